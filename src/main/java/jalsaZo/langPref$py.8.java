package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

public class langPref$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared numeric constants used as layout arguments. Every method below reads them, so
     * changing one value changes every layout that uses it.
     */
    static final PyInteger _46 = Py.newInteger(180);

    static final PyInteger _45 = Py.newInteger(100);

    static final PyInteger _44 = Py.newInteger(20);

    static final PyInteger _9 = Py.newInteger(8);

    static final PyInteger _5 = Py.newInteger(2);

    static final PyInteger _4 = Py.newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    static final PyFloat _47 = Py.newFloat(0.5);

    static final PyFloat _48 = Py.newFloat(0.1);

    /**
     * Code objects for the functions defined below. Each PyCode is paired with the method of the
     * same name and suffix.
     */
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

    /**
     * Builds the language-preference panel. Local 1 is stored as env_list and local 2 as
     * labelText; local 0 is the panel itself. The list model starts empty, so the list shows no
     * rows until something fills the model.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(676);
        PyObject envListArg = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envListArg);
        Object tmp = null;
        frame.setline(677);
        PyObject labelTextArg = frame.getlocal(2);
        frame.getlocal(0).__setattr__("labelText", labelTextArg);
        Object tmp1 = null;
        frame.setline(679);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(681);
        // This reads labelText back from the instance rather than from local 2. It therefore has
        // to come after the assignment above.
        PyObject labelWidget = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("labelText"));
        frame.getlocal(0).__setattr__("langLbl", labelWidget);
        Object tmp2 = null;
        frame.setline(682);
        PyObject listWidget = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("langVal", listWidget);
        Object tmp3 = null;
        frame.setline(683);
        // Only one entry of the list can be selected at a time.
        frame.getlocal(0).__getattr__("langVal").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(684);
        // A fixed cell height of 20 lets Swing size rows without measuring each cell. The
        // 180-pixel pane below then shows 9 full rows (180 / 20).
        frame.getlocal(0).__getattr__("langVal").invoke("setFixedCellHeight", _44);
        frame.setline(685);
        PyObject scrollPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("langVal"));
        frame.getlocal(0).__setattr__("langPane", scrollPane);
        Object tmp4 = null;
        frame.setline(686);
        // One Dimension of 100 x 180 is used as the minimum, preferred and maximum size. This pins
        // the scroll pane at that size however many rows the list holds. If any one of the three
        // is dropped, the layout can stretch or shrink the pane.
        frame.setlocal(4, frame.getglobal("Dimension").__call__(_45, _46));
        Object tmp5 = null;
        frame.setline(687);
        frame.getlocal(0).__getattr__("langPane").invoke("setMinimumSize", frame.getlocal(4));
        frame.setline(688);
        frame.getlocal(0).__getattr__("langPane").invoke("setPreferredSize", frame.getlocal(4));
        frame.setline(689);
        frame.getlocal(0).__getattr__("langPane").invoke("setMaximumSize", frame.getlocal(4));
        frame.setline(691);
        PyObject inputPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("inputPanel", inputPanel);
        Object tmp6 = null;
        // Local 3 holds the constraints for the next add and is overwritten before each later add.
        // Each add must therefore come directly after its own gridBagSetup call.
        frame.setline(693);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[5];
        // Insets run top, left, bottom, right. The bottom inset of 0 keeps the label tight against
        // the list row below it.
        args[0] = frame.getglobal("Insets").__call__(_9, _9, _2, _9);
        args[1] = _47;
        args[2] = _4;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] keywords = new String[5];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        keywords[4] = "anchor";
        frame.setlocal(3, setupFn.__call__(args, keywords));
        Object tmp7 = null;
        frame.setline(694);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("langLbl"), frame.getlocal(3));
        frame.setline(696);
        // The horizontal glue sits at x 1 with weightx 1, against 0.5 for the label. With these
        // weights, two thirds of any extra width goes to the glue, which keeps the label pushed to
        // the left.
        PyObject setupFn1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[5];
        // A left inset of 0 leaves the glue flush against the label's cell.
        args1[0] = frame.getglobal("Insets").__call__(_9, _2, _2, _9);
        args1[1] = _4;
        args1[2] = _4;
        args1[3] = _4;
        args1[4] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords1 = new String[5];
        keywords1[0] = "insets";
        keywords1[1] = "x";
        keywords1[2] = "weightx";
        keywords1[3] = "weighty";
        keywords1[4] = "fill";
        frame.setlocal(3, setupFn1.__call__(args1, keywords1));
        Object tmp8 = null;
        frame.setline(697);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(699);
        PyObject setupFn2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[5];
        // The list row gets 8 pixels on every side. This separates it from the label row above and
        // from the panel edge below.
        args2[0] = frame.getglobal("Insets").__call__(_9, _9, _9, _9);
        args2[1] = _47;
        args2[2] = _4;
        args2[3] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args2[4] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] keywords2 = new String[5];
        keywords2[0] = "insets";
        keywords2[1] = "weightx";
        keywords2[2] = "weighty";
        keywords2[3] = "fill";
        keywords2[4] = "anchor";
        frame.setlocal(3, setupFn2.__call__(args2, keywords2));
        Object tmp9 = null;
        frame.setline(700);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("langPane"), frame.getlocal(3));
        frame.setline(702);
        PyObject setupFn3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[5];
        // The glue here mirrors the glue in the label row. The list pane stays left-aligned and
        // keeps its fixed width.
        args3[0] = frame.getglobal("Insets").__call__(_9, _2, _9, _9);
        args3[1] = _4;
        args3[2] = _4;
        args3[3] = _4;
        args3[4] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords3 = new String[5];
        keywords3[0] = "insets";
        keywords3[1] = "x";
        keywords3[2] = "weightx";
        keywords3[3] = "weighty";
        keywords3[4] = "fill";
        frame.setlocal(3, setupFn3.__call__(args3, keywords3));
        Object tmp10 = null;
        frame.setline(703);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(705);
        // The input panel goes into the outer panel with weighty 0. It takes no extra height and
        // stays at its natural height at the top.
        PyObject setupFn4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[3];
        args4[0] = _4;
        args4[1] = _2;
        args4[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords4 = new String[3];
        keywords4[0] = "weightx";
        keywords4[1] = "weighty";
        keywords4[2] = "fill";
        frame.setlocal(3, setupFn4.__call__(args4, keywords4));
        Object tmp11 = null;
        frame.setline(706);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("inputPanel"), frame.getlocal(3));
        frame.setline(708);
        // The vertical glue has weighty 1, so all leftover height goes below the input panel. If
        // this glue is removed, GridBagLayout centres the input panel vertically instead.
        PyObject setupFn5 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[3];
        args5[0] = _4;
        args5[1] = _4;
        args5[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords5 = new String[3];
        keywords5[0] = "weightx";
        keywords5[1] = "weighty";
        keywords5[2] = "fill";
        frame.setlocal(3, setupFn5.__call__(args5, keywords5));
        Object tmp12 = null;
        frame.setline(709);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));
        frame.setline(711);
        // The inner and outer panels both take contentBackground, so no seam shows between them.
        frame.getlocal(0).__getattr__("inputPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(712);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Class body for fnBtnPanelTpl. It binds the methods into the local namespace and returns that
     * namespace, which then becomes the class dictionary.
     */
    public PyObject fnBtnPanelTpl$19(PyFrame frame) {
        frame.setline(717);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$20, (PyObject) null));
        Object tmp = null;
        frame.setline(725);
        frame.setlocal("showFnBtnOnly", new PyFunction(frame.f_globals, Py.EmptyObjects, showFnBtnOnly$21, (PyObject) null));
        Object tmp1 = null;
        frame.setline(735);
        frame.setlocal("showAll", new PyFunction(frame.f_globals, Py.EmptyObjects, showAll$22, (PyObject) null));
        Object tmp2 = null;
        return frame.getf_locals();
    }

    /**
     * Creates both buttons but adds neither to the panel. Nothing is visible until showFnBtnOnly
     * or showAll runs. Local 1 is the text for fnBtn.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(719);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(721);
        PyObject buttonFn = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("viewBtnLbl");
        args[1] = frame.getglobal("None");
        String[] keywords = new String[2];
        keywords[0] = "btnText";
        keywords[1] = "btnIcon";
        PyObject btnView = buttonFn.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnView", btnView);
        Object tmp = null;
        frame.setline(722);
        PyObject buttonFn1 = frame.getglobal("edmButton");
        PyObject[] args1 = new PyObject[2];
        args1[0] = frame.getlocal(1);
        args1[1] = frame.getglobal("None");
        String[] keywords1 = new String[2];
        keywords1[0] = "btnText";
        keywords1[1] = "btnIcon";
        PyObject fnBtn = buttonFn1.__call__(args1, keywords1);
        frame.getlocal(0).__setattr__("fnBtn", fnBtn);
        Object tmp1 = null;
        return Py.None;
    }

    /**
     * Shows only fnBtn. removeAll runs first, so calling this after showAll does not leave btnView
     * behind or add fnBtn twice.
     */
    public PyObject showFnBtnOnly$21(PyFrame frame) {
        frame.setline(727);
        frame.getlocal(0).invoke("removeAll");
        frame.setline(729);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[6];
        args[0] = _4;
        // fnBtn sits at x 1, anchored EAST, with no fill. This is the same cell it occupies in
        // showAll, so the button does not shift sideways when the other button is hidden.
        args[1] = frame.getglobal("Insets").__call__(_4, _5, _4, _5);
        args[2] = _48;
        args[3] = _48;
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[5] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords = new String[6];
        keywords[0] = "x";
        keywords[1] = "insets";
        keywords[2] = "weightx";
        keywords[3] = "weighty";
        keywords[4] = "anchor";
        keywords[5] = "fill";
        frame.setlocal(1, setupFn.__call__(args, keywords));
        Object tmp = null;
        frame.setline(730);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("fnBtn"), frame.getlocal(1));
        frame.setline(732);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Shows btnView followed by fnBtn in one row. It clears the panel first, so it can be called
     * any number of times, in any order with showFnBtnOnly.
     */
    public PyObject showAll$22(PyFrame frame) {
        frame.setline(737);
        frame.getlocal(0).invoke("removeAll");
        frame.setline(739);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[5];
        // The left inset of 0 on btnView, plus the 2-pixel left inset on fnBtn, sets the gap
        // between the two buttons.
        args[0] = frame.getglobal("Insets").__call__(_4, _2, _4, _5);
        args[1] = _48;
        args[2] = _48;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords = new String[5];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "anchor";
        keywords[4] = "fill";
        frame.setlocal(1, setupFn.__call__(args, keywords));
        Object tmp = null;
        frame.setline(740);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnView"), frame.getlocal(1));
        frame.setline(742);
        // These constraints give fnBtn no weights. The 0.1 weights on btnView then take all extra
        // width, which pushes both buttons toward the east.
        PyObject setupFn1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[4];
        args1[0] = _4;
        args1[1] = frame.getglobal("Insets").__call__(_4, _5, _4, _5);
        args1[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args1[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords1 = new String[4];
        keywords1[0] = "x";
        keywords1[1] = "insets";
        keywords1[2] = "anchor";
        keywords1[3] = "fill";
        frame.setlocal(1, setupFn1.__call__(args1, keywords1));
        Object tmp1 = null;
        frame.setline(743);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("fnBtn"), frame.getlocal(1));
        frame.setline(745);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Class body for dialogBtnPanelTpl, built the same way as fnBtnPanelTpl.
     */
    public PyObject dialogBtnPanelTpl$23(PyFrame frame) {
        frame.setline(751);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$24, (PyObject) null));
        Object tmp = null;
        frame.setline(759);
        frame.setlocal("showOKOnly", new PyFunction(frame.f_globals, Py.EmptyObjects, showOKOnly$25, (PyObject) null));
        Object tmp1 = null;
        frame.setline(769);
        frame.setlocal("showAll", new PyFunction(frame.f_globals, Py.EmptyObjects, showAll$26, (PyObject) null));
        Object tmp2 = null;
        return frame.getf_locals();
    }

    /**
     * Creates the Cancel and OK buttons without adding them to the panel. One of the show methods
     * must run before either button appears.
     */
    public PyObject __init__$24(PyFrame frame) {
        frame.setline(753);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(755);
        PyObject buttonFn = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
        args[1] = frame.getglobal("None");
        String[] keywords = new String[2];
        keywords[0] = "btnText";
        keywords[1] = "btnIcon";
        PyObject btnCancel = buttonFn.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        Object tmp = null;
        frame.setline(756);
        PyObject buttonFn1 = frame.getglobal("edmButton");
        PyObject[] args1 = new PyObject[4];
        args1[0] = frame.getglobal("edmProperties").__getattr__("okBtnLbl");
        args1[1] = frame.getglobal("None");
        args1[2] = frame.getglobal("None");
        // Only the OK button passes btnMode 2 and an explicit toolTipText of None. Cancel uses
        // edmButton's defaults for both.
        args1[3] = _5;
        String[] keywords1 = new String[4];
        keywords1[0] = "btnText";
        keywords1[1] = "btnIcon";
        keywords1[2] = "toolTipText";
        keywords1[3] = "btnMode";
        PyObject btnOK = buttonFn1.__call__(args1, keywords1);
        frame.getlocal(0).__setattr__("btnOK", btnOK);
        Object tmp1 = null;
        return Py.None;
    }

    /**
     * Shows only OK. The panel is cleared first, so a previously shown Cancel button is removed.
     */
    public PyObject showOKOnly$25(PyFrame frame) {
        frame.setline(761);
        frame.getlocal(0).invoke("removeAll");
        frame.setline(763);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getglobal("Insets").__call__(_5, _2, _2, _2);
        args[1] = _48;
        args[2] = _48;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords = new String[5];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "anchor";
        keywords[4] = "fill";
        frame.setlocal(1, setupFn.__call__(args, keywords));
        Object tmp = null;
        frame.setline(764);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(1));
        frame.setline(766);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Shows Cancel followed by OK in one row, clearing the panel first to avoid duplicates.
     */
    public PyObject showAll$26(PyFrame frame) {
        frame.setline(771);
        frame.getlocal(0).invoke("removeAll");
        frame.setline(773);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[5];
        args[0] = _48;
        args[1] = _48;
        // Cancel's right inset of 8 and OK's left inset of 0 together set an 8-pixel gap between
        // the buttons.
        args[2] = frame.getglobal("Insets").__call__(_5, _2, _2, _9);
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords = new String[5];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "insets";
        keywords[3] = "anchor";
        keywords[4] = "fill";
        frame.setlocal(1, setupFn.__call__(args, keywords));
        Object tmp = null;
        frame.setline(774);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(1));
        frame.setline(776);
        // OK sits at x 2 and uses width REMAINDER, which makes it the last cell in its row.
        // Cancel's 0.1 weights take the spare width, so both buttons stay right-aligned.
        PyObject setupFn1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[4];
        args1[0] = _5;
        args1[1] = frame.getglobal("Insets").__call__(_5, _2, _2, _2);
        args1[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args1[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] keywords1 = new String[4];
        keywords1[0] = "x";
        keywords1[1] = "insets";
        keywords1[2] = "anchor";
        keywords1[3] = "width";
        frame.setlocal(1, setupFn1.__call__(args1, keywords1));
        Object tmp1 = null;
        frame.setline(777);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(1));
        frame.setline(779);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Class body for cancelBtnPanelTpl. It defines only __init__, so the panel's content is fixed
     * at construction.
     */
    public PyObject cancelBtnPanelTpl$27(PyFrame frame) {
        frame.setline(784);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28, (PyObject) null));
        Object tmp = null;
        return frame.getf_locals();
    }

    /**
     * Unlike the other two templates, this one adds its button at once. Local 2 holds the
     * constraints.
     */
    public PyObject __init__$28(PyFrame frame) {
        frame.setline(786);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(788);
        PyObject buttonFn = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
        args[1] = frame.getglobal("None");
        String[] keywords = new String[2];
        keywords[0] = "btnText";
        keywords[1] = "btnIcon";
        PyObject btnCancel = buttonFn.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        Object tmp = null;
        frame.setline(790);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[5];
        // These are the same insets, weights, anchor and fill that fnBtnPanelTpl.showAll gives
        // btnView. A lone Cancel button here therefore lines up with btnView in that panel.
        args1[0] = frame.getglobal("Insets").__call__(_4, _2, _4, _5);
        args1[1] = _48;
        args1[2] = _48;
        args1[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args1[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords1 = new String[5];
        keywords1[0] = "insets";
        keywords1[1] = "weightx";
        keywords1[2] = "weighty";
        keywords1[3] = "anchor";
        keywords1[4] = "fill";
        frame.setlocal(2, setupFn.__call__(args1, keywords1));
        Object tmp1 = null;
        frame.setline(791);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        return Py.None;
    }
}
