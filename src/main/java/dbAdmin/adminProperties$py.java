/*
 * Builds a Jython module namespace of admin settings from a locale-specific resource bundle. f$0
 * runs the module body: it pads sys.argv with the default locale's language and country when they
 * are missing, then builds a Locale from argv[1] and argv[2]. It loads the "adminProperties"
 * bundle for that Locale and publishes each entry as a global, then formats the current time and
 * defines label lists. getMain returns moduleCode, whose function table is INSTANCE, and
 * call_function routes index 0 to f$0. Because sys.argv itself is changed, later code that reads
 * argv sees the padded values.
 */
package dbAdmin;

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

public class adminProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table that moduleCode refers back to, so the runtime calls f$0 on this
     * object.
     */
    static final adminProperties$py INSTANCE = new adminProperties$py();

    static final PyString ALWAYS_LABEL = Py.newString("ALWAYS");

    static final PyString KB_UNIT = Py.newString("KB");

    static final PyString SAFE_LABEL = Py.newString("SAFE");

    static final PyString COMPUTE_LABEL = Py.newString("COMPUTE");

    /**
     * Used only by the fallback below; lower-case hh is a 12-hour clock and no AM/PM field is
     * present, so 9 AM and 9 PM format the same.
     */
    static final PyString DATE_TIME_PATTERN = Py.newString("yyyy-MM-d_hh-mm-ss");

    static final PyString MB_UNIT = Py.newString("MB");

    static final PyString FILE_NAME = Py.newString("E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\adminProperties.py");

    static final PyString RECALCULATE_LABEL = Py.newString("RECALCULATE");

    static final PyString NONE_LABEL = Py.newString("NONE");

    static final PyString MODULE_NAME = Py.newString("adminProperties");

    static final PyString ESTIMATE_LABEL = Py.newString("ESTIMATE");

    /**
     * Index and count constants: ONE slices off the program name and is the language index, TWO is
     * the country index, ZERO tests for no arguments.
     */
    static final PyInteger TWO = Py.newInteger(2);

    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code object with no arguments and function index 0, which call_function maps to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\adminProperties.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    /**
     * Executes the module body in order against the given frame and returns None; the setline
     * calls only record the current source line for tracebacks.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(23);
        PyObject value = imp.importOne("sys", frame);
        frame.setlocal("sys", value);
        value = imp.importOne("string", frame);
        frame.setlocal("string", value);
        frame.setline(24);
        PyObject[] imported = imp.importFrom("java.util", new String[]{"Locale", "ResourceBundle", "Date"}, frame);
        PyObject importedName = imported[0];
        frame.setlocal("Locale", importedName);
        importedName = imported[1];
        frame.setlocal("ResourceBundle", importedName);
        importedName = imported[2];
        frame.setlocal("Date", importedName);
        frame.setline(25);
        imported = imp.importFrom("com.lib", new String[]{"ResourceLoader"}, frame);
        importedName = imported[0];
        frame.setlocal("ResourceLoader", importedName);
        frame.setline(27);
        // Read once and used only to pad missing arguments below.
        value = frame.getname("Locale").invoke("getDefault");
        frame.setlocal("defaultLocale", value);
        frame.setline(28);
        // params is argv without the program name, so argv ["prog", "fr"] gives params ["fr"].
        value = frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null);
        frame.setlocal("params", value);
        frame.setline(29);
        // Missing language and/or country arguments are filled in from the default locale
        PyObject paramCount = frame.getname("len").__call__(frame.getname("params"));
        PyObject test = paramCount._eq(ZERO);
        // With no arguments, both language and country are appended; with exactly one, only the
        // country is; with two or more, nothing is appended and any extras are ignored.
        if (test.__nonzero__()) {
            frame.setline(30);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(31);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(32);
            paramCount = frame.getname("len").__call__(frame.getname("params"));
            test = paramCount._eq(ONE);
            if (test.__nonzero__()) {
                frame.setline(33);
                // Example: argv ["prog", "fr"] becomes ["prog", "fr", <default country>], so the
                // argv[2] lookup below finds a value.
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }

        frame.setline(35);
        // argv[1] is taken as the language and argv[2] as the country.
        value = frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal("currentLocale", value);
        frame.setline(37);
        value = frame.getname("ResourceLoader").__call__();
        frame.setlocal("rsl", value);
        frame.setline(38);
        // The module name doubles as the bundle base name, so the locale decides which bundle
        // variant supplies the values.
        value = frame.getname("rsl").invoke("loadResourceBundle", MODULE_NAME, frame.getname("currentLocale"));
        frame.setlocal("properties", value);
        frame.setline(40);
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int index = 0;

        while(true) {
            frame.setline(40);
            // Entries are fetched by increasing index until __finditem__ returns null; that is the
            // loop's only exit, and the rest of the module body runs inside it before returning.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(45);
                imported = imp.importFrom("java.text", new String[]{"SimpleDateFormat"}, frame);
                importedName = imported[0];
                frame.setlocal("SimpleDateFormat", importedName);
                frame.setline(46);
                // Rebuilt from the same argv entries, so it equals currentLocale.
                value = frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO));
                frame.setlocal("currLocale", value);

                try {
                    frame.setline(48);
                    // dateTimeFormat is found by name and must have been set by a bundle key of
                    // that name; afterwards the name holds the formatted current time, not the
                    // pattern.
                    value = frame.getname("SimpleDateFormat").__call__(frame.getname("dateTimeFormat"), frame.getname("currLocale")).invoke("format", frame.getname("Date").__call__());
                    frame.setlocal("dateTimeFormat", value);
                } catch (Throwable e) {
                    // Fall back to the built-in pattern when the bundle's pattern is missing or invalid
                    Py.setException(e, frame);
                    frame.setline(50);
                    value = frame.getname("SimpleDateFormat").__call__(DATE_TIME_PATTERN, frame.getname("currLocale")).invoke("format", frame.getname("Date").__call__());
                    frame.setlocal("dateTimeFormat", value);
                }

                frame.setline(52);
                value = MB_UNIT;
                frame.setlocal("bufSizeMBUnit", value);
                frame.setline(53);
                value = KB_UNIT;
                frame.setlocal("bufSizeKBUnit", value);
                frame.setline(54);
                // Units are listed MB first, then KB.
                PyObject[] items = new PyObject[]{frame.getname("bufSizeMBUnit"), frame.getname("bufSizeKBUnit")};
                PyList list = new PyList(items);
                frame.setlocal("bufSizeUnits", list);
                frame.setline(56);
                value = COMPUTE_LABEL;
                frame.setlocal("computeLbl", value);
                frame.setline(57);
                value = ESTIMATE_LABEL;
                frame.setlocal("estimateLbl", value);
                frame.setline(58);
                value = NONE_LABEL;
                frame.setlocal("noneLbl", value);
                frame.setline(59);
                // Statistics choices in the order COMPUTE, ESTIMATE, NONE.
                items = new PyObject[]{frame.getname("computeLbl"), frame.getname("estimateLbl"), frame.getname("noneLbl")};
                list = new PyList(items);
                frame.setlocal("statOptions", list);
                frame.setline(61);
                value = ALWAYS_LABEL;
                frame.setlocal("alwaysLbl", value);
                frame.setline(62);
                value = RECALCULATE_LABEL;
                frame.setlocal("recalculateLbl", value);
                frame.setline(63);
                value = SAFE_LABEL;
                frame.setlocal("safeLbl", value);
                frame.setline(64);
                // Reuses noneLbl from statOptions, giving ALWAYS, NONE, RECALCULATE, SAFE.
                items = new PyObject[]{frame.getname("alwaysLbl"), frame.getname("noneLbl"), frame.getname("recalculateLbl"), frame.getname("safeLbl")};
                list = new PyList(items);
                frame.setlocal("imStatOptions", list);
                return Py.None;
            }

            // Every resource bundle entry becomes a module global holding its stripped value
            frame.setlocal("key", key);
            frame.setline(41);
            // The value is looked up by key and surrounding whitespace is removed; storing it in
            // globals() makes each key a name that later steps, such as the date formatting, can
            // resolve.
            PyObject stripped = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), stripped);
            index++;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0 exists; any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
