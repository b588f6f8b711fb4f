/*
 * Runs a wizard that drops a database and deletes its files, as Python code executed by the Jython
 * runtime: call_function maps the id stored in each PyCode to the Java method holding that body,
 * and f$0 imports the helpers and defines the classes and functions. launch_dbdrop, a Thread,
 * checks that the tool may run and then puts a dbdropPanel into the main panel. That panel asks
 * for two confirmations, swaps its content for a progressPanelTpl and starts a dropDb_Proc thread.
 * The thread runs a startup script when the running check asks for it, lists data and archive
 * files through scripts, shuts the database down, writes and runs generated delete scripts,
 * verifies the result, and logs each phase to a spool file while ticking six progress steps.
 * env_list is the shared mapping of settings and flags, such as ORACLE_SID and PROCESS_RUNNING,
 * that is passed between the classes and helpers, and the thread sets PROCESS_RUNNING back to 0 on
 * each of its return paths.
 */
package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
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
 * One table of function bodies for the whole module. Static fields hold the constants and the code
 * objects, and instance methods hold the bodies. Each body takes a PyFrame whose numbered local
 * slots follow the name array given to the matching Py.newCode call. Python objects are reached
 * through getlocal, getglobal, __getattr__ and invoke, so a misspelled attribute name fails only
 * when that line runs, not when the class loads.
 */
public class dbdrop$py extends PyFunctionTable implements PyRunnable {
	/**
	 * The single instance passed to every Py.newCode below, so each code object calls back into
	 * this table. Static fields initialise in textual order, so this field must stay above the
	 * code objects that refer to it; moved lower, those code objects would receive null.
	 */
	static final dbdrop$py self = new dbdrop$py();
	/**
	 * Python constants shared by the function bodies, named only by a number that says nothing
	 * about their use. For example, _1 and _2 are the integers 0 and 1, used as false and true and
	 * as status flags. _2.__neg__() yields the -1 that the helpers return on failure. _9 is the
	 * empty string and _19 a single space used to join message parts. The string keys, such as
	 * PROCESS_RUNNING, ORACLE_SID and ORACLE_DATA, index env_list.
	 */
	static final PyString _20 = Py
			.newString("PROCESS_RUNNING");
	static final PyString _30 = Py.newString("db_files.lst");
	static final PyString _63 = Py.newString("DBASE");
	static final PyString _54 = Py
			.newString("\" DEL /F /Q ");
	/**
	 * Mode string given to setPerm for each generated .sh script, after updatefile has written it.
	 */
	static final PyString _64 = Py.newString("775");
	static final PyString _56 = Py.newString("CURR_DATE");
	static final PyString _23 = Py.newString("ORACLE_SID");
	/**
	 * Key into env_list. run$3 compares its value with the string "oracle" in _7 before it looks
	 * at the executable's permissions.
	 */
	static final PyString _8 = Py.newString("WHOAMI");
	static final PyString _4 = Py.newString("ORACLE_HOME");
	/**
	 * Script names that are resolved under edmProperties.scriptsDir. The .bat names run directly
	 * on the windowsNT branch, and the .sh names run through edmProperties.shCmd on other
	 * platforms.
	 */
	static final PyString _39 = Py.newString("shutdowndb.bat");
	static final PyString _34 = Py.newString("db_files.sql");
	static final PyString _43 = Py.newString(") ");
	/**
	 * Prefix of the generated directory-delete script. The script is named deldbdirs_, then the
	 * SID, then .bat or .sh, and is placed in dbLogsDir.
	 */
	static final PyString _46 = Py.newString("deldbdirs_");
	static final PyString _31 = Py.newString("db_files");
	static final PyString _7 = Py.newString("oracle");
	static final PyString _53 = Py.newString("if exist \"");
	static final PyString _73 = Py
			.newString(" Read the contents of the file file and builds a list\n      of the output\n  ");
	static final PyString _24 = Py.newString(".log");
	static final PyString _66 = Py.newString("\nif [ -d \"");
	static final PyString _5 = Py.newString("bin");
	static final PyString _52 = Py.newString("\n\n");
	static final PyString _45 = Py.newString(".sh");
	static final PyString _61 = Py.newString("\" ]\nthen\nrm -rf ");
	static final PyString _51 = Py.newString("ORACLE_DATA");
	static final PyString _67 = Py.newString("WIDTH");
	static final PyString _37 = Py.newString("db_files_ux.sql");
	static final PyString _11 = Py.newString("s");
	static final PyString _74 = Py.newString("r");
	static final PyString _27 = Py.newString("startup.sh");
	static final PyString _32 = Py.newString("%d");
	/**
	 * The progress scale. The JProgressBar runs from 0 to this value, workUnit is this divided by
	 * the number of steps, and run sets the bar to this value at the end.
	 */
	static final PyInteger _21 = Py.newInteger(100);
	static final PyString _38 = Py.newString("db_files_arch.sql");
	static final PyString _50 = Py.newString("cd ");
	/**
	 * Text written to the startup script's standard input when an output line contains the
	 * "Terminate job" text held in _28.
	 */
	static final PyString _29 = Py.newString("Y\n");
	static final PyString _6 = Py.newString("oracle.exe");
	static final PyString _33 = Py.newString(".lst");
	static final PyString _26 = Py.newString("R");
	static final PyString _47 = Py.newString("N");
	static final PyString _48 = Py.newString("I");
	static final PyString _42 = Py.newString(" (");
	static final PyString _18 = Py.newString("ORA_NLS33");
	static final PyString _16 = Py.newString("EDS_HOME");
	static final PyString _40 = Py.newString("A");
	static final PyString _41 = Py.newString("shutdown.sh");
	static final PyString _59 = Py.newString("\nRMDIR /S /Q ");
	static final PyString _3 = Py.newString("OS");
	static final PyString _49 = Py.newString("/");
	static final PyString _14 = Py.newString("PARENT_FRAME");
	static final PyString _12 = Py.newString("rdbms");
	static final PyString _44 = Py.newString(".bat");
	static final PyString _57 = Py.newString("\" RMDIR /S /Q ");
	static final PyString _25 = Py.newString("startupdb.bat");
	static final PyString _62 = Py.newString("\nfi\n\n");
	static final PyString _35 = Py.newString("\"");
	static final PyString _19 = Py.newString(" ");
	/**
	 * Prefix shared by the spool log, deldb_<SID>.log, and by the generated file-delete script,
	 * deldb_<SID>.bat or .sh. All of them are placed in dbLogsDir.
	 */
	static final PyString _22 = Py.newString("deldb_");
	/**
	 * With _71, gives the 30 by 18 pixel size of every step icon slot and filler label. Because
	 * they share one size, the text in each row starts in the same column.
	 */
	static final PyInteger _70 = Py.newInteger(30);
	static final PyString _69 = Py.newString("greenCheckMark.gif");
	static final PyString _68 = Py.newString("HEIGHT");
	static final PyString _17 = Py.newString("NLS_LANG");
	static final PyString _28 = Py.newString("Terminate job");
	static final PyString _36 = Py.newString("db_files_ux.sh");
	static final PyInteger _71 = Py.newInteger(18);
	static final PyString _60 = Py.newString("if [ -f \"");
	static final PyString _0 = Py
			.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py");
	static final PyString _55 = Py.newString("\n");
	/**
	 * Inset size in pixels, used in the progress panel's grid constraints.
	 */
	static final PyInteger _72 = Py.newInteger(5);
	static final PyInteger _10 = Py.newInteger(3);
	static final PyInteger _58 = Py.newInteger(2);
	static final PyString _13 = Py.newString("audit");
	static final PyString _65 = Py.newString("if [ -d \"");
	static final PyInteger _2 = Py.newInteger(1);
	static final PyInteger _1 = Py.newInteger(0);
	static final PyString _9 = Py.newString("");
	/**
	 * weightx given to the dummy panel in buildView.
	 */
	static final PyFloat _15 = Py.newFloat(0.5);
	/**
	 * Code object for the module body. It has id 0, so call_function runs f$0 for it, and getMain
	 * hands it out as the entry point.
	 */
	static final PyCode f$0 = Py
			.newCode(
					0,
					new String[] {},
					"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
					"?", 0, false, false, self, 0, null, null, 0, 0);
	/**
	 * Code object for the class body of launch_dbdrop, with id 1. A class body takes no arguments
	 * and returns its namespace, which makeClass turns into the class.
	 */
	static final PyCode launch_dbdrop$1 = Py.newCode(
			0,
			new String[] {},
			"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
			"launch_dbdrop", 75, false, false, self, 1, null, null, 0, 0);
	/**
	 * These fields are filled in by the static block below. In each code object the integer right
	 * after self is its id, and it must equal the case in call_function that runs its method; a
	 * mismatch would run the wrong body.
	 */
	static final PyCode __init__$2;
	static final PyCode run$3;
	static final PyCode dbdropPanel$4;
	static final PyCode __init__$5;
	static final PyCode buildView$6;
	static final PyCode addListener$7;
	static final PyCode setEnv$8;
	static final PyCode actionPerformed$9;
	static final PyCode dropDb_Proc$10;
	static final PyCode __init__$11;
	static final PyCode updateProgress$12;
	static final PyCode cancelFunc$13;
	static final PyCode run$14;
	static final PyCode getDirs$15;
	static final PyCode checkStatus$16;
	static final PyCode copyDeldbBat$17;
	static final PyCode copyDeldbdirsBat$18;
	static final PyCode copyDeldbSh$19;
	static final PyCode copyDeldbdirsSh$20;
	static final PyCode progressPanelTpl$21;
	static final PyCode __init__$22;
	static final PyCode showProgress$23;
	static final PyCode tickStep$24;
	static final PyCode showEmpty$25;
	static final PyCode readListFile$26;

