/*
 * Runs a Python module body through the Jython runtime. It picks a locale from the command-line
 * arguments, loads a resource bundle for that locale and turns each bundle entry into a
 * module-level name, then binds a fixed set of step labels and a notice file name. Running
 * moduleCode calls back into call_function with index 0, which runs f$0 as the module body. The
 * static block fills every constant before the body can run.
 */
package dbUpdate;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class updateProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Its field initializer comes before the static block in source order, so it is already
     * non-null when Py.newCode receives it as the function table.
     */
    static final updateProperties$py self = new updateProperties$py();

    static final PyString REFRESH_ROOT_CNF_TEXT;

    static final PyString DB_UPGRADE_NOTICE_FILE;

    static final PyString APPLY_PATCH;

    static final PyString ALTER_OBJS;

    static final PyString BUNDLE_NAME;

    static final PyString REFRESH_SP;

    static final PyString FILE_NAME;

    static final PyString UPD_INIT;

    static final PyString REFRESH_SP2;

    static final PyString REFRESH_MM;

    static final PyInteger TWO;

    static final PyInteger ONE;

    static final PyInteger ZERO;

    static final PyCode moduleCode;

    /**
     * Each setline call records the current Python source position for tracebacks and tracing.
     * __file__ is set first so that the rest of the body can read it.
     */
    public PyObject f$0(PyFrame pyFrame) {
        pyFrame.setglobal("__file__", updateProperties$py.FILE_NAME);
        pyFrame.setline(23);
        PyObject _sys = imp.importOne("sys", pyFrame);
        pyFrame.setlocal("sys", _sys);
        _sys = null;
        PyObject _string = imp.importOne("string", pyFrame);
        pyFrame.setlocal("string", _string);
        _string = null;
        pyFrame.setline(24);
        String[] fromList = new String[] { "Locale", "ResourceBundle" };
        PyObject[] _import = imp.importFrom("java.util", fromList, pyFrame);
        PyObject _locale = _import[0];
        pyFrame.setlocal("Locale", _locale);
        _locale = null;
        PyObject _resourceBundle = _import[1];
        pyFrame.setlocal("ResourceBundle", _resourceBundle);
        _resourceBundle = null;
        pyFrame.setline(25);
        fromList = new String[] { "ResourceLoader" };
        _import = imp.importFrom("com.lib", fromList, pyFrame);
        PyObject _resourceLoader = _import[0];
        pyFrame.setlocal("ResourceLoader", _resourceLoader);
        _resourceLoader = null;
        pyFrame.setline(27);
        _locale = pyFrame.getname("Locale").invoke("getDefault");
        pyFrame.setlocal("defaultLocale", _locale);
        _locale = null;
        pyFrame.setline(28);
        // The slice is a new list taken once here. The appends below grow sys.argv but leave
        // params unchanged, so both length tests see the original argument count.
        _sys = pyFrame.getname("sys").__getattr__("argv").__getslice__(
                updateProperties$py.ONE, null, null);
        pyFrame.setlocal("params", _sys);
        _sys = null;
        pyFrame.setline(29);
        // Missing language and/or country arguments are taken from the default locale
        if (!pyFrame.getname("len").__call__(pyFrame.getname("params"))._eq(
                updateProperties$py.ZERO).__nonzero__()) {
            pyFrame.setline(32);
            // With exactly one argument, that argument is the language and only the default
            // country is appended; for example, argument 'fr' with a default country 'CA' gives
            // argv [script, 'fr', 'CA']. With two or more arguments, argv is left untouched.
            if (pyFrame.getname("len").__call__(pyFrame.getname("params"))._eq(
                    updateProperties$py.ONE).__nonzero__()) {
                pyFrame.setline(33);
                _sys = pyFrame.getname("sys").__getattr__("argv");
                _sys.invoke("append",
                        pyFrame.getname("defaultLocale").invoke("getCountry"));
                _sys = null;
            }
        } else {
            // This branch runs only when no arguments were given. Language is appended before
            // country because the Locale call below reads argv[1] as the language and argv[2] as
            // the country.
            pyFrame.setline(30);
            _sys = pyFrame.getname("sys").__getattr__("argv");
            _sys.invoke("append",
                    pyFrame.getname("defaultLocale").invoke("getLanguage"));
            _sys = null;
            pyFrame.setline(31);
            _sys = pyFrame.getname("sys").__getattr__("argv");
            _sys.invoke("append",
                    pyFrame.getname("defaultLocale").invoke("getCountry"));
            _sys = null;
        }
        pyFrame.setline(35);
        // Only argv[1] and argv[2] are read, and the padding above guarantees that both exist. Any
        // further arguments are ignored.
        _locale = pyFrame.getname("Locale").__call__(
                pyFrame.getname("sys").__getattr__("argv")
                        .__getitem__(updateProperties$py.ONE),
                pyFrame.getname("sys").__getattr__("argv").__getitem__(
                        updateProperties$py.TWO));
        pyFrame.setlocal("currentLocale", _locale);
        _locale = null;
        pyFrame.setline(37);
        _resourceLoader = pyFrame.getname("ResourceLoader").__call__();
        pyFrame.setlocal("rsl", _resourceLoader);
        _resourceLoader = null;
        pyFrame.setline(38);
        _resourceBundle = pyFrame.getname("rsl").invoke("loadResourceBundle",
                updateProperties$py.BUNDLE_NAME, pyFrame.getname("currentLocale"));
        pyFrame.setlocal("properties", _resourceBundle);
        _resourceBundle = null;
        pyFrame.setline(40);
        // Every bundle entry becomes a module global holding its stripped value
        PyObject iter = pyFrame.getname("properties").invoke("getKeys");
        // The keys are walked by position with __finditem__ until it returns null, which ends the
        // loop; index only counts steps.
        int index = 0;
        do {
            pyFrame.setline(40);
            PyObject _key;
            PyObject stripped;
            if ((_key = iter.__finditem__(index)) == null) {
                break;
            }
            pyFrame.setlocal("key", _key);
            pyFrame.setline(41);
            // Each value is stripped of surrounding whitespace, so '  Done \n' in the bundle
            // becomes 'Done'.
            stripped = pyFrame.getname("string").invoke("strip",
                    pyFrame.getname("properties").invoke("getString",
                            pyFrame.getname("key")));
            // Writing through globals() publishes each key as a module name. A key equal to an
            // existing global, such as sys, overwrites it.
            pyFrame.getname("globals").__call__().__setitem__(pyFrame.getname("key"),
                    stripped);
            stripped = null;
            index++;
        } while (true);
        PyString fromString2;
        pyFrame.setline(46);
        // These labels are bound after the bundle loop, so in this module frame they replace any
        // bundle entry with the same name.
        fromString2 = updateProperties$py.UPD_INIT;
        pyFrame.setlocal("updInit", fromString2);
        fromString2 = null;
        pyFrame.setline(47);
        fromString2 = updateProperties$py.ALTER_OBJS;
        pyFrame.setlocal("alterObjs", fromString2);
        fromString2 = null;
        pyFrame.setline(48);
        fromString2 = updateProperties$py.REFRESH_SP;
        pyFrame.setlocal("refreshSp", fromString2);
        fromString2 = null;
        pyFrame.setline(49);
        fromString2 = updateProperties$py.REFRESH_ROOT_CNF_TEXT;
        pyFrame.setlocal("refreshRootCnf", fromString2);
        fromString2 = null;
        pyFrame.setline(50);
        fromString2 = updateProperties$py.APPLY_PATCH;
        pyFrame.setlocal("applyPatch", fromString2);
        fromString2 = null;
        pyFrame.setline(51);
        fromString2 = updateProperties$py.REFRESH_MM;
        pyFrame.setlocal("refreshMm", fromString2);
        fromString2 = null;
        pyFrame.setline(52);
        fromString2 = updateProperties$py.REFRESH_SP2;
        pyFrame.setlocal("refreshSp2", fromString2);
        fromString2 = null;
        pyFrame.setline(57);
        fromString2 = updateProperties$py.DB_UPGRADE_NOTICE_FILE;
        pyFrame.setlocal("dbUpgradeNoticeFile", fromString2);
        fromString2 = null;
        return Py.None;
    }

    public PyCode getMain() {
        return updateProperties$py.moduleCode;
    }

    /**
     * Index 0 is the only one handled, matching the single code object built in the static block;
     * any other index returns null.
     */
    public PyObject call_function(int index, PyFrame pyFrame) {
        switch (index) {
        case 0:
            return f$0(pyFrame);
        }
        return null;
    }

    static {
        REFRESH_ROOT_CNF_TEXT = Py.newString("Refresh Stored Procedures");
        DB_UPGRADE_NOTICE_FILE = Py.newString("dbUpdate_Notice.txt");
        APPLY_PATCH = Py.newString("Creating Function Based Indexes");
        ALTER_OBJS = Py.newString("Apply patches depending on the patch release levels");
        BUNDLE_NAME = Py.newString("updateProperties");
        REFRESH_SP = Py.newString("Refresh All Metamodel Queries");
        FILE_NAME = Py
                .newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\updateProperties.py");
        UPD_INIT = Py.newString("Initialization");
        REFRESH_SP2 = Py.newString("Validate System Objects");
        REFRESH_MM = Py.newString("Refresh Configurations");
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        // Zero arguments and the name '?' describe module-level code. Passing self with id 0 makes
        // execution dispatch through call_function with index 0.
        moduleCode = Py.newCode(0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\updateProperties.py",
                "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
