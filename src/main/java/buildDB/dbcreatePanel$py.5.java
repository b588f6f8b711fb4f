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
import org.python.core.imp;

/**
 * Handles the buttons of the redo log panel. actionPerformed$19 picks its branch by comparing the
 * event source with each button. The branches are separate ifs rather than if/else, so each one is
 * tested in turn against the same selbut.
 */
public class dbcreatePanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _18 = Py.newString("MAXLOGFILES");
    static final PyString _20 = Py.newString("I");
    static final PyString _16 = Py.newString(" - ");
    static final PyString _22 = Py.newString("1");
    static final PyString _23 = Py.newString("0");
    static final PyString _15 = Py.newString("Group ");
    static final PyString _28 = Py.newString("MAXLOGMEMBERS");
    static final PyString _19 = Py.newString(" ");
    static final PyString _30 = Py.newString("FILE");
    static final PyString _8 = Py.newString("%d");
    static final PyString _29 = Py.newString(" %d ");
    static final PyString _21 = Py.newString("redo11");
    static final PyInteger _27 = Py.newInteger(7);
    static final PyInteger _26 = Py.newInteger(6);
    static final PyInteger _25 = Py.newInteger(5);
    static final PyInteger _24 = Py.newInteger(4);
    static final PyInteger _7 = Py.newInteger(3);
    static final PyInteger _5 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _9 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode actionPerformed$19;

    /**
     * Frame local 0 is the panel and local 1 is the event. Every branch ends by clearing the
     * fields, re-enabling its button and restoring the default cursor, except the early returns.
     * Those happen before the wait cursor is set or the button is disabled, so they leave nothing
     * to restore.
     */
    public PyObject actionPerformed$19(PyFrame frame) {
        frame.setline(362);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // Stored on the panel, not in a local, so later branches and other methods can see which
        // button fired.
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(364);
        // Add a new redo log group
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAdd")).__nonzero__()) {
            frame.setline(367);
            // The dictionary is reset before findMaxRedoFileName replaces it, so a lookup result
            // is never mixed with the previous one.
            PyDictionary emptyDict = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("maxFileNameDict", emptyDict);
            frame.setline(369);
            PyObject maxNames = frame.getglobal("findMaxRedoFileName")
                    .__call__(frame.getlocal(0).__getattr__("fileList"),
                    frame.getlocal(0).__getattr__("dbName").invoke("getText"));
            frame.getlocal(0).__setattr__("maxFileNameDict", maxNames);
            frame.setline(371);
            frame.setlocal(11, _2);
            frame.setline(372);
            // The group limit comes from the createdb template for the chosen size when there is
            // no detail panel. Otherwise it comes from that panel's text field. Either way, atoi
            // raises if the text is not an integer.
            if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("dtlPanel")._eq(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(373);
                PyObject[] keys = new PyObject[1];
                keys[0] = _18;
                frame.setlocal(28, new PyList(keys));
                frame.setline(374);
                frame.setlocal(10, new PyDictionary(Py.EmptyObjects));
                frame.setline(375);
                frame.getglobal("readTpl")
                        .__call__(frame.getglobal("edmProperties").__getattr__("createdbTpl"),
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("dbsize"),
                        frame.getlocal(28), frame.getlocal(10));
                frame.setline(376);
                // readTpl fills local 10 keyed by the names in local 28, so MAXLOGFILES must
                // appear in both.
                frame.setlocal(11, frame.getglobal("string").invoke("atoi", frame.getlocal(10).__getitem__(_18)));
            } else {
                frame.setline(378);
                frame.setlocal(11,
                        frame.getglobal("string")
                        .invoke("atoi",
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("dtlPanel").__getattr__("maxLogFiles")
                        .invoke("getText")));
            }
            frame.setline(380);
            // The check uses >=, so adding a group is refused once the number of known groups
            // equals the limit. For example, with a limit of 5 and 5 entries, the error is shown.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("maxFileNameDict"))
                    ._ge(frame.getlocal(11)).__nonzero__()) {
                frame.setline(381);
                frame.setlocal(24,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm0477")._add(_19)
                        ._add(frame.getglobal("str").__call__(frame.getlocal(11)))._add(_19)
                        ._add(frame.getglobal("edmErrors").__getattr__("edm0477a")), _20));
                frame.setline(382);
                // Returns before the wait cursor and button disabling, so nothing has to be
                // undone.
                return Py.None;
            }
            frame.setline(384);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(385);
            // The button stays disabled while the modal dialog is open. It is re-enabled at the
            // end whether the dialog was accepted or not.
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _2);
            frame.setline(387);
            // When no existing redo file name was found, the dialog still gets one entry: key "1"
            // mapped to "redo11".
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("maxFileNameDict"))._eq(_2).__nonzero__()) {
                frame.setline(388);
                PyDictionary defaultDict = new PyDictionary(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("maxFileNameDict", defaultDict);
                frame.setline(389);
                PyString defaultName = _21;
                frame.getlocal(0).__getattr__("maxFileNameDict").__setitem__(_22, defaultName);
            }
            frame.setline(390);
            frame.getlocal(0).__getattr__("redoLogDirVal")
                    .invoke("setText", frame.getlocal(0).__getattr__("dbDest").invoke("getText"));
            frame.setline(392);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(394);
            frame.getlocal(0).invoke("getNewGroup");
            frame.setline(395);
            frame.setlocal(25,
                    frame.getglobal("getFileSizeForGroups").__call__(frame.getlocal(0).__getattr__("redoFileList")));
            frame.setline(397);
            // Seeds the modified flag for log_checkpoint_interval with 0 when it is absent.
            // Without this, the __getitem__ for the dialog argument below would raise KeyError.
            if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__not__()
                    .__nonzero__()) {
                frame.setline(398);
                PyInteger notModified = _2;
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), notModified);
            }
            frame.setline(400);
            // Argument order matters to addRedoDialog. Local 4 starts as an empty list and is
            // passed as the last argument.
            PyObject addRedoDialog = frame.getglobal("addRedoDialog");
            PyObject[] dialogArgs = new PyObject[9];
            dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            dialogArgs[1] = frame.getglobal("createProperties").__getattr__("redoLogAddDialogTitle");
            dialogArgs[2] = frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText");
            dialogArgs[3] = frame.getlocal(0).__getattr__("dbName").invoke("getText");
            dialogArgs[4] = frame.getlocal(0).__getattr__("grpList");
            dialogArgs[5] = frame.getlocal(0).__getattr__("maxFileNameDict");
            dialogArgs[6] = frame.getlocal(25);
            dialogArgs[7] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")));
            dialogArgs[8] = frame.getlocal(4);
            PyObject dialog = addRedoDialog.__call__(dialogArgs);
            frame.getlocal(0).__setattr__("aDialog", dialog);
            frame.setline(404);
            // setVisible blocks until the dialog closes, so getValue reads the final result.
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _3);
            frame.setline(405);
            frame.setlocal(4, frame.getlocal(0).__getattr__("aDialog").invoke("getValue"));
            frame.setline(406);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(410);
            // Element 0 equal to the string "0" means the dialog was accepted. Any other value
            // skips the update, and only the field clearing below runs.
            if (frame.getlocal(4).__getitem__(_2)._eq(_23).__nonzero__()) {
                frame.setline(411);
                frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getlocal(4).__getitem__(_3));
                frame.setline(412);
                frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setText", frame.getlocal(4).__getitem__(_5));
                frame.setline(413);
                frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", frame.getlocal(4).__getitem__(_7));
                frame.setline(414);
                frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(4).__getitem__(_24));
                frame.setline(415);
                frame.getlocal(0).__getattr__("redoGroupVal")
                        .invoke("setSelectedItem", frame.getlocal(4).__getitem__(_25));
                frame.setline(418);
                // The size string is "%d" of the number followed by the first character of the
                // unit. For example, 10 and "MB" give "10M". Elements 3 and 4 hold the file size
                // and unit, and elements 6 and 7 hold the size applied across the group.
                frame.setlocal(21,
                        _8._mod(frame.getlocal(4).__getitem__(_7))
                        ._add(frame.getlocal(4).__getitem__(_24).__getitem__(_2)));
                frame.setline(419);
                frame.setlocal(14,
                        _8._mod(frame.getlocal(4).__getitem__(_26))
                        ._add(frame.getlocal(4).__getitem__(_27).__getitem__(_2)));
                frame.setline(420);
                // updateSizeOfRedoFiles returns the list, and the result replaces redoFileList.
                PyObject resizedFiles = frame.getglobal("updateSizeOfRedoFiles")
                        .__call__(frame.getlocal(0).__getattr__("redoFileList"), frame.getlocal(14), frame.getlocal(21));
                frame.getlocal(0).__setattr__("redoFileList", resizedFiles);
                frame.setline(423);
                frame.setlocal(3, frame.getlocal(0).invoke("formRedoStrFromFields"));
                frame.setline(424);
                // The new entry is built from the fields just filled from the dialog result, so
                // those setText calls must come first.
                frame.getglobal("addToRedoList")
                        .__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("redoFileList"));
                frame.setline(427);
                // Rebuilds the table from redoFileList, so the checkpoint recalculation below sees
                // the new rows.
                frame.getglobal("dbFilesForRedoLog")
                        .__call__(frame.getlocal(0).__getattr__("redoFileList"),
                        frame.getlocal(0).__getattr__("fileList"));
                frame.setline(430);
                String[] reCalcNames = new String[1];
                reCalcNames[0] = "reCalcLogChkPtInt";
                // Imported at call time from buildDB.edmInitVal.
                frame.setlocal(16, imp.importFrom("buildDB.edmInitVal", reCalcNames, frame)[0]);
                frame.setline(431);
                frame.setlocal(26, frame.getlocal(16).__call__(frame.getlocal(0).__getattr__("fileList")));
                frame.setline(432);
                // The recalculated interval is stored as a "%d" string, and its modified flag is
                // reset to 0.
                PyObject checkpointInterval = _8._mod(frame.getlocal(26));
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), checkpointInterval);
                frame.setline(433);
                PyInteger notModified = _2;
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), notModified);
                frame.setline(435);
                frame.setlocal(22,
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("serverFld")
                        .invoke("getSelectedItem"));
                frame.setline(436);
                frame.setlocal(27,
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("parallelFld")
                        .invoke("getSelectedItem"));
                frame.setline(438);
                // string.find returns -1 when the label is absent. Any other index, including 0,
                // sets the flag to 1.
                frame.setlocal(20,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(22),
                        frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
                frame.setline(439);
                frame.setlocal(18,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(27), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
                frame.setline(440);
                if (frame.getlocal(20)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(441);
                    frame.setlocal(17, _3);
                } else {
                    frame.setline(443);
                    frame.setlocal(17, _2);
                }
                frame.setline(444);
                if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(445);
                    frame.setlocal(12, _3);
                } else {
                    frame.setline(447);
                    frame.setlocal(12, _2);
                }
                frame.setline(449);
                String[] loadNames = new String[1];
                loadNames[0] = "loadInitToTable";
                frame.setlocal(5, imp.importFrom("buildDB.edmInitVal", loadNames, frame)[0]);
                frame.setline(450);
                PyObject loadInitToTable = frame.getlocal(5);
                PyObject[] loadArgs = new PyObject[7];
                loadArgs[0] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initPanel")
                        .__getattr__("fileList");
                loadArgs[1] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList");
                loadArgs[2] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraDtypeList");
                loadArgs[3] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraSrvTypeList");
                loadArgs[4] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraPqoOptList");
                loadArgs[5] = frame.getlocal(17);
                loadArgs[6] = frame.getlocal(12);
                // Reloads the init parameter table with the server type and parallel flags just
                // derived.
                loadInitToTable.__call__(loadArgs);
                frame.setline(452);
                frame.getlocal(0).invoke("loadGroups");
            }
            frame.setline(454);
            frame.getlocal(0).invoke("clearFields");
            frame.setline(455);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _3);
            frame.setline(456);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(458);
        // Add a member to the selected redo log group
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAddMem")).__nonzero__()) {
            frame.setline(459);
            frame.setlocal(6, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRow"));
            frame.setline(460);
            if (frame.getlocal(6)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(461);
                frame.setlocal(24,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm0774"), _20));
                frame.setline(462);
                return Py.None;
            }
            frame.setline(465);
            PyDictionary emptyDict = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("maxFileNameDict", emptyDict);
            frame.setline(466);
            PyObject maxNames = frame.getglobal("findMaxRedoFileName")
                    .__call__(frame.getlocal(0).__getattr__("fileList"),
                    frame.getlocal(0).__getattr__("dbName").invoke("getText"));
            frame.getlocal(0).__setattr__("maxFileNameDict", maxNames);
            frame.setline(467);
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("maxFileNameDict"))._eq(_2).__nonzero__()) {
                frame.setline(468);
                PyDictionary defaultDict = new PyDictionary(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("maxFileNameDict", defaultDict);
                frame.setline(469);
                PyString defaultName = _21;
                frame.getlocal(0).__getattr__("maxFileNameDict").__setitem__(_22, defaultName);
            }
            frame.setline(471);
            frame.getlocal(0).__getattr__("redoLogDirVal")
                    .invoke("setText", frame.getlocal(0).__getattr__("dbDest").invoke("getText"));
            frame.setline(473);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(474);
            // loadGroups runs before the sizes are read so that getFileSizeForGroups works on
            // current groups.
            frame.getlocal(0).invoke("loadGroups");
            frame.setline(475);
            frame.setlocal(25,
                    frame.getglobal("getFileSizeForGroups").__call__(frame.getlocal(0).__getattr__("redoFileList")));
            frame.setline(477);
            if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__not__()
                    .__nonzero__()) {
                frame.setline(478);
                PyInteger notModified = _2;
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), notModified);
            }
            frame.setline(480);
            // Column 0 holds the group number as text. It is stripped because it serves both as a
            // dictionary key and as atoi input.
            frame.setlocal(7,
                    frame.getglobal("string")
                    .invoke("strip",
                    frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(6), _2)));
            frame.setline(482);
            PyList groups = new PyList(Py.EmptyObjects);
            // grpList is narrowed to the one selected group, so the dialog adds a member to that
            // group only.
            frame.getlocal(0).__setattr__("grpList", groups);
            frame.setline(483);
            frame.getlocal(0).__getattr__("grpList")
                    .invoke("append", frame.getglobal("string").invoke("atoi", frame.getlocal(7)));
            frame.setline(485);
            frame.setlocal(19, _2);
            frame.setline(486);
            if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("dtlPanel")._eq(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(487);
                PyObject[] keys = new PyObject[1];
                keys[0] = _28;
                frame.setlocal(28, new PyList(keys));
                frame.setline(488);
                frame.setlocal(10, new PyDictionary(Py.EmptyObjects));
                frame.setline(489);
                frame.getglobal("readTpl")
                        .__call__(frame.getglobal("edmProperties").__getattr__("createdbTpl"),
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("dbsize"),
                        frame.getlocal(28), frame.getlocal(10));
                frame.setline(490);
                // Same source choice as for MAXLOGFILES above, but for the member limit.
                frame.setlocal(19, frame.getglobal("string").invoke("atoi", frame.getlocal(10).__getitem__(_28)));
            } else {
                frame.setline(492);
                frame.setlocal(19,
                        frame.getglobal("string")
                        .invoke("atoi",
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("dtlPanel")
                        .__getattr__("maxLogMembers").invoke("getText")));
            }
            frame.setline(494);
            // Groups with no entry in maxFileNameDict skip the member limit check. For a group
            // with an entry, the member count is refused once it reaches the limit: with a limit
            // of 3 and 3 members, the error is shown.
            if (frame.getlocal(0).__getattr__("maxFileNameDict").invoke("has_key", frame.getlocal(7)).__nonzero__()) {
                frame.setline(495);
                if (frame.getlocal(0).__getattr__("maxFileNameDict").__getitem__(frame.getlocal(7))
                        ._ge(frame.getlocal(19)).__nonzero__()) {
                    frame.setline(496);
                    frame.setlocal(24,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0478")._add(_19)
                            ._add(frame.getglobal("str").__call__(frame.getlocal(19)))._add(_19)
                            ._add(frame.getglobal("edmErrors").__getattr__("edm0478a")), _20));
                    frame.setline(497);
                    return Py.None;
                }
            }
            frame.setline(499);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(500);
            frame.getlocal(0).__getattr__("btnAddMem").invoke("setEnabled", _2);
            frame.setline(501);
            PyObject addRedoDialog = frame.getglobal("addRedoDialog");
            PyObject[] dialogArgs = new PyObject[9];
            dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            dialogArgs[1] = frame.getglobal("createProperties").__getattr__("redoLogAddDialogTitle");
            dialogArgs[2] = frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText");
            dialogArgs[3] = frame.getlocal(0).__getattr__("dbName").invoke("getText");
            dialogArgs[4] = frame.getlocal(0).__getattr__("grpList");
            dialogArgs[5] = frame.getlocal(0).__getattr__("maxFileNameDict");
            dialogArgs[6] = frame.getlocal(25);
            dialogArgs[7] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")));
            dialogArgs[8] = frame.getlocal(4);
            PyObject dialog = addRedoDialog.__call__(dialogArgs);
            frame.getlocal(0).__setattr__("aDialog", dialog);
            frame.setline(505);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _3);
            frame.setline(506);
            frame.setlocal(4, frame.getlocal(0).__getattr__("aDialog").invoke("getValue"));
            frame.setline(507);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(511);
            // The same result layout and "0" acceptance rule as in the add group branch.
            if (frame.getlocal(4).__getitem__(_2)._eq(_23).__nonzero__()) {
                frame.setline(512);
                frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getlocal(4).__getitem__(_3));
                frame.setline(513);
                frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setText", frame.getlocal(4).__getitem__(_5));
                frame.setline(514);
                frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", frame.getlocal(4).__getitem__(_7));
                frame.setline(515);
                frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(4).__getitem__(_24));
                frame.setline(516);
                frame.getlocal(0).__getattr__("redoGroupVal")
                        .invoke("setSelectedItem", frame.getlocal(4).__getitem__(_25));
                frame.setline(519);
                frame.setlocal(21,
                        _8._mod(frame.getlocal(4).__getitem__(_7))
                        ._add(frame.getlocal(4).__getitem__(_24).__getitem__(_2)));
                frame.setline(520);
                frame.setlocal(14,
                        _8._mod(frame.getlocal(4).__getitem__(_26))
                        ._add(frame.getlocal(4).__getitem__(_27).__getitem__(_2)));
                frame.setline(521);
                PyObject resizedFiles = frame.getglobal("updateSizeOfRedoFiles")
                        .__call__(frame.getlocal(0).__getattr__("redoFileList"), frame.getlocal(14), frame.getlocal(21));
                frame.getlocal(0).__setattr__("redoFileList", resizedFiles);
                frame.setline(524);
                frame.setlocal(3, frame.getlocal(0).invoke("formRedoStrFromFields"));
                frame.setline(525);
                frame.getglobal("addToRedoList")
                        .__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("redoFileList"));
                frame.setline(528);
                frame.getglobal("dbFilesForRedoLog")
                        .__call__(frame.getlocal(0).__getattr__("redoFileList"),
                        frame.getlocal(0).__getattr__("fileList"));
                frame.setline(531);
                String[] reCalcNames = new String[1];
                reCalcNames[0] = "reCalcLogChkPtInt";
                frame.setlocal(16, imp.importFrom("buildDB.edmInitVal", reCalcNames, frame)[0]);
                frame.setline(532);
                frame.setlocal(26, frame.getlocal(16).__call__(frame.getlocal(0).__getattr__("fileList")));
                frame.setline(533);
                PyObject checkpointInterval = _8._mod(frame.getlocal(26));
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), checkpointInterval);
                frame.setline(534);
                PyInteger notModified = _2;
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), notModified);
                frame.setline(536);
                frame.setlocal(22,
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("serverFld")
                        .invoke("getSelectedItem"));
                frame.setline(537);
                frame.setlocal(27,
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("parallelFld")
                        .invoke("getSelectedItem"));
                frame.setline(539);
                frame.setlocal(20,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(22),
                        frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
                frame.setline(540);
                frame.setlocal(18,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(27), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
                frame.setline(541);
                if (frame.getlocal(20)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(542);
                    frame.setlocal(17, _3);
                } else {
                    frame.setline(544);
                    frame.setlocal(17, _2);
                }
                frame.setline(545);
                if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(546);
                    frame.setlocal(12, _3);
                } else {
                    frame.setline(548);
                    frame.setlocal(12, _2);
                }
                frame.setline(550);
                String[] loadNames = new String[1];
                loadNames[0] = "loadInitToTable";
                frame.setlocal(5, imp.importFrom("buildDB.edmInitVal", loadNames, frame)[0]);
                frame.setline(551);
                PyObject loadInitToTable = frame.getlocal(5);
                PyObject[] loadArgs = new PyObject[7];
                loadArgs[0] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initPanel")
                        .__getattr__("fileList");
                loadArgs[1] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList");
                loadArgs[2] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraDtypeList");
                loadArgs[3] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraSrvTypeList");
                loadArgs[4] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraPqoOptList");
                loadArgs[5] = frame.getlocal(17);
                loadArgs[6] = frame.getlocal(12);
                loadInitToTable.__call__(loadArgs);
                frame.setline(553);
                frame.getlocal(0).invoke("loadGroups");
            }
            frame.setline(555);
            frame.getlocal(0).invoke("clearFields");
            frame.setline(556);
            frame.getlocal(0).__getattr__("btnAddMem").invoke("setEnabled", _3);
            frame.setline(557);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(559);
        // Remove the selected redo log files
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnRemove")).__nonzero__()) {
            frame.setline(560);
            // checkIfSelected returns -1 when no row is selected.
            PyObject selectedIndex = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", selectedIndex);
            frame.setline(561);
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(562);
                frame.setlocal(13,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1170")));
                frame.setline(563);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(564);
                return Py.None;
            }
            frame.setline(569);
            // Removal is refused if the table already has no more than the minimum number of rows,
            // or if removing the selection would leave fewer than the minimum. For example, with a
            // minimum of 2, 4 rows and 3 selected, 1 row would remain, so removal is refused. The
            // second test runs only when the first is false.
            PyObject tooFewFiles = frame.getlocal(0).__getattr__("fileList").invoke("getRowCount")
                    ._le(frame.getglobal("edmProperties").__getattr__("minRedoLogFiles"));
            if (!tooFewFiles.__nonzero__()) {
                tooFewFiles = frame.getlocal(0).__getattr__("fileList").invoke("getRowCount")
                        ._sub(frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRowCount"))
                        ._lt(frame.getglobal("edmProperties").__getattr__("minRedoLogFiles"));
            }
            if (tooFewFiles.__nonzero__()) {
                frame.setline(570);
                frame.setlocal(13,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1370")
                        ._add(_29._mod(frame.getglobal("edmProperties").__getattr__("minRedoLogFiles")))
                        ._add(frame.getglobal("edmErrors").__getattr__("edm1370a"))));
                frame.setline(571);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(572);
                return Py.None;
            }
            frame.setline(576);
            // checkGroups returns -1 when removal would leave too few groups.
            frame.setlocal(8, frame.getlocal(0).invoke("checkGroups"));
            frame.setline(577);
            if (frame.getlocal(8)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(578);
                frame.setlocal(13,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1910")
                        ._add(_29._mod(frame.getglobal("edmProperties").__getattr__("minRedoLogGroups")))
                        ._add(frame.getglobal("edmErrors").__getattr__("edm1910a"))));
                frame.setline(579);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(580);
                return Py.None;
            }
            frame.setline(583);
            frame.setlocal(8,
                    frame.getglobal("confirmdialog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0190")));
            frame.setline(584);
            // Any answer other than 0 from the confirm dialog cancels without changes.
            if (frame.getlocal(8)._ne(_2).__nonzero__()) {
                frame.setline(585);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(586);
                return Py.None;
            }
            frame.setline(588);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(589);
            frame.setlocal(15, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRows"));
            frame.setline(590);
            PyObject selectedRows = frame.getlocal(15);
            int index = 0;
            while (true) {
                frame.setline(590);
                // __finditem__ returns null past the last index, which ends the loop. The table
                // refresh and cleanup run only in that branch, after all removals. With an empty
                // selection, the loop only refreshes.
                PyObject row = selectedRows.__finditem__(index);
                if (row == null) {
                    frame.setline(597);
                    frame.getglobal("dbFilesForRedoLog")
                            .__call__(frame.getlocal(0).__getattr__("redoFileList"),
                            frame.getlocal(0).__getattr__("fileList"));
                    frame.setline(599);
                    frame.getlocal(0).invoke("loadGroups");
                    frame.setline(601);
                    frame.getlocal(0).invoke("clearFields");
                    frame.setline(602);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    break;
                }
                frame.setlocal(23, row);
                frame.setline(591);
                // Builds the key "Group <col0> - <col1> - <col2>" from the stripped cells. It has
                // to match how entries are stored in redoFileList, or removeRedoFromList will not
                // find the entry.
                frame.setlocal(3,
                        _15
                        ._add(frame.getglobal("string")
                        .invoke("strip",
                        frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(23), _2)))
                        ._add(_16)
                        ._add(frame.getglobal("string")
                        .invoke("strip",
                        frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(23), _3)))
                        ._add(_16)
                        ._add(frame.getglobal("string")
                        .invoke("strip",
                        frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(23), _5))));
                frame.setline(594);
                // Removals only change redoFileList. The table is not rebuilt until the loop ends,
                // so the row indexes from getSelectedRows stay valid.
                frame.setlocal(9,
                        frame.getglobal("removeRedoFromList")
                        .__call__(frame.getlocal(0).__getattr__("redoFileList"), frame.getlocal(3)));
                index++;
            }
        }
        frame.setline(604);
        // Change the selected redo log file
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(606);
            PyObject selectedIndex = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", selectedIndex);
            frame.setline(607);
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(608);
                frame.setlocal(13,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1100")));
                frame.setline(609);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(610);
                return Py.None;
            }
            frame.setline(612);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(613);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
            frame.setline(614);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(615);
            // Seeded for the same reason as in the add branch: dialogArgs[9] reads this key.
            if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__not__()
                    .__nonzero__()) {
                frame.setline(616);
                PyInteger notModified = _2;
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), notModified);
            }
            frame.setline(618);
            PyObject changeRedoDialog = frame.getglobal("changeRedoDialog");
            // changeRedoDialog takes 11 arguments, with "FILE" in position 8. Its result layout
            // differs from the add dialog: the file size is at elements 2 and 3, and the group
            // size at 4 and 5.
            PyObject[] dialogArgs = new PyObject[11];
            dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            dialogArgs[1] = frame.getglobal("createProperties").__getattr__("redoLogEditDialogTitle");
            dialogArgs[2] = frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText");
            dialogArgs[3] = frame.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem");
            dialogArgs[4] = frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText");
            dialogArgs[5] = frame.getlocal(0).__getattr__("filesizeVal").invoke("getText");
            dialogArgs[6] = frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem");
            dialogArgs[7] = frame.getlocal(0).__getattr__("dbName").invoke("getText");
            dialogArgs[8] = _30;
            dialogArgs[9] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")));
            dialogArgs[10] = frame.getlocal(4);
            PyObject dialog = changeRedoDialog.__call__(dialogArgs);
            frame.getlocal(0).__setattr__("cDialog", dialog);
            frame.setline(623);
            frame.getlocal(0).__getattr__("cDialog").invoke("setVisible", _3);
            frame.setline(624);
            frame.setlocal(4, frame.getlocal(0).__getattr__("cDialog").invoke("getValue"));
            frame.setline(625);
            frame.getlocal(0).__getattr__("cDialog").invoke("dispose");
            frame.setline(629);
            if (frame.getlocal(4).__getitem__(_2)._eq(_23).__nonzero__()) {
                frame.setline(630);
                frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getlocal(4).__getitem__(_3));
                frame.setline(632);
                // The table and lists are updated only when the dialog left a non-empty directory.
                // Otherwise only the cleanup runs.
                if (frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText")._ne(_9).__nonzero__()) {
                    frame.setline(634);
                    frame.setlocal(2, frame.getlocal(0).invoke("formRedoFile"));
                    frame.setline(635);
                    PyObject fileTable = frame.getlocal(0).__getattr__("fileList");
                    PyObject[] cellArgs = new PyObject[3];
                    cellArgs[0] = frame.getlocal(2);
                    cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                    cellArgs[2] = _3;
                    // Column 1 of the selected row gets the rebuilt file name.
                    // formRedoStrFromTable then reads the table, so this write must come first.
                    fileTable.invoke("setValueAt", cellArgs);
                    frame.setline(637);
                    frame.setlocal(3, frame.getlocal(0).invoke("formRedoStrFromTable"));
                    frame.setline(638);
                    // oldStr identifies the entry to replace in redoFileList.
                    frame.getglobal("updateRedoList")
                            .__call__(frame.getlocal(0).__getattr__("oldStr"), frame.getlocal(3),
                            frame.getlocal(0).__getattr__("redoFileList"));
                    frame.setline(641);
                    frame.setlocal(21,
                            _8._mod(frame.getlocal(4).__getitem__(_5))
                            ._add(frame.getlocal(4).__getitem__(_7).__getitem__(_2)));
                    frame.setline(642);
                    frame.setlocal(14,
                            _8._mod(frame.getlocal(4).__getitem__(_24))
                            ._add(frame.getlocal(4).__getitem__(_25).__getitem__(_2)));
                    frame.setline(643);
                    PyObject resizedFiles = frame.getglobal("updateSizeOfRedoFiles")
                            .__call__(frame.getlocal(0).__getattr__("redoFileList"), frame.getlocal(14),
                            frame.getlocal(21));
                    frame.getlocal(0).__setattr__("redoFileList", resizedFiles);
                    frame.setline(646);
                    frame.getglobal("dbFilesForRedoLog")
                            .__call__(frame.getlocal(0).__getattr__("redoFileList"),
                            frame.getlocal(0).__getattr__("fileList"));
                    frame.setline(649);
                    String[] reCalcNames = new String[1];
                    reCalcNames[0] = "reCalcLogChkPtInt";
                    frame.setlocal(16, imp.importFrom("buildDB.edmInitVal", reCalcNames, frame)[0]);
                    frame.setline(650);
                    frame.setlocal(26, frame.getlocal(16).__call__(frame.getlocal(0).__getattr__("fileList")));
                    frame.setline(651);
                    PyObject checkpointInterval = _8._mod(frame.getlocal(26));
                    frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList")
                            .__setitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")),
                            checkpointInterval);
                    frame.setline(652);
                    PyInteger notModified = _2;
                    frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                            .__setitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")),
                            notModified);
                    frame.setline(654);
                    frame.setlocal(22,
                            frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel")
                            .__getattr__("serverFld").invoke("getSelectedItem"));
                    frame.setline(655);
                    frame.setlocal(27,
                            frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel")
                            .__getattr__("parallelFld").invoke("getSelectedItem"));
                    frame.setline(657);
                    frame.setlocal(20,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(22),
                            frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
                    frame.setline(658);
                    frame.setlocal(18,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(27),
                            frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
                    frame.setline(659);
                    if (frame.getlocal(20)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(660);
                        frame.setlocal(17, _3);
                    } else {
                        frame.setline(662);
                        frame.setlocal(17, _2);
                    }
                    frame.setline(663);
                    if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(664);
                        frame.setlocal(12, _3);
                    } else {
                        frame.setline(666);
                        frame.setlocal(12, _2);
                    }
                    frame.setline(668);
                    // In this branch, the init table is reloaded only when the init panel exists.
                    // The checkpoint value above is stored either way.
                    if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("initPanel")
                            ._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(669);
                        String[] loadNames = new String[1];
                        loadNames[0] = "loadInitToTable";
                        frame.setlocal(5, imp.importFrom("buildDB.edmInitVal", loadNames, frame)[0]);
                        frame.setline(670);
                        PyObject loadInitToTable = frame.getlocal(5);
                        PyObject[] loadArgs = new PyObject[7];
                        loadArgs[0] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initPanel")
                                .__getattr__("fileList");
                        loadArgs[1] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList");
                        loadArgs[2] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraDtypeList");
                        loadArgs[3] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraSrvTypeList");
                        loadArgs[4] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraPqoOptList");
                        loadArgs[5] = frame.getlocal(17);
                        loadArgs[6] = frame.getlocal(12);
                        loadInitToTable.__call__(loadArgs);
                    }
                }
            }
            frame.setline(674);
            frame.getlocal(0).invoke("clearFields");
            frame.setline(675);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _3);
            frame.setline(676);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }
}
