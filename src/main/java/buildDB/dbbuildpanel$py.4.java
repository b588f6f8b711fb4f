package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Python module holding the panel code; constants _2.._18 are shared literals, and __init__$2
 * builds the panel's widget tree, seeds its state attributes and finally calls addListener.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _11 = Py.newString("GB");
    static final PyString _6 = Py.newString("      ");
    static final PyString _16 = Py.newString("LARGE");
    static final PyString _10 = Py.newString("ORACLE_VER");
    static final PyString _12 = Py.newString("TINY");
    static final PyString _13 = Py.newString("SMALL");
    static final PyString _17 = Py.newString("DB_SIZE");
    static final PyString _15 = Py.newString("MEDIUM");
    static final PyString _8 = Py.newString("%d");
    static final PyInteger _3 = Py.newInteger(10);
    static final PyInteger _18 = Py.newInteger(8);
    static final PyInteger _7 = Py.newInteger(7);
    static final PyInteger _4 = Py.newInteger(5);
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _14 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyCode __init__$2;

    /**
     * Locals 1..3 are the createPanel, env_list and creationType arguments; locals 5..12 are
     * reused as GridBag constraint holders, so each add must follow the assignment it depends on.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(88);
        PyObject createPanelArg = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", createPanelArg);
        Object pad = null;
        frame.setline(89);
        PyObject envListArg = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envListArg);
        Object pad1 = null;
        frame.setline(90);
        PyObject creationTypeArg = frame.getlocal(3);
        frame.getlocal(0).__setattr__("creationType", creationTypeArg);
        Object pad2 = null;
        frame.setline(92);
        // The panel itself uses GridBagLayout because basePanel is added to it later with a
        // constraint object, which only a GridBag-style layout understands.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(95);
        PyObject infoPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanelObj);
        Object pad3 = null;
        frame.setline(96);
        PyObject edmInfoObj = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmInfoObj);
        Object pad4 = null;
        frame.setline(97);
        // The info text is appended after edmInfo exists; weight 1 on both axes below lets it take
        // all spare room in infoPanel.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("createPanelTxt"));
        frame.setline(98);
        PyObject gbFn0 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs0 = new PyObject[3];
        gbArgs0[0] = _2;
        gbArgs0[1] = _2;
        gbArgs0[2] = frame.getglobal("Insets").__call__(_3, _4, _3, _4);
        String[] gbNames0 = new String[3];
        gbNames0[0] = "weightx";
        gbNames0[1] = "weighty";
        gbNames0[2] = "insets";
        frame.setlocal(12, gbFn0.__call__(gbArgs0, gbNames0));
        Object pad5 = null;
        frame.setline(99);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(12));
        frame.setline(101);
        PyObject fldPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fldPanel", fldPanelObj);
        Object pad6 = null;
        frame.setline(103);
        PyObject cpuLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("cpuLbl"), frame.getglobal("createTooltips").__getattr__("cpuFld"));
        frame.getlocal(0).__setattr__("cpuLbl", cpuLblObj);
        Object pad7 = null;
        frame.setline(104);
        // The first argument is 3 here, and 7 for the RAM and users fields; all three share
        // env_list and a tooltip text.
        PyObject cpuFldObj = frame.getglobal("NumberField").__call__(_5, frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("cpuFld"));
        frame.getlocal(0).__setattr__("cpuFld", cpuFldObj);
        Object pad8 = null;
        frame.setline(105);
        // Six-space label used only as filler so the CPU row spans the same columns as the RAM and
        // users rows.
        PyObject cpuDumObj = frame.getglobal("edmLabel").__call__(_6);
        frame.getlocal(0).__setattr__("cpuDum", cpuDumObj);
        Object pad9 = null;
        frame.setline(107);
        PyObject ramLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("ramLbl"), frame.getglobal("createTooltips").__getattr__("ramFld"));
        frame.getlocal(0).__setattr__("ramLbl", ramLblObj);
        Object pad10 = null;
        frame.setline(108);
        PyObject ramFldObj = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("ramFld"));
        frame.getlocal(0).__setattr__("ramFld", ramFldObj);
        Object pad11 = null;
        frame.setline(109);
        PyObject ramUnitObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("ramUnits"));
        frame.getlocal(0).__setattr__("ramUnit", ramUnitObj);
        Object pad12 = null;
        frame.setline(110);
        PyObject ramDumObj = frame.getglobal("edmLabel").__call__(_6);
        frame.getlocal(0).__setattr__("ramDum", ramDumObj);
        Object pad13 = null;
        frame.setline(112);
        PyObject usersLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("usersLbl"));
        frame.getlocal(0).__setattr__("usersLbl", usersLblObj);
        Object pad14 = null;
        frame.setline(113);
        PyObject usersFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers"), frame.getglobal("createTooltips").__getattr__("concurrentUsers"));
        frame.getlocal(0).__setattr__("usersFld", usersFldObj);
        Object pad15 = null;
        frame.setline(114);
        PyObject usersNoFldObj = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("concurrentUsers"));
        frame.getlocal(0).__setattr__("usersNoFld", usersNoFldObj);
        Object pad16 = null;
        frame.setline(115);
        // The users count starts at the first entry of concurrentUsersNo, formatted with %d, so
        // that entry must be an integer; index 0 on an empty list raises IndexError.
        frame.getlocal(0).__getattr__("usersNoFld").invoke("setText", _8._mod(frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(_9)));
        frame.setline(117);
        // Local 4 is given an empty dict, then replaced at once by readTotalSize's result, which
        // must be indexable by TINY, SMALL, MEDIUM and LARGE.
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        Object pad17 = null;
        frame.setline(118);
        // env_list must already hold ORACLE_VER; a missing key raises before any size label is
        // built.
        frame.setlocal(4, frame.getglobal("readTotalSize").__call__(frame.getlocal(0).__getattr__("creationType"), frame.getlocal(0).__getattr__("env_list").__getitem__(_10)));
        Object pad18 = null;
        frame.setline(120);
        // An empty full slice gives a new list, so the suffixes added below go to dbSizes only and
        // dbsizeNames keeps its plain names (used again for DB_SIZE).
        PyObject dbSizesObj = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getslice__(null, null, null);
        frame.getlocal(0).__setattr__("dbSizes", dbSizesObj);
        Object pad19 = null;
        frame.setline(121);
        // string.find returns -1 when GB is absent from the first size name; only that entry is
        // tested, so the four names are taken to be either all suffixed or none.
        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(0).__getattr__("dbSizes").__getitem__(_9), _11));
        Object pad20 = null;
        frame.setline(122);
        // append the total sizes to the size names unless they already carry a GB figure
        if (frame.getlocal(13)._eq(((PyObject) _2).__neg__()).__nonzero__()) {
            frame.setline(123);
            PyObject dbSizeTinyObj = frame.getlocal(0).__getattr__("dbSizes").__getitem__(_9)._add(frame.getlocal(4).__getitem__(_12));
            frame.getlocal(0).__getattr__("dbSizes").__setitem__(_9, dbSizeTinyObj);
            Object pad21 = null;
            frame.setline(124);
            PyObject dbSizeSmallObj = frame.getlocal(0).__getattr__("dbSizes").__getitem__(_2)._add(frame.getlocal(4).__getitem__(_13));
            frame.getlocal(0).__getattr__("dbSizes").__setitem__(_2, dbSizeSmallObj);
            Object pad22 = null;
            frame.setline(125);
            PyObject dbSizeMediumObj = frame.getlocal(0).__getattr__("dbSizes").__getitem__(_14)._add(frame.getlocal(4).__getitem__(_15));
            frame.getlocal(0).__getattr__("dbSizes").__setitem__(_14, dbSizeMediumObj);
            Object pad23 = null;
            frame.setline(126);
            PyObject dbSizeLargeObj = frame.getlocal(0).__getattr__("dbSizes").__getitem__(_5)._add(frame.getlocal(4).__getitem__(_16));
            frame.getlocal(0).__getattr__("dbSizes").__setitem__(_5, dbSizeLargeObj);
            Object pad24 = null;
        }
        frame.setline(128);
        PyObject dbSizeLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbSizeLbl"));
        frame.getlocal(0).__setattr__("dbSizeLbl", dbSizeLblObj);
        Object pad25 = null;
        frame.setline(129);
        PyObject dbSizeFldObj = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("dbSizes"));
        frame.getlocal(0).__setattr__("dbSizeFld", dbSizeFldObj);
        Object pad26 = null;
        frame.setline(130);
        // env_list's DB_SIZE is set to the plain first name, not the suffixed label, matching the
        // initial combo selection.
        PyObject dbSizeNameObj = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_9);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_17, dbSizeNameObj);
        Object pad27 = null;
        frame.setline(132);
        PyObject dbTypeLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dbTypeLbl"), frame.getglobal("createTooltips").__getattr__("dbTypes"));
        frame.getlocal(0).__setattr__("dbTypeLbl", dbTypeLblObj);
        Object pad28 = null;
        frame.setline(133);
        PyObject dbTypeFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("dbTypes"), frame.getglobal("createTooltips").__getattr__("dbTypes"), frame.getglobal("createTooltips").__getattr__("dbTypeTooltips"));
        frame.getlocal(0).__setattr__("dbTypeFld", dbTypeFldObj);
        Object pad29 = null;
        frame.setline(135);
        PyObject blockSizeFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("blockSizes"));
        frame.getlocal(0).__setattr__("blockSizeFld", blockSizeFldObj);
        Object pad30 = null;
        frame.setline(136);
        // The default block size is the second entry of blockSizes, so that list needs at least
        // two items.
        frame.getlocal(0).__getattr__("blockSizeFld").invoke("setSelectedItem", frame.getglobal("edmProperties").__getattr__("blockSizes").__getitem__(_2));
        frame.setline(138);
        PyObject archiveLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("archiveLbl"));
        frame.getlocal(0).__setattr__("archiveLbl", archiveLblObj);
        Object pad31 = null;
        frame.setline(139);
        PyObject archiveFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("archiveModes"));
        frame.getlocal(0).__setattr__("archiveFld", archiveFldObj);
        Object pad32 = null;
        frame.setline(141);
        PyObject serverLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("serverLbl"), frame.getglobal("createTooltips").__getattr__("serverTypes"));
        frame.getlocal(0).__setattr__("serverLbl", serverLblObj);
        Object pad33 = null;
        frame.setline(142);
        PyObject serverFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("serverTypes"), frame.getglobal("createTooltips").__getattr__("serverTypes"), frame.getglobal("createTooltips").__getattr__("serverTooltips"));
        frame.getlocal(0).__setattr__("serverFld", serverFldObj);
        Object pad34 = null;
        frame.setline(144);
        PyObject parallelLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("parallelLbl"), frame.getglobal("createTooltips").__getattr__("parallelTooltip"));
        frame.getlocal(0).__setattr__("parallelLbl", parallelLblObj);
        Object pad35 = null;
        frame.setline(145);
        PyObject parallelFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("parallelOptions"), frame.getglobal("createTooltips").__getattr__("parallelTooltip"), frame.getglobal("createTooltips").__getattr__("pqoTooltips"));
        frame.getlocal(0).__setattr__("parallelFld", parallelFldObj);
        Object pad36 = null;
        frame.setline(148);
        PyObject gbFn1 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs1 = new PyObject[2];
        // Local 11: label column, 8 px left inset. Locals 10, 9, 6, 7, 5, 8 below differ by grid x
        // and width: x=1 width 1, x=1 width 3, x=1 width 2, x=2, x=3, and x=2 width 2
        // respectively; the field cells use 0 left inset so they sit tight to the label.
        gbArgs1[0] = frame.getglobal("Insets").__call__(_18, _18, _14, _18);
        gbArgs1[1] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames1 = new String[2];
        gbNames1[0] = "insets";
        gbNames1[1] = "fill";
        frame.setlocal(11, gbFn1.__call__(gbArgs1, gbNames1));
        Object pad37 = null;
        frame.setline(149);
        PyObject gbFn2 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs2 = new PyObject[3];
        gbArgs2[0] = _2;
        gbArgs2[1] = frame.getglobal("Insets").__call__(_18, _9, _14, _18);
        gbArgs2[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames2 = new String[3];
        gbNames2[0] = "x";
        gbNames2[1] = "insets";
        gbNames2[2] = "fill";
        frame.setlocal(10, gbFn2.__call__(gbArgs2, gbNames2));
        Object pad38 = null;
        frame.setline(150);
        PyObject gbFn3 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs3 = new PyObject[4];
        gbArgs3[0] = _2;
        gbArgs3[1] = _5;
        gbArgs3[2] = frame.getglobal("Insets").__call__(_18, _9, _14, _18);
        gbArgs3[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames3 = new String[4];
        gbNames3[0] = "x";
        gbNames3[1] = "width";
        gbNames3[2] = "insets";
        gbNames3[3] = "fill";
        frame.setlocal(9, gbFn3.__call__(gbArgs3, gbNames3));
        Object pad39 = null;
        frame.setline(151);
        PyObject gbFn4 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs4 = new PyObject[4];
        gbArgs4[0] = _2;
        gbArgs4[1] = _14;
        gbArgs4[2] = frame.getglobal("Insets").__call__(_18, _9, _14, _18);
        gbArgs4[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames4 = new String[4];
        gbNames4[0] = "x";
        gbNames4[1] = "width";
        gbNames4[2] = "insets";
        gbNames4[3] = "fill";
        frame.setlocal(6, gbFn4.__call__(gbArgs4, gbNames4));
        Object pad40 = null;
        frame.setline(152);
        PyObject gbFn5 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs5 = new PyObject[4];
        gbArgs5[0] = _14;
        gbArgs5[1] = _14;
        gbArgs5[2] = frame.getglobal("Insets").__call__(_18, _18, _14, _18);
        gbArgs5[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames5 = new String[4];
        gbNames5[0] = "x";
        gbNames5[1] = "width";
        gbNames5[2] = "insets";
        gbNames5[3] = "fill";
        frame.setlocal(8, gbFn5.__call__(gbArgs5, gbNames5));
        Object pad41 = null;
        frame.setline(153);
        PyObject gbFn6 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs6 = new PyObject[3];
        gbArgs6[0] = _14;
        gbArgs6[1] = frame.getglobal("Insets").__call__(_18, _9, _14, _18);
        gbArgs6[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames6 = new String[3];
        gbNames6[0] = "x";
        gbNames6[1] = "insets";
        gbNames6[2] = "fill";
        frame.setlocal(7, gbFn6.__call__(gbArgs6, gbNames6));
        Object pad42 = null;
        frame.setline(154);
        PyObject gbFn7 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs7 = new PyObject[3];
        gbArgs7[0] = _5;
        gbArgs7[1] = frame.getglobal("Insets").__call__(_18, _9, _14, _18);
        gbArgs7[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames7 = new String[3];
        gbNames7[0] = "x";
        gbNames7[1] = "insets";
        gbNames7[2] = "fill";
        frame.setlocal(5, gbFn7.__call__(gbArgs7, gbNames7));
        Object pad43 = null;
        frame.setline(156);
        // Each row is filled left to right with the same constraint holders; rows end at x=3 (RAM,
        // users), at width 3 (type, server), or with filler spanning to x=3 (CPU), so the column
        // widths line up.
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cpuLbl"), frame.getlocal(11));
        frame.setline(157);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cpuFld"), frame.getlocal(10));
        frame.setline(158);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cpuDum"), frame.getlocal(8));
        frame.setline(160);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramLbl"), frame.getlocal(11));
        frame.setline(161);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramFld"), frame.getlocal(10));
        frame.setline(162);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramUnit"), frame.getlocal(7));
        frame.setline(163);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramDum"), frame.getlocal(5));
        frame.setline(165);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("usersLbl"), frame.getlocal(11));
        frame.setline(166);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("usersFld"), frame.getlocal(6));
        frame.setline(167);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("usersNoFld"), frame.getlocal(5));
        frame.setline(169);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("dbSizeLbl"), frame.getlocal(11));
        frame.setline(170);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("dbSizeFld"), frame.getlocal(6));
        frame.setline(172);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("dbTypeLbl"), frame.getlocal(11));
        frame.setline(173);
        // Type and server use local 9 (width 3) so their combos span every field column;
        // parallelFld uses local 10 and fills only column 1.
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("dbTypeFld"), frame.getlocal(9));
        frame.setline(178);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("serverLbl"), frame.getlocal(11));
        frame.setline(179);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("serverFld"), frame.getlocal(9));
        frame.setline(181);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("parallelLbl"), frame.getlocal(11));
        frame.setline(182);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("parallelFld"), frame.getlocal(10));
        frame.setline(188);
        PyObject entryPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("entryPanel", entryPanelObj);
        Object pad44 = null;
        frame.setline(189);
        PyObject gbFn8 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs8 = new PyObject[1];
        gbArgs8[0] = _9;
        String[] gbNames8 = new String[1];
        gbNames8[0] = "x";
        // Locals 11, 10 and 9 are reused here for entryPanel: fldPanel at column 0, horizontal
        // glue at column 1 taking all extra width, and vertical glue spanning both columns below
        // taking extra height, which keeps the fields packed top left.
        frame.setlocal(11, gbFn8.__call__(gbArgs8, gbNames8));
        Object pad45 = null;
        frame.setline(190);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("fldPanel"), frame.getlocal(11));
        frame.setline(191);
        PyObject gbFn9 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs9 = new PyObject[2];
        gbArgs9[0] = _2;
        gbArgs9[1] = _2;
        String[] gbNames9 = new String[2];
        gbNames9[0] = "x";
        gbNames9[1] = "weightx";
        frame.setlocal(10, gbFn9.__call__(gbArgs9, gbNames9));
        Object pad46 = null;
        frame.setline(192);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(10));
        frame.setline(193);
        PyObject gbFn10 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs10 = new PyObject[4];
        gbArgs10[0] = _9;
        gbArgs10[1] = _14;
        gbArgs10[2] = _2;
        gbArgs10[3] = _2;
        String[] gbNames10 = new String[4];
        gbNames10[0] = "x";
        gbNames10[1] = "width";
        gbNames10[2] = "weightx";
        gbNames10[3] = "weighty";
        frame.setlocal(9, gbFn10.__call__(gbArgs10, gbNames10));
        Object pad47 = null;
        frame.setline(194);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(9));
        frame.setline(196);
        PyObject entryPaneObj = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("entryPanel"));
        frame.getlocal(0).__setattr__("entryPane", entryPaneObj);
        Object pad48 = null;
        frame.setline(197);
        // entryPanel is wrapped in a scroll pane so a small window scrolls the fields instead of
        // squeezing them.
        frame.getlocal(0).__getattr__("entryPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(198);
        frame.getlocal(0).__getattr__("entryPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(200);
        PyObject contentPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanelObj);
        Object pad49 = null;
        frame.setline(201);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(203);
        PyObject gbFn11 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs11 = new PyObject[2];
        gbArgs11[0] = _2;
        gbArgs11[1] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames11 = new String[2];
        gbNames11[0] = "weightx";
        gbNames11[1] = "fill";
        frame.setlocal(11, gbFn11.__call__(gbArgs11, gbNames11));
        Object pad50 = null;
        frame.setline(204);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(11));
        frame.setline(206);
        PyObject gbFn12 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs12 = new PyObject[3];
        gbArgs12[0] = _9;
        gbArgs12[1] = _2;
        gbArgs12[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        String[] gbNames12 = new String[3];
        gbNames12[0] = "x";
        gbNames12[1] = "weightx";
        gbNames12[2] = "fill";
        // Local 12 is reused for the separator line: x=0 with horizontal fill, so it stretches
        // across but keeps its height.
        frame.setlocal(12, gbFn12.__call__(gbArgs12, gbNames12));
        Object pad51 = null;
        frame.setline(207);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(12));
        frame.setline(209);
        PyObject gbFn13 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs13 = new PyObject[4];
        gbArgs13[0] = _2;
        gbArgs13[1] = _2;
        gbArgs13[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        gbArgs13[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] gbNames13 = new String[4];
        gbNames13[0] = "weightx";
        gbNames13[1] = "weighty";
        gbNames13[2] = "fill";
        gbNames13[3] = "anchor";
        // The scroll pane gets weight on both axes and a north-west anchor, so it takes the spare
        // space while infoPanel and the line stay at their preferred heights.
        frame.setlocal(10, gbFn13.__call__(gbArgs13, gbNames13));
        Object pad52 = null;
        frame.setline(210);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("entryPane"), frame.getlocal(10));
        frame.setline(212);
        PyObject basePanelObj = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("createProperties").__getattr__("dbCrHdrLbl"));
        frame.getlocal(0).__setattr__("basePanel", basePanelObj);
        Object pad53 = null;
        frame.setline(214);
        PyObject gbFn14 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs14 = new PyObject[4];
        gbArgs14[0] = frame.getglobal("Insets").__call__(_18, _18, _18, _18);
        gbArgs14[1] = _2;
        gbArgs14[2] = _2;
        gbArgs14[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames14 = new String[4];
        gbNames14[0] = "insets";
        gbNames14[1] = "weightx";
        gbNames14[2] = "weighty";
        gbNames14[3] = "fill";
        frame.setlocal(9, gbFn14.__call__(gbArgs14, gbNames14));
        Object pad54 = null;
        frame.setline(215);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(9));
        frame.setline(218);
        // Initial state mirrors what the widgets show now: MBVal from ramUnit, dbsize TINY
        // matching the first size entry, and the combos' current picks.
        PyObject mbValObj = frame.getlocal(0).__getattr__("ramUnit").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("MBVal", mbValObj);
        Object pad55 = null;
        frame.setline(219);
        PyString dbsizeDefault = _12;
        frame.getlocal(0).__setattr__("dbsize", dbsizeDefault);
        Object pad56 = null;
        frame.setline(220);
        PyObject dbtypeObj = frame.getlocal(0).__getattr__("dbTypeFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("dbtype", dbtypeObj);
        Object pad57 = null;
        frame.setline(221);
        PyObject usersObj = frame.getlocal(0).__getattr__("usersFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("users", usersObj);
        Object pad58 = null;
        frame.setline(223);
        PyObject serverObj = frame.getlocal(0).__getattr__("serverFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("server", serverObj);
        Object pad59 = null;
        frame.setline(224);
        PyObject parallelObj = frame.getlocal(0).__getattr__("parallelFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("parallel", parallelObj);
        Object pad60 = null;
        frame.setline(226);
        // usersNo repeats the value written into usersNoFld above; the two must stay on the same
        // index of concurrentUsersNo.
        PyObject usersNoObj = frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(_9);
        frame.getlocal(0).__setattr__("usersNo", usersNoObj);
        Object pad61 = null;
        frame.setline(227);
        PyInteger cpuVal = _9;
        frame.getlocal(0).__setattr__("cpuVal", cpuVal);
        Object pad62 = null;
        frame.setline(228);
        PyInteger ramVal = _9;
        frame.getlocal(0).__setattr__("ramVal", ramVal);
        Object pad63 = null;
        frame.setline(231);
        // The chg* flags all start at 0, so nothing counts as changed before addListener runs.
        PyInteger chgCpu = _9;
        frame.getlocal(0).__setattr__("chgCpu", chgCpu);
        Object pad64 = null;
        frame.setline(232);
        PyInteger chgRam = _9;
        frame.getlocal(0).__setattr__("chgRam", chgRam);
        Object pad65 = null;
        frame.setline(233);
        PyInteger chgUsrNo = _9;
        frame.getlocal(0).__setattr__("chgUsrNo", chgUsrNo);
        Object pad66 = null;
        frame.setline(234);
        PyInteger chgMB = _9;
        frame.getlocal(0).__setattr__("chgMB", chgMB);
        Object pad67 = null;
        frame.setline(235);
        PyInteger chgSize = _9;
        frame.getlocal(0).__setattr__("chgSize", chgSize);
        Object pad68 = null;
        frame.setline(236);
        PyInteger chgType = _9;
        frame.getlocal(0).__setattr__("chgType", chgType);
        Object pad69 = null;
        frame.setline(237);
        PyInteger chgUser = _9;
        frame.getlocal(0).__setattr__("chgUser", chgUser);
        Object pad70 = null;
        frame.setline(239);
        PyInteger chgSrvr = _9;
        frame.getlocal(0).__setattr__("chgSrvr", chgSrvr);
        Object pad71 = null;
        frame.setline(240);
        PyInteger chgPrll = _9;
        frame.getlocal(0).__setattr__("chgPrll", chgPrll);
        Object pad72 = null;
        frame.setline(242);
        // Listeners are attached only after every field and state attribute exists, since a
        // handler may read them; moving this earlier risks AttributeError on the first event.
        frame.getlocal(0).invoke("addListener");
        frame.setline(245);
        // Backgrounds are set last because contentPanel was already given contentBackground above
        // and must be overridden with editContentBackground; the info area keeps contentBackground
        // so it stands apart from the editable fields.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(246);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(247);
        frame.getlocal(0).__getattr__("fldPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(248);
        frame.getlocal(0).__getattr__("entryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(249);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(250);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(251);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }
}
