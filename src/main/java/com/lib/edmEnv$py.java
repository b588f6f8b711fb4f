/*
 * Implements a set of Python functions, run by the Jython runtime, that load, check and extend an
 * environment mapping. readEnv fills a caller-owned env_list dictionary from the output of a shell
 * command and derives normalized ENV_ copies and defaults. The other functions read that same
 * env_list in place. checkEnv, checkSetup and checkLibVar validate it and return 0 or -1,
 * checkLibVar also extends a library path, and inheritEnviron turns it into 'KEY=value' strings.
 * runModule binds the imported helpers and creates the function objects; each call is routed
 * through call_function by the index its PyCode carries.
 */
package com.lib;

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
 * Serves as the function table: every PyCode built below points back to instance along with an
 * index, and the runtime passes that index to call_function to run the matching method.
 */
public class edmEnv$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be initialized before the PyCode fields that capture it; Java runs static initializers
     * in textual order, so declaring it first keeps it non-null when newCode receives it.
     */
    static final edmEnv$py instance = new edmEnv$py();
    static final PyString ENV_ORACLE_DATA = Py.newString("ENV_ORACLE_DATA");
    static final PyString ORACLE_DIR = Py.newString("oracle");
    static final PyString DBASE = Py.newString("DBASE");
    static final PyString ENV_NLS_LANG = Py.newString("ENV_NLS_LANG");
    /**
     * Passed as the third argument to writeLog in checkLibVar's log calls.
     */
    static final PyString NO = Py.newString("N");
    static final PyString LIB_DIR = Py.newString("lib");
    static final PyString NLS_LANG_LOG_PREFIX = Py.newString("NLS_LANG : ");
    static final PyString LIBRARY = Py.newString("LIBRARY");
    static final PyString TMP = Py.newString("TMP");
    static final PyString ORA_NLS33 = Py.newString("ORA_NLS33");
    static final PyString OS = Py.newString("OS");
    static final PyString EQUALS = Py.newString("=");
    static final PyString ENV_ORACLE_HOME = Py.newString("ENV_ORACLE_HOME");
    static final PyString COLON = Py.newString(":");
    /**
     * Installed as chkNlsLangSyntax's doc string in runModule; its return convention matches what
     * that method computes.
     */
    static final PyString SYNTAX_DOC = Py.newString(" Syntax Validation for NLS_LANG\n      Return status: 0 (Valid syntax) non-0 (Invalid Syntax ");
    static final PyString CTX_DIR = Py.newString("ctx");
    static final PyString TMP_DIR = Py.newString("TMP_DIR");
    static final PyString DOT = Py.newString(".");
    static final PyString DRIVE_C = Py.newString("C:");
    static final PyString TEMP = Py.newString("TEMP");
    static final PyString ORACLE_DATA = Py.newString("ORACLE_DATA");
    static final PyString TMPDIR = Py.newString("TMPDIR");
    static final PyString ADD_QUOTES_DOC = Py.newString("\n  if env_list['OS'] != windowsNT:\n    if nlsLangVal != '':\n      nlsLangVal = string.strip(nlsLangVal)\n      if string.find(nlsLangVal,' ') != -1:\n        if nlsLangVal[0] != '\"':\n          nlsLangVal = '\"' + nlsLangVal\n        if nlsLangVal[-1] != '\"':\n          nlsLangVal = nlsLangVal + '\"'\n  ");
    static final PyString NLS_LANG = Py.newString("NLS_LANG");
    static final PyString ENV_ORACLE_SID = Py.newString("ENV_ORACLE_SID");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString ENV_CMD = Py.newString("env");
    static final PyString SPACE = Py.newString(" ");
    static final PyString DBASE_HOME = Py.newString("DBASE_HOME");
    static final PyString FORMAT_S = Py.newString("%s");
    static final PyString USR_DIR = Py.newString("usr");
    static final PyString ENVIRON = Py.newString("ENVIRON");
    static final PyString ORACLE_SID = Py.newString("ORACLE_SID");
    static final PyString TMP_DIR_NAME = Py.newString("tmp");
    static final PyString ORACLE_HOME = Py.newString("ORACLE_HOME");
    static final PyString FILE_PATH = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py");
    static final PyString DATA_DIR = Py.newString("data");
    static final PyString EDS_HOME = Py.newString("EDS_HOME");
    /**
     * ZERO._sub(ONE) is how -1 is formed, both for error returns and for comparing against
     * string.find's not-found result.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString ENV_ORA_NLS33 = Py.newString("ENV_ORA_NLS33");
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Index 0 maps to runModule in call_function; getMain hands this code to the runtime to run
     * the module body.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Each is assigned once in the static block, with a distinct index from 1 to 8 that
     * call_function maps back to its method.
     */
    static final PyCode readEnvCode;
    static final PyCode checkEnvCode;
    static final PyCode checkSetupCode;
    static final PyCode inheritEnvironCode;
    static final PyCode checkLibVarCode;
    static final PyCode chkNlsLangSyntaxCode;
    static final PyCode remQuotesInNlsLangCode;
    static final PyCode addQuotesInNlsLangCode;

    static  {
        // Name arrays fix the frame slots: getlocal(i) in a method reads the i-th name here, so
        // reordering entries changes what each slot means. Only the first argcount names are
        // parameters; readEnv takes only env_list, and the other six are locals.
        String[] readEnvNames = new String[7];
        readEnvNames[0] = "env_list";
        readEnvNames[1] = "pos";
        readEnvNames[2] = "value";
        readEnvNames[3] = "str";
        readEnvNames[4] = "cmd";
        readEnvNames[5] = "output_buf";
        readEnvNames[6] = "name";
        // One parameter, no *args or **kwargs, function index 1.
        readEnvCode = Py.newCode(1, readEnvNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "readEnv", 39, false, false, instance, 1, null, null, 0, 1);
        String[] checkEnvNames = new String[4];
        checkEnvNames[0] = "env_list";
        checkEnvNames[1] = "key";
        checkEnvNames[2] = "name";
        checkEnvNames[3] = "err_dialog";
        // argcount 3 covers env_list, key and name; name's default comes from runModule.
        checkEnvCode = Py.newCode(3, checkEnvNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "checkEnv", 85, false, false, instance, 2, null, null, 0, 1);
        String[] checkSetupNames = new String[1];
        checkSetupNames[0] = "env_list";
        checkSetupCode = Py.newCode(1, checkSetupNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "checkSetup", 96, false, false, instance, 3, null, null, 0, 1);
        String[] inheritEnvironNames = new String[4];
        inheritEnvironNames[0] = "env_list";
        inheritEnvironNames[1] = "envStr";
        inheritEnvironNames[2] = "returnList";
        inheritEnvironNames[3] = "env_var";
        inheritEnvironCode = Py.newCode(1, inheritEnvironNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "inheritEnviron", 109, false, false, instance, 4, null, null, 0, 1);
        String[] checkLibVarNames = new String[8];
        checkLibVarNames[0] = "env_list";
        checkLibVarNames[1] = "libDirs";
        checkLibVarNames[2] = "lib4";
        checkLibVarNames[3] = "lib3";
        checkLibVarNames[4] = "lib2";
        checkLibVarNames[5] = "lib1";
        checkLibVarNames[6] = "libDir";
        checkLibVarNames[7] = "err_dialog";
        // Only env_list is a parameter; slots 2 to 5 are the four found-flags, with lib1 in slot 5
        // and lib4 in slot 2.
        checkLibVarCode = Py.newCode(1, checkLibVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "checkLibVar", 124, false, false, instance, 5, null, null, 0, 1);
        String[] chkNlsLangSyntaxNames = new String[7];
        chkNlsLangSyntaxNames[0] = "nlsLangVal";
        chkNlsLangSyntaxNames[1] = "dCnt";
        chkNlsLangSyntaxNames[2] = "uPos";
        chkNlsLangSyntaxNames[3] = "nlsStat";
        chkNlsLangSyntaxNames[4] = "dPos";
        chkNlsLangSyntaxNames[5] = "uCnt";
        chkNlsLangSyntaxNames[6] = "nlsLen";
        // Its single parameter is the value itself, so slot 0 here is nlsLangVal, not env_list.
        chkNlsLangSyntaxCode = Py.newCode(1, chkNlsLangSyntaxNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "chkNlsLangSyntax", 169, false, false, instance, 6, null, null, 0, 1);
        String[] remQuotesNames = new String[3];
        remQuotesNames[0] = "env_list";
        remQuotesNames[1] = "nlsLangVal";
        remQuotesNames[2] = "debug";
        // Three parameters, with debug receiving its default of 1 from runModule.
        remQuotesInNlsLangCode = Py.newCode(3, remQuotesNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "remQuotesInNlsLang", 193, false, false, instance, 7, null, null, 0, 1);
        String[] addQuotesNames = new String[3];
        addQuotesNames[0] = "env_list";
        addQuotesNames[1] = "nlsLangVal";
        addQuotesNames[2] = "debug";
        addQuotesInNlsLangCode = Py.newCode(3, addQuotesNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEnv.py", "addQuotesInNlsLang", 205, false, false, instance, 8, null, null, 0, 1);
    }

    /**
     * Runs once on import. At module level the frame's locals are the module namespace, so every
     * setlocal here becomes a global that the functions later resolve with getglobal at call time.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(31);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(32);
        String[] runCmdNames = new String[1];
        runCmdNames[0] = "runCmd";
        // importFrom returns one object per requested name in request order, so each array index
        // must match the names array.
        frame.setlocal("runCmd", imp.importFrom("com.lib.edmExec", runCmdNames, frame)[0]);
        frame.setline(33);
        String[] dialogNames = new String[1];
        dialogNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", dialogNames, frame)[0]);
        frame.setline(34);
        String[] propertyNames = new String[6];
        propertyNames[0] = "shCmd";
        propertyNames[1] = "shCmdSwitch";
        propertyNames[2] = "cmdDotExe";
        propertyNames[3] = "cmdDotExeSwitch";
        propertyNames[4] = "windowsNT";
        propertyNames[5] = "setCmd";
        // properties[k] pairs with propertyNames[k]; keep both arrays in the same order when
        // adding a name.
        PyObject[] properties = imp.importFrom("com.lib.edmProperties", propertyNames, frame);
        frame.setlocal("shCmd", properties[0]);
        frame.setlocal("shCmdSwitch", properties[1]);
        frame.setlocal("cmdDotExe", properties[2]);
        frame.setlocal("cmdDotExeSwitch", properties[3]);
        frame.setlocal("windowsNT", properties[4]);
        frame.setlocal("setCmd", properties[5]);
        frame.setline(35);
        String[] labelNames = new String[2];
        labelNames[0] = "addingLbl";
        labelNames[1] = "toLbl";
        PyObject[] labels = imp.importFrom("com.lib.edmProperties", labelNames, frame);
        frame.setlocal("addingLbl", labels[0]);
        frame.setlocal("toLbl", labels[1]);
        frame.setline(36);
        String[] errorNames = new String[5];
        errorNames[0] = "edm2150";
        errorNames[1] = "edm2150a";
        errorNames[2] = "edm2030";
        errorNames[3] = "edm2030a";
        errorNames[4] = "edm2040";
        PyObject[] errors = imp.importFrom("com.lib.edmErrors", errorNames, frame);
        frame.setlocal("edm2150", errors[0]);
        frame.setlocal("edm2150a", errors[1]);
        frame.setlocal("edm2030", errors[2]);
        frame.setlocal("edm2030a", errors[3]);
        frame.setlocal("edm2040", errors[4]);
        frame.setline(37);
        String[] logNames = new String[1];
        logNames[0] = "writeLog";
        frame.setlocal("writeLog", imp.importFrom("com.lib.edmUtil", logNames, frame)[0]);
        frame.setline(39);
        // Each function gets the module globals and its defaults; a null last argument means no
        // doc string.
        frame.setlocal("readEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, readEnvCode, (PyObject) null));
        frame.setline(85);
        PyObject globals = frame.f_globals;
        PyObject[] checkEnvDefaults = new PyObject[1];
        // name defaults to the empty string, which checkEnv then replaces with key.
        checkEnvDefaults[0] = EMPTY;
        frame.setlocal("checkEnv", new PyFunction(globals, checkEnvDefaults, checkEnvCode, (PyObject) null));
        frame.setline(96);
        frame.setlocal("checkSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, checkSetupCode, (PyObject) null));
        frame.setline(109);
        frame.setlocal("inheritEnviron", new PyFunction(frame.f_globals, Py.EmptyObjects, inheritEnvironCode, (PyObject) null));
        frame.setline(124);
        frame.setlocal("checkLibVar", new PyFunction(frame.f_globals, Py.EmptyObjects, checkLibVarCode, (PyObject) null));
        frame.setline(169);
        frame.setlocal("chkNlsLangSyntax", new PyFunction(frame.f_globals, Py.EmptyObjects, chkNlsLangSyntaxCode, SYNTAX_DOC));
        frame.setline(193);
        PyObject globals1 = frame.f_globals;
        PyObject[] remQuotesDefaults = new PyObject[1];
        // debug defaults to 1, so callers log unless they pass debug=0, as readEnv does.
        remQuotesDefaults[0] = ONE;
        frame.setlocal("remQuotesInNlsLang", new PyFunction(globals1, remQuotesDefaults, remQuotesInNlsLangCode, (PyObject) null));
        frame.setline(205);
        PyObject globals2 = frame.f_globals;
        PyObject[] addQuotesDefaults = new PyObject[1];
        addQuotesDefaults[0] = ONE;
        frame.setlocal("addQuotesInNlsLang", new PyFunction(globals2, addQuotesDefaults, addQuotesInNlsLangCode, ADD_QUOTES_DOC));
        return Py.None;
    }

    /**
     * Fills env_list in place and returns None. The whole body is skipped unless
     * env_list['ENVIRON'] equals 0. env_list must already hold 'OS' and 'ENVIRON', because both
     * are read by subscripting rather than has_key.
     */
    public PyObject readEnv$1(PyFrame frame) {
        frame.setline(41);
        if (frame.getlocal(0).__getitem__(ENVIRON)._eq(ZERO).__nonzero__()) {
            frame.setline(42);
            // Picks the cmd.exe-style or sh-style command from the edmProperties names; cmd is a
            // one-element list whose single string is the full command line.
            if (frame.getlocal(0).__getitem__(OS)._eq(frame.getglobal("windowsNT")).__nonzero__()) {
                frame.setline(43);
                PyObject[] pyArray = new PyObject[1];
                pyArray[0] = frame.getglobal("cmdDotExe")._add(SPACE)._add(frame.getglobal("cmdDotExeSwitch"))._add(SPACE)._add(frame.getglobal("setCmd"));
                frame.setlocal(4, new PyList(pyArray));
                Object object = null;
            } else {
                frame.setline(45);
                PyObject[] pyArray = new PyObject[1];
                // env, not set: the set of a POSIX sh such as dash prints each value quoted, where
                // the lines read below must be plain NAME=value.
                pyArray[0] = frame.getglobal("shCmd")._add(SPACE)._add(frame.getglobal("shCmdSwitch"))._add(SPACE)._add(ENV_CMD);
                frame.setlocal(4, new PyList(pyArray));
                Object object = null;
            }
            frame.setline(46);
            // The object runCmd returns is read with readLine until it yields None.
            frame.setlocal(5, frame.getglobal("runCmd").__call__(frame.getlocal(4)));
            frame.setline(47);
            frame.setlocal(3, frame.getlocal(5).invoke("readLine"));
            // Each output line is NAME=value; TMP, TMPDIR and TEMP are all stored as TMP_DIR
            while (true) {
                frame.setline(48);
                // Only None ends the loop; a blank line contains no '=' and is simply skipped.
                if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) break;
                frame.setline(49);
                // find gives -1 when the line has no '=', and such lines are ignored.
                frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(3), EQUALS));
                frame.setline(50);
                if (frame.getlocal(1)._ne(ZERO._sub(ONE)).__nonzero__()) {
                    frame.setline(51);
                    // Splits at the first '=', so 'A=b=c' gives name 'A' and value 'b=c'. The name
                    // is stripped and upper-cased, so ' path =x' is stored under 'PATH' with value
                    // 'x'.
                    frame.setlocal(6, frame.getglobal("string").invoke("upper", frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(ZERO, frame.getlocal(1), null))));
                    frame.setline(52);
                    frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(frame.getlocal(1)._add(ONE), null, null)));
                    frame.setline(53);
                    // If more than one of the three names is present, the one printed last wins,
                    // because each overwrites TMP_DIR.
                    PyObject pyObject = frame.getlocal(6)._eq(TMP);
                    if (!pyObject.__nonzero__()) {
                        pyObject = frame.getlocal(6)._eq(TMPDIR);
                    }
                    if (!pyObject.__nonzero__()) {
                        pyObject = frame.getlocal(6)._eq(TEMP);
                    }
                    if (pyObject.__nonzero__()) {
                        frame.setline(54);
                        pyObject = frame.getlocal(2);
                        frame.getlocal(0).__setitem__(TMP_DIR, pyObject);
                    } else {
                        frame.setline(55);
                        // An OS line in the output is dropped, so the caller's env_list['OS']
                        // survives for the windowsNT comparison below.
                        if (frame.getlocal(6)._ne(OS).__nonzero__()) {
                            frame.setline(56);
                            pyObject = frame.getlocal(2);
                            // Any other name overwrites whatever env_list already held under that
                            // key.
                            frame.getlocal(0).__setitem__(frame.getlocal(6), pyObject);
                        }
                    }
                }
                frame.setline(57);
                frame.setlocal(3, frame.getlocal(5).invoke("readLine"));
            }
            frame.setline(60);
            // Defaults fill only keys the output lacked. Off windowsNT, ORACLE_DATA becomes
            // os.sep+'oracle'+os.sep+'data', which is '/oracle/data' with '/', and TMP_DIR becomes
            // os.sep+'tmp'.
            if (frame.getlocal(0).__getitem__(OS)._ne(frame.getglobal("windowsNT")).__nonzero__()) {
                frame.setline(61);
                if (frame.getlocal(0).invoke("has_key", ORACLE_DATA).__not__().__nonzero__()) {
                    frame.setline(62);
                    PyObject pyObject = frame.getglobal("os").__getattr__("sep")._add(ORACLE_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(DATA_DIR);
                    frame.getlocal(0).__setitem__(ORACLE_DATA, pyObject);
                    Object object = null;
                }
                frame.setline(63);
                if (frame.getlocal(0).invoke("has_key", TMP_DIR).__not__().__nonzero__()) {
                    frame.setline(64);
                    PyObject pyObject = frame.getglobal("os").__getattr__("sep")._add(TMP_DIR_NAME);
                    frame.getlocal(0).__setitem__(TMP_DIR, pyObject);
                    Object object = null;
                }
            } else {
                frame.setline(66);
                if (frame.getlocal(0).invoke("has_key", TMP_DIR).__not__().__nonzero__()) {
                    frame.setline(67);
                    // On windowsNT the fallback TMP_DIR is 'C:' followed by os.sep.
                    PyObject pyObject = DRIVE_C._add(frame.getglobal("os").__getattr__("sep"));
                    frame.getlocal(0).__setitem__(TMP_DIR, pyObject);
                    Object object = null;
                }
            }
            frame.setline(70);
            // The ENV_ keys hold normpath results, where '//' collapses and '..' resolves, while
            // the raw keys keep the text as read.
            if (frame.getlocal(0).invoke("has_key", ORACLE_SID).__nonzero__()) {
                frame.setline(70);
                PyObject pyObject = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getitem__(ORACLE_SID));
                frame.getlocal(0).__setitem__(ENV_ORACLE_SID, pyObject);
                Object object = null;
            }
            frame.setline(71);
            if (frame.getlocal(0).invoke("has_key", ORACLE_HOME).__nonzero__()) {
                frame.setline(71);
                PyObject pyObject = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getitem__(ORACLE_HOME));
                frame.getlocal(0).__setitem__(ENV_ORACLE_HOME, pyObject);
                Object object = null;
            }
            frame.setline(72);
            // ENV_NLS_LANG gets NLS_LANG with one leading and one trailing double quote removed;
            // the raw NLS_LANG key is left as read.
            if (frame.getlocal(0).invoke("has_key", NLS_LANG).__nonzero__()) {
                frame.setline(74);
                PyObject pyObject = frame.getglobal("remQuotesInNlsLang");
                PyObject[] pyArray = new PyObject[3];
                pyArray[0] = frame.getlocal(0);
                pyArray[1] = frame.getlocal(0).__getitem__(NLS_LANG);
                pyArray[2] = ZERO;
                // With a keyword-name array, the last entries of the argument array bind by name,
                // so ZERO goes to debug and suppresses the log line.
                String[] stringArray = new String[]{"debug"};
                pyObject = pyObject.__call__(pyArray, stringArray);
                frame.getlocal(0).__setitem__(ENV_NLS_LANG, pyObject);
                Object object = null;
            }
            frame.setline(75);
            if (frame.getlocal(0).invoke("has_key", ORA_NLS33).__nonzero__()) {
                frame.setline(75);
                // ORA_NLS33 is copied unchanged, without normpath.
                PyObject pyObject = frame.getlocal(0).__getitem__(ORA_NLS33);
                frame.getlocal(0).__setitem__(ENV_ORA_NLS33, pyObject);
                Object object = null;
            }
            frame.setline(76);
            if (frame.getlocal(0).invoke("has_key", ORACLE_DATA).__nonzero__()) {
                frame.setline(76);
                PyObject pyObject = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getitem__(ORACLE_DATA));
                frame.getlocal(0).__setitem__(ENV_ORACLE_DATA, pyObject);
                Object object = null;
            }
            frame.setline(79);
            // DBASE itself is rewritten: it is normalized and then has every double quote removed.
            // EDS_HOME and DBASE_HOME copy the rewritten value, so they must be assigned after the
            // rewrite.
            if (frame.getlocal(0).invoke("has_key", DBASE).__nonzero__()) {
                frame.setline(80);
                PyObject pyObject = frame.getglobal("string");
                PyObject[] pyArray = new PyObject[3];
                pyArray[0] = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getitem__(DBASE));
                pyArray[1] = QUOTE;
                pyArray[2] = EMPTY;
                pyObject = pyObject.invoke("replace", pyArray);
                frame.getlocal(0).__setitem__(DBASE, pyObject);
                Object object = null;
                frame.setline(81);
                pyObject = frame.getlocal(0).__getitem__(DBASE);
                frame.getlocal(0).__setitem__(EDS_HOME, pyObject);
                frame.setline(82);
                pyObject = frame.getlocal(0).__getitem__(DBASE);
                frame.getlocal(0).__setitem__(DBASE_HOME, pyObject);
            }
        }
        return Py.None;
    }

    /**
     * Checks one key: returns 0 when env_list has it with a value other than '', otherwise shows a
     * dialog and returns -1. name only labels the message and falls back to key when left empty.
     */
    public PyObject checkEnv$2(PyFrame frame) {
        frame.setline(87);
        if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
            frame.setline(88);
            frame.setlocal(2, frame.getlocal(1));
            Object object = null;
        }
        frame.setline(90);
        // An absent key and a key holding '' both fail; a value such as None or 0 is not equal to
        // '' and passes.
        PyObject pyObject = frame.getlocal(0).invoke("has_key", frame.getlocal(1)).__not__();
        if (!pyObject.__nonzero__()) {
            pyObject = frame.getlocal(0).invoke("has_key", frame.getlocal(1));
            if (pyObject.__nonzero__()) {
                pyObject = frame.getlocal(0).__getitem__(frame.getlocal(1))._eq(EMPTY);
            }
        }
        if (pyObject.__nonzero__()) {
            frame.setline(91);
            // The message is edm2150, a space, the label, a space and edm2150a. edmOptionPane
            // receives env_list as its first argument.
            PyObject pyObject2 = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edm2150")._add(SPACE)._add(frame.getlocal(2))._add(SPACE)._add(frame.getglobal("edm2150a")));
            frame.setlocal(3, pyObject2);
            Object object = null;
            frame.setline(92);
            return ZERO._sub(ONE);
        }
        frame.setline(93);
        return ZERO;
    }

    /**
     * Returns 0 only when ORACLE_SID, ORACLE_HOME, ORACLE_DATA, DBASE, NLS_LANG and ORA_NLS33 are
     * all present and not '', otherwise -1. It shows no dialog. The and-chain stops at the first
     * failing key, so later keys are not looked up.
     */
    public PyObject checkSetup$3(PyFrame frame) {
        frame.setline(103);
        PyObject pyObject = frame.getlocal(0).invoke("has_key", ORACLE_SID);
        if (pyObject.__nonzero__()) {
            pyObject = frame.getlocal(0).__getitem__(ORACLE_SID)._ne(EMPTY);
        }
        if (pyObject.__nonzero__()) {
            pyObject = frame.getlocal(0).invoke("has_key", ORACLE_HOME);
            if (pyObject.__nonzero__()) {
                pyObject = frame.getlocal(0).__getitem__(ORACLE_HOME)._ne(EMPTY);
            }
        }
        if (pyObject.__nonzero__()) {
            pyObject = frame.getlocal(0).invoke("has_key", ORACLE_DATA);
            if (pyObject.__nonzero__()) {
                pyObject = frame.getlocal(0).__getitem__(ORACLE_DATA)._ne(EMPTY);
            }
        }
        if (pyObject.__nonzero__()) {
            pyObject = frame.getlocal(0).invoke("has_key", DBASE);
            if (pyObject.__nonzero__()) {
                pyObject = frame.getlocal(0).__getitem__(DBASE)._ne(EMPTY);
            }
        }
        if (pyObject.__nonzero__()) {
            pyObject = frame.getlocal(0).invoke("has_key", NLS_LANG);
            if (pyObject.__nonzero__()) {
                pyObject = frame.getlocal(0).__getitem__(NLS_LANG)._ne(EMPTY);
            }
        }
        if (pyObject.__nonzero__()) {
            pyObject = frame.getlocal(0).invoke("has_key", ORA_NLS33);
            if (pyObject.__nonzero__()) {
                pyObject = frame.getlocal(0).__getitem__(ORA_NLS33)._ne(EMPTY);
            }
        }
        if (pyObject.__nonzero__()) {
            frame.setline(104);
            return ZERO;
        }
        frame.setline(106);
        return ZERO._sub(ONE);
    }

    /**
     * Returns a new list of 'KEY=value' strings, one per entry whose key and value are both not
     * None, in the order keys() yields. env_list itself is not modified.
     */
    public PyObject inheritEnviron$4(PyFrame frame) {
        frame.setline(111);
        PyList pyList = new PyList(Py.EmptyObjects);
        frame.setlocal(2, pyList);
        Object object = null;
        frame.setline(112);
        PyObject pyObject = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(112);
            // __finditem__ returns null past the end of the keys list, which ends the loop.
            PyObject pyObject2 = pyObject.__finditem__(i);
            if (pyObject2 == null) break;
            frame.setlocal(3, pyObject2);
            frame.setline(113);
            PyObject pyObject3 = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (pyObject3.__nonzero__()) {
                pyObject3 = frame.getlocal(0).__getitem__(frame.getlocal(3))._ne(frame.getglobal("None"));
            }
            if (pyObject3.__nonzero__()) {
                frame.setline(114);
                // '%s' renders any value as text, so integer 0 under ENVIRON becomes 'ENVIRON=0',
                // and a '' value gives 'KEY='.
                pyObject2 = frame.getlocal(3)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(3))));
                frame.setlocal(1, pyObject2);
                frame.setline(115);
                frame.getlocal(2).invoke("append", frame.getlocal(1));
            }
            i++;
        }
        frame.setline(116);
        return frame.getlocal(2);
    }

    /**
     * Runs only off windowsNT; on windowsNT it returns 0 without checks. It returns -1 after a
     * dialog when LIBRARY is absent (edm2040) or names a key env_list lacks (edm2030), and returns
     * 0 once the path is checked and extended.
     */
    public PyObject checkLibVar$5(PyFrame frame) {
        frame.setline(125);
        if (frame.getlocal(0).__getitem__(OS)._ne(frame.getglobal("windowsNT")).__nonzero__()) {
            frame.setline(126);
            if (frame.getlocal(0).invoke("has_key", LIBRARY).__nonzero__()) {
                frame.setline(127);
                PyObject pyObject;
                // LIBRARY holds a key name, not a path: env_list[env_list['LIBRARY']] is the
                // colon-separated list being checked.
                if (frame.getlocal(0).invoke("has_key", frame.getlocal(0).__getitem__(LIBRARY)).__not__().__nonzero__()) {
                    frame.setline(128);
                    PyObject pyObject2 = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edm2030")._add(SPACE)._add(frame.getlocal(0).__getitem__(LIBRARY))._add(SPACE)._add(frame.getglobal("edm2030a")));
                    frame.setlocal(7, pyObject2);
                    Object object = null;
                    frame.setline(129);
                    pyObject = ZERO._sub(ONE);
                    return pyObject;
                }
                // Append each of the four library directories that is missing from the library path variable
                frame.setline(136);
                // lib1 to lib4 become 1 when ORACLE_HOME/lib, ORACLE_HOME/ctx/lib, /usr/lib and
                // /lib respectively are found, each built with os.sep.
                PyInteger pyInteger = ZERO;
                frame.setlocal(2, pyInteger);
                frame.setlocal(3, pyInteger);
                frame.setlocal(4, pyInteger);
                frame.setlocal(5, pyInteger);
                frame.setline(138);
                // Splits on ':' whatever os.sep is. An empty value splits to one empty entry,
                // which matches nothing, so all four directories get appended after a leading ':'.
                PyObject pyObject3 = frame.getglobal("string").invoke("split", frame.getlocal(0).__getitem__(frame.getlocal(0).__getitem__(LIBRARY)), COLON);
                frame.setlocal(1, pyObject3);
                pyObject3 = null;
                frame.setline(139);
                pyObject3 = frame.getlocal(1);
                int i = 0;
                while (true) {
                    frame.setline(139);
                    PyObject libDir = pyObject3.__finditem__(i);
                    if (libDir == null) break;
                    frame.setlocal(6, libDir);
                    frame.setline(140);
                    // Matches are exact string compares, so an entry with a trailing separator,
                    // like '/usr/lib/', does not count. ORACLE_HOME must be in env_list, since
                    // each pass reads it.
                    if (frame.getlocal(6)._eq(frame.getlocal(0).__getitem__(ORACLE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR)).__nonzero__()) {
                        frame.setline(140);
                        frame.setlocal(5, ONE);
                    }
                    frame.setline(141);
                    if (frame.getlocal(6)._eq(frame.getlocal(0).__getitem__(ORACLE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(CTX_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR)).__nonzero__()) {
                        frame.setline(141);
                        frame.setlocal(4, ONE);
                    }
                    frame.setline(142);
                    if (frame.getlocal(6)._eq(frame.getglobal("os").__getattr__("sep")._add(USR_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR)).__nonzero__()) {
                        frame.setline(142);
                        frame.setlocal(3, ONE);
                    }
                    frame.setline(143);
                    if (frame.getlocal(6)._eq(frame.getglobal("os").__getattr__("sep")._add(LIB_DIR)).__nonzero__()) {
                        frame.setline(143);
                        frame.setlocal(2, ONE);
                    }
                    i++;
                }
                frame.setline(145);
                // Example: with ORACLE_HOME '/h' and the named variable '/usr/lib', only lib3 is
                // 1, so the result is '/usr/lib:/h/lib:/h/ctx/lib:/lib'. Directories are always
                // appended in this order.
                if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
                    frame.setline(146);
                    // The log text is addingLbl, the directory, toLbl and the variable's name,
                    // with NO as writeLog's third argument.
                    frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("addingLbl")._add(SPACE)._add(frame.getlocal(0).__getitem__(ORACLE_HOME))._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR)._add(SPACE)._add(frame.getglobal("toLbl"))._add(SPACE)._add(frame.getlocal(0).__getitem__(LIBRARY)), NO);
                    frame.setline(148);
                    // Each append re-reads the current value, so later appends build on earlier
                    // ones within the same call.
                    PyObject pyObject4 = frame.getlocal(0).__getitem__(frame.getlocal(0).__getitem__(LIBRARY))._add(COLON)._add(frame.getlocal(0).__getitem__(ORACLE_HOME))._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR);
                    frame.getlocal(0).__setitem__(frame.getlocal(0).__getitem__(LIBRARY), pyObject4);
                }
                frame.setline(150);
                if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                    frame.setline(151);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("addingLbl")._add(SPACE)._add(frame.getlocal(0).__getitem__(ORACLE_HOME))._add(frame.getglobal("os").__getattr__("sep"))._add(CTX_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR)._add(SPACE)._add(frame.getglobal("toLbl"))._add(SPACE)._add(frame.getlocal(0).__getitem__(LIBRARY)), NO);
                    frame.setline(153);
                    PyObject pyObject5 = frame.getlocal(0).__getitem__(frame.getlocal(0).__getitem__(LIBRARY))._add(COLON)._add(frame.getlocal(0).__getitem__(ORACLE_HOME))._add(frame.getglobal("os").__getattr__("sep"))._add(CTX_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR);
                    frame.getlocal(0).__setitem__(frame.getlocal(0).__getitem__(LIBRARY), pyObject5);
                }
                frame.setline(155);
                if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
                    frame.setline(156);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("addingLbl")._add(SPACE)._add(frame.getglobal("os").__getattr__("sep"))._add(USR_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR)._add(SPACE)._add(frame.getglobal("toLbl"))._add(SPACE)._add(frame.getlocal(0).__getitem__(LIBRARY)), NO);
                    frame.setline(158);
                    PyObject pyObject6 = frame.getlocal(0).__getitem__(frame.getlocal(0).__getitem__(LIBRARY))._add(COLON)._add(frame.getglobal("os").__getattr__("sep"))._add(USR_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR);
                    frame.getlocal(0).__setitem__(frame.getlocal(0).__getitem__(LIBRARY), pyObject6);
                }
                frame.setline(160);
                if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
                    frame.setline(161);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("addingLbl")._add(SPACE)._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR)._add(SPACE)._add(frame.getglobal("toLbl"))._add(SPACE)._add(frame.getlocal(0).__getitem__(LIBRARY)), NO);
                    frame.setline(163);
                    PyObject pyObject6 = frame.getlocal(0).__getitem__(frame.getlocal(0).__getitem__(LIBRARY))._add(COLON)._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR);
                    frame.getlocal(0).__setitem__(frame.getlocal(0).__getitem__(LIBRARY), pyObject6);
                }
            } else {
                frame.setline(131);
                // Reached when env_list has no LIBRARY key at all.
                PyObject pyObject7 = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edm2040"));
                frame.setlocal(7, pyObject7);
                Object object = null;
                frame.setline(132);
                return ZERO._sub(ONE);
            }
        }
        frame.setline(165);
        return ZERO;
    }

    /**
     * Returns 0 when nlsLangVal has the form X_Y.Z and 1 otherwise. An empty value skips every
     * check and returns 0.
     */
    public PyObject chkNlsLangSyntax$6(PyFrame frame) {
        frame.setline(170);
        PyString pyString = SYNTAX_DOC;

        frame.setline(173);
        PyInteger pyInteger = ZERO;
        frame.setlocal(3, pyInteger);
        Object object = null;
        frame.setline(174);
        if (frame.getlocal(0)._ne(EMPTY).__nonzero__()) {
            frame.setline(175);
            PyObject pyObject = frame.getglobal("len").__call__(frame.getlocal(0));
            frame.setlocal(6, pyObject);
            frame.setline(176);
            pyObject = frame.getglobal("string").invoke("count", frame.getlocal(0), UNDERSCORE);
            frame.setlocal(5, pyObject);
            frame.setline(177);
            pyObject = frame.getglobal("string").invoke("count", frame.getlocal(0), DOT);
            frame.setlocal(1, pyObject);
            frame.setline(178);
            // Exactly one '_' and one '.' are required; 'A_B.C.D' has two dots and gives 1.
            PyObject pyObject2 = frame.getlocal(5)._ne(ONE);
            if (!pyObject2.__nonzero__()) {
                pyObject2 = frame.getlocal(1)._ne(ONE);
            }
            if (pyObject2.__nonzero__()) {
                frame.setline(179);
                pyInteger = ONE;
                frame.setlocal(3, pyInteger);
            } else {
                frame.setline(181);
                pyObject = frame.getglobal("string").invoke("find", frame.getlocal(0), UNDERSCORE);
                frame.setlocal(2, pyObject);
                frame.setline(182);
                pyObject = frame.getglobal("string").invoke("find", frame.getlocal(0), DOT);
                frame.setlocal(4, pyObject);
                frame.setline(183);
                // With one of each, the status becomes 1 if the '_' comes after the '.', the '.'
                // is the last character, or the '_' is the first character.
                PyObject pyObject3 = frame.getlocal(2)._gt(frame.getlocal(4));
                if (!pyObject3.__nonzero__()) {
                    pyObject3 = frame.getlocal(4)._eq(frame.getlocal(6)._sub(ONE));
                }
                if (!pyObject3.__nonzero__()) {
                    pyObject3 = frame.getlocal(2)._eq(ZERO);
                }
                if (pyObject3.__nonzero__()) {
                    frame.setline(186);
                    pyInteger = ONE;
                    frame.setlocal(3, pyInteger);
                }
                frame.setline(187);
                // The status is also 1 when '_' sits directly before '.', leaving Y empty: 'A_.B'
                // has uPos 1 and dPos 2. Trace of 'AB_CD.EF': uPos 2, dPos 5, length 8, so no rule
                // fires and the result is 0.
                if (frame.getlocal(2)._lt(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(188);
                    if (frame.getlocal(2)._eq(frame.getlocal(4)._sub(ONE)).__nonzero__()) {
                        frame.setline(189);
                        pyInteger = ONE;
                        frame.setlocal(3, pyInteger);
                    }
                }
            }
        }
        frame.setline(190);
        PyObject pyObject5 = frame.getlocal(3);
        return pyObject5;
    }

    /**
     * Removes at most one double quote from each end and returns the result, so '"a_b.c"' becomes
     * 'a_b.c' and an unquoted value comes back unchanged. When debug is 1, the default, it first
     * logs 'NLS_LANG : ' plus the result through writeLog.
     */
    public PyObject remQuotesInNlsLang$7(PyFrame frame) {
        frame.setline(195);
        if (frame.getlocal(1)._ne(EMPTY).__nonzero__()) {
            frame.setline(196);
            if (frame.getlocal(1).__getitem__(ZERO)._eq(QUOTE).__nonzero__()) {
                frame.setline(197);
                PyObject pyObject = frame.getlocal(1).__getslice__(ONE, null, null);
                frame.setlocal(1, pyObject);
                Object object = null;
            }
            frame.setline(198);
            // Index -1 is the last character of the value after any leading quote has been
            // removed.
            if (frame.getlocal(1).__getitem__(ZERO._sub(ONE))._eq(QUOTE).__nonzero__()) {
                frame.setline(199);
                PyObject pyObject = frame.getlocal(1).__getslice__(null, ZERO._sub(ONE), null);
                frame.setlocal(1, pyObject);
            }
        }
        frame.setline(200);
        // Only exactly 1 logs; any other value, such as the 0 readEnv passes, stays silent.
        if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
            frame.setline(201);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), NLS_LANG_LOG_PREFIX._add(frame.getlocal(1)));
        }
        frame.setline(202);
        PyObject pyObject = frame.getlocal(1);
        return pyObject;
    }

    /**
     * Logs the value with the 'NLS_LANG : ' prefix when debug is 1 and returns nlsLangVal exactly
     * as passed. env_list is used only as writeLog's first argument.
     */
    public PyObject addQuotesInNlsLang$8(PyFrame frame) {
        frame.setline(208);
        PyString pyString = ADD_QUOTES_DOC;

        frame.setline(218);
        if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
            frame.setline(219);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), NLS_LANG_LOG_PREFIX._add(frame.getlocal(1)));
        }
        frame.setline(220);
        PyObject pyObject = frame.getlocal(1);
        return pyObject;
    }

    /**
     * Gives the runtime the module code, whose index 0 leads call_function to runModule.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case must match the index given to that method's Py.newCode in the static block; any
     * unknown index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0: return runModule(frame);
            case 1: return readEnv$1(frame);
            case 2: return checkEnv$2(frame);
            case 3: return checkSetup$3(frame);
            case 4: return inheritEnviron$4(frame);
            case 5: return checkLibVar$5(frame);
            case 6: return chkNlsLangSyntax$6(frame);
            case 7: return remQuotesInNlsLang$7(frame);
            case 8: return addQuotesInNlsLang$8(frame);
            default: return null;
        }
    }
}
