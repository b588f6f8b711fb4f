/*
 * Builds the launchers dictionary when the module loads, from the LAUNCHERS rows keyed by each
 * row's menuProperties label; it then makes getLauncher and the edmMenu class. Menu actions reach
 * actionPerformed and tree selections reach valueChanged, and both hand a label to runOption.
 * runOption handles the window's own options itself and passes job labels to launchOption, which
 * finds the launcher class and starts its thread. The window keeps currOption and subOption for
 * context help. A treeSelecting flag stops the window's own tree selections from running an option
 * again, and the help map and help window are each made on first use. env_list is one dictionary
 * handed to the parts and jobs, so an entry added to it is seen by everything that holds it.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Module of the main window. edmMenu is the application JFrame that edmLauncher creates as
 * edmMenu(loadSplash): it builds env_list, the menu bar, the navigation pad with its function
 * tree, the tool bar, the work panel, the status area and status line, shows the database
 * selection page and starts the jobs. Menu items and tree leaves carry the menuProperties label of
 * their option, and both are dispatched by that label. A job's launcher module is imported only
 * when its option is chosen. call_function runs bodies 0 to 17 by the index in each code object.
 */
public class edmMenu$py extends PyFunctionTable implements PyRunnable {
    /**
     * Function table that each code object refers to; call_function on it runs a body by the index
     * that code object carries.
     */
    static final edmMenu$py self = new edmMenu$py();
    /**
     * Source name given to every code object and shown in Python tracebacks of these bodies.
     */
    static final String PATH = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenu.py";
    static final PyString FILE = Py.newString(PATH);
    /**
     * env_list key holding the window itself, so a part that is given only env_list can still
     * reach the frame.
     */
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString ENVIRON = Py.newString("ENVIRON");
    static final PyString PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
    /**
     * Starts at 0; the sample database's extraction loop stops before its next jar once this entry
     * is 1.
     */
    static final PyString PROCESS_INTERRUPTED = Py.newString("PROCESS_INTERRUPTED");
    static final PyString EDMLOGFILE = Py.newString("EDMLOGFILE");
    static final PyString CURR_DATE = Py.newString("CURR_DATE");
    static final PyString WIDTH = Py.newString("WIDTH");
    static final PyString HEIGHT = Py.newString("HEIGHT");
    /**
     * File name joined to dbLogsDir with os.sep to form EDMLOGFILE.
     */
    static final PyString LOG_FILE = Py.newString("edm.log");
    /**
     * SimpleDateFormat pattern: two-digit day, short month name and four-digit year, then 24-hour
     * time with seconds.
     */
    static final PyString DATE_FORMAT = Py.newString("dd-MMM-yyyy HH:mm:ss");
    /**
     * Mode that the setup menu passes to display_setup, so the dialog opens on the selected
     * profile.
     */
    static final PyString EDIT = Py.newString("EDIT");
    /**
     * An empty subOption means no sub-option is open, so context help falls back to currOption.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString SLASH = Py.newString("/");
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString TOPIC = Py.newString("topic");
    static final PyString LABEL = Py.newString("label");
    static final PyString TARGET = Py.newString("target");
    static final PyString HTML_TYPE = Py.newString("text/html");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Width in pixels of the navigation pad, used as the location of the horizontal divider.
     */
    static final PyInteger NAV_WIDTH = Py.newInteger(230);
    static final PyInteger HELP_WIDTH = Py.newInteger(640);
    static final PyInteger HELP_HEIGHT = Py.newInteger(480);
    /**
     * Resize weight of the vertical split: 0.8 of any gained or lost height goes to the work panel
     * on top and 0.2 to the status area.
     */
    static final PyObject STATUS_WEIGHT = Py.newFloat(0.8);
    /**
     * Proportional divider position giving 0.75 of the height to the work panel. JSplitPane
     * applies a proportional location only once the split pane is on screen, so it is set after
     * setVisible.
     */
    static final PyObject STATUS_LOCATION = Py.newFloat(0.75);

    /**
     * The job launchers by menuProperties key: module, launcher class, and 1 when the launcher
     * takes the showStat argument (launch_dbVersion does not). The five tuning labels share the
     * one sqlcache screen, which reads the option from parent.currOption.
     */
    static final String[][] LAUNCHERS = {
        {"startupMenu", "dbAdmin.dbstartup", "launch_startup", "1"},
        {"shutdownMenu", "dbAdmin.dbshutdown", "launch_shutdown", "1"},
        {"dropDbMenu", "dbAdmin.dbdrop", "launch_dbdrop", "1"},
        {"importMenu", "dbAdmin.dbimport", "launch_import", "1"},
        {"exportMenu", "dbAdmin.dbexport", "launch_export", "1"},
        {"reCCPackageMenu", "dbAdmin.reCCPackage", "launch_reCCPackage", "1"},
        {"changePasswdMenu", "dbAdmin.changePasswd", "launch_changePasswd", "1"},
        {"genInitOraMenu", "dbAdmin.genInitOra", "launch_genInitOra", "1"},
        {"upgradeMenuItem", "dbUpdate.dbUpgrade", "launch_upgrade", "1"},
        {"exploreDBVerMenu", "dbUpdate.dbVersion", "launch_dbVersion", "0"},
        {"loadMenuItem", "buildDB.dbseed", "launch_seed", "1"},
        {"createSampleMenu", "buildDB.dbcreateSample", "launch_dbcreateSample", "1"},
        {"createMenu", "buildDB.dbcreateSample", "launch_dbcreateSample", "1"},
        {"AUMenu", "jalsaZo.analyzeUtilMain", "launch_AU", "1"},
        {"IMC_SC_Menu", "jalsaZo.createIndexMain", "launch_IMC_SC", "1"},
        {"IMD_SC_Menu", "jalsaZo.dropIndexMain", "launch_IMD_DropIndex", "1"},
        {"IMD_dropAllMenu", "jalsaZo.dropAllMain", "launch_IMD_DropAll", "1"},
        {"IM_FB_Menu", "jalsaZo.fbIndexMain", "launch_IM_FBIndex", "1"},
        {"langPrefForText", "jalsaZo.langPref", "launch_langPref", "1"},
        {"TM_QueryOpt_Menu", "jalsaZo.queryOpt", "launch_queryOpt", "1"},
        {"TM_syncOpt_Menu", "jalsaZo.syncOptTextIndex", "launch_syncOptTextIndex", "1"},
        {"TM_The_Menu", "jalsaZo.thesaurusMain", "launch_thesaurus", "1"},
        {"recForIndCrt_Menu", "jalteBex.recJalteBex", "launch_jalteBex", "1"},
        {"recForIndDrop_Menu", "jalteBex.recDropJalteBex", "launch_jalteBex", "1"},
        {"clsBasedOper_Menu", "dbUtil.launchMain", "launch_expClsMgmt", "1"},
        {"delLicMon_Menu", "dbUtil.launchMain", "launch_delLicMonRecs", "1"},
        {"reBldViews_Menu", "dbUtil.launchMain", "launch_reBldViews", "1"},
        {"estTSSize_Menu", "dbUtil.launchMain", "launch_estTSSize", "1"},
        {"repOrphanCls_Menu", "dbUtil.launchMain", "launch_repOrphanCls", "1"},
        {"sqlCacheMenu", "zendaDor.sqlcache", "launch_sqlcache", "1"},
        {"rollbackMenu", "zendaDor.sqlcache", "launch_sqlcache", "1"},
        {"extentMenu", "zendaDor.sqlcache", "launch_sqlcache", "1"},
        {"freeSpaceMenu", "zendaDor.sqlcache", "launch_sqlcache", "1"},
        {"sessStatMenu", "zendaDor.sqlcache", "launch_sqlcache", "1"},
    };

