package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Dialog for entering a rollback name and its initial, next, min-extent, max-extent and optimal
 * size values. createView builds the widgets and wires the buttons, displayView sizes and centres
 * the window, and getValue hands back the collected result.
 */
public class edmRollbackDialog$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _31 = Py.newInteger(75);
    static final PyString _28 = Py.newString(":");
    static final PyInteger _29 = Py.newInteger(150);
    static final PyInteger _27 = Py.newInteger(400);
    static final PyInteger _30 = Py.newInteger(18);
    static final PyInteger _25 = Py.newInteger(10);
    static final PyInteger _15 = Py.newInteger(8);
    static final PyInteger _22 = Py.newInteger(7);
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _11 = Py.newString("");
    static final PyInteger _10 = Py.newInteger(0);
    static final PyCode getValue$20;
    static final PyCode displayView$21;
    static final PyCode createView$22;
    static final PyCode addListener$23;

    /**
     * Returns whatever returnList currently holds on the dialog. This method never sets it, so the
     * value depends on code that runs before the call, such as the button handling.
     */
    public PyObject getValue$20(PyFrame frame) {
        frame.setline(579);
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject displayView$21(PyFrame frame) {
        // The screen size is stored on the dialog so the centring step below can read it after the
        // window has been resized.
        frame.setline(584);
        PyObject scrsize = frame.getglobal(
            "getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsize);
        Object ignored = null;
        frame.setline(585);
        // pack must run before width is read. Afterwards width reflects the laid-out preferred
        // size, not the size the window had before packing.
        frame.getlocal(0).invoke("pack");
        frame.setline(587);
        PyObject width = frame.getlocal(
            0).__getattr__("width");
        // Width (capital W) is a separate attribute from the component's own width. It holds the
        // width actually applied, so the clamp below never changes width itself.
        frame.getlocal(0).__setattr__("Width", width);
        Object ignored1 = null;
        frame.setline(588);
        // Enforces a minimum width of 400. A packed width of 320 becomes 400, while a packed width
        // of 520 is kept as it is. Height is never clamped.
        if (frame.getlocal(0).__getattr__("width")._lt(
            _27).__nonzero__()) {
            frame.setline(589);
            PyInteger minWidth = _27;
            frame.getlocal(0).__setattr__("Width", minWidth);
            Object ignored2 = null;
        }
        frame.setline(591);
        // Only the width may have changed. The packed height is reapplied unchanged.
        frame.getlocal(0).invoke("setSize", frame.getlocal(
            0).__getattr__("Width"), frame.getlocal(0).__getattr__("height"));
        frame.setline(592);
        // Centres the window using the clamped Width, not the packed width. For example, on a
        // 1280x1024 screen with Width 400 and height 300, the location is ((1280-400)/2,
        // (1024-300)/2) = (440, 362). If the window is larger than the screen, the result is
        // negative and the window starts off-screen.
        frame.getlocal(0).invoke("setLocation", frame.getlocal(
            0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__(
                "Width"))._div(_9), frame.getlocal(0).__getattr__(
                    "scrsize").__getattr__("height")._sub(frame.getlocal(
                        0).__getattr__("height"))._div(_9));
        return Py.None;
    }

    /**
     * Builds every widget and lays them out in a three-column grid: label, then value field, then
     * unit. It ends by calling addListener, so calling it a second time would create new widgets
     * and register the listeners again.
     */
    public PyObject createView$22(PyFrame frame) {
        frame.setline(597);
        // Each label text is a property string with ":" appended, so the properties hold the bare
        // captions.
        PyObject rollbackNameLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "rollbackNameLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("rollbackNameLbl", rollbackNameLbl);
        Object ignored = null;
        frame.setline(598);
        PyObject rollbackNameVal = frame.getglobal(
            "dataField").__call__(_25);
        frame.getlocal(0).__setattr__("rollbackNameVal", rollbackNameVal);
        Object ignored1 = null;
        frame.setline(599);
        // The rollback name field is created disabled, so the user cannot edit it here. Only the
        // five numeric fields accept input.
        frame.getlocal(0).__getattr__("rollbackNameVal").invoke("setEnabled", _10);
        frame.setline(601);
        PyObject initialLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "initialLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("InitialLbl", initialLbl);
        Object ignored2 = null;
        frame.setline(602);
        // All five numeric fields are built the same way, with the same width argument and
        // env_list. A change to one field's construction should usually be made to all of them.
        PyObject initialVal = frame.getglobal(
            "NumberField").__call__(_22, frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("InitialVal", initialVal);
        Object ignored3 = null;
        frame.setline(603);
        PyObject nextLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "nextLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("NextLbl", nextLbl);
        Object ignored4 = null;
        frame.setline(604);
        PyObject nextVal = frame.getglobal(
            "NumberField").__call__(_22, frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("NextVal", nextVal);
        Object ignored5 = null;
        frame.setline(605);
        PyObject minextentsLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "minExtentsLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("MinextentsLbl", minextentsLbl);
        Object ignored6 = null;
        frame.setline(606);
        PyObject minextentsVal = frame.getglobal(
            "NumberField").__call__(_22, frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MinextentsVal", minextentsVal);
        Object ignored7 = null;
        frame.setline(607);
        PyObject maxextentsLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "maxExtentsLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("MaxextentsLbl", maxextentsLbl);
        Object ignored8 = null;
        frame.setline(608);
        PyObject maxextentsVal = frame.getglobal(
            "NumberField").__call__(_22, frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MaxextentsVal", maxextentsVal);
        Object ignored9 = null;
        frame.setline(609);
        PyObject optimalLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "optimalLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("OptimalLbl", optimalLbl);
        Object ignored10 = null;
        frame.setline(610);
        PyObject optimalVal = frame.getglobal(
            "NumberField").__call__(_22, frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("OptimalVal", optimalVal);
        Object ignored11 = null;
        frame.setline(612);
        // Every value field gets the same preferred size of 150x18, so the column lines up no
        // matter what each field would ask for on its own.
        frame.getlocal(0).__getattr__("rollbackNameVal").invoke("setPreferredSize", 
                                                                frame.getglobal("Dimension").__call__(
                                                                    _29, _30));
        frame.setline(613);
        frame.getlocal(0).__getattr__("InitialVal").invoke("setPreferredSize", 
                                                           frame.getglobal("Dimension").__call__(
                                                               _29, _30));
        frame.setline(614);
        frame.getlocal(0).__getattr__("NextVal").invoke("setPreferredSize", 
                                                        frame.getglobal("Dimension").__call__(
                                                            _29, _30));
        frame.setline(615);
        frame.getlocal(0).__getattr__("MinextentsVal").invoke("setPreferredSize", 
                                                              frame.getglobal("Dimension").__call__(
                                                                  _29, _30));
        frame.setline(616);
        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setPreferredSize", 
                                                              frame.getglobal("Dimension").__call__(
                                                                  _29, _30));
        frame.setline(617);
        frame.getlocal(0).__getattr__("OptimalVal").invoke("setPreferredSize", 
                                                           frame.getglobal("Dimension").__call__(
                                                               _29, _30));
        frame.setline(619);
        // The three unit combo boxes share one list of size names from the properties. Changing
        // that list affects all three at once.
        PyObject sizeNames = frame.getglobal(
            "edmProperties").__getattr__("sizeNames");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        Object ignored12 = null;
        frame.setline(620);
        PyObject initialUnit = frame.getglobal(
            "edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("InitialUnit", initialUnit);
        Object ignored13 = null;
        frame.setline(621);
        PyObject nextUnit = frame.getglobal(
            "edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("NextUnit", nextUnit);
        Object ignored14 = null;
        frame.setline(622);
        PyObject optimalUnit = frame.getglobal(
            "edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("OptimalUnit", optimalUnit);
        Object ignored15 = null;
        frame.setline(624);
        // Unit boxes are 75 wide against 150 for the value fields, so the value column takes
        // roughly twice the width of the unit column.
        frame.getlocal(0).__getattr__("InitialUnit").invoke("setPreferredSize", 
                                                            frame.getglobal("Dimension").__call__(
                                                                _31, _30));
        frame.setline(625);
        frame.getlocal(0).__getattr__("NextUnit").invoke("setPreferredSize", 
                                                         frame.getglobal("Dimension").__call__(
                                                             _31, _30));
        frame.setline(626);
        frame.getlocal(0).__getattr__("OptimalUnit").invoke("setPreferredSize", 
                                                            frame.getglobal("Dimension").__call__(
                                                                _31, _30));
        frame.setline(628);
        // The empty labels fill the unit column on rows that have no unit selector: the name row,
        // the min extents row and the max extents row. Without them those rows would have only two
        // cells, and the columns would not stay aligned with the rows that do have a unit box.
        PyObject dummy1 = frame.getglobal(
            "edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy1", dummy1);
        Object ignored16 = null;
        frame.setline(629);
        PyObject dummy2 = frame.getglobal(
            "edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy2", dummy2);
        Object ignored17 = null;
        frame.setline(630);
        PyObject dummy3 = frame.getglobal(
            "edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy3", dummy3);
        Object ignored18 = null;
        frame.setline(632);
        // Local slots 4, 3 and 2 hold the constraints for the label, field and unit columns.
        // Insets are given as top, left, bottom, right. Label cells get 8 on the left, while field
        // and unit cells get 0 on the left so they sit close to the cell before them.
        PyObject labelConstraints = frame.getglobal("gridBagSetup");
        PyObject[] labelConstraintsArgs = new PyObject[1];
        labelConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _10, _15);
        String[] labelConstraintsNames = {"insets"};
        frame.setlocal(4, labelConstraints.__call__(labelConstraintsArgs, labelConstraintsNames));
        Object ignored19 = null;
        frame.setline(633);
        PyObject fieldConstraints = frame.getglobal("gridBagSetup");
        PyObject[] fieldConstraintsArgs = new PyObject[3];
        // Field cells go in column x=1 and unit cells in column x=2. Both have weightx 1, so any
        // extra horizontal space is shared between those two columns, not given to the label
        // column.
        fieldConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _10, _15);
        fieldConstraintsArgs[1] = _4;
        fieldConstraintsArgs[2] = _4;
        String[] fieldConstraintsNames = {"insets", "x", "weightx"};
        frame.setlocal(3, fieldConstraints.__call__(fieldConstraintsArgs, fieldConstraintsNames));
        Object ignored20 = null;
        frame.setline(634);
        PyObject unitConstraints = frame.getglobal("gridBagSetup");
        PyObject[] unitConstraintsArgs = new PyObject[3];
        unitConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _10, _10);
        unitConstraintsArgs[1] = _9;
        unitConstraintsArgs[2] = _4;
        String[] unitConstraintsNames = {"insets", "x", "weightx"};
        frame.setlocal(2, unitConstraints.__call__(unitConstraintsArgs, unitConstraintsNames));
        Object ignored21 = null;
        frame.setline(637);
        PyObject mainPanel = frame.getglobal(
            "JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        Object ignored22 = null;
        frame.setline(638);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", 
                                                          frame.getglobal("edmProperties").__getattr__(
                                                              "editContentBackground"));
        frame.setline(639);
        // Cells are added row by row, always in the order label, field, unit. Each add relies on
        // the column chosen by the current constraints in slots 4, 3 and 2, so changing this order
        // changes the layout.
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("rollbackNameLbl"), 
                                                          frame.getlocal(4));
        frame.setline(640);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("rollbackNameVal"), 
                                                          frame.getlocal(3));
        frame.setline(641);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("dummy1"), 
                                                          frame.getlocal(2));
        frame.setline(643);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("InitialLbl"), 
                                                          frame.getlocal(4));
        frame.setline(644);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("InitialVal"), 
                                                          frame.getlocal(3));
        frame.setline(645);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("InitialUnit"), 
                                                          frame.getlocal(2));
        frame.setline(647);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("NextLbl"), 
                                                          frame.getlocal(4));
        frame.setline(648);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("NextVal"), 
                                                          frame.getlocal(3));
        frame.setline(649);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("NextUnit"), 
                                                          frame.getlocal(2));
        frame.setline(651);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("MinextentsLbl"), 
                                                          frame.getlocal(4));
        frame.setline(652);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("MinextentsVal"), 
                                                          frame.getlocal(3));
        frame.setline(653);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("dummy2"), 
                                                          frame.getlocal(2));
        frame.setline(655);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("MaxextentsLbl"), 
                                                          frame.getlocal(4));
        frame.setline(656);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("MaxextentsVal"), 
                                                          frame.getlocal(3));
        frame.setline(657);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("dummy3"), 
                                                          frame.getlocal(2));
        frame.setline(659);
        // The same three slots are rebuilt for the final row with a bottom inset of 8 instead of
        // 0. This gives the optimal row padding below it that the earlier rows do not have. Any
        // row added after this point would inherit that bottom padding.
        PyObject labelConstraints2 = frame.getglobal("gridBagSetup");
        PyObject[] labelConstraints2Args = new PyObject[1];
        labelConstraints2Args[0] = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        String[] labelConstraints2Names = {"insets"};
        frame.setlocal(4, labelConstraints2.__call__(labelConstraints2Args, labelConstraints2Names));
        Object ignored23 = null;
        frame.setline(660);
        PyObject fieldConstraints2 = frame.getglobal("gridBagSetup");
        PyObject[] fieldConstraints2Args = new PyObject[3];
        fieldConstraints2Args[0] = frame.getglobal("Insets").__call__(_15, _10, _15, _15);
        fieldConstraints2Args[1] = _4;
        fieldConstraints2Args[2] = _4;
        String[] fieldConstraints2Names = {"insets", "x", "weightx"};
        frame.setlocal(3, fieldConstraints2.__call__(fieldConstraints2Args, fieldConstraints2Names));
        Object ignored24 = null;
        frame.setline(661);
        PyObject unitConstraints2 = frame.getglobal("gridBagSetup");
        PyObject[] unitConstraints2Args = new PyObject[3];
        unitConstraints2Args[0] = frame.getglobal("Insets").__call__(_15, _10, _15, _10);
        unitConstraints2Args[1] = _9;
        unitConstraints2Args[2] = _4;
        String[] unitConstraints2Names = {"insets", "x", "weightx"};
        frame.setlocal(2, unitConstraints2.__call__(unitConstraints2Args, unitConstraints2Names));
        Object ignored25 = null;
        frame.setline(663);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("OptimalLbl"), 
                                                          frame.getlocal(4));
        frame.setline(664);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("OptimalVal"), 
                                                          frame.getlocal(3));
        frame.setline(665);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("OptimalUnit"), 
                                                          frame.getlocal(2));
        frame.setline(668);
        // The button panel receives env_list, the same value passed to the numeric fields.
        PyObject btnPanel = frame.getglobal(
            "okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        Object ignored26 = null;
        frame.setline(669);
        // Making OK default-capable and then setting it as the root pane's default button means
        // pressing Enter in the dialog activates OK.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", 
                                                                               _4);
        frame.setline(670);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", 
                                                       frame.getlocal(0).__getattr__("btnPanel").__getattr__(
                                                           "btnOK"));
        frame.setline(672);
        PyObject contentPanel = frame.getglobal(
            "JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        Object ignored27 = null;
        frame.setline(673);
        PyObject mainPanelConstraints = frame.getglobal("gridBagSetup");
        PyObject[] mainPanelConstraintsArgs = new PyObject[4];
        // mainPanel fills contentPanel in both directions with weight 1, so it takes all extra
        // space when the dialog is resized.
        mainPanelConstraintsArgs[0] = frame.getglobal("Insets").__call__(_9, _9, _10, _15);
        mainPanelConstraintsArgs[1] = _4;
        mainPanelConstraintsArgs[2] = _4;
        mainPanelConstraintsArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] mainPanelConstraintsNames = {"insets", "weightx", "weighty", "fill"};
        frame.setlocal(4, mainPanelConstraints.__call__(mainPanelConstraintsArgs, mainPanelConstraintsNames));
        Object ignored28 = null;
        frame.setline(674);
        PyObject contentPanelConstraints = frame.getglobal("gridBagSetup");
        PyObject[] contentPanelConstraintsArgs = new PyObject[4];
        // These constraints are stored in slot 3, but nothing below reads slot 3, so they do not
        // affect the layout.
        contentPanelConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _9, _15, _15);
        contentPanelConstraintsArgs[1] = _4;
        contentPanelConstraintsArgs[2] = _4;
        contentPanelConstraintsArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] contentPanelConstraintsNames = {"insets", "weightx", "weighty", "fill"};
        frame.setlocal(3, contentPanelConstraints.__call__(contentPanelConstraintsArgs, contentPanelConstraintsNames));
        Object ignored29 = null;
        frame.setline(675);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", 
                                                             frame.getlocal(0).__getattr__("mainPanel"), 
                                                             frame.getlocal(4));
        frame.setline(676);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", 
                                                             frame.getglobal("edmProperties").__getattr__(
                                                                 "editContentBackground"));
        frame.setline(678);
        // The content pane is switched to GridBagLayout before anything is added, because the
        // constraint objects passed to add below are only meaningful to that layout.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", 
                                                          frame.getglobal("GridBagLayout").__call__());
        frame.setline(679);
        // contentPanel is wrapped together with the addRollbackTitle property. The wrapped result,
        // not contentPanel, is what goes into the content pane.
        PyObject basePanel = frame.getglobal(
            "embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), 
                                      frame.getglobal("createProperties").__getattr__(
                                          "addRollbackTitle"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        Object ignored30 = null;
        frame.setline(680);
        // The titled panel has both weights set to 1 and fills both directions, so it absorbs all
        // vertical growth.
        PyObject basePanelConstraints = frame.getglobal("gridBagSetup");
        PyObject[] basePanelConstraintsArgs = new PyObject[4];
        basePanelConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _10, _15);
        basePanelConstraintsArgs[1] = _4;
        basePanelConstraintsArgs[2] = _4;
        basePanelConstraintsArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] basePanelConstraintsNames = {"insets", "weightx", "weighty", "fill"};
        frame.setlocal(2, basePanelConstraints.__call__(basePanelConstraintsArgs, basePanelConstraintsNames));
        Object ignored31 = null;
        frame.setline(681);
        frame.getlocal(0).invoke("getContentPane").invoke("add", 
                                                          frame.getlocal(0).__getattr__("basePanel"), 
                                                          frame.getlocal(2));
        frame.setline(682);
        // The button row has weightx only, with no weighty. It keeps its height and only stretches
        // horizontally.
        PyObject btnConstraints = frame.getglobal("gridBagSetup");
        PyObject[] btnConstraintsArgs = new PyObject[3];
        btnConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        btnConstraintsArgs[1] = _4;
        btnConstraintsArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] btnConstraintsNames = {"insets", "weightx", "fill"};
        frame.setlocal(1, btnConstraints.__call__(btnConstraintsArgs, btnConstraintsNames));
        Object ignored32 = null;
        frame.setline(683);
        frame.getlocal(0).invoke("getContentPane").invoke("add", 
                                                          frame.getlocal(0).__getattr__("btnPanel"), 
                                                          frame.getlocal(1));
        frame.setline(685);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Registers the dialog object itself as the action listener for both OK and Cancel. The dialog
     * must therefore handle action events and tell the two buttons apart. Each call adds the
     * listener again, so calling this twice would make every click be handled twice.
     */
    public PyObject addListener$23(PyFrame frame) {
        frame.setline(689);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", 
                                                                              frame.getlocal(
                                                                                  0));
        frame.setline(690);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", 
                                                                                  frame.getlocal(
                                                                                      0));
        return Py.None;
    }

}
