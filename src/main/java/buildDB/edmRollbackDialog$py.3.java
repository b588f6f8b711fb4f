package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the rollback dialog script. Each method runs one Python function body against
 * a frame whose local 0 is the dialog instance, so every widget and field lives as an attribute on
 * that instance rather than in Java fields.
 */
public class edmRollbackDialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared constants used as arguments below: "K" and "M" are the default unit choices, "SYSTEM"
     * and "Y" drive the read-only check, and 8 is the outer padding.
     */
    static final PyString _17 = Py.newString("Y"), _13 = Py.newString("M"), _12 = Py.newString("K"),
            _16 = Py.newString("SYSTEM");
    static final PyInteger _15 = Py.newInteger(8), _6 = Py.newInteger(3), _9 = Py.newInteger(2),
            _4 = Py.newInteger(1);
    static final PyFloat _14 = Py.newFloat(0.1);
    static final PyString _11 = Py.newString("");
    static final PyInteger _10 = Py.newInteger(0);
    static final PyCode createView$6, checkIfSelected$7, clearFields$8,
            findMaxRollbackName$9, addListener$10, _mouseClicked$11;

    /**
     * Builds the rollback dialog: a tablespace header, the rollback table with Add/Change/Remove
     * buttons, and the OK/Cancel panel. Listeners are attached last, only after every widget they
     * reference exists.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(98);
        PyObject tabSpcLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("tblSpcNameLbl"));
        frame.getlocal(0).__setattr__("tabSpcLbl", tabSpcLbl);
        Object unused = null;
        frame.setline(99);
        PyObject edmLabel = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("tabSpcVal", edmLabel);
        unused = null;

        // The table is created with enable=0 and grid=1. The 0 is the first positional argument
        // after the header and the third is another 1; their meaning is defined by edmTable.
        frame.setline(101);
        PyObject edmTable = frame.getglobal("edmTable");
        PyObject[] tableArgs = new PyObject[4];
        tableArgs[0] = frame.getglobal("createProperties").__getattr__("rollbackHeader");
        tableArgs[1] = _10;
        tableArgs[2] = _4;
        tableArgs[3] = _4;
        String[] tableKeywords = new String[2];
        tableKeywords[0] = "enable";
        tableKeywords[1] = "grid";
        PyObject rollbackTab = edmTable.__call__(tableArgs, tableKeywords);
        frame.getlocal(0).__setattr__("rollbackTab", rollbackTab);
        unused = null;
        // Multiple-interval selection lets the user pick scattered rows. The checkIfSelected
        // method reports only the lowest selected index, though.
        frame.setline(102);
        frame.getlocal(0).__getattr__("rollbackTab").invoke("setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(103);
        PyInteger pyInteger = _4;
        frame.getlocal(0).__getattr__("rollbackTab").__setattr__("rowSelectionAllowed", pyInteger);
        unused = null;
        frame.setline(104);
        PyObject jScrollPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("rollbackTab"));
        frame.getlocal(0).__setattr__("rollbackPane", jScrollPane);
        unused = null;
        // These defaults must match clearFields exactly. The initial and next sizes default to
        // unit "K", the optimal size to "M", and all values start as empty strings.
        frame.setline(106);
        PyString pyString = _11;
        frame.getlocal(0).__setattr__("rollbackName", pyString);
        unused = null;
        frame.setline(107);
        pyString = _11;
        frame.getlocal(0).__setattr__("initVal", pyString);
        unused = null;
        frame.setline(108);
        pyString = _12;
        frame.getlocal(0).__setattr__("initUnit", pyString);
        unused = null;
        frame.setline(109);
        pyString = _11;
        frame.getlocal(0).__setattr__("nextVal", pyString);
        unused = null;
        frame.setline(110);
        pyString = _12;
        frame.getlocal(0).__setattr__("nextUnit", pyString);
        unused = null;
        frame.setline(111);
        pyString = _11;
        frame.getlocal(0).__setattr__("optimalVal", pyString);
        unused = null;
        frame.setline(112);
        pyString = _13;
        frame.getlocal(0).__setattr__("optimalUnit", pyString);
        unused = null;
        frame.setline(113);
        pyString = _11;
        frame.getlocal(0).__setattr__("minExt", pyString);
        unused = null;
        frame.setline(114);
        pyString = _11;
        frame.getlocal(0).__setattr__("maxExt", pyString);
        unused = null;

        frame.setline(116);
        PyObject edmButton = frame.getglobal("edmButton");
        PyObject buttonResult = edmButton.__call__(frame.getglobal("edmProperties").__getattr__("addBtnLbl"));
        frame.getlocal(0).__setattr__("btnAdd", buttonResult);
        unused = null;
        frame.setline(117);
        edmButton = frame.getglobal("edmButton");
        buttonResult = edmButton.__call__(frame.getglobal("edmProperties").__getattr__("editBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", buttonResult);
        unused = null;
        frame.setline(118);
        edmButton = frame.getglobal("edmButton");
        buttonResult = edmButton.__call__(frame.getglobal("edmProperties").__getattr__("removeBtnLbl"));
        frame.getlocal(0).__setattr__("btnRemove", buttonResult);
        unused = null;

        frame.setline(120);
        PyObject jPanel = frame.getglobal("JPanel");
        PyObject flowLayout = frame.getglobal("FlowLayout");
        PyObject leftAlign = flowLayout.__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"));
        PyObject panelResult = jPanel.__call__(leftAlign);
        frame.getlocal(0).__setattr__("tabSpcPanel", panelResult);
        unused = null;
        frame.setline(121);
        frame.getlocal(0).__getattr__("tabSpcPanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(122);
        frame.getlocal(0).__getattr__("tabSpcPanel").invoke("add",
                frame.getlocal(0).__getattr__("tabSpcLbl"));
        frame.setline(123);
        frame.getlocal(0).__getattr__("tabSpcPanel").invoke("add",
                frame.getlocal(0).__getattr__("tabSpcVal"));

        // Button constraints use x=1, 2 and 3, so the row reads Remove, Change, Add from left to
        // right. Only Add gets REMAINDER width so it closes the row. Insets (1,0,1,2) leave a
        // 2-pixel gap to the right of each button.
        frame.setline(125);
        PyObject jPanel2 = frame.getglobal("JPanel");
        PyObject gridBagLayout = frame.getglobal("GridBagLayout");
        PyObject layoutResult = gridBagLayout.__call__();
        panelResult = jPanel2.__call__(layoutResult);
        frame.getlocal(0).__setattr__("activityPanel", panelResult);
        unused = null;
        frame.setline(126);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs = new PyObject[6];
        PyObject insets = frame.getglobal("Insets").__call__(_4, _10, _4, _9);
        gbArgs[0] = insets;
        gbArgs[1] = _4;
        gbArgs[2] = _14;
        gbArgs[3] = _14;
        PyObject gridBagConst = frame.getglobal("GridBagConstraints");
        PyObject anchor = gridBagConst.__getattr__("EAST");
        gbArgs[4] = anchor;
        gridBagConst = frame.getglobal("GridBagConstraints");
        PyObject fill = gridBagConst.__getattr__("NONE");
        gbArgs[5] = fill;
        String[] gbKeywords = new String[6];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "x";
        gbKeywords[2] = "weightx";
        gbKeywords[3] = "weighty";
        gbKeywords[4] = "anchor";
        gbKeywords[5] = "fill";
        PyObject gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        // Locals 2 to 4 are reused as scratch constraint slots. Each one is read by the add call
        // that follows before it is overwritten further down.
        frame.setlocal(4, gridBagResult);
        unused = null;

        frame.setline(127);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[3];
        insets = frame.getglobal("Insets").__call__(_4, _10, _4, _9);
        gbArgs[0] = insets;
        gbArgs[1] = _9;
        gridBagConst = frame.getglobal("GridBagConstraints");
        anchor = gridBagConst.__getattr__("EAST");
        gbArgs[2] = anchor;
        gbKeywords = new String[3];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "x";
        gbKeywords[2] = "anchor";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(3, gridBagResult);
        unused = null;

        frame.setline(128);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[4];
        insets = frame.getglobal("Insets").__call__(_4, _10, _4, _9);
        gbArgs[0] = insets;
        gbArgs[1] = _6;
        gridBagConst = frame.getglobal("GridBagConstraints");
        anchor = gridBagConst.__getattr__("EAST");
        gbArgs[2] = anchor;
        gridBagConst = frame.getglobal("GridBagConstraints");
        PyObject remainder = gridBagConst.__getattr__("REMAINDER");
        gbArgs[3] = remainder;
        gbKeywords = new String[4];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "x";
        gbKeywords[2] = "anchor";
        gbKeywords[3] = "width";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(2, gridBagResult);
        unused = null;

        frame.setline(129);
        PyObject activityPanel = frame.getlocal(0).__getattr__("activityPanel");
        activityPanel.invoke("add",
                frame.getlocal(0).__getattr__("btnRemove"), frame.getlocal(4));
        frame.setline(130);
        activityPanel = frame.getlocal(0).__getattr__("activityPanel");
        activityPanel.invoke("add",
                frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(3));
        frame.setline(131);
        activityPanel = frame.getlocal(0).__getattr__("activityPanel");
        activityPanel.invoke("add",
                frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(2));

        frame.setline(133);
        PyObject embedTable = frame.getglobal("embedTable");
        PyObject tableEmbArgs = embedTable.__call__(
            frame.getlocal(0).__getattr__("rollbackPane"),
            frame.getglobal("createProperties").__getattr__("rollbackTitle"),
            frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("rollbackPanel", tableEmbArgs);
        unused = null;

        // env_list must already be set on the instance before this runs, because the OK/Cancel
        // template reads it.
        frame.setline(136);
        PyObject okBtnPanel = frame.getglobal("okBtnPanelTpl");
        PyObject btnPanelResult = okBtnPanel.__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanelResult);
        unused = null;
        // Making OK the root pane's default button means Enter in the dialog triggers OK.
        frame.setline(137);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _4);
        frame.setline(138);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton",
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        frame.setline(140);
        jPanel = frame.getglobal("JPanel");
        gridBagLayout = frame.getglobal("GridBagLayout");
        PyObject gbLayout = gridBagLayout.__call__();
        panelResult = jPanel.__call__(gbLayout);
        frame.getlocal(0).__setattr__("contentPanel", panelResult);
        unused = null;
        frame.setline(141);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[4];
        insets = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        gbArgs[0] = insets;
        gbArgs[1] = _4;
        gbArgs[2] = _4;
        gridBagConst = frame.getglobal("GridBagConstraints");
        fill = gridBagConst.__getattr__("BOTH");
        gbArgs[3] = fill;
        gbKeywords = new String[4];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "weightx";
        gbKeywords[2] = "weighty";
        gbKeywords[3] = "fill";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(4, gridBagResult);
        unused = null;

        frame.setline(142);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[4];
        insets = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        gbArgs[0] = insets;
        gbArgs[1] = _4;
        gbArgs[2] = _4;
        gridBagConst = frame.getglobal("GridBagConstraints");
        fill = gridBagConst.__getattr__("BOTH");
        gbArgs[3] = fill;
        gbKeywords = new String[4];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "weightx";
        gbKeywords[2] = "weighty";
        gbKeywords[3] = "fill";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(3, gridBagResult);
        unused = null;

        frame.setline(143);
        PyObject contentPanel = frame.getlocal(0).__getattr__("contentPanel");
        contentPanel.invoke("add",
                frame.getlocal(0).__getattr__("tabSpcPanel"), frame.getlocal(4));
        frame.setline(144);
        contentPanel = frame.getlocal(0).__getattr__("contentPanel");
        contentPanel.invoke("add",
                frame.getglobal("horizontalLine").__call__(),
                frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4}, new String[]{"weightx"}));
        frame.setline(145);
        contentPanel = frame.getlocal(0).__getattr__("contentPanel");
        contentPanel.invoke("add",
                frame.getlocal(0).__getattr__("rollbackPanel"), frame.getlocal(3));
        frame.setline(146);
        contentPanel = frame.getlocal(0).__getattr__("contentPanel");
        contentPanel.invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));

        // The content pane needs its own GridBagLayout so the GridBag constraints built below
        // apply when the base panel and button panel are added to it.
        frame.setline(148);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout",
                frame.getglobal("GridBagLayout").__call__());
        frame.setline(149);
        PyObject embedContents = frame.getglobal("embedContents");
        PyObject tableEmbContents = embedContents.__call__(
            frame.getlocal(0).__getattr__("contentPanel"),
            frame.getglobal("createProperties").__getattr__("rollbackTitle"));
        frame.getlocal(0).__setattr__("basePanel", tableEmbContents);
        unused = null;
        frame.setline(150);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[4];
        // The bottom inset is 0 so the base panel sits directly on the button panel, which keeps
        // its own 8-pixel inset.
        insets = frame.getglobal("Insets").__call__(_15, _15, _10, _15);
        gbArgs[0] = insets;
        gbArgs[1] = _4;
        gbArgs[2] = _4;
        gridBagConst = frame.getglobal("GridBagConstraints");
        fill = gridBagConst.__getattr__("BOTH");
        gbArgs[3] = fill;
        gbKeywords = new String[4];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "weightx";
        gbKeywords[2] = "weighty";
        gbKeywords[3] = "fill";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(2, gridBagResult);
        unused = null;
        frame.setline(151);
        PyObject contentPane = frame.getlocal(0).invoke("getContentPane");
        contentPane.invoke("add",
                frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(152);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[3];
        insets = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        gbArgs[0] = insets;
        gbArgs[1] = _4;
        gridBagConst = frame.getglobal("GridBagConstraints");
        fill = gridBagConst.__getattr__("BOTH");
        gbArgs[2] = fill;
        gbKeywords = new String[3];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "weightx";
        gbKeywords[2] = "fill";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(1, gridBagResult);
        unused = null;
        frame.setline(153);
        contentPane = frame.getlocal(0).invoke("getContentPane");
        contentPane.invoke("add",
                frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));

        // The dialog becomes read-only when the tablespace is SYSTEM or ViewOnly equals "Y". The
        // ViewOnly check runs only if the name test fails. Cancel is disabled as well, which
        // leaves OK as the only way to close.
        frame.setline(156);
        PyObject tabSpcName = frame.getlocal(0).__getattr__("tabSpcName");
        PyObject rollbackCond = tabSpcName._eq(_16);
        if (!rollbackCond.__nonzero__()) {
            rollbackCond = frame.getlocal(0).__getattr__("ViewOnly")._eq(_17);
        }
        if (rollbackCond.__nonzero__()) {
            frame.setline(157);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _10);
            frame.setline(158);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _10);
            frame.setline(159);
            frame.getlocal(0).__getattr__("btnRemove").invoke("setEnabled", _10);
            frame.setline(160);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _10);
        }
        // This must run after the read-only block and after every button is created. Disabled
        // buttons are still wired up, but they cannot fire.
        frame.setline(162);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Returns the lowest selected index of selObj, or -1 when selObj is None or nothing is
     * selected. Callers therefore need to test for a negative value instead of relying on
     * truthiness, because row 0 is a valid result.
     */
    public PyObject checkIfSelected$7(PyFrame frame) {
        frame.setline(166);
        PyObject selObj = frame.getlocal(0).__getattr__("selObj");
        PyObject condition = selObj._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(167);
            PyObject isEmpty = frame.getlocal(0).__getattr__("selObj");
            PyObject emptyResult = isEmpty.invoke("isSelectionEmpty");
            condition = emptyResult;
            if (condition.__nonzero__()) {
                frame.setline(168);
                return _4.__neg__();
            }
            frame.setline(170);
            selObj = frame.getlocal(0).__getattr__("selObj");
            PyObject minIndex = selObj.invoke("getMinSelectionIndex");
            return minIndex;
        }
        frame.setline(172);
        return _4.__neg__();
    }

    /**
     * Resets the editable fields to the same defaults createView sets: empty values, units K, K
     * and M. It also clears the table selection, so checkIfSelected returns -1 afterwards when
     * selObj is the table's selection model.
     */
    public PyObject clearFields$8(PyFrame frame) {
        frame.setline(175);
        PyString pyString = _11;
        frame.getlocal(0).__setattr__("rollbackName", pyString);
        PyObject unused = null;
        frame.setline(176);
        pyString = _11;
        frame.getlocal(0).__setattr__("initVal", pyString);
        unused = null;
        frame.setline(177);
        pyString = _12;
        frame.getlocal(0).__setattr__("initUnit", pyString);
        unused = null;
        frame.setline(178);
        pyString = _11;
        frame.getlocal(0).__setattr__("nextVal", pyString);
        unused = null;
        frame.setline(179);
        pyString = _12;
        frame.getlocal(0).__setattr__("nextUnit", pyString);
        unused = null;
        frame.setline(180);
        pyString = _11;
        frame.getlocal(0).__setattr__("optimalVal", pyString);
        unused = null;
        frame.setline(181);
        pyString = _13;
        frame.getlocal(0).__setattr__("optimalUnit", pyString);
        unused = null;
        frame.setline(182);
        pyString = _11;
        frame.getlocal(0).__setattr__("minExt", pyString);
        unused = null;
        frame.setline(183);
        pyString = _11;
        frame.getlocal(0).__setattr__("maxExt", pyString);
        unused = null;
        frame.setline(184);
        frame.getlocal(0).__getattr__("rollbackTab").invoke("clearSelection");
        return Py.None;
    }

    /**
     * Resets fileNumList to an empty list, then replaces it with whatever findRollbackNums derives
     * from the table. The function is imported from com.lib.edmFiles on each call. Despite the
     * method's name it returns None, so callers read fileNumList instead.
     */
    public PyObject findMaxRollbackName$9(PyFrame frame) {
        frame.setline(189);
        PyList pyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("fileNumList", pyList);
        PyObject unused = null;
        frame.setline(190);
        String[] fromlist = {"findRollbackNums"};
        PyObject findRollbackNums = imp.importFrom("com.lib.edmFiles", fromlist, frame)[0];
        frame.setlocal(1, findRollbackNums);
        unused = null;
        frame.setline(191);
        PyObject funcResult = frame.getlocal(1).__call__(
            frame.getlocal(0).__getattr__("rollbackTab"));
        frame.getlocal(0).__setattr__("fileNumList", funcResult);
        unused = null;
        frame.setline(192);
        return Py.None;
    }

    /**
     * The dialog itself is the single action and selection listener for all five buttons and the
     * table. Its handler must tell the sources apart, and calling this twice would deliver each
     * event twice.
     */
    public PyObject addListener$10(PyFrame frame) {
        frame.setline(219);
        PyObject actionListener = frame.getlocal(0).__getattr__("btnAdd");
        actionListener.invoke("addActionListener", frame.getlocal(0));
        frame.setline(220);
        actionListener = frame.getlocal(0).__getattr__("btnChange");
        actionListener.invoke("addActionListener", frame.getlocal(0));
        frame.setline(221);
        actionListener = frame.getlocal(0).__getattr__("btnRemove");
        actionListener.invoke("addActionListener", frame.getlocal(0));
        frame.setline(222);
        actionListener = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK");
        actionListener.invoke("addActionListener", frame.getlocal(0));
        frame.setline(223);
        actionListener = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        actionListener.invoke("addActionListener", frame.getlocal(0));
        frame.setline(224);
        PyObject selectionModel = frame.getlocal(0).__getattr__("rollbackTab").invoke("getSelectionModel");
        frame.setlocal(1, selectionModel);
        PyObject unused = null;
        frame.setline(225);
        selectionModel = frame.getlocal(1);
        selectionModel.invoke("addListSelectionListener", frame.getlocal(0));
        // Setting mouseClicked on the table uses Jython's bean-event shorthand to route table
        // clicks to _mouseClicked.
        frame.setline(227);
        PyObject mouseClicked = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("rollbackTab").__setattr__("mouseClicked", mouseClicked);
        unused = null;
        return Py.None;
    }

    /**
     * A double click on a row acts as pressing Change. Single clicks and clicks when no row is
     * selected (getSelectedRow gives -1) do nothing.
     */
    public PyObject _mouseClicked$11(PyFrame frame) {
        frame.setline(233);
        PyObject clickCount = frame.getlocal(1).invoke("getClickCount");
        PyObject condition = clickCount._eq(_9);
        if (condition.__nonzero__()) {
            frame.setline(234);
            PyObject selectedRow = frame.getlocal(0).__getattr__("rollbackTab").invoke("getSelectedRow");
            frame.setlocal(2, selectedRow);
            PyObject unused = null;
            frame.setline(235);
            PyObject lessThanZero = frame.getlocal(2)._lt(_10);
            if (lessThanZero.__nonzero__()) {
                frame.setline(236);
                return Py.None;
            }
            // doClick goes through the normal action path, so a disabled Change button, as in
            // read-only mode, makes the double click a no-op.
            frame.setline(237);
            PyObject changeBtn = frame.getlocal(0).__getattr__("btnChange");
            changeBtn.invoke("doClick");
        }
        return Py.None;
    }
}
