package jalsaZo;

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
 * Holds the code objects for the analyzeUtilMain module. f$0 runs the module body, which binds
 * every imported name and then defines the module's classes and functions.
 */
public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {

    /**
     * This path is bound to __file__ when the module body starts, and it is the same path that the
     * code objects below report.
     */
    static final PyString _0 = Py.newString("E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py");

    /**
     * f$0 is the module-level code object and takes no arguments. The integer after the table
     * reference is the index PyFunctionTable uses to pick which method to run, so it must stay 0
     * for f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "?", 0, false, false,
            analyzeUtilMain$py.self, 0, null, null, 0, 0);

    /**
     * This is the class body for analyzeUtil, indexed as 1 in this table. Its first line number,
     * 75, matches the setline(75) recorded just before the class is created in f$0.
     */
    static final PyCode analyzeUtil$1 = Py.newCode(0, new String[0],
            "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py",
            "analyzeUtil", 75, false, false, analyzeUtilMain$py.self, 1, null, null, 0, 0);

    /**
     * f$0 passes getClasses$16, getIndexes$17, analyzeObj_Proc$18, monitorTab_Proc$24 and
     * launch_AU$29 to PyFunction and Py.makeClass. Each of them must therefore hold its code
     * object before the module body runs.
     */
    static final PyCode getClasses$16;

    static final PyCode getIndexes$17;

    static final PyCode analyzeObj_Proc$18;

    static final PyCode monitorTab_Proc$24;

    static final PyCode launch_AU$29;

    public PyObject f$0(PyFrame frame) {
        // __file__ is bound before any import. Code run during the imports below can then already
        // read it.
        frame.setglobal("__file__", _0);
        // Each setline call records the source line currently executing, so tracebacks point at
        // the right place. A new step needs its own setline with the matching line number.
        frame.setline(36);
        String[] importNames0;
        importNames0 = new String[]{"BorderLayout", "Cursor", "GridBagConstraints", "Insets", "GridBagLayout"};
        PyObject[] importValues0 = imp.importFrom("java.awt", importNames0, frame);
        frame.setlocal("BorderLayout", importValues0[0]);
        Object local0 = null;
        frame.setlocal("Cursor", importValues0[1]);
        Object local1 = null;
        frame.setlocal("GridBagConstraints", importValues0[2]);
        Object local2 = null;
        frame.setlocal("Insets", importValues0[3]);
        Object local3 = null;
        frame.setlocal("GridBagLayout", importValues0[4]);
        Object local4 = null;
        frame.setline(37);
        importNames0 = new String[]{"ActionListener"};
        PyObject[] importValues1 = imp.importFrom("java.awt.event", importNames0, frame);
        frame.setlocal("ActionListener", importValues1[0]);
        Object local5 = null;
        frame.setline(38);
        importNames0 = new String[]{"JPanel", "JTable"};
        PyObject[] importValues2 = imp.importFrom("javax.swing", importNames0, frame);
        frame.setlocal("JPanel", importValues2[0]);
        Object local6 = null;
        frame.setlocal("JTable", importValues2[1]);
        Object local7 = null;
        frame.setline(39);
        importNames0 = new String[]{"ChangeListener"};
        PyObject[] importValues3 = imp.importFrom("javax.swing.event", importNames0, frame);
        frame.setlocal("ChangeListener", importValues3[0]);
        Object local8 = null;
        frame.setline(40);
        importNames0 = new String[]{"BufferedReader", "InputStreamReader", "File"};
        PyObject[] importValues4 = imp.importFrom("java.io", importNames0, frame);
        frame.setlocal("BufferedReader", importValues4[0]);
        Object local9 = null;
        frame.setlocal("InputStreamReader", importValues4[1]);
        Object local10 = null;
        frame.setlocal("File", importValues4[2]);
        Object local11 = null;
        frame.setline(41);
        importNames0 = new String[]{"Thread", "String", "Integer"};
        PyObject[] importValues5 = imp.importFrom("java.lang", importNames0, frame);
        frame.setlocal("Thread", importValues5[0]);
        Object local12 = null;
        frame.setlocal("String", importValues5[1]);
        Object local13 = null;
        frame.setlocal("Integer", importValues5[2]);
        Object local14 = null;
        frame.setline(42);
        // A star import binds every public name of java.sql into the module namespace. A name
        // bound later with the same spelling replaces the earlier binding, so the order of these
        // imports decides which object a shared name refers to.
        imp.importAll("java.sql", frame);
        frame.setline(43);
        importNames0 = new String[]{"FileInputStream", "FileOutputStream"};
        PyObject[] importValues6 = imp.importFrom("java.io", importNames0, frame);
        frame.setlocal("FileInputStream", importValues6[0]);
        Object local15 = null;
        frame.setlocal("FileOutputStream", importValues6[1]);
        Object local16 = null;
        frame.setline(44);
        // jarray is star-imported here so its helpers are available to the rest of the module
        // without a prefix.
        imp.importAll("jarray", frame);
        frame.setline(45);
        // This runs after the explicit java.lang import of Thread, String and Integer. If a name
        // brought in here were the same as one of those, this binding would win.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(47);
        // All five standard modules share one recorded line. Each module object is bound under its
        // own name, not star-imported.
        PyObject item = imp.importOne("os", frame);
        frame.setlocal("os", item);
        Object local17 = null;
        item = imp.importOne("re", frame);
        frame.setlocal("re", item);
        Object local18 = null;
        item = imp.importOne("string", frame);
        frame.setlocal("string", item);
        Object local19 = null;
        item = imp.importOne("sys", frame);
        frame.setlocal("sys", item);
        Object local20 = null;
        item = imp.importOne("traceback", frame);
        frame.setlocal("traceback", item);
        Object local21 = null;
        frame.setline(48);
        // The project modules from here on are imported in sequence. If any import raises, the
        // module body stops at that point and every later name, including the classes below, is
        // left unbound.
        importNames0 = new String[]{"edmProperties", "edmErrors", "menuProperties"};
        PyObject[] importValues7 = imp.importFrom("com.lib", importNames0, frame);
        frame.setlocal("edmProperties", importValues7[0]);
        Object local22 = null;
        frame.setlocal("edmErrors", importValues7[1]);
        Object local23 = null;
        frame.setlocal("menuProperties", importValues7[2]);
        Object local24 = null;
        frame.setline(49);
        importNames0 = new String[]{"inheritEnviron", "checkEnv"};
        PyObject[] importValues8 = imp.importFrom("com.lib.edmEnv", importNames0, frame);
        frame.setlocal("inheritEnviron", importValues8[0]);
        Object local25 = null;
        frame.setlocal("checkEnv", importValues8[1]);
        Object local26 = null;
        frame.setline(50);
        // These process and database helpers are only bound here. Their behaviour lives in
        // com.lib.edmExec.
        importNames0 = new String[]{"isDbAvail", "isDbRunning", "chkExplore", "runCmdProcess", "chkExploreRlse",
                "find_group"};
        PyObject[] importValues9 = imp.importFrom("com.lib.edmExec", importNames0, frame);
        frame.setlocal("isDbAvail", importValues9[0]);
        Object local27 = null;
        frame.setlocal("isDbRunning", importValues9[1]);
        Object local28 = null;
        frame.setlocal("chkExplore", importValues9[2]);
        Object local29 = null;
        frame.setlocal("runCmdProcess", importValues9[3]);
        Object local30 = null;
        frame.setlocal("chkExploreRlse", importValues9[4]);
        Object local31 = null;
        frame.setlocal("find_group", importValues9[5]);
        Object local32 = null;
        frame.setline(51);
        importNames0 = new String[]{"getPasswds"};
        PyObject[] importValues10 = imp.importFrom("com.lib.edmPasswordDialog", importNames0, frame);
        frame.setlocal("getPasswds", importValues10[0]);
        Object local33 = null;
        frame.setline(52);
        importNames0 = new String[]{"confirmdialog"};
        PyObject[] importValues11 = imp.importFrom("com.lib.edmDialog", importNames0, frame);
        frame.setlocal("confirmdialog", importValues11[0]);
        Object local34 = null;
        frame.setline(53);
        importNames0 = new String[]{"gridBagSetup", "embedTabbedPane", "embedContentsWithHelp"};
        PyObject[] importValues12 = imp.importFrom("com.lib.edmPanel", importNames0, frame);
        frame.setlocal("gridBagSetup", importValues12[0]);
        Object local35 = null;
        frame.setlocal("embedTabbedPane", importValues12[1]);
        Object local36 = null;
        frame.setlocal("embedContentsWithHelp", importValues12[2]);
        Object local37 = null;
        frame.setline(54);
        importNames0 = new String[]{"edmOptionPane", "edmInfoPane"};
        PyObject[] importValues13 = imp.importFrom("com.lib.edmOptionPane", importNames0, frame);
        frame.setlocal("edmOptionPane", importValues13[0]);
        Object local38 = null;
        frame.setlocal("edmInfoPane", importValues13[1]);
        Object local39 = null;
        frame.setline(55);
        // getConnection and the logging helpers come from one module. Changing this list changes
        // which names the classes below can resolve as globals.
        importNames0 = new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection", "clearStatLine"};
        PyObject[] importValues14 = imp.importFrom("com.lib.edmUtil", importNames0, frame);
        frame.setlocal("writeLog", importValues14[0]);
        Object local40 = null;
        frame.setlocal("clearScrLog", importValues14[1]);
        Object local41 = null;
        frame.setlocal("writeStatLine", importValues14[2]);
        Object local42 = null;
        frame.setlocal("getConnection", importValues14[3]);
        Object local43 = null;
        frame.setlocal("clearStatLine", importValues14[4]);
        Object local44 = null;
        frame.setline(56);
        importNames0 = new String[]{"edmTabbedPane"};
        PyObject[] importValues15 = imp.importFrom("com.lib.edmTabbedPane", importNames0, frame);
        frame.setlocal("edmTabbedPane", importValues15[0]);
        Object local45 = null;
        frame.setline(57);
        importNames0 = new String[]{"StdErr"};
        PyObject[] importValues16 = imp.importFrom("com.lib.edmStdErr", importNames0, frame);
        frame.setlocal("StdErr", importValues16[0]);
        Object local46 = null;
        frame.setline(58);
        importNames0 = new String[]{"oneBtnPanelTpl"};
        PyObject[] importValues17 = imp.importFrom("dbUtil.eomPanel", importNames0, frame);
        frame.setlocal("oneBtnPanelTpl", importValues17[0]);
        Object local47 = null;
        frame.setline(60);
        importNames0 = new String[]{"edmAbstractTableModel"};
        PyObject[] importValues18 = imp.importFrom("com.lib.edmTableModel", importNames0, frame);
        frame.setlocal("edmAbstractTableModel", importValues18[0]);
        Object local48 = null;
        frame.setline(61);
        importNames0 = new String[]{"TableSorter", "TableMap"};
        PyObject[] importValues19 = imp.importFrom("com.lib.table", importNames0, frame);
        frame.setlocal("TableSorter", importValues19[0]);
        Object local49 = null;
        frame.setlocal("TableMap", importValues19[1]);
        Object local50 = null;
        frame.setline(62);
        importNames0 = new String[]{"startHdr", "endFtr", "plsChkLogLbl", "compSucessLbl", "anaLogFilePrefix"};
        PyObject[] importValues20 = imp.importFrom("dbUtil.eomProperties", importNames0, frame);
        frame.setlocal("startHdr", importValues20[0]);
        Object local51 = null;
        frame.setlocal("endFtr", importValues20[1]);
        Object local52 = null;
        frame.setlocal("plsChkLogLbl", importValues20[2]);
        Object local53 = null;
        frame.setlocal("compSucessLbl", importValues20[3]);
        Object local54 = null;
        frame.setlocal("anaLogFilePrefix", importValues20[4]);
        Object local55 = null;
        // This import pulls panel templates and getEstiPercentage from the sibling module
        // analyzeUtilPanels. That module must import cleanly before analyzeUtil can be defined.
        frame.setline(64);
        importNames0 = new String[]{"analyzeButtonPanelTpl", "clsPanelTpl", "indPanelTpl", "schemaPanelTpl",
                "getEstiPercentage", "dbPanelTpl"};
        PyObject[] importValues21 = imp.importFrom("jalsaZo.analyzeUtilPanels", importNames0, frame);
        frame.setlocal("analyzeButtonPanelTpl", importValues21[0]);
        Object local56 = null;
        frame.setlocal("clsPanelTpl", importValues21[1]);
        Object local57 = null;
        frame.setlocal("indPanelTpl", importValues21[2]);
        Object local58 = null;
        frame.setlocal("schemaPanelTpl", importValues21[3]);
        Object local59 = null;
        frame.setlocal("getEstiPercentage", importValues21[4]);
        Object local60 = null;
        frame.setlocal("dbPanelTpl", importValues21[5]);
        Object local61 = null;
        frame.setline(65);
        // The order of the names in this list must match the index used for each value below.
        // Inserting a name means shifting every later index.
        importNames0 = new String[]{"deletingLbl", "computingLbl", "estimatingLbl", "pleaseWaitLbl", "schemaLbl",
                "classesLbl", "indexesLbl", "runStatsIndHdr", "defEstPerValue", "runStatsClsHdr", "dbLbl", "enablingLbl",
                "disablingLbl", "errorDeleteingLbl", "errorGatheringLbl", "errorEMonitorLbl", "errorDMonitorLbl"};
        PyObject[] importValues22 = imp.importFrom("jalteBex.imProperties", importNames0, frame);
        frame.setlocal("deletingLbl", importValues22[0]);
        Object local62 = null;
        frame.setlocal("computingLbl", importValues22[1]);
        Object local63 = null;
        frame.setlocal("estimatingLbl", importValues22[2]);
        Object local64 = null;
        frame.setlocal("pleaseWaitLbl", importValues22[3]);
        Object local65 = null;
        frame.setlocal("schemaLbl", importValues22[4]);
        Object local66 = null;
        frame.setlocal("classesLbl", importValues22[5]);
        Object local67 = null;
        frame.setlocal("indexesLbl", importValues22[6]);
        Object local68 = null;
        frame.setlocal("runStatsIndHdr", importValues22[7]);
        Object local69 = null;
        frame.setlocal("defEstPerValue", importValues22[8]);
        Object local70 = null;
        frame.setlocal("runStatsClsHdr", importValues22[9]);
        Object local71 = null;
        frame.setlocal("dbLbl", importValues22[10]);
        Object local72 = null;
        frame.setlocal("enablingLbl", importValues22[11]);
        Object local73 = null;
        frame.setlocal("disablingLbl", importValues22[12]);
        Object local74 = null;
        frame.setlocal("errorDeleteingLbl", importValues22[13]);
        Object local75 = null;
        frame.setlocal("errorGatheringLbl", importValues22[14]);
        Object local76 = null;
        frame.setlocal("errorEMonitorLbl", importValues22[15]);
        Object local77 = null;
        frame.setlocal("errorDMonitorLbl", importValues22[16]);
        Object local78 = null;
        frame.setline(69);
        importNames0 = new String[]{"getAnaClsDetailsSql", "getAnaIndDetailsSql"};
        PyObject[] importValues23 = imp.importFrom("jalteBex.imSql", importNames0, frame);
        frame.setlocal("getAnaClsDetailsSql", importValues23[0]);
        Object local79 = null;
        frame.setlocal("getAnaIndDetailsSql", importValues23[1]);
        Object local80 = null;
        frame.setline(70);
        importNames0 = new String[]{"chkMonitorAttrSql", "chkModificationsSql"};
        PyObject[] importValues24 = imp.importFrom("jalsaZo.jalsaZoSql", importNames0, frame);
        frame.setlocal("chkMonitorAttrSql", importValues24[0]);
        Object local81 = null;
        frame.setlocal("chkModificationsSql", importValues24[1]);
        Object local82 = null;
        frame.setline(72);
        importNames0 = new String[]{"createCurLogfile", "writeToCurLog"};
        PyObject[] importValues25 = imp.importFrom("dbUtil.dbToolsUtility", importNames0, frame);
        frame.setlocal("createCurLogfile", importValues25[0]);
        Object local83 = null;
        frame.setlocal("writeToCurLog", importValues25[1]);
        Object local84 = null;
        // The bases are looked up with getname at this point, so JPanel, ActionListener and
        // ChangeListener must already be bound by the imports above. analyzeUtil is a panel that
        // also receives action and change events.
        frame.setline(75);
        PyObject[] temp_bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"),
                frame.getname("ChangeListener")};
        // The class is created from the analyzeUtil$1 body and stored under its Python name. The
        // functions and threads defined below can refer to it by that name at call time.
        PyObject temp_class = Py.makeClass("analyzeUtil", temp_bases, analyzeUtil$1, null);
        frame.setlocal("analyzeUtil", temp_class);
        Object local85 = null;
        frame.setline(573);
        // getClasses and getIndexes take no default arguments (Py.EmptyObjects). They resolve
        // globals through frame.f_globals, so the names imported above are visible to them when
        // they are called.
        PyFunction local86 = new PyFunction(frame.f_globals, Py.EmptyObjects, getClasses$16, (PyObject) null);
        frame.setlocal("getClasses", local86);
        Object local87 = null;
        frame.setline(667);
        PyFunction local88 = new PyFunction(frame.f_globals, Py.EmptyObjects, getIndexes$17, (PyObject) null);
        frame.setlocal("getIndexes", local88);
        Object local89 = null;
        frame.setline(776);
        // The three classes from here on all subclass java.lang.Thread, as bound from the
        // java.lang import at line 41. Their bodies therefore run on a separate thread when
        // started.
        temp_bases = new PyObject[]{frame.getname("Thread")};
        temp_class = Py.makeClass("analyzeObj_Proc", temp_bases, analyzeObj_Proc$18, null);
        frame.setlocal("analyzeObj_Proc", temp_class);
        Object local90 = null;
        frame.setline(1144);
        temp_bases = new PyObject[]{frame.getname("Thread")};
        temp_class = Py.makeClass("monitorTab_Proc", temp_bases, monitorTab_Proc$24, null);
        frame.setlocal("monitorTab_Proc", temp_class);
        Object local91 = null;
        // launch_AU is defined last. Each class definition only binds a name, so the order among
        // these three only matters for code that runs while the module is still loading.
        frame.setline(1287);
        temp_bases = new PyObject[]{frame.getname("Thread")};
        temp_class = Py.makeClass("launch_AU", temp_bases, launch_AU$29, null);
        frame.setlocal("launch_AU", temp_class);
        Object local92 = null;
        // The module body produces no value. Its effect is the set of names left bound in the
        // module namespace.
        return Py.None;
    }

}