    /**
     * The code objects are made in the static block, after self exists, because each one refers to
     * it.
     */
    static final PyCode f$0;
    static final PyCode edmMenu$1;
    static final PyCode __init__$2;
    static final PyCode actionPerformed$3;
    static final PyCode valueChanged$4;
    static final PyCode runOption$5;
    static final PyCode launchOption$6;
    static final PyCode closeAllOptions$7;
    static final PyCode closeTreeOptions$8;
    static final PyCode selectTreeOption$9;
    static final PyCode showStatusPanel$10;
    static final PyCode showMain$11;
    static final PyCode display_setup$12;
    static final PyCode html_help_dir$13;
    static final PyCode readHelpTopics$14;
    static final PyCode showHelpPage$15;
    static final PyCode showPage$16;
    static final PyCode getLauncher$17;

    static {
        f$0 = Py.newCode(0, new String[0], PATH, "?", 0, false, false, self, 0, null, null, 0, 0);
        edmMenu$1 = Py.newCode(0, new String[0], PATH, "edmMenu", 86, false, false, self, 1, null, null, 0, 0);
        // Argcount 2 covers self and loadSplash; scrsize is a plain local.
        __init__$2 = Py.newCode(2, new String[]{"self", "loadSplash", "scrsize"}, PATH, "__init__", 88, false, false, self, 2, null, null, 0, 1);
        actionPerformed$3 = Py.newCode(2, new String[]{"self", "evt", "option"}, PATH, "actionPerformed", 157, false, false, self, 3, null, null, 0, 1);
        valueChanged$4 = Py.newCode(2, new String[]{"self", "evt", "path", "option"}, PATH, "valueChanged", 162, false, false, self, 4, null, null, 0, 1);
        runOption$5 = Py.newCode(2, new String[]{"self", "option"}, PATH, "runOption", 174, false, false, self, 5, null, null, 0, 1);
        // launchOption's locals: module, launcher and withStat come from the table row,
        // launchClass is the class found in the module, and err is the caught error.
        launchOption$6 = Py.newCode(2, new String[]{"self", "option", "module", "launcher", "withStat", "launchClass", "err"}, PATH, "launchOption", 200, false, false, self, 6, null, null, 0, 1);
        closeAllOptions$7 = Py.newCode(1, new String[]{"self"}, PATH, "closeAllOptions", 220, false, false, self, 7, null, null, 0, 1);
        closeTreeOptions$8 = Py.newCode(1, new String[]{"self"}, PATH, "closeTreeOptions", 228, false, false, self, 8, null, null, 0, 1);
        selectTreeOption$9 = Py.newCode(2, new String[]{"self", "option", "nodes", "node", "path", "i"}, PATH, "selectTreeOption", 231, false, false, self, 9, null, null, 0, 1);
        showStatusPanel$10 = Py.newCode(1, new String[]{"self"}, PATH, "showStatusPanel", 247, false, false, self, 10, null, null, 0, 1);
        showMain$11 = Py.newCode(1, new String[]{"self"}, PATH, "showMain", 253, false, false, self, 11, null, null, 0, 1);
        // Argcount 3 covers self, the profile value and the mode; edmEditConfig and setupDialog
        // are locals.
        display_setup$12 = Py.newCode(3, new String[]{"self", "selValue", "mode", "edmEditConfig", "setupDialog"}, PATH, "display_setup", 258, false, false, self, 12, null, null, 0, 1);
        html_help_dir$13 = Py.newCode(2, new String[]{"self", "optionString", "helpHtmlDir", "helpPath"}, PATH, "html_help_dir", 267, false, false, self, 13, null, null, 0, 1);
        readHelpTopics$14 = Py.newCode(2, new String[]{"self", "tocFile", "topics", "nodes", "i", "node"}, PATH, "readHelpTopics", 281, false, false, self, 14, null, null, 0, 1);
        showHelpPage$15 = Py.newCode(2, new String[]{"self", "url"}, PATH, "showHelpPage", 293, false, false, self, 15, null, null, 0, 1);
        showPage$16 = Py.newCode(2, new String[]{"self", "page"}, PATH, "showPage", 306, false, false, self, 16, null, null, 0, 1);
        // getLauncher takes no self: it is a module function that reads the global launchers
        // dictionary.
        getLauncher$17 = Py.newCode(1, new String[]{"option", "module", "launcher", "withStat"}, PATH, "getLauncher", 80, false, false, self, 17, null, null, 0, 1);
    }

