package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbcreateProcess$py extends PyFunctionTable implements PyRunnable {
	static final PyString _85 = Py.newString("DISCONNECT\n");
	static final PyString _53 = Py.newString("echo");
	static final PyString _87 = Py.newString("770");
	static final PyString _13 = Py.newString("ORACLE_HOME");
	static final PyString _84 = Py.newString("DISCONNECT");
	static final PyString _97 = Py.newString("%EDITPWD%");
	static final PyString _98 = Py.newString("%PWDSYSTEM%");
	static final PyString _80 = Py.newString("spool");
	static final PyString _81 = Py.newString("exit");
	static final PyString _95 = Py.newString("%CISPWD%");
	static final PyString _105 = Py.newString("${QUERYPWD}");
	static final PyString _111 = Py.newString("CONNECT");
	static final PyString _108 = Py.newString("${READONLYPWD}");
	static final PyString _107 = Py.newString("${PWDSYSTEM}");
	static final PyString _88 = Py.newString("bin");
	static final PyString _86 = Py.newString("EXIT\n");
	static final PyString _91 = Py.newString(" IDENTIFIED BY #####");
	static final PyString _101 = Py.newString("${SYSPWD}");
	static final PyString _89 = Py.newString("#####");
	static final PyString _93 = Py.newString("%SYSTEMPWD%");
	static final PyString _72 = Py.newString("w");
	static final PyString _77 = Py.newString("set");
	static final PyString _46 = Py.newString("r");
	static final PyString _50 = Py.newString("rem");
	static final PyString _75 = Py.newString("SET ECHO OFF\n");
	static final PyInteger _39 = Py.newInteger(100);
	static final PyString _102 = Py.newString("${SYSTEMPWD}");
	static final PyInteger _68 = Py.newInteger(95);
	static final PyString _73 = Py.newString("SET TERMOUT ON\n");
	static final PyString _99 = Py.newString("%READONLYPWD%");
	static final PyString _76 = Py.newString("N");
	static final PyString _52 = Py.newString("ECHO");
	static final PyString _83 = Py.newString("disconnect");
	static final PyString _70 = Py.newString(".sql");
	static final PyString _30 = Py.newString("PROCESS_INTERRUPTED");
	static final PyString _104 = Py.newString("${CISPWD}");
	static final PyString _74 = Py.newString("SET ECHO ON\n");
	static final PyString _31 = Py.newString("OS");
	static final PyString _79 = Py.newString("SPOOL");
	static final PyString _82 = Py.newString("EXIT");
	static final PyString _78 = Py.newString("SET");
	static final PyString _90 = Py.newString(" IDENTIFIED");
	static final PyString _49 = Py.newString("REM");
	static final PyString _32 = Py.newString(" ");
	static final PyString _92 = Py.newString("%SYSPWD%");
	static final PyString _69 = Py.newString("crdb2_");
	static final PyString _71 = Py.newString("run.sql");
	static final PyInteger _109 = Py.newInteger(14);
	static final PyInteger _100 = Py.newInteger(13);
	static final PyString _112 = Py.newString("connect");
	static final PyInteger _103 = Py.newInteger(12);
	static final PyInteger _94 = Py.newInteger(11);
	static final PyString _47 = Py.newString("\n");
	static final PyInteger _58 = Py.newInteger(10);
	static final PyInteger _67 = Py.newInteger(9);
	static final PyInteger _57 = Py.newInteger(8);
	static final PyInteger _110 = Py.newInteger(6);
	static final PyString _106 = Py.newString("${EDITPWD}");
	static final PyInteger _56 = Py.newInteger(5);
	static final PyInteger _51 = Py.newInteger(4);
	static final PyInteger _35 = Py.newInteger(3);
	static final PyString _42 = Py.newString("2-rdbms.lst");
	static final PyInteger _2 = Py.newInteger(1);
	static final PyString _96 = Py.newString("%QUERYPWD%");
	static final PyString _4 = Py.newString("");
	static final PyInteger _3 = Py.newInteger(0);
	static final PyCode f$0 = Py.newCode(0, new String[0],
			"E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py", "?", 0,
			false, false, dbcreateProcess$py.self, 0, null, null, 0, 0);
	static final PyCode bldDirsToCreate$1;
	static final PyCode bldDirsToDeleteFromCreateList$2;
	static final PyCode startDirToDelete$3;
	static final PyCode bldDirsToDelete$4;
	static final PyCode bldDirsToDelete_ux$5;
	static final PyCode checkInList$6;
	static final PyCode createDb$7;
	static final PyCode __init__$8;
	static final PyCode cancelCreateDb$9;
	static final PyCode suspendCreateDb$10;
	static final PyCode resumeCreateDb$11;
	static final PyCode run$12;
	static final PyCode updateProgress$13;
	static final PyCode isDone$14;
	static final PyCode runCrDb$15;
	static final PyCode crdb2_commands$16;

	// Run the crdb2 command file through sqlplus
	public PyObject crdb2_commands$16(PyFrame frame) {
		frame.setline(962);
		// maxUnit starts at 95 and is set to 0 only when startup completes.
		PyInteger integer = _68; // 95
		frame.getlocal(0).__setattr__("maxUnit", integer);
		Object o = null;

		frame.setline(964);
		// self.runFileFp = None
		PyObject object = frame.getglobal("None");
		frame.getlocal(0).__setattr__("runFileFp", object);
		Object o1 = null;
		frame.setline(965);
		// dbname = string.strip(self.parentPanel.destPanel.dbname.getText())
		frame.setlocal(
			21,
			frame.getglobal("string").invoke(
				"strip",
				frame.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbname").invoke(
					"getText")));
		Object o2 = null;
		frame.setline(966);
		// dbDirName = 
		// string.strip(self.parentPanel.destPanel.dbdest.getText()) +
		// os.sep + dbname
		frame
			.setlocal(
				9,
				(frame.getglobal("string").invoke(
					"strip",
					frame.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbdest").invoke(
						"getText")))._add(frame.getglobal("os").__getattr__("sep"))._add(
					frame.getlocal(21)));
		Object o3 = null;
		frame.setline(968);
		// createFileName = 
		//	dbDirName + os.sep + edmProperties.createFileDir +
		//	os.sep + "crdb2_" + dbname + ".sql"
		frame
			.setlocal(
				18,
				((((((frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep")))._add(
					frame.getglobal("edmProperties").__getattr__("createFileDir")))._add(
					frame.getglobal("os").__getattr__("sep")))._add(_69)))._add(frame.getlocal(21)))._add(
					_70));
		Object o4 = null;
		frame.setline(969);
		// runFileName = dbDirName + os.sep + edmProperties.createFileDir + os.sep + "run.sql"
		frame
			.setlocal(
				16,
				((frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep")))._add(
					frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(
					frame.getglobal("os").__getattr__("sep"))._add(_71)));
		Object o5 = null;
		frame.setline(970);
		// logFileName = dbDirName + os.sep + edmProperties.createFileDir + os.sep + _42
		frame
			.setlocal(
				5,
				((frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep")))._add(
					frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(
					frame.getglobal("os").__getattr__("sep"))._add(_42)));
		Object o6 = null;

		// create run.sql file
		frame.setline(971);
		// self.runFileFp = open(runFileName, "w")
		PyObject object1 = frame.getglobal("open").__call__(frame.getlocal(16), _72);
		frame.getlocal(0).__setattr__("runFileFp", object1);
		Object o7 = null;
		frame.setline(972);
		// self.runFileFp.write(_73)
		frame.getlocal(0).__getattr__("runFileFp").invoke("write", _73);
		frame.setline(973);
		// if self.applWindow.edmMenu.debugMenuItem.getState() == 1:
		if (frame.getlocal(0).__getattr__("applWindow").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke(
			"getState")._eq(_2).__nonzero__()) {
			frame.setline(974);
			// self.runFileFp.write(_74)
			frame.getlocal(0).__getattr__("runFileFp").invoke("write", _74);
		} else {
			frame.setline(976);
			// self.runFileFp.write(_75)
			frame.getlocal(0).__getattr__("runFileFp").invoke("write", _75);
		}
		frame.setline(977);
		// self.runFileFp.write(edmProperties.connectInternal + _47)
		frame.getlocal(0).__getattr__("runFileFp").invoke(
			"write",
			frame.getglobal("edmProperties").__getattr__("connectInternal")._add(_47));

		// update log filename on Progress panel
		frame.setline(979);
		// self.progressPanel.logFileName.setText(createProperties.logInfoLbl + _32 + logFileName)
		frame
			.getlocal(0)
			.__getattr__("progressPanel")
			.__getattr__("logFileName")
			.invoke(
				"setText",
				frame.getglobal("createProperties").__getattr__("logInfoLbl")._add(_32)._add(
					frame.getlocal(5)));

		// initialize work unit control variables
		frame.setline(981);
		// workUnit = 1
		frame.setlocal(23, _2);
		Object o8 = null;
		frame.setline(982);
		// Passwd = 1
		frame.setlocal(24, _2);
		Object o9 = null;
		frame.setline(983);
		// pswdValList is rebuilt on each call in a fixed order: system, sys, cisdba, query and
		// edit passwords, then the default system and read-only passwords.
		PyList list = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("pswdValList", list);
		Object o10 = null;
		frame.setline(984);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke(
				"append",
				frame.getlocal(0).__getattr__("env_list").__getitem__(
					frame.getglobal("edmProperties").__getattr__("system_user")));
		frame.setline(985);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke(
				"append",
				frame.getlocal(0).__getattr__("env_list").__getitem__(
					frame.getglobal("edmProperties").__getattr__("sys_user")));
		frame.setline(986);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke(
				"append",
				frame.getlocal(0).__getattr__("env_list").__getitem__(
					frame.getglobal("edmProperties").__getattr__("cisdba_user")));
		frame.setline(987);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke(
				"append",
				frame.getlocal(0).__getattr__("env_list").__getitem__(
					frame.getglobal("edmProperties").__getattr__("query_user")));
		frame.setline(988);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke(
				"append",
				frame.getlocal(0).__getattr__("env_list").__getitem__(
					frame.getglobal("edmProperties").__getattr__("edit_user")));
		frame.setline(989);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke("append", frame.getglobal("edmProperties").__getattr__("default_system_passwd"));
		frame.setline(990);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke("append", frame.getglobal("edmProperties").__getattr__("default_readonly_passwd"));

		frame.setline(992);
		// open crdb2 command file
		PyObject object12 = frame.getglobal("open").__call__(frame.getlocal(18), _46);
		frame.getlocal(0).__setattr__("crdb2CmdFp", object12);
		Object o11 = null;
		// while 1:
		while (true) {
			frame.setline(994);
			// The condition is the constant 1, so the loop ends only through one of the breaks
			// below.
			if (!((PyObject) _2).__nonzero__()) {
				break;
			}
			frame.setline(995);
			// Thread.yield()
			frame.getglobal("Thread").invoke("yield");

			// check for interrupt
			frame.setline(997);
			// if self.env_list[_30] == 1:
			if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._eq(_2).__nonzero__()) {
				break;
			}

			// check for fatal error
			frame.setline(1000);
			// if self.fatalErrFound == 1:
			if (frame.getlocal(0).__getattr__("fatalErrFound")._eq(_2).__nonzero__()) {
				break;
			}

			// read line from crDb2 command file
			try {
				frame.setline(1004);
				// aLine = self.crdb2CmdFp.readline()
				frame.setlocal(20, frame.getlocal(0).__getattr__("crdb2CmdFp").invoke("readline"));
				Object o12 = null;
			} catch (Throwable e) {
				Py.setException(e, frame);
				// Any error reading the command file ends the loop without a message. The
				// exception is only recorded on the frame, and the cleanup after the loop still
				// runs.
				break;
			}

			//
			// Process the command line
			//

			// End of commands file reached
			frame.setline(1008);
			// if aLine == "":
			if (frame.getlocal(20)._eq(_4).__nonzero__()) {
				// readline returns "" only at end of file, because a blank line still carries its
				// "\n". This check must come before the blank-line test, which would otherwise
				// treat end of file as a blank line and loop forever.
				break;
			}
			// skip over blank lines
			frame.setline(1011);
			// if len(aLine) <= 1 or aLine == _47:
			PyObject object14 = frame.getglobal("len").__call__(frame.getlocal(20))._le(_2);
			// A line of length 1 is either "\n" or a single character with no newline. Both count
			// as blank, are echoed to the logs with the "N" flag, and are never written to
			// run.sql.
			if (!object14.__nonzero__())
				object14 = frame.getlocal(20)._eq(_47);
			if (object14.__nonzero__()) {

				// write blank line to output
				frame.setline(1012);
				// if self.cancelCreateDbInd == 0:
				if (frame.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3).__nonzero__()) {
					frame.setline(1013);
					frame.getglobal("writeCrdb2Log").__call__(frame.getlocal(5), frame.getlocal(20), _76);
					frame.setline(1014);
					frame.getglobal("writeScrLog").__call__(
						frame.getlocal(0).__getattr__("env_list"),
						frame.getlocal(20),
						_76);
				}
				continue;
			}

			// strip newline so environment variables can be replaced
			frame.setline(1017);
			// aLine = string.strip(aLine)
			frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(20)));
			Object o12 = null;

			// Don't show pseudo sqlplus commands
			frame.setline(1020);
			// if aLine[0:3] == "REM" or aLine[0:3] == "rem" or
			PyObject object15 = frame.getlocal(20).__getslice__(_3, _35, null)._eq(_49);
			// Each prefix is compared over its own length: 3 characters for REM and SET, 4 for
			// ECHO and EXIT, 5 for SPOOL and 10 for DISCONNECT. Upper and lower case are listed
			// separately because the comparison is case sensitive, so a mixed case form such as
			// "Rem" is not matched.
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _35, null)._eq(_50);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _51, null)._eq(_52);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _51, null)._eq(_53);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _35, null)._eq(_77);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _35, null)._eq(_78);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _56, null)._eq(_79);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _56, null)._eq(_80);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _51, null)._eq(_81);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _51, null)._eq(_82);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _58, null)._eq(_83);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _58, null)._eq(_84);
			// Every line that does not start with one of the pseudo command prefixes is a real
			// command for run.sql. The match is by prefix only, so any line that merely begins
			// with "SET", "REM", "EXIT" and so on is also treated as a pseudo command and kept out
			// of run.sql.
			if (!object15.__nonzero__()) {

				// flag command pending in run.sql file
				frame.setline(1182);
				// workUnit = 0
				frame.setlocal(23, _3);
				Object o13 = null;

				frame.setline(1183);
				// if aLine != "":
				if (frame.getlocal(20)._ne(_4).__nonzero__()) {

					// Process passwords on Windows NT system
					frame.setline(1185);
					// if self.env_list[_31] == edmProperties.windowsNT:
					if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(
						frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {

						frame.setline(1186);
						// idx = string.find(aLine, '%SYSPWD%')
						frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(20), _92));
						Object o14 = null;
						frame.setline(1187);
						// if idx != -1:
						if (frame.getlocal(7)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1188);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.sys_user] + aLine[idx+8:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(7), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("sys_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(7)._add(_57), null, null)));
							Object o15 = null;
							frame.setline(1189);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o16 = null;
						}
						frame.setline(1191);
						// idx = string.find(aLine, '%SYSTEMPWD%')
						frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(20), _93));
						Object o15 = null;
						frame.setline(1192);
						// if idx != -1:
						if (frame.getlocal(6)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1193);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.system_user] + aLine[idx+11:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(6), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("system_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(6)._add(_94), null, null)));
							Object o16 = null;
							frame.setline(1194);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o17 = null;
						}
						frame.setline(1196);
						// idx = string.find(aLine, '%CISPWD%')
						frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(20), _95));
						Object o16 = null;
						frame.setline(1197);
						// if idx != -1:
						if (frame.getlocal(4)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1198);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.cisdba_user] + aLine[idx+8:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(4), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("cisdba_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(4)._add(_57), null, null)));
							Object o17 = null;
							frame.setline(1199);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o18 = null;
						}
						frame.setline(1201);
						// idx = string.find(aLine, '%QUERYPWD%')
						frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(20), _96));
						Object o17 = null;
						frame.setline(1202);
						// if idx != -1:
						if (frame.getlocal(3)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1203);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.query_user] + aLine[idx+10:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(3), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("query_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(3)._add(_58), null, null)));
							Object o18 = null;
							frame.setline(1204);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o19 = null;
						}
						frame.setline(1206);
						// idx = string.find(aLine, '%EDITPWD%')
						frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(20), _97));
						Object o18 = null;
						frame.setline(1207);
						// if idx != -1:
						if (frame.getlocal(2)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1208);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.edit_user] + aLine[idx+9:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(2), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("edit_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(2)._add(_67), null, null)));
							Object o19 = null;
							frame.setline(1209);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o20 = null;
						}
						frame.setline(1211);
						// idx = string.find(aLine, '%PWDSYSTEM%')
						frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(20), _98));
						Object o19 = null;
						frame.setline(1212);
						// if idx != -1:
						if (frame.getlocal(1)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1213);
							// aLine =
							// aLine[0:idx] + edmProperties.default_system_passwd + aLine[idx+11:]
							frame
								.setlocal(
									20,
									(((frame.getlocal(20).__getslice__(_3, frame.getlocal(1), null))._add(
										frame.getglobal("edmProperties").__getattr__("default_system_passwd")))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(1)._add(_94), null, null))));
							Object o20 = null;
							frame.setline(1214);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o21 = null;
						}
						frame.setline(1216);
						// idx = string.find(aLine, '%READONLYPWD%')
						frame.setlocal(25, frame.getglobal("string").invoke("find", frame.getlocal(20), _99));
						Object o20 = null;
						frame.setline(1217);
						// if idx != -1:
						if (frame.getlocal(25)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1218);
							// aLine =
							// aLine[0:idx] + edmProperties.default_readonly_passwd + aLine[idx+13:]
							frame
								.setlocal(
									20,
									(((frame.getlocal(20).__getslice__(_3, frame.getlocal(25), null))._add(
										frame.getglobal("edmProperties").__getattr__("default_readonly_passwd")))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(25)._add(_100), null, null))));
							Object o21 = null;
							frame.setline(1219);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o22 = null;
						}
					} else {

						// Process passwords on UNIX system

						frame.setline(1222);
						// idx = string.find(aLine, '${SYSPWD}')
						frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(20), _101));
						Object o14 = null;
						frame.setline(1223);
						// if idx != -1:
						if (frame.getlocal(7)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1224);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.sys_user] + aLine[idx+9:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(7), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("sys_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(7)._add(_67), null, null)));
							Object o15 = null;
							frame.setline(1225);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o16 = null;
						}
						frame.setline(1227);
						// idx = string.find(aLine, '${SYSTEMPWD}')
						frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(20), _102));
						Object o15 = null;
						frame.setline(1228);
						// if idx != -1:
						if (frame.getlocal(6)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1229);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.system_user] + aLine[idx+12:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(6), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("system_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(6)._add(_103), null, null)));
							Object o16 = null;
							frame.setline(1230);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o17 = null;
						}
						frame.setline(1232);
						// idx = string.find(aLine, '${CISPWD}')
						frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(20), _104));
						Object o16 = null;
						frame.setline(1233);
						// if idx != -1:
						if (frame.getlocal(4)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1234);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.cisdba_user] + aLine[idx+9:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(4), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("cisdba_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(4)._add(_67), null, null)));
							Object o17 = null;
							frame.setline(1235);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o18 = null;
						}
						frame.setline(1237);
						// idx = string.find(aLine, '${QUERYPWD}')
						frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(20), _105));
						Object o17 = null;
						frame.setline(1238);
						// if idx != -1:
						if (frame.getlocal(3)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1239);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.query_user] + aLine[idx+11:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(3), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("query_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(3)._add(_94), null, null)));
							Object o18 = null;
							frame.setline(1240);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o19 = null;
						}
						frame.setline(1242);
						// idx = string.find(aLine, '${EDITPWD}')
						frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(20), _106));
						Object o18 = null;
						frame.setline(1243);
						// if idx != -1:
						if (frame.getlocal(2)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1244);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.edit_user] + aLine[idx+10:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(2), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("edit_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(2)._add(_58), null, null)));
							Object o19 = null;
							frame.setline(1245);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o20 = null;
						}
						frame.setline(1247);
						// idx = string.find(aLine, '${PWDSYSTEM}')
						frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(20), _107));
						Object o19 = null;
						frame.setline(1248);
						// if idx != -1:
						if (frame.getlocal(1)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1249);
							// aLine =
							// aLine[0:idx] + edmProperties.default_system_passwd + aLine[idx+12:]
							frame
								.setlocal(
									20,
									(((frame.getlocal(20).__getslice__(_3, frame.getlocal(1), null))._add(
										frame.getglobal("edmProperties").__getattr__("default_system_passwd")))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(1)._add(_103), null, null))));
							Object o20 = null;
							frame.setline(1250);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o21 = null;
						}
						frame.setline(1252);
						// idx = string.find(aLine, '${READONLYPWD}')
						frame.setlocal(25, frame.getglobal("string").invoke("find", frame.getlocal(20), _108));
						Object o20 = null;
						frame.setline(1253);
						// if idx != -1:
						if (frame.getlocal(25)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
							frame.setline(1254);
							// aLine =
							// aLine[0:idx] + edmProperties.default_readonly_passwd + aLine[idx+14:]
							frame
								.setlocal(
									20,
									(((frame.getlocal(20).__getslice__(_3, frame.getlocal(25), null))._add(
										frame.getglobal("edmProperties").__getattr__("default_readonly_passwd")))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(25)._add(_109), null, null))));
							Object o21 = null;
							frame.setline(1255);
							// Passwd = 0
							frame.setlocal(24, _3);
							Object o22 = null;
						}
					}

					// write command to run.sql file
					frame.setline(1257);
					// if aLine[-1] != _47:
					if (frame.getlocal(20).__getitem__(((PyObject) _2).__neg__())._ne(_47).__nonzero__()) {
						frame.setline(1258);
						// self.runFileFp.write(aLine + _47)
						frame.getlocal(0).__getattr__("runFileFp").invoke("write", (frame.getlocal(20))._add(_47));
					} else {
						// self.runFileFp.write(aLine)
						frame.setline(1260);
						frame.getlocal(0).__getattr__("runFileFp").invoke("write", frame.getlocal(20));
					}
				}

				frame.setline(1262);
				// if aLine[0:6] == "CONNECT" or aLine[0:6] == "connect":
				PyObject object16 = frame.getlocal(20).__getslice__(_3, _110, null)._eq(_111);
				if (!object16.__nonzero__())
					object16 = frame.getlocal(20).__getslice__(_3, _110, null)._eq(_112);
				if (object16.__nonzero__()) {
					frame.setline(1263);
				}
				continue;
			}

			// log pseudo command while no command is pending
			frame.setline(1022);
			// if workUnit != 0:
			if (frame.getlocal(23)._ne(_3).__nonzero__()) {

				// write command file entry to run log
				frame.setline(1023);
				// if aLine[-1] == _47:
				if (frame.getlocal(20).__getitem__(((PyObject) _2).__neg__())._eq(_47).__nonzero__()) {
					frame.setline(1024);
					// writeCrdb2Log(logFileName, aLine, _76)
					frame.getglobal("writeCrdb2Log").__call__(frame.getlocal(5), frame.getlocal(20), _76);
					frame.setline(1025);
					// if self.env_list[_30] != 1:
					if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._ne(_2).__nonzero__()) {
						// The screen copy is skipped while an interrupt is flagged, but the crdb2
						// log still gets the line.
						frame.setline(1026);
						// writeScrLog(self.env_list, aLine, _76)
						frame.getglobal("writeScrLog").__call__(
							frame.getlocal(0).__getattr__("env_list"),
							frame.getlocal(20),
							_76);
					}
				} else {
					frame.setline(1028);
					// writeCrdb2Log(logFileName, aLine)
					frame.getglobal("writeCrdb2Log").__call__(frame.getlocal(5), frame.getlocal(20));
					frame.setline(1029);
					// if self.env_list[_30] != 1:
					if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._ne(_2).__nonzero__()) {
						frame.setline(1030);
						// writeScrLog(self.env_list, aLine)
						frame.getglobal("writeScrLog").__call__(
							frame.getlocal(0).__getattr__("env_list"),
							frame.getlocal(20));
					}
				}
			}

			frame.setline(1031);
			// if workUnit == 0:
			if (frame.getlocal(23)._eq(_3).__nonzero__()) {
				frame.setline(1032);
				// if self.runFileFp != None:
				if (frame.getlocal(0).__getattr__("runFileFp")._ne(frame.getglobal("None")).__nonzero__()) {

					// write disconnect to run.sql file
					frame.setline(1033);
					// self.runFileFp.write("DISCONNECT\n")
					frame.getlocal(0).__getattr__("runFileFp").invoke("write", _85);
					// write exit to run.sql file
					frame.setline(1034);
					// self.runFileFp.write("EXIT\n")
					frame.getlocal(0).__getattr__("runFileFp").invoke("write", _86);
					// close run.sql file
					frame.setline(1035);
					// self.runFileFp.close()
					frame.getlocal(0).__getattr__("runFileFp").invoke("close");

					// set execute permission on file
					frame.setline(1038);
					// setPerm(self.env_list, runFileName, "770")
					frame.getglobal("setPerm").__call__(
						frame.getlocal(0).__getattr__("env_list"),
						frame.getlocal(16),
						_87);

					// Windows NT version of sqlplus command
					frame.setline(1042);
					// if self.env_list[_31] == edmProperties.windowsNT:
					if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(
						frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {

						// build sqlplus command with run.sql file
						frame.setline(1043);
						// sqlplusExec = ((self.env_list["ORACLE_HOME"] +
						// os.sep + _88 + os.sep + edmProperties.sqlplusNoLogCmd + runFileName))
						frame
							.setlocal(
								10,
								((((frame.getlocal(0).__getattr__("env_list").__getitem__(_13))._add(
									frame.getglobal("os").__getattr__("sep")))._add(_88)))._add(
									frame.getglobal("os").__getattr__("sep"))._add(
									frame.getglobal("edmProperties").__getattr__("sqlplusNoLogCmd"))._add(
									frame.getlocal(16)));
						// The command is a three-element Java String array of shell, switch and
						// command, which Runtime.exec takes as separate arguments.
						frame.setline(1044);
						// sqlplusCmd = array((edmProperties.cmdDotExe, edmProperties.cmdDotExeSwitch,
						// sqlplusExec), String)
						frame.setlocal(
							19,
							frame.getglobal("array").__call__(
								new PyList(
									new PyObject[] {
										frame.getglobal("edmProperties").__getattr__("cmdDotExe"),
										frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"),
										frame.getlocal(10) }),
								frame.getglobal("String")));

					} else {
						frame.setline(1046);
						// sqlplusExec = ((self.env_list["ORACLE_HOME"] +
						// os.sep + _88 + os.sep + edmProperties.sqlplusNoLogCmd + runFileName))
						frame
							.setlocal(
								10,
								((((frame.getlocal(0).__getattr__("env_list").__getitem__(_13))._add(
									frame.getglobal("os").__getattr__("sep")))._add(_88)))._add(
									frame.getglobal("os").__getattr__("sep"))._add(
									frame.getglobal("edmProperties").__getattr__("sqlplusNoLogCmd"))._add(
									frame.getlocal(16)));
						frame.setline(1047);
						// sqlplusCmd = array((edmProperties.shCmd, edmProperties.shCmdSwitch,
						// sqlplusExec), String)
						frame.setlocal(
							19,
							frame.getglobal("array").__call__(
								new PyList(
									new PyObject[] {
										frame.getglobal("edmProperties").__getattr__("shCmd"),
										frame.getglobal("edmProperties").__getattr__("shCmdSwitch"),
										frame.getlocal(10) }),
								frame.getglobal("String")));
					}

					// create a File instance that represents the working directory
					frame.setline(1050);
					// workDir = 
					// File(dbDirName + os.sep + edmProperties.createFileDir)
					frame.setlocal(
						22,
						frame.getglobal("File").__call__(
							(frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep")))._add(
								frame.getglobal("edmProperties").__getattr__("createFileDir"))));
					Object o13 = null;

					frame.setline(1051);
					// lineCount = 0
					frame.setlocal(12, _3);
					Object o14 = null;
					frame.setline(1052);
					// self.fatalErrFound = 0
					PyInteger integer19 = _3; // 0
					frame.getlocal(0).__setattr__("fatalErrFound", integer19);
					Object o15 = null;

					// attempt to start crdb2
					frame.setline(1053);
					// self.crDb2Process =
					// getRuntime().exec(sqlplusCmd,
					// self.en2, workDir)
					PyObject object20 = frame.getglobal("getRuntime").__call__();
					PyObject[] objects = new PyObject[3];
					objects[0] = frame.getlocal(19);
					// en2 is the environment passed to the child process.
					objects[1] = frame.getlocal(0).__getattr__("en2");
					objects[2] = frame.getlocal(22);
					PyObject object21 = object20.invoke("exec", objects);
					frame.getlocal(0).__setattr__("crDb2Process", object21);
					Object o16 = null;

					// create process output and error streams
					frame.setline(1054);
					// parmFp =
					// BufferedReader(InputStreamReader(self.crDb2Process.getInputStream()))
					frame.setlocal(
						8,
						frame.getglobal("BufferedReader").__call__(
							frame.getglobal("InputStreamReader").__call__(
								frame.getlocal(0).__getattr__("crDb2Process").invoke("getInputStream"))));
					Object o17 = null;

					// create and start thread to read crdb2 standard error
					frame.setline(1056);
					// errThread =
					// StdErr(self.crDb2Process, self.env_list)
					frame.setlocal(
						15,
						frame.getglobal("StdErr").__call__(frame.getlocal(0).__getattr__("crDb2Process"), frame
							.getlocal(0).__getattr__("env_list")));
					Object o18 = null;
					frame.setline(1057);
					// errThread.start()
					frame.getlocal(15).invoke("start");

					// read first line of output
					frame.setline(1059);
					// outLine = parmFp.readLine()
					frame.setlocal(13, frame.getlocal(8).invoke("readLine"));
					Object o19 = null;

					// read output until eof
					// while outLine != None:
					while (true) {
						frame.setline(1060);
						// BufferedReader.readLine returns None only when sqlplus closes its
						// output, normally after the EXIT written above.
						if (!frame.getlocal(13)._ne(frame.getglobal("None")).__nonzero__()) {
							break;
						}

						// replace password in outLine with ####
						frame.setline(1061);
						// if Passwd == 0:
						if (frame.getlocal(24)._eq(_3).__nonzero__()) {

							// Masking is case insensitive, and everything from the first match to
							// the end of the line is replaced. For example, with a default
							// password of "manager", "pwd is MANAGER ok" becomes "pwd is #####".
							frame.setline(1063);
							// idx = string.find(string.upper(outLine),
							// string.upper(edmProperties.default_system_passwd))
							frame
								.setlocal(
									11,
									frame.getglobal("string").invoke(
										"find",
										frame.getglobal("string").invoke("upper", frame.getlocal(13)),
										frame.getglobal("string").invoke(
											"upper",
											frame.getglobal("edmProperties").__getattr__("default_system_passwd"))));
							Object o20 = null;
							frame.setline(1064);
							// if idx != -1:
							if (frame.getlocal(11)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
								frame.setline(1065);
								// outLine = outLine[0:idx] + '#####'
								frame.setlocal(13, (frame.getlocal(13).__getslice__(
									_3,
									frame.getlocal(11),
									null))._add(_89));
								Object o21 = null;
							}
							// A second pass cuts any line at " IDENTIFIED". For example, "ALTER
							// USER a IDENTIFIED BY xyz" becomes "ALTER USER a IDENTIFIED BY
							// #####", whatever the password was.
							frame.setline(1067);
							// idx = string.find(string.upper(outLine), " IDENTIFIED")
							frame.setlocal(
								11,
								frame.getglobal("string").invoke(
									"find",
									frame.getglobal("string").invoke("upper", frame.getlocal(13)),
									_90));
							Object o21 = null;
							frame.setline(1068);
							// if idx != -1:
							if (frame.getlocal(11)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
								frame.setline(1069);
								// outLine = outLine[0:idx] + ' IDENTIFIED BY #####'
								frame.setlocal(13, (frame.getlocal(13).__getslice__(
									_3,
									frame.getlocal(11),
									null))._add(_91));
								Object o22 = null;
							}
						}

						// write lines to output
						frame.setline(1071);
						// if self.cancelCreateDbInd == 0:
						if (frame.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3).__nonzero__()) {
							frame.setline(1072);
							// writeCrdb2Log(logFileName, outLine)
							frame.getglobal("writeCrdb2Log").__call__(frame.getlocal(5), frame.getlocal(13));
							frame.setline(1073);
							// writeScrLog(self.env_list, outLine)
							frame.getglobal("writeScrLog").__call__(
								frame.getlocal(0).__getattr__("env_list"),
								frame.getlocal(13));
						}

						// yield every 100 lines of output
						frame.setline(1075);
						// lineCount = lineCount + 1
						frame.setlocal(12, frame.getlocal(12)._add(_2));
						Object o20 = null;
						frame.setline(1076);
						// if lineCount > 100:
						if (frame.getlocal(12)._gt(_39).__nonzero__()) {
							frame.setline(1077);
							// lineCount = 0
							frame.setlocal(12, _3);
							Object o21 = null;
							frame.setline(1078);
							// Thread.yield()
							frame.getglobal("Thread").invoke("yield");
						}

						// check for Oracle error number
						frame.setline(1079);
						// errIdx = string.find(outLine, edmProperties.oraErrNumSql)
						frame.setlocal(
							17,
							frame.getglobal("string").invoke(
								"find",
								frame.getlocal(13),
								frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
						Object o21 = null;
						frame.setline(1080);
						// if errIdx != -1:
						if (frame.getlocal(17)._ne(((PyObject) _2).__neg__()).__nonzero__()) {

							// check if any of the identified Oracle errors occurred
							frame.setline(1082);
							// ora_err = outLine[errIdx:9]
							frame.setlocal(14, frame.getlocal(13).__getslice__(
								frame.getlocal(17),
								_67,
								null));
							Object o22 = null;
							frame.setline(1083);
							// if ora_err in edmProperties.error_list:
							if (frame.getlocal(14)._in(
								frame.getglobal("edmProperties").__getattr__("error_list")).__nonzero__()) {

								// display error message
								frame.setline(1084);
								// writeLog(self.env_list, outLine)
								frame.getglobal("writeLog").__call__(
									frame.getlocal(0).__getattr__("env_list"),
									frame.getlocal(13));
								frame.setline(1085);
								// writeLog(self.env_list, _47 +
								// createProperties.dbCreateError)
								frame.getglobal("writeLog").__call__(
									frame.getlocal(0).__getattr__("env_list"),
									((PyObject) _47)._add(frame.getglobal("createProperties").__getattr__(
										"dbCreateError")));

								// clear status line and flag interrupt
								frame.setline(1086);
								// clearStatLine(self.env_list)
								frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
								// An interrupt, a fatal error and a cancel are all raised
								// together. The later checks on the interrupt and fatal flags and
								// the cancelCreateDbInd test on logging all then stop further
								// work.
								frame.setline(1087);
								// self.env_list[_30] = 1
								PyInteger integer20 = _2; // 1
								frame.getlocal(0).__getattr__("env_list").__setitem__(_30, integer20);
								Object o23 = null;
								frame.setline(1088);
								// self.fatalErrFound = 1
								PyInteger integer21 = _2; // 1
								frame.getlocal(0).__setattr__("fatalErrFound", integer21);
								Object o24 = null;
								frame.setline(1089);
								// self.cancelCreateDbInd = 1
								PyInteger integer22 = _2; // 1
								frame.getlocal(0).__setattr__("cancelCreateDbInd", integer22);
								Object o25 = null;
								frame.setline(1090);
								// self.progressPanel.showEmpty()
								frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");
								frame.setline(1091);

								// clear busy status
								// setBusyStat(self.env_list, 0)
								frame.getglobal("setBusyStat").__call__(
									frame.getlocal(0).__getattr__("env_list"),
									_3);
								// Leaves the output loop while sqlplus may still be writing. Lines
								// after the error are not read.
								break;
							}
						}

						// read next line
						frame.setline(1106);
						// outLine = parmFp.readLine()
						frame.setlocal(13, frame.getlocal(8).invoke("readLine"));
						Object o22 = null;
					}
					frame.setline(1108);
					// parmFp.close()
					frame.getlocal(8).invoke("close");

					// check for fatal error
					frame.setline(1110);
					// if self.fatalErrFound == 1:
					if (frame.getlocal(0).__getattr__("fatalErrFound")._eq(_2).__nonzero__()) {
						break;
					}

					// reset interrupt indicator
					frame.setline(1113);
					// self.env_list[_30] = 0
					PyInteger integer23 = _3; // 0
					frame.getlocal(0).__getattr__("env_list").__setitem__(_30, integer23);
					Object o20 = null;

					// create run.sql file
					frame.setline(1115);
					// runFileName = dbDirName + os.sep + edmProperties.createFileDir + os.sep + "run.sql"
					frame
						.setlocal(
							16,
							((frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep")))._add(
								frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(
								frame.getglobal("os").__getattr__("sep"))._add(_71)));
					Object o21 = null;
					frame.setline(1116);
					// self.runFileFp = open(runFileName, "w")
					PyObject object24 = frame.getglobal("open").__call__(frame.getlocal(16), _72);
					frame.getlocal(0).__setattr__("runFileFp", object24);
					Object o22 = null;
					frame.setline(1117);
					// self.runFileFp.write(_73)
					frame.getlocal(0).__getattr__("runFileFp").invoke("write", _73);
					frame.setline(1118);
					// if self.applWindow.edmMenu.debugMenuItem.getState() == 1:
					if (frame.getlocal(0).__getattr__("applWindow").__getattr__("edmMenu").__getattr__(
						"debugMenuItem").invoke("getState")._eq(_2).__nonzero__()) {
						frame.setline(1119);
						// self.runFileFp.write(_74)
						frame.getlocal(0).__getattr__("runFileFp").invoke("write", _74);
					} else {
						frame.setline(1121);
						// self.runFileFp.write(_75)
						frame.getlocal(0).__getattr__("runFileFp").invoke("write", _75);
					}
					frame.setline(1122);
					// self.runFileFp.write(edmProperties.connectInternal + _47)
					frame.getlocal(0).__getattr__("runFileFp").invoke(
						"write",
						(frame.getglobal("edmProperties").__getattr__("connectInternal"))._add(_47));
				}
			}

			// check for fatal error
			frame.setline(1125);
			// if self.fatalErrFound == 1:
			if (frame.getlocal(0).__getattr__("fatalErrFound")._eq(_2).__nonzero__()) {
				// stop process
				frame.setline(1126);
				// Reached when the fatal flag is set outside the batch run, and stops the sqlplus
				// process started last.
				frame.getlocal(0).__getattr__("crDb2Process").invoke("destroy");
				break;
			}

			// check for interrupt
			frame.setline(1129);
			// if self.env_list[_30] == 1:
			if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._eq(_2).__nonzero__()) {
				break;
			}

			// Find progress milestones, set workUnit for progress panel tick counts
			frame.setline(1152);
			// if (string.find(aLine, createProperties.dDictViews) != -1 or
			PyObject object16 =
				frame.getglobal("string").invoke(
					"find",
					frame.getlocal(20),
					frame.getglobal("createProperties").__getattr__("dDictViews"))
					._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("addlRbseg"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("rbsegR0"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("rbsTblspc"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("tempTblspc"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("toolsTblspc"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("usersTblspc"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("rbsegCreate"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("rbsegOther"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("dropSysRbs"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("alterSYSTEM"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("cisdbTblspc"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("cisRotTblspc"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("cisidxTblspc"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("createUsers"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("catexp7"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("catproc"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("caths"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("otrcsvr"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("pupbld"))
						._ne(((PyObject) _2).__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("alterTblspc"))
						._ne(((PyObject) _2).__neg__());
			// Any line that names one of these milestones adds a progress step of 5 units.
			if (object16.__nonzero__()) {

				// flag work for progress panel
				frame.setline(1154);
				// self.workUnit = 5
				PyInteger integer24 = _56; // 5
				frame.getlocal(0).__setattr__("workUnit", integer24);
				Object o13 = null;

				// update progress panel
				frame.setline(1155);
				// self.updateProgress()
				frame.getlocal(0).invoke("updateProgress");
			}

			// End of Create Tablespaces
			frame.setline(1158);
			// if string.find(aLine, createProperties.createDdTblspcCompletedTxt) != -1:
			if (frame
				.getglobal("string")
				.invoke(
					"find",
					frame.getlocal(20),
					frame.getglobal("createProperties").__getattr__("createDdTblspcCompletedTxt"))
				._ne(((PyObject) _2).__neg__())
				.__nonzero__()) {

				// write message to screen log if no interrupt has occurred
				frame.setline(1159);
				// if self.env_list[_30] == 0:
				if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._eq(_3).__nonzero__()) {
					frame.setline(1160);
					// writeLog(self.env_list, aLine[5:])
					frame.getglobal("writeLog").__call__(
						frame.getlocal(0).__getattr__("env_list"),
						frame.getlocal(20).__getslice__(_56, null, null));
				}

				// flag work for progress panel
				frame.setline(1161);
				// self.workUnit = 5
				PyInteger integer25 = _56; // 5
				frame.getlocal(0).__setattr__("workUnit", integer25);
				Object o13 = null;

				// update progress panel
				frame.setline(1162);
				// self.updateProgress()
				frame.getlocal(0).invoke("updateProgress");

				// update progress panel
				frame.setline(1163);
				// self.progressPanel.tickCreateTblspcs()
				frame.getlocal(0).__getattr__("progressPanel").invoke("tickCreateTblspcs");

				// indicate change to 'Bring Up Database' work
				frame.setline(1164);
				// Thread.yield()
				frame.getglobal("Thread").invoke("yield");
				frame.setline(1165);
				// self.progressPanel.showStartupDb()
				frame.getlocal(0).__getattr__("progressPanel").invoke("showStartupDb");

				// signal completion of Create Tablespaces to parent
				frame.setline(1167);
				// self.parentPanel.currStage = 3
				PyInteger integer26 = _35; // 3
				frame.getlocal(0).__getattr__("parentPanel").__setattr__("currStage", integer26);
				Object o14 = null;
			}

			// look for start database
			frame.setline(1169);
			// if string.find(aLine, createProperties.startupDbCompletedTxt) != -1:
			if (!frame
				.getglobal("string")
				.invoke(
					"find",
					frame.getlocal(20),
					frame.getglobal("createProperties").__getattr__("startupDbCompletedTxt"))
				._ne(((PyObject) _2).__neg__())
				.__nonzero__()) {

				// do not generate log message or tick progress panel
				frame.setline(1179);
				// workUnit = 1
				frame.setlocal(23, _2);
				Object o13 = null;
				continue;
			}

			// write message to screen log if no interrupt has occurred
			frame.setline(1170);
			// if self.env_list[_30] == 0:
			if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._eq(_3).__nonzero__()) {
				frame.setline(1171);
				// writeLog(self.env_list, aLine[4:])
				frame.getglobal("writeLog").__call__(
					frame.getlocal(0).__getattr__("env_list"),
					frame.getlocal(20).__getslice__(_51, null, null));
			}

			// flag work for progress panel
			frame.setline(1173);
			// self.maxUnit = 0
			PyInteger integer27 = _3; // 0
			frame.getlocal(0).__setattr__("maxUnit", integer27);
			Object o13 = null;
			frame.setline(1174);
			// self.workUnit = 5
			PyInteger integer28 = _56; // 5
			frame.getlocal(0).__setattr__("workUnit", integer28);
			Object o14 = null;

			// update progress panel
			frame.setline(1175);
			// self.updateProgress()
			frame.getlocal(0).invoke("updateProgress");

			// update progress panel
			frame.setline(1176);
			// self.progressPanel.tickStartupDb()
			frame.getlocal(0).__getattr__("progressPanel").invoke("tickStartupDb");
			// The startup completion text ends the command loop even if lines remain in the
			// command file.
			break;
		}

		//
		// done with steps loop
		//

		// close command file
		frame.setline(1265);
		// if self.crdb2CmdFp != None:
		if (frame.getlocal(0).__getattr__("crdb2CmdFp")._ne(frame.getglobal("None")).__nonzero__()) {
			frame.setline(1266);
			// self.crdb2CmdFp.close()
			frame.getlocal(0).__getattr__("crdb2CmdFp").invoke("close");
		}

		// close and remove run.sql file
		frame.setline(1268);
		// if self.runFileFp != None:
		if (frame.getlocal(0).__getattr__("runFileFp")._ne(frame.getglobal("None")).__nonzero__()) {
			frame.setline(1269);
			// self.runFileFp.close()
			frame.getlocal(0).__getattr__("runFileFp").invoke("close");

			try {
				frame.setline(1272);
				// os.remove(runFileName)
				frame.getglobal("os").invoke("remove", frame.getlocal(16));
			} catch (Throwable e) {
				PyException e1 = Py.setException(e, frame);
				// Only exceptions that match the global e are logged. Any other exception from
				// os.remove is re-raised to the caller.
				if (!Py.matchException(e1, frame.getglobal("e"))) {
					throw e1;
				}
				frame.setline(1274);
				frame.getglobal("writeLog").__call__(
					frame.getlocal(0).__getattr__("env_list"),
					frame.getglobal("e").invoke("getMessage"));
			}
		}

		return Py.None;
	}

	/**
	 * Returns the module-level code object.
	 */
	public PyCode getMain() {
		return f$0;
	}

	/**
	 * Dispatches by index to the code objects declared above. Index 16 is crdb2_commands, and an
	 * unknown index returns null.
	 */
	public PyObject call_function(int i, PyFrame frame) {
		switch (i) {
			case 0:
				return f$0(frame);
			case 1:
				return bldDirsToCreate$1(frame);
			case 2:
				return bldDirsToDeleteFromCreateList$2(frame);
			case 3:
				return startDirToDelete$3(frame);
			case 4:
				return bldDirsToDelete$4(frame);
			case 5:
				return bldDirsToDelete_ux$5(frame);
			case 6:
				return checkInList$6(frame);
			case 7:
				return createDb$7(frame);
			case 8:
				return __init__$8(frame);
			case 9:
				return cancelCreateDb$9(frame);
			case 10:
				return suspendCreateDb$10(frame);
			case 11:
				return resumeCreateDb$11(frame);
			case 12:
				return run$12(frame);
			case 13:
				return updateProgress$13(frame);
			case 14:
				return isDone$14(frame);
			case 15:
				return runCrDb$15(frame);
			case 16:
				return crdb2_commands$16(frame);
			default:
				return null;
		}
	}
}
