package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Table of the dbdrop module's code bodies. Each PyCode field below is bound to one method here by
 * its index, so adding or reordering entries needs matching indices.
 */
public class dbdrop$py extends PyFunctionTable implements PyRunnable {
    static final PyString _8 = Py.newString("WHOAMI");
    static final PyString _4 = Py.newString("ORACLE_HOME");
    static final PyString _7 = Py.newString("oracle");
    static final PyString _73 = Py.newString(" Read the contents of the file file and builds a list\n      of the output\n  ");
    static final PyString _5 = Py.newString("bin");
    static final PyString _11 = Py.newString("s");
    static final PyString _6 = Py.newString("oracle.exe");
    static final PyString _3 = Py.newString("OS");
    static final PyString _12 = Py.newString("rdbms");
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py");
    /**
     * Shared numeric constants: _1 is 0, _2 is 1 and _10 is 3. The value -1 is never stored; it is
     * built by negating _2 where needed.
     */
    static final PyInteger _10 = Py.newInteger(3);
    static final PyString _13 = Py.newString("audit");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyString _9 = Py.newString("");
    /**
     * Module body code, index 0. The argument count of 0 matches f$0 taking only the frame.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code for launch_dbdrop, index 1. It runs once when the class statement executes,
     * not per instance.
     */
    static final PyCode launch_dbdrop$1 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py", "launch_dbdrop", 75, false, false, self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode dbdropPanel$4;
    static final PyCode dropDb_Proc$10;
    static final PyCode checkStatus$16;
    static final PyCode copyDeldbBat$17;
    static final PyCode copyDeldbdirsBat$18;
    static final PyCode copyDeldbSh$19;
    static final PyCode copyDeldbdirsSh$20;
    static final PyCode progressPanelTpl$21;
    static final PyCode readListFile$26;