    /**
     * Module body: the imports, the launcher table keyed by menu label, getLauncher and the
     * edmMenu class (a JFrame that also listens to the menu items and to the function tree).
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(25);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(26);
        frame.setlocal("File", imp.importFrom("java.io", new String[]{"File"}, frame)[0]);
        frame.setline(27);
        frame.setlocal("Date", imp.importFrom("java.util", new String[]{"Date"}, frame)[0]);
        frame.setline(28);
        frame.setlocal("SimpleDateFormat", imp.importFrom("java.text", new String[]{"SimpleDateFormat"}, frame)[0]);
        frame.setline(29);
        PyObject[] imported = imp.importFrom("java.awt", new String[]{"BorderLayout", "GridBagLayout", "GridBagConstraints", "Cursor"}, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("GridBagLayout", imported[1]);
        frame.setlocal("GridBagConstraints", imported[2]);
        frame.setlocal("Cursor", imported[3]);
        frame.setline(30);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)[0]);
        frame.setline(31);
        imported = imp.importFrom("javax.swing", new String[]{"JFrame", "JPanel", "JScrollPane", "JSplitPane", "JEditorPane", "UIManager", "WindowConstants"}, frame);
        frame.setlocal("JFrame", imported[0]);
        frame.setlocal("JPanel", imported[1]);
        frame.setlocal("JScrollPane", imported[2]);
        frame.setlocal("JSplitPane", imported[3]);
        frame.setlocal("JEditorPane", imported[4]);
        frame.setlocal("UIManager", imported[5]);
        frame.setlocal("WindowConstants", imported[6]);
        frame.setline(32);
        frame.setlocal("TreeSelectionListener", imp.importFrom("javax.swing.event", new String[]{"TreeSelectionListener"}, frame)[0]);
        frame.setline(33);
        frame.setlocal("TreePath", imp.importFrom("javax.swing.tree", new String[]{"TreePath"}, frame)[0]);
        frame.setline(34);
        frame.setlocal("DocumentBuilderFactory", imp.importFrom("javax.xml.parsers", new String[]{"DocumentBuilderFactory"}, frame)[0]);
        frame.setline(36);
        imported = imp.importFrom("com.lib", new String[]{"edmProperties", "menuProperties"}, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("menuProperties", imported[1]);
        frame.setline(37);
        imported = imp.importFrom("com.lib.edmUtil", new String[]{"setLookAndFeel", "getScreenSize", "getHelpDir", "writeLog"}, frame);
        frame.setlocal("setLookAndFeel", imported[0]);
        frame.setlocal("getScreenSize", imported[1]);
        frame.setlocal("getHelpDir", imported[2]);
        frame.setlocal("writeLog", imported[3]);
        frame.setline(38);
        imported = imp.importFrom("com.lib.edmExec", new String[]{"getPlatform", "getLibEnvVar"}, frame);
        frame.setlocal("getPlatform", imported[0]);
        frame.setlocal("getLibEnvVar", imported[1]);
        frame.setline(39);
        frame.setlocal("readEnv", imp.importFrom("com.lib.edmEnv", new String[]{"readEnv"}, frame)[0]);
        frame.setline(40);
        imported = imp.importFrom("com.lib.edmMenuBar", new String[]{"edmMenuBar", "edmToolBar"}, frame);
        frame.setlocal("edmMenuBar", imported[0]);
        frame.setlocal("edmToolBar", imported[1]);
        frame.setline(41);
        frame.setlocal("edmNavigationPad", imp.importFrom("com.lib.edmSolnPad", new String[]{"edmNavigationPad"}, frame)[0]);
        frame.setline(42);
        frame.setlocal("edmStatus", imp.importFrom("com.lib.edmField", new String[]{"edmStatus"}, frame)[0]);
        frame.setline(43);
        frame.setlocal("edmStatusLine", imp.importFrom("com.lib.edmPanel", new String[]{"edmStatusLine"}, frame)[0]);
        frame.setline(44);
        frame.setlocal("edmAdapter", imp.importFrom("com.lib.edmAdapter", new String[]{"edmAdapter"}, frame)[0]);
        frame.setline(45);
        imported = imp.importFrom("com.lib.edmDialog", new String[]{"aboutdialog", "exitdialog"}, frame);
        frame.setlocal("aboutdialog", imported[0]);
        frame.setlocal("exitdialog", imported[1]);
        frame.setline(46);
        frame.setlocal("edmConnect", imp.importFrom("com.lib.edmConnect", new String[]{"edmConnect"}, frame)[0]);
        frame.setline(47);
        frame.setlocal("refreshStatusArea", imp.importFrom("com.lib.refreshStatusArea", new String[]{"refreshStatusArea"}, frame)[0]);
        frame.setline(48);
        frame.setlocal("XPHelp", imp.importFrom("com.lib.xphelp", new String[]{"XPHelp"}, frame)[0]);
        frame.setline(49);
        // The look-and-feel class is imported here and instantiated in __init__ before any
        // component is built.
        frame.setlocal("i2LookAndFeel", imp.importFrom("com.i2.plaf.frog", new String[]{"i2LookAndFeel"}, frame)[0]);

        frame.setline(76);
        // launchers = {menuProperties.<key>: (module, launcher class, withStat), ...}
        frame.setlocal("launchers", new PyDictionary(Py.EmptyObjects));
        // The keys are the values of the menuProperties attributes, the labels that menu items and
        // tree nodes carry, not the attribute names. The row exploreDBVerMenu, dbUpdate.dbVersion,
        // launch_dbVersion, 0 stores ('dbUpdate.dbVersion', 'launch_dbVersion', 0) under
        // menuProperties.exploreDBVerMenu. When two attributes share a label, the later row wins.
        // An attribute that menuProperties lacks raises AttributeError while the module loads.
        for (String[] e : LAUNCHERS) {
            frame.getname("launchers").__setitem__(frame.getname("menuProperties").__getattr__(e[0]),
                    new PyTuple(new PyObject[]{Py.newString(e[1]), Py.newString(e[2]), Py.newInteger(Integer.parseInt(e[3]))}));
        }
        frame.setline(80);
        // getLauncher is bound before the class and reads launchers as a global only when it is
        // called.
        frame.setlocal("getLauncher", new PyFunction(frame.f_globals, Py.EmptyObjects, getLauncher$17, (PyObject) null));
        frame.setline(86);
        // The class is a JFrame and implements both listener interfaces, so the instance itself is
        // registered on the function tree and is handed to the menu bar.
        PyObject[] bases = new PyObject[]{frame.getname("JFrame"), frame.getname("ActionListener"), frame.getname("TreeSelectionListener")};
        frame.setlocal("edmMenu", Py.makeClass("edmMenu", bases, edmMenu$1, null));
        return Py.None;
    }

    public PyObject edmMenu$1(PyFrame frame) {
        frame.setline(88);
        // Each method is a function made from its code object; the bindings go into the class
        // body's locals.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(157);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$3, (PyObject) null));
        frame.setline(162);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$4, (PyObject) null));
        frame.setline(174);
        frame.setlocal("runOption", new PyFunction(frame.f_globals, Py.EmptyObjects, runOption$5, (PyObject) null));
        frame.setline(200);
        frame.setlocal("launchOption", new PyFunction(frame.f_globals, Py.EmptyObjects, launchOption$6, (PyObject) null));
        frame.setline(220);
        frame.setlocal("closeAllOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, closeAllOptions$7, (PyObject) null));
        frame.setline(228);
        frame.setlocal("closeTreeOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, closeTreeOptions$8, (PyObject) null));
        frame.setline(231);
        frame.setlocal("selectTreeOption", new PyFunction(frame.f_globals, Py.EmptyObjects, selectTreeOption$9, (PyObject) null));
        frame.setline(247);
        frame.setlocal("showStatusPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showStatusPanel$10, (PyObject) null));
        frame.setline(253);
        frame.setlocal("showMain", new PyFunction(frame.f_globals, Py.EmptyObjects, showMain$11, (PyObject) null));
        frame.setline(258);
        frame.setlocal("display_setup", new PyFunction(frame.f_globals, Py.EmptyObjects, display_setup$12, (PyObject) null));
        frame.setline(267);
        frame.setlocal("html_help_dir", new PyFunction(frame.f_globals, Py.EmptyObjects, html_help_dir$13, (PyObject) null));
        frame.setline(281);
        frame.setlocal("readHelpTopics", new PyFunction(frame.f_globals, Py.EmptyObjects, readHelpTopics$14, (PyObject) null));
        frame.setline(293);
        frame.setlocal("showHelpPage", new PyFunction(frame.f_globals, Py.EmptyObjects, showHelpPage$15, (PyObject) null));
        frame.setline(306);
        frame.setlocal("showPage", new PyFunction(frame.f_globals, Py.EmptyObjects, showPage$16, (PyObject) null));
        // These locals become the class dictionary given to Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Builds the window while the splash is showing, in this order: look-and-feel, env_list with
     * the entries only the main window makes, the platform and environment reads, the members
     * the jobs use, the layout, the database selection page; then shows the window, starts the
     * status area refresher and closes the splash.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(89);
        // The Java superclass is set up with the title before any other JFrame method is used on
        // self.
        frame.getglobal("JFrame").invoke("__init__", frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("title"));
        frame.setline(91);
        // The look-and-feel is installed before any component exists, because Swing components
        // take the look-and-feel that is current when they are created.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        frame.setline(92);
        frame.getglobal("setLookAndFeel").__call__();

        frame.setline(94);
        // env_list is created before any part that takes it. The same dictionary then goes to the
        // tool bar, navigation pad, status line, window listener, selection page and each
        // launcher.
        frame.getlocal(0).__setattr__("env_list", new PyDictionary(Py.EmptyObjects));
        frame.setline(95);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PARENT_FRAME, frame.getlocal(0));
        frame.setline(96);
        // ENVIRON, PROCESS_RUNNING and PROCESS_INTERRUPTED all start at 0 each time the window is
        // built.
        frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON, ZERO);
        frame.setline(97);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
        frame.setline(98);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, ZERO);
        frame.setline(99);
        // The date and time are formatted once here, so CURR_DATE holds the time the window was
        // built, not the time a job starts.
        frame.getlocal(0).__getattr__("env_list").__setitem__(CURR_DATE, frame.getglobal("SimpleDateFormat").__call__(DATE_FORMAT).invoke("format", frame.getglobal("Date").__call__()));
        frame.setline(100);
        // The log folder <eds.home>/log takes the program's log and the jobs' logs.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getglobal("edmProperties").__getattr__("dbLogsDir")).__not__().__nonzero__()) {
            frame.setline(101);
            frame.getglobal("os").invoke("makedirs", frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
        }
        frame.setline(102);
        // Example: with dbLogsDir "/opt/app/log" and os.sep "/", EDMLOGFILE is
        // "/opt/app/log/edm.log".
        frame.getlocal(0).__getattr__("env_list").__setitem__(EDMLOGFILE, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_FILE));
        frame.setline(104);
        // These three calls each receive env_list, and they run before any component that takes
        // env_list is built.
        frame.getglobal("getPlatform").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(105);
        frame.getglobal("getLibEnvVar").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(106);
        frame.getglobal("readEnv").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(108);
        // currOption starts on the selection page's label, the node that selectTreeOption marks at
        // the end of __init__.
        frame.getlocal(0).__setattr__("currOption", frame.getglobal("menuProperties").__getattr__("dbSelectMenu"));
        frame.setline(109);
        frame.getlocal(0).__setattr__("subOption", EMPTY);
        frame.setline(110);
        // With the flag at 0, tree selection events run options; selectTreeOption raises it only
        // while it changes the selection itself.
        frame.getlocal(0).__setattr__("treeSelecting", ZERO);
        frame.setline(111);
        // None in helpSystem and helpFrame means the help map and the help window are not made
        // yet; html_help_dir and showHelpPage test for that.
        frame.getlocal(0).__setattr__("helpSystem", frame.getglobal("None"));
        frame.setline(112);
        frame.getlocal(0).__setattr__("helpFrame", frame.getglobal("None"));

        frame.setline(114);
        // The menu bar receives the window itself rather than env_list.
        frame.getlocal(0).__setattr__("edmMenu", frame.getglobal("edmMenuBar").__call__(frame.getlocal(0)));
        frame.setline(115);
        frame.getlocal(0).invoke("setJMenuBar", frame.getlocal(0).__getattr__("edmMenu"));
        frame.setline(116);
        frame.getlocal(0).__setattr__("toolBar", frame.getglobal("edmToolBar").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(118);
        frame.getlocal(0).__setattr__("navPad", frame.getglobal("edmNavigationPad").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(119);
        // addFunctionPad has to run first, because funcPad is read from the pad in the next step.
        frame.getlocal(0).__getattr__("navPad").invoke("addFunctionPad");
        frame.setline(120);
        frame.getlocal(0).__setattr__("funcPad", frame.getlocal(0).__getattr__("navPad").__getattr__("funcPad"));
        frame.setline(121);
        // The window listens to the tree, so every selection change reaches valueChanged.
        frame.getlocal(0).__getattr__("funcPad").invoke("addTreeSelectionListener", frame.getlocal(0));

        frame.setline(123);
        // mainPanel holds one page at a time. gbc1, with fill BOTH and both weights at 1, makes
        // that page fill the panel; showPage uses it, and each launcher receives it with the
        // panel.
        frame.getlocal(0).__setattr__("mainPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(124);
        frame.getlocal(0).__setattr__("gbc1", frame.getglobal("GridBagConstraints").__call__());
        frame.setline(125);
        frame.getlocal(0).__getattr__("gbc1").__setattr__("fill", frame.getglobal("GridBagConstraints").__getattr__("BOTH"));
        frame.setline(126);
        frame.getlocal(0).__getattr__("gbc1").__setattr__("weightx", ONE);
        frame.setline(127);
        frame.getlocal(0).__getattr__("gbc1").__setattr__("weighty", ONE);

        frame.setline(129);
        // The status area sits in a scroll pane. statusPane is what the vertical split holds and
        // what showStatusPanel makes visible.
        frame.getlocal(0).__setattr__("status", frame.getglobal("edmStatus").__call__());
        frame.setline(130);
        frame.getlocal(0).__setattr__("statusPane", frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("status")));
        frame.setline(131);
        frame.getlocal(0).__setattr__("statusLine", frame.getglobal("edmStatusLine").__call__(frame.getlocal(0).__getattr__("env_list")));

        frame.setline(133);
        // Work panel above the status area, both right of the navigation pad.
        frame.getlocal(0).__setattr__("workPane", frame.getglobal("JSplitPane").__call__(frame.getglobal("JSplitPane").__getattr__("VERTICAL_SPLIT"), frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(0).__getattr__("statusPane")));
        frame.setline(134);
        frame.getlocal(0).__getattr__("workPane").invoke("setResizeWeight", STATUS_WEIGHT);
        frame.setline(135);
        frame.getlocal(0).__setattr__("splitPane", frame.getglobal("JSplitPane").__call__(frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"), frame.getlocal(0).__getattr__("navPad"), frame.getlocal(0).__getattr__("workPane")));
        frame.setline(136);
        // A divider 230 pixels from the left gives the navigation pad its starting width.
        frame.getlocal(0).__getattr__("splitPane").invoke("setDividerLocation", NAV_WIDTH);
        frame.setline(137);
        // The tool bar goes at the top of the content pane, the split in the middle and the status
        // line along the bottom.
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("toolBar"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(138);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("splitPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(139);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("statusLine"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));

        frame.setline(141);
        // Closing the window asks through exitdialog, which ends the program on yes.
        frame.getlocal(0).invoke("setDefaultCloseOperation", frame.getglobal("WindowConstants").__getattr__("DO_NOTHING_ON_CLOSE"));
        frame.setline(142);
        // edmAdapter receives env_list, which holds the window under PARENT_FRAME.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmAdapter").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(143);
        // The local scrsize gives the frame the full width and height that getScreenSize returns.
        frame.setlocal(2, frame.getglobal("getScreenSize").__call__());
        frame.setline(144);
        frame.getlocal(0).invoke("setSize", frame.getlocal(2).__getattr__("width"), frame.getlocal(2).__getattr__("height"));
        frame.setline(145);
        // The wizards and the drop job size their windows from WIDTH and HEIGHT.
        frame.getlocal(0).__getattr__("env_list").__setitem__(WIDTH, frame.getlocal(2).__getattr__("width"));
        frame.getlocal(0).__getattr__("env_list").__setitem__(HEIGHT, frame.getlocal(2).__getattr__("height"));

        frame.setline(146);
        // The database selection page is the first page; it needs PARENT_FRAME in env_list.
        frame.getlocal(0).__setattr__("connectPage", frame.getglobal("edmConnect").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(147);
        // The selection page is shown first, then its tree node is marked. selectTreeOption raises
        // treeSelecting, so the marking does not run the option a second time.
        frame.getlocal(0).invoke("showPage", frame.getlocal(0).__getattr__("connectPage"));
        frame.setline(148);
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("currOption"));

        frame.setline(150);
        // Jython passes 1 as the Java boolean true.
        frame.getlocal(0).invoke("setVisible", ONE);
        frame.setline(151);
        // Set after setVisible, because a proportional divider location needs the split pane on
        // screen.
        frame.getlocal(0).__getattr__("workPane").invoke("setDividerLocation", STATUS_LOCATION);
        frame.setline(152);
        // refreshStatusArea is built with the window and started as a thread of its own.
        frame.getglobal("refreshStatusArea").__call__(frame.getlocal(0)).invoke("start");
        frame.setline(153);
        // The splash is disposed last, so it stays up while the window is built.
        frame.getlocal(1).invoke("dispose");
        return Py.None;
    }

    /**
     * Menu items carry their label as their name. Items without a name (the edit actions, the
     * debug check box) are left to their own actions.
     */
    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(158);
        // getName returns null for a component that has no name, and Jython gives that back as
        // None.
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getName"));
        frame.setline(159);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(160);
            frame.getlocal(0).invoke("runOption", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * A tree node carries the same label as its menu item. Only the leaves and the database
     * selection node start an option; a selection made by selectTreeOption starts nothing.
     */
    public PyObject valueChanged$4(PyFrame frame) {
        frame.setline(163);
        // setSelectionPath fires this listener at once, on the same thread, so the flag that
        // selectTreeOption raised is still 1 when its own selection arrives here.
        if (frame.getlocal(0).__getattr__("treeSelecting").__nonzero__()) {
            frame.setline(164);
            return Py.None;
        }
        frame.setline(165);
        // The new lead path is None when the selection is cleared, as closeTreeOptions does, and
        // nothing is run then.
        frame.setlocal(2, frame.getlocal(1).invoke("getNewLeadSelectionPath"));
        frame.setline(166);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(167);
            return Py.None;
        }
        frame.setline(168);
        frame.setlocal(3, frame.getlocal(2).invoke("getLastPathComponent").invoke("getUserObject"));
        frame.setline(169);
        // Inner nodes of the tree, apart from the selection node, are not in leafOptions and so
        // run nothing.
        PyObject test = frame.getlocal(3)._in(frame.getlocal(0).__getattr__("funcPad").__getattr__("leafOptions"));
        if (!test.__nonzero__()) {
            test = frame.getlocal(3)._eq(frame.getglobal("menuProperties").__getattr__("dbSelectMenu"));
        }
        if (test.__nonzero__()) {
            frame.setline(170);
            frame.getlocal(0).invoke("runOption", frame.getlocal(3));
        }
        return Py.None;
    }

