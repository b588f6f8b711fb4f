/*
 * Validates database setup form input as a Jython module. runModule imports the helper modules and
 * binds dbsetupVal and dbdtlVal as Python functions, and the Jython runtime sends each code object
 * back into this table through call_function by its index. Both validators take a panel holding
 * text fields and an env_list mapping, and check fields in a fixed order. On the first failure
 * they show an edmOptionPane message built from edmErrors text plus a field label, move focus to
 * that field and return -1. The functions read string, edmErrors, edmProperties and the label
 * holders as module globals at call time, so the module body must have run first.
 */
package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class initOraVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table. Every PyCode below points back to it, so calling any of them lands in
     * call_function of this object.
     */
    static final initOraVal$py instance = new initOraVal$py();
    /**
     * Python constants reused on every call: platform names compared against env_list entries, the
     * env_list keys, message pieces and small integers. ONE.__neg__() supplies the -1 failure
     * result.
     */
    static final PyString SUNOS = Py.newString("SunOS");
    static final PyString C_PLATFORM = Py.newString("C_PLATFORM");
    static final PyString HP_UX = Py.newString("HP-UX");
    static final PyString MB = Py.newString("MB");
    static final PyString FORMAT_D = Py.newString(" %d ");
    static final PyString SOLARIS = Py.newString("Solaris");
    static final PyString SPACE = Py.newString(" ");
    static final PyString FILE_NAME = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraVal.py");
    /**
     * Length of the AIX prefix. C_PLATFORM is sliced [0:3], so any value beginning with AIX
     * matches.
     */
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString AIX = Py.newString("AIX");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body. Its function index 0 selects runModule in call_function.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraVal.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode dbsetupValCode;
    static final PyCode dbdtlValCode;

    static {
        // Local variable names in slot order: getlocal(0) is myPanel, 1 env_list, 2 ramVal, 3
        // cpuVal, 4 unit. The first two are the parameters, matching argcount 2.
        String[] ss = new String[5];
        ss[0] = "myPanel";
        ss[1] = "env_list";
        ss[2] = "ramVal";
        ss[3] = "cpuVal";
        ss[4] = "unit";
        // Index 1 must stay in step with the dbsetupVal case in call_function, or calls would run
        // the wrong body.
        dbsetupValCode = Py.newCode(2, ss, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraVal.py", "dbsetupVal", 41, false, false, instance, 1, null, null, 0, 1);
        String[] ss1 = new String[3];
        ss1[0] = "myPanel";
        ss1[1] = "env_list";
        ss1[2] = "redoFileSizeVal";
        // Index 2 selects dbdtlVal. Slot 2 here is redoFileSizeVal, which holds the parsed size.
        dbdtlValCode = Py.newCode(2, ss1, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraVal.py", "dbdtlVal", 108, false, false, instance, 2, null, null, 0, 1);
    }

    // Module body: performs the imports and defines dbsetupVal and dbdtlVal.
    public PyObject runModule(PyFrame frame) {
        // Each setline records the current source line so tracebacks point at the right statement.
        // It does not change behaviour.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(30);
        // At module level setlocal writes into the module namespace, which the validators later
        // read through getglobal.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(31);
        String[] libNames = new String[2];
        libNames[0] = "edmProperties";
        libNames[1] = "edmErrors";
        PyObject[] libValues = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libValues[0]);
        frame.setlocal("edmErrors", libValues[1]);
        frame.setline(32);
        String[] optionPaneNames = new String[1];
        optionPaneNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
        frame.setline(33);
        String[] ioNames = new String[2];
        ioNames[0] = "BufferedReader";
        ioNames[1] = "InputStreamReader";
        PyObject[] ioValues = imp.importFrom("java.io", ioNames, frame);
        frame.setlocal("BufferedReader", ioValues[0]);
        frame.setlocal("InputStreamReader", ioValues[1]);
        frame.setline(34);
        String[] langNames = new String[4];
        langNames[0] = "Runtime";
        langNames[1] = "Process";
        langNames[2] = "System";
        langNames[3] = "String";
        PyObject[] langValues = imp.importFrom("java.lang", langNames, frame);
        frame.setlocal("Runtime", langValues[0]);
        frame.setlocal("Process", langValues[1]);
        frame.setlocal("System", langValues[2]);
        frame.setlocal("String", langValues[3]);
        frame.setline(35);
        // Star imports put the public names of java.lang.Runtime and jarray into the module
        // namespace.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(36);
        imp.importAll("jarray", frame);
        frame.setline(37);
        String[] buildNames = new String[1];
        buildNames[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", buildNames, frame)[0]);
        frame.setline(38);
        String[] dbAdminNames = new String[1];
        dbAdminNames[0] = "adminProperties";
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", dbAdminNames, frame)[0]);
        frame.setline(41);
        // Functions are created with the module globals and no default arguments, after all
        // imports. This way the globals they look up exist by the time they are called.
        frame.setlocal("dbsetupVal", new PyFunction(frame.f_globals, Py.EmptyObjects, dbsetupValCode, (PyObject) null));
        frame.setline(108);
        frame.setlocal("dbdtlVal", new PyFunction(frame.f_globals, Py.EmptyObjects, dbdtlValCode, (PyObject) null));
        return Py.None;
    }

    // Validates the CPU, RAM and number-of-users fields; shows an error and returns -1 on the first invalid one.
    public PyObject dbsetupVal(PyFrame frame) {
        // Python 'and' short-circuit: missing stays false unless cpuFld is empty, and only then is
        // ramFld tested. The combined message therefore appears only when both fields are blank.
        frame.setline(43);
        PyObject missing = frame.getlocal(0).__getattr__("cpuFld").invoke("getText")._eq(EMPTY);
        if (missing.__nonzero__()) {
            missing = frame.getlocal(0).__getattr__("ramFld").invoke("getText")._eq(EMPTY);
        }
        if (missing.__nonzero__()) {
            frame.setline(44);
            // The option pane gets env_list as its first argument and the message as its second.
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1510"));
            frame.setline(45);
            frame.getlocal(0).__getattr__("cpuFld").invoke("requestFocus");
            frame.setline(46);
            return ONE.__neg__();
        }
        frame.setline(48);
        // Reached only when at least one field has text, so an empty CPU field here means RAM was
        // filled.
        if (frame.getlocal(0).__getattr__("cpuFld").invoke("getText")._eq(EMPTY).__nonzero__()) {
            frame.setline(49);
            // The [0:-1] slice drops the label's last character, so a label 'CPUs:' would read
            // 'CPUs' in the message.
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("cpuLbl").__getslice__(ZERO, ONE.__neg__(), null)));
            frame.setline(50);
            frame.getlocal(0).__getattr__("cpuFld").invoke("requestFocus");
            frame.setline(51);
            return ONE.__neg__();
        }
        frame.setline(53);
        // string.atoi parses the text as an int. Text that is not a whole number raises, and
        // nothing here catches it, so the exception reaches the caller instead of a -1 return.
        frame.setlocal(3, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("cpuFld").invoke("getText")));
        frame.setline(55);
        // Zero and negative counts are rejected: 0 fails, 1 passes.
        if (frame.getlocal(3)._le(ZERO).__nonzero__()) {
            frame.setline(56);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("cpuLbl").__getslice__(ZERO, ONE.__neg__(), null)));
            frame.setline(57);
            frame.getlocal(0).__getattr__("cpuFld").invoke("requestFocus");
            frame.setline(58);
            return ONE.__neg__();
        }
        frame.setline(61);
        if (frame.getlocal(0).__getattr__("ramFld").invoke("getText")._eq(EMPTY).__nonzero__()) {
            frame.setline(62);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("ramLbl").__getslice__(ZERO, ONE.__neg__(), null)));
            frame.setline(63);
            frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
            frame.setline(64);
            return ONE.__neg__();
        }
        frame.setline(66);
        // RAM is parsed the same way. The platform check below compares this int against the
        // platform's minimum.
        frame.setlocal(2, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("ramFld").invoke("getText")));
        frame.setline(68);
        if (frame.getlocal(2)._le(ZERO).__nonzero__()) {
            frame.setline(69);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("ramLbl").__getslice__(ZERO, ONE.__neg__(), null)));
            frame.setline(70);
            frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
            frame.setline(71);
            return ONE.__neg__();
        }
        frame.setline(73);
        // The selected unit decides whether a minimum applies. Only 'MB' is compared, so any other
        // unit skips the platform check.
        frame.setlocal(4, frame.getlocal(0).__getattr__("ramUnit").invoke("getSelectedItem"));
        // The platform is chosen first by env_list['OS'] equal to edmProperties.windowsNT.
        // Otherwise env_list['C_PLATFORM'] is tested for SunOS or Solaris, then HP-UX, then an AIX
        // prefix. A platform matching none of these has no minimum.
        frame.setline(74);
        // Minimum RAM (in MB) depends on the target platform.
        if (frame.getlocal(1).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(75);
            // As in Python 'and', RAM is compared with winRamMin only when the unit is MB.
            // Example: 'MB' with ramVal 128 and winRamMin 256 fails, while 'GB' with 1 passes.
            PyObject belowMin = frame.getlocal(4)._eq(MB);
            if (belowMin.__nonzero__()) {
                belowMin = frame.getlocal(2)._lt(frame.getglobal("edmProperties").__getattr__("winRamMin"));
            }
            if (belowMin.__nonzero__()) {
                frame.setline(76);
                // ' %d ' % winRamMin pads the number with spaces, so for a minimum of 256 the text
                // is edm1770 + ' 256 ' + edm1770a.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1770")._add(FORMAT_D._mod(frame.getglobal("edmProperties").__getattr__("winRamMin")))._add(frame.getglobal("edmErrors").__getattr__("edm1770a")));
                frame.setline(77);
                frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
                frame.setline(78);
                return ONE.__neg__();
            }
        } else {
            frame.setline(80);
            // Python 'or': the second comparison runs only when C_PLATFORM is not 'SunOS'.
            PyObject isSunOrSolaris = frame.getlocal(1).__getitem__(C_PLATFORM)._eq(SUNOS);
            if (!isSunOrSolaris.__nonzero__()) {
                isSunOrSolaris = frame.getlocal(1).__getitem__(C_PLATFORM)._eq(SOLARIS);
            }
            if (isSunOrSolaris.__nonzero__()) {
                frame.setline(81);
                PyObject belowMin = frame.getlocal(4)._eq(MB);
                if (belowMin.__nonzero__()) {
                    belowMin = frame.getlocal(2)._lt(frame.getglobal("edmProperties").__getattr__("solRamMin"));
                }
                if (belowMin.__nonzero__()) {
                    frame.setline(82);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1770")._add(FORMAT_D._mod(frame.getglobal("edmProperties").__getattr__("solRamMin")))._add(frame.getglobal("edmErrors").__getattr__("edm1770a")));
                    frame.setline(83);
                    frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
                    frame.setline(84);
                    return ONE.__neg__();
                }
            } else {
                frame.setline(86);
                if (frame.getlocal(1).__getitem__(C_PLATFORM)._eq(HP_UX).__nonzero__()) {
                    frame.setline(87);
                    PyObject belowMin = frame.getlocal(4)._eq(MB);
                    if (belowMin.__nonzero__()) {
                        belowMin = frame.getlocal(2)._lt(frame.getglobal("edmProperties").__getattr__("hpRamMin"));
                    }
                    if (belowMin.__nonzero__()) {
                        frame.setline(88);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1770")._add(FORMAT_D._mod(frame.getglobal("edmProperties").__getattr__("hpRamMin")))._add(frame.getglobal("edmErrors").__getattr__("edm1770a")));
                        frame.setline(89);
                        frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
                        frame.setline(90);
                        return ONE.__neg__();
                    }
                } else {
                    frame.setline(92);
                    // Slicing [0:3] matches any C_PLATFORM beginning with 'AIX'. A value shorter
                    // than three characters just yields a shorter string that does not match.
                    if (frame.getlocal(1).__getitem__(C_PLATFORM).__getslice__(ZERO, THREE, null)._eq(AIX).__nonzero__()) {
                        frame.setline(93);
                        PyObject belowMin = frame.getlocal(4)._eq(MB);
                        if (belowMin.__nonzero__()) {
                            belowMin = frame.getlocal(2)._lt(frame.getglobal("edmProperties").__getattr__("aixRamMin"));
                        }
                        if (belowMin.__nonzero__()) {
                            frame.setline(94);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1770")._add(FORMAT_D._mod(frame.getglobal("edmProperties").__getattr__("aixRamMin")))._add(frame.getglobal("edmErrors").__getattr__("edm1770a")));
                            frame.setline(95);
                            frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
                            frame.setline(96);
                            return ONE.__neg__();
                        }
                    }
                }
            }
        }
        frame.setline(101);
        // The users field is only checked for emptiness and is not parsed. Its message joins
        // noOfLbl and usersLbl with a space, without trimming either label.
        if (frame.getlocal(0).__getattr__("usersNoFld").invoke("getText")._eq(EMPTY).__nonzero__()) {
            frame.setline(102);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("noOfLbl"))._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("usersLbl")));
            frame.setline(103);
            frame.getlocal(0).__getattr__("usersNoFld").invoke("requestFocus");
            frame.setline(104);
            return ONE.__neg__();
        }
        // Success returns None, not 0. A caller that tests for -1 treats both validators alike,
        // while one testing for 0 would see None here.
        return Py.None;
    }

    // Validates the redo file size field; returns -1 if it is empty or not positive, 0 otherwise.
    public PyObject dbdtlVal(PyFrame frame) {
        frame.setline(110);
        // The redo size label comes from adminProperties rather than createProperties, and it is
        // trimmed by the same [0:-1] slice.
        if (frame.getlocal(0).__getattr__("redoFileSizeVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
            frame.setline(111);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(frame.getglobal("adminProperties").__getattr__("redoFileSizeLbl").__getslice__(ZERO, ONE.__neg__(), null)));
            frame.setline(112);
            frame.getlocal(0).__getattr__("redoFileSizeVal").invoke("requestFocus");
            frame.setline(113);
            return ONE.__neg__();
        }
        frame.setline(115);
        // Slot 2 receives the parsed size. Non-numeric text makes atoi raise, as in dbsetupVal.
        frame.setlocal(2, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("redoFileSizeVal").invoke("getText")));
        frame.setline(117);
        if (frame.getlocal(2)._le(ZERO).__nonzero__()) {
            frame.setline(118);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)._add(frame.getglobal("adminProperties").__getattr__("redoFileSizeLbl").__getslice__(ZERO, ONE.__neg__(), null)));
            frame.setline(119);
            frame.getlocal(0).__getattr__("redoFileSizeVal").invoke("requestFocus");
            frame.setline(120);
            return ONE.__neg__();
        }
        frame.setline(122);
        // 0 signals a valid size.
        return ZERO;
    }

    /**
     * Returns the module-body code so the runtime can execute runModule when the module loads.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Dispatches by the function index stored in each PyCode: 0 is the module body, 1 is
     * dbsetupVal, 2 is dbdtlVal. Any other index yields Java null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0: return runModule(frame);
            case 1: return dbsetupVal(frame);
            case 2: return dbdtlVal(frame);
            default: return null;
        }
    }
}
