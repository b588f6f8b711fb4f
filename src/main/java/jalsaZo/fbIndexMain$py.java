/*
 * Implements, as a Jython function table, a Swing screen that creates or drops an index for a row
 * picked in a table, along with the background threads that do the work. launch_IM_FBIndex.run
 * checks the database, the password and the log file, then builds IM_FBIndex and places it in the
 * main panel. IM_FBIndex maps its Next and Back buttons, labelled createBtnLbl and dropBtnLbl, to
 * actionCmd C or D. It then starts an fbIndex thread with the selected row's values.
 * fbIndex.runFBIndex drops through a stored procedure call in execSql, or creates by running a SQL
 * script in a child process that CheckError watches for ORA- errors. The screen and the threads
 * share state through the env_list mapping, chiefly its PROCESS_RUNNING and PROCESS_INTERRUPTED
 * flags.
 */
package jalsaZo;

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
import org.python.core.imp;

public class fbIndexMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode below. Each code object therefore calls
     * back into call_function on this object with its own index.
     */
    static final fbIndexMain$py self = new fbIndexMain$py();
    /**
     * Filename given to every code object and stored as the module's __file__ by f$0; it labels
     * this module's frames and tracebacks.
     */
    static final String SOURCE_FILE = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\fbIndexMain.py";
    /**
     * Prefixes that turn env_list values into KEY=value strings for the child environment that
     * runFBIndex builds.
     */
    static final PyString CISPWD_ENV_PREFIX = Py.newString("CISPWD=");
    static final PyString YES = Py.newString("Y");
    static final PyString LOG_EXT = Py.newString(".log");
    static final PyString RUN_DOC = Py.newString("\n\n    ");
    static final PyString CREATE_VIEW_DOC = Py.newString(" This Function creates the main window of loadseed\n    ");
    static final PyString FILE_PATH = Py.newString(SOURCE_FILE);
    static final PyString NO = Py.newString("N");
    static final PyString ACTION_DOC = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    static final PyString JALSAZO_DIR = Py.newString("jalsazo");
    static final PyString LOG_DIR_NAME = Py.newString("log");
    static final PyString ORACLE_HOME_ENV_PREFIX = Py.newString("ORACLE_HOME=");
    static final PyString BIN_DIR = Py.newString("bin");
    static final PyString INFO_TYPE = Py.newString("I");
    static final PyString PROCESS_INTERRUPTED_KEY = Py.newString("PROCESS_INTERRUPTED");
    static final PyString DROP_CMD = Py.newString("D");
    static final PyString CREATE_CMD = Py.newString("C");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * JDBC call text for the drop. execSql binds its three placeholders in order to clsDBName,
     * v_clp_name and funcType.
     */
    static final PyString DROP_PROC_CALL = Py.newString("CALL s_cis_util_pa.s_fbi_index_drop_pr(?,?,?)");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString CISDBA_KEY = Py.newString("CISDBA");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString SPACE = Py.newString(" ");
    static final PyString DBASE_HOME_KEY = Py.newString("DBASE_HOME");
    /**
     * Used with re.match, so it only hits text that begins with ORA- followed by digits. The
     * group() taken in CheckError is the whole match, such as ORA-12345 from a line reading
     * ORA-12345: message, not the digits alone.
     */
    static final PyString ORA_ERROR_PATTERN = Py.newString("^ORA-(\\d+)");
    /**
     * Placed between the client executable path and the script path in the Windows command. The
     * leading space separates it from the executable, and the trailing @" opens the quoted script
     * path that QUOTE closes.
     */
    static final PyString SQLPLUS_ARGS = Py.newString(" -s cisdba/%CISPWD%  @\"");
    static final PyString LOG_FILE_PREFIX = Py.newString("c_fbi_index_create_");
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
    static final PyString DBUTIL_DIR = Py.newString("dbUtil");
    static final PyString SQL_FILE_NAME = Py.newString("c_fbi_index_create.sql");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString CALL_SQL_SCRIPT = Py.newString("callSql.sh");
    static final PyString DBASE_ENV_PREFIX = Py.newString("DBASE=");
    /**
     * Number of output lines CheckError reads before calling Thread.yield. The counter must exceed
     * this value, so the first yield comes on the 101st line.
     */
    static final PyInteger MAX_LINES = Py.newInteger(100);
    /**
     * Zero-based JTable column read by valueChanged to decide whether the selected row is already
     * indexed, so it is the fifth column of propTable.
     */
    static final PyInteger INDEXED_COL = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Each code object records three things: the argument count, the ordered local names that fix
     * the frame slots used by getlocal and setlocal, and the index that call_function switches on.
     * The indexes run from 0 to 20, in the same order as the cases there.
     */
    static final PyCode moduleBodyCode = Py.newCode(0,new String[0],SOURCE_FILE,"?",0,false,false,self,0,null,null,0,0);
    static final PyCode IM_FBIndexBodyCode = Py.newCode(0,new String[0],SOURCE_FILE,"IM_FBIndex",59,false,false,self,1,null,null,0,0);
    static final PyCode IM_FBIndex_initCode = Py.newCode(2,new String[]{"self","env_list","msgTxt"},SOURCE_FILE,"__init__",61,false,false,self,2,null,null,0,1);
    static final PyCode createViewCode = Py.newCode(1,new String[]{"self","gbc2","gbc1"},SOURCE_FILE,"createView",80,false,false,self,3,null,null,0,1);
    static final PyCode addListenerCode = Py.newCode(1,new String[]{"self"},SOURCE_FILE,"addListener",106,false,false,self,4,null,null,0,1);
    static final PyCode stateChangedCode = Py.newCode(2,new String[]{"self","evt"},SOURCE_FILE,"stateChanged",114,false,false,self,5,null,null,0,1);
    static final PyCode valueChangedCode = Py.newCode(2,new String[]{"self","evt","rowNum"},SOURCE_FILE,"valueChanged",117,false,false,self,6,null,null,0,1);
    static final PyCode actionPerformedCode = Py.newCode(2,new String[]{"self","evt","msgText"},SOURCE_FILE,"actionPerformed",130,false,false,self,7,null,null,0,1);
    static final PyCode callDropCreateCode = Py.newCode(1,new String[]{"self","err_dialog"},SOURCE_FILE,"callDropCreate",155,false,false,self,8,null,null,0,1);
    static final PyCode cancelFuncCode = Py.newCode(1,new String[]{"self"},SOURCE_FILE,"cancelFunc",173,false,false,self,9,null,null,0,1);
    static final PyCode IM_FBIndex_delCode = Py.newCode(1,new String[]{"self"},SOURCE_FILE,"__del__",183,false,false,self,10,null,null,0,1);
    static final PyCode fbIndexBodyCode = Py.newCode(0,new String[0],SOURCE_FILE,"fbIndex",191,false,false,self,11,null,null,0,0);
    static final PyCode fbIndex_initCode = Py.newCode(7,new String[]{"self","parent","env_list","clsDBName","v_clp_name","actionCmd","funcType"},SOURCE_FILE,"__init__",193,false,false,self,12,null,null,0,1);
    static final PyCode fbIndex_runCode = Py.newCode(1,new String[]{"self","info_dialog"},SOURCE_FILE,"run",203,false,false,self,13,null,null,0,1);
    static final PyCode isDoneCode = Py.newCode(1,new String[]{"self"},SOURCE_FILE,"isDone",248,false,false,self,14,null,null,0,1);
    /**
     * Slot layout for runFBIndex: 0 self, 1 crtFBIndProc, 2 cmdCreateFBIndex, 3 sqlFileName, 4
     * paramFile, 5 en2, 6 en1, 7 shellCmd, 8 logfile, 9 workDir_text, 10 workDir, 11 shellCmdDir.
     * So getlocal(3) in the body is the SQL file path and getlocal(5) is the environment array.
     */
    static final PyCode runFBIndexCode = Py.newCode(1,new String[]{"self","crtFBIndProc","cmdCreateFBIndex","sqlFileName","paramFile","en2","en1","shellCmd","logfile","workDir_text","workDir","shellCmdDir"},SOURCE_FILE,"runFBIndex",252,false,false,self,15,null,null,0,1);
    static final PyCode execSqlCode = Py.newCode(1,new String[]{"self","con","tb","line","etype","value","callStmt","sql","e","errList"},SOURCE_FILE,"execSql",329,false,false,self,16,null,null,0,1);
    /**
     * Slot layout for CheckError as used in its body: 1 the process, 2 the StdErr helper, 3 the
     * exit value, 4 the match of the current line, 5 the compiled pattern, 6 the reader, 7 the
     * current line, 8 the line counter and 9 the matched ORA- text.
     */
    static final PyCode CheckErrorCode = Py.newCode(2,new String[]{"self","usrProcess","Err1","processExitValue","fatalError","oraMatch","input1","str","outputLineCnt","oraError"},SOURCE_FILE,"CheckError",367,false,false,self,17,null,null,0,1);
    static final PyCode launchBodyCode = Py.newCode(0,new String[0],SOURCE_FILE,"launch_IM_FBIndex",445,false,false,self,18,null,null,0,0);
    static final PyCode launch_initCode = Py.newCode(6,new String[]{"self","parent","mainPanel","gbc1","env_list","showStat"},SOURCE_FILE,"__init__",447,false,false,self,19,null,null,0,1);
    static final PyCode launch_runCode = Py.newCode(1,new String[]{"self","retstat","err_dialog","retStat"},SOURCE_FILE,"run",454,false,false,self,20,null,null,0,1);

    /**
     * Module body: binds the Python modules, Java classes and helper functions that the later
     * bodies fetch with getglobal, then builds the three classes. A failed import raises out of
     * this body before any class is bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(27);
        frame.setlocal("os", imp.importOne("os", frame));

        frame.setlocal("string", imp.importOne("string", frame));

        frame.setlocal("re", imp.importOne("re", frame));

        frame.setlocal("sys", imp.importOne("sys", frame));

        frame.setlocal("traceback", imp.importOne("traceback", frame));

        frame.setline(28);
        String[] names = new String[]{"array"};
        PyObject[] items = imp.importFrom("jarray", names, frame);
        frame.setlocal("array", items[0]);

        frame.setline(30);
        names = new String[]{"Cursor", "GridBagConstraints", "GridBagLayout"};
        items = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Cursor", items[0]);

        frame.setlocal("GridBagConstraints", items[1]);

        frame.setlocal("GridBagLayout", items[2]);

        frame.setline(31);
        names = new String[]{"ActionListener"};
        items = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", items[0]);

        frame.setline(32);
        names = new String[]{"JScrollPane", "JOptionPane", "JPanel"};
        items = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JScrollPane", items[0]);

        frame.setlocal("JOptionPane", items[1]);

        frame.setlocal("JPanel", items[2]);

        frame.setline(33);
        names = new String[]{"ChangeListener", "ListSelectionListener"};
        items = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ChangeListener", items[0]);

        frame.setlocal("ListSelectionListener", items[1]);

        frame.setline(34);
        names = new String[]{"Thread", "String"};
        items = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", items[0]);

        frame.setlocal("String", items[1]);

        frame.setline(35);
        names = new String[]{"File", "InputStreamReader", "BufferedReader"};
        items = imp.importFrom("java.io", names, frame);
        frame.setlocal("File", items[0]);

        frame.setlocal("InputStreamReader", items[1]);

        frame.setlocal("BufferedReader", items[2]);

        frame.setline(36);
        names = new String[]{"SQLException"};
        items = imp.importFrom("java.sql", names, frame);
        frame.setlocal("SQLException", items[0]);

        frame.setline(39);
        names = new String[]{"getRuntime"};
        items = imp.importFrom("java.lang.Runtime", names, frame);
        frame.setlocal("getRuntime", items[0]);

        frame.setline(41);
        names = new String[]{"inheritEnviron"};
        items = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("inheritEnviron", items[0]);

        frame.setline(42);
        names = new String[]{"edmProperties", "edmErrors"};
        items = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", items[0]);

        frame.setlocal("edmErrors", items[1]);

        frame.setline(43);
        names = new String[]{"closeBtnPanelTpl", "embedTabbedPane", "gridBagSetup"};
        items = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("closeBtnPanelTpl", items[0]);

        frame.setlocal("embedTabbedPane", items[1]);

        frame.setlocal("gridBagSetup", items[2]);

        frame.setline(44);
        names = new String[]{"isDbAvail", "isDbRunning", "chkExplore", "runCmdProcess"};
        items = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("isDbAvail", items[0]);

        frame.setlocal("isDbRunning", items[1]);

        frame.setlocal("chkExplore", items[2]);

        frame.setlocal("runCmdProcess", items[3]);

        frame.setline(45);
        names = new String[]{"getPasswds"};
        items = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        frame.setlocal("getPasswds", items[0]);

        frame.setline(46);
        names = new String[]{"edmOptionPane"};
        items = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", items[0]);

        frame.setline(47);
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection"};
        items = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", items[0]);

        frame.setlocal("clearScrLog", items[1]);

        frame.setlocal("writeStatLine", items[2]);

        frame.setlocal("getConnection", items[3]);

        frame.setline(48);
        names = new String[]{"StdErr"};
        items = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", items[0]);

        frame.setline(49);
        names = new String[]{"imProperties"};
        items = imp.importFrom("jalteBex", names, frame);
        frame.setlocal("imProperties", items[0]);

        frame.setline(51);
        names = new String[]{"IM_FBIndex_Tpl"};
        items = imp.importFrom("jalsaZo.fbIndexPanels", names, frame);
        frame.setlocal("IM_FBIndex_Tpl", items[0]);

        frame.setline(52);
        names = new String[]{"textIndBtnPanelTpl"};
        items = imp.importFrom("jalsaZo.toolsPanel", names, frame);
        frame.setlocal("textIndBtnPanelTpl", items[0]);

        frame.setline(53);
        names = new String[]{"IM_FB_Menu"};
        items = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("IM_FB_Menu", items[0]);

        frame.setline(55);
        names = new String[]{"createCurLogfile", "writeToCurLog"};
        items = imp.importFrom("dbUtil.dbToolsUtility", names, frame);
        frame.setlocal("createCurLogfile", items[0]);

        frame.setlocal("writeToCurLog", items[1]);

        frame.setline(56);
        names = new String[]{"startHdr", "endFtr"};
        items = imp.importFrom("dbUtil.eomProperties", names, frame);
        frame.setlocal("startHdr", items[0]);

        frame.setlocal("endFtr", items[1]);

        frame.setline(59);
        // IM_FBIndex is at once a JPanel and the ActionListener, ChangeListener and
        // ListSelectionListener for its own controls. That is why addListener can register self on
        // the buttons and on the selection model.
        items = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener"), frame.getname("ListSelectionListener")};
        PyObject cls = Py.makeClass("IM_FBIndex", items, IM_FBIndexBodyCode, null);
        frame.setlocal("IM_FBIndex", cls);

        frame.setline(191);
        // Both worker classes subclass java.lang.Thread, so calling start on an instance runs its
        // Python run method on a new thread.
        items = new PyObject[]{frame.getname("Thread")};
        cls = Py.makeClass("fbIndex", items, fbIndexBodyCode, null);
        frame.setlocal("fbIndex", cls);

        frame.setline(445);
        items = new PyObject[]{frame.getname("Thread")};
        cls = Py.makeClass("launch_IM_FBIndex", items, launchBodyCode, null);
        frame.setlocal("launch_IM_FBIndex", cls);

        return Py.None;
    }

    /**
     * Class body for IM_FBIndex. Each PyFunction wraps one code object, with CREATE_VIEW_DOC and
     * ACTION_DOC as docstrings, and the returned locals become the class dictionary.
     */
    public PyObject IM_FBIndex$1(PyFrame frame) {
        frame.setline(61);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], IM_FBIndex_initCode, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(80);
        function = new PyFunction(frame.f_globals, new PyObject[0], createViewCode, CREATE_VIEW_DOC);
        frame.setlocal("createView", function);

        frame.setline(106);
        function = new PyFunction(frame.f_globals, new PyObject[0], addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);

        frame.setline(114);
        function = new PyFunction(frame.f_globals, new PyObject[0], stateChangedCode, (PyObject) null);
        frame.setlocal("stateChanged", function);

        frame.setline(117);
        function = new PyFunction(frame.f_globals, new PyObject[0], valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);

        frame.setline(130);
        function = new PyFunction(frame.f_globals, new PyObject[0], actionPerformedCode, ACTION_DOC);
        frame.setlocal("actionPerformed", function);

        frame.setline(155);
        function = new PyFunction(frame.f_globals, new PyObject[0], callDropCreateCode, (PyObject) null);
        frame.setlocal("callDropCreate", function);

        frame.setline(173);
        function = new PyFunction(frame.f_globals, new PyObject[0], cancelFuncCode, (PyObject) null);
        frame.setlocal("cancelFunc", function);

        frame.setline(183);
        function = new PyFunction(frame.f_globals, new PyObject[0], IM_FBIndex_delCode, (PyObject) null);
        frame.setlocal("__del__", function);

        return frame.getf_locals();
    }

    /**
     * Sets up the panel from env_list, which must hold PARENT_FRAME. That frame later receives
     * closeAllOptions on Cancel and setCursor from cancelFunc. CancelFunc starts at 0 and is
     * raised to 1 only while cancelFunc strips tabs.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(63);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;

        frame.setline(65);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;

        frame.setline(66);
        value = ZERO;
        frame.getlocal(0).__setattr__("CancelFunc", value);
        value = null;

        frame.setline(69);
        // Logs startHdr joined to IM_FB_Menu by one space. The matching endFtr line is written by
        // actionPerformed on Cancel, with the third flag N instead of Y.
        frame.setlocal(2, frame.getglobal("startHdr")._add(SPACE)._add(frame.getglobal("IM_FB_Menu")));

        frame.setline(70);
        PyObject target = frame.getglobal("writeToCurLog");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), NO, NO, YES, YES};
        target.__call__(args);
        target = null;

        frame.setline(72);
        target = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propList", target);
        target = null;

        frame.setline(74);
        // createView must run before addListener, because addListener reads btnPanel and
        // IM_FBIndex_Panel, which createView creates; swapping the two calls raises an
        // AttributeError.
        frame.getlocal(0).invoke("createView");

        frame.setline(75);
        frame.getlocal(0).invoke("addListener");

        frame.setline(77);
        // Jython passes 1 here as Java true, so the panel is shown once built.
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Lays the panel out with GridBagLayout. It holds the template panel from IM_FBIndex_Tpl and a
     * button strip from textIndBtnPanelTpl wrapped by embedTabbedPane. Next is relabelled
     * createBtnLbl and Back dropBtnLbl, which is how actionPerformed's Next and Back branches map
     * to create and drop.
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(81);
        PyString doc = CREATE_VIEW_DOC;

        frame.setline(84);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(87);
        PyObject value = frame.getglobal("IM_FBIndex_Tpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("IM_FBIndex_Panel", value);
        value = null;

        frame.setline(90);
        value = frame.getglobal("textIndBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;

        // setMode is assigned as an attribute with value 1 rather than called as a method.
        frame.setline(91);
        value = ONE;
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__setattr__("setMode", value);
        value = null;

        frame.setline(92);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setText", frame.getglobal("edmProperties").__getattr__("createBtnLbl"));

        frame.setline(93);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setText", frame.getglobal("edmProperties").__getattr__("dropBtnLbl"));

        frame.setline(94);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);

        frame.setline(96);
        value = frame.getglobal("embedTabbedPane").__call__(frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("embedBtnPanel", value);
        value = null;

        frame.setline(99);
        // gbc2 gives the template panel weight 1 on both axes and fill BOTH; gbc1, used for the
        // button strip, sets only weightx to 1.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(2, value);
        value = null;

        frame.setline(100);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(1, value);
        value = null;

        frame.setline(102);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("IM_FBIndex_Panel"), frame.getlocal(2));

        frame.setline(103);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registers self on all three buttons, so actionPerformed tells them apart by event source. It
     * also registers self on the table's selection model, kept in rowSelModel, so valueChanged
     * follows row changes.
     */
    public PyObject addListener$4(PyFrame frame) {
        frame.setline(107);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));

        frame.setline(108);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));

        frame.setline(109);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("addActionListener", frame.getlocal(0));

        frame.setline(111);
        PyObject value = frame.getlocal(0).__getattr__("IM_FBIndex_Panel").__getattr__("propTable").invoke("getSelectionModel");
        frame.getlocal(0).__setattr__("rowSelModel", value);
        value = null;

        frame.setline(112);
        frame.getlocal(0).__getattr__("rowSelModel").invoke("addListSelectionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Required by the ChangeListener base; it does nothing.
     */
    public PyObject stateChanged$5(PyFrame frame) {
        frame.setline(115);
        return Py.None;
    }

    /**
     * Re-evaluates the Create and Drop buttons each time the selected row settles.
     */
    public PyObject valueChanged$6(PyFrame frame) {
        frame.setline(118);
        // Events sent while the selection is still adjusting, such as during a mouse drag, are
        // ignored; only the final event updates the buttons.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(118);
            return Py.None;
        } else {
            frame.setline(120);
            PyObject value = frame.getlocal(0).__getattr__("IM_FBIndex_Panel").__getattr__("propTable").invoke("getSelectedRow");
            frame.setlocal(2, value);
            value = null;
            frame.setline(121);
            // getSelectedRow returns -1 when no row is selected, and in that case the buttons keep
            // their current state.
            if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(122);
                // isIndexed keeps the cell's value as is. It is compared with imProperties.yesLbl
                // by equality, so any other value, including an empty cell, counts as not indexed.
                value = frame.getlocal(0).__getattr__("IM_FBIndex_Panel").__getattr__("propTable").invoke("getValueAt", frame.getlocal(2), INDEXED_COL);
                frame.getlocal(0).__setattr__("isIndexed", value);
                value = null;
                frame.setline(123);
                // An indexed row can only be dropped, an unindexed one only created
                if (frame.getlocal(0).__getattr__("isIndexed")._eq(frame.getglobal("imProperties").__getattr__("yesLbl")).__nonzero__()) {
                    frame.setline(124);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);

                    frame.setline(125);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
                } else {
                    frame.setline(127);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);

                    frame.setline(128);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);
                }
            }

            return Py.None;
        }
    }

    /**
     * Clears the on-screen log, stores the source button in selbut and branches on it. Cancel
     * closes the options. Next sets actionCmd to C and Back sets it to D, and both then go through
     * callDropCreate. actionCmd must be set first because callDropCreate passes it to the worker
     * thread. Any other source only clears the log and records selbut.
     */
    public PyObject actionPerformed$7(PyFrame frame) {
        frame.setline(131);
        PyString text = ACTION_DOC;

        frame.setline(136);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(137);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        value = null;

        frame.setline(139);
        // Cancel writes the footer line to the current log, then asks the parent frame to
        // closeAllOptions.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(140);
            frame.setlocal(2, frame.getglobal("endFtr")._add(SPACE)._add(frame.getglobal("IM_FB_Menu")));

            frame.setline(141);
            PyObject target = frame.getglobal("writeToCurLog");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), NO, NO, NO, YES};
            target.__call__(args);
            // endFtr and IM_FB_Menu are joined with one space, mirroring the header written by
            // __init__.
            target = null;
            frame.setline(142);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        } else {
            frame.setline(144);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                frame.setline(146);
                text = CREATE_CMD;
                frame.getlocal(0).__setattr__("actionCmd", text);
                text = null;
                frame.setline(147);
                frame.getlocal(0).invoke("callDropCreate");
            } else {
                frame.setline(149);
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
                    frame.setline(151);
                    text = DROP_CMD;
                    frame.getlocal(0).__setattr__("actionCmd", text);
                    text = null;
                    frame.setline(152);
                    frame.getlocal(0).invoke("callDropCreate");
                }
            }
        }

        return Py.None;
    }

    /**
     * Collects the selected row's values and hands them to a new fbIndex thread.
     */
    public PyObject callDropCreate$8(PyFrame frame) {
        frame.setline(158);
        PyObject value;
        // With no row selected, it shows edm2190 through edmOptionPane and starts nothing.
        if (frame.getlocal(0).__getattr__("IM_FBIndex_Panel").__getattr__("propTable").invoke("getSelectedRow")._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(159);
            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190"));
            frame.setlocal(1, value);
            value = null;
            frame.setline(160);
            return Py.None;
        } else {
            frame.setline(162);
            // v_clp_name comes from column 1 of the selected row, clsDBName from the class panel
            // and funcType from the function combo box. These three values are bound by the drop
            // call and passed to the create script.
            value = frame.getlocal(0).__getattr__("IM_FBIndex_Panel").__getattr__("propTable").invoke("getValueAt", frame.getlocal(0).__getattr__("IM_FBIndex_Panel").__getattr__("propTable").invoke("getSelectedRow"), ONE);
            frame.getlocal(0).__setattr__("v_clp_name", value);
            value = null;
            frame.setline(164);
            value = frame.getlocal(0).__getattr__("IM_FBIndex_Panel").__getattr__("clsPanel").invoke("getClassDBName");
            frame.getlocal(0).__setattr__("clsDBName", value);
            value = null;
            frame.setline(165);
            value = frame.getlocal(0).__getattr__("IM_FBIndex_Panel").__getattr__("funcNameVal").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("funcType", value);
            value = null;
            frame.setline(167);
            // The thread gets self as its parent so it can reach btnPanel, IM_FBIndex_Panel and
            // setCursor. Each click builds a new thread and replaces the one held in the fbIndex
            // attribute.
            value = frame.getglobal("fbIndex").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("clsDBName"), frame.getlocal(0).__getattr__("v_clp_name"), frame.getlocal(0).__getattr__("actionCmd"), frame.getlocal(0).__getattr__("funcType")});
            frame.getlocal(0).__setattr__("fbIndex", value);
            value = null;
            frame.setline(168);
            frame.getlocal(0).__getattr__("fbIndex").invoke("start");

            frame.setline(169);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);

            frame.setline(170);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            return Py.None;
        }
    }

    /**
     * Removes tabs from the end of tabbedPane until one remains; with four tabs, for example, it
     * removes index 3, then 2, then 1. CancelFunc is 1 during the removal and back to 0
     * afterwards, when the parent frame's cursor is reset to the default.
     */
    public PyObject cancelFunc$9(PyFrame frame) {
        frame.setline(174);
        PyObject value = ONE;
        frame.getlocal(0).__setattr__("CancelFunc", value);
        value = null;

        // Remove every tab except the first one
        while(true) {
            frame.setline(176);
            if (!frame.getlocal(0).__getattr__("tabbedPane").invoke("getTabCount")._gt(ONE).__nonzero__()) {
                frame.setline(179);
                value = ZERO;
                frame.getlocal(0).__setattr__("CancelFunc", value);
                value = null;
                frame.setline(181);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                return Py.None;
            }

            frame.setline(177);
            value = frame.getlocal(0).__getattr__("tabbedPane");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("tabbedPane").invoke("getTabCount")._sub(ONE)};
            value.invoke("removeTabAt", args);
            value = null;
        }
    }

    /**
     * Clears the references to the child panels when the object is finalised.
     */
    public PyObject __del__$10(PyFrame frame) {
        frame.setline(185);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("IM_FBIndex_Panel", value);
        value = null;

        frame.setline(186);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;

        frame.setline(187);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("embedBtnPanel", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body for the fbIndex worker thread; RUN_DOC becomes runFBIndex's docstring.
     */
    public PyObject fbIndex$11(PyFrame frame) {
        frame.setline(193);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], fbIndex_initCode, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(203);
        function = new PyFunction(frame.f_globals, new PyObject[0], fbIndex_runCode, (PyObject) null);
        frame.setlocal("run", function);

        frame.setline(248);
        function = new PyFunction(frame.f_globals, new PyObject[0], isDoneCode, (PyObject) null);
        frame.setlocal("isDone", function);

        frame.setline(252);
        function = new PyFunction(frame.f_globals, new PyObject[0], runFBIndexCode, RUN_DOC);
        frame.setlocal("runFBIndex", function);

        frame.setline(329);
        function = new PyFunction(frame.f_globals, new PyObject[0], execSqlCode, (PyObject) null);
        frame.setlocal("execSql", function);

        frame.setline(367);
        function = new PyFunction(frame.f_globals, new PyObject[0], CheckErrorCode, (PyObject) null);
        frame.setlocal("CheckError", function);

        return frame.getf_locals();
    }

    /**
     * Stores the parent IM_FBIndex and the values picked by callDropCreate.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(194);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;

        frame.setline(195);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;

        frame.setline(196);
        // envStr starts as the result of inheritEnviron(env_list). runFBIndex later appends three
        // KEY=value entries to it before turning it into the child environment.
        value = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", value);
        value = null;

        frame.setline(197);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("clsDBName", value);
        value = null;

        frame.setline(198);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("v_clp_name", value);
        value = null;

        frame.setline(199);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("actionCmd", value);
        value = null;

        frame.setline(200);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("funcType", value);
        value = null;
        return Py.None;
    }

    /**
     * Thread body. It locks the three buttons, marks PROCESS_RUNNING, logs the start message, then
     * runs runFBIndex. A -1 result restores all buttons and logs a failure message. Any other
     * result reports success, enables only the button for the opposite action, refreshes the table
     * and re-enables Cancel.
     */
    public PyObject run$13(PyFrame frame) {
        frame.setline(205);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(206);
        frame.getglobal("Thread").invoke("yield");

        frame.setline(208);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);

        frame.setline(209);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);

        frame.setline(210);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);

        frame.setline(211);
        PyObject value = ONE;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
        value = null;

        frame.setline(214);
        // edm0648 is logged for a create, and edm0649 for any other actionCmd.
        if (frame.getlocal(0).__getattr__("actionCmd")._eq(CREATE_CMD).__nonzero__()) {
            frame.setline(215);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0648"));
        } else {
            frame.setline(217);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0649"));
        }

        frame.setline(219);
        // -1 is the only failure signal. runFBIndex returns None on success, so the else branch
        // covers every other value.
        if (frame.getlocal(0).invoke("runFBIndex")._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(220);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(221);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);

            frame.setline(222);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);

            frame.setline(223);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);

            frame.setline(225);
            // The failure message follows the same split: edm0670 after a create, edm0680
            // otherwise.
            if (frame.getlocal(0).__getattr__("actionCmd")._eq(CREATE_CMD).__nonzero__()) {
                frame.setline(226);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0670"));
            } else {
                frame.setline(228);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0680"));
            }

            frame.setline(229);
            return Py.None;
        } else {
            frame.setline(231);
            // After a create only Back (drop) is enabled, and after a drop only Next (create),
            // matching the rule in valueChanged for indexed and unindexed rows. A drop also writes
            // edm0660 to the log before showing it.
            if (frame.getlocal(0).__getattr__("actionCmd")._eq(CREATE_CMD).__nonzero__()) {
                frame.setline(233);
                value = frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0650"), INFO_TYPE}, new String[]{"msgType"});
                frame.setlocal(1, value);
                value = null;
                frame.setline(234);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
            } else {
                frame.setline(236);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0660"));
                frame.setline(237);
                value = frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0660"), INFO_TYPE}, new String[]{"msgType"});
                frame.setlocal(1, value);
                value = null;
                frame.setline(238);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            }

            frame.setline(240);
            // The parent's template panel is asked to refreshTable only on success; the failure
            // path returns before this point.
            frame.getlocal(0).__getattr__("parent").__getattr__("IM_FBIndex_Panel").invoke("refreshTable");

            frame.setline(242);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(243);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            return Py.None;
        }
    }

    public PyObject isDone$14(PyFrame frame) {
        frame.setline(249);
        PyObject done = frame.getlocal(0).__getattr__("done");
        return done;
    }

    /**
     * Builds the environment for the create or drop step and runs it. It returns -1 when the run
     * was interrupted or the create or drop failed, and None otherwise. The caller tests only for
     * -1.
     */
    public PyObject runFBIndex$15(PyFrame frame) {
        frame.setline(253);
        PyString text = RUN_DOC;

        // cmdFp and fatalErrFound are reset for this run. dbaseDir defaults to empty, so logDir
        // can still be formed when DBASE_HOME is absent.
        frame.setline(257);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cmdFp", value);
        value = null;

        frame.setline(258);
        value = ZERO;
        frame.getlocal(0).__setattr__("fatalErrFound", value);
        value = null;

        frame.setline(260);
        text = EMPTY;
        frame.getlocal(0).__setattr__("dbaseDir", text);
        text = null;

        frame.setline(261);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY);
        frame.getlocal(0).__setattr__("oraSid", value);
        value = null;

        frame.setline(262);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY);
        frame.getlocal(0).__setattr__("oraHome", value);
        value = null;

        frame.setline(264);
        // With DBASE_HOME present, dbaseHome becomes DBASE=<home> and dbaseDir becomes the home
        // itself.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_HOME_KEY).__nonzero__()) {
            frame.setline(265);
            value = DBASE_ENV_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", value);
            value = null;
            frame.setline(266);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", value);
            value = null;
        }

        frame.setline(268);
        // Example: DBASE_HOME /opt/db with os.sep / gives logDir /opt/db/log; without DBASE_HOME
        // it becomes /log.
        value = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", value);
        value = null;

        frame.setline(270);
        value = ORACLE_HOME_ENV_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY));
        frame.getlocal(0).__setattr__("oraHomeEnv", value);
        value = null;

        frame.setline(274);
        // workDir starts as the log directory. Only the create path replaces it, with the dbUtil
        // directory that serves as the Windows working directory.
        value = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME));
        frame.setlocal(10, value);
        value = null;

        frame.setline(277);
        // The password entry is CISPWD= followed by env_list's CISDBA value, or the bare CISPWD=
        // when that key is missing.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", CISDBA_KEY).__nonzero__()) {
            frame.setline(278);
            value = CISPWD_ENV_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(CISDBA_KEY));
            frame.getlocal(0).__setattr__("cisdbaPasswd", value);
            value = null;
        } else {
            frame.setline(280);
            text = CISPWD_ENV_PREFIX;
            frame.getlocal(0).__setattr__("cisdbaPasswd", text);
            text = null;
        }

        frame.setline(283);
        // The three entries go at the end of envStr in the order CISPWD, ORACLE_HOME, DBASE.
        // envStr belongs to this thread instance, whose run calls runFBIndex once, so the entries
        // are added once.
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));

        frame.setline(284);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("oraHomeEnv"));

        frame.setline(285);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("dbaseHome"));

        frame.setline(288);
        // An interrupt left over from earlier is consumed here: the flag is set back to 0 and -1
        // is returned before any command runs. PROCESS_INTERRUPTED is read with a plain lookup, so
        // env_list must already hold it.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(289);
            value = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, value);
            value = null;
            frame.setline(290);
            return ONE.__neg__();
        } else {
            frame.setline(293);
            // A drop goes through execSql's stored procedure call. Only its -1 stops here; any
            // other result falls through to clearing the flags.
            if (frame.getlocal(0).__getattr__("actionCmd")._eq(DROP_CMD).__nonzero__()) {
                frame.setline(294);
                if (frame.getlocal(0).invoke("execSql")._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(295);
                    return ONE.__neg__();
                }
            } else {
                frame.setline(297);
                // Example: logDir /opt/db/log and ORACLE_SID ORCL give
                // /opt/db/log/c_fbi_index_create_ORCL.log.
                value = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_FILE_PREFIX)._add(frame.getlocal(0).__getattr__("oraSid"))._add(LOG_EXT);
                frame.setlocal(8, value);
                value = null;
                frame.setline(299);
                value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(JALSAZO_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(SQL_FILE_NAME);
                frame.setlocal(3, value);
                value = null;
                frame.setline(300);
                // paramFile begins with a space because the Windows command appends it directly
                // after the closing quote. On other systems it is passed as one argument, leading
                // space included. Example: CLS, COL1 and UPPER give " CLS COL1 UPPER " followed by
                // the log file path.
                value = SPACE._add(frame.getlocal(0).__getattr__("clsDBName"))._add(SPACE)._add(frame.getlocal(0).__getattr__("v_clp_name"))._add(SPACE)._add(frame.getlocal(0).__getattr__("funcType"))._add(SPACE)._add(frame.getlocal(8));
                frame.setlocal(4, value);
                value = null;
                frame.setline(303);
                // jarray.array turns the Python list into a Java String[] for Runtime.exec and
                // runCmdProcess.
                value = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
                frame.setlocal(5, value);
                value = null;
                frame.setline(304);
                // workDir is replaced by DBASE_HOME/dbUtil, and workDir_text holds the same path
                // as text for the shell branch. shellCmdDir is DBASE_HOME/jalsazo, the directory
                // the callSql.sh path is built from.
                value = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(DBUTIL_DIR));
                frame.setlocal(10, value);
                value = null;
                frame.setline(306);
                value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(DBUTIL_DIR);
                frame.setlocal(9, value);
                value = null;
                frame.setline(307);
                value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(JALSAZO_DIR);
                frame.setlocal(11, value);
                value = null;
                frame.setline(309);
                PyObject exitValue;
                // The Windows branch is taken when env_list's OS equals edmProperties.windowsNT;
                // every other value goes to the shell branch.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    // The result looks like <oraHome>/bin/<sqlplusCmd> -s cisdba/%CISPWD%
                    // @"<DBASE_HOME>/jalsazo/c_fbi_index_create.sql" <params>. The closing quote
                    // comes straight after the script path. %CISPWD% is expanded by the command
                    // interpreter from the environment passed below.
                    frame.setline(310);
                    value = frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(BIN_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"))._add(SQLPLUS_ARGS)._add(frame.getlocal(3))._add(QUOTE)._add(frame.getlocal(4));
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(311);
                    // cmdDotExe and cmdDotExeSwitch hand the whole command string to the command
                    // interpreter. Runtime.exec with an envp array gives the child only those
                    // entries, so the CISPWD, ORACLE_HOME and DBASE values appended above reach it
                    // through en2. CheckError then reads the output until the process ends.
                    value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(2)}), frame.getglobal("String"));
                    frame.setlocal(6, value);
                    value = null;
                    frame.setline(313);
                    value = frame.getlocal(0);
                    PyObject runtime = frame.getglobal("getRuntime").__call__();
                    PyObject[] execArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(5), frame.getlocal(10)};
                    PyObject process = runtime.invoke("exec", execArgs);
                    execArgs = null;
                    exitValue = value.invoke("CheckError", process);
                    value = null;
                } else {
                    // On other systems the shell runs callSql.sh from the jalsazo directory. Its
                    // arguments are the dbUtil directory, the SQL file path and the parameter
                    // string, and the same environment array is used.
                    frame.setline(317);
                    value = frame.getlocal(11)._add(frame.getglobal("os").__getattr__("sep"))._add(CALL_SQL_SCRIPT);
                    frame.setlocal(7, value);
                    value = null;
                    frame.setline(318);
                    value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(7), frame.getlocal(9), frame.getlocal(3), frame.getlocal(4)}), frame.getlocal(5));
                    frame.setlocal(1, value);
                    value = null;
                    frame.setline(319);
                    exitValue = frame.getlocal(0).invoke("CheckError", frame.getlocal(1));
                }

                frame.setline(321);
                // CheckError sets PROCESS_INTERRUPTED to 1 on a fatal ORA- error yet returns 0 for
                // that case. So this flag, not the exit value, turns a fatal error into -1. It is
                // reset so the next run starts clear.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
                    frame.setline(322);
                    value = ZERO;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, value);
                    value = null;
                    frame.setline(323);
                    return ONE.__neg__();
                }
                // A nonzero exit value (or None after an interrupt) is a failed create.
                if (exitValue._ne(ZERO).__nonzero__()) {
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
                    return ONE.__neg__();
                }
            }

            // Both flags are cleared on every path that reaches here: a drop whose execSql did not
            // return -1, or a create that exited with 0.
            frame.setline(325);
            value = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, value);
            value = null;
            frame.setline(326);
            value = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
            value = null;
            return Py.None;
        }
    }

    /**
     * Drops by calling the stored procedure with the three selected values over a connection from
     * getConnection. It returns -1 when no connection is made or any error occurs, and None
     * otherwise. Errors are logged differently by origin. SQL errors from executeQuery are logged
     * after indexFailedErr. SQL errors from preparing or binding are logged by message, and the
     * status line is reset. Any other error has its traceback logged.
     */
    public PyObject execSql$16(PyFrame frame) {
        try {
            frame.setline(332);
            PyObject value = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(1, value);
            value = null;
            frame.setline(334);
            // getConnection signals failure with -1, and this method logs nothing further in that
            // case.
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(335);
                return ONE.__neg__();
            } else {
                frame.setline(337);
                value = DROP_PROC_CALL;
                frame.setlocal(7, value);
                value = null;
                frame.setline(338);
                value = frame.getlocal(1).invoke("prepareCall", frame.getlocal(7));
                frame.setlocal(6, value);
                value = null;

                frame.setline(340);
                frame.getlocal(6).invoke("setString", ONE, frame.getlocal(0).__getattr__("clsDBName"));

                frame.setline(341);
                frame.getlocal(6).invoke("setString", TWO, frame.getlocal(0).__getattr__("v_clp_name"));

                frame.setline(342);
                frame.getlocal(6).invoke("setString", THREE, frame.getlocal(0).__getattr__("funcType"));

                try {
                    frame.setline(345);
                    // A non-SQL error from executeQuery is rethrown here and reaches the outer
                    // catch, which logs its traceback.
                    frame.getlocal(6).invoke("executeQuery");
                } catch (Throwable queryError) {
                    PyException queryException = Py.setException(queryError, frame);
                    if (!Py.matchException(queryException, frame.getglobal("SQLException"))) {
                        throw queryException;
                    }

                    PyObject sqle = queryException.value;
                    frame.setlocal(8, sqle);
                    sqle = null;
                    frame.setline(349);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("indexFailedErr"));

                    frame.setline(350);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(8).invoke("getMessage"));

                    frame.setline(351);
                    return ONE.__neg__();
                }
            }
        } catch (Throwable error) {
            PyException exception = Py.setException(error, frame);
            // Reached for an SQLException raised while preparing or binding the call, since the
            // inner catch already returns for those from executeQuery.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                PyObject sqle = exception.value;
                frame.setlocal(8, sqle);
                sqle = null;
                frame.setline(355);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(8).invoke("getMessage"));

                frame.setline(356);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(357);
                return ONE.__neg__();
            } else {
                // Any other error: write its traceback to the log
                frame.setline(360);
                // sys.exc_info gives the type, value and traceback. format_exception turns them
                // into a list of text lines, each written to the log in turn before the status
                // line is set to ready and -1 is returned.
                PyObject excInfo = frame.getglobal("sys").invoke("exc_info");
                PyObject[] excParts = Py.unpackSequence(excInfo, 3);
                PyObject part = excParts[0];
                frame.setlocal(4, part);
                part = null;
                part = excParts[1];
                frame.setlocal(5, part);
                part = null;
                part = excParts[2];
                frame.setlocal(2, part);
                part = null;
                frame.setline(361);
                PyObject traceback = frame.getglobal("traceback");
                PyObject[] excArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(5), frame.getlocal(2)};
                PyObject errList = traceback.invoke("format_exception", excArgs);
                excInfo = null;
                frame.setlocal(9, errList);
                frame.setline(362);
                PyObject lines = frame.getlocal(9).__iter__();

                while(true) {
                    frame.setline(362);
                    PyObject line = lines.__iternext__();
                    if (line == null) {
                        frame.setline(364);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                        frame.setline(365);
                        return ONE.__neg__();
                    }

                    frame.setlocal(3, line);
                    frame.setline(363);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
                }
            }
        }
        return Py.None;
    }

    /**
     * Watches a started process until its output ends or a fatal ORA- error shows up. It returns
     * the process exit value, or 0 when a fatal error was found. It also returns None early when
     * an interrupted run reaches the disconnect line. The caller in runFBIndex acts on
     * PROCESS_INTERRUPTED in env_list and treats any other value than 0 as a failure.
     */
    public PyObject CheckError$17(PyFrame frame) {
        // outputLineCnt and fatalErrFound start at 0 for each call.
        frame.setline(369);
        PyObject value = ZERO;
        frame.setlocal(8, value);
        value = null;
        frame.setline(370);
        value = ZERO;
        frame.getlocal(0).__setattr__("fatalErrFound", value);
        value = null;

        frame.setline(373);
        // The StdErr helper is built from the process and env_list and started before the output
        // is read. Its str attribute is checked after every output line, and the helper is stopped
        // when a fatal error is found.
        value = frame.getglobal("StdErr").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(375);
        frame.getlocal(2).invoke("start");

        frame.setline(377);
        value = frame.getglobal("re").invoke("compile", ORA_ERROR_PATTERN);
        frame.setlocal(5, value);
        value = null;

        frame.setline(379);
        // Reads the process's standard output line by line; readLine returns None at end of
        // stream, which ends the loop.
        value = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(1).invoke("getInputStream")));
        frame.setlocal(6, value);
        value = null;
        frame.setline(380);
        value = frame.getlocal(6).invoke("readLine");
        frame.setlocal(7, value);
        value = null;

        // Scan the process output and its error stream for fatal ORA- errors
        while(true) {
            frame.setline(381);
            PyObject condition = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (!condition.__nonzero__()) {
                break;
            }

            frame.setline(382);
            value = frame.getlocal(8)._add(ONE);
            frame.setlocal(8, value);
            value = null;
            frame.setline(383);
            if (frame.getlocal(8)._gt(MAX_LINES).__nonzero__()) {
                frame.setline(384);
                value = ZERO;
                frame.setlocal(8, value);
                value = null;
                frame.setline(385);
                frame.getglobal("Thread").invoke("yield");
            }

            frame.setline(387);
            value = frame.getlocal(5).invoke("match", frame.getlocal(7));
            frame.setlocal(4, value);
            value = null;
            frame.setline(389);
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(391);
                value = frame.getlocal(4).invoke("group");
                frame.setlocal(9, value);
                value = null;
                frame.setline(393);
                // An ORA- code counts as fatal unless it is in upgr_nonFatal_errors. A fatal line
                // is written to the log with a newline, PROCESS_INTERRUPTED and fatalErrFound are
                // set to 1, StdErr is stopped and the status line is reset.
                if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")).__not__().__nonzero__()) {
                    frame.setline(395);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                    frame.setline(396);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE);
                    frame.setline(397);
                    value = ONE;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, value);
                    value = null;
                    frame.setline(398);
                    frame.getlocal(2).invoke("stop");
                    frame.setline(399);
                    value = ONE;
                    frame.getlocal(0).__setattr__("fatalErrFound", value);
                    value = null;
                    frame.setline(400);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                }
            }

            frame.setline(404);
            // The helper's str is tested only when it is neither None nor empty, and then goes
            // through the same fatal test as an output line.
            condition = frame.getlocal(2).__getattr__("str")._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2).__getattr__("str")._ne(EMPTY);
            }

            if (condition.__nonzero__()) {
                frame.setline(405);
                value = frame.getlocal(5).invoke("match", frame.getlocal(2).__getattr__("str"));
                frame.setlocal(4, value);
                value = null;
                frame.setline(406);
                if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(408);
                    value = frame.getlocal(4).invoke("group");
                    frame.setlocal(9, value);
                    value = null;
                    frame.setline(410);
                    if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")).__not__().__nonzero__()) {
                        frame.setline(412);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2).__getattr__("str"));
                        frame.setline(413);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE);
                        frame.setline(414);
                        value = ONE;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, value);
                        value = null;
                        frame.setline(415);
                        frame.getlocal(2).invoke("stop");
                        frame.setline(416);
                        value = ONE;
                        frame.getlocal(0).__setattr__("fatalErrFound", value);
                        value = null;
                        frame.setline(417);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    }
                }
            }

            frame.setline(420);
            // With no fatal error, the line is echoed to the log while no interrupt is pending. If
            // PROCESS_INTERRUPTED is already 1, set outside this loop, lines are skipped until one
            // contains disconnectedSql. The flag is then cleared and None is returned without
            // waiting for the process.
            if (!frame.getlocal(0).__getattr__("fatalErrFound")._eq(ONE).__nonzero__()) {
                frame.setline(426);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ZERO).__nonzero__()) {
                    frame.setline(427);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                } else {
                    frame.setline(429);
                    // string.find returns -1 when disconnectedSql is absent, so any other value
                    // means the line contains it.
                    if (frame.getglobal("string").invoke("find", frame.getlocal(7), frame.getglobal("edmProperties").__getattr__("disconnectedSql"))._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(430);
                        value = ZERO;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, value);
                        value = null;
                        frame.setline(431);
                        return Py.None;
                    }
                }

                frame.setline(432);
                value = frame.getlocal(6).invoke("readLine");
                frame.setlocal(7, value);
                value = null;
            } else {
                frame.setline(421);
                // On a fatal error the process is destroyed, PROCESS_RUNNING is cleared and the
                // parent's fatalErrFound is set to 1 before the loop stops.
                frame.getlocal(1).invoke("destroy");
                frame.setline(422);
                value = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
                value = null;
                frame.setline(423);
                value = ONE;
                frame.getlocal(0).__getattr__("parent").__setattr__("fatalErrFound", value);
                value = null;
                break;
            }
        }

        frame.setline(434);
        frame.getlocal(6).invoke("close");

        frame.setline(436);
        // waitFor is called only when no fatal error was found, and it gives the real exit value.
        // After a destroyed process 0 is returned instead, and runFBIndex relies on
        // PROCESS_INTERRUPTED to see that failure.
        if (frame.getlocal(0).__getattr__("fatalErrFound")._ne(ONE).__nonzero__()) {
            frame.setline(437);
            value = frame.getlocal(1).invoke("waitFor");
            frame.setlocal(3, value);
            value = null;
        } else {
            frame.setline(439);
            value = ZERO;
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(441);
        value = frame.getlocal(3);
        return value;
    }

    /**
     * Class body for the launcher thread that checks the prerequisites and then shows the screen.
     */
    public PyObject launch_IM_FBIndex$18(PyFrame frame) {
        frame.setline(447);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], launch_initCode, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(454);
        function = new PyFunction(frame.f_globals, new PyObject[0], launch_runCode, (PyObject) null);
        frame.setlocal("run", function);

        return frame.getf_locals();
    }

    /**
     * Stores what run needs: the parent frame, the panel to fill, its constraints, env_list and
     * the showStat flag.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(448);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(449);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(450);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        value = null;
        frame.setline(451);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(452);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs the checks in order and stops at the first that fails: database available, database
     * running, cisdba password, chkExplore, then the current log file. Every stop except the
     * log-file one writes the ready status and calls closeAllOptions. Only when all checks pass is
     * IM_FBIndex built and put in mainPanel.
     */
    public PyObject run$20(PyFrame frame) {
        frame.setline(456);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(457);
        frame.getglobal("Thread").invoke("yield");

        frame.setline(460);
        // isDbAvail and isDbRunning report trouble with any nonzero value, and the matching
        // message, edm1610 or edm1450, is shown before closing.
        PyObject value = frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(3, value);
        value = null;
        frame.setline(461);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(462);
            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setlocal(2, value);
            value = null;
            frame.setline(463);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(464);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(465);
            return Py.None;
        } else {
            frame.setline(467);
            value = frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(3, value);
            value = null;
            frame.setline(468);
            if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                frame.setline(469);
                value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450"));
                frame.setlocal(2, value);
                value = null;
                frame.setline(470);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(471);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(472);
                return Py.None;
            } else {
                frame.setline(475);
                // getPasswds is given env_list and a one-item list holding
                // edmProperties.cisdba_user. A nonzero result ends the launch without a message.
                // runFBIndex later reads a CISDBA entry from env_list for the child environment.
                value = frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")}));
                frame.setlocal(3, value);
                value = null;
                frame.setline(476);
                if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                    frame.setline(477);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(478);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(479);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(480);
                    return Py.None;
                } else {
                    frame.setline(484);
                    // A chkExplore result of -1 shows edm2280; any other nonzero result closes
                    // without a message.
                    value = frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setlocal(1, value);
                    value = null;
                    frame.setline(485);
                    if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(486);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280"));
                        frame.setlocal(2, value);
                        value = null;
                        frame.setline(487);
                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(488);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                        frame.setline(489);
                        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                        frame.setline(490);
                        return Py.None;
                    } else {
                        frame.setline(492);
                        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
                            frame.setline(493);
                            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(494);
                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                            frame.setline(495);
                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                            frame.setline(496);
                            return Py.None;
                        } else {
                            frame.setline(498);
                            // createCurLogfile runs before IM_FBIndex is built, and that
                            // constructor writes the start header with writeToCurLog. A -1 here
                            // returns with no message.
                            if (frame.getglobal("createCurLogfile").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("rimLogFilePrefix"))._eq(ONE.__neg__()).__nonzero__()) {
                                frame.setline(499);
                                return Py.None;
                            } else {
                                frame.setline(501);
                                if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(502);
                                    value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"));
                                    frame.setlocal(2, value);
                                    value = null;
                                    frame.setline(503);
                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(504);
                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                    frame.setline(505);
                                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                    frame.setline(506);
                                    return Py.None;
                                } else {
                                    frame.setline(509);
                                    // The new panel replaces everything in mainPanel using gbc1.
                                    // The Next (Create) button gets focus, and the parent
                                    // reselects its current tree option.
                                    value = frame.getglobal("IM_FBIndex").__call__(frame.getlocal(0).__getattr__("env_list"));
                                    frame.getlocal(0).__setattr__("IM_FBIndex_Panel", value);
                                    value = null;
                                    frame.setline(511);
                                    frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
                                    frame.setline(512);
                                    frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("IM_FBIndex_Panel"), frame.getlocal(0).__getattr__("gbc1"));
                                    frame.setline(513);
                                    frame.getlocal(0).__getattr__("IM_FBIndex_Panel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
                                    frame.setline(514);
                                    frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
                                    frame.setline(515);
                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(517);
                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                    frame.setline(518);
                                    // The launcher's IM_FBIndex_Panel holds the IM_FBIndex screen,
                                    // whose own IM_FBIndex_Panel is the template panel;
                                    // refreshTable is called on that inner one.
                                    frame.getlocal(0).__getattr__("IM_FBIndex_Panel").__getattr__("IM_FBIndex_Panel").invoke("refreshTable");
                                    frame.setline(520);
                                    // The status panel is shown only when showStat equals 1.
                                    if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
                                        frame.setline(520);
                                        frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
                                    }

                                    return Py.None;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry code object for the module body, which call_function runs as f$0.
     */
    public PyCode getMain() {
        return moduleBodyCode;
    }

    // Runs the function body that belongs to the given code object index
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.IM_FBIndex$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.createView$3(frame);
            case 4:
                return this.addListener$4(frame);
            case 5:
                return this.stateChanged$5(frame);
            case 6:
                return this.valueChanged$6(frame);
            case 7:
                return this.actionPerformed$7(frame);
            case 8:
                return this.callDropCreate$8(frame);
            case 9:
                return this.cancelFunc$9(frame);
            case 10:
                return this.__del__$10(frame);
            case 11:
                return this.fbIndex$11(frame);
            case 12:
                return this.__init__$12(frame);
            case 13:
                return this.run$13(frame);
            case 14:
                return this.isDone$14(frame);
            case 15:
                return this.runFBIndex$15(frame);
            case 16:
                return this.execSql$16(frame);
            case 17:
                return this.CheckError$17(frame);
            case 18:
                return this.launch_IM_FBIndex$18(frame);
            case 19:
                return this.__init__$19(frame);
            case 20:
                return this.run$20(frame);
            // An index outside 0 to 20 yields null.
            default:
                return null;
        }
    }
}
