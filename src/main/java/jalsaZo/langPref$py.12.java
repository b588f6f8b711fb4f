package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

/**
 * Each PyCode field is registered with an index, and call_function must map that same index to the
 * matching method. For example, launch_langPref$1 is registered with index 1, and case 1 calls
 * launch_langPref$1. Renumbering one side without the other runs the wrong body.
 */
public class langPref$py extends PyFunctionTable implements PyRunnable {
    /**
     * This is the module-level code object. It is registered with index 0, and getMain returns it
     * as the entry point.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_devhost01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "?", 0, false, false, langPref$py.self, 0, null, null, 0, 0);
    static final PyCode launch_langPref$1 = Py.newCode(0, new String[0], "E:\\from_devhost01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "launch_langPref", 63, false, false, langPref$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode langPrefPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode updateView$7;
    static final PyCode setEnviron$8;
    static final PyCode loadData$9;
    static final PyCode loadPref$10;
    static final PyCode loadLangList$11;
    static final PyCode loadPrefList$12;
    static final PyCode addListener$13;
    static final PyCode valueChanged$14;
    static final PyCode stateChanged$15;
    static final PyCode actionPerformed$16;
    static final PyCode listPanelTpl$17;
    static final PyCode __init__$18;
    static final PyCode fnBtnPanelTpl$19;
    static final PyCode __init__$20;
    static final PyCode showFnBtnOnly$21;
    static final PyCode showAll$22;
    static final PyCode dialogBtnPanelTpl$23;
    static final PyCode __init__$24;
    static final PyCode showOKOnly$25;
    static final PyCode showAll$26;
    static final PyCode cancelBtnPanelTpl$27;
    static final PyCode __init__$28;
    static final PyCode viewPref$29;
    static final PyCode __init__$30;
    static final PyCode populateView$31;
    static final PyCode displayView$32;
    static final PyCode createView$33;
    static final PyCode loadAvailablePref$34;
    static final PyCode getValue$35;
    static final PyCode addListener$36;
    static final PyCode actionPerformed$37;
    static final PyCode langPref_Proc$38;
    static final PyCode __init__$39;
    static final PyCode run$40;
    static final PyCode updateAComponent$41;
    static final PyCode __init__$42;
    static final PyCode run$43;

    /**
     * Builds a class body. It binds __init__ and run as locals and returns the frame's locals,
     * which become the class namespace. Both functions share the module globals and take no
     * defaults.
     */
    public PyObject updateAComponent$41(PyFrame f) {
        // The setline values are the Python source lines reported in tracebacks, so they should
        // stay in step with that source.
        f.setline(1215);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$42, (PyObject) null));
        f.setline(1218);
        f.setlocal("run", new PyFunction(f.f_globals, Py.EmptyObjects, run$43, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is the panel passed at construction. The panel is kept so run
     * can reach it later.
     */
    public PyObject __init__$42(PyFrame f) {
        f.setline(1216);
        f.getlocal(0).__setattr__("langPrefPanel", f.getlocal(1));
        return Py.None;
    }

    /**
     * Looks up langPrefPanel on each call rather than caching it. If __init__ never set the
     * attribute, this raises an attribute error instead of returning None.
     */
    public PyObject run$43(PyFrame f) {
        f.setline(1219);
        // Only reloads the preference list. The language list and the rest of the view are not
        // refreshed here.
        f.getlocal(0).__getattr__("langPrefPanel").invoke("loadPrefList");
        return Py.None;
    }

    /**
     * Returns the module code object that is executed when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a compiled function index to its body.
    public PyObject call_function(int index, PyFrame frame) {
        // The index comes from the PyCode registered for each function, so the cases must cover
        // every index from 0 to 43.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_langPref$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return langPrefPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return updateView$7(frame);
            case 8:
                return setEnviron$8(frame);
            case 9:
                return loadData$9(frame);
            case 10:
                return loadPref$10(frame);
            case 11:
                return loadLangList$11(frame);
            case 12:
                return loadPrefList$12(frame);
            case 13:
                return addListener$13(frame);
            case 14:
                return valueChanged$14(frame);
            case 15:
                return stateChanged$15(frame);
            case 16:
                return actionPerformed$16(frame);
            case 17:
                return listPanelTpl$17(frame);
            case 18:
                return __init__$18(frame);
            case 19:
                return fnBtnPanelTpl$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return showFnBtnOnly$21(frame);
            case 22:
                return showAll$22(frame);
            case 23:
                return dialogBtnPanelTpl$23(frame);
            case 24:
                return __init__$24(frame);
            case 25:
                return showOKOnly$25(frame);
            case 26:
                return showAll$26(frame);
            case 27:
                return cancelBtnPanelTpl$27(frame);
            case 28:
                return __init__$28(frame);
            case 29:
                return viewPref$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return populateView$31(frame);
            case 32:
                return displayView$32(frame);
            case 33:
                return createView$33(frame);
            case 34:
                return loadAvailablePref$34(frame);
            case 35:
                return getValue$35(frame);
            case 36:
                return addListener$36(frame);
            case 37:
                return actionPerformed$37(frame);
            case 38:
                return langPref_Proc$38(frame);
            case 39:
                return __init__$39(frame);
            case 40:
                return run$40(frame);
            case 41:
                return updateAComponent$41(frame);
            case 42:
                return __init__$42(frame);
            case 43:
                return run$43(frame);
            // An index with no registered function returns null, not Py.None.
            default:
                return null;
        }
    }

}