    /**
     * Module body. All imports bind their names before any class or function is defined, because
     * the class statements look up Thread, JPanel and ActionListener by name; moving a definition
     * above its import fails with a NameError.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before the first import so that imported modules and error reports can
        // already see it.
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
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Cursor", awtObjects[0]);
        Object cursorHolder = null;
        frame.setlocal("BorderLayout", awtObjects[1]);
        Object borderLayoutHolder = null;
        frame.setlocal("GridBagLayout", awtObjects[2]);
        Object gridBagLayoutHolder = null;
        frame.setlocal("GridBagConstraints", awtObjects[3]);
        Object gridBagConstraintsHolder = null;
        frame.setlocal("Insets", awtObjects[4]);
        Object insetsHolder = null;
        frame.setlocal("Color", awtObjects[5]);
        Object colorHolder = null;
        frame.setlocal("Dimension", awtObjects[6]);
        Object dimensionHolder = null;
        frame.setlocal("Font", awtObjects[7]);
        Object fontHolder = null;
        frame.setline(48);
        String[] awtEventNames = new String[1];
        awtEventNames[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", awtEventNames, frame)[0]);
        Object actionListenerHolder = null;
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
        Object jPanelHolder = null;
        frame.setlocal("JLabel", swingObjects[1]);
        Object jLabelHolder = null;
        frame.setlocal("JScrollPane", swingObjects[2]);
        Object jScrollPaneHolder = null;
        frame.setlocal("SwingConstants", swingObjects[3]);
        Object swingConstantsHolder = null;
        frame.setlocal("JProgressBar", swingObjects[4]);
        Object jProgressBarHolder = null;
        frame.setlocal("Box", swingObjects[5]);
        Object boxHolder = null;
        frame.setline(51);
        String[] langNames = new String[2];
        langNames[0] = "Thread";
        langNames[1] = "InterruptedException";
        PyObject[] langObjects = imp.importFrom("java.lang", langNames, frame);
        frame.setlocal("Thread", langObjects[0]);
        Object threadHolder = null;
        frame.setlocal("InterruptedException", langObjects[1]);
        Object interruptedHolder = null;
        frame.setline(52);
        String[] runtimeNames = new String[3];
        runtimeNames[0] = "Runtime";
        runtimeNames[1] = "System";
        runtimeNames[2] = "String";
        PyObject[] runtimeObjects = imp.importFrom("java.lang", runtimeNames, frame);
        frame.setlocal("Runtime", runtimeObjects[0]);
        Object runtimeHolder = null;
        frame.setlocal("System", runtimeObjects[1]);
        Object systemHolder = null;
        frame.setlocal("String", runtimeObjects[2]);
        Object stringHolder = null;
        frame.setline(53);
        // These star imports copy the public members of Runtime and String into this module's
        // namespace, alongside the class names bound just above.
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
        Object bufferedReaderHolder = null;
        frame.setlocal("InputStreamReader", ioObjects[1]);
        Object inputStreamReaderHolder = null;
        frame.setlocal("OutputStreamWriter", ioObjects[2]);
        Object outputStreamWriterHolder = null;
        frame.setlocal("File", ioObjects[3]);
        Object fileHolder = null;
        frame.setline(56);
        imp.importAll("jarray", frame);
        frame.setline(58);
        frame.setlocal("string", imp.importOne("string", frame));
        Object stringModuleHolder = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        Object sysHolder = null;
        frame.setlocal("os", imp.importOne("os", frame));
        Object osHolder = null;
        frame.setline(59);
        String[] comLibNames = new String[2];
        comLibNames[0] = "edmProperties";
        comLibNames[1] = "edmErrors";
        PyObject[] comLibObjects = imp.importFrom("com.lib", comLibNames, frame);
        frame.setlocal("edmProperties", comLibObjects[0]);
        Object edmPropertiesHolder = null;
        frame.setlocal("edmErrors", comLibObjects[1]);
        Object edmErrorsHolder = null;
        frame.setline(60);
        String[] menuNames = new String[1];
        menuNames[0] = "dropDbMenu";
        frame.setlocal("dropDbMenu", imp.importFrom("com.lib.menuProperties", menuNames, frame)[0]);
        Object dropDbMenuHolder = null;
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
        Object writeLogHolder = null;
        frame.setlocal("clearScrLog", edmUtilObjects[1]);
        Object clearScrLogHolder = null;
        frame.setlocal("writeStatLine", edmUtilObjects[2]);
        Object writeStatLineHolder = null;
        frame.setlocal("loadImage", edmUtilObjects[3]);
        Object loadImageHolder = null;
        frame.setlocal("replaceTabs", edmUtilObjects[4]);
        Object replaceTabsHolder = null;
        frame.setlocal("clearStatLine", edmUtilObjects[5]);
        Object clearStatLineHolder = null;
        frame.setlocal("setBusyStat", edmUtilObjects[6]);
        Object setBusyStatHolder = null;
        frame.setline(62);
        String[] edmLabelNames = new String[1];
        edmLabelNames[0] = "edmLabel";
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", edmLabelNames, frame)[0]);
        Object edmLabelHolder = null;
        frame.setline(63);
        String[] edmPanelNames = new String[4];
        edmPanelNames[0] = "gridBagSetup";
        edmPanelNames[1] = "closeBtnPanelTpl";
        edmPanelNames[2] = "embedContentsWithHelp";
        edmPanelNames[3] = "horizontalLine";
        PyObject[] edmPanelObjects = imp.importFrom("com.lib.edmPanel", edmPanelNames, frame);
        frame.setlocal("gridBagSetup", edmPanelObjects[0]);
        Object gridBagSetupHolder = null;
        frame.setlocal("closeBtnPanelTpl", edmPanelObjects[1]);
        Object closeBtnPanelTplHolder = null;
        frame.setlocal("embedContentsWithHelp", edmPanelObjects[2]);
        Object embedContentsHolder = null;
        frame.setlocal("horizontalLine", edmPanelObjects[3]);
        Object horizontalLineHolder = null;
        frame.setline(64);
        String[] edmEnvNames = new String[2];
        edmEnvNames[0] = "inheritEnviron";
        edmEnvNames[1] = "checkEnv";
        PyObject[] edmEnvObjects = imp.importFrom("com.lib.edmEnv", edmEnvNames, frame);
        frame.setlocal("inheritEnviron", edmEnvObjects[0]);
        Object inheritEnvironHolder = null;
        frame.setlocal("checkEnv", edmEnvObjects[1]);
        Object checkEnvHolder = null;
        frame.setline(65);
        String[] dialogNames = new String[1];
        dialogNames[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", dialogNames, frame)[0]);
        Object confirmdialogHolder = null;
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
        Object findGroupHolder = null;
        frame.setlocal("isDbAvail", edmExecObjects[1]);
        Object isDbAvailHolder = null;
        frame.setlocal("isDbRunning", edmExecObjects[2]);
        Object isDbRunningHolder = null;
        frame.setlocal("isDbRunningNT", edmExecObjects[3]);
        Object isDbRunningNTHolder = null;
        frame.setlocal("isSymbolicLink", edmExecObjects[4]);
        Object isSymbolicLinkHolder = null;
        frame.setlocal("setPerm", edmExecObjects[5]);
        Object setPermHolder = null;
        frame.setlocal("lsCmd", edmExecObjects[6]);
        Object lsCmdHolder = null;
        frame.setline(67);
        String[] optionPaneNames = new String[1];
        optionPaneNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
        Object edmOptionPaneHolder = null;
        frame.setline(68);
        String[] updateNames = new String[1];
        updateNames[0] = "updatefile";
        frame.setlocal("updatefile", imp.importFrom("com.lib.updateFile", updateNames, frame)[0]);
        Object updatefileHolder = null;
        frame.setline(69);
        String[] stdErrNames = new String[1];
        stdErrNames[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", stdErrNames, frame)[0]);
        Object stdErrHolder = null;
        frame.setline(70);
        String[] panelNames = new String[1];
        panelNames[0] = "namePanelTpl";
        frame.setlocal("namePanelTpl", imp.importFrom("dbAdmin.dbadminpanel", panelNames, frame)[0]);
        Object namePanelTplHolder = null;
        frame.setline(71);
        String[] adminNames = new String[1];
        adminNames[0] = "adminProperties";
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", adminNames, frame)[0]);
        Object adminPropertiesHolder = null;
        frame.setline(72);
        String[] buildNames = new String[1];
        buildNames[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", buildNames, frame)[0]);
        Object createPropertiesHolder = null;
        // launch_dbdrop subclasses Thread, so its run body is meant to be started on its own
        // thread rather than called directly.
        frame.setline(75);
        PyObject[] launchBases = new PyObject[1];
        launchBases[0] = frame.getname("Thread");
        frame.setlocal("launch_dbdrop", Py.makeClass("launch_dbdrop", launchBases, launch_dbdrop$1, null));
        Object launchDbdropHolder = null;
        frame.setline(143);
        PyObject[] dbdropBases = new PyObject[2];
        dbdropBases[0] = frame.getname("JPanel");
        dbdropBases[1] = frame.getname("ActionListener");
        // dbdropPanel is both a JPanel and its own ActionListener, so it can register itself on
        // its buttons.
        frame.setlocal("dbdropPanel", Py.makeClass("dbdropPanel", dbdropBases, dbdropPanel$4, null));
        Object dbdropPanelHolder = null;
        frame.setline(255);
        PyObject[] dbProcBases = new PyObject[1];
        dbProcBases[0] = frame.getname("Thread");
        frame.setlocal("dropDb_Proc", Py.makeClass("dropDb_Proc", dbProcBases, dropDb_Proc$10, null));
        Object dropDbProcHolder = null;
        frame.setline(715);
        frame.setlocal("checkStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, checkStatus$16, (PyObject) null));
        Object checkStatusHolder = null;
        frame.setline(731);
        frame.setlocal("copyDeldbBat", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDeldbBat$17, (PyObject) null));
        Object copyDeldbBatHolder = null;
        frame.setline(758);
        frame.setlocal("copyDeldbdirsBat", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDeldbdirsBat$18, (PyObject) null));
        Object copyDeldbdirsBatHolder = null;
        frame.setline(793);
        frame.setlocal("copyDeldbSh", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDeldbSh$19, (PyObject) null));
        Object copyDeldbShHolder = null;
        frame.setline(825);
        frame.setlocal("copyDeldbdirsSh", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDeldbdirsSh$20, (PyObject) null));
        Object copyDeldbdirsShHolder = null;
        frame.setline(877);
        PyObject[] progressBases = new PyObject[1];
        progressBases[0] = frame.getname("JPanel");
        frame.setlocal("progressPanelTpl", Py.makeClass("progressPanelTpl", progressBases, progressPanelTpl$21, null));
        Object progressPanelTplHolder = null;
        frame.setline(1053);
        // Only readListFile carries a docstring (_73); the other functions are created with None
        // as their doc.
        frame.setlocal("readListFile", new PyFunction(frame.f_globals, Py.EmptyObjects, readListFile$26, _73));
        Object readListFileHolder = null;
        return Py.None;
    }

    /**
     * Class body for launch_dbdrop. The returned locals become the class dictionary, so only
     * __init__ and run end up as members.
     */
    public PyObject launch_dbdrop$1(PyFrame frame) {
        frame.setline(77);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        Object initHolder = null;
        frame.setline(84);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        Object runHolder = null;
        return frame.getf_locals();
    }

