package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each method runs a method of a Python class on the PyFrame it is given; local 0 is always the
 * instance (self), and local 1, where used, is the second argument.
 */
public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {
    static final PyString _7 = Py.newString("ORACLE_SID");
    static final PyString _20 = Py.newString(" Build all Redo Log files related lists ");
    static final PyString _22 = Py.newString(" Build a list of the init.ora parameters ");
    static final PyString _25 = Py.newString(" - ");
    static final PyString _17 = Py.newString("T");
    static final PyString _19 = Py.newString(" Build all Tablespaces and Rollback segments related lists ");
    static final PyString _21 = Py.newString(" Build a list of all Trace/Archive Files ");
    static final PyString _23 = Py.newString(" Build a list of control Files ");
    static final PyString _4 = Py.newString("OS");
    static final PyString _18 = Py.newString(" Define the lists to hold information about\n        Tablespaces, Redo Log files, init.ora, disk space,\n        and rollback segments ");
    static final PyString _24 = Py.newString(" Build the Display window ");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode defineLists$6;
    static final PyCode buildTblSpcList$7;
    static final PyCode buildRedoList$8;
    static final PyCode buildTraceList$9;
    static final PyCode buildInitOraList$10;
    static final PyCode buildCtrlFileList$11;
    static final PyCode createView$12;
    static final PyCode _mouseClicked$13;

    /**
     * Resets every per-instance collection to empty. The build methods below treat an empty
     * collection as "not built yet", so calling this forces them to rebuild on their next call
     * instead of reusing stale results.
     */
    public PyObject defineLists$6(PyFrame f) {
        f.setline(281);
        // docstring of the Python function
        PyString docString = _18;
        f.setline(284);
        // TabSpc_list and the initOra* collections are dictionaries, while the file, directory and
        // rollback collections are lists; code that reads them depends on these types.
        PyDictionary var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("TabSpc_list", var3);
        f.setline(285);
        PyList var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("dbFileList", var3_2);
        f.setline(286);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("predefFileList", var3_2);
        f.setline(287);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("redoLogFileList", var3_2);
        f.setline(288);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("traceList", var3_2);
        f.setline(289);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("ctrlFileList", var3_2);
        f.setline(290);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraDefList", var3);
        f.setline(291);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraList", var3);
        f.setline(292);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraModList", var3);
        f.setline(293);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraDtypeList", var3);
        f.setline(294);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraOtherList", var3);
        f.setline(295);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraSrvTypeList", var3);
        f.setline(296);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraPqoOptList", var3);
        f.setline(297);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraPercList", var3);
        f.setline(298);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraCalcList", var3_2);
        f.setline(299);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("dskSpcList", var3_2);
        f.setline(300);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("dirsToCreate", var3_2);
        f.setline(301);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("dirsToDelete", var3_2);
        f.setline(302);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("All_rollback_list", var3_2);
        f.setline(303);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("All_rollback_Names", var3_2);
        return Py.None;
    }

    /**
     * Builds the datafile lists once, but rereads the rollback segment lists on every call.
     */
    public PyObject buildTblSpcList$7(PyFrame f) {
        f.setline(307);
        // docstring of the Python function
        PyString docString = _19;
        f.setline(310);
        // Rebuilds only when dbFileList is empty, so a list already built, or edited by the user,
        // survives repeated visits to the tab.
        if (f.getglobal("len").__call__(f.getlocal(0).__getattr__("dbFileList"))._eq(_2).__nonzero__()) {
            f.setline(311);
            PyList var3_1 = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("dbFileList", var3_1);
            f.setline(312);
            PyObject var10002 = f.getglobal("dbFilesToList");
            PyObject[] var3_5 = new PyObject[5];
            var3_5[0] = f.getlocal(0).__getattr__("typePanel")
                    .__getattr__("dbsize");
            var3_5[1] = f.getlocal(0).__getattr__("typePanel").__getattr__(
                    "usersFld").invoke("getSelectedItem");
            var3_5[2] = f.getlocal(0).__getattr__("destPanel").__getattr__(
                    "dbdest");
            var3_5[3] = f.getlocal(0).__getattr__("destPanel").__getattr__(
                    "dbname");
            var3_5[4] = f.getlocal(0).__getattr__("creationType");
            PyObject var4 = var10002.__call__(var3_5);
            f.getlocal(0).__setattr__("dbFileList", var4);
            // predefFileList is derived from the freshly built dbFileList, so it must be set after
            // it; building it earlier would read the old or empty list.
            f.setline(317);
            var4 = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("predefFileList", var4);
            f.setline(318);
            var4 = f.getglobal("predefFilesToList").__call__(
                    f.getlocal(0).__getattr__("dbFileList"));
            f.getlocal(0).__setattr__("predefFileList", var4);
        }
        // Runs outside the empty check, so the rollback lists always follow the current user
        // choice and the text in usersNoFld.
        f.setline(322);
        PyObject var5 = f.getglobal("readAllRollBack").__call__(
                f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                        .invoke("getSelectedItem"),
                f.getlocal(0).__getattr__("typePanel").__getattr__("usersNoFld")
                        .invoke("getText"));
        f.getlocal(0).__setattr__("All_rollback_list", var5);
        f.setline(326);
        var5 = f.getglobal("readAllRollBackNames").__call__(
                f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                        .invoke("getSelectedItem"));
        f.getlocal(0).__setattr__("All_rollback_Names", var5);
        return Py.None;
    }

    /**
     * Builds redoLogFileList from size, user choice, destination and name, only while the list is
     * empty, so earlier results or edits are kept.
     */
    public PyObject buildRedoList$8(PyFrame f) {
        f.setline(330);
        // docstring of the Python function
        PyString docString = _20;
        f.setline(333);
        if (f.getglobal("len").__call__(
                f.getlocal(0).__getattr__("redoLogFileList"))._eq(_2).__nonzero__()) {
            f.setline(334);
            PyList var3_1 = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("redoLogFileList", var3_1);
            f.setline(335);
            PyObject var4 = f.getglobal("redoLogFilesToList").__call__(
                    f.getlocal(0).__getattr__("typePanel").__getattr__(
                            "dbsize"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__(
                            "usersFld").invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbdest"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbname"));
            f.getlocal(0).__setattr__("redoLogFileList", var4);
        }
        return Py.None;
    }

    /**
     * Builds traceList from env_list and the destination, only while it is empty.
     */
    public PyObject buildTraceList$9(PyFrame f) {
        f.setline(340);
        // docstring of the Python function
        PyString docString = _21;
        f.setline(342);
        if (f.getglobal("len").__call__(
                f.getlocal(0).__getattr__("traceList"))._eq(_2).__nonzero__()) {
            f.setline(343);
            PyList var3_1 = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("traceList", var3_1);
            f.setline(344);
            PyObject var4 = f.getglobal("traceDirToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbdest"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbname"));
            f.getlocal(0).__setattr__("traceList", var4);
        }
        return Py.None;
    }

    /**
     * Local 1 selects the mode. With 0 the init.ora dictionaries are built only if initOraList is
     * empty; with 1 they are always rebuilt, dropping earlier values. Any other value does
     * nothing.
     */
    public PyObject buildInitOraList$10(PyFrame f) {
        f.setline(349);
        // docstring of the Python function
        PyString docString = _22;
        f.setline(351);
        // (local 1 == 0 and initOraList is empty) or local 1 == 1
        PyObject var10000 = f.getlocal(1)._eq(_2);
        if (var10000.__nonzero__()) {
            var10000 = f.getglobal("len").__call__(
                    f.getlocal(0).__getattr__("initOraList"))._eq(_2);
        }
        if (!var10000.__nonzero__()) {
            var10000 = f.getlocal(1)._eq(_3);
        }
        // The rebuild condition checks only initOraList, so the other initOra* dictionaries are
        // assumed to have been filled in the same pass as it.
        if (var10000.__nonzero__()) {
            f.setline(352);
            // The first five calls pass the extra argument "T"; initOraPercToList is called
            // without it.
            PyObject var7 = f.getglobal("initOraToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"), _17);
            f.getlocal(0).__setattr__("initOraList", var7);
            f.setline(354);
            var7 = f.getglobal("initOraDtypeToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"), _17);
            f.getlocal(0).__setattr__("initOraDtypeList", var7);
            f.setline(356);
            var7 = f.getglobal("initOraOtherToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"), _17);
            f.getlocal(0).__setattr__("initOraOtherList", var7);
            f.setline(358);
            var7 = f.getglobal("initOraSrvTypeToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"), _17);
            f.getlocal(0).__setattr__("initOraSrvTypeList", var7);
            f.setline(360);
            var7 = f.getglobal("initOraPqoOptToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"), _17);
            f.getlocal(0).__setattr__("initOraPqoOptList", var7);
            f.setline(362);
            var7 = f.getglobal("initOraPercToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"));
            f.getlocal(0).__setattr__("initOraPercList", var7);
        }
        return Py.None;
    }

    /**
     * Builds ctrlFileList from size and destination, only while it is empty.
     */
    public PyObject buildCtrlFileList$11(PyFrame f) {
        f.setline(368);
        // docstring of the Python function
        PyString docString = _23;
        f.setline(370);
        if (f.getglobal("len").__call__(
                f.getlocal(0).__getattr__("ctrlFileList"))._eq(_2).__nonzero__()) {
            f.setline(371);
            PyList var3_1 = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("ctrlFileList", var3_1);
            f.setline(372);
            PyObject var4 = f.getglobal("ctrlFileToList").__call__(
                    f.getlocal(0).__getattr__("typePanel").__getattr__(
                            "dbsize"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbdest"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbname"));
            f.getlocal(0).__setattr__("ctrlFileList", var4);
        }
        return Py.None;
    }

    /**
     * Lays out the wizard: tree of steps, main panel and button panel, then shows the first step.
     */
    public PyObject createView$12(PyFrame f) {
        f.setline(378);
        // docstring of the Python function
        PyString docString = _24;
        f.setline(380);
        f.getlocal(0).invoke("setLayout",
                f.getglobal("GridBagLayout").__call__());
        f.setline(381);
        // Weights of 1 with fill BOTH let the embedded pane take all the room the container gives
        // it.
        PyObject var3 = f.getglobal("gridBagSetup");
        PyObject[] var3_4 = new PyObject[3];
        var3_4[0] = _3;
        var3_4[1] = _3;
        var3_4[2] = f.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] var5 = new String[] { "weightx", "weighty", "fill" };
        var3 = var3.__call__(var3_4, var5);
        f.getlocal(0).__setattr__("gbc1", var3);
        f.setline(384);
        var3 = f.getglobal("JPanel").__call__(
                f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("mainPanel", var3);
        f.setline(387);
        var3 = f.getglobal("wizardBtnPanelTpl").__call__(
                f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("btnPanel", var3);
        // The step list depends on the OS entry in env_list: on windowsNT the linkTab step is left
        // out, giving 6 steps instead of 7.
        f.setline(390);
        PyObject var10000 = f.getlocal(0).__getattr__("env_list").__getitem__(_4)
                ._eq(f.getglobal("edmProperties").__getattr__("windowsNT"));
        PyList var7;
        if (var10000.__nonzero__()) {
            f.setline(391);
            var7 = new PyList(new PyObject[] {
                    f.getglobal("createProperties").__getattr__("dbSetupTab"),
                    f.getglobal("createProperties").__getattr__("ctrlFileTab"),
                    f.getglobal("createProperties").__getattr__("tblspcTab"),
                    f.getglobal("createProperties").__getattr__("redoTrcArchTab"),
                    f.getglobal("createProperties").__getattr__("initOraTab"),
                    f.getglobal("createProperties").__getattr__(
                            "createProgressTab") });
            f.getlocal(0).__setattr__("steps", var7);
        } else {
            f.setline(395);
            var7 = new PyList(new PyObject[] {
                    f.getglobal("createProperties").__getattr__("dbSetupTab"),
                    f.getglobal("createProperties").__getattr__("ctrlFileTab"),
                    f.getglobal("createProperties").__getattr__("tblspcTab"),
                    f.getglobal("createProperties").__getattr__("redoTrcArchTab"),
                    f.getglobal("createProperties").__getattr__("linkTab"),
                    f.getglobal("createProperties").__getattr__("initOraTab"),
                    f.getglobal("createProperties").__getattr__(
                            "createProgressTab") });
            f.getlocal(0).__setattr__("steps", var7);
        }
        f.setline(400);
        var3 = f
                .getglobal("edmWizardTree")
                .__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getlocal(0).__getattr__("steps"));
        f.getlocal(0).__setattr__("createTree", var3);
        f.setline(402);
        // totTab must be taken after steps is set, so it matches the branch chosen above (6 or 7).
        var3 = f.getglobal("len").__call__(f.getlocal(0).__getattr__("steps"));
        f.getlocal(0).__setattr__("totTab", var3);
        // Listeners are added after createTree and totTab exist, because they may refer to them.
        f.setline(404);
        f.getlocal(0).invoke("addListener");
        f.setline(406);
        var3 = f.getglobal("embedWithTree");
        PyObject[] var8 = new PyObject[5];
        var8[0] = f.getlocal(0).__getattr__("env_list");
        var8[1] = f.getlocal(0).__getattr__("mainPanel");
        var8[2] = f.getlocal(0).__getattr__("createTree");
        // The title is createSampleMenu, " - " and the ORACLE_SID entry of env_list; a missing
        // ORACLE_SID key raises an error here.
        var8[3] = f.getglobal("createSampleMenu")._add(_25)._add(
                f.getlocal(0).__getattr__("env_list").__getitem__(_7));
        var8[4] = f.getlocal(0).__getattr__("btnPanel");
        var3 = var3.__call__(var8);
        f.getlocal(0).__setattr__("mainPaneB", var3);
        // currSelection must be set before setCurrOption, which shows the step named by it; the
        // wizard always opens on dbSetupTab.
        f.setline(409);
        var3 = f.getglobal("createProperties").__getattr__("dbSetupTab");
        f.getlocal(0).__setattr__("currSelection", var3);
        f.setline(410);
        f.getlocal(0).invoke("setCurrOption");
        f.setline(412);
        f.getlocal(0)
                .invoke("add",
                        f.getlocal(0).__getattr__("mainPaneB"),
                        f.getlocal(0).__getattr__("gbc1"));
        f.setline(413);
        // validate is called after add so the layout is computed for the newly added pane.
        f.getlocal(0).__getattr__("mainPaneB").invoke("validate");
        f.setline(414);
        // The tree's mouse handler is set last, after the view is built, so a click cannot reach
        // setCurrOption before mainPaneB exists.
        PyObject var9 = f.getlocal(0).__getattr__("_mouseClicked");
        f.getlocal(0).__getattr__("createTree").__setattr__("mouseClicked",
                var9);
        return Py.None;
    }

    /**
     * Handles a click on the tree. Local 1 is the mouse event; it is consumed so no other handler
     * acts on it, then the step for the current selection is shown.
     */
    public PyObject _mouseClicked$13(PyFrame f) {
        f.setline(418);
        f.getlocal(1).invoke("consume");
        f.setline(419);
        f.getlocal(0).invoke("setCurrOption");
        return Py.None;
    }

}
