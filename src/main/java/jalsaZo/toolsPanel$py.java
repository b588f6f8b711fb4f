/*
 * Builds two Swing button-bar panel classes at run time through the Jython runtime, exposing them
 * as a PyFunctionTable that the runtime drives through call_function. The module body (f$0) binds
 * the Java AWT/Swing classes and helper names into the module namespace, then creates the classes
 * textIndBtnPanelTpl and saveExeBtnPanelTpl, each a subclass of JPanel. Each class body only
 * defines an __init__ that sets a GridBagLayout and lays out Cancel, a divider label, Back and
 * Next in one row, columns 0 to 3. The two constructors match step for step except that the first
 * gives Back and Next tooltips. The static block ties each PyCode object to a dispatch index in
 * call_function, so those indexes and the switch cases must stay in step.
 */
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
import org.python.core.PyString;
import org.python.core.imp;

/**
 * One stateless function table: every Python-level body below takes all its state from the PyFrame
 * it is given, so the single shared instance can serve every panel created.
 */
public class toolsPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay declared above the static block: static initialisers run in textual order, and the
     * PyCode objects built there need this instance as their function table.
     */
    static final toolsPanel$py self = new toolsPanel$py();
    /**
     * Bound as the module's __file__ at the start of the module body and matched by the file name
     * given to each PyCode.
     */
    static final PyString SCRIPT_PATH = Py.newString("E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\toolsPanel.py");
    /**
     * File name handed to loadImage, together with the constructor's env_list argument, to build
     * the divider icon.
     */
    static final PyString BLUE_DIVIDER_GIF = Py.newString("blue_divider.gif");
    /**
     * Tooltip for the Back button, used only by textIndBtnPanelTpl; saveExeBtnPanelTpl passes None
     * instead.
     */
    static final PyString DROP_TOOL_TIP = Py.newString("Drop");
    /**
     * Tooltip for the Next button, used only by textIndBtnPanelTpl.
     */
    static final PyString CREATE_TOOL_TIP = Py.newString("Create");
    /**
     * Shared integer constants used for Insets pixel values and for the x column passed to
     * gridBagSetup; for example, THREE is the column of the Next button.
     */
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Passed as both weightx and weighty for the Cancel cell only; the other three cells get no
     * weights from these calls.
     */
    static final PyFloat WEIGHT = Py.newFloat(0.1);    static final PyCode moduleBody;
    /**
     * Class-body code for textIndBtnPanelTpl; dispatches to index 1 when Py.makeClass runs it.
     */
    static final PyCode textIndBtnPanelTplBody;
    /**
     * Constructor code for textIndBtnPanelTpl, dispatch index 2, taking self and env_list.
     */
    static final PyCode initTextIndBtnPanel;
    /**
     * Class-body code for saveExeBtnPanelTpl, dispatch index 3.
     */
    static final PyCode saveExeBtnPanelTplBody;
    /**
     * Constructor code for saveExeBtnPanelTpl, dispatch index 4.
     */
    static final PyCode initSaveExeBtnPanel;

    /**
     * Module body: binds every imported name as a module-level name first, then creates the two
     * classes, because class creation reads JPanel from the frame by name and fails if the import
     * has not run yet. Returns None, as a module body does.
     */
    public PyObject f$0(PyFrame frame)
    {
        frame.setglobal("__file__", SCRIPT_PATH);
        frame.setline(22);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(23);
        // imp.importFrom returns the imported objects in the same order as this name array, so
        // each index below must match the name at the same position.
        String awtNames[] = new String[7];
        awtNames[0] = "GridBagLayout";
        awtNames[1] = "Color";
        awtNames[2] = "BorderLayout";
        awtNames[3] = "GridBagConstraints";
        awtNames[4] = "Insets";
        awtNames[5] = "Label";
        awtNames[6] = "Dimension";
        PyObject awtClasses[] = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("GridBagLayout", awtClasses[0]);
        // Each slot is cleared once its object is bound, so the temporary array keeps no extra
        // reference after binding.
        awtClasses[0] = null;
        frame.setlocal("Color", awtClasses[1]);
        awtClasses[1] = null;
        frame.setlocal("BorderLayout", awtClasses[2]);
        awtClasses[2] = null;
        frame.setlocal("GridBagConstraints", awtClasses[3]);
        awtClasses[3] = null;
        frame.setlocal("Insets", awtClasses[4]);
        awtClasses[4] = null;
        frame.setlocal("Label", awtClasses[5]);
        awtClasses[5] = null;
        frame.setlocal("Dimension", awtClasses[6]);
        awtClasses[6] = null;
        frame.setline(24);
        String eventNames[] = new String[1];
        eventNames[0] = "FocusListener";
        PyObject eventClasses[] = imp.importFrom("java.awt.event", eventNames, frame);
        frame.setlocal("FocusListener", eventClasses[0]);
        eventClasses[0] = null;
        frame.setline(25);
        String swingNames[] = new String[3];
        swingNames[0] = "JPanel";
        swingNames[1] = "JRadioButton";
        swingNames[2] = "ButtonGroup";
        PyObject swingClasses[] = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JPanel", swingClasses[0]);
        swingClasses[0] = null;
        frame.setlocal("JRadioButton", swingClasses[1]);
        swingClasses[1] = null;
        frame.setlocal("ButtonGroup", swingClasses[2]);
        swingClasses[2] = null;
        frame.setline(26);
        String listNames[] = new String[4];
        listNames[0] = "JList";
        listNames[1] = "DefaultListModel";
        listNames[2] = "ListSelectionModel";
        listNames[3] = "BorderFactory";
        PyObject listClasses[] = imp.importFrom("javax.swing", listNames, frame);
        frame.setlocal("JList", listClasses[0]);
        listClasses[0] = null;
        frame.setlocal("DefaultListModel", listClasses[1]);
        listClasses[1] = null;
        frame.setlocal("ListSelectionModel", listClasses[2]);
        listClasses[2] = null;
        frame.setlocal("BorderFactory", listClasses[3]);
        listClasses[3] = null;
        frame.setline(27);
        String separatorNames[] = new String[3];
        separatorNames[0] = "JSeparator";
        separatorNames[1] = "SwingConstants";
        separatorNames[2] = "JScrollPane";
        PyObject separatorClasses[] = imp.importFrom("javax.swing", separatorNames, frame);
        frame.setlocal("JSeparator", separatorClasses[0]);
        separatorClasses[0] = null;
        frame.setlocal("SwingConstants", separatorClasses[1]);
        separatorClasses[1] = null;
        frame.setlocal("JScrollPane", separatorClasses[2]);
        separatorClasses[2] = null;
        frame.setline(28);
        String plafNames[] = new String[2];
        plafNames[0] = "UIResource";
        plafNames[1] = "ColorUIResource";
        PyObject plafClasses[] = imp.importFrom("javax.swing.plaf", plafNames, frame);
        frame.setlocal("UIResource", plafClasses[0]);
        plafClasses[0] = null;
        frame.setlocal("ColorUIResource", plafClasses[1]);
        plafClasses[1] = null;
        frame.setline(29);
        // A star import binds all public names of the package into the module namespace. The
        // explicit imports here do not bind edmButton or gridBagSetup, which both constructors
        // read as globals, so those lookups rely on names reaching module globals some other way,
        // for example through these star imports.
        imp.importAll("javax.swing.border", frame);
        frame.setline(30);
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(31);
        imp.importAll("com.lib.edmField", frame);
        frame.setline(32);
        imp.importAll("com.lib.edmButton", frame);
        frame.setline(33);
        imp.importAll("com.lib.edmPanel", frame);
        frame.setline(34);
        String utilNames[] = new String[1];
        utilNames[0] = "loadImage";
        // loadImage is called by both constructors with env_list and the divider file name.
        PyObject utilObjects[] = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("loadImage", utilObjects[0]);
        utilObjects[0] = null;
        frame.setline(35);
        String libNames[] = new String[1];
        libNames[0] = "edmProperties";
        // edmProperties supplies the cancelBtnLbl, backBtnLbl and nextBtnLbl texts read by both
        // constructors.
        PyObject libObjects[] = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libObjects[0]);
        libObjects[0] = null;
        frame.setline(38);
        // A one-element bases array makes JPanel the only superclass, so the instances are real
        // Swing panels that accept setLayout and add.
        PyObject textBases[] = new PyObject[1];
        textBases[0] = frame.getname("JPanel");
        // Py.makeClass runs textIndBtnPanelTplBody to collect the class dictionary, which
        // re-enters this table through call_function with index 1.
        PyObject textClass = Py.makeClass("textIndBtnPanelTpl", textBases, textIndBtnPanelTplBody, null);
        frame.setlocal("textIndBtnPanelTpl", textClass);
        frame.setline(67);
        PyObject saveBases[] = new PyObject[1];
        saveBases[0] = frame.getname("JPanel");
        // Same as above for the second panel; its body runs through dispatch index 3.
        PyObject saveClass = Py.makeClass("saveExeBtnPanelTpl", saveBases, saveExeBtnPanelTplBody, null);
        frame.setlocal("saveExeBtnPanelTpl", saveClass);
        return Py.None;
    }

    /**
     * Class body for textIndBtnPanelTpl: it only creates the __init__ function and returns the
     * frame locals, which become the class dictionary.
     */
    public PyObject textIndBtnPanelTpl$1(PyFrame frame)
    {
        frame.setline(40);
        // Py.EmptyObjects means no default values, so callers must pass env_list explicitly along
        // with self.
        PyFunction init = new PyFunction(frame.f_globals, Py.EmptyObjects, initTextIndBtnPanel, (PyObject) null);
        frame.setlocal("__init__", init);
        return frame.getf_locals();
    }

    /**
     * Constructor for textIndBtnPanelTpl. Locals are 0 = self, 1 = env_list, 2 = gbc. Creates the
     * four components and stores them as attributes on self, then adds each to the panel with its
     * own constraints, moving left to right through columns 0 to 3.
     */
    public PyObject __init__$2(PyFrame frame)
    {
        frame.setline(42);
        // The GridBagLayout must be set before any add call below. Otherwise the components would
        // go to the panel's existing layout and the constraints passed with them would not be
        // applied as grid constraints.
        PyObject setLayout = frame.getlocal(0);
        setLayout = setLayout.__getattr__("setLayout");
        PyObject layout = frame.getglobal("GridBagLayout").__call__();
        setLayout.__call__(new PyObject[] {
            layout
        });
        setLayout = null;
        frame.setline(44);
        // With __call__(args, keywords), the keyword names bind to the trailing arguments. Here
        // both arguments are keywords, so this is edmButton(btnText=..., btnIcon=None).
        PyObject cancelButton = frame.getglobal("edmButton");
        PyObject cancelArgs[] = new PyObject[2];
        cancelArgs[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
        cancelArgs[1] = frame.getglobal("None");
        String cancelKeywords[] = new String[2];
        cancelKeywords[0] = "btnText";
        cancelKeywords[1] = "btnIcon";
        cancelButton = cancelButton.__call__(cancelArgs, cancelKeywords);
        frame.getlocal(0).__setattr__("btnCancel", cancelButton);
        cancelButton = null;
        // If loading the divider image or building its label raises, the handler below still
        // assigns divLbl, as a label without an icon. The later add of divLbl therefore does not
        // depend on the image file being present.
        try {
            frame.setline(47);
            PyObject label = frame.getglobal("JLabel");
            PyObject image = frame.getglobal("loadImage");
            PyObject imageArgs[] = new PyObject[2];
            imageArgs[0] = frame.getlocal(1);
            imageArgs[1] = BLUE_DIVIDER_GIF;
            image = image.__call__(imageArgs);
            label = label.__call__(new PyObject[] { image });
            frame.getlocal(0).__setattr__("divLbl", label);
            label = null;
        } catch (Throwable t) {
            // Records the caught Java or Python throwable as the frame's current Python exception
            // before the fallback runs, as a Python except clause would.
            Py.setException(t, frame);
            frame.setline(49);
            PyObject label = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", label);
            label = null;
        }
        frame.setline(51);
        PyObject backButton = frame.getglobal("edmButton");
        PyObject backArgs[] = new PyObject[3];
        backArgs[0] = frame.getglobal("edmProperties").__getattr__("backBtnLbl");
        backArgs[1] = frame.getglobal("None");
        // The third keyword, toolTipText, gives this panel's Back button the Drop tooltip; the
        // Next button below gets Create the same way.
        backArgs[2] = DROP_TOOL_TIP;
        String backKeywords[] = new String[3];
        backKeywords[0] = "btnText";
        backKeywords[1] = "btnIcon";
        backKeywords[2] = "toolTipText";
        backButton = backButton.__call__(backArgs, backKeywords);
        frame.getlocal(0).__setattr__("btnBack", backButton);
        backButton = null;
        frame.setline(52);
        PyObject nextButton = frame.getglobal("edmButton");
        PyObject nextArgs[] = new PyObject[3];
        nextArgs[0] = frame.getglobal("edmProperties").__getattr__("nextBtnLbl");
        nextArgs[1] = frame.getglobal("None");
        nextArgs[2] = CREATE_TOOL_TIP;
        String nextKeywords[] = new String[3];
        nextKeywords[0] = "btnText";
        nextKeywords[1] = "btnIcon";
        nextKeywords[2] = "toolTipText";
        nextButton = nextButton.__call__(nextArgs, nextKeywords);
        frame.getlocal(0).__setattr__("btnNext", nextButton);
        nextButton = null;
        frame.setline(54);
        // Each gridBagSetup result is stored in local slot 2 (gbc) and immediately passed to add
        // with one component. The slot is overwritten before each later component, so every add
        // uses the constraints built just before it.
        PyObject value = frame.getglobal("gridBagSetup");
        PyObject cancelSetupArgs[] = new PyObject[5];
        PyObject cancelInsets = frame.getglobal("Insets");
        PyObject cancelInsetsArgs[] = new PyObject[4];
        cancelInsetsArgs[0] = ONE;
        cancelInsetsArgs[1] = ZERO;
        cancelInsetsArgs[2] = ONE;
        // Insets take (top, left, bottom, right), so the Cancel button gets 1 pixel above and
        // below and 6 pixels to its right.
        cancelInsetsArgs[3] = SIX;
        cancelInsets = cancelInsets.__call__(cancelInsetsArgs);
        cancelSetupArgs[0] = cancelInsets;
        // Only this cell receives a weight, so GridBagLayout can give spare row width only to the
        // Cancel cell's column. With anchor EAST and fill NONE, the button keeps its preferred
        // size and sits at the right edge of that cell, which keeps the four controls together
        // toward the right.
        cancelSetupArgs[1] = WEIGHT;
        cancelSetupArgs[2] = WEIGHT;
        PyObject cancelConstant = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        cancelSetupArgs[3] = cancelConstant;
        cancelConstant = null;
        cancelConstant = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        cancelSetupArgs[4] = cancelConstant;
        cancelConstant = null;
        String cancelSetupKeywords[] = new String[5];
        cancelSetupKeywords[0] = "insets";
        cancelSetupKeywords[1] = "weightx";
        cancelSetupKeywords[2] = "weighty";
        cancelSetupKeywords[3] = "anchor";
        cancelSetupKeywords[4] = "fill";
        value = value.__call__(cancelSetupArgs, cancelSetupKeywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(55);
        PyObject add = frame.getlocal(0);
        add = add.__getattr__("add");
        value = frame.getlocal(0).__getattr__("btnCancel");
        // add(component, constraints) with two positional arguments, the JPanel overload that
        // takes a constraints object.
        add.__call__(value, frame.getlocal(2));
        add = null;
        value = null;
        frame.setline(57);
        value = frame.getglobal("gridBagSetup");
        PyObject divSetupArgs[] = new PyObject[3];
        PyObject divInsets = frame.getglobal("Insets");
        PyObject divInsetsArgs[] = new PyObject[4];
        divInsetsArgs[0] = ONE;
        divInsetsArgs[1] = ZERO;
        divInsetsArgs[2] = ONE;
        divInsetsArgs[3] = SIX;
        divInsets = divInsets.__call__(divInsetsArgs);
        divSetupArgs[0] = divInsets;
        // x=1 puts the divider in the second column. Its insets match Cancel's, including the 6
        // pixels on the right.
        divSetupArgs[1] = ONE;
        PyObject divAnchor = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        divSetupArgs[2] = divAnchor;
        divAnchor = null;
        String divSetupKeywords[] = new String[3];
        divSetupKeywords[0] = "insets";
        divSetupKeywords[1] = "x";
        divSetupKeywords[2] = "anchor";
        value = value.__call__(divSetupArgs, divSetupKeywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(58);
        add = frame.getlocal(0);
        add = add.__getattr__("add");
        value = frame.getlocal(0).__getattr__("divLbl");
        add.__call__(value, frame.getlocal(2));
        add = null;
        value = null;
        frame.setline(60);
        value = frame.getglobal("gridBagSetup");
        PyObject backSetupArgs[] = new PyObject[3];
        PyObject backInsets = frame.getglobal("Insets");
        PyObject backInsetsArgs[] = new PyObject[4];
        backInsetsArgs[0] = ONE;
        backInsetsArgs[1] = ZERO;
        backInsetsArgs[2] = ONE;
        // Back gets only 2 pixels on its right, which keeps it closer to Next than the divider is
        // to Back.
        backInsetsArgs[3] = TWO;
        backInsets = backInsets.__call__(backInsetsArgs);
        backSetupArgs[0] = backInsets;
        backSetupArgs[1] = TWO;
        PyObject backAnchor = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        backSetupArgs[2] = backAnchor;
        backAnchor = null;
        String backSetupKeywords[] = new String[3];
        backSetupKeywords[0] = "insets";
        backSetupKeywords[1] = "x";
        backSetupKeywords[2] = "anchor";
        value = value.__call__(backSetupArgs, backSetupKeywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(61);
        add = frame.getlocal(0);
        add = add.__getattr__("add");
        value = frame.getlocal(0).__getattr__("btnBack");
        add.__call__(value, frame.getlocal(2));
        add = null;
        value = null;
        frame.setline(63);
        value = frame.getglobal("gridBagSetup");
        PyObject nextSetupArgs[] = new PyObject[4];
        PyObject nextInsets = frame.getglobal("Insets");
        PyObject nextInsetsArgs[] = new PyObject[4];
        nextInsetsArgs[0] = ONE;
        nextInsetsArgs[1] = ZERO;
        nextInsetsArgs[2] = ONE;
        nextInsetsArgs[3] = ONE;
        nextInsets = nextInsets.__call__(nextInsetsArgs);
        nextSetupArgs[0] = nextInsets;
        // x=3 with width=REMAINDER makes Next the last cell of its row, so no later component
        // could share that row.
        nextSetupArgs[1] = THREE;
        PyObject nextConstant = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        nextSetupArgs[2] = nextConstant;
        nextConstant = null;
        nextConstant = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        nextSetupArgs[3] = nextConstant;
        nextConstant = null;
        String nextSetupKeywords[] = new String[4];
        nextSetupKeywords[0] = "insets";
        nextSetupKeywords[1] = "x";
        nextSetupKeywords[2] = "anchor";
        nextSetupKeywords[3] = "width";
        value = value.__call__(nextSetupArgs, nextSetupKeywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(64);
        add = frame.getlocal(0);
        add = add.__getattr__("add");
        value = frame.getlocal(0).__getattr__("btnNext");
        add.__call__(value, frame.getlocal(2));
        add = null;
        value = null;
        return Py.None;
    }

    /**
     * Class body for saveExeBtnPanelTpl, built like textIndBtnPanelTpl's: it only defines __init__
     * and returns the locals as the class dictionary.
     */
    public PyObject saveExeBtnPanelTpl$3(PyFrame frame)
    {
        frame.setline(69);
        PyFunction init = new PyFunction(frame.f_globals, Py.EmptyObjects, initSaveExeBtnPanel, (PyObject) null);
        frame.setlocal("__init__", init);
        return frame.getf_locals();
    }

    /**
     * Constructor for saveExeBtnPanelTpl, with the same locals (self, env_list, gbc) and the same
     * layout steps, insets and columns as __init__$2. It differs only in passing None as the
     * toolTipText of Back and Next.
     */
    public PyObject __init__$4(PyFrame frame)
    {
        frame.setline(71);
        PyObject setLayout = frame.getlocal(0);
        setLayout = setLayout.__getattr__("setLayout");
        PyObject layout = frame.getglobal("GridBagLayout").__call__();
        setLayout.__call__(new PyObject[] {
            layout
        });
        setLayout = null;
        frame.setline(73);
        PyObject cancelButton = frame.getglobal("edmButton");
        PyObject cancelArgs[] = new PyObject[2];
        cancelArgs[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
        cancelArgs[1] = frame.getglobal("None");
        String cancelKeywords[] = new String[2];
        cancelKeywords[0] = "btnText";
        cancelKeywords[1] = "btnIcon";
        cancelButton = cancelButton.__call__(cancelArgs, cancelKeywords);
        frame.getlocal(0).__setattr__("btnCancel", cancelButton);
        cancelButton = null;
        // As in the other constructor, a failure to load or wrap the divider image falls back to a
        // plain label, so divLbl is still assigned before it is added.
        try {
            frame.setline(76);
            PyObject label = frame.getglobal("JLabel");
            PyObject image = frame.getglobal("loadImage");
            PyObject imageArgs[] = new PyObject[2];
            imageArgs[0] = frame.getlocal(1);
            imageArgs[1] = BLUE_DIVIDER_GIF;
            image = image.__call__(imageArgs);
            label = label.__call__(new PyObject[] { image });
            frame.getlocal(0).__setattr__("divLbl", label);
            label = null;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(78);
            PyObject label = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", label);
            label = null;
        }
        frame.setline(80);
        PyObject backButton = frame.getglobal("edmButton");
        PyObject backArgs[] = new PyObject[3];
        backArgs[0] = frame.getglobal("edmProperties").__getattr__("backBtnLbl");
        backArgs[1] = frame.getglobal("None");
        // An explicit None tooltip, where the other panel passes the Drop string.
        backArgs[2] = frame.getglobal("None");
        String backKeywords[] = new String[3];
        backKeywords[0] = "btnText";
        backKeywords[1] = "btnIcon";
        backKeywords[2] = "toolTipText";
        backButton = backButton.__call__(backArgs, backKeywords);
        frame.getlocal(0).__setattr__("btnBack", backButton);
        backButton = null;
        frame.setline(81);
        PyObject nextButton = frame.getglobal("edmButton");
        PyObject nextArgs[] = new PyObject[3];
        nextArgs[0] = frame.getglobal("edmProperties").__getattr__("nextBtnLbl");
        nextArgs[1] = frame.getglobal("None");
        nextArgs[2] = frame.getglobal("None");
        String nextKeywords[] = new String[3];
        nextKeywords[0] = "btnText";
        nextKeywords[1] = "btnIcon";
        nextKeywords[2] = "toolTipText";
        nextButton = nextButton.__call__(nextArgs, nextKeywords);
        frame.getlocal(0).__setattr__("btnNext", nextButton);
        nextButton = null;
        frame.setline(83);
        PyObject value = frame.getglobal("gridBagSetup");
        PyObject cancelSetupArgs[] = new PyObject[5];
        PyObject cancelInsets = frame.getglobal("Insets");
        PyObject cancelInsetsArgs[] = new PyObject[4];
        cancelInsetsArgs[0] = ONE;
        cancelInsetsArgs[1] = ZERO;
        cancelInsetsArgs[2] = ONE;
        cancelInsetsArgs[3] = SIX;
        // Same Cancel insets (1, 0, 1, 6) and weights (0.1, 0.1) as the first panel, so both bars
        // lay out the same way.
        cancelInsets = cancelInsets.__call__(cancelInsetsArgs);
        cancelSetupArgs[0] = cancelInsets;
        cancelSetupArgs[1] = WEIGHT;
        cancelSetupArgs[2] = WEIGHT;
        PyObject cancelConstant = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        cancelSetupArgs[3] = cancelConstant;
        cancelConstant = null;
        cancelConstant = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        cancelSetupArgs[4] = cancelConstant;
        cancelConstant = null;
        String cancelSetupKeywords[] = new String[5];
        cancelSetupKeywords[0] = "insets";
        cancelSetupKeywords[1] = "weightx";
        cancelSetupKeywords[2] = "weighty";
        cancelSetupKeywords[3] = "anchor";
        cancelSetupKeywords[4] = "fill";
        value = value.__call__(cancelSetupArgs, cancelSetupKeywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(84);
        PyObject add = frame.getlocal(0);
        add = add.__getattr__("add");
        value = frame.getlocal(0).__getattr__("btnCancel");
        add.__call__(value, frame.getlocal(2));
        add = null;
        value = null;
        frame.setline(86);
        value = frame.getglobal("gridBagSetup");
        PyObject divSetupArgs[] = new PyObject[3];
        PyObject divInsets = frame.getglobal("Insets");
        PyObject divInsetsArgs[] = new PyObject[4];
        divInsetsArgs[0] = ONE;
        divInsetsArgs[1] = ZERO;
        divInsetsArgs[2] = ONE;
        divInsetsArgs[3] = SIX;
        divInsets = divInsets.__call__(divInsetsArgs);
        divSetupArgs[0] = divInsets;
        divSetupArgs[1] = ONE;
        PyObject divAnchor = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        divSetupArgs[2] = divAnchor;
        divAnchor = null;
        String divSetupKeywords[] = new String[3];
        divSetupKeywords[0] = "insets";
        divSetupKeywords[1] = "x";
        divSetupKeywords[2] = "anchor";
        value = value.__call__(divSetupArgs, divSetupKeywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(87);
        add = frame.getlocal(0);
        add = add.__getattr__("add");
        value = frame.getlocal(0).__getattr__("divLbl");
        add.__call__(value, frame.getlocal(2));
        add = null;
        value = null;
        frame.setline(89);
        value = frame.getglobal("gridBagSetup");
        PyObject backSetupArgs[] = new PyObject[3];
        PyObject backInsets = frame.getglobal("Insets");
        PyObject backInsetsArgs[] = new PyObject[4];
        backInsetsArgs[0] = ONE;
        backInsetsArgs[1] = ZERO;
        backInsetsArgs[2] = ONE;
        backInsetsArgs[3] = TWO;
        backInsets = backInsets.__call__(backInsetsArgs);
        backSetupArgs[0] = backInsets;
        backSetupArgs[1] = TWO;
        PyObject backAnchor = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        backSetupArgs[2] = backAnchor;
        backAnchor = null;
        String backSetupKeywords[] = new String[3];
        backSetupKeywords[0] = "insets";
        backSetupKeywords[1] = "x";
        backSetupKeywords[2] = "anchor";
        value = value.__call__(backSetupArgs, backSetupKeywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(90);
        add = frame.getlocal(0);
        add = add.__getattr__("add");
        value = frame.getlocal(0).__getattr__("btnBack");
        add.__call__(value, frame.getlocal(2));
        add = null;
        value = null;
        frame.setline(92);
        value = frame.getglobal("gridBagSetup");
        PyObject nextSetupArgs[] = new PyObject[4];
        PyObject nextInsets = frame.getglobal("Insets");
        PyObject nextInsetsArgs[] = new PyObject[4];
        nextInsetsArgs[0] = ONE;
        nextInsetsArgs[1] = ZERO;
        nextInsetsArgs[2] = ONE;
        nextInsetsArgs[3] = ONE;
        nextInsets = nextInsets.__call__(nextInsetsArgs);
        nextSetupArgs[0] = nextInsets;
        nextSetupArgs[1] = THREE;
        PyObject nextConstant = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        nextSetupArgs[2] = nextConstant;
        nextConstant = null;
        nextConstant = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        nextSetupArgs[3] = nextConstant;
        nextConstant = null;
        String nextSetupKeywords[] = new String[4];
        nextSetupKeywords[0] = "insets";
        nextSetupKeywords[1] = "x";
        nextSetupKeywords[2] = "anchor";
        nextSetupKeywords[3] = "width";
        // Next again takes column 3 with width REMAINDER, closing the row.
        value = value.__call__(nextSetupArgs, nextSetupKeywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(93);
        add = frame.getlocal(0);
        add = add.__getattr__("add");
        value = frame.getlocal(0).__getattr__("btnNext");
        add.__call__(value, frame.getlocal(2));
        add = null;
        value = null;
        return Py.None;
    }

    /**
     * PyRunnable entry point: the runtime runs this code object to execute the module body
     * (dispatch index 0).
     */
    public PyCode getMain()
    {
        return moduleBody;
    }

    /**
     * Receives the func_id given to each Py.newCode in the static block and runs the matching
     * body. Indexes 0 to 4 map to the module body, the first class body, its __init__, the second
     * class body and its __init__.
     */
    public PyObject call_function(int i, PyFrame frame)
    {
        switch (i) {
        case 0:
            return f$0(frame);

        case 1:
            return textIndBtnPanelTpl$1(frame);

        case 2:
            return __init__$2(frame);

        case 3:
            return saveExeBtnPanelTpl$3(frame);

        case 4:
            return __init__$4(frame);

        // Any index not assigned in the static block returns null instead of throwing.
        default:
            return null;
        }
    }

    // Code objects for the module body, both panel classes and their constructors
    static 
    {
        // The module-level code object is named "?"; the code objects after it use their class or
        // function names.
        String name = "?";
        String fileName = "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\toolsPanel.py";
        String className = "textIndBtnPanelTpl";
        // Module code takes no arguments and dispatches to index 0; the firstline value of 0 marks
        // it as the whole file.
        moduleBody = Py.newCode(0, new String[0], fileName, name, 0, false, false, self, 0, null, null, 0, 0);
        // Class bodies take no arguments. The firstline values 38 and 67 are where the two class
        // definitions start in the script, and they match the positions the module body records
        // before each Py.makeClass.
        textIndBtnPanelTplBody = Py.newCode(0, new String[0], fileName, className, 38, false, false, self, 1, null, null, 0, 0);
        name = "__init__";
        String textInitVarNames[] = new String[3];
        textInitVarNames[0] = "self";
        textInitVarNames[1] = "env_list";
        textInitVarNames[2] = "gbc";
        // Argcount 2 makes self and env_list the parameters. gbc, the third variable name, is an
        // ordinary local, which is why the constructors reach it as slot 2 through
        // setlocal/getlocal.
        initTextIndBtnPanel = Py.newCode(2, textInitVarNames, fileName, name, 40, false, false, self, 2, null, null, 0, 1);
        name = "saveExeBtnPanelTpl";
        saveExeBtnPanelTplBody = Py.newCode(0, new String[0], fileName, name, 67, false, false, self, 3, null, null, 0, 0);
        name = "__init__";
        String saveInitVarNames[] = new String[3];
        saveInitVarNames[0] = "self";
        saveInitVarNames[1] = "env_list";
        saveInitVarNames[2] = "gbc";
        // Dispatch index 4 must match case 4 in call_function, which runs __init__$4.
        initSaveExeBtnPanel = Py.newCode(2, saveInitVarNames, fileName, name, 69, false, false, self, 4, null, null, 0, 1);
    }
}
