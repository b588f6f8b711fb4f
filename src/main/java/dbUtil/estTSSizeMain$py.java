/*
 * Implements a Swing panel that estimates tablespace sizes from database storage data and can save
 * the result as a text report, packaged as a Jython function table. moduleBody imports the Java
 * and Python names it needs and builds two Python-level classes: the estTSSize panel, which lays
 * out the view and reacts to its buttons, and the estimateTS worker thread. Each button press that
 * starts work builds a fresh estimateTS with an option flag: 1 fills the on-screen table through
 * estTSSizeRep, and 0 writes the shown table through saveToFile. The panel and the thread share
 * the caller's env_list dictionary, whose PROCESS_INTERRUPTED and PROCESS_RUNNING entries
 * runEstimate reads and resets. Every Python-level body is reached through call_function by the
 * index stored in its PyCode.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyLong;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds one Java method per Python-level body plus the PyCode objects that describe them; the
 * runtime runs a body by calling call_function with the index given when that PyCode was built.
 */
public class estTSSizeMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every Py.newCode call, so each code object dispatches back
     * into this table's call_function.
     */
    static final estTSSizeMain$py self = new estTSSizeMain$py();
    static final PyString TITLE_HEADER = Py.newString("                           TABLE SPACE ESTIMATION                  \n");
    static final PyString EOM_LOGFILE_KEY = Py.newString("EOM_LOGFILE");
    /**
     * Bound to the module's __file__ global at the start of moduleBody.
     */
    static final PyString SOURCE_PATH = Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py");
    static final PyString YES = Py.newString("Y");
    static final PyString DOC_RUN_ESTIMATE = Py.newString("\n\n    ");
    static final PyString DOC_CREATE_VIEW = Py.newString(" This Function creates the main window of loadseed\n    ");
    static final PyString NO = Py.newString("N");
    static final PyString DOC_ACTION_PERFORMED = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    static final PyString MEGA_SUFFIX = Py.newString("M");
    static final PyString LOG_DIR_NAME = Py.newString("log");
    /**
     * Stored-procedure call with three placeholders: 1 takes the class OBJ_ID as a long, and 2 and
     * 3 are VARCHAR out parameters read back as the initial and next extent strings.
     */
    static final PyString CALL_SQL = Py.newString(" CALL s_storage_pa.s_compute_table_space_pr( ?, ?, ?)");
    /**
     * Integer threshold for the kilobyte-to-megabyte switch; the totals it is compared with are in
     * kilobytes.
     */
    static final PyInteger KILO = Py.newInteger(1024);
    /**
     * Float divisor, so that dividing a kilobyte total by it keeps the fraction and ceil can round
     * up, e.g. 5184 / 1024.0 = 5.0625.
     */
    static final PyObject KILO_FLOAT = Py.newFloat(1024.0);
    static final PyString INFO_TYPE = Py.newString("I");
    static final PyString PROCESS_INTERRUPTED_KEY = Py.newString("PROCESS_INTERRUPTED");
    /**
     * Column titles written to the saved report between the two separator lines.
     */
    static final PyString COLUMN_HEADER = Py.newString("   TABLE NAME                INITIAL EXTENT (K)         NEXT EXTENT (K)\n");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    /**
     * Spaces appended to each table name before it is cut to NAME_WIDTH, so that short names still
     * fill the fixed name column.
     */
    static final PyString PAD_NAME = Py.newString("                              ");
    /**
     * Starting value for the extent accumulators, which keeps the sums as Python longs while they
     * grow.
     */
    static final PyLong ZERO_LONG = Py.newLong("0");
    static final PyString INDENT = Py.newString("   ");
    static final PyString REPORT_EXT = Py.newString(".rep");
    static final PyString OBJ_ID_COLUMN = Py.newString("OBJ_ID");
    static final PyString CLS_NAME_COLUMN = Py.newString("S_CLS_NAME");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Width of the table-name column in the saved report; a longer name is cut to this many
     * characters.
     */
    static final PyInteger NAME_WIDTH = Py.newInteger(30);
    /**
     * Long multiplier that turns a value carrying the M suffix into kilobytes, e.g. 5 becomes
     * 5120.
     */
    static final PyLong KILO_LONG = Py.newLong("1024");
    static final PyString DBASE_HOME_KEY = Py.newString("DBASE_HOME");
    static final PyString MEGA_LABEL = Py.newString(" M");
    static final PyString KILO_LABEL = Py.newString(" K");
    static final PyString DB_NAME_LABEL = Py.newString("Database Name : ");
    /**
     * Width the initial-extent column is cut to in the saved report after PAD_SIZE has been
     * appended.
     */
    static final PyInteger SIZE_WIDTH = Py.newInteger(20);
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString SEPARATOR = Py.newString("==========================================================================\n");
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString PAD_SIZE = Py.newString("                           ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString REPORT_PREFIX = Py.newString("estimateTableSpace_");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Module-level code, index 0; getMain returns it, so running the module runs moduleBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "?", 0, false, false, estTSSizeMain$py.self, 0, null, null, 0, 0);
    /**
     * Body of the estTSSize class, index 1; it takes no arguments because it only binds methods
     * into the class namespace.
     */
    static final PyCode estTSSizeCode = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "estTSSize", 68, false, false, estTSSizeMain$py.self, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode stateChangedCode;
    static final PyCode valueChangedCode;
    static final PyCode actionPerformedCode;
    static final PyCode delCode;
    static final PyCode estimateTSCode;
    static final PyCode estimateInitCode;
    static final PyCode runCode;
    static final PyCode isDoneCode;
    static final PyCode runEstimateCode;
    static final PyCode estTSSizeRepCode;
    static final PyCode saveToFileCode;

    static {
        // In each names array, the first argcount entries are the parameters and the rest are
        // locals; the position of a name is the slot number that the body reads with
        // frame.getlocal, e.g. msgText is slot 2 in initBody.
        String[] argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "msgText";
        initCode = Py.newCode(2, argNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "__init__", 70, false, false, self, 2, null, null, 0, 1);
        String[] argNames1 = new String[3];
        argNames1[0] = "self";
        argNames1[1] = "gbc2";
        argNames1[2] = "gbc1";
        createViewCode = Py.newCode(1, argNames1, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "createView", 92, false, false, self, 3, null, null, 0, 1);
        String[] argNames2 = new String[1];
        argNames2[0] = "self";
        addListenerCode = Py.newCode(1, argNames2, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "addListener", 126, false, false, self, 4, null, null, 0, 1);
        String[] argNames3 = new String[2];
        argNames3[0] = "self";
        argNames3[1] = "evt";
        stateChangedCode = Py.newCode(2, argNames3, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "stateChanged", 131, false, false, self, 5, null, null, 0, 1);
        String[] argNames4 = new String[2];
        argNames4[0] = "self";
        argNames4[1] = "evt";
        valueChangedCode = Py.newCode(2, argNames4, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "valueChanged", 134, false, false, self, 6, null, null, 0, 1);
        String[] argNames5 = new String[3];
        argNames5[0] = "self";
        argNames5[1] = "evt";
        argNames5[2] = "msgText";
        actionPerformedCode = Py.newCode(2, argNames5, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "actionPerformed", 138, false, false, self, 7, null, null, 0, 1);
        String[] argNames6 = new String[1];
        argNames6[0] = "self";
        delCode = Py.newCode(1, argNames6, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "__del__", 166, false, false, self, 8, null, null, 0, 1);
        estimateTSCode = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "estimateTS", 176, false, false, self, 9, null, null, 0, 0);
        // Constructor of the worker thread: six parameters, in the order self, parent, env_list,
        // table, tablepane, option.
        String[] argNames7 = new String[6];
        argNames7[0] = "self";
        argNames7[1] = "parent";
        argNames7[2] = "env_list";
        argNames7[3] = "table";
        argNames7[4] = "tablepane";
        argNames7[5] = "option";
        estimateInitCode = Py.newCode(6, argNames7, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "__init__", 178, false, false, self, 10, null, null, 0, 1);
        // run takes only self; retStat, msgText and info_dialog are its locals in slots 1 to 3.
        String[] argNames8 = new String[4];
        argNames8[0] = "self";
        argNames8[1] = "retStat";
        argNames8[2] = "msgText";
        argNames8[3] = "info_dialog";
        runCode = Py.newCode(1, argNames8, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "run", 189, false, false, self, 11, null, null, 0, 1);
        String[] argNames9 = new String[1];
        argNames9[0] = "self";
        isDoneCode = Py.newCode(1, argNames9, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "isDone", 246, false, false, self, 12, null, null, 0, 1);
        String[] argNames10 = new String[2];
        argNames10[0] = "self";
        argNames10[1] = "estiStatus";
        runEstimateCode = Py.newCode(1, argNames10, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "runEstimate", 250, false, false, self, 13, null, null, 0, 1);
        // estTSSizeRep takes five parameters, so slots 0 to 4 are self, parentFrame, table,
        // tablepane and env_list, and slots 5 to 35 are locals. The body addresses everything by
        // these numbers, e.g. 21 is the class result set, 26 the connection and 5 the per-row
        // callable statement, so reordering this array silently rebinds them.
        String[] argNames11 = new String[36];
        argNames11[0] = "self";
        argNames11[1] = "parentFrame";
        argNames11[2] = "table";
        argNames11[3] = "tablepane";
        argNames11[4] = "env_list";
        argNames11[5] = "callStmt";
        argNames11[6] = "next";
        argNames11[7] = "tb";
        argNames11[8] = "tot_Next";
        argNames11[9] = "tableData";
        argNames11[10] = "errList";
        argNames11[11] = "line";
        argNames11[12] = "colTypes";
        argNames11[13] = "etype";
        argNames11[14] = "dataModel";
        argNames11[15] = "retStat";
        argNames11[16] = "tot_Initial";
        argNames11[17] = "callSql";
        argNames11[18] = "initialStr";
        argNames11[19] = "nextStr";
        argNames11[20] = "next_extent";
        argNames11[21] = "rs";
        argNames11[22] = "storageRS";
        argNames11[23] = "v_cls_name";
        argNames11[24] = "sortModel";
        argNames11[25] = "sql";
        argNames11[26] = "conn";
        argNames11[27] = "getClsStmt";
        argNames11[28] = "value";
        argNames11[29] = "rowData";
        argNames11[30] = "total_num";
        argNames11[31] = "init_extent";
        argNames11[32] = "v_cls_id";
        argNames11[33] = "e";
        argNames11[34] = "initial";
        argNames11[35] = "stmt";
        estTSSizeRepCode = Py.newCode(5, argNames11, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "estTSSizeRep", 278, false, false, self, 14, null, null, 0, 1);
        // saveToFile takes self, scrTable and parentFrame; the other eleven names are locals, e.g.
        // out in slot 11 is the report writer.
        String[] argNames12 = new String[14];
        argNames12[0] = "self";
        argNames12[1] = "scrTable";
        argNames12[2] = "parentFrame";
        argNames12[3] = "tabName";
        argNames12[4] = "row";
        argNames12[5] = "tb";
        argNames12[6] = "line";
        argNames12[7] = "etype";
        argNames12[8] = "intExt";
        argNames12[9] = "nextExt";
        argNames12[10] = "value";
        argNames12[11] = "out";
        argNames12[12] = "totStmts";
        argNames12[13] = "errList";
        saveToFileCode = Py.newCode(3, argNames12, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizeMain.py", "saveToFile", 405, false, false, self, 15, null, null, 0, 1);
    }

    /**
     * Runs the module top level: it imports Java classes and helper functions into the module
     * namespace and then creates the two classes. The class bodies read their globals from this
     * namespace when their methods run, so every name used later must be bound here first.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(24);
        String[] names = new String[7];
        names[0] = "BorderLayout";
        names[1] = "Dimension";
        names[2] = "FlowLayout";
        names[3] = "Cursor";
        names[4] = "GridBagConstraints";
        names[5] = "Insets";
        names[6] = "GridBagLayout";
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Dimension", imported[1]);
        frame.setlocal("FlowLayout", imported[2]);
        frame.setlocal("Cursor", imported[3]);
        frame.setlocal("GridBagConstraints", imported[4]);
        frame.setlocal("Insets", imported[5]);
        frame.setlocal("GridBagLayout", imported[6]);
        frame.setline(25);
        String[] names1 = new String[1];
        names1[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names1, frame)[0]);
        frame.setline(26);
        String[] names2 = new String[3];
        names2[0] = "JScrollPane";
        names2[1] = "JOptionPane";
        names2[2] = "JPanel";
        PyObject[] imported1 = imp.importFrom("javax.swing", names2, frame);
        frame.setlocal("JScrollPane", imported1[0]);
        frame.setlocal("JOptionPane", imported1[1]);
        frame.setlocal("JPanel", imported1[2]);
        frame.setline(27);
        String[] names3 = new String[2];
        names3[0] = "ChangeListener";
        names3[1] = "ListSelectionListener";
        PyObject[] imported2 = imp.importFrom("javax.swing.event", names3, frame);
        frame.setlocal("ChangeListener", imported2[0]);
        frame.setlocal("ListSelectionListener", imported2[1]);
        frame.setline(28);
        String[] names4 = new String[2];
        names4[0] = "Thread";
        names4[1] = "InterruptedException";
        PyObject[] imported3 = imp.importFrom("java.lang", names4, frame);
        frame.setlocal("Thread", imported3[0]);
        frame.setlocal("InterruptedException", imported3[1]);
        frame.setline(29);
        String[] names5 = new String[3];
        names5[0] = "BufferedReader";
        names5[1] = "InputStreamReader";
        names5[2] = "File";
        PyObject[] imported4 = imp.importFrom("java.io", names5, frame);
        frame.setlocal("BufferedReader", imported4[0]);
        frame.setlocal("InputStreamReader", imported4[1]);
        frame.setlocal("File", imported4[2]);
        frame.setline(30);
        String[] names6 = new String[4];
        names6[0] = "Runtime";
        names6[1] = "Process";
        names6[2] = "System";
        names6[3] = "String";
        PyObject[] imported5 = imp.importFrom("java.lang", names6, frame);
        frame.setlocal("Runtime", imported5[0]);
        frame.setlocal("Process", imported5[1]);
        frame.setlocal("System", imported5[2]);
        frame.setlocal("String", imported5[3]);
        frame.setline(31);
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(32);
        String[] names7 = new String[2];
        names7[0] = "FileInputStream";
        names7[1] = "FileOutputStream";
        PyObject[] imported6 = imp.importFrom("java.io", names7, frame);
        frame.setlocal("FileInputStream", imported6[0]);
        frame.setlocal("FileOutputStream", imported6[1]);
        frame.setline(34);
        // The star imports here supply globals that later bodies use without an explicit import:
        // Integer from java.lang, BufferedWriter and FileWriter from java.io, Types and
        // SQLException from java.sql, and JTable from javax.swing.
        imp.importAll("java.lang", frame);
        frame.setline(35);
        imp.importAll("java.io", frame);
        frame.setline(36);
        imp.importAll("java.util", frame);
        frame.setline(37);
        imp.importAll("java.sql", frame);
        frame.setline(38);
        imp.importAll("javax.swing", frame);
        frame.setline(40);
        imp.importAll("java.net.InetAddress", frame);
        frame.setline(41);
        String[] names8 = new String[1];
        names8[0] = "inheritEnviron";
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", names8, frame)[0]);
        frame.setline(43);
        imp.importAll("jarray", frame);
        frame.setline(44);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(45);
        imp.importAll("math", frame);
        frame.setline(47);
        String[] names9 = new String[3];
        names9[0] = "edmProperties";
        names9[1] = "edmErrors";
        names9[2] = "menuProperties";
        PyObject[] imported7 = imp.importFrom("com.lib", names9, frame);
        frame.setlocal("edmProperties", imported7[0]);
        frame.setlocal("edmErrors", imported7[1]);
        frame.setlocal("menuProperties", imported7[2]);
        frame.setline(48);
        imp.importAll("com.lib.edmPanel", frame);
        frame.setline(49);
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(50);
        String[] names10 = new String[3];
        names10[0] = "isDbAvail";
        names10[1] = "isDbRunning";
        names10[2] = "chkExplore";
        PyObject[] imported8 = imp.importFrom("com.lib.edmExec", names10, frame);
        frame.setlocal("isDbAvail", imported8[0]);
        frame.setlocal("isDbRunning", imported8[1]);
        frame.setlocal("chkExplore", imported8[2]);
        frame.setline(51);
        String[] names11 = new String[1];
        names11[0] = "getPasswds";
        frame.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", names11, frame)[0]);
        frame.setline(52);
        String[] names12 = new String[1];
        names12[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", names12, frame)[0]);
        frame.setline(53);
        String[] names13 = new String[2];
        names13[0] = "edmOptionPane";
        names13[1] = "edmInfoPane";
        PyObject[] imported9 = imp.importFrom("com.lib.edmOptionPane", names13, frame);
        frame.setlocal("edmOptionPane", imported9[0]);
        frame.setlocal("edmInfoPane", imported9[1]);
        frame.setline(54);
        String[] names14 = new String[5];
        names14[0] = "writeLog";
        names14[1] = "clearScrLog";
        names14[2] = "writeStatLine";
        names14[3] = "writeScrLog";
        names14[4] = "getConnection";
        PyObject[] imported10 = imp.importFrom("com.lib.edmUtil", names14, frame);
        frame.setlocal("writeLog", imported10[0]);
        frame.setlocal("clearScrLog", imported10[1]);
        frame.setlocal("writeStatLine", imported10[2]);
        frame.setlocal("writeScrLog", imported10[3]);
        frame.setlocal("getConnection", imported10[4]);
        frame.setline(56);
        String[] names15 = new String[1];
        names15[0] = "edmAbstractTableModel";
        frame.setlocal("edmAbstractTableModel", imp.importFrom("com.lib.edmTableModel", names15, frame)[0]);
        frame.setline(57);
        String[] names16 = new String[2];
        names16[0] = "TableSorter";
        names16[1] = "TableMap";
        PyObject[] imported11 = imp.importFrom("com.lib.table", names16, frame);
        frame.setlocal("TableSorter", imported11[0]);
        frame.setlocal("TableMap", imported11[1]);
        frame.setline(59);
        String[] names17 = new String[1];
        names17[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", names17, frame)[0]);
        frame.setline(61);
        String[] names18 = new String[1];
        names18[0] = "estTSSize_Tpl";
        frame.setlocal("estTSSize_Tpl", imp.importFrom("dbUtil.estTSSizePanels", names18, frame)[0]);
        frame.setline(62);
        String[] names19 = new String[1];
        names19[0] = "eomProperties";
        frame.setlocal("eomProperties", imp.importFrom("dbUtil", names19, frame)[0]);
        frame.setline(63);
        String[] names20 = new String[1];
        names20[0] = "imProperties";
        frame.setlocal("imProperties", imp.importFrom("jalteBex", names20, frame)[0]);
        frame.setline(64);
        // writeToEOMLog, embedTabbedPane, embedContentsWithHelp and gridBagSetup are used below
        // but never imported by name in this module, so they have to reach it through one of its
        // star imports.
        imp.importAll("dbUtil.dbToolsUtility", frame);
        frame.setline(65);
        String[] names21 = new String[1];
        names21[0] = "estTblSpSzSql";
        frame.setlocal("estTblSpSzSql", imp.importFrom("dbUtil.eomSql", names21, frame)[0]);
        frame.setline(66);
        String[] names22 = new String[1];
        names22[0] = "textIndBtnPanelTpl";
        frame.setlocal("textIndBtnPanelTpl", imp.importFrom("jalsaZo.toolsPanel", names22, frame)[0]);
        frame.setline(68);
        PyObject[] bases = new PyObject[4];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ActionListener");
        bases[2] = frame.getname("ChangeListener");
        bases[3] = frame.getname("ListSelectionListener");
        // Creates estTSSize with JPanel as its Java base and the three listener interfaces, so an
        // instance can register itself as its own button listener; estTSSizeBody supplies the
        // class dictionary.
        frame.setlocal("estTSSize", Py.makeClass("estTSSize", bases, estTSSizeCode, null));
        frame.setline(176);
        PyObject[] bases1 = new PyObject[1];
        bases1[0] = frame.getname("Thread");
        // The worker is a java.lang.Thread subclass; calling start on an instance runs its Python
        // run method on a new thread.
        frame.setlocal("estimateTS", Py.makeClass("estimateTS", bases1, estimateTSCode, null));
        return Py.None;
    }

    /**
     * Binds the panel's methods as functions in the class namespace and returns that namespace as
     * the class dictionary. Only createView and actionPerformed get a docstring.
     */
    public PyObject estTSSizeBody(PyFrame frame) {
        frame.setline(70);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(92);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, DOC_CREATE_VIEW));
        frame.setline(126);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(131);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, (PyObject) null));
        frame.setline(134);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));
        frame.setline(138);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, DOC_ACTION_PERFORMED));
        frame.setline(166);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, delCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Panel constructor: it records env_list, writes the start header to the log, builds the view,
     * wires the buttons and shows the panel. env_list must contain PARENT_FRAME, or the lookup
     * below fails before anything is built.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(72);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(74);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(75);
        PyInteger cancelFunc = ZERO;
        frame.getlocal(0).__setattr__("CancelFunc", cancelFunc);
        frame.setline(76);
        PyString dataSpace = EMPTY;
        frame.getlocal(0).__setattr__("dataSpace", dataSpace);
        frame.setline(77);
        PyString indexSpace = EMPTY;
        frame.getlocal(0).__setattr__("indexSpace", indexSpace);
        frame.setline(81);
        // The log line is the start header, a space and the menu title, held in the local msgText.
        frame.setlocal(2, frame.getglobal("eomProperties").__getattr__("startHdr")._add(SPACE)._add(frame.getglobal("menuProperties").__getattr__("estTSSize_Menu")));
        frame.setline(82);
        PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getlocal(0).__getattr__("env_list");
        args[1] = frame.getlocal(2);
        args[2] = NO;
        args[3] = NO;
        args[4] = YES;
        args[5] = YES;
        // The four trailing flags are the same as those the Cancel handler passes with the end
        // footer, so the opening and closing lines are written alike.
        writeToEOMLog.__call__(args);
        frame.setline(84);
        PyDictionary propList = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propList", propList);
        frame.setline(86);
        // createView must run before addListener, because addListener reads btnPanel, which only
        // createView assigns.
        frame.getlocal(0).invoke("createView");
        frame.setline(87);
        frame.getlocal(0).invoke("addListener");
        frame.setline(89);
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Builds the panel layout: the estimation panel wrapped with help content fills the space
     * above, and the button panel sits below it. The Next and Back buttons of the shared button
     * template are relabelled to Generate and Save to File.
     */
    public PyObject createViewBody(PyFrame frame) {
        frame.setline(93);
        PyString doc = DOC_CREATE_VIEW;
        frame.setline(96);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(99);
        PyObject estTSSizePanel = frame.getglobal("estTSSize_Tpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("estTSSize_Panel", estTSSizePanel);
        frame.setline(101);
        // This JPanel is replaced a few steps below by the wrapped contents, so the one that
        // reaches the layout is the value from embedContentsWithHelp.
        PyObject basePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(104);
        PyObject btnPanel = frame.getglobal("textIndBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(107);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setText", frame.getglobal("edmProperties").__getattr__("generateBtnLbl"));
        frame.setline(108);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("generateBtnLbl"));
        frame.setline(109);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setText", frame.getglobal("edmProperties").__getattr__("saveToFileBtnLbl"));
        frame.setline(110);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("saveToFileBtnLbl"));
        frame.setline(112);
        // Save stays disabled until a generate run succeeds; run enables it only then, so there is
        // no report to save before it is pressed.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);
        frame.setline(114);
        // The button panel is wrapped before being added; embedBtnPanel, not btnPanel itself, is
        // what goes into the layout.
        PyObject embedBtnPanel = frame.getglobal("embedTabbedPane").__call__(frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("embedBtnPanel", embedBtnPanel);
        frame.setline(116);
        PyObject embeddedBase = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("estTSSize_Panel"), frame.getglobal("menuProperties").__getattr__("estTSSize_Menu"));
        frame.getlocal(0).__setattr__("basePanel", embeddedBase);
        frame.setline(118);
        // Constraints for the main area: weight 1 on both axes with fill BOTH lets it take all the
        // extra space, stored in local gbc2 (slot 2).
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[3];
        args[0] = ONE;
        args[1] = ONE;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names = new String[3];
        names[0] = "weightx";
        names[1] = "weighty";
        names[2] = "fill";
        frame.setlocal(2, gridBagSetup.__call__(args, names));
        frame.setline(119);
        // Constraints for the button strip: horizontal weight only, stored in gbc1 (slot 1), so
        // the strip keeps its height while the window grows.
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[1];
        args1[0] = ONE;
        String[] names1 = new String[1];
        names1[0] = "weightx";
        frame.setlocal(1, gridBagSetup1.__call__(args1, names1));
        frame.setline(121);
        // The contents go in first and the buttons second, so under GridBagLayout's relative
        // placement the buttons end up after the contents.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(122);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registers the panel itself on all three buttons, so every button press arrives in
     * actionPerformed, which tells them apart by the event source.
     */
    public PyObject addListenerBody(PyFrame frame) {
        frame.setline(127);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(128);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("addActionListener", frame.getlocal(0));
        frame.setline(129);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * ChangeListener callback; it takes no action.
     */
    public PyObject stateChangedBody(PyFrame frame) {
        frame.setline(132);
        return Py.None;
    }

    /**
     * ListSelectionListener callback; it returns None whether or not the selection is still
     * adjusting, so selection changes have no effect.
     */
    public PyObject valueChangedBody(PyFrame frame) {
        frame.setline(135);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(135);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Routes button presses: Cancel logs the end footer, closes the parent's options and releases
     * the child panels. Generate and Save each clear the screen log and start a new worker thread
     * on the same table and scroll pane, differing only in the option flag. Any other source is
     * ignored.
     */
    public PyObject actionPerformedBody(PyFrame frame) {
        frame.setline(139);
        PyString doc = DOC_ACTION_PERFORMED;
        frame.setline(144);
        PyObject selbut = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selbut);
        frame.setline(146);
        // The source is kept on self.selbut and compared with each button by equality, so only the
        // three buttons registered in addListener can match.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(147);
            frame.setlocal(2, frame.getglobal("eomProperties").__getattr__("endFtr")._add(SPACE)._add(frame.getglobal("menuProperties").__getattr__("estTSSize_Menu")));
            frame.setline(148);
            PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getlocal(2);
            args[2] = NO;
            args[3] = NO;
            args[4] = YES;
            args[5] = YES;
            writeToEOMLog.__call__(args);
            frame.setline(149);
            // closeAllOptions is called on the parent frame from env_list before the child panels
            // are dropped, so the closing runs while the view still exists.
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            frame.setline(150);
            // __del__ is called directly here; it only clears the panel references and does not
            // destroy the object.
            frame.getlocal(0).invoke("__del__");
        } else {
            frame.setline(152);
            // Generate: option 1 makes the worker query the database and fill repTable.
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                frame.setline(154);
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(155);
                PyObject estimateTSClass = frame.getglobal("estimateTS");
                PyObject[] args = new PyObject[5];
                args[0] = frame.getlocal(0);
                args[1] = frame.getlocal(0).__getattr__("env_list");
                args[2] = frame.getlocal(0).__getattr__("estTSSize_Panel").__getattr__("repTable");
                args[3] = frame.getlocal(0).__getattr__("estTSSize_Panel").__getattr__("repTablePane");
                args[4] = ONE;
                PyObject estimateThread = estimateTSClass.__call__(args);
                // A new thread object is built for every press because a Java Thread can be
                // started only once; the reference is kept on the panel as self.estimateTS.
                frame.getlocal(0).__setattr__("estimateTS", estimateThread);
                frame.setline(157);
                frame.getlocal(0).__getattr__("estimateTS").invoke("start");
            } else {
                frame.setline(159);
                // Save: option 0 makes the worker write the rows already shown in repTable, plus
                // the size labels, to a report file.
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
                    frame.setline(161);
                    frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(162);
                    PyObject estimateTSClass = frame.getglobal("estimateTS");
                    PyObject[] args = new PyObject[5];
                    args[0] = frame.getlocal(0);
                    args[1] = frame.getlocal(0).__getattr__("env_list");
                    args[2] = frame.getlocal(0).__getattr__("estTSSize_Panel").__getattr__("repTable");
                    args[3] = frame.getlocal(0).__getattr__("estTSSize_Panel").__getattr__("repTablePane");
                    args[4] = ZERO;
                    PyObject estimateThread = estimateTSClass.__call__(args);
                    frame.getlocal(0).__setattr__("estimateTS", estimateThread);
                    frame.setline(164);
                    frame.getlocal(0).__getattr__("estimateTS").invoke("start");
                }
            }
        }
        return Py.None;
    }

    /**
     * Drops the panel's references to its child components by setting them to None. Only Cancel
     * calls it in the shown code; the panel itself stays usable only until then.
     */
    public PyObject delBody(PyFrame frame) {
        frame.setline(169);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("estTSSize_Panel", none);
        frame.setline(170);
        PyObject none1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("basePanel", none1);
        frame.setline(171);
        PyObject none2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("btnPanel", none2);
        frame.setline(172);
        PyObject none3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("embedBtnPanel", none3);
        return Py.None;
    }

    /**
     * Binds the worker's methods into its class namespace; runEstimate gets the whitespace
     * docstring.
     */
    public PyObject estimateTSBody(PyFrame frame) {
        frame.setline(178);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, estimateInitCode, (PyObject) null));
        frame.setline(189);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null));
        frame.setline(246);
        frame.setlocal("isDone", new PyFunction(frame.f_globals, Py.EmptyObjects, isDoneCode, (PyObject) null));
        frame.setline(250);
        frame.setlocal("runEstimate", new PyFunction(frame.f_globals, Py.EmptyObjects, runEstimateCode, DOC_RUN_ESTIMATE));
        frame.setline(278);
        frame.setlocal("estTSSizeRep", new PyFunction(frame.f_globals, Py.EmptyObjects, estTSSizeRepCode, (PyObject) null));
        frame.setline(405);
        frame.setlocal("saveToFile", new PyFunction(frame.f_globals, Py.EmptyObjects, saveToFileCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments on the thread for use by run; parent is the estTSSize
     * panel, whose buttons and cursor run changes. envStr is computed from env_list by
     * inheritEnviron when the thread is built.
     */
    public PyObject estimateInitBody(PyFrame frame) {
        frame.setline(179);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        frame.setline(180);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(181);
        PyObject envStr = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", envStr);
        frame.setline(182);
        PyObject table = frame.getlocal(3);
        frame.getlocal(0).__setattr__("table", table);
        frame.setline(183);
        PyObject tablepane = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tablepane", tablepane);
        frame.setline(184);
        PyObject option = frame.getlocal(5);
        frame.getlocal(0).__setattr__("option", option);
        frame.setline(185);
        PyString dataSpace = EMPTY;
        frame.getlocal(0).__setattr__("dataSpace", dataSpace);
        frame.setline(186);
        PyString indexSpace = EMPTY;
        frame.getlocal(0).__setattr__("indexSpace", indexSpace);
        return Py.None;
    }

    /**
     * Thread entry point: it switches to the wait cursor, disables Generate and Cancel, writes a
     * please-wait line and calls runEstimate. It then reports the result in the log and a dialog
     * and restores the buttons and the cursor. For option 1 a 0 result means success and -1
     * failure; for option 0, 1 means the file was saved and -1 that it was not.
     */
    public PyObject runBody(PyFrame frame) {
        frame.setline(191);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(192);
        // Yields after setting the wait cursor, giving other threads, such as the event thread, a
        // chance to run before the long work starts.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(194);
        // Generate and Cancel are blocked while the work runs, so a second worker cannot be
        // started and the panel cannot be closed mid-run; Save is left as it was.
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(195);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(197);
        if (frame.getlocal(0).__getattr__("option")._eq(ONE).__nonzero__()) {
            frame.setline(198);
            PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getglobal("eomProperties").__getattr__("genRepPlsWaitLbl");
            args[2] = YES;
            args[3] = NO;
            args[4] = NO;
            args[5] = NO;
            writeToEOMLog.__call__(args);
        } else {
            frame.setline(200);
            PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getglobal("eomProperties").__getattr__("savePlsWaitLbl");
            args[2] = YES;
            args[3] = NO;
            args[4] = NO;
            args[5] = NO;
            writeToEOMLog.__call__(args);
        }
        frame.setline(202);
        // retStat holds 0, 1 or -1, as returned by runEstimate; that covers the interrupted case
        // as well as the estTSSizeRep and saveToFile results.
        frame.setlocal(1, frame.getlocal(0).invoke("runEstimate"));
        frame.setline(204);
        // dbaseDir is read just below whether or not this branch runs, so a run needs DBASE_HOME
        // in env_list unless dbaseDir is already set on the thread.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_HOME_KEY).__nonzero__()) {
            frame.setline(205);
            PyObject envDbaseHome = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", envDbaseHome);
            frame.setline(206);
            PyObject dbaseDir = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", dbaseDir);
        }
        frame.setline(208);
        // Builds <DBASE_HOME><sep>log and then the log file path from EOM_LOGFILE; logFile is only
        // shown to the user in the save-failure message.
        PyObject logDir = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", logDir);
        frame.setline(209);
        PyObject logFile = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(EOM_LOGFILE_KEY));
        frame.getlocal(0).__setattr__("logFile", logFile);
        frame.setline(211);
        if (frame.getlocal(0).__getattr__("option")._eq(ONE).__nonzero__()) {
            frame.setline(212);
            // A successful generate returns early after re-enabling all three buttons, Save
            // included, since there is now a table to write.
            if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
                frame.setline(213);
                frame.setlocal(2, frame.getglobal("eomProperties").__getattr__("genRepDoneLbl"));
                frame.setline(214);
                PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
                PyObject[] args = new PyObject[6];
                args[0] = frame.getlocal(0).__getattr__("env_list");
                args[1] = frame.getlocal(2);
                args[2] = YES;
                args[3] = NO;
                args[4] = NO;
                args[5] = NO;
                writeToEOMLog.__call__(args);
                frame.setline(215);
                PyObject optionPane = frame.getglobal("edmOptionPane");
                PyObject[] args1 = new PyObject[3];
                args1[0] = frame.getlocal(0).__getattr__("env_list");
                args1[1] = frame.getlocal(2);
                args1[2] = INFO_TYPE;
                String[] names = new String[1];
                names[0] = "msgType";
                frame.setlocal(3, optionPane.__call__(args1, names));
                frame.setline(216);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
                frame.setline(217);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                frame.setline(218);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                frame.setline(219);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(220);
                return Py.None;
            }
            frame.setline(221);
            // A failed generate leaves Save disabled but restores Generate and Cancel, so the user
            // can try again or leave.
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(222);
                frame.setlocal(2, frame.getglobal("eomProperties").__getattr__("errWhileGenRepLbl"));
                frame.setline(223);
                PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
                PyObject[] args = new PyObject[6];
                args[0] = frame.getlocal(0).__getattr__("env_list");
                args[1] = frame.getlocal(2);
                args[2] = YES;
                args[3] = NO;
                args[4] = NO;
                args[5] = NO;
                writeToEOMLog.__call__(args);
                frame.setline(224);
                PyObject optionPane = frame.getglobal("edmOptionPane");
                PyObject[] args1 = new PyObject[3];
                args1[0] = frame.getlocal(0).__getattr__("env_list");
                args1[1] = frame.getlocal(2);
                args1[2] = INFO_TYPE;
                String[] names = new String[1];
                names[0] = "msgType";
                frame.setlocal(3, optionPane.__call__(args1, names));
                frame.setline(225);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);
                frame.setline(226);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                frame.setline(227);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                frame.setline(228);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        } else {
            frame.setline(231);
            // Save success: the message names the file that saveToFile stored in self.repfilename.
            if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(232);
                frame.setlocal(2, frame.getglobal("eomProperties").__getattr__("savedToLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename")));
                frame.setline(233);
                PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
                PyObject[] args = new PyObject[6];
                args[0] = frame.getlocal(0).__getattr__("env_list");
                args[1] = frame.getlocal(2);
                args[2] = YES;
                args[3] = NO;
                args[4] = NO;
                args[5] = NO;
                writeToEOMLog.__call__(args);
                frame.setline(234);
                PyObject optionPane = frame.getglobal("edmOptionPane");
                PyObject[] args1 = new PyObject[3];
                args1[0] = frame.getlocal(0).__getattr__("env_list");
                args1[1] = frame.getlocal(2);
                args1[2] = INFO_TYPE;
                String[] names = new String[1];
                names[0] = "msgType";
                frame.setlocal(3, optionPane.__call__(args1, names));
            }
            frame.setline(236);
            // Save failure: the message adds the report path and the log file so the user knows
            // where saveToFile wrote the traceback.
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(237);
                frame.setlocal(2, frame.getglobal("eomProperties").__getattr__("errWhileSaveLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile")));
                frame.setline(238);
                PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
                PyObject[] args = new PyObject[6];
                args[0] = frame.getlocal(0).__getattr__("env_list");
                args[1] = frame.getlocal(2);
                args[2] = YES;
                args[3] = NO;
                args[4] = NO;
                args[5] = NO;
                writeToEOMLog.__call__(args);
                frame.setline(239);
                PyObject optionPane = frame.getglobal("edmOptionPane");
                PyObject[] args1 = new PyObject[3];
                args1[0] = frame.getlocal(0).__getattr__("env_list");
                args1[1] = frame.getlocal(2);
                args1[2] = INFO_TYPE;
                String[] names = new String[1];
                names[0] = "msgType";
                frame.setlocal(3, optionPane.__call__(args1, names));
            }
            frame.setline(241);
            // After either save outcome, Generate, Cancel and the cursor are restored; Save was
            // never disabled on this path.
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.setline(242);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.setline(243);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     * Returns self.done; the shown code never assigns that attribute.
     */
    public PyObject isDoneBody(PyFrame frame) {
        frame.setline(247);
        return frame.getlocal(0).__getattr__("done");
    }

    /**
     * Guards the shared env_list flags around the real work. A pending PROCESS_INTERRUPTED of 1 is
     * consumed and the run fails with -1 without touching the database. Otherwise PROCESS_RUNNING
     * is raised, estTSSizeRep (option 1) or saveToFile (option 0) is called, and its result is
     * passed back. The flags are reset only when that result is not -1.
     */
    public PyObject runEstimateBody(PyFrame frame) {
        frame.setline(251);
        PyString doc = DOC_RUN_ESTIMATE;
        frame.setline(255);
        PyObject cmdFp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cmdFp", cmdFp);
        frame.setline(256);
        PyInteger fatalErrFound = ZERO;
        frame.getlocal(0).__setattr__("fatalErrFound", fatalErrFound);
        frame.setline(258);
        // env_list must already hold PROCESS_INTERRUPTED; the lookup raises if the key is missing.
        // Clearing it here means an interrupt request cancels one run only.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(259);
            PyInteger interruptedCleared = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, interruptedCleared);
            frame.setline(260);
            return ONE.__neg__();
        }
        frame.setline(261);
        PyInteger running = ONE;
        // Marks the job as running in the shared dictionary for code elsewhere that reads
        // PROCESS_RUNNING.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, running);
        frame.setline(263);
        if (frame.getlocal(0).__getattr__("option")._eq(ONE).__nonzero__()) {
            frame.setline(264);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(0).__getattr__("parent");
            args[1] = frame.getlocal(0).__getattr__("table");
            args[2] = frame.getlocal(0).__getattr__("tablepane");
            args[3] = frame.getlocal(0).__getattr__("env_list");
            frame.setlocal(1, self.invoke("estTSSizeRep", args));
        } else {
            frame.setline(266);
            frame.setlocal(1, frame.getlocal(0).invoke("saveToFile", frame.getlocal(0).__getattr__("table"), frame.getlocal(0).__getattr__("parent")));
        }
        frame.setline(268);
        // On -1 the method returns at once and sets fatalErrFound, leaving PROCESS_RUNNING at 1
        // and the interrupt flag unchanged.
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(269);
            PyInteger errFound = ONE;
            frame.getlocal(0).__setattr__("fatalErrFound", errFound);
            frame.setline(270);
            return frame.getlocal(1);
        } else {
            frame.setline(272);
            // Any other result clears both shared flags, so the next run starts from a clean
            // state.
            PyInteger interruptedReset = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, interruptedReset);
            frame.setline(273);
            PyInteger runningReset = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, runningReset);
            frame.setline(275);
            return frame.getlocal(1);
        }
    }

    /**
     * Fills the report table and the two size labels from the database. It reads each class row
     * from the estTblSpSzSql query, calls the storage procedure for its initial and next extents,
     * turns both into kilobytes and sums them. It then sets the recommended data and index sizes
     * and installs a sorted table model with three columns. It returns 0 on success, and -1 when
     * no rows were found or any exception was raised.
     */
    public PyObject estTSSizeRepBody(PyFrame frame) {
        try {
            frame.setline(282);
            // getConnection is given env_list and returns the connection stored in slot 26; the
            // closing block later leaves it open.
            frame.setlocal(26, frame.getglobal("getConnection").__call__(frame.getlocal(4)));
            frame.setline(283);
            // A plain Statement is created and kept in slot 35; the shown code only closes it.
            frame.setlocal(35, frame.getlocal(26).invoke("createStatement"));
            frame.setline(284);
            frame.setlocal(25, frame.getglobal("estTblSpSzSql"));
            frame.setline(286);
            frame.setlocal(27, frame.getlocal(26).invoke("prepareStatement", frame.getlocal(25)));
            frame.setline(287);
            // rs, in slot 21, walks one row per class; each row must carry OBJ_ID and S_CLS_NAME
            // columns.
            frame.setlocal(21, frame.getlocal(27).invoke("executeQuery"));
            frame.setline(289);
            frame.setlocal(17, CALL_SQL);
            frame.setline(292);
            // tableData gathers one three-item row per class; the two pairs of accumulators below
            // hold the running initial and next totals in kilobytes, and the last values parsed.
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            frame.setline(293);
            frame.setlocal(29, new PyList(Py.EmptyObjects));
            frame.setline(294);
            frame.setlocal(8, ZERO_LONG);
            frame.setline(295);
            frame.setlocal(16, ZERO_LONG);
            frame.setline(296);
            frame.setlocal(34, ZERO_LONG);
            frame.setline(297);
            frame.setlocal(6, ZERO_LONG);
            // Each pass handles one class row; when rs.next() reports no more rows, the summary
            // branch runs and returns, so this loop has no other exit except an exception.
            while (true) {
                frame.setline(299);
                if (!frame.getlocal(21).invoke("next").__nonzero__()) {
                    frame.setline(339);
                    // total_num is the sum of all initial and next extents in kilobytes; it drives
                    // both recommended sizes.
                    frame.setlocal(30, frame.getlocal(16)._add(frame.getlocal(8)));
                    frame.setline(341);
                    // Totals above 1024 K are shown in megabytes, rounded up. Example: 5120 + 64 =
                    // 5184 K, 5184 / 1024.0 = 5.0625, ceil gives 6.0, shown as "6.0 M". A total of
                    // 300 K is shown as "300.0 K", because ceil returns a float.
                    if (frame.getlocal(30)._gt(KILO).__nonzero__()) {
                        frame.setline(342);
                        frame.setlocal(31, frame.getglobal("repr").__call__(frame.getglobal("ceil").__call__(frame.getlocal(30)._div(KILO_FLOAT)))._add(MEGA_LABEL));
                    } else {
                        frame.setline(344);
                        frame.setlocal(31, frame.getglobal("repr").__call__(frame.getglobal("ceil").__call__(frame.getlocal(30)))._add(KILO_LABEL));
                    }
                    frame.setline(346);
                    // The index size is two thirds of the data total, using integer division on
                    // longs. Example: 5184 * 2 / 3 = 3456 K, which is above 1024, so 3456 / 1024.0
                    // = 3.375 rounds up to "4.0 M"; a total of 300 gives 200, shown as "200.0 K".
                    if (frame.getlocal(30)._mul(TWO)._div(THREE)._gt(KILO).__nonzero__()) {
                        frame.setline(347);
                        frame.setlocal(20, frame.getglobal("repr").__call__(frame.getglobal("ceil").__call__(frame.getlocal(30)._mul(TWO)._div(THREE)._div(KILO_FLOAT)))._add(MEGA_LABEL));
                    } else {
                        frame.setline(349);
                        frame.setlocal(20, frame.getglobal("repr").__call__(frame.getglobal("ceil").__call__(frame.getlocal(30)._mul(TWO)._div(THREE)))._add(KILO_LABEL));
                    }
                    frame.setline(351);
                    frame.setlocal(15, ZERO);
                    frame.setline(353);
                    // The two size strings are kept on the thread and also shown in the panel's
                    // labels; saveToFile later reads them back from those labels.
                    PyObject dataSpace = frame.getlocal(31);
                    frame.getlocal(0).__setattr__("dataSpace", dataSpace);
                    frame.setline(354);
                    PyObject indexSpace = frame.getlocal(20);
                    frame.getlocal(0).__setattr__("indexSpace", indexSpace);
                    frame.setline(356);
                    frame.getlocal(1).__getattr__("estTSSize_Panel").__getattr__("recTblSpcSize").invoke("setText", frame.getlocal(31));
                    frame.setline(357);
                    frame.getlocal(1).__getattr__("estTSSize_Panel").__getattr__("recIndSpcSize").invoke("setText", frame.getlocal(20));
                    frame.setline(360);
                    // An empty result still updates the labels and the table, but it marks the run
                    // as failed with -1, so run shows the error message and keeps Save disabled.
                    if (frame.getglobal("len").__call__(frame.getlocal(9))._eq(ZERO).__nonzero__()) {
                        frame.setline(360);
                        frame.setlocal(15, ONE.__neg__());
                    }
                    frame.setline(362);
                    // The result sets and statements are closed before the model is built, so the
                    // rows below come only from tableData.
                    frame.getlocal(21).invoke("close");
                    frame.setline(363);
                    frame.getlocal(22).invoke("close");
                    frame.setline(364);
                    frame.getlocal(27).invoke("close");
                    frame.setline(365);
                    frame.getlocal(5).invoke("close");
                    frame.setline(366);
                    // Scrolls the report pane back to the top before the new rows are shown.
                    frame.getlocal(3).invoke("getVerticalScrollBar").invoke("setValue", ZERO);
                    frame.setline(369);
                    // Column classes for the model: a String class name and two Integer extents in
                    // kilobytes, in the same order as each row in tableData.
                    frame.setlocal(12, new PyList(Py.EmptyObjects));
                    frame.setline(370);
                    frame.getlocal(12).invoke("append", frame.getglobal("String"));
                    frame.setline(371);
                    frame.getlocal(12).invoke("append", frame.getglobal("Integer"));
                    frame.setline(372);
                    frame.getlocal(12).invoke("append", frame.getglobal("Integer"));
                    frame.setline(374);
                    // The header comes from imProperties.etsRepTableHdr and must list three titles
                    // to match the column classes and the rows.
                    frame.setlocal(14, frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("imProperties").__getattr__("etsRepTableHdr"), frame.getlocal(12), frame.getlocal(9)));
                    frame.setline(376);
                    // Wrapping the model in TableSorter lets the view reorder rows; saveToFile
                    // later reads whatever order the table shows.
                    frame.setlocal(24, frame.getglobal("TableSorter").__call__(frame.getlocal(14)));
                    frame.setline(377);
                    frame.getlocal(2).invoke("setModel", frame.getlocal(24));
                    frame.setline(378);
                    // Clears the selection on the header's default renderer, which is called as an
                    // object with clearSelection.
                    frame.getlocal(2).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                    frame.setline(380);
                    // Auto-resize is switched off so the widths set below hold, and a horizontal
                    // scroll bar appears if they overflow.
                    frame.getlocal(2).invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
                    frame.setline(382);
                    // The columns share the pane width 3/5, 1/5 and 1/5 using integer division.
                    // Example: a pane 500 pixels wide gives 300, 100 and 100.
                    frame.getlocal(2).invoke("getColumnModel").invoke("getColumn", ZERO).invoke("setPreferredWidth", frame.getlocal(3).invoke("getSize").__getattr__("width")._mul(THREE)._div(FIVE));
                    frame.setline(383);
                    frame.getlocal(2).invoke("getColumnModel").invoke("getColumn", ONE).invoke("setPreferredWidth", frame.getlocal(3).invoke("getSize").__getattr__("width")._mul(ONE)._div(FIVE));
                    frame.setline(384);
                    frame.getlocal(2).invoke("getColumnModel").invoke("getColumn", TWO).invoke("setPreferredWidth", frame.getlocal(3).invoke("getSize").__getattr__("width")._mul(ONE)._div(FIVE));
                    frame.setline(386);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(4), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(387);
                    // Returns 0, or -1 when no rows were collected, for runEstimate.
                    return frame.getlocal(15);
                }
                frame.setline(301);
                // A fresh list is made for each class, because each row list is appended to
                // tableData itself rather than copied; reusing one list would make every row the
                // same.
                frame.setlocal(29, new PyList(Py.EmptyObjects));
                frame.setline(302);
                frame.setlocal(32, frame.getlocal(21).invoke("getLong", OBJ_ID_COLUMN));
                frame.setline(303);
                frame.setlocal(23, frame.getlocal(21).invoke("getString", CLS_NAME_COLUMN));
                frame.setline(305);
                // The procedure call is prepared once per class and closed at the end of the pass;
                // slot 5 always holds the latest one, which the closing block closes again.
                frame.setlocal(5, frame.getlocal(26).invoke("prepareCall", frame.getlocal(17)));
                frame.setline(306);
                // Binds the class id to the first placeholder and registers the other two as
                // VARCHAR outputs; they must be registered before the call runs.
                frame.getlocal(5).invoke("setLong", ONE, frame.getlocal(32));
                frame.setline(307);
                frame.getlocal(5).invoke("registerOutParameter", TWO, frame.getglobal("Types").__getattr__("VARCHAR"));
                frame.setline(308);
                frame.getlocal(5).invoke("registerOutParameter", THREE, frame.getglobal("Types").__getattr__("VARCHAR"));
                frame.setline(310);
                // Runs the call; the out values are read from the callable statement itself, and
                // the result set is kept only so it can be closed.
                frame.setlocal(22, frame.getlocal(5).invoke("executeQuery"));
                frame.setline(312);
                frame.setlocal(18, frame.getglobal("String").__call__(frame.getlocal(5).invoke("getString", TWO)));
                frame.setline(313);
                frame.setlocal(19, frame.getglobal("String").__call__(frame.getlocal(5).invoke("getString", THREE)));
                frame.setline(316);
                // Each extent string is expected to end with a one-character unit: the last
                // character is always dropped, and an M suffix multiplies by 1024. Example: "5M"
                // gives 5 * 1024 = 5120, "64K" gives 64. A non-numeric remainder makes long raise,
                // which ends the run through the generic handler.
                if (frame.getlocal(18).invoke("endsWith", MEGA_SUFFIX).__nonzero__()) {
                    frame.setline(317);
                    frame.setlocal(34, frame.getglobal("long").__call__(frame.getlocal(18).invoke("substring", ZERO, frame.getlocal(18).invoke("length")._sub(ONE)))._mul(KILO_LONG));
                    frame.setline(318);
                    frame.setlocal(16, frame.getlocal(16)._add(frame.getlocal(34)));
                } else {
                    frame.setline(320);
                    frame.setlocal(34, frame.getglobal("long").__call__(frame.getlocal(18).invoke("substring", ZERO, frame.getlocal(18).invoke("length")._sub(ONE))));
                    frame.setline(321);
                    frame.setlocal(16, frame.getlocal(16)._add(frame.getlocal(34)));
                }
                frame.setline(323);
                // The next extent is parsed with the same rule as the initial one, so both columns
                // of the table are in kilobytes.
                if (frame.getlocal(19).invoke("endsWith", MEGA_SUFFIX).__nonzero__()) {
                    frame.setline(324);
                    frame.setlocal(6, frame.getglobal("long").__call__(frame.getlocal(19).invoke("substring", ZERO, frame.getlocal(19).invoke("length")._sub(ONE)))._mul(KILO_LONG));
                    frame.setline(325);
                    frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(6)));
                } else {
                    frame.setline(327);
                    frame.setlocal(6, frame.getglobal("long").__call__(frame.getlocal(19).invoke("substring", ZERO, frame.getlocal(19).invoke("length")._sub(ONE))));
                    frame.setline(328);
                    frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(6)));
                }
                frame.setline(331);
                // Row layout: class name, initial extent in kilobytes, next extent in kilobytes,
                // in the order the column classes declare.
                frame.getlocal(29).invoke("append", frame.getlocal(23));
                frame.setline(332);
                frame.getlocal(29).invoke("append", frame.getlocal(34));
                frame.setline(333);
                frame.getlocal(29).invoke("append", frame.getlocal(6));
                frame.setline(334);
                frame.getlocal(9).invoke("append", frame.getlocal(29));
                frame.setline(335);
                // The per-call result set and statement are closed before the next class, so
                // statements do not pile up across a long result.
                frame.getlocal(22).invoke("close");
                frame.setline(336);
                frame.getlocal(5).invoke("close");
            }
        } catch (Throwable e) {
            // Any failure in the query, the calls or the model set-up ends here; both branches
            // restore the cursor and the ready status and return -1.
            PyException exception = Py.setException(e, frame);
            // A database error is reported by its message alone in the screen log.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(33, exception.value);
                frame.setline(390);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(4), frame.getlocal(33).invoke("getMessage"));
                frame.setline(391);
                frame.getlocal(1).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(392);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(4), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(393);
                return ONE.__neg__();
            } else {
                frame.setline(396);
                // For any other error, the full formatted traceback is written line by line to the
                // screen log.
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(13, excInfo[0]);
                frame.setlocal(28, excInfo[1]);
                frame.setlocal(7, excInfo[2]);
                frame.setline(397);
                PyObject traceback = frame.getglobal("traceback");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(13);
                args[1] = frame.getlocal(28);
                args[2] = frame.getlocal(7);
                frame.setlocal(10, traceback.invoke("format_exception", args));
                frame.setline(398);
                PyObject lines = frame.getlocal(10);
                int index = 0;
                while (true) {
                    frame.setline(398);
                    // __finditem__ returns null once the index passes the last traceback line,
                    // which ends the loop.
                    PyObject line = lines.__finditem__(index);
                    if (line == null) {
                        frame.setline(400);
                        frame.getlocal(1).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(401);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(4), frame.getglobal("edmProperties").__getattr__("ready"));
                        frame.setline(402);
                        return ONE.__neg__();
                    }
                    frame.setlocal(11, line);
                    frame.setline(399);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(4), frame.getlocal(11));
                    index++;
                }
            }
        } finally {
            // The result sets and statements are closed on every exit. The connection in slot 26
            // is the one getConnection caches in env_list for later jobs, so it stays open.
            for (int slot : new int[] {21, 22, 27, 5, 35}) {
                // Each close has its own try, so a slot never set (because the error came first)
                // or a failing close does not stop the rest. Under JDBC, closing an object that is
                // already closed has no effect, so the closes on the normal path do not clash with
                // these.
                try {
                    frame.getlocal(slot).invoke("close");
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Writes the table now shown on screen, with the recommended sizes, to a fixed-width text
     * report under the database log directory. It returns 1 after the writer is closed and -1 if
     * anything raised. It reads the sizes back from the panel labels rather than the thread's
     * fields, so it saves whatever the last generate displayed.
     */
    public PyObject saveToFileBody(PyFrame frame) {
        frame.setline(407);
        // As in run, dbaseDir must come from DBASE_HOME or be set already, and env_list must hold
        // ORACLE_SID.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_HOME_KEY).__nonzero__()) {
            frame.setline(408);
            PyObject dbaseHome = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", dbaseHome);
            frame.setline(409);
            PyObject dbaseDir = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", dbaseDir);
        }
        frame.setline(411);
        PyObject logDir = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", logDir);
        frame.setline(412);
        PyObject oraSid = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY);
        frame.getlocal(0).__setattr__("oraSid", oraSid);
        frame.setline(413);
        // parentFrame here is the estTSSize panel; its labels hold the strings estTSSizeRep last
        // set, or are empty if nothing was generated.
        PyObject dataSpace = frame.getlocal(2).__getattr__("estTSSize_Panel").__getattr__("recTblSpcSize").invoke("getText");
        frame.getlocal(0).__setattr__("dataSpace", dataSpace);
        frame.setline(414);
        PyObject indexSpace = frame.getlocal(2).__getattr__("estTSSize_Panel").__getattr__("recIndSpcSize").invoke("getText");
        frame.getlocal(0).__setattr__("indexSpace", indexSpace);
        try {
            frame.setline(420);
            // The report name depends only on the SID, so each save replaces the last one.
            // Example: DBASE_HOME "/u01/db", SID "ORCL" and separator "/" give
            // "/u01/db/log/estimateTableSpace_ORCL.rep".
            PyObject repfilename = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(REPORT_PREFIX)._add(frame.getlocal(0).__getattr__("oraSid"))._add(REPORT_EXT);
            frame.getlocal(0).__setattr__("repfilename", repfilename);
            frame.setline(422);
            // FileWriter opens the file for writing from the start, so earlier content is
            // discarded; the log directory must already exist.
            frame.setlocal(11, frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("repfilename"))));
            frame.setline(423);
            frame.getlocal(11).invoke("write", DB_NAME_LABEL._add(frame.getlocal(0).__getattr__("oraSid"))._add(NEWLINE));
            frame.setline(424);
            frame.getlocal(11).invoke("write", TITLE_HEADER);
            frame.setline(425);
            frame.getlocal(11).invoke("write", NEWLINE);
            frame.setline(426);
            frame.getlocal(11).invoke("write", SEPARATOR);
            frame.setline(427);
            frame.getlocal(11).invoke("write", COLUMN_HEADER);
            frame.setline(428);
            frame.getlocal(11).invoke("write", SEPARATOR);
            frame.setline(429);
            frame.getlocal(11).invoke("write", NEWLINE);
            frame.setline(432);
            // The row count and values come from the JTable, so the file follows the order and
            // contents the view shows.
            frame.setlocal(12, frame.getlocal(1).invoke("getRowCount"));
            frame.setline(433);
            // An empty table still produces a complete file, with a no-tables line between the
            // header and the footer.
            if (frame.getlocal(12)._eq(ZERO).__nonzero__()) {
                frame.setline(434);
                frame.getlocal(11).invoke("write", INDENT._add(frame.getglobal("eomProperties").__getattr__("noTablesFoundLbl"))._add(NEWLINE));
            } else {
                frame.setline(436);
                PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(12));
                int index = 0;
                while (true) {
                    frame.setline(436);
                    PyObject rowIndex = rowRange.__finditem__(index);
                    if (rowIndex == null) {
                        break;
                    }
                    frame.setlocal(4, rowIndex);
                    frame.setline(438);
                    // The name is stripped, padded and then cut to NAME_WIDTH in the write below.
                    // Example: "EMP" becomes "EMP" followed by 27 spaces; a 35-character name
                    // keeps only its first 30 characters.
                    frame.setlocal(3, frame.getglobal("String").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(4), ZERO))._add(PAD_NAME)));
                    frame.setline(439);
                    frame.setlocal(8, frame.getglobal("String").__call__(frame.getglobal("str").__call__(frame.getlocal(1).invoke("getValueAt", frame.getlocal(4), ONE))));
                    frame.setline(440);
                    frame.setlocal(9, frame.getglobal("String").__call__(frame.getglobal("str").__call__(frame.getlocal(1).invoke("getValueAt", frame.getlocal(4), TWO))));
                    frame.setline(441);
                    frame.getlocal(11).invoke("write", frame.getglobal("String").__call__(INDENT));
                    frame.setline(442);
                    frame.getlocal(11).invoke("write", frame.getlocal(3).invoke("substring", ZERO, NAME_WIDTH));
                    frame.setline(443);
                    frame.getlocal(11).invoke("write", frame.getglobal("String").__call__(INDENT));
                    frame.setline(444);
                    // The initial extent is padded and cut to SIZE_WIDTH, so it lines up under its
                    // title. Example: 5120 becomes "5120" followed by 16 spaces.
                    frame.getlocal(11).invoke("write", frame.getglobal("String").__call__(frame.getglobal("str").__call__(frame.getlocal(8))._add(PAD_SIZE)).invoke("substring", ZERO, SIZE_WIDTH));
                    frame.setline(445);
                    frame.getlocal(11).invoke("write", frame.getglobal("String").__call__(INDENT));
                    frame.setline(446);
                    // The next extent is the last column and is written as it is, without padding.
                    frame.getlocal(11).invoke("write", frame.getlocal(9));
                    frame.setline(447);
                    frame.getlocal(11).invoke("write", frame.getglobal("String").__call__(NEWLINE));
                    index++;
                }
            }
            frame.setline(449);
            frame.getlocal(11).invoke("write", SEPARATOR);
            frame.setline(450);
            // The footer repeats the two recommended sizes with their imProperties labels, between
            // separator lines.
            frame.getlocal(11).invoke("write", frame.getglobal("imProperties").__getattr__("recTblSpcSizeLbl")._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("dataSpace")))._add(NEWLINE));
            frame.setline(451);
            frame.getlocal(11).invoke("write", NEWLINE);
            frame.setline(452);
            frame.getlocal(11).invoke("write", frame.getglobal("imProperties").__getattr__("recIndSpcSizeLbl")._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("indexSpace")))._add(NEWLINE));
            frame.setline(453);
            frame.getlocal(11).invoke("write", SEPARATOR);
            frame.setline(454);
            // The writer is closed only on this path; close flushes the BufferedWriter, so the
            // report reaches the disk here.
            frame.getlocal(11).invoke("close");
        } catch (Throwable e) {
            // Any failure, from opening the file to writing a row, ends here with -1 for
            // runEstimate.
            Py.setException(e, frame);
            frame.setline(456);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(7, excInfo[0]);
            frame.setlocal(10, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(457);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(7);
            args[1] = frame.getlocal(10);
            args[2] = frame.getlocal(5);
            frame.setlocal(13, traceback.invoke("format_exception", args));
            frame.setline(458);
            PyObject lines = frame.getlocal(13);
            int index = 0;
            while (true) {
                frame.setline(458);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(461);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(462);
                    return ONE.__neg__();
                }
                frame.setlocal(6, line);
                frame.setline(459);
                // Unlike estTSSizeRep, this writes the traceback through writeToEOMLog, which is
                // why run's failure message points the user to the log file.
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                index++;
            }
        }
        frame.setline(464);
        // 1 is this method's success value; run checks for 1, not 0, on the save path.
        return ONE;
    }

    /**
     * Gives the runtime the module-level code, which runs moduleBody when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its body, from 0 for the module through 15 for
     * saveToFile; these numbers must match the indexes given to Py.newCode above.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return moduleBody(frame);
            case 1:
                return estTSSizeBody(frame);
            case 2:
                return initBody(frame);
            case 3:
                return createViewBody(frame);
            case 4:
                return addListenerBody(frame);
            case 5:
                return stateChangedBody(frame);
            case 6:
                return valueChangedBody(frame);
            case 7:
                return actionPerformedBody(frame);
            case 8:
                return delBody(frame);
            case 9:
                return estimateTSBody(frame);
            case 10:
                return estimateInitBody(frame);
            case 11:
                return runBody(frame);
            case 12:
                return isDoneBody(frame);
            case 13:
                return runEstimateBody(frame);
            case 14:
                return estTSSizeRepBody(frame);
            case 15:
                return saveToFileBody(frame);
            // An index with no body returns null rather than a Python value.
            default:
                return null;
        }
    }
}