    /**
     * Dispatches an option by its label: the window's own options here, the jobs through
     * launchOption. Labels with no handler (TM_TextIndex_Menu, iMTMenu) do nothing.
     */
    public PyObject runOption$5(PyFrame frame) {
        frame.setline(175);
        // The window's own labels are tested one after another; the first match handles the option
        // and returns.
        if (frame.getlocal(1)._eq(frame.getglobal("menuProperties").__getattr__("exitMenu")).__nonzero__()) {
            frame.setline(176);
            frame.getglobal("exitdialog").__call__(frame.getlocal(0).__getattr__("env_list"));
            return Py.None;
        }
        frame.setline(177);
        if (frame.getlocal(1)._eq(frame.getglobal("menuProperties").__getattr__("aboutMenu")).__nonzero__()) {
            frame.setline(178);
            frame.getglobal("aboutdialog").__call__(frame.getlocal(0).__getattr__("env_list"));
            return Py.None;
        }
        frame.setline(179);
        if (frame.getlocal(1)._eq(frame.getglobal("menuProperties").__getattr__("contextHelpMenu")).__nonzero__()) {
            frame.setline(180);
            // Context help shows the topic of the open sub-option when one is set, otherwise the
            // topic of the current option. After closeAllOptions, subOption is empty, so the
            // selection page's topic is shown.
            if (frame.getlocal(0).__getattr__("subOption")._ne(EMPTY).__nonzero__()) {
                frame.setline(181);
                frame.getlocal(0).invoke("html_help_dir", frame.getlocal(0).__getattr__("subOption"));
            } else {
                frame.setline(183);
                frame.getlocal(0).invoke("html_help_dir", frame.getlocal(0).__getattr__("currOption"));
            }
            return Py.None;
        }
        frame.setline(184);
        if (frame.getlocal(1)._eq(frame.getglobal("menuProperties").__getattr__("helpTopicsMenu")).__nonzero__()) {
            frame.setline(185);
            // Help topics is looked up under its own label in the help map.
            frame.getlocal(0).invoke("html_help_dir", frame.getlocal(1));
            return Py.None;
        }
        frame.setline(186);
        // Both labels go back to the selection page through closeAllOptions.
        PyObject test = frame.getlocal(1)._eq(frame.getglobal("menuProperties").__getattr__("dbSelectMenu"));
        if (!test.__nonzero__()) {
            test = frame.getlocal(1)._eq(frame.getglobal("menuProperties").__getattr__("closeSelMenu"));
        }
        if (test.__nonzero__()) {
            frame.setline(187);
            frame.getlocal(0).invoke("closeAllOptions");
            return Py.None;
        }
        frame.setline(188);
        if (frame.getlocal(1)._eq(frame.getglobal("menuProperties").__getattr__("setupMenu")).__nonzero__()) {
            frame.setline(189);
            // display_setup returns only when its modal dialog closes, so the list box is
            // refreshed after the edit is finished.
            frame.getlocal(0).invoke("display_setup", frame.getlocal(0).__getattr__("connectPage").__getattr__("selValue"), EDIT);
            frame.setline(190);
            frame.getlocal(0).__getattr__("connectPage").invoke("refreshListBox");
            return Py.None;
        }
        frame.setline(191);
        // Only labels found in the launchers table reach launchOption, so getLauncher there always
        // finds its key.
        if (frame.getglobal("launchers").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(192);
            frame.getlocal(0).invoke("launchOption", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Starts the job of an option: its launcher module is imported now, as dbUtil.launchMain
     * imports its screens, and the launcher thread is started with this window, the work panel,
     * its constraints and env_list. A launcher that can't be imported or started is reported in
     * the status area and leaves the window as it was.
     */
    public PyObject launchOption$6(PyFrame frame) {
        frame.setline(201);
        // The table row unpacks into exactly three values; this step is outside the try.
        PyObject[] unpacked = Py.unpackSequence(frame.getglobal("getLauncher").__call__(frame.getlocal(1)), 3);
        frame.setlocal(2, unpacked[0]);
        frame.setlocal(3, unpacked[1]);
        frame.setlocal(4, unpacked[2]);
        frame.setline(202);
        // currOption is set before the import, so context help during the job shows the job's
        // topic. A failed launch puts it back through closeAllOptions.
        frame.getlocal(0).__setattr__("currOption", frame.getlocal(1));
        frame.setline(203);
        frame.getlocal(0).__setattr__("subOption", EMPTY);
        try {
            frame.setline(205);
            // With a non-empty from-list, __import__ returns the named module itself rather than
            // its top package. For 'dbAdmin.dbstartup' it returns dbstartup, and getattr then
            // takes launch_startup from it.
            frame.setlocal(5, frame.getglobal("getattr").__call__(frame.getglobal("__import__").__call__(new PyObject[]{
                    frame.getlocal(2), frame.getglobal("globals").__call__(), frame.getglobal("locals").__call__(),
                    new PyList(new PyObject[]{frame.getlocal(3)})}), frame.getlocal(3)));
            frame.setline(206);
            // withStat 1 adds a fifth argument, 1, for the launcher's showStat parameter; with 0
            // the launcher gets four arguments.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(207);
                frame.getlocal(5).__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("mainPanel"),
                        frame.getlocal(0).__getattr__("gbc1"), frame.getlocal(0).__getattr__("env_list"), ONE}).invoke("start");
            } else {
                frame.setline(209);
                frame.getlocal(5).__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("mainPanel"),
                        frame.getlocal(0).__getattr__("gbc1"), frame.getlocal(0).__getattr__("env_list")).invoke("start");
            }
        } catch (Throwable t) {
            // Catches any Throwable from the import, the constructor or start. Errors inside the
            // started thread's own run happen on that thread and do not arrive here.
            PyException exc = Py.setException(t, frame);
            frame.setlocal(6, exc.value);
            frame.setline(211);
            // The message is logged as the module name, ": " and the error text.
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2)._add(COLON_SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(6))));
            frame.setline(212);
            // The status area is opened before the page is reset, so the reported error is in
            // view.
            frame.getlocal(0).invoke("showStatusPanel");
            frame.setline(213);
            frame.getlocal(0).invoke("closeAllOptions");
        }
        return Py.None;
    }

    /**
     * Closes whatever page is open and goes back to the database selection page.
     */
    public PyObject closeAllOptions$7(PyFrame frame) {
        frame.setline(221);
        // The labels are reset before the page is shown and its node marked, so context help and
        // the tree both match the selection page.
        frame.getlocal(0).__setattr__("currOption", frame.getglobal("menuProperties").__getattr__("dbSelectMenu"));
        frame.setline(222);
        frame.getlocal(0).__setattr__("subOption", EMPTY);
        frame.setline(223);
        frame.getlocal(0).invoke("showPage", frame.getlocal(0).__getattr__("connectPage"));
        frame.setline(224);
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("currOption"));
        frame.setline(225);
        // The cursor goes back to the default, whatever cursor a page or job left on the window.
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject closeTreeOptions$8(PyFrame frame) {
        frame.setline(229);
        // When a node is selected, clearing the selection fires valueChanged with no new lead
        // path, so nothing is run.
        frame.getlocal(0).__getattr__("funcPad").invoke("clearSelection");
        return Py.None;
    }

    /**
     * Marks the tree node of an option as selected without starting it again.
     */
    public PyObject selectTreeOption$9(PyFrame frame) {
        frame.setline(232);
        // Depth-first search that uses a list as its stack, starting at the tree root. pop takes
        // the last node, so the children of a node are visited last one first. The first node
        // whose user object equals the label is selected. If no node matches, the stack empties
        // and the selection stays as it was.
        frame.setlocal(2, new PyList(new PyObject[]{frame.getlocal(0).__getattr__("funcPad").invoke("getModel").invoke("getRoot")}));
        while (true) {
            frame.setline(233);
            if (!frame.getlocal(2).__nonzero__()) {
                break;
            }
            frame.setline(234);
            frame.setlocal(3, frame.getlocal(2).invoke("pop"));
            frame.setline(235);
            if (frame.getlocal(3).invoke("getUserObject")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(236);
                frame.setlocal(4, frame.getglobal("TreePath").__call__(frame.getlocal(3).invoke("getPath")));
                frame.setline(237);
                // The flag is raised only around the two tree calls, and finally lowers it even if
                // one of them throws, so later user selections are not ignored.
                frame.getlocal(0).__setattr__("treeSelecting", ONE);
                try {
                    frame.setline(239);
                    frame.getlocal(0).__getattr__("funcPad").invoke("setSelectionPath", frame.getlocal(4));
                    frame.setline(240);
                    frame.getlocal(0).__getattr__("funcPad").invoke("scrollPathToVisible", frame.getlocal(4));
                } finally {
                    frame.setline(242);
                    frame.getlocal(0).__setattr__("treeSelecting", ZERO);
                }
                frame.setline(243);
                // Returns at the first match, so other nodes with the same label are never
                // reached.
                return Py.None;
            }
            frame.setline(244);
            // Each child index from 0 to getChildCount - 1 is pushed; a leaf pushes nothing.
            PyObject children = frame.getglobal("range").__call__(frame.getlocal(3).invoke("getChildCount"));
            int i = 0;
            while (true) {
                PyObject child = children.__finditem__(i++);
                if (child == null) {
                    break;
                }
                frame.setlocal(5, child);
                frame.setline(245);
                frame.getlocal(2).invoke("append", frame.getlocal(3).invoke("getChildAt", frame.getlocal(5)));
            }
        }
        return Py.None;
    }

    public PyObject showStatusPanel$10(PyFrame frame) {
        frame.setline(248);
        // The status pane is made visible, the divider is put back at 0.75 and the split is laid
        // out again, so the area shows even if it had been hidden.
        frame.getlocal(0).__getattr__("statusPane").invoke("setVisible", ONE);
        frame.setline(249);
        frame.getlocal(0).__getattr__("workPane").invoke("setDividerLocation", STATUS_LOCATION);
        frame.setline(250);
        frame.getlocal(0).__getattr__("workPane").invoke("validate");
        return Py.None;
    }

    /**
     * Called by the selection page once a database is selected: the page, now showing that
     * database, stays the main page.
     */
    public PyObject showMain$11(PyFrame frame) {
        frame.setline(254);
        // closeAllOptions shows connectPage again, now showing the selected database, and focus
        // then goes to the tree.
        frame.getlocal(0).invoke("closeAllOptions");
        frame.setline(255);
        frame.getlocal(0).__getattr__("funcPad").invoke("requestFocus");
        return Py.None;
    }

    /**
     * Opens the setup dialog, modal, on the profile selValue ('EDIT') or on a new one ('NEW').
     * The caller reads the configuration file again once it returns.
     */
    public PyObject display_setup$12(PyFrame frame) {
        frame.setline(259);
        // The editor module is imported only when setup is opened.
        frame.setlocal(3, imp.importFrom("com.lib.edmEditConfig", new String[]{"edmEditConfig"}, frame)[0]);
        frame.setline(260);
        frame.setlocal(4, frame.getlocal(3).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(2)));
        frame.setline(261);
        // The dialog is centred on the main window.
        frame.getlocal(4).invoke("setLocationRelativeTo", frame.getlocal(0));
        frame.setline(262);
        frame.getlocal(4).invoke("setVisible", ONE);
        frame.setline(263);
        // The cursor is reset after the dialog closes, as closeAllOptions does.
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Shows the help topic of an option (its label). The topics of the help folder for the
     * locale (edmUtil.getHelpDir) are read from its manualTOC.xml into an XPHelp map once; the
     * page found is shown by showHelpPage, XPHelp's URL listener.
     */
    public PyObject html_help_dir$13(PyFrame frame) {
        frame.setline(268);
        frame.setlocal(2, frame.getglobal("getHelpDir").__call__());
        frame.setline(269);
        // An empty folder name means no help folder was found. The read error and the help root
        // are logged, and no help is shown.
        if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
            frame.setline(270);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("readError")._add(COLON_SPACE)._add(frame.getglobal("edmProperties").__getattr__("helpDir")));
            frame.setline(271);
            return Py.None;
        }
        frame.setline(272);
        // The help map is built on the first help request only, and every later request reuses it.
        if (frame.getlocal(0).__getattr__("helpSystem")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(273);
            // Example: a helpDir of "help" and a folder of "en" give the path header "help/en/";
            // the topics file is that header plus helpTopicsXml.
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("helpDir")._add(SLASH)._add(frame.getlocal(2))._add(SLASH));
            frame.setline(274);
            frame.getlocal(0).__setattr__("helpSystem", frame.getglobal("XPHelp").__call__());
            frame.setline(275);
            frame.getlocal(0).__getattr__("helpSystem").invoke("setPathHeader", frame.getlocal(3));
            frame.setline(276);
            frame.getlocal(0).__getattr__("helpSystem").invoke("setHelpIDMap", frame.getlocal(0).invoke("readHelpTopics",
                    frame.getlocal(3)._add(frame.getglobal("edmProperties").__getattr__("helpTopicsXml"))));
            frame.setline(277);
            // The bound method showHelpPage is passed, so XPHelp calls it with self already in
            // place and the URL as its only argument.
            frame.getlocal(0).__getattr__("helpSystem").invoke("addURLListener", frame.getlocal(0).__getattr__("showHelpPage"));
        }
        frame.setline(278);
        // The option label serves as the help ID and is matched against the labels read from the
        // topics file.
        frame.getlocal(0).__getattr__("helpSystem").invoke("displayHelpForID", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Reads the help topics, <topic label="..." target="page.html#part"/>, into a dictionary of
     * target by label.
     */
    public PyObject readHelpTopics$14(PyFrame frame) {
        frame.setline(282);
        frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
        frame.setline(283);
        // getElementsByTagName returns every topic element in the document, at any depth, in
        // document order.
        frame.setlocal(3, frame.getglobal("DocumentBuilderFactory").invoke("newInstance").invoke("newDocumentBuilder")
                .invoke("parse", frame.getglobal("File").__call__(frame.getlocal(1))).invoke("getElementsByTagName", TOPIC));
        frame.setline(284);
        frame.setlocal(4, ZERO);
        while (true) {
            frame.setline(285);
            if (!frame.getlocal(4)._lt(frame.getlocal(3).invoke("getLength")).__nonzero__()) {
                break;
            }
            frame.setline(286);
            frame.setlocal(5, frame.getlocal(3).invoke("item", frame.getlocal(4)));
            frame.setline(287);
            // getAttribute gives "" for an absent attribute, and a label seen twice keeps its
            // later target. Example: a topic with label "Startup" and target "start.html#top"
            // stores topics["Startup"] = "start.html#top".
            frame.getlocal(2).__setitem__(frame.getlocal(5).invoke("getAttribute", LABEL), frame.getlocal(5).invoke("getAttribute", TARGET));
            frame.setline(288);
            frame.setlocal(4, frame.getlocal(4)._add(ONE));
        }
        frame.setline(289);
        return frame.getlocal(2);
    }

    /**
     * XPHelp's URL listener: shows the page in the help window, made on first use.
     */
    public PyObject showHelpPage$15(PyFrame frame) {
        frame.setline(294);
        // Only helpFrame is tested. helpPane is made in the same block, so both exist once
        // helpFrame does.
        if (frame.getlocal(0).__getattr__("helpFrame")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(295);
            frame.getlocal(0).__setattr__("helpPane", frame.getglobal("JEditorPane").__call__());
            frame.setline(296);
            frame.getlocal(0).__getattr__("helpPane").invoke("setContentType", HTML_TYPE);
            frame.setline(297);
            // The pane is read-only, so it only displays the page.
            frame.getlocal(0).__getattr__("helpPane").invoke("setEditable", ZERO);
            frame.setline(298);
            frame.getlocal(0).__setattr__("helpFrame", frame.getglobal("JFrame").__call__(frame.getglobal("edmProperties").__getattr__("title")));
            frame.setline(299);
            frame.getlocal(0).__getattr__("helpFrame").invoke("getContentPane").invoke("add", frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("helpPane")));
            frame.setline(300);
            frame.getlocal(0).__getattr__("helpFrame").invoke("setSize", HELP_WIDTH, HELP_HEIGHT);
        }
        frame.setline(301);
        // The URL string is treated as a file path: File.toURL makes a relative path absolute
        // against the working folder and turns it into a file URL.
        frame.getlocal(0).__getattr__("helpPane").invoke("setPage", frame.getglobal("File").__call__(frame.getlocal(1)).invoke("toURL"));
        frame.setline(302);
        // The same help window is reused and brought to the front on every call.
        frame.getlocal(0).__getattr__("helpFrame").invoke("setVisible", ONE);
        frame.setline(303);
        frame.getlocal(0).__getattr__("helpFrame").invoke("toFront");
        return Py.None;
    }

    /**
     * Puts a page alone in the work panel.
     */
    public PyObject showPage$16(PyFrame frame) {
        frame.setline(307);
        // removeAll leaves room for the single new page; revalidate lays out the panel again and
        // repaint clears what the old page drew.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(308);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(1), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(309);
        frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
        frame.setline(310);
        frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
        return Py.None;
    }

    /**
     * Module function: the (module, launcher class, withStat) entry of an option label.
     */
    public PyObject getLauncher$17(PyFrame frame) {
        frame.setline(81);
        // An unknown label raises KeyError, which is why runOption checks has_key before it calls
        // launchOption.
        return frame.getglobal("launchers").__getitem__(frame.getlocal(0));
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmMenu$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.actionPerformed$3(frame);
            case 4:
                return this.valueChanged$4(frame);
            case 5:
                return this.runOption$5(frame);
            case 6:
                return this.launchOption$6(frame);
            case 7:
                return this.closeAllOptions$7(frame);
            case 8:
                return this.closeTreeOptions$8(frame);
            case 9:
                return this.selectTreeOption$9(frame);
            case 10:
                return this.showStatusPanel$10(frame);
            case 11:
                return this.showMain$11(frame);
            case 12:
                return this.display_setup$12(frame);
            case 13:
                return this.html_help_dir$13(frame);
            case 14:
                return this.readHelpTopics$14(frame);
            case 15:
                return this.showHelpPage$15(frame);
            case 16:
                return this.showPage$16(frame);
            case 17:
                return this.getLauncher$17(frame);
            default:
                return null;
        }
    }
}
