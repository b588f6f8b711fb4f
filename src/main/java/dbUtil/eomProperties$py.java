/*
 * Builds a configuration module when it loads. It chooses a locale from the command-line
 * arguments, taking any missing parts from the JVM default locale. It then loads the
 * "eomProperties" resource bundle for that locale and makes each entry a module global named after
 * its key, with surrounding whitespace stripped. After that it defines fixed log-file prefixes,
 * the explore key column names, date format strings and an operation list built from
 * bundle-supplied names. The class is a function table whose single entry, index 0, runs this
 * module body, and getMain returns the code object that refers back to it.
 */
package dbUtil;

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

public class eomProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before moduleCode because that code object is built with this instance as its
     * function table; placing it after would hand a null table to Py.newCode.
     */
    static final eomProperties$py self = new eomProperties$py();
    static final PyString BUNDLE_NAME = Py.newString("eomProperties");
    static final PyString EOM_PREFIX = Py.newString("EOM_");
    static final PyString DATE_FORMAT_LABEL = Py.newString("yyyy-mm-dd");
    static final PyString FILE_NAME = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomProperties.py");
    static final PyString ANA_PREFIX = Py.newString("ANL_");
    static final PyString DATE_FORMAT = Py.newString("yyyy-MM-dd");
    static final PyString CLASS_ID_COLUMN = Py.newString("CLASS_ID");
    static final PyString OBJ_ID_COLUMN = Py.newString("OBJ_ID");
    static final PyString OBJ_TYPE_COLUMN = Py.newString("OBJ_TYPE");
    static final PyInteger TWO = Py.newInteger( 2 );
    static final PyInteger ONE = Py.newInteger( 1 );
    static final PyInteger ZERO = Py.newInteger( 0 );
    /**
     * Module-body code object; its function index 0 is resolved through call_function below.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomProperties.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(20);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(21);
        String[] names = new String[] {"Locale", "ResourceBundle"};
        PyObject[] imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("Locale", imported[0]);
        frame.setlocal("ResourceBundle", imported[1]);
        frame.setline(22);
        names = new String[] {"ResourceLoader"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("ResourceLoader", imported[0]);
        frame.setline(24);
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));
        frame.setline(25);
        // Holds the arguments after the script name; only its length is used, to decide how many
        // locale parts to add.
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));
        frame.setline(26);
        // Pads sys.argv so argv[1] and argv[2] exist below. With no arguments it adds language and
        // country from the default locale, for example en and US. With one argument, for example
        // fr, it adds only the country, giving fr_US. With two or more arguments it appends
        // nothing, so extra arguments are ignored. The appended values remain in sys.argv for any
        // later reader.
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            frame.setline(27);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(28);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(29);
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                frame.setline(30);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }
        frame.setline(32);
        frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO)));
        frame.setline(34);
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());
        frame.setline(35);
        // Bundle lookup is delegated to ResourceLoader with the bundle name and the chosen locale;
        // the result is then used through getKeys and getString.
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale")));
        frame.setline(37);
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int index = 0;
        // Every bundle entry becomes a module global holding its stripped value
        while (true) {
            frame.setline(37);
            // Steps through the key enumeration by increasing index until the lookup returns null,
            // which ends the loop.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);
            frame.setline(38);
            PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Writing through globals() makes each key a plain module name for the code below and
            // for importers; for example, key refConfig becomes the name refConfig.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            index++;
        }
        frame.setline(44);
        frame.setlocal("eomLogFilePrefix", EOM_PREFIX);
        frame.setline(45);
        frame.setlocal("anaLogFilePrefix", ANA_PREFIX);
        frame.setline(47);
        frame.setlocal("exploreClassId", CLASS_ID_COLUMN);
        frame.setline(48);
        frame.setlocal("exploreObjId", OBJ_ID_COLUMN);
        frame.setline(49);
        frame.setlocal("exploreObjType", OBJ_TYPE_COLUMN);
        frame.setline(51);
        // Column order is class id, object id, then object type.
        PyObject[] items = new PyObject[] {frame.getname("exploreClassId"), frame.getname("exploreObjId"), frame.getname("exploreObjType")};
        frame.setlocal("exploreKeyColumns", new PyList(items));
        frame.setline(52);
        // None of these names is assigned elsewhere in this module, so each one has to come from a
        // bundle key in the loop above. If a key is missing, the name lookup fails while the
        // module is loading.
        items = new PyObject[] {frame.getname("setCasEVVCmd"), frame.getname("casEVVCmd"), frame.getname("setCasRVVCmd"), frame.getname("casRVVCmd"), frame.getname("updCntNotesAtt"), frame.getname("updCntAttClsLvl"), frame.getname("updNumObjetcs"), frame.getname("rolUpMaxObj"), frame.getname("refConfig"), frame.getname("refConfigWithCascade")};
        frame.setlocal("operList", new PyList(items));
        frame.setline(55);
        frame.setlocal("dateFormatLbl", DATE_FORMAT_LABEL);
        frame.setline(56);
        frame.setlocal("dateFormat", DATE_FORMAT);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 runs the module body; any other index returns null, since the table holds no other
     * functions.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return runModule(frame);
            default:
                return null;
        }
    }
}
