package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Rollback segment dialog: builds the dialog's widgets, lays them out in grid panels,
// assembles the content and button panes, and registers the button listeners.
public class edmRollbackDialog$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _31 = Py.newInteger(75);
    static final PyString _28 = Py.newString(":");
    static final PyInteger _29 = Py.newInteger(150);
    static final PyInteger _30 = Py.newInteger(18);
    static final PyInteger _25 = Py.newInteger(10);
    static final PyInteger _15 = Py.newInteger(8);
    static final PyInteger _22 = Py.newInteger(7);
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _11 = Py.newString("");
    static final PyInteger _10 = Py.newInteger(0);
    static final PyCode createView$31;
    static final PyCode addListener$32;

    /**
     * Builds every widget, lays them out in one grid panel, wraps that panel with a title, then
     * adds it and the button pane to the content pane. Each widget is stored as an attribute on
     * self (local 0), and later steps read it back by name, so a widget has to be created before
     * anything reads that name. Attribute names mix case ("rollbackNameVal" next to "InitialVal"),
     * and each read has to match its write exactly.
     */
    public PyObject createView$31(PyFrame frame) {
        frame.setline(925);
        PyObject rollbackNameLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("rollbackNameLbl")._add(_28));
        frame.getlocal(0).__setattr__("rollbackNameLbl", rollbackNameLbl);
        Object rollbackNameLblDone = null;
        frame.setline(926);
        PyObject rollbackNameVal = frame.getglobal("dataField").__call__(_25);
        frame.getlocal(0).__setattr__("rollbackNameVal", rollbackNameVal);
        Object rollbackNameValDone = null;
        frame.setline(927);
        // The name field is created disabled with setEnabled(0), so it shows a value that the user
        // cannot edit.
        frame.getlocal(0).__getattr__("rollbackNameVal").invoke("setEnabled", _10);
        frame.setline(929);
        PyObject initialLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("initialLbl")._add(_28));
        frame.getlocal(0).__setattr__("InitialLbl", initialLbl);
        Object initialLblDone = null;
        frame.setline(930);
        // All five numeric fields take the same width argument, 7, and env_list. Only their labels
        // tell them apart.
        PyObject initialVal = frame.getglobal("NumberField").__call__(_22, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("InitialVal", initialVal);
        Object initialValDone = null;
        frame.setline(931);
        PyObject nextLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("nextLbl")._add(_28));
        frame.getlocal(0).__setattr__("NextLbl", nextLbl);
        Object nextLblDone = null;
        frame.setline(932);
        PyObject nextVal = frame.getglobal("NumberField").__call__(_22, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("NextVal", nextVal);
        Object nextValDone = null;
        frame.setline(933);
        PyObject minextentsLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("minExtentsLbl")._add(_28));
        frame.getlocal(0).__setattr__("MinextentsLbl", minextentsLbl);
        Object minextentsLblDone = null;
        frame.setline(934);
        PyObject minextentsVal = frame.getglobal("NumberField").__call__(_22, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MinextentsVal", minextentsVal);
        Object minextentsValDone = null;
        frame.setline(935);
        PyObject maxextentsLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("maxExtentsLbl")._add(_28));
        frame.getlocal(0).__setattr__("MaxextentsLbl", maxextentsLbl);
        Object maxextentsLblDone = null;
        frame.setline(936);
        PyObject maxextentsVal = frame.getglobal("NumberField").__call__(_22, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MaxextentsVal", maxextentsVal);
        Object maxextentsValDone = null;
        frame.setline(937);
        PyObject optimalLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("optimalLbl")._add(_28));
        frame.getlocal(0).__setattr__("OptimalLbl", optimalLbl);
        Object optimalLblDone = null;
        frame.setline(938);
        PyObject optimalVal = frame.getglobal("NumberField").__call__(_22, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("OptimalVal", optimalVal);
        Object optimalValDone = null;
        frame.setline(940);
        PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("sizeNames");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        Object sizeNamesDone = null;
        frame.setline(941);
        // The three size selectors are built from the same sizeNames list. They exist only for
        // initial, next and optimal, because min extents and max extents are counts and have no
        // unit.
        PyObject initialUnit = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("InitialUnit", initialUnit);
        Object initialUnitDone = null;
        frame.setline(942);
        PyObject nextUnit = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("NextUnit", nextUnit);
        Object nextUnitDone = null;
        frame.setline(943);
        PyObject optimalUnit = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("OptimalUnit", optimalUnit);
        Object optimalUnitDone = null;
        frame.setline(945);
        // Value fields are sized to 150 by 18 and unit selectors to 75 by 18. The height matches
        // across the two so that the columns line up in each row.
        frame.getlocal(0).__getattr__("rollbackNameVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(946);
        frame.getlocal(0).__getattr__("InitialVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(947);
        frame.getlocal(0).__getattr__("NextVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(948);
        frame.getlocal(0).__getattr__("MinextentsVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(949);
        frame.getlocal(0).__getattr__("MaxextentsVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(950);
        frame.getlocal(0).__getattr__("OptimalVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(952);
        frame.getlocal(0).__getattr__("InitialUnit")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_31, _30));
        frame.setline(953);
        frame.getlocal(0).__getattr__("NextUnit")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_31, _30));
        frame.setline(954);
        frame.getlocal(0).__getattr__("OptimalUnit")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_31, _30));
        frame.setline(956);
        // The three blank labels fill column x=2 on the rows that have no unit selector (name, min
        // extents and max extents). This keeps every row at three cells in the grid. dummy1,
        // dummy2 and dummy3 must each be added only once, because a Swing component can have only
        // one parent position.
        PyObject dummy1 = frame.getglobal("edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy1", dummy1);
        Object dummy1Done = null;
        frame.setline(957);
        PyObject dummy2 = frame.getglobal("edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy2", dummy2);
        Object dummy2Done = null;
        frame.setline(958);
        PyObject dummy3 = frame.getglobal("edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy3", dummy3);
        Object dummy3Done = null;
        frame.setline(960);
        // Three constraint sets are kept in frame locals and reused for each row. Local 4 is the
        // label column and has no x. Local 3 is the value column with x=1. Local 2 is the unit or
        // filler column with x=2. All three set weightx=1. The top inset is 8 on every cell and
        // the bottom inset is 0, so rows sit 8 apart.
        PyObject insetsSetup = frame.getglobal("gridBagSetup");
        PyObject[] insetsArgs = new PyObject[1];
        insetsArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _10, _15);
        String[] insetsKeywords = new String[1];
        insetsKeywords[0] = "insets";
        frame.setlocal(4, insetsSetup.__call__(insetsArgs, insetsKeywords));
        Object insetsDone = null;
        frame.setline(961);
        PyObject labelSetup = frame.getglobal("gridBagSetup");
        PyObject[] labelArgs = new PyObject[3];
        labelArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _10, _15);
        labelArgs[1] = _4;
        labelArgs[2] = _4;
        String[] labelKeywords = new String[3];
        labelKeywords[0] = "insets";
        labelKeywords[1] = "x";
        labelKeywords[2] = "weightx";
        frame.setlocal(3, labelSetup.__call__(labelArgs, labelKeywords));
        Object labelDone = null;
        frame.setline(962);
        PyObject valueSetup = frame.getglobal("gridBagSetup");
        PyObject[] valueArgs = new PyObject[3];
        valueArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _10, _10);
        valueArgs[1] = _9;
        valueArgs[2] = _4;
        String[] valueKeywords = new String[3];
        valueKeywords[0] = "insets";
        valueKeywords[1] = "x";
        valueKeywords[2] = "weightx";
        frame.setlocal(2, valueSetup.__call__(valueArgs, valueKeywords));
        Object valueDone = null;
        frame.setline(965);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        Object mainPanelDone = null;
        frame.setline(966);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(967);
        // Each row is added in the order label, value, third cell. With no gridy set on the
        // constraints, row breaks come from that add order and from the constraint sets, not from
        // explicit row numbers.
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("rollbackNameLbl"), frame.getlocal(4));
        frame.setline(968);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("rollbackNameVal"), frame.getlocal(3));
        frame.setline(969);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dummy1"), frame.getlocal(2));
        frame.setline(971);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("InitialLbl"), frame.getlocal(4));
        frame.setline(972);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("InitialVal"), frame.getlocal(3));
        frame.setline(973);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("InitialUnit"), frame.getlocal(2));
        frame.setline(975);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("NextLbl"), frame.getlocal(4));
        frame.setline(976);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("NextVal"), frame.getlocal(3));
        frame.setline(977);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("NextUnit"), frame.getlocal(2));
        frame.setline(979);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("MinextentsLbl"), frame.getlocal(4));
        frame.setline(980);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("MinextentsVal"), frame.getlocal(3));
        frame.setline(981);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dummy2"), frame.getlocal(2));
        frame.setline(983);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("MaxextentsLbl"), frame.getlocal(4));
        frame.setline(984);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("MaxextentsVal"), frame.getlocal(3));
        frame.setline(985);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dummy3"), frame.getlocal(2));
        // The locals are rebuilt for the last row, the optimal row, and the only change is a
        // bottom inset of 8 instead of 0. For example, the label cell goes from Insets(8,8,0,8) to
        // Insets(8,8,8,8), which leaves a margin under the final row. Any row added after the
        // optimal row should reuse these constraints, or the margin moves up.
        frame.setline(987);
        PyObject lowerInsetsSetup = frame.getglobal("gridBagSetup");
        PyObject[] lowerInsetsArgs = new PyObject[1];
        lowerInsetsArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        String[] lowerInsetsKeywords = new String[1];
        lowerInsetsKeywords[0] = "insets";
        frame.setlocal(4, lowerInsetsSetup.__call__(lowerInsetsArgs, lowerInsetsKeywords));
        Object lowerInsetsDone = null;
        frame.setline(988);
        PyObject lowerLabelSetup = frame.getglobal("gridBagSetup");
        PyObject[] lowerLabelArgs = new PyObject[3];
        lowerLabelArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _15, _15);
        lowerLabelArgs[1] = _4;
        lowerLabelArgs[2] = _4;
        String[] lowerLabelKeywords = new String[3];
        lowerLabelKeywords[0] = "insets";
        lowerLabelKeywords[1] = "x";
        lowerLabelKeywords[2] = "weightx";
        frame.setlocal(3, lowerLabelSetup.__call__(lowerLabelArgs, lowerLabelKeywords));
        Object lowerLabelDone = null;
        frame.setline(989);
        PyObject lowerValueSetup = frame.getglobal("gridBagSetup");
        PyObject[] lowerValueArgs = new PyObject[3];
        lowerValueArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _15, _10);
        lowerValueArgs[1] = _9;
        lowerValueArgs[2] = _4;
        String[] lowerValueKeywords = new String[3];
        lowerValueKeywords[0] = "insets";
        lowerValueKeywords[1] = "x";
        lowerValueKeywords[2] = "weightx";
        frame.setlocal(2, lowerValueSetup.__call__(lowerValueArgs, lowerValueKeywords));
        Object lowerValueDone = null;
        // The optimal row has to come after the lower-inset constraints are set. If it were added
        // earlier, it would get the 0 bottom inset.
        frame.setline(991);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("OptimalLbl"), frame.getlocal(4));
        frame.setline(992);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("OptimalVal"), frame.getlocal(3));
        frame.setline(993);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("OptimalUnit"), frame.getlocal(2));
        frame.setline(996);
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        Object btnPanelDone = null;
        frame.setline(997);
        // OK is marked default-capable and then set as the root pane's default button, so pressing
        // Enter in the dialog fires OK. setDefaultButton needs btnPanel to exist, so this step
        // follows its creation.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _4);
        frame.setline(998);
        frame.getlocal(0).invoke("getRootPane")
                .invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(1001);
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        Object contentPanelDone = null;
        frame.setline(1002);
        PyObject contentSetup = frame.getglobal("gridBagSetup");
        PyObject[] contentArgs = new PyObject[4];
        // mainPanel fills the content panel in both directions with weightx=1 and weighty=1,
        // inside insets of (2,2,0,8).
        contentArgs[0] = frame.getglobal("Insets").__call__(_9, _9, _10, _15);
        contentArgs[1] = _4;
        contentArgs[2] = _4;
        contentArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] contentKeywords = new String[4];
        contentKeywords[0] = "insets";
        contentKeywords[1] = "weightx";
        contentKeywords[2] = "weighty";
        contentKeywords[3] = "fill";

        frame.setlocal(4, contentSetup.__call__(contentArgs, contentKeywords));
        Object contentDone = null;
        frame.setline(1003);

        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(4));
        frame.setline(1004);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        frame.setline(1006);
        // The content pane is switched to GridBagLayout before anything is added to it. Otherwise
        // the later adds would use the pane's previous layout manager, and the constraint objects
        // would not be applied as grid constraints.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(1007);
        // embedContents wraps contentPanel with the editRollbackTitle heading, and the result is
        // what goes on the content pane. contentPanel is not added there directly.
        PyObject basePanel = frame.getglobal("embedContents")
                .__call__(frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("createProperties").__getattr__("editRollbackTitle"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        Object basePanelDone = null;
        frame.setline(1008);
        PyObject basePanelSetup = frame.getglobal("gridBagSetup");

        PyObject[] basePanelArgs = new PyObject[4];
        basePanelArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _10, _15);
        basePanelArgs[1] = _4;
        basePanelArgs[2] = _4;
        basePanelArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] basePanelKeywords = new String[4];
        basePanelKeywords[0] = "insets";
        basePanelKeywords[1] = "weightx";
        basePanelKeywords[2] = "weighty";
        basePanelKeywords[3] = "fill";

        // Local 2 is overwritten here with constraints for the base panel. The unit-column
        // constraints it held before are no longer needed at this point.
        frame.setlocal(2, basePanelSetup.__call__(basePanelArgs, basePanelKeywords));
        Object basePanelConstraintsDone = null;
        frame.setline(1009);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));

        frame.setline(1010);
        PyObject buttonSetup = frame.getglobal("gridBagSetup");
        PyObject[] buttonArgs = new PyObject[3];
        buttonArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        buttonArgs[1] = _4;
        buttonArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] buttonKeywords = new String[3];
        buttonKeywords[0] = "insets";
        buttonKeywords[1] = "weightx";
        buttonKeywords[2] = "fill";
        frame.setlocal(1, buttonSetup.__call__(buttonArgs, buttonKeywords));

        Object buttonDone = null;
        frame.setline(1011);
        // The button pane must be added after basePanel, because both are added with default grid
        // positions and are placed in the order they are added. It takes weightx but no weighty,
        // so when the dialog grows, the extra height goes to basePanel.
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));

        frame.setline(1013);
        // Listeners are registered last, after btnPanel exists. addListener reads self.btnPanel
        // and would fail on the attribute lookup if it ran before that point.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject addListener$32(PyFrame frame) {
        frame.setline(1017);

        // The dialog itself is the action listener for both OK and Cancel, so it has to handle
        // actionPerformed for both buttons. Calling addListener twice would register each button
        // twice and deliver duplicate events.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1018);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }
}
