package buildDB;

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
 * Code table for the Python module that defines the add-rollback dialog. Each PyCode field is
 * bound to the method with the same name, and the Python source line numbers passed to
 * frame.setline keep tracebacks pointing at that source.
 */
public class edmRollbackDialog$py extends PyFunctionTable implements PyRunnable {
    static final PyString _13 = Py.newString("M");
    static final PyString _12 = Py.newString("K");
    static final PyString _3 = Py.newString(" - ");
    static final PyString _26 = Py.newString("B");
    static final PyString _2 = Py.newString("PARENT_FRAME");
    static final PyString _18 = Py.newString("0");
    static final PyString _5 = Py.newString("-1");
    static final PyString _24 = Py.newString("%d");
    static final PyInteger _25 = Py.newInteger(10);
    static final PyInteger _15 = Py.newInteger(8);
    static final PyInteger _22 = Py.newInteger(7);
    static final PyInteger _21 = Py.newInteger(6);
    static final PyInteger _20 = Py.newInteger(5);
    static final PyInteger _7 = Py.newInteger(4);
    static final PyInteger _6 = Py.newInteger(3);
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _11 = Py.newString("");
    static final PyInteger _10 = Py.newInteger(0);
    static final PyCode checkNameAvail$14;
    static final PyCode selectVal$15;
    static final PyCode defaultVal$16;
    static final PyCode addRollbackDialog$17;
    static final PyCode __init__$18;
    static final PyCode populateValues$19;
    static final PyCode getValue$20;
    static final PyCode displayView$21;
    static final PyCode createView$22;
    static final PyCode addListener$23;
    static final PyCode actionPerformed$24;

    // Returns the index of rollbackName in All_rollback_Names, or -1 if it is not there.
    public PyObject checkNameAvail$14(PyFrame frame) {
        frame.setline(427);
        // Local 1 starts as -1, so callers get -1 both when the name is absent and when the lookup
        // raises.
        frame.setlocal(1, _4.__neg__());

        try {
            frame.setline(429);
            // Python list.index raises ValueError when the element is missing, rather than
            // returning -1, so the lookup is wrapped in a try.
            frame.setlocal(1, frame.getlocal(0).__getattr__("All_rollback_Names").invoke("index",
                    frame.getlocal(0).__getattr__("rollbackName")));
        } catch (Throwable e) {
            // Any Throwable is recorded as the frame's current exception and then swallowed. A
            // missing attribute or a null list also yields -1 here, not only a missing name.
            Py.setException(e, frame);
            frame.setline(431);
            frame.setlocal(1, _4.__neg__());
        }

        frame.setline(433);
        return frame.getlocal(1);
    }

    // Splits the selected table row's sizes into value and unit (K or M).
    public PyObject selectVal$15(PyFrame frame) {
        frame.setline(438);
        frame.getlocal(0).__setattr__("selIdx",
                frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex"));

        frame.setline(439);
        // getMinSelectionIndex returns -1 when nothing is selected. In that case every field set
        // below keeps its previous value from an earlier call.
        if (frame.getlocal(0).__getattr__("selIdx")._ne(_4.__neg__()).__nonzero__()) {
            frame.setline(441);
            // Column 0 holds the rollback name. It is stripped so that checkNameAvail can compare
            // it exactly against All_rollback_Names.
            frame.getlocal(0).__setattr__("rollbackName",
                    frame.getglobal("string").invoke("strip",
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _10)));

            frame.setline(443);
            // The defaults are an empty value with unit K. They survive if the size cell is empty
            // or contains neither K nor M.
            frame.getlocal(0).__setattr__("initVal", _11);

            frame.setline(444);
            frame.getlocal(0).__setattr__("initUnit", _12);

            frame.setline(445);
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _4));