    /**
     * Constructor. Positional order is fixed: parent, mainPanel, gbc1, env_list, showStat. Callers
     * must pass all five in that order.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(78);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        Object parentHolder = null;
        frame.setline(79);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        Object mainPanelHolder = null;
        frame.setline(80);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        Object gbc1Holder = null;
        frame.setline(81);
        PyObject envList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object envListHolder = null;
        frame.setline(82);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        Object showStatHolder = null;
        return Py.None;
    }

    /**
     * Checks that the database can be dropped, then swaps the drop panel into mainPanel.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(86);
        // The wait cursor is set first and yield lets other threads run, so the cursor can appear
        // before the slower checks below.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(87);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(90);
        // Any result other than 0 from isDbAvail aborts. The status line is cleared, the error is
        // shown and all options are closed before returning.
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        Object dbAvailResult = null;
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
        // A result of -1 from find_group aborts in the same way. Any other value, including 0,
        // lets the drop continue.
        frame.setlocal(1, frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list")));
        Object findGroupResult = null;
        frame.setline(99);
        if (frame.getlocal(1)._eq(((PyObject) _2).__neg__()).__nonzero__()) {
            frame.setline(100);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(101);
            // The error text depends on whether env_list["OS"] equals edmProperties.windowsNT.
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
        // The path of the oracle binary is built under ORACLE_HOME. With ORACLE_HOME "/u01/app"
        // and a "/" separator, the non-NT branch gives "/u01/app/bin/oracle"; the NT branch ends
        // in "oracle.exe" instead.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(109);
            frame.setlocal(2, frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._add(frame.getglobal("os").__getattr__("sep"))._add(_5)._add(frame.getglobal("os").__getattr__("sep"))._add(_6));
            Object oracleExeResult = null;
        } else {
            frame.setline(111);
            frame.setlocal(2, frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._add(frame.getglobal("os").__getattr__("sep"))._add(_5)._add(frame.getglobal("os").__getattr__("sep"))._add(_7));
            Object oracleDirResult = null;
        }
        try {
            frame.setline(115);
            // The following checks are skipped entirely when env_list["WHOAMI"] is exactly
            // "oracle".
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_8)._ne(_7).__nonzero__()) {
                frame.setline(116);
                // lsCmd is treated as returning -1 on failure, "" when there is nothing to report,
                // or a string indexed below.
                frame.setlocal(3, frame.getglobal("lsCmd").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2)));
                Object lsCmdResult = null;
                frame.setline(117);
                // Both -1 and "" skip the remaining checks rather than aborting.
                if (frame.getlocal(3)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(118);
                    if (frame.getlocal(3)._ne(_9).__nonzero__()) {
                        frame.setline(119);
                        // The audit check applies only when the character at index 3 is not "s". A
                        // result shorter than four characters raises IndexError, which the OSError
                        // handler below does not catch.
                        if (frame.getlocal(3).__getitem__(_10)._ne(_11).__nonzero__()) {
                            frame.setline(121);
                            // The audit directory is ORACLE_HOME, then rdbms, then audit. For
                            // example, "/u01/app/rdbms/audit".
                            frame.setlocal(4, frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._add(frame.getglobal("os").__getattr__("sep"))._add(_12)._add(frame.getglobal("os").__getattr__("sep"))._add(_13));
                            Object auditPathResult = null;
                            frame.setline(122);
                            // java.io.File.canWrite returns false both for a read-only path and
                            // for one that does not exist, so either case shows auditWritePermErr
                            // and stops here.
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
            // Only OSError is absorbed. Execution then falls through to building the panel, as if
            // the permission checks had passed. Any other exception propagates out of run.
            PyException e1 = Py.setException(e, frame);
            if (!Py.matchException(e1, frame.getglobal("OSError"))) {
                throw e1;
            }
            frame.setline(127);
        }
        frame.setline(130);
        // A new dbdropPanel is built for every run and stored on this thread object, so later code
        // can reach its buttons.
        PyObject dbdropPanelObj = frame.getglobal("dbdropPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbdropPanel", dbdropPanelObj);
        Object dbdropPanelAssigned = null;
        frame.setline(131);
        // The previous contents are removed before adding, so mainPanel holds only the drop panel,
        // placed with the caller's gbc1 constraints.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(132);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbdropPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(133);
        // Focus is requested after the panel is added, because Swing only grants focus to a
        // component that is already part of a displayed hierarchy.
        frame.getlocal(0).__getattr__("dbdropPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(135);
        // The tree selection is re-applied to parent.currOption, and the cursor is restored only
        // on this success path.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(136);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(137);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(139);
        // The status panel is shown only when showStat equals 1. Any other value, such as 0,
        // leaves it hidden.
        if (frame.getlocal(0).__getattr__("showStat")._eq(_2).__nonzero__()) {
            frame.setline(139);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

}
