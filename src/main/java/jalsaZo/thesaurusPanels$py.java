/*
 * Builds a Swing panel class, thesaurus_Tpl, where the user picks import or export and sees the
 * data-file and log-file paths that choice implies. Running the module body (f$0) binds Python
 * modules and Java and project names as module globals, then creates the class from classBodyCode,
 * whose body (thesaurus_Tpl$1) binds __init__ and actionPerformed. __init__ reads ORACLE_SID,
 * ORACLE_HOME and DBASE_HOME from the env_list mapping, lays out the option and file sub-panels,
 * fills both text fields with import paths and registers the instance as listener on both radio
 * buttons. actionPerformed then rewrites the two fields from the logDir and oraSid attributes that
 * __init__ stored.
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
 * Holds the static code objects and is the target the runtime calls back into: each PyCode below
 * carries this shared instance and its own index from 0 to 3, and call_function maps that index to
 * the matching method.
 */
public class thesaurusPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed to every Py.newCode call below, so it must be initialized before them; static fields
     * initialize in declaration order, which is why it comes first.
     */
    static final thesaurusPanels$py instance = new thesaurusPanels$py();
    /**
     * Used as the docstring of actionPerformed when the class body creates that function, and read
     * again at the start of actionPerformed$3.
     */
    static final PyString ACTION_DOC = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    static final PyString LOG_EXT = Py.newString(".log");
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    static final PyString LOG_DIR_NAME = Py.newString("log");
    static final PyString DBASE_HOME_KEY = Py.newString("DBASE_HOME");
    static final PyString TXT_EXT = Py.newString(".txt");
    /**
     * Bound to __file__ in the module frame before any import runs.
     */
    static final PyString sourcePath = Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusPanels.py");
    static final PyString COLON = Py.newString(":");
    /**
     * Pixel padding for every nonzero side of the Insets built in __init__; AWT Insets take top,
     * left, bottom and right in that order, so Insets(8, 8, 0, 0) pads only the top and left.
     */
    static final PyInteger INSET_PAD = Py.newInteger(8);
    /**
     * Sole argument given to dataField when creating both path fields, so the two fields are built
     * alike.
     */
    static final PyInteger FIELD_WIDTH = Py.newInteger(30);
    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    /**
     * Numeric constants shared by the layout calls: ONE serves both as grid x position and as
     * weight, TWO as the grid x of the detail buttons, HALF as the weightx of the two sub-panels,
     * and ZERO as an inset side, a grid x or a weighty.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Second argument to both detailButton calls, between the owning panel and the field the
     * button works on.
     */
    static final PyString BUTTON_MODE = Py.newString("F");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat HALF = Py.newFloat(0.5);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; its index 0 makes call_function run f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusPanels.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code object for the body of thesaurus_Tpl; index 1 maps to thesaurus_Tpl$1, whose returned
     * locals become the class namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusPanels.py", "thesaurus_Tpl", 44, false, false, instance, 1, null, null, 0, 0);
    /**
     * The two function code objects are assigned in the static block because each needs its
     * local-name array built first.
     */
    static final PyCode initCode;
    static final PyCode actionPerformedCode;

    static {
        // Array order fixes each local's frame slot: 0 self, 1 env_list, 2 gbc3, 3 gbc2, 4 gbc1, 5
        // gbc0, 6 logFileName, 7 fileName; __init__$2 reads and writes locals by these numbers.
        String[] initVarNames = new String[]{"self", "env_list", "gbc3", "gbc2", "gbc1", "gbc0", "logFileName", "fileName"};
        // Two arguments, self and env_list, so the constructor is called with just the environment
        // mapping; index 2 dispatches to __init__$2.
        initCode = Py.newCode(2, initVarNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusPanels.py", "__init__", 46, false, false, instance, 2, null, null, 0, 1);
        // Slots are 0 self, 1 evt, 2 logFileName, 3 fileName, matching the numbers used in
        // actionPerformed$3.
        String[] actionVarNames = new String[]{"self", "evt", "logFileName", "fileName"};
        // Two arguments, self and the event; index 3 dispatches to actionPerformed$3.
        actionPerformedCode = Py.newCode(2, actionVarNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusPanels.py", "actionPerformed", 145, false, false, instance, 3, null, null, 0, 1);
    }

    /**
     * Module body: binds __file__, imports standard modules and Java and project names into the
     * frame, then builds thesaurus_Tpl; building the class last matters because its bases are
     * looked up by name among the names bound here.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourcePath);
        frame.setline(20);
        // At module level these locals form the module namespace, so __init__ and actionPerformed
        // later reach os and the imported classes through getglobal.
        PyObject value = imp.importOne("os", frame);
        frame.setlocal("os", value);
        value = imp.importOne("string", frame);
        frame.setlocal("string", value);
        value = imp.importOne("re", frame);
        frame.setlocal("re", value);
        value = imp.importOne("sys", frame);
        frame.setlocal("sys", value);
        value = imp.importOne("traceback", frame);
        frame.setlocal("traceback", value);
        frame.setline(22);
        String[] names = new String[]{"GridBagLayout", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "Cursor"};
        // importFrom returns the objects in the same order as names, so imported[i] pairs with
        // names[i].
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("GridBagLayout", value);
        value = imported[1];
        frame.setlocal("BorderLayout", value);
        value = imported[2];
        frame.setlocal("GridBagConstraints", value);
        value = imported[3];
        frame.setlocal("Insets", value);
        value = imported[4];
        frame.setlocal("Dimension", value);
        value = imported[5];
        frame.setlocal("Cursor", value);
        frame.setline(23);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        frame.setline(24);
        names = new String[]{"JRadioButton", "ButtonGroup", "Box"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JRadioButton", value);
        value = imported[1];
        frame.setlocal("ButtonGroup", value);
        value = imported[2];
        frame.setlocal("Box", value);
        frame.setline(25);
        names = new String[]{"JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        frame.setline(27);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        frame.setline(28);
        names = new String[]{"JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        frame.setline(30);
        // Label and field helpers used to build the group headings, row labels and the two path
        // fields.
        names = new String[]{"edmLabel", "edmGroupLabel"};
        imported = imp.importFrom("com.lib.edmLabel", names, frame);
        value = imported[0];
        frame.setlocal("edmLabel", value);
        value = imported[1];
        frame.setlocal("edmGroupLabel", value);
        frame.setline(31);
        names = new String[]{"dataField"};
        imported = imp.importFrom("com.lib.edmField", names, frame);
        value = imported[0];
        frame.setlocal("dataField", value);
        frame.setline(32);
        names = new String[]{"edmProperties"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("edmProperties", value);
        frame.setline(34);
        names = new String[]{"gridBagSetup", "horizontalLine"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("gridBagSetup", value);
        value = imported[1];
        frame.setlocal("horizontalLine", value);
        frame.setline(36);
        // imProperties supplies the row label texts and the import and export base file names used
        // in every path string.
        names = new String[]{"imProperties"};
        imported = imp.importFrom("jalteBex", names, frame);
        value = imported[0];
        frame.setlocal("imProperties", value);
        frame.setline(38);
        names = new String[]{"detailButton"};
        imported = imp.importFrom("com.lib.detailButton", names, frame);
        value = imported[0];
        frame.setlocal("detailButton", value);
        frame.setline(40);
        names = new String[]{"namePanelTpl"};
        imported = imp.importFrom("dbUtil.eomPanel", names, frame);
        value = imported[0];
        frame.setlocal("namePanelTpl", value);
        frame.setline(42);
        names = new String[]{"eomProperties"};
        imported = imp.importFrom("dbUtil", names, frame);
        value = imported[0];
        frame.setlocal("eomProperties", value);
        frame.setline(44);
        // Bases are resolved by name at this point, so JPanel and ActionListener must already be
        // bound; Py.makeClass runs classBodyCode, that is thesaurus_Tpl$1, to collect the class
        // dictionary.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        PyObject tplClass = Py.makeClass("thesaurus_Tpl", bases, classBodyCode, null);
        frame.setlocal("thesaurus_Tpl", tplClass);
        // The module body has no value of its own; its effect is the names it binds.
        return Py.None;
    }

    /**
     * Class body: creates __init__ and actionPerformed as functions over the module globals with
     * no default arguments, and returns the frame's locals so Py.makeClass uses them as the class
     * dictionary.
     */
    public PyObject thesaurus_Tpl$1(PyFrame frame) {
        frame.setline(46);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(145);
        // Only actionPerformed gets a docstring; as the ActionListener method it is what Swing
        // calls when a radio button fires.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, ACTION_DOC);
        frame.setlocal("actionPerformed", function);
        return frame.getf_locals();
    }

    /**
     * Stores the environment mapping, derives the Oracle and log-directory attributes, builds the
     * options and files sub-panels, stacks them on this panel, fills both path fields for the
     * import case, and registers itself as listener. Registration comes last, so no event reaches
     * actionPerformed before logDir, oraSid and both fields exist.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(48);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(49);
        value = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).__getattr__("setLayout").__call__(value);
        frame.setline(52);
        // ORACLE_SID and ORACLE_HOME are read by plain subscript, unlike DBASE_HOME below, so
        // these keys are expected to be present in env_list.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY);
        frame.getlocal(0).__setattr__("oraSid", value);
        frame.setline(53);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY);
        frame.getlocal(0).__setattr__("oraHome", value);
        frame.setline(55);
        // DBASE_HOME is optional: only when has_key finds it are dbaseHome (the value prefixed
        // with DBASE=, so /opt/db gives DBASE=/opt/db) and dbaseDir set.
        value = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DBASE_HOME_KEY);
        if (value.__nonzero__()) {
            frame.setline(56);
            value = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", value);
            frame.setline(57);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", value);
        }

        frame.setline(59);
        // logDir is dbaseDir, then os.sep, then log; for example /opt/db becomes /opt/db/log where
        // the separator is /. It reads the dbaseDir attribute from the branch above.
        PyObject path = frame.getlocal(0).__getattr__("dbaseDir");
        path = path._add(frame.getglobal("os").__getattr__("sep"));
        path = path._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", path);
        frame.setline(62);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(64);
        value = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).__getattr__("setLayout").__call__(value);
        frame.setline(66);
        // The SID and name panel is built from the same env_list and later placed at the top of
        // this panel.
        value = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("sidNamePanel", value);
        frame.setline(68);
        // filePanel and optPanel each get their own GridBagLayout, so their rows are laid out
        // apart from the outer grid.
        PyObject[] args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        value = frame.getglobal("JPanel").__call__(args);
        frame.getlocal(0).__setattr__("filePanel", value);
        frame.setline(70);
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        value = frame.getglobal("JPanel").__call__(args);
        frame.getlocal(0).__setattr__("optPanel", value);
        frame.setline(72);
        // Button captions come from edmProperties; both buttons get this panel as their listener
        // at the end of __init__.
        value = frame.getglobal("edmProperties").__getattr__("exportBtnLbl");
        value = frame.getglobal("JRadioButton").__call__(value);
        frame.getlocal(0).__setattr__("exportOpt", value);
        frame.setline(73);
        value = frame.getglobal("edmProperties").__getattr__("importBtnLbl");
        value = frame.getglobal("JRadioButton").__call__(value);
        frame.getlocal(0).__setattr__("importOpt", value);
        frame.setline(75);
        // Constraints for the options block: gbc0 (slot 5) takes width=REMAINDER so the heading
        // fills its row, gbc1 (slot 4) anchors the import button east, and gbc2 (slot 3) puts the
        // export button at x=1, anchored west.
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(INSET_PAD, INSET_PAD, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")};
        String[] keywords = new String[]{"insets", "anchor", "width"};
        value = value.__call__(args, keywords);
        frame.setlocal(5, value);
        frame.setline(76);
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(INSET_PAD, INSET_PAD, INSET_PAD, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(4, value);
        frame.setline(77);
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE, frame.getglobal("Insets").__call__(INSET_PAD, INSET_PAD, INSET_PAD, ZERO), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        keywords = new String[]{"x", "insets", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(3, value);
        frame.setline(79);
        value = frame.getglobal("edmGroupLabel");
        args = new PyObject[]{frame.getglobal("eomProperties").__getattr__("optionsLbl")};
        value = value.__call__(args);
        frame.getlocal(0).__setattr__("optionsGrpLbl", value);
        frame.setline(80);
        // Components go in as heading, then import, then export, each with the constraint prepared
        // for it above.
        value = frame.getlocal(0).__getattr__("optPanel").__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("optionsGrpLbl"), frame.getlocal(5)};
        value.__call__(args);
        frame.setline(81);
        args = new PyObject[]{frame.getlocal(0).__getattr__("importOpt"), frame.getlocal(4)};
        value = frame.getlocal(0).__getattr__("optPanel").__getattr__("add").__call__(args);
        frame.setline(82);
        args = new PyObject[]{frame.getlocal(0).__getattr__("exportOpt"), frame.getlocal(3)};
        value = frame.getlocal(0).__getattr__("optPanel").__getattr__("add").__call__(args);
        frame.setline(84);
        // ButtonGroup makes the two radio buttons mutually exclusive, so selecting one clears the
        // other.
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("optGroup", value);
        frame.setline(85);
        value = frame.getlocal(0).__getattr__("optGroup");
        args = new PyObject[]{frame.getlocal(0).__getattr__("exportOpt")};
        value = value.__getattr__("add").__call__(args);
        frame.setline(86);
        value = frame.getlocal(0).__getattr__("optGroup");
        args = new PyObject[]{frame.getlocal(0).__getattr__("importOpt")};
        value = value.__getattr__("add").__call__(args);
        frame.setline(88);
        // Import starts selected, matching the import paths written into the fields further down;
        // listeners are not yet registered here, so actionPerformed does not run.
        value = frame.getlocal(0).__getattr__("importOpt");
        args = new PyObject[]{ONE};
        value = value.__getattr__("setSelected").__call__(args);
        frame.setline(91);
        value = frame.getglobal("edmLabel");
        // Each row label is the imProperties text plus a trailing colon; detailButton gets the
        // same text without the colon.
        args = new PyObject[]{frame.getglobal("imProperties").__getattr__("fileLbl")._add(COLON)};
        value = value.__call__(args);
        frame.getlocal(0).__setattr__("fileLbl", value);
        frame.setline(92);
        value = frame.getglobal("dataField").__call__(FIELD_WIDTH);
        frame.getlocal(0).__setattr__("fileVal", value);
        frame.setline(93);
        value = frame.getglobal("detailButton");
        // detailButton receives this panel, BUTTON_MODE, the field it works on and the label text;
        // impDtl1 pairs with fileVal and impDtl2 with logFileVal.
        args = new PyObject[]{frame.getlocal(0), BUTTON_MODE, frame.getlocal(0).__getattr__("fileVal"), frame.getglobal("imProperties").__getattr__("fileLbl")};
        value = value.__call__(args);
        frame.getlocal(0).__setattr__("impDtl1", value);
        frame.setline(95);
        value = frame.getglobal("edmLabel");
        args = new PyObject[]{frame.getglobal("imProperties").__getattr__("logFileLbl")._add(COLON)};
        value = value.__call__(args);
        frame.getlocal(0).__setattr__("logFileLbl", value);
        frame.setline(96);
        value = frame.getglobal("dataField").__call__(FIELD_WIDTH);
        frame.getlocal(0).__setattr__("logFileVal", value);
        frame.setline(97);
        value = frame.getglobal("detailButton");
        args = new PyObject[]{frame.getlocal(0), BUTTON_MODE, frame.getlocal(0).__getattr__("logFileVal"), frame.getglobal("imProperties").__getattr__("logFileLbl")};
        value = value.__call__(args);
        frame.getlocal(0).__setattr__("impDtl2", value);
        frame.setline(99);
        // The constraint slots 5 to 2 are rebuilt for the files block: the heading fills its row,
        // labels anchor east, fields sit at x=1, and the buttons sit at x=2 with 8 pixels on their
        // right.
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(INSET_PAD, INSET_PAD, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")};
        keywords = new String[]{"insets", "anchor", "width"};
        value = value.__call__(args, keywords);
        frame.setlocal(5, value);
        frame.setline(100);
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(INSET_PAD, INSET_PAD, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(4, value);
        frame.setline(101);
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE, frame.getglobal("Insets").__call__(INSET_PAD, INSET_PAD, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        keywords = new String[]{"x", "insets", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(3, value);
        frame.setline(102);
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{TWO, frame.getglobal("Insets").__call__(INSET_PAD, INSET_PAD, ZERO, INSET_PAD), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        keywords = new String[]{"x", "insets", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        frame.setline(104);
        value = frame.getglobal("edmGroupLabel");
        args = new PyObject[]{frame.getglobal("imProperties").__getattr__("filesLbl")};
        value = value.__call__(args);
        frame.getlocal(0).__setattr__("filesGrpLbl", value);
        frame.setline(106);
        // Each file row is added as label, field, button; the log-file row reuses the same three
        // constraint objects as the file row.
        value = frame.getlocal(0).__getattr__("filePanel").__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("filesGrpLbl"), frame.getlocal(5)};
        value.__call__(args);
        frame.setline(107);
        args = new PyObject[]{frame.getlocal(0).__getattr__("fileLbl"), frame.getlocal(4)};
        value = frame.getlocal(0).__getattr__("filePanel").__getattr__("add").__call__(args);
        frame.setline(108);
        args = new PyObject[]{frame.getlocal(0).__getattr__("fileVal"), frame.getlocal(3)};
        value = frame.getlocal(0).__getattr__("filePanel").__getattr__("add").__call__(args);
        frame.setline(109);
        args = new PyObject[]{frame.getlocal(0).__getattr__("impDtl1"), frame.getlocal(2)};
        value = frame.getlocal(0).__getattr__("filePanel").__getattr__("add").__call__(args);
        frame.setline(112);
        args = new PyObject[]{frame.getlocal(0).__getattr__("logFileLbl"), frame.getlocal(4)};
        value = frame.getlocal(0).__getattr__("filePanel").__getattr__("add").__call__(args);
        frame.setline(113);
        args = new PyObject[]{frame.getlocal(0).__getattr__("logFileVal"), frame.getlocal(3)};
        value = frame.getlocal(0).__getattr__("filePanel").__getattr__("add").__call__(args);
        frame.setline(114);
        args = new PyObject[]{frame.getlocal(0).__getattr__("impDtl2"), frame.getlocal(2)};
        value = frame.getlocal(0).__getattr__("filePanel").__getattr__("add").__call__(args);
        frame.setline(116);
        // Outer layout: gbc1 (slot 4) stretches the SID and name panel across the width with
        // weightx 1 and no vertical weight, anchored north-west.
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        keywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(4, value);
        frame.setline(117);
        value = frame.getlocal(0).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("sidNamePanel"), frame.getlocal(4)};
        value.__call__(args);
        frame.setline(118);
        // gbc2 (slot 3) sets only weightx 1 and serves both horizontal separator lines.
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE};
        keywords = new String[]{"weightx"};
        value = value.__call__(args, keywords);
        frame.setlocal(3, value);
        frame.setline(120);
        // gbc1 is then replaced with weightx 0.5, no fill and a north-west anchor, and is used for
        // optPanel and filePanel, so they keep their own size rather than stretching.
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{HALF, ZERO, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        keywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(4, value);
        frame.setline(121);
        value = frame.getlocal(0).__getattr__("add");
        args = new PyObject[]{frame.getglobal("horizontalLine").__call__(), frame.getlocal(3)};
        value.__call__(args);
        frame.setline(122);
        value = frame.getlocal(0).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("optPanel"), frame.getlocal(4)};
        value.__call__(args);
        frame.setline(123);
        value = frame.getlocal(0).__getattr__("add");
        args = new PyObject[]{frame.getglobal("horizontalLine").__call__(), frame.getlocal(3)};
        value.__call__(args);
        frame.setline(124);
        value = frame.getlocal(0).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("filePanel"), frame.getlocal(4)};
        value.__call__(args);
        frame.setline(125);
        // Vertical glue at x=0 with both weights 1 absorbs the spare height, holding the content
        // above toward the top.
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ZERO, ONE, ONE};
        keywords = new String[]{"x", "weightx", "weighty"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        frame.setline(126);
        value = frame.getlocal(0).__getattr__("add");
        args = new PyObject[]{frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(), frame.getlocal(2)};
        value.__call__(args);
        frame.setline(129);
        // Every panel gets edmProperties.editContentBackground, so the nested panels show no other
        // colour against this one.
        value = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        frame.getlocal(0).__getattr__("setBackground").__call__(value);
        frame.setline(130);
        value = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        frame.getlocal(0).__getattr__("sidNamePanel").__getattr__("setBackground").__call__(value);
        frame.setline(131);
        value = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        frame.getlocal(0).__getattr__("filePanel").__getattr__("setBackground").__call__(value);
        frame.setline(132);
        value = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        frame.getlocal(0).__getattr__("filePanel").__getattr__("setBackground").__call__(value);
        frame.setline(133);
        value = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        frame.getlocal(0).__getattr__("optPanel").__getattr__("setBackground").__call__(value);
        frame.setline(135);
        // Initial paths assume the import option: fileName (slot 7) is logDir, os.sep,
        // impTheFileName, oraSid and .txt; logFileName (slot 6) is the same with .log. With logDir
        // /opt/db/log, separator /, a base name imp_ and SID ORCL these give
        // /opt/db/log/imp_ORCL.txt and /opt/db/log/imp_ORCL.log.
        path = frame.getlocal(0).__getattr__("logDir");
        path = path._add(frame.getglobal("os").__getattr__("sep"));
        path = path._add(frame.getglobal("imProperties").__getattr__("impTheFileName"));
        path = path._add(frame.getlocal(0).__getattr__("oraSid"));
        value = path._add(TXT_EXT);
        frame.setlocal(7, value);
        frame.setline(136);
        path = frame.getlocal(0).__getattr__("logDir");
        path = path._add(frame.getglobal("os").__getattr__("sep"));
        path = path._add(frame.getglobal("imProperties").__getattr__("impTheFileName"));
        path = path._add(frame.getlocal(0).__getattr__("oraSid"));
        value = path._add(LOG_EXT);
        frame.setlocal(6, value);
        frame.setline(138);
        value = frame.getlocal(0).__getattr__("fileVal").__getattr__("setText");
        args = new PyObject[]{frame.getlocal(7)};
        value.__call__(args);
        frame.setline(139);
        value = frame.getlocal(0).__getattr__("logFileVal").__getattr__("setText");
        args = new PyObject[]{frame.getlocal(6)};
        value.__call__(args);
        frame.setline(141);
        // Registering self on both buttons makes actionPerformed the single handler for either
        // choice.
        value = frame.getlocal(0).__getattr__("exportOpt").__getattr__("addActionListener");
        args = new PyObject[]{frame.getlocal(0)};
        value.__call__(args);
        frame.setline(142);
        value = frame.getlocal(0).__getattr__("importOpt").__getattr__("addActionListener");
        args = new PyObject[]{frame.getlocal(0)};
        value.__call__(args);
        return Py.None;
    }

    /**
     * Handles a click on either radio button: stores the source in selbut, then rewrites both path
     * fields with export names (expTheFileName) or import names (impTheFileName). The two tests
     * are separate ifs; a source matching neither button leaves the fields as they were.
     */
    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(146);
        // docstring expression statement
        PyString docString = ACTION_DOC;
        frame.setline(151);
        // selbut lives on the instance, so after any click it holds the button that fired last.
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(153);
        value = frame.getlocal(0).__getattr__("selbut");
        // _eq compares the event source with the stored export button; for a base name exp_ and
        // SID ORCL, logFileVal becomes logDir/exp_ORCL.log and fileVal logDir/exp_ORCL.txt.
        PyObject test = value._eq(frame.getlocal(0).__getattr__("exportOpt"));
        PyObject path;
        PyObject fileName;
        if (test.__nonzero__()) {
            frame.setline(154);
            path = frame.getlocal(0).__getattr__("logDir");
            path = path._add(frame.getglobal("os").__getattr__("sep"));
            path = path._add(frame.getglobal("imProperties").__getattr__("expTheFileName"));
            path = path._add(frame.getlocal(0).__getattr__("oraSid"));
            fileName = path._add(LOG_EXT);
            frame.setlocal(2, fileName);
            frame.setline(155);
            path = frame.getlocal(0).__getattr__("logDir");
            path = path._add(frame.getglobal("os").__getattr__("sep"));
            path = path._add(frame.getglobal("imProperties").__getattr__("expTheFileName"));
            path = path._add(frame.getlocal(0).__getattr__("oraSid"));
            fileName = path._add(TXT_EXT);
            frame.setlocal(3, fileName);
            frame.setline(156);
            PyObject setText = frame.getlocal(0).__getattr__("logFileVal").__getattr__("setText");
            PyObject[] args = new PyObject[]{frame.getlocal(2)};
            setText.__call__(args);
            frame.setline(157);
            setText = frame.getlocal(0).__getattr__("fileVal").__getattr__("setText");
            args = new PyObject[]{frame.getlocal(3)};
            setText.__call__(args);
        }

        frame.setline(159);
        // The import branch mirrors the export one with impTheFileName, writing the same strings
        // __init__ produced, so switching back to import restores the starting paths.
        value = frame.getlocal(0).__getattr__("selbut");
        test = value._eq(frame.getlocal(0).__getattr__("importOpt"));
        if (test.__nonzero__()) {
            frame.setline(160);
            path = frame.getlocal(0).__getattr__("logDir");
            path = path._add(frame.getglobal("os").__getattr__("sep"));
            path = path._add(frame.getglobal("imProperties").__getattr__("impTheFileName"));
            path = path._add(frame.getlocal(0).__getattr__("oraSid"));
            fileName = path._add(TXT_EXT);
            frame.setlocal(3, fileName);
            frame.setline(161);
            path = frame.getlocal(0).__getattr__("logDir");
            path = path._add(frame.getglobal("os").__getattr__("sep"));
            path = path._add(frame.getglobal("imProperties").__getattr__("impTheFileName"));
            path = path._add(frame.getlocal(0).__getattr__("oraSid"));
            fileName = path._add(LOG_EXT);
            frame.setlocal(2, fileName);
            frame.setline(162);
            PyObject setText = frame.getlocal(0).__getattr__("logFileVal").__getattr__("setText");
            PyObject[] args = new PyObject[]{frame.getlocal(2)};
            setText.__call__(args);
            frame.setline(163);
            setText = frame.getlocal(0).__getattr__("fileVal").__getattr__("setText");
            args = new PyObject[]{frame.getlocal(3)};
            setText.__call__(args);
        }

        // Returns None, as any Python function does without an explicit return value.
        return Py.None;
    }

    /**
     * Exposes the module-body code object, so running this module starts at f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each index matches the one given to Py.newCode: 0 runs the module body, 1 the class body, 2
     * __init__ and 3 actionPerformed; any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.thesaurus_Tpl$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.actionPerformed$3(frame);
            default:
                return null;
        }
    }
}
