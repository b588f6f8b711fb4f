/*
 * Builds a Swing screen for dropping a database index and runs the drop on background threads,
 * exposed to the Jython runtime as a table of code objects. The module body imports Java classes
 * and helper functions, then creates three classes: IMD_DropIndex, a JPanel that listens to its
 * own buttons, and dropIndex and launch_IMD_DropIndex, both Thread subclasses.
 * launch_IMD_DropIndex.run checks the database and password state, creates a log file and places a
 * new IMD_DropIndex panel into the caller's main panel. Clicking the drop button on that panel
 * confirms the selected index and starts a dropIndex thread, whose runDropIndex calls
 * updateIndexInfo for each listed property, then executes DROP INDEX and commits. The env_list
 * mapping is shared by all three classes and carries the parent frame and the PROCESS_RUNNING and
 * PROCESS_INTERRUPTED flags, while -1 is the failure result that callers test for.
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
import org.python.core.imp;

/**
 * Holds one PyCode per function and class body. The runtime calls back into call_function with the
 * index each code object was created with in the static block, so the switch cases, these fields
 * and the static block must stay in step when a function is added or removed.
 */
public class dropIndexMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed to every Py.newCode call, so each code object dispatches back into
     * this table.
     */
    static final dropIndexMain$py self = new dropIndexMain$py();
    /**
     * Code object for the module body; getMain hands it to the runtime, so importing or running
     * the module executes f$0.
     */
    static final PyCode f$0;
    /**
     * Code objects for class bodies (this one, dropIndex$9 and launch_IMD_DropIndex$15) only fill
     * a namespace with methods; the remaining fields are method bodies.
     */
    static final PyCode IMD_DropIndex$1;
    static final PyCode __init__$2;
    static final PyCode createView$3;
    static final PyCode addListener$4;
    static final PyCode stateChanged$5;
    static final PyCode actionPerformed$6;
    static final PyCode cancelFunc$7;
    static final PyCode __del__$8;
    static final PyCode dropIndex$9;
    static final PyCode __init__$10;
    static final PyCode run$11;
    static final PyCode isDone$12;
    static final PyCode runDropIndex$13;
    static final PyCode updateIndexInfo$14;
    static final PyCode launch_IMD_DropIndex$15;
    static final PyCode __init__$16;
    static final PyCode run$17;

    @Override
    public PyCode getMain() {
        return f$0;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
            return f$0(frame);

            case 1:
            return IMD_DropIndex$1(frame);

            case 2:
            return __init__$2(frame);

            case 3:
            return createView$3(frame);

            case 4:
            return addListener$4(frame);

            case 5:
            return stateChanged$5(frame);

            case 6:
            return actionPerformed$6(frame);

            case 7:
            return cancelFunc$7(frame);

            case 8:
            return __del__$8(frame);

            case 9:
            return dropIndex$9(frame);

            case 10:
            return __init__$10(frame);

            case 11:
            return run$11(frame);

            case 12:
            return isDone$12(frame);

            case 13:
            return runDropIndex$13(frame);

            case 14:
            return updateIndexInfo$14(frame);

            case 15:
            return launch_IMD_DropIndex$15(frame);

            case 16:
            return __init__$16(frame);

            case 17:
            return run$17(frame);

            default:
            return null;
        }
    }

    /**
     * Runs the module body: binds each imported name into the module namespace, then builds the
     * three classes. The classes are created last, so every name their methods look up with
     * getglobal, such as Cursor, writeToCurLog or SQLException, has to be bound by one of these
     * imports before any method runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py"));

        frame.setline(26);
        // importFrom returns the requested objects in the same order as the name array, so each
        // index used below must match that name's position in the array.
        PyObject[] java$awt = imp.importFrom("java.awt", new String[]{"BorderLayout", "Dimension", "FlowLayout", "Cursor", "GridBagConstraints", "Insets", "GridBagLayout"}, frame);
        frame.setlocal("BorderLayout", java$awt[0]);
        frame.setlocal("Dimension", java$awt[1]);
        frame.setlocal("FlowLayout", java$awt[2]);
        frame.setlocal("Cursor", java$awt[3]);
        frame.setlocal("GridBagConstraints", java$awt[4]);
        frame.setlocal("Insets", java$awt[5]);
        frame.setlocal("GridBagLayout", java$awt[6]);

        frame.setline(27);
        PyObject[] java$awt$event = imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame);
        frame.setlocal("ActionListener", java$awt$event[0]);

        frame.setline(28);
        PyObject[] javax$swing = imp.importFrom("javax.swing", new String[]{"JScrollPane", "JOptionPane", "JPanel"}, frame);
        frame.setlocal("JScrollPane", javax$swing[0]);
        frame.setlocal("JOptionPane", javax$swing[1]);
        frame.setlocal("JPanel", javax$swing[2]);

        frame.setline(29);
        PyObject[] javax$swing$event = imp.importFrom("javax.swing.event", new String[]{"ChangeListener"}, frame);
        frame.setlocal("ChangeListener", javax$swing$event[0]);

        frame.setline(30);
        PyObject[] java$lang = imp.importFrom("java.lang", new String[]{"Thread", "InterruptedException"}, frame);
        frame.setlocal("Thread", java$lang[0]);
        frame.setlocal("InterruptedException", java$lang[1]);

        frame.setline(31);
        PyObject[] java$io = imp.importFrom("java.io", new String[]{"BufferedReader", "InputStreamReader", "File"}, frame);
        frame.setlocal("BufferedReader", java$io[0]);
        frame.setlocal("InputStreamReader", java$io[1]);
        frame.setlocal("File", java$io[2]);

        frame.setline(32);
        // Reuses the java$lang array; the names from the earlier import are already bound in the
        // frame, so overwriting the array loses nothing.
        java$lang = imp.importFrom("java.lang", new String[]{"Runtime", "Process", "System", "String"}, frame);
        frame.setlocal("Runtime", java$lang[0]);
        frame.setlocal("Process", java$lang[1]);
        frame.setlocal("System", java$lang[2]);
        frame.setlocal("String", java$lang[3]);

        frame.setline(33);
        imp.importAll("java.lang.Runtime", frame);

        frame.setline(34);
        java$io = imp.importFrom("java.io", new String[]{"FileInputStream", "FileOutputStream"}, frame);
        frame.setlocal("FileInputStream", java$io[0]);
        frame.setlocal("FileOutputStream", java$io[1]);

        frame.setline(36);
        // Star imports bind the public names of a package into the namespace. This is how names
        // used later but never imported by name, such as SQLException from java.sql, become module
        // globals.
        imp.importAll("java.lang", frame);

        frame.setline(37);
        imp.importAll("java.io", frame);

        frame.setline(38);
        imp.importAll("java.util", frame);

        frame.setline(39);
        imp.importAll("java.sql", frame);

        frame.setline(40);
        imp.importAll("java.net.InetAddress", frame);

        frame.setline(41);
        PyObject[] com$lib$edmEnv = imp.importFrom("com.lib.edmEnv", new String[]{"inheritEnviron"}, frame);
        frame.setlocal("inheritEnviron", com$lib$edmEnv[0]);

        frame.setline(43);
        imp.importAll("jarray", frame);

        frame.setline(44);
        // Python modules bound by name into the module namespace, one importOne call each.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));

        frame.setline(45);
        PyObject[] com$lib = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors", "menuProperties"}, frame);
        frame.setlocal("edmProperties", com$lib[0]);
        frame.setlocal("edmErrors", com$lib[1]);
        frame.setlocal("menuProperties", com$lib[2]);

        frame.setline(46);
        imp.importAll("com.lib.edmPanel", frame);

        frame.setline(47);
        imp.importAll("com.lib.edmLabel", frame);

        frame.setline(48);
        PyObject[] com$lib$edmExec = imp.importFrom("com.lib.edmExec", new String[]{"isDbAvail", "isDbRunning", "chkExplore"}, frame);
        frame.setlocal("isDbAvail", com$lib$edmExec[0]);
        frame.setlocal("isDbRunning", com$lib$edmExec[1]);
        frame.setlocal("chkExplore", com$lib$edmExec[2]);

        frame.setline(49);
        PyObject[] com$lib$edmPasswordDialog = imp.importFrom("com.lib.edmPasswordDialog", new String[]{"getPasswds"}, frame);
        frame.setlocal("getPasswds", com$lib$edmPasswordDialog[0]);

        frame.setline(50);
        PyObject[] com$lib$edmDialog = imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame);
        frame.setlocal("confirmdialog", com$lib$edmDialog[0]);

        frame.setline(51);
        PyObject[] com$lib$edmOptionPane = imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane", "edmInfoPane"}, frame);
        frame.setlocal("edmOptionPane", com$lib$edmOptionPane[0]);
        frame.setlocal("edmInfoPane", com$lib$edmOptionPane[1]);

        frame.setline(52);
        PyObject[] com$lib$edmUtil = imp.importFrom("com.lib.edmUtil", new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection"}, frame);
        frame.setlocal("writeLog", com$lib$edmUtil[0]);
        frame.setlocal("clearScrLog", com$lib$edmUtil[1]);
        frame.setlocal("writeStatLine", com$lib$edmUtil[2]);
        frame.setlocal("getConnection", com$lib$edmUtil[3]);

        frame.setline(54);
        PyObject[] com$lib$edmStdErr = imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame);
        frame.setlocal("StdErr", com$lib$edmStdErr[0]);

        frame.setline(55);
        PyObject[] jalteBex = imp.importFrom("jalteBex", new String[]{"imProperties"}, frame);
        frame.setlocal("imProperties", jalteBex[0]);

        frame.setline(57);
        // Template panel class that createView instantiates with env_list; the methods below read
        // its propTable, clsPanel, propList and refreshTable.
        PyObject[] jalsaZo$dropIndexPanels = imp.importFrom("jalsaZo.dropIndexPanels", new String[]{"IMD_DropIndex_Tpl"}, frame);
        frame.setlocal("IMD_DropIndex_Tpl", jalsaZo$dropIndexPanels[0]);

        frame.setline(58);
        // SQL text used by updateIndexInfo: cntIndSql is run as a query whose rows carry an
        // ind_count column, and the two update statements each take two string parameters.
        PyObject[] com$lib$sql = imp.importFrom("com.lib.sql", new String[]{"cntIndSql", "updClpIndSql", "updPcpIndSql"}, frame);
        frame.setlocal("cntIndSql", com$lib$sql[0]);
        frame.setlocal("updClpIndSql", com$lib$sql[1]);
        frame.setlocal("updPcpIndSql", com$lib$sql[2]);

        frame.setline(59);
        PyObject[] dbUtil$dbToolsUtility = imp.importFrom("dbUtil.dbToolsUtility", new String[]{"imtCheck", "createCurLogfile", "writeToCurLog"}, frame);
        frame.setlocal("imtCheck", dbUtil$dbToolsUtility[0]);
        frame.setlocal("createCurLogfile", dbUtil$dbToolsUtility[1]);
        frame.setlocal("writeToCurLog", dbUtil$dbToolsUtility[2]);

        frame.setline(60);
        PyObject[] dbUtil$eomProperties = imp.importFrom("dbUtil.eomProperties", new String[]{"startHdr", "endFtr"}, frame);
        frame.setlocal("startHdr", dbUtil$eomProperties[0]);
        frame.setlocal("endFtr", dbUtil$eomProperties[1]);

        frame.setline(63);
        // These bases make IMD_DropIndex a Swing panel that can register itself as the listener
        // for its own buttons, which addListener relies on.
        PyObject[] IMD_DropIndex_bases = new PyObject[] { frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener") };
        frame.setlocal("IMD_DropIndex", Py.makeClass("IMD_DropIndex", IMD_DropIndex_bases, IMD_DropIndex$1, null));

        frame.setline(170);
        // Subclassing Thread lets actionPerformed call start(), which runs dropIndex.run on a
        // separate thread instead of inside the button handler.
        PyObject[] dropIndex_bases = new PyObject[] { frame.getname("Thread") };
        frame.setlocal("dropIndex", Py.makeClass("dropIndex", dropIndex_bases, dropIndex$9, null));

        frame.setline(297);
        // Launcher thread class; its constructor takes the parent frame, the panel to fill, layout
        // constraints, env_list and a status flag.
        PyObject[] launch_bases = new PyObject[] { frame.getname("Thread") };
        frame.setlocal("launch_IMD_DropIndex", Py.makeClass("launch_IMD_DropIndex", launch_bases, launch_IMD_DropIndex$15, null));

        return Py.None;
    }


    /**
     * Class body: wraps each method body in a PyFunction bound to the module globals and returns
     * the resulting namespace, which Py.makeClass turns into the class. A string given as the
     * fourth PyFunction argument becomes that method's docstring.
     */
    public PyObject IMD_DropIndex$1(PyFrame frame) {
        frame.setline(65);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));

        frame.setline(83);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$3, Py.newString(" This Function creates the main window of loadseed\n    ")));

        frame.setline(106);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$4, (PyObject) null));

        frame.setline(110);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$5, (PyObject) null));

        frame.setline(113);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$6, Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ")));

        frame.setline(148);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFunc$7, (PyObject) null));

        frame.setline(162);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$8, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Constructor: stores env_list and reads PARENT_FRAME from it, so env_list must carry that key
     * or the lookup raises. It logs a start header, then builds and wires the view. createView has
     * to run before addListener because addListener reads btnPanel, which only createView sets.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(67);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(69);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(Py.newString("PARENT_FRAME"));
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(70);
        // CancelFunc flag starts at 0; cancelFunc raises it to 1 while it removes tabs and sets it
        // back to 0 when it finishes.
        PyInteger cancelFunc = Py.newInteger(0);
        frame.getlocal(0).__setattr__("CancelFunc", cancelFunc);

        frame.setline(73);
        // Log text is startHdr, a space, then the menu label; it is kept in local slot 2, which
        // the code object names msgTxt.
        PyObject msgTxt = frame.getglobal("startHdr")._add(Py.newString(" "))._add(frame.getglobal("menuProperties").__getattr__("IMD_SC_Menu"));
        frame.setlocal(2, msgTxt);

        // Start entry passes the flags N, N, Y, Y; the matching end entry in actionPerformed
        // passes N, N, N, Y, so the two entries differ only in the fifth argument.
        frame.setline(74);
        PyObject writeToCurLog = frame.getglobal("writeToCurLog");
        PyObject[] writeToCurLog_args = new PyObject[6];
        writeToCurLog_args[0] = frame.getlocal(0).__getattr__("env_list");
        writeToCurLog_args[1] = frame.getlocal(2);
        writeToCurLog_args[2] = Py.newString("N");
        writeToCurLog_args[3] = Py.newString("N");
        writeToCurLog_args[4] = Py.newString("Y");
        writeToCurLog_args[5] = Py.newString("Y");
        writeToCurLog.__call__(writeToCurLog_args);

        frame.setline(76);
        // Fresh empty dictionary for each panel; runDropIndex reads the propList of the template
        // panel, IMD_DropIndex_Panel, rather than this one.
        PyDictionary propList = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propList", propList);

        frame.setline(77);
        frame.getlocal(0).__getattr__("createView").__call__();

        frame.setline(78);
        frame.getlocal(0).__getattr__("addListener").__call__();

        frame.setline(80);
        // The Python integer 1 is passed where Swing's setVisible expects a boolean, and the
        // runtime converts it to true.
        frame.getlocal(0).__getattr__("setVisible").__call__(Py.newInteger(1));
        return Py.None;
    }

    /**
     * Lays out two components in a GridBagLayout: the template panel, built from env_list, and the
     * embedded button panel. btnNext on the button panel is relabelled with the drop label and
     * tooltip, so it acts as the drop button.
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(84);

        frame.setline(87);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());

        frame.setline(90);
        PyObject IMD_DropIndex_Panel = frame.getglobal("IMD_DropIndex_Tpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("IMD_DropIndex_Panel", IMD_DropIndex_Panel);

        frame.setline(93);
        // closeBtnPanelTpl, embedTabbedPane and gridBagSetup are looked up as module globals at
        // call time. The button panel must expose btnNext and btnCancel, which addListener,
        // actionPerformed and the worker thread all use.
        PyObject btnPanel = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(94);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setText").__call__(frame.getglobal("edmProperties").__getattr__("dropBtnLbl"));

        frame.setline(95);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setToolTipText").__call__(frame.getglobal("edmProperties").__getattr__("dropBtnLbl"));

        frame.setline(96);
        PyObject embedBtnPanel = frame.getglobal("embedTabbedPane").__call__(frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("embedBtnPanel", embedBtnPanel);

        frame.setline(99);
        // gridBagSetup is called with keyword arguments. Slot 2, named gbc1, gets weightx=1,
        // weighty=1 and fill=BOTH and is used for the table panel. Slot 1, named gbc2, gets only
        // weightx=1 and is used for the buttons.
        PyObject gbc;PyObject[] gbc_args = new PyObject[3];
        gbc_args[0] = Py.newInteger(1);
        gbc_args[1] = Py.newInteger(1);
        gbc_args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbc_names = new String[] { "weightx", "weighty", "fill" };
        gbc = frame.getglobal("gridBagSetup");
        gbc = gbc.__call__(gbc_args, gbc_names);
        frame.setlocal(2, gbc);

        frame.setline(100);
        gbc = frame.getglobal("gridBagSetup");
        gbc_args = new PyObject[1];
        gbc_args[0] = Py.newInteger(1);
        gbc_names = new String[] { "weightx" };
        gbc = gbc.__call__(gbc_args, gbc_names);
        frame.setlocal(1, gbc);

        frame.setline(102);
        // The table panel is added with gbc1 and the embedded buttons with gbc2, each through the
        // JPanel add method with constraints.
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("IMD_DropIndex_Panel"), frame.getlocal(2));

        frame.setline(103);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registers this panel on both buttons, so each click on either one arrives in
     * actionPerformed, which tells them apart by the event source.
     */
    public PyObject addListener$4(PyFrame frame) {
        frame.setline(107);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("addActionListener").__call__(frame.getlocal(0));

        frame.setline(108);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Required by the ChangeListener interface; change events are ignored and None is returned.
     */
    public PyObject stateChanged$5(PyFrame frame) {
        frame.setline(111);
        return Py.None;
    }

    /**
     * Handles both buttons. Cancel logs the end footer and asks the parent frame to close all
     * options. Drop needs a selected row and a confirmed dialog, then starts a dropIndex thread
     * with this panel, env_list, the class DB name and the index name. Every branch returns None,
     * and an event from any other source only clears the screen log.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(114);

        frame.setline(119);
        // The screen log is cleared on every click, before the source is checked.
        PyObject clearScrLog = frame.getglobal("clearScrLog");
        PyObject[] clearScrLog_args = new PyObject[1];
        clearScrLog_args[0] = frame.getlocal(0).__getattr__("env_list");
        clearScrLog.__call__(clearScrLog_args);

        frame.setline(120);
        // The event source is kept on the instance as selbut, and the branches below compare it
        // with Python equality against each button object.
        PyObject getSource = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", getSource);

        frame.setline(122);
        PyObject selbut;
        if ((selbut = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"))).__nonzero__()) {

            frame.setline(123);
            PyObject msgText = frame.getglobal("endFtr")._add(Py.newString(" "))._add(frame.getglobal("menuProperties").__getattr__("IMD_SC_Menu"));
            frame.setlocal(3, msgText);

            frame.setline(124);
            PyObject writeToCurLog = frame.getglobal("writeToCurLog");
            PyObject[] writeToCurLog_args = new PyObject[6];
            writeToCurLog_args[0] = frame.getlocal(0).__getattr__("env_list");
            writeToCurLog_args[1] = frame.getlocal(3);
            writeToCurLog_args[2] = Py.newString("N");
            writeToCurLog_args[3] = Py.newString("N");
            writeToCurLog_args[4] = Py.newString("N");
            writeToCurLog_args[5] = Py.newString("Y");
            writeToCurLog.__call__(writeToCurLog_args);

            frame.setline(125);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();
        } else {

            frame.setline(127);
            selbut = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext"));
            if (selbut.__nonzero__()) {

                frame.setline(129);
                // Stores the selected row in slot 4, which the code object names rowNum.
                PyObject getSelectedRow = frame.getlocal(0).__getattr__("IMD_DropIndex_Panel").__getattr__("propTable").__getattr__("getSelectedRow").__call__();
                frame.setlocal(4, getSelectedRow);

                frame.setline(130);
                // A row index of -1 means no selection. With nothing selected the test is true,
                // the edm2200 message is shown, and the handler returns before any confirmation or
                // drop.
                selbut = frame.getlocal(4)._eq((Py.newInteger(1)).__neg__());
                if (selbut.__nonzero__()) {

                    frame.setline(131);
                    PyObject edmOptionPane = frame.getglobal("edmOptionPane");
                    PyObject[] edmOptionPane_args = new PyObject[2];
                    edmOptionPane_args[0] = frame.getlocal(0).__getattr__("env_list");
                    edmOptionPane_args[1] = frame.getglobal("edmErrors").__getattr__("edm2200");
                    edmOptionPane = edmOptionPane.__call__(edmOptionPane_args);
                    frame.setlocal(2, edmOptionPane);

                    frame.setline(132);
                    return Py.None;
                }

                frame.setline(135);
                // The index name is taken from column 0 of the selected row of propTable.
                PyObject getValueAt = frame.getlocal(0).__getattr__("IMD_DropIndex_Panel").__getattr__("propTable").__getattr__("getValueAt").__call__(frame.getlocal(0).__getattr__("IMD_DropIndex_Panel").__getattr__("propTable").__getattr__("getSelectedRow").__call__(), Py.newInteger(0));
                frame.getlocal(0).__setattr__("v_ind_name", getValueAt);

                frame.setline(137);
                // Confirmation text is the edm0390 message, a newline, then the index name; for
                // example an index named IDX_A gives the edm0390 text followed by IDX_A on its own
                // line.
                PyObject msgText = frame.getglobal("edmErrors").__getattr__("edm0390")._add(Py.newString("\n"))._add(frame.getlocal(0).__getattr__("v_ind_name"));
                frame.setlocal(3, msgText);

                frame.setline(139);
                // Only a result of 0 from confirmdialog goes on to the drop; any other value
                // returns None without touching the database.
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3))._ne(Py.newInteger(0)).__nonzero__()) {
                    frame.setline(140);
                    return Py.None;
                }

                frame.setline(142);
                PyObject getClassDBName = frame.getlocal(0).__getattr__("IMD_DropIndex_Panel").__getattr__("clsPanel").__getattr__("getClassDBName").__call__();
                frame.getlocal(0).__setattr__("clsDBName", getClassDBName);

                frame.setline(143);
                // The thread is stored on the instance as dropIndex. The class is still looked up
                // with getglobal, which reads the module namespace, so a later click creates a new
                // thread instead of reusing this one.
                PyObject dropIndex = frame.getglobal("dropIndex");
                PyObject[] dropIndex_args = new PyObject[4];
                dropIndex_args[0] = frame.getlocal(0);
                dropIndex_args[1] = frame.getlocal(0).__getattr__("env_list");
                dropIndex_args[2] = frame.getlocal(0).__getattr__("clsDBName");
                dropIndex_args[3] = frame.getlocal(0).__getattr__("v_ind_name");
                dropIndex = dropIndex.__call__(dropIndex_args);
                frame.getlocal(0).__setattr__("dropIndex", dropIndex);

                frame.setline(144);
                // start() runs dropIndex.run on a new thread. The two setEnabled calls that follow
                // run right away on this thread, while run disables both buttons once it begins
                // and enables them again when it ends.
                frame.getlocal(0).__getattr__("dropIndex").__getattr__("start").__call__();
                frame.setline(145);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(Py.newInteger(1));

                frame.setline(146);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(Py.newInteger(1));
            }
        }
        return Py.None;
    }

    /**
     * Sets CancelFunc to 1 and removes tabs from the end of tabbedPane until at most one is left.
     * It then re-enables both buttons, selects tab 0, clears the flag and restores the default
     * cursor on the parent frame. Example: with 4 tabs it removes index 3, then 2, then 1, and
     * stops when the count reaches 1.
     */
    public PyObject cancelFunc$7(PyFrame frame) {
        frame.setline(149);
        PyInteger CancelFunc = Py.newInteger(1);
        frame.getlocal(0).__setattr__("CancelFunc", CancelFunc);

        while (true) {
            frame.setline(151);
            PyObject getTabCount = frame.getlocal(0).__getattr__("tabbedPane").__getattr__("getTabCount").__call__();
            if (getTabCount._gt(Py.newInteger(1)).__nonzero__()) {

                frame.setline(152);
                PyObject removeTabAt = frame.getlocal(0).__getattr__("tabbedPane").__getattr__("removeTabAt");
                PyObject[] removeTabAt_args = new PyObject[1];
                // The index is recomputed as count minus 1 on each pass, so the last tab is the
                // one removed and the positions of earlier tabs do not shift during the loop.
                PyObject lastTab = frame.getlocal(0).__getattr__("tabbedPane").__getattr__("getTabCount").__call__()._sub(Py.newInteger(1));
                removeTabAt_args[0] = lastTab;
                removeTabAt.__call__(removeTabAt_args);
                continue;
            } else {
                frame.setline(154);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(Py.newInteger(1));

                frame.setline(155);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(Py.newInteger(1));

                frame.setline(156);
                frame.getlocal(0).__getattr__("tabbedPane").__getattr__("setSelectedIndex").__call__(Py.newInteger(0));

                frame.setline(157);
                CancelFunc = Py.newInteger(0);
                frame.getlocal(0).__setattr__("CancelFunc", CancelFunc);
                break;
            }
        }

        frame.setline(159);
        frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Finaliser: sets the template panel, the button panel and the embedded button panel to None,
     * dropping this object's references to them.
     */
    public PyObject __del__$8(PyFrame frame) {
        frame.setline(164);
        PyObject IMD_DropIndex_Panel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("IMD_DropIndex_Panel", IMD_DropIndex_Panel);

        frame.setline(165);
        PyObject btnPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(166);
        PyObject embedBtnPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("embedBtnPanel", embedBtnPanel);
        return Py.None;
    }

    /**
     * Class body for the worker thread: creates the constructor, run, isDone, runDropIndex and
     * updateIndexInfo methods and returns the namespace.
     */
    public PyObject dropIndex$9(PyFrame frame) {
        frame.setline(172);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$10, (PyObject) null));

        frame.setline(179);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$11, (PyObject) null));

        frame.setline(204);
        frame.setlocal("isDone", new PyFunction(frame.f_globals, Py.EmptyObjects, isDone$12, (PyObject) null));

        frame.setline(208);
        frame.setlocal("runDropIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, runDropIndex$13, Py.newString("\n\n    ")));

        frame.setline(246);
        frame.setlocal("updateIndexInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, updateIndexInfo$14, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Stores the calling IMD_DropIndex panel as parent, together with env_list, the class DB name
     * and the index name. envStr is derived from env_list by inheritEnviron once, at construction.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(173);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);

        frame.setline(174);
        PyObject env_list = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(175);
        PyObject envStr = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", envStr);

        frame.setline(176);
        PyObject clsDBName = frame.getlocal(3);
        frame.getlocal(0).__setattr__("clsDBName", clsDBName);

        frame.setline(177);
        PyObject v_ind_name = frame.getlocal(4);
        frame.getlocal(0).__setattr__("v_ind_name", v_ind_name);
        return Py.None;
    }

    /**
     * Worker body. It shows the wait cursor, disables both buttons, sets PROCESS_RUNNING to 0,
     * logs the drop label and calls runDropIndex. On -1 it only restores the cursor and the
     * buttons. Otherwise it shows edm0560 as a pane of type I, refreshes the template panel's
     * table, then restores the cursor and the buttons.
     */
    public PyObject run$11(PyFrame frame) {
        frame.setline(181);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(182);
        // Thread.yield gives other threads a chance to run before the database work begins.
        frame.getglobal("Thread").__getattr__("yield").__call__();

        frame.setline(185);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(Py.newInteger(0));

        frame.setline(186);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(Py.newInteger(0));

        frame.setline(188);
        // PROCESS_RUNNING is set to 0 in the shared env_list before the drop; this method does not
        // set it again afterwards.
        PyInteger processRunning = Py.newInteger(0);
        frame.getlocal(0).__getattr__("env_list").__setitem__(Py.newString("PROCESS_RUNNING"), processRunning);

        frame.setline(190);
        PyObject writeToCurLog = frame.getglobal("writeToCurLog");
        PyObject[] writeToCurLog_args = new PyObject[2];
        writeToCurLog_args[0] = frame.getlocal(0).__getattr__("env_list");
        writeToCurLog_args[1] = frame.getglobal("imProperties").__getattr__("indDropLbl");
        writeToCurLog.__call__(writeToCurLog_args);

        frame.setline(191);
        PyObject runDropIndex = frame.getlocal(0).__getattr__("runDropIndex").__call__();
        // runDropIndex returns -1 on failure and None on success, so any value other than -1 is
        // handled as success here.
        PyObject _eq = runDropIndex._eq((Py.newInteger(1)).__neg__());
        if (_eq.__nonzero__()) {

            frame.setline(192);
            frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(193);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(Py.newInteger(1));

            frame.setline(194);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(Py.newInteger(1));

            frame.setline(195);
            return Py.None;
        } else {

            frame.setline(197);
            PyObject edmOptionPane = frame.getglobal("edmOptionPane");
            PyObject[] edmOptionPane_args = new PyObject[3];
            edmOptionPane_args[0] = frame.getlocal(0).__getattr__("env_list");
            edmOptionPane_args[1] = frame.getglobal("edmErrors").__getattr__("edm0560");
            // Passed with the keyword msgType set to I; the other panes in this module use the
            // default type.
            edmOptionPane_args[2] = Py.newString("I");
            String[] edmOptionPane_names = new String[] { "msgType" };
            edmOptionPane = edmOptionPane.__call__(edmOptionPane_args, edmOptionPane_names);
            frame.setlocal(1, edmOptionPane);

            frame.setline(198);
            // Refreshes the template panel's table so the dropped index no longer appears in the
            // list.
            frame.getlocal(0).__getattr__("parent").__getattr__("IMD_DropIndex_Panel").__getattr__("refreshTable").__call__();

            frame.setline(199);
            frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(200);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(Py.newInteger(1));

            frame.setline(201);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(Py.newInteger(1));
        }
        return Py.None;
    }

    public PyObject isDone$12(PyFrame frame) {
        frame.setline(205);
        return frame.getlocal(0).__getattr__("done");
    }

    /**
     * Performs the drop and returns -1 on failure or None on success. A pending interruption,
     * PROCESS_INTERRUPTED equal to 1, is consumed and reported as failure. Otherwise it gets a
     * connection and prepares DROP INDEX with the stored name, then runs updateIndexInfo for each
     * entry of the template panel's propList. If every update succeeds it executes the drop,
     * commits, logs edm0560 and closes the statement. An SQLException is logged, rolled back and
     * returned as -1; other exceptions propagate to run.
     */
    public PyObject runDropIndex$13(PyFrame frame) {
        frame.setline(209);

        frame.setline(213);
        PyObject interrupted = frame.getlocal(0).__getattr__("env_list").__getitem__(Py.newString("PROCESS_INTERRUPTED"));
        PyObject _eq = interrupted._eq(Py.newInteger(1));
        if (_eq.__nonzero__()) {

            frame.setline(214);
            // The flag is reset before returning, so only this one attempt is refused and the next
            // drop runs normally.
            PyInteger resetFlag = Py.newInteger(0);
            frame.getlocal(0).__getattr__("env_list").__setitem__(Py.newString("PROCESS_INTERRUPTED"), resetFlag);

            frame.setline(215);
            return (Py.newInteger(1)).__neg__();
        } else {

            frame.setline(218);
            PyObject connection = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(2, connection);

            frame.setline(219);
            // getConnection reports failure by returning -1 rather than raising, so the result is
            // compared before it is used as a connection.
            PyObject _eq2 = frame.getlocal(2)._eq((Py.newInteger(1)).__neg__());
            if (_eq2.__nonzero__()) {

                frame.setline(220);
                return (Py.newInteger(1)).__neg__();
            } else {

                frame.setline(222);
                // Statement text is DROP INDEX followed directly by the selected name; for example
                // the name IDX_A gives DROP INDEX IDX_A.
                PyObject sql = Py.newString("DROP INDEX ")._add(frame.getlocal(0).__getattr__("v_ind_name"));
                frame.setlocal(6, sql);

                frame.setline(225);
                // prepareStatement is called before the try block, so an SQLException raised here
                // is not handled below and propagates to run.
                PyObject prepareStatement = frame.getlocal(2).__getattr__("prepareStatement").__call__(frame.getlocal(6));
                frame.setlocal(1, prepareStatement);
                try {
                    frame.setline(228);
                    PyObject propList = frame.getlocal(0).__getattr__("parent").__getattr__("IMD_DropIndex_Panel").__getattr__("propList");
                    int index = 0;
                    while (true) {
                        frame.setline(228);
                        // __finditem__ returns null once the index runs past the end, which ends
                        // the loop. Each entry's item 0 is passed as the property name and item 3
                        // as its type; for example an entry NAME, x, y, R updates NAME with type
                        // R.
                        PyObject prop = propList.__finditem__(index++);
                        if (prop == null) {
                            break;
                        }
                        frame.setlocal(4, prop);

                        frame.setline(229);
                        PyObject _eq3 = frame.getlocal(0).__getattr__("updateIndexInfo").__call__(frame.getlocal(0).__getattr__("clsDBName"), frame.getlocal(4).__getitem__(Py.newInteger(0)), frame.getlocal(4).__getitem__(Py.newInteger(3)))._eq((Py.newInteger(1)).__neg__());
                        // A -1 from any property returns -1 straight away, so the drop is not
                        // executed and neither commit nor rollback is reached for that attempt.
                        if (_eq3.__nonzero__()) {

                            frame.setline(230);
                            return (Py.newInteger(1)).__neg__();
                        }
                    }

                    frame.setline(232);
                    // The drop runs only after every property update has returned something other
                    // than -1; the commit that follows is issued on the same connection.
                    PyObject rs = frame.getlocal(1).__getattr__("executeUpdate").__call__();
                    frame.setlocal(3, rs);

                    frame.setline(233);
                    frame.getlocal(2).__getattr__("commit").__call__();

                    frame.setline(234);
                    PyObject writeToCurLog = frame.getglobal("writeToCurLog");
                    PyObject[] writeToCurLog_args = new PyObject[2];
                    writeToCurLog_args[0] = frame.getlocal(0).__getattr__("env_list");
                    writeToCurLog_args[1] = frame.getglobal("edmErrors").__getattr__("edm0560");
                    writeToCurLog.__call__(writeToCurLog_args);

                    frame.setline(235);
                    frame.getlocal(1).__getattr__("close").__call__();
                } catch (Throwable t) {
                    PyException exc = Py.setException(t, frame);
                    // Only SQLException, bound through the java.sql star import, is handled here;
                    // any other exception is rethrown unchanged.
                    if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                        frame.setlocal(5, exc.value);

                        frame.setline(239);
                        PyObject dropIndexFailedErr = frame.getglobal("writeToCurLog");
                        PyObject[] dropIndexFailedErr_args = new PyObject[2];
                        dropIndexFailedErr_args[0] = frame.getlocal(0).__getattr__("env_list");
                        dropIndexFailedErr_args[1] = frame.getglobal("imProperties").__getattr__("dropIndexFailedErr");
                        dropIndexFailedErr.__call__(dropIndexFailedErr_args);

                        frame.setline(240);
                        // Rolls back the connection first, then closes the statement, then logs
                        // the exception's own message after the generic failure text.
                        frame.getlocal(2).__getattr__("rollback").__call__();

                        frame.setline(241);
                        frame.getlocal(1).__getattr__("close").__call__();

                        frame.setline(242);
                        PyObject msgTxt = frame.getglobal("writeToCurLog");
                        PyObject[] msgTxt_args = new PyObject[2];
                        msgTxt_args[0] = frame.getlocal(0).__getattr__("env_list");
                        msgTxt_args[1] = frame.getlocal(5).__getattr__("getMessage").__call__();
                        msgTxt.__call__(msgTxt_args);

                        frame.setline(243);
                        return (Py.newInteger(1)).__neg__();
                    }
                    throw exc;
                }
                return Py.None;
            }
        }
    }

    /**
     * Adjusts stored index info for one property ahead of the drop. It counts indexes for the
     * property with cntIndSql and keeps the ind_count of the last row read. If that count is at
     * most 1 it runs updClpIndSql for type R and updPcpIndSql for any other type, bound to the
     * property name and the class DB name. Returns -1 on a connection failure or SQLException,
     * None otherwise. Example: count 1 with type R runs updClpIndSql, and count 3 runs no update.
     */
    public PyObject updateIndexInfo$14(PyFrame frame) {
        frame.setline(248);
        PyObject v_prop_type = frame.getlocal(3);
        // The three arguments are also stored on the instance, so each call overwrites the values
        // left by the previous property.
        frame.getlocal(0).__setattr__("v_prop_type", v_prop_type);

        frame.setline(249);
        PyObject v_prop_name = frame.getlocal(2);
        frame.getlocal(0).__setattr__("v_prop_name", v_prop_name);

        frame.setline(250);
        PyObject clsDBName = frame.getlocal(1);
        frame.getlocal(0).__setattr__("clsDBName", clsDBName);

        frame.setline(252);
        // Each call asks getConnection for a connection of its own, separate from the conn local
        // in runDropIndex; -1 means none could be had.
        PyObject getConnection = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(6, getConnection);

        frame.setline(253);
        PyObject _eq = frame.getlocal(6)._eq((Py.newInteger(1)).__neg__());
        if (_eq.__nonzero__()) {

            frame.setline(254);
            return (Py.newInteger(1)).__neg__();
        } else {
            try {
                frame.setline(258);
                // indCntStmt, slot 5, takes one parameter, the property name, bound at position 1.
                PyObject prepareStatement = frame.getlocal(6).__getattr__("prepareStatement");PyObject getglobal = frame.getglobal("cntIndSql");prepareStatement = prepareStatement.__call__(getglobal);
                frame.setlocal(5, prepareStatement);

                frame.setline(260);
                prepareStatement = frame.getlocal(5).__getattr__("setString");
                PyObject[] prepareStatement_args = new PyObject[2];
                prepareStatement_args[0] = Py.newInteger(1);
                prepareStatement_args[1] = frame.getlocal(0).__getattr__("v_prop_name");
                prepareStatement.__call__(prepareStatement_args);

                frame.setline(261);
                PyObject executeQuery = frame.getlocal(5).__getattr__("executeQuery").__call__();
                frame.setlocal(8, executeQuery);

                // When several rows come back, each one overwrites v_ind_cnt, so only the last
                // row's ind_count is compared below.
                while (true) {
                    frame.setline(263);
                    PyObject next = frame.getlocal(8).__getattr__("next").__call__();
                    if (!next.__nonzero__()) {
                        break;
                    }
                    frame.setline(264);
                    PyObject getInt = frame.getlocal(8).__getattr__("getInt");
                    PyObject[] getInt_args = new PyObject[1];
                    getInt_args[0] = Py.newString("ind_count");
                    PyObject v_ind_cnt = getInt.__call__(getInt_args);
                    frame.setlocal(10, v_ind_cnt);
                }

                frame.setline(266);
                // A count of 0 or 1 leads to the update. With 2 or more no update is run and the
                // method returns None, which runDropIndex treats as success.
                PyObject _le = frame.getlocal(10)._le(Py.newInteger(1));
                if (_le.__nonzero__()) {

                    frame.setline(268);
                    // Exact, case-sensitive comparison with R; any other value takes the
                    // updPcpIndSql branch.
                    _le = frame.getlocal(0).__getattr__("v_prop_type")._eq(Py.newString("R"));
                    if (_le.__nonzero__()) {

                        frame.setline(269);
                        PyObject updClpIndSql = frame.getglobal("updClpIndSql");
                        frame.setlocal(9, updClpIndSql);
                    } else {

                        frame.setline(271);
                        PyObject updPcpIndSql = frame.getglobal("updPcpIndSql");
                        frame.setlocal(9, updPcpIndSql);
                    }

                    frame.setline(273);
                    PyObject prepareStatement2 = frame.getlocal(6).__getattr__("prepareStatement");PyObject getlocal = frame.getlocal(9);PyObject prepareStatement3 = prepareStatement2.__call__(getlocal);
                    frame.setlocal(7, prepareStatement3);

                    frame.setline(275);
                    PyObject setString = frame.getlocal(7).__getattr__("setString");
                    PyObject[] setString_args = new PyObject[2];
                    // Parameter 1 is the property name and parameter 2 the class DB name, so both
                    // update statements must list their placeholders in that order.
                    setString_args[0] = Py.newInteger(1);
                    setString_args[1] = frame.getlocal(0).__getattr__("v_prop_name");
                    setString.__call__(setString_args);

                    frame.setline(276);
                    setString = frame.getlocal(7).__getattr__("setString");
                    setString_args = new PyObject[2];
                    setString_args[0] = Py.newInteger(2);
                    setString_args[1] = frame.getlocal(0).__getattr__("clsDBName");
                    setString.__call__(setString_args);
                    // The inner handler covers only the update. It closes updPropStmt, logs the
                    // generic failure and the exception message, and returns -1 before the outer
                    // handler can see the exception.
                    try {
                        frame.setline(279);
                        PyObject result = frame.getlocal(7).__getattr__("executeUpdate").__call__();
                        frame.setlocal(4, result);
                    } catch (Throwable t) {
                        PyException exc = Py.setException(t, frame);
                        if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                            frame.setlocal(11, exc.value);

                            frame.setline(283);
                            PyObject msgTxt = frame.getglobal("writeToCurLog");
                            PyObject[] msgTxt_args = new PyObject[2];
                            msgTxt_args[0] = frame.getlocal(0).__getattr__("env_list");
                            msgTxt_args[1] = frame.getglobal("imProperties").__getattr__("dropIndexFailedErr");
                            msgTxt.__call__(msgTxt_args);

                            frame.setline(284);
                            frame.getlocal(7).__getattr__("close").__call__();

                            frame.setline(285);
                            msgTxt = frame.getglobal("writeToCurLog");
                            msgTxt_args = new PyObject[2];
                            msgTxt_args[0] = frame.getlocal(0).__getattr__("env_list");
                            msgTxt_args[1] = frame.getlocal(11).__getattr__("getMessage").__call__();
                            msgTxt.__call__(msgTxt_args);

                            frame.setline(286);
                            return (Py.newInteger(1)).__neg__();
                        }
                        throw exc;
                    }
                }
            } catch (Throwable t) {
                // Outer handler for an SQLException raised while preparing, binding or running the
                // count query, or while preparing or binding the update. It closes rs and
                // indCntStmt, logs both messages and returns -1.
                PyException exc = Py.setException(t, frame);
                if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                    frame.setlocal(11, exc.value);

                    frame.setline(290);
                    PyObject dropIndexFailedErr = frame.getglobal("writeToCurLog");
                    PyObject[] dropIndexFailedErr_args = new PyObject[2];
                    dropIndexFailedErr_args[0] = frame.getlocal(0).__getattr__("env_list");
                    dropIndexFailedErr_args[1] = frame.getglobal("imProperties").__getattr__("dropIndexFailedErr");
                    dropIndexFailedErr.__call__(dropIndexFailedErr_args);

                    frame.setline(291);
                    frame.getlocal(8).__getattr__("close").__call__();

                    frame.setline(292);
                    frame.getlocal(5).__getattr__("close").__call__();

                    frame.setline(293);
                    dropIndexFailedErr = frame.getglobal("writeToCurLog");
                    dropIndexFailedErr_args = new PyObject[2];
                    dropIndexFailedErr_args[0] = frame.getlocal(0).__getattr__("env_list");
                    dropIndexFailedErr_args[1] = frame.getlocal(11).__getattr__("getMessage").__call__();
                    dropIndexFailedErr.__call__(dropIndexFailedErr_args);

                    frame.setline(294);
                    return (Py.newInteger(1)).__neg__();
                }
                throw exc;
            }
            return Py.None;
        }
    }

    /**
     * Class body for the launcher thread: creates its constructor and run method and returns the
     * namespace.
     */
    public PyObject launch_IMD_DropIndex$15(PyFrame frame) {
        frame.setline(299);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$16, (PyObject) null));

        frame.setline(306);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$17, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the parent frame, the panel to fill, the constraints used when adding to it, env_list
     * and showStat; run reads all five.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(300);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);

        frame.setline(301);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);

        frame.setline(302);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);

        frame.setline(303);
        PyObject env_list = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(304);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Launcher body. After showing the wait cursor it runs four checks in order: isDbAvail,
     * isDbRunning, getPasswds for the cisdba user, and chkExplore. Each failing check writes the
     * ready status line and asks the parent to close all options; the first two and chkExplore's
     * -1 case also show an error pane. When all pass, it creates the log file, builds an
     * IMD_DropIndex panel, makes it the only child of mainPanel and reselects the parent's current
     * tree option.
     */
    public PyObject run$17(PyFrame frame) {
        frame.setline(308);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(309);
        frame.getglobal("Thread").__getattr__("yield").__call__();

        frame.setline(312);
        PyObject isDbAvail = frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(3, isDbAvail);

        frame.setline(313);
        // Any nonzero result from isDbAvail counts as unavailable: the edm1610 pane is shown and
        // run stops.
        PyObject _ne = frame.getlocal(3)._ne(Py.newInteger(0));
        if (_ne.__nonzero__()) {

            frame.setline(314);
            PyObject edmOptionPane = frame.getglobal("edmOptionPane");
            PyObject[] edmOptionPane_args = new PyObject[2];
            edmOptionPane_args[0] = frame.getlocal(0).__getattr__("env_list");
            edmOptionPane_args[1] = frame.getglobal("edmErrors").__getattr__("edm1610");
            edmOptionPane = edmOptionPane.__call__(edmOptionPane_args);
            frame.setlocal(2, edmOptionPane);

            frame.setline(315);
            PyObject writeStatLine = frame.getglobal("writeStatLine");
            PyObject[] writeStatLine_args = new PyObject[2];
            writeStatLine_args[0] = frame.getlocal(0).__getattr__("env_list");
            writeStatLine_args[1] = frame.getglobal("edmProperties").__getattr__("ready");
            writeStatLine.__call__(writeStatLine_args);

            frame.setline(316);
            frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();

            frame.setline(317);
            return Py.None;
        } else {

            frame.setline(319);
            PyObject isDbRunning = frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(3, isDbRunning);

            frame.setline(320);
            // Any nonzero result from isDbRunning shows the edm1450 pane and stops before the
            // password step.
            _ne = frame.getlocal(3)._ne(Py.newInteger(0));
            if (_ne.__nonzero__()) {

                frame.setline(321);
                PyObject edmOptionPane = frame.getglobal("edmOptionPane");
                PyObject[] edmOptionPane_args = new PyObject[2];
                edmOptionPane_args[0] = frame.getlocal(0).__getattr__("env_list");
                edmOptionPane_args[1] = frame.getglobal("edmErrors").__getattr__("edm1450");
                edmOptionPane = edmOptionPane.__call__(edmOptionPane_args);
                frame.setlocal(2, edmOptionPane);

                frame.setline(322);
                PyObject writeStatLine = frame.getglobal("writeStatLine");
                PyObject[] writeStatLine_args = new PyObject[2];
                writeStatLine_args[0] = frame.getlocal(0).__getattr__("env_list");
                writeStatLine_args[1] = frame.getglobal("edmProperties").__getattr__("ready");
                writeStatLine.__call__(writeStatLine_args);

                frame.setline(323);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();

                frame.setline(324);
                return Py.None;
            } else {

                frame.setline(327);
                PyObject getPasswds = frame.getglobal("getPasswds");
                PyObject[] getPasswds_args = new PyObject[2];
                getPasswds_args[0] = frame.getlocal(0).__getattr__("env_list");
                // getPasswds gets a one-item list holding the cisdba_user property; any nonzero
                // result resets the cursor and stops without an error pane.
                getPasswds_args[1] = new PyList(new PyObject[] { frame.getglobal("edmProperties").__getattr__("cisdba_user") });
                getPasswds = getPasswds.__call__(getPasswds_args);
                frame.setlocal(3, getPasswds);

                frame.setline(328);
                _ne = frame.getlocal(3)._ne(Py.newInteger(0));
                if (_ne.__nonzero__()) {

                    frame.setline(329);
                    frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                    frame.setline(330);
                    PyObject writeStatLine = frame.getglobal("writeStatLine");
                    PyObject[] writeStatLine_args = new PyObject[2];
                    writeStatLine_args[0] = frame.getlocal(0).__getattr__("env_list");
                    writeStatLine_args[1] = frame.getglobal("edmProperties").__getattr__("ready");
                    writeStatLine.__call__(writeStatLine_args);

                    frame.setline(331);
                    frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();

                    frame.setline(332);
                    return Py.None;
                } else {

                    frame.setline(336);
                    PyObject chkExplore = frame.getglobal("chkExplore");
                    PyObject[] chkExplore_args = new PyObject[1];
                    chkExplore_args[0] = frame.getlocal(0).__getattr__("env_list");
                    chkExplore = chkExplore.__call__(chkExplore_args);
                    frame.setlocal(1, chkExplore);

                    frame.setline(337);
                    // chkExplore has three outcomes: -1 shows the edm2280 pane and stops, any
                    // other nonzero value stops without a pane, and 0 continues. For example a
                    // result of 2 only resets the cursor, writes the ready status line and closes
                    // all options.
                    _ne = frame.getlocal(1)._eq((Py.newInteger(1)).__neg__());
                    if (_ne.__nonzero__()) {

                        frame.setline(338);
                        PyObject edmOptionPane = frame.getglobal("edmOptionPane");
                        PyObject[] edmOptionPane_args = new PyObject[2];
                        edmOptionPane_args[0] = frame.getlocal(0).__getattr__("env_list");
                        edmOptionPane_args[1] = frame.getglobal("edmErrors").__getattr__("edm2280");
                        edmOptionPane = edmOptionPane.__call__(edmOptionPane_args);
                        frame.setlocal(2, edmOptionPane);

                        frame.setline(339);
                        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                        frame.setline(340);
                        PyObject writeStatLine = frame.getglobal("writeStatLine");
                        PyObject[] writeStatLine_args = new PyObject[2];
                        writeStatLine_args[0] = frame.getlocal(0).__getattr__("env_list");
                        writeStatLine_args[1] = frame.getglobal("edmProperties").__getattr__("ready");
                        writeStatLine.__call__(writeStatLine_args);

                        frame.setline(341);
                        frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();

                        frame.setline(342);
                        return Py.None;
                    } else {

                        frame.setline(344);
                        _ne = frame.getlocal(1)._ne(Py.newInteger(0));
                        if (_ne.__nonzero__()) {

                            frame.setline(345);
                            frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                            frame.setline(346);
                            PyObject writeStatLine = frame.getglobal("writeStatLine");
                            PyObject[] writeStatLine_args = new PyObject[2];
                            writeStatLine_args[0] = frame.getlocal(0).__getattr__("env_list");
                            writeStatLine_args[1] = frame.getglobal("edmProperties").__getattr__("ready");
                            writeStatLine.__call__(writeStatLine_args);

                            frame.setline(347);
                            frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();

                            frame.setline(348);
                            return Py.None;
                        }
                    }
                }
            }
        }

        frame.setline(350);
        // Wait cursor is shown again for the log file and panel creation that follow.
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(352);
        PyObject createCurLogfile = frame.getglobal("createCurLogfile");
        PyObject[] createCurLogfile_args = new PyObject[2];
        createCurLogfile_args[0] = frame.getlocal(0).__getattr__("env_list");
        createCurLogfile_args[1] = frame.getglobal("imProperties").__getattr__("rimLogFilePrefix");
        createCurLogfile = createCurLogfile.__call__(createCurLogfile_args);

        // createCurLogfile returning -1 ends run here, before any panel is built or mainPanel is
        // changed.
        PyObject _eq = createCurLogfile._eq((Py.newInteger(1)).__neg__());
        if (_eq.__nonzero__()) {

            frame.setline(353);
            return Py.None;
        } else {

            frame.setline(355);
            // The IMD_DropIndex constructor logs the start header, builds the view and makes it
            // visible, so the panel is complete before it is added.
            PyObject IMD_DropIndex_Panel = frame.getglobal("IMD_DropIndex").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("IMD_DropIndex_Panel", IMD_DropIndex_Panel);

            frame.setline(357);
            // removeAll clears whatever mainPanel showed, so the new panel becomes its only child,
            // placed with the stored constraints.
            frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();

            frame.setline(358);
            frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("IMD_DropIndex_Panel"), frame.getlocal(0).__getattr__("gbc1"));

            frame.setline(359);
            // Focus goes to btnNext, the button relabelled as the drop button in createView.
            frame.getlocal(0).__getattr__("IMD_DropIndex_Panel").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("requestFocus").__call__();

            frame.setline(360);
            frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));

            frame.setline(361);
            frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(363);
            // Refreshes the table through the new panel's IMD_DropIndex_Panel attribute, which is
            // the template panel built in createView.
            frame.getlocal(0).__getattr__("IMD_DropIndex_Panel").__getattr__("IMD_DropIndex_Panel").__getattr__("refreshTable").__call__();

            frame.setline(364);
            PyObject writeStatLine = frame.getglobal("writeStatLine");
            PyObject[] writeStatLine_args = new PyObject[2];
            writeStatLine_args[0] = frame.getlocal(0).__getattr__("env_list");
            writeStatLine_args[1] = frame.getglobal("edmProperties").__getattr__("ready");
            writeStatLine.__call__(writeStatLine_args);

            frame.setline(366);
            // A showStat equal to 1 also opens the parent's status panel; any other value skips
            // it.
            _eq = frame.getlocal(0).__getattr__("showStat")._eq(Py.newInteger(1));
            if (_eq.__nonzero__()) {
                frame.setline(366);
                frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
            }
        }
        return Py.None;
    }

    static {
        // Each code object records its argument count, its local variable names and the index
        // call_function dispatches on. The order of the local names defines the slot numbers used
        // by getlocal and setlocal; in updateIndexInfo, for example, slot 6 is conn, slot 8 is rs
        // and slot 10 is v_ind_cnt.
        f$0 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        IMD_DropIndex$1 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "IMD_DropIndex", 63, false, false, self, 1, null, null, 0, 0);
        // Two arguments, self and env_list; msgTxt is slot 2, the log text built for the start
        // header.
        __init__$2 = Py.newCode(2, new String[] { "self", "env_list", "msgTxt" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "__init__", 65, false, false, self, 2, null, null, 0, 1);
        createView$3 = Py.newCode(1, new String[] { "self", "gbc2", "gbc1" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "createView", 83, false, false, self, 3, null, null, 0, 1);
        addListener$4 = Py.newCode(1, new String[] { "self" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "addListener", 106, false, false, self, 4, null, null, 0, 1);
        stateChanged$5 = Py.newCode(2, new String[] { "self", "evt" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "stateChanged", 110, false, false, self, 5, null, null, 0, 1);
        // Two arguments, self and evt; errDailog is slot 2, msgText slot 3 and rowNum slot 4,
        // matching the setlocal calls in actionPerformed.
        actionPerformed$6 = Py.newCode(2, new String[] { "self", "evt", "errDailog", "msgText", "rowNum" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "actionPerformed", 113, false, false, self, 6, null, null, 0, 1);
        cancelFunc$7 = Py.newCode(1, new String[] { "self" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "cancelFunc", 148, false, false, self, 7, null, null, 0, 1);
        __del__$8 = Py.newCode(1, new String[] { "self" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "__del__", 162, false, false, self, 8, null, null, 0, 1);
        dropIndex$9 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "dropIndex", 170, false, false, self, 9, null, null, 0, 0);
        // Five arguments including self, matching the four values actionPerformed passes when it
        // creates the thread.
        __init__$10 = Py.newCode(5, new String[] { "self", "parent", "env_list", "clsDBName", "v_ind_name" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "__init__", 172, false, false, self, 10, null, null, 0, 1);
        run$11 = Py.newCode(1, new String[] { "self", "info_dialog" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "run", 179, false, false, self, 11, null, null, 0, 1);
        isDone$12 = Py.newCode(1, new String[] { "self" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "isDone", 204, false, false, self, 12, null, null, 0, 1);
        // getDbnameStmt, slot 1, holds the DROP INDEX statement; conn is slot 2, rs slot 3, i slot
        // 4 for each propList entry, e slot 5 and sql slot 6.
        runDropIndex$13 = Py.newCode(1, new String[] { "self", "getDbnameStmt", "conn", "rs", "i", "e", "sql" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "runDropIndex", 208, false, false, self, 13, null, null, 0, 1);
        // Four arguments, in the order runDropIndex passes them: self, the class DB name, the
        // property name and the property type.
        updateIndexInfo$14 = Py.newCode(4, new String[] { "self", "v_clsDBName", "v_prop_name", "v_prop_type", "rs1", "indCntStmt", "conn", "updPropStmt", "rs", "updSql", "v_ind_cnt", "e" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "updateIndexInfo", 246, false, false, self, 14, null, null, 0, 1);
        launch_IMD_DropIndex$15 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "launch_IMD_DropIndex", 297, false, false, self, 15, null, null, 0, 0);
        // Six arguments including self, matching the five values stored by the launcher's
        // constructor.
        __init__$16 = Py.newCode(6, new String[] { "self", "parent", "mainPanel", "gbc1", "env_list", "showStat" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "__init__", 299, false, false, self, 16, null, null, 0, 1);
        // retstat, slot 1, holds the chkExplore result, and retStat, slot 3, holds the results of
        // the other checks; err_dialog, slot 2, receives each error pane.
        run$17 = Py.newCode(1, new String[] { "self", "retstat", "err_dialog", "retStat" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexMain.py", "run", 306, false, false, self, 17, null, null, 0, 1);
    }
}
