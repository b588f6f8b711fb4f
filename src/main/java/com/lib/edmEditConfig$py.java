/*
 * Runs a modal Swing dialog, on the Jython runtime, for editing the setup entries that
 * readConfigFile returns and saveSetup writes back as name=value lines. The constructor keeps the
 * read dict in self.configList, edits a deep copy in workList, and fills two parallel panel
 * models: setPanel.configList shows each entry's name, and setPanel.configKeyList holds its key at
 * the same row. Selection, focus and button events reach valueChanged, focusLost and
 * actionPerformed. These call updateFields to validate and store the panel and to load the chosen
 * entry. On OK, changes are saved, and edits to the entry named by ENVIRON_NAME are copied into
 * env_list by updateEnviron.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Acts as the function table for the module. Each Python-level function is a Java method taking a
 * PyFrame, and call_function routes the index stored in each PyCode to that method. Locals live in
 * frame slots: getlocal(n) reads the n-th name of the array given to Py.newCode. So in
 * updateFields slot 11 is missing and slot 12 is fldObj, and in actionPerformed slot 6 is newEntry
 * and slot 7 is newKey. Slot 0 is self for every method code object, and slot 1 is the first real
 * argument.
 */
public class edmEditConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance handed to every Py.newCode call below; when any of these function objects
     * runs, the runtime calls call_function on this instance with the code's index.
     */
    static final edmEditConfig$py self = new edmEditConfig$py();
    /**
     * Bound to the module global __file__ when the module body runs. The constants after it are
     * shared immutable values. _4 and _6 are the integers 0 and 1, used both as flags and as the
     * success status. _6.__neg__() yields the -1 that the methods return on failure. _3 is the
     * blank value the code uses for text and keys that are not set yet.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEditConfig.py");
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _2 = Py.newString(" - ");
    static final PyString _3 = Py.newString("");
    static final PyInteger _4 = Py.newInteger(0);
    /**
     * Mode value that makes __init__ press the New button through doClick before the dialog is
     * shown.
     */
    static final PyString _5 = Py.newString("NEW");
    static final PyInteger _6 = Py.newInteger(1);
    /**
     * env_list key holding the connect name of one setup entry. getCurrKey, isSelectedModified,
     * updateEnviron and the Delete handler all match entry names against it, and __init__ copies
     * it into the panel's dbaseVal field.
     */
    static final PyString _8 = Py.newString("ENVIRON_NAME");
    static final PyInteger _10 = Py.newInteger(2);
    static final PyInteger _11 = Py.newInteger(3);
    static final PyInteger _12 = Py.newInteger(4);
    static final PyInteger _13 = Py.newInteger(5);
    static final PyInteger _14 = Py.newInteger(6);
    static final PyString _15 = Py.newString(" ");
    /**
     * bin, rdbms, admin, network and sqlplus are path parts that are appended with os.sep to the
     * home directory text when updateFields and validOracleHome check it.
     */
    static final PyString _16 = Py.newString("bin");
    static final PyString _17 = Py.newString("rdbms");
    static final PyString _18 = Py.newString("admin");
    static final PyString _19 = Py.newString("network");
    static final PyString _20 = Py.newString("sqlplus");
    /**
     * env_list key that updateFields sets to edmProperties.Oracle9i once the version check lets
     * the update continue.
     */
    static final PyString _21 = Py.newString("ORACLE_VER");
    static final PyString _22 = Py.newString("/");
    static final PyString _23 = Py.newString("w");
    static final PyString _24 = Py.newString("=");
    static final PyString _25 = Py.newString("\n");
    /**
     * Passed as the msgType keyword to edmOptionPane for the message saveSetup shows after the
     * file was written.
     */
    static final PyString _26 = Py.newString("I");
    /**
     * Formats for numbered candidate names. ' (%d) ' sits between copyLbl and ofLbl in
     * findDupName, and ' %d' follows newSetupTxt in findNewName.
     */
    static final PyString _27 = Py.newString(" (%d) ");
    static final PyString _28 = Py.newString(" %d");
    /**
     * Docstrings that the class body attaches to the isModified and isSelectedModified function
     * objects.
     */
    static final PyString _29 = Py.newString(" Compare the backup copy and the working copy of the list\n        to see if there are any modifications done ");
    static final PyString _30 = Py.newString(" Compare the backup copy and the working copy of the list\n        to see if there are any modifications done to the currently selected entry ");
    /**
     * writeLog message texts for updateEnviron; each log call there also passes _32 as its third
     * argument.
     */
    static final PyString _31 = Py.newString("The new ENVIRON_NAME is ");
    static final PyString _32 = Py.newString("N");
    static final PyString _33 = Py.newString("ORACLE_SID");
    static final PyString _34 = Py.newString("OS");
    /**
     * Pieces of the parent frame title that updateEnviron builds around the SID, together with the
     * env_list keys WHOAMI and HOSTNAME.
     */
    static final PyString _35 = Py.newString(" - [");
    static final PyString _36 = Py.newString(": ");
    static final PyString _37 = Py.newString("  ");
    static final PyString _38 = Py.newString("WHOAMI");
    static final PyString _39 = Py.newString("HOSTNAME");
    static final PyString _40 = Py.newString("]");
    static final PyString _41 = Py.newString("Updating ORACLE_SID and Title");
    static final PyString _42 = Py.newString("ORACLE_HOME");
    static final PyString _43 = Py.newString("ORA_NLS33");
    static final PyString _44 = Py.newString("Updating ORACLE_HOME and ORA_NLS33");
    static final PyString _45 = Py.newString("PATH");
    static final PyString _46 = Py.newString("Updating PATH");
    static final PyString _47 = Py.newString("ORACLE_DATA");
    static final PyString _48 = Py.newString("Updating ORACLE_DATA");
    static final PyString _49 = Py.newString("NLS_LANG");
    static final PyString _50 = Py.newString("Updating NLS_LANG");
    static final PyString _51 = Py.newString("New NLS_LANG value is ");
    static final PyString _52 = Py.newString("Updating ");
    /**
     * _53 to _57 are the env_list connection keys that updateEnviron empties, or sets to -1, after
     * a SID or home change.
     */
    static final PyString _53 = Py.newString("DB_CONNECTION");
    static final PyString _54 = Py.newString("DB_CONNECTION_USER");
    static final PyString _55 = Py.newString("DB_CONNECTION_PWD");
    static final PyString _56 = Py.newString("DB_CONNECTION_DB");
    static final PyString _57 = Py.newString("DB_CONNECTION_ERR");
    /**
     * Optional env_list keys that supply the SID, home, NLS_LANG and data directory for an entry
     * created with New; a key that is absent gives a blank value instead.
     */
    static final PyString _58 = Py.newString("ENV_ORACLE_SID");
    static final PyString _59 = Py.newString("ENV_ORACLE_HOME");
    static final PyString _60 = Py.newString("ENV_NLS_LANG");
    static final PyString _61 = Py.newString("ENV_ORACLE_DATA");
    /**
     * '%d' turns defaultListenerPort into text for a new entry, and '_' is the character the OK
     * handler rejects in the SID when OS is windowsNT.
     */
    static final PyString _62 = Py.newString("%d");
    static final PyString _63 = Py.newString("_");
    /**
     * Code object for the module body: index 0, with no parameters or locals. getMain returns it
     * so the runtime can run the module.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEditConfig.py", "?", 0, false,
            false, edmEditConfig$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body, index 1. Py.makeClass runs it to collect the methods into
     * the class namespace.
     */
    static final PyCode edmEditConfig$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEditConfig.py",
            "edmEditConfig", 70, false, false, edmEditConfig$py.self, 1, null, null, 0, 0);
    /**
     * Filled in by the static block below. The number after the function table argument ties each
     * code object to its case in call_function, so both must stay in step.
     */
    static final PyCode __init__$2;
    static final PyCode getCurrKey$3;
    static final PyCode displayView$4;
    static final PyCode loadConfigInfo$5;
    static final PyCode addListener$6;
    static final PyCode focusGained$7;
    static final PyCode focusLost$8;
    static final PyCode updateFields$9;
    static final PyCode saveSetup$10;
    static final PyCode findDupName$11;
    static final PyCode findNewName$12;
    static final PyCode nameFound$13;
    static final PyCode isModified$14;
    static final PyCode isSelectedModified$15;
    static final PyCode updateEnviron$16;
    static final PyCode valueChanged$17;
    static final PyCode validOracleHome$18;
    static final PyCode getValidDatadirectory$19;
    static final PyCode validateNLSLanguage$20;
    static final PyCode actionPerformed$21;

    static {
        // In each Py.newCode call the first number is the count of positional parameters, self
        // included. It is four for __init__, two for the event handlers and findDupName, three for
        // nameFound, and one for the rest. The name array lists the parameters first and then the
        // other locals in slot order.
        String F = "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEditConfig.py";
        __init__$2 = Py.newCode(4, new String[] {"self", "env_list", "selValue", "mode"}, F, "__init__", 72, false, false, self, 2, null, null, 0, 1);
        getCurrKey$3 = Py.newCode(1, new String[] {"self", "listSize", "key", "i", "keyList"}, F, "getCurrKey", 189, false, false, self, 3, null, null, 0, 1);
        displayView$4 = Py.newCode(1, new String[] {"self"}, F, "displayView", 208, false, false, self, 4, null, null, 0, 1);
        loadConfigInfo$5 = Py.newCode(1, new String[] {"self", "key", "i", "keys", "listSize"}, F, "loadConfigInfo", 214, false, false, self, 5, null, null, 0, 1);
        addListener$6 = Py.newCode(1, new String[] {"self"}, F, "addListener", 243, false, false, self, 6, null, null, 0, 1);
        focusGained$7 = Py.newCode(2, new String[] {"self", "evt"}, F, "focusGained", 255, false, false, self, 7, null, null, 0, 1);
        focusLost$8 = Py.newCode(2, new String[] {"self", "evt", "key", "keys"}, F, "focusLost", 266, false, false, self, 8, null, null, 0, 1);
        updateFields$9 = Py.newCode(1, new String[] {"self", "keys", "keyList", "fldLabel", "homeDir", "listSize", "nlsStat", "verStat", "i", "dataDir", "key", "missing", "fldObj"}, F, "updateFields", 303, false, false, self, 9, null, null, 0, 1);
        saveSetup$10 = Py.newCode(1, new String[] {"self", "i", "keyList", "keys", "key", "listSize"}, F, "saveSetup", 453, false, false, self, 10, null, null, 0, 1);
        findDupName$11 = Py.newCode(2, new String[] {"self", "name", "copyLbl", "i", "keyList", "newName", "listSize", "found"}, F, "findDupName", 509, false, false, self, 11, null, null, 0, 1);
        findNewName$12 = Py.newCode(1, new String[] {"self", "listSize", "newName", "i", "baseName", "found", "keyList"}, F, "findNewName", 532, false, false, self, 12, null, null, 0, 1);
        nameFound$13 = Py.newCode(3, new String[] {"self", "name", "keyList", "key", "keys"}, F, "nameFound", 554, false, false, self, 13, null, null, 0, 1);
        isModified$14 = Py.newCode(1, new String[] {"self", "listSize", "key", "i", "keyList", "fld"}, F, "isModified", 566, false, false, self, 14, null, null, 0, 1);
        isSelectedModified$15 = Py.newCode(1, new String[] {"self", "listSize", "key", "i", "keyList", "fld"}, F, "isSelectedModified", 600, false, false, self, 15, null, null, 0, 1);
        updateEnviron$16 = Py.newCode(1, new String[] {"self", "conn", "keys", "resetConn", "pathList", "key"}, F, "updateEnviron", 625, false, false, self, 16, null, null, 0, 1);
        valueChanged$17 = Py.newCode(2, new String[] {"self", "evt"}, F, "valueChanged", 739, false, false, self, 17, null, null, 0, 1);
        validOracleHome$18 = Py.newCode(1, new String[] {"self", "ret", "homeDir"}, F, "validOracleHome", 753, false, false, self, 18, null, null, 0, 1);
        getValidDatadirectory$19 = Py.newCode(1, new String[] {"self", "ret", "dataDir"}, F, "getValidDatadirectory", 771, false, false, self, 19, null, null, 0, 1);
        validateNLSLanguage$20 = Py.newCode(1, new String[] {"self", "nlsStat"}, F, "validateNLSLanguage", 782, false, false, self, 20, null, null, 0, 1);
        actionPerformed$21 = Py.newCode(2, new String[] {"self", "evt", "listSize", "keys", "selStat", "selIdx", "newEntry", "newKey", "key"}, F, "actionPerformed", 791, false, false, self, 21, null, null, 0, 1);
    }

    /**
     * Module body: it binds os, string, deepcopy, the AWT and Swing names and the helpers from
     * com.lib into the module namespace, then creates the class. The methods reach all of these
     * through getglobal, so an import that fails stops the module before the class exists.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(47);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(48);
        String[] names = new String[] {"deepcopy"};
        // deepcopy lets workList be edited, down to each entry's own dict, without changing
        // configList. isModified, isSelectedModified and updateEnviron use configList as the
        // unchanged baseline.
        frame.setlocal("deepcopy", imp.importFrom("copy", names, frame)[0]);
        frame.setline(49);
        names = new String[] {"BorderLayout", "Cursor"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Cursor", imported[1]);
        frame.setline(50);
        names = new String[] {"ActionListener", "FocusListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setlocal("FocusListener", imported[1]);
        frame.setline(51);
        names = new String[] {"JDialog"};
        frame.setlocal("JDialog", imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(52);
        names = new String[] {"ListSelectionListener"};
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", names, frame)[0]);
        frame.setline(53);
        names = new String[] {"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(54);
        names = new String[] {"setupPanelTpl"};
        frame.setlocal("setupPanelTpl", imp.importFrom("com.lib.edmConfigPanel", names, frame)[0]);
        frame.setline(55);
        names = new String[] {"okBtnPanelTpl"};
        frame.setlocal("okBtnPanelTpl", imp.importFrom("com.lib.edmPanel", names, frame)[0]);
        frame.setline(56);
        names = new String[] {"edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names, frame)[0]);
        frame.setline(57);
        // readConfigFile supplies the dict of entries, each itself a dict of fields keyed by
        // edmProperties names. writeLog records errors and environment changes. getScreenSize
        // gives the width and height that displayView centres on.
        names = new String[] {"getScreenSize", "readConfigFile", "writeLog"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("getScreenSize", imported[0]);
        frame.setlocal("readConfigFile", imported[1]);
        frame.setlocal("writeLog", imported[2]);
        frame.setline(58);
        // Environment helpers: checkLibVar and validOracleVer take the whole env_list,
        // chkNlsLangSyntax checks one NLS_LANG string, and addQuotesInNlsLang prepares the value
        // that updateEnviron stores in env_list.
        names = new String[] {"checkLibVar", "chkNlsLangSyntax", "addQuotesInNlsLang"};
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("checkLibVar", imported[0]);
        frame.setlocal("chkNlsLangSyntax", imported[1]);
        frame.setlocal("addQuotesInNlsLang", imported[2]);
        frame.setline(59);
        names = new String[] {"validOracleVer"};
        frame.setlocal("validOracleVer", imp.importFrom("com.lib.oraVersion", names, frame)[0]);
        frame.setline(60);
        names = new String[] {"edmSetupAdapter"};
        frame.setlocal("edmSetupAdapter", imp.importFrom("com.lib.edmWindow", names, frame)[0]);
        frame.setline(70);
        // The dialog listens to its own buttons, to the list selection and to the focus of the
        // profile-name field.
        PyObject[] bases = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener"), frame.getname("ListSelectionListener"), frame.getname("FocusListener")};
        // Py.makeClass runs edmEditConfig$1 and uses its returned locals as the class namespace.
        // Because JDialog is a Java class, each instance is a real dialog whose listener methods
        // are the Python functions bound there. That is why self can be passed straight to
        // addActionListener and the other add calls.
        frame.setlocal("edmEditConfig", Py.makeClass("edmEditConfig", bases, edmEditConfig$1, null));
        return Py.None;
    }

    /**
     * Class body: each PyFunction wraps one code object with the module globals and no default
     * arguments, and is stored under the method's name. The fourth argument is the docstring,
     * given only for isModified and isSelectedModified. The returned locals become the class
     * namespace.
     */
    public PyObject edmEditConfig$1(PyFrame frame) {
        frame.setline(72);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(189);
        frame.setlocal("getCurrKey", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrKey$3, (PyObject) null));
        frame.setline(208);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$4, (PyObject) null));
        frame.setline(214);
        frame.setlocal("loadConfigInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, loadConfigInfo$5, (PyObject) null));
        frame.setline(243);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$6, (PyObject) null));
        frame.setline(255);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$7, (PyObject) null));
        frame.setline(266);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$8, (PyObject) null));
        frame.setline(303);
        frame.setlocal("updateFields", new PyFunction(frame.f_globals, Py.EmptyObjects, updateFields$9, (PyObject) null));
        frame.setline(453);
        frame.setlocal("saveSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, saveSetup$10, (PyObject) null));
        frame.setline(509);
        frame.setlocal("findDupName", new PyFunction(frame.f_globals, Py.EmptyObjects, findDupName$11, (PyObject) null));
        frame.setline(532);
        frame.setlocal("findNewName", new PyFunction(frame.f_globals, Py.EmptyObjects, findNewName$12, (PyObject) null));
        frame.setline(554);
        frame.setlocal("nameFound", new PyFunction(frame.f_globals, Py.EmptyObjects, nameFound$13, (PyObject) null));
        frame.setline(566);
        frame.setlocal("isModified", new PyFunction(frame.f_globals, Py.EmptyObjects, isModified$14, _29));
        frame.setline(600);
        frame.setlocal("isSelectedModified", new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedModified$15, _30));
        frame.setline(625);
        frame.setlocal("updateEnviron", new PyFunction(frame.f_globals, Py.EmptyObjects, updateEnviron$16, (PyObject) null));
        frame.setline(739);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$17, (PyObject) null));
        frame.setline(753);
        frame.setlocal("validOracleHome", new PyFunction(frame.f_globals, Py.EmptyObjects, validOracleHome$18, (PyObject) null));
        frame.setline(771);
        frame.setlocal("getValidDatadirectory", new PyFunction(frame.f_globals, Py.EmptyObjects, getValidDatadirectory$19, (PyObject) null));
        frame.setline(782);
        frame.setlocal("validateNLSLanguage", new PyFunction(frame.f_globals, Py.EmptyObjects, validateNLSLanguage$20, (PyObject) null));
        frame.setline(791);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$21, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the modal setup dialog over env_list['PARENT_FRAME']: the setup panel (list and
     * entry fields) with OK and Cancel below it. configList is the file as read, workList the
     * copy the user edits. selValue names the entry to select; mode "NEW" starts a new entry, as
     * the New button does. The caller shows the dialog.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(74);
        // env_list is the environment dict shared with the rest of the program. This dialog reads
        // it throughout, and updateEnviron and updateFields write into it.
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(75);
        // PARENT_FRAME must be present in env_list: the dialog is owned by that frame, and the
        // frame's cursor is switched while work is done.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_1));
        frame.setline(77);
        // The trailing 1 makes the dialog modal, so showing it blocks the caller until it closes.
        frame.getglobal("JDialog").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_2)._add(frame.getglobal("edmProperties").__getattr__("setupHdrLbl")), _6});
        frame.setline(79);
        // Wait cursor for the time the dialog is being built; the last step of __init__ puts the
        // default cursor back.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(81);
        // newMode keeps focusLost from renaming while New builds an entry. delMode keeps
        // updateFields from validating during a delete. resetEnvironName tells the OK handler to
        // empty ENVIRON_NAME. currValue must start blank, because updateFields writes the panel
        // back into workList only once currValue is set.
        frame.getlocal(0).__setattr__("newMode", _4);
        frame.setline(82);
        frame.getlocal(0).__setattr__("delMode", _4);
        frame.setline(83);
        frame.getlocal(0).__setattr__("resetEnvironName", _4);
        frame.setline(84);
        frame.getlocal(0).__setattr__("updateStat", _4);
        frame.setline(85);
        frame.getlocal(0).__setattr__("currKey", _3);
        frame.setline(86);
        frame.getlocal(0).__setattr__("currValue", _3);
        frame.setline(87);
        frame.getlocal(0).__setattr__("currSelection", _3);
        frame.setline(88);
        frame.getlocal(0).__setattr__("oldValue", _3);
        frame.setline(89);
        frame.getlocal(0).__setattr__("oldKey", _3);
        frame.setline(92);
        // configList keeps the file as read, for isModified and updateEnviron to compare against;
        // every edit goes to workList.
        frame.getlocal(0).__setattr__("configList", frame.getglobal("readConfigFile").__call__());
        frame.setline(93);
        frame.getlocal(0).__setattr__("workList", frame.getglobal("deepcopy").__call__(frame.getlocal(0).__getattr__("configList")));
        frame.setline(96);
        // setPanel holds the name list, the parallel key list, the entry fields and the New,
        // Delete, Duplicate and Clear buttons; btnPanel holds OK and Cancel.
        frame.getlocal(0).__setattr__("setPanel", frame.getglobal("setupPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(97);
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(98);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(99);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("setPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(100);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(102);
        // has_key guards the lookup, so env_list need not contain ENVIRON_NAME for the dialog to
        // open.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _8).__nonzero__()) {
            frame.setline(103);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("dbaseVal").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(_8));
        }
        frame.setline(105);
        // Order matters here. loadConfigInfo fills both list models, and getCurrKey then reads
        // configKeyList to find currKey. addListener must come before the selection below, so that
        // the selection event reaches valueChanged and the entry's fields are loaded.
        frame.getlocal(0).invoke("loadConfigInfo");
        frame.setline(106);
        frame.getlocal(0).invoke("getCurrKey");
        frame.setline(107);
        frame.getlocal(0).invoke("addListener");
        frame.setline(110);
        // Selecting an entry runs valueChanged, which loads its fields into the panel.
        frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue", frame.getlocal(2), _6);
        frame.setline(111);
        // If selValue names no row, the selection stays empty after setSelectedValue. The first
        // row is then chosen as long as the list has one; an empty list leaves nothing selected.
        if (frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex")._lt(_4).__nonzero__()) {
            frame.setline(112);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("getSize")._gt(_4).__nonzero__()) {
                frame.setline(113);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex", _4);
            }
        }
        frame.setline(115);
        // doClick runs actionPerformed at once. The New handler therefore validates the selected
        // entry and appends a new one before the dialog appears.
        if (frame.getlocal(3)._eq(_5).__nonzero__()) {
            frame.setline(116);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("newBtn").invoke("doClick");
        }
        frame.setline(118);
        // displayView packs and centres the dialog, and the parent's cursor is reset last.
        frame.getlocal(0).invoke("displayView");
        frame.setline(119);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Sets currKey to the key of the listed entry whose name in configList, the dict as read,
     * equals ENVIRON_NAME. currKey stays blank when ENVIRON_NAME is absent or blank, or when no
     * listed entry matches. If several match, the last one in configList.keys() order wins,
     * because the loop never breaks. updateFields validates only while the panel shows the entry
     * with this key.
     */
    public PyObject getCurrKey$3(PyFrame frame) {
        frame.setline(191);
        frame.getlocal(0).__setattr__("currKey", _3);
        frame.setline(192);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _8).__nonzero__() && frame.getlocal(0).__getattr__("env_list").__getitem__(_8)._ne(_3).__nonzero__()) {
            frame.setline(194);
            // keyList gathers every key shown in the list, so an entry that loadConfigInfo left
            // out cannot become currKey.
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(195);
            frame.setlocal(1, frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize"));
            frame.setline(196);
            frame.setlocal(3, _4);

            while (true) {
                frame.setline(197);
                if (!frame.getlocal(3)._lt(frame.getlocal(1)).__nonzero__()) {
                    break;
                }

                frame.setline(198);
                frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt", frame.getlocal(3)));
                frame.setline(199);
                frame.setlocal(3, frame.getlocal(3)._add(_6));
            }

            frame.setline(201);
            // The loop reads keys[i] through __finditem__, which returns null past the end. Every
            // for loop in this class walks its list the same way.
            PyObject keys = frame.getlocal(0).__getattr__("configList").invoke("keys");
            int i = 0;

            while (true) {
                frame.setline(201);
                PyObject key = keys.__finditem__(i);
                if (key == null) {
                    break;
                }

                frame.setlocal(2, key);
                frame.setline(202);
                if (frame.getlocal(2)._in(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(203);
                    // The name is read from configList, not workList, so renames made later in the
                    // dialog do not change which key is current.
                    if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(2)).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"))._eq(frame.getlocal(0).__getattr__("env_list").__getitem__(_8)).__nonzero__()) {
                        frame.setline(204);
                        key = frame.getlocal(2);
                        frame.getlocal(0).__setattr__("currKey", key);
                        key = null;
                    }
                }
                i++;
            }
        }

        return Py.None;
    }

    /**
     * Packs the dialog to its preferred size, then centres it on getScreenSize: x = (screen width
     * − dialog width) / 2, and y likewise. With integer operands the division is floored, so a
     * 1280×1024 screen and a 451×300 dialog give x = 414 and y = 362. pack has to come first,
     * because width and height are read from the packed dialog.
     */
    public PyObject displayView$4(PyFrame frame) {
        frame.setline(210);
        frame.getlocal(0).invoke("pack");
        frame.setline(211);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        screenSize = null;
        frame.setline(212);
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_10), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_10));
        return Py.None;
    }

    /**
     * Rebuilds both list models from workList. For every entry that has a dbConnectStr value, it
     * adds the name to configList and the key to configKeyList at the same index. Every later step
     * that turns a row index into a key, such as updateFields, Delete and saveSetup's filter,
     * relies on this pairing.
     */
    public PyObject loadConfigInfo$5(PyFrame frame) {
        frame.setline(219);
        frame.setlocal(4, frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("getSize"));
        frame.setline(220);
        frame.setlocal(2, frame.getlocal(4)._sub(_6));

        while (true) {
            frame.setline(221);
            if (!frame.getlocal(2)._ge(_4).__nonzero__()) {
                break;
            }

            frame.setline(222);
            // Removing from the highest index down keeps the remaining indexes valid; counting
            // upward would skip every other row after each removal.
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("removeElementAt", frame.getlocal(2));
            frame.setline(223);
            frame.setlocal(2, frame.getlocal(2)._sub(_6));
        }

        frame.setline(228);
        frame.setlocal(4, frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize"));
        frame.setline(229);
        frame.setlocal(2, frame.getlocal(4)._sub(_6));

        while (true) {
            frame.setline(230);
            if (!frame.getlocal(2)._ge(_4).__nonzero__()) {
                break;
            }

            frame.setline(231);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("removeElementAt", frame.getlocal(2));
            frame.setline(232);
            frame.setlocal(2, frame.getlocal(2)._sub(_6));
        }

        frame.setline(234);
        frame.setlocal(3, frame.getlocal(0).__getattr__("workList").invoke("keys"));
        frame.setline(235);
        // The sorted key order decides the row order, so with numeric keys the rows appear in key
        // order.
        frame.getlocal(3).invoke("sort");
        frame.setline(237);
        PyObject keys = frame.getlocal(3);
        int i = 0;

        while (true) {
            frame.setline(237);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                return Py.None;
            }

            frame.setlocal(1, key);
            frame.setline(238);
            // Entries without a dbConnectStr value are left out of both models. Name and key are
            // always added together, which keeps the two models the same length.
            if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(1)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("dbConnectStr")).__nonzero__()) {
                frame.setline(239);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("addElement", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(1)).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                frame.setline(240);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("addElement", frame.getlocal(1));
            }
            i++;
        }
    }

    /**
     * Registers self for every event the dialog reacts to. Action events from OK, Cancel, Clear,
     * New, Delete and Duplicate all reach actionPerformed, which tells them apart by source.
     * Selection changes of the name list reach valueChanged, and focus changes of the name field
     * dbprof reach focusGained and focusLost. The window listener edmSetupAdapter is given self.
     */
    public PyObject addListener$6(PyFrame frame) {
        frame.setline(244);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(245);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(246);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("btnPanel").__getattr__("btnClear").invoke("addActionListener", frame.getlocal(0));
        frame.setline(247);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("newBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(248);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("delBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(249);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("dupBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(250);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(251);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(252);
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmSetupAdapter").__call__(frame.getlocal(0)));
        return Py.None;
    }

    /**
     * Records the name field's state when it gains focus, so focusLost can detect a rename and
     * undo a blank one. oldValue changes only for non-blank text, so after tabbing into an emptied
     * field the last good name is still kept. oldKey records setPanel.dbKey, the entry the name
     * belongs to.
     */
    public PyObject focusGained$7(PyFrame frame) {
        frame.setline(256);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", value);
        value = null;
        frame.setline(258);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof")).__nonzero__()) {
            frame.setline(259);
            // Text counts as blank when its length is 0 or when string.strip leaves nothing; the
            // strip test is skipped once the length test already holds.
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText"))._eq(_4);
            if (!value.__nonzero__()) {
                value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText"))._eq(_3);
            }

            if (value.__nonzero__()) {
                // blank text: keep the previous oldValue
                frame.setline(260);
            } else {
                frame.setline(262);
                value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText");
                frame.getlocal(0).__setattr__("oldValue", value);
                value = null;
            }

            frame.setline(263);
            value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey");
            frame.getlocal(0).__setattr__("oldKey", value);
            value = null;
        }

        return Py.None;
    }

    /**
     * When focus leaves the name field, a blank or whitespace-only name is replaced by oldValue
     * and focus is sent back, so this path never leaves an entry with an empty name. A non-blank,
     * changed name outside newMode is written into workList and into the list. For example,
     * oldValue 'Prod' and new text 'Prod2' set workList[oldKey][dbConnectStr] to 'Prod2' and
     * relabel the selected row. Focus events from other fields return at once.
     */
    public PyObject focusLost$8(PyFrame frame) {
        frame.setline(267);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", value);
        value = null;
        frame.setline(269);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof")).__nonzero__()) {
            frame.setline(271);
            value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText");
            frame.getlocal(0).__setattr__("newValue", value);
            value = null;
            frame.setline(273);
            value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey");
            frame.getlocal(0).__setattr__("newKey", value);
            value = null;
            frame.setline(275);
            // Empty text: restore the previous name, put focus back on the field and return
            // without renaming anything.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("newValue"))._eq(_4).__nonzero__()) {
                frame.setline(276);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("setText", frame.getlocal(0).__getattr__("oldValue"));
                frame.setline(277);
                value = frame.getlocal(0).__getattr__("oldValue");
                frame.getlocal(0).__setattr__("newValue", value);
                value = null;
                frame.setline(278);
                value = frame.getlocal(0).__getattr__("newKey");
                frame.getlocal(0).__setattr__("newKey", value);
                value = null;
                frame.setline(279);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
                frame.setline(280);
                return Py.None;
            } else {
                frame.setline(281);
                // Text made only of spaces is handled like empty text.
                if (frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("newValue"))._eq(_3).__nonzero__()) {
                    frame.setline(282);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("setText", frame.getlocal(0).__getattr__("oldValue"));
                    frame.setline(283);
                    value = frame.getlocal(0).__getattr__("oldValue");
                    frame.getlocal(0).__setattr__("newValue", value);
                    value = null;
                    frame.setline(284);
                    value = frame.getlocal(0).__getattr__("newKey");
                    frame.getlocal(0).__setattr__("newKey", value);
                    value = null;
                    frame.setline(285);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
                    frame.setline(286);
                    return Py.None;
                } else {
                    frame.setline(288);
                    // newMode is 1 while the New handler builds an entry, and a focus change
                    // during that time renames nothing.
                    if (frame.getlocal(0).__getattr__("newMode")._eq(_4).__nonzero__()) {
                        frame.setline(290);
                        if (frame.getlocal(0).__getattr__("oldValue")._ne(frame.getlocal(0).__getattr__("newValue")).__nonzero__()) {
                            frame.setline(293);
                            // An unchanged name skips the loop entirely. Otherwise only the key
                            // equal to oldKey is changed, and the loop stops after it; when no
                            // workList key matches, nothing is renamed.
                            frame.setlocal(3, frame.getlocal(0).__getattr__("workList").invoke("keys"));
                            frame.setline(294);
                            frame.getlocal(3).invoke("sort");
                            frame.setline(296);
                            PyObject keys = frame.getlocal(3);
                            int i = 0;

                            while (true) {
                                frame.setline(296);
                                PyObject key = keys.__finditem__(i);
                                if (key == null) {
                                    break;
                                }

                                frame.setlocal(2, key);
                                frame.setline(297);
                                // The new name goes into that entry and into the list row at the
                                // selected index, on the assumption that this row still shows the
                                // same entry. currValue is set to the new name.
                                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("oldKey")).__nonzero__()) {
                                    frame.setline(298);
                                    key = frame.getlocal(0).__getattr__("newValue");
                                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(2)).__setitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"), key);
                                    key = null;
                                    frame.setline(299);
                                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("setElementAt", frame.getlocal(0).__getattr__("newValue"), frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex"));
                                    frame.setline(301);
                                    key = frame.getlocal(0).__getattr__("newValue");
                                    frame.getlocal(0).__setattr__("currValue", key);
                                    key = null;
                                    break;
                                }
                                i++;
                            }
                        }
                    }

                    return Py.None;
                }
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Moves the panel from the entry it was showing to the one now selected. When validation
     * applies, the first failing check shows a message and returns -1, leaving workList untouched.
     * Otherwise the panel values are copied into workList under setPanel.dbKey, and the selected
     * row's key becomes dbKey. Its stored fields then fill the panel, and the method returns 0.
     * valueChanged and the New, Duplicate and OK handlers call it and stop on -1.
     */
    public PyObject updateFields$9(PyFrame frame) {

        //	Load in lists with the PanelList key values and compare
        //	  with what is in the display panel dropdown box.

        frame.setline(308);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(309);
        frame.setlocal(5, frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize"));
        frame.setline(310);
        frame.setlocal(8, _4);
        while (true) {
            frame.setline(311);
            if (!frame.getlocal(8)._lt(frame.getlocal(5)).__nonzero__()) {
                break;
            }
            frame.setline(312);
            frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt", frame.getlocal(8)));
            frame.setline(313);
            frame.setlocal(8, frame.getlocal(8)._add(_6));
        }
        frame.setline(315);
        // validateFlag is reset on every call, so a previous call's decision does not carry over.
        PyInteger zeroFlag = _4;
        frame.getlocal(0).__setattr__("validateFlag", zeroFlag);

        frame.setline(316);
        // validateFlag becomes 1 only when the panel shows a key (dbKey is not blank) and that key
        // equals a non-blank currKey, i.e. the entry named by ENVIRON_NAME.
        if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey")._ne(_3).__nonzero__()) {
            frame.setline(317);
            if (frame.getlocal(0).__getattr__("currKey")._ne(_3).__nonzero__()) {
                frame.setline(318);
                if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey")._eq(frame.getlocal(0).__getattr__("currKey")).__nonzero__()) {
                    frame.setline(319);
                    PyInteger oneFlag = _6;
                    frame.getlocal(0).__setattr__("validateFlag", oneFlag);
                }
            }
        }
        frame.setline(323);
        // delMode is 1 during the Delete handler, so the selection change it causes moves away
        // from the removed row without validating it.
        PyObject check  = frame.getlocal(0).__getattr__("validateFlag")._eq(_6);
        if (check.__nonzero__()) {
            check = frame.getlocal(0).__getattr__("delMode")._eq(_4);
        }
        if (check.__nonzero__()) {

            //	Validate fields before proceeding

            frame.setline(325);
            // missing collects one code per blank field: 1 dbprof, 2 dbsid, 3 dbhomedir, 4
            // dbDataDirVal, 5 nlslang, 6 portNumVal. Two or more codes give the general message
            // edm1010. A single code picks that field's label for edm1030 and the field to focus.
            frame.setlocal(11, new PyList(Py.EmptyObjects));
            frame.setline(326);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(326);
                frame.getlocal(11).invoke("append", _6);
            }
            frame.setline(327);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(327);
                frame.getlocal(11).invoke("append", _10);
            }
            frame.setline(328);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(328);
                frame.getlocal(11).invoke("append", _11);
            }
            frame.setline(329);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(329);
                frame.getlocal(11).invoke("append", _12);
            }
            frame.setline(330);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(330);
                frame.getlocal(11).invoke("append", _13);
            }
            frame.setline(331);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(331);
                frame.getlocal(11).invoke("append", _14);
            }
            frame.setline(333);
            if (frame.getglobal("len").__call__(frame.getlocal(11))._gt(_6).__nonzero__()) {

                //	If two or more are missing, then warn user

                frame.setline(334);
                // Re-selecting currSelection moves the list back to the entry being checked. The
                // valueChanged event this fires finds currSelection equal to the selected value,
                // so it does not call updateFields again.
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue", frame.getlocal(0).__getattr__("currSelection"), _6);
                frame.setline(335);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1010"));
                frame.setline(336);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("requestFocus");
                frame.setline(337);
                return _6.__neg__();
            } else {

                //	If a single one was missed out, then identify it

                frame.setline(338);
                if (frame.getglobal("len").__call__(frame.getlocal(11))._eq(_6).__nonzero__()) {
                    frame.setline(339);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue", frame.getlocal(0).__getattr__("currSelection"), _6);
                    frame.setline(340);
                    // fldLabel and fldObj start blank. Exactly one of the six tests below matches
                    // the single code, and it sets both the label named in the message and the
                    // field that gets focus.
                    frame.setlocal(3, _3);
                    frame.setline(341);
                    frame.setlocal(12, _3);
                    frame.setline(342);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_6).__nonzero__()) {
                        frame.setline(343);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("configNameLbl"));
                        frame.setline(344);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof"));
                    }
                    frame.setline(345);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_10).__nonzero__()) {
                        frame.setline(346);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbNameLbl"));
                        frame.setline(347);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid"));
                    }
                    frame.setline(348);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_11).__nonzero__()) {
                        frame.setline(349);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbHomeLbl"));
                        frame.setline(350);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir"));
                    }
                    frame.setline(351);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_12).__nonzero__()) {
                        frame.setline(352);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbDataDirLbl"));
                        frame.setline(353);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal"));
                    }
                    frame.setline(354);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_13).__nonzero__()) {
                        frame.setline(355);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("nlsLangLbl"));
                        frame.setline(356);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang"));
                    }
                    frame.setline(357);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_14).__nonzero__()) {
                        frame.setline(358);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("portNumLbl"));
                        frame.setline(359);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal"));
                    }
                    frame.setline(360);
                    if (frame.getlocal(3)._ne(_3).__nonzero__()) {
                        frame.setline(361);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_15)._add(frame.getlocal(3)));
                    }
                    frame.setline(362);
                    if (frame.getlocal(12)._ne(_3).__nonzero__()) {
                        frame.setline(363);
                        frame.getlocal(12).invoke("requestFocus");
                    } else {
                        frame.setline(365);
                        frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("requestFocus");
                    }
                    frame.setline(366);
                    return _6.__neg__();
                }
            }

            //	Check out the DB home directory

            frame.setline(368);
            // The home directory must exist, be a directory and contain bin, rdbms/admin and
            // network/admin, each joined with os.sep. Each test runs only while the earlier ones
            // passed, so a missing path is never handed to isdir. With home /u01/h and os.sep '/',
            // the paths tried are /u01/h, /u01/h/bin, /u01/h/rdbms/admin and /u01/h/network/admin.
            frame.setlocal(4, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("getText"));
            frame.setline(372);
            PyObject homeMissing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)).__not__();
            if (!homeMissing.__nonzero__()) {
                homeMissing = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(4)).__not__();
            }
            if (!homeMissing.__nonzero__()) {
                homeMissing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(_16)).__not__();
            }
            if (!homeMissing.__nonzero__()) {
                homeMissing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(_17)._add(frame.getglobal("os").__getattr__("sep"))._add(_18)).__not__();
            }
            if (!homeMissing.__nonzero__()) {
                homeMissing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(_19)._add(frame.getglobal("os").__getattr__("sep"))._add(_18)).__not__();
            }
            if (homeMissing.__nonzero__()) {
                frame.setline(373);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue", frame.getlocal(0).__getattr__("currSelection"), _6);
                frame.setline(374);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")));
                frame.setline(375);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("requestFocus");
                frame.setline(376);
                return _6.__neg__();
            }
            frame.setline(379);
            // sqlplus under the home is checked on its own and reported with edm2913. Here focus
            // moves to dbhomedir, but currSelection is not re-selected.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(_20)).__not__().__nonzero__()) {
                frame.setline(380);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2913"));
                frame.setline(381);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("requestFocus");
                frame.setline(382);
                return _6.__neg__();
            }

            //	Check the library variable

            frame.setline(385);
            // checkLibVar is given env_list before the version check; its return value is not used
            // here.
            frame.getglobal("checkLibVar").__call__(frame.getlocal(0).__getattr__("env_list"));

            //	Validate the Oracle Version that we are on and add to the dictionary

            frame.setline(388);
            // The result of validOracleVer decides the next step. 0 stops with edm2914 and returns
            // -1. -1 shows edm2915 and continues, and any other value continues silently. Whenever
            // the method continues, env_list['ORACLE_VER'] is set to edmProperties.Oracle9i.
            frame.setlocal(7, frame.getglobal("validOracleVer").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(389);
            if (frame.getlocal(7)._eq(_4).__nonzero__()) {
                frame.setline(390);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2914"));
                frame.setline(391);
                return _6.__neg__();
            } else {
                frame.setline(392);
                if (frame.getlocal(7)._eq(_6.__neg__()).__nonzero__()) {
                    frame.setline(393);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2915"));
                }
            }
            frame.setline(394);
            PyObject oracle9iValue = frame.getglobal("edmProperties").__getattr__("Oracle9i");
            frame.getlocal(0).__getattr__("env_list").__setitem__(_21, oracle9iValue);

            //	Check that the datadir value looks okay.

            frame.setline(397);
            // The data directory only has to exist and be a directory; unlike the home, its
            // contents are not checked.
            frame.setlocal(9, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("getText"));
            frame.setline(398);
            PyObject dataDirMissing  = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__not__();
            if (!dataDirMissing.__nonzero__()) {
                dataDirMissing = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(9)).__not__();
            }
            if (dataDirMissing.__nonzero__()) {
                frame.setline(399);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue", frame.getlocal(0).__getattr__("currSelection"), _6);
                frame.setline(400);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")));
                frame.setline(401);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("requestFocus");
                frame.setline(402);
                return _6.__neg__();
            }

            //	Validate the NLS_LANG syntax

            frame.setline(405);
            // chkNlsLangSyntax returns 0 for acceptable text, and any other result counts as a
            // syntax error.
            frame.setlocal(6, frame.getglobal("chkNlsLangSyntax").__call__(frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("getText")));
            frame.setline(406);
            if (frame.getlocal(6)._ne(_4).__nonzero__()) {
                frame.setline(407);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2911"));
                frame.setline(408);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("requestFocus");
                frame.setline(409);
                return _6.__neg__();
            }
        }

        //	Migrate all of the fields and update the worklist

        frame.setline(413);
        // currValue stays blank until the first load in __init__ finishes, so the panel's initial
        // contents are never written into an entry at start-up.
        if (frame.getlocal(0).__getattr__("currValue")._ne(_3).__nonzero__()) {

            //	First reload the worklist fields

            frame.setline(415);
            frame.setlocal(1, frame.getlocal(0).__getattr__("workList").invoke("keys"));
            frame.setline(416);
            frame.getlocal(1).invoke("sort");
            frame.setline(418);
            PyObject keyItems  = frame.getlocal(1);
            int keyIndex = 0;
            while (true) {
                frame.setline(418);
                PyObject keyItem = keyItems.__finditem__(keyIndex++);
                if (keyItem == null) {
                    break;
                }
                frame.setlocal(10, keyItem);
                frame.setline(419);
                // The match is on setPanel.dbKey, the key loaded by the previous call. All six
                // panel fields overwrite that entry, whether or not it had them before. If no
                // workList key matches, nothing is stored.
                if (frame.getlocal(10)._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey")).__nonzero__()) {
                    frame.setline(420);
                    PyObject profText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"), profText);
                    frame.setline(421);
                    PyObject sidText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"), sidText);
                    frame.setline(422);
                    PyObject homeText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"), homeText);
                    frame.setline(423);
                    PyObject nlsText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), nlsText);
                    frame.setline(424);
                    PyObject dataDirText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("dataDir"), dataDirText);
                    frame.setline(425);
                    PyObject portText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"), portText);
                    break;
                }
            }
        }

        //	Now update the fields in the display panel

        frame.setline(428);
        // The selected row index maps to a key through configKeyList, so configList and
        // configKeyList must keep the same order and length. With no row selected (an empty
        // list) selValue is "", which matches no key.
        PyObject selected  = _3;
        if (frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex")._ge(_4).__nonzero__()) {
            selected  = frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt", frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex"));
        }
        // selValue here is a workList key taken from configKeyList, and it is compared with each
        // workList key below.
        frame.getlocal(0).__setattr__("selValue", selected);
        frame.setline(429);
        PyObject workKeys  = frame.getlocal(0).__getattr__("workList").invoke("keys");
        int workIndex = 0;
        while (true) {
            frame.setline(429);
            PyObject workKey = workKeys.__finditem__(workIndex++);
            if (workKey == null) {
                break;
            }
            frame.setlocal(10, workKey);
            frame.setline(430);
            // The loaded key becomes setPanel.dbKey, which tells the next call where to store the
            // panel. Only fields the entry has are written, so a field the entry lacks keeps
            // whatever text the panel already showed.
            if (frame.getlocal(10)._eq(frame.getlocal(0).__getattr__("selValue")).__nonzero__()) {
                frame.setline(431);
                PyObject selValue  = frame.getlocal(0).__getattr__("selValue");
                frame.getlocal(0).__getattr__("setPanel").__setattr__("dbKey", selValue);
                frame.setline(432);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("dbConnectStr")).__nonzero__()) {
                    frame.setline(433);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                }
                frame.setline(434);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleSid")).__nonzero__()) {
                    frame.setline(435);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid")));
                }
                frame.setline(436);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleHome")).__nonzero__()) {
                    frame.setline(437);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome")));
                }
                frame.setline(438);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("nlsLang")).__nonzero__()) {
                    frame.setline(439);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("nlsLang")));
                }
                frame.setline(440);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("dataDir")).__nonzero__()) {
                    frame.setline(441);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir")));
                }
                frame.setline(442);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("portNumStr")).__nonzero__()) {
                    frame.setline(443);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("portNumStr")));
                }
                frame.setline(444);
                // Loading an entry enables the Delete button.
                frame.getlocal(0).__getattr__("setPanel").__getattr__("delBtn").invoke("setEnabled", _6);
                break;
            }
        }

        //	Reset the currValue cache

        frame.setline(447);
        // currValue now holds the loaded key, which lets the next call store the panel into
        // workList.
        if (frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue")._ne(_3).__nonzero__()) {
            frame.setline(448);
            PyObject dbKeyValue  = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey");
            frame.getlocal(0).__setattr__("currValue", dbKeyValue);
        }
        frame.setline(450);
        // 0 tells valueChanged to record the new selection and lets the New, Duplicate and OK
        // handlers continue.
        return _4;
    }

    // Writes every listed entry of the working list to the config file; returns 0 on success, -1 on error.
    public PyObject saveSetup$10(PyFrame f) {
        f.setline(455);
        // configDir is created first when it does not exist. Its path is split on os.sep and
        // rejoined with '/', so with os.sep '\' a value a\b\c becomes a/b/c before os.makedirs. If
        // creating it fails, writeLog records configDirCreateErr and -1 is returned before the
        // file is opened.
        if (f.getglobal("os").__getattr__("path")
                .invoke("exists", f.getglobal("edmProperties").__getattr__("configDir")).__not__().__nonzero__()) {
            try {
                f.setline(457);
                f.getglobal("os")
                        .invoke("makedirs",
                                f.getglobal("string")
                                        .invoke("join",
                                                f.getglobal("string")
                                                        .invoke("split", f.getglobal("edmProperties").__getattr__("configDir"),
                                                                f.getglobal("os").__getattr__("sep")), _22));
            } catch (Throwable t) {
                Py.setException(t, f);
                f.setline(459);
                f.getglobal("writeLog")
                        .__call__(f.getlocal(0).__getattr__("env_list"),
                                f.getglobal("edmProperties").__getattr__("configDirCreateErr"));
                f.setline(460);
                return _6.__neg__();
            }
        }

        try {
            f.setline(463);
            // Opening with 'w' truncates the existing file, so from here on it holds only what
            // this call writes. When workList has no keys, the file is closed empty and 0 is
            // returned.
            PyObject configFp = f.getglobal("open")
                    .__call__(f.getglobal("edmProperties").__getattr__("configFileName"), _23);
            f.getlocal(0).__setattr__("configFp", configFp);

            f.setline(465);
            f.setlocal(3, f.getlocal(0).__getattr__("workList").invoke("keys"));

            f.setline(466);
            f.getlocal(3).invoke("sort");

            f.setline(468);
            if (f.getglobal("len").__call__(f.getlocal(3))._eq(_4).__nonzero__()) {
                f.setline(469);
                f.getlocal(0).__getattr__("configFp").invoke("close");

                f.setline(470);
                return _4;
            }

            f.setline(473);
            // keyList holds the listed keys. Entries removed with Delete stay in workList but are
            // no longer listed, so this filter is what drops them from the file.
            f.setlocal(2, new PyList(Py.EmptyObjects));

            f.setline(474);
            f.setlocal(5,
                    f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                            .invoke("getSize"));

            f.setline(475);
            f.setlocal(1, _4);

            while (true) {
                f.setline(476);
                if (!f.getlocal(1)._lt(f.getlocal(5)).__nonzero__()) {
                    break;
                }

                f.setline(477);
                f.getlocal(2)
                        .invoke("append",
                                f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                                        .invoke("getElementAt", f.getlocal(1)));

                f.setline(478);
                f.setlocal(1, f.getlocal(1)._add(_6));
            }

            f.setline(480);
            PyObject sortedKeys = f.getlocal(3);
            int index = 0;

            while (true) {
                f.setline(480);
                PyObject key = sortedKeys.__finditem__(index);
                if (key == null) {
                    break;
                }

                f.setlocal(4, key);
                f.setline(483);
                // An entry is written only when it is listed and has a dbConnectStr. Each present
                // field becomes a 'name=value' line in a fixed order: dbConnectStr, oracleSid,
                // oracleHome, nlsLang, dataDir, portNumStr. Here name is the edmProperties value;
                // if dbConnectStr were 'NAME' and the entry's name 'Prod', the first line would be
                // NAME=Prod. Entries follow sorted key order.
                if (f.getlocal(4)._in(f.getlocal(2)).__nonzero__()) {
                    f.setline(485);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("dbConnectStr"))
                            .__nonzero__()) {
                        f.setline(486);
                        f.getlocal(0).__getattr__("configFp")
                                .invoke("write",
                                        f.getglobal("edmProperties").__getattr__("dbConnectStr")._add(_24)
                                                ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                        .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr")))
                                                ._add(_25));

                        f.setline(487);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                .invoke("has_key", f.getglobal("edmProperties").__getattr__("oracleSid"))
                                .__nonzero__()) {
                            f.setline(488);
                            f.getlocal(0).__getattr__("configFp")
                                    .invoke("write",
                                            f.getglobal("edmProperties").__getattr__("oracleSid")._add(_24)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                            .__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid")))
                                                    ._add(_25));
                        }

                        f.setline(489);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                .invoke("has_key", f.getglobal("edmProperties").__getattr__("oracleHome"))
                                .__nonzero__()) {
                            f.setline(490);
                            f.getlocal(0).__getattr__("configFp")
                                    .invoke("write",
                                            f.getglobal("edmProperties").__getattr__("oracleHome")._add(_24)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                            .__getitem__(f.getglobal("edmProperties").__getattr__("oracleHome")))
                                                    ._add(_25));
                        }

                        f.setline(491);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                .invoke("has_key", f.getglobal("edmProperties").__getattr__("nlsLang"))
                                .__nonzero__()) {
                            f.setline(492);
                            f.getlocal(0).__getattr__("configFp")
                                    .invoke("write",
                                            f.getglobal("edmProperties").__getattr__("nlsLang")._add(_24)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                            .__getitem__(f.getglobal("edmProperties").__getattr__("nlsLang")))
                                                    ._add(_25));
                        }

                        f.setline(493);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                .invoke("has_key", f.getglobal("edmProperties").__getattr__("dataDir"))
                                .__nonzero__()) {
                            f.setline(494);
                            f.getlocal(0).__getattr__("configFp")
                                    .invoke("write",
                                            f.getglobal("edmProperties").__getattr__("dataDir")._add(_24)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                            .__getitem__(f.getglobal("edmProperties").__getattr__("dataDir")))
                                                    ._add(_25));
                        }

                        f.setline(495);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                .invoke("has_key", f.getglobal("edmProperties").__getattr__("portNumStr"))
                                .__nonzero__()) {
                            f.setline(496);
                            f.getlocal(0).__getattr__("configFp")
                                    .invoke("write",
                                            f.getglobal("edmProperties").__getattr__("portNumStr")._add(_24)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                            .__getitem__(f.getglobal("edmProperties").__getattr__("portNumStr")))
                                                    ._add(_25));
                        }

                        f.setline(497);
                        // A configSep line follows each entry's fields, after the last field line.
                        f.getlocal(0).__getattr__("configFp")
                                .invoke("write", f.getglobal("edmProperties").__getattr__("configSep")._add(_25));
                    }
                }
                index++;
            }

            f.setline(499);
            f.getlocal(0).__getattr__("configFp").invoke("close");

            f.setline(501);
            // Success message edm0500. When __call__ receives a keywords array, the trailing
            // arguments are bound to those names, so _26 goes in as msgType.
            PyObject optionPane = f.getglobal("edmOptionPane");
            PyObject[] args = new PyObject[] { f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm0500"), _26 };
            String[] keywords = new String[] { "msgType" };
            optionPane.__call__(args, keywords);
            f.setline(502);
            return _4;
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(504);
            f.getglobal("edmOptionPane")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                            f.getglobal("edmErrors").__getattr__("edm1580")._add(_15)
                                    ._add(f.getglobal("edmProperties").__getattr__("configFileName")));
            f.setline(505);
            return _6.__neg__();
        }
    }

    // Builds a "copy of <name>" name that is not yet used by any listed entry.
    public PyObject findDupName$11(PyFrame f) {
        f.setline(511);
        // keyList holds every listed key, so nameFound compares only against entries still shown
        // in the list.
        f.setlocal(4, new PyList(Py.EmptyObjects));

        f.setline(512);
        f.setlocal(6,
                f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                        .invoke("getSize"));

        f.setline(513);
        f.setlocal(3, _4);

        while (true) {
            f.setline(514);
            if (!f.getlocal(3)._lt(f.getlocal(6)).__nonzero__()) {
                break;
            }

            f.setline(515);
            f.getlocal(4)
                    .invoke("append",
                            f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                                    .invoke("getElementAt", f.getlocal(3)));

            f.setline(516);
            f.setlocal(3, f.getlocal(3)._add(_6));
        }

        f.setline(518);
        // Candidate names are built until nameFound reports that no listed entry uses one. With
        // copyLbl 'Copy', ofLbl 'of' and name 'Prod', the tries are 'Copy of Prod', then 'Copy (2)
        // of Prod', 'Copy (3) of Prod' and so on. The counter is raised to 2 before the first
        // check, so numbering starts at 2.
        f.setlocal(3, _6);

        f.setline(519);
        f.setlocal(2, f.getglobal("edmProperties").__getattr__("copyLbl"));

        f.setline(520);
        f.setlocal(5,
                f.getlocal(2)._add(_15)._add(f.getglobal("edmProperties").__getattr__("ofLbl"))
                        ._add(_15)._add(f.getlocal(1)));

        f.setline(521);
        f.setlocal(3, f.getlocal(3)._add(_6));

        f.setline(522);
        f.setlocal(7, f.getlocal(0).invoke("nameFound", f.getlocal(5), f.getlocal(4)));

        while (true) {
            f.setline(523);
            if (!f.getlocal(7)._eq(_6).__nonzero__()) {
                break;
            }

            f.setline(524);
            f.setlocal(5,
                    f.getlocal(2)._add(_27._mod(f.getlocal(3)))
                            ._add(f.getglobal("edmProperties").__getattr__("ofLbl"))._add(_15)
                            ._add(f.getlocal(1)));
            f.setline(525);
            f.setlocal(3, f.getlocal(3)._add(_6));
            f.setline(526);
            f.setlocal(7, f.getlocal(0).invoke("nameFound", f.getlocal(5), f.getlocal(4)));
        }

        f.setline(528);
        return f.getlocal(5);
    }

    // Builds a new setup name with a number suffix that is not yet used by any listed entry.
    public PyObject findNewName$12(PyFrame f) {
        f.setline(534);
        // keyList holds every listed key, so a name used only by an entry removed with Delete can
        // be handed out again.
        f.setlocal(6, new PyList(Py.EmptyObjects));

        f.setline(535);
        f.setlocal(1,
                f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                        .invoke("getSize"));

        f.setline(536);
        f.setlocal(3, _4);

        while (true) {
            f.setline(537);
            if (!f.getlocal(3)._lt(f.getlocal(1)).__nonzero__()) {
                break;
            }

            f.setline(538);
            f.getlocal(6)
                    .invoke("append",
                            f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                                    .invoke("getElementAt", f.getlocal(3)));

            f.setline(539);
            f.setlocal(3, f.getlocal(3)._add(_6));
        }

        f.setline(541);
        // Tries newSetupTxt followed by ' 1', then ' 2', and so on, until nameFound finds no
        // listed entry using the name. With newSetupTxt 'Setup' and 'Setup 1' already taken, the
        // result is 'Setup 2'. The counter is raised before the loop, so the second try uses 2.
        f.setlocal(3, _6);

        f.setline(542);
        f.setlocal(4, f.getglobal("edmProperties").__getattr__("newSetupTxt"));

        f.setline(543);
        f.setlocal(2,
                f.getglobal("edmProperties").__getattr__("newSetupTxt")
                        ._add(_28._mod(f.getlocal(3))));

        f.setline(544);
        f.setlocal(3, f.getlocal(3)._add(_6));

        f.setline(545);
        f.setlocal(5, f.getlocal(0).invoke("nameFound", f.getlocal(2), f.getlocal(6)));

        while (true) {
            f.setline(546);
            if (!f.getlocal(5)._eq(_6).__nonzero__()) {
                break;
            }

            f.setline(547);
            f.setlocal(2, f.getlocal(4)._add(_28._mod(f.getlocal(3))));
            f.setline(548);
            f.setlocal(3, f.getlocal(3)._add(_6));
            f.setline(549);
            f.setlocal(5, f.getlocal(0).invoke("nameFound", f.getlocal(2), f.getlocal(6)));
        }

        f.setline(551);
        return f.getlocal(2);
    }

    // Returns 1 if a listed entry already uses the given connect name, else 0.
    public PyObject nameFound$13(PyFrame f) {
        f.setline(556);
        f.setlocal(4, f.getlocal(0).__getattr__("workList").invoke("keys"));

        f.setline(557);
        f.getlocal(4).invoke("sort");

        f.setline(559);
        PyObject sortedKeys = f.getlocal(4);
        int index = 0;

        while (true) {
            f.setline(559);
            PyObject key = sortedKeys.__finditem__(index);
            if (key == null) {
                f.setline(563);
                return _4;
            }

            f.setlocal(3, key);
            f.setline(560);
            // Only keys in keyList are compared. Every listed entry has a dbConnectStr, because
            // loadConfigInfo, New and Duplicate list only entries that have one, so this lookup
            // finds a value.
            if (f.getlocal(3)._in(f.getlocal(2)).__nonzero__()) {
                f.setline(561);
                if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(3))
                        .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr"))
                        ._eq(f.getlocal(1)).__nonzero__()) {
                    f.setline(562);
                    return _6;
                }
            }
            index++;
        }
    }

    // Compares the backup copy and the working copy of the list; returns -1 if modified, else 0.
    public PyObject isModified$14(PyFrame f) {
        f.setline(567);

        f.setline(571);
        // keyList collects the listed keys, which are exactly the entries saveSetup would write.
        f.setlocal(4, new PyList(Py.EmptyObjects));

        f.setline(572);
        f.setlocal(1,
                f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                        .invoke("getSize"));

        f.setline(573);
        f.setlocal(3, _4);

        while (true) {
            f.setline(574);
            if (!f.getlocal(3)._lt(f.getlocal(1)).__nonzero__()) {
                break;
            }

            f.setline(575);
            f.getlocal(4)
                    .invoke("append",
                            f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                                    .invoke("getElementAt", f.getlocal(3)));

            f.setline(576);
            f.setlocal(3, f.getlocal(3)._add(_6));
        }

        // Three checks run in order, and each returns -1 as soon as it finds a change. First, the
        // number of configList entries differs from the number listed, as after New or Duplicate.
        // Second, some configList key is no longer listed, as after Delete. Third, some field of a
        // listed configList entry has a different value in workList. Adding one entry and deleting
        // another keeps the counts equal but fails the second check.
        f.setline(579);
        if (f.getglobal("len").__call__(f.getlocal(0).__getattr__("configList").invoke("keys"))
                ._ne(f.getglobal("len").__call__(f.getlocal(4))).__nonzero__()) {
            f.setline(581);
            return _6.__neg__();
        }

        f.setline(584);
        PyObject configKeys = f.getlocal(0).__getattr__("configList").invoke("keys");
        int index = 0;

        while (true) {
            f.setline(584);
            PyObject key = configKeys.__finditem__(index);
            if (key == null) {
                break;
            }

            f.setlocal(2, key);
            f.setline(585);
            if (f.getlocal(2)._in(f.getlocal(4)).__not__().__nonzero__()) {
                f.setline(587);
                return _6.__neg__();
            }
            index++;
        }

        f.setline(590);
        PyObject backupKeys = f.getlocal(0).__getattr__("configList").invoke("keys");
        int keyIndex = 0;

        while (true) {
            f.setline(590);
            PyObject key = backupKeys.__finditem__(keyIndex);
            if (key == null) {
                f.setline(597);
                return _4;
            }

            f.setlocal(2, key);
            f.setline(591);
            if (f.getlocal(2)._in(f.getlocal(4)).__nonzero__()) {
                f.setline(592);
                PyObject fieldNames = f.getlocal(0).__getattr__("configList")
                        .__getitem__(f.getlocal(2)).invoke("keys");
                int fieldIndex = 0;

                while (true) {
                    f.setline(592);
                    PyObject fieldName = fieldNames.__finditem__(fieldIndex);
                    if (fieldName == null) {
                        break;
                    }

                    f.setlocal(5, fieldName);
                    f.setline(593);
                    // workList[key] is always found: workList starts as a copy of configList and
                    // no key is removed from it. Only fields that configList has are compared, so
                    // a field present only in workList is not noticed.
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(2))
                            .__getitem__(f.getlocal(5))
                            ._ne(f.getlocal(0).__getattr__("configList")
                                    .__getitem__(f.getlocal(2)).__getitem__(f.getlocal(5)))
                            .__nonzero__()) {
                        f.setline(595);
                        return _6.__neg__();
                    }
                    fieldIndex++;
                }
            }
            keyIndex++;
        }
    }

    // Like isModified, but only reports changes to the entry named by ENVIRON_NAME; returns -1 if modified, else 0.
    public PyObject isSelectedModified$15(PyFrame f) {
        f.setline(601);

        f.setline(604);
        PyObject condition = f.getlocal(0).__getattr__("env_list").invoke("has_key", _8);
        if (condition.__nonzero__()) {
            condition = f.getlocal(0).__getattr__("env_list").__getitem__(_8)._ne(_3);
        }

        // The entry is matched by its name in configList, the dict as read, so renaming the entry
        // named by ENVIRON_NAME still counts as a change to it. When ENVIRON_NAME is absent or
        // blank, 0 is returned without looking.
        if (condition.__nonzero__()) {
            f.setline(607);
            f.setlocal(4, new PyList(Py.EmptyObjects));

            f.setline(608);
            f.setlocal(1,
                    f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                            .invoke("getSize"));

            f.setline(609);
            f.setlocal(3, _4);

            while (true) {
                f.setline(610);
                if (!f.getlocal(3)._lt(f.getlocal(1)).__nonzero__()) {
                    break;
                }

                f.setline(611);
                f.getlocal(4)
                        .invoke("append",
                                f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                                        .invoke("getElementAt", f.getlocal(3)));

                f.setline(612);
                f.setlocal(3, f.getlocal(3)._add(_6));
            }

            f.setline(615);
            PyObject configKeys = f.getlocal(0).__getattr__("configList").invoke("keys");
            int keyIndex = 0;

            while (true) {
                f.setline(615);
                PyObject key = configKeys.__finditem__(keyIndex);
                if (key == null) {
                    break;
                }

                f.setlocal(2, key);
                f.setline(616);
                if (f.getlocal(2)._in(f.getlocal(4)).__nonzero__()) {
                    f.setline(617);
                    PyObject fieldNames = f.getlocal(0).__getattr__("configList")
                            .__getitem__(f.getlocal(2)).invoke("keys");
                    int fieldIndex = 0;

                    while (true) {
                        f.setline(617);
                        PyObject fieldName = fieldNames.__finditem__(fieldIndex);
                        if (fieldName == null) {
                            break;
                        }

                        f.setlocal(5, fieldName);
                        f.setline(618);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(2))
                                .__getitem__(f.getlocal(5))
                                ._ne(f.getlocal(0).__getattr__("configList").__getitem__(f.getlocal(2))
                                        .__getitem__(f.getlocal(5))).__nonzero__()) {
                            f.setline(619);
                            // The name test runs only after a field difference is found. The first
                            // changed field of a matching entry therefore returns -1, while
                            // changes in other entries are passed over.
                            if (f.getlocal(0).__getattr__("configList").__getitem__(f.getlocal(2))
                                    .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr"))
                                    ._eq(f.getlocal(0).__getattr__("env_list").__getitem__(_8))
                                    .__nonzero__()) {
                                f.setline(620);
                                return _6.__neg__();
                            }
                        }
                        fieldIndex++;
                    }
                }
                keyIndex++;
            }
        }

        f.setline(622);
        return _4;
    }

    /**
     * Copies the edited values of the entry named by ENVIRON_NAME into env_list. Keys are walked
     * in sorted order, and the first one whose original name matches is applied; each env_list
     * value that differs is updated and logged. A changed SID or home sets resetConn (slot 3),
     * which afterwards empties stored users and resets the connection. The OK handler calls it
     * only after isSelectedModified returned -1, so ENVIRON_NAME is present and non-blank here.
     */
    public PyObject updateEnviron$16(PyFrame f) {

        PyObject configName;
        PyObject pathItems;

        f.setline(627);
        // resetConn starts at 0 and becomes 1 only when ORACLE_SID or ORACLE_HOME actually
        // changes.
        f.setlocal(3, _4);
        f.setline(629);
        f.setlocal(2, f.getlocal(0).__getattr__("configList").invoke("keys"));
        f.setline(630);
        f.getlocal(2).invoke("sort");
        f.setline(632);
        PyObject configKeys = f.getlocal(2);
        int index = 0;
        while (true) {
            f.setline(632);
            PyObject configKey = configKeys.__finditem__(index);
            if (configKey == null) {
                break;
            }
            f.setlocal(5, configKey);
            f.setline(633);
            // workList[key] is found for each configList key, since workList began as its copy and
            // no key is removed.
            if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                    .invoke("has_key", f.getglobal("edmProperties").__getattr__("dbConnectStr")).__nonzero__()) {
                f.setline(634);
                // Only the entry that belongs to the current environment is applied.
                if (f.getlocal(0).__getattr__("configList").__getitem__(f.getlocal(5))
                        .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr"))
                        ._eq(f.getlocal(0).__getattr__("env_list").__getitem__(_8)).__nonzero__()) {
                    f.setline(636);
                    // ENVIRON_NAME follows a rename: when the entry's name in workList differs,
                    // env_list takes the new name, so later lookups by name still find the entry.
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr"))
                            ._ne(f.getlocal(0).__getattr__("env_list").__getitem__(_8)).__nonzero__()) {
                        f.setline(637);
                        configName = f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr"));
                        f.getlocal(0).__getattr__("env_list").__setitem__(_8, configName);
                        configName = null;
                        f.setline(638);
                        f.getglobal("writeLog").__call__(
                                f.getlocal(0).__getattr__("env_list"),
                                _31._add(
                                        f.getlocal(0).__getattr__("env_list").__getitem__(_8)),
                                _32);
                    }
                    f.setline(640);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("oracleSid")).__nonzero__()) {
                        f.setline(641);
                        // env_list['ORACLE_SID'] is read without has_key, so it must exist
                        // whenever the entry has a SID field; the same holds for ORACLE_HOME,
                        // ORACLE_DATA, NLS_LANG and portNumKey below.
                        if (f.getlocal(0).__getattr__("env_list").__getitem__(_33)
                                ._ne(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                        .__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid")))
                                .__nonzero__()) {
                            f.setline(642);
                            configName = f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                    .__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid"));
                            f.getlocal(0).__getattr__("env_list").__setitem__(_33, configName);
                            configName = null;
                            f.setline(643);
                            f.setlocal(3, _6);
                            f.setline(645);
                            // The title shows database, user and host parts, each separated by two
                            // spaces. With title 'T', dbKeyWord 'DB', userKeyWord 'User',
                            // hostKeyWord 'Host', SID 'orcl', WHOAMI 'u1' and HOSTNAME 'h1', it
                            // reads 'T - [DB: orcl  User: u1  Host: h1]'. When OS is not windowsNT
                            // this full form is used, so WHOAMI and HOSTNAME must then exist in
                            // env_list.
                            if (f.getlocal(0).__getattr__("env_list").__getitem__(_34)
                                    ._ne(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                f.setline(646);
                                f.getlocal(0).__getattr__("parentFrame").invoke(
                                        "setTitle",
                                        f.getglobal("edmProperties").__getattr__("title")
                                                ._add(_35)
                                                ._add(f.getglobal("edmProperties").__getattr__("dbKeyWord"))
                                                ._add(_36)
                                                ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5)).__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid")))
                                                ._add(_37)
                                                ._add(f.getglobal("edmProperties").__getattr__("userKeyWord"))
                                                ._add(_36)
                                                ._add(f.getlocal(0).__getattr__("env_list").__getitem__(_38))
                                                ._add(_37)
                                                ._add(f.getglobal("edmProperties").__getattr__("hostKeyWord"))
                                                ._add(_36)
                                                ._add(f.getlocal(0).__getattr__("env_list").__getitem__(_39))
                                                ._add(_40));
                            } else {
                                f.setline(653);
                                // On windowsNT the user and host parts appear only when HOSTNAME
                                // and WHOAMI both exist and are non-blank; otherwise the title is
                                // 'T - [DB: orcl]' in the terms of the example above.
                                PyObject hasHost = f.getlocal(0).__getattr__("env_list").invoke("has_key", _39);
                                if (hasHost.__nonzero__()) {
                                    PyObject hostSet = f.getlocal(0).__getattr__("env_list").__getitem__(_39)._ne(_3);
                                    hasHost = hostSet;
                                    hostSet = null;
                                }
                                if (hasHost.__nonzero__()) {
                                    PyObject hasUser = f.getlocal(0).__getattr__("env_list").invoke("has_key", _38);
                                    if (hasUser.__nonzero__()) {
                                        PyObject userSet = f.getlocal(0).__getattr__("env_list").__getitem__(_38)._ne(_3);
                                        hasUser = userSet;
                                        userSet = null;
                                    }
                                    hasHost = hasUser;
                                    hasUser = null;
                                }
                                if (hasHost.__nonzero__()) {
                                    f.setline(654);
                                    f.getlocal(0).__getattr__("parentFrame").invoke(
                                            "setTitle",
                                            f.getglobal("edmProperties").__getattr__("title")
                                                    ._add(_35)
                                                    ._add(f.getglobal("edmProperties").__getattr__("dbKeyWord"))
                                                    ._add(_36)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5)).__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid")))
                                                    ._add(_37)
                                                    ._add(f.getglobal("edmProperties").__getattr__("userKeyWord"))
                                                    ._add(_36)
                                                    ._add(f.getlocal(0).__getattr__("env_list").__getitem__(_38))
                                                    ._add(_37)
                                                    ._add(f.getglobal("edmProperties").__getattr__("hostKeyWord"))
                                                    ._add(_36)
                                                    ._add(f.getlocal(0).__getattr__("env_list").__getitem__(_39))
                                                    ._add(_40));
                                } else {
                                    f.setline(660);
                                    f.getlocal(0).__getattr__("parentFrame").invoke(
                                            "setTitle",
                                            f.getglobal("edmProperties").__getattr__("title")
                                                    ._add(_35)
                                                    ._add(f.getglobal("edmProperties").__getattr__("dbKeyWord"))
                                                    ._add(_36)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5)).__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid")))
                                                    ._add(_40));
                                }
                            }
                            f.setline(663);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _41,
                                    _32);
                        }
                    }
                    f.setline(665);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("oracleHome")).__nonzero__()) {
                        f.setline(666);
                        // The home is compared and stored after os.path.normpath, so a trailing
                        // separator or a '.' part alone does not count as a change: '/u01/h/' and
                        // '/u01/h' are equal here.
                        if (f.getlocal(0).__getattr__("env_list").__getitem__(_42)
                                ._ne(f.getglobal("os").__getattr__("path").invoke(
                                        "normpath",
                                        f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                                .__getitem__(f.getglobal("edmProperties").__getattr__("oracleHome")))).__nonzero__()) {
                            f.setline(667);
                            configName = f.getglobal("os").__getattr__("path").invoke(
                                    "normpath",
                                    f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                            .__getitem__(f.getglobal("edmProperties").__getattr__("oracleHome")));
                            f.getlocal(0).__getattr__("env_list").__setitem__(_42, configName);
                            configName = null;
                            f.setline(668);
                            f.setlocal(3, _6);
                            f.setline(669);
                            // ORA_NLS33 is derived from the new home as home + os.sep +
                            // ora_nls33_const, and it is rewritten only when the home changes.
                            PyObject nlsHome = f.getlocal(0).__getattr__("env_list").__getitem__(_42)
                                    ._add(f.getglobal("os").__getattr__("sep"))
                                    ._add(f.getglobal("edmProperties").__getattr__("ora_nls33_const"));
                            f.getlocal(0).__getattr__("env_list").__setitem__(_43, nlsHome);
                            nlsHome = null;
                            f.setline(670);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _44,
                                    _32);
                            f.setline(672);
                            // Only the first PATH element is compared, and later entries are not
                            // examined. With home /u01/h, bin_const 'bin', os.pathsep ':' and PATH
                            // '/usr/bin:/bin', PATH becomes '/u01/h/bin:/usr/bin:/bin'. When
                            // env_list has no PATH, it is set to the bin directory alone.
                            PyObject hasPath = f.getlocal(0).__getattr__("env_list").invoke("has_key", _45);
                            if (hasPath.__nonzero__()) {
                                f.setline(673);
                                pathItems = f.getglobal("string").invoke("split",
                                        f.getlocal(0).__getattr__("env_list").__getitem__(_45),
                                        f.getglobal("os").__getattr__("pathsep"));
                                f.setlocal(4, pathItems);
                                pathItems = null;
                                f.setline(674);
                                // Prepend the Oracle bin directory unless it is already first in PATH.
                                PyObject missingBin = f.getlocal(4).__getitem__(_4);
                                missingBin = missingBin._ne(
                                        f.getlocal(0).__getattr__("env_list").__getitem__(_42)
                                                ._add(f.getglobal("os").__getattr__("sep"))
                                                ._add(f.getglobal("edmProperties").__getattr__("bin_const")));
                                if (missingBin.__nonzero__()) {
                                    f.setline(675);
                                    PyObject newPath = f.getlocal(0).__getattr__("env_list").__getitem__(_42)
                                            ._add(f.getglobal("os").__getattr__("sep"))
                                            ._add(f.getglobal("edmProperties").__getattr__("bin_const"))
                                            ._add(f.getglobal("os").__getattr__("pathsep"))
                                            ._add(f.getlocal(0).__getattr__("env_list").__getitem__(_45));
                                    f.getlocal(0).__getattr__("env_list").__setitem__(_45, newPath);
                                    newPath = null;
                                    f.setline(677);
                                    f.getglobal("writeLog").__call__(
                                            f.getlocal(0).__getattr__("env_list"),
                                            _46,
                                            _32);
                                }
                            } else {
                                f.setline(679);
                                PyObject newPath = f.getlocal(0).__getattr__("env_list").__getitem__(_42)
                                        ._add(f.getglobal("os").__getattr__("sep"))
                                        ._add(f.getglobal("edmProperties").__getattr__("bin_const"));
                                f.getlocal(0).__getattr__("env_list").__setitem__(_45, newPath);
                                newPath = null;
                                f.setline(680);
                                f.getglobal("writeLog").__call__(
                                        f.getlocal(0).__getattr__("env_list"),
                                        _46,
                                        _32);
                            }
                        }
                    }
                    f.setline(682);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("dataDir")).__nonzero__()) {
                        f.setline(683);
                        if (f.getlocal(0).__getattr__("env_list").__getitem__(_47)
                                ._ne(f.getglobal("os").__getattr__("path").invoke(
                                        "normpath",
                                        f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                                .__getitem__(f.getglobal("edmProperties").__getattr__("dataDir")))).__nonzero__()) {
                            f.setline(684);
                            configName = f.getglobal("os").__getattr__("path").invoke(
                                    "normpath",
                                    f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                            .__getitem__(f.getglobal("edmProperties").__getattr__("dataDir")));
                            f.getlocal(0).__getattr__("env_list").__setitem__(_47, configName);
                            configName = null;
                            f.setline(685);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _48,
                                    _32);
                        }
                    }
                    f.setline(687);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("nlsLang")).__nonzero__()) {
                        f.setline(688);
                        // The comparison uses the text stored in the entry, while env_list
                        // receives the value that addQuotesInNlsLang returns for it; both the
                        // update and the new value are logged.
                        if (f.getlocal(0).__getattr__("env_list").__getitem__(_49)
                                ._ne(f.getlocal(0).__getattr__("workList")
                                        .__getitem__(f.getlocal(5))
                                        .__getitem__(f.getglobal("edmProperties").__getattr__("nlsLang")))
                                .__nonzero__()) {
                            f.setline(689);
                            configName = f.getglobal("addQuotesInNlsLang").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                            .__getitem__(f.getglobal("edmProperties").__getattr__("nlsLang")));
                            f.getlocal(0).__getattr__("env_list").__setitem__(_49, configName);
                            configName = null;
                            f.setline(690);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _50,
                                    _32);
                            f.setline(691);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _51._add(
                                            f.getlocal(0).__getattr__("env_list").__getitem__(_49)),
                                    _32);
                        }
                    }
                    f.setline(693);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("portNumStr")).__nonzero__()) {
                        f.setline(694);
                        // The port lives in env_list under the key named by
                        // edmProperties.portNumKey, while the entry stores it under portNumStr,
                        // which is also the name in the log message.
                        if (f.getlocal(0).__getattr__("env_list")
                                .__getitem__(f.getglobal("edmProperties").__getattr__("portNumKey"))
                                ._ne(f.getlocal(0).__getattr__("workList")
                                        .__getitem__(f.getlocal(5))
                                        .__getitem__(f.getglobal("edmProperties").__getattr__("portNumStr")))
                                .__nonzero__()) {
                            f.setline(695);
                            configName = f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(5))
                                    .__getitem__(f.getglobal("edmProperties").__getattr__("portNumStr"));
                            f.getlocal(0).__getattr__("env_list").__setitem__(
                                    f.getglobal("edmProperties").__getattr__("portNumKey"),
                                    configName);
                            configName = null;
                            f.setline(696);
                            f.getglobal("writeLog").__call__(
                                    f.getlocal(0).__getattr__("env_list"),
                                    _52._add(
                                            f.getglobal("edmProperties").__getattr__("portNumStr")),
                                    _32);
                        }
                    }
                    // Only one entry is applied: the loop ends after the first configList key
                    // whose original name matches.
                    break;
                }
            }
            index++;
        }

        f.setline(701);
        // After a SID or home change, stored users and the open connection are reset.
        if (f.getlocal(3)._eq(_6).__nonzero__()) {
            // Each stored user key is emptied only if env_list already has it, and missing keys
            // are not added.
            f.setline(704);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("sys_user")).__nonzero__()) {
                f.setline(705);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("sys_user"),
                        empty);
                empty = null;
            }
            f.setline(706);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("system_user")).__nonzero__()) {
                f.setline(707);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("system_user"),
                        empty);
                empty = null;
            }
            f.setline(708);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("cisdba_user")).__nonzero__()) {
                f.setline(709);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("cisdba_user"),
                        empty);
                empty = null;
            }
            f.setline(710);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("ctxsys_user")).__nonzero__()) {
                f.setline(711);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("ctxsys_user"),
                        empty);
                empty = null;
            }
            f.setline(712);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("query_user")).__nonzero__()) {
                f.setline(713);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("query_user"),
                        empty);
                empty = null;
            }
            f.setline(714);
            if (f.getlocal(0).__getattr__("env_list").invoke("has_key",
                    f.getglobal("edmProperties").__getattr__("edit_user")).__nonzero__()) {
                f.setline(715);
                PyString empty = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(
                        f.getglobal("edmProperties").__getattr__("edit_user"),
                        empty);
                empty = null;
            }
            f.setline(718);
            // -1 marks that no connection is open.
            PyObject hasConn = f.getlocal(0).__getattr__("env_list").invoke("has_key", _53);
            if (hasConn.__nonzero__()) {
                PyObject connSet = f.getlocal(0).__getattr__("env_list").__getitem__(_53)._ne(_6.__neg__());
                hasConn = connSet;
                connSet = null;
            }
            // When a connection is present, its user, password, database and error values are
            // emptied first. The connection is then closed if it is still open, and DB_CONNECTION
            // is set to -1. Any exception while checking or closing also sets -1.
            if (hasConn.__nonzero__()) {
                f.setline(719);
                if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _54).__nonzero__()) {
                    f.setline(720);
                    PyString empty = _3;
                    f.getlocal(0).__getattr__("env_list").__setitem__(_54, empty);
                    empty = null;
                }
                f.setline(721);
                if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _55).__nonzero__()) {
                    f.setline(722);
                    PyString empty = _3;
                    f.getlocal(0).__getattr__("env_list").__setitem__(_55, empty);
                    empty = null;
                }
                f.setline(723);
                if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _56).__nonzero__()) {
                    f.setline(724);
                    PyString empty = _3;
                    f.getlocal(0).__getattr__("env_list").__setitem__(_56, empty);
                    empty = null;
                }
                f.setline(725);
                if (f.getlocal(0).__getattr__("env_list").invoke("has_key", _57).__nonzero__()) {
                    f.setline(726);
                    PyString empty = _3;
                    f.getlocal(0).__getattr__("env_list").__setitem__(_57, empty);
                    empty = null;
                }
                try {
                    f.setline(728);
                    PyObject connection = f.getlocal(0).__getattr__("env_list").__getitem__(_53);
                    f.setlocal(1, connection);
                    connection = null;
                    f.setline(729);
                    PyObject isClosed = f.getlocal(1).invoke("isClosed");
                    if (isClosed.__not__().__nonzero__()) {
                        f.setline(730);
                        f.getlocal(1).invoke("close");
                        f.setline(731);
                        PyObject dbConnectStatus = _6.__neg__();
                        f.getlocal(0).__getattr__("env_list").__setitem__(_53, dbConnectStatus);
                        dbConnectStatus = null;
                    }
                } catch (Throwable x) {
                    Py.setException(x, f);
                    f.setline(733);
                    PyObject dbConnectStatus = _6.__neg__();
                    f.getlocal(0).__getattr__("env_list").__setitem__(_53, dbConnectStatus);
                    dbConnectStatus = null;
                }
            }
            f.setline(736);
            // checkLibVar runs again with the updated env_list whenever the SID or home changed.
            f.getglobal("checkLibVar").__call__(f.getlocal(0).__getattr__("env_list"));
        }
        return Py.None;
    }

    /**
     * Reacts to selection changes of the name list once the change is final, i.e. when
     * getValueIsAdjusting is false. updateFields runs only when the selected value differs from
     * currSelection. On 0 the new value becomes currSelection; on -1 currSelection keeps the entry
     * that failed, which updateFields may already have re-selected. The selected row is then
     * scrolled into view.
     */
    public PyObject valueChanged$17(PyFrame frame) {
        frame.setline(740);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut1", value);
        value = null;
        frame.setline(741);
        if (frame.getlocal(0).__getattr__("selbut1")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")).__nonzero__()) {
            frame.setline(742);
            if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
                try {
                    frame.setline(744);
                    // Comparing with currSelection stops the nested event from the re-selection in
                    // updateFields from validating again.
                    if (frame.getlocal(0).__getattr__("currSelection")._ne(frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue")).__nonzero__()) {
                        frame.setline(745);
                        value = frame.getlocal(0).invoke("updateFields");
                        frame.getlocal(0).__setattr__("updateStat", value);
                        value = null;
                        frame.setline(746);
                        if (frame.getlocal(0).__getattr__("updateStat")._eq(_4).__nonzero__()) {
                            frame.setline(747);
                            value = frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue");
                            frame.getlocal(0).__setattr__("currSelection", value);
                            value = null;
                        }
                    }

                    frame.setline(748);
                    // Any exception from updateFields or the scrolling is caught and dropped, so
                    // the dialog stays open and this handler shows no message.
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("ensureIndexIsVisible", frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex"));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(750);
                }
            }
        }

        return Py.None;
    }

    /**
     * Checks the home field for the OK handler. Blank text shows edm1030 with dbHomeLbl. A path
     * failing the existence, directory, bin, rdbms/admin or network/admin tests shows edm1020, and
     * a missing sqlplus shows edm2913. Each failure returns -1; success returns None, which the
     * caller's comparison with -1 treats as valid. updateFields runs the same path tests, so the
     * two sets need to stay alike.
     */
    public PyObject validOracleHome$18(PyFrame frame) {
        frame.setline(755);
        PyObject value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("getText");
        frame.setlocal(2, value);
        value = null;
        frame.setline(756);
        if (frame.getlocal(2)._ne(_3).__nonzero__()) {
            frame.setline(760);
            value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__not__();
            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2)).__not__();
            }

            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_16)).__not__();
            }

            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_17)._add(frame.getglobal("os").__getattr__("sep"))._add(_18)).__not__();
            }

            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_19)._add(frame.getglobal("os").__getattr__("sep"))._add(_18)).__not__();
            }

            if (value.__nonzero__()) {
                frame.setline(761);
                value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")));
                frame.setlocal(1, value);
                value = null;
                frame.setline(762);
                return _6.__neg__();
            }

            frame.setline(764);
            // Reaching the end returns None rather than 0; callers only test for -1.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_20)).__not__().__nonzero__()) {
                frame.setline(765);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2913"));
                frame.setline(766);
                return _6.__neg__();
            } else {
                return Py.None;
            }
        } else {
            frame.setline(768);
            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")));
            frame.setlocal(1, value);
            value = null;
            frame.setline(769);
            return _6.__neg__();
        }
    }

    /**
     * Checks the data directory field for the OK handler. Blank text shows edm1030 with
     * dbDataDirLbl, and a path that is missing or not a directory shows edm1020. Both return -1,
     * and success returns None.
     */
    public PyObject getValidDatadirectory$19(PyFrame frame) {
        frame.setline(773);
        PyObject value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("getText");
        frame.setlocal(2, value);
        value = null;
        frame.setline(774);
        if (frame.getlocal(2)._ne(_3).__nonzero__()) {
            frame.setline(775);
            value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__not__();
            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2)).__not__();
            }

            if (value.__nonzero__()) {
                frame.setline(776);
                value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")));
                frame.setlocal(1, value);
                value = null;
                frame.setline(777);
                return _6.__neg__();
            } else {
                return Py.None;
            }
        } else {
            frame.setline(779);
            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")));
            frame.setlocal(1, value);
            value = null;
            frame.setline(780);
            return _6.__neg__();
        }
    }

    /**
     * Runs chkNlsLangSyntax on the nlslang field. A non-zero result shows edm2911 and returns -1,
     * otherwise None is returned; focus is not moved here, unlike in updateFields.
     */
    public PyObject validateNLSLanguage$20(PyFrame frame) {
        frame.setline(784);
        PyObject value = frame.getglobal("chkNlsLangSyntax").__call__(frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("getText"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(785);
        if (frame.getlocal(1)._ne(_4).__nonzero__()) {
            frame.setline(786);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2911"));
            frame.setline(787);
            return _6.__neg__();
        } else {
            return Py.None;
        }
    }

    // Handles the new, delete, duplicate, clear, OK and cancel buttons of the configuration dialog.
    public PyObject actionPerformed$21(PyFrame frame) {
        frame.setline(793);
        // All six buttons share this handler. The source is kept in selbut and compared against
        // each button in turn, and the blocks are separate ifs, so only the block for the matching
        // button acts.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(795);
        // New first runs updateFields, so the entry on screen is validated and stored. If that
        // returns -1, the cursor is reset and no entry is created.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("newBtn"))
                .__nonzero__()) {
            frame.setline(797);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(799);
            PyObject updateResult = frame.getlocal(0).invoke("updateFields");
            frame.getlocal(0).__setattr__("updateStat", updateResult);
            frame.setline(800);
            if (frame.getlocal(0).__getattr__("updateStat")._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(801);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(802);
                return Py.None;
            }
            frame.setline(804);
            PyInteger mode = _6;
            frame.getlocal(0).__setattr__("newMode", mode);
            frame.setline(806);
            // newEntry gets a free name from findNewName. Its SID, home, NLS_LANG and data
            // directory come from the ENV_ keys of env_list, or are blank when a key is absent.
            frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
            frame.setline(808);
            PyObject newName = frame.getlocal(0).invoke("findNewName");
            frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"), newName);
            frame.setline(810);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _58).__nonzero__()) {
                frame.setline(811);
                PyObject envValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_58);
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"), envValue);
            } else {
                frame.setline(813);
                PyString emptyValue = _3;
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"), emptyValue);
            }
            frame.setline(815);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _59).__nonzero__()) {
                frame.setline(816);
                PyObject envValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_59);
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"), envValue);
            } else {
                frame.setline(818);
                PyString emptyValue = _3;
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"), emptyValue);
            }
            frame.setline(820);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _60).__nonzero__()) {
                frame.setline(821);
                PyObject envValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_60);
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), envValue);
            } else {
                frame.setline(823);
                PyString emptyValue = _3;
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), emptyValue);
            }
            frame.setline(825);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _61).__nonzero__()) {
                frame.setline(826);
                PyObject envValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_61);
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("dataDir"), envValue);
            } else {
                frame.setline(828);
                PyString emptyValue = _3;
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("dataDir"), emptyValue);
            }
            // This second NLS_LANG step decides the final value: ENV_NLS_LANG when present,
            // otherwise edmProperties.default_nls_lang in place of the blank set above.
            frame.setline(830);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _60).__nonzero__()) {
                frame.setline(831);
                PyObject envValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_60);
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), envValue);
            } else {
                frame.setline(833);
                PyObject defaultNls = frame.getglobal("edmProperties").__getattr__("default_nls_lang");
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), defaultNls);
            }
            frame.setline(835);
            // The port is formatted with '%d', so defaultListenerPort must be a number; 5000 would
            // give the string '5000'.
            PyObject portNumStr = _62
                    ._mod(frame.getglobal("edmProperties").__getattr__("defaultListenerPort"));
            frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"), portNumStr);
            frame.setline(837);
            frame.setlocal(3, frame.getlocal(0).__getattr__("workList").invoke("keys"));
            frame.setline(838);
            frame.getlocal(3).invoke("sort");
            frame.setline(839);
            // The new key is the largest existing key plus one, so with keys [1, 2, 5] the new
            // entry gets 6. An empty workList gives the first entry key 1. The keys must be
            // numbers for the addition to work.
            if (frame.getlocal(3).__len__() == 0) {
                frame.setlocal(7, _6);
            } else {
                frame.setlocal(7, frame.getlocal(3).__getitem__(_6.__neg__())._add(_6));
            }
            frame.setline(841);
            PyObject record = frame.getlocal(6);
            // The entry is added to workList, then to the end of both list models, so row index
            // and key stay paired.
            frame.getlocal(0).__getattr__("workList").__setitem__(frame.getlocal(7), record);
            frame.setline(843);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                    .invoke("addElement",
                    frame.getlocal(6).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
            frame.setline(844);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                    .invoke("addElement", frame.getlocal(7));
            frame.setline(846);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                    .invoke("getSize"));
            frame.setline(847);
            // Selecting the new last row fires valueChanged, whose updateFields stores the
            // previous panel and loads the new entry's fields.
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")
                    .invoke("setSelectedIndex", frame.getlocal(2)._sub(_6));
            frame.setline(849);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(851);
            PyInteger flag = _4;
            // newMode returns to 0 before focus moves to the name field, so a rename typed next is
            // applied by focusLost.
            frame.getlocal(0).__setattr__("newMode", flag);
            frame.setline(853);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
        }
        frame.setline(856);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("delBtn"))
                .__nonzero__()) {
            frame.setline(858);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(860);
            PyInteger mode = _6;
            frame.getlocal(0).__setattr__("delMode", mode);
            frame.setline(862);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                    .invoke("getSize"));
            frame.setline(863);
            // With one row or none, edm2290 is shown and nothing is removed, so Delete never
            // empties the list.
            if (frame.getlocal(2)._le(_6).__nonzero__()) {
                frame.setline(864);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2290"));
                frame.setline(865);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(866);
                return Py.None;
            }
            frame.setline(868);
            frame.setlocal(3, frame.getlocal(0).__getattr__("workList").invoke("keys"));
            frame.setline(869);
            frame.getlocal(3).invoke("sort");
            frame.setline(871);
            // If the selected row's name equals ENVIRON_NAME, resetEnvironName is set, and the OK
            // handler will then empty ENVIRON_NAME.
            PyObject matches = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _8);
            if (matches.__nonzero__()) {
                matches = frame.getlocal(0).__getattr__("env_list").__getitem__(_8)
                        ._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")
                        .invoke("getSelectedValue"));
            }
            if (matches.__nonzero__()) {
                frame.setline(873);
                PyInteger flag = _6;
                frame.getlocal(0).__setattr__("resetEnvironName", flag);
            }
            frame.setline(875);
            // The same index is removed from both models so they stay paired. The workList entry
            // is kept, and because saveSetup and isModified consider only listed keys, the removal
            // still reaches the file on OK.
            frame.setlocal(5,
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex"));
            frame.setline(876);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                    .invoke("removeElementAt", frame.getlocal(5));
            frame.setline(877);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                    .invoke("removeElementAt", frame.getlocal(5));
            frame.setline(879);
            frame.setlocal(2, frame.getlocal(2)._sub(_6));
            frame.setline(880);
            if (frame.getlocal(2)._le(_4).__nonzero__()) {
                frame.setline(881);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("delBtn").invoke("setEnabled", _4);
            } else {
                frame.setline(883);
                // Selection moves to the row above the removed one, or to row 0 when the first row
                // was removed. Deleting row 2 of four selects row 1; deleting row 0 selects the
                // former row 1, which is now at 0.
                if (frame.getlocal(5)._gt(_4).__nonzero__()) {
                    frame.setline(884);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")
                            .invoke("setSelectedIndex", frame.getlocal(5)._sub(_6));
                } else {
                    frame.setline(886);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex", _4);
                }
            }
            frame.setline(888);
            PyInteger flag = _4;
            frame.getlocal(0).__setattr__("delMode", flag);
            frame.setline(889);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(892);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("dupBtn"))
                .__nonzero__()) {
            frame.setline(894);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(896);
            PyObject updateResult = frame.getlocal(0).invoke("updateFields");
            frame.getlocal(0).__setattr__("updateStat", updateResult);
            frame.setline(897);
            if (frame.getlocal(0).__getattr__("updateStat")._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(898);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(899);
                return Py.None;
            }
            frame.setline(901);
            frame.setlocal(3, frame.getlocal(0).__getattr__("workList").invoke("keys"));
            frame.setline(902);
            frame.getlocal(3).invoke("sort");
            frame.setline(904);
            // Same key rule as New: the largest sorted key plus one, or 1 when workList is empty.
            if (frame.getlocal(3).__len__() == 0) {
                frame.setlocal(7, _6);
            } else {
                frame.setlocal(7, frame.getlocal(3).__getitem__(_6.__neg__())._add(_6));
            }
            frame.setline(906);
            PyObject sortedKeys = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(906);
                PyObject key = sortedKeys.__finditem__(index);
                if (key == null) {
                    break;
                }
                frame.setlocal(8, key);
                frame.setline(908);
                if (!frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"))
                        ._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")
                        .invoke("getSelectedValue")).__nonzero__()) {
                    index++;
                    continue;
                }
                frame.setline(909);
                frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
                frame.setline(910);
                PyObject dupName = frame.getlocal(0)
                        .invoke("findDupName",
                        frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"), dupName);
                frame.setline(911);
                PyObject oracleSid = frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"), oracleSid);
                frame.setline(912);
                PyObject oracleHome = frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"), oracleHome);
                frame.setline(913);
                PyObject nlsLang = frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), nlsLang);
                frame.setline(914);
                PyObject dataDir = frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir"));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("dataDir"), dataDir);
                frame.setline(915);
                PyObject portNum = frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"), portNum);
                frame.setline(916);
                PyObject dupRecord = frame.getlocal(6);
                frame.getlocal(0).__getattr__("workList").__setitem__(frame.getlocal(7), dupRecord);
                frame.setline(917);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                        .invoke("addElement",
                        frame.getlocal(6).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                frame.setline(918);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                        .invoke("addElement", frame.getlocal(7));
                frame.setline(919);
                frame.setlocal(2,
                        frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                        .invoke("getSize"));
                frame.setline(920);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")
                        .invoke("setSelectedIndex", frame.getlocal(2)._sub(_6));
                // Only one entry is copied; the loop stops after the first match and selects the
                // new last row, which loads it through valueChanged.
                break;
            }
            frame.setline(923);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(926);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("btnPanel").__getattr__("btnClear"))
                .__nonzero__()) {
            // Clear blanks every field except the name field dbprof. workList does not change
            // until updateFields stores the panel.
            frame.setline(927);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("setText", _3);
            frame.setline(928);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("setText", _3);
            frame.setline(929);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("setText", _3);
            frame.setline(930);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("setText", _3);
            frame.setline(931);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("setText", _3);
        }
        frame.setline(934);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            // OK checks the panel in this order and stops at the first problem with a message,
            // leaving the dialog open. The order is name, SID, a SID without '_' on windowsNT,
            // home, validOracleHome, data directory, getValidDatadirectory, NLS_LANG,
            // validateNLSLanguage, then port.
            frame.setline(936);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(937);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1291"));
                frame.setline(938);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
                frame.setline(939);
                return Py.None;
            }
            frame.setline(941);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(942);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1140")._add(_15)
                        ._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
                frame.setline(943);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("requestFocus");
                frame.setline(944);
                return Py.None;
            }
            frame.setline(946);
            // The underscore test applies only when env_list's OS equals edmProperties.windowsNT;
            // focus is not moved for it.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_34)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(947);
                if (_63
                        ._in(frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("getText"))
                        .__nonzero__()) {
                    frame.setline(948);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2400"));
                    frame.setline(949);
                    return Py.None;
                }
            }
            frame.setline(952);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("getText")._eq(_3)
                    .__nonzero__()) {
                frame.setline(953);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1140")._add(_15)
                        ._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")));
                frame.setline(954);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("requestFocus");
                frame.setline(955);
                return Py.None;
            }
            frame.setline(957);
            if (frame.getlocal(0).invoke("validOracleHome")._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(958);
                return Py.None;
            }
            frame.setline(962);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("getText")._eq(_3)
                    .__nonzero__()) {
                frame.setline(963);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1140")._add(_15)
                        ._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")));
                frame.setline(964);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("requestFocus");
                frame.setline(965);
                return Py.None;
            }
            frame.setline(967);
            if (frame.getlocal(0).invoke("getValidDatadirectory")._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(968);
                return Py.None;
            }
            frame.setline(970);
            // A blank NLS_LANG shows edm1030 with nlsLangLbl but, unlike the other fields, does
            // not move focus.
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(971);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1030")._add(_15)
                        ._add(frame.getglobal("edmProperties").__getattr__("nlsLangLbl")));
                frame.setline(972);
                return Py.None;
            }
            frame.setline(974);
            if (frame.getlocal(0).invoke("validateNLSLanguage")._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(975);
                return Py.None;
            }
            frame.setline(978);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("getText")._eq(_3)
                    .__nonzero__()) {
                frame.setline(979);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1140")._add(_15)
                        ._add(frame.getglobal("edmProperties").__getattr__("portNumLbl")));
                frame.setline(980);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("requestFocus");
                frame.setline(981);
                return Py.None;
            }
            frame.setline(984);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(985);
            // updateFields stores the panel into workList before the comparisons below, so the
            // last edits are included in them.
            PyObject updateResult = frame.getlocal(0).invoke("updateFields");
            frame.getlocal(0).__setattr__("updateStat", updateResult);
            frame.setline(986);
            if (frame.getlocal(0).__getattr__("updateStat")._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(987);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(988);
                return Py.None;
            }
            frame.setline(989);
            // The file is written only when isModified finds a change; if saveSetup returns -1,
            // the dialog stays open.
            if (frame.getlocal(0).invoke("isModified")._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(990);
                if (frame.getlocal(0).invoke("saveSetup")._eq(_6.__neg__()).__nonzero__()) {
                    frame.setline(991);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(992);
                    return Py.None;
                }
            }
            frame.setline(993);
            // isSelectedModified and updateEnviron both compare against configList, which still
            // holds the dict as read even after saving, so the edits of this session are seen as
            // changes.
            frame.setlocal(4, frame.getlocal(0).invoke("isSelectedModified"));
            frame.setline(994);
            if (frame.getlocal(4)._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(996);
                frame.getlocal(0).invoke("updateEnviron");
            }
            frame.setline(997);
            // ENVIRON_NAME is emptied after updateEnviron when the entry it named was deleted
            // during this session.
            if (frame.getlocal(0).__getattr__("resetEnvironName")._eq(_6).__nonzero__()) {
                frame.setline(998);
                PyString emptyValue = _3;
                frame.getlocal(0).__getattr__("env_list").__setitem__(_8, emptyValue);
            }
            frame.setline(999);
            // dispose closes the modal dialog, which returns control to the code that showed it.
            frame.getlocal(0).invoke("dispose");
            frame.setline(1000);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(1003);
        // Cancel discards the workList edits and leaves the file alone. Values that updateFields
        // already wrote into env_list, such as ORACLE_VER, stay.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1005);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1006);
            frame.getlocal(0).invoke("dispose");
            frame.setline(1007);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     * Returns the module body's code object, index 0, which the runtime runs to set up the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches each code object's index to its method. These numbers must match the indexes
     * passed to Py.newCode in the static fields and the static block. An unknown index returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return edmEditConfig$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getCurrKey$3(frame);
            case 4:
                return displayView$4(frame);
            case 5:
                return loadConfigInfo$5(frame);
            case 6:
                return addListener$6(frame);
            case 7:
                return focusGained$7(frame);
            case 8:
                return focusLost$8(frame);
            case 9:
                return updateFields$9(frame);
            case 10:
                return saveSetup$10(frame);
            case 11:
                return findDupName$11(frame);
            case 12:
                return findNewName$12(frame);
            case 13:
                return nameFound$13(frame);
            case 14:
                return isModified$14(frame);
            case 15:
                return isSelectedModified$15(frame);
            case 16:
                return updateEnviron$16(frame);
            case 17:
                return valueChanged$17(frame);
            case 18:
                return validOracleHome$18(frame);
            case 19:
                return getValidDatadirectory$19(frame);
            case 20:
                return validateNLSLanguage$20(frame);
            case 21:
                return actionPerformed$21(frame);
            default:
                return null;
        }
    }
}
