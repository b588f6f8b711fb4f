package jalsaZo;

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

/**-
 * <pre>
 *  Language preferences
 *  _________________________________________________________________
 *    Accesses the Database and allows the user to modify the
 *   language preferences.
 *   ______________________________________________________________
 * </pre>
 */
public class langPref$py extends PyFunctionTable implements PyRunnable {
    static final PyString _1 = Py.newString("ORACLE_DATA");
    static final PyString _6 = Py.newString("-2");
    static final PyString _7 = Py.newString("-1");
    static final PyString _8 = Py.newString("PARENT_FRAME");
    static final PyString _3 = Py.newString(" ");
    static final PyString _36 = Py.newString(" Event to handle the Tab Changes ");
    static final PyInteger _5 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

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

    public PyObject run$3(PyFrame frame) {
        frame.setline(74);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", // calls parent.setCursor
                frame.getglobal("Cursor").__call__( // argument = Cursor.WAIT_CURSOR
                        frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(75);
        // Yields once so the wait cursor can be painted before the slow checks start.
        frame.getglobal("Thread").invoke("yield");

        /**-
         * The ORACLE_DATA location has to be writable.
         */
        frame.setline(79);
        // Builds a File from env_list["ORACLE_DATA"]; a missing key raises from __getitem__ here,
        // before any dialog is shown.
        frame.setlocal(2, frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__( // local 2 - ORACLE_DATA file
                _1)));

        frame.setline(80);
        // Precondition checks run in a fixed order, and the first failure aborts the option: every
        // failure path clears the status line and calls parent.closeAllOptions() before returning,
        // so the panel is never built on a partial check.
        if (frame.getlocal(2).invoke("canWrite")._eq(_2).__nonzero__()) {
            frame.setline(81);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(82);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1880")._add(_3)._add( // message: edm1880 + " " + ORACLE_DATA
                            frame.getlocal(0).__getattr__("env_list").__getitem__(
                                    _1)));
            frame.setline(84);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(85);
            return Py.None;
        } else {
            /**-
             * Check if the DB is available.
             */
            frame.setline(89);
            frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list"))); // local 1 - result of the check
            frame.setline(90);
            // Local 1 is reused for every check result; each check overwrites it before its own
            // test.
            if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                frame.setline(91);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(92);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1610"));
                frame.setline(93);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(94);
                return Py.None;
            }

            /**-
             * Check if the DB is running
             */
            frame.setline(97);
            frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(98);
            if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                frame.setline(99);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(100);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1450"));
                frame.setline(101);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(102);
                return Py.None;
            }

            /**-
             * Get the password of the cisdba user.
             */
            frame.setline(105);
            // Asks getPasswds for a one-element list holding the cisdba user name; zero means
            // success.
            frame.setlocal(1, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(
                    new PyObject[] {frame.getglobal("edmProperties").__getattr__("cisdba_user")})));
            frame.setline(106);
            // A nonzero result from getPasswds closes the options with no dialog of its own. The
            // wait cursor is reset here but is not reset on the earlier ORACLE_DATA, isDbAvail and
            // isDbRunning failure paths.
            if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                frame.setline(107);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(
                                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(108);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(109);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(110);
                return Py.None;
            }

            /**-
             * Check the imt_compile requirement.
             * Rechecks this everytime the menu option is requested.
             */
            frame.setline(113);
            frame.setlocal(1, frame.getglobal("checkImt").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(114);
            // The imt check only fails on -1; any other value, including other negatives, lets the
            // sequence continue.
            if (frame.getlocal(1)._eq(((PyObject) _4).__neg__()).__nonzero__()) { // if the check returns -1
                frame.setline(115);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(116);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2020"));
                frame.setline(117);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(118);
                return Py.None;
            }

            /**-
             * Check the Ctxsys user in the DB.
             */
            frame.setline(121);
            frame.setlocal(1, frame.getglobal("chkCtxsysUser").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(122);
            if (frame.getlocal(1)._eq(((PyObject) _4).__neg__()).__nonzero__()) { // if the check returns -1
                frame.setline(123);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(124);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2240"));
                frame.setline(125);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(
                                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(126);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(127);
                return Py.None;
            }
            frame.setline(128);
            // Here -2 closes the options silently with no dialog, while -1 above shows edm2240
            // first; keep the two cases distinct.
            if (frame.getlocal(1)._eq(((PyObject) _5).__neg__()).__nonzero__()) { // if the check returns -2
                frame.setline(129);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(130);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(131);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(132);
                return Py.None;
            }

            /**-
             * Are we in Explore mode ?
             */
            frame.setline(135);
            frame.setlocal(3, frame.getglobal("chkExploreRlse").__call__(frame.getlocal(0).__getattr__("env_list"))); // local 3 - release check result
            frame.setline(136);
            // chkExploreRlse is compared with the strings "-2" and "-1", not integers, so an
            // integer -1 or -2 returned here would not match and would fall through.
            if (frame.getlocal(3)._eq(_6).__nonzero__()) { // if the check returns "-2"
                frame.setline(137);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(138);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(139);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(140);
                return Py.None;
            } else {
                frame.setline(141);
                // Only the "-1" result shows a message (edm2870); "-2" closes silently.
                if (frame.getlocal(3)._eq(_7).__nonzero__()) { // if the check returns "-1"
                    frame.setline(142);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(143);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2870"));
                    frame.setline(144);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(145);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(146);
                    return Py.None;
                }
            }
            /**-
             * Check the MLS valid values in the DB.
             */
            frame.setline(149);
            frame.setlocal(1, frame.getglobal("chkMlsValidValues").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(150);
            // For chkMlsValidValues the -2 test comes before -1, the reverse of chkCtxsysUser; the
            // order is harmless because both are equality tests.
            if (frame.getlocal(1)._eq(((PyObject) _5).__neg__()).__nonzero__()) { // if the check returns -2
                frame.setline(151);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(152);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(153);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(154);
                return Py.None;
            }
            frame.setline(155);
            if (frame.getlocal(1)._eq(((PyObject) _4).__neg__()).__nonzero__()) { // if the check returns -1
                frame.setline(156);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(157);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2880"));
                frame.setline(158);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(159);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(160);
                return Py.None;
            }

            /**-
             * Get the password of the ctxsys user.
             */
            frame.setline(163);
            // The second password request, for the ctxsys user, comes after the ctxsys and MLS
            // checks, so it is only made once those have passed.
            frame.setlocal(1, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(
                    new PyObject[] {frame.getglobal("edmProperties").__getattr__("ctxsys_user")})));
            frame.setline(164);
            if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                frame.setline(165);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(166);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(167);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(168);
                return Py.None;
            }

            frame.setline(170);
            // The panel is created only after all checks pass. Its constructor loads data from the
            // database, so it still runs under the wait cursor.
            PyObject langPref = frame.getglobal("langPrefPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("langPrefPanel", langPref);
            frame.setline(171);
            // mainPanel is emptied before the new panel is added, so repeated requests never stack
            // panels.
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(172);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("langPrefPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(173);
            // Focus goes to the Cancel button, so the default key action dismisses rather than
            // applies.
            frame.getlocal(0).__getattr__("langPrefPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("requestFocus");
        }

        frame.setline(175);
        // Re-selects the current tree option so the tree stays in step with the displayed panel.
        // Failure paths return early and skip this.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption",
                frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(176);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(177);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(179);
        // Compares showStat with 1 exactly, so only that value opens the status panel; any other
        // value, including None, leaves it hidden.
        if (frame.getlocal(0).__getattr__("showStat")._eq(_4).__nonzero__()) {
            frame.setline(179);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }

        return Py.None;
    }

    /**-
     * Class body of langPrefPanel: binds its methods.
     */
    public PyObject langPrefPanel$4(PyFrame frame) {
        frame.setline(184);
        // The method bodies are bound in this order. stateChanged alone carries _36 as its
        // docstring.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(206);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(248);
        frame.setlocal("updateView", new PyFunction(frame.f_globals, Py.EmptyObjects, updateView$7, (PyObject) null));
        frame.setline(254);
        frame.setlocal("setEnviron", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnviron$8, (PyObject) null));
        frame.setline(294);
        frame.setlocal("loadData", new PyFunction(frame.f_globals, Py.EmptyObjects, loadData$9, (PyObject) null));
        frame.setline(363);
        frame.setlocal("loadPref", new PyFunction(frame.f_globals, Py.EmptyObjects, loadPref$10, (PyObject) null));
        frame.setline(483);
        frame.setlocal("loadLangList", new PyFunction(frame.f_globals, Py.EmptyObjects, loadLangList$11, (PyObject) null));
        frame.setline(503);
        frame.setlocal("loadPrefList", new PyFunction(frame.f_globals, Py.EmptyObjects, loadPrefList$12, (PyObject) null));
        frame.setline(523);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$13, (PyObject) null));
        frame.setline(530);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$14, (PyObject) null));
        frame.setline(539);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$15, _36));
        frame.setline(571);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$16, (PyObject) null));
        return frame.getf_locals();
    }

    /**-
     * langPrefPanel.__init__(self, env_list): sets up the panel state,
     * builds the view and loads the data.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(186);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(187);
        // Reads env_list["PARENT_FRAME"]; a missing key raises before any view is built.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_8);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(188);
        PyObject none = frame.getglobal("None");
        // langPref starts as None until loadPref fills it.
        frame.getlocal(0).__setattr__("langPref", none);
        frame.setline(190);
        // -1 means no tab has been selected yet; valid tab indexes start at 0.
        PyObject currTab = ((PyObject) _4).__neg__(); // no tab selected yet (-1)
        frame.getlocal(0).__setattr__("currTab", currTab);
        frame.setline(192);
        PyObject createPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("createPanel", createPanel);
        frame.setline(193);
        PyObject dropPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("dropPanel", dropPanel);
        // The constructor order is fixed: createView builds the widgets that addListener, loadData
        // and loadPref use, and updateView then setEnviron run last on the loaded state.
        frame.setline(195);
        frame.getlocal(0).invoke("createView");
        frame.setline(196);
        frame.getlocal(0).invoke("addListener");
        frame.setline(198);
        frame.getlocal(0).invoke("loadData");
        frame.setline(200);
        frame.getlocal(0).invoke("loadPref");
        frame.setline(202);
        frame.getlocal(0).invoke("updateView");
        frame.setline(203);
        frame.getlocal(0).invoke("setEnviron");
        return Py.None;
    }
}