            frame.setline(446);
            // The size cell is searched for K first and then for M. The value is the text before
            // the first match, e.g. "512K" gives initVal "512" and unit K, and "20M" gives "20"
            // and unit M.
            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                frame.setline(447);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _12));

                frame.setline(448);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(449);
                    // The slice starts at 0, so any text before the unit letter, including spaces,
                    // is kept as part of the value.
                    frame.getlocal(0).__setattr__("initVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
                } else {
                    frame.setline(451);
                    frame.setlocal(2,
                            frame.getglobal("string").invoke("find",
                            frame.getlocal(1),
                            _13));

                    frame.setline(452);
                    if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                        frame.setline(453);
                        frame.getlocal(0).__setattr__("initVal",
                                frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                        frame.setline(454);
                        frame.getlocal(0).__setattr__("initUnit", _13);
                    }
                }
            }

            frame.setline(456);
            // Column 2 holds the next size and is parsed the same way as the initial size in
            // column 1.
            frame.getlocal(0).__setattr__("nextVal", _11);

            frame.setline(457);
            frame.getlocal(0).__setattr__("nextUnit", _12);

            frame.setline(458);
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _9));

            frame.setline(459);
            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                frame.setline(460);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _12));

                frame.setline(461);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(462);
                    frame.getlocal(0).__setattr__("nextVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
                } else {
                    frame.setline(464);
                    frame.setlocal(2,
                            frame.getglobal("string").invoke("find",
                            frame.getlocal(1),
                            _13));

                    frame.setline(465);
                    if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                        frame.setline(466);
                        frame.getlocal(0).__setattr__("nextVal",
                                frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                        frame.setline(467);
                        frame.getlocal(0).__setattr__("nextUnit", _13);
                    }
                }
            }

            frame.setline(469);
            // Columns 3 and 4 hold the extent counts. They are copied as they are, with no unit
            // parsing.
            frame.getlocal(0).__setattr__("minExt",
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _6));

            frame.setline(470);
            frame.getlocal(0).__setattr__("maxExt",
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _7));

            frame.setline(472);
            frame.getlocal(0).__setattr__("optimalVal", _11);

            frame.setline(473);
            // The optimal size defaults to unit M, unlike the other two sizes. For the same
            // reason, M is searched before K in column 5.
            frame.getlocal(0).__setattr__("optimalUnit", _13);

            frame.setline(474);
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _20));

            frame.setline(475);
            // If column 5 is empty or has no unit letter, optimalVal stays empty and optimalUnit
            // stays M.
            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                frame.setline(476);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _13));

                frame.setline(477);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(478);
                    frame.getlocal(0).__setattr__("optimalVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
                } else {
                    frame.setline(480);
                    frame.setlocal(2,
                            frame.getglobal("string").invoke("find",
                            frame.getlocal(1),
                            _12));

                    frame.setline(481);
                    if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                        frame.setline(482);
                        frame.getlocal(0).__setattr__("optimalVal",
                                frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                        frame.setline(483);
                        frame.getlocal(0).__setattr__("optimalUnit", _12);
                    }
                }
            }
        }
        // The results are only stored as attributes on the instance, so callers must read them
        // after this returns.
        return Py.None;
    }

    // Same as selectVal, but always reads the first table row.
    public PyObject defaultVal$16(PyFrame frame) {
        // Row 0 is read unconditionally. If the table has no rows, getValueAt throws, unlike in
        // selectVal, which checks the selection first.
        frame.setline(489);
        frame.getlocal(0).__setattr__("initVal", _11);

        frame.setline(490);
        frame.getlocal(0).__setattr__("initUnit", _12);

        frame.setline(491);
        frame.setlocal(1,
                frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                _10,
                _4));

        frame.setline(492);
        // Same K-then-M parse of column 1 as in selectVal, e.g. "64K" gives "64" and unit K.
        if (frame.getlocal(1)._ne(_11).__nonzero__()) {
            frame.setline(493);
            frame.setlocal(2,
                    frame.getglobal("string").invoke("find",
                    frame.getlocal(1),
                    _12));

            frame.setline(494);
            if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                frame.setline(495);
                frame.getlocal(0).__setattr__("initVal",
                        frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
            } else {
                frame.setline(497);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _13));

                frame.setline(498);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(499);
                    frame.getlocal(0).__setattr__("initVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                    frame.setline(500);
                    frame.getlocal(0).__setattr__("initUnit", _13);
                }
            }
        }

        frame.setline(502);
        frame.getlocal(0).__setattr__("nextVal", _11);

        frame.setline(503);
        frame.getlocal(0).__setattr__("nextUnit", _12);

        frame.setline(504);
        frame.setlocal(1,
                frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                _10,
                _9));

        frame.setline(505);
        // Column 2 is parsed K-then-M, with unit K as the default.
        if (frame.getlocal(1)._ne(_11).__nonzero__()) {
            frame.setline(506);
            frame.setlocal(2,
                    frame.getglobal("string").invoke("find",
                    frame.getlocal(1),
                    _12));

            frame.setline(507);
            if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                frame.setline(508);
                frame.getlocal(0).__setattr__("nextVal",
                        frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
            } else {
                frame.setline(510);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _13));

                frame.setline(511);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(512);
                    frame.getlocal(0).__setattr__("nextVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                    frame.setline(513);
                    frame.getlocal(0).__setattr__("nextUnit", _13);
                }
            }
        }

        frame.setline(515);
        // Columns 3 and 4 of row 0 are copied without parsing.
        frame.getlocal(0).__setattr__("minExt",
                frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                _10,
                _6));

        frame.setline(516);
        frame.getlocal(0).__setattr__("maxExt",
                frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                _10,
                _7));

        frame.setline(518);
        frame.getlocal(0).__setattr__("optimalVal", _11);

        frame.setline(519);
        // Optimal again defaults to M and tries M before K, matching selectVal.
        frame.getlocal(0).__setattr__("optimalUnit", _13);

        frame.setline(520);
        frame.setlocal(1,
                frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                _10,
                _20));

        frame.setline(521);
        if (frame.getlocal(1)._ne(_11).__nonzero__()) {
            frame.setline(522);
            frame.setlocal(2,
                    frame.getglobal("string").invoke("find",
                    frame.getlocal(1),
                    _13));

            frame.setline(523);
            if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                frame.setline(524);
                frame.getlocal(0).__setattr__("optimalVal",
                        frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
            } else {
                frame.setline(526);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _12));

                frame.setline(527);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(528);
                    frame.getlocal(0).__setattr__("optimalVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                    frame.setline(529);
                    frame.getlocal(0).__setattr__("optimalUnit", _12);
                }
            }
        }

        return Py.None;
    }

    // Class body of addRollbackDialog: binds its methods.
    public PyObject addRollbackDialog$17(PyFrame frame) {
        frame.setline(535);
        // Each method becomes a PyFunction over this module's globals with no default arguments.
        // It is stored in the class namespace that is returned at the end.
        PyObject __init__ = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                __init__$18,
                (PyObject) null);
        frame.setlocal("__init__",
                __init__);

        frame.setline(555);
        PyObject populateValues = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                populateValues$19,
                (PyObject) null);
        frame.setlocal("populateValues",
                populateValues);

        frame.setline(578);
        PyObject getValue = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                getValue$20,
                (PyObject) null);
        frame.setlocal("getValue",
                getValue);

        frame.setline(582);
        PyObject displayView = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                displayView$21,
                (PyObject) null);
        frame.setlocal("displayView",
                displayView);

        frame.setline(595);
        PyObject createView = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                createView$22,
                (PyObject) null);
        frame.setlocal("createView",
                createView);

        frame.setline(688);
        PyObject addListener = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                addListener$23,
                (PyObject) null);
        frame.setlocal("addListener",
                addListener);

        frame.setline(693);
        PyObject actionPerformed = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                actionPerformed$24,
                (PyObject) null);
        frame.setlocal("actionPerformed",
                actionPerformed);
        // The locals dictionary returned here becomes the class dictionary of addRollbackDialog.
        return frame.getf_locals();
    }

    /**
     * Arguments are self, the parent frame, the environment map, the default value list and the
     * return list, in local slots 0 to 4.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(537);
        frame.getlocal(0).__setattr__("env_list",
                frame.getlocal(2));

        frame.setline(538);
        frame.getlocal(0).__setattr__("defList",
                frame.getlocal(3));

        frame.setline(539);
        // The passed-in return list is stored here but replaced with a new list further down,
        // after the views are built.
        frame.getlocal(0).__setattr__("returnList",
                frame.getlocal(4));

        frame.setline(540);
        frame.getlocal(0).__setattr__("parentFrame",
                frame.getlocal(1));

        frame.setline(541);
        // env_list must contain the key PARENT_FRAME, or the lookup raises before the dialog is
        // created.
        frame.getlocal(0).__setattr__("applFrame",
                frame.getlocal(0).__getattr__("env_list").__getitem__(_2));

        frame.setline(543);
        // The JDialog base constructor runs here, with the parent frame, a title made of the
        // product title, " - " and the add-rollback title, and 1 as the modal flag.
        frame.getglobal("JDialog").invoke("__init__",
                new PyObject[]{frame.getlocal(0),
                    frame.getlocal(0).__getattr__("parentFrame"),
                    frame.getglobal("edmProperties").__getattr__("title")._add(_3)._add(frame.getglobal("createProperties").__getattr__("addRollbackTitle")),
                    _4
                });

        frame.setline(546);
        // createView must run before populateValues, because populateValues writes into the
        // widgets that createView builds.
        frame.getlocal(0).invoke("createView");

        frame.setline(547);
        frame.getlocal(0).invoke("displayView");

        frame.setline(548);
        frame.getlocal(0).invoke("populateValues");

        frame.setline(549);
        // The return list is rebuilt here with "-1" as its only element, which stands for a dialog
        // that has not produced a result. The caller's list object is not changed.
        frame.getlocal(0).__setattr__("returnList",
                new PyList(Py.EmptyObjects));

        frame.setline(550);
        frame.getlocal(0).__getattr__("returnList").invoke("append",
                _5);

        frame.setline(552);
        // pack sizes the window after all the widgets are filled in.
        frame.getlocal(0).invoke("pack");

        frame.setline(553);
        // The cursor of the application frame is reset to the default when construction finishes.
        frame.getlocal(0).__getattr__("applFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(
                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject populateValues$19(PyFrame frame) {
        frame.setline(558);
        // The import runs on each call, inside the method.
        PyObject findMissingRollbackNum = imp.importFrom("com.lib.edmFiles",
                new String[]{"findMissingRollbackNum"},
                frame)[0];
        frame.setlocal(1,
                findMissingRollbackNum);

        frame.setline(559);
        // The helper is given defList[0][1], and its result is used below as a number compared
        // with 10.
        frame.getlocal(0).__setattr__("fileNo",
                frame.getlocal(1).__call__(
                frame.getlocal(0).__getattr__("defList").__getitem__(_10).__getitem__(_4)));

        frame.setline(561);
        frame.getlocal(0).__setattr__("fileStr",
                _11);

        // Numbers below 10 get a leading zero.
        frame.setline(562);
        // Numbers below 10 are padded with one "0", so prefix "RBS" with 7 gives "RBS07" and with
        // 12 gives "RBS12". defList[0][0] must be a string for the concatenation to work.
        if (frame.getlocal(0).__getattr__("fileNo")._lt(_25).__nonzero__()) {
            frame.setline(563);
            frame.getlocal(0).__setattr__("fileStr",
                    frame.getlocal(0).__getattr__("defList").__getitem__(_10).__getitem__(_10)._add(_18)._add(_24._mod(frame.getlocal(0).__getattr__("fileNo"))));
        } else {
            frame.setline(565);
            frame.getlocal(0).__setattr__("fileStr",
                    frame.getlocal(0).__getattr__("defList").__getitem__(_10).__getitem__(_10)._add(_24._mod(frame.getlocal(0).__getattr__("fileNo"))));
        }

        frame.setline(567);
        frame.getlocal(0).__getattr__("rollbackNameVal").invoke("setText",
                frame.getlocal(0).__getattr__("fileStr"));

        frame.setline(568);
        // defList must have at least 9 entries, index 0 to 8. Index 0 is the name pair. Indexes 1,
        // 3 and 7 are the values and 2, 4 and 8 are the unit letters. Indexes 5 and 6 are the
        // extents.
        frame.getlocal(0).__getattr__("InitialVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_4));

        frame.setline(569);
        // "B" is appended to each unit letter to match the combo items, so "K" selects "KB". The
        // entry must be a string.
        frame.getlocal(0).__getattr__("InitialUnit").invoke("setSelectedItem",
                frame.getlocal(0).__getattr__("defList").__getitem__(_9)._add(_26));

        frame.setline(570);
        frame.getlocal(0).__getattr__("NextVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_6));

        frame.setline(571);
        frame.getlocal(0).__getattr__("NextUnit").invoke("setSelectedItem",
                frame.getlocal(0).__getattr__("defList").__getitem__(_7)._add(_26));

        frame.setline(572);
        frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_20));

        frame.setline(573);
        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_21));

        frame.setline(574);
        frame.getlocal(0).__getattr__("OptimalVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_22));

        frame.setline(575);
        frame.getlocal(0).__getattr__("OptimalUnit").invoke("setSelectedItem",
                frame.getlocal(0).__getattr__("defList").__getitem__(_15)._add(_26));
        return Py.None;
    }

}
