/*
 * Provides a screen for changing a database account's password, built on the Jython runtime. The
 * class is a function table: each PyCode below carries an index, and call_function maps that index
 * to one Java body method. moduleBody imports Swing, JDBC and helper names into the module
 * namespace, then defines two Python classes: launch_changePasswd, a Thread, and
 * changePasswdPanel, a JPanel that is also an ActionListener. The thread's run checks the database
 * state with find_group, isDbAvail, isDbRunning and getPasswds, and only when every check passes
 * does it create the panel and place it in mainPanel. The panel's actionPerformed validates the
 * typed passwords and runs an ALTER USER statement over a new connection. State is shared through
 * attributes on self and through the env_list object that is passed to nearly every helper.
 */
package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * A function table for the Jython runtime. Each PyCode field is tied to this class's single
 * instance and to an integer index, so when the runtime calls a Python function or class body,
 * call_function routes it to the matching Java method. The frame.setline calls in the body methods
 * only record the current source position for tracebacks and do not change behavior.
 */
public class changePasswd$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every Py.newCode call below receives this one object. That is how the runtime finds
     * call_function when any function defined here is invoked, so it must be created before the
     * PyCode fields that refer to it.
     */
    static final changePasswd$py instance = new changePasswd$py();

    /**
     * moduleBody stores this as the module's __file__ global. Tracebacks and code that reads
     * __file__ see this path.
     */
    static final PyString FILE_NAME =
            Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py");
    /**
     * Passed to checkEnv in setEnvBody as the name of the environment entry to check.
     */
    static final PyString EDS_HOME_KEY = Py.newString("EDS_HOME");
    /**
     * Joined with the user name, IDENTIFIED_BY and the new password to form the statement text in
     * actionPerformedBody.
     */
    static final PyString ALTER_USER_PREFIX = Py.newString("ALTER USER ");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Sent to edmOptionPane as the msgSize keyword argument, only for the connection-failure
     * message.
     */
    static final PyString MSG_SIZE_M = Py.newString("M");
    static final PyString IDENTIFIED_BY = Py.newString(" IDENTIFIED BY ");
    /**
     * Sent to edmOptionPane as the msgType keyword argument, only for the success message. The
     * error dialogs omit it and get the helper's default.
     */
    static final PyString MSG_TYPE_INFO = Py.newString("I");
    /**
     * The lowest accepted length for a new password after stripping. For example, "abc" has length
     * 3, which is less than 4, so it is rejected, while "abcd" passes this check.
     */
    static final PyInteger MIN_PASSWD_LENGTH = Py.newInteger(4);
    static final PyString OS_KEY = Py.newString("OS");
    /**
     * Used as the Python truth value 1, as the flag value for err_flag and showStat, and, through
     * __neg__, to produce the -1 that several helpers return to signal failure.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Field values are compared with this after string.strip, so a field holding only blanks
     * counts as empty.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * The key under which env_list holds the window that panelInitBody saves as parentFrame.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * The module-level code object, with index 0 and no arguments. getMain returns it, and running
     * it reaches moduleBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py",
            "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * The class-body code for launch_changePasswd, with index 1. Py.makeClass runs it to collect
     * the class's methods.
     */
    static final PyCode launchClassCode = Py.newCode(0, new String[]{}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py",
            "launch_changePasswd", 50, false, false, instance, 1, null, null, 0, 0);
    static final PyCode launchInitCode;
    static {
        // The position of each name is its slot in the frame's locals. launchInitBody reads slots
        // 1 to 5 with getlocal to get parent, mainPanel, gbc1, env_list and showStat.
        String[] argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "parent";
        argNames[2] = "mainPanel";
        argNames[3] = "gbc1";
        argNames[4] = "env_list";
        argNames[5] = "showStat";
        // argcount is 6, so a call to launch_changePasswd(...) must supply all five values after
        // self.
        launchInitCode = Py.newCode(6, argNames,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py",
                "__init__", 52, false, false, instance, 2, null, null, 0, 1);
    }
    static final PyCode runCode;
    static {
        // argcount is 1, so run takes only self. err_dialog (slot 1) and retStat (slot 2) are
        // plain locals that runBody writes with setlocal.
        String[] argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "err_dialog";
        argNames[2] = "retStat";
        runCode = Py.newCode(1, argNames,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py",
                "run", 59, false, false, instance, 3, null, null, 0, 1);
    }
    /**
     * The class-body code for changePasswdPanel, with index 4, which panelClassBody executes.
     */
    static final PyCode panelClassCode = Py.newCode(0, new String[]{}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py",
            "changePasswdPanel", 110, false, false, instance, 4, null, null, 0, 0);
    static final PyCode panelInitCode;
    static {
        // Two arguments, self and env_list, so a panel is built as changePasswdPanel(env_list).
        String[] argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "env_list";
        panelInitCode = Py.newCode(2, argNames,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py",
                "__init__", 112, false, false, instance, 5, null, null, 0, 1);
    }
    static final PyCode buildViewCode;
    static {
        // buildView takes only self. It reads env_list from the attribute that panelInitBody has
        // already set.
        String[] argNames = new String[1];
        argNames[0] = "self";
        buildViewCode = Py.newCode(1, argNames,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py",
                "buildView", 120, false, false, instance, 6, null, null, 0, 1);
    }
    static final PyCode addListenerCode;
    static {
        // addListener takes only self, and depends on btnPanel having been created by buildView.
        String[] argNames = new String[1];
        argNames[0] = "self";
        addListenerCode = Py.newCode(1, argNames,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py",
                "addListener", 145, false, false, instance, 7, null, null, 0, 1);
    }
    static final PyCode setEnvCode;
    static {
        // setEnv takes only self and works from self.env_list.
        String[] argNames = new String[1];
        argNames[0] = "self";
        setEnvCode = Py.newCode(1, argNames,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py",
                "setEnv", 152, false, false, instance, 8, null, null, 0, 1);
    }
    static final PyCode actionPerformedCode;
    static {
        // Slot map for actionPerformedBody. Slots 0 and 1 are the parameters self and evt. The
        // rest are locals reached by number: 2 statement, 3 result of chkPassword, 4 connection, 5
        // traceback object, 6 current password, 7 user name, 8 message text, 9 traceback line, 10
        // error flag, 11 and 12 exception type and value, 13 new password, 14 caught SQLException,
        // 15 confirmation, 16 formatted traceback list, 17 statement text.
        String[] argNames = new String[18];
        argNames[0] = "self";
        argNames[1] = "evt";
        argNames[2] = "changePassStmt";
        argNames[3] = "retStat";
        argNames[4] = "conn";
        argNames[5] = "tb";
        argNames[6] = "userPasswd";
        argNames[7] = "userName";
        argNames[8] = "message";
        argNames[9] = "line";
        argNames[10] = "err_flag";
        argNames[11] = "etype";
        argNames[12] = "value";
        argNames[13] = "newPasswd";
        argNames[14] = "e";
        argNames[15] = "confPasswd";
        argNames[16] = "errList";
        argNames[17] = "changePassSql";
        // argcount 2 matches the ActionListener signature: Swing calls actionPerformed(evt) on the
        // panel, and self is bound by the runtime.
        actionPerformedCode = Py.newCode(2, argNames,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\changePasswd.py",
                "actionPerformed", 163, false, false, instance, 9, null, null, 0, 1);
    }

    /**
     * The runtime calls this to get the module's top-level code. Running that code dispatches
     * index 0 to moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs as the body of launch_changePasswd. It binds __init__ and run as Python functions in
     * the class namespace, and the returned locals map becomes the class dictionary that
     * Py.makeClass builds the class from.
     */
    public PyObject launchClassBody(PyFrame frame) {
        frame.setline(52);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, launchInitCode, (PyObject) null));
        frame.setline(59);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs as the body of changePasswdPanel. It defines the five methods in its namespace and
     * returns that namespace for Py.makeClass. actionPerformed must be present so the panel
     * satisfies the ActionListener interface it inherits.
     */
    public PyObject panelClassBody(PyFrame frame) {
        frame.setline(112);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, panelInitCode, (PyObject) null));
        frame.setline(120);
        frame.setlocal("buildView", new PyFunction(frame.f_globals, Py.EmptyObjects, buildViewCode, (PyObject) null));
        frame.setline(145);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(152);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnvCode, (PyObject) null));
        frame.setline(163);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Executes the module top level. All imports come first because the class statements at the
     * end look up Thread, JPanel and ActionListener by name as base classes, and the method bodies
     * later read the imported helpers as globals.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(22);
        String[] names = new String[6];
        names[0] = "Cursor";
        names[1] = "BorderLayout";
        names[2] = "GridBagLayout";
        names[3] = "GridBagConstraints";
        names[4] = "Insets";
        names[5] = "Color";
        // importFrom returns the objects in the same order as the names array, so each index below
        // must match its position in names.
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Cursor", imported[0]);
        frame.setlocal("BorderLayout", imported[1]);
        frame.setlocal("GridBagLayout", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setlocal("Insets", imported[4]);
        frame.setlocal("Color", imported[5]);
        frame.setline(23);
        names = new String[1];
        names[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names, frame)[0]);
        frame.setline(24);
        names = new String[3];
        names[0] = "JPanel";
        names[1] = "JLabel";
        names[2] = "JScrollPane";
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JLabel", imported[1]);
        frame.setlocal("JScrollPane", imported[2]);
        frame.setline(26);
        names = new String[2];
        names[0] = "Thread";
        names[1] = "InterruptedException";
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setlocal("InterruptedException", imported[1]);
        frame.setline(27);
        names = new String[3];
        names[0] = "Runtime";
        names[1] = "System";
        names[2] = "String";
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Runtime", imported[0]);
        frame.setlocal("System", imported[1]);
        frame.setlocal("String", imported[2]);
        frame.setline(28);
        // These two importAll calls act like "from ... import *" and add every public member of
        // Runtime and String to the module namespace.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(29);
        imp.importAll("java.lang.String", frame);
        frame.setline(30);
        names = new String[3];
        names[0] = "BufferedReader";
        names[1] = "InputStreamReader";
        names[2] = "OutputStreamWriter";
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setlocal("OutputStreamWriter", imported[2]);
        frame.setline(31);
        imp.importAll("jarray", frame);
        frame.setline(32);
        names = new String[2];
        names[0] = "SQLException";
        names[1] = "Types";
        imported = imp.importFrom("java.sql", names, frame);
        frame.setlocal("SQLException", imported[0]);
        frame.setlocal("Types", imported[1]);
        frame.setline(33);
        // Plain module imports. actionPerformedBody later calls string.strip on field text,
        // sys.exc_info and traceback.format_exception when reporting unexpected exceptions.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(35);
        names = new String[2];
        names[0] = "edmProperties";
        names[1] = "edmErrors";
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(36);
        names = new String[1];
        names[0] = "getPasswds";
        // getPasswds is used by runBody to gather database passwords before the panel is shown.
        frame.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", names, frame)[0]);
        frame.setline(37);
        names = new String[2];
        names[0] = "infoContentsPanelTpl";
        names[1] = "infoPanelTpl";
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("infoContentsPanelTpl", imported[0]);
        frame.setlocal("infoPanelTpl", imported[1]);
        frame.setline(39);
        names = new String[1];
        names[0] = "changePasswdMenu";
        frame.setlocal("changePasswdMenu", imp.importFrom("com.lib.menuProperties", names, frame)[0]);
        frame.setline(40);
        names = new String[6];
        names[0] = "writeLog";
        names[1] = "clearScrLog";
        names[2] = "writeStatLine";
        names[3] = "clearStatLine";
        names[4] = "getConnection";
        names[5] = "writeScrLog";
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("clearScrLog", imported[1]);
        frame.setlocal("writeStatLine", imported[2]);
        frame.setlocal("clearStatLine", imported[3]);
        frame.setlocal("getConnection", imported[4]);
        frame.setlocal("writeScrLog", imported[5]);
        frame.setline(41);
        names = new String[4];
        names[0] = "gridBagSetup";
        names[1] = "closeBtnPanelTpl";
        names[2] = "embedContentsWithHelp";
        names[3] = "horizontalLine";
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("closeBtnPanelTpl", imported[1]);
        frame.setlocal("embedContentsWithHelp", imported[2]);
        frame.setlocal("horizontalLine", imported[3]);
        frame.setline(42);
        names = new String[2];
        names[0] = "inheritEnviron";
        names[1] = "checkEnv";
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("inheritEnviron", imported[0]);
        frame.setlocal("checkEnv", imported[1]);
        frame.setline(43);
        names = new String[3];
        names[0] = "find_group";
        names[1] = "isDbAvail";
        names[2] = "isDbRunning";
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("find_group", imported[0]);
        frame.setlocal("isDbAvail", imported[1]);
        frame.setlocal("isDbRunning", imported[2]);
        frame.setline(44);
        names = new String[1];
        names[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names, frame)[0]);
        frame.setline(45);
        names = new String[2];
        names[0] = "namePanelTpl";
        names[1] = "changePasswdPanelTpl";
        imported = imp.importFrom("dbAdmin.dbadminpanel", names, frame);
        frame.setlocal("namePanelTpl", imported[0]);
        frame.setlocal("changePasswdPanelTpl", imported[1]);
        frame.setline(46);
        names = new String[1];
        names[0] = "adminProperties";
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", names, frame)[0]);
        frame.setline(47);
        names = new String[1];
        names[0] = "chkPassword";
        // chkPassword is used by actionPerformedBody to verify the user's current password before
        // any change is attempted.
        frame.setlocal("chkPassword", imp.importFrom("com.lib.edmPasswordDialog", names, frame)[0]);
        frame.setline(50);
        // launch_changePasswd extends java.lang.Thread, so its run method executes on that
        // thread's own call stack when the thread is started.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("Thread");
        frame.setlocal("launch_changePasswd",
                Py.makeClass("launch_changePasswd", bases, launchClassCode, null));
        frame.setline(110);
        // With both JPanel and ActionListener as bases, one object is both the visible panel and
        // the handler for its own buttons, which addListenerBody relies on when it passes self to
        // addActionListener.
        bases = new PyObject[2];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ActionListener");
        frame.setlocal("changePasswdPanel", Py.makeClass("changePasswdPanel", bases, panelClassCode, null));
        return Py.None;
    }

    /**
     * Stores the five constructor arguments on self and does nothing else. runBody reads all of
     * them later, so the thread's run depends on this constructor having completed.
     */
    public PyObject launchInitBody(PyFrame frame) {
        frame.setline(53);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(54);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(55);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        value = null;
        frame.setline(56);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(57);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs a chain of checks. The first check that fails shows a message, calls
     * parent.closeAllOptions and returns. retStat (slot 2) is reused for each helper's result. If
     * all checks pass, the password panel replaces mainPanel's contents. Every path returns None.
     */
    public PyObject runBody(PyFrame frame) {
        PyObject result;
        PyObject target;
        PyObject test;
        PyObject arg;
        PyObject[] args;
        frame.setline(61);
        result = frame.getlocal(0).__getattr__("parent");
        // Shows a wait cursor on the parent while the checks run. Thread.yield then lets other
        // threads, including the UI, run before the slower checks start.
        result = result.invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(62);
        result = frame.getglobal("Thread");
        result = result.invoke("yield");
        frame.setline(65);
        // find_group returning -1 is treated as failure. On a result of -1 the message depends on
        // the OS entry in env_list: windowsNT selects edm1890, and any other value selects
        // edm1860.
        result = frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(2, result);
        result = null;
        frame.setline(66);
        result = frame.getlocal(2);
        test = result._eq(ONE.__neg__());
        result = null;
        if (test.__nonzero__()) {
            frame.setline(67);
            result = frame.getglobal("clearStatLine");
            args = new PyObject[1];
            arg = frame.getlocal(0).__getattr__("env_list");
            args[0] = arg;
            arg = null;
            // The status line is cleared before the dialog in this branch, as it is in the
            // isDbAvail branch.
            result.__call__(args);
            arg = null;
            frame.setline(68);
            result = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY);
            test = result._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            result = null;
            if (test.__nonzero__()) {
                frame.setline(69);
                result = frame.getglobal("edmOptionPane");
                args = new PyObject[2];
                arg = frame.getlocal(0).__getattr__("env_list");
                args[0] = arg;
                arg = null;
                arg = frame.getglobal("edmErrors").__getattr__("edm1890");
                args[1] = arg;
                arg = null;
                result.__call__(args);
                arg = null;
            } else {
                frame.setline(71);
                result = frame.getglobal("edmOptionPane");
                args = new PyObject[2];
                arg = frame.getlocal(0).__getattr__("env_list");
                args[0] = arg;
                arg = null;
                arg = frame.getglobal("edmErrors").__getattr__("edm1860");
                args[1] = arg;
                arg = null;
                result.__call__(args);
                arg = null;
            }
            frame.setline(72);
            result = frame.getlocal(0).__getattr__("parent");
            // Closing all options removes this screen, so the method returns at once without
            // building the panel.
            result = result.invoke("closeAllOptions");
            frame.setline(73);
            return Py.None;
        } else {
            frame.setline(76);
            // Any nonzero result from isDbAvail is treated as unavailable. For example, 1 or -1
            // both lead to edm1610, and only 0 moves on to the next check.
            result = frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(2, result);
            result = null;
            frame.setline(77);
            result = frame.getlocal(2);
            test = result._ne(ZERO);
            result = null;
            if (test.__nonzero__()) {
                frame.setline(78);
                result = frame.getglobal("clearStatLine");
                args = new PyObject[1];
                arg = frame.getlocal(0).__getattr__("env_list");
                args[0] = arg;
                arg = null;
                result.__call__(args);
                arg = null;
                frame.setline(79);
                result = frame.getglobal("edmOptionPane");
                args = new PyObject[2];
                arg = frame.getlocal(0).__getattr__("env_list");
                args[0] = arg;
                arg = null;
                arg = frame.getglobal("edmErrors").__getattr__("edm1610");
                args[1] = arg;
                arg = null;
                result.__call__(args);
                arg = null;
                frame.setline(80);
                result = frame.getlocal(0).__getattr__("parent");
                result = result.invoke("closeAllOptions");
                frame.setline(81);
                return Py.None;
            } else {
                frame.setline(83);
                // A nonzero result from isDbRunning shows edm1450. The dialog's return value is
                // kept in err_dialog but is not read afterwards. The status line is then set to
                // edmProperties.ready rather than cleared.
                result = frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setlocal(2, result);
                result = null;
                frame.setline(84);
                result = frame.getlocal(2);
                test = result._ne(ZERO);
                result = null;
                if (test.__nonzero__()) {
                    frame.setline(85);
                    result = frame.getglobal("edmOptionPane");
                    args = new PyObject[2];
                    arg = frame.getlocal(0).__getattr__("env_list");
                    args[0] = arg;
                    arg = null;
                    arg = frame.getglobal("edmErrors").__getattr__("edm1450");
                    args[1] = arg;
                    arg = null;
                    result = result.__call__(args);
                    frame.setlocal(1, result);
                    result = null;
                    frame.setline(86);
                    args = new PyObject[2];
                    arg = frame.getlocal(0).__getattr__("env_list");
                    args[0] = arg;
                    arg = null;
                    arg = frame.getglobal("edmProperties").__getattr__("ready");
                    args[1] = arg;
                    arg = null;
                    result = frame.getglobal("writeStatLine").__call__(args);
                    args = null;
                    frame.setline(87);
                    result = frame.getlocal(0).__getattr__("parent");
                    result = result.invoke("closeAllOptions");
                    frame.setline(88);
                    return Py.None;
                } else {
                    frame.setline(91);
                    // Asks for passwords for a single-element list containing cisdba_user. Any
                    // nonzero return ends the launch: the default cursor is restored, the status
                    // line is cleared and all options are closed.
                    result = frame.getglobal("getPasswds");
                    args = new PyObject[2];
                    arg = frame.getlocal(0).__getattr__("env_list");
                    args[0] = arg;
                    arg = null;
                    arg = frame.getglobal("edmProperties").__getattr__("cisdba_user");
                    PyObject[] listItems = new PyObject[1];
                    listItems[0] = arg;
                    arg = null;
                    PyList userList = new PyList(listItems);
                    listItems = null;
                    args[1] = userList;
                    userList = null;
                    result = result.__call__(args);
                    args = null;
                    frame.setlocal(2, result);
                    result = null;
                    frame.setline(92);
                    result = frame.getlocal(2);
                    test = result._ne(ZERO);
                    result = null;
                    if (test.__nonzero__()) {
                        frame.setline(93);
                        target = frame.getlocal(0).__getattr__("parent");
                        result = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
                        args = new PyObject[1];
                        args[0] = result;
                        result = null;
                        result = target.invoke("setCursor", args);
                        target = null;
                        args = null;
                        frame.setline(94);
                        result = frame.getglobal("clearStatLine");
                        args = new PyObject[1];
                        arg = frame.getlocal(0).__getattr__("env_list");
                        args[0] = arg;
                        arg = null;
                        result.__call__(args);
                        arg = null;
                        frame.setline(95);
                        result = frame.getlocal(0).__getattr__("parent");
                        result = result.invoke("closeAllOptions");
                        frame.setline(96);
                        return Py.None;
                    } else {
                        frame.setline(98);
                        // Builds the panel with the shared env_list and stores it on the thread as
                        // changePasswdPanel. This is an instance attribute, so the module-level
                        // class of the same name is not replaced.
                        result = frame.getglobal("changePasswdPanel");
                        args = new PyObject[1];
                        arg = frame.getlocal(0).__getattr__("env_list");
                        args[0] = arg;
                        arg = null;
                        result = result.__call__(args);
                        args = null;
                        frame.getlocal(0).__setattr__("changePasswdPanel", result);
                        result = null;
                        frame.setline(99);
                        result = frame.getlocal(0).__getattr__("mainPanel");
                        // removeAll runs before add so that mainPanel holds only the new panel.
                        // gbc1 is the constraints object supplied by the caller, used for
                        // placement.
                        result = result.invoke("removeAll");
                        frame.setline(100);
                        target = frame.getlocal(0).__getattr__("mainPanel");
                        result = frame.getlocal(0).__getattr__("changePasswdPanel");
                        args = new PyObject[2];
                        args[0] = result;
                        result = null;
                        result = frame.getlocal(0).__getattr__("gbc1");
                        args[1] = result;
                        result = null;
                        result = target.invoke("add", args);
                        target = null;
                        args = null;
                        frame.setline(101);
                        // Gives keyboard focus to the panel's btnNext, which addListenerBody
                        // relabeled as the change button.
                        result = frame.getlocal(0).__getattr__("changePasswdPanel").__getattr__("btnPanel").__getattr__("btnNext");
                        result = result.invoke("requestFocus");
                        frame.setline(103);
                        target = frame.getlocal(0).__getattr__("parent");
                        result = frame.getlocal(0).__getattr__("parent").__getattr__("currOption");
                        args = new PyObject[1];
                        args[0] = result;
                        result = null;
                        // Passes the parent's own currOption back to selectTreeOption so the
                        // option tree stays in step with the panel now on screen.
                        result = target.invoke("selectTreeOption", args);
                        target = null;
                        args = null;
                        frame.setline(104);
                        target = frame.getlocal(0).__getattr__("parent");
                        result = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
                        args = new PyObject[1];
                        args[0] = result;
                        result = null;
                        result = target.invoke("setCursor", args);
                        target = null;
                        args = null;
                        frame.setline(105);
                        result = frame.getglobal("clearStatLine");
                        args = new PyObject[1];
                        arg = frame.getlocal(0).__getattr__("env_list");
                        args[0] = arg;
                        arg = null;
                        result.__call__(args);
                        arg = null;
                        frame.setline(107);
                        result = frame.getlocal(0).__getattr__("showStat");
                        // showStatusPanel is called only when showStat equals 1. Any other value,
                        // such as 0, leaves the status panel as it is.
                        test = result._eq(ONE);
                        result = null;
                        if (test.__nonzero__()) {
                            frame.setline(107);
                            result = frame.getlocal(0).__getattr__("parent");
                            result = result.invoke("showStatusPanel");
                        }

                        return Py.None;
                    }
                }
            }
        }
    }

    /**
     * The order of steps matters. env_list must be stored before parentFrame is read from it, and
     * buildView must run before addListener because addListener reaches self.btnPanel, which only
     * buildView creates.
     */
    public PyObject panelInitBody(PyFrame frame) {
        frame.setline(114);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(115);
        // parentFrame is taken from env_list under PARENT_FRAME_KEY. actionPerformedBody uses it
        // for the cursor and for closeAllOptions, so env_list must carry that entry before a panel
        // is created.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(116);
        PyObject target = frame.getlocal(0);
        value = target.__getattr__("buildView");
        target = null;
        value.__call__();
        value = null;
        frame.setline(117);
        target = frame.getlocal(0);
        value = target.__getattr__("addListener");
        target = null;
        value.__call__();
        value = null;
        return Py.None;
    }

    /**
     * Builds the nested layout. A text panel and a selection panel are combined into basePanel.
     * basePanel and the close-button panel are wrapped with help for changePasswdMenu into
     * contentPanel, which fills the panel's centre. selectionPanel and btnPanel are kept on self
     * because addListener and actionPerformed use their fields.
     */
    public PyObject buildViewBody(PyFrame frame) {
        frame.setline(123);
        PyObject result = frame.getglobal("infoPanelTpl");
        PyObject[] args = new PyObject[1];
        PyObject arg = frame.getglobal("adminProperties").__getattr__("changePasswdTxt");
        args[0] = arg;
        arg = null;
        result = result.__call__(args);
        args = null;
        frame.getlocal(0).__setattr__("infoPanel", result);
        result = null;
        frame.setline(125);
        result = frame.getglobal("changePasswdPanelTpl");
        args = new PyObject[1];
        arg = frame.getlocal(0).__getattr__("env_list");
        args[0] = arg;
        arg = null;
        result = result.__call__(args);
        args = null;
        frame.getlocal(0).__setattr__("selectionPanel", result);
        result = null;
        frame.setline(127);
        result = frame.getglobal("infoContentsPanelTpl");
        args = new PyObject[4];
        arg = frame.getlocal(0).__getattr__("infoPanel");
        args[0] = arg;
        arg = null;
        arg = frame.getlocal(0).__getattr__("selectionPanel");
        args[1] = arg;
        arg = null;
        // The four values are split by the keywords array: the first two bind by position, and
        // ZERO and ONE bind to the last keywords, so the call is infoContentsPanelTpl(infoPanel,
        // selectionPanel, filler=0, fillerY=1).
        args[2] = ZERO;
        args[3] = ONE;
        String[] keywords = new String[2];
        keywords[0] = "filler";
        keywords[1] = "fillerY";
        result = result.__call__(args, keywords);
        args = null;
        frame.getlocal(0).__setattr__("basePanel", result);
        result = null;
        frame.setline(131);
        result = frame.getglobal("closeBtnPanelTpl");
        args = new PyObject[1];
        arg = frame.getlocal(0).__getattr__("env_list");
        args[0] = arg;
        arg = null;
        result = result.__call__(args);
        args = null;
        frame.getlocal(0).__setattr__("btnPanel", result);
        result = null;
        frame.setline(135);
        result = frame.getglobal("embedContentsWithHelp");
        args = new PyObject[4];
        arg = frame.getlocal(0).__getattr__("env_list");
        args[0] = arg;
        arg = null;
        arg = frame.getlocal(0).__getattr__("basePanel");
        args[1] = arg;
        arg = null;
        arg = frame.getglobal("changePasswdMenu");
        args[2] = arg;
        arg = null;
        arg = frame.getlocal(0).__getattr__("btnPanel");
        args[3] = arg;
        arg = null;
        result = result.__call__(args);
        args = null;
        frame.getlocal(0).__setattr__("contentPanel", result);
        result = null;
        frame.setline(137);
        result = frame.getlocal(0);
        PyObject method = result.__getattr__("setLayout");
        result = null;
        args = new PyObject[1];
        // Sets a BorderLayout on the panel itself before adding, so that contentPanel placed at
        // CENTER stretches to fill the whole panel.
        result = frame.getglobal("BorderLayout").__call__();
        args[0] = result;
        result = null;
        result = method.__call__(args);
        args = null;
        frame.setline(138);
        result = frame.getlocal(0);
        method = result.__getattr__("add");
        result = null;
        args = new PyObject[2];
        result = frame.getlocal(0).__getattr__("contentPanel");
        args[0] = result;
        result = null;
        result = frame.getglobal("BorderLayout").__getattr__("CENTER");
        args[1] = result;
        result = null;
        result = method.__call__(args);
        args = null;
        frame.setline(141);
        result = frame.getlocal(0).__getattr__("selectionPanel");
        method = result.__getattr__("setBackground");
        result = null;
        args = new PyObject[1];
        // The same editContentBackground is applied to selectionPanel and basePanel, so the two
        // parts of the edit area match.
        result = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        args[0] = result;
        result = null;
        result = method.__call__(args);
        args = null;
        frame.setline(142);
        result = frame.getlocal(0).__getattr__("basePanel");
        method = result.__getattr__("setBackground");
        result = null;
        args = new PyObject[1];
        result = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        args[0] = result;
        result = null;
        result = method.__call__(args);
        args = null;
        return Py.None;
    }

    /**
     * Registers the panel as the listener of btnNext and btnCancel, so one actionPerformed handles
     * both and tells them apart by the event source. btnNext is relabeled, and given a tooltip,
     * with changeBtnLbl.
     */
    public PyObject addListenerBody(PyFrame frame) {
        frame.setline(146);
        PyObject target = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
        PyObject method = target.__getattr__("addActionListener");
        target = null;
        target = null;
        target = frame.getlocal(0);
        PyObject[] args = new PyObject[1];
        args[0] = target;
        target = null;
        method.__call__(args);
        method = null;
        args = null;
        frame.setline(147);
        target = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
        method = target.__getattr__("setLabel");
        target = null;
        args = new PyObject[1];
        target = frame.getglobal("edmProperties").__getattr__("changeBtnLbl");
        args[0] = target;
        target = null;
        method.__call__(args);
        method = null;
        args = null;
        frame.setline(148);
        target = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
        method = target.__getattr__("setToolTipText");
        target = null;
        args = new PyObject[1];
        target = frame.getglobal("edmProperties").__getattr__("changeBtnLbl");
        args[0] = target;
        target = null;
        method.__call__(args);
        method = null;
        args = null;
        frame.setline(149);
        target = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        method = target.__getattr__("addActionListener");
        target = null;
        target = null;
        target = frame.getlocal(0);
        args = new PyObject[1];
        args[0] = target;
        target = null;
        method.__call__(args);
        method = null;
        args = null;
        return Py.None;
    }

    /**
     * Stores inheritEnviron's result as self.envStr, then checks the EDS_HOME entry. It returns -1
     * only when checkEnv returns -1 and 0 for any other result, so a checkEnv result of 1 still
     * produces 0.
     */
    public PyObject setEnvBody(PyFrame frame) {
        frame.setline(155);
        PyObject result = frame.getglobal("inheritEnviron");
        PyObject[] args = new PyObject[1];
        PyObject arg = frame.getlocal(0).__getattr__("env_list");
        args[0] = arg;
        arg = null;
        result = result.__call__(args);
        args = null;
        frame.getlocal(0).__setattr__("envStr", result);
        result = null;
        frame.setline(157);
        result = frame.getglobal("checkEnv");
        args = new PyObject[2];
        arg = frame.getlocal(0).__getattr__("env_list");
        args[0] = arg;
        arg = null;
        arg = EDS_HOME_KEY;
        args[1] = arg;
        arg = null;
        result = result.__call__(args);
        args = null;
        PyObject minusOne = ONE.__neg__();
        arg = result._eq(minusOne);
        result = null;
        minusOne = null;
        if (arg.__nonzero__()) {
            frame.setline(158);
            return ONE.__neg__();
        } else {
            frame.setline(160);
            return ZERO;
        }
    }

    /**
     * Handles clicks from btnNext and btnCancel. For btnNext it reads and strips the four fields
     * and applies checks in order: current password, empty fields, mismatch, length. The first
     * failing check shows a message and returns. Otherwise it runs the change and reports the
     * result. The Cancel check at the end runs only if no early return occurred.
     */
    public PyObject actionPerformedBody(PyFrame frame) {
        frame.setline(165);
        // The screen log is cleared on every click, so it only shows output from the current
        // attempt.
        PyObject result = frame.getglobal("clearScrLog");
        PyObject[] args = new PyObject[1];
        PyObject arg = frame.getlocal(0).__getattr__("env_list");
        args[0] = arg;
        arg = null;
        result.__call__(args);
        arg = null;
        frame.setline(167);
        // The source button is stored on self.selbut and compared by equality with btnNext here
        // and with btnCancel at the end.
        result = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", result);
        result = null;
        frame.setline(169);
        result = frame.getlocal(0).__getattr__("selbut");
        PyObject cond = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
        PyObject test = result._eq(cond);
        result = null;
        cond = null;
        PyObject method;
        PyObject[] callArgs;
        PyObject callArg;
        if (test.__nonzero__()) {
            // The user name comes from the userListVal selection, and the three passwords come
            // from text fields. string.strip removes surrounding whitespace so that blank-only
            // input compares equal to EMPTY later.
            frame.setline(171);
            result = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("selectionPanel").__getattr__("userListVal").invoke(
                    "getSelectedItem"));
            frame.setlocal(7, result);
            result = null;
            frame.setline(172);
            result = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("selectionPanel").__getattr__("currPassword").invoke("getText"));
            frame.setlocal(6, result);
            result = null;
            frame.setline(174);
            result = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("selectionPanel").__getattr__("newPassword").invoke("getText"));
            frame.setlocal(13, result);
            result = null;
            frame.setline(175);
            result = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("selectionPanel").__getattr__("confPassword").invoke("getText"));
            frame.setlocal(15, result);
            result = null;
            frame.setline(177);
            // chkPassword receives the chosen user and the current password. Any nonzero result
            // returns from the handler at once with no dialog shown here, so the fields stay as
            // typed.
            result = frame.getglobal("chkPassword");
            callArgs = new PyObject[3];
            callArg = frame.getlocal(0).__getattr__("env_list");
            callArgs[0] = callArg;
            callArg = null;
            callArg = frame.getlocal(7);
            callArgs[1] = callArg;
            callArg = null;
            callArg = frame.getlocal(6);
            callArgs[2] = callArg;
            callArg = null;
            result = result.__call__(callArgs);
            callArgs = null;
            frame.setlocal(3, result);
            result = null;
            frame.setline(178);
            result = frame.getlocal(3);
            test = result._ne(ZERO);
            result = null;
            if (test.__nonzero__()) {
                frame.setline(179);
                return Py.None;
            } else {
                frame.setline(181);
                // This implements an "or" that stops early. The confirmation field is tested only
                // when the new password is not empty. For example, new "" with confirmation "x" is
                // already true and shows edm1500, and new "x" with confirmation "" is also true.
                result = frame.getlocal(13);
                cond = result._eq(EMPTY);
                result = null;
                if (!cond.__nonzero__()) {
                    frame.setline(181);
                    result = frame.getlocal(15);
                    cond = result._eq(EMPTY);
                    result = null;
                }

                if (cond.__nonzero__()) {
                    frame.setline(182);
                    result = frame.getglobal("edmErrors").__getattr__("edm1500");
                    frame.getlocal(0).__setattr__("errMsg", result);
                    result = null;
                    frame.setline(183);
                    result = frame.getglobal("edmOptionPane");
                    callArgs = new PyObject[2];
                    callArg = frame.getlocal(0).__getattr__("env_list");
                    callArgs[0] = callArg;
                    callArg = null;
                    callArg = frame.getlocal(0).__getattr__("errMsg");
                    callArgs[1] = callArg;
                    callArg = null;
                    result.__call__(callArgs);
                    callArgs = null;
                    frame.setline(184);
                    return Py.None;
                } else {
                    frame.setline(186);
                    result = frame.getlocal(13);
                    // When the two new passwords differ, the message is edm2130, a space, the user
                    // name, a space and edm2130a. Only the confirmation field is cleared and given
                    // focus, so the user re-enters that field alone.
                    cond = result._ne(frame.getlocal(15));
                    result = null;
                    if (cond.__nonzero__()) {
                        frame.setline(187);
                        result = frame.getglobal("edmErrors").__getattr__("edm2130")._add(SPACE)._add(frame.getlocal(7))._add(SPACE)._add(frame.getglobal(
                                "edmErrors").__getattr__("edm2130a"));
                        frame.getlocal(0).__setattr__("errNewMsg", result);
                        result = null;
                        frame.setline(188);
                        result = frame.getglobal("edmOptionPane");
                        callArgs = new PyObject[2];
                        callArg = frame.getlocal(0).__getattr__("env_list");
                        callArgs[0] = callArg;
                        callArg = null;
                        callArg = frame.getlocal(0).__getattr__("errNewMsg");
                        callArgs[1] = callArg;
                        callArg = null;
                        result.__call__(callArgs);
                        callArgs = null;
                        frame.setline(189);
                        result = frame.getlocal(0).__getattr__("selectionPanel").__getattr__("confPassword").invoke("setText", EMPTY);
                        frame.setline(190);
                        result = frame.getlocal(0).__getattr__("selectionPanel").__getattr__("confPassword").invoke("requestFocus");
                        frame.setline(191);
                        return Py.None;
                    } else {
                        frame.setline(193);
                        // The length is taken after stripping. For example, "  ab  " becomes "ab",
                        // whose length is 2, so edm2270 is shown and nothing is changed.
                        result = frame.getglobal("len").__call__(frame.getlocal(13));
                        cond = result._lt(MIN_PASSWD_LENGTH);
                        result = null;
                        if (cond.__nonzero__()) {
                            frame.setline(194);
                            result = frame.getglobal("edmOptionPane");
                            callArgs = new PyObject[2];
                            callArg = frame.getlocal(0).__getattr__("env_list");
                            callArgs[0] = callArg;
                            callArg = null;
                            callArg = frame.getglobal("edmErrors").__getattr__("edm2270");
                            callArgs[1] = callArg;
                            callArg = null;
                            result.__call__(callArgs);
                            callArgs = null;
                            frame.setline(195);
                            return Py.None;
                        } else {
                            frame.setline(196);
                            // err_flag starts at 0 and is set to 1 only by the two exception
                            // handlers. Later it decides between the success and error messages.
                            result = ZERO;
                            frame.setlocal(10, result);
                            result = null;
                            frame.setline(197);
                            result = frame.getlocal(0).__getattr__("parentFrame");
                            method = result.__getattr__("setCursor");
                            result = null;
                            callArgs = new PyObject[1];
                            // The wait cursor goes on parentFrame just before the connection is
                            // made. The default cursor is set back after the result is reported.
                            result = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
                            callArgs[0] = result;
                            result = null;
                            method.__call__(callArgs);
                            method = null;
                            callArgs = null;

                            try {
                                frame.setline(200);
                                // The connection is opened with the chosen user name and the
                                // current password that chkPassword accepted. A return value of -1
                                // means no connection: edm2260 is shown with msgSize "M" and the
                                // handler returns.
                                result = frame.getglobal("getConnection");
                                callArgs = new PyObject[3];
                                callArg = frame.getlocal(0).__getattr__("env_list");
                                callArgs[0] = callArg;
                                callArg = null;
                                callArg = frame.getlocal(7);
                                callArgs[1] = callArg;
                                callArg = null;
                                callArg = frame.getlocal(6);
                                callArgs[2] = callArg;
                                callArg = null;
                                result = result.__call__(callArgs);
                                callArgs = null;
                                frame.setlocal(4, result);
                                result = null;
                                frame.setline(202);
                                result = frame.getlocal(4);
                                arg = ONE.__neg__();
                                cond = result._eq(arg);
                                result = null;
                                arg = null;
                                if (cond.__nonzero__()) {
                                    frame.setline(203);
                                    result = frame.getglobal("edmOptionPane");
                                    callArgs = new PyObject[3];
                                    callArg = frame.getlocal(0).__getattr__("env_list");
                                    callArgs[0] = callArg;
                                    callArg = null;
                                    callArg = frame.getglobal("edmErrors").__getattr__("edm2260");
                                    callArgs[1] = callArg;
                                    callArg = null;
                                    callArg = MSG_SIZE_M;
                                    callArgs[2] = callArg;
                                    callArg = null;
                                    String[] keywords = new String[1];
                                    keywords[0] = "msgSize";
                                    result = result.__call__(callArgs, keywords);
                                    callArgs = null;
                                    frame.setline(204);
                                    return Py.None;
                                }

                                frame.setline(206);
                                // The statement text is built by joining strings. For example,
                                // user U and new password P give "ALTER USER U IDENTIFIED BY P".
                                result = ALTER_USER_PREFIX._add(frame.getlocal(7))._add(IDENTIFIED_BY)._add(frame.getlocal(13));
                                frame.setlocal(17, result);
                                result = null;
                                frame.setline(207);
                                result = frame.getlocal(4);
                                // The statement is prepared from that text, executed once, and
                                // then both the statement and the connection are closed, in that
                                // order.
                                method = result.__getattr__("prepareStatement");
                                result = null;
                                callArgs = new PyObject[1];
                                callArg = frame.getlocal(17);
                                callArgs[0] = callArg;
                                callArg = null;
                                result = method.__call__(callArgs);
                                method = null;
                                callArgs = null;
                                frame.setlocal(2, result);
                                result = null;
                                frame.setline(208);
                                result = frame.getlocal(2);
                                method = result.__getattr__("execute");
                                result = null;
                                result = method.__call__();
                                method = null;
                                result = null;
                                frame.setline(209);
                                result = frame.getlocal(2);
                                method = result.__getattr__("close");
                                result = null;
                                callArgs = new PyObject[0];
                                result = method.__call__(callArgs);
                                method = null;
                                callArgs = null;
                                frame.setline(210);
                                result = frame.getlocal(4);
                                method = result.__getattr__("close");
                                result = null;
                                callArgs = new PyObject[0];
                                result = method.__call__(callArgs);
                                method = null;
                                callArgs = null;
                            } catch (Throwable thrown) {
                                // Py.setException turns any Throwable, whether a Java or a Python
                                // exception, into a PyException. matchException then checks it
                                // against java.sql.SQLException, which was imported into the
                                // module globals.
                                PyException pyException = Py.setException(thrown, frame);
                                result = pyException.type;
                                if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                                    result = null;
                                    // For a SQLException, the caught object is bound as e, only
                                    // its getMessage text is written to the screen log, and
                                    // err_flag becomes 1.
                                    arg = pyException.value;
                                    frame.setlocal(14, arg);
                                    arg = null;
                                    frame.setline(212);
                                    result = frame.getglobal("writeScrLog");
                                    callArgs = new PyObject[2];
                                    callArg = frame.getlocal(0).__getattr__("env_list");
                                    callArgs[0] = callArg;
                                    callArg = null;
                                    arg = frame.getlocal(14).invoke("getMessage");
                                    callArgs[1] = arg;
                                    arg = null;
                                    result.__call__(callArgs);
                                    result = null;
                                    callArgs = null;
                                    frame.setline(213);
                                    result = ONE;
                                    frame.setlocal(10, result);
                                    result = null;
                                } else {
                                    frame.setline(216);
                                    // For any other exception, sys.exc_info gives the type, value
                                    // and traceback, which are unpacked into slots 11, 12 and 5.
                                    // format_exception turns them into a list of text lines.
                                    arg = frame.getglobal("sys").invoke("exc_info");
                                    PyObject[] excInfo = Py.unpackSequence(arg, 3);
                                    result = excInfo[0];
                                    frame.setlocal(11, result);
                                    result = null;
                                    result = excInfo[1];
                                    frame.setlocal(12, result);
                                    result = null;
                                    result = excInfo[2];
                                    frame.setlocal(5, result);
                                    result = null;
                                    arg = null;
                                    frame.setline(217);
                                    callArgs = new PyObject[3];
                                    callArgs[0] = frame.getlocal(11);
                                    callArgs[1] = frame.getlocal(12);
                                    callArgs[2] = frame.getlocal(5);
                                    arg = frame.getglobal("traceback").invoke("format_exception", callArgs);
                                    callArgs = null;
                                    frame.setlocal(16, arg);
                                    arg = null;
                                    frame.setline(218);
                                    arg = frame.getlocal(16);
                                    int index = 0;

                                    while (true) {
                                        frame.setline(218);
                                        // The list is walked by index with __finditem__, which
                                        // returns null past the last item. Each line is written to
                                        // the screen log in order, and err_flag is set to 1 after
                                        // the loop.
                                        PyObject line = arg.__finditem__(index);
                                        if (line == null) {
                                            break;
                                        }

                                        frame.setlocal(9, line);
                                        frame.setline(219);
                                        excInfo = new PyObject[2];
                                        callArg = frame.getlocal(0).__getattr__("env_list");
                                        excInfo[0] = callArg;
                                        callArg = null;
                                        callArg = frame.getlocal(9);
                                        excInfo[1] = callArg;
                                        callArg = null;
                                        result = frame.getglobal("writeScrLog").__call__(excInfo);
                                        excInfo = null;
                                        result = null;
                                        index++;
                                    }
                                    arg = null;

                                    frame.setline(220);
                                    result = ONE;
                                    frame.setlocal(10, result);
                                    result = null;
                                }
                            }

                            frame.setline(222);
                            // With err_flag 0, changePassSuccess is written to the log and shown
                            // as an information dialog. Otherwise changePassError and
                            // checkExpStat, joined by a space, are written to the log and shown
                            // with the default dialog type.
                            PyObject errFlag = frame.getlocal(10);
                            test = errFlag._eq(ZERO);
                            result = null;
                            if (test.__nonzero__()) {
                                frame.setline(223);
                                result = frame.getglobal("adminProperties").__getattr__("changePassSuccess");
                                frame.setlocal(8, result);
                                result = null;
                                frame.setline(224);
                                result = frame.getglobal("writeLog");
                                callArgs = new PyObject[2];
                                callArg = frame.getlocal(0).__getattr__("env_list");
                                callArgs[0] = callArg;
                                callArg = null;
                                callArg = frame.getlocal(8);
                                callArgs[1] = callArg;
                                callArg = null;
                                result.__call__(callArgs);
                                result = null;
                                frame.setline(225);
                                result = frame.getglobal("edmOptionPane");
                                callArgs = new PyObject[3];
                                callArg = frame.getlocal(0).__getattr__("env_list");
                                callArgs[0] = callArg;
                                callArg = null;
                                callArg = frame.getlocal(8);
                                callArgs[1] = callArg;
                                callArg = null;
                                callArg = MSG_TYPE_INFO;
                                callArgs[2] = callArg;
                                callArg = null;
                                String[] keywords = new String[1];
                                keywords[0] = "msgType";
                                result = result.__call__(callArgs, keywords);
                                callArgs = null;
                            } else {
                                frame.setline(227);
                                result = frame.getglobal("adminProperties").__getattr__("changePassError")._add(SPACE)._add(frame.getglobal(
                                        "adminProperties").__getattr__("checkExpStat"));
                                frame.setlocal(8, result);
                                result = null;
                                frame.setline(228);
                                result = frame.getglobal("writeLog");
                                callArgs = new PyObject[2];
                                callArg = frame.getlocal(0).__getattr__("env_list");
                                callArgs[0] = callArg;
                                callArg = null;
                                callArg = frame.getlocal(8);
                                callArgs[1] = callArg;
                                callArg = null;
                                result.__call__(callArgs);
                                result = null;
                                frame.setline(229);
                                result = frame.getglobal("edmOptionPane");
                                callArgs = new PyObject[2];
                                callArg = frame.getlocal(0).__getattr__("env_list");
                                callArgs[0] = callArg;
                                callArg = null;
                                callArg = frame.getlocal(8);
                                callArgs[1] = callArg;
                                callArg = null;
                                result.__call__(callArgs);
                                callArgs = null;
                            }

                            frame.setline(231);
                            // Cleanup after a reported attempt: the default cursor is restored,
                            // the status line is cleared, and both buttons are enabled again.
                            result = frame.getlocal(0).__getattr__("parentFrame");
                            method = result.__getattr__("setCursor");
                            result = null;
                            callArgs = new PyObject[1];
                            result = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
                            callArgs[0] = result;
                            result = null;
                            method.__call__(callArgs);
                            method = null;
                            callArgs = null;
                            frame.setline(232);
                            result = frame.getglobal("clearStatLine");
                            callArgs = new PyObject[1];
                            callArg = frame.getlocal(0).__getattr__("env_list");
                            callArgs[0] = callArg;
                            callArg = null;
                            result.__call__(callArgs);
                            result = null;
                            result = null;
                            callArgs = null;
                            frame.setline(233);
                            result = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
                            method = result.__getattr__("setEnabled");
                            result = null;
                            callArgs = new PyObject[1];
                            callArg = ONE;
                            callArgs[0] = callArg;
                            callArg = null;
                            method.__call__(callArgs);
                            method = null;
                            callArgs = null;
                            frame.setline(234);
                            result = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
                            method = result.__getattr__("setEnabled");
                            result = null;
                            callArgs = new PyObject[1];
                            callArg = ONE;
                            callArgs[0] = callArg;
                            callArg = null;
                            method.__call__(callArgs);
                            method = null;
                            callArgs = null;
                        }
                    }
                }
            }
        }

        frame.setline(236);
        // Runs after the btnNext branch as well. A Cancel click skips all the checks above and
        // only closes every open option through parentFrame.
        result = frame.getlocal(0).__getattr__("selbut");
        cond = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        test = result._eq(cond);
        result = null;
        cond = null;
        if (test.__nonzero__()) {
            frame.setline(237);
            result = frame.getlocal(0).__getattr__("parentFrame");
            method = result.__getattr__("closeAllOptions");
            result = null;
            result = method.__call__();
            method = null;
            result = null;
        }

        // The handler's value is always None, as every path here returns Py.None.
        return Py.None;
    }

    // Dispatches to the code body registered under the given function index.
    public PyObject call_function(int index, PyFrame frame) {
        // The case numbers are the indexes given to Py.newCode above. Any other index returns
        // null.
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return launchClassBody(frame);
            case 2:
                return launchInitBody(frame);
            case 3:
                return runBody(frame);
            case 4:
                return panelClassBody(frame);
            case 5:
                return panelInitBody(frame);
            case 6:
                return buildViewBody(frame);
            case 7:
                return addListenerBody(frame);
            case 8:
                return setEnvBody(frame);
            case 9:
                return actionPerformedBody(frame);
            default:
                return null;
        }
    }
}
