package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the compiled bodies of the recJalteBex module: the module body, class bodies and
 * functions. Each body is run through a PyCode whose function index selects the method.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _66 = Py.newString(" remove space blocks ");
    static final PyString _0 = Py.newString("E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py");
    static final PyString _27 = Py.newString("\n\n  ");
    /**
     * Code object for the module body, index 0. It takes no arguments, so a frame running it uses
     * the frame's locals as the module namespace.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class body of launch_jalteBex, index 1. The 82 matches the setline value used where the
     * class is built in f$0.
     */
    static final PyCode launch_jalteBex$1 = Py.newCode(0, new String[0], "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "launch_jalteBex", 82, false, false, self, 1, null, null, 0, 0);

    static final PyCode __init__$2;

    static final PyCode run$3;

    static final PyCode jalteBexPanel$4;

    static final PyCode anaProp$16;

    static final PyCode formatStmt$22;

    static final PyCode getCreateReport$23;

    static final PyCode getIndexes$24;

    /**
     * Module body. It binds every imported name into the module namespace before any class or
     * function is created. Class bases and function globals are looked up from that namespace when
     * each statement runs, so the imports must come first.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import so that imported modules and tracebacks can see the
        // module's path.
        frame.setglobal("__file__", _0);

        // setline only records the current script line in the frame for tracebacks. It has no
        // other effect, so the line numbers need not be contiguous.
        frame.setline(37);
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        // Each local Java reference is cleared once the name is stored in the frame, leaving the
        // frame as the only holder. This pattern repeats after every binding below.
        string = null;

        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        sys = null;

        PyObject os = imp.importOne("os", frame);
        frame.setlocal("os", os);
        os = null;

        PyObject re = imp.importOne("re", frame);
        frame.setlocal("re", re);
        re = null;

        PyObject traceback = imp.importOne("traceback", frame);
        frame.setlocal("traceback", traceback);
        traceback = null;

        frame.setline(40);
        PyObject[] java_awt = imp.importFrom("java.awt", new String[]{"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints", "Insets"}, frame);
        PyObject BorderLayout = java_awt[0];
        frame.setlocal("BorderLayout", BorderLayout);
        BorderLayout = null;
        PyObject Cursor = java_awt[1];
        frame.setlocal("Cursor", Cursor);
        Cursor = null;
        PyObject GridBagLayout = java_awt[2];
        frame.setlocal("GridBagLayout", GridBagLayout);
        GridBagLayout = null;
        PyObject GridBagConstraints = java_awt[3];
        frame.setlocal("GridBagConstraints", GridBagConstraints);
        GridBagConstraints = null;
        PyObject Insets = java_awt[4];
        frame.setlocal("Insets", Insets);
        Insets = null;

        frame.setline(41);
        PyObject[] event = imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame);
        PyObject ActionListener = event[0];
        frame.setlocal("ActionListener", ActionListener);
        ActionListener = null;

        frame.setline(42);
        // Star import of java.lang. Thread reaches this namespace only through this import, and
        // launch_jalteBex and anaProp look up Thread as their base. Removing or moving this
        // import below those classes makes their creation fail at getname.
        imp.importAll("java.lang", frame);

        frame.setline(43);
        PyObject[] io = imp.importFrom("java.io", new String[]{"BufferedReader", "InputStreamReader"}, frame);
        PyObject BufferedReader = io[0];
        frame.setlocal("BufferedReader", BufferedReader);
        BufferedReader = null;
        PyObject InputStreamReader = io[1];
        frame.setlocal("InputStreamReader", InputStreamReader);
        InputStreamReader = null;

        frame.setline(44);
        PyObject[] swing = imp.importFrom("javax.swing", new String[]{"JPanel", "Box", "JScrollPane", "JTable"}, frame);
        PyObject JPanel = swing[0];
        frame.setlocal("JPanel", JPanel);
        JPanel = null;
        PyObject Box = swing[1];
        frame.setlocal("Box", Box);
        Box = null;
        PyObject JScrollPane = swing[2];
        frame.setlocal("JScrollPane", JScrollPane);
        JScrollPane = null;
        PyObject JTable = swing[3];
        frame.setlocal("JTable", JTable);
        JTable = null;

        frame.setline(45);
        PyObject[] event1 = imp.importFrom("javax.swing.event", new String[]{"ChangeListener", "ListSelectionListener"}, frame);
        PyObject ChangeListener = event1[0];
        frame.setlocal("ChangeListener", ChangeListener);
        ChangeListener = null;
        PyObject ListSelectionListener = event1[1];
        frame.setlocal("ListSelectionListener", ListSelectionListener);
        ListSelectionListener = null;

        frame.setline(46);
        PyObject[] sql = imp.importFrom("java.sql", new String[]{"SQLException", "Types"}, frame);
        PyObject SQLException = sql[0];
        frame.setlocal("SQLException", SQLException);
        SQLException = null;
        PyObject Types = sql[1];
        frame.setlocal("Types", Types);
        Types = null;

        frame.setline(48);
        PyObject[] edmPanel = imp.importFrom("com.lib.edmPanel", new String[]{"embedContentsWithHelp", "embedTabbedPane"}, frame);
        PyObject embedContentsWithHelp = edmPanel[0];
        frame.setlocal("embedContentsWithHelp", embedContentsWithHelp);
        embedContentsWithHelp = null;
        PyObject embedTabbedPane = edmPanel[1];
        frame.setlocal("embedTabbedPane", embedTabbedPane);
        embedTabbedPane = null;

        frame.setline(49);
        PyObject[] gridBagSetup = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup"}, frame);
        PyObject gridBagSetup2 = gridBagSetup[0];
        frame.setlocal("gridBagSetup", gridBagSetup2);
        gridBagSetup2 = null;

        frame.setline(50);
        PyObject[] edmOptionPane = imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame);
        PyObject edmOptionPane2 = edmOptionPane[0];
        frame.setlocal("edmOptionPane", edmOptionPane2);
        edmOptionPane2 = null;

        frame.setline(51);
        PyObject[] lib = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, frame);
        PyObject edmProperties = lib[0];
        frame.setlocal("edmProperties", edmProperties);
        edmProperties = null;
        PyObject edmErrors = lib[1];
        frame.setlocal("edmErrors", edmErrors);
        edmErrors = null;

        frame.setline(52);
        PyObject[] edmUtil = imp.importFrom("com.lib.edmUtil", new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection"}, frame);
        PyObject writeLog = edmUtil[0];
        frame.setlocal("writeLog", writeLog);
        writeLog = null;
        PyObject clearScrLog = edmUtil[1];
        frame.setlocal("clearScrLog", clearScrLog);
        clearScrLog = null;
        PyObject writeStatLine = edmUtil[2];
        frame.setlocal("writeStatLine", writeStatLine);
        writeStatLine = null;
        PyObject getConnection = edmUtil[3];
        frame.setlocal("getConnection", getConnection);
        getConnection = null;

        frame.setline(53);
        PyObject[] edmStdErr = imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame);
        PyObject StdErr = edmStdErr[0];
        frame.setlocal("StdErr", StdErr);
        StdErr = null;

        frame.setline(54);
        PyObject[] edmTabbedPane = imp.importFrom("com.lib.edmTabbedPane", new String[]{"edmTabbedPane"}, frame);
        PyObject edmTabbedPane2 = edmTabbedPane[0];
        frame.setlocal("edmTabbedPane", edmTabbedPane2);
        edmTabbedPane2 = null;

        frame.setline(55);
        PyObject[] edmPasswordDialog = imp.importFrom("com.lib.edmPasswordDialog", new String[]{"edmPasswordDialog", "getPasswds"}, frame);
        PyObject edmPasswordDialog2 = edmPasswordDialog[0];
        frame.setlocal("edmPasswordDialog", edmPasswordDialog2);
        edmPasswordDialog2 = null;
        PyObject getPasswds = edmPasswordDialog[1];
        frame.setlocal("getPasswds", getPasswds);
        getPasswds = null;

        frame.setline(56);
        PyObject[] menuProperties = imp.importFrom("com.lib.menuProperties", new String[]{"recForIndCrt_Menu"}, frame);
        PyObject recForIndCrt_Menu = menuProperties[0];
        frame.setlocal("recForIndCrt_Menu", recForIndCrt_Menu);
        recForIndCrt_Menu = null;

        frame.setline(57);
        PyObject[] edmDialog = imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame);
        PyObject confirmdialog = edmDialog[0];
        frame.setlocal("confirmdialog", confirmdialog);
        confirmdialog = null;

        frame.setline(58);
        PyObject[] updateFile = imp.importFrom("com.lib.updateFile", new String[]{"updatefile"}, frame);
        PyObject updatefile = updateFile[0];
        frame.setlocal("updatefile", updatefile);
        updatefile = null;

        frame.setline(59);
        PyObject[] edmTableModel = imp.importFrom("com.lib.edmTableModel", new String[]{"edmAbstractTableModel"}, frame);
        PyObject edmAbstractTableModel = edmTableModel[0];
        frame.setlocal("edmAbstractTableModel", edmAbstractTableModel);
        edmAbstractTableModel = null;

        frame.setline(60);
        PyObject[] table = imp.importFrom("com.lib.table", new String[]{"TableSorter", "TableMap"}, frame);
        PyObject TableSorter = table[0];
        frame.setlocal("TableSorter", TableSorter);
        TableSorter = null;
        PyObject TableMap = table[1];
        frame.setlocal("TableMap", TableMap);
        TableMap = null;

        frame.setline(61);
        // Star import of every public name of com.lib.edmExec into the module namespace. Any name
        // it exports that matches an earlier import replaces that binding.
        imp.importAll("com.lib.edmExec", frame);

        frame.setline(62);
        PyObject[] edmEnv = imp.importFrom("com.lib.edmEnv", new String[]{"inheritEnviron"}, frame);
        PyObject inheritEnviron = edmEnv[0];
        frame.setlocal("inheritEnviron", inheritEnviron);
        inheritEnviron = null;

        frame.setline(64);
        PyObject[] buildDB = imp.importFrom("buildDB", new String[]{"createProperties"}, frame);
        PyObject createProperties = buildDB[0];
        frame.setlocal("createProperties", createProperties);
        createProperties = null;

        frame.setline(66);
        // Rebinds edmAbstractTableModel, which was already bound from the same module earlier. The
        // later binding is the one left in place. Because the import is repeated, dropping either
        // copy leaves the name bound.
        PyObject[] edmTableModel2 = imp.importFrom("com.lib.edmTableModel", new String[]{"edmAbstractTableModel"}, frame);
        PyObject edmAbstractTableModel2 = edmTableModel2[0];
        frame.setlocal("edmAbstractTableModel", edmAbstractTableModel2);
        edmAbstractTableModel2 = null;

        frame.setline(67);
        // Same repeated import as above for TableSorter and TableMap. Whatever both statements
        // bind, the value from this line is the one kept.
        PyObject[] table2 = imp.importFrom("com.lib.table", new String[]{"TableSorter", "TableMap"}, frame);
        PyObject TableSorter2 = table2[0];
        frame.setlocal("TableSorter", TableSorter2);
        TableSorter2 = null;
        PyObject TableMap2 = table2[1];
        frame.setlocal("TableMap", TableMap2);
        TableMap2 = null;

        frame.setline(69);
        PyObject[] jalteBex = imp.importFrom("jalteBex", new String[]{"imProperties"}, frame);
        PyObject imProperties = jalteBex[0];
        frame.setlocal("imProperties", imProperties);
        imProperties = null;

        frame.setline(71);
        PyObject[] imSql = imp.importFrom("jalteBex.imSql", new String[]{"recReportSql", "sel_MM_classesSql", "sel_PREDEF_classesSql", "sel_USER_classesSql"}, frame);
        PyObject recReportSql = imSql[0];
        frame.setlocal("recReportSql", recReportSql);
        recReportSql = null;
        PyObject sel_MM_classesSql = imSql[1];
        frame.setlocal("sel_MM_classesSql", sel_MM_classesSql);
        sel_MM_classesSql = null;
        PyObject sel_PREDEF_classesSql = imSql[2];
        frame.setlocal("sel_PREDEF_classesSql", sel_PREDEF_classesSql);
        sel_PREDEF_classesSql = null;
        PyObject sel_USER_classesSql = imSql[3];
        frame.setlocal("sel_USER_classesSql", sel_USER_classesSql);
        sel_USER_classesSql = null;

        frame.setline(72);
        PyObject[] imSql2 = imp.importFrom("jalteBex.imSql", new String[]{"classDBNamesSql"}, frame);
        PyObject classDBNamesSql = imSql2[0];
        frame.setlocal("classDBNamesSql", classDBNamesSql);
        classDBNamesSql = null;

        frame.setline(74);
        PyObject[] eomPanel = imp.importFrom("dbUtil.eomPanel", new String[]{"oneBtnPanelTpl", "infoContentsPanelTpl", "infoPanelTpl"}, frame);
        PyObject oneBtnPanelTpl = eomPanel[0];
        frame.setlocal("oneBtnPanelTpl", oneBtnPanelTpl);
        oneBtnPanelTpl = null;
        PyObject infoContentsPanelTpl = eomPanel[1];
        frame.setlocal("infoContentsPanelTpl", infoContentsPanelTpl);
        infoContentsPanelTpl = null;
        PyObject infoPanelTpl = eomPanel[2];
        frame.setlocal("infoPanelTpl", infoPanelTpl);
        infoPanelTpl = null;

        frame.setline(76);
        PyObject[] sql2 = imp.importFrom("com.lib.sql", new String[]{"createRecRepSql", "nonSelRepSql"}, frame);
        PyObject createRecRepSql = sql2[0];
        frame.setlocal("createRecRepSql", createRecRepSql);
        createRecRepSql = null;
        PyObject nonSelRepSql = sql2[1];
        frame.setlocal("nonSelRepSql", nonSelRepSql);
        nonSelRepSql = null;

        frame.setline(77);
        PyObject[] indexMgmtpanel = imp.importFrom("jalteBex.indexMgmtpanel", new String[]{"recIndButtonPanelTpl", "anaCrtIndPanelTpl", "reportPanelTpl", "scriptsPanelTpl"}, frame);
        PyObject recIndButtonPanelTpl = indexMgmtpanel[0];
        frame.setlocal("recIndButtonPanelTpl", recIndButtonPanelTpl);
        recIndButtonPanelTpl = null;
        PyObject anaCrtIndPanelTpl = indexMgmtpanel[1];
        frame.setlocal("anaCrtIndPanelTpl", anaCrtIndPanelTpl);
        anaCrtIndPanelTpl = null;
        PyObject reportPanelTpl = indexMgmtpanel[2];
        frame.setlocal("reportPanelTpl", reportPanelTpl);
        reportPanelTpl = null;
        PyObject scriptsPanelTpl = indexMgmtpanel[3];
        frame.setlocal("scriptsPanelTpl", scriptsPanelTpl);
        scriptsPanelTpl = null;

        frame.setline(78);
        PyObject[] dbToolsUtility = imp.importFrom("dbUtil.dbToolsUtility", new String[]{"createCurLogfile", "writeToCurLog"}, frame);
        PyObject createCurLogfile = dbToolsUtility[0];
        frame.setlocal("createCurLogfile", createCurLogfile);
        createCurLogfile = null;
        PyObject writeToCurLog = dbToolsUtility[1];
        frame.setlocal("writeToCurLog", writeToCurLog);
        writeToCurLog = null;

        frame.setline(79);
        PyObject[] eomProperties = imp.importFrom("dbUtil.eomProperties", new String[]{"startHdr", "endFtr"}, frame);
        PyObject startHdr = eomProperties[0];
        frame.setlocal("startHdr", startHdr);
        startHdr = null;
        PyObject endFtr = eomProperties[1];
        frame.setlocal("endFtr", endFtr);
        endFtr = null;

        frame.setline(82);
        // Builds the class launch_jalteBex with Thread as its only base and no docstring. The
        // base must already be bound in the namespace by the java.lang star import.
        PyObject launch_jalteBex = Py.makeClass("launch_jalteBex", new PyObject[]{frame.getname("Thread")}, launch_jalteBex$1, null);
        frame.setlocal("launch_jalteBex", launch_jalteBex);
        launch_jalteBex = null;

        frame.setline(158);
        // jalteBexPanel subclasses JPanel and also implements three listener interfaces. All four
        // names must be bound by the imports above when this line runs.
        PyObject jalteBexPanel = Py.makeClass("jalteBexPanel", new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener"), frame.getname("ListSelectionListener")}, jalteBexPanel$4, null);
        frame.setlocal("jalteBexPanel", jalteBexPanel);
        jalteBexPanel = null;

        frame.setline(627);
        // anaProp also extends Thread. Its docstring is the newline-and-spaces constant.
        PyObject anaProp = Py.makeClass("anaProp", new PyObject[]{frame.getname("Thread")}, anaProp$16, _27);
        frame.setlocal("anaProp", anaProp);
        anaProp = null;

        frame.setline(1055);
        // Module-level functions are created with no default arguments, given as EmptyObjects.
        // They share this module's globals, so names imported above can be resolved when they are
        // called. formatStmt carries the " remove space blocks " docstring.
        PyObject formatStmt = new PyFunction(frame.f_globals, Py.EmptyObjects, formatStmt$22, _66);
        frame.setlocal("formatStmt", formatStmt);
        formatStmt = null;

        frame.setline(1066);
        // getCreateReport has no docstring.
        PyObject getCreateReport = new PyFunction(frame.f_globals, Py.EmptyObjects, getCreateReport$23, (PyObject) null);
        frame.setlocal("getCreateReport", getCreateReport);
        getCreateReport = null;

        frame.setline(1166);
        PyObject getIndexes = new PyFunction(frame.f_globals, Py.EmptyObjects, getIndexes$24, (PyObject) null);
        frame.setlocal("getIndexes", getIndexes);
        getIndexes = null;
        // A module body always returns None. Its results are the names left in the namespace.
        return Py.None;
    }

    /**
     * Class body of launch_jalteBex. It defines only __init__ and run. The returned locals become
     * the class dictionary passed to makeClass, so any name set here becomes a class attribute.
     */
    public PyObject launch_jalteBex$1(PyFrame frame) {

        frame.setline(84);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;

        frame.setline(91);
        PyObject run = new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null);
        frame.setlocal("run", run);
        run = null;
        // Return the frame's locals so that makeClass receives __init__ and run as the class
        // members.
        return frame.getf_locals();
    }

    /**
     * Constructor of launch_jalteBex. Local 0 is the instance, and locals 1 to 5 are the
     * positional arguments in the order parent, mainPanel, gbc1, env_list, showStat. Callers must
     * pass exactly these five after self, because the function has no defaults.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(85);
        // Each argument is stored unchanged on the instance. No argument is checked for None here,
        // so a missing value only fails later, when it is used.
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        parent = null;

        frame.setline(86);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        mainPanel = null;

        frame.setline(87);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        gbc1 = null;

        frame.setline(88);
        PyObject env_list = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;

        frame.setline(89);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        showStat = null;
        // __init__ must return None, as Python requires of constructors.
        return Py.None;
    }

}
