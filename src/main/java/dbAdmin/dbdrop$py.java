package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the dbdrop script. Each code object below passes this table and an index, and
 * calling that code object runs the body with that index. Two entries sharing an index would run
 * the same body.
 */
public class dbdrop$py extends PyFunctionTable implements PyRunnable {
	/**
	 * Must stay the first field. Static initializers run in textual order, so every newCode call
	 * below captures this instance. Declared later, they would capture null.
	 */
	static final dbdrop$py self = new dbdrop$py();
	/**
	 * Shared constant values, built once when the class loads. The numeric suffixes are
	 * identifiers only. Their order in the file carries no meaning.
	 */
	static final PyString _20 = Py
			.newString("PROCESS_RUNNING");
	static final PyString _30 = Py.newString("db_files.lst");
	static final PyString _63 = Py.newString("DBASE");
	static final PyString _54 = Py
			.newString("\" DEL /F /Q ");
	static final PyString _64 = Py.newString("775");
	static final PyString _56 = Py.newString("CURR_DATE");
	static final PyString _23 = Py.newString("ORACLE_SID");
	static final PyString _8 = Py.newString("WHOAMI");
	static final PyString _4 = Py.newString("ORACLE_HOME");
	static final PyString _39 = Py.newString("shutdowndb.bat");
	static final PyString _34 = Py.newString("db_files.sql");
	static final PyString _43 = Py.newString(") ");
	static final PyString _46 = Py.newString("deldbdirs_");
	static final PyString _31 = Py.newString("db_files");
	static final PyString _7 = Py.newString("oracle");
	/**
	 * The batch and shell fragments keep their own quotes, spaces and newlines as part of the
	 * value. Trimming or re-quoting one changes the command text that holds it.
	 */
	static final PyString _53 = Py.newString("if exist \"");
	static final PyString _73 = Py
			.newString(" Read the contents of the file file and builds a list\n      of the output\n  ");
	static final PyString _24 = Py.newString(".log");
	/**
	 * This differs from the other "if [ -d" constant only by its leading newline. The two are not
	 * interchangeable.
	 */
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
	static final PyInteger _21 = Py.newInteger(100);
	static final PyString _38 = Py.newString("db_files_arch.sql");
	static final PyString _50 = Py.newString("cd ");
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
	static final PyString _22 = Py.newString("deldb_");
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
	static final PyInteger _72 = Py.newInteger(5);
	static final PyInteger _10 = Py.newInteger(3);
	static final PyInteger _58 = Py.newInteger(2);
	static final PyString _13 = Py.newString("audit");
	static final PyString _65 = Py.newString("if [ -d \"");
	static final PyInteger _2 = Py.newInteger(1);
	static final PyInteger _1 = Py.newInteger(0);
	static final PyString _9 = Py.newString("");
	static final PyFloat _15 = Py.newFloat(0.5);
	/**
	 * Entry for the module body, index 0. It takes no arguments and declares no local names.
	 */
	static final PyCode f$0 = Py
			.newCode(
					0,
					new String[] {},
					"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
					"?", 0, false, false, self, 0, null, null, 0, 0);
	/**
	 * Built during field initialization, before the static block runs. It is therefore ready
	 * before any of the blank-final code objects are assigned.
	 */
	static final PyCode launch_dbdrop$1 = Py.newCode(
			0,
			new String[] {},
			"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
			"launch_dbdrop", 75, false, false, self, 1, null, null, 0, 0);
	/**
	 * Blank finals: Java requires each to be assigned exactly once, which the static block below
	 * does. They stay null until that block completes.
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
		// Six positional arguments, from self to showStat; no extra locals.
		__init__$2 = Py
				.newCode(
						6,
						new String[] { "self", "parent",
								"mainPanel", "gbc1", "env_list",
								"showStat" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"__init__", 77, false, false, self, 2, null,
						null, 0, 1);
		// Only self is an argument; retStat, oracleExeFile, oracleExePerm and dbsDirName are
		// locals.
		run$3 = Py
				.newCode(
						1,
						new String[] { "self", "retStat",
								"oracleExeFile", "oracleExePerm",
								"dbsDirName" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"run", 84, false, false, self, 3, null, null,
						0, 1);
		// Takes no arguments and has an empty name array, like f$0. The same holds for
		// dropDb_Proc$10 and progressPanelTpl$21.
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
		// Two arguments, self and evt. The remaining four names are locals.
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
		// One argument, self. The other 26 names are locals, so adding a parameter means putting
		// its name right after self and raising the count.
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
		// Three arguments with no self: env_list, filesToDelete and spoolFile. This is the first
		// of the entries whose first name is not self.
		checkStatus$16 = Py
				.newCode(
						3,
						new String[] { "env_list", "filesToDelete",
								"spoolFile", "fileItem", "retStat",
								"fileItemStr" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"checkStatus", 715, false, false, self, 16,
						null, null, 0, 1);
		// Two arguments, env_list and filesToDelete. copyDeldbSh$19 has the same two.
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
		// Three arguments, adding dirList after env_list and filesToDelete. copyDeldbdirsSh$20 has
		// the same three.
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
		// One argument, filename. buf, fileList and fp1 are locals.
		readListFile$26 = Py
				.newCode(
						1,
						new String[] { "filename", "buf", "fileList",
								"fp1" },
						"E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py",
						"readListFile", 1053, false, false, self, 26,
						null, null, 0, 1);
	}
}
