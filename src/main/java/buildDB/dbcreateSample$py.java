package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance handed to every code object below as its function table. Static fields
     * initialise in textual order, so this must stay above the first Py.newCode call or those
     * calls would receive null.
     */
    static final dbcreateSample$py self = new dbcreateSample$py();

    /**
     * Constants are built once at class load and shared by every call. The numeric suffix is only
     * an identifier, so reordering these declarations changes nothing, but reusing a suffix would
     * clash.
     */
    static final PyString _51 = Py.newString("PROCESS_RUNNING");

    /**
     * Strings with leading and trailing spaces, like this one, are kept verbatim, so their padding
     * is part of the value.
     */
    static final PyString _26 = Py.newString(" Select the tree option corresponding to the option selected ");

    static final PyString _43 = Py.newString(" Show the init.ora Panel ");

    static final PyString _7 = Py.newString("ORACLE_SID");

    static final PyString _59 = Py.newString(" create LINK FILE (IN UNIX) ");

    static final PyString _53 = Py.newString("DB_CREATE_REACHED");

    static final PyString _50 = Py.newString(" Activate the Database Creation Process ");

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
     * The %d patterns are applied with Python's % operator, which needs an integer argument. Given
     * 3, " %d)" yields " 3)".
     */
    static final PyString _35 = Py.newString(" %d)");

    static final PyString _27 = Py.newString(" When a tree selection is changed ");

    static final PyString _34 = Py.newString(" %d ");

    static final PyString _15 = Py.newString(" This is the entry point for DB Creation ");

    static final PyString _54 = Py.newString(" Build all the required lists ");

    static final PyString _76 = Py.newString(".sh");

    static final PyString _36 = Py.newString(" Show the DB setup panel ");

    static final PyString _10 = Py.newString("ORACLE_DATA");

    static final PyString _13 = Py.newString("%d");

    static final PyString _60 = Py.newString(" Populate init.ora parameters ");

    static final PyString _6 = Py.newString("_");

    static final PyString _25 = Py.newString(" - ");

    static final PyString _17 = Py.newString("T");

    static final PyString _19 = Py.newString(" Build all Tablespaces and Rollback segments related lists ");

    static final PyString _65 = Py.newString(" (Refresh) Update the new files to the list ");

    static final PyString _71 = Py.newString("N");

    static final PyString _21 = Py.newString(" Build a list of all Trace/Archive Files ");

    static final PyString _5 = Py.newString("M");

    static final PyString _33 = Py.newString(" (");

    static final PyString _56 = Py.newString(" Check if everything is okay ");

    static final PyString _73 = Py.newString("EDS_HOME");

    /**
     * Kept as a float so that division by it stays fractional. For example, 1536 / 1024.0 gives
     * 1.5 rather than truncating to 1.
     */
    static final PyFloat _14 = Py.newFloat(1024.0);

    static final PyString _61 = Py.newString("C");

    static final PyString _23 = Py.newString(" Build a list of control Files ");

    static final PyString _63 = Py.newString(" Build Disk Space Panel/Table ");

    static final PyString _52 = Py.newString("PROCESS_INTERRUPTED");

    static final PyString _37 = Py.newString(" Show the Parameters panel ");

    static final PyString _4 = Py.newString("OS");

    /**
     * Compared and stored as text, so this is the one-character string "0", not the integer zero
     * held in _2.
     */
    static final PyString _9 = Py.newString("0");

    static final PyString _16 = Py.newString("PARENT_FRAME");

    static final PyString _48 = Py.newString(" Show Progress Panel ");

    static final PyString _75 = Py.newString(".bat");

    static final PyString _64 = Py.newString(" Save the Database Creation Scripts ");

    static final PyString _41 = Py.newString(" Show the Tablespace Panel ");

    static final PyString _72 = Py.newString("DBASE=");

    static final PyString _11 = Py.newString(" ");

    static final PyString _68 = Py.newString(" Populate Summary Tab ");

    static final PyString _74 = Py.newString("deldb_");

    static final PyString _66 = Py.newString(" Populate the Disk Space Summary ");

    /**
     * Source file name recorded with each code object and reported in tracebacks. It is plain text
     * and is never opened from here.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py");

    static final PyString _45 = Py.newString(" Show Summary Panel ");

    /**
     * Embedded newlines and indentation are kept as they appear, so any change alters the stored
     * text exactly.
     */
    static final PyString _18 = Py.newString(" Define the lists to hold information about\n        Tablespaces, Redo Log files, init.ora, disk space,\n        and rollback segments ");

    static final PyString _42 = Py.newString(" Show Redo Log / Trace Panel ");

    static final PyString _69 = Py.newString(" Undo the DB Creation ");

    /**
     * A single newline, kept separate from the space in _11 so that lines and words can be joined
     * differently.
     */
    static final PyString _70 = Py.newString("\n");

    static final PyString _24 = Py.newString(" Build the Display window ");

    static final PyString _47 = Py.newString(" Restore the Finish and Cancel button states ");

    static final PyInteger _38 = Py.newInteger(8);

    static final PyInteger _49 = Py.newInteger(7);

    static final PyInteger _32 = Py.newInteger(6);

    static final PyString _78 = Py.newString(" User has pressed Cancel, wait till the flag is true ");

    static final PyInteger _31 = Py.newInteger(5);

    static final PyInteger _30 = Py.newInteger(4);

    static final PyInteger _29 = Py.newInteger(3);

    static final PyInteger _28 = Py.newInteger(2);

    static final PyInteger _3 = Py.newInteger(1);

    static final PyString _57 = Py.newString(" Cleanup the Panels ");

    /**
     * Small integers 0 through 8 are shared objects, so repeated uses allocate nothing new.
     */
    static final PyInteger _2 = Py.newInteger(0);

    static final PyString _1 = Py.newString("");

    /**
     * Float zero, distinct from the integer _2, so that sums seeded with it stay floating point.
     */
    static final PyFloat _12 = Py.newFloat(0.0);

    static final PyFloat _39 = Py.newFloat(0.3);

    static final PyFloat _40 = Py.newFloat(0.7);

    static final PyString _46 = Py.newString(" Save the Finish and Cancel button states ");

    /**
     * Code object for the module body. It takes no arguments, is named "?", and has function id 0.
     * The id after self selects which body the table runs, so each code object needs a distinct
     * id.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Function id 1, starting at source line 74 of the recorded file. The id must keep matching
     * the body the table dispatches to for that number.
     */
    static final PyCode launch_dbcreateSample$1 = Py.newCode(0, new String[] {}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "launch_dbcreateSample", 74, false, false, self, 1, null, null, 0, 0);

    /**
     * The per-function code objects that follow, up to run$58, are named by their function and
     * numbered by id. The same name can appear with different ids, as with __init__ and run,
     * because each belongs to a different class body.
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
}