	// Code objects for the module's functions, with their local variable names
	static {
		// Each newCode gets the argument count first and then the names of all local slots. The
		// first argcount names are the parameters, so here getlocal(0) is self, getlocal(1) is
		// parent and getlocal(5) is showStat. Higher slots hold the other locals in the order
		// listed, which is how getlocal and setlocal with a number are read in each body.
		__init__$2 = Py
				.newCode(
						6,
						new String[] { "self", "parent",
								"mainPanel", "gbc1", "env_list",
								"showStat" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"__init__", 77, false, false, self, 2, null,
						null, 0, 1);
		// Only self is a parameter. Slots 1 to 4 receive retStat, oracleExeFile, oracleExePerm and
		// dbsDirName as run$3 fills them.
		run$3 = Py
				.newCode(
						1,
						new String[] { "self", "retStat",
								"oracleExeFile", "oracleExePerm",
								"dbsDirName" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"run", 84, false, false, self, 3, null, null,
						0, 1);
		dbdropPanel$4 = Py
				.newCode(
						0,
						new String[] {},
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"dbdropPanel", 143, false, false, self, 4, null,
						null, 0, 0);
		__init__$5 = Py
				.newCode(
						2,
						new String[] { "self", "env_list" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"__init__", 145, false, false, self, 5, null,
						null, 0, 1);
		buildView$6 = Py
				.newCode(
						1,
						new String[] { "self", "gbc2", "gbc1" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"buildView", 154, false, false, self, 6, null,
						null, 0, 1);
		addListener$7 = Py
				.newCode(
						1,
						new String[] { "self" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"addListener", 186, false, false, self, 7, null,
						null, 0, 1);
		setEnv$8 = Py
				.newCode(
						1,
						new String[] { "self" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"setEnv", 192, false, false, self, 8, null,
						null, 0, 1);
		// evt is the second parameter and the source of getSource. Slots 2 to 5 are the locals
		// err_flag, retStat, dropdialog and gbc1.
		actionPerformed$9 = Py
				.newCode(
						2,
						new String[] { "self", "evt",
								"err_flag", "retStat", "dropdialog",
								"gbc1" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"actionPerformed", 209, false, false, self, 9,
						null, null, 0, 1);
		dropDb_Proc$10 = Py
				.newCode(
						0,
						new String[] {},
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"dropDb_Proc", 255, false, false, self, 10,
						null, null, 0, 0);
		__init__$11 = Py
				.newCode(
						6,
						new String[] { "self", "parentFrame",
								"env_list", "en2", "btnPanel",
								"progressPanel" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"__init__", 257, false, false, self, 11, null,
						null, 0, 1);
		updateProgress$12 = Py
				.newCode(
						1,
						new String[] { "self" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"updateProgress", 279, false, false, self, 12,
						null, null, 0, 1);
		cancelFunc$13 = Py
				.newCode(
						1,
						new String[] { "self" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"cancelFunc", 291, false, false, self, 13,
						null, null, 0, 1);
		// This slot order is the one the frame-locals note above run$14 refers to. Slot 17,
		// err_flag, is the error-line counter, slot 5 the environment array, slot 24 the command
		// array and slot 25 the running process.
		run$14 = Py
				.newCode(
						1,
						new String[] { "self", "str2", "str1",
								"comps", "db_spool_file", "env",
								"conStat", "output_buf", "dirName",
								"delDbDirsFileName", "file", "cnt",
								"retStat", "fileOkay", "errStream1",
								"err_pos", "delDbFileName", "err_flag",
								"db_files_sql", "fileList2",
								"db_spool_file_FILE", "out",
								"db_files_FileName", "dropdirtydialog",
								"cmd", "process", "dir" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"run", 301, false, false, self, 14, null, null,
						0, 1);
		getDirs$15 = Py
				.newCode(
						1,
						new String[] { "self", "phyname", "fileItem",
								"fileItemStr", "dirPartPos", "dirPart" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"getDirs", 636, false, false, self, 15, null,
						null, 0, 1);
		// A module-level function, so its three parameters are env_list, filesToDelete and
		// spoolFile, with no self. fileItem, retStat and fileItemStr follow in slots 3 to 5.
		checkStatus$16 = Py
				.newCode(
						3,
						new String[] { "env_list", "filesToDelete",
								"spoolFile", "fileItem", "retStat",
								"fileItemStr" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"checkStatus", 715, false, false, self, 16,
						null, null, 0, 1);
		copyDeldbBat$17 = Py
				.newCode(
						2,
						new String[] { "env_list", "filesToDelete",
								"fileItem", "retStat", "dbName",
								"fileItemStr", "deldbBatFileName",
								"filesToDeleteStr" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"copyDeldbBat", 731, false, false, self, 17,
						null, null, 0, 1);
		// The three parameters are env_list, filesToDelete and dirList. The remaining names are
		// locals; for example, slot 6 holds the delete block being built and slot 9 the template
		// name.
		copyDeldbdirsBat$18 = Py
				.newCode(
						3,
						new String[] { "env_list", "filesToDelete",
								"dirList", "dirs", "dirParts",
								"retStat", "dirsToDeleteStr", "dbName",
								"dirItem", "deldbDirsBatFileName" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"copyDeldbdirsBat", 758, false, false, self,
						18, null, null, 0, 1);
		copyDeldbSh$19 = Py
				.newCode(
						2,
						new String[] { "env_list", "filesToDelete",
								"target_DeldbShFileName", "phyname",
								"retStat", "deldbShFileName", "dbName",
								"filesToDeleteStr", "dirItem" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"copyDeldbSh", 793, false, false, self, 19,
						null, null, 0, 1);
		copyDeldbdirsSh$20 = Py
				.newCode(
						3,
						new String[] { "env_list", "filesToDelete",
								"dirList", "retStat",
								"deldbdirsShFileName", "phyname",
								"target_deldbdirsShFileName",
								"dirsToDeleteStr", "dirs", "dirItem",
								"dbDest", "dirParts", "dbName" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"copyDeldbdirsSh", 825, false, false, self, 20,
						null, null, 0, 1);
		progressPanelTpl$21 = Py
				.newCode(
						0,
						new String[] {},
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"progressPanelTpl", 877, false, false, self, 21,
						null, null, 0, 0);
		// Slot names for the panels that __init__$22 keeps in locals. Slot 7, mainPanel, holds the
		// step list; 8 is centerPanel, 5 stepPanel, 15 progPanel, 13 logPanel, 9 grpPanel and 16
		// bottomPanel. Slots 11, 12 and 14 are the blank filler labels, and 2, 3, 4 and 6 hold
		// grid constraints that are reassigned as the layout is built.
		__init__$22 = Py
				.newCode(
						2,
						new String[] { "self", "env_list", "gbc4",
								"gbc3", "gbc2", "stepPanel", "gbc1",
								"mainPanel", "centerPanel", "grpPanel",
								"barWidth", "filler3", "filler2",
								"logPanel", "filler1", "progPanel",
								"bottomPanel" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"__init__", 879, false, false, self, 22, null,
						null, 0, 1);
		showProgress$23 = Py
				.newCode(
						2,
						new String[] { "self", "stepNum", "currStep",
								"dispLabel" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"showProgress", 1017, false, false, self, 23,
						null, null, 0, 1);
		tickStep$24 = Py
				.newCode(
						2,
						new String[] { "self", "stepNum", "dispImage" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"tickStep", 1034, false, false, self, 24,
						null, null, 0, 1);
		showEmpty$25 = Py
				.newCode(
						1,
						new String[] { "self" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"showEmpty", 1047, false, false, self, 25,
						null, null, 0, 1);
		// One parameter, filename. buf, fileList and fp1 are locals in slots 1 to 3.
		readListFile$26 = Py
				.newCode(
						1,
						new String[] { "filename", "buf", "fileList",
								"fp1" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"readListFile", 1053, false, false, self, 26,
						null, null, 0, 1);
	}


    /**
     * Executes the module body. It binds each imported Java class, Python module and project
     * helper as a module global, then creates the classes and functions in source order. Later
     * bodies look these names up through getglobal, so a name that is not bound here fails at the
     * moment that body runs.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is bound first, so code in this module can read it as a global.
        frame.setglobal("__file__", _0);
        frame.setline(47);
        String[] awtNames = new String[8];
        awtNames[0] = "Cursor";
        awtNames[1] = "BorderLayout";
        awtNames[2] = "GridBagLayout";
        awtNames[3] = "GridBagConstraints";
        awtNames[4] = "Insets";
        awtNames[5] = "Color";
        awtNames[6] = "Dimension";
        awtNames[7] = "Font";
        // importFrom returns the objects in the order of the names array, so each index used below
        // must match the name at the same position.
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Cursor", awtObjects[0]);
        frame.setlocal("BorderLayout", awtObjects[1]);
        frame.setlocal("GridBagLayout", awtObjects[2]);
        frame.setlocal("GridBagConstraints", awtObjects[3]);
        frame.setlocal("Insets", awtObjects[4]);
        frame.setlocal("Color", awtObjects[5]);
        frame.setlocal("Dimension", awtObjects[6]);
        frame.setlocal("Font", awtObjects[7]);
        frame.setline(48);
        String[] awtEventNames = new String[1];
        awtEventNames[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", awtEventNames, frame)[0]);
        frame.setline(49);
        String[] swingNames = new String[6];
        swingNames[0] = "JPanel";
        swingNames[1] = "JLabel";
        swingNames[2] = "JScrollPane";
        swingNames[3] = "SwingConstants";
        swingNames[4] = "JProgressBar";
        swingNames[5] = "Box";
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JPanel", swingObjects[0]);
        frame.setlocal("JLabel", swingObjects[1]);
        frame.setlocal("JScrollPane", swingObjects[2]);
        frame.setlocal("SwingConstants", swingObjects[3]);
        frame.setlocal("JProgressBar", swingObjects[4]);
        frame.setlocal("Box", swingObjects[5]);
        frame.setline(51);
        String[] langNames = new String[2];
        langNames[0] = "Thread";
        langNames[1] = "InterruptedException";
        PyObject[] langObjects = imp.importFrom("java.lang", langNames, frame);
        frame.setlocal("Thread", langObjects[0]);
        frame.setlocal("InterruptedException", langObjects[1]);
        frame.setline(52);
        String[] runtimeNames = new String[3];
        runtimeNames[0] = "Runtime";
        runtimeNames[1] = "System";
        runtimeNames[2] = "String";
        PyObject[] runtimeObjects = imp.importFrom("java.lang", runtimeNames, frame);
        frame.setlocal("Runtime", runtimeObjects[0]);
        frame.setlocal("System", runtimeObjects[1]);
        frame.setlocal("String", runtimeObjects[2]);
        frame.setline(53);
        // Importing every public member of Runtime makes its static getRuntime callable as a bare
        // global. run$14 looks up that name each time it starts a script.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(54);
        imp.importAll("java.lang.String", frame);
        frame.setline(55);
        String[] ioNames = new String[4];
        ioNames[0] = "BufferedReader";
        ioNames[1] = "InputStreamReader";
        ioNames[2] = "OutputStreamWriter";
        ioNames[3] = "File";
        PyObject[] ioObjects = imp.importFrom("java.io", ioNames, frame);
        frame.setlocal("BufferedReader", ioObjects[0]);
        frame.setlocal("InputStreamReader", ioObjects[1]);
        frame.setlocal("OutputStreamWriter", ioObjects[2]);
        frame.setlocal("File", ioObjects[3]);
        frame.setline(56);
        // jarray supplies the array function. run$14 uses it to turn Python lists into Java String
        // arrays, which Runtime.exec requires for both the command and the environment.
        imp.importAll("jarray", frame);
        frame.setline(58);
        // The lower-case name is the Python string module, which supplies the find, rfind, split,
        // join and strip calls used throughout. The capital String bound above is
        // java.lang.String, passed to array as the element type.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(59);
        String[] comLibNames = new String[2];
        comLibNames[0] = "edmProperties";
        comLibNames[1] = "edmErrors";
        // edmProperties, edmErrors, adminProperties and createProperties are used only as holders
        // read by attribute. They supply directories, command names, labels, message texts and
        // template names.
        PyObject[] comLibObjects = imp.importFrom("com.lib", comLibNames, frame);
        frame.setlocal("edmProperties", comLibObjects[0]);
        frame.setlocal("edmErrors", comLibObjects[1]);
        frame.setline(60);
        String[] menuNames = new String[1];
        menuNames[0] = "dropDbMenu";
        frame.setlocal("dropDbMenu", imp.importFrom("com.lib.menuProperties", menuNames, frame)[0]);
        frame.setline(61);
        String[] edmUtilNames = new String[7];
        edmUtilNames[0] = "writeLog";
        edmUtilNames[1] = "clearScrLog";
        edmUtilNames[2] = "writeStatLine";
        edmUtilNames[3] = "loadImage";
        edmUtilNames[4] = "replaceTabs";
        edmUtilNames[5] = "clearStatLine";
        edmUtilNames[6] = "setBusyStat";
        PyObject[] edmUtilObjects = imp.importFrom("com.lib.edmUtil", edmUtilNames, frame);
        frame.setlocal("writeLog", edmUtilObjects[0]);
        frame.setlocal("clearScrLog", edmUtilObjects[1]);
        frame.setlocal("writeStatLine", edmUtilObjects[2]);
        frame.setlocal("loadImage", edmUtilObjects[3]);
        frame.setlocal("replaceTabs", edmUtilObjects[4]);
        frame.setlocal("clearStatLine", edmUtilObjects[5]);
        frame.setlocal("setBusyStat", edmUtilObjects[6]);
        frame.setline(62);
        String[] edmLabelNames = new String[1];
        edmLabelNames[0] = "edmLabel";
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", edmLabelNames, frame)[0]);
        frame.setline(63);
        String[] edmPanelNames = new String[4];
        edmPanelNames[0] = "gridBagSetup";
        edmPanelNames[1] = "closeBtnPanelTpl";
        edmPanelNames[2] = "embedContentsWithHelp";
        edmPanelNames[3] = "horizontalLine";
        PyObject[] edmPanelObjects = imp.importFrom("com.lib.edmPanel", edmPanelNames, frame);
        frame.setlocal("gridBagSetup", edmPanelObjects[0]);
        frame.setlocal("closeBtnPanelTpl", edmPanelObjects[1]);
        frame.setlocal("embedContentsWithHelp", edmPanelObjects[2]);
        frame.setlocal("horizontalLine", edmPanelObjects[3]);
        frame.setline(64);
        String[] edmEnvNames = new String[2];
        edmEnvNames[0] = "inheritEnviron";
        edmEnvNames[1] = "checkEnv";
        PyObject[] edmEnvObjects = imp.importFrom("com.lib.edmEnv", edmEnvNames, frame);
        frame.setlocal("inheritEnviron", edmEnvObjects[0]);
        frame.setlocal("checkEnv", edmEnvObjects[1]);
        frame.setline(65);
        String[] dialogNames = new String[1];
        dialogNames[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", dialogNames, frame)[0]);
        frame.setline(66);
        String[] edmExecNames = new String[7];
        edmExecNames[0] = "find_group";
        edmExecNames[1] = "isDbAvail";
        edmExecNames[2] = "isDbRunning";
        edmExecNames[3] = "isDbRunningNT";
        edmExecNames[4] = "isSymbolicLink";
        edmExecNames[5] = "setPerm";
        edmExecNames[6] = "lsCmd";
        PyObject[] edmExecObjects = imp.importFrom("com.lib.edmExec", edmExecNames, frame);
        frame.setlocal("find_group", edmExecObjects[0]);
        frame.setlocal("isDbAvail", edmExecObjects[1]);
        frame.setlocal("isDbRunning", edmExecObjects[2]);
        frame.setlocal("isDbRunningNT", edmExecObjects[3]);
        frame.setlocal("isSymbolicLink", edmExecObjects[4]);
        frame.setlocal("setPerm", edmExecObjects[5]);
        frame.setlocal("lsCmd", edmExecObjects[6]);
        frame.setline(67);
        String[] optionPaneNames = new String[1];
        optionPaneNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
        frame.setline(68);
        String[] updateNames = new String[1];
        updateNames[0] = "updatefile";
        frame.setlocal("updatefile", imp.importFrom("com.lib.updateFile", updateNames, frame)[0]);
        frame.setline(69);
        String[] stdErrNames = new String[1];
        stdErrNames[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", stdErrNames, frame)[0]);
        frame.setline(70);
        String[] panelNames = new String[1];
        panelNames[0] = "namePanelTpl";
        frame.setlocal("namePanelTpl", imp.importFrom("dbAdmin.dbadminpanel", panelNames, frame)[0]);
        frame.setline(71);
        String[] adminNames = new String[1];
        adminNames[0] = "adminProperties";
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", adminNames, frame)[0]);
        frame.setline(72);
        String[] buildNames = new String[1];
        buildNames[0] = "createProperties";
        // createProperties comes from the buildDB module. It supplies auditWritePermErr, the
        // template names for the four script writers, the delete_dirs_PH placeholder and
        // logInfoLbl.
        frame.setlocal("createProperties", imp.importFrom("buildDB", buildNames, frame)[0]);
        frame.setline(75);
        PyObject[] launchBases = new PyObject[1];
        launchBases[0] = frame.getname("Thread");
        // Each class is built from its base list and its body code. launch_dbdrop and dropDb_Proc
        // subclass Thread, so their run methods execute on a new thread when start is called.
        frame.setlocal("launch_dbdrop", Py.makeClass("launch_dbdrop", launchBases, launch_dbdrop$1, null));
        frame.setline(143);
        PyObject[] dbdropBases = new PyObject[2];
        dbdropBases[0] = frame.getname("JPanel");
        dbdropBases[1] = frame.getname("ActionListener");
        // dbdropPanel is both a JPanel and an ActionListener, so it can register itself on its own
        // buttons.
        frame.setlocal("dbdropPanel", Py.makeClass("dbdropPanel", dbdropBases, dbdropPanel$4, null));
        frame.setline(255);
        PyObject[] dbProcBases = new PyObject[1];
        dbProcBases[0] = frame.getname("Thread");
        frame.setlocal("dropDb_Proc", Py.makeClass("dropDb_Proc", dbProcBases, dropDb_Proc$10, null));
        frame.setline(715);
        // The helper functions get no defaults and no docstring. They are plain module functions
        // that receive env_list as an explicit argument instead of through self.
        frame.setlocal("checkStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, checkStatus$16, (PyObject) null));
        frame.setline(731);
        frame.setlocal("copyDeldbBat", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDeldbBat$17, (PyObject) null));
        frame.setline(758);
        frame.setlocal("copyDeldbdirsBat", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDeldbdirsBat$18, (PyObject) null));
        frame.setline(793);
        frame.setlocal("copyDeldbSh", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDeldbSh$19, (PyObject) null));
        frame.setline(825);
        frame.setlocal("copyDeldbdirsSh", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDeldbdirsSh$20, (PyObject) null));
        frame.setline(877);
        PyObject[] progressBases = new PyObject[1];
        progressBases[0] = frame.getname("JPanel");
        frame.setlocal("progressPanelTpl", Py.makeClass("progressPanelTpl", progressBases, progressPanelTpl$21, null));
        frame.setline(1053);
        // readListFile receives _73 as its docstring, which is why the same constant appears at
        // the top of its body.
        frame.setlocal("readListFile", new PyFunction(frame.f_globals, Py.EmptyObjects, readListFile$26, _73));
        return Py.None;
    }


    /**
     * Class body: binds __init__ and run into the class namespace and returns that namespace to
     * makeClass.
     */
    public PyObject launch_dbdrop$1(PyFrame frame) {
        frame.setline(77);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(84);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }


    /**
     * Keeps the five constructor arguments as attributes, so that run, on the new thread, can
     * reach the parent frame, the main panel and its constraints, env_list and the showStat flag.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(78);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        frame.setline(79);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(80);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        frame.setline(81);
        PyObject envList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(82);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }


    /**
     * Checks whether the drop view may be shown. Each failing check shows a message and returns
     * before any panel is built. Only when every check passes is the main panel's content replaced
     * with a dbdropPanel, the tree selection refreshed and the cursor reset to the default.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(86);
        // The busy cursor is set before the checks. The success path at the end sets
        // DEFAULT_CURSOR again.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(87);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(90);
        // isDbAvail's result goes to slot 1. Any value other than 0 ends the method here with
        // edm1610, after the status line is cleared and the parent is asked to close all options.
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(91);
        if (frame.getlocal(1)._ne(_1).__nonzero__()) {
            frame.setline(92);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(93);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setline(94);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(95);
            return Py.None;
        }
        frame.setline(98);
        // find_group returning -1 is the failure case. The message shown depends on whether
        // env_list["OS"] equals edmProperties.windowsNT: edm1890 on that branch, edm1860
        // otherwise.
        frame.setlocal(1, frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(99);
        if (frame.getlocal(1)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(100);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(101);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(102);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1890"));
            } else {
                frame.setline(104);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1860"));
            }
            frame.setline(105);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(106);
            return Py.None;
        }
        frame.setline(108);
        // The executable path joins ORACLE_HOME, bin and the file name with os.sep. For example,
        // an ORACLE_HOME of /u01/app gives /u01/app/bin/oracle on other platforms, while the
        // windowsNT branch uses oracle.exe as the name.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(109);
            frame.setlocal(2, frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._add(frame.getglobal("os").__getattr__("sep"))._add(_5)._add(frame.getglobal("os").__getattr__("sep"))._add(_6));
        } else {
            frame.setline(111);
            frame.setlocal(2, frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._add(frame.getglobal("os").__getattr__("sep"))._add(_5)._add(frame.getglobal("os").__getattr__("sep"))._add(_7));
        }
        // An OSError raised by these checks is caught and ignored, so the panel is still built.
        // Any other exception is raised again.
        try {
            frame.setline(115);
            // The permission check runs only when env_list["WHOAMI"] differs from "oracle". When
            // the two match, the whole block is skipped.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_8)._ne(_7).__nonzero__()) {
                frame.setline(116);
                frame.setlocal(3, frame.getglobal("lsCmd").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2)));
                frame.setline(117);
                // lsCmd's result is skipped when it is -1 or the empty string. Otherwise its
                // fourth character, at index 3, is compared with "s", and any other character
                // leads to the audit directory check.
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(118);
                    if (frame.getlocal(3)._ne(_9).__nonzero__()) {
                        frame.setline(119);
                        if (frame.getlocal(3).__getitem__(_10)._ne(_11).__nonzero__()) {
                            frame.setline(121);
                            // The directory checked is ORACLE_HOME, rdbms and audit joined by
                            // os.sep. java.io.File.canWrite gives false both for a missing and for
                            // a read-only directory; either case fails the comparison with 1,
                            // shows auditWritePermErr and stops.
                            frame.setlocal(4, frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._add(frame.getglobal("os").__getattr__("sep"))._add(_12)._add(frame.getglobal("os").__getattr__("sep"))._add(_13));
                            frame.setline(122);
                            if (frame.getglobal("File").__call__(frame.getlocal(4)).invoke("canWrite")._ne(_2).__nonzero__()) {
                                frame.setline(123);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("auditWritePermErr"));
                                frame.setline(124);
                                return Py.None;
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if (!Py.matchException(e1, frame.getglobal("OSError"))) {
                throw e1;
            }
            frame.setline(127);
        }
        frame.setline(130);
        // The new panel is stored on the thread object as well as placed into mainPanel. removeAll
        // runs first, so any earlier content of mainPanel is dropped. gbc1 is the constraint
        // supplied by the caller.
        PyObject dbdropPanelObj = frame.getglobal("dbdropPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbdropPanel", dbdropPanelObj);
        frame.setline(131);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(132);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbdropPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(133);
        // Focus goes to btnNext, which addListener has relabelled with adminProperties.dropLbl.
        frame.getlocal(0).__getattr__("dbdropPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(135);
        // The parent is asked to reselect its currOption in the tree now that the panel has
        // changed.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(136);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(137);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(139);
        // showStat is compared with 1, so only that exact value opens the status panel.
        if (frame.getlocal(0).__getattr__("showStat")._eq(_2).__nonzero__()) {
            frame.setline(139);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }


    /**
     * Class body of dbdropPanel: binds its five methods and returns the namespace to makeClass.
     */
    public PyObject dbdropPanel$4(PyFrame frame) {
        frame.setline(145);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(154);
        frame.setlocal("buildView", new PyFunction(frame.f_globals, Py.EmptyObjects, buildView$6, (PyObject) null));
        frame.setline(186);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$7, (PyObject) null));
        frame.setline(192);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnv$8, (PyObject) null));
        frame.setline(209);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$9, (PyObject) null));
        return frame.getf_locals();
    }


    /**
     * buildView must run before addListener, because addListener reaches btnPanel, which buildView
     * creates. The PARENT_FRAME entry of env_list is kept as parentFrame, for closeAllOptions and
     * for handing to the drop thread.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(147);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(148);
        PyObject parentFrameValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_14);
        frame.getlocal(0).__setattr__("parentFrame", parentFrameValue);
        frame.setline(150);
        frame.getlocal(0).invoke("buildView");
        frame.setline(151);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }


    /**
     * Lays out namePanel, a horizontal line and an empty dummyPanel in basePanel. basePanel is
     * wrapped in a border-less scroll pane and embedded with the button panel and the dropDbMenu
     * help content. actionPerformed later empties basePanel and reuses it for the progress view,
     * so basePanel must stay an attribute.
     */
    public PyObject buildView$6(PyFrame frame) {
        frame.setline(156);
        PyObject namePanelValue = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("namePanel", namePanelValue);
        frame.setline(157);
        PyObject dummyPanelValue = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("dummyPanel", dummyPanelValue);
        frame.setline(159);
        PyObject basePanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", basePanelValue);
        frame.setline(160);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[4];
        args[0] = _2;
        args[1] = _1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] names = new String[4];
        names[0] = "weightx";
        names[1] = "weighty";
        names[2] = "fill";
        names[3] = "anchor";
        // weightx 1 with HORIZONTAL fill stretches namePanel across the width. weighty 0 leaves
        // the spare height to other cells, and NORTHWEST anchors it to the top left.
        frame.setlocal(2, gridBagSetup.__call__(args, names));
        frame.setline(161);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"),
                frame.getlocal(2));
        frame.setline(162);
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[1];
        args1[0] = _2;
        String[] names1 = new String[1];
        names1[0] = "weightx";
        // The separator line needs only weightx 1. gridBagSetup is given just that keyword, so the
        // other values are whatever gridBagSetup uses by default.
        frame.setlocal(1, gridBagSetup1.__call__(args1, names1));
        frame.setline(163);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(),
                frame.getlocal(1));
        frame.setline(164);
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[4];
        args2[0] = _15;
        args2[1] = _2;
        args2[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args2[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] names2 = new String[4];
        names2[0] = "weightx";
        names2[1] = "weighty";
        names2[2] = "fill";
        names2[3] = "anchor";
        // The dummy panel takes weighty 1 and no fill. In GridBagLayout the spare height goes to
        // the cells with weight, so this empty panel absorbs it and keeps namePanel and the line
        // at the top.
        frame.setlocal(2, gridBagSetup2.__call__(args2, names2));
        frame.setline(165);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dummyPanel"),
                frame.getlocal(2));
        frame.setline(167);
        PyObject basePaneValue = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("basePanel"));
        frame.getlocal(0).__setattr__("basePane", basePaneValue);
        frame.setline(168);
        frame.getlocal(0).__getattr__("basePane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(171);
        // closeBtnPanelTpl supplies btnNext and btnCancel, which addListener, run$3 and
        // actionPerformed reach through btnPanel.
        PyObject btnPanelValue = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanelValue);
        frame.setline(175);
        PyObject contentPanelValue = frame.getglobal("embedContentsWithHelp").__call__(
                frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"),
                frame.getglobal("dropDbMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("contentPanel", contentPanelValue);
        frame.setline(177);
        // With BorderLayout, CENTER lets contentPanel fill the whole panel.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(178);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(181);
        frame.getlocal(0).__getattr__("namePanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(182);
        frame.getlocal(0).__getattr__("dummyPanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(183);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }


    /**
     * Registers this panel on both buttons, so actionPerformed receives clicks from both and tells
     * them apart by getSource. btnNext's label is changed to dropLbl here, not in buildView.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(187);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(188);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setLabel",
                frame.getglobal("adminProperties").__getattr__("dropLbl"));
        frame.setline(189);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }


    /**
     * Builds envStr, the child-process environment, before checking anything. It then checks
     * EDS_HOME, NLS_LANG and ORA_NLS33 in that order with checkEnv. The first that returns -1 ends
     * the call with -1, and the later names are not checked; if none fails, 0 is returned. envStr
     * is set even when a check fails.
     */
    public PyObject setEnv$8(PyFrame frame) {
        frame.setline(195);
        PyObject envStrValue = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", envStrValue);
        frame.setline(197);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _16)
                ._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(198);
            return _2.__neg__();
        } else {
            frame.setline(200);
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _17)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(201);
                return _2.__neg__();
            } else {
                frame.setline(203);
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _18)
                        ._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(204);
                    return _2.__neg__();
                } else {
                    frame.setline(206);
                    return _1;
                }
            }
        }
    }


    /**
     * Handles both buttons. For btnNext it passes four gates in order: the name field is not
     * empty, setEnv returns something other than -1, and two confirmdialog answers are 0. It then
     * swaps basePanel's content for a progress panel, sets PROCESS_RUNNING and starts a
     * dropDb_Proc thread. For btnCancel it asks the parent frame to close all options.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(211);
        // The screen log is cleared on every click, before the source is known.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(213);
        PyObject selbutValue = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selbutValue);
        frame.setline(215);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext"))
                .__nonzero__()) {
            frame.setline(217);
            frame.setlocal(2, _1);
            frame.setline(219);
            // Only an empty name field is refused, with edm1130 followed by a space and dbNameLbl.
            // The typed text is not used further in this method.
            if (frame.getlocal(0).__getattr__("namePanel").__getattr__("dbnameVal").invoke("getText")._eq(_9)
                    .__nonzero__()) {
                frame.setline(220);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(_19)
                        ._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
                frame.setline(221);
                return Py.None;
            } else {
                frame.setline(223);
                // setEnv also sets envStr, which is handed to the thread below, so it must run
                // before the thread is built.
                frame.setlocal(3, frame.getlocal(0).invoke("setEnv"));
                frame.setline(224);
                if (frame.getlocal(3)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(225);
                    return Py.None;
                } else {
                    frame.setline(228);
                    // Both confirmdialog results are compared with 0. Any other answer, to either
                    // question, returns and leaves the form unchanged.
                    frame.setlocal(4, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0460")));
                    frame.setline(229);
                    if (frame.getlocal(4)._ne(_1).__nonzero__()) {
                        frame.setline(230);
                        return Py.None;
                    } else {
                        frame.setline(233);
                        frame.setlocal(4, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm0465")));
                        frame.setline(234);
                        if (frame.getlocal(4)._ne(_1).__nonzero__()) {
                            frame.setline(235);
                            return Py.None;
                        } else {
                            frame.setline(238);
                            PyObject progressPanelValue = frame.getglobal("progressPanelTpl").__call__(
                                    frame.getlocal(0).__getattr__("env_list"));
                            frame.getlocal(0).__setattr__("progressPanel", progressPanelValue);
                            frame.setline(239);
                            // removeAll, add, revalidate and repaint together swap the name form
                            // for the progress view. revalidate makes the layout manager recompute
                            // sizes after the children change, and repaint redraws the area.
                            frame.getlocal(0).__getattr__("basePanel").invoke("removeAll");
                            frame.setline(240);
                            PyObject gridBagSetup = frame.getglobal("gridBagSetup");
                            PyObject[] args = new PyObject[3];
                            args[0] = _2;
                            args[1] = _2;
                            args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
                            String[] names = new String[3];
                            names[0] = "weightx";
                            names[1] = "weighty";
                            names[2] = "fill";
                            // BOTH fill with weights of 1 lets the progress panel take the whole
                            // base panel.
                            frame.setlocal(5, gridBagSetup.__call__(args, names));
                            frame.setline(241);
                            frame.getlocal(0).__getattr__("basePanel").invoke("add",
                                    frame.getlocal(0).__getattr__("progressPanel"), frame.getlocal(5));
                            frame.setline(242);
                            frame.getlocal(0).__getattr__("basePanel").invoke("revalidate");
                            frame.setline(243);
                            frame.getlocal(0).__getattr__("basePanel").invoke("repaint");
                            frame.setline(245);
                            PyInteger running = _2;
                            // PROCESS_RUNNING is set to 1 before the thread starts. dropDb_Proc
                            // sets it back to 0 on each of its return paths.
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_20, running);
                            frame.setline(246);
                            PyObject dropDbProc = frame.getglobal("dropDb_Proc");
                            PyObject[] args1 = new PyObject[5];
                            args1[0] = frame.getlocal(0).__getattr__("parentFrame");
                            args1[1] = frame.getlocal(0).__getattr__("env_list");
                            args1[2] = frame.getlocal(0).__getattr__("envStr");
                            args1[3] = frame.getlocal(0).__getattr__("btnPanel");
                            args1[4] = frame.getlocal(0).__getattr__("progressPanel");
                            // The thread receives parentFrame, env_list, envStr as en2, btnPanel
                            // and progressPanel, in that order. These match the five parameters
                            // that __init__$11 stores.
                            PyObject dropDbValue = dropDbProc.__call__(args1);
                            frame.getlocal(0).__setattr__("dropDb", dropDbValue);
                            frame.setline(247);
                            // start runs the thread's run method on a new thread, so this handler
                            // returns at once while the drop proceeds.
                            frame.getlocal(0).__getattr__("dropDb").invoke("start");
                        }
                    }
                }
            }
        }
        frame.setline(250);
        // This check follows the btnNext block. Only one of the two comparisons can match a given
        // event source.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"))
                .__nonzero__()) {
            frame.setline(251);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        }

        return Py.None;
    }


    /**
     * Class body of dropDb_Proc: binds __init__, updateProgress, cancelFunc, run and getDirs.
     */
    public PyObject dropDb_Proc$10(PyFrame frame) {
        frame.setline(257);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$11, (PyObject) null));
        frame.setline(279);
        frame.setlocal("updateProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, updateProgress$12, (PyObject) null));
        frame.setline(291);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFunc$13, (PyObject) null));
        frame.setline(301);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$14, (PyObject) null));
        frame.setline(636);
        frame.setlocal("getDirs", new PyFunction(frame.f_globals, Py.EmptyObjects, getDirs$15, (PyObject) null));
        return frame.getf_locals();
    }


    /**
     * Stores the collaborators and sets up the counters that updateProgress and run share. It also
     * fixes the spool file name that every log write in run uses.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(259);
        PyObject parentFrameValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrameValue);
        frame.setline(260);
        PyObject envListValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envListValue);
        frame.setline(261);
        PyObject en2Value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("en2", en2Value);
        frame.setline(262);
        PyObject btnPanelValue = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", btnPanelValue);
        frame.setline(263);
        PyObject progressPanelValue = frame.getlocal(5);
        frame.getlocal(0).__setattr__("progressPanel", progressPanelValue);
        frame.setline(265);
        PyInteger dbAccess = _1;
        // dbAccess starts at 0, and run sets it to 1 only when the database counts as accessible.
        // fileList starts empty, so without access no file names are collected.
        frame.getlocal(0).__setattr__("dbAccess", dbAccess);
        frame.setline(266);
        PyList fileListValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("fileList", fileListValue);
        frame.setline(267);
        // totSteps is the number of step labels. progressPanelTpl as built in this module has six.
        PyObject totSteps = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("progressPanel").__getattr__("stepLbls"));
        frame.getlocal(0).__setattr__("totSteps", totSteps);
        frame.setline(268);
        PyInteger currStep = _2;
        frame.getlocal(0).__setattr__("currStep", currStep);
        frame.setline(270);
        // workUnit is 100 divided by totSteps using integer division on Python ints. Six steps
        // give 16, so six ticks reach 96 before run sets the bar to 100.
        PyObject workUnit = _21._div(frame.getlocal(0).__getattr__("totSteps"));
        frame.getlocal(0).__setattr__("workUnit", workUnit);
        frame.setline(271);
        // progUnit, currUnit and counter all start at 0. updateProgress is the only method that
        // advances them.
        PyInteger progUnit = _1;
        frame.getlocal(0).__setattr__("progUnit", progUnit);
        frame.setline(272);
        PyInteger currUnit = _1;
        frame.getlocal(0).__setattr__("currUnit", currUnit);
        frame.setline(273);
        PyInteger counter = _1;
        frame.getlocal(0).__setattr__("counter", counter);
        frame.setline(275);
        // The spool log path joins dbLogsDir, deldb_, the SID from env_list and .log. For the SID
        // ORCL it ends in deldb_ORCL.log, with the same base name as the deldb_ORCL.bat or .sh
        // script written later.
        PyObject spoolFileValue = frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_22)
                ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_23))._add(_24);
        frame.getlocal(0).__setattr__("spoolFile", spoolFileValue);
        frame.setline(276);
        // The log row of the progress panel shows logInfoLbl, a space and the spool path, so the
        // user can see where the run is logged.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText",
                frame.getglobal("createProperties").__getattr__("logInfoLbl")._add(_19)
                ._add(frame.getlocal(0).__getattr__("spoolFile")));
        return Py.None;
    }


    /**
     * Moves the bar forward by one workUnit, one unit at a time, pausing otherSleepDuration
     * between units. counter counts the calls, progUnit is the target and currUnit is the next
     * value to show, which is carried over between calls. With a workUnit of 16, the first call
     * shows 0 through 16 and leaves currUnit at 17, and the second shows 17 through 32.
     */
    public PyObject updateProgress$12(PyFrame frame) {
        try {
            frame.setline(281);
            PyObject counterValue = frame.getlocal(0).__getattr__("counter")._add(_2);
            frame.getlocal(0).__setattr__("counter", counterValue);
            frame.setline(282);
            PyObject progUnitValue = frame.getlocal(0).__getattr__("counter")._mul(frame.getlocal(0).__getattr__("workUnit"));
            frame.getlocal(0).__setattr__("progUnit", progUnitValue);
            while (true) {
                frame.setline(283);
                if (!frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit")).__nonzero__()) {
                    break;
                }

                frame.setline(284);
                frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").invoke("setValue",
                        frame.getlocal(0).__getattr__("currUnit"));
                frame.setline(285);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
                frame.setline(286);
                PyObject currUnitValue = frame.getlocal(0).__getattr__("currUnit")._add(_2);
                frame.getlocal(0).__setattr__("currUnit", currUnitValue);
            }
        } catch (Throwable ex) {
            PyException pyEx = Py.setException(ex, frame);
            if (!Py.matchException(pyEx, frame.getglobal("InterruptedException"))) {
                throw pyEx;
            }

            frame.setline(288);
        }
        return Py.None;
    }


    /**
     * Restores the idle state: re-enables both buttons, resets the cursor, clears the status line,
     * turns the busy state off and sets PROCESS_RUNNING to 0. run calls it when the first log
     * write fails. run's later failure exits repeat the same steps inline.
     */
    public PyObject cancelFunc$13(PyFrame frame) {
        frame.setline(292);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
        frame.setline(293);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(294);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(295);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        frame.setline(296);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _1);
        frame.setline(297);
        PyInteger notRunning = _1;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_20, notRunning);
        frame.setline(298);
        return Py.None;
    }


    /*
     * Frame locals used below:
     *  0 self, 1 oracle_text, 2 line, 3 path parts, 4 files list path, 5 child environment,
     *  6 proc_running, 7 reader, 8 file to delete, 9 deldbdirs script, 10 list entry,
     *  11 file counter, 12 proc_status, 13 file_found, 14 stderr reader, 15 index,
     *  16 deldb script, 17 error_count, 18 sqlplus command, 19 archive list,
     *  20 list file, 21 process input writer, 22 sql script, 23 confirm answer,
     *  24 command array, 25 process, 26 directory
     */
    public PyObject run$14(PyFrame frame) {
        // Both buttons are disabled for the whole run. Each exit below re-enables btnCancel, while
        // btnNext is re-enabled only on the failure exits.
        frame.setline(303);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _1);
        frame.setline(304);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _1);
        frame.setline(305);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(306);
        // setBusyStat with 1 here is matched by setBusyStat with 0 on each exit.
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _2);
        frame.setline(308);
        // Step numbers count from 1. showProgress and tickStep subtract 1 to index the label and
        // image lists, so step 1 is ConnectToDbLbl.
        frame.getlocal(0).__setattr__("currStep", _2);
        frame.setline(309);
        // showProgress makes the step label bold and writes its caption to the status line before
        // the step's work starts. tickStep later marks the step as done.
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(310);
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

        // open the spool file and log the start of the database access check //
        frame.setline(312);
        // The first log write passes AppendMode 0 and is the only write whose result is checked.
        // If writeLog returns anything but 0, the run stops through cancelFunc before any script
        // has been started.
        if (frame.getglobal("writeLog").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("chkDbAccProg"),
                frame.getlocal(0).__getattr__("spoolFile"),
                _1 }, new String[] { "fileName", "AppendMode" })._ne(_1).__nonzero__()) {
            // unable to write to log file //
            frame.setline(313);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2330")._add(_19)
                    ._add(frame.getlocal(0).__getattr__("spoolFile")));
            frame.setline(314);
            frame.getlocal(0).invoke("cancelFunc");
            frame.setline(315);
            return Py.None;
        }
        frame.setline(316);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("chkDbAccProg"));

        // determine whether or not the database is running //
        frame.setline(319);
        // Comparing env_list["OS"] with windowsNT picks the platform branch. The same test chooses
        // every later command, script name and path.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(320);
            frame.setlocal(6, frame.getglobal("isDbRunningNT").__call__(frame.getlocal(0).__getattr__("env_list")));
        } else {
            frame.setline(322);
            frame.setlocal(6, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        }

        // update the progress bar //
        frame.setline(324);
        // Each step ends with the same four calls: tickStep on the finished number,
        // updateProgress, the increment, and showProgress on the next number. Keeping this order
        // keeps the tick and the bold label on the right rows.
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(325);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(326);
        frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        frame.setline(327);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));

        // A result of 0 from the running check skips the startup script and grants access
        // directly. Any other value, whatever its size, takes the startup branch.
        frame.setline(329);
        if (!frame.getlocal(6)._eq(_1).__nonzero__()) {
            /* the database is running: note that it does not comply with the
             * start-up restrictions and restart it in restricted mode
             */
            frame.setline(335);
            // noDbAccess and dbStartupRestrict go only to the spool file. writeStatLine then shows
            // the restricted startup on the status line as well.
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("noDbAccess"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(339);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbStartupRestrict"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(340);
            frame.getglobal("writeStatLine")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbStartupRestrict"));
            frame.setline(341);
            // Slot 17 counts output lines that contain oraErrNumSql. It is reset at the start of
            // the startup, collection and drop phases but not before the shutdown, so counts from
            // the phase just before carry into the shutdown verdict.
            frame.setlocal(17, _1);
            frame.setline(342);
            // en2 is converted to a Java String array with jarray's array, because Runtime.exec
            // takes the environment as String[]. The same conversion is repeated at the start of
            // each later phase.
            frame.setlocal(5,
                    frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("en2"), frame.getglobal("String")));

            frame.setline(344);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(345);
                // On windowsNT the batch file is run directly with the single argument R.
                // Elsewhere shCmd runs startup.sh with R as its argument.
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))._add(_25),
                        _26 }), frame.getglobal("String")));
            } else {
                frame.setline(347);
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))._add(_27),
                        _26 }), frame.getglobal("String")));
            }

            frame.setline(349);
            // exec takes the command array and the environment array. Only the process's standard
            // output is read below, line by line, until it ends.
            frame.setlocal(25,
                    frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(24), frame.getlocal(5)));
            frame.setline(350);
            frame.setlocal(7,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(25).invoke("getInputStream"))));

            frame.setline(352);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            while (true) {
                frame.setline(353);
                // A Java null from readLine arrives as None, so the loop ends when the child
                // closes its output.
                if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                // check for oracle errors //
                frame.setline(354);
                // string.find returns -1 when oraErrNumSql is absent. Any other index counts the
                // line as one error line, however many matches it holds.
                frame.setlocal(15,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
                frame.setline(355);
                if (frame.getlocal(15)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(355);
                    frame.setlocal(17, frame.getlocal(17)._add(_2));
                }
                frame.setline(356);
                // Tabs are replaced before logging in this loop only. The other loops log their
                // lines unchanged.
                frame.setlocal(1, frame.getglobal("replaceTabs").__call__(frame.getlocal(2)));
                frame.setline(357);
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(1),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });

                // answer the script's prompt to terminate running jobs //
                frame.setline(359);
                // When a line contains "Terminate job", Y and a newline are written to the child's
                // standard input. flush pushes the buffered text to the child at once; without it
                // the answer would stay in the writer. A new writer is created for each such line.
                if (frame.getglobal("string").invoke("find", frame.getlocal(2), _28)._ne(_2.__neg__())
                        .__nonzero__()) {
                    frame.setline(360);
                    frame.setlocal(21,
                            frame.getglobal("OutputStreamWriter").__call__(frame.getlocal(25).invoke("getOutputStream")));
                    frame.setline(361);
                    frame.getlocal(21).invoke("write", _29);
                    frame.setline(362);
                    frame.getlocal(21).invoke("flush");
                }
                frame.setline(363);
                frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            }

            frame.setline(365);
            // With no error lines the database counts as accessible. Otherwise the user is asked
            // with edm0470 whether to go on, and only an answer of 0 continues, with dbAccess left
            // at 0 so that file collection is skipped.
            if (frame.getlocal(17)._eq(_1).__nonzero__()) {
                // no errors starting up the database //
                frame.setline(366);
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("adminProperties").__getattr__("startRestSuccess"),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                frame.setline(368);
                frame.getlocal(0).__setattr__("dbAccess", _2);
            } else {
                frame.setline(371);
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("adminProperties").__getattr__("startRestFail"),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                frame.setline(373);
                frame.setlocal(23,
                        frame.getglobal("confirmdialog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm0470")));
                frame.setline(374);
                // Any non-zero answer restores the idle state with the same steps as cancelFunc
                // and ends the run before the shutdown script.
                if (frame.getlocal(23)._ne(_1).__nonzero__()) {
                    frame.setline(375);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
                    frame.setline(376);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor")
                            .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(377);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(378);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
                    frame.setline(379);
                    frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _1);
                    frame.setline(380);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_20, _1);
                    frame.setline(381);
                    return Py.None;
                }
            }
        } else {
            frame.setline(331);
            // When the running check returns 0, the database is taken as accessible without
            // running the startup script.
            frame.getlocal(0).__setattr__("dbAccess", _2);
        }

        // update the progress bar //
        frame.setline(383);
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(384);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(385);
        frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        frame.setline(386);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));

        frame.setline(388);
        // Files are collected only when dbAccess is 1. Without access, fileList stays empty, so
        // the file script gets no DEL or rm entries, though the directory script still ends with
        // its ORACLE_DATA and SID removal.
        if (frame.getlocal(0).__getattr__("dbAccess")._eq(_2).__nonzero__()) {
            // collect the list of database files to remove //
            frame.setline(390);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("collectDbStat"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(391);
            frame.getglobal("writeStatLine")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("collectDbStat"));

            frame.setline(393);
            // Reset for the collection phase. Both queries below add to this one count.
            frame.setlocal(17, _1);
            frame.setline(394);
            frame.setlocal(5,
                    frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("en2"), frame.getglobal("String")));

            frame.setline(398);
            // The first candidate is db_files.lst in dbLogsDir. The loop below keeps it only if it
            // is absent or a writable regular file.
            frame.setlocal(4,
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_30));
            frame.setline(399);
            frame.setlocal(20, frame.getglobal("File").__call__(frame.getlocal(4)));

            /* find a list file that either does not exist yet or is a writable
             * file, trying db_files0.lst, db_files1.lst, ... in turn
             */
            frame.setline(402);
            frame.setlocal(13, _1);
            frame.setline(403);
            frame.setlocal(11, _1);
            while (true) {
                frame.setline(404);
                // Example: db_files.lst exists but is read-only, so the path becomes db_files0.lst
                // and cnt becomes 1. If db_files0.lst does not exist, it is chosen. The loop ends
                // only when a candidate is absent or usable, and cnt advances once per rejected
                // path.
                if (!frame.getlocal(13)._eq(_1).__nonzero__()) {
                    break;
                }
                frame.setline(405);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)).__nonzero__()) {
                    frame.setline(406);
                    // isFile and canWrite are asked of the File built for the current path. The
                    // chain asks canWrite only for regular files, so a directory with that name is
                    // rejected.
                    PyObject usable = frame.getlocal(20).invoke("isFile");
                    if (usable.__nonzero__()) {
                        usable = frame.getlocal(20).invoke("canWrite");
                    }
                    if (usable.__nonzero__()) {
                        // the file exists and can be opened for writing //
                        frame.setline(407);
                        frame.setlocal(13, _2);
                        continue;
                    }
                    // file cannot be used so check the next file //
                    frame.setline(409);
                    // _32 % cnt formats cnt as a decimal, so the rejected base name is followed by
                    // db_files0.lst, db_files1.lst and so on. The File object is rebuilt so the
                    // next pass tests the new path.
                    frame.setlocal(4,
                            frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(_31)
                            ._add(_32._mod(frame.getlocal(11)))._add(_33));
                    frame.setline(410);
                    frame.setlocal(20, frame.getglobal("File").__call__(frame.getlocal(4)));
                    frame.setline(411);
                    frame.setlocal(11, frame.getlocal(11)._add(_2));
                    continue;
                }
                // the file does not exist and we can use it //
                frame.setline(413);
                frame.setlocal(13, _2);
            }

            frame.setline(415);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(416);
                // On windowsNT the query script is db_files.sql under scriptsDir. It is run as one
                // cmd string: ORACLE_HOME, bin, then sqlplusMinusSdbaCmd and the script path in
                // double quotes. That string follows cmdDotExe and cmdDotExeSwitch in the array,
                // with the list path as the last element.
                frame.setlocal(22,
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_34));
                frame.setline(417);
                frame.setlocal(18,
                        frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_5)
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("sqlplusMinusSdbaCmd"))._add(_35)
                        ._add(frame.getlocal(22))._add(_35));
                frame.setline(419);
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("cmdDotExe"),
                        frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"),
                        frame.getlocal(18),
                        frame.getlocal(4) }), frame.getglobal("String")));
            } else {
                frame.setline(421);
                // Elsewhere shCmd runs db_files_ux.sh with the SQL name db_files_ux.sql and the
                // list path as its arguments. readListFile then reads the names from that path.
                frame.setlocal(22,
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_36));
                frame.setline(422);
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getlocal(22),
                        _37,
                        frame.getlocal(4) }), frame.getglobal("String")));
            }

            frame.setline(424);
            frame.setlocal(25,
                    frame.getglobal("getRuntime").__call__()
                    .invoke("exec", frame.getlocal(24), frame.getlocal(5)));
            frame.setline(425);
            frame.setlocal(7,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader")
                    .__call__(frame.getlocal(25).invoke("getInputStream"))));

            frame.setline(427);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            while (true) {
                frame.setline(428);
                if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                // check for oracle errors //
                frame.setline(429);
                frame.setlocal(15,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(2),
                        frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
                frame.setline(430);
                if (frame.getlocal(15)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(430);
                    frame.setlocal(17, frame.getlocal(17)._add(_2));
                }
                frame.setline(431);
                // Output lines are logged unchanged. The file names themselves come from the list
                // file, not from this output.
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(2),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                frame.setline(432);
                frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            }
            frame.setline(435);
            // readListFile strips each line and deletes the list file. This lets the same path be
            // used again for the archive query below.
            frame.getlocal(0).__setattr__("fileList", frame.getglobal("readListFile").__call__(frame.getlocal(4)));

            // add the archive logs to the list //
            frame.setline(439);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(440);
                // The archive query reuses the list path chosen above. On windowsNT it runs
                // db_files_arch.sql in the same cmd string form; elsewhere db_files_ux.sh gets
                // db_files_arch.sql as its SQL argument.
                frame.setlocal(22,
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_38));
                frame.setline(441);
                frame.setlocal(18,
                        frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_5)
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("sqlplusMinusSdbaCmd"))
                        ._add(_35)._add(frame.getlocal(22))._add(_35));
                frame.setline(443);
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("cmdDotExe"),
                        frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"),
                        frame.getlocal(18),
                        frame.getlocal(4) }), frame.getglobal("String")));
            } else {
                frame.setline(445);
                frame.setlocal(22,
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_36));
                frame.setline(446);
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getlocal(22),
                        _38,
                        frame.getlocal(4) }), frame.getglobal("String")));
            }

            frame.setline(448);
            frame.setlocal(25,
                    frame.getglobal("getRuntime").__call__()
                    .invoke("exec", frame.getlocal(24), frame.getlocal(5)));
            frame.setline(449);
            frame.setlocal(7,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader")
                    .__call__(frame.getlocal(25).invoke("getInputStream"))));

            frame.setline(451);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            while (true) {
                frame.setline(452);
                if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                // check for oracle errors //
                frame.setline(453);
                frame.setlocal(15,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(2),
                        frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
                frame.setline(454);
                if (frame.getlocal(15)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(454);
                    frame.setlocal(17, frame.getlocal(17)._add(_2));
                }
                frame.setline(456);
                // Slot 1 receives the line without its last os.sep part; for example,
                // /u01/arch/a1.arc gives /u01/arch. The log call below writes the full line.
                frame.setlocal(3,
                        frame.getglobal("string")
                        .invoke("split", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
                frame.setline(457);
                frame.setlocal(1,
                        frame.getglobal("string")
                        .invoke("join",
                        frame.getlocal(3).__getslice__(_1, _2.__neg__(), null),
                        frame.getglobal("os").__getattr__("sep")));
                frame.setline(458);
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(2),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                frame.setline(459);
                frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            }
            frame.setline(462);
            // Archive names are read the same way and appended one by one to fileList, after the
            // data file names, so getDirs and the script writers handle both kinds.
            frame.setlocal(19, frame.getglobal("readListFile").__call__(frame.getlocal(4)));

            frame.setline(464);
            PyObject archiveList = frame.getlocal(19);
            int i = 0;
            while (true) {
                frame.setline(464);
                // __finditem__ returns null past the end of the sequence. This is how these
                // hand-written loops detect the end of a Python list.
                PyObject entry = archiveList.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(10, entry);
                frame.setline(465);
                frame.getlocal(0).__getattr__("fileList").invoke("append", frame.getlocal(10));
                i++;
            }

            frame.setline(467);
            // A nonzero count across both queries logs collectDbStatErr, but the run still goes on
            // to the shutdown.
            if (frame.getlocal(17)._ne(_1).__nonzero__()) {
                frame.setline(468);
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("adminProperties").__getattr__("collectDbStatErr"),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            }

            // update the progress bar //
            frame.setline(470);
            frame.getlocal(0).__getattr__("progressPanel")
                    .invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
            frame.setline(471);
            frame.getlocal(0).invoke("updateProgress");
            frame.setline(472);
            frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
            frame.setline(473);
            frame.getlocal(0).__getattr__("progressPanel")
                    .invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        } else {
            frame.setline(477);
            // Without access, step 3 is skipped by number only. Its image gets no tick and
            // updateProgress runs once fewer, so the bar reaches 80 of 100 before the final set.
            frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        }

        // shut down the database //
        frame.setline(480);
        // The shutdown script runs with argument A on both platforms, through shCmd except on
        // windowsNT. It uses the environment array built in an earlier phase.
        frame.getglobal("writeLog").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("shutdownProg"),
                frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
        frame.setline(481);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("shutdownProg"));

        frame.setline(483);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(484);
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(_39),
                    _40 }), frame.getglobal("String")));
        } else {
            frame.setline(486);
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getglobal("edmProperties").__getattr__("shCmd"),
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(_41),
                    _40 }), frame.getglobal("String")));
        }
        frame.setline(488);
        frame.setlocal(25,
                frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(24), frame.getlocal(5)));
        frame.setline(489);
        frame.setlocal(7,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(25).invoke("getInputStream"))));

        frame.setline(491);
        frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        while (true) {
            frame.setline(492);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            // check for oracle errors //
            frame.setline(493);
            frame.setlocal(15,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
            frame.setline(494);
            if (frame.getlocal(15)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(494);
                frame.setlocal(17, frame.getlocal(17)._add(_2));
            }
            frame.setline(495);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(496);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        }

        frame.setline(498);
        // The shutdown success line is written only when the count is zero. It joins shutdownLbl,
        // " (", abortLbl, ") " and successfulLbl, so labels of Shutdown, abort and successful
        // would give "Shutdown (abort) successful". A nonzero count writes nothing extra and does
        // not stop the run.
        if (frame.getlocal(17)._eq(_1).__nonzero__()) {
            // the shutdown was successful so mark spool file with success //
            frame.setline(499);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("shutdownLbl")._add(_42)
                            ._add(frame.getglobal("adminProperties").__getattr__("abortLbl"))._add(_43)
                            ._add(frame.getglobal("adminProperties").__getattr__("successfulLbl")),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
        }

        // update the progress bar //
        frame.setline(502);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(503);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(504);
        frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        frame.setline(505);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));

        // get consolidated list of directories that will be removed //
        frame.setline(508);
        // getDirs runs after the shutdown but before any delete script, because it tests each
        // listed path for existence and for being a directory. After deletion, those tests would
        // no longer find the files, and their directories would not be collected.
        frame.getlocal(0).invoke("getDirs");

        frame.setline(511);
        frame.getglobal("writeLog").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("writeDelFileProg"),
                frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });

        // write the batch/shell file that deletes the database files //
        frame.setline(513);
        // The file-delete script is written from fileList into dbLogsDir. A nonzero status from
        // the writer stops the run with edm1832 before any delete script runs.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(514);
            frame.setlocal(12,
                    frame.getglobal("copyDeldbBat")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("fileList")));
        } else {
            frame.setline(516);
            frame.setlocal(12,
                    frame.getglobal("copyDeldbSh")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("fileList")));
        }
        frame.setline(517);
        // This failure exit logs dbDropError and restores the idle state in the same steps as
        // cancelFunc, then shows edm1832.
        if (frame.getlocal(12)._ne(_1).__nonzero__()) {
            frame.setline(518);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropError"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(519);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
            frame.setline(520);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(521);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(522);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
            frame.setline(523);
            frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _1);
            frame.setline(524);
            frame.getlocal(0).__getattr__("env_list").__setitem__(_20, _1);
            frame.setline(525);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1832"));
            frame.setline(526);
            return Py.None;
        }

        // update the progress bar //
        frame.setline(528);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(529);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(530);
        frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        frame.setline(531);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));

        // drop the database so we can delete the files //
        frame.setline(535);
        frame.getglobal("writeLog").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("dropDbProg"),
                frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
        frame.setline(536);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("dropDbProg"));

        frame.setline(538);
        // The error count restarts for the drop script, so the final verdict reflects only that
        // script's output.
        frame.setlocal(17, _1);
        frame.setline(539);
        frame.setlocal(5,
                frame.getglobal("array")
                .__call__(frame.getlocal(0).__getattr__("en2"), frame.getglobal("String")));

        frame.setline(541);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(542);
            // The script run here is the file written by copyDeldbBat or copyDeldbSh.
            // deldb_<SID>.bat runs directly, and deldb_<SID>.sh runs through shCmd.
            frame.setlocal(16,
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_22)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_23))._add(_44));
            frame.setline(543);
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getlocal(16) }), frame.getglobal("String")));
        } else {
            frame.setline(545);
            frame.setlocal(16,
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_22)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_23))._add(_45));
            frame.setline(546);
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getglobal("edmProperties").__getattr__("shCmd"),
                    frame.getlocal(16) }), frame.getglobal("String")));
        }
        frame.setline(548);
        frame.setlocal(25,
                frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(24), frame.getlocal(5)));
        frame.setline(549);
        frame.setlocal(7,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader")
                .__call__(frame.getlocal(25).invoke("getInputStream"))));
        frame.setline(550);
        // A StdErr object is built from the process and env_list, then started before the standard
        // output loop. The error stream is therefore handled separately from the lines read here.
        frame.setlocal(14,
                frame.getglobal("StdErr")
                .__call__(frame.getlocal(25), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(551);
        frame.getlocal(14).invoke("start");

        frame.setline(553);
        frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        while (true) {
            frame.setline(554);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            // check for oracle errors //
            frame.setline(555);
            frame.setlocal(15,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(2),
                    frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
            frame.setline(556);
            if (frame.getlocal(15)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(556);
                frame.setlocal(17, frame.getlocal(17)._add(_2));
            }
            frame.setline(557);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(558);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        }

        // write the batch/shell file that deletes the database directories //
        frame.setline(562);
        // The directory script is written only now, after the file-delete script has run.
        // copyDeldbdirsBat and copyDeldbdirsSh use os.listdir to test whether each directory is
        // empty, so directories emptied by that script qualify.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(563);
            frame.setlocal(12,
                    frame.getglobal("copyDeldbdirsBat")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("fileList"), frame.getlocal(0).__getattr__("dirList")));
        } else {
            frame.setline(565);
            frame.setlocal(12,
                    frame.getglobal("copyDeldbdirsSh")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("fileList"), frame.getlocal(0).__getattr__("dirList")));
        }
        frame.setline(566);
        // Same failure exit as after the file script. It logs dbDropError, restores the idle state
        // and shows edm1832, although the file-delete script has already run at this point.
        if (frame.getlocal(12)._ne(_1).__nonzero__()) {
            frame.setline(567);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropError"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(568);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
            frame.setline(569);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor")
                    .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(570);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(571);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
            frame.setline(572);
            frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _1);
            frame.setline(573);
            frame.getlocal(0).__getattr__("env_list").__setitem__(_20, _1);
            frame.setline(574);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1832"));
            frame.setline(575);
            return Py.None;
        }

        // run the directory delete script //
        frame.setline(579);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(580);
            // deldbdirs_<SID> with .bat or .sh is the file just written. Its output is logged
            // without error counting, so it cannot change the final verdict.
            frame.setlocal(9,
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_46)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_23))._add(_44));
            frame.setline(581);
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getlocal(9) }), frame.getglobal("String")));
        } else {
            frame.setline(583);
            frame.setlocal(9,
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_46)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_23))._add(_45));
            frame.setline(584);
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getglobal("edmProperties").__getattr__("shCmd"),
                    frame.getlocal(9) }), frame.getglobal("String")));
        }
        frame.setline(586);
        frame.setlocal(25,
                frame.getglobal("getRuntime").__call__()
                .invoke("exec", frame.getlocal(24), frame.getlocal(5)));
        frame.setline(587);
        frame.setlocal(7,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader")
                .__call__(frame.getlocal(25).invoke("getInputStream"))));
        frame.setline(588);
        frame.setlocal(14,
                frame.getglobal("StdErr")
                .__call__(frame.getlocal(25), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(589);
        frame.getlocal(14).invoke("start");

        frame.setline(591);
        frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        while (true) {
            frame.setline(592);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(593);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(594);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        }

        // remove any listed directory that still exists //
        frame.setline(597);
        // Each directory still present after the script is removed with java.io.File.delete. That
        // call removes only empty directories and returns false otherwise. A false result, or any
        // exception, logs the path followed by fileNotDelError, and the loop continues.
        PyObject dirList = frame.getlocal(0).__getattr__("dirList");
        int dirIndex = 0;
        while (true) {
            frame.setline(597);
            PyObject dir = dirList.__finditem__(dirIndex);
            if (dir == null) {
                break;
            }
            frame.setlocal(26, dir);
            frame.setline(598);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(26))
                    .__nonzero__()) {
                try {
                    frame.setline(600);
                    frame.setlocal(8, frame.getglobal("File").__call__(frame.getlocal(26)));
                    frame.setline(601);
                    if (frame.getlocal(8).invoke("delete").__not__().__nonzero__()) {
                        frame.setline(602);
                        frame.getglobal("writeLog").__call__(new PyObject[] {
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(26)._add(_19)
                                        ._add(frame.getglobal("adminProperties").__getattr__("fileNotDelError")),
                                frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(604);
                    frame.getglobal("writeLog").__call__(new PyObject[] {
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(26)._add(_19)
                                    ._add(frame.getglobal("adminProperties").__getattr__("fileNotDelError")),
                            frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                }
            }
            dirIndex++;
        }

        frame.setline(606);
        // A single space is written to the spool file as a separator line before the verification.
        frame.getglobal("writeLog").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                _19,
                frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });

        frame.setline(609);
        // checkStatus logs each listed file that still exists and returns their count, which is
        // stored in slot 12. The verdict below depends on slot 17 only.
        frame.setlocal(12,
                frame.getglobal("checkStatus")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getlocal(0).__getattr__("fileList"),
                frame.getlocal(0).__getattr__("spoolFile")));

        // update the progress bar //
        frame.setline(611);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(612);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(613);
        frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        frame.setline(614);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(616);
        // The bar is set to 100 directly, because the ticks stop at 96 with six steps, or at 80
        // when collection was skipped.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar")
                .invoke("setValue", _21);
        frame.setline(617);
        // The showProgress call with step 7 just above found no label at index 6 and already
        // cleared the caption. This call clears it again after the bar is full.
        frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");

        frame.setline(619);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor")
                .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(620);
        frame.getglobal("clearStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(621);
        // On completion only btnCancel is re-enabled. btnNext stays disabled unless the drop
        // script produced error lines.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("setEnabled", _2);
        frame.setline(622);
        frame.getglobal("setBusyStat")
                .__call__(frame.getlocal(0).__getattr__("env_list"), _1);
        frame.setline(623);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_20, _1);

        frame.setline(625);
        // Success means the drop script printed no error lines. Both outcomes log once to the
        // spool file and once through writeLog with N as its third positional argument, then show
        // a message naming the spool file. Success uses edm0536 with msgType I, and failure uses
        // edm1831.
        if (frame.getlocal(17)._eq(_1).__nonzero__()) {
            frame.setline(626);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropSuccess"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(627);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropSuccess"),
                    _47);
            frame.setline(628);
            frame.getglobal("edmOptionPane").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0536")._add(_19)
                            ._add(frame.getlocal(0).__getattr__("spoolFile")),
                    _48 }, new String[] { "msgType" });
        } else {
            frame.setline(630);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropError"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(631);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropError"), _47);
            frame.setline(632);
            // On failure btnNext is enabled again, so the drop can be started once more from the
            // same view.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")
                    .invoke("setEnabled", _2);
            frame.setline(633);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1831")._add(_19)
                    ._add(frame.getlocal(0).__getattr__("spoolFile")));
        }
        return Py.None;
    }


    /**
     * Builds dirList, the unique directories that hold the listed paths, in first-seen order. A
     * listed directory is kept as it is, and a listed file contributes the text before its last
     * os.sep. On windowsNT, "/" in each name becomes os.sep and names that no longer exist are
     * skipped. Elsewhere a symbolic link is replaced by its target, and the parent of a missing
     * path is still added.
     */
    public PyObject getDirs$15(PyFrame frame) {
        frame.setline(638);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(641);
            // dirList is rebuilt from an empty list on each call, so results from an earlier call
            // are not kept.
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("dirList", list);
            Object cleared = null;
            frame.setline(642);
            PyObject files = frame.getlocal(0).__getattr__("fileList");
            int i = 0;

            while(true) {
                frame.setline(642);
                PyObject temp = files.__finditem__(i);
                if (temp == null) {
                    break;
                }

                frame.setlocal(2, temp);
                frame.setline(644);
                frame.setlocal(3, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(2), _49), frame.getglobal("os").__getattr__("sep")));
                frame.setline(645);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__nonzero__()) {
                    frame.setline(646);
                    if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(3)).__nonzero__()) {
                        frame.setline(647);
                        // The membership test keeps dirList free of duplicates. Ten files in one
                        // folder add that folder once, at the position of the first of them.
                        if (frame.getlocal(3)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                            frame.setline(648);
                        } else {
                            frame.setline(650);
                            frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(3));
                        }
                    } else {
                        frame.setline(652);
                        frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(3), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(653);
                        // rfind returns -1 when the path has no separator, and such an entry adds
                        // nothing.
                        if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(654);
                            frame.setlocal(5, frame.getlocal(3).__getslice__(_1, frame.getlocal(4), (PyObject)null));
                            frame.setline(655);
                            if (frame.getlocal(5)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                frame.setline(656);
                            } else {
                                frame.setline(658);
                                frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(5));
                            }
                        }
                    }
                }

                ++i;
            }
        } else {
            frame.setline(663);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("dirList", list);
            Object cleared = null;
            frame.setline(664);
            PyObject files = frame.getlocal(0).__getattr__("fileList");
            int i = 0;

            while(true) {
                frame.setline(664);
                PyObject temp = files.__finditem__(i);
                if (temp == null) {
                    break;
                }

                frame.setlocal(2, temp);
                frame.setline(665);
                // The stripped entry is tested for being a link. When it is one, the returned
                // target replaces the entry in every test of this branch, so the directories
                // collected are those of the targets, not of the links.
                frame.setlocal(1, frame.getglobal("isSymbolicLink").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("string").invoke("strip", frame.getlocal(2))));
                frame.setline(666);
                if (frame.getlocal(1)._ne(_9).__nonzero__()) {
                    frame.setline(667);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
                        frame.setline(668);
                        if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(1)).__nonzero__()) {
                            frame.setline(669);
                            if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                frame.setline(670);
                            } else {
                                frame.setline(672);
                                frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(1));
                            }
                        } else {
                            frame.setline(674);
                            frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(1), frame.getglobal("os").__getattr__("sep")));
                            frame.setline(675);
                            if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                                frame.setline(676);
                                frame.setlocal(5, frame.getlocal(1).__getslice__(_1, frame.getlocal(4), (PyObject)null));
                                frame.setline(677);
                                if (frame.getlocal(5)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                    frame.setline(678);
                                } else {
                                    frame.setline(680);
                                    frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(5));
                                }
                            }
                        }
                    } else {
                        // A link whose target is missing still adds the target's parent. For
                        // example, a target of /u02/data/x.dbf adds /u02/data.
                        frame.setline(682);
                        frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(1), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(683);
                        if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(684);
                            frame.setlocal(5, frame.getlocal(1).__getslice__(_1, frame.getlocal(4), (PyObject)null));
                            frame.setline(685);
                            if (frame.getlocal(5)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                frame.setline(686);
                            } else {
                                frame.setline(688);
                                frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(5));
                            }
                        }
                    }
                } else {
                    frame.setline(690);
                    // Entries from readListFile are already stripped, so testing the raw entry
                    // here matches the stripped name given to isSymbolicLink.
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__nonzero__()) {
                        frame.setline(691);
                        if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2)).__nonzero__()) {
                            frame.setline(692);
                            if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                frame.setline(693);
                            } else {
                                frame.setline(695);
                                frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(2));
                            }
                        } else {
                            frame.setline(697);
                            frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
                            frame.setline(698);
                            if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                                frame.setline(699);
                                frame.setlocal(5, frame.getlocal(2).__getslice__(_1, frame.getlocal(4), (PyObject)null));
                                frame.setline(700);
                                if (frame.getlocal(5)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                    frame.setline(701);
                                } else {
                                    frame.setline(703);
                                    frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(5));
                                }
                            }
                        }
                    } else {
                        // A plain entry that no longer exists adds its parent as well, unlike the
                        // windowsNT branch, which skips it.
                        frame.setline(705);
                        frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(706);
                        if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(707);
                            frame.setlocal(5, frame.getlocal(2).__getslice__(_1, frame.getlocal(4), (PyObject)null));
                            frame.setline(708);
                            if (frame.getlocal(5)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                frame.setline(709);
                            } else {
                                frame.setline(711);
                                frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(5));
                            }
                        }
                    }
                }

                ++i;
            }
        }
        return Py.None;
    }


    /**
     * Verifies the deletion. It logs fileDelVerify, then each listed path that still exists after
     * "/" is turned into os.sep, and finally fileDelError if any path remained. It returns the
     * number of remaining paths; for example, it returns 2 when two of ten files survive. An empty
     * list returns 0 after logging only fileDelVerify.
     */
    public PyObject checkStatus$16(PyFrame frame) {
        frame.setline(717);
        frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("adminProperties").__getattr__("fileDelVerify"), frame.getlocal(2)}, new String[]{"fileName"});
        frame.setline(718);
        frame.setlocal(4, _1);
        Object cleared = null;
        frame.setline(719);
        PyObject files = frame.getlocal(1);
        int i = 0;

        while(true) {
            frame.setline(719);
            PyObject temp = files.__finditem__(i);
            if (temp == null) {
                frame.setline(725);
                // The summary line is written only when at least one path remained.
                if (frame.getlocal(4)._gt(_1).__nonzero__()) {
                    frame.setline(726);
                    frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("adminProperties").__getattr__("fileDelError"), frame.getlocal(2)}, new String[]{"fileName"});
                }

                frame.setline(728);
                return frame.getlocal(4);
            }

            frame.setlocal(3, temp);
            frame.setline(721);
            frame.setlocal(5, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(3), _49), frame.getglobal("os").__getattr__("sep")));
            frame.setline(722);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
                frame.setline(723);
                frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(5)._add(_19)._add(frame.getglobal("adminProperties").__getattr__("fileNotDelError")), frame.getlocal(2)}, new String[]{"fileName"});
                frame.setline(724);
                frame.setlocal(4, frame.getlocal(4)._add(_2));
            }

            ++i;
        }
    }


    /**
     * Writes the file-delete script deldb_<SID>.bat to dbLogsDir by filling the deldbBat template
     * through updatefile, and returns updatefile's status. The delete block starts with a cd into
     * ORACLE_DATA and a blank line. It then has one guarded DEL line for each listed path that
     * exists and is a regular file at this moment; directories and missing paths are left out.
     */
    public PyObject copyDeldbBat$17(PyFrame frame) {
        frame.setline(733);
        // dbName is the SID from env_list. It names the output script and fills the oracle_sid_PH
        // placeholder.
        frame.setlocal(4, frame.getlocal(0).__getitem__(_23));
        frame.setline(734);
        frame.setlocal(3, _1);
        frame.setline(736);
        frame.setlocal(6, frame.getglobal("createProperties").__getattr__("deldbBat"));
        frame.setline(738);
        frame.setlocal(7, _50._add(frame.getlocal(0).__getitem__(_51))._add(_52));
        frame.setline(740);
        PyObject files = frame.getlocal(1);
        int index = 0;

        while(true) {
            frame.setline(740);
            PyObject file = files.__finditem__(index);
            if (file == null) {
                frame.setline(747);
                // A final newline closes the delete block before it is passed to updatefile.
                frame.setlocal(7, frame.getlocal(7)._add(_55));
                frame.setline(749);
                PyObject updateFile = frame.getglobal("updatefile");
                // Placeholders and values are paired by position. gen_date_PH takes CURR_DATE,
                // oracle_sid_PH the SID, oracle_home_PH ORACLE_HOME, and delete_dirs_PH the delete
                // block. Both lists must keep the same order and length.
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(6)), frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_22)._add(frame.getlocal(4))._add(_44), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("edmProperties").__getattr__("oracle_home_PH"), frame.getglobal("createProperties").__getattr__("delete_dirs_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getitem__(_56), frame.getlocal(4), frame.getlocal(0).__getitem__(_4), frame.getlocal(7)}), frame.getlocal(6)};
                frame.setlocal(3, updateFile.__call__(args));
                frame.setline(755);
                return frame.getlocal(3);
            }

            frame.setlocal(2, file);
            frame.setline(742);
            frame.setlocal(5, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(2), _49), frame.getglobal("os").__getattr__("sep")));
            frame.setline(743);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
                frame.setline(744);
                if (frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(745);
                    frame.setlocal(7, frame.getlocal(7)._add(_53)._add(frame.getlocal(5))._add(_54)._add(_35)._add(frame.getlocal(5))._add(_35)._add(_55));
                }
            }

            index += 1;
        }
    }


    /**
     * Writes deldbdirs_<SID>.bat from the deldbdirsBat template, with an RMDIR line for each
     * qualifying directory in dirList and a final line for ORACLE_DATA and the SID. A directory
     * qualifies when it exists and is empty at generation time, or when the part before its last
     * component equals the SID. The ORACLE_DATA and SID entry is skipped in the loop, because the
     * final line covers it. Returns updatefile's status.
     */
    public PyObject copyDeldbdirsBat$18(PyFrame frame) {
        frame.setline(760);
        frame.setlocal(7, frame.getlocal(0).__getitem__(_23));
        frame.setline(761);
        frame.setlocal(5, _1);
        frame.setline(763);
        frame.setlocal(9, frame.getglobal("createProperties").__getattr__("deldbdirsBat"));
        frame.setline(765);
        // Unlike the file script, this block starts empty, with no cd line.
        frame.setlocal(6, _9);
        frame.setline(767);
        PyObject dirs = frame.getlocal(2);
        int index = 0;

        while(true) {
            frame.setline(767);
            PyObject dir = dirs.__finditem__(index);
            if (dir == null) {
                frame.setline(781);
                // This line is appended even when no directory was queued, so the script always
                // ends by removing ORACLE_DATA joined with ORACLE_SID. For example, "D:\oradata"
                // and "ORCL" on Windows give RMDIR /S /Q "D:\oradata\ORCL". The leading newline
                // keeps it on its own line after the last queued entry.
                frame.setlocal(6, frame.getlocal(6)._add(_59)._add(_35)._add(frame.getlocal(0).__getitem__(_51))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getitem__(_23))._add(_35)._add(_55));
                frame.setline(784);
                PyObject updateFile = frame.getglobal("updatefile");
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(9)), frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_46)._add(frame.getlocal(7))._add(_44), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("edmProperties").__getattr__("oracle_home_PH"), frame.getglobal("createProperties").__getattr__("delete_dirs_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getitem__(_56), frame.getlocal(7), frame.getlocal(0).__getitem__(_4), frame.getlocal(6)}), frame.getlocal(9)};
                frame.setlocal(5, updateFile.__call__(args));
                frame.setline(790);
                return frame.getlocal(5);
            }

            frame.setlocal(8, dir);
            frame.setline(768);
            // The comparison is on exact text. ORACLE_DATA and the SID joined by os.sep must match
            // the dirList entry character for character for the entry to be skipped.
            if (frame.getlocal(8)._ne(frame.getlocal(0).__getitem__(_51)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getitem__(_23))).__nonzero__()) {
                frame.setline(770);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(8)).__nonzero__()) {
                    frame.setline(771);
                    // os.listdir runs at generation time, after the file-delete script has already
                    // removed the files.
                    frame.setlocal(3, frame.getglobal("os").invoke("listdir", frame.getlocal(8)));
                    frame.setline(772);
                    if (frame.getglobal("len").__call__(frame.getlocal(3))._eq(_1).__nonzero__()) {
                        frame.setline(773);
                        frame.setlocal(6, frame.getlocal(6)._add(_53)._add(frame.getlocal(8))._add(_57)._add(_35)._add(frame.getlocal(8))._add(_35)._add(_55));
                    } else {
                        frame.setline(776);
                        frame.setlocal(4, frame.getglobal("string").invoke("split", frame.getlocal(8), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(777);
                        // Example: D:\oradata\ORCL\arch with the SID ORCL splits into D:, oradata,
                        // ORCL and arch. Index -2 is ORCL, so RMDIR /S /Q is queued even when the
                        // directory still holds files.
                        if (frame.getlocal(4).__getitem__(_58.__neg__())._eq(frame.getlocal(0).__getitem__(_23)).__nonzero__()) {
                            frame.setline(778);
                            frame.setlocal(6, frame.getlocal(6)._add(_53)._add(frame.getlocal(8))._add(_57)._add(_35)._add(frame.getlocal(8))._add(_35)._add(_55));
                        }
                    }
                }
            }

            index += 1;
        }
    }


    // builds "if [ <test> 'path' ]; then rm -rf -- 'path'; fi" with the path single-quoted for the shell
    private static PyObject removeIfPresent(String prefix, PyObject path) {
        // Each single quote in the path closes the quoted word, adds an escaped quote and reopens
        // the word. For example, /u01/it's becomes '/u01/it'\''s', and the shell still sees one
        // word.
        String quoted = "'" + path.toString().replace("'", "'\\''") + "'";
        // The same quoted path is used in the test and in rm. The -- ends rm's options, so a path
        // that starts with a dash is not read as an option.
        return Py.newString(prefix + quoted + " ]\nthen\nrm -rf -- " + quoted + "\nfi\n\n");
    }


    /**
     * Counterpart of copyDeldbBat for other platforms. It starts the block with a cd into
     * ORACLE_DATA, then adds a guarded removal for each listed path that is a regular file now;
     * for a link, the target file is checked and removed instead. It writes deldb_<SID>.sh from
     * the deldbSh template with one more placeholder, dbase_PH, filled from env_list["DBASE"],
     * then calls setPerm with 775 and returns updatefile's status.
     */
    public PyObject copyDeldbSh$19(PyFrame frame) {
        frame.setline(795);
        frame.setlocal(6, frame.getlocal(0).__getitem__(_23));
        frame.setline(796);
        frame.setlocal(4, _1);
        frame.setline(798);
        frame.setlocal(5, frame.getglobal("createProperties").__getattr__("deldbSh"));
        frame.setline(800);
        // The cd line comes first in the delete block, with a blank line after it.
        frame.setlocal(7, _50._add(frame.getlocal(0).__getitem__(_51))._add(_52));
        frame.setline(801);
        PyObject files = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(801);
            PyObject entry = files.__finditem__(index);
            if (entry == null) {
                frame.setline(812);
                // The output path is dbLogsDir, then deldb_, the SID and .sh. This is the path
                // that run executes through shCmd.
                frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_22)._add(frame.getlocal(6))._add(_45));
                frame.setline(813);
                // Five placeholders here, against four in the batch version. dbase_PH takes
                // env_list["DBASE"], in the fourth position of both lists.
                frame.setlocal(4, frame.getglobal("updatefile").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(5)), frame.getlocal(2), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("edmProperties").__getattr__("oracle_home_PH"), frame.getglobal("edmProperties").__getattr__("dbase_PH"), frame.getglobal("createProperties").__getattr__("delete_dirs_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getitem__(_56), frame.getlocal(6), frame.getlocal(0).__getitem__(_4), frame.getlocal(0).__getitem__(_63), frame.getlocal(7)}), frame.getlocal(5)}));
                frame.setline(820);
                // setPerm runs whatever updatefile returned, and its own result is not checked.
                frame.getglobal("setPerm").__call__(frame.getlocal(0), frame.getlocal(2), _64);
                frame.setline(822);
                return frame.getlocal(4);
            }

            frame.setlocal(8, entry);
            frame.setline(802);
            // local 3 holds the link target, or an empty string when the entry is no link
            frame.setlocal(3, frame.getglobal("isSymbolicLink").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(8))));
            frame.setline(803);
            if (frame.getlocal(3)._ne(_9).__nonzero__()) {
                frame.setline(804);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__nonzero__()) {
                    frame.setline(805);
                    if (frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(3)).__nonzero__()) {
                        frame.setline(806);
                        // Example: a link at /u01/oradata/ORCL/users01.dbf that points at
                        // /u03/users01.dbf yields an if [ -f '/u03/users01.dbf' ] block. The link
                        // itself gets no entry.
                        frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -f ", frame.getlocal(3))));
                    }
                }
            } else {
                frame.setline(808);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(8)).__nonzero__()) {
                    frame.setline(809);
                    if (frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(8)).__nonzero__()) {
                        frame.setline(810);
                        // For a plain entry the block tests and removes the entry itself. For
                        // example, /u01/oradata/ORCL/system01.dbf gives if [ -f
                        // '/u01/oradata/ORCL/system01.dbf' ], then rm -rf of the same quoted path.
                        frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -f ", frame.getlocal(8))));
                    }
                }
            }
            index++;
        }
    }


    /**
     * Counterpart of copyDeldbdirsBat for other platforms. It writes a cd into ORACLE_DATA, then a
     * guarded rm -rf block for each directory in dirList, or for the directory a link points to,
     * that is empty now or whose parent's name is the SID. Entries that are not directories add
     * nothing. It ends with a block for ORACLE_DATA and the SID, writes deldbdirs_<SID>.sh,
     * applies 775 with setPerm and returns updatefile's status.
     */
    public PyObject copyDeldbdirsSh$20(PyFrame frame) {
        frame.setline(827);
        frame.setlocal(12, frame.getlocal(0).__getitem__(_23));
        frame.setline(828);
        frame.setlocal(3, _1);
        frame.setline(830);
        frame.setlocal(4, frame.getglobal("createProperties").__getattr__("deldbdirsSh"));
        frame.setline(832);
        frame.setlocal(7, _50._add(frame.getlocal(0).__getitem__(_51))._add(_52));
        frame.setline(833);
        PyObject dirs = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(833);
            PyObject entry = dirs.__finditem__(index);
            if (entry == null) {
                frame.setline(861);
                frame.setlocal(10, frame.getlocal(0).__getitem__(_51)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getitem__(_23)));
                frame.setline(862);
                // The final block starts with a newline so it begins on a fresh line. For
                // /u01/oradata and ORCL its test reads if [ -d '/u01/oradata/ORCL' ].
                frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("\nif [ -d ", frame.getlocal(10))));
                frame.setline(863);
                // The output path is dbLogsDir, then deldbdirs_, the SID and .sh. This is the path
                // that run executes next.
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_46)._add(frame.getlocal(12))._add(_45));
                frame.setline(865);
                frame.setlocal(3, frame.getglobal("updatefile").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)), frame.getlocal(6), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("edmProperties").__getattr__("oracle_home_PH"), frame.getglobal("edmProperties").__getattr__("dbase_PH"), frame.getglobal("createProperties").__getattr__("delete_dirs_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getitem__(_56), frame.getlocal(12), frame.getlocal(0).__getitem__(_4), frame.getlocal(0).__getitem__(_63), frame.getlocal(7)}), frame.getlocal(4)}));
                frame.setline(871);
                frame.getglobal("setPerm").__call__(frame.getlocal(0), frame.getlocal(6), _64);
                frame.setline(873);
                return frame.getlocal(3);
            }

            frame.setlocal(9, entry);
            frame.setline(834);
            // local 5 holds the link target, or an empty string when the entry is no link
            frame.setlocal(5, frame.getglobal("isSymbolicLink").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(9))));
            frame.setline(835);
            if (frame.getlocal(5)._ne(_9).__nonzero__()) {
                frame.setline(836);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(837);
                    if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(5)).__nonzero__()) {
                        frame.setline(839);
                        frame.setlocal(8, frame.getglobal("os").invoke("listdir", frame.getlocal(5)));
                        frame.setline(840);
                        // An empty listdir result means nothing is left after the file-delete
                        // script, so the link target is queued for removal.
                        if (frame.getglobal("len").__call__(frame.getlocal(8))._eq(_1).__nonzero__()) {
                            frame.setline(841);
                            frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -d ", frame.getlocal(5))));
                        } else {
                            frame.setline(844);
                            frame.setlocal(11, frame.getglobal("string").invoke("split", frame.getlocal(5), frame.getglobal("os").__getattr__("sep")));
                            frame.setline(845);
                            // a non-empty directory is removed only when its parent is named after the SID
                            if (frame.getlocal(11).__getitem__(_58.__neg__())._eq(frame.getlocal(0).__getitem__(_23)).__nonzero__()) {
                                frame.setline(846);
                                frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -d ", frame.getlocal(5))));
                            }
                        }
                    }
                }
            } else {
                frame.setline(848);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
                    frame.setline(849);
                    if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(9)).__nonzero__()) {
                        frame.setline(851);
                        frame.setlocal(8, frame.getglobal("os").invoke("listdir", frame.getlocal(9)));
                        frame.setline(852);
                        // The same rule applies to a plain directory entry: it is queued when
                        // empty, or otherwise when the part before its last component equals the
                        // SID.
                        if (frame.getglobal("len").__call__(frame.getlocal(8))._eq(_1).__nonzero__()) {
                            frame.setline(853);
                            frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -d ", frame.getlocal(9))));
                        } else {
                            frame.setline(856);
                            frame.setlocal(11, frame.getglobal("string").invoke("split", frame.getlocal(9), frame.getglobal("os").__getattr__("sep")));
                            frame.setline(857);
                            if (frame.getlocal(11).__getitem__(_58.__neg__())._eq(frame.getlocal(0).__getitem__(_23)).__nonzero__()) {
                                frame.setline(858);
                                frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -d ", frame.getlocal(9))));
                            }
                        }
                    }
                }
            }
            index++;
        }
    }


    /**
     * Class body of progressPanelTpl: binds __init__, showProgress, tickStep and showEmpty.
     */
    public PyObject progressPanelTpl$21(PyFrame frame) {
        frame.setline(879);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null));
        frame.setline(1017);
        frame.setlocal("showProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgress$23, (PyObject) null));
        frame.setline(1034);
        frame.setlocal("tickStep", new PyFunction(frame.f_globals, Py.EmptyObjects, tickStep$24, (PyObject) null));
        frame.setline(1047);
        frame.setlocal("showEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, showEmpty$25, (PyObject) null));
        return frame.getf_locals();
    }


  // Builds the step checklist, the progress bar and the log file rows of the panel.
  public PyObject __init__$22(PyFrame frame) {
    frame.setline(881);
    PyObject envList = frame.getlocal(1);
    frame.getlocal(0).__setattr__("env_list", envList);

    frame.setline(882);
    PyObject width = frame.getlocal(0).__getattr__("env_list").__getitem__(_67);
    frame.getlocal(0).__setattr__("Width", width);

    frame.setline(883);
    PyObject height = frame.getlocal(0).__getattr__("env_list").__getitem__(_68);
    frame.getlocal(0).__setattr__("Height", height);

    frame.setline(885);
    PyObject newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("ConnectToDbLbl")
      );
    frame.getlocal(0).__setattr__("ConnectToDbLbl", newLabel);

    frame.setline(886);
    newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("startupDbLbl")
      );
    frame.getlocal(0).__setattr__("startupDbLbl", newLabel);

    frame.setline(887);
    newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("collectStatLbl")
      );
    frame.getlocal(0).__setattr__("collectStatLbl", newLabel);

    frame.setline(888);
    newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("shutdownDbLbl")
      );
    frame.getlocal(0).__setattr__("shutdownDbLbl", newLabel);

    frame.setline(889);
    newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("genDelFileLbl")
      );
    frame.getlocal(0).__setattr__("genDelFileLbl", newLabel);

    frame.setline(890);
    newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("delFilesDirsLbl")
      );
    frame.getlocal(0).__setattr__("delFilesDirsLbl", newLabel);

    // The order of stepLbls defines the step numbers. Step n is index n-1, so ConnectToDbLbl is
    // step 1 and delFilesDirsLbl step 6, and the list's length sets totSteps in dropDb_Proc.
    frame.setline(893);
    PyObject[] stepLabelArray = new PyObject[6];
    stepLabelArray[0] = frame.getlocal(0).__getattr__("ConnectToDbLbl");
    stepLabelArray[1] = frame.getlocal(0).__getattr__("startupDbLbl");
    stepLabelArray[2] = frame.getlocal(0).__getattr__("collectStatLbl");
    stepLabelArray[3] = frame.getlocal(0).__getattr__("shutdownDbLbl");
    stepLabelArray[4] = frame.getlocal(0).__getattr__("genDelFileLbl");
    stepLabelArray[5] = frame.getlocal(0).__getattr__("delFilesDirsLbl");
    
    PyList stepLabelList = new PyList(stepLabelArray);
    frame.getlocal(0).__setattr__("stepLbls", stepLabelList);

    frame.setline(897);
    // Both fonts use the first label's font name at edmProperties.fontsize. showProgress sets
    // boldFont on the active step, and tickStep restores plainFont.
    PyObject plainFont =
      frame.getglobal("Font").__call__(
        frame.getlocal(0).__getattr__("ConnectToDbLbl").invoke("getFont").invoke("getFontName"),
        frame.getglobal("Font").__getattr__("PLAIN"),
        frame.getglobal("edmProperties").__getattr__("fontsize")
      );

    frame.getlocal(0).__setattr__("plainFont", plainFont);

    frame.setline(898);
    PyObject boldFont =
      frame.getglobal("Font").__call__(
        frame.getlocal(0).__getattr__("ConnectToDbLbl").invoke("getFont").invoke("getFontName"),
        frame.getglobal("Font").__getattr__("BOLD"),
        frame.getglobal("edmProperties").__getattr__("fontsize")
      );
    frame.getlocal(0).__setattr__("boldFont", boldFont);

    frame.setline(900);
    PyObject currStepName = frame.getglobal("edmLabel").__call__(_9);
    frame.getlocal(0).__setattr__("currStepName", currStepName);

    frame.setline(901);
    PyObject logFileName = frame.getglobal("edmLabel").__call__(_9);
    frame.getlocal(0).__setattr__("logFileName", logFileName);

    frame.setline(903);
    // greenTick is the icon that tickStep puts on a finished step's image label.
    PyObject greenTick =
      frame.getglobal("loadImage").__call__(
        frame.getlocal(0).__getattr__("env_list"),
        _69
      );
    frame.getlocal(0).__setattr__("greenTick", greenTick);

    frame.setline(905);
    PyObject connectImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("ConnectToDbImg", connectImg);

    frame.setline(906);
    PyObject startupImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("startupDbImg", startupImg);

    frame.setline(907);
    PyObject collectStatImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("collectStatImg", collectStatImg);

    frame.setline(908);
    PyObject shutdownImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("shutdownDbImg", shutdownImg);

    frame.setline(909);
    PyObject genDelFileImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("genDelFileImg", genDelFileImg);

    frame.setline(910);
    PyObject delFilesDirsImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("delFilesDirsImg", delFilesDirsImg);

    frame.setline(912);
    // Every image label gets the same 30 by 18 preferred size, so the icon column keeps its width
    // before any tick is set.
    frame.getlocal(0).__getattr__("ConnectToDbImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(913);
    frame.getlocal(0).__getattr__("startupDbImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(914);
    frame.getlocal(0).__getattr__("collectStatImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(915);
    frame.getlocal(0).__getattr__("shutdownDbImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(916);
    frame.getlocal(0).__getattr__("genDelFileImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(917);
    frame.getlocal(0).__getattr__("delFilesDirsImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(919);
    // stepImgs must list the images in the same order as stepLbls, because tickStep and
    // showProgress index both lists with the same step number.
    PyObject[] stepImageArray = new PyObject[6];

    stepImageArray[0] = frame.getlocal(0).__getattr__("ConnectToDbImg");
    stepImageArray[1] = frame.getlocal(0).__getattr__("startupDbImg");
    stepImageArray[2] = frame.getlocal(0).__getattr__("collectStatImg");
    stepImageArray[3] = frame.getlocal(0).__getattr__("shutdownDbImg");
    stepImageArray[4] = frame.getlocal(0).__getattr__("genDelFileImg");
    stepImageArray[5] = frame.getlocal(0).__getattr__("delFilesDirsImg");

    PyList stepImageList = new PyList(stepImageArray);

    frame.getlocal(0).__setattr__("stepImgs", stepImageList);

    frame.setline(923);
    // The bar's range of 0 to 100 matches the 100 used for workUnit and for the final setValue in
    // run.
    PyObject progressBarValue =
      frame.getglobal("JProgressBar").__call__(_1, _21);
    frame.getlocal(0).__setattr__("progressBar", progressBarValue);

    frame.setline(924);
    frame.getlocal(0).__getattr__("progressBar").invoke("setValue", _1);

    frame.setline(925);
    // setStringPainted shows the current value as text on the bar.
    frame.getlocal(0).__getattr__("progressBar").invoke("setStringPainted", _2);

    frame.setline(926);
    // The default preferred width is read before any change. The new size below keeps the height
    // the bar reports.
    PyObject progressWidth =
      frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__(
        "width"
      );
    frame.setlocal(10, progressWidth);

    // The progress bar is made twice as wide as its default preferred width.
    frame.setline(927);
    frame.getlocal(0).__getattr__("progressBar").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(
        frame.getlocal(10)._mul(_58),
        frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__(
          "height"
        )
      )
    );

    frame.setline(928);
    frame.getlocal(0).__getattr__("progressBar").invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("backgroundColor")
    );

    frame.setline(930);
    PyObject stepsPanel =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(7, stepsPanel);

    frame.setline(931);
    frame.getlocal(7).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(933);
    // Insets are given as top, left, bottom and right. The icon cell gets 5 pixels above and 5 to
    // its right, and the label cell gets 5 above only.
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _1, _72)
        },
        new String[] { "insets" }
      )
    );

    frame.setline(934);
    // x 1 with REMAINDER as the width makes each label the last cell of its row, so every icon and
    // label pair forms a row of its own.
    frame.setlocal(
      4,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _1, _1),
          _2,
          frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")
        },
        new String[] { "insets", "x", "width" }
      )
    );

    frame.setline(936);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("ConnectToDbImg"), frame.getlocal(6));
    frame.setline(937);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("ConnectToDbLbl"), frame.getlocal(4));

    frame.setline(939);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("startupDbImg"), frame.getlocal(6));
    frame.setline(940);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("startupDbLbl"), frame.getlocal(4));

    frame.setline(942);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("collectStatImg"), frame.getlocal(6));
    frame.setline(943);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("collectStatLbl"), frame.getlocal(4));

    frame.setline(945);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("shutdownDbImg"), frame.getlocal(6));
    frame.setline(946);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("shutdownDbLbl"), frame.getlocal(4));

    frame.setline(948);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("genDelFileImg"), frame.getlocal(6));
    frame.setline(949);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("genDelFileLbl"), frame.getlocal(4));

    frame.setline(951);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("delFilesDirsImg"), frame.getlocal(6));
    frame.setline(952);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("delFilesDirsLbl"), frame.getlocal(4));

    frame.setline(954);
    PyObject panel3 =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(8, panel3);

    frame.setline(955);
    frame.getlocal(8).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(956);
    // centerPanel holds the step list at x 0 and horizontal glue at x 1 with weightx 1. The spare
    // width goes to the glue, so the list stays at the left.
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _1 },
        new String[] { "x" }
      )
    );

    frame.setline(957);
    frame.getlocal(8).invoke("add", frame.getlocal(7), frame.getlocal(6));

    frame.setline(958);
    frame.setlocal(
      4,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _2, _2 },
        new String[] { "x", "weightx" }
      )
    );

    frame.setline(959);
    frame.getlocal(8).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));

    frame.setline(960);
    // The vertical glue spans both columns with weightx and weighty of 1. It takes the spare
    // height, so the line added next sits below it.
    frame.setlocal(
      3,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _1, _58, _2, _2 },
        new String[] { "x", "width", "weightx", "weighty" }
      )
    );

    frame.setline(961);
    frame.getlocal(8).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));

    frame.setline(962);
    frame.setlocal(
      2,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _1, _58, _2 },
        new String[] { "x", "width", "weightx" }
      )
    );

    frame.setline(963);
    frame.getlocal(8).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));

    frame.setline(965);
    // The three blank labels take the icon column's 30 by 18 size in the rows below. The step
    // caption, the bar and the log name therefore line up with the step labels above.
    PyObject stepNameIconLabel =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.setlocal(14, stepNameIconLabel);

    frame.setline(966);
    PyObject progressIconLabel =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.setlocal(12, progressIconLabel);

    frame.setline(967);
    PyObject logFileIconLabel =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.setlocal(11, logFileIconLabel);

    frame.setline(968);
    frame.getlocal(14).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_70, _71));
    frame.setline(969);
    frame.getlocal(12).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_70, _71));
    frame.setline(970);
    frame.getlocal(11).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_70, _71));

    frame.setline(972);
    // These constraints are shared by the stepPanel and progPanel rows: filler at x 0, content at
    // x 1 with weightx 1, and glue at x 2 from slot 3.
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _1, _72),
          _1
        },
        new String[] { "insets", "x" }
      )
    );

    frame.setline(973);
    frame.setlocal(
      4,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _1, _1),
          _2,
          _2
        },
        new String[] { "insets", "x", "weightx" }
      )
    );

    frame.setline(974);
    frame.setlocal(
      3,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _58, _2 },
        new String[] { "x", "weightx" }
      )
    );

    frame.setline(976);
    PyObject panel4 =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(5, panel4);

    frame.setline(977);
    frame.getlocal(5).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(978);
    frame.getlocal(5).invoke("add", frame.getlocal(14), frame.getlocal(6));

    frame.setline(979);
    frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("currStepName"), frame.getlocal(4));

    frame.setline(980);
    frame.getlocal(5).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));

    frame.setline(982);
    panel4 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(15, panel4);

    frame.setline(983);
    frame.getlocal(15).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(984);
    frame.getlocal(15).invoke("add", frame.getlocal(12), frame.getlocal(6));

    frame.setline(985);
    frame.getlocal(15).invoke("add", frame.getlocal(0).__getattr__("progressBar"), frame.getlocal(4));

    frame.setline(986);
    frame.getlocal(15).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));

    frame.setline(988);
    // The log row adds 5 pixels at the bottom of both cells, which the two rows above do not have.
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _72, _72),
          _1
        },
        new String[] { "insets", "x" }
      )
    );

    frame.setline(989);
    frame.setlocal(
      4,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _72, _1),
          _2,
          _2
        },
        new String[] { "insets", "x", "weightx" }
      )
    );

    frame.setline(991);
    PyObject panel5 =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(13, panel5);

    frame.setline(992);
    frame.getlocal(13).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(993);
    frame.getlocal(13).invoke("add", frame.getlocal(11), frame.getlocal(6));

    frame.setline(994);
    frame.getlocal(13).invoke("add", frame.getlocal(0).__getattr__("logFileName"), frame.getlocal(4));

    frame.setline(995);
    frame.getlocal(13).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));

    frame.setline(997);
    PyObject panel6 =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(9, panel6);

    frame.setline(998);
    frame.getlocal(9).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(999);
    // grpPanel receives stepPanel, progPanel and logPanel, each with the same constraint of
    // weightx 1.
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _2 },
        new String[] { "weightx" }
      )
    );

    frame.setline(1000);
    frame.getlocal(9).invoke("add", frame.getlocal(5), frame.getlocal(6));

    frame.setline(1001);
    frame.getlocal(9).invoke("add", frame.getlocal(15), frame.getlocal(6));

    frame.setline(1002);
    frame.getlocal(9).invoke("add", frame.getlocal(13), frame.getlocal(6));

    frame.setline(1004);
    PyObject panel7 =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(16, panel7);

    frame.setline(1005);
    frame.getlocal(16).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(1006);
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _2 },
        new String[] { "weightx" }
      )
    );

    frame.setline(1007);
    frame.getlocal(16).invoke("add", frame.getlocal(9), frame.getlocal(6));

    // In bottomPanel, glue at x 1 with weightx 1 takes the spare width, so grpPanel keeps its
    // preferred width at the left.
    frame.setline(1008);
    frame.setlocal(
      4,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _2, _2 },
        new String[] { "x", "weightx" }
      )
    );

    frame.setline(1009);
    frame.getlocal(16).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));

    frame.setline(1011);
    // centerPanel goes into CENTER and bottomPanel into SOUTH. The step list takes the free space,
    // and the caption, bar and log rows sit at the bottom.
    frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());

    frame.setline(1012);
    frame.getlocal(0).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(1013);
    frame.getlocal(0).invoke("add", frame.getlocal(8), frame.getglobal("BorderLayout").__getattr__("CENTER"));

    frame.setline(1014);
    frame.getlocal(0).invoke("add", frame.getlocal(16), frame.getglobal("BorderLayout").__getattr__("SOUTH"));

    return Py.None;
  }


    /**
     * Marks stepNum as the current step. It takes the label at stepNum-1, shows its text plus
     * inProgress in currStepName and on the status line, and sets the label bold. Any error while
     * reading the label, such as stepNum 7 beyond the six labels, leaves the text empty and calls
     * showEmpty instead. For example, stepNum 3 shows collectStatLbl's text, a space and
     * inProgress.
     */
    public PyObject showProgress$23(PyFrame frame) {
        try {
            frame.setline(1019);
            // Python indexing means a stepNum of 0 would select the last label rather than raise
            // an error. A label whose text is empty is treated the same as a missing one.
            frame.setlocal(3, frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_2)).invoke("getText"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1021);
            frame.setlocal(3, _9);
        }
        
        frame.setline(1022);
        if (frame.getlocal(3)._ne(_9).__nonzero__()) {
            frame.setline(1023);
            frame.setlocal(2, frame.getlocal(3)._add(_19)._add(frame.getglobal("edmProperties").__getattr__("inProgress")));
            frame.setline(1024);
            frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(2));
            frame.setline(1025);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            try {
                frame.setline(1027);
                // An error while setting the bold font is ignored, after the caption and status
                // line have already been updated.
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_2)).invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1029);
            }
        } else {
            frame.setline(1031);
            frame.getlocal(0).invoke("showEmpty");
        }
        return Py.None;
    }


    /**
     * Puts greenTick on the image at stepNum-1 and sets the matching label back to plainFont. An
     * out-of-range step leaves dispImage as None and changes nothing. Errors from the font change
     * are ignored.
     */
    public PyObject tickStep$24(PyFrame frame) {
        try {
            frame.setline(1036);
            frame.setlocal(2, frame.getlocal(0).__getattr__("stepImgs").__getitem__(frame.getlocal(1)._sub(_2)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1038);
            frame.setlocal(2, frame.getglobal("None"));
        }
        
        frame.setline(1039);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1040);
            frame.getlocal(2).invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
            try {
                frame.setline(1042);
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_2)).invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1044);
            }
        }
        return Py.None;
    }


    /**
     * Clears the current-step caption and the status line. showProgress calls it when a step has
     * no label text, and run calls it once the bar is full.
     */
    public PyObject showEmpty$25(PyFrame frame) {
        frame.setline(1048);
        frame.getlocal(0).__getattr__("currStepName").invoke("setText", _9);
        frame.setline(1049);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }


    /**
     * Returns the stripped lines of filename and then deletes the file. Reading stops at the empty
     * string that readline returns at end of file. A blank line inside the file reads as a
     * newline, so it becomes an empty entry; for example, A, a blank line and B give ['A', '',
     * 'B']. On any error, including a missing file, the file is closed if open, removal is still
     * attempted, and the lines read so far are returned, possibly none.
     */
    public PyObject readListFile$26(PyFrame frame) {
        frame.setline(1054);
        PyString docstring = _73;
        frame.setline(1058);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(1059);
        frame.setlocal(3, frame.getglobal("None"));
        try {
            frame.setline(1061);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(0), _74));
            while (true) {
                frame.setline(1062);
                if (!_2.__nonzero__()) {
                    break;
                }
                frame.setline(1063);
                frame.setlocal(1, frame.getlocal(3).invoke("readline"));
                frame.setline(1064);
                if (frame.getlocal(1)._eq(_9).__nonzero__()) {
                    break;
                }
                frame.setline(1066);
                frame.getlocal(2).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(1)));
            }
            frame.setline(1068);
            frame.getlocal(3).invoke("close");
            try {
                frame.setline(1072);
                // Removal errors are ignored, so a list file that cannot be deleted does not lose
                // the names already read.
                frame.getglobal("os").invoke("remove", frame.getlocal(0));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1074);
            }
            frame.setline(1076);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1079);
            // fp1 is still None when open failed, so close is called only on a file that was
            // actually opened.
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1079);
                frame.getlocal(3).invoke("close");
            }
            try {
                frame.setline(1082);
                frame.getglobal("os").invoke("remove", frame.getlocal(0));
            } catch (Throwable e2) {
                Py.setException(e2, frame);
                frame.setline(1084);
            }
            frame.setline(1085);
            return frame.getlocal(2);
        }
    }


    /**
     * The runtime runs this code object, id 0, to execute the module body.
     */
    public PyCode getMain() {
        return f$0;
    }


    /**
     * Routes a code object's id to its method. The ids match the integers given to Py.newCode
     * above, and an unknown id returns null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_dbdrop$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbdropPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return buildView$6(frame);
            case 7:
                return addListener$7(frame);
            case 8:
                return setEnv$8(frame);
            case 9:
                return actionPerformed$9(frame);
            case 10:
                return dropDb_Proc$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return updateProgress$12(frame);
            case 13:
                return cancelFunc$13(frame);
            case 14:
                return run$14(frame);
            case 15:
                return getDirs$15(frame);
            case 16:
                return checkStatus$16(frame);
            case 17:
                return copyDeldbBat$17(frame);
            case 18:
                return copyDeldbdirsBat$18(frame);
            case 19:
                return copyDeldbSh$19(frame);
            case 20:
                return copyDeldbdirsSh$20(frame);
            case 21:
                return progressPanelTpl$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return showProgress$23(frame);
            case 24:
                return tickStep$24(frame);
            case 25:
                return showEmpty$25(frame);
            case 26:
                return readListFile$26(frame);
            default:
                return null;
        }
    }
}
