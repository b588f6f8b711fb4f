/*
 * Runs a sample-database creation wizard as Python functions held in a Jython function table.
 * call_function maps each PyCode index to the method holding that function's body, and f$0 builds
 * the module by importing helpers and defining three classes. The launcher thread checks the
 * environment, jar files, data directory, free space and passwords in turn, stops through the
 * parent's closeAllOptions at the first failure, and otherwise mounts the wizard panel. The wizard
 * builds each step's panel on its first visit and keeps the per-step file and parameter lists on
 * itself; a step must pass its check, where -1 keeps the user there, before Finish starts a
 * creation thread. Cross-thread state lives in env_list under PROCESS_RUNNING, PROCESS_INTERRUPTED
 * and DB_CREATE_REACHED, and in the wizard's createDb and currStage attributes; a third thread
 * waits for a cancelled run to end and then rolls it back.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance given to every PyCode below as its function table. Calling any of those
     * codes therefore reaches call_function on this object, with the code's own index choosing the
     * method.
     */
    static final dbcreateSample$py self = new dbcreateSample$py();

    /**
     * Key in the shared env_list that tells whether a creation run is active. startProcess and
     * saveCreateScripts set it to 1, and rollbackCreation sets it back to 0. The Cancel and Cancel
     * Process handlers treat a 0 here, together with fatalErrFound 0 on the thread, as a run that
     * ended normally.
     */
    static final PyString _51 = Py.newString("PROCESS_RUNNING");

    /**
     * Docstrings such as this one are passed to PyFunction in the wizard's class body and become
     * the functions' __doc__. Functions bound with null get no docstring.
     */
    static final PyString _26 = Py.newString(" Select the tree option corresponding to the option selected ");

    static final PyString _43 = Py.newString(" Show the init.ora Panel ");

    /**
     * env_list key whose value names the database. run joins it to the data directory to form the
     * new database's directory, and on Windows NT refuses it when it contains an underscore.
     * createView appends it to the wizard title.
     */
    static final PyString _7 = Py.newString("ORACLE_SID");

    static final PyString _59 = Py.newString(" create LINK FILE (IN UNIX) ");

    /**
     * env_list key that startProcess resets to 0 just before starting the creation thread. No
     * other method shown here reads or writes it.
     */
    static final PyString _53 = Py.newString("DB_CREATE_REACHED");

    static final PyString _50 = Py.newString(" Activate the Database Creation Process ");

    /**
     * env_list key for the installation home. run adds the separator and
     * edmProperties.dbfJarDirName to it to find the directory whose jar files must all be present.
     */
    static final PyString _8 = Py.newString("ORACLE_HOME");

    static final PyString _77 = Py.newString(" destructor method to cleanup the objects ");

    static final PyString _44 = Py.newString(" Show the Link file Panel ");

    static final PyString _62 = Py.newString(" Check if all files have physical location specified ");

    static final PyString _55 = Py.newString(" Add Listeners to the Buttons ");

    static final PyString _20 = Py.newString(" Build all Redo Log files related lists ");

    static final PyString _58 = Py.newString(" Cancel function ");

    static final PyString _67 = Py.newString(" Check if any of the drives/filesystems have insufficient space ");

    static final PyString _22 = Py.newString(" Build a list of the init.ora parameters ");

    /**
     * Format for the end of the step title. With totTab 7 it yields " 7)", which closes the
     * parenthesis opened by _33.
     */
    static final PyString _35 = Py.newString(" %d)");

    static final PyString _27 = Py.newString(" When a tree selection is changed ");

    /**
     * Format for the current step number in the title, with a space on each side, so currTab 2
     * gives " 2 ".
     */
    static final PyString _34 = Py.newString(" %d ");

    static final PyString _15 = Py.newString(" This is the entry point for DB Creation ");

    static final PyString _54 = Py.newString(" Build all the required lists ");

    /**
     * Suffix of the delete script outside Windows NT. rollbackCreation runs that script through
     * edmProperties.shCmd rather than directly.
     */
    static final PyString _76 = Py.newString(".sh");

    static final PyString _36 = Py.newString(" Show the DB setup panel ");

    /**
     * env_list key for the parent data directory. run checks that it can be written to, refuses it
     * when it equals eds_home, and measures free space on its drive letter on Windows NT or on the
     * whole path elsewhere.
     */
    static final PyString _10 = Py.newString("ORACLE_DATA");

    /**
     * Integer format applied to the rounded free size outside Windows NT, turning 5120.0 into
     * "5120" so that atof can read it back as a number.
     */
    static final PyString _13 = Py.newString("%d");

    static final PyString _60 = Py.newString(" Populate init.ora parameters ");

    /**
     * Character that run refuses inside the database name on Windows NT.
     */
    static final PyString _6 = Py.newString("_");

    /**
     * Separator between the menu label and the database name in the wizard title.
     */
    static final PyString _25 = Py.newString(" - ");

    /**
     * Default creationType of the wizard. It is passed to the file-list builders, several panel
     * templates, the init.ora builders, readTabSpc and populateSummary.
     */
    static final PyString _17 = Py.newString("T");

    static final PyString _19 = Py.newString(" Build all Tablespaces and Rollback segments related lists ");

    static final PyString _65 = Py.newString(" (Refresh) Update the new files to the list ");

    /**
     * Third argument given to writeLog for the rollback heading and for every line the delete
     * script prints.
     */
    static final PyString _71 = Py.newString("N");

    static final PyString _21 = Py.newString(" Build a list of all Trace/Archive Files ");

    /**
     * Third argument to the confirmation dialog that run shows before doing any file checks.
     */
    static final PyString _5 = Py.newString("M");

    static final PyString _33 = Py.newString(" (");

    static final PyString _56 = Py.newString(" Check if everything is okay ");

    /**
     * env_list key whose value rollbackCreation places after DBASE= in the delete script's
     * environment.
     */
    static final PyString _73 = Py.newString("EDS_HOME");

    /**
     * Divisor that scales the integer free size reported outside Windows NT. It is a float, so the
     * quotient keeps its fraction until round is applied.
     */
    static final PyFloat _14 = Py.newFloat(1024.0);

    /**
     * Third argument passed to dbdestVal when the destination panel is validated.
     */
    static final PyString _61 = Py.newString("C");

    static final PyString _23 = Py.newString(" Build a list of control Files ");

    static final PyString _63 = Py.newString(" Build Disk Space Panel/Table ");

    static final PyString _52 = Py.newString("PROCESS_INTERRUPTED");

    static final PyString _37 = Py.newString(" Show the Parameters panel ");

    /**
     * env_list key holding the operating system name. Every branch that treats Windows NT
     * differently compares this value with edmProperties.windowsNT.
     */
    static final PyString _4 = Py.newString("OS");

    /**
     * Text that the first element of the directory dialog's result must equal for run to accept
     * the chosen directory. Any other value ends the launch.
     */
    static final PyString _9 = Py.newString("0");

    /**
     * env_list key for the main frame. The wizard keeps it as parentFrame to set the cursor, close
     * options, show the status panel and record subOption.
     */
    static final PyString _16 = Py.newString("PARENT_FRAME");

    static final PyString _48 = Py.newString(" Show Progress Panel ");

    static final PyString _75 = Py.newString(".bat");

    static final PyString _64 = Py.newString(" Save the Database Creation Scripts ");

    static final PyString _41 = Py.newString(" Show the Tablespace Panel ");

    /**
     * Prefix of the extra environment entry that the delete script receives.
     */
    static final PyString _72 = Py.newString("DBASE=");

    static final PyString _11 = Py.newString(" ");

    static final PyString _68 = Py.newString(" Populate Summary Tab ");

    /**
     * Name prefix of the delete script, followed by the database name and .bat on Windows NT or
     * .sh elsewhere. For database db1 the Windows file is deldb_db1.bat.
     */
    static final PyString _74 = Py.newString("deldb_");

    static final PyString _66 = Py.newString(" Populate the Disk Space Summary ");

    /**
     * Module file name, which f$0 stores as __file__ before importing anything.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py");

    static final PyString _45 = Py.newString(" Show Summary Panel ");

    static final PyString _18 = Py.newString(" Define the lists to hold information about\n        Tablespaces, Redo Log files, init.ora, disk space,\n        and rollback segments ");

    static final PyString _42 = Py.newString(" Show Redo Log / Trace Panel ");

    static final PyString _69 = Py.newString(" Undo the DB Creation ");

    /**
     * Newline put in front of the first rollback log message so it starts on its own line.
     */
    static final PyString _70 = Py.newString("\n");

    static final PyString _24 = Py.newString(" Build the Display window ");

    static final PyString _47 = Py.newString(" Restore the Finish and Cancel button states ");

    /**
     * Eight-pixel inset between the stacked sub-panels of the control step and the redo/trace
     * step. The small integers 2 to 7 declared nearby serve as step indices, one-based tab
     * numbers, list positions and currStage values.
     */
    static final PyInteger _38 = Py.newInteger(8);

    static final PyInteger _49 = Py.newInteger(7);

    static final PyInteger _32 = Py.newInteger(6);

    /**
     * Docstring of the waitForCreateDb class.
     */
    static final PyString _78 = Py.newString(" User has pressed Cancel, wait till the flag is true ");

    static final PyInteger _31 = Py.newInteger(5);

    static final PyInteger _30 = Py.newInteger(4);

    static final PyInteger _29 = Py.newInteger(3);

    static final PyInteger _28 = Py.newInteger(2);

    /**
     * One, used as true for flags and Swing enabled states. Negated, it gives -1, the failure
     * value that every check here returns and tests for.
     */
    static final PyInteger _3 = Py.newInteger(1);

    static final PyString _57 = Py.newString(" Cleanup the Panels ");

    /**
     * Zero, used as false, as the success value of the checks and show methods, and as the first
     * index into lists.
     */
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * Empty string. It is the launcher's cdLoc until the user picks a directory, the starting
     * free-size text, and one of the two values checkLinkPanel treats as a missing file location.
     */
    static final PyString _1 = Py.newString("");
    /**
     * env_list key whose value getSystemExtentMgmt passes as the last argument to readTabSpc.
     */
    static final PyString _79 = Py.newString("ORACLE_VER");
    /**
     * Key read from the dictionary that readTabSpc fills. It gives the SYSTEM tablespace's extent
     * management before any tablespace panel exists.
     */
    static final PyString _80 = Py.newString("EXTENT");

    /**
     * Starting free space of 0.0, replaced by the parsed size before it is compared.
     */
    static final PyFloat _12 = Py.newFloat(0.0);

    /**
     * Vertical weight 0.3, the smaller share: the control panel gets it in the control step and
     * the trace panel in the redo/trace step.
     */
    static final PyFloat _39 = Py.newFloat(0.3);

    /**
     * Vertical weight 0.7, the larger share: the detail panel gets it in the control step and the
     * redo log panel in the redo/trace step.
     */
    static final PyFloat _40 = Py.newFloat(0.7);

    static final PyString _46 = Py.newString(" Save the Finish and Cancel button states ");

    /**
     * Module-body code, index 0. getMain returns it, so running the module executes f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class-body code of the launcher thread class, index 1. Like every class body here it takes
     * no parameters and binds its names with setlocal by name.
     */
    static final PyCode launch_dbcreateSample$1 = Py.newCode(0, new String[] {}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "launch_dbcreateSample", 74, false, false, self, 1, null, null, 0, 0);

    /**
     * Built in the static block below. Each code's index argument, the integer just after self,
     * must equal the case in call_function that runs its method.
     */
    static final PyCode __init__$2;

    static final PyCode run$3;

    static final PyCode dbcreateSample$4;

    static final PyCode __init__$5;

    static final PyCode defineLists$6;

    static final PyCode buildTblSpcList$7;

    static final PyCode buildRedoList$8;

    static final PyCode buildTraceList$9;

    static final PyCode buildInitOraList$10;

    static final PyCode buildCtrlFileList$11;

    static final PyCode createView$12;

    static final PyCode _mouseClicked$13;

    static final PyCode selectTreeOption$14;

    static final PyCode setCurrOption$15;

    static final PyCode valueChanged$16;

    static final PyCode setCurrent$17;

    static final PyCode showDbSetup$18;

    static final PyCode showCtrlPanel$19;

    static final PyCode showTabSpcPanel$20;

    static final PyCode showRedoTracePanel$21;

    static final PyCode showInitOraPanel$22;

    static final PyCode showLinkPanel$23;

    static final PyCode showSummaryPanel$24;

    static final PyCode saveBtnState$25;

    static final PyCode restoreBtnState$26;

    static final PyCode closeSummaryPanel$27;

    static final PyCode showProgressPanel$28;

    static final PyCode startProcess$29;

    static final PyCode loadLists$30;

    static final PyCode checkChanges$31;

    static final PyCode addListener$32;

    static final PyCode keyPressed$33;

    static final PyCode keyTyped$34;

    static final PyCode keyReleased$35;

    static final PyCode actionPerformed$36;

    static final PyCode checkAll$37;

    static final PyCode removePanels$38;

    static final PyCode cancelFunc$39;

    static final PyCode cancelProgress$40;

    static final PyCode prepareLinkFile$41;

    static final PyCode populateInitORA$42;

    static final PyCode checkSetupPanel$43;

    static final PyCode checkDestPanel$44;

    static final PyCode checkDtlPanel$45;

    static final PyCode checkTblspcPanel$46;

    static final PyCode checkLinkPanel$47;

    static final PyCode bldDiskSpacePanel$48;

    static final PyCode saveCreateScripts$49;

    static final PyCode populateLinkFiles$50;

    static final PyCode populateDiskSpaceSummary$51;

    static final PyCode checkIfDskSpc$52;

    static final PyCode populateSummary$53;

    static final PyCode rollbackCreation$54;

    static final PyCode __del__$55;

    static final PyCode waitForCreateDb$56;

    static final PyCode __init__$57;

    static final PyCode run$58;

    static final PyCode getSystemExtentMgmt$59;

    static {
        // Each name array lists the function's locals in frame-slot order, so getlocal(n) in the
        // method reads the n-th name. Here slot 5 is showStat. The leading count says how many of
        // those slots are parameters, six in this case.
        __init__$2 = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "__init__", 76, false, false, self, 2, null, null, 0, 1);
        // Only self is a parameter. Slots 1 to 13 are scratch locals that run$3 fills in the order
        // its existing comment describes.
        run$3 = Py.newCode(1, new String[]{"self", "starterdbDir", "spcAvail", "drive_fs", "retStat", "datadirFp", "confirm_dialog", "passWdList", "database_dir", "returnList", "MBpos", "cdDialog", "file", "freeSpace"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "run", 84, false, false, self, 3, null, null, 0, 1);
        // Class body of the wizard. It binds its functions by name with setlocal(String) and so
        // declares no slots.
        dbcreateSample$4 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "dbcreateSample", 251, false, false, self, 4, null, null, 0, 0);
        __init__$5 = Py.newCode(3, new String[]{"self", "env_list", "cdLoc"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "__init__", 253, false, false, self, 5, null, null, 0, 1);
        defineLists$6 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "defineLists", 280, false, false, self, 6, null, null, 0, 1);
        buildTblSpcList$7 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "buildTblSpcList", 306, false, false, self, 7, null, null, 0, 1);
        buildRedoList$8 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "buildRedoList", 329, false, false, self, 8, null, null, 0, 1);
        buildTraceList$9 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "buildTraceList", 339, false, false, self, 9, null, null, 0, 1);
        // Two parameters, self and byforce. The class body gives byforce the default 0, so callers
        // may pass only self.
        buildInitOraList$10 = Py.newCode(2, new String[]{"self", "byforce"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "buildInitOraList", 348, false, false, self, 10, null, null, 0, 1);
        buildCtrlFileList$11 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "buildCtrlFileList", 367, false, false, self, 11, null, null, 0, 1);
        createView$12 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "createView", 377, false, false, self, 12, null, null, 0, 1);
        _mouseClicked$13 = Py.newCode(2, new String[]{"self", "mouseEvent"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "_mouseClicked", 417, false, false, self, 13, null, null, 0, 1);
        selectTreeOption$14 = Py.newCode(2, new String[]{"self", "optionName"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "selectTreeOption", 422, false, false, self, 14, null, null, 0, 1);
        setCurrOption$15 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "setCurrOption", 426, false, false, self, 15, null, null, 0, 1);
        // valueChanged keeps the event in slot 1 and the newly selected step name in slot 2.
        valueChanged$16 = Py.newCode(2, new String[]{"self", "evt", "sel"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "valueChanged", 430, false, false, self, 16, null, null, 0, 1);
        // Slot 1 is the step index to mark current, slot 2 the loop counter and slot 3 the list of
        // steps forced incomplete.
        setCurrent$17 = Py.newCode(2, new String[]{"self", "step", "cnt", "incomp"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "setCurrent", 534, false, false, self, 17, null, null, 0, 1);
        showDbSetup$18 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showDbSetup", 554, false, false, self, 18, null, null, 0, 1);
        // gbc2 is slot 1 and gbc1 slot 2. In showCtrlPanel, slot 2 therefore holds the constraints
        // for the control panel and slot 1 those for the detail panel.
        showCtrlPanel$19 = Py.newCode(1, new String[]{"self", "gbc2", "gbc1"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showCtrlPanel", 603, false, false, self, 19, null, null, 0, 1);
        showTabSpcPanel$20 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showTabSpcPanel", 638, false, false, self, 20, null, null, 0, 1);
        // As in showCtrlPanel, slot 2 holds the constraints for the redo log panel and slot 1
        // those for the trace panel.
        showRedoTracePanel$21 = Py.newCode(1, new String[]{"self", "gbc2", "gbc1"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showRedoTracePanel", 657, false, false, self, 21, null, null, 0, 1);
        showInitOraPanel$22 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showInitOraPanel", 699, false, false, self, 22, null, null, 0, 1);
        showLinkPanel$23 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showLinkPanel", 721, false, false, self, 23, null, null, 0, 1);
        showSummaryPanel$24 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showSummaryPanel", 742, false, false, self, 24, null, null, 0, 1);
        saveBtnState$25 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "saveBtnState", 770, false, false, self, 25, null, null, 0, 1);
        restoreBtnState$26 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "restoreBtnState", 781, false, false, self, 26, null, null, 0, 1);
        closeSummaryPanel$27 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "closeSummaryPanel", 794, false, false, self, 27, null, null, 0, 1);
        showProgressPanel$28 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showProgressPanel", 809, false, false, self, 28, null, null, 0, 1);
        startProcess$29 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "startProcess", 870, false, false, self, 29, null, null, 0, 1);
        loadLists$30 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "loadLists", 880, false, false, self, 30, null, null, 0, 1);
        // Slot 1, chgFlag, is the 0 or 1 that checkChanges returns.
        checkChanges$31 = Py.newCode(1, new String[]{"self", "chgFlag"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkChanges", 902, false, false, self, 31, null, null, 0, 1);
        addListener$32 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "addListener", 918, false, false, self, 32, null, null, 0, 1);
        keyPressed$33 = Py.newCode(2, new String[]{"self", "keyevt"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "keyPressed", 929, false, false, self, 33, null, null, 0, 1);
        keyTyped$34 = Py.newCode(2, new String[]{"self", "keyevt"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "keyTyped", 995, false, false, self, 34, null, null, 0, 1);
        keyReleased$35 = Py.newCode(2, new String[]{"self", "keyevt"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "keyReleased", 998, false, false, self, 35, null, null, 0, 1);
        // Slot 3 receives the answers to the edm0140 and edm0280 confirmations, and slot 2 the
        // answer to edm0330.
        actionPerformed$36 = Py.newCode(2, new String[]{"self", "evt", "cleanup_Confirm", "confirm_dialog"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "actionPerformed", 1002, false, false, self, 36, null, null, 0, 1);
        checkAll$37 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkAll", 1305, false, false, self, 37, null, null, 0, 1);
        removePanels$38 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "removePanels", 1341, false, false, self, 38, null, null, 0, 1);
        cancelFunc$39 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "cancelFunc", 1355, false, false, self, 39, null, null, 0, 1);
        cancelProgress$40 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "cancelProgress", 1370, false, false, self, 40, null, null, 0, 1);
        prepareLinkFile$41 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "prepareLinkFile", 1385, false, false, self, 41, null, null, 0, 1);
        // Slot 1 walks the init.ora keys, and slot 2 receives the status returned by calcInitVals.
        populateInitORA$42 = Py.newCode(1, new String[]{"self", "key", "retStat"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "populateInitORA", 1392, false, false, self, 42, null, null, 0, 1);
        checkSetupPanel$43 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkSetupPanel", 1413, false, false, self, 43, null, null, 0, 1);
        checkDestPanel$44 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkDestPanel", 1417, false, false, self, 44, null, null, 0, 1);
        checkDtlPanel$45 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkDtlPanel", 1421, false, false, self, 45, null, null, 0, 1);
        checkTblspcPanel$46 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkTblspcPanel", 1425, false, false, self, 46, null, null, 0, 1);
        // Slot 1 is the row index walked downward, and slot 2 the flag set when a row lacks a file
        // location.
        checkLinkPanel$47 = Py.newCode(1, new String[]{"self", "index", "empty"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkLinkPanel", 1430, false, false, self, 47, null, null, 0, 1);
        bldDiskSpacePanel$48 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "bldDiskSpacePanel", 1456, false, false, self, 48, null, null, 0, 1);
        // Slot 1 is the overwrite answer, slot 2 the target directory, slot 3 the
        // saveCreateScripts object imported at call time, and slot 4 the stripped database name.
        saveCreateScripts$49 = Py.newCode(1, new String[]{"self", "confirm_dialog", "dbDestDir", "saveCreateScripts", "dbName"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "saveCreateScripts", 1463, false, false, self, 49, null, null, 0, 1);
        populateLinkFiles$50 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "populateLinkFiles", 1491, false, false, self, 50, null, null, 0, 1);
        populateDiskSpaceSummary$51 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "populateDiskSpaceSummary", 1505, false, false, self, 51, null, null, 0, 1);
        // Slot 1 is the row count on Windows NT, slot 2 the volume in the key loop, slot 3 a row's
        // length, slot 4 the per-volume totals and slot 5 the current disk space row.
        checkIfDskSpc$52 = Py.newCode(1, new String[]{"self", "outListLen", "vol", "inListLen", "physDskDict", "inList"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkIfDskSpc", 1510, false, false, self, 52, null, null, 0, 1);
        populateSummary$53 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "populateSummary", 1550, false, false, self, 53, null, null, 0, 1);
        // Slot 1 holds the environment array and slot 2 the command array for exec. Slot 3 is the
        // database directory, slot 4 each output line, slot 5 the stderr reader thread, slot 6 the
        // stdout reader and slot 7 the stripped database name.
        rollbackCreation$54 = Py.newCode(1, new String[]{"self", "en2", "en1", "dbDest", "str", "error_buf_thread", "output_buf", "dbName"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "rollbackCreation", 1557, false, false, self, 54, null, null, 0, 1);
        __del__$55 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "__del__", 1622, false, false, self, 55, null, null, 0, 1);
        // Class body of the waiting thread class. Like the other class bodies it takes no
        // parameters.
        waitForCreateDb$56 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "waitForCreateDb", 1661, false, false, self, 56, null, null, 0, 0);
        // parentPanel is the wizard whose createDb thread is awaited, and env_list is the shared
        // dictionary.
        __init__$57 = Py.newCode(3, new String[]{"self", "parentPanel", "env_list"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "__init__", 1664, false, false, self, 57, null, null, 0, 1);
        run$58 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "run", 1670, false, false, self, 58, null, null, 0, 1);
        // The SYSTEM tablespace's extent management, asked of the wizard by the script writers and
        // the tablespace dialogs; appended after run$58, so it takes the next id.
        getSystemExtentMgmt$59 = Py.newCode(1, new String[]{"self", "tabSpc_dtl", "cnt", "tabObj"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "getSystemExtentMgmt", 1640, false, false, self, 59, null, null, 0, 1);
    }

    // Module body: imports and the class definitions of the module.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(39);
        // The Python os and string modules supply the path tests, the separator, strip, find, atoi
        // and atof used throughout the wizard.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(40);
        String[] names = new String[]{"Dimension", "Cursor", "GridBagConstraints", "Insets", "GridBagLayout"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        PyObject value = imported[0];
        frame.setlocal("Dimension", value);
        value = null;
        value = imported[1];
        frame.setlocal("Cursor", value);
        value = null;
        value = imported[2];
        frame.setlocal("GridBagConstraints", value);
        value = null;
        value = imported[3];
        frame.setlocal("Insets", value);
        value = null;
        value = imported[4];
        frame.setlocal("GridBagLayout", value);
        value = null;
        frame.setline(41);
        names = new String[]{"ActionListener", "KeyListener", "KeyEvent", "ActionEvent"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;
        value = imported[1];
        frame.setlocal("KeyListener", value);
        value = null;
        value = imported[2];
        frame.setlocal("KeyEvent", value);
        value = null;
        value = imported[3];
        frame.setlocal("ActionEvent", value);
        value = null;
        frame.setline(42);
        names = new String[]{"JScrollPane", "JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JScrollPane", value);
        value = null;
        value = imported[1];
        frame.setlocal("JPanel", value);
        value = null;
        frame.setline(43);
        names = new String[]{"ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        value = imported[0];
        frame.setlocal("ListSelectionListener", value);
        value = null;
        frame.setline(44);
        names = new String[]{"Thread"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("Thread", value);
        value = null;
        frame.setline(45);
        names = new String[]{"File", "BufferedReader", "InputStreamReader"};
        imported = imp.importFrom("java.io", names, frame);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        value = imported[1];
        frame.setlocal("BufferedReader", value);
        value = null;
        value = imported[2];
        frame.setlocal("InputStreamReader", value);
        value = null;
        frame.setline(46);
        names = new String[]{"Runtime", "String"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("Runtime", value);
        value = null;
        value = imported[1];
        frame.setlocal("String", value);
        value = null;
        frame.setline(47);
        // The star import of java.lang.Runtime puts its static getRuntime among the module's
        // names. rollbackCreation calls it to launch the delete script.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(48);
        // jarray supplies array, which turns Python lists into Java String arrays for
        // Runtime.exec.
        imp.importAll("jarray", frame);
        frame.setline(49);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("edmProperties", value);
        value = null;
        value = imported[1];
        frame.setlocal("edmErrors", value);
        value = null;
        frame.setline(50);
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "clearStatLine", "setBusyStat"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        value = imported[0];
        frame.setlocal("writeLog", value);
        value = null;
        value = imported[1];
        frame.setlocal("clearScrLog", value);
        value = null;
        value = imported[2];
        frame.setlocal("writeStatLine", value);
        value = null;
        value = imported[3];
        frame.setlocal("clearStatLine", value);
        value = null;
        value = imported[4];
        frame.setlocal("setBusyStat", value);
        value = null;
        frame.setline(51);
        names = new String[]{"inheritEnviron"};
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        value = imported[0];
        frame.setlocal("inheritEnviron", value);
        value = null;
        frame.setline(52);
        names = new String[]{"isDbAvail", "find_group", "getFreeSizeForDrive"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        value = imported[0];
        frame.setlocal("isDbAvail", value);
        value = null;
        value = imported[1];
        frame.setlocal("find_group", value);
        value = null;
        value = imported[2];
        frame.setlocal("getFreeSizeForDrive", value);
        value = null;
        frame.setline(53);
        imp.importAll("com.lib.edmFiles", frame);
        frame.setline(54);
        names = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", names, frame);
        value = imported[0];
        frame.setlocal("confirmdialog", value);
        value = null;
        frame.setline(55);
        names = new String[]{"gridBagSetup", "embedContents"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("gridBagSetup", value);
        value = null;
        value = imported[1];
        frame.setlocal("embedContents", value);
        value = null;
        frame.setline(56);
        names = new String[]{"edmWizardTree", "embedWithTree", "wizardBtnPanelTpl"};
        imported = imp.importFrom("com.lib.edmWizard", names, frame);
        value = imported[0];
        frame.setlocal("edmWizardTree", value);
        value = null;
        value = imported[1];
        frame.setlocal("embedWithTree", value);
        value = null;
        value = imported[2];
        frame.setlocal("wizardBtnPanelTpl", value);
        value = null;
        frame.setline(57);
        names = new String[]{"getPasswds"};
        imported = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        value = imported[0];
        frame.setlocal("getPasswds", value);
        value = null;
        frame.setline(58);
        names = new String[]{"edmOptionPane", "edmChoicePane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        value = imported[0];
        frame.setlocal("edmOptionPane", value);
        value = null;
        value = imported[1];
        frame.setlocal("edmChoicePane", value);
        value = null;
        frame.setline(59);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        value = imported[0];
        frame.setlocal("StdErr", value);
        value = null;
        frame.setline(60);
        names = new String[]{"createSampleMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        value = imported[0];
        frame.setlocal("createSampleMenu", value);
        value = null;
        frame.setline(61);
        names = new String[]{"dtlPanelTpl", "controlParamTpl", "ctrlFileToList"};
        imported = imp.importFrom("buildDB.dbcontrolPanel", names, frame);
        value = imported[0];
        frame.setlocal("dtlPanelTpl", value);
        value = null;
        value = imported[1];
        frame.setlocal("controlParamTpl", value);
        value = null;
        value = imported[2];
        frame.setlocal("ctrlFileToList", value);
        value = null;
        frame.setline(62);
        // These star imports supply every name this module uses without an explicit import, among
        // them createProperties, the panel templates, the list builders, the validators and the
        // createDb thread class. A name missing from all of them fails only when the code that
        // uses it runs, not at import.
        imp.importAll("buildDB.edmTabSpc", frame);
        frame.setline(63);
        imp.importAll("buildDB.edmRollback", frame);
        frame.setline(64);
        imp.importAll("buildDB.edmInitVal", frame);
        frame.setline(65);
        imp.importAll("buildDB.dbbuildpanel", frame);
        frame.setline(66);
        imp.importAll("buildDB.dbcreateVal", frame);
        frame.setline(67);
        names = new String[]{"dirPathDialog"};
        imported = imp.importFrom("buildDB.dbcreateMisc", names, frame);
        value = imported[0];
        frame.setlocal("dirPathDialog", value);
        value = null;
        frame.setline(68);
        imp.importAll("buildDB.dbcreateSampleProcess", frame);
        frame.setline(69);
        imp.importAll("buildDB.dbcreatePanel", frame);
        frame.setline(70);
        imp.importAll("buildDB.dbsummaryPanel", frame);
        frame.setline(71);
        imp.importAll("buildDB.dbpopulateVal", frame);
        frame.setline(74);
        // The launcher extends java.lang.Thread, so its run method executes on its own thread once
        // started.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        PyObject pyClass = Py.makeClass("launch_dbcreateSample", bases, launch_dbcreateSample$1, (PyObject)null);
        frame.setlocal("launch_dbcreateSample", pyClass);
        pyClass = null;
        frame.setline(251);
        // The wizard is a JPanel that is also its own action, key and list selection listener.
        // That is why addListener and the show methods register self rather than a separate
        // listener object.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("KeyListener"), frame.getname("ListSelectionListener")};
        pyClass = Py.makeClass("dbcreateSample", bases, dbcreateSample$4, (PyObject)null);
        frame.setlocal("dbcreateSample", pyClass);
        pyClass = null;
        frame.setline(1661);
        bases = new PyObject[]{frame.getname("Thread")};
        // Waiting thread class, also a Thread, carrying the docstring _78.
        pyClass = Py.makeClass("waitForCreateDb", bases, waitForCreateDb$56, _78);
        frame.setlocal("waitForCreateDb", pyClass);
        pyClass = null;
        return Py.None;
    }

    // Class body of launch_dbcreateSample: defines __init__ and run.
    public PyObject launch_dbcreateSample$1(PyFrame frame) {
        frame.setline(76);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject)null));
        frame.setline(84);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[0], run$3, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments on the thread object. cdLoc starts empty and is replaced
     * only when run must ask for the directory holding the dbf jar files.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(77);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(78);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(79);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(80);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(81);
        frame.getlocal(0).__setattr__("cdLoc", _1);
        frame.setline(82);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    // Frame locals: 0 self, 1 dbf jar dir, 2 free space, 3 drive root, 4 status,
    // 5 data dir file, 6 confirm answer, 7 password users, 8 data dir path,
    // 9 dir choice, 10 size name index, 11 dir dialog, 12 jar file name, 13 free size text
    public PyObject run$3(PyFrame frame) {
        frame.setline(86);
        // Every check below follows one pattern on failure: clear the status line, show a message
        // where there is one, call the parent's closeAllOptions and return. The wizard is
        // therefore mounted only when all checks pass.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(87);
            frame.getglobal("Thread").invoke("yield");

            frame.setline(90);
            // An isDbAvail result of 0 stops the launch with message edm1120.
            frame.setlocal(4, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(91);
            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                frame.setline(92);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(93);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1120"));
                frame.setline(94);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(95);
                return Py.None;
            }
            frame.setline(98);
            // A find_group result of -1 stops the launch. The message is edm1890 on Windows NT and
            // edm1860 elsewhere.
            frame.setlocal(4, frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(99);
            if (frame.getlocal(4)._eq(((PyObject)(_3)).__neg__()).__nonzero__()) {
                frame.setline(100);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(101);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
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
            frame.setline(109);
            // The user is asked edm0260 first. An answer of -1 ends the launch without any
            // message.
            frame.setlocal(6, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0260"), _5));
            frame.setline(110);
            if (frame.getlocal(6)._eq(((PyObject)(_3)).__neg__()).__nonzero__()) {
                frame.setline(111);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(112);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(113);
                return Py.None;
            }
            frame.setline(117);
            // On Windows NT a database name containing an underscore is refused with edm2400.
            // Other systems skip this test.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(118);
                if (((PyObject)(_6))._in(frame.getlocal(0).__getattr__("env_list").__getitem__(_7)).__nonzero__()) {
                    frame.setline(119);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(120);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2400"));
                    frame.setline(121);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(122);
                    return Py.None;
                }
            }
            frame.setline(127);
            // retStat restarts at 0 and becomes -1 when the jar directory is missing or any listed
            // jar file is absent from it. Windows NT reads the list dbfJarFileNames, other systems
            // dbfJarFileNamesUX.
            frame.setlocal(4, _2);
            frame.setline(128);
            // Jar directory = home value + separator + dbfJarDirName. A home of /opt/db with a
            // directory name of dbf gives /opt/db/dbf.
            frame.setlocal(1, frame.getlocal(0).__getattr__("env_list").__getitem__(_8)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbfJarDirName")));
            frame.setline(129);

            // Every expected jar file must exist in the dbf jar directory
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
                frame.setline(130);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(131);
                    PyObject jarNames = frame.getglobal("edmProperties").__getattr__("dbfJarFileNames");
                    int index = 0;

                    while (true) {
                        frame.setline(131);
                        // __finditem__ returns null past the last element, which ends this walk
                        // over the Python sequence. A missing file does not stop the walk; it only
                        // sets retStat to -1.
                        PyObject jarName = jarNames.__finditem__(index);
                        if (jarName == null) {
                            break;
                        }
                        frame.setlocal(12, jarName);

                        frame.setline(132);
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(12))).__not__().__nonzero__()) {
                            frame.setline(133);
                            frame.setlocal(4, ((PyObject)(_3)).__neg__());
                        }
                        index++;
                    }
                } else {
                    frame.setline(135);
                    PyObject jarNames = frame.getglobal("edmProperties").__getattr__("dbfJarFileNamesUX");
                    int index = 0;

                    while (true) {
                        frame.setline(135);
                        PyObject jarName = jarNames.__finditem__(index);
                        if (jarName == null) {
                            break;
                        }
                        frame.setlocal(12, jarName);

                        frame.setline(136);
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(12))).__not__().__nonzero__()) {
                            frame.setline(137);
                            frame.setlocal(4, ((PyObject)(_3)).__neg__());
                        }
                        index++;
                    }

                }
            } else {
                frame.setline(139);
                // A missing jar directory counts the same as a missing jar file.
                frame.setlocal(4, ((PyObject)(_3)).__neg__());
            }
            frame.setline(141);
            // When any jar is missing, the user must pick a directory. The dialog's value is a
            // list whose first element must be "0" to go on and whose second element becomes
            // cdLoc, later handed to the wizard and then to the creation thread.
            if (frame.getlocal(4)._ne(_2).__nonzero__()) {
                frame.setline(144);
                frame.setlocal(9, new PyList(Py.EmptyObjects));
                frame.setline(145);
                frame.setlocal(4, ((PyObject)(_3)).__neg__());
                frame.setline(146);
                frame.setlocal(11, frame.getglobal("dirPathDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("dirPathLbl"), frame.getglobal("edmErrors").__getattr__("edm0760"), frame.getlocal(9)));
                frame.setline(147);
                frame.getlocal(11).invoke("setVisible", _3);
                frame.setline(148);
                frame.setlocal(9, frame.getlocal(11).invoke("getValue"));
                frame.setline(149);
                frame.getlocal(11).invoke("dispose");
                frame.setline(152);
                if (!frame.getlocal(9).__getitem__(_2)._eq(_9).__nonzero__()) {
                    frame.setline(155);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(156);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(157);
                    return Py.None;
                } else {
                    frame.setline(153);
                    PyObject cdLoc = frame.getlocal(9).__getitem__(_3);
                    frame.getlocal(0).__setattr__("cdLoc", cdLoc);
                }
                }
            frame.setline(161);
            // The new database's directory is the data directory plus the database name, with a
            // separator added only when the data directory does not already end in one. Both
            // /data/ and /data with db1 give /data/db1.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_10).__getitem__(((PyObject)(_3)).__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                frame.setline(162);
                frame.setlocal(8, frame.getlocal(0).__getattr__("env_list").__getitem__(_10)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_7)));
            } else {
                frame.setline(164);
                frame.setlocal(8, frame.getlocal(0).__getattr__("env_list").__getitem__(_10)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_7)));
            }
            frame.setline(166);
            // An existing path of that name is refused. The message ends in edm1620b when the path
            // is a directory and edm1620a when it is a file.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(8)).__nonzero__()) {
                frame.setline(167);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(168);
                if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(8)).__nonzero__()) {
                    frame.setline(169);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1620")._add(_11)._add(frame.getlocal(8))._add(_11)._add(frame.getglobal("edmErrors").__getattr__("edm1620b")));
                } else {
                    frame.setline(172);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1620")._add(_11)._add(frame.getlocal(8))._add(_11)._add(frame.getglobal("edmErrors").__getattr__("edm1620a")));
                }
                frame.setline(174);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(175);
                return Py.None;
            }
            frame.setline(178);
            frame.setlocal(5, frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(_10)));
            frame.setline(179);
            // A data directory that java.io.File reports as not writable is refused with edm1880,
            // naming the directory.
            if (frame.getlocal(5).invoke("canWrite")._eq(_2).__nonzero__()) {
                frame.setline(180);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(181);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(_11)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_10)));
                frame.setline(183);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(184);
                return Py.None;
            }
            frame.setline(187);
            // The data directory may not be the eds_home directory itself. normpath removes
            // trailing separators and similar differences before the comparison.
            if (frame.getglobal("edmProperties").__getattr__("eds_home")._eq(frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("env_list").__getitem__(_10))).__nonzero__()) {
                frame.setline(188);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1960")._add(_11)._add(frame.getglobal("createProperties").__getattr__("dbSrvHomeLbl"))._add(_11)._add(frame.getglobal("edmErrors").__getattr__("edm1960a"))._add(_11)._add(frame.getglobal("createProperties").__getattr__("dbDataDirLbl"))._add(
                    _11)._add(frame.getglobal("edmErrors").__getattr__("edm1960b")));
                frame.setline(192);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(193);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(194);
                return Py.None;
            }
            frame.setline(198);
            frame.setlocal(13, _1);
            frame.setline(199);
            // On Windows NT only the first character of the data directory, its drive letter, is
            // passed to getFreeSizeForDrive. Elsewhere the whole path is passed.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(200);
                frame.setlocal(3, frame.getlocal(0).__getattr__("env_list").__getitem__(_10).__getitem__(_2));
            } else {
                frame.setline(202);
                frame.setlocal(3, frame.getlocal(0).__getattr__("env_list").__getitem__(_10));
            }
            frame.setline(204);
            frame.setlocal(2, _12);
            frame.setline(205);
            // getFreeSizeForDrive returns text. The branches below reduce it to a plain number
            // string; an empty result skips both branches.
            frame.setlocal(13, frame.getglobal("getFreeSizeForDrive").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3)));
            frame.setline(207);
            if (frame.getlocal(13)._ne(_1).__nonzero__()) {
                frame.setline(208);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(209);
                    // On Windows NT the text is cut just before edmProperties.fileSizeNameStr and
                    // stripped. If that string starts at index 5 of "2048 …", only "2048" remains;
                    // if it is not found, the text is kept as it is.
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(13), frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
                    frame.setline(210);
                    if (frame.getlocal(10)._ne(((PyObject)(_3)).__neg__()).__nonzero__()) {
                        frame.setline(211);
                        frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(_2, frame.getlocal(10), null)));
                }
                } else {
                    frame.setline(213);
                    // Elsewhere the text is read as an integer, divided by 1024.0, rounded and
                    // formatted with %d. "5242880" becomes 5120.0 and then "5120".
                    frame.setlocal(13, ((PyObject)(_13))._mod(frame.getglobal("round").__call__(frame.getglobal("string").invoke("atoi", frame.getlocal(13))._div(_14))));
        }
        }
            frame.setline(215);
            frame.setlocal(2, frame.getglobal("string").invoke("atof", frame.getlocal(13)));
            frame.setline(217);
            // Free space below edmProperties.minDataDirSpace is refused. The message quotes
            // minDataDirSpaceStr and the data directory.
            if (frame.getlocal(2)._lt(frame.getglobal("edmProperties").__getattr__("minDataDirSpace")).__nonzero__()) {
                frame.setline(218);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(219);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1840")._add(_11)._add(frame.getglobal("edmProperties").__getattr__("minDataDirSpaceStr"))._add(_11)._add(frame.getglobal("edmErrors").__getattr__("edm1840a"))._add(_11)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_10)));
                frame.setline(221);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(222);
                return Py.None;
            }
            frame.setline(226);
            // Passwords for these five users are requested. Any non-zero status from getPasswds
            // ends the launch, and the default cursor is restored first.
            frame.setlocal(7, new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("sys_user"), frame.getglobal("edmProperties").__getattr__("system_user"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getglobal("edmProperties").__getattr__("query_user"), frame.getglobal("edmProperties").__getattr__("edit_user")}));
            frame.setline(228);
            // The last two arguments are passed as the keywords dispMsg and newPasswd
            frame.setlocal(4, frame.getglobal("getPasswds").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), frame.getglobal("createProperties").__getattr__("passwdImpMsg"), frame.getlocal(7)}, new String[] {"dispMsg", "newPasswd"}));
            frame.setline(229);
            // This is the only early return that resets the cursor itself before closing.
            if (frame.getlocal(4)._ne(_2).__nonzero__()) {
                frame.setline(230);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(231);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(232);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(233);
                return Py.None;
            }
            frame.setline(235);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(236);
            // Only after every check passes is the wizard built, with env_list and the chosen jar
            // directory. It then becomes the only content of mainPanel.
            PyObject dbtypePanel = frame.getglobal("dbcreateSample").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cdLoc"));
            frame.getlocal(0).__setattr__("dbtypePanel", dbtypePanel);
            frame.setline(237);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(238);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbtypePanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(239);
            // cpuFld is reached through typePanel, which only showDbSetup assigns. The wizard's
            // construction must therefore already have shown the setup step for this call to find
            // it.
            frame.getlocal(0).__getattr__("dbtypePanel").__getattr__("typePanel").__getattr__("cpuFld").invoke("requestFocus");
            frame.setline(241);
            // Re-selects the parent frame's current option in the parent's own tree, then turns
            // off expDbVerMenuItem and restores the default cursor.
            frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
            frame.setline(244);
            frame.getlocal(0).__getattr__("parent").__getattr__("edmMenu").__getattr__("expDbVerMenuItem").invoke("setEnabled", _2);
            frame.setline(245);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(246);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(248);
            // The status panel is shown only when showStat was given as 1.
            if (frame.getlocal(0).__getattr__("showStat")._eq(_3).__nonzero__()) {
                frame.setline(248);
                frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
}
            return Py.None;
            }

    /**
     * Binds every wizard method in the class namespace, with its docstring where one exists. The
     * names bound here are the ones that invoke("name") calls on self resolve to.
     */
    public PyObject dbcreateSample$4(PyFrame frame) {
        frame.setline(253);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, _15));
        frame.setline(280);
        frame.setlocal("defineLists", new PyFunction(frame.f_globals, Py.EmptyObjects, defineLists$6, _18));
        frame.setline(306);
        frame.setlocal("buildTblSpcList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildTblSpcList$7, _19));
        frame.setline(329);
        frame.setlocal("buildRedoList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildRedoList$8, _20));
        frame.setline(339);
        frame.setlocal("buildTraceList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildTraceList$9, _21));
        frame.setline(348);
        // buildInitOraList is the only method with a default: byforce is 0 unless a caller passes
        // it.
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = _2;
        frame.setlocal("buildInitOraList", new PyFunction(globals, defaults, buildInitOraList$10, _22));
        frame.setline(367);
        frame.setlocal("buildCtrlFileList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildCtrlFileList$11, _23));
        frame.setline(377);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$12, _24));
        frame.setline(417);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$13, (PyObject) null));
        frame.setline(422);
        frame.setlocal("selectTreeOption", new PyFunction(frame.f_globals, Py.EmptyObjects, selectTreeOption$14, _26));
        frame.setline(426);
        frame.setlocal("setCurrOption", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrOption$15, (PyObject) null));
        frame.setline(430);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$16, _27));
        frame.setline(534);
        frame.setlocal("setCurrent", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrent$17, (PyObject) null));
        frame.setline(554);
        frame.setlocal("showDbSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, showDbSetup$18, _36));
        frame.setline(603);
        frame.setlocal("showCtrlPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showCtrlPanel$19, _37));
        frame.setline(638);
        frame.setlocal("showTabSpcPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showTabSpcPanel$20, _41));
        frame.setline(657);
        frame.setlocal("showRedoTracePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showRedoTracePanel$21, _42));
        frame.setline(699);
        frame.setlocal("showInitOraPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showInitOraPanel$22, _43));
        frame.setline(721);
        frame.setlocal("showLinkPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showLinkPanel$23, _44));
        frame.setline(742);
        frame.setlocal("showSummaryPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showSummaryPanel$24, _45));
        frame.setline(770);
        frame.setlocal("saveBtnState", new PyFunction(frame.f_globals, Py.EmptyObjects, saveBtnState$25, _46));
        frame.setline(781);
        frame.setlocal("restoreBtnState", new PyFunction(frame.f_globals, Py.EmptyObjects, restoreBtnState$26, _47));
        frame.setline(794);
        frame.setlocal("closeSummaryPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, closeSummaryPanel$27, (PyObject) null));
        frame.setline(809);
        frame.setlocal("showProgressPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgressPanel$28, _48));
        frame.setline(870);
        frame.setlocal("startProcess", new PyFunction(frame.f_globals, Py.EmptyObjects, startProcess$29, _50));
        frame.setline(880);
        frame.setlocal("loadLists", new PyFunction(frame.f_globals, Py.EmptyObjects, loadLists$30, _54));
        frame.setline(902);
        frame.setlocal("checkChanges", new PyFunction(frame.f_globals, Py.EmptyObjects, checkChanges$31, (PyObject) null));
        frame.setline(918);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$32, _55));
        frame.setline(929);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$33, (PyObject) null));
        frame.setline(995);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$34, (PyObject) null));
        frame.setline(998);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$35, (PyObject) null));
        frame.setline(1002);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$36, (PyObject) null));
        frame.setline(1305);
        frame.setlocal("checkAll", new PyFunction(frame.f_globals, Py.EmptyObjects, checkAll$37, _56));
        frame.setline(1341);
        frame.setlocal("removePanels", new PyFunction(frame.f_globals, Py.EmptyObjects, removePanels$38, _57));
        frame.setline(1355);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFunc$39, _58));
        frame.setline(1370);
        frame.setlocal("cancelProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelProgress$40, (PyObject) null));
        frame.setline(1385);
        frame.setlocal("prepareLinkFile", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareLinkFile$41, _59));
        frame.setline(1392);
        frame.setlocal("populateInitORA", new PyFunction(frame.f_globals, Py.EmptyObjects, populateInitORA$42, _60));
        frame.setline(1413);
        frame.setlocal("checkSetupPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkSetupPanel$43, (PyObject) null));
        frame.setline(1417);
        frame.setlocal("checkDestPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkDestPanel$44, (PyObject) null));
        frame.setline(1421);
        frame.setlocal("checkDtlPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkDtlPanel$45, (PyObject) null));
        frame.setline(1425);
        frame.setlocal("checkTblspcPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkTblspcPanel$46, (PyObject) null));
        frame.setline(1430);
        frame.setlocal("checkLinkPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkLinkPanel$47, _62));
        frame.setline(1456);
        frame.setlocal("bldDiskSpacePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, bldDiskSpacePanel$48, _63));
        frame.setline(1463);
        frame.setlocal("saveCreateScripts", new PyFunction(frame.f_globals, Py.EmptyObjects, saveCreateScripts$49, _64));
        frame.setline(1491);
        frame.setlocal("populateLinkFiles", new PyFunction(frame.f_globals, Py.EmptyObjects, populateLinkFiles$50, _65));
        frame.setline(1505);
        frame.setlocal("populateDiskSpaceSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, populateDiskSpaceSummary$51, _66));
        frame.setline(1510);
        frame.setlocal("checkIfDskSpc", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfDskSpc$52, _67));
        frame.setline(1550);
        frame.setlocal("populateSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, populateSummary$53, _68));
        frame.setline(1557);
        frame.setlocal("rollbackCreation", new PyFunction(frame.f_globals, Py.EmptyObjects, rollbackCreation$54, _69));
        frame.setline(1622);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$55, _77));
        // getSystemExtentMgmt is bound with the other methods so that code holding the wizard can
        // call it.
        frame.setline(1640);
        frame.setlocal("getSystemExtentMgmt", new PyFunction(frame.f_globals, Py.EmptyObjects, getSystemExtentMgmt$59, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets the start state, clears panels and lists, and then builds the view. createView ends by
     * selecting the setup step in the tree, so every attribute the step handlers read is set
     * before it is called.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(254);
        PyString doc = _15;
        frame.setline(256);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(257);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_16);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(258);
        // CancelFunc is 1 only while cancelFunc or cancelProgress is tearing down state, and 0 at
        // all other times.
        PyInteger cancelFunc = _2;
        frame.getlocal(0).__setattr__("CancelFunc", cancelFunc);
        frame.setline(259);
        // currStage starts at 0. The Cancel and Cancel Process handlers roll back without asking
        // at stage 0 or 1, ask first at stage 2, and only reset at stage 3.
        PyInteger currStage = _2;
        frame.getlocal(0).__setattr__("currStage", currStage);
        frame.setline(260);

        // createDb stays None until startProcess replaces it with the creation thread. Cancel,
        // closeSummaryPanel and rollbackCreation read None as meaning no creation was started.
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("createDb", value);
        frame.setline(261);
        // Every wizard built here uses creation type "T" for its templates and list builders.
        value = _17;
        frame.getlocal(0).__setattr__("creationType", value);
        frame.setline(262);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("cdLoc", value);
        frame.setline(264);
        // currTab is -1 until a step is shown. Afterwards it is that step's one-based number, such
        // as 1 for setup, which the Cancel handler tests to decide whether to ask before closing.
        value = _3.__neg__();
        frame.getlocal(0).__setattr__("currTab", value);
        frame.setline(267);
        // removePanels clears only the panels built after setup, so the five panels below are set
        // to None here separately. defineLists gives every list and dictionary its empty start.
        frame.getlocal(0).invoke("removePanels");
        frame.setline(268);
        frame.getlocal(0).invoke("defineLists");
        frame.setline(270);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("typePanel", value);
        frame.setline(271);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("destPanel", value);
        frame.setline(272);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("diskSpacePanel", value);
        frame.setline(273);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("linkPanel", value);
        frame.setline(274);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initPanel", value);
        frame.setline(276);
        // createView builds the layout, the tree and the buttons; setVisible then shows the panel.
        frame.getlocal(0).invoke("createView");
        frame.setline(277);
        frame.getlocal(0).invoke("setVisible", _3);
        return Py.None;
    }

    /**
     * Called at construction and by cancelFunc. Each build* method refills its list only when the
     * list is empty, so emptying them here forces every list to be rebuilt from the current setup
     * on the next visit.
     */
    public PyObject defineLists$6(PyFrame f) {
        f.setline(281);
        // docstring of the Python function
        PyString docString = _18;
        f.setline(284);
        // TabSpc_list is a dictionary. It is reset here but not read by any method shown here.
        PyDictionary var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("TabSpc_list", var3);
        f.setline(285);
        PyList var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("dbFileList", var3_2);
        f.setline(286);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("predefFileList", var3_2);
        f.setline(287);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("redoLogFileList", var3_2);
        f.setline(288);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("traceList", var3_2);
        f.setline(289);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("ctrlFileList", var3_2);
        f.setline(290);
        // initOraList holds the current init.ora values. populateInitORA sets a 0 for each key in
        // initOraModList and copies the values left by calcInitVals into initOraDefList.
        // buildInitOraList fills the Dtype, Other, SrvType, PqoOpt and Perc dictionaries.
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraDefList", var3);
        f.setline(291);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraList", var3);
        f.setline(292);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraModList", var3);
        f.setline(293);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraDtypeList", var3);
        f.setline(294);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraOtherList", var3);
        f.setline(295);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraSrvTypeList", var3);
        f.setline(296);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraPqoOptList", var3);
        f.setline(297);
        var3 = new PyDictionary(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraPercList", var3);
        f.setline(298);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("initOraCalcList", var3_2);
        f.setline(299);
        // checkIfDskSpc reads dskSpcList as rows in which index 1 is the required size, index 2
        // the available size or edmProperties.errorLbl, and index 3 the volume.
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("dskSpcList", var3_2);
        f.setline(300);
        // dirsToCreate and dirsToDelete are computed on Finish. The creation thread,
        // saveCreateScripts and rollbackCreation then read them.
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("dirsToCreate", var3_2);
        f.setline(301);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("dirsToDelete", var3_2);
        f.setline(302);
        // The two rollback segment lists are replaced by buildTblSpcList on every call, not only
        // when empty.
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("All_rollback_list", var3_2);
        f.setline(303);
        var3_2 = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("All_rollback_Names", var3_2);
        f.setline(304);
        // edmInitVal.calcInitVals reads it: 0 until the init.ora values are first calculated.
        f.getlocal(0).__setattr__("calcInitValsStat", _2);
        return Py.None;
    }

    /**
     * The datafile list is rebuilt only when empty, from the database size, the selected users
     * item, the destination, the name and creationType. The rollback segment lists are re-read on
     * every call, so they always follow the current users selection.
     */
    public PyObject buildTblSpcList$7(PyFrame f) {
        f.setline(307);
        // docstring of the Python function
        PyString docString = _19;
        f.setline(310);
        if (f.getglobal("len").__call__(f.getlocal(0).__getattr__("dbFileList"))._eq(_2).__nonzero__()) {
            f.setline(311);
            PyList var3_1 = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("dbFileList", var3_1);
            f.setline(312);
            PyObject var10002 = f.getglobal("dbFilesToList");
            PyObject[] var3_5 = new PyObject[5];
            var3_5[0] = f.getlocal(0).__getattr__("typePanel")
                    .__getattr__("dbsize");
            var3_5[1] = f.getlocal(0).__getattr__("typePanel").__getattr__(
                    "usersFld").invoke("getSelectedItem");
            var3_5[2] = f.getlocal(0).__getattr__("destPanel").__getattr__(
                    "dbdest");
            var3_5[3] = f.getlocal(0).__getattr__("destPanel").__getattr__(
                    "dbname");
            var3_5[4] = f.getlocal(0).__getattr__("creationType");
            PyObject var4 = var10002.__call__(var3_5);
            f.getlocal(0).__setattr__("dbFileList", var4);
            f.setline(317);
            var4 = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("predefFileList", var4);
            f.setline(318);
            // predefFileList is derived from the fresh dbFileList, so it is refreshed only when
            // dbFileList is.
            var4 = f.getglobal("predefFilesToList").__call__(
                    f.getlocal(0).__getattr__("dbFileList"));
            f.getlocal(0).__setattr__("predefFileList", var4);
        }
        f.setline(322);
        // readAllRollBack also takes the number-of-users text, so editing that field changes the
        // rollback list on the next call.
        PyObject var5 = f.getglobal("readAllRollBack").__call__(
                f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                        .invoke("getSelectedItem"),
                f.getlocal(0).__getattr__("typePanel").__getattr__("usersNoFld")
                        .invoke("getText"));
        f.getlocal(0).__setattr__("All_rollback_list", var5);
        f.setline(326);
        var5 = f.getglobal("readAllRollBackNames").__call__(
                f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                        .invoke("getSelectedItem"));
        f.getlocal(0).__setattr__("All_rollback_Names", var5);
        return Py.None;
    }

    /**
     * Fills redoLogFileList from size, users, destination and name only when it is empty. A
     * non-empty list is kept even if those inputs have changed since.
     */
    public PyObject buildRedoList$8(PyFrame f) {
        f.setline(330);
        // docstring of the Python function
        PyString docString = _20;
        f.setline(333);
        if (f.getglobal("len").__call__(
                f.getlocal(0).__getattr__("redoLogFileList"))._eq(_2).__nonzero__()) {
            f.setline(334);
            PyList var3_1 = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("redoLogFileList", var3_1);
            f.setline(335);
            PyObject var4 = f.getglobal("redoLogFilesToList").__call__(
                    f.getlocal(0).__getattr__("typePanel").__getattr__(
                            "dbsize"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__(
                            "usersFld").invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbdest"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbname"));
            f.getlocal(0).__setattr__("redoLogFileList", var4);
        }
        return Py.None;
    }

    /**
     * Same only-when-empty rule for traceList, which is built from env_list, the destination and
     * the name.
     */
    public PyObject buildTraceList$9(PyFrame f) {
        f.setline(340);
        // docstring of the Python function
        PyString docString = _21;
        f.setline(342);
        if (f.getglobal("len").__call__(
                f.getlocal(0).__getattr__("traceList"))._eq(_2).__nonzero__()) {
            f.setline(343);
            PyList var3_1 = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("traceList", var3_1);
            f.setline(344);
            PyObject var4 = f.getglobal("traceDirToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbdest"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbname"));
            f.getlocal(0).__setattr__("traceList", var4);
        }
        return Py.None;
    }

    /**
     * byforce 0 builds the init.ora dictionaries only when initOraList is empty; byforce 1 always
     * rebuilds them. With 12 entries already present, a call with 0 does nothing and a call with 1
     * replaces all six dictionaries.
     */
    public PyObject buildInitOraList$10(PyFrame f) {
        f.setline(349);
        // docstring of the Python function
        PyString docString = _22;
        f.setline(351);
        // (local 1 == 0 and initOraList is empty) or local 1 == 1
        PyObject var10000 = f.getlocal(1)._eq(_2);
        if (var10000.__nonzero__()) {
            var10000 = f.getglobal("len").__call__(
                    f.getlocal(0).__getattr__("initOraList"))._eq(_2);
        }
        if (!var10000.__nonzero__()) {
            var10000 = f.getlocal(1)._eq(_3);
        }
        // All six builders read the selected users item and database type. Every one except
        // initOraPercToList also receives "T".
        if (var10000.__nonzero__()) {
            f.setline(352);
            PyObject var7 = f.getglobal("initOraToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"), _17);
            f.getlocal(0).__setattr__("initOraList", var7);
            f.setline(354);
            var7 = f.getglobal("initOraDtypeToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"), _17);
            f.getlocal(0).__setattr__("initOraDtypeList", var7);
            f.setline(356);
            var7 = f.getglobal("initOraOtherToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"), _17);
            f.getlocal(0).__setattr__("initOraOtherList", var7);
            f.setline(358);
            var7 = f.getglobal("initOraSrvTypeToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"), _17);
            f.getlocal(0).__setattr__("initOraSrvTypeList", var7);
            f.setline(360);
            var7 = f.getglobal("initOraPqoOptToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"), _17);
            f.getlocal(0).__setattr__("initOraPqoOptList", var7);
            f.setline(362);
            var7 = f.getglobal("initOraPercToList").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                            .invoke("getSelectedItem"),
                    f.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                            .invoke("getSelectedItem"));
            f.getlocal(0).__setattr__("initOraPercList", var7);
        }
        return Py.None;
    }

    /**
     * ctrlFileList is built only when empty, from size, destination and name. showCtrlPanel and
     * loadLists rely on it being filled before the control panel or the summary is built.
     */
    public PyObject buildCtrlFileList$11(PyFrame f) {
        f.setline(368);
        // docstring of the Python function
        PyString docString = _23;
        f.setline(370);
        if (f.getglobal("len").__call__(
                f.getlocal(0).__getattr__("ctrlFileList"))._eq(_2).__nonzero__()) {
            f.setline(371);
            PyList var3_1 = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("ctrlFileList", var3_1);
            f.setline(372);
            PyObject var4 = f.getglobal("ctrlFileToList").__call__(
                    f.getlocal(0).__getattr__("typePanel").__getattr__(
                            "dbsize"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbdest"),
                    f.getlocal(0).__getattr__("destPanel").__getattr__(
                            "dbname"));
            f.getlocal(0).__setattr__("ctrlFileList", var4);
        }
        return Py.None;
    }

    public PyObject createView$12(PyFrame f) {
        f.setline(378);
        // docstring of the Python function
        PyString docString = _24;
        f.setline(380);
        f.getlocal(0).invoke("setLayout",
                f.getglobal("GridBagLayout").__call__());
        f.setline(381);
        // gbc1 fills both directions with full weight. It is reused every time a step panel
        // replaces mainPanel's content.
        PyObject var3 = f.getglobal("gridBagSetup");
        PyObject[] var3_4 = new PyObject[3];
        var3_4[0] = _3;
        var3_4[1] = _3;
        var3_4[2] = f.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] var5 = new String[] { "weightx", "weighty", "fill" };
        var3 = var3.__call__(var3_4, var5);
        f.getlocal(0).__setattr__("gbc1", var3);
        f.setline(384);
        var3 = f.getglobal("JPanel").__call__(
                f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("mainPanel", var3);
        f.setline(387);
        // btnPanel supplies the Back, Next, Finish, Cancel and Summary buttons that the handlers
        // enable, disable and compare with event sources.
        var3 = f.getglobal("wizardBtnPanelTpl").__call__(
                f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("btnPanel", var3);
        f.setline(390);
        // Windows NT gets six steps. Other systems get seven, with the link file step between
        // redo/trace and init.ora.
        PyObject var10000 = f.getlocal(0).__getattr__("env_list").__getitem__(_4)
                ._eq(f.getglobal("edmProperties").__getattr__("windowsNT"));
        PyList var7;
        if (var10000.__nonzero__()) {
            f.setline(391);
            var7 = new PyList(new PyObject[] {
                    f.getglobal("createProperties").__getattr__("dbSetupTab"),
                    f.getglobal("createProperties").__getattr__("ctrlFileTab"),
                    f.getglobal("createProperties").__getattr__("tblspcTab"),
                    f.getglobal("createProperties").__getattr__("redoTrcArchTab"),
                    f.getglobal("createProperties").__getattr__("initOraTab"),
                    f.getglobal("createProperties").__getattr__(
                            "createProgressTab") });
            f.getlocal(0).__setattr__("steps", var7);
        } else {
            f.setline(395);
            var7 = new PyList(new PyObject[] {
                    f.getglobal("createProperties").__getattr__("dbSetupTab"),
                    f.getglobal("createProperties").__getattr__("ctrlFileTab"),
                    f.getglobal("createProperties").__getattr__("tblspcTab"),
                    f.getglobal("createProperties").__getattr__("redoTrcArchTab"),
                    f.getglobal("createProperties").__getattr__("linkTab"),
                    f.getglobal("createProperties").__getattr__("initOraTab"),
                    f.getglobal("createProperties").__getattr__(
                            "createProgressTab") });
            f.getlocal(0).__setattr__("steps", var7);
        }
        f.setline(400);
        var3 = f
                .getglobal("edmWizardTree")
                .__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getlocal(0).__getattr__("steps"));
        f.getlocal(0).__setattr__("createTree", var3);
        f.setline(402);
        // totTab is the step count, so the title reads "of 6" or "of 7", and setCurrent walks tree
        // indices up to this number.
        var3 = f.getglobal("len").__call__(f.getlocal(0).__getattr__("steps"));
        f.getlocal(0).__setattr__("totTab", var3);
        f.setline(404);
        // addListener registers self on createTree and on btnPanel's buttons, so both must be
        // built before this call.
        f.getlocal(0).invoke("addListener");
        f.setline(406);
        var3 = f.getglobal("embedWithTree");
        PyObject[] var8 = new PyObject[5];
        var8[0] = f.getlocal(0).__getattr__("env_list");
        var8[1] = f.getlocal(0).__getattr__("mainPanel");
        var8[2] = f.getlocal(0).__getattr__("createTree");
        // The wizard frame title is createSampleMenu + " - " + the database name.
        var8[3] = f.getglobal("createSampleMenu")._add(_25)._add(
                f.getlocal(0).__getattr__("env_list").__getitem__(_7));
        var8[4] = f.getlocal(0).__getattr__("btnPanel");
        var3 = var3.__call__(var8);
        f.getlocal(0).__setattr__("mainPaneB", var3);
        f.setline(409);
        var3 = f.getglobal("createProperties").__getattr__("dbSetupTab");
        // The wizard opens on the setup step: currSelection is set first, and setCurrOption then
        // selects that entry in the tree.
        f.getlocal(0).__setattr__("currSelection", var3);
        f.setline(410);
        f.getlocal(0).invoke("setCurrOption");
        f.setline(412);
        f.getlocal(0)
                .invoke("add",
                        f.getlocal(0).__getattr__("mainPaneB"),
                        f.getlocal(0).__getattr__("gbc1"));
        f.setline(413);
        f.getlocal(0).__getattr__("mainPaneB").invoke("validate");
        f.setline(414);
        PyObject var9 = f.getlocal(0).__getattr__("_mouseClicked");
        // Replaces the tree's mouseClicked with _mouseClicked, so a click re-asserts the current
        // step.
        f.getlocal(0).__getattr__("createTree").__setattr__("mouseClicked",
                var9);
        return Py.None;
    }

    public PyObject _mouseClicked$13(PyFrame f) {
        f.setline(418);
        // Consumes the click and puts the tree selection back on currSelection. Step changes go
        // through valueChanged, which updates currSelection only for a step it accepts.
        f.getlocal(1).invoke("consume");
        f.setline(419);
        f.getlocal(0).invoke("setCurrOption");
        return Py.None;
    }

    public PyObject selectTreeOption$14(PyFrame frame) {
        // Select the tree option corresponding to the option selected
        frame.setline(423);
        PyString doc = _26;
        frame.setline(424);
        // The second argument to setSelectedValue is 0.
        frame.getlocal(0).__getattr__("createTree").invoke("setSelectedValue", frame.getlocal(1), _2);
        return Py.None;
    }

    public PyObject setCurrOption$15(PyFrame frame) {
        // Select the current tree option
        frame.setline(427);
        // Called after every rejected move so the tree highlights the step still being edited.
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("currSelection"));
        return Py.None;
    }

    public PyObject valueChanged$16(PyFrame frame) {
        // When a tree selection is changed
        frame.setline(431);
        PyString doc = _27;

        frame.setline(433);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            // Dont process if it is an intermediate selection
            frame.setline(434);
            return Py.None;
        }
        try {
            frame.setline(437);
            // If reading the selected element raises, for example because nothing is selected, the
            // event is dropped without any change.
            frame.setlocal(2,
                           frame.getlocal(0).__getattr__("createTree").invoke("getModel").invoke("getElementAt",
                                                                                                frame.getlocal(0).__getattr__("createTree").invoke("getSelectedIndex")));
            // New selected value
        }
        catch (Throwable x1) {
            Py.setException(x1, frame);
            frame.setline(439);
            return Py.None;

        }

        frame.setline(441);
        // Once currSelection is the progress step, every tree selection event is ignored, so the
        // user cannot leave a creation run through the tree.
        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("createProgressTab")).__nonzero__()) {
            frame.setline(442);
            return Py.None;
        }
        else {

            frame.setline(444);
            frame.getlocal(0).invoke("setCursor",
                                     frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(447);
            // Leaving a step is checked only when a different step was chosen. The setup step must
            // pass checkSetupPanel, the control step checkDtlPanel and the tablespace step
            // checkTblspcPanel; a -1 puts the tree back on the old step and returns.
            if (frame.getlocal(2)._ne(frame.getlocal(0).__getattr__("currSelection")).__nonzero__()) {
                // Check the last panel if changed the tree selection
                frame.setline(449);
                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("dbSetupTab")).__nonzero__()) {
                    frame.setline(450);
                    if (frame.getlocal(0).invoke("checkSetupPanel")._eq(_3.__neg__()).__nonzero__()) {
                        frame.setline(451);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(452);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                                                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(453);
                        return Py.None;
                    }
                    else {
                        frame.setline(454);
                        // A setup step that passes has its init.ora dictionaries built if they are
                        // empty, and its values recalculated, before any other step is shown.
                        frame.getlocal(0).invoke("buildInitOraList");
                        frame.setline(455);
                        frame.getlocal(0).invoke("populateInitORA");
                    }
                }

                frame.setline(457);
                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("ctrlFileTab")).__nonzero__()) {
                    frame.setline(458);
                    if (frame.getlocal(0).invoke("checkDtlPanel")._eq(_3.__neg__()).__nonzero__()) {
                        frame.setline(459);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(460);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                                                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(461);
                        return Py.None;
                    }
                }
                else {
                    frame.setline(462);
                    if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("tblspcTab")).__nonzero__()) {
                        frame.setline(463);
                        if (frame.getlocal(0).invoke("checkTblspcPanel")._eq(_3.__neg__()).__nonzero__()) {
                            frame.setline(464);
                            frame.getlocal(0).invoke("setCurrOption");
                            frame.setline(465);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                                                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(466);
                            return Py.None;
                        }
                    }
                }

            }


            frame.setline(468);
            // Each step is shown and then its zero-based tree index marked: setup 0, control 1,
            // tablespace 2, redo/trace 3, link 4. init.ora is 4 on Windows NT, which has no link
            // step, and 5 elsewhere. currSelection changes only here, after the panel is shown.
            if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("dbSetupTab")).__nonzero__()) {
                frame.setline(469);
                frame.getlocal(0).invoke("showDbSetup");
                frame.setline(470);
                frame.getlocal(0).invoke("setCurrent", _2);
                frame.setline(471);
                PyObject currentSelection = frame.getlocal(2);
                frame.getlocal(0).__setattr__("currSelection", currentSelection);
                currentSelection = null;
            }

            else {
                frame.setline(472);
                if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("ctrlFileTab")).__nonzero__()) {
                    frame.setline(473);
                    frame.getlocal(0).invoke("showCtrlPanel");
                    frame.setline(474);
                    frame.getlocal(0).invoke("setCurrent", _3);
                    frame.setline(475);
                    PyObject currentSelection = frame.getlocal(2);
                    frame.getlocal(0).__setattr__("currSelection", currentSelection);
                    currentSelection = null;
                }

                else {
                    frame.setline(476);
                    if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("tblspcTab")).__nonzero__()) {
                        frame.setline(477);
                        frame.getlocal(0).invoke("showTabSpcPanel");
                        frame.setline(478);
                        frame.getlocal(0).invoke("setCurrent", _28);
                        frame.setline(479);
                        PyObject currentSelection = frame.getlocal(2);
                        frame.getlocal(0).__setattr__("currSelection", currentSelection);
                        currentSelection = null;
                    }

                    else {
                        frame.setline(480);
                        if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("redoTrcArchTab")).__nonzero__()) {
                            frame.setline(481);
                            frame.getlocal(0).invoke("showRedoTracePanel");
                            frame.setline(482);
                            frame.getlocal(0).invoke("setCurrent", _29);
                            frame.setline(483);
                            PyObject currentSelection = frame.getlocal(2);
                            frame.getlocal(0).__setattr__("currSelection", currentSelection);
                            currentSelection = null;
                        }

                        else {
                            frame.setline(484);
                            if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("linkTab")).__nonzero__()) {
                                frame.setline(485);
                                frame.getlocal(0).invoke("showLinkPanel");
                                frame.setline(486);
                                frame.getlocal(0).invoke("setCurrent", _30);
                                frame.setline(487);
                                PyObject currentSelection = frame.getlocal(2);
                                frame.getlocal(0).__setattr__("currSelection", currentSelection);
                                currentSelection = null;
                            }

                            else {
                                frame.setline(488);
                                if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("initOraTab")).__nonzero__()) {
                                    frame.setline(489);
                                    frame.getlocal(0).invoke("showInitOraPanel");
                                    frame.setline(490);
                                    // Reaching init.ora marks tree index 0, the setup step,
                                    // complete.
                                    frame.getlocal(0).__getattr__("createTree").invoke("setComplete", _2);
                                    frame.setline(491);
                                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                        frame.setline(492);
                                        frame.getlocal(0).invoke("setCurrent", _30);
                                    }
                                    else {
                                        frame.setline(494);
                                        frame.getlocal(0).invoke("setCurrent", _31);
                                    }
                                    frame.setline(495);
                                    PyObject currentSelection = frame.getlocal(2);
                                    frame.getlocal(0).__setattr__("currSelection", currentSelection);
                                    currentSelection = null;
                                }

                                else {
                                    frame.setline(496);
                                    if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("createProgressTab")).__nonzero__()) {
                                        frame.setline(498);
                                        // Selecting the progress step works as pressing Finish,
                                        // but only while Finish is enabled and checkAll passes.
                                        // The click runs actionPerformed's Finish path, and the
                                        // tree index is then set to 5 on Windows NT or 6
                                        // elsewhere.
                                        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("isEnabled").__nonzero__()) {
                                            frame.setline(499);
                                            if (frame.getlocal(0).invoke("checkAll")._eq(_3.__neg__()).__nonzero__()) {
                                                frame.setline(500);
                                                frame.getlocal(0).invoke("setCurrOption");
                                                frame.setline(501);
                                                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                frame.setline(502);
                                                return Py.None;
                                            }
                                            else {
                                                frame.setline(503);
                                                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("doClick");
                                                frame.setline(504);
                                                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                                    frame.setline(505);
                                                    frame.getlocal(0).invoke("setCurrent", _31);
                                                }
                                                else {
                                                    frame.setline(507);
                                                    frame.getlocal(0).invoke("setCurrent", _32);
                                                }
                                                frame.setline(508);
                                                PyObject progressSelection = frame.getlocal(2);
                                                frame.getlocal(0).__setattr__("currSelection", progressSelection);
                                                progressSelection = null;
                                            }
                                        }
                                    }
                                    else {
                                        frame.setline(510);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            frame.setline(511);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(512);
            frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
            frame.setline(513);
            frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
            frame.setline(514);
            // The title is the step name followed by " (" + stepLbl + " n " + ofLbl + " m)". With
            // labels "Step" and "of", currTab 3 and totTab 6, the suffix reads " (Step 3 of 6)".
            frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getlocal(2),
                                                             _33._add(frame.getglobal("createProperties").__getattr__("stepLbl"))._add(_34._mod(frame.getlocal(0).__getattr__("currTab")))._add(frame.getglobal("createProperties").__getattr__("ofLbl"))._add(_35._mod(frame.getlocal(0).__getattr__("totTab"))));
            frame.setline(516);
            // Summary is available on every step reached through the tree; showSummaryPanel is
            // what turns it off.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _3);
            frame.setline(519);
            // Setup disables Back. init.ora disables Next and focuses Finish. Every other step
            // enables both and focuses Next. Finish is then enabled in all three cases.
            if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("dbSetupTab")).__nonzero__()) {
                frame.setline(520);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
                frame.setline(521);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _3);
                frame.setline(522);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
            }
            else {
                frame.setline(523);
                if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("initOraTab")).__nonzero__()) {
                    frame.setline(524);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
                    frame.setline(525);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _3);
                    frame.setline(526);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("requestFocus");
                }
                else {
                    frame.setline(528);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _3);
                    frame.setline(529);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _3);
                    frame.setline(530);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
                }
            }
            frame.setline(531);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _3);

            frame.setline(532);
            // The parent's subOption becomes its currOption joined with the name of the step now
            // shown.
            PyObject subOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("currSelection"));
            frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOption);
            subOption = null;
            return Py.None;
        }
    }

    /**
     * Marks the tree: step becomes current, lower indices complete and higher ones incomplete, and
     * index 4 is forced incomplete whenever checkLinkPanel fails. A step of -1 skips all marking.
     * For example, step 5 with a bad link panel marks 0 to 3 complete, 4 incomplete, and 6 up to
     * totTab incomplete.
     */
    public PyObject setCurrent$17(PyFrame frame) {
        // Set which entry is selected current on tree
        frame.setline(536);
        frame.setlocal(3, new PyList(Py.EmptyObjects));

        frame.setline(537);
        // On Windows NT checkLinkPanel always returns 0, so index 4 is never forced incomplete
        // there.
        if (frame.getlocal(0).invoke("checkLinkPanel")._eq(_3.__neg__()).__nonzero__()) {
            frame.setline(538);
            frame.getlocal(3).invoke("append", _30);
        }

        frame.setline(540);
        if (frame.getlocal(1)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(541);
            frame.getlocal(0).__getattr__("createTree").invoke("setCurrent", frame.getlocal(1));
            frame.setline(542);
            frame.setlocal(2, _2);
            while (true) {
                frame.setline(543);
                if (!frame.getlocal(2)._le(frame.getlocal(0).__getattr__("totTab")).__nonzero__())
                    break;
                frame.setline(544);
                // The current step itself is left to the createTree.setCurrent call above.
                if (frame.getlocal(2)._ne(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(545);
                    if (frame.getlocal(2)._in(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(546);
                        frame.getlocal(0).__getattr__("createTree").invoke("setInComplete", frame.getlocal(2));
                    }
                    else {
                        frame.setline(547);
                        if (frame.getlocal(2)._lt(frame.getlocal(1)).__nonzero__()) {
                            frame.setline(548);
                            frame.getlocal(0).__getattr__("createTree").invoke("setComplete", frame.getlocal(2));
                        }
                        else {
                            frame.setline(550);
                            frame.getlocal(0).__getattr__("createTree").invoke("setInComplete", frame.getlocal(2));
                        }
                    }
                }
                frame.setline(551);
                frame.setlocal(2, frame.getlocal(2)._add(_3));
            }
        }

        return Py.None;
    }

    /**
     * Returns 0 and sets currTab to 1. Every show method keeps currTab equal to the tree index it
     * passes to setCurrent plus one.
     */
    public PyObject showDbSetup$18(PyFrame frame) {
        frame.setline(555);
        PyString dbSetup = _36;
        frame.setline(557);
        // On later visits the existing type panel is put back unchanged. Only the first visit
        // builds the panels below.
        if (frame.getlocal(0).__getattr__("typePanel")._ne(
                frame.getglobal("None")).__nonzero__()) {
            frame.setline(558);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(559);
            frame
                    .getlocal(0)
                    .__getattr__("mainPanel")
                    .invoke("add",
                            frame.getlocal(0).__getattr__("typePanel"),
                            frame.getlocal(0).__getattr__("gbc1"));
        } else {
            frame.setline(562);
            // The type panel receives the wizard itself, env_list and creationType.
            PyObject panel = frame.getglobal("dbtypePanelTpl")
                    .__call__(frame.getlocal(0), frame.getlocal(0).__getattr__(
                                    "env_list"),
                            frame.getlocal(0).__getattr__("creationType"));
            frame.getlocal(0).__setattr__("typePanel", panel);
            panel = null;
            frame.setline(566);
            panel = frame.getglobal("destPanelTpl")
                    .__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("destPanel", panel);
            panel = null;
            frame.setline(567);
            // A destination that fails checkDestPanel on the first display cancels and closes the
            // whole wizard, since there is no earlier step to return to.
            if (frame.getlocal(0).invoke("checkDestPanel")._eq(
                    _3.__neg__()).__nonzero__()) {
                frame.setline(568);
                frame.getlocal(0).invoke("cancelFunc");
                frame.setline(569);
                frame.getlocal(0).__getattr__("parentFrame").invoke(
                        "closeAllOptions");
                frame.setline(570);
                return Py.None;
            }
            frame.setline(572);
            // The disk space panel built here is replaced by bldDiskSpacePanel each time the lists
            // are loaded.
            panel = frame.getglobal("diskSpaceTpl")
                    .__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("diskSpacePanel", panel);
            panel = null;
            frame.setline(575);
            // initPanel is built here, before the init.ora step is visited, with the keyword
            // sampleDBFormula set to 1. buildInitOraList then fills the dictionaries that
            // populateInitORA will read.
            panel = frame.getglobal("initOraPanelTpl").__call__(
                    new PyObject[]{
                            frame.getlocal(0),
                            frame.getlocal(0).__getattr__("env_list"),
                            _3},
                    new String[]{"sampleDBFormula"});
            frame.getlocal(0).__setattr__("initPanel", panel);
            panel = null;
            frame.setline(576);
            frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(577);
            frame.getlocal(0).invoke("buildInitOraList");
            frame.setline(581);
            // The link panel exists only outside Windows NT. Building it now lets checkLinkPanel
            // judge it before the link step is visited.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                    ._ne(
                            frame.getglobal("edmProperties").__getattr__(
                                    "windowsNT")).__nonzero__()) {
                frame.setline(582);
                panel = frame
                        .getglobal("linkPanelTpl")
                        .__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(0).__getattr__("typePanel")
                                        .__getattr__("dbsize"),
                                frame.getlocal(0).__getattr__("destPanel")
                                        .__getattr__("dbdest"),
                                frame.getlocal(0).__getattr__("destPanel")
                                        .__getattr__("dbname"));
                frame.getlocal(0).__setattr__("linkPanel", panel);
                panel = null;
                frame.setline(584);
                frame.getlocal(0).__getattr__("linkPanel").__getattr__(
                        "fileList").invoke("addKeyListener",
                        frame.getlocal(0));
            }
            frame.setline(587);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(588);
            frame
                    .getlocal(0)
                    .__getattr__("mainPanel")
                    .invoke("add",
                            frame.getlocal(0).__getattr__("typePanel"),
                            frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(590);
            // Registering self as key listener on each setup field lets keyPressed turn Enter in
            // any of them into a Next click.
            frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(591);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(592);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("dbSizeFld")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(593);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(594);
            frame.getlocal(0).__getattr__("typePanel").__getattr__(
                    "blockSizeFld").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(595);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("archiveFld")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(596);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(597);
            frame.getlocal(0).__getattr__("typePanel").__getattr__(
                    "parallelFld").invoke("addKeyListener", frame.getlocal(0));
        }
        frame.setline(599);
        PyInteger tab = _3;
        frame.getlocal(0).__setattr__("currTab", tab);
        tab = null;
        frame.setline(600);
        return _2;
    }

    public PyObject showCtrlPanel$19(PyFrame frame) {
        frame.setline(604);
        PyString ctrlTitle = _37;

        frame.setline(606);
        // When dtlPanel already exists nothing is rebuilt. The code after this branch then shows
        // basePanel, the panel built on the first visit.
        if (frame.getlocal(0).__getattr__("dtlPanel")._ne(
                frame.getglobal("None")).__nonzero__()) {

            frame.setline(607);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");

            frame.setline(608);
            frame
                    .getlocal(0)
                    .__getattr__("mainPanel")
                    .invoke("add",
                            frame.getlocal(0).__getattr__("typePanel"),
                            frame.getlocal(0).__getattr__("gbc1"));

        } else {

            /* detail panel is None so set up the panels so they can be */
            /* displayed in mainPanel */
            frame.setline(612);
            // ctrlFileList must be filled first, since the control panel template is given that
            // list.
            frame.getlocal(0).invoke("buildCtrlFileList");

            /* Control panel */
            frame.setline(613);
            PyObject panel = frame
                    .getglobal("controlParamTpl")
                    .__call__(
                            frame.getlocal(0).__getattr__("ctrlFileList"),
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("destPanel")
                                    .__getattr__("dbname"));
            frame.getlocal(0).__setattr__("ctrlPanel", panel);
            panel = null;
            frame.setline(614);
            // The wizard listens to the control file list so that Tab and Enter there are handled
            // by keyPressed.
            frame.getlocal(0).__getattr__("ctrlPanel").__getattr__("fileList")
                    .invoke("addKeyListener", frame.getlocal(0));

            /* Detail panel */
            frame.setline(616);
            // The detail panel is passed the wizard, env_list, the database size and creationType.
            // It is shown in a borderless scroll pane under the ctrlParamTitle heading.
            panel = frame
                    .getglobal("dtlPanelTpl")
                    .__call__(
                            frame.getlocal(0),
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("typePanel")
                                    .__getattr__("dbsize"),
                            frame.getlocal(0).__getattr__("creationType"));
            frame.getlocal(0).__setattr__("dtlPanel", panel);
            panel = null;
            frame.setline(617);
            panel = frame.getglobal("JScrollPane").__call__(
                    frame.getlocal(0).__getattr__("dtlPanel"));
            frame.getlocal(0).__setattr__("dtlPane", panel);
            panel = null;
            frame.setline(618);
            frame.getlocal(0).__getattr__("dtlPane").invoke(
                            "setBorder",
                            frame.getglobal("edmProperties").__getattr__(
                                    "emptyBorder"));
            frame.setline(619);
            panel = frame.getglobal("embedContents").__call__(
                    frame.getlocal(0).__getattr__("dtlPane"),
                    frame.getglobal("createProperties").__getattr__(
                            "ctrlParamTitle"));
            frame.getlocal(0).__setattr__("dtlPanelB", panel);
            panel = null;
            frame.setline(620);
            frame.getlocal(0).__getattr__("dtlPanel").__getattr__(
                    "blockSizeFld").invoke("addKeyListener", frame.getlocal(0));

            /* Put both panels in a base panel so they can be displayed */
            /* as one panel in mainPanel */
            frame.setline(622);
            // basePanel holds the two sub-panels so that the step can be added to mainPanel as a
            // single component.
            panel = frame.getglobal("JPanel").__call__(
                    frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("basePanel", panel);
            panel = null;
            frame.setline(623);
            frame.getlocal(0).__getattr__("basePanel").invoke("setBorder",
                            frame.getglobal("None"));
            frame.setline(624);
            frame
                    .getlocal(0)
                    .__getattr__("basePanel")
                    .invoke(
                            "setBackground",
                            frame.getglobal("edmProperties").__getattr__(
                                    "contentBackground"));

            frame.setline(626);
            // The control panel sits on top with weighty 0.3 and an 8-pixel bottom inset. The
            // detail panel sits below with weighty 0.7 and 8-pixel insets on three sides, so most
            // extra height goes to the detail panel.
            frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(
                    new PyObject[]{
                            frame.getglobal("Insets").__call__(_2, _2, _38, _2),
                            _3, _39,
                            frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                    new String[]{"insets", "weightx", "weighty", "fill"}));
            frame.setline(627);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("ctrlPanel"), frame.getlocal(2));

            frame.setline(628);
            frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(
                    new PyObject[]{
                            frame.getglobal("Insets").__call__(_2, _38, _38, _38),
                            _3, _40,
                            frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                    new String[]{"insets", "weightx", "weighty", "fill"}));
            frame.setline(629);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dtlPanelB"), frame.getlocal(1));

        }

        frame.setline(631);
        // Whether new or reused, basePanel becomes mainPanel's sole content.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(632);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add",
                frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(0).__getattr__("gbc1"));
        /* Remember what tab is active */
        frame.setline(634);
        PyInteger tab = _28;
        // Returns 0 with currTab 2.
        frame.getlocal(0).__setattr__("currTab", tab);
        tab = null;
        frame.setline(635);
        return _2;
    }

    public PyObject showTabSpcPanel$20(PyFrame frame) {

        /* Display the Tablespace panel in mainPanel */
        frame.setline(639);
        PyString tabSpc = _41;

        frame.setline(641);
        // The tablespace step is built once and reused afterwards. The method returns 0 with
        // currTab 3.
        if (frame.getlocal(0).__getattr__("tblspcPanel")._ne(
                frame.getglobal("None")).__nonzero__()) {
            frame.setline(642);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(643);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add",
                    frame.getlocal(0).__getattr__("tblspcPanel"), frame.getlocal(0).__getattr__("gbc1"));

        } else {

            frame.setline(646);
            // buildTblSpcList runs first so that the datafile and rollback lists on the wizard,
            // which the template receives through self, are ready.
            frame.getlocal(0).invoke("buildTblSpcList");
            frame.setline(647);
            PyObject tblspcPanelFunc = frame.getglobal("tblSpcPanelTpl");
            // The template gets the wizard, env_list, size, selected users item, destination, name
            // and creationType.
            PyObject tblspcPanel = tblspcPanelFunc.__call__(new PyObject[]{
                    frame.getlocal(0),
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"),
                    frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname"),
                    frame.getlocal(0).__getattr__("creationType")});

            frame.getlocal(0).__setattr__("tblspcPanel", tblspcPanel);
            tblspcPanel = null;

            frame.setline(650);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(651);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add",
                    frame.getlocal(0).__getattr__("tblspcPanel"), frame.getlocal(0).__getattr__("gbc1"));
        }
        /* Remember what tab is active */
        frame.setline(653);
        PyInteger tab = _29;
        frame.getlocal(0).__setattr__("currTab", tab);
        tab = null;
        frame.setline(654);
        return _2;
    }

    public PyObject showRedoTracePanel$21(PyFrame frame) {

        frame.setline(658);
        PyString redoTracePnl = _42;

        /* Display the Redo log / Trace panel in mainPanel */
        frame.setline(660);
        // Shows the redo logs above the trace directories, building both once. The method returns
        // 0 with currTab 4.
        if (frame.getlocal(0).__getattr__("redoTracePanel")._ne(
                frame.getglobal("None")).__nonzero__()) {
            frame.setline(661);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(662);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add",
                    frame.getlocal(0).__getattr__("redoTracePanel"), frame.getlocal(0).__getattr__("gbc1"));

        } else {

            /*
             * If redoTracePanel is none, then we need to set up the 'sub
             * panels' which are used to build redoTracePanel
             */

            frame.setline(665);
            // The redo and trace lists are built before their panels because each panel is given
            // its list.
            frame.getlocal(0).invoke("buildRedoList");

            frame.setline(667);
            PyObject redoLogTplFunc = frame.getglobal("redoLogTpl");
            PyObject redoLog = redoLogTplFunc.__call__(new PyObject[]{
                    frame.getlocal(0),
                    frame.getlocal(0).__getattr__("redoLogFileList"),
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"),
                    frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname")});

            frame.getlocal(0).__setattr__("redoLogPanel", redoLog);
            redoLog = null;

            frame.setline(671);
            frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("fileList").invoke(
                            "addKeyListener", frame.getlocal(0));

            frame.setline(673);
            frame.getlocal(0).invoke("buildTraceList");

            frame.setline(675);
            PyObject traceTplFunc = frame.getglobal("traceTpl");
            PyObject traceTpl = traceTplFunc.__call__(new PyObject[]{
                    frame.getlocal(0).__getattr__("traceList"),
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname")});
            frame.getlocal(0).__setattr__("tracePanel", traceTpl);
            traceTpl = null;

            frame.setline(678);
            frame.getlocal(0).__getattr__("tracePanel").__getattr__("fileList").invoke("addKeyListener", frame.getlocal(0));

            frame.setline(680);
            redoLog = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("redoTracePanel", redoLog);
            redoLog = null;

            frame.setline(681);
            frame.getlocal(0).__getattr__("redoTracePanel").invoke("setBorder", frame.getglobal("None"));

            frame.setline(682);
            frame.getlocal(0).__getattr__("redoTracePanel").invoke("setBackground",
                    frame.getglobal("edmProperties").__getattr__("contentBackground"));

            frame.setline(684);
            // The redo panel has weighty 0.7 on top and the trace panel weighty 0.3 below, each
            // with 8-pixel insets.
            frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(
                    new PyObject[]{
                            frame.getglobal("Insets").__call__(_38, _38, _2, _38),
                            _3, _40,
                            frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                    new String[]{"insets", "weightx", "weighty", "fill"}));
            frame.setline(685);
            frame.getlocal(0).__getattr__("redoTracePanel").invoke("add",
                    frame.getlocal(0).__getattr__("redoLogPanel"), frame.getlocal(2));

            frame.setline(686);
            frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(
                    new PyObject[]{
                            frame.getglobal("Insets").__call__(_38, _38, _38, _38),
                            _3, _39,
                            frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                    new String[]{"insets", "weightx", "weighty", "fill"}));
            frame.setline(687);
            frame.getlocal(0).__getattr__("redoTracePanel").invoke("add",
                    frame.getlocal(0).__getattr__("tracePanel"), frame.getlocal(1));

            /*
             * Pass the trace list and the trace panel's file list to
             * dbFilesForTrace.
             */
            frame.setline(690);
            frame.getglobal("dbFilesForTrace").__call__(frame.getlocal(0).__getattr__("traceList"),
                    frame.getlocal(0).__getattr__("tracePanel").__getattr__("fileList"));

            frame.setline(692);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");

            frame.setline(693);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("redoTracePanel"),
                    frame.getlocal(0).__getattr__("gbc1"));

        }
        /* Set the currently displayed panel */
        frame.setline(695);
        frame.getlocal(0).__setattr__("currTab", _30);
        frame.setline(696);
        return _2;
    }

    public PyObject showInitOraPanel$22 (PyFrame frame)
    {
        frame.setline(700);
        PyString doc = _43;
        frame.setline(702);
        // Unlike the other steps, this one reruns buildInitOraList and populateInitORA on every
        // visit, after the panel is shown, so the displayed values are recalculated from the
        // current setup each time.
        if (frame.getlocal(0).__getattr__("initPanel")._ne(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(703);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(704);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("initPanel"), frame.getlocal(0).__getattr__("gbc1"));
        }
        else
        {
            frame.setline(706);
            PyObject newInit;
            // initPanel normally already exists from showDbSetup; this branch builds it with the
            // same sampleDBFormula setting.
            newInit = (frame.getglobal("initOraPanelTpl").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), _3 }, new String[] { "sampleDBFormula" }));
            frame.getlocal(0).__setattr__("initPanel", newInit);
            newInit = null;
            frame.setline(707);
            frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(708);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(709);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("initPanel"), frame.getlocal(0).__getattr__("gbc1"));         
        }
        frame.setline(711);
        frame.getlocal(0).invoke("buildInitOraList");
        frame.setline(712);
        frame.getlocal(0).invoke("populateInitORA");
        frame.setline(714);
        // currTab is 5 on Windows NT and 6 elsewhere, matching tree indices 4 and 5.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
        {
            frame.setline(715);
            PyInteger currTab;
            currTab = _31;
            frame.getlocal(0).__setattr__("currTab",currTab);
            currTab = null;
        }
        else
        {
            frame.setline(717);
            PyInteger currTab;
            currTab = _32;
            frame.getlocal(0).__setattr__("currTab",currTab);
            currTab = null;
        }
        frame.setline(718);
        return _2;
    }

    public PyObject showLinkPanel$23 (PyFrame frame)
    {
        frame.setline(722);
        PyString doc = _44;
        frame.setline(724);
        PyObject newLink;
        // A reused link panel is refreshed with populateLinkFiles. A new one is filled by
        // dbFilesToLnkTab, which receives the whole wizard.
        if (frame.getlocal(0).__getattr__("linkPanel")._ne(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(725);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(726);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("linkPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(728);
	       	frame.getlocal(0).invoke("populateLinkFiles");
        }
        else
        {
        	 frame.setline(731);
        	newLink=(frame.getglobal("linkPanelTpl").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"),
        																		frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), 
        																		frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"),
        																		frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname"), 
        																		}));
        	frame.getlocal(0).__setattr__("linkPanel",newLink);
        	newLink=null;
        	frame.setline(733);
        	frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("addKeyListener", frame.getlocal(0));
         	frame.setline(736);
         	frame.getglobal("dbFilesToLnkTab").__call__(frame.getlocal(0));
         }
        frame.setline(738);
        PyInteger currTab;
        currTab = _31;
        // currTab 5, since the link step is the fifth step outside Windows NT.
        frame.getlocal(0).__setattr__("currTab",currTab);
        currTab = null;
        frame.setline(739);
        return _2;
    }

    public PyObject showSummaryPanel$24(PyFrame frame)
    {
        frame.setline(743);
        PyString doc = _45;
        frame.setline(745);
        PyObject newSummaryPanel;
        // The summary panel is built once but repopulated on every call. The method then clears
        // the tree selection and locks navigation until closeSummaryPanel.
        if (frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(746);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(747);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("summaryPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(748);
            frame.getlocal(0).invoke("populateSummary");
        }
        else
        {
        	frame.setline(750);
        	newSummaryPanel = frame.getglobal("summaryPanelTpl").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("env_list")});
            frame.getlocal(0).__setattr__("summaryPanel",newSummaryPanel);
            newSummaryPanel=null;
            frame.setline(751);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(752);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(753);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("summaryPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(754);
            frame.getlocal(0).invoke("populateSummary");
        }
        frame.setline(756);
        frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
		frame.setline(757);
        frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
		frame.setline(758);
        // The title shows only summaryTab, with no step count.
        frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getglobal("createProperties").__getattr__("summaryTab"));
        frame.setline(759);
        frame.getlocal(0).__getattr__("createTree").invoke("clearSelection");
        frame.setline(760);
        // -1 makes setCurrent skip all marking, so the tree keeps the complete and incomplete
        // marks it already had.
        frame.getlocal(0).invoke("setCurrent", _3.__neg__());
        frame.setline(762);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _2);
        frame.setline(763);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
        frame.setline(764);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
        frame.setline(765);
        // saveBtnState must run before Finish and Cancel are disabled below. Otherwise it would
        // record them as disabled and closeSummaryPanel would leave them off.
        frame.getlocal(0).invoke("saveBtnState");
        frame.setline(766);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        frame.setline(767);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _2);
        return Py.None;
    }

    public PyObject saveBtnState$25(PyFrame frame)
    {
        frame.setline(771);
        PyString doc = _46;
        frame.setline(773);
        PyInteger btnFinishState;
        btnFinishState = _2;
        // Records Finish and Cancel as 1 when enabled and 0 otherwise, so that restoreBtnState can
        // put them back exactly.
        frame.getlocal(0).__setattr__("btnFinishState",btnFinishState);
        btnFinishState = null;
        frame.setline(774);
        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("isEnabled").__nonzero__())
        {
            frame.setline(775);
            PyInteger btnFinish;
            btnFinish = _3;
            frame.getlocal(0).__setattr__("btnFinishState",btnFinish);
            btnFinish = null;
        }
        frame.setline(776);
        PyInteger cancelState;
        cancelState = _2;
        frame.getlocal(0).__setattr__("btnCancelState",cancelState);
        cancelState = null;
        frame.setline(777);
        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("isEnabled").__nonzero__())
        {
            frame.setline(778);
            PyInteger btnCancel;
            btnCancel = _3;
            frame.getlocal(0).__setattr__("btnCancelState",btnCancel);
            btnCancel = null;
        }
        return Py.None;
    }

    public PyObject restoreBtnState$26(PyFrame frame)
    {
        frame.setline(782);
        PyString doc = _47;
        frame.setline(784);
        // Applies the flags recorded by saveBtnState. btnFinishState and btnCancelState exist only
        // after saveBtnState has run once.
        if (frame.getlocal(0).__getattr__("btnFinishState")._eq(_2).__nonzero__())
        {
            frame.setline(785);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _2);
        }
        else
        {
            frame.setline(787);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _3);
        }
        frame.setline(788);
        if (frame.getlocal(0).__getattr__("btnCancelState")._eq(_2).__nonzero__())
        {
            frame.setline(789);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        }
        else
        {
            frame.setline(791);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _3);
        }
        return Py.None;
    }

    public PyObject closeSummaryPanel$27(PyFrame frame)
    {
        frame.setline(796);
        // Leaves the summary. With no creation thread it returns to the current step; with one, it
        // returns to the progress panel when that still exists and to the current step otherwise.
        if (frame.getlocal(0).__getattr__("createDb")._eq(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(797);
            frame.getlocal(0).invoke("setCurrOption");
        }
        else
        {
            frame.setline(799);
            if (frame.getlocal(0).__getattr__("progressPanel")._ne(frame.getglobal("None")).__nonzero__())
            {
                frame.setline(800);
                frame.getlocal(0).invoke("showProgressPanel");
            }
            else
            {
                frame.setline(802);
                frame.getlocal(0).invoke("setCurrOption");
            }
        }
        frame.setline(804);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _3);
        frame.setline(805);
        // Summary is re-enabled, and Finish and Cancel get back the states they had before the
        // summary was opened.
        frame.getlocal(0).invoke("restoreBtnState");
        frame.setline(806);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject showProgressPanel$28 (PyFrame frame)
    {
        frame.setline(810);
        PyString doc = _48;
        frame.setline(812);
        // An existing progress panel means a run was already started, so it is shown again without
        // starting another. The method returns 0 and sets currTab to 6 on Windows NT and 7
        // elsewhere.
        if (frame.getlocal(0).__getattr__("progressPanel")._ne(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(814);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(815);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("progressPane"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(816);
           	frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getglobal("createProperties").__getattr__("createProgressTab"));
            frame.setline(817);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
            {
                frame.setline(818);
                frame.getlocal(0).invoke("setCurrent", _31);
            }
            else
            {
                frame.setline(820);
                frame.getlocal(0).invoke("setCurrent", _32);
            }
            frame.setline(821);
            PyObject currSelection;
            // currSelection is set to the progress step before setCurrOption. valueChanged, if the
            // tree selection reaches it, then returns at once instead of treating the selection as
            // a Finish.
            currSelection = frame.getglobal("createProperties").__getattr__("createProgressTab");
            frame.getlocal(0).__setattr__("currSelection",currSelection);
            currSelection = null;
            frame.setline(822);
            frame.getlocal(0).invoke("setCurrOption");
            frame.setline(823);
            frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
            frame.setline(824);
            frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
        }
        else
        {
        	frame.setline(829);
        	frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _3);
        	frame.setline(831);
        	// Finish is disabled before the run starts, so it cannot be started twice from this
        	// panel.
        	frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _2);
			frame.setline(834);
			// The screen log is cleared and the status panel shown so the run's output starts on a
			// fresh view.
			frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
			frame.setline(836);
			frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
			frame.setline(839);
			PyObject newProgressPanel;
			newProgressPanel = (frame.getglobal("progressSamplePanelTpl").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list")}));
			frame.getlocal(0).__setattr__("progressPanel",newProgressPanel);
			newProgressPanel = null;
			frame.setline(840);
			PyObject newProgressPane;
			newProgressPane = (frame.getglobal("JScrollPane").__call__(new PyObject[] { frame.getlocal(0).__getattr__("progressPanel")}));
			frame.getlocal(0).__setattr__("progressPane",newProgressPane);
			newProgressPane = null;
			frame.setline(841);
			frame.getlocal(0).__getattr__("progressPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
			frame.setline(842);
			// The wizard listens to the panel's Cancel Process button. actionPerformed tells it
			// apart from the wizard buttons by the event source.
			frame.getlocal(0).__getattr__("progressPanel").__getattr__("btnCancelProcess").invoke("addActionListener", frame.getlocal(0));
			
			
			frame.setline(844);
			frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
			frame.setline(845);
			frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("progressPane"), frame.getlocal(0).__getattr__("gbc1"));
			frame.setline(846);
			frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getglobal("createProperties").__getattr__("createProgressTab"));
			frame.setline(847);
			if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
			{
				frame.setline(848);
				frame.getlocal(0).invoke("setCurrent", _31);
			}
			else
			{
				frame.setline(850);
				frame.getlocal(0).invoke("setCurrent", _32);
			}
			frame.setline(851);
			frame.getlocal(0).__setattr__("currSelection", frame.getglobal("createProperties").__getattr__("createProgressTab"));
			frame.setline(852);
			frame.getlocal(0).invoke("setCurrOption");
			frame.setline(854);
			frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
			frame.setline(855);
			frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
			frame.setline(857);
			// The creation thread starts only after the panel is on screen and the tree is marked.
			// Next and Back are disabled afterwards.
			frame.getlocal(0).invoke("startProcess");
			frame.setline(859);
			frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
			frame.setline(860);
			frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
        }
        	
		frame.setline(862);
		// Focus goes to Cancel whether the panel was new or reused.
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("requestFocus");
		frame.setline(864);
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
		{
			frame.setline(865);
			PyInteger currTab;
			currTab = _32;
			frame.getlocal(0).__setattr__("currTab",currTab);
			currTab = null;
		}
		else
		{
			frame.setline(867);
			PyInteger currTab;
			currTab = _49;
			frame.getlocal(0).__setattr__("currTab",currTab);
			currTab =  null;
		}
		frame.setline(868);
		return _2;
	}

    public PyObject startProcess$29 (PyFrame frame)
    {
        frame.setline(871);
        PyString doc = _50;
        frame.setline(873);
        PyObject newCreate;
        // Creates the creation thread with the wizard, the progress panel, the directories to
        // create, env_list and cdLoc.
        newCreate=frame.getglobal("createDb").__call__(new PyObject[] {
        				frame.getlocal(0), 
        				frame.getlocal(0).__getattr__("progressPanel"), 
        				frame.getlocal(0).__getattr__("dirsToCreate"), 
        				frame.getlocal(0).__getattr__("env_list"), 
						frame.getlocal(0).__getattr__("cdLoc") 
														}); 
        
        // This replaces the wizard's createDb attribute, which was None. The module-level
        // createDb, the thread class, is left as it is.
        frame.getlocal(0).__setattr__("createDb",newCreate);
        newCreate=null;
        frame.setline(874);
        PyInteger procRunning;
        procRunning = _3;
        // PROCESS_RUNNING is set to 1, and PROCESS_INTERRUPTED and DB_CREATE_REACHED to 0, before
        // start, so the thread never begins with flags left over from a previous run.
        frame.getlocal(0).__getattr__("env_list").__setitem__(_51,procRunning);
        procRunning = null;
        frame.setline(875);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_52, _2);
        frame.setline(876);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_53, _2);
        frame.setline(877);
        frame.getlocal(0).__getattr__("createDb").invoke("start");
        return Py.None;
    }

    // loadLists - Builds every list that is still empty, then the init.ora list and the disk space panel
    // =======================================================================
    public PyObject loadLists$30(PyFrame frame) {
        frame.setline(881);
        PyString docString = _54;
        frame.setline(883);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dbFileList"))._eq(_2).__nonzero__()) {
            frame.setline(884);
            frame.getlocal(0).invoke("buildTblSpcList");
        }
        frame.setline(886);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("ctrlFileList"))._eq(_2).__nonzero__()) {
            frame.setline(887);
            frame.getlocal(0).invoke("buildCtrlFileList");
        }
        frame.setline(889);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("redoLogFileList"))._eq(_2).__nonzero__()) {
            frame.setline(890);
            frame.getlocal(0).invoke("buildRedoList");
        }
        frame.setline(892);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("traceList"))._eq(_2).__nonzero__()) {
            frame.setline(893);
            frame.getlocal(0).invoke("buildTraceList");
        }
        frame.setline(895);
        // buildInitOraList, populateInitORA and bldDiskSpacePanel run on every call, after the
        // four file lists.
        frame.getlocal(0).invoke("buildInitOraList");
        frame.setline(896);
        frame.getlocal(0).invoke("populateInitORA");
        frame.setline(898);
        frame.getlocal(0).invoke("bldDiskSpacePanel");
        return Py.None;
    }

    // checkChanges - Returns 1 if any panel was opened (and the link panel is valid outside Windows NT), else 0
    // =======================================================================
    public PyObject checkChanges$31(PyFrame frame) {
        frame.setline(904);
        frame.setlocal(1, _2);
        frame.setline(908);
        PyObject var3 = frame.getlocal(0).__getattr__("dtlPanel")._ne(frame.getglobal("None"));
        if (!var3.__nonzero__()) {
            var3 = frame.getlocal(0).__getattr__("tblspcPanel")._ne(frame.getglobal("None"));
        }
        if (!var3.__nonzero__()) {
            var3 = frame.getlocal(0).__getattr__("ctrlPanel")._ne(frame.getglobal("None"));
        }
        if (!var3.__nonzero__()) {
            var3 = frame.getlocal(0).__getattr__("redoTracePanel")._ne(frame.getglobal("None"));
        }
        if (!var3.__nonzero__()) {
            var3 = frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None"));
        }

        // Outside Windows NT, a change counts only when the link panel exists and passes
        // checkLinkPanel; on Windows NT any opened panel counts. On another system with a control
        // panel but no link panel the result is 0.
        if (var3.__nonzero__()) {
            frame.setline(909);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                    ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(910);
                if (frame.getlocal(0).__getattr__("linkPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(911);
                    if (frame.getlocal(0).invoke("checkLinkPanel")
                            ._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(912);
                        frame.setlocal(1, _3);
                    }
                }
            }else{
                frame.setline(914);
                frame.setlocal(1, _3);
            }
        }
        frame.setline(915);
        return frame.getlocal(1);
    }

    // addListener - Will add Action Listeners for the buttons
    // ========================================================================
    public PyObject addListener$32(PyFrame frame) {
        frame.setline(919);
        PyString docString = _55;
        frame.setline(921);
        // Selection changes in the step tree reach valueChanged, and button presses reach
        // actionPerformed.
        frame.getlocal(0).__getattr__("createTree").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(922);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("addActionListener", frame.getlocal(0));
        frame.setline(923);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("addActionListener", frame.getlocal(0));
        frame.setline(924);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(925);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("addActionListener", frame.getlocal(0));
        frame.setline(926);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    // keyPressed - Enter in a panel's field clicks Next; Tab in the control file list moves the focus
    // =========================================================================
    public PyObject keyPressed$33(PyFrame frame) {
        frame.setline(931);
        PyObject var3 = frame.getlocal(1).invoke("getSource");
        // keyFld holds the event source so each block below can compare it with one panel's field.
        frame.getlocal(0).__setattr__("keyFld", var3);

        frame.setline(933);
        if (frame.getlocal(0).__getattr__("ctrlPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(934);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("ctrlPanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(935);
                // Tab in the control file list is consumed and moves the focus: with Shift alone
                // to Next, otherwise to the detail panel's block size field. The list selection is
                // cleared in both cases.
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_TAB")).__nonzero__()) {
                    frame.setline(936);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(937);
                    frame.getlocal(0).__getattr__("ctrlPanel").__getattr__("fileList").invoke("clearSelection");
                    frame.setline(938);
                    // The modifiers must equal SHIFT_MASK exactly, so Shift held together with
                    // another modifier is handled as a plain Tab.
                    if (frame.getlocal(1).invoke("getModifiers")
                            ._eq(frame.getglobal("ActionEvent").__getattr__("SHIFT_MASK")).__nonzero__()) {
                        frame.setline(939);
                        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
                    }else{
                        frame.setline(941);
                        frame.getlocal(0).__getattr__("dtlPanel").__getattr__("blockSizeFld").invoke("requestFocus");
                    }
                }
                
                frame.setline(943);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(944);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(945);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
            frame.setline(947);
            // ctrlPanel and dtlPanel are created together in showCtrlPanel, so dtlPanel exists
            // whenever this test is reached.
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("dtlPanel").__getattr__("blockSizeFld")).__nonzero__()) {
                frame.setline(948);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(949);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(950);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(953);
        // Enter in the init.ora, trace, redo log and link file lists, and in the summary table,
        // likewise clicks Next.
        if (frame.getlocal(0).__getattr__("initPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(954);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(955);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(956);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(957);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(960);
        if (frame.getlocal(0).__getattr__("tracePanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(961);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("tracePanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(962);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(963);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(964);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(967);
        if (frame.getlocal(0).__getattr__("redoLogPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(968);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(969);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(970);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(971);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(973);
        if (frame.getlocal(0).__getattr__("linkPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(974);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(975);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(976);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(977);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(979);
        if (frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(980);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table")).__nonzero__()) {
                frame.setline(981);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(982);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(983);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(989);
        // Enter in any of the eight setup fields clicks Next.
        PyObject var6 = frame.getlocal(0).__getattr__("keyFld")
                ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit"));
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("dbSizeFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("blockSizeFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("archiveFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("parallelFld"));
        }
        if (var6.__nonzero__()) {
            frame.setline(990);
            if (frame.getlocal(1).invoke("getKeyCode")
                    ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                frame.setline(991);
                frame.getlocal(1).invoke("consume");
                frame.setline(992);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
            }
        }
        return Py.None;
    }

    public PyObject keyTyped$34(PyFrame frame) {
        frame.setline(996);
        // Required by KeyListener; typed keys are ignored.
        return Py.None;
    }

    public PyObject keyReleased$35(PyFrame frame) {
        frame.setline(999);
        // Required by KeyListener; released keys are ignored.
        return Py.None;
    }

    // Handles the wizard buttons; a check that returns -1 keeps the user on the current tab.
    public PyObject actionPerformed$36(PyFrame frame) {
        frame.setline(1004);
        PyObject result = frame.getlocal(1).invoke("getSource");
        // selbut keeps the event source so the chain below can compare it with each button in
        // turn: Next, Back, Cancel, Finish, Summary, and then the progress panel's Cancel Process.
        frame.getlocal(0).__setattr__("selbut", result);
        result = null;

        frame.setline(1007);
        // Next moves from setup to control, tablespace, redo/trace, then to the link step outside
        // Windows NT, and then to init.ora, checking the step being left. Each branch only sets
        // currSelection and calls setCurrOption; the tree selection then leads valueChanged to
        // display the new step.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(1009);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1011);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("dbSetupTab")).__nonzero__()) {
                frame.setline(1013);
                result = frame.getlocal(0).invoke("checkSetupPanel")._eq(_3.__neg__());
                if (result.__nonzero__()) {
                    frame.setline(1014);
                    frame.getlocal(0).invoke("setCurrOption");
                    frame.setline(1015);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(1016);
                    return Py.None;
                }

                frame.setline(1018);
                result = frame.getglobal("createProperties").__getattr__("ctrlFileTab");
                frame.getlocal(0).__setattr__("currSelection", result);
                result = null;
                frame.setline(1019);
                frame.getlocal(0).invoke("setCurrOption");
            } else {
                frame.setline(1021);
                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("ctrlFileTab")).__nonzero__()) {
                    frame.setline(1023);
                    result = frame.getlocal(0).invoke("checkDtlPanel")._eq(_3.__neg__());
                    if (result.__nonzero__()) {
                        frame.setline(1024);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(1025);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(1026);
                        return Py.None;
                    }

                    frame.setline(1028);
                    result = frame.getglobal("createProperties").__getattr__("tblspcTab");
                    frame.getlocal(0).__setattr__("currSelection", result);
                    result = null;
                    frame.setline(1029);
                    frame.getlocal(0).invoke("setCurrOption");
                } else {
                    frame.setline(1032);
                    if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("tblspcTab")).__nonzero__()) {
                        frame.setline(1034);
                        result = frame.getlocal(0).invoke("checkTblspcPanel")._eq(_3.__neg__());
                        if (result.__nonzero__()) {
                            frame.setline(1035);
                            frame.getlocal(0).invoke("setCurrOption");
                            frame.setline(1036);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(1037);
                            return Py.None;
                        }

                        frame.setline(1039);
                        result = frame.getglobal("createProperties").__getattr__("redoTrcArchTab");
                        frame.getlocal(0).__setattr__("currSelection", result);
                        result = null;
                        frame.setline(1040);
                        frame.getlocal(0).invoke("setCurrOption");
                    } else {
                        frame.setline(1043);
                        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("redoTrcArchTab")).__nonzero__()) {
                            frame.setline(1044);
                            // From redo/trace, Next goes to init.ora on Windows NT and to the link
                            // step elsewhere. The redo/trace step has no check of its own.
                            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                frame.setline(1045);
                                result = frame.getglobal("createProperties").__getattr__("initOraTab");
                                frame.getlocal(0).__setattr__("currSelection", result);
                                result = null;
                            } else {
                                frame.setline(1047);
                                result = frame.getglobal("createProperties").__getattr__("linkTab");
                                frame.getlocal(0).__setattr__("currSelection", result);
                                result = null;
                            }

                            frame.setline(1048);
                            frame.getlocal(0).invoke("setCurrOption");
                        } else {
                            frame.setline(1051);
                            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("linkTab")).__nonzero__()) {
                                frame.setline(1054);
                                // A link step with missing file locations shows edm1900 and keeps
                                // the user there.
                                result = frame.getlocal(0).invoke("checkLinkPanel")._eq(_3.__neg__());
                                if (result.__nonzero__()) {
                                    frame.setline(1055);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1900"));
                                    frame.setline(1056);
                                    frame.getlocal(0).invoke("setCurrOption");
                                    frame.setline(1057);
                                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(1058);
                                    return Py.None;
                                }

                                frame.setline(1060);
                                result = frame.getglobal("createProperties").__getattr__("initOraTab");
                                frame.getlocal(0).__setattr__("currSelection", result);
                                result = null;
                                frame.setline(1061);
                                frame.getlocal(0).invoke("setCurrOption");
                            }
                        }
                    }
                }
            }
        } else {
            frame.setline(1065);
            // Back moves one step earlier without checks; from init.ora it goes to redo/trace on
            // Windows NT and to the link step elsewhere. Pressed on setup, it matches no branch.
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
                frame.setline(1067);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(1069);
                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("ctrlFileTab")).__nonzero__()) {
                    frame.setline(1070);
                    result = frame.getglobal("createProperties").__getattr__("dbSetupTab");
                    frame.getlocal(0).__setattr__("currSelection", result);
                    result = null;
                    frame.setline(1071);
                    frame.getlocal(0).invoke("setCurrOption");
                } else {
                    frame.setline(1072);
                    if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("tblspcTab")).__nonzero__()) {
                        frame.setline(1073);
                        result = frame.getglobal("createProperties").__getattr__("ctrlFileTab");
                        frame.getlocal(0).__setattr__("currSelection", result);
                        result = null;
                        frame.setline(1074);
                        frame.getlocal(0).invoke("setCurrOption");
                    } else {
                        frame.setline(1075);
                        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("redoTrcArchTab")).__nonzero__()) {
                            frame.setline(1076);
                            result = frame.getglobal("createProperties").__getattr__("tblspcTab");
                            frame.getlocal(0).__setattr__("currSelection", result);
                            result = null;
                            frame.setline(1077);
                            frame.getlocal(0).invoke("setCurrOption");
                        } else {
                            frame.setline(1078);
                            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("linkTab")).__nonzero__()) {
                                frame.setline(1079);
                                result = frame.getglobal("createProperties").__getattr__("redoTrcArchTab");
                                frame.getlocal(0).__setattr__("currSelection", result);
                                result = null;
                                frame.setline(1080);
                                frame.getlocal(0).invoke("setCurrOption");
                            } else {
                                frame.setline(1081);
                                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("initOraTab")).__nonzero__()) {
                                    frame.setline(1082);
                                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                        frame.setline(1083);
                                        result = frame.getglobal("createProperties").__getattr__("redoTrcArchTab");
                                        frame.getlocal(0).__setattr__("currSelection", result);
                                        result = null;
                                    } else {
                                        frame.setline(1085);
                                        result = frame.getglobal("createProperties").__getattr__("linkTab");
                                        frame.getlocal(0).__setattr__("currSelection", result);
                                        result = null;
                                    }

                                    frame.setline(1086);
                                    frame.getlocal(0).invoke("setCurrOption");
                                }
                            }
                        }
                    }
                }
            } else {
                frame.setline(1090);
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
                    frame.setline(1092);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(1093);
                    // On the setup step, currTab 1, the wizard closes at once unless checkChanges
                    // reports opened panels, in which case edm0140 must be answered with anything
                    // but -1. Closing is always cancelFunc, then __del__, then closeAllOptions, in
                    // that order.
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_3).__nonzero__()) {
                        frame.setline(1095);
                        result = frame.getlocal(0).invoke("checkChanges")._eq(_3);
                        if (result.__nonzero__()) {
                            frame.setline(1096);
                            result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0140"));
                            frame.setlocal(3, result);
                            result = null;
                            frame.setline(1097);
                            if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1098);
                                frame.getlocal(0).invoke("cancelFunc");
                                frame.setline(1099);
                                frame.getlocal(0).invoke("__del__");
                                frame.setline(1100);
                                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                            }
                        } else {
                            frame.setline(1102);
                            frame.getlocal(0).invoke("cancelFunc");
                            frame.setline(1103);
                            frame.getlocal(0).invoke("__del__");
                            frame.setline(1104);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                        }
                    } else {
                        frame.setline(1108);
                        // On later steps with no creation started, edm0140 is asked before
                        // closing.
                        if (frame.getlocal(0).__getattr__("createDb")._eq(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1110);
                            result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0140"));
                            frame.setlocal(3, result);
                            result = null;
                            frame.setline(1111);
                            if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1112);
                                frame.getlocal(0).invoke("cancelFunc");
                                frame.setline(1113);
                                frame.getlocal(0).invoke("__del__");
                                frame.setline(1114);
                                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                            }
                        } else {
                            frame.setline(1119);
                            // A live creation thread blocks Cancel with edm2860; the run has to be
                            // stopped with Cancel Process first.
                            if (frame.getlocal(0).__getattr__("createDb").invoke("isAlive").__nonzero__()) {
                                frame.setline(1123);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2860"));
                                frame.setline(1124);
                                return Py.None;
                            }

                            frame.setline(1128);
                            // fatalErrFound 0 and PROCESS_RUNNING 0 together mean the run ended
                            // without a fatal error. The wizard then closes, asking first only
                            // when no progress panel exists.
                            result = frame.getlocal(0).__getattr__("createDb").__getattr__("fatalErrFound")._eq(_2);
                            if (result.__nonzero__()) {
                                result = frame.getlocal(0).__getattr__("env_list").__getitem__(_51)._eq(_2);
                            }

                            if (result.__nonzero__()) {
                                frame.setline(1130);
                                if (frame.getlocal(0).__getattr__("progressPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(1131);
                                    result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0140"));
                                    frame.setlocal(3, result);
                                    result = null;
                                    frame.setline(1132);
                                    if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(1133);
                                        frame.getlocal(0).invoke("cancelFunc");
                                        frame.setline(1134);
                                        frame.getlocal(0).invoke("__del__");
                                        frame.setline(1135);
                                        frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                    }
                                } else {
                                    frame.setline(1137);
                                    frame.getlocal(0).invoke("cancelFunc");
                                    frame.setline(1138);
                                    frame.getlocal(0).invoke("__del__");
                                    frame.setline(1139);
                                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                }
                            } else {
                                frame.setline(1148);
                                // Otherwise the run failed or was interrupted, and currStage
                                // decides. At 0 or 1 the wizard logs undoDbCreate, rolls back and
                                // closes. At 2 it asks edm0330, rolls back only on an answer other
                                // than -1, and closes either way. At 3 it closes without rollback;
                                // any other stage leaves it open.
                                result = frame.getlocal(0).__getattr__("currStage")._eq(_2);
                                if (!result.__nonzero__()) {
                                    result = frame.getlocal(0).__getattr__("currStage")._eq(_3);
                                }

                                if (result.__nonzero__()) {
                                    frame.setline(1149);
                                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                    frame.setline(1150);
                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                    frame.setline(1151);
                                    frame.getlocal(0).invoke("rollbackCreation");
                                    frame.setline(1152);
                                    frame.getlocal(0).invoke("cancelFunc");
                                    frame.setline(1153);
                                    frame.getlocal(0).invoke("__del__");
                                    frame.setline(1154);
                                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                } else {
                                    frame.setline(1156);
                                    if (frame.getlocal(0).__getattr__("currStage")._eq(_28).__nonzero__()) {
                                        frame.setline(1158);
                                        result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0330"));
                                        frame.setlocal(2, result);
                                        result = null;
                                        frame.setline(1159);
                                        if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                                            frame.setline(1160);
                                            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                            frame.setline(1161);
                                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                            frame.setline(1162);
                                            frame.getlocal(0).invoke("rollbackCreation");
                                            frame.setline(1163);
                                            frame.getlocal(0).invoke("cancelFunc");
                                            frame.setline(1164);
                                            frame.getlocal(0).invoke("__del__");
                                            frame.setline(1165);
                                            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                        } else {
                                            frame.setline(1167);
                                            frame.getlocal(0).invoke("cancelFunc");
                                            frame.setline(1168);
                                            frame.getlocal(0).invoke("__del__");
                                            frame.setline(1169);
                                            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                        }
                                    } else {
                                        frame.setline(1170);
                                        if (frame.getlocal(0).__getattr__("currStage")._eq(_29).__nonzero__()) {
                                            frame.setline(1171);
                                            frame.getlocal(0).invoke("cancelFunc");
                                            frame.setline(1172);
                                            frame.getlocal(0).invoke("__del__");
                                            frame.setline(1173);
                                            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    frame.setline(1177);
                    if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish")).__nonzero__()) {
                        frame.setline(1179);
                        // Finish first requires checkAll to pass. On failure the tree stays on the
                        // step that checkAll selected.
                        result = frame.getlocal(0).invoke("checkAll")._eq(_3.__neg__());
                        if (result.__nonzero__()) {
                            frame.setline(1180);
                            frame.getlocal(0).invoke("setCurrOption");
                            frame.setline(1181);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(1182);
                            return Py.None;
                        }

                        frame.setline(1185);
                        // On Windows NT the redo files come from the redo panel's redoFileList
                        // once that panel exists, so edits made there count, and from
                        // redoLogFileList otherwise. The directories to delete are then derived
                        // from those to create.
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                            frame.setline(1186);
                            if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(1187);
                                result = frame.getglobal("bldDirsToCreate");
                                PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("ctrlFileList"), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("redoLogFileList"), frame.getlocal(0).__getattr__("traceList"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText")};
                                result = result.__call__(callArgs);
                                frame.getlocal(0).__setattr__("dirsToCreate", result);
                                result = null;
                            } else {
                                frame.setline(1191);
                                result = frame.getglobal("bldDirsToCreate");
                                PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("ctrlFileList"), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"), frame.getlocal(0).__getattr__("traceList"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText")};
                                result = result.__call__(callArgs);
                                frame.getlocal(0).__setattr__("dirsToCreate", result);
                                result = null;
                            }

                            frame.setline(1194);
                            result = frame.getglobal("bldDirsToDeleteFromCreateList").__call__(frame.getlocal(0).__getattr__("dirsToCreate"));
                            frame.getlocal(0).__setattr__("dirsToDelete", result);
                            result = null;
                        } else {
                            frame.setline(1198);
                            // Outside Windows NT only dirsToDelete is computed here, from the
                            // name, the destination and the link panel's file list; dirsToCreate
                            // keeps its current value.
                            result = frame.getglobal("bldDirsToDelete_ux").__call__(frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"), frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList"));
                            frame.getlocal(0).__setattr__("dirsToDelete", result);
                            result = null;
                        }

                        frame.setline(1203);
                        // A -1 answer to edm0150 stops before anything starts. Otherwise
                        // showProgressPanel displays the run and starts the creation thread.
                        result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0150"))._eq(_3.__neg__());
                        if (result.__nonzero__()) {
                            frame.setline(1204);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(1205);
                            return Py.None;
                        }

                        frame.setline(1207);
                        frame.getlocal(0).invoke("showProgressPanel");
                        frame.setline(1208);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    } else {
                        frame.setline(1213);
                        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary")).__nonzero__()) {
                            frame.setline(1215);
                            // Summary needs only a valid setup step and, outside Windows NT, a
                            // valid link step, which becomes the current step when it fails. Every
                            // list is then loaded, so the summary covers steps never visited.
                            result = frame.getlocal(0).invoke("checkSetupPanel")._eq(_3.__neg__());
                            if (result.__nonzero__()) {
                                frame.setline(1216);
                                frame.getlocal(0).invoke("setCurrOption");
                                frame.setline(1217);
                                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                frame.setline(1218);
                                return Py.None;
                            }

                            frame.setline(1221);
                            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                frame.setline(1222);
                                if (frame.getlocal(0).invoke("checkLinkPanel")._eq(_3.__neg__()).__nonzero__()) {
                                    frame.setline(1223);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1900"));
                                    frame.setline(1224);
                                    result = frame.getglobal("createProperties").__getattr__("linkTab");
                                    frame.getlocal(0).__setattr__("currSelection", result);
                                    result = null;
                                    frame.setline(1225);
                                    frame.getlocal(0).invoke("setCurrOption");
                                    frame.setline(1226);
                                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(1227);
                                    return Py.None;
                                }
                            }

                            frame.setline(1229);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                            frame.setline(1230);
                            frame.getlocal(0).invoke("loadLists");
                            frame.setline(1231);
                            frame.getlocal(0).invoke("showSummaryPanel");
                            frame.setline(1232);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        } else {
                            frame.setline(1237);
                            // Cancel Process while the thread is alive suspends the thread during
                            // the edm0280 question, then resumes it whether or not the user
                            // confirms.
                            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("progressPanel").__getattr__("btnCancelProcess")).__nonzero__()) {
                                frame.setline(1239);
                                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                                frame.setline(1241);
                                if (frame.getlocal(0).__getattr__("createDb").invoke("isAlive").__nonzero__()) {
                                    frame.setline(1245);
                                    frame.getlocal(0).__getattr__("createDb").invoke("suspend");
                                    frame.setline(1247);
                                    result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0280"));
                                    frame.setlocal(3, result);
                                    result = null;
                                    frame.setline(1248);
                                    if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(1249);
                                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                        frame.setline(1250);
                                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));

                                        try {
                                            frame.setline(1252);
                                            // resetLabel is tried on the progress panel; an
                                            // exception from it is recorded and ignored so the
                                            // cancellation goes on.
                                            frame.getlocal(0).__getattr__("progressPanel").invoke("resetLabel");
                                        } catch (Throwable e) {
                                            Py.setException(e, frame);
                                            frame.setline(1254);
                                        }

                                        frame.setline(1255);
                                        result = _3;
                                        // PROCESS_INTERRUPTED goes to 1 and cancelCreateDb is
                                        // called before resume, so the thread sees the
                                        // cancellation when it continues.
                                        frame.getlocal(0).__getattr__("env_list").__setitem__(_52, result);
                                        result = null;
                                        frame.setline(1258);
                                        frame.getlocal(0).__getattr__("createDb").invoke("cancelCreateDb");
                                        frame.setline(1259);
                                        frame.getlocal(0).__getattr__("createDb").invoke("resume");
                                        frame.setline(1262);
                                        // Both cancel buttons are disabled, and the rollback is
                                        // left to a waitForCreateDb thread, which starts once the
                                        // creation thread has ended.
                                        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
                                        frame.setline(1263);
                                        frame.getlocal(0).__getattr__("progressPanel").__getattr__("btnCancelProcess").invoke("setEnabled", _2);
                                        frame.setline(1264);
                                        result = frame.getglobal("waitForCreateDb").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
                                        frame.getlocal(0).__setattr__("waitCrDb", result);
                                        result = null;
                                        frame.setline(1265);
                                        frame.getlocal(0).__getattr__("waitCrDb").invoke("start");
                                    } else {
                                        frame.setline(1269);
                                        frame.getlocal(0).__getattr__("createDb").invoke("resume");
                                    }
                                } else {
                                    frame.setline(1273);
                                    result = frame.getlocal(0).__getattr__("createDb").__getattr__("fatalErrFound")._eq(_2);
                                    if (result.__nonzero__()) {
                                        result = frame.getlocal(0).__getattr__("env_list").__getitem__(_51)._eq(_2);
                                    }

                                    // When the thread has already ended with no fatal error and
                                    // PROCESS_RUNNING 0, Cancel Process does nothing.
                                    if (result.__nonzero__()) {
                                        frame.setline(1274);
                                    } else {
                                        frame.setline(1283);
                                        // A run that ended any other way follows the same
                                        // currStage rules as Cancel, but with cancelProgress,
                                        // which returns to the init.ora step instead of closing
                                        // the wizard.
                                        result = frame.getlocal(0).__getattr__("currStage")._eq(_2);
                                        if (!result.__nonzero__()) {
                                            result = frame.getlocal(0).__getattr__("currStage")._eq(_3);
                                        }

                                        if (result.__nonzero__()) {
                                            frame.setline(1284);
                                            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                            frame.setline(1285);
                                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                            frame.setline(1286);
                                            frame.getlocal(0).invoke("rollbackCreation");
                                            frame.setline(1287);
                                            frame.getlocal(0).invoke("cancelProgress");
                                        } else {
                                            frame.setline(1288);
                                            if (frame.getlocal(0).__getattr__("currStage")._eq(_28).__nonzero__()) {
                                                frame.setline(1290);
                                                result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0330"));
                                                frame.setlocal(2, result);
                                                result = null;
                                                frame.setline(1291);
                                                if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                                                    frame.setline(1292);
                                                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                                    frame.setline(1293);
                                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                                    frame.setline(1294);
                                                    frame.getlocal(0).invoke("rollbackCreation");
                                                    frame.setline(1295);
                                                    frame.getlocal(0).invoke("cancelProgress");
                                                } else {
                                                    frame.setline(1297);
                                                    frame.getlocal(0).invoke("cancelProgress");
                                                }
                                            } else {
                                                frame.setline(1298);
                                                if (frame.getlocal(0).__getattr__("currStage")._eq(_29).__nonzero__()) {
                                                    frame.setline(1299);
                                                    frame.getlocal(0).invoke("cancelProgress");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        frame.setline(1301);
        // Every path that does not return early restores the default cursor here.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject checkAll$37(PyFrame frame) {
        frame.setline(1306);
        PyString doc = _56;
        frame.setline(1307);
        // Returns 0 when setup, link files and disk space all pass, and -1 otherwise after moving
        // the tree back. Every list is loaded and the summary filled first; populateSummary, which
        // runs the module-level populateDiskSpaceSummary, comes before checkIfDskSpc reads
        // dskSpcList.
        if (frame.getlocal(0).invoke("checkSetupPanel")._eq(_3.__neg__()).__nonzero__()) {
            frame.setline(1308);
            frame.getlocal(0).invoke("setCurrOption");
            frame.setline(1309);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(1310);
            return _3.__neg__();
        } else {
            frame.setline(1312);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1313);
            frame.getlocal(0).invoke("loadLists");
            frame.setline(1314);
            // A summary panel is created if missing, even though it is not shown, so
            // populateSummary has a panel to fill.
            if (frame.getlocal(0).__getattr__("summaryPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1315);
                PyObject summaryPanel = frame.getglobal("summaryPanelTpl")
                        .__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
                frame.getlocal(0).__setattr__("summaryPanel", summaryPanel);
            }

            frame.setline(1316);
            frame.getlocal(0).invoke("populateSummary");
            frame.setline(1319);
            // the link file panel exists only outside Windows NT
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                    ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(1320);
                // A failed link step shows edm1900 and makes the link step the current selection.
                if (frame.getlocal(0).invoke("checkLinkPanel")._eq(_3.__neg__()).__nonzero__()) {
                    frame.setline(1321);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1900"));
                    frame.setline(1322);
                    PyObject linkTab = frame.getglobal("createProperties").__getattr__("linkTab");
                    frame.getlocal(0).__setattr__("currSelection", linkTab);
                    frame.setline(1323);
                    frame.getlocal(0).invoke("setCurrOption");
                    frame.setline(1324);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(1325);
                    return _3.__neg__();
                }
            }

            frame.setline(1328);
            // Insufficient disk space shows edm2160 on Windows NT and edm2170 elsewhere.
            if (frame.getlocal(0).invoke("checkIfDskSpc")._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(1329);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                        ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(1330);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2160"));
                } else {
                    frame.setline(1332);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2170"));
                }

                frame.setline(1333);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(1334);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1335);
                return _3.__neg__();
            } else {
                frame.setline(1337);
                return _2;
            }
        }
    }

    public PyObject removePanels$38(PyFrame frame) {
        frame.setline(1342);
        PyString doc = _57;
        frame.setline(1344);
        // Drops the nine panels built after setup. typePanel, destPanel, linkPanel, initPanel and
        // diskSpacePanel are kept, so after cancelFunc the setup step reappears with its earlier
        // entries.
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("basePanel", none);
        frame.setline(1345);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dtlPanel", none);
        frame.setline(1346);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tblspcPanel", none);
        frame.setline(1347);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ctrlPanel", none);
        frame.setline(1348);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("summaryPanel", none);
        frame.setline(1349);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("progressPanel", none);
        frame.setline(1350);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("redoLogPanel", none);
        frame.setline(1351);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tracePanel", none);
        frame.setline(1352);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("redoTracePanel", none);
        return Py.None;
    }

    public PyObject cancelFunc$39(PyFrame frame) {
        frame.setline(1356);
        PyString doc = _58;
        frame.setline(1358);
        // Resets the wizard to its opening state. CancelFunc is 1 during the reset and 0 after;
        // lists and later panels are cleared, Back is disabled, Next is relabelled with nextBtnLbl
        // and enabled, Cancel is enabled, the status line is cleared and the busy state set to 0.
        PyInteger flag = _3;
        frame.getlocal(0).__setattr__("CancelFunc", flag);
        frame.setline(1359);
        frame.getlocal(0).invoke("defineLists");
        frame.setline(1360);
        frame.getlocal(0).invoke("removePanels");
        frame.setline(1361);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
        frame.setline(1362);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setLabel",
                frame.getglobal("edmProperties").__getattr__("nextBtnLbl"));
        frame.setline(1363);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _3);
        frame.setline(1364);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _3);
        frame.setline(1365);
        flag = _2;
        frame.getlocal(0).__setattr__("CancelFunc", flag);
        frame.setline(1366);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(1367);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _2);
        return Py.None;
    }

    public PyObject cancelProgress$40(PyFrame frame) {
        frame.setline(1373);
        // Returns from a stopped run to the init.ora step. Dropping progressPanel makes the next
        // Finish build a new panel and start a new thread.
        frame.getlocal(0).__setattr__("CancelFunc", _3);
        frame.setline(1374);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("progressPanel", none);
        frame.setline(1375);
        PyObject initOraTab = frame.getglobal("createProperties").__getattr__("initOraTab");
        frame.getlocal(0).__setattr__("currSelection", initOraTab);
        frame.setline(1376);
        frame.getlocal(0).invoke("setCurrOption");
        frame.setline(1377);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _3);
        frame.setline(1378);
        frame.getlocal(0).__setattr__("CancelFunc", _2);
        frame.setline(1379);
        // fatalErrFound is reset to 0 on the old thread object, which createDb still refers to.
        frame.getlocal(0).__getattr__("createDb").__setattr__("fatalErrFound", _2);
        frame.setline(1380);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(1381);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _2);
        frame.setline(1382);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject prepareLinkFile$41(PyFrame frame) {
        frame.setline(1386);
        PyString doc = _59;
        frame.setline(1388);
        // writeLinkFile writes the link file from the name field, the destination field and the
        // link file list; its result is kept as linkFileName.
        PyObject linkFileName = frame.getglobal("writeLinkFile").__call__(
                frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname"),
                frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"),
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList"));
        frame.getlocal(0).__setattr__("linkFileName", linkFileName);
        return Py.None;
    }

    public PyObject populateInitORA$42(PyFrame frame) {
        frame.setline(1393);
        PyString doc = _60;
        frame.setline(1395);
        // readRedoLogSize takes the selected users item; its result is passed on to calcInitVals.
        PyObject redoLogBytes = frame.getglobal("readRedoLogSize").__call__(frame.getlocal(0).__getattr__("typePanel")
                .__getattr__("usersFld").invoke("getSelectedItem"));
        frame.getlocal(0).__setattr__("redoLogBytes", redoLogBytes);
        frame.setline(1398);
        PyDictionary modList = new PyDictionary(Py.EmptyObjects);
        // Marks every init.ora key unmodified, recomputes the values with calcInitVals and, unless
        // that returns -1, copies them into initOraDefList. For initOraList {a: 1, b: 2},
        // initOraModList becomes {a: 0, b: 0} and initOraDefList gets a and b with the values
        // calcInitVals left.
        frame.getlocal(0).__setattr__("initOraModList", modList);
        frame.setline(1399);
        PyObject keys = frame.getlocal(0).__getattr__("initOraList").invoke("keys");
        int index = 0;
        do {
            frame.setline(1399);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(1403);
                PyObject calcInitVals = frame.getglobal("calcInitVals");
                PyObject[] args = new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList"),
                        frame.getlocal(0).__getattr__("redoLogBytes"), _3 };
                String[] keywords = new String[] { "sampleDBFormula" };
                // calcInitVals receives the wizard, the init.ora file list, the redo log size and
                // sampleDBFormula 1.
                frame.setlocal(2, calcInitVals.__call__(args, keywords));
                frame.setline(1404);
                // On -1 from calcInitVals the previous initOraDefList is kept.
                if (frame.getlocal(2)._eq(_3.__neg__()).__nonzero__()) {
                    frame.setline(1405);
                    return Py.None;
                } else {
                    frame.setline(1408);
                    PyDictionary defList = new PyDictionary(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("initOraDefList", defList);
                    frame.setline(1409);
                    // The keys are read again after calcInitVals, so the copy covers the
                    // dictionary as it stands at that point.
                    PyObject defKeys = frame.getlocal(0).__getattr__("initOraList").invoke("keys");
                    int defIndex = 0;
                    while (true) {
                        frame.setline(1409);
                        PyObject defKey = defKeys.__finditem__(defIndex);
                        if (defKey == null) {
                            return Py.None;
                        }

                        frame.setlocal(1, defKey);
                        frame.setline(1410);
                        PyObject value = frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getlocal(1));
                        frame.getlocal(0).__getattr__("initOraDefList").__setitem__(frame.getlocal(1), value);
                        defIndex++;
                    }
                }
            }

            frame.setlocal(1, key);
            frame.setline(1400);
            frame.getlocal(0).__getattr__("initOraModList").__setitem__(frame.getlocal(1), _2);
            index++;
        } while (true);
    }

    public PyObject checkSetupPanel$43(PyFrame frame) {
        frame.setline(1415);
        // Each of these four checks hands its panel and env_list to a validator and returns the
        // result, -1 meaning the step is invalid.
        return frame.getglobal("dbsetupVal").__call__(frame.getlocal(0).__getattr__("typePanel"),
                frame.getlocal(0).__getattr__("env_list"));
    }

    public PyObject checkDestPanel$44(PyFrame frame) {
        frame.setline(1419);
        // The destination validator is also passed "C".
        return frame.getglobal("dbdestVal").__call__(frame.getlocal(0).__getattr__("destPanel"),
                frame.getlocal(0).__getattr__("env_list"), _61);
    }

    public PyObject checkDtlPanel$45(PyFrame frame) {
        frame.setline(1423);
        return frame.getglobal("dbdtlVal").__call__(frame.getlocal(0).__getattr__("dtlPanel"),
                frame.getlocal(0).__getattr__("env_list"));
    }

    public PyObject checkTblspcPanel$46(PyFrame frame) {
        frame.setline(1427);
        // Only the tablespace tab currently selected in the tablespace panel, through its sPanel,
        // is validated.
        return frame.getglobal("storageVal").__call__(
                frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("selTabObj").__getattr__("sPanel"),
                frame.getlocal(0).__getattr__("env_list"));
    }

    public PyObject checkLinkPanel$47(PyFrame frame) {
        frame.setline(1431);
        PyString doc = _62;
        frame.setline(1433);
        // Returns 0 on Windows NT, which has no link step. Elsewhere it returns -1 when the link
        // panel is missing, has no rows, or has a row whose column 1 is empty or None, and 0
        // otherwise. With three rows and row 1 empty, rows 2 and 1 are scanned and the scan stops
        // at 1 with -1.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1434);
            return _2;
        } else {
            frame.setline(1436);
            if (frame.getlocal(0).__getattr__("linkPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1437);
                return _3.__neg__();
            } else {
                frame.setline(1439);
                frame.setlocal(1, frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getRowCount"));
                frame.setline(1440);
                if (frame.getlocal(1)._eq(_2).__nonzero__()) {
                    frame.setline(1441);
                    return _3.__neg__();
                } else {
                    frame.setline(1443);
                    frame.setlocal(2, _2);
                    frame.setline(1444);
                    frame.setlocal(1, frame.getlocal(1)._sub(_3));

                    // walk the rows from last to first, stop at the first one without a file location
                    while (true) {
                        frame.setline(1445);
                        if (!frame.getlocal(1)._ge(_2).__nonzero__()) {
                            break;
                        }

                        frame.setline(1446);
                        PyObject file = frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getValueAt",
                                frame.getlocal(1), _3);
                        // Each value read is also stored on the wizard as file.
                        frame.getlocal(0).__setattr__("file", file);
                        frame.setline(1447);
                        PyObject missing = frame.getlocal(0).__getattr__("file")._eq(_1);
                        if (!missing.__nonzero__()) {
                            missing = frame.getlocal(0).__getattr__("file")._eq(frame.getglobal("None"));
                        }

                        if (missing.__nonzero__()) {
                            frame.setline(1448);
                            frame.setlocal(2, _3);
                            break;
                        }

                        frame.setline(1450);
                        frame.setlocal(1, frame.getlocal(1)._sub(_3));
                    }

                    frame.setline(1451);
                    if (frame.getlocal(2)._eq(_3).__nonzero__()) {
                        frame.setline(1452);
                        return _3.__neg__();
                    } else {
                        frame.setline(1453);
                        return _2;
                    }
                }
            }
        }
    }

    public PyObject bldDiskSpacePanel$48(PyFrame frame) {
        frame.setline(1457);
        PyString doc = _63;
        frame.setline(1459);
        // A new disk space panel is created on every call, unlike the step panels, and then filled
        // through populateDiskSpaceSummary.
        PyObject diskSpacePanel = frame.getglobal("diskSpaceTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("diskSpacePanel", diskSpacePanel);
        frame.setline(1460);
        frame.getlocal(0).invoke("populateDiskSpaceSummary");
        return Py.None;
    }

    public PyObject saveCreateScripts$49(PyFrame frame) {
        frame.setline(1464);
        PyString saveDoc = _64;
        frame.setline(1467);
        // Writes the creation scripts on a separate thread, after asking whether to replace an
        // existing database directory.
        frame.setlocal(4,
                frame.getglobal("string")
                .invoke("strip", frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText")));
        frame.setline(1468);
        // Target directory = stripped destination + separator + stripped name, so "/u01 " and "
        // db1" give /u01/db1.
        frame.setlocal(2,
                frame.getglobal("string")
                .invoke("strip", frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"))
                ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
        Object placeholder2 = null;
        frame.setline(1469);
        // If the target exists, edm0350 must be confirmed. -1 stops before any change; any other
        // answer removes the directories in dirsToDelete.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__nonzero__()) {
            frame.setline(1470);
            frame.setlocal(1,
                    frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0350")._add(_11)._add(frame.getlocal(2))._add(_11)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm0350a"))));
            Object placeholder3 = null;
            frame.setline(1471);
            if (frame.getlocal(1)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(1472);
                return Py.None;
            }
            frame.setline(1475);
            frame.getglobal("removeDirTree").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("dirsToDelete"));
        }
        frame.setline(1477);
        // Next, Back and Cancel are disabled and the screen log cleared before the run flags are
        // set.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
        frame.setline(1478);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
        frame.setline(1479);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        frame.setline(1482);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(1484);
        PyInteger placeholder4 = _3;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_51, placeholder4);
        Object placeholder5 = null;
        frame.setline(1485);
        PyInteger placeholder6 = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_52, placeholder6);
        Object placeholder7 = null;
        frame.setline(1486);
        String[] fromlist = new String[1];
        fromlist[0] = "saveCreateScripts";
        // dbsaveScripts is imported when this runs, not with the module. Its saveCreateScripts
        // object is created with the wizard, dirsToCreate, env_list and dirsToDelete, and then
        // started.
        frame.setlocal(3, imp.importFrom("dbsaveScripts", fromlist, frame)[0]);
        Object placeholder8 = null;
        frame.setline(1487);
        PyObject placeholder9 = frame.getlocal(3).__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("dirsToCreate"),
                frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dirsToDelete"));
        frame.getlocal(0).__setattr__("createDbScr", placeholder9);
        frame.setline(1488);
        frame.getlocal(0).__getattr__("createDbScr").invoke("start");
        return Py.None;
    }

    public PyObject populateLinkFiles$50(PyFrame frame) {
        frame.setline(1492);
        PyString linkDoc = _65;
        frame.setline(1495);
        // Refreshes the link file table. Every list is loaded first, and the redo files come from
        // the redo panel's own list once that panel exists, as on Finish.
        frame.getlocal(0).invoke("loadLists");
        frame.setline(1497);
        if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1498);
            PyObject placeholder11 = frame.getglobal("updateLinkFiles");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0);
            args[1] = frame.getlocal(0).__getattr__("dbFileList");
            args[2] = frame.getlocal(0).__getattr__("redoLogFileList");
            args[3] = frame.getlocal(0).__getattr__("traceList");
            args[4] = frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList");
            args[5] = frame.getlocal(0).__getattr__("ctrlFileList");
            placeholder11.__call__(args);
        } else {
            frame.setline(1501);
            PyObject placeholder13 = frame.getglobal("updateLinkFiles");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0);
            args[1] = frame.getlocal(0).__getattr__("dbFileList");
            args[2] = frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList");
            args[3] = frame.getlocal(0).__getattr__("traceList");
            args[4] = frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList");
            args[5] = frame.getlocal(0).__getattr__("ctrlFileList");
            placeholder13.__call__(args);
        }
        return Py.None;
    }

    public PyObject populateDiskSpaceSummary$51(PyFrame frame) {
        frame.setline(1506);
        PyString varDoc = _66;
        frame.setline(1507);
        // Calls the module-level function of the same name, not this method: getglobal reads
        // module names and never attributes of self.
        frame.getglobal("populateDiskSpaceSummary").__call__(frame.getlocal(0));
        return Py.None;
    }

    public PyObject checkIfDskSpc$52(PyFrame frame) {
        frame.setline(1511);
        PyString checkSpaceDoc = _67;
        frame.setline(1513);
        // Returns -1 when a set of files needs more space than is available or when a row cannot
        // be read, and 0 otherwise. Windows NT judges each row on its own; other systems total the
        // required sizes per volume.
        if (!(frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))).__nonzero__()) {
            frame.setline(1530);
            // Each volume first gets [0, 0]. A volume whose rows all carry errorLbl stays at [0,
            // 0] and passes, since 0 > 0 is false.
            frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
            Object placeholder5 = null;
            frame.setline(1531);
            PyObject placeholder6 = frame.getlocal(0).__getattr__("dskSpcList");
            int index = 0;
            while (true) {
                frame.setline(1531);
                PyObject placeholder7 = placeholder6.__finditem__(index);
                if (placeholder7 == null)
                    break;
                frame.setlocal(5, placeholder7);
                frame.setline(1532);
                PyObject bsubs = new PyList(new PyObject[]{_2, _2});
                frame.getlocal(4).__setitem__(frame.getlocal(5).__getitem__(_29), bsubs);
                bsubs = null;
                ++index;
            }
            frame.setline(1535);
            placeholder6 = frame.getlocal(0).__getattr__("dskSpcList");
            index = 0;
            while (true) {
                frame.setline(1535);
                PyObject placeholder8 = placeholder6.__finditem__(index);
                if (placeholder8 == null)
                    break;
                frame.setlocal(5, placeholder8);
                frame.setline(1536);
                // Rows without errorLbl add their required size to the volume's total and set its
                // available size, the last such row's value winning. Two rows on /u01 needing 300
                // and 800 with 1000 available give [1100.0, 1000.0], so the result is -1.
                if ((frame.getlocal(5).__getitem__(_28)._ne(frame.getglobal("edmProperties").__getattr__("errorLbl")))
                        .__nonzero__()) {
                    frame.setline(1537);
                    PyObject placeholder9 = frame.getlocal(4).__getitem__(frame.getlocal(5).__getitem__(_29)).__getitem__(_2)
                            ._add(frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_3)));
                    frame.getlocal(4).__getitem__(frame.getlocal(5).__getitem__(_29)).__setitem__(_2, placeholder9);
                    frame.setline(1538);
                    placeholder9 = frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_28));
                    frame.getlocal(4).__getitem__(frame.getlocal(5).__getitem__(_29)).__setitem__(_3, placeholder9);
                }
                ++index;
            }
            frame.setline(1540);
            PyObject placeholder12 = frame.getlocal(4).invoke("keys");
            index = 0;
            while (true) {
                frame.setline(1540);
                PyObject placeholder13 = placeholder12.__finditem__(index);
                if (placeholder13 == null)
                    break;
                frame.setlocal(2, placeholder13);
                try {
                    // A comparison that raises counts as too little space.
                    frame.setline(1542);
                    if ((frame.getlocal(4).__getitem__(frame.getlocal(2)).__getitem__(_2))
                            ._gt(frame.getlocal(4).__getitem__(frame.getlocal(2)).__getitem__(_3)).__nonzero__()) {
                        frame.setline(1543);
                        return _3.__neg__();
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1545);
                    return _3.__neg__();
                }
                ++index;
            }
        } else {
            frame.setline(1515);
            // On Windows NT an empty list passes. Each non-empty row fails on errorLbl, or when
            // its own required size exceeds its available size, so rows needing 300 and 800
            // against 1000 each pass.
            frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dskSpcList")));
            frame.setline(1516);
            if ((frame.getlocal(1)._gt(_2)).__nonzero__()) {
                frame.setline(1517);
                PyObject placeholder2 = frame.getlocal(0).__getattr__("dskSpcList");
                int index = 0;
                while (true) {
                    frame.setline(1517);
                    PyObject placeholder3 = placeholder2.__finditem__(index);
                    if (placeholder3 == null)
                        break;
                    frame.setlocal(5, placeholder3);
                    frame.setline(1518);
                    frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(5)));
                    Object placeholder4 = null;
                    frame.setline(1519);
                    if ((frame.getlocal(3)._gt(_2)).__nonzero__()) {
                        try {
                            frame.setline(1521);
                            if ((frame.getlocal(5).__getitem__(_28)._eq(frame.getglobal("edmProperties").__getattr__("errorLbl")))
                                    .__nonzero__()) {
                                frame.setline(1522);
                                return _3.__neg__();
                            }
                            frame.setline(1523);
                            if ((frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_3)))
                                    ._gt(frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_28)))
                                    .__nonzero__()) {
                                frame.setline(1524);
                                return _3.__neg__();
                            }
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(1526);
                            return _3.__neg__();
                        }
                    }
                    ++index;
                }
            }
        }
        frame.setline(1547);
        return _2;
    }

    public PyObject populateSummary$53(PyFrame frame) {
        frame.setline(1551);
        PyString varDoc = _68;
        frame.setline(1553);
        // Delegates to the module-level populateDiskSpaceSummary and populateSummary, the latter
        // also given creationType.
        frame.getglobal("populateDiskSpaceSummary").__call__(frame.getlocal(0));
        frame.setline(1554);
        frame.getglobal("populateSummary").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("creationType"));
        return Py.None;
    }

    public PyObject rollbackCreation$54(PyFrame frame) {
        frame.setline(1558);
        PyString undoDbCreateDoc = _69;
        frame.setline(1560);
        // Undoes a creation: runs the delete script when one exists, closes the creation thread's
        // open command files, removes dirsToDelete, logs the cleanup, clears the busy state and
        // sets PROCESS_RUNNING to 0.
        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                _70._add(frame.getglobal("createProperties").__getattr__("undoDbCreate")), _71);
        frame.setline(1566);
        // The script's environment is the inherited environment plus DBASE= followed by the
        // env_list value under _73.
        PyObject placeholder11 = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", placeholder11);
        frame.setline(1569);
        placeholder11 = _72._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_73));
        frame.getlocal(0).__setattr__("eds_home", placeholder11);
        frame.setline(1570);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("eds_home"));
        frame.setline(1572);
        frame.setlocal(7, frame.getglobal("string")
                .invoke("strip", frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText")));
        frame.setline(1573);
        frame.setlocal(3,
                frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest")
                        .invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7)));
        frame.setline(1575);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(1577);
        if ((frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))).__nonzero__()) {
            frame.setline(1578);
            // Script path = database directory + separator + createFileDir + separator + deldb_ +
            // name, ending in .bat on Windows NT, where the script runs directly. Elsewhere it
            // ends in .sh and runs through edmProperties.shCmd: with directory /u01/db1,
            // createFileDir create and name db1 this gives /u01/db1/create/deldb_db1.sh.
            placeholder11 = frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(_74)._add(frame.getlocal(7))._add(_75);
            frame.getlocal(0).__setattr__("delDbFile", placeholder11);
            frame.setline(1579);
            placeholder11 = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getlocal(0).__getattr__("delDbFile")}),
                    frame.getglobal("String"));
            frame.setlocal(2, placeholder11);
        } else {
            frame.setline(1581);
            placeholder11 = frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(_74)._add(frame.getlocal(7))._add(_76);
            frame.getlocal(0).__setattr__("delDbFile", placeholder11);
            frame.setline(1582);
            placeholder11 = frame.getglobal("array").__call__(
                    new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getlocal(0).__getattr__("delDbFile")}),
                    frame.getglobal("String"));
            frame.setlocal(2, placeholder11);
        }
        frame.setline(1584);
        // Without the script nothing is executed, and the cleanup below still runs.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0).__getattr__("delDbFile")).__nonzero__()) {
            frame.setline(1587);
            frame.setlocal(1,
                    frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String")));
            frame.setline(1588);
            placeholder11 = frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2), frame.getlocal(1));
            frame.getlocal(0).__setattr__("delDbBatProcess", placeholder11);
            frame.setline(1589);
            placeholder11 = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader")
                    .__call__(frame.getlocal(0).__getattr__("delDbBatProcess").invoke("getInputStream")));
            frame.setlocal(6, placeholder11);
            Object placeholder2 = null;
            frame.setline(1592);
            // A StdErr thread is started on the process while this thread copies standard output
            // into the log line by line. readLine returns None at the end of the stream, so the
            // loop ends only when the script closes its output.
            placeholder11 = frame.getglobal("StdErr").__call__(frame.getlocal(0).__getattr__("delDbBatProcess"),
                    frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(5, placeholder11);
            Object placeholder3 = null;
            frame.setline(1593);
            frame.getlocal(5).invoke("start");
            frame.setline(1595);
            placeholder11 = frame.getlocal(6).invoke("readLine");
            frame.setlocal(4, placeholder11);
            Object placeholder4 = null;

            while (true) {
                frame.setline(1596);
                PyObject placeholder5 = frame.getlocal(4)._ne(frame.getglobal("None"));
                if (!placeholder5.__nonzero__()) {
                    break;
                }
                frame.setline(1598);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4), _71);
                frame.setline(1599);
                placeholder11 = frame.getlocal(6).invoke("readLine");
                frame.setlocal(4, placeholder11);
            }
        }
        frame.setline(1602);
        // cmdFp, crdb2CmdFp and runFileFp on the creation thread are each closed when not None,
        // before the directories that may hold them are removed.
        if ((frame.getlocal(0).__getattr__("createDb")._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(1603);
            if ((frame.getlocal(0).__getattr__("createDb").__getattr__("cmdFp")._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(1604);
                frame.getlocal(0).__getattr__("createDb").__getattr__("cmdFp").invoke("close");
            }
            frame.setline(1606);
            if ((frame.getlocal(0).__getattr__("createDb").__getattr__("crdb2CmdFp")._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(1607);
                frame.getlocal(0).__getattr__("createDb").__getattr__("crdb2CmdFp").invoke("close");
            }
            frame.setline(1609);
            if ((frame.getlocal(0).__getattr__("createDb").__getattr__("runFileFp")._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(1610);
                frame.getlocal(0).__getattr__("createDb").__getattr__("runFileFp").invoke("close");
            }
        }
        frame.setline(1614);
        frame.getglobal("removeDirTree").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getlocal(0).__getattr__("dirsToDelete"));
        frame.setline(1616);
        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("createProperties").__getattr__("cleanupTxt"));
        frame.setline(1617);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(1618);
        // The busy state is cleared and PROCESS_RUNNING set to 0 last, after all files and
        // directories are dealt with.
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _2);
        frame.setline(1619);
        PyInteger placeholder6 = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_51, placeholder6);
        Object placeholder7 = null;
        return Py.None;
    }

    /**
     * Cleanup when the wizard object goes: the panels and the creation job it holds are let go.
     */
    public PyObject __del__$55(PyFrame frame) {
        frame.setline(1623);
        PyString doc = _77;
        frame.setline(1625);
        frame.getlocal(0).__setattr__("typePanel", frame.getglobal("None"));
        frame.setline(1626);
        frame.getlocal(0).__setattr__("destPanel", frame.getglobal("None"));
        frame.setline(1627);
        frame.getlocal(0).__setattr__("dtlPanel", frame.getglobal("None"));
        frame.setline(1628);
        frame.getlocal(0).__setattr__("ctrlPanel", frame.getglobal("None"));
        frame.setline(1629);
        frame.getlocal(0).__setattr__("tblspcPanel", frame.getglobal("None"));
        frame.setline(1630);
        frame.getlocal(0).__setattr__("redoLogPanel", frame.getglobal("None"));
        frame.setline(1631);
        frame.getlocal(0).__setattr__("tracePanel", frame.getglobal("None"));
        frame.setline(1632);
        frame.getlocal(0).__setattr__("linkPanel", frame.getglobal("None"));
        frame.setline(1633);
        frame.getlocal(0).__setattr__("initPanel", frame.getglobal("None"));
        frame.setline(1634);
        frame.getlocal(0).__setattr__("diskSpacePanel", frame.getglobal("None"));
        frame.setline(1635);
        frame.getlocal(0).__setattr__("summaryPanel", frame.getglobal("None"));
        frame.setline(1636);
        frame.getlocal(0).__setattr__("progressPanel", frame.getglobal("None"));
        frame.setline(1637);
        // createDb becomes None, so later checks in the Cancel handlers treat the wizard as never
        // having started a run.
        frame.getlocal(0).__setattr__("createDb", frame.getglobal("None"));
        return Py.None;
    }

    // Class body of waitForCreateDb: defines __init__ and run.
    public PyObject waitForCreateDb$56(PyFrame frame) {
        frame.setline(1664);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$57, (PyObject) null));
        frame.setline(1670);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$58, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$57(PyFrame frame) {
        frame.setline(1665);
        // Keeps the wizard and env_list. Only the Cancel Process handler creates and starts this
        // thread.
        frame.getlocal(0).__setattr__("parentPanel", frame.getlocal(1));
        frame.setline(1666);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Waits while the creation thread is still alive (it stops at its next cancellation check),
     * then undoes the creation and resets the wizard as the Cancel Process stage rules do.
     */
    public PyObject run$58(PyFrame frame) {
        frame.setline(1672);
        // Polls every edmProperties.otherSleepDuration until the wizard's createDb thread is no
        // longer alive; isAlive is read again on each round.
        while (frame.getlocal(0).__getattr__("parentPanel").__getattr__("createDb").invoke("isAlive").__nonzero__()) {
            frame.setline(1673);
            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
        }
        frame.setline(1675);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
        frame.setline(1676);
        // Rollback and the return to the init.ora step happen on this thread, not on the thread
        // that handled the button.
        frame.getlocal(0).__getattr__("parentPanel").invoke("rollbackCreation");
        frame.setline(1677);
        frame.getlocal(0).__getattr__("parentPanel").invoke("cancelProgress");
        frame.setline(1678);
        // PROCESS_INTERRUPTED is cleared only after the rollback and the reset are done.
        frame.getlocal(0).__getattr__("env_list").__setitem__(_52, _2);
        return Py.None;
    }

    /**
     * "LOCAL" or "DICTIONARY": what the SYSTEM tablespace's tab has chosen, or, before the
     * tablespace step was shown, what the tablespace template gives for SYSTEM.
     */
    public PyObject getSystemExtentMgmt$59(PyFrame frame) {
        frame.setline(1642);
        if (frame.getlocal(0).__getattr__("tblspcPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1643);
            frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
            frame.setline(1644);
            // readTabSpc fills the empty dictionary for the SYSTEM tablespace from size, users,
            // creationType and the _79 env value, and its EXTENT entry is returned.
            frame.getglobal("readTabSpc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(1), frame.getglobal("edmProperties").__getattr__("systemTspace"), frame.getlocal(0).__getattr__("creationType"), frame.getlocal(0).__getattr__("env_list").__getitem__(_79)});
            frame.setline(1645);
            return frame.getlocal(1).__getitem__(_80);
        }
        frame.setline(1646);
        frame.setlocal(2, _2);
        while (true) {
            frame.setline(1647);
            // Otherwise the tabs are searched in order for the first one named systemTspace that
            // has an ePanel, and its dictMgmt choice decides the answer. If no tab matches, the
            // result is extentMgmtLocal.
            if (!frame.getlocal(2)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs"))).__nonzero__()) {
                break;
            }
            frame.setline(1648);
            frame.setlocal(3, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(2)));
            frame.setline(1649);
            PyObject cond = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcNames").__getitem__(frame.getlocal(2))._eq(frame.getglobal("edmProperties").__getattr__("systemTspace"));
            if (cond.__nonzero__()) {
                cond = frame.getlocal(3).__getattr__("ePanel")._ne(frame.getglobal("None"));
            }
            if (cond.__nonzero__()) {
                frame.setline(1650);
                if (frame.getlocal(3).__getattr__("ePanel").__getattr__("dictMgmt").invoke("isSelected").__nonzero__()) {
                    frame.setline(1651);
                    return frame.getglobal("createProperties").__getattr__("extentMgmtDict");
                }
                frame.setline(1652);
                return frame.getglobal("createProperties").__getattr__("extentMgmtLocal");
            }
            frame.setline(1653);
            frame.setlocal(2, frame.getlocal(2)._add(_3));
        }
        frame.setline(1654);
        return frame.getglobal("createProperties").__getattr__("extentMgmtLocal");
    }

    public PyCode getMain() {
        // Returns the module-body code, f$0, which runs the module when executed.
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // Routes each PyCode's index to its method. A new function needs a code built with the
        // next free index and a case here; an index with no case returns null.
        switch (index) {
        case 0: return f$0(frame);
        case 1: return launch_dbcreateSample$1(frame);
        case 2: return __init__$2(frame);
        case 3: return run$3(frame);
        case 4: return dbcreateSample$4(frame);
        case 5: return __init__$5(frame);
        case 6: return defineLists$6(frame);
        case 7: return buildTblSpcList$7(frame);
        case 8: return buildRedoList$8(frame);
        case 9: return buildTraceList$9(frame);
        case 10: return buildInitOraList$10(frame);
        case 11: return buildCtrlFileList$11(frame);
        case 12: return createView$12(frame);
        case 13: return _mouseClicked$13(frame);
        case 14: return selectTreeOption$14(frame);
        case 15: return setCurrOption$15(frame);
        case 16: return valueChanged$16(frame);
        case 17: return setCurrent$17(frame);
        case 18: return showDbSetup$18(frame);
        case 19: return showCtrlPanel$19(frame);
        case 20: return showTabSpcPanel$20(frame);
        case 21: return showRedoTracePanel$21(frame);
        case 22: return showInitOraPanel$22(frame);
        case 23: return showLinkPanel$23(frame);
        case 24: return showSummaryPanel$24(frame);
        case 25: return saveBtnState$25(frame);
        case 26: return restoreBtnState$26(frame);
        case 27: return closeSummaryPanel$27(frame);
        case 28: return showProgressPanel$28(frame);
        case 29: return startProcess$29(frame);
        case 30: return loadLists$30(frame);
        case 31: return checkChanges$31(frame);
        case 32: return addListener$32(frame);
        case 33: return keyPressed$33(frame);
        case 34: return keyTyped$34(frame);
        case 35: return keyReleased$35(frame);
        case 36: return actionPerformed$36(frame);
        case 37: return checkAll$37(frame);
        case 38: return removePanels$38(frame);
        case 39: return cancelFunc$39(frame);
        case 40: return cancelProgress$40(frame);
        case 41: return prepareLinkFile$41(frame);
        case 42: return populateInitORA$42(frame);
        case 43: return checkSetupPanel$43(frame);
        case 44: return checkDestPanel$44(frame);
        case 45: return checkDtlPanel$45(frame);
        case 46: return checkTblspcPanel$46(frame);
        case 47: return checkLinkPanel$47(frame);
        case 48: return bldDiskSpacePanel$48(frame);
        case 49: return saveCreateScripts$49(frame);
        case 50: return populateLinkFiles$50(frame);
        case 51: return populateDiskSpaceSummary$51(frame);
        case 52: return checkIfDskSpc$52(frame);
        case 53: return populateSummary$53(frame);
        case 54: return rollbackCreation$54(frame);
        case 55: return __del__$55(frame);
        case 56: return waitForCreateDb$56(frame);
        case 57: return __init__$57(frame);
        case 58: return run$58(frame);
        case 59: return getSystemExtentMgmt$59(frame);
        default: return null;
        }
    }
}
