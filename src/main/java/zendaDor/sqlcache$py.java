/*
 * Builds a Swing screen that runs one of five database tuning queries and shows the result in a
 * sortable table, as a module whose bodies the Jython runtime calls through this function table.
 * The module body imports its helpers and defines three classes. launch_sqlcache is a Thread that
 * checks that the database is available and running and asks for passwords, then puts an
 * sqlcachePanel into the main panel. That panel lays out its view, listens to its own Refresh and
 * Cancel buttons, and clicks Refresh at once. Each Refresh starts a cacheRead_Proc thread, whose
 * getInfo picks the SQL for the menu option, reads every row and installs a sorted model on the
 * table. The objects share state only through attributes set on self and the env_list they pass
 * along.
 */
package zendaDor;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Module table for the zendaDor SQL cache screen. call_function dispatches by index to each code
 * body. The index given to each Py.newCode must equal its case number below.
 */
public class sqlcache$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance given as the function table to every Py.newCode below, so a call to any
     * of those code objects comes back into call_function on this object with that code's index.
     */
    static final sqlcache$py module = new sqlcache$py();
    /**
     * Stored as the module's __file__ global when the module body starts.
     */
    static final PyString FILE_NAME = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py");

    /**
     * Zero-based table column index, so the sixth column. getInfo sets its preferred width only
     * when the query that ran was sqlcacheSql.
     */
    static final PyInteger COLUMN_INDEX = Py.newInteger(5);

    /**
     * Compared with getColumnTypeName. A matching column is declared as Integer in the model and
     * read with getLong.
     */
    static final PyString NUMBER_TYPE = Py.newString("NUMBER");

    /**
     * Preferred width in pixels for the column at COLUMN_INDEX after the sqlcache query loads.
     */
    static final PyInteger PREFERRED_WIDTH = Py.newInteger(400);

    /**
     * Key looked up in env_list to get the frame that owns the cursor and closeAllOptions.
     */
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");

    /**
     * Used as the value 1 in several roles: true for setEnabled, the grid-bag weights, the first
     * 1-based JDBC column, the loop step, and the showStat value that shows the status panel.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Compared with getColumnTypeName. A match is typed String and read with getString, which is
     * the same handling as any unmatched type name.
     */
    static final PyString VARCHAR2_TYPE = Py.newString("VARCHAR2");

    /**
     * The success status from isDbAvail, isDbRunning and getPasswds (any other value aborts the
     * launch), false for setEnabled, and the top position of the vertical scroll bar.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Index 0 routes to f$0, and getMain returns this code as the module's entry point.
     */
    static final PyCode moduleBody = Py.newCode(0, new String[] {
        
    }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py"
    , "?", 0, false, false, module, 0, null
    , null, 0, 0);

    /**
     * Class body code for launch_sqlcache. Index 1 routes to launch_sqlcache$1, which only defines
     * __init__ and run.
     */
    static final PyCode launch_sqlcache$1 = Py.newCode(0, new String[] {
        
    }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py"
    , "launch_sqlcache", 40, false, false, module, 1, null
    , null, 0, 0);

    /**
     * Assigned in the static block below. The index passed to each Py.newCode (2 through 12)
     * decides which method call_function runs for it.
     */
    static final PyCode launchInit;
    static final PyCode launchRun;
    static final PyCode sqlcachePanelBody;
    static final PyCode panelInit;
    static final PyCode buildView;
    static final PyCode addListener;
    static final PyCode actionPerformed;
    static final PyCode cacheReadProcBody;
    static final PyCode cacheReadInit;
    static final PyCode cacheReadRun;
    static final PyCode getInfo;

    static {

        // The order of these names fixes the local slot numbers, so getlocal(1) in __init__$2 is
        // parent and getlocal(5) is showStat.
        String[] launchInitVarNames = {
            "self",
            "parent",
            "mainPanel",
            "gbc1",
            "env_list",
            "showStat"
        };
        // An argument count of 6 makes all six names, self included, parameters with no other
        // locals.
        launchInit = Py.newCode(6, launchInitVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py", "__init__", 42,
                false, false, module, 2, null,
                null, 0, 1);

        // Slot 1 is retStat, which run$3 reuses for all three status checks.
        String[] launchRunVarNames = {
            "self",
            "retStat"
        };
        launchRun = Py.newCode(1, launchRunVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py", "run", 49,
                false, false, module, 3, null,
                null, 0, 1);
        // Class body for sqlcachePanel. Its index 4 routes to sqlcachePanel$4.
        sqlcachePanelBody = Py.newCode(0, new String[] {
            
        }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py"
        , "sqlcachePanel", 89, false, false, module, 4, null
        , null, 0, 0);

        // Slots 1 and 2 are the env_list and option that __init__$5 reads by position.
        String[] panelInitVarNames = {
            "self",
            "env_list",
            "option"
        };
        panelInit = Py.newCode(3, panelInitVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py", "__init__", 91,
                false, false, module, 5, null,
                null, 0, 1);

        String[] buildViewVarNames = {
            "self"
        };
        buildView = Py.newCode(1, buildViewVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py", "buildView", 104,
                false, false, module, 6, null,
                null, 0, 1);

        // addListener takes only self and registers that same object on both buttons.
        String[] addListenerVarNames = {
            "self"
        };
        addListener = Py.newCode(1, addListenerVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py", "addListener", 126,
                false, false, module, 7, null,
                null, 0, 1);

        // Slot 1 is the ActionEvent whose source decides which button was pressed.
        String[] actionPerformedVarNames = {
            "self",
            "evt"
        };
        actionPerformed = Py.newCode(2, actionPerformedVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py", "actionPerformed", 132,
                false, false, module, 8, null,
                null, 0, 1);
        // Class body for cacheRead_Proc. Index 9 routes to cacheRead_Proc$9.
        cacheReadProcBody = Py.newCode(0, new String[] {
            
        }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py"
        , "cacheRead_Proc", 147, false, false, module, 9, null
        , null, 0, 0);

        // This order must match the argument array built in actionPerformed$8: parentFrame, then
        // the template's fileList as table, filelistPane as tablepane, env_list, btnPanel and
        // option.
        String[] cacheReadInitVarNames = {
            "self",
            "parentFrame",
            "table",
            "tablepane",
            "env_list",
            "btnPanel",
            "option"
        };
        cacheReadInit = Py.newCode(7, cacheReadInitVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py", "__init__", 149,
                false, false, module, 10, null,
                null, 0, 1);

        String[] cacheReadRunVarNames = {
            "self"
        };
        cacheReadRun = Py.newCode(1, cacheReadRunVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py", "run", 158,
                false, false, module, 11, null,
                null, 0, 1);

        // getInfo$12 reads and writes these only by slot number (for example 3 is conn, 11 is sql,
        // 12 is the prepared statement, 4 the result set). Reordering this list silently changes
        // which value each getlocal returns.
        String[] getInfoVarNames = {
            "self",
            "sortModel",
            "tableData",
            "conn",
            "rs",
            "rowData",
            "colTypeName",
            "rsmd",
            "colCount",
            "cnt",
            "colTypes",
            "sql",
            "getSqlAreaStmt",
            "colNames",
            "dataModel",
            "stmt"
        };
        // Only self is a parameter. The other fifteen names are working locals.
        getInfo = Py.newCode(1, getInfoVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\sqlcache.py", "getInfo", 173,
                false, false, module, 12, null,
                null, 0, 1);
    }

    /**
     * Runs once when the module loads. It binds every import as a module global before defining
     * the three classes, because the class definitions and later method bodies look those names up
     * at call time.
     */
    public PyObject f$0(PyFrame frame) {

        frame.setglobal("__file__", FILE_NAME); 
        frame.setline(23);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(24);
        // importFrom returns the objects in the order the names are listed, so each array index
        // below must match its name's position in this list.
        PyObject[] java_awtFrom = imp.importFrom("java.awt", new String[] {"Cursor", "BorderLayout", "GridBagLayout", "GridBagConstraints", "Insets"}, frame);
        PyObject imported = java_awtFrom[0];
        frame.setlocal("Cursor", imported);

        imported = java_awtFrom[1];
        frame.setlocal("BorderLayout", imported);
        imported = java_awtFrom[2];

        frame.setlocal("GridBagLayout", imported);
        imported = java_awtFrom[3];
        frame.setlocal("GridBagConstraints", imported);
        imported = java_awtFrom[4];

        frame.setlocal("Insets", imported);

        frame.setline(25);
        PyObject[] java_awt_eventFrom = imp.importFrom("java.awt.event", new String[] {"ActionListener"}, frame);
        imported = java_awt_eventFrom[0];

        frame.setlocal("ActionListener", imported);
        frame.setline(26);
        PyObject[] javaxFrom = imp.importFrom("javax.swing", new String[] {"JPanel", "JScrollPane", "JTable"}, frame);

        imported = javaxFrom[0];
        frame.setlocal("JPanel", imported);

        imported = javaxFrom[1];
        frame.setlocal("JScrollPane", imported);
        imported = javaxFrom[2];

        frame.setlocal("JTable", imported);

        frame.setline(27);

        // Wildcard import of java.lang. It is the only import here that supplies Thread, String
        // and Integer, which the class bases and getInfo look up by name.
        imp.importAll("java.lang", frame);
        frame.setline(28);
        // Menu option constants. getInfo compares the panel's option against each one to choose
        // the query.
        PyObject[] comLibMenuPropertiesFrom = imp.importFrom("com.lib.menuProperties", new String[] {"sqlCacheMenu", "rollbackMenu", "extentMenu", "freeSpaceMenu", "sessStatMenu"}, frame);
        imported = comLibMenuPropertiesFrom[0];
        frame.setlocal("sqlCacheMenu", imported);

        imported = comLibMenuPropertiesFrom[1];
        frame.setlocal("rollbackMenu", imported);

        imported = comLibMenuPropertiesFrom[2];
        frame.setlocal("extentMenu", imported);

        imported = comLibMenuPropertiesFrom[3];
        frame.setlocal("freeSpaceMenu", imported);

        imported = comLibMenuPropertiesFrom[4];
        frame.setlocal("sessStatMenu", imported);

        frame.setline(29);
        // writeStatLine, clearStatLine and clearScrLog each take env_list. getConnection opens the
        // database connection that getInfo uses.
        PyObject[] comLibEdmUtilFrom = imp.importFrom("com.lib.edmUtil", new String[] {"writeLog", "clearScrLog", "writeStatLine", "getConnection", "clearStatLine"}, frame);

        imported = comLibEdmUtilFrom[0];
        frame.setlocal("writeLog", imported);

        imported = comLibEdmUtilFrom[1];
        frame.setlocal("clearScrLog", imported);

        imported = comLibEdmUtilFrom[2];

        frame.setlocal("writeStatLine", imported);

        imported = comLibEdmUtilFrom[3];
        frame.setlocal("getConnection", imported);

        imported = comLibEdmUtilFrom[4];
        frame.setlocal("clearStatLine", imported);

        frame.setline(30);

        PyObject[] comLibEdmPanelFrom = imp.importFrom("com.lib.edmPanel", new String[] {"gridBagSetup", "embedContents"}, frame);

        imported = comLibEdmPanelFrom[0];

        frame.setlocal("gridBagSetup", imported);

        imported = comLibEdmPanelFrom[1];
        frame.setlocal("embedContents", imported);
        frame.setline(31);

        // sqlcachePanelTpl must supply the fileList table and filelistPane scroll pane used by
        // cacheRead_Proc. refreshBtnPanelTpl must supply the btnRefresh and btnCancel buttons.
        PyObject[] zendaDorTuningPanelsFrom = imp.importFrom("zendaDor.tuningPanels", new String[] {"sqlcachePanelTpl", "refreshBtnPanelTpl"}, frame);

        imported = zendaDorTuningPanelsFrom[0];
        frame.setlocal("sqlcachePanelTpl", imported);
        imported = zendaDorTuningPanelsFrom[1];

        frame.setlocal("refreshBtnPanelTpl", imported);

        frame.setline(32);

        PyObject[] zendaDorFrom = imp.importFrom("zendaDor", new String[] {"tuningProperties"}, frame);

        imported = zendaDorFrom[0];
        frame.setlocal("tuningProperties", imported);

        frame.setline(33);
        // Query texts, each paired with one menu option in getInfo. sqlcacheSql is also compared
        // again to decide whether to widen a column.
        PyObject[] zendaDorTuningSqlFrom = imp.importFrom("zendaDor.tuningSql", new String[] {"sqlcacheSql", "rollbackSql", "extentSql", "freeSpaceSql", "sessStatSql"}, frame);

        imported = zendaDorTuningSqlFrom[0];
        frame.setlocal("sqlcacheSql", imported);

        imported = zendaDorTuningSqlFrom[1];
        frame.setlocal("rollbackSql", imported);

        imported = zendaDorTuningSqlFrom[2];

        frame.setlocal("extentSql", imported);

        imported = zendaDorTuningSqlFrom[3];
        frame.setlocal("freeSpaceSql", imported);
        imported = zendaDorTuningSqlFrom[4];

        frame.setlocal("sessStatSql", imported);

        frame.setline(34);

        PyObject[] comLibFrom = imp.importFrom("com.lib", new String[] {"edmProperties", "edmErrors"}, frame);

        imported = comLibFrom[0];

        frame.setlocal("edmProperties", imported);

        imported = comLibFrom[1];
        frame.setlocal("edmErrors", imported);
        frame.setline(35);

        PyObject[] comLibEdmPasswordDialogFrom = imp.importFrom("com.lib.edmPasswordDialog", new String[] {"getPasswds"}, frame);

        imported = comLibEdmPasswordDialogFrom[0];

        frame.setlocal("getPasswds", imported);

        frame.setline(36);

        PyObject[] comLibEdmTableModelFrom = imp.importFrom("com.lib.edmTableModel", new String[] {"edmAbstractTableModel"}, frame);

        imported = comLibEdmTableModelFrom[0];

        frame.setlocal("edmAbstractTableModel", imported);

        frame.setline(37);

        PyObject[] comLibEdmExecFrom = imp.importFrom("com.lib.edmExec", new String[] {"isDbAvail", "isDbRunning"}, frame);

        imported = comLibEdmExecFrom[0];

        frame.setlocal("isDbAvail", imported);

        imported = comLibEdmExecFrom[1];
        frame.setlocal("isDbRunning", imported);

        frame.setline(38);

        PyObject[] comLibTableFrom = imp.importFrom("com.lib.table", new String[] {"TableSorter", "TableMap"}, frame);

        imported = comLibTableFrom[0];

        frame.setlocal("TableSorter", imported);

        imported = comLibTableFrom[1];

        frame.setlocal("TableMap", imported);
        frame.setline(39);
        // Same importFrom pattern reduced to one name, taking element 0 of the returned array.
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[] {"edmOptionPane"}, frame)[0]);

        frame.setline(40);

        // Thread resolves here only because of the java.lang wildcard import above.
        PyObject[] launchBases = new PyObject[] {

            frame.getname("Thread")
        };
        // makeClass runs the class body code and uses the local names it returns as the new
        // class's attributes.
        PyObject launchClass = Py.makeClass("launch_sqlcache", launchBases, launch_sqlcache$1, null);

        frame.setlocal("launch_sqlcache", launchClass);

        frame.setline(89);

        // Extending JPanel lets the panel be added to mainPanel. Implementing ActionListener lets
        // addListener register the panel itself on its buttons.
        PyObject[] panelBases = new PyObject[] {
            frame.getname("JPanel"),
            frame.getname("ActionListener")
        };
        PyObject panelClass = Py.makeClass("sqlcachePanel", panelBases, sqlcachePanelBody, null);

        frame.setlocal("sqlcachePanel", panelClass);

        frame.setline(147);

        PyObject[] cacheReadBases = new PyObject[] {
            frame.getname("Thread")
        };
        // Defined last, but actionPerformed looks it up as a global only when Refresh is pressed,
        // by which time the module body has finished.
        PyObject cacheReadClass = Py.makeClass("cacheRead_Proc", cacheReadBases, cacheReadProcBody, null);

        frame.setlocal("cacheRead_Proc", cacheReadClass);

        return Py.None;
    }

    /**
     * Defines __init__ and run with no defaults, then returns the frame locals, which become the
     * class attributes.
     */
    public PyObject launch_sqlcache$1(PyFrame frame) {
        frame.setline(42);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, launchInit, (PyObject) null));
        frame.setline(49);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[] {}, launchRun, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Copies the five constructor arguments onto self so that run, which runs later on its own
     * thread, can reach them.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(43);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);

        frame.setline(44);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);

        frame.setline(45);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);

        frame.setline(46);
        PyObject envList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", envList);

        frame.setline(47);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Runs on the launch thread. It shows a wait cursor, then checks availability, running state
     * and passwords in that order, and stops at the first check that returns nonzero. Only when
     * all three return zero does it build and show the panel.
     */
    public PyObject run$3(PyFrame frame) {

        frame.setline(51);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(52);
        // Yields the processor so other threads, such as the event thread that paints the new
        // cursor, can run before the checks begin.
        frame.getglobal("Thread").invoke("yield");

        frame.setline(55);
        // Any nonzero status means the database is not available. The status line is cleared, the
        // edm1610 message is shown, and all options are closed before returning.
        PyObject retStat = frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, retStat);

        frame.setline(56);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(57);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(58);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setline(59);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

            frame.setline(60);
            return Py.None;
        }
        frame.setline(62);
        // Same handling as above, but for a database that is not running, with message edm1450.
        retStat = frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, retStat);

        frame.setline(63);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(64);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(65);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450"));
            frame.setline(66);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

            frame.setline(67);
            return Py.None;
        }
        frame.setline(70);
        // Asks for the password of the single cisdba user. A nonzero result restores the default
        // cursor, clears the status line, closes the options and returns without building the
        // panel.
        PyObject getPasswds = frame.getglobal("getPasswds");

        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        PyObject[] users = new PyObject[] { frame.getglobal("edmProperties").__getattr__("cisdba_user")};
        PyObject userList = new PyList(users);

        retStat = getPasswds.__call__(envList, userList);
        frame.setlocal(1, retStat);

        frame.setline(71);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(72);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(73);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(74);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

            frame.setline(75);
            return Py.None;
        }
        frame.setline(77);
        // Building the panel already clicks Refresh in its constructor, so the data load is under
        // way on a cacheRead_Proc thread before the panel is added below.
        PyObject panel = frame.getglobal("sqlcachePanel").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.getlocal(0).__setattr__("sqlcachePanel", panel);
        frame.setline(78);
        // removeAll clears the previous screen so that only the new panel occupies mainPanel, laid
        // out with the gbc1 constraints.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(79);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("sqlcachePanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(80);
        frame.getlocal(0).__getattr__("sqlcachePanel").__getattr__("btnPanel").__getattr__("btnRefresh").invoke("requestFocus");

        frame.setline(82);
        // Highlights the current option in the parent's tree to match the screen now shown.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(83);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        frame.setline(84);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(86);
        // Only the value 1 shows the status panel. Any other value skips it.
        PyObject showStat = frame.getlocal(0).__getattr__("showStat");
        if (showStat._eq(ONE).__nonzero__()) {
            frame.setline(86);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Binds the four panel methods with no defaults and returns them as the class attributes.
     */
    public PyObject sqlcachePanel$4(PyFrame frame) {

        frame.setline(91);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, panelInit, (PyObject) null));
        frame.setline(104);
        frame.setlocal("buildView", new PyFunction(frame.f_globals, new PyObject[] {}, buildView, (PyObject) null));
        frame.setline(126);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[] {}, addListener, (PyObject) null));
        frame.setline(132);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[] {}, actionPerformed, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The order matters. env_list and option must be set before buildView reads them, and
     * buildView must create btnPanel before addListener and the Refresh click use it.
     */
    public PyObject __init__$5(PyFrame frame) {

        frame.setline(93);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);

        frame.setline(94);

        PyObject option = frame.getlocal(2);

        frame.getlocal(0).__setattr__("option", option);
        frame.setline(95);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(97);

        frame.getlocal(0).invoke("buildView");

        frame.setline(98);
        // Listeners must be registered before the click below, or the click would reach no
        // actionPerformed and nothing would load.
        frame.getlocal(0).invoke("addListener");

        // load the data right away
        frame.setline(101);
        // doClick notifies the listeners in this same call, so actionPerformed runs and starts the
        // first read thread before __init__ returns.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnRefresh").invoke("doClick");
        return Py.None;
    }

    /**
     * Nests the cache template in a GridBagLayout base panel, wraps that with the option and
     * button panel through embedContents, and fills this panel's center with the result. The
     * cachePanel and btnPanel attributes it sets are later read by actionPerformed.
     */
    public PyObject buildView$6(PyFrame frame) {

        frame.setline(106);

        PyObject cachePanel = frame.getglobal("sqlcachePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.getlocal(0).__setattr__("cachePanel", cachePanel);

        frame.setline(108);
        PyObject basePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", basePanel);

        frame.setline(109);
        basePanel = frame.getlocal(0).__getattr__("basePanel");

        cachePanel = frame.getlocal(0).__getattr__("cachePanel");
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");

        // The trailing three values are passed as keywords, giving weightx=1, weighty=1 and
        // fill=BOTH, so the cache template stretches to fill the base panel both ways.
        PyObject[] objects = new PyObject[] { ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] strings = new String[] { "weightx", "weighty", "fill" };
        basePanel.invoke("add", cachePanel, gridBagSetup.__call__(objects, strings));

        frame.setline(112);
        // btnPanel holds btnRefresh and btnCancel, which addListener, run$3 and cacheRead_Proc all
        // reach through this attribute.
        PyObject btnPanel = frame.getglobal("refreshBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(116);
        PyObject contentPanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(0).__getattr__("option"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(118);

        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());

        frame.setline(119);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(122);
        // Both inner panels get the shared content background so the nested layout shows as one
        // surface.
        frame.getlocal(0).__getattr__("cachePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(123);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Both buttons report to the same actionPerformed, which tells them apart by the event source.
     */
    public PyObject addListener$7(PyFrame frame) {

        frame.setline(127);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));

        frame.setline(128);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnRefresh").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Runs on the event thread. Refresh hands the query to a new cacheRead_Proc thread so the
     * interface is not blocked while it runs. Cancel closes all options through the parent frame.
     * Any other source only clears the screen log.
     */
    public PyObject actionPerformed$8(PyFrame frame) {

        frame.setline(134);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(136);

        PyObject source = frame.getlocal(1).invoke("getSource");
        // The source is kept on self as selbut, and both comparisons below read it back from
        // there.
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(138);

        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnRefresh")).__nonzero__()) {
            frame.setline(140);

            PyObject procClass = frame.getglobal("cacheRead_Proc");
            // Passed by position into cacheRead_Proc.__init__, whose slots name these table,
            // tablepane, env_list, btnPanel and option after parentFrame.
            PyObject[] procArgs = new PyObject[] {
                frame.getlocal(0).__getattr__("parentFrame"),
                frame.getlocal(0).__getattr__("cachePanel").__getattr__("fileList"),
                frame.getlocal(0).__getattr__("cachePanel").__getattr__("filelistPane"),
                frame.getlocal(0).__getattr__("env_list"),
                frame.getlocal(0).__getattr__("btnPanel"),
                frame.getlocal(0).__getattr__("option")
            };
            // Each press creates a new thread object and replaces the previous cacheRead
            // reference.
            PyObject cacheRead = procClass.__call__(procArgs);
            frame.getlocal(0).__setattr__("cacheRead", cacheRead);
            frame.setline(141);
            // start makes the thread call run, so getInfo executes off the event thread.
            frame.getlocal(0).__getattr__("cacheRead").invoke("start");
        }
        frame.setline(143);

        // A separate test rather than an else. Since the source is one button, at most one branch
        // runs.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(144);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        }
        return Py.None;
    }

    /**
     * Binds __init__, run and getInfo as the attributes of the reader thread class.
     */
    public PyObject cacheRead_Proc$9(PyFrame frame) {

        frame.setline(149);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, cacheReadInit, (PyObject) null));

        frame.setline(158);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[] {}, cacheReadRun, (PyObject) null));
        frame.setline(173);
        frame.setlocal("getInfo", new PyFunction(frame.f_globals, new PyObject[]{}, getInfo, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the six constructor arguments for run and getInfo, which execute later on the started
     * thread.
     */
    public PyObject __init__$10(PyFrame frame) {

        frame.setline(151);
        PyObject parentFrame = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(152);
        PyObject object = frame.getlocal(2);
        frame.getlocal(0).__setattr__("table", object);
        frame.setline(153);
        object = frame.getlocal(3);
        frame.getlocal(0).__setattr__("tablepane", object);
        frame.setline(154);
        object = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", object);
        frame.setline(155);
        object = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", object);
        frame.setline(156);
        object = frame.getlocal(6);
        frame.getlocal(0).__setattr__("option", object);
        return Py.None;
    }

    public PyObject run$11(PyFrame frame) {

        // keep the buttons disabled while the query runs
        frame.setline(160);
        // ZERO acts as false, so both buttons are disabled and a second Refresh cannot be pressed
        // while this read runs.
        PyObject method = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled");
        PyObject arg = ZERO;
        method.__call__(arg);

        frame.setline(161);
        method = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnRefresh").__getattr__("setEnabled");
        arg = ZERO;
        method.__call__(arg);

        frame.setline(162);
        method = frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor");
        arg = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
        method.__call__(arg);

        frame.setline(165);
        // getInfo runs on this same thread. If it raises, the exception leaves run before the
        // cursor reset and the re-enabling below, so the buttons stay disabled.
        method = frame.getlocal(0).__getattr__("getInfo");
        method.__call__();

        frame.setline(167);
        method = frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor");
        arg = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
        method.__call__(arg);

        frame.setline(168);
        method = frame.getglobal("clearStatLine");
        arg = frame.getlocal(0).__getattr__("env_list");
        method.__call__(arg);

        frame.setline(169);
        // ONE acts as true. Both buttons are re-enabled only after the table has its new model.
        method = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled");
        arg = ONE;
        method.__call__(arg);

        frame.setline(170);
        method = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnRefresh").__getattr__("setEnabled");
        arg = ONE;
        method.__call__(arg);
        return Py.None;
    }

    /**
     * Writes a progress line, opens a connection, chooses the query for the option, and reads the
     * column metadata into parallel name and type lists. It then reads every row into a list of
     * lists and installs those lists on the table as a sorted model.
     */
    public PyObject getInfo$12(PyFrame frame) {
        frame.setline(175);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("tuningProperties").__getattr__("sqlcacheProg"));

        frame.setline(176);
        // Slot 3 holds the connection that prepareStatement uses below.
        frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));

        frame.setline(177);
        frame.setlocal(15, frame.getlocal(3).invoke("createStatement"));

        // pick the query that belongs to the selected menu option
        frame.setline(179);
        // Only the sqlcache option turns off automatic column resizing, which lets the widened
        // column make the table scroll sideways. If the option matches none of the five menus, sql
        // is never assigned and reading it at prepareStatement fails.
        if (frame.getlocal(0).__getattr__("option")._eq(frame.getglobal("sqlCacheMenu")).__nonzero__()) {
            frame.setline(181);
            frame.setlocal(11, frame.getglobal("sqlcacheSql"));
            frame.setline(182);
            frame.getlocal(0).__getattr__("table").invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
        } else {
            frame.setline(184);
            if (frame.getlocal(0).__getattr__("option")._eq(frame.getglobal("rollbackMenu")).__nonzero__()) {
                frame.setline(186);
                frame.setlocal(11, frame.getglobal("rollbackSql"));
            } else {
                frame.setline(188);
                if (frame.getlocal(0).__getattr__("option")._eq(frame.getglobal("extentMenu")).__nonzero__()) {
                    frame.setline(190);
                    frame.setlocal(11, frame.getglobal("extentSql"));
                } else {
                    frame.setline(192);
                    if (frame.getlocal(0).__getattr__("option")._eq(frame.getglobal("freeSpaceMenu")).__nonzero__()) {
                        frame.setline(194);
                        frame.setlocal(11, frame.getglobal("freeSpaceSql"));
                    } else {
                        frame.setline(196);
                        if (frame.getlocal(0).__getattr__("option")._eq(frame.getglobal("sessStatMenu")).__nonzero__()) {
                            frame.setline(198);
                            frame.setlocal(11, frame.getglobal("sessStatSql"));
                        }
                    }
                }
            }
        }
        frame.setline(202);
        // Slot 12 holds the prepared statement and slot 4 its result set. Both are closed at the
        // end of getInfo.
        frame.setlocal(12, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(11)));

        frame.setline(204);
        frame.setlocal(4, frame.getlocal(12).invoke("executeQuery"));

        frame.setline(205);
        frame.setlocal(7, frame.getlocal(4).invoke("getMetaData"));

        frame.setline(206);
        // colCount bounds both column loops, which run from 1 to colCount inclusive.
        frame.setlocal(8, frame.getlocal(7).invoke("getColumnCount"));

        // collect the column names and their Java types
        frame.setline(209);
        // colTypes (slot 10) and colNames (slot 13) are filled in step, so index i of each
        // describes JDBC column i+1.
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        frame.setline(210);
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        frame.setline(211);
        // JDBC columns are 1-based. For example, with colCount 3, cnt takes the values 1, 2 and 3,
        // then stops when it reaches 4.
        frame.setlocal(9, ONE);

        while (true) {
            frame.setline(212);
            if (!frame.getlocal(9)._le(frame.getlocal(8)).__nonzero__()) {
                break;
            }

            frame.setline(213);
            frame.setlocal(6, frame.getlocal(7).invoke("getColumnTypeName", frame.getlocal(9)));

            frame.setline(214);
            // VARCHAR2 maps to String, NUMBER to Integer, and every other type name falls back to
            // String. The classes come from the java.lang wildcard import.
            if (frame.getlocal(6)._eq(VARCHAR2_TYPE).__nonzero__()) {
                frame.setline(215);
                frame.getlocal(10).invoke("append", frame.getglobal("String"));
            } else {
                frame.setline(216);
                if (frame.getlocal(6)._eq(NUMBER_TYPE).__nonzero__()) {
                    frame.setline(217);
                    frame.getlocal(10).invoke("append", frame.getglobal("Integer"));
                } else {
                    frame.setline(219);
                    frame.getlocal(10).invoke("append", frame.getglobal("String"));
                }
            }

            frame.setline(220);
            frame.getlocal(13).invoke("append", frame.getlocal(7).invoke("getColumnName", frame.getlocal(9)));
            frame.setline(221);
            frame.setlocal(9, frame.getlocal(9)._add(ONE));
        }

        // read every row of the result set
        frame.setline(223);
        // tableData (slot 2) gets one list per row. A query with no rows leaves it empty, and the
        // model is still built.
        frame.setlocal(2, new PyList(Py.EmptyObjects));

        while (true) {
            frame.setline(225);
            // next moves to the following row and returns false after the last one, which ends the
            // outer loop.
            if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                break;
            }
            frame.setline(226);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(227);
            // Resets the column counter for each row, since the header loop above left it at
            // colCount+1.
            frame.setlocal(9, ONE);

            while (true) {
                frame.setline(228);
                if (!frame.getlocal(9)._le(frame.getlocal(8)).__nonzero__()) {
                    break;
                }

                frame.setline(230);
                frame.setlocal(6, frame.getlocal(7).invoke("getColumnTypeName", frame.getlocal(9)));

                frame.setline(231);
                if (frame.getlocal(6)._eq(VARCHAR2_TYPE).__nonzero__()) {
                    frame.setline(232);
                    // Values are fetched by column name rather than by position. getString is used
                    // for VARCHAR2 and unmatched types, and getLong for NUMBER, which yields 0 for
                    // a SQL NULL.
                    frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(7).invoke("getColumnName", frame.getlocal(9))));
                } else {
                    frame.setline(233);
                    if (frame.getlocal(6)._eq(NUMBER_TYPE).__nonzero__()) {
                        frame.setline(234);
                        frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getLong", frame.getlocal(7).invoke("getColumnName", frame.getlocal(9))));
                    } else {
                        frame.setline(236);
                        frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(7).invoke("getColumnName", frame.getlocal(9))));
                    }
                }
                frame.setline(237);
                frame.setlocal(9, frame.getlocal(9)._add(ONE));
            }

            frame.setline(238);
            // The row list has exactly colCount entries, in the same column order as colNames and
            // colTypes.
            frame.getlocal(2).invoke("append", frame.getlocal(5));
        }

        frame.setline(240);
        // Scrolls back to the top so a refreshed result starts at its first row.
        frame.getlocal(0).__getattr__("tablepane").invoke("getVerticalScrollBar").invoke("setValue", ZERO);

        frame.setline(242);
        // The model is built from the names, types and rows gathered above, in that argument
        // order.
        frame.setlocal(14, frame.getglobal("edmAbstractTableModel").__call__(frame.getlocal(13), frame.getlocal(10), frame.getlocal(2)));

        frame.setline(246);
        // TableSorter wraps the data model, and the table gets the sorter rather than the raw
        // model.
        frame.setlocal(1, frame.getglobal("TableSorter").__call__(frame.getlocal(14)));

        frame.setline(247);
        frame.getlocal(0).__getattr__("table").invoke("setModel", frame.getlocal(1));

        frame.setline(249);
        frame.getlocal(0).__getattr__("table").invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");

        frame.setline(251);
        // Compares the chosen query rather than the option, so only sqlcacheSql results get the
        // wider sixth column.
        if (frame.getlocal(11)._eq(frame.getglobal("sqlcacheSql")).__nonzero__()) {
            frame.setline(252);
            frame.getlocal(0).__getattr__("table").invoke("getColumnModel").invoke("getColumn", COLUMN_INDEX).invoke("setPreferredWidth", PREFERRED_WIDTH);
        }
        frame.setline(254);
        // Closes the result set before the statement that produced it.
        frame.getlocal(4).invoke("close");
        frame.setline(255);
        frame.getlocal(12).invoke("close");
        return Py.None;
    }

    /**
     * The runtime runs this code, which is f$0, when the module is loaded.
     */
    public PyCode getMain() {
        return moduleBody;
    }

    /**
     * Each code object carries an index, and this switch sends that index to its body. Any index
     * outside 0 to 12 returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {

        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_sqlcache$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.sqlcachePanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.buildView$6(frame);
            case 7:
                return this.addListener$7(frame);
            case 8:
                return this.actionPerformed$8(frame);
            case 9:
                return this.cacheRead_Proc$9(frame);
            case 10:
                return this.__init__$10(frame);
            case 11:
                return this.run$11(frame);
            case 12:
                return this.getInfo$12(frame);
            default:
                return null;
        }
    }
}
