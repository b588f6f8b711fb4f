/*
 * Builds, as a table of Python function bodies run by the Jython runtime, a thesaurus export and
 * import screen for a database tool. A launch_thesaurus thread runs database, password and
 * environment checks, then places a thesaurus panel into the main panel. The panel's Apply handler
 * checks whether the default thesaurus exists and whether the choice is valid, then starts an
 * executeExpImp thread. That thread removes stale files, may drop the existing thesaurus, and runs
 * an expimp_thes batch or shell script with an environment built from env_list. It copies the
 * script's output to the current log and reports its exit code in dialogs. All three classes share
 * the env_list dictionary, and executeExpImp records a running sub process in it under the
 * PROCESS_RUNNING and PROCESS_INTERRUPTED keys.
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

/**
 * Holds each function body of the module as a Java method. The runtime runs a code object by
 * calling call_function with the id stored in that PyCode, so the id given to Py.newCode and the
 * matching case in call_function must always agree. Renumbering one without the other runs the
 * wrong body.
 */
public class thesaurusMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed as the function table to every Py.newCode call below; the code
     * objects run their bodies through it.
     */
    static final thesaurusMain$py self = new thesaurusMain$py();
    /**
     * Shared string and integer constants used by the bodies below. Their names say nothing about
     * their values, so check the value before reusing one: for example _2 is 0, _6 is 1, _3 is a
     * single space, _4 is "N" and _5 is "Y". The "N" and "Y" values are the flag arguments passed
     * to writeToCurLog.
     */
    static final PyString _20 = Py.newString("CISPWD=");
    static final PyString _12 = Py.newString("obj_cnt");
    static final PyString _5 = Py.newString("Y");
    static final PyString _24 = Py.newString("expimp_thes.bat");
    static final PyString _23 = Py.newString("OS");
    static final PyString _14 = Py.newString("PROCESS_INTERRUPTED");
    /**
     * Docstring attached to actionPerformed when the class body builds that PyFunction.
     */
    static final PyString _9 = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    static final PyString _16 = Py.newString("DBASE=");
    static final PyString _3 = Py.newString(" ");
    static final PyString _4 = Py.newString("N");
    static final PyString _25 = Py.newString("expimp_thes.sh");
    /**
     * Option code for import. It is stored in optionSelected, compared in removeFiles, run and
     * runExecuteExpImp, and also reused as the msgType keyword for the success dialogs.
     */
    static final PyString _11 = Py.newString("I");
    /**
     * Source file name, set as the module's __file__ and given to every code object for use in
     * tracebacks.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py");
    /**
     * Option code for export. It is passed to the script in the same position as the import code.
     */
    static final PyString _10 = Py.newString("E");
    static final PyString _15 = Py.newString("DBASE");
    static final PyString _17 = Py.newString("ORACLE_HOME=");
    static final PyString _22 = Py.newString("CTXPWD=");
    static final PyString _8 = Py.newString("ORACLE_SID");
    /**
     * env_list keys that run sets to 1 while the script process runs and resets to 0 afterwards.
     */
    static final PyString _13 = Py.newString("PROCESS_RUNNING");
    static final PyString _19 = Py.newString("CISDBA");
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _7 = Py.newString("\n    ");
    static final PyString _18 = Py.newString("ORACLE_HOME");
    /**
     * Statement that dropThesaurus runs through prepareStatement and executeQuery to remove the
     * thesaurus named default.
     */
    static final PyString _28 = Py.newString("CALL ctx_thes.drop_thesaurus('default')");
    /**
     * _26 and _27, together with _2 and _6, are the exit codes that runExecuteExpImp tells apart
     * after an import. For example, exit code 2 selects edm1949, while 3 selects edm1951.
     */
    static final PyInteger _27 = Py.newInteger(3);
    static final PyString _21 = Py.newString("CTXSYS");
    static final PyInteger _26 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code object for the module body, id 0, with no arguments and no fast locals. getMain returns
     * it so the runtime can run the imports and class creation in f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py", "?", 0,
            false, false, thesaurusMain$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the thesaurus class body, id 1. It runs once, when Py.makeClass builds the
     * class in f$0.
     */
    static final PyCode thesaurus$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py", "thesaurus",
            55, false, false, thesaurusMain$py.self, 1, null, null, 0, 0);
    /**
     * Code objects for the methods, filled in by the static block. In each one, the argument count
     * and local name array decide how many positional arguments the function takes and which name
     * each f.getlocal(n) slot holds.
     */
    static final PyCode __init__$2;
    static final PyCode createView$3;
    static final PyCode addListener$4;
    static final PyCode stateChanged$5;
    static final PyCode valueChanged$6;
    static final PyCode actionPerformed$7;
    static final PyCode thesaurusExists$8;
    static final PyCode executeExpImp$9;
    static final PyCode __init__$10;
    static final PyCode run$11;
    static final PyCode removeFiles$12;
    static final PyCode runExecuteExpImp$13;
    static final PyCode dropThesaurus$14;
    static final PyCode launch_thesaurus$15;
    static final PyCode __init__$16;
    static final PyCode run$17;

    static {
        // Local variable names of each Python function, in slot order
        String[] initVars = new String[3];
        // Argument count 2 covers self and env_list. Slot 2, msgTxt, holds the header text that
        // the constructor writes to the current log.
        initVars[0] = "self";
        initVars[1] = "env_list";
        initVars[2] = "msgTxt";
        __init__$2 = Py.newCode(2, initVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "__init__", 57, false, false, self, 2, null, null, 0, 1);
        // createView takes only the instance.
        String[] createViewVars = new String[1];
        createViewVars[0] = "self";
        createView$3 = Py.newCode(1, createViewVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "createView", 76, false, false, self, 3, null, null, 0, 1);
        String[] addListenerVars = new String[1];
        addListenerVars[0] = "self";
        addListener$4 = Py.newCode(1, addListenerVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "addListener", 104, false, false, self, 4, null, null, 0, 1);
        String[] stateChangedVars = new String[2];
        stateChangedVars[0] = "self";
        stateChangedVars[1] = "evt";
        stateChanged$5 = Py.newCode(2, stateChangedVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "stateChanged", 108, false, false, self, 5, null, null, 0, 1);
        String[] valueChangedVars = new String[2];
        valueChangedVars[0] = "self";
        valueChangedVars[1] = "evt";
        valueChanged$6 = Py.newCode(2, valueChangedVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "valueChanged", 111, false, false, self, 6, null, null, 0, 1);
        // Argument count 2 means only self and evt are parameters; the other five names are plain
        // locals. actionPerformed keeps the data-file path in slot 5, the log path in slot 2, the
        // File object in slot 3, a dialog result in slot 4 and message text in slot 6.
        String[] actionPerformedVars = new String[7];
        actionPerformedVars[0] = "self";
        actionPerformedVars[1] = "evt";
        actionPerformedVars[2] = "logFileName";
        actionPerformedVars[3] = "fileName_test";
        actionPerformedVars[4] = "err_dialog";
        actionPerformedVars[5] = "fileName";
        actionPerformedVars[6] = "msgText";
        actionPerformed$7 = Py.newCode(2, actionPerformedVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "actionPerformed", 115, false, false, self, 7, null, null, 0, 1);
        // Only self is an argument. Slot 2 (retStat) carries the return flag, slot 4 the result
        // set, slot 9 the prepared statement, slot 11 a caught SQLException and slot 12 the
        // formatted traceback lines.
        String[] thesaurusExistsVars = new String[14];
        thesaurusExistsVars[0] = "self";
        thesaurusExistsVars[1] = "recCnt";
        thesaurusExistsVars[2] = "retStat";
        thesaurusExistsVars[3] = "conn";
        thesaurusExistsVars[4] = "rs";
        thesaurusExistsVars[5] = "tb";
        thesaurusExistsVars[6] = "line";
        thesaurusExistsVars[7] = "etype";
        thesaurusExistsVars[8] = "value";
        thesaurusExistsVars[9] = "getClsStmt";
        thesaurusExistsVars[10] = "sql";
        thesaurusExistsVars[11] = "e";
        thesaurusExistsVars[12] = "errList";
        thesaurusExistsVars[13] = "stmt";
        thesaurusExists$8 = Py.newCode(1, thesaurusExistsVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "thesaurusExists", 168, false, false, self, 8, null, null, 0, 1);
        // Class body for executeExpImp, id 9; like other class bodies it has no arguments and no
        // fast locals.
        executeExpImp$9 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "executeExpImp", 206, false, false, self, 9, null, null, 0, 0);
        // Argument count 7 is self plus the six constructor arguments. They come in the order
        // actionPerformed passes them: parent, env_list, optionSelected, fileName, logFile,
        // theExists.
        String[] expImpInitVars = new String[7];
        expImpInitVars[0] = "self";
        expImpInitVars[1] = "parent";
        expImpInitVars[2] = "env_list";
        expImpInitVars[3] = "optionSelected";
        expImpInitVars[4] = "fileName";
        expImpInitVars[5] = "logFile";
        expImpInitVars[6] = "theExists";
        __init__$10 = Py.newCode(7, expImpInitVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "__init__", 208, false, false, self, 10, null, null, 0, 1);
        // Slot 1 holds the in-progress message. Slot 2 first takes the result of removeFiles and
        // then that of runExecuteExpImp.
        String[] expImpRunVars = new String[3];
        expImpRunVars[0] = "self";
        expImpRunVars[1] = "msgText";
        expImpRunVars[2] = "retStat";
        run$11 = Py.newCode(1, expImpRunVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py", "run",
                218, false, false, self, 11, null, null, 0, 1);
        String[] removeFilesVars = new String[1];
        removeFilesVars[0] = "self";
        removeFiles$12 = Py.newCode(1, removeFilesVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "removeFiles", 243, false, false, self, 12, null, null, 0, 1);
        // Slot 4 (en2) is the Java String array of environment entries and slot 3 the started
        // process. Slot 6 holds the Windows script path and slot 5 the Unix one. Slot 7 is the
        // output reader, slot 1 the current output line, and slot 2 the drop status or exit code.
        String[] runExpImpVars = new String[8];
        runExpImpVars[0] = "self";
        runExpImpVars[1] = "outStr";
        runExpImpVars[2] = "retStat";
        runExpImpVars[3] = "anaProcess";
        runExpImpVars[4] = "en2";
        runExpImpVars[5] = "shellCmd";
        runExpImpVars[6] = "cmdExpImp";
        runExpImpVars[7] = "output_buf";
        runExecuteExpImp$13 = Py.newCode(1, runExpImpVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "runExecuteExpImp", 268, false, false, self, 13, null, null, 0, 1);
        // Same pattern as thesaurusExists without recCnt, so every slot is one lower. The
        // connection is in slot 1, the prepared statement in 7, the SQL text in 8, a caught
        // SQLException in 9 and the traceback lines in 10.
        String[] dropThesaurusVars = new String[12];
        dropThesaurusVars[0] = "self";
        dropThesaurusVars[1] = "conn";
        dropThesaurusVars[2] = "rs";
        dropThesaurusVars[3] = "tb";
        dropThesaurusVars[4] = "line";
        dropThesaurusVars[5] = "etype";
        dropThesaurusVars[6] = "value";
        dropThesaurusVars[7] = "getClsStmt";
        dropThesaurusVars[8] = "sql";
        dropThesaurusVars[9] = "e";
        dropThesaurusVars[10] = "errList";
        dropThesaurusVars[11] = "stmt";
        dropThesaurus$14 = Py.newCode(1, dropThesaurusVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "dropThesaurus", 394, false, false, self, 14, null, null, 0, 1);
        // Class body for launch_thesaurus, id 15.
        launch_thesaurus$15 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "launch_thesaurus", 426, false, false, self, 15, null, null, 0, 0);
        // Argument count 6 is self plus parent, mainPanel, gbc1, env_list and showStat.
        String[] launchInitVars = new String[6];
        launchInitVars[0] = "self";
        launchInitVars[1] = "parent";
        launchInitVars[2] = "mainPanel";
        launchInitVars[3] = "gbc1";
        launchInitVars[4] = "env_list";
        launchInitVars[5] = "showStat";
        __init__$16 = Py.newCode(6, launchInitVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py",
                "__init__", 428, false, false, self, 16, null, null, 0, 1);
        // Slot 1 (retStat) is reused for the result of each check. Slot 2 holds dialog results,
        // and slot 3 holds the chkExplore result, which is tested separately for -1 and for other
        // nonzero values.
        String[] launchRunVars = new String[4];
        launchRunVars[0] = "self";
        launchRunVars[1] = "retStat";
        launchRunVars[2] = "err_dialog";
        launchRunVars[3] = "retstat";
        run$17 = Py.newCode(1, launchRunVars,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\thesaurusMain.py", "run",
                435, false, false, self, 17, null, null, 0, 1);
    }

    /**
     * Runs the module body. It binds __file__, imports standard Python modules, Java classes and
     * the tool's library functions as module names, then creates the three classes. The function
     * bodies look these names up with getglobal only when they run, so a renamed or removed import
     * fails at that point, not at load time.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", _0);

        // import the standard and necessary module(s)
        f.setline(26);
        f.setlocal("os", imp.importOne("os", f));
        f.setlocal("string", imp.importOne("string", f));
        f.setlocal("re", imp.importOne("re", f));
        f.setlocal("sys", imp.importOne("sys", f));
        f.setlocal("traceback", imp.importOne("traceback", f));
        f.setline(27);
        String[] awtNames = new String[3];
        awtNames[0] = "BorderLayout";
        awtNames[1] = "Cursor";
        awtNames[2] = "GridBagLayout";
        // Each importFrom returns the imported objects in the same order as the name array, and
        // each is bound under its own name.
        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, f);
        f.setlocal("BorderLayout", awtImports[0]);
        f.setlocal("Cursor", awtImports[1]);
        f.setlocal("GridBagLayout", awtImports[2]);
        f.setline(28);
        String[] eventNames = new String[1];
        eventNames[0] = "ActionListener";
        f.setlocal("ActionListener", imp.importFrom("java.awt.event", eventNames, f)[0]);
        f.setline(29);
        String[] swingNames = new String[1];
        swingNames[0] = "JPanel";
        f.setlocal("JPanel", imp.importFrom("javax.swing", swingNames, f)[0]);
        f.setline(30);
        String[] threadNames = new String[1];
        threadNames[0] = "Thread";
        f.setlocal("Thread", imp.importFrom("java.lang", threadNames, f)[0]);
        f.setline(31);
        String[] ioNames = new String[3];
        ioNames[0] = "BufferedReader";
        ioNames[1] = "InputStreamReader";
        ioNames[2] = "File";
        PyObject[] ioImports = imp.importFrom("java.io", ioNames, f);
        f.setlocal("BufferedReader", ioImports[0]);
        f.setlocal("InputStreamReader", ioImports[1]);
        f.setlocal("File", ioImports[2]);
        f.setline(32);
        String[] langNames = new String[4];
        langNames[0] = "Runtime";
        langNames[1] = "Process";
        langNames[2] = "System";
        langNames[3] = "String";
        PyObject[] langImports = imp.importFrom("java.lang", langNames, f);
        f.setlocal("Runtime", langImports[0]);
        f.setlocal("Process", langImports[1]);
        f.setlocal("System", langImports[2]);
        f.setlocal("String", langImports[3]);
        f.setline(33);
        // Star import of the members of java.lang.Runtime into the module namespace.
        imp.importAll("java.lang.Runtime", f);
        f.setline(34);
        String[] streamNames = new String[2];
        streamNames[0] = "FileInputStream";
        streamNames[1] = "FileOutputStream";
        PyObject[] streamImports = imp.importFrom("java.io", streamNames, f);
        f.setlocal("FileInputStream", streamImports[0]);
        f.setlocal("FileOutputStream", streamImports[1]);
        f.setline(35);
        String[] sqlNames = new String[1];
        sqlNames[0] = "SQLException";
        f.setlocal("SQLException", imp.importFrom("java.sql", sqlNames, f)[0]);
        f.setline(36);
        String[] jarrayNames = new String[1];
        jarrayNames[0] = "array";
        f.setlocal("array", imp.importFrom("jarray", jarrayNames, f)[0]);
        f.setline(38);
        String[] envNames = new String[1];
        envNames[0] = "inheritEnviron";
        // executeExpImp calls inheritEnviron(env_list) to build the base list of environment
        // entries that the script process receives.
        f.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", envNames, f)[0]);
        f.setline(39);
        String[] libNames = new String[3];
        libNames[0] = "edmProperties";
        libNames[1] = "edmErrors";
        libNames[2] = "menuProperties";
        PyObject[] libImports = imp.importFrom("com.lib", libNames, f);
        f.setlocal("edmProperties", libImports[0]);
        f.setlocal("edmErrors", libImports[1]);
        f.setlocal("menuProperties", libImports[2]);
        f.setline(40);
        // Star import of com.lib.edmPanel. createView uses closeBtnPanelTpl and
        // embedContentsWithHelp, which no named import here binds, so they are looked up as module
        // globals when createView runs.
        imp.importAll("com.lib.edmPanel", f);
        f.setline(41);
        String[] execNames = new String[4];
        execNames[0] = "isDbAvail";
        execNames[1] = "isDbRunning";
        execNames[2] = "chkExplore";
        execNames[3] = "runCmdProcess";
        PyObject[] execImports = imp.importFrom("com.lib.edmExec", execNames, f);
        f.setlocal("isDbAvail", execImports[0]);
        f.setlocal("isDbRunning", execImports[1]);
        f.setlocal("chkExplore", execImports[2]);
        f.setlocal("runCmdProcess", execImports[3]);
        f.setline(42);
        String[] passwdNames = new String[1];
        passwdNames[0] = "getPasswds";
        // launch_thesaurus.run calls this once for the CISDBA user and once for the CTXSYS user,
        // and treats any nonzero result as a reason to close the screen.
        f.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", passwdNames, f)[0]);
        f.setline(43);
        String[] dialogNames = new String[1];
        dialogNames[0] = "confirmdialog";
        f.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", dialogNames, f)[0]);
        f.setline(44);
        String[] optionPaneNames = new String[1];
        optionPaneNames[0] = "edmOptionPane";
        f.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, f)[0]);
        f.setline(45);
        String[] utilNames = new String[4];
        utilNames[0] = "writeLog";
        utilNames[1] = "clearScrLog";
        utilNames[2] = "writeStatLine";
        utilNames[3] = "getConnection";
        PyObject[] utilImports = imp.importFrom("com.lib.edmUtil", utilNames, f);
        f.setlocal("writeLog", utilImports[0]);
        f.setlocal("clearScrLog", utilImports[1]);
        f.setlocal("writeStatLine", utilImports[2]);
        f.setlocal("getConnection", utilImports[3]);
        f.setline(47);
        String[] panelNames = new String[1];
        panelNames[0] = "thesaurus_Tpl";
        // Template form that the thesaurus class reads: fileVal, logFileVal, exportOpt and
        // sidNamePanel.dbnameVal are all reached through it.
        f.setlocal("thesaurus_Tpl", imp.importFrom("jalsaZo.thesaurusPanels", panelNames, f)[0]);
        f.setline(49);
        String[] toolsNames = new String[3];
        toolsNames[0] = "imtCheck";
        toolsNames[1] = "createCurLogfile";
        toolsNames[2] = "writeToCurLog";
        PyObject[] toolsImports = imp.importFrom("dbUtil.dbToolsUtility", toolsNames, f);
        f.setlocal("imtCheck", toolsImports[0]);
        f.setlocal("createCurLogfile", toolsImports[1]);
        f.setlocal("writeToCurLog", toolsImports[2]);
        f.setline(50);
        String[] imNames = new String[1];
        imNames[0] = "imProperties";
        f.setlocal("imProperties", imp.importFrom("jalteBex", imNames, f)[0]);
        f.setline(51);
        String[] imSqlNames = new String[1];
        imSqlNames[0] = "theExistsSql";
        // Query text that thesaurusExists runs; its result row must expose an integer column named
        // obj_cnt.
        f.setlocal("theExistsSql", imp.importFrom("jalteBex.imSql", imSqlNames, f)[0]);
        f.setline(52);
        String[] eomNames = new String[2];
        eomNames[0] = "startHdr";
        eomNames[1] = "endFtr";
        PyObject[] eomImports = imp.importFrom("dbUtil.eomProperties", eomNames, f);
        f.setlocal("startHdr", eomImports[0]);
        // Prefix texts: startHdr opens the current log entry for this screen and endFtr closes it
        // when Cancel is pressed.
        f.setlocal("endFtr", eomImports[1]);

        // The 'thesaurus' panel class
        f.setline(55);
        // The class takes JPanel and ActionListener as bases so that addListener can register the
        // panel instance itself on its buttons.
        PyObject[] thesaurusBases = new PyObject[2];
        thesaurusBases[0] = f.getname("JPanel");
        thesaurusBases[1] = f.getname("ActionListener");
        f.setlocal("thesaurus", Py.makeClass("thesaurus", thesaurusBases, thesaurus$1, null));

        // The 'executeExpImp' class takes care of export and import operations.
        f.setline(206);
        // Subclassing Thread lets actionPerformed call start, so run does the export or import on
        // a separate thread while the event handler returns.
        PyObject[] expImpBases = new PyObject[1];
        expImpBases[0] = f.getname("Thread");
        f.setlocal("executeExpImp", Py.makeClass("executeExpImp", expImpBases, executeExpImp$9, null));

        // The 'launch_thesaurus' thread performs the checks and shows the panel
        f.setline(426);
        // Also a Thread, so the checks and the panel swap in run happen on a thread of their own.
        PyObject[] launchBases = new PyObject[1];
        launchBases[0] = f.getname("Thread");
        f.setlocal("launch_thesaurus", Py.makeClass("launch_thesaurus", launchBases, launch_thesaurus$15, null));
        return Py.None;
    }

    /**
     * Class body for thesaurus. It creates each method as a PyFunction that shares the module
     * globals and returns the frame locals, which Py.makeClass uses as the class dictionary. No
     * method has default arguments, hence the empty defaults arrays.
     */
    public PyObject thesaurus$1(PyFrame f) {
        f.setline(57);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        f.setline(76);
        // createView and actionPerformed get docstrings (_7 and _9); every other method gets null,
        // meaning no docstring.
        f.setlocal("createView", new PyFunction(f.f_globals, Py.EmptyObjects, createView$3, _7));
        f.setline(104);
        f.setlocal("addListener", new PyFunction(f.f_globals, Py.EmptyObjects, addListener$4, (PyObject) null));
        f.setline(108);
        f.setlocal("stateChanged", new PyFunction(f.f_globals, Py.EmptyObjects, stateChanged$5, (PyObject) null));
        f.setline(111);
        f.setlocal("valueChanged", new PyFunction(f.f_globals, Py.EmptyObjects, valueChanged$6, (PyObject) null));
        f.setline(115);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, Py.EmptyObjects, actionPerformed$7, _9));
        f.setline(168);
        f.setlocal("thesaurusExists", new PyFunction(f.f_globals, Py.EmptyObjects, thesaurusExists$8, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Constructor. It keeps env_list, takes the owning frame from the PARENT_FRAME entry, sets
     * CancelFunc to 0, logs a header, then builds and wires the view. createView must run before
     * addListener, because addListener reads btnPanel, which only createView sets.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(59);
        PyObject envList = f.getlocal(1);
        f.getlocal(0).__setattr__("env_list", envList);
        f.setline(61);
        // The parent frame found here is the object whose closeAllOptions the Cancel branch of
        // actionPerformed calls.
        PyObject parentFrame = f.getlocal(0).__getattr__("env_list").__getitem__(_1);
        f.getlocal(0).__setattr__("parentFrame", parentFrame);
        f.setline(62);
        PyInteger cancelFunc = _2;
        f.getlocal(0).__setattr__("CancelFunc", cancelFunc);
        f.setline(65);
        // Header text is startHdr, a space and the menu title. For example, a header "Start" and
        // title "Thesaurus" give "Start Thesaurus".
        f.setlocal(2,
                f.getglobal("startHdr")._add(_3)._add(f.getglobal("menuProperties").__getattr__("TM_The_Menu")));
        f.setline(66);
        PyObject writeToCurLog = f.getglobal("writeToCurLog");
        // writeToCurLog gets env_list, the text and four flags N, N, Y, Y. The Cancel footer
        // passes N, N, N, Y, so the two calls differ only in the third flag.
        PyObject[] logArgs = new PyObject[6];
        logArgs[0] = f.getlocal(0).__getattr__("env_list");
        logArgs[1] = f.getlocal(2);
        logArgs[2] = _4;
        logArgs[3] = _4;
        logArgs[4] = _5;
        logArgs[5] = _5;
        writeToCurLog.__call__(logArgs);
        f.setline(68);
        PyDictionary propList = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("propList", propList);
        f.setline(70);
        // Order: build the widgets, attach listeners, then make the panel visible.
        f.getlocal(0).invoke("createView");
        f.setline(71);
        f.getlocal(0).invoke("addListener");
        f.setline(73);
        f.getlocal(0).invoke("setVisible", _6);
        return Py.None;
    }

    /**
     * Builds the widget tree. A template form and a close-button panel, whose Next button is
     * relabelled as Apply, are wrapped by embedContentsWithHelp into one content panel. That panel
     * is placed in the centre of a BorderLayout.
     */
    public PyObject createView$3(PyFrame f) {
        f.setline(77);
        PyString doc = _7;

        // Let us set the GridBagLayout.
        f.setline(80);
        // No child is added before the BorderLayout below replaces this GridBagLayout, so the
        // BorderLayout alone governs the panel's children.
        f.getlocal(0).invoke("setLayout", f.getglobal("GridBagLayout").__call__());

        // Let us load the Thesaurus template into the thesaurusPanel.
        f.setline(85);
        PyObject thesaurusPanel = f.getglobal("thesaurus_Tpl").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("thesaurusPanel", thesaurusPanel);

        // Let us load the buttons into the btnPanel.
        f.setline(89);
        PyObject btnPanel = f.getglobal("closeBtnPanelTpl").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("btnPanel", btnPanel);

        // Display Apply Button
        f.setline(91);
        // The template's Next button serves as Apply. actionPerformed tells it apart from Cancel
        // by comparing the event source with the button objects, not by label, so relabelling here
        // does not affect dispatch.
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("setText", f.getglobal("edmProperties").__getattr__("applyBtnLbl"));
        f.setline(92);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("setToolTipText", f.getglobal("edmProperties").__getattr__("applyBtnLbl"));

        // Let us embed the thesaurusPanel and the btnPanel into the content panel.
        f.setline(95);
        // Arguments: env_list, the form panel, the menu title and the button panel. The result is
        // the single component added to this panel.
        PyObject contentPanel = f.getglobal("embedContentsWithHelp")
                .__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(0).__getattr__("thesaurusPanel"),
                f.getglobal("menuProperties").__getattr__("TM_The_Menu"), f.getlocal(0).__getattr__("btnPanel"));
        f.getlocal(0).__setattr__("contentPanel", contentPanel);
        f.setline(97);
        f.getlocal(0).invoke("setLayout", f.getglobal("BorderLayout").__call__());
        f.setline(98);
        f.getlocal(0)
                .invoke("add", f.getlocal(0).__getattr__("contentPanel"),
                f.getglobal("BorderLayout").__getattr__("CENTER"));

        // Populate the DB name value.
        f.setline(100);
        // The database name field is filled only when env_list has an ORACLE_SID entry; otherwise
        // it keeps whatever the template put there.
        if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _8).__nonzero__()) {
            f.setline(101);
            f.getlocal(0).__getattr__("thesaurusPanel").__getattr__("sidNamePanel").__getattr__("dbnameVal")
                    .invoke("setText", f.getlocal(0).__getattr__("env_list").__getitem__(_8));
        }
        return Py.None;
    }

    /**
     * Registers the panel itself as the listener on both the Apply and Cancel buttons, so every
     * click on either reaches actionPerformed.
     */
    public PyObject addListener$4(PyFrame f) {
        // Let us create all the actionlisteners
        f.setline(105);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", f.getlocal(0));
        f.setline(106);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", f.getlocal(0));
        return Py.None;
    }

    public PyObject stateChanged$5(PyFrame f) {
        f.setline(109);
        return Py.None;
    }

    public PyObject valueChanged$6(PyFrame f) {
        f.setline(112);
        if (f.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            f.setline(112);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Handles both buttons. Cancel writes a footer and closes the screen through the parent frame.
     * Apply checks the chosen operation against whether the default thesaurus exists and, for
     * import, whether the data file exists. It then hands the work to an executeExpImp thread, so
     * this handler returns while the script runs.
     */
    public PyObject actionPerformed$7(PyFrame f) {
        f.setline(116);
        PyString doc = _9;

        // Get the selected button out of the GUI.
        f.setline(121);
        // Kept on self so both comparisons below use the same source object.
        PyObject source = f.getlocal(1).invoke("getSource");
        f.getlocal(0).__setattr__("selbut", source);

        // Cancel button actions
        f.setline(123);
        // A source that is neither the Cancel nor the Apply button matches no branch, and the
        // event is ignored.
        if (f.getlocal(0).__getattr__("selbut")
                ._eq(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            f.setline(124);
            f.setlocal(6,
                    f.getglobal("endFtr")._add(_3)
                    ._add(f.getglobal("menuProperties").__getattr__("TM_The_Menu")));
            f.setline(125);
            PyObject writeToCurLog = f.getglobal("writeToCurLog");
            PyObject[] logArgs = new PyObject[6];
            logArgs[0] = f.getlocal(0).__getattr__("env_list");
            logArgs[1] = f.getlocal(6);
            logArgs[2] = _4;
            logArgs[3] = _4;
            logArgs[4] = _4;
            logArgs[5] = _5;
            writeToCurLog.__call__(logArgs);
            f.setline(126);
            // Closes the screen through the frame taken from env_list["PARENT_FRAME"].
            f.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        } else {
            f.setline(128);
            if (f.getlocal(0).__getattr__("selbut")
                    ._eq(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                f.setline(130);
                // Clears the on-screen log first, so messages from an earlier run do not mix with
                // this one.
                f.getglobal("clearScrLog").__call__(f.getlocal(0).__getattr__("env_list"));
                f.setline(132);
                f.setlocal(5,
                        f.getlocal(0).__getattr__("thesaurusPanel").__getattr__("fileVal").invoke("getText"));
                f.setline(133);
                f.setlocal(2,
                        f.getlocal(0).__getattr__("thesaurusPanel").__getattr__("logFileVal").invoke("getText"));

                // Needed to check if the file name exists.
                f.setline(135);
                // File object for the data path. Only the import branch uses it, to refuse a file
                // that is not on disk.
                f.setlocal(3, f.getglobal("File").__call__(f.getlocal(5)));
                f.setline(137);
                // Wait cursor while thesaurusExists queries the database. Every early return below
                // restores the default cursor before leaving.
                f.getlocal(0)
                        .invoke("setCursor",
                        f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                f.setline(138);
                // The result is 1 if found, 0 if not, and -1 on any error. It is stored on self
                // and later passed to the worker, which uses it to decide whether to drop before
                // import.
                PyObject theExists = f.getlocal(0).invoke("thesaurusExists");
                f.getlocal(0).__setattr__("theExists", theExists);
                f.setline(140);
                // The exportOpt radio decides the branch; anything other than export selected is
                // treated as import.
                if (f.getlocal(0).__getattr__("thesaurusPanel").__getattr__("exportOpt").invoke("isSelected")
                        .__nonzero__()) {
                    f.setline(141);
                    PyString option = _10;
                    f.getlocal(0).__setattr__("optionSelected", option);
                    f.setline(142);
                    // Export needs an existing thesaurus. Both 0 and -1 stop here with message
                    // edm1946; for example, a database error in thesaurusExists gives -1, which is
                    // not 1, so the export is refused.
                    if (f.getlocal(0).__getattr__("theExists")._ne(_6).__nonzero__()) {
                        f.setline(143);
                        f.getglobal("edmOptionPane")
                                .__call__(f.getlocal(0).__getattr__("env_list"),
                                f.getglobal("edmErrors").__getattr__("edm1946"));
                        f.setline(144);
                        f.getlocal(0)
                                .invoke("setCursor",
                                f.getglobal("Cursor")
                                .__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        f.setline(145);
                        return Py.None;
                    }
                } else {
                    f.setline(148);
                    PyString option = _11;
                    f.getlocal(0).__setattr__("optionSelected", option);
                    f.setline(149);
                    // Importing over an existing thesaurus asks for confirmation, and any answer
                    // other than 0 cancels. When the answer is 0 the import continues, and
                    // runExecuteExpImp later drops the existing thesaurus because theExists is 1.
                    if (f.getlocal(0).__getattr__("theExists")._eq(_6).__nonzero__()) {
                        f.setline(150);
                        if (f.getglobal("confirmdialog")
                                .__call__(f.getlocal(0).__getattr__("env_list"),
                                f.getglobal("edmErrors").__getattr__("edm0471"))._ne(_2).__nonzero__()) {
                            f.setline(151);
                            f.getlocal(0)
                                    .invoke("setCursor",
                                    f.getglobal("Cursor")
                                    .__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            f.setline(152);
                            return Py.None;
                        }
                        f.setline(154);
                        f.getlocal(0)
                                .invoke("setCursor",
                                f.getglobal("Cursor")
                                .__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    }
                    f.setline(156);
                    // File.exists returns a Java boolean, and false compares equal to 0. So a
                    // missing import file stops here, with a message made of edm1850, the path and
                    // edm1850a separated by spaces.
                    if (f.getlocal(3).invoke("exists")._eq(_2).__nonzero__()) {
                        f.setline(157);
                        f.setlocal(6,
                                f.getglobal("edmErrors").__getattr__("edm1850")._add(_3)._add(f.getlocal(5))
                                ._add(_3)._add(f.getglobal("edmErrors").__getattr__("edm1850a")));
                        f.setline(158);
                        f.setlocal(4,
                                f.getglobal("edmOptionPane")
                                .__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(6)));
                        f.setline(159);
                        f.getlocal(0)
                                .invoke("setCursor",
                                f.getglobal("Cursor")
                                .__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        f.setline(160);
                        return Py.None;
                    }
                }

                // Start the 'executeExpImp' thread to do the export/import.
                f.setline(162);
                // Arguments follow the executeExpImp constructor order: this panel as parent,
                // env_list, option code, data file path, log file path and existence flag.
                PyObject executeExpImp = f.getglobal("executeExpImp");
                PyObject[] threadArgs = new PyObject[6];
                threadArgs[0] = f.getlocal(0);
                threadArgs[1] = f.getlocal(0).__getattr__("env_list");
                threadArgs[2] = f.getlocal(0).__getattr__("optionSelected");
                threadArgs[3] = f.getlocal(5);
                threadArgs[4] = f.getlocal(2);
                threadArgs[5] = f.getlocal(0).__getattr__("theExists");
                PyObject expImpThread = executeExpImp.__call__(threadArgs);
                // The thread object is kept on self as executeExpImp, which shadows the class name
                // for attribute lookups on this instance only.
                f.getlocal(0).__setattr__("executeExpImp", expImpThread);
                f.setline(163);
                f.getlocal(0).__getattr__("executeExpImp").invoke("start");
                f.setline(165);
                // The default cursor comes back right after start. The worker thread's run then
                // sets the wait cursor on this same panel while the script runs.
                f.getlocal(0)
                        .invoke("setCursor",
                        f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        return Py.None;
    }

    /**
     * Runs theExistsSql on a connection from getConnection(env_list) and derives the flag from the
     * current row. Exceptions do not propagate: each is caught, logged and turned into -1.
     */
    public PyObject thesaurusExists$8(PyFrame f) {
        // Returns 1 if the default thesaurus exists, 0 if not, -1 on error.
        try {
            f.setline(171);
            f.setlocal(3, f.getglobal("getConnection").__call__(f.getlocal(0).__getattr__("env_list")));
            f.setline(172);
            f.setlocal(13, f.getlocal(3).invoke("createStatement"));
            f.setline(173);
            f.setlocal(10, f.getglobal("theExistsSql"));
            f.setline(175);
            f.setlocal(9, f.getlocal(3).invoke("prepareStatement", f.getlocal(10)));
            f.setline(176);
            f.setlocal(4, f.getlocal(9).invoke("executeQuery"));

            // First set the default return status as thesaurus exists.
            f.setline(178);
            f.setlocal(2, _6);
            f.setline(180);
            // next returns a Java boolean. When it is false, meaning no row, the flag becomes 0.
            if (f.getlocal(4).invoke("next")._eq(_2).__nonzero__()) {
                f.setline(181);
                f.setlocal(2, _2);
            }
            f.setline(183);
            // An obj_cnt of 0 also gives 0, and any other count keeps the default 1. For example,
            // obj_cnt 2 returns 1 and obj_cnt 0 returns 0.
            f.setlocal(1, f.getlocal(4).invoke("getInt", _12));
            f.setline(184);
            if (f.getlocal(1)._eq(_2).__nonzero__()) {
                f.setline(185);
                f.setlocal(2, _2);
            }
            f.setline(187);
            // The result set and prepared statement are closed before the flag is returned on the
            // success path.
            f.getlocal(4).invoke("close");
            f.setline(188);
            f.getlocal(9).invoke("close");
            f.setline(190);
            return f.getlocal(2);
        } catch (Throwable e) {
            // Py.setException wraps the Java throwable as a Python exception, so matchException
            // can test it against the imported java.sql.SQLException.
            PyException exc = Py.setException(e, f);
            if (Py.matchException(exc, f.getglobal("SQLException"))) {
                f.setlocal(11, exc.value);
                f.setline(193);
                // For SQLException only the driver's message is logged. The status line goes back
                // to ready and -1 is returned.
                f.getglobal("writeToCurLog")
                        .__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(11).invoke("getMessage"));
                f.setline(194);
                f.getglobal("writeStatLine")
                        .__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getglobal("edmProperties").__getattr__("ready"));
                f.setline(195);
                return _6.__neg__();
            }

            // Any other error: log the traceback line by line.
            f.setline(198);
            // For any other exception, sys.exc_info supplies type, value and traceback.
            // traceback.format_exception turns them into text lines, each of which is logged
            // before -1 is returned.
            PyObject[] excInfo = Py.unpackSequence(f.getglobal("sys").invoke("exc_info"), 3);
            f.setlocal(7, excInfo[0]);
            f.setlocal(8, excInfo[1]);
            f.setlocal(5, excInfo[2]);
            f.setline(199);
            PyObject traceback = f.getglobal("traceback");
            PyObject[] tracebackArgs = new PyObject[3];
            tracebackArgs[0] = f.getlocal(7);
            tracebackArgs[1] = f.getlocal(8);
            tracebackArgs[2] = f.getlocal(5);
            f.setlocal(12, traceback.invoke("format_exception", tracebackArgs));
            f.setline(200);
            PyObject errList = f.getlocal(12);
            int i = 0;
            // __finditem__ returns null past the last element, which ends the loop. For a
            // three-line traceback, indexes 0 to 2 are logged and index 3 leads to the return.
            while (true) {
                f.setline(200);
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    f.setline(202);
                    f.getglobal("writeStatLine")
                            .__call__(f.getlocal(0).__getattr__("env_list"),
                            f.getglobal("edmProperties").__getattr__("ready"));
                    f.setline(203);
                    return _6.__neg__();
                }
                f.setlocal(6, line);
                f.setline(201);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(6));
                i++;
            }
        }
    }

    /**
     * Class body for executeExpImp. It defines the constructor, the thread entry run and its three
     * helpers, which run calls in the order removeFiles, then runExecuteExpImp, which may call
     * dropThesaurus.
     */
    public PyObject executeExpImp$9(PyFrame f) {
        f.setline(208);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$10, (PyObject) null));
        f.setline(218);
        f.setlocal("run", new PyFunction(f.f_globals, Py.EmptyObjects, run$11, (PyObject) null));
        f.setline(243);
        f.setlocal("removeFiles", new PyFunction(f.f_globals, Py.EmptyObjects, removeFiles$12, (PyObject) null));
        f.setline(268);
        f.setlocal("runExecuteExpImp", new PyFunction(f.f_globals, Py.EmptyObjects, runExecuteExpImp$13, (PyObject) null));
        f.setline(394);
        f.setlocal("dropThesaurus", new PyFunction(f.f_globals, Py.EmptyObjects, dropThesaurus$14, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Copies the constructor arguments onto the instance, storing fileName as expImpfileName. It
     * also starts envStr from inheritEnviron(env_list); runExecuteExpImp appends to this same list
     * each time it is called.
     */
    public PyObject __init__$10(PyFrame f) {
        f.setline(209);
        PyObject parent = f.getlocal(1);
        f.getlocal(0).__setattr__("parent", parent);
        f.setline(210);
        PyObject optionSelected = f.getlocal(3);
        f.getlocal(0).__setattr__("optionSelected", optionSelected);
        f.setline(211);
        PyObject envList = f.getlocal(2);
        f.getlocal(0).__setattr__("env_list", envList);
        f.setline(212);
        PyObject fileName = f.getlocal(4);
        f.getlocal(0).__setattr__("expImpfileName", fileName);
        f.setline(213);
        PyObject logFile = f.getlocal(5);
        f.getlocal(0).__setattr__("logFile", logFile);
        f.setline(214);
        PyObject theExists = f.getlocal(6);
        f.getlocal(0).__setattr__("theExists", theExists);
        f.setline(215);
        PyObject envStr = f.getglobal("inheritEnviron").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("envStr", envStr);
        return Py.None;
    }

    /**
     * Thread entry point. It clears old output files, logs an in-progress message, disables both
     * buttons, marks a running sub process in env_list and runs the export or import. The
     * try/finally makes sure the PROCESS keys are reset and the buttons are re-enabled even if
     * runExecuteExpImp raises.
     */
    public PyObject run$11(PyFrame f) {
        f.setline(219);
        f.setlocal(2, f.getlocal(0).invoke("removeFiles"));
        f.setline(220);
        // A nonzero removeFiles result means a dialog has already been shown. The thread ends
        // before it touches the buttons or env_list.
        if (f.getlocal(2)._ne(_2).__nonzero__()) {
            f.setline(221);
            return Py.None;
        }
        f.setline(223);
        if (f.getlocal(0).__getattr__("optionSelected")._eq(_11).__nonzero__()) {
            f.setline(224);
            f.setlocal(1, f.getglobal("imProperties").__getattr__("impTheInProgMsg"));
        } else {
            f.setline(226);
            f.setlocal(1, f.getglobal("imProperties").__getattr__("expTheInProgMsg"));
        }
        f.setline(227);
        // The in-progress entry uses flags Y, N, N, N, the same pattern as the result entries
        // written by runExecuteExpImp.
        PyObject writeToCurLog = f.getglobal("writeToCurLog");
        PyObject[] logArgs = new PyObject[6];
        logArgs[0] = f.getlocal(0).__getattr__("env_list");
        logArgs[1] = f.getlocal(1);
        logArgs[2] = _5;
        logArgs[3] = _4;
        logArgs[4] = _4;
        logArgs[5] = _4;
        writeToCurLog.__call__(logArgs);

        // Disable buttons
        f.setline(229);
        // setEnabled(0) disables Apply and Cancel, so neither a second run nor a close can be
        // started while the script runs.
        f.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
        f.setline(230);
        f.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("setEnabled", _2);
        f.setline(231);
        f.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        // Mark a sub process as running
        f.setline(232);
        PyInteger running = _6;
        // env_list is shared, so other code holding the same dictionary sees PROCESS_RUNNING as 1
        // for the length of the run.
        f.getlocal(0).__getattr__("env_list").__setitem__(_13, running);
        try {
            f.setline(234);
            // The result lands in slot 2, but run returns None in every case; outcomes reach the
            // user through the dialogs shown inside runExecuteExpImp.
            f.setlocal(2, f.getlocal(0).invoke("runExecuteExpImp"));
        } finally {
            f.setline(236);
            PyInteger notInterrupted = _2;
            // Both keys are reset to 0 on every exit path, including an exception thrown out of
            // runExecuteExpImp.
            f.getlocal(0).__getattr__("env_list").__setitem__(_14, notInterrupted);
            f.setline(237);
            PyInteger notRunning = _2;
            f.getlocal(0).__getattr__("env_list").__setitem__(_13, notRunning);

            // Enable buttons
            f.setline(238);
            // setEnabled(1) restores both buttons; the cursor reset below undoes the wait cursor
            // set before the try.
            f.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _6);
            f.setline(239);
            f.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel")
                    .invoke("setEnabled", _6);
            f.setline(240);
            f.getlocal(0).__getattr__("parent")
                    .invoke("setCursor",
                    f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     * Deletes the output of any earlier run so the script starts fresh: the log file always, and
     * for export also the target data file. It returns 0 when nothing failed, or -1 after showing
     * edm1947, the path that could not be removed and edm1947a. The log file is handled first, so
     * a failure there leaves an existing export file untouched.
     */
    public PyObject removeFiles$12(PyFrame f) {
        // Remove the old log file (and for export, the old export file).
        f.setline(245);
        if (f.getlocal(0).__getattr__("optionSelected")._eq(_11).__nonzero__()) {
            f.setline(246);
            // A file that is not present is skipped rather than treated as an error.
            if (f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(0).__getattr__("logFile"))
                    .__nonzero__()) {
                try {
                    f.setline(248);
                    f.getglobal("os").invoke("remove", f.getlocal(0).__getattr__("logFile"));
                } catch (Throwable e) {
                    // Any exception raised by os.remove ends up here, not just one kind of error.
                    Py.setException(e, f);
                    f.setline(250);
                    f.getglobal("edmOptionPane")
                            .__call__(f.getlocal(0).__getattr__("env_list"),
                            f.getglobal("edmErrors").__getattr__("edm1947")._add(_3)
                            ._add(f.getlocal(0).__getattr__("logFile"))._add(_3)
                            ._add(f.getglobal("edmErrors").__getattr__("edm1947a")));
                    f.setline(251);
                    return _6.__neg__();
                }
            }
        } else {
            f.setline(253);
            if (f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(0).__getattr__("logFile"))
                    .__nonzero__()) {
                try {
                    f.setline(255);
                    f.getglobal("os").invoke("remove", f.getlocal(0).__getattr__("logFile"));
                } catch (Throwable e) {
                    Py.setException(e, f);
                    f.setline(257);
                    f.getglobal("edmOptionPane")
                            .__call__(f.getlocal(0).__getattr__("env_list"),
                            f.getglobal("edmErrors").__getattr__("edm1947")._add(_3)
                            ._add(f.getlocal(0).__getattr__("logFile"))._add(_3)
                            ._add(f.getglobal("edmErrors").__getattr__("edm1947a")));
                    f.setline(258);
                    return _6.__neg__();
                }
            }
            f.setline(259);
            // Only the export branch removes the data file, since for import that file is the
            // input.
            if (f.getglobal("os").__getattr__("path")
                    .invoke("exists", f.getlocal(0).__getattr__("expImpfileName")).__nonzero__()) {
                try {
                    f.setline(261);
                    f.getglobal("os").invoke("remove", f.getlocal(0).__getattr__("expImpfileName"));
                } catch (Throwable e) {
                    Py.setException(e, f);
                    f.setline(263);
                    f.getglobal("edmOptionPane")
                            .__call__(f.getlocal(0).__getattr__("env_list"),
                            f.getglobal("edmErrors").__getattr__("edm1947")._add(_3)
                            ._add(f.getlocal(0).__getattr__("expImpfileName"))._add(_3)
                            ._add(f.getglobal("edmErrors").__getattr__("edm1947a")));
                    f.setline(264);
                    return _6.__neg__();
                }
            }
        }
        f.setline(265);
        return _2;
    }

    /**
     * Builds NAME=value environment entries, may drop the existing thesaurus, and runs the
     * platform script with the option code, data file and log file as arguments. It streams the
     * script's output into the current log and maps the exit code to dialogs. It returns -1 when
     * CISDBA or CTXSYS is missing from env_list or the drop fails, and the script's exit code
     * otherwise.
     */
    public PyObject runExecuteExpImp$13(PyFrame f) {
        // Environment variables passed to the export/import script
        f.setline(270);
        if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _15).__nonzero__()) {
            f.setline(271);
            // Entries use NAME=value form; for example, a DBASE value of /data gives DBASE=/data.
            PyObject dbaseHome = _16._add(f.getlocal(0).__getattr__("env_list").__getitem__(_15));
            f.getlocal(0).__setattr__("dbaseHome", dbaseHome);
        }
        f.setline(273);
        // ORACLE_HOME is read without a has_key check, unlike DBASE, CISDBA and CTXSYS.
        PyObject oraHomeEnv = _17._add(f.getlocal(0).__getattr__("env_list").__getitem__(_18));
        f.getlocal(0).__setattr__("oraHomeEnv", oraHomeEnv);
        f.setline(275);
        // Without CISDBA the method falls through to the final return -1 without running anything.
        // The same happens one level down when CTXSYS is missing.
        if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _19).__nonzero__()) {
            f.setline(276);
            PyObject cisdbaPasswd = _20._add(f.getlocal(0).__getattr__("env_list").__getitem__(_19));
            f.getlocal(0).__setattr__("cisdbaPasswd", cisdbaPasswd);
            f.setline(280);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__nonzero__()) {
                f.setline(281);
                PyObject ctxsysPasswd = _22._add(f.getlocal(0).__getattr__("env_list").__getitem__(_21));
                f.getlocal(0).__setattr__("ctxsysPasswd", ctxsysPasswd);
                f.setline(286);
                // Appended order: CISPWD, ORACLE_HOME, DBASE, CTXPWD, after whatever
                // inheritEnviron returned.
                f.getlocal(0).__getattr__("envStr").invoke("append", f.getlocal(0).__getattr__("cisdbaPasswd"));
                f.setline(287);
                f.getlocal(0).__getattr__("envStr").invoke("append", f.getlocal(0).__getattr__("oraHomeEnv"));
                f.setline(288);
                f.getlocal(0).__getattr__("envStr").invoke("append", f.getlocal(0).__getattr__("dbaseHome"));
                f.setline(289);
                f.getlocal(0).__getattr__("envStr").invoke("append", f.getlocal(0).__getattr__("ctxsysPasswd"));
                f.setline(291);
                // jarray.array turns the Python list into a Java String array, which is passed as
                // the second argument to runCmdProcess.
                f.setlocal(4,
                        f.getglobal("array")
                        .__call__(f.getlocal(0).__getattr__("envStr"), f.getglobal("String")));

                // On import, drop an already existing thesaurus first.
                f.setline(293);
                // Only an import with theExists equal to 1 drops the thesaurus first; an import
                // with 0 or -1 goes straight to the script.
                if (f.getlocal(0).__getattr__("optionSelected")._eq(_11).__nonzero__()) {
                    f.setline(294);
                    if (f.getlocal(0).__getattr__("theExists")._eq(_6).__nonzero__()) {
                        f.setline(295);
                        f.getglobal("writeStatLine")
                                .__call__(f.getlocal(0).__getattr__("env_list"),
                                f.getglobal("imProperties").__getattr__("dropTheStatMsg"));
                        f.setline(296);
                        f.setlocal(2, f.getlocal(0).invoke("dropThesaurus"));
                        f.setline(297);
                        // When the drop fails, the PROCESS keys are reset here and the method
                        // returns -1. The finally block in run then resets them again.
                        if (f.getlocal(2)._eq(_6.__neg__()).__nonzero__()) {
                            f.setline(298);
                            PyInteger notInterrupted = _2;
                            f.getlocal(0).__getattr__("env_list").__setitem__(_14, notInterrupted);
                            f.setline(299);
                            PyInteger notRunning = _2;
                            f.getlocal(0).__getattr__("env_list").__setitem__(_13, notRunning);
                            f.setline(300);
                            return _6.__neg__();
                        }
                    }
                }
                f.setline(301);
                // Status line text shown just before the script starts, on both the export and
                // import paths.
                f.getglobal("writeStatLine")
                        .__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getglobal("imProperties").__getattr__("impTheStatMsg"));

                // Run the batch file on Windows NT, the shell script otherwise.
                f.setline(303);
                // When env_list["OS"] equals edmProperties.windowsNT the batch branch runs; any
                // other value uses the shell script.
                if (f.getlocal(0).__getattr__("env_list").__getitem__(_23)
                        ._eq(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    f.setline(304);
                    // Script path is dbUtilDir, the platform separator and the batch name. For
                    // example, dbUtilDir C:\tools gives C:\tools\expimp_thes.bat.
                    f.setlocal(6,
                            f.getglobal("edmProperties").__getattr__("dbUtilDir")
                            ._add(f.getglobal("os").__getattr__("sep"))._add(_24));
                    f.setline(305);
                    PyObject runCmdProcess = f.getglobal("runCmdProcess");
                    PyObject[] cmdArgs = new PyObject[6];
                    cmdArgs[0] = f.getglobal("edmProperties").__getattr__("cmdDotExe");
                    cmdArgs[1] = f.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
                    cmdArgs[2] = f.getlocal(6);
                    cmdArgs[3] = f.getlocal(0).__getattr__("optionSelected");
                    cmdArgs[4] = f.getlocal(0).__getattr__("expImpfileName");
                    cmdArgs[5] = f.getlocal(0).__getattr__("logFile");
                    // Command list: cmdDotExe, its switch, the batch path, then the option code,
                    // data file and log file. The environment array is passed as the second
                    // argument.
                    f.setlocal(3, runCmdProcess.__call__(new PyList(cmdArgs), f.getlocal(4)));
                } else {
                    f.setline(309);
                    // Same path pattern for the shell script; for example, dbUtilDir /opt/db gives
                    // /opt/db/expimp_thes.sh.
                    f.setlocal(5,
                            f.getglobal("edmProperties").__getattr__("dbUtilDir")
                            ._add(f.getglobal("os").__getattr__("sep"))._add(_25));
                    f.setline(310);
                    PyObject runCmdProcess = f.getglobal("runCmdProcess");
                    PyObject[] cmdArgs = new PyObject[5];
                    cmdArgs[0] = f.getglobal("edmProperties").__getattr__("shCmd");
                    cmdArgs[1] = f.getlocal(5);
                    cmdArgs[2] = f.getlocal(0).__getattr__("optionSelected");
                    cmdArgs[3] = f.getlocal(0).__getattr__("expImpfileName");
                    cmdArgs[4] = f.getlocal(0).__getattr__("logFile");
                    // Command list: shCmd, the script path, then the same three arguments as the
                    // batch branch, in the same order.
                    f.setlocal(3, runCmdProcess.__call__(new PyList(cmdArgs), f.getlocal(4)));
                }

                // Copy the process output into the current log.
                f.setline(313);
                // getInputStream of a java.lang.Process is the child's standard output, read line
                // by line through a BufferedReader.
                f.setlocal(7,
                        f.getglobal("BufferedReader")
                        .__call__(f.getglobal("InputStreamReader")
                        .__call__(f.getlocal(3).invoke("getInputStream"))));
                f.setline(314);
                f.setlocal(1, f.getlocal(7).invoke("readLine"));
                while (true) {
                    f.setline(315);
                    // readLine returns null at end of stream, which shows up as None. The code
                    // below this test runs once per line, and this branch runs once after the last
                    // line.
                    if (!f.getlocal(1)._ne(f.getglobal("None")).__nonzero__()) {
                        f.setline(319);
                        // waitFor blocks until the script exits and returns its exit code. That
                        // code picks the messages below and becomes the method's result.
                        f.setlocal(2, f.getlocal(3).invoke("waitFor"));

                        // Report the result of the import
                        f.setline(321);
                        // Import exit codes: 0 gives edm0547, 1 gives edm1948, 2 gives edm1949, 3
                        // gives edm1951, and anything else gives edm1945. Each dialog adds the log
                        // path and extra text only when the log file exists, while the log entry
                        // always carries just the base message.
                        if (f.getlocal(0).__getattr__("optionSelected")._eq(_11).__nonzero__()) {
                            f.setline(323);
                            if (f.getlocal(2)._eq(_2).__nonzero__()) {
                                f.setline(325);
                                if (f.getglobal("os").__getattr__("path")
                                        .invoke("exists", f.getlocal(0).__getattr__("logFile")).__nonzero__()) {
                                    f.setline(326);
                                    PyObject optionPane = f.getglobal("edmOptionPane");
                                    PyObject[] paneArgs = new PyObject[3];
                                    paneArgs[0] = f.getlocal(0).__getattr__("env_list");
                                    paneArgs[1] = f.getglobal("edmErrors").__getattr__("edm0547")._add(_3)
                                            ._add(f.getglobal("edmErrors").__getattr__("edm0547a"))._add(_3)
                                            ._add(f.getlocal(0).__getattr__("logFile"));
                                    paneArgs[2] = _11;
                                    String[] keywords = new String[1];
                                    keywords[0] = "msgType";
                                    // Success dialogs pass msgType as the keyword argument with
                                    // value I; the failure dialogs pass no msgType.
                                    optionPane.__call__(paneArgs, keywords);
                                } else {
                                    f.setline(329);
                                    PyObject optionPane = f.getglobal("edmOptionPane");
                                    PyObject[] paneArgs = new PyObject[3];
                                    paneArgs[0] = f.getlocal(0).__getattr__("env_list");
                                    paneArgs[1] = f.getglobal("edmErrors").__getattr__("edm0547");
                                    paneArgs[2] = _11;
                                    String[] keywords = new String[1];
                                    keywords[0] = "msgType";
                                    optionPane.__call__(paneArgs, keywords);
                                }
                                f.setline(330);
                                PyObject writeToCurLog = f.getglobal("writeToCurLog");
                                PyObject[] logArgs = new PyObject[6];
                                logArgs[0] = f.getlocal(0).__getattr__("env_list");
                                logArgs[1] = f.getglobal("edmErrors").__getattr__("edm0547");
                                logArgs[2] = _5;
                                logArgs[3] = _4;
                                logArgs[4] = _4;
                                logArgs[5] = _4;
                                writeToCurLog.__call__(logArgs);
                            } else {
                                f.setline(332);
                                if (f.getlocal(2)._eq(_6).__nonzero__()) {
                                    f.setline(334);
                                    if (f.getglobal("os").__getattr__("path")
                                            .invoke("exists", f.getlocal(0).__getattr__("logFile")).__nonzero__()) {
                                        f.setline(335);
                                        f.getglobal("edmOptionPane")
                                                .__call__(f.getlocal(0).__getattr__("env_list"),
                                                f.getglobal("edmErrors").__getattr__("edm1948")._add(_3)
                                                ._add(f.getglobal("edmErrors").__getattr__("edm1948a"))._add(_3)
                                                ._add(f.getlocal(0).__getattr__("logFile"))._add(_3)
                                                ._add(f.getglobal("edmErrors").__getattr__("edm1948b")));
                                    } else {
                                        f.setline(338);
                                        f.getglobal("edmOptionPane")
                                                .__call__(f.getlocal(0).__getattr__("env_list"),
                                                f.getglobal("edmErrors").__getattr__("edm1948"));
                                    }
                                    f.setline(339);
                                    PyObject writeToCurLog = f.getglobal("writeToCurLog");
                                    PyObject[] logArgs = new PyObject[6];
                                    logArgs[0] = f.getlocal(0).__getattr__("env_list");
                                    logArgs[1] = f.getglobal("edmErrors").__getattr__("edm1948");
                                    logArgs[2] = _5;
                                    logArgs[3] = _4;
                                    logArgs[4] = _4;
                                    logArgs[5] = _4;
                                    writeToCurLog.__call__(logArgs);
                                } else {
                                    f.setline(341);
                                    if (f.getlocal(2)._eq(_26).__nonzero__()) {
                                        f.setline(343);
                                        if (f.getglobal("os").__getattr__("path")
                                                .invoke("exists", f.getlocal(0).__getattr__("logFile"))
                                                .__nonzero__()) {
                                            f.setline(344);
                                            f.getglobal("edmOptionPane")
                                                    .__call__(f.getlocal(0).__getattr__("env_list"),
                                                    f.getglobal("edmErrors").__getattr__("edm1949")._add(_3)
                                                    ._add(f.getglobal("edmErrors").__getattr__("edm1949a"))._add(_3)
                                                    ._add(f.getlocal(0).__getattr__("logFile"))._add(_3)
                                                    ._add(f.getglobal("edmErrors").__getattr__("edm1949b")));
                                        } else {
                                            f.setline(347);
                                            f.getglobal("edmOptionPane")
                                                    .__call__(f.getlocal(0).__getattr__("env_list"),
                                                    f.getglobal("edmErrors").__getattr__("edm1949"));
                                        }
                                        f.setline(348);
                                        PyObject writeToCurLog = f.getglobal("writeToCurLog");
                                        PyObject[] logArgs = new PyObject[6];
                                        logArgs[0] = f.getlocal(0).__getattr__("env_list");
                                        logArgs[1] = f.getglobal("edmErrors").__getattr__("edm1949");
                                        logArgs[2] = _5;
                                        logArgs[3] = _4;
                                        logArgs[4] = _4;
                                        logArgs[5] = _4;
                                        writeToCurLog.__call__(logArgs);
                                    } else {
                                        f.setline(350);
                                        if (f.getlocal(2)._eq(_27).__nonzero__()) {
                                            f.setline(352);
                                            if (f.getglobal("os").__getattr__("path")
                                                    .invoke("exists", f.getlocal(0).__getattr__("logFile"))
                                                    .__nonzero__()) {
                                                f.setline(353);
                                                f.getglobal("edmOptionPane")
                                                        .__call__(f.getlocal(0).__getattr__("env_list"),
                                                        f.getglobal("edmErrors").__getattr__("edm1951")._add(_3)
                                                        ._add(f.getglobal("edmErrors").__getattr__("edm1951a"))
                                                        ._add(_3)._add(f.getlocal(0).__getattr__("logFile"))
                                                        ._add(_3)
                                                        ._add(f.getglobal("edmErrors").__getattr__("edm1951b")));
                                            } else {
                                                f.setline(356);
                                                f.getglobal("edmOptionPane")
                                                        .__call__(f.getlocal(0).__getattr__("env_list"),
                                                        f.getglobal("edmErrors").__getattr__("edm1951"));
                                            }
                                            f.setline(357);
                                            PyObject writeToCurLog = f.getglobal("writeToCurLog");
                                            PyObject[] logArgs = new PyObject[6];
                                            logArgs[0] = f.getlocal(0).__getattr__("env_list");
                                            logArgs[1] = f.getglobal("edmErrors").__getattr__("edm1951");
                                            logArgs[2] = _5;
                                            logArgs[3] = _4;
                                            logArgs[4] = _4;
                                            logArgs[5] = _4;
                                            writeToCurLog.__call__(logArgs);
                                        } else {
                                            f.setline(361);
                                            if (f.getglobal("os").__getattr__("path")
                                                    .invoke("exists", f.getlocal(0).__getattr__("logFile"))
                                                    .__nonzero__()) {
                                                f.setline(362);
                                                f.getglobal("edmOptionPane")
                                                        .__call__(f.getlocal(0).__getattr__("env_list"),
                                                        f.getglobal("edmErrors").__getattr__("edm1945")._add(_3)
                                                        ._add(f.getglobal("edmErrors").__getattr__("edm1945a"))
                                                        ._add(_3)._add(f.getlocal(0).__getattr__("logFile"))
                                                        ._add(_3)
                                                        ._add(f.getglobal("edmErrors").__getattr__("edm1945b")));
                                            } else {
                                                f.setline(365);
                                                f.getglobal("edmOptionPane")
                                                        .__call__(f.getlocal(0).__getattr__("env_list"),
                                                        f.getglobal("edmErrors").__getattr__("edm1945"));
                                            }
                                            f.setline(366);
                                            PyObject writeToCurLog = f.getglobal("writeToCurLog");
                                            PyObject[] logArgs = new PyObject[6];
                                            logArgs[0] = f.getlocal(0).__getattr__("env_list");
                                            logArgs[1] = f.getglobal("edmErrors").__getattr__("edm1945");
                                            logArgs[2] = _5;
                                            logArgs[3] = _4;
                                            logArgs[4] = _4;
                                            logArgs[5] = _4;
                                            writeToCurLog.__call__(logArgs);
                                        }
                                    }
                                }
                            }
                        } else {
                            // Report the result of the export
                            f.setline(370);
                            // Export has only two outcomes: 0 gives edm0546, and any nonzero code
                            // gives edm1944. For example, exit code 2 from an export is reported
                            // with edm1944, not edm1949.
                            if (f.getlocal(2)._eq(_2).__nonzero__()) {
                                f.setline(372);
                                if (f.getglobal("os").__getattr__("path")
                                        .invoke("exists", f.getlocal(0).__getattr__("logFile")).__nonzero__()) {
                                    f.setline(373);
                                    PyObject optionPane = f.getglobal("edmOptionPane");
                                    PyObject[] paneArgs = new PyObject[3];
                                    paneArgs[0] = f.getlocal(0).__getattr__("env_list");
                                    paneArgs[1] = f.getglobal("edmErrors").__getattr__("edm0546")._add(_3)
                                            ._add(f.getglobal("edmErrors").__getattr__("edm0546a"))._add(_3)
                                            ._add(f.getlocal(0).__getattr__("logFile"));
                                    paneArgs[2] = _11;
                                    String[] keywords = new String[1];
                                    keywords[0] = "msgType";
                                    optionPane.__call__(paneArgs, keywords);
                                } else {
                                    f.setline(376);
                                    PyObject optionPane = f.getglobal("edmOptionPane");
                                    PyObject[] paneArgs = new PyObject[3];
                                    paneArgs[0] = f.getlocal(0).__getattr__("env_list");
                                    paneArgs[1] = f.getglobal("edmErrors").__getattr__("edm0546");
                                    paneArgs[2] = _11;
                                    String[] keywords = new String[1];
                                    keywords[0] = "msgType";
                                    optionPane.__call__(paneArgs, keywords);
                                }
                                f.setline(378);
                                PyObject writeToCurLog = f.getglobal("writeToCurLog");
                                PyObject[] logArgs = new PyObject[6];
                                logArgs[0] = f.getlocal(0).__getattr__("env_list");
                                logArgs[1] = f.getglobal("edmErrors").__getattr__("edm0546");
                                logArgs[2] = _5;
                                logArgs[3] = _4;
                                logArgs[4] = _4;
                                logArgs[5] = _4;
                                writeToCurLog.__call__(logArgs);
                            } else {
                                f.setline(382);
                                if (f.getglobal("os").__getattr__("path")
                                        .invoke("exists", f.getlocal(0).__getattr__("logFile")).__nonzero__()) {
                                    f.setline(383);
                                    f.getglobal("edmOptionPane")
                                            .__call__(f.getlocal(0).__getattr__("env_list"),
                                            f.getglobal("edmErrors").__getattr__("edm1944")._add(_3)
                                            ._add(f.getglobal("edmErrors").__getattr__("edm1944a"))._add(_3)
                                            ._add(f.getlocal(0).__getattr__("logFile"))._add(_3)
                                            ._add(f.getglobal("edmErrors").__getattr__("edm1944b")));
                                } else {
                                    f.setline(386);
                                    f.getglobal("edmOptionPane")
                                            .__call__(f.getlocal(0).__getattr__("env_list"),
                                            f.getglobal("edmErrors").__getattr__("edm1944"));
                                }
                                f.setline(387);
                                PyObject writeToCurLog = f.getglobal("writeToCurLog");
                                PyObject[] logArgs = new PyObject[6];
                                logArgs[0] = f.getlocal(0).__getattr__("env_list");
                                logArgs[1] = f.getglobal("edmErrors").__getattr__("edm1944");
                                logArgs[2] = _5;
                                logArgs[3] = _4;
                                logArgs[4] = _4;
                                logArgs[5] = _4;
                                writeToCurLog.__call__(logArgs);
                            }
                        }
                        f.setline(390);
                        // The status line goes back to ready after every reported outcome, export
                        // or import.
                        f.getglobal("writeStatLine")
                                .__call__(f.getlocal(0).__getattr__("env_list"),
                                f.getglobal("edmProperties").__getattr__("ready"));
                        f.setline(391);
                        return f.getlocal(2);
                    }

                    // Write out the current line, give control to other threads, read the next line
                    f.setline(316);
                    // Each output line is copied to the current log. Thread.yield then lets other
                    // threads run between lines, and the next line is read for the loop test.
                    f.getglobal("writeToCurLog")
                            .__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(1));
                    f.setline(317);
                    f.getglobal("Thread").invoke("yield");
                    f.setline(318);
                    f.setlocal(1, f.getlocal(7).invoke("readLine"));
                }
            }
            // Reached when CISDBA is present but CTXSYS is not: nothing runs and -1 is returned.
            f.setline(283);
            return _6.__neg__();
        }
        // Reached when CISDBA is absent: nothing runs and -1 is returned.
        f.setline(278);
        return _6.__neg__();
    }

    /**
     * Connects as edmProperties.ctxsys_user, using the CTXSYS password from env_list, or
     * edmProperties.default_ctxsys_passwd when that key is absent, and runs the drop call. It
     * returns 0 on success and -1 after logging on any exception, with the same two-way error
     * handling as thesaurusExists.
     */
    public PyObject dropThesaurus$14(PyFrame f) {
        // Drops the default thesaurus as the CTXSYS user.
        try {
            f.setline(398);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__nonzero__()) {
                f.setline(399);
                PyObject ctxsysPasswd = f.getlocal(0).__getattr__("env_list").__getitem__(_21);
                f.getlocal(0).__setattr__("ctxsysPasswd", ctxsysPasswd);
            } else {
                f.setline(401);
                PyObject ctxsysPasswd = f.getglobal("edmProperties").__getattr__("default_ctxsys_passwd");
                f.getlocal(0).__setattr__("ctxsysPasswd", ctxsysPasswd);
            }
            f.setline(403);
            f.setlocal(1,
                    f.getglobal("getConnection")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmProperties").__getattr__("ctxsys_user"),
                    f.getlocal(0).__getattr__("ctxsysPasswd")));
            f.setline(404);
            f.setlocal(11, f.getlocal(1).invoke("createStatement"));
            f.setline(405);
            f.setlocal(8, _28);
            f.setline(407);
            f.setlocal(7, f.getlocal(1).invoke("prepareStatement", f.getlocal(8)));
            f.setline(408);
            // Success means reaching the return below without an exception; the value returned by
            // executeQuery is only stored in slot 2.
            f.setlocal(2, f.getlocal(7).invoke("executeQuery"));
            f.setline(409);
            return _2;
        } catch (Throwable e) {
            PyException exc = Py.setException(e, f);
            if (Py.matchException(exc, f.getglobal("SQLException"))) {
                f.setlocal(9, exc.value);

                // Display the SQLException on the status line and log file.
                f.setline(412);
                // For SQLException only the driver's message is logged; any other exception gets
                // its full formatted traceback logged below, one line per entry.
                f.getglobal("writeToCurLog")
                        .__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(9).invoke("getMessage"));
                f.setline(413);
                f.getglobal("writeStatLine")
                        .__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getglobal("edmProperties").__getattr__("ready"));
                f.setline(414);
                return _6.__neg__();
            }
            f.setline(417);
            PyObject[] excInfo = Py.unpackSequence(f.getglobal("sys").invoke("exc_info"), 3);
            f.setlocal(5, excInfo[0]);
            f.setlocal(6, excInfo[1]);
            f.setlocal(3, excInfo[2]);
            f.setline(418);
            PyObject traceback = f.getglobal("traceback");
            PyObject[] tracebackArgs = new PyObject[3];
            tracebackArgs[0] = f.getlocal(5);
            tracebackArgs[1] = f.getlocal(6);
            tracebackArgs[2] = f.getlocal(3);
            f.setlocal(10, traceback.invoke("format_exception", tracebackArgs));
            f.setline(419);
            PyObject errList = f.getlocal(10);
            int i = 0;
            while (true) {
                f.setline(419);
                // __finditem__ returns null after the last traceback line, which ends the loop and
                // returns -1.
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    f.setline(421);
                    f.getglobal("writeStatLine")
                            .__call__(f.getlocal(0).__getattr__("env_list"),
                            f.getglobal("edmProperties").__getattr__("ready"));
                    f.setline(422);
                    return _6.__neg__();
                }
                f.setlocal(4, line);
                f.setline(420);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(4));
                i++;
            }
        }
    }

    /**
     * Class body for launch_thesaurus: a constructor that stores its arguments and a run that does
     * the checks and installs the panel.
     */
    public PyObject launch_thesaurus$15(PyFrame f) {
        f.setline(428);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$16, (PyObject) null));
        f.setline(435);
        f.setlocal("run", new PyFunction(f.f_globals, Py.EmptyObjects, run$17, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Stores the frame (parent), the container to fill (mainPanel), its layout constraints (gbc1),
     * env_list and the showStat flag, all for run to use.
     */
    public PyObject __init__$16(PyFrame f) {
        f.setline(429);
        PyObject parent = f.getlocal(1);
        f.getlocal(0).__setattr__("parent", parent);
        f.setline(430);
        PyObject mainPanel = f.getlocal(2);
        f.getlocal(0).__setattr__("mainPanel", mainPanel);
        f.setline(431);
        PyObject gbc1 = f.getlocal(3);
        f.getlocal(0).__setattr__("gbc1", gbc1);
        f.setline(432);
        PyObject envList = f.getlocal(4);
        f.getlocal(0).__setattr__("env_list", envList);
        f.setline(433);
        PyObject showStat = f.getlocal(5);
        f.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Checks whether the screen may open. Each check runs in turn; on a failure the code resets
     * the status line and calls parent.closeAllOptions before returning, and the createCurLogfile
     * failure returns at once. A thesaurus panel is built and swapped into mainPanel only after
     * every check passes. Both password prompts finish before the panel exists, so the user never
     * sees the form if either is refused.
     */
    public PyObject run$17(PyFrame f) {
        f.setline(437);
        f.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        f.setline(438);
        // Gives other threads a chance to run right after the wait cursor is set and before the
        // blocking checks start.
        f.getglobal("Thread").invoke("yield");

        // Check that the database is available and running.
        f.setline(441);
        // Any nonzero result from isDbAvail counts as a failure and shows edm1610.
        f.setlocal(1, f.getglobal("isDbAvail").__call__(f.getlocal(0).__getattr__("env_list")));
        f.setline(442);
        if (f.getlocal(1)._ne(_2).__nonzero__()) {
            f.setline(443);
            f.setlocal(2,
                    f.getglobal("edmOptionPane")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmErrors").__getattr__("edm1610")));
            f.setline(444);
            f.getglobal("writeStatLine")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmProperties").__getattr__("ready"));
            f.setline(445);
            f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            f.setline(446);
            return Py.None;
        }
        f.setline(448);
        // Any nonzero result from isDbRunning counts as a failure and shows edm1450.
        f.setlocal(1, f.getglobal("isDbRunning").__call__(f.getlocal(0).__getattr__("env_list")));
        f.setline(449);
        if (f.getlocal(1)._ne(_2).__nonzero__()) {
            f.setline(450);
            f.setlocal(2,
                    f.getglobal("edmOptionPane")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmErrors").__getattr__("edm1450")));
            f.setline(451);
            f.getglobal("writeStatLine")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmProperties").__getattr__("ready"));
            f.setline(452);
            f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            f.setline(453);
            return Py.None;
        }

        // Ask for the CISDBA password.
        f.setline(456);
        PyObject cisdbaPrompt = f.getglobal("getPasswds");
        PyObject cisdbaEnv = f.getlocal(0).__getattr__("env_list");
        PyObject[] cisdbaUsers = new PyObject[1];
        cisdbaUsers[0] = f.getglobal("edmProperties").__getattr__("cisdba_user");
        // getPasswds receives env_list and a one-element list holding the CISDBA user name. A
        // nonzero result closes the screen with no dialog from this code.
        f.setlocal(1, cisdbaPrompt.__call__(cisdbaEnv, new PyList(cisdbaUsers)));
        f.setline(457);
        if (f.getlocal(1)._ne(_2).__nonzero__()) {
            f.setline(458);
            f.getlocal(0).__getattr__("parent")
                    .invoke("setCursor",
                    f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            f.setline(459);
            f.getglobal("writeStatLine")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmProperties").__getattr__("ready"));
            f.setline(460);
            f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            f.setline(461);
            return Py.None;
        }
        f.setline(465);
        // chkExplore gives three outcomes: -1 shows edm2280, any other nonzero value closes
        // without a message, and 0 continues.
        f.setlocal(3, f.getglobal("chkExplore").__call__(f.getlocal(0).__getattr__("env_list")));
        f.setline(466);
        if (f.getlocal(3)._eq(_6.__neg__()).__nonzero__()) {
            f.setline(467);
            f.setlocal(2,
                    f.getglobal("edmOptionPane")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmErrors").__getattr__("edm2280")));
            f.setline(468);
            f.getlocal(0).__getattr__("parent")
                    .invoke("setCursor",
                    f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            f.setline(469);
            f.getglobal("writeStatLine")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmProperties").__getattr__("ready"));
            f.setline(470);
            f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            f.setline(471);
            return Py.None;
        }
        f.setline(473);
        if (f.getlocal(3)._ne(_2).__nonzero__()) {
            f.setline(474);
            f.getlocal(0).__getattr__("parent")
                    .invoke("setCursor",
                    f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            f.setline(475);
            f.getglobal("writeStatLine")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmProperties").__getattr__("ready"));
            f.setline(476);
            f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            f.setline(477);
            return Py.None;
        }
        f.setline(479);
        // Any nonzero result from imtCheck shows edm2240 and closes the screen.
        f.setlocal(1, f.getglobal("imtCheck").__call__(f.getlocal(0).__getattr__("env_list")));
        f.setline(480);
        if (f.getlocal(1)._ne(_2).__nonzero__()) {
            f.setline(481);
            f.setlocal(2,
                    f.getglobal("edmOptionPane")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmErrors").__getattr__("edm2240")));
            f.setline(482);
            f.getlocal(0).__getattr__("parent")
                    .invoke("setCursor",
                    f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            f.setline(483);
            f.getglobal("writeStatLine")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmProperties").__getattr__("ready"));
            f.setline(484);
            f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            f.setline(485);
            return Py.None;
        }

        // Ask for the CTXSYS password.
        f.setline(488);
        PyObject ctxsysPrompt = f.getglobal("getPasswds");
        PyObject ctxsysEnv = f.getlocal(0).__getattr__("env_list");
        PyObject[] ctxsysUsers = new PyObject[1];
        ctxsysUsers[0] = f.getglobal("edmProperties").__getattr__("ctxsys_user");
        // Same prompt pattern as for CISDBA, now for the CTXSYS user; a nonzero result closes the
        // screen.
        f.setlocal(1, ctxsysPrompt.__call__(ctxsysEnv, new PyList(ctxsysUsers)));
        f.setline(489);
        if (f.getlocal(1)._ne(_2).__nonzero__()) {
            f.setline(490);
            f.getlocal(0).__getattr__("parent")
                    .invoke("setCursor",
                    f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            f.setline(491);
            f.getglobal("writeStatLine")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmProperties").__getattr__("ready"));
            f.setline(492);
            f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            f.setline(493);
            return Py.None;
        }
        f.setline(495);
        // createCurLogfile is called with the timLogFilePrefix. A result of -1 returns at once,
        // without the status reset, cursor reset and closeAllOptions done by the other failure
        // paths.
        if (f.getglobal("createCurLogfile")
                .__call__(f.getlocal(0).__getattr__("env_list"),
                f.getglobal("imProperties").__getattr__("timLogFilePrefix"))._eq(_6.__neg__())
                .__nonzero__()) {
            f.setline(496);
            return Py.None;
        }

        // Show the thesaurus panel in the main panel.
        f.setline(498);
        // Wait cursor again while the panel is built and swapped in.
        f.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        f.setline(499);
        // Calling thesaurus(env_list) runs its constructor, which builds the widgets, registers
        // listeners and writes the header with writeToCurLog, after createCurLogfile above.
        PyObject thesaurusPanel = f.getglobal("thesaurus").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("thesaurus_Panel", thesaurusPanel);
        f.setline(501);
        // removeAll followed by add with gbc1 makes the new panel replace whatever mainPanel
        // showed before.
        f.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        f.setline(502);
        f.getlocal(0).__getattr__("mainPanel")
                .invoke("add", f.getlocal(0).__getattr__("thesaurus_Panel"), f.getlocal(0).__getattr__("gbc1"));
        f.setline(503);
        // Focus goes to the Apply button so the panel is ready for keyboard use.
        f.getlocal(0).__getattr__("thesaurus_Panel").__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("requestFocus");
        f.setline(504);
        // Re-selects the parent's currOption in its tree once the new panel is in place.
        f.getlocal(0).__getattr__("parent")
                .invoke("selectTreeOption", f.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        f.setline(505);
        f.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        f.setline(507);
        f.getglobal("writeStatLine")
                .__call__(f.getlocal(0).__getattr__("env_list"),
                f.getglobal("edmProperties").__getattr__("ready"));
        f.setline(509);
        // The status panel is shown only when showStat equals 1; any other value leaves it as it
        // is.
        if (f.getlocal(0).__getattr__("showStat")._eq(_6).__nonzero__()) {
            f.setline(509);
            f.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Returns the module body code object, which the runtime runs to set up the module's names and
     * classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a code object's id to its body. Ids 0 to 17 match the ids passed to Py.newCode above,
     * and any other id returns null.
     */
    public PyObject call_function(int i, PyFrame f) {
        switch (i) {
            case 0:
                return f$0(f);
            case 1:
                return thesaurus$1(f);
            case 2:
                return __init__$2(f);
            case 3:
                return createView$3(f);
            case 4:
                return addListener$4(f);
            case 5:
                return stateChanged$5(f);
            case 6:
                return valueChanged$6(f);
            case 7:
                return actionPerformed$7(f);
            case 8:
                return thesaurusExists$8(f);
            case 9:
                return executeExpImp$9(f);
            case 10:
                return __init__$10(f);
            case 11:
                return run$11(f);
            case 12:
                return removeFiles$12(f);
            case 13:
                return runExecuteExpImp$13(f);
            case 14:
                return dropThesaurus$14(f);
            case 15:
                return launch_thesaurus$15(f);
            case 16:
                return __init__$16(f);
            case 17:
                return run$17(f);
            default:
                return null;
        }
    }
}
