/*
 * Shows a Swing screen that enables or disables a database query option by running an external
 * shell or batch script. launch_queryOpt is a thread that runs a fixed chain of checks (database
 * available, database running, cisdba password, ctxsys user, ctxsys password) and, when all of
 * them return 0, puts a queryOptPanel into the caller's main panel. The panel's Next button turns
 * env_list into NAME=value strings, validates the required variables, adds the two password
 * entries and starts a queryOpt_Proc thread with "E" or "D". That thread sets PROCESS_RUNNING in
 * the shared env_list, streams the script's standard output to the screen log, picks a result
 * dialog by exit status, and then restores the buttons and cursor. Every body below sits in one
 * function table and is reached through call_function by the index stored in its PyCode.
 */
package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Holds the module body and every class and method body as numbered entries. The static PyCode
 * fields bind a name, an argument count and local slot names to each number, and they all point at
 * the single shared instance, so a call on any of them comes back to call_function here.
 */
public class queryOpt$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed as the function table to every Py.newCode in the static block; it must exist before
     * those calls, which is why it is the first field initialised.
     */
    static final queryOpt$py self = new queryOpt$py();
    /**
     * Code objects for the module, its three class bodies and their methods. Each is built in the
     * static block with a function index that has to match a case in call_function, or a call on
     * it would run the wrong body.
     */
    static final PyCode moduleCode;
    static final PyCode launchQueryOptCode;
    static final PyCode launchInitCode;
    static final PyCode launchRunCode;
    static final PyCode queryOptPanelCode;
    static final PyCode queryOptPanelInitCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode focusLostCode;
    static final PyCode focusGainedCode;
    static final PyCode actionPerformedCode;
    static final PyCode queryOptProcCode;
    static final PyCode queryOptProcInitCode;
    static final PyCode queryOptProcRunCode;

    /**
     * Python string constants shared by the bodies below. OS, PARENT_FRAME and PROCESS_RUNNING are
     * env_list keys; OP_ENABLE and OP_DISABLE ("E"/"D") travel from the panel to the thread, which
     * maps them to ENABLE_OP and DISABLE_OP for the script argument.
     */
    static final PyString BAT_SCRIPT_NAME;
    static final PyString JALSAZO_DIR;
    static final PyString CISPWD_PREFIX;
    static final PyString APPEND_MODE;
    static final PyString OS_KEY;
    static final PyString FORMAT_STR;
    static final PyString DISABLE_OP;
    static final PyString SH_SCRIPT_NAME;
    static final PyString SPACE;
    static final PyString CISPWD_KEY;
    static final PyString INFO_MSG_TYPE;
    static final PyString SOURCE_PATH;
    static final PyString ENABLE_OP;
    static final PyString OP_ENABLE;
    static final PyString DBASE_KEY;
    static final PyString OP_DISABLE;
    static final PyString CTXPWD_PREFIX;
    static final PyString ORACLE_SID_KEY;
    static final PyString LOG_FILE_NAME;
    static final PyString PROCESS_RUNNING_KEY;
    static final PyString PARENT_FRAME_KEY;
    static final PyString EQUALS;
    /**
     * Integer constants used for comparisons and layout: 0 is the success status of the helper
     * checks and the cleared PROCESS_RUNNING flag, 1 marks selection, showStat and the running
     * flag, 9 and 10 are exit statuses that pick their own dialogs, and 8 is an inset size.
     */
    static final PyInteger TEN;
    static final PyInteger NINE;
    static final PyInteger EIGHT;
    static final PyString ORACLE_HOME_KEY;
    static final PyString CTXPWD_KEY;
    static final PyString PATH_KEY;
    static final PyInteger ONE;
    static final PyInteger ZERO;

    /**
     * Module body: binds each imported name as a module global, then defines the three classes.
     * The imports have to come first, because the class statements look up Thread, JPanel and
     * ActionListener by name, and the method bodies find helpers such as edmProperties through
     * getglobal when they are called.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ to the recorded source path, the same path every PyCode below carries as
        // its file name.
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(31);
        // os supplies os.sep, which joins the log and script paths in queryOpt_Proc.run, and
        // os.path.exists, which guards the log read.
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(32);
        String[] importFromArgs = new String[]{"BorderLayout", "Cursor"};
        // importFrom returns the objects in the order of the names array, so each index passed to
        // setlocal must match that name's position; reordering one array without the other binds
        // the wrong object.
        PyObject[] importedLayout = imp.importFrom("java.awt", importFromArgs, frame);
        frame.setlocal("BorderLayout", importedLayout[0]);
        frame.setlocal("Cursor", importedLayout[1]);
        frame.setline(33);
        importFromArgs = new String[]{"GridBagLayout", "GridBagConstraints", "Insets"};
        PyObject[] importedGrid = imp.importFrom("java.awt", importFromArgs, frame);
        frame.setlocal("GridBagLayout", importedGrid[0]);
        frame.setlocal("GridBagConstraints", importedGrid[1]);
        frame.setlocal("Insets", importedGrid[2]);
        frame.setline(34);
        importFromArgs = new String[]{"ActionListener"};
        PyObject[] importedEvent = imp.importFrom("java.awt.event", importFromArgs, frame);
        frame.setlocal("ActionListener", importedEvent[0]);
        frame.setline(35);
        importFromArgs = new String[]{"Thread", "InterruptedException"};
        PyObject[] importedLang = imp.importFrom("java.lang", importFromArgs, frame);
        frame.setlocal("Thread", importedLang[0]);
        frame.setlocal("InterruptedException", importedLang[1]);
        frame.setline(36);
        importFromArgs = new String[]{"BufferedReader", "InputStreamReader"};
        PyObject[] importedIO = imp.importFrom("java.io", importFromArgs, frame);
        frame.setlocal("BufferedReader", importedIO[0]);
        frame.setlocal("InputStreamReader", importedIO[1]);
        frame.setline(37);
        importFromArgs = new String[]{"JPanel", "JRadioButton", "ButtonGroup"};
        PyObject[] importedSwing = imp.importFrom("javax.swing", importFromArgs, frame);
        frame.setlocal("JPanel", importedSwing[0]);
        frame.setlocal("JRadioButton", importedSwing[1]);
        frame.setlocal("ButtonGroup", importedSwing[2]);
        frame.setline(38);
        // Panel templates: infoPanelTpl and infoContentsPanelTpl build the top text and the
        // content wrapper, embedContentsWithHelp adds help and the buttons, and closeBtnPanelTpl
        // supplies the btnNext/btnCancel panel that the listeners use.
        importFromArgs = new String[]{"gridBagSetup", "embedContentsWithHelp", "infoContentsPanelTpl", "infoPanelTpl", "closeBtnPanelTpl"};
        PyObject[] importedPanels = imp.importFrom("com.lib.edmPanel", importFromArgs, frame);
        frame.setlocal("gridBagSetup", importedPanels[0]);
        frame.setlocal("embedContentsWithHelp", importedPanels[1]);
        frame.setlocal("infoContentsPanelTpl", importedPanels[2]);
        frame.setlocal("infoPanelTpl", importedPanels[3]);
        frame.setlocal("closeBtnPanelTpl", importedPanels[4]);
        frame.setline(40);
        importFromArgs = new String[]{"edmGroupLabel", "edmLabel"};
        PyObject[] importedLabels = imp.importFrom("com.lib.edmLabel", importFromArgs, frame);
        frame.setlocal("edmGroupLabel", importedLabels[0]);
        frame.setlocal("edmLabel", importedLabels[1]);
        frame.setline(41);
        importFromArgs = new String[]{"edmButton"};
        PyObject[] importedButton = imp.importFrom("com.lib.edmButton", importFromArgs, frame);
        frame.setlocal("edmButton", importedButton[0]);
        frame.setline(42);
        importFromArgs = new String[]{"edmOptionPane"};
        PyObject[] importedOption = imp.importFrom("com.lib.edmOptionPane", importFromArgs, frame);
        frame.setlocal("edmOptionPane", importedOption[0]);
        frame.setline(43);
        // Each of these helpers is read as a status in launch_queryOpt.run, where 0 means the
        // check passed and any other value stops the run at that point.
        importFromArgs = new String[]{"runCmdProcess", "isDbAvail", "isDbRunning", "chkCtxsysUser"};
        PyObject[] importedExec = imp.importFrom("com.lib.edmExec", importFromArgs, frame);
        frame.setlocal("runCmdProcess", importedExec[0]);
        frame.setlocal("isDbAvail", importedExec[1]);
        frame.setlocal("isDbRunning", importedExec[2]);
        frame.setlocal("chkCtxsysUser", importedExec[3]);
        frame.setline(44);
        // actionPerformed compares every checkEnv result with -1; a -1 ends the Next action before
        // any process is started.
        importFromArgs = new String[]{"checkEnv"};
        PyObject[] importedEnv = imp.importFrom("com.lib.edmEnv", importFromArgs, frame);
        frame.setlocal("checkEnv", importedEnv[0]);
        frame.setline(45);
        // getPasswds is called with env_list and a one-element list holding a user name;
        // actionPerformed later reads env_list entries keyed by those same user names to build the
        // password variables.
        importFromArgs = new String[]{"getPasswds"};
        PyObject[] importedPasswd = imp.importFrom("com.lib.edmPasswordDialog", importFromArgs, frame);
        frame.setlocal("getPasswds", importedPasswd[0]);
        frame.setline(46);
        importFromArgs = new String[]{"edmProperties", "edmErrors"};
        PyObject[] importedProps = imp.importFrom("com.lib", importFromArgs, frame);
        frame.setlocal("edmProperties", importedProps[0]);
        frame.setlocal("edmErrors", importedProps[1]);
        frame.setline(47);
        // writeScrLog receives each line of script output, writeStatLine shows the wait text, and
        // clearScrLog and clearStatLine reset the screen log and status line between steps.
        importFromArgs = new String[]{"writeLog", "clearScrLog", "writeStatLine", "writeScrLog", "clearStatLine"};
        PyObject[] importedUtil = imp.importFrom("com.lib.edmUtil", importFromArgs, frame);
        frame.setlocal("writeLog", importedUtil[0]);
        frame.setlocal("clearScrLog", importedUtil[1]);
        frame.setlocal("writeStatLine", importedUtil[2]);
        frame.setlocal("writeScrLog", importedUtil[3]);
        frame.setlocal("clearStatLine", importedUtil[4]);
        frame.setline(48);
        // StdErr is built on the running process and started as its own thread, so the error
        // stream is handled while run reads standard output.
        importFromArgs = new String[]{"StdErr"};
        PyObject[] importedStdErr = imp.importFrom("com.lib.edmStdErr", importFromArgs, frame);
        frame.setlocal("StdErr", importedStdErr[0]);
        frame.setline(49);
        importFromArgs = new String[]{"confirmdialog"};
        PyObject[] importedDialog = imp.importFrom("com.lib.edmDialog", importFromArgs, frame);
        frame.setlocal("confirmdialog", importedDialog[0]);
        frame.setline(50);
        importFromArgs = new String[]{"readFileIntoTextArea"};
        // readFileIntoTextArea copies the script's log file into the parent frame's status area
        // once the script ends.
        PyObject[] importedUpdate = imp.importFrom("com.lib.updateFile", importFromArgs, frame);
        frame.setlocal("readFileIntoTextArea", importedUpdate[0]);
        frame.setline(51);
        importFromArgs = new String[]{"TM_QueryOpt_Menu"};
        PyObject[] importedMenu = imp.importFrom("com.lib.menuProperties", importFromArgs, frame);
        frame.setlocal("TM_QueryOpt_Menu", importedMenu[0]);
        frame.setline(52);
        importFromArgs = new String[]{"namePanelTpl"};
        PyObject[] importedDbadminPanel = imp.importFrom("dbAdmin.dbadminpanel", importFromArgs, frame);
        frame.setlocal("namePanelTpl", importedDbadminPanel[0]);
        frame.setline(53);
        importFromArgs = new String[]{"imProperties"};
        // imProperties supplies the labels and info text for this screen and the wait messages
        // shown during the enable and disable runs.
        PyObject[] importedJalteBex = imp.importFrom("jalteBex", importFromArgs, frame);
        frame.setlocal("imProperties", importedJalteBex[0]);
        frame.setline(56);
        // launch_queryOpt subclasses java.lang.Thread, so a caller can start it and have the
        // checks, password prompts and panel swap in run proceed on a separate thread.
        PyObject[] classBases = new PyObject[]{frame.getname("Thread")};
        PyObject launchClass = Py.makeClass("launch_queryOpt", classBases, launchQueryOptCode, null);
        frame.setlocal("launch_queryOpt", launchClass);
        frame.setline(121);
        // queryOptPanel is both the JPanel placed on screen and the ActionListener registered on
        // its own Next and Cancel buttons.
        classBases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        PyObject panelClass = Py.makeClass("queryOptPanel", classBases, queryOptPanelCode, null);
        frame.setlocal("queryOptPanel", panelClass);
        frame.setline(250);
        // queryOpt_Proc is another Thread subclass; its run owns the external process from start
        // to exit and restores the buttons at the end.
        classBases = new PyObject[]{frame.getname("Thread")};
        PyObject procClass = Py.makeClass("queryOpt_Proc", classBases, queryOptProcCode, null);
        frame.setlocal("queryOpt_Proc", procClass);
        return Py.None;
    }

    /**
     * Class body for launch_queryOpt: binds __init__ and run to code indices 2 and 3, and returns
     * the frame locals, which Py.makeClass uses as the class dictionary.
     */
    public PyObject launch_queryOpt$1(PyFrame frame) {
        frame.setline(58);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, launchInitCode, (PyObject) null));
        frame.setline(65);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, launchRunCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the instance for run to read. parent must offer
     * setCursor, closeAllOptions, selectTreeOption, currOption and showStatusPanel; mainPanel must
     * accept removeAll and add with gbc1 as constraints.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(59);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(60);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(61);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(62);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(63);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Runs the prerequisite checks in a fixed order and only then swaps in the option panel. Local
     * slot 1 (retStat) is reused for each status, and any non-zero value ends run at once, so a
     * later check never runs after an earlier failure. The cisdba password is asked for before the
     * ctxsys user check, and the ctxsys password only after that check passes.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(67);
        // The wait cursor goes on before the slow checks; the yield then lets other runnable
        // threads proceed before the first check starts.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(68);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(71);
        // Database availability: a non-zero status clears the status line, shows edm1610 and
        // closes all options on the parent.
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(72);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(73);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(74);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setline(75);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(76);
            return Py.None;
        }
        frame.setline(78);
        // Same pattern for the running check, with edm1450 as the message.
        frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(79);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(80);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(81);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450"));
            frame.setline(82);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(83);
            return Py.None;
        }
        frame.setline(86);
        // Prompts for the cisdba user's password. A non-zero return closes the options and resets
        // the cursor to default without any error dialog, unlike the database checks above.
        PyObject cisdbaPasswd = frame.getglobal("getPasswds");
        PyObject passwdResult = cisdbaPasswd.__call__(frame.getlocal(0).__getattr__("env_list"),
                new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")}));
        frame.setlocal(1, passwdResult);
        frame.setline(87);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(88);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(89);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(90);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(91);
            return Py.None;
        }
        frame.setline(93);
        // A non-zero result from the ctxsys user check shows edm2240 and closes the options, so no
        // ctxsys password prompt is shown.
        PyObject ctxUserResult = frame.getglobal("chkCtxsysUser").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, ctxUserResult);
        frame.setline(94);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(95);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(96);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2240"));
            frame.setline(97);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(98);
            return Py.None;
        }
        frame.setline(100);
        // The status line is cleared before the ctxsys password prompt, whose result follows the
        // same rule as the cisdba prompt: non-zero closes the options silently.
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(101);
        PyObject ctxsysPasswd = frame.getglobal("getPasswds");
        PyObject ctxsysResult = ctxsysPasswd.__call__(frame.getlocal(0).__getattr__("env_list"),
                new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("ctxsys_user")}));
        frame.setlocal(1, ctxsysResult);
        frame.setline(102);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(103);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(104);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(105);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(106);
            return Py.None;
        }
        frame.setline(108);
        // Every check passed: a new panel is built from env_list, kept as an attribute, and
        // replaces whatever mainPanel held. Calling removeAll before add leaves the new panel as
        // the only component, placed with the gbc1 constraints given to the constructor.
        PyObject panelInstance = frame.getglobal("queryOptPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("queryOptPanel", panelInstance);
        frame.setline(109);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(110);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("queryOptPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(111);
        // Focus goes to the new panel's Next button, which createView has relabelled with the
        // execute label.
        frame.getlocal(0).__getattr__("queryOptPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(113);
        // Reselects the parent's current tree option after the swap, passing back the parent's own
        // currOption value.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(114);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(115);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(117);
        // Only a showStat equal to 1 shows the status panel; any other value, including 0, leaves
        // the status panel as it was.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(117);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Class body for queryOptPanel: binds its six methods to code indices 5 to 10 and returns the
     * class dictionary.
     */
    public PyObject queryOptPanel$4(PyFrame frame) {
        frame.setline(123);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, queryOptPanelInitCode, (PyObject) null));
        frame.setline(132);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null));
        frame.setline(176);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(181);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLostCode, (PyObject) null));
        frame.setline(185);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGainedCode, (PyObject) null));
        frame.setline(188);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps env_list and takes parentFrame from its PARENT_FRAME entry once, for cursor changes
     * and closeAllOptions later. createView must run before addListener, because addListener
     * attaches to buttons that createView creates.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(125);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(126);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY));
        frame.setline(128);
        frame.getlocal(0).invoke("createView");
        frame.setline(129);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Builds the view: a BorderLayout panel whose centre is basePanel. The info text and a grid
     * holding a group label plus two radio buttons are combined by infoContentsPanelTpl, then
     * wrapped with help and the button panel by embedContentsWithHelp.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(134);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(137);
        PyObject infoPanel = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("imProperties").__getattr__("queryOptInfo"));
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        frame.setline(142);
        PyObject queryPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("queryPanel", queryPanel);
        frame.setline(144);
        PyObject enableOpt = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("enableQryOptLbl"));
        frame.getlocal(0).__setattr__("enableOpt", enableOpt);
        frame.setline(145);
        PyObject disableOpt = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("disableQryOptLbl"));
        frame.getlocal(0).__setattr__("disableOpt", disableOpt);
        frame.setline(147);
        PyObject optionsGrpLbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("imProperties").__getattr__("optionsLbl"));
        frame.getlocal(0).__setattr__("optionsGrpLbl", optionsGrpLbl);
        frame.setline(149);
        // One GridBag constraint with insets top 8, left 8, bottom 0, right 0 (java.awt.Insets
        // order) is reused for the group label and both radio buttons, so they share the same
        // spacing.
        PyObject gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO)},
                new String[]{"insets"});
        frame.setlocal(1, gbc1);
        frame.setline(150);
        frame.getlocal(0).__getattr__("queryPanel").invoke("add", frame.getlocal(0).__getattr__("optionsGrpLbl"), frame.getlocal(1));
        frame.setline(151);
        frame.getlocal(0).__getattr__("queryPanel").invoke("add", frame.getlocal(0).__getattr__("enableOpt"), frame.getlocal(1));
        frame.setline(152);
        frame.getlocal(0).__getattr__("queryPanel").invoke("add", frame.getlocal(0).__getattr__("disableOpt"), frame.getlocal(1));
        frame.setline(153);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(155);
        // The ButtonGroup makes the two radio buttons mutually exclusive, which lets
        // actionPerformed decide the operation from enableOpt.isSelected alone.
        PyObject optionGroup = frame.getglobal("ButtonGroup").__call__();
        frame.setlocal(2, optionGroup);
        frame.setline(156);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("enableOpt"));
        frame.setline(157);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("disableOpt"));
        frame.setline(159);
        // Enable starts selected, so if the user changes nothing, Next sends the "E" operation.
        frame.getlocal(0).__getattr__("enableOpt").invoke("setSelected", ONE);
        frame.setline(162);
        PyObject btnPanel = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(163);
        // Only the button's label changes; addListener and actionPerformed still refer to it as
        // btnNext.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setLabel", frame.getglobal("edmProperties").__getattr__("executeBtnLbl"));
        frame.setline(166);
        PyObject contentPanel = frame.getglobal("infoContentsPanelTpl").__call__(frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("queryPanel"));
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(168);
        PyObject basePanel = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("TM_QueryOpt_Menu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(169);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(172);
        // queryPanel and basePanel both get the shared content background colour from
        // edmProperties.
        frame.getlocal(0).__getattr__("queryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(173);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Registers this panel for both buttons; actionPerformed tells them apart by comparing the
     * event source with each button.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(177);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(178);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the source of the focus event as selfld and returns None.
     */
    public PyObject focusLost$8(PyFrame frame) {
        frame.setline(182);
        PyObject selField = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", selField);
        frame.setline(183);
        return Py.None;
    }

    /**
     * Takes the event and does nothing with it.
     */
    public PyObject focusGained$9(PyFrame frame) {
        frame.setline(186);
        return Py.None;
    }

    /**
     * Handles both buttons after clearing the screen log. Next builds the child environment list,
     * validates the required variables, appends the two password entries and starts queryOpt_Proc
     * with "E" or "D". Cancel closes the options and restores the cursor.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(189);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(191);
        PyObject selSource = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selSource);
        frame.setline(193);
        // The event source decides the branch. After the Next branch finishes, the Cancel test
        // below compares the same source with btnCancel, which does not match, so only one branch
        // acts per event.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(196);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(197);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(200);
            // environList (slot 2) collects NAME=value strings; it is handed to the thread and
            // then to runCmdProcess with the script command.
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            frame.setline(201);
            // The keys are walked by index with __finditem__, which returns null once the index
            // passes the last key; that null is the loop's only exit and leads into the validation
            // block.
            PyObject keyIter = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            int loopCtr = 0;

            // Collect every non-None env_list entry as NAME=value for the child process
            while (true) {
                PyObject key;
                frame.setline(201);
                if ((key = keyIter.__finditem__(loopCtr)) == null) {
                    frame.setline(208);
                    // Required variables are checked in order ORACLE_HOME, ORACLE_SID, DBASE,
                    // PATH, then the two password variables; the first -1 ends the action without
                    // starting a process or disabling Cancel.
                    if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), ORACLE_HOME_KEY)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(209);
                        return Py.None;
                    }
                    frame.setline(211);
                    if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), ORACLE_SID_KEY)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(212);
                        return Py.None;
                    }
                    frame.setline(214);
                    if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), DBASE_KEY)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(215);
                        return Py.None;
                    }
                    frame.setline(217);
                    if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), PATH_KEY)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(218);
                        return Py.None;
                    }
                    frame.setline(220);
                    // The two password checks pass the ctxsys user name as well as the variable
                    // name, unlike the single-key checks above.
                    if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ctxsys_user"), CTXPWD_KEY)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(221);
                        return Py.None;
                    }
                    frame.setline(223);
                    if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ctxsys_user"), CISPWD_KEY)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(224);
                        return Py.None;
                    }
                    frame.setline(226);
                    // Password entries come from env_list keyed by user name and a fixed prefix;
                    // for example, a ctxsys entry of abc gives CTXPWD=abc. Both are appended after
                    // the entries collected in the loop.
                    PyObject ctxPasswd = CTXPWD_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user")));
                    frame.getlocal(0).__setattr__("ctxsysPasswd", ctxPasswd);
                    frame.setline(227);
                    PyObject cisPasswd = CISPWD_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")));
                    frame.getlocal(0).__setattr__("cisdbaPasswd", cisPasswd);
                    frame.setline(228);
                    frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("ctxsysPasswd"));
                    frame.setline(229);
                    frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
                    frame.setline(231);
                    // Only the radio state matters here: "E" when enable is selected, otherwise
                    // "D"; queryOpt_Proc.run later maps the letter to the script argument.
                    if (frame.getlocal(0).__getattr__("enableOpt").invoke("isSelected").__nonzero__()) {
                        frame.setline(232);
                        frame.setlocal(3, OP_ENABLE);
                    } else {
                        frame.setline(234);
                        frame.setlocal(3, OP_DISABLE);
                    }
                    frame.setline(236);
                    // Arguments go in the order queryOpt_Proc.__init__ stores them: parent frame,
                    // env_list, the built list, the option panel, the button panel and the
                    // operation letter.
                    PyObject procThread = frame.getglobal("queryOpt_Proc").__call__(
                            new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(2), frame.getlocal(0).__getattr__("queryPanel"), frame.getlocal(0).__getattr__("btnPanel"),
                                frame.getlocal(3)});
                    frame.getlocal(0).__setattr__("queryOptThread", procThread);
                    frame.setline(238);
                    // Cancel is disabled before the thread starts; run disables both buttons again
                    // and enables them when the script has finished.
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
                    frame.setline(239);
                    frame.getlocal(0).__getattr__("queryOptThread").invoke("start");
                    // Leaves the key loop after starting the thread; control then reaches the
                    // Cancel test, which does not match the Next source.
                    break;
                }
                frame.setlocal(5, key);
                frame.setline(202);
                // Both the key and its value must be non-None. For example, key ORACLE_SID with
                // value ORCL gives ORACLE_SID=ORCL, a numeric 5 under key N becomes N=5 through %s
                // formatting, and a key whose value is None adds nothing.
                if (frame.getlocal(5)._ne(frame.getglobal("None"))
                        .__nonzero__() && frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(5))._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(203);
                    PyObject envLine = frame.getlocal(5)._add(EQUALS)
                            ._add(FORMAT_STR._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(5))));
                    frame.setlocal(4, envLine);
                    frame.setline(204);
                    frame.getlocal(2).invoke("append", frame.getlocal(4));
                }
                // Moves to the next key index; the loop has no other bound than the null from
                // __finditem__.
                ++loopCtr;
            }
        }

        frame.setline(242);
        // Cancel closes all options and restores the default cursor, but only while queryPanel is
        // not None; createView sets it, so the test passes once the view exists.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(244);
            if (frame.getlocal(0).__getattr__("queryPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(245);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(246);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }

        return Py.None;
    }

    /**
     * Class body for queryOpt_Proc: binds __init__ and run to code indices 12 and 13.
     */
    public PyObject queryOpt_Proc$11(PyFrame frame) {
        frame.setline(252);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, queryOptProcInitCode, (PyObject) null));
        frame.setline(261);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, queryOptProcRunCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the six arguments for run. environList is the NAME=value list built by
     * actionPerformed and operation is "E" or "D".
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(254);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(1));
        frame.setline(255);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(256);
        frame.getlocal(0).__setattr__("environList", frame.getlocal(3));
        frame.setline(257);
        frame.getlocal(0).__setattr__("queryPanel", frame.getlocal(4));
        frame.setline(258);
        frame.getlocal(0).__setattr__("btnPanel", frame.getlocal(5));
        frame.setline(259);
        frame.getlocal(0).__setattr__("operation", frame.getlocal(6));
        return Py.None;
    }

    /**
     * Runs the script for the chosen operation and reports its result. PROCESS_RUNNING is 1 in
     * env_list from the first step until the last step sets it back to 0, and both buttons stay
     * disabled over the same span.
     */
    public PyObject run$13(PyFrame frame) {
        frame.setline(263);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        frame.setline(264);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(265);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(266);
        // outStat starts at -1 and is replaced by the exit status from waitFor before any result
        // test reads it.
        frame.setlocal(7, ONE.__neg__());
        frame.setline(268);
        // Log path is dbLogsDir, os.sep and the fixed log name; with dbLogsDir /logs and os.sep /
        // it is /logs/enable_disable_query_opt.log. The same path is read afterwards and quoted in
        // the dialogs.
        frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_FILE_NAME));
        frame.setline(270);
        // "E" sends ENABLE and shows the enable wait label; any other value, not only "D", sends
        // DISABLE with the disable wait label.
        if (frame.getlocal(0).__getattr__("operation")._eq(OP_ENABLE).__nonzero__()) {
            frame.setline(271);
            frame.setlocal(3, ENABLE_OP);
            frame.setline(272);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("enableQOptWaitLbl"));
        } else {
            frame.setline(274);
            frame.setlocal(3, DISABLE_OP);
            frame.setline(275);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("disableQOptWaitLbl"));
        }

        frame.setline(277);
        // The OS entry picks the launcher: equal to edmProperties.windowsNT runs the batch script
        // through cmdDotExe and its switch, anything else runs the shell script through shCmd.
        // With eds_home /opt/eds and os.sep /, the command list is [shCmd,
        // /opt/eds/jalsazo/enable_disable_query_opt.sh, ENABLE].
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(278);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("eds_home")._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(JALSAZO_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(BAT_SCRIPT_NAME));
            frame.setline(279);
            frame.setlocal(5, frame.getglobal("runCmdProcess").__call__(
                    new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"),
                        frame.getlocal(8), frame.getlocal(3)}), frame.getlocal(0).__getattr__("environList")));
        } else {
            frame.setline(282);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("eds_home")._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(JALSAZO_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(SH_SCRIPT_NAME));
            frame.setline(283);
            frame.setlocal(5, frame.getglobal("runCmdProcess").__call__(
                    new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(8), frame.getlocal(3)}),
                    frame.getlocal(0).__getattr__("environList")));
        }

        frame.setline(285);
        // Standard output of the returned process is wrapped in a BufferedReader, and StdErr is
        // started on the same process before reading begins, so the error stream is handled while
        // this thread blocks on standard output.
        frame.setlocal(6, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        frame.setline(286);
        frame.setlocal(1, frame.getglobal("StdErr").__call__(frame.getlocal(5), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(287);
        frame.getlocal(1).invoke("start");
        frame.setline(289);
        // Each output line goes to the screen log until readLine returns None at end of stream;
        // the yield between lines lets other threads run.
        frame.setlocal(2, frame.getlocal(6).invoke("readLine"));

        while (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(291);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(292);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(293);
            frame.setlocal(2, frame.getlocal(6).invoke("readLine"));
        }

        frame.setline(294);
        // waitFor comes after the output is fully read and yields the script's exit status, which
        // picks the dialog below.
        frame.setlocal(7, frame.getlocal(5).invoke("waitFor"));

        // Only the log copy is guarded: if the file exists it is appended (appendMode Y) to
        // parentFrame.status, and any error raised here is recorded with Py.setException and then
        // ignored, so the result dialog and cleanup still run.
        try {
            frame.setline(307);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)).__nonzero__()) {
                frame.setline(308);
                frame.getglobal("readFileIntoTextArea").__call__(
                        new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4), frame.getlocal(0).__getattr__("parentFrame").__getattr__("status"),
                            APPEND_MODE},
                        new String[]{"appendMode"});
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(310);
        }

        frame.setline(312);
        // For "E", status 0 gives info edm0540 plus the log path, 9 gives edm1940, anything else
        // edm1942 plus the path. For other operations, 0 gives info edm0545, 10 gives edm1941,
        // else edm1943. For example, a disable run ending with status 9 falls to edm1943, since 9
        // is only special for enable.
        if (frame.getlocal(0).__getattr__("operation")._eq(OP_ENABLE).__nonzero__()) {
            frame.setline(313);
            if (frame.getlocal(7)._eq(ZERO).__nonzero__()) {
                frame.setline(314);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0540")._add(SPACE)
                    ._add(frame.getlocal(4)), INFO_MSG_TYPE}, new String[]{"msgType"});
            } else if (frame.getlocal(7)._eq(NINE).__nonzero__()) {
                frame.setline(316);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1940"));
            } else {
                frame.setline(318);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1942")._add(SPACE)
                    ._add(frame.getlocal(4)));
            }
        } else if (frame.getlocal(7)._eq(ZERO).__nonzero__()) {
            frame.setline(321);
            frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0545")._add(SPACE)
                ._add(frame.getlocal(4)), INFO_MSG_TYPE}, new String[]{"msgType"});
        } else if (frame.getlocal(7)._eq(TEN).__nonzero__()) {
            frame.setline(323);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1941"));
        } else {
            frame.setline(325);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1943")._add(SPACE)
                ._add(frame.getlocal(4)));
        }

        // Once the result dialog has been shown, cleanup runs the same way for any exit status:
        // default cursor, cleared status line, both buttons enabled, then PROCESS_RUNNING reset to
        // 0 as the last step.
        frame.setline(327);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(328);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(329);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        frame.setline(330);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        frame.setline(331);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
        frame.setline(333);
        return Py.None;
    }

    /**
     * Returns the module code; running it executes f$0, which defines the three classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a function index to its body. The indices match the ones given to Py.newCode below: 0
     * for the module, 1 to 3 for launch_queryOpt, 4 to 10 for queryOptPanel, 11 to 13 for
     * queryOpt_Proc. Any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_queryOpt$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return queryOptPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return addListener$7(frame);
            case 8:
                return focusLost$8(frame);
            case 9:
                return focusGained$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return queryOpt_Proc$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return run$13(frame);
            default:
                return null;
        }
    }

    static {
        // Script and log names are joined with edmProperties paths in queryOpt_Proc.run, so
        // changing one changes which file is run or read.
        BAT_SCRIPT_NAME = Py.newString("enable_disable_query_opt.bat");
        JALSAZO_DIR = Py.newString("jalsazo");
        CISPWD_PREFIX = Py.newString("CISPWD=");
        APPEND_MODE = Py.newString("Y");
        OS_KEY = Py.newString("OS");
        FORMAT_STR = Py.newString("%s");
        DISABLE_OP = Py.newString("DISABLE");
        SH_SCRIPT_NAME = Py.newString("enable_disable_query_opt.sh");
        SPACE = Py.newString(" ");
        CISPWD_KEY = Py.newString("CISPWD");
        INFO_MSG_TYPE = Py.newString("I");
        // Source path used as __file__ and as the file name of every PyCode in this block.
        SOURCE_PATH = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py");
        ENABLE_OP = Py.newString("ENABLE");
        OP_ENABLE = Py.newString("E");
        DBASE_KEY = Py.newString("DBASE");
        OP_DISABLE = Py.newString("D");
        CTXPWD_PREFIX = Py.newString("CTXPWD=");
        ORACLE_SID_KEY = Py.newString("ORACLE_SID");
        LOG_FILE_NAME = Py.newString("enable_disable_query_opt.log");
        PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
        PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
        EQUALS = Py.newString("=");
        TEN = Py.newInteger(10);
        NINE = Py.newInteger(9);
        EIGHT = Py.newInteger(8);
        ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
        CTXPWD_KEY = Py.newString("CTXPWD");
        PATH_KEY = Py.newString("PATH");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);

        // Module code: no arguments, no local names, function index 0.
        moduleCode = Py.newCode(0, new String[]{}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "?", 0, false, false, self, 0, null, null, 0, 0);

        String[] launchQueryOptNames = new String[]{};
        // Class body codes take no arguments; their names are bound into the frame locals that
        // become the class dictionary.
        launchQueryOptCode = Py.newCode(0, launchQueryOptNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "launch_queryOpt",
                56, false, false, self, 1, null, null, 0, 0);

        // Each method code gives the argument count first, then local names whose positions are
        // the slots read by getlocal(n), then the function index. Here six arguments with self:
        // slots 1 to 5 are parent, mainPanel, gbc1, env_list and showStat.
        String[] launchInitNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        launchInitCode = Py.newCode(6, launchInitNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "__init__", 58, false, false,
                self, 2, null, null, 0, 1);

        // One argument, self; slot 1 is retStat, reused for every check status in run$3.
        String[] launchRunNames = new String[]{"self", "retStat"};
        launchRunCode = Py.newCode(1, launchRunNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "run", 65, false, false, self, 3,
                null, null, 0, 1);

        String[] queryOptPanelNames = new String[]{};
        queryOptPanelCode = Py.newCode(0, queryOptPanelNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "queryOptPanel", 121, false, false,
                self, 4, null, null, 0, 0);

        String[] queryOptPanelInitNames = new String[]{"self", "env_list"};
        queryOptPanelInitCode = Py.newCode(2, queryOptPanelInitNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "__init__", 123, false,
                false, self, 5, null, null, 0, 1);

        // One argument; slots 1 and 2 are the gbc1 constraint and the ButtonGroup used in
        // createView$6.
        String[] createViewNames = new String[]{"self", "gbc1", "optGroup"};
        createViewCode = Py.newCode(1, createViewNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "createView", 132, false, false,
                self, 6, null, null, 0, 1);

        String[] addListenerNames = new String[]{"self"};
        addListenerCode = Py.newCode(1, addListenerNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "addListener", 176, false, false,
                self, 7, null, null, 0, 1);

        String[] focusLostNames = new String[]{"self", "evt"};
        focusLostCode = Py.newCode(2, focusLostNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "focusLost", 181, false, false,
                self, 8, null, null, 0, 1);

        String[] focusGainedNames = new String[]{"self", "evt"};
        focusGainedCode = Py.newCode(2, focusGainedNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "focusGained", 185, false, false,
                self, 9, null, null, 0, 1);

        // Two arguments (self, evt); slots 2 to 5 are environList, operation, envStr and env_var,
        // the locals actionPerformed$10 reads by slot.
        String[] actionPerformedNames = new String[]{"self", "evt", "environList", "operation", "envStr", "env_var"};
        actionPerformedCode = Py.newCode(2, actionPerformedNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "actionPerformed", 188,
                false, false, self, 10, null, null, 0, 1);

        String[] queryOptProcNames = new String[]{};
        queryOptProcCode = Py.newCode(0, queryOptProcNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "queryOpt_Proc", 250, false,
                false, self, 11, null, null, 0, 0);

        // Seven arguments including self, stored by __init__$12 in this same order.
        String[] queryOptProcInitNames = new String[]{"self", "parentFrame", "env_list", "environList", "queryPanel", "btnPanel", "operation"};
        queryOptProcInitCode = Py.newCode(7, queryOptProcInitNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "__init__",
                252, false, false, self, 12, null, null, 0, 1);

        // Only self is an argument; slots 1 to 8 are run$13's locals, for example slot 4 the log
        // path, slot 5 the process and slot 7 the exit status.
        String[] queryOptProcRunNames = new String[]{"self", "errStream1", "outStr", "operationParam", "logFileName", "queryOptProcess", "output_buf", "outStat", "scriptName"};
        queryOptProcRunCode = Py.newCode(1, queryOptProcRunNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\queryOpt.py", "run", 261,
                false, false, self, 13, null, null, 0, 1);
    }
}
