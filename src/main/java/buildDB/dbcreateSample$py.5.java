package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Holds the class body that registers the class's methods, with their docstrings, and the
// constructor that sets up the initial state and panels.
public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstring constants: the leading and trailing spaces are kept exactly as they appear in each
     * method's help text.
     */
    static final PyString _26 = Py.newString(" Select the tree option corresponding to the option selected ");
    static final PyString _43 = Py.newString(" Show the init.ora Panel ");
    static final PyString _59 = Py.newString(" create LINK FILE (IN UNIX) ");
    static final PyString _50 = Py.newString(" Activate the Database Creation Process ");
    static final PyString _77 = Py.newString(" destructor method to cleanup the objects ");
    static final PyString _44 = Py.newString(" Show the Link file Panel ");
    static final PyString _62 = Py.newString(" Check if all files have physical location specified ");
    static final PyString _55 = Py.newString(" Add Listeners to the Buttons ");
    static final PyString _20 = Py.newString(" Build all Redo Log files related lists ");
    static final PyString _58 = Py.newString(" Cancel function ");
    static final PyString _67 = Py.newString(" Check if any of the drives/filesystems have insufficient space ");
    static final PyString _22 = Py.newString(" Build a list of the init.ora parameters ");
    static final PyString _27 = Py.newString(" When a tree selection is changed ");
    static final PyString _15 = Py.newString(" This is the entry point for DB Creation ");
    static final PyString _54 = Py.newString(" Build all the required lists ");
    static final PyString _36 = Py.newString(" Show the DB setup panel ");
    static final PyString _60 = Py.newString(" Populate init.ora parameters ");
    static final PyString _19 = Py.newString(" Build all Tablespaces and Rollback segments related lists ");
    static final PyString _65 = Py.newString(" (Refresh) Update the new files to the list ");
    static final PyString _21 = Py.newString(" Build a list of all Trace/Archive Files ");
    static final PyString _56 = Py.newString(" Check if everything is okay ");
    static final PyString _23 = Py.newString(" Build a list of control Files ");
    static final PyString _63 = Py.newString(" Build Disk Space Panel/Table ");
    static final PyString _37 = Py.newString(" Show the Parameters panel ");
    static final PyString _48 = Py.newString(" Show Progress Panel ");
    static final PyString _64 = Py.newString(" Save the Database Creation Scripts ");
    static final PyString _41 = Py.newString(" Show the Tablespace Panel ");
    static final PyString _68 = Py.newString(" Populate Summary Tab ");
    static final PyString _66 = Py.newString(" Populate the Disk Space Summary ");
    static final PyString _45 = Py.newString(" Show Summary Panel ");
    /**
     * Multi-line docstring; the embedded newlines and indentation are part of the text.
     */
    static final PyString _18 = Py.newString(" Define the lists to hold information about\n        Tablespaces, Redo Log files, init.ora, disk space,\n        and rollback segments ");
    static final PyString _42 = Py.newString(" Show Redo Log / Trace Panel ");
    static final PyString _69 = Py.newString(" Undo the DB Creation ");
    static final PyString _24 = Py.newString(" Build the Display window ");
    static final PyString _47 = Py.newString(" Restore the Finish and Cancel button states ");
    static final PyString _57 = Py.newString(" Cleanup the Panels ");
    /**
     * Shared integer 0, used as the starting value for counters and flags and as a default
     * argument.
     */
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _46 = Py.newString(" Save the Finish and Cancel button states ");
    static final PyCode dbcreateSample$4;
    static final PyCode __init__$5;
    static final PyCode defineLists$6;
    static final PyCode buildTblSpcList$7;
    static final PyCode buildRedoList$8;
    static final PyCode buildTraceList$9;
    static final PyCode buildInitOraList$10;
    static final PyCode buildCtrlFileList$11;
    static final PyCode createView$12;
    static final PyCode _mouseClicked$13;
    static final PyCode selectTreeOption$14;
    static final PyCode setCurrOption$15;
    static final PyCode valueChanged$16;
    static final PyCode setCurrent$17;
    static final PyCode showDbSetup$18;
    static final PyCode showCtrlPanel$19;
    static final PyCode showTabSpcPanel$20;
    static final PyCode showRedoTracePanel$21;
    static final PyCode showInitOraPanel$22;
    static final PyCode showLinkPanel$23;
    static final PyCode showSummaryPanel$24;
    static final PyCode saveBtnState$25;
    static final PyCode restoreBtnState$26;
    static final PyCode closeSummaryPanel$27;
    static final PyCode showProgressPanel$28;
    static final PyCode startProcess$29;
    static final PyCode loadLists$30;
    static final PyCode checkChanges$31;
    static final PyCode addListener$32;
    static final PyCode keyPressed$33;
    static final PyCode keyTyped$34;
    static final PyCode keyReleased$35;
    static final PyCode actionPerformed$36;
    static final PyCode checkAll$37;
    static final PyCode removePanels$38;
    static final PyCode cancelFunc$39;
    static final PyCode cancelProgress$40;
    static final PyCode prepareLinkFile$41;
    static final PyCode populateInitORA$42;
    static final PyCode checkSetupPanel$43;
    static final PyCode checkDestPanel$44;
    static final PyCode checkDtlPanel$45;
    static final PyCode checkTblspcPanel$46;
    static final PyCode checkLinkPanel$47;
    static final PyCode bldDiskSpacePanel$48;


    /**
     * Class body that binds each method, with its docstring, in the class namespace.
     */
    public PyObject dbcreateSample$4(PyFrame frame) {
        // setline records the Python line each step belongs to, so tracebacks and debuggers point
        // at the matching statement; the numbers only affect error reports.
        frame.setline(253);
        // Each method is bound in the class namespace as a function with no defaults, and its
        // docstring is the matching constant; the methods given null have no docstring.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, _15));
        Object unused = null;
        frame.setline(280);
        frame.setlocal("defineLists", new PyFunction(frame.f_globals, Py.EmptyObjects, defineLists$6, _18));
        Object unused2 = null;
        frame.setline(306);
        frame.setlocal("buildTblSpcList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildTblSpcList$7, _19));
        Object unused3 = null;
        frame.setline(329);
        frame.setlocal("buildRedoList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildRedoList$8, _20));
        Object unused2_ = null;
        frame.setline(339);
        frame.setlocal("buildTraceList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildTraceList$9, _21));
        Object unused3_ = null;
        frame.setline(348);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = _2;
        // buildInitOraList is the only method here given a default argument: its last parameter
        // falls back to the shared integer 0 when the caller leaves it out.
        frame.setlocal("buildInitOraList", new PyFunction(globals, defaults, buildInitOraList$10, _22));
        Object unused5 = null;
        frame.setline(367);
        frame.setlocal("buildCtrlFileList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildCtrlFileList$11, _23));
        Object unused6 = null;
        frame.setline(377);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$12, _24));
        Object unused7 = null;
        frame.setline(417);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$13, (PyObject) null));
        Object unused8 = null;
        frame.setline(422);
        frame.setlocal("selectTreeOption", new PyFunction(frame.f_globals, Py.EmptyObjects, selectTreeOption$14, _26));
        Object unused9 = null;
        frame.setline(426);
        frame.setlocal("setCurrOption", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrOption$15, (PyObject) null));
        Object unused10 = null;
        frame.setline(430);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$16, _27));
        Object unused11 = null;
        frame.setline(534);
        frame.setlocal("setCurrent", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrent$17, (PyObject) null));
        Object unused12 = null;
        frame.setline(554);
        frame.setlocal("showDbSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, showDbSetup$18, _36));
        Object unused13 = null;
        frame.setline(603);
        frame.setlocal("showCtrlPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showCtrlPanel$19, _37));
        Object unused14 = null;
        frame.setline(638);
        frame.setlocal("showTabSpcPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showTabSpcPanel$20, _41));
        Object unused15 = null;
        frame.setline(657);
        frame.setlocal("showRedoTracePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showRedoTracePanel$21, _42));
        Object unused16 = null;
        frame.setline(699);
        frame.setlocal("showInitOraPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showInitOraPanel$22, _43));
        Object unused17 = null;
        frame.setline(721);
        frame.setlocal("showLinkPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showLinkPanel$23, _44));
        Object unused18 = null;
        frame.setline(742);
        frame.setlocal("showSummaryPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showSummaryPanel$24, _45));
        Object unused19 = null;
        frame.setline(770);
        frame.setlocal("saveBtnState", new PyFunction(frame.f_globals, Py.EmptyObjects, saveBtnState$25, _46));
        Object unused20 = null;
        frame.setline(781);
        frame.setlocal("restoreBtnState", new PyFunction(frame.f_globals, Py.EmptyObjects, restoreBtnState$26, _47));
        Object unused21 = null;
        frame.setline(794);
        frame.setlocal("closeSummaryPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, closeSummaryPanel$27, (PyObject) null));
        Object unused22 = null;
        frame.setline(809);
        frame.setlocal("showProgressPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgressPanel$28, _48));
        Object unused23 = null;
        frame.setline(870);
        frame.setlocal("startProcess", new PyFunction(frame.f_globals, Py.EmptyObjects, startProcess$29, _50));
        Object unused24 = null;
        frame.setline(880);
        frame.setlocal("loadLists", new PyFunction(frame.f_globals, Py.EmptyObjects, loadLists$30, _54));
        Object unused25 = null;
        frame.setline(902);
        frame.setlocal("checkChanges", new PyFunction(frame.f_globals, Py.EmptyObjects, checkChanges$31, (PyObject) null));
        Object unused26 = null;
        frame.setline(918);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$32, _55));
        Object unused27 = null;
        frame.setline(929);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$33, (PyObject) null));
        Object unused28 = null;
        frame.setline(995);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$34, (PyObject) null));
        Object unused29 = null;
        frame.setline(998);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$35, (PyObject) null));
        Object unused30 = null;
        frame.setline(1002);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$36, (PyObject) null));
        Object unused31 = null;
        frame.setline(1305);
        frame.setlocal("checkAll", new PyFunction(frame.f_globals, Py.EmptyObjects, checkAll$37, _56));
        Object unused32 = null;
        frame.setline(1341);
        frame.setlocal("removePanels", new PyFunction(frame.f_globals, Py.EmptyObjects, removePanels$38, _57));
        Object unused33 = null;
        frame.setline(1355);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFunc$39, _58));
        Object unused34 = null;
        frame.setline(1370);
        frame.setlocal("cancelProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelProgress$40, (PyObject) null));
        Object unused35 = null;
        frame.setline(1385);
        frame.setlocal("prepareLinkFile", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareLinkFile$41, _59));
        Object unused36 = null;
        frame.setline(1392);
        frame.setlocal("populateInitORA", new PyFunction(frame.f_globals, Py.EmptyObjects, populateInitORA$42, _60));
        Object unused37 = null;
        frame.setline(1413);
        frame.setlocal("checkSetupPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkSetupPanel$43, (PyObject) null));
        Object unused38 = null;
        frame.setline(1417);
        frame.setlocal("checkDestPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkDestPanel$44, (PyObject) null));
        Object unused39 = null;
        frame.setline(1421);
        frame.setlocal("checkDtlPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkDtlPanel$45, (PyObject) null));
        Object unused40 = null;
        frame.setline(1425);
        frame.setlocal("checkTblspcPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkTblspcPanel$46, (PyObject) null));
        Object unused41 = null;
        frame.setline(1430);
        frame.setlocal("checkLinkPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkLinkPanel$47, _62));
        Object unused42 = null;
        frame.setline(1456);
        frame.setlocal("bldDiskSpacePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, bldDiskSpacePanel$48, _63));
        Object unused43 = null;
        frame.setline(1463);
        frame.setlocal("saveCreateScripts", new PyFunction(frame.f_globals, Py.EmptyObjects, saveCreateScripts$49, _64));
        Object unused44 = null;
        frame.setline(1491);
        frame.setlocal("populateLinkFiles", new PyFunction(frame.f_globals, Py.EmptyObjects, populateLinkFiles$50, _65));
        Object unused45 = null;
        frame.setline(1505);
        frame.setlocal("populateDiskSpaceSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, populateDiskSpaceSummary$51, _66));
        Object unused46 = null;
        frame.setline(1510);
        frame.setlocal("checkIfDskSpc", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfDskSpc$52, _67));
        Object unused47 = null;
        frame.setline(1550);
        frame.setlocal("populateSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, populateSummary$53, _68));
        Object unused48 = null;
        frame.setline(1557);
        frame.setlocal("rollbackCreation", new PyFunction(frame.f_globals, Py.EmptyObjects, rollbackCreation$54, _69));
        Object unused49 = null;
        frame.setline(1622);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$55, _77));
        Object unused50 = null;
        // The locals filled above become the class namespace, so a name bound twice here keeps
        // only its last binding.
        return frame.getf_locals();
    }

    /**
     * Entry point for DB creation: stores the environment and location arguments, resets state,
     * clears old panels, rebuilds the lists and view, then shows the window.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(254);
        // The docstring constant is loaded here but not stored anywhere.
        PyString doc = _15;
        frame.setline(256);
        // Local 0 is self, local 1 the first argument (the environment list) and local 2 the
        // second (stored as cdLoc).
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object unused2 = null;
        frame.setline(257);
        // parentFrame is looked up in env_list by key, so env_list must support item access with
        // that key or construction fails with an exception before any panel is built.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_16);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        Object unused3 = null;
        frame.setline(258);
        // CancelFunc and currStage both start at the shared integer 0, so no cancel handler or
        // stage counts as active yet.
        PyInteger cancelFunc = _2;
        frame.getlocal(0).__setattr__("CancelFunc", cancelFunc);
        Object unused4 = null;
        frame.setline(259);
        PyInteger currStage = _2;
        frame.getlocal(0).__setattr__("currStage", currStage);
        Object unused5 = null;
        frame.setline(260);

        PyObject value = frame.getglobal("None");
        // createDb starts as None; creationType gets its own constant right after.
        frame.getlocal(0).__setattr__("createDb", value);
        Object unused6 = null;
        frame.setline(261);
        value = _17;
        frame.getlocal(0).__setattr__("creationType", value);
        Object unused7 = null;
        frame.setline(262);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("cdLoc", value);
        Object unused8 = null;
        frame.setline(264);
        // currTab starts at the negative of the constant later passed to setVisible, a value no
        // real tab index can take until a tab is chosen.
        value = ((PyObject) _3).__neg__();
        frame.getlocal(0).__setattr__("currTab", value);
        Object unused9 = null;
        frame.setline(267);
        // removePanels runs before defineLists and before the panel attributes are set to None, so
        // it works on whatever state the instance already holds rather than on the fresh lists.
        frame.getlocal(0).invoke("removePanels");
        frame.setline(268);
        // defineLists must run before createView, because the view is built from these lists.
        frame.getlocal(0).invoke("defineLists");
        frame.setline(270);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("typePanel", value);
        Object unused10 = null;
        frame.setline(271);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("destPanel", value);
        Object unused11 = null;
        frame.setline(272);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("diskSpacePanel", value);
        Object unused12 = null;
        frame.setline(273);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("linkPanel", value);
        Object unused13 = null;
        frame.setline(274);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initPanel", value);
        Object unused14 = null;
        frame.setline(276);
        // createView runs only after every panel attribute is reset to None, so it always starts
        // from a view with no panels built.
        frame.getlocal(0).invoke("createView");
        frame.setline(277);
        // The window is shown last, after createView has built it, so it never appears half built;
        // the argument is the same constant that is negated for currTab.
        frame.getlocal(0).invoke("setVisible", _3);
        return Py.None;
    }
}
