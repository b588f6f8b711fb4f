/*
 * Builds the Swing forms of a database administration tool as Jython classes. The module body runs
 * once: it binds Swing, AWT, JDBC and project helpers as module globals, then creates eight JPanel
 * subclasses. Each constructor lays out labels, fields, radio groups and nested panels with
 * GridBagLayout, using constraint objects from gridBagSetup. All bodies are methods of this one
 * function table, and call_function routes each code object to its body by the index it was
 * created with. An env_list mapping is handed from the export, import and password panels to their
 * child panels and fields, and to getUsers, which reads account names over JDBC for a combo box.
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
 * Compiled Jython module with the database administration panels
 * (export, import, name, startup, shutdown, NLS_LANG, package recompile and password change).
 */
public class dbadminpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance of this function table. Every code object in the class is created
     * with it, so running any of them comes back to call_function on this object with that code's
     * index.
     */
    static final dbadminpanel$py self = new dbadminpanel$py();
    /**
     * Constants shared by all bodies. The integers feed Insets, Dimension, weights and Swing
     * flags, where INT_1 selects or enables and INT_0 disables. INT_140 with INT_18 gives the 140
     * by 18 size fixed on the export file fields and the NLS_LANG field. INT_260 with INT_72 gives
     * the 260 by 72 size of the import table-name scroll pane.
     */
    static final PyInteger INT_140 = Py.newInteger(140);
    /**
     * OPEN_PAREN and CLOSE_PAREN_COLON wrap the second name in the name panel's label. For
     * example, 'A' and 'B' give 'A (B):'.
     */
    static final PyString OPEN_PAREN = Py.newString(" (");
    /**
     * DMP_EXTENSION and LOG_EXTENSION are passed to addFilter on the detail buttons of the
     * dump-file and log-file fields. Both the export and import panels do this.
     */
    static final PyString DMP_EXTENSION = Py.newString("dmp");
    /**
     * Key looked up in env_list by the NLS_LANG panel. When the key is present, its value goes
     * through remQuotesInNlsLang before it is shown.
     */
    static final PyString NLS_LANG = Py.newString("NLS_LANG");
    /**
     * The starting value of compressVal, commitVal and ignoreVal. Each constructor sets it next to
     * the Yes button it preselects, so the stored flag and the visible choice agree when the panel
     * opens.
     */
    static final PyString YES_FLAG = Py.newString("Y");
    static final PyString USERNAME_COLUMN = Py.newString("username");
    static final PyString LOG_EXTENSION = Py.newString("log");
    static final PyInteger INT_30 = Py.newInteger(30);
    /**
     * Recorded as the module's __file__ and given to every code object as its file name, so
     * tracebacks from any panel point at the script.
     */
    static final PyString FILE_NAME = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py");
    static final PyInteger INT_72 = Py.newInteger(72);
    static final PyInteger INT_260 = Py.newInteger(260);
    /**
     * Formats edmProperties.expBufDefSize as text for the buffer-size fields. For example, a value
     * of 4096 becomes the string '4096'.
     */
    static final PyString INT_FORMAT = Py.newString("%d");
    /**
     * The flag passed to every detailButton built in this module, together with the field that
     * button serves.
     */
    static final PyString FILE_MODE = Py.newString("F");
    static final PyInteger INT_20 = Py.newInteger(20);
    /**
     * The query getUsers runs. It reads the username column of all_users and leaves out the SYS
     * account, so that account is never offered in the password panel's user list.
     */
    static final PyString USER_QUERY = Py.newString("SELECT username FROM all_users WHERE username != 'SYS'");
    /**
     * Key looked up in env_list by the name panel. When present, its value becomes the text of the
     * database-name value label.
     */
    static final PyString ORACLE_SID = Py.newString("ORACLE_SID");
    static final PyInteger INT_18 = Py.newInteger(18);
    static final PyString CLOSE_PAREN_COLON = Py.newString("):");
    /**
     * Appended to edmProperties.nlsLangLbl to form the NLS_LANG label. For example, 'X' becomes
     * 'X:'.
     */
    static final PyString COLON = Py.newString(":");
    static final PyInteger INT_10 = Py.newInteger(10);
    static final PyInteger INT_8 = Py.newInteger(8);
    static final PyInteger INT_5 = Py.newInteger(5);
    static final PyInteger INT_4 = Py.newInteger(4);
    static final PyInteger INT_3 = Py.newInteger(3);
    static final PyInteger INT_2 = Py.newInteger(2);
    static final PyInteger INT_1 = Py.newInteger(1);
    /**
     * Used to clear the table-name area of the import panel. It is also the single entry getUsers
     * appends to its list on failure, so the user combo never receives an empty list after an
     * error.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger INT_0 = Py.newInteger(0);
    /**
     * The 0.5 weight given to each side of the two-column combo panels of the export and import
     * forms. Extra width is therefore split equally between the columns.
     */
    static final PyFloat HALF = Py.newFloat(0.5);
    /**
     * Code object of the module body, run through getMain. Its index 0 selects f$0 in
     * call_function. The class-body codes below carry indexes 1, 3, 7, 9, 11, 13, 15 and 17. Each
     * method code carries the index of its own body.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "?", 0, false, false, dbadminpanel$py.self, 0, null, null, 0, 0);
    /**
     * Class-body codes take no arguments and run once, when the module body creates their class.
     * Their bodies only bind the class's methods.
     */
    static final PyCode EXP_PANEL_CLASS_CODE = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "expPanelTpl", 58, false, false, dbadminpanel$py.self, 1, null, null, 0, 0);
    /**
     * Method code objects are assigned in the static block because each needs its own array of
     * local names. The integer slots a body passes to getlocal and setlocal index that array. For
     * example, slot 8 of the export constructor is gbc0.
     */
    static final PyCode EXP_PANEL_INIT_CODE;
    static final PyCode IMP_PANEL_CLASS_CODE;
    static final PyCode IMP_PANEL_INIT_CODE;
    static final PyCode ADD_LISTENER_CODE;
    static final PyCode ACTION_PERFORMED_CODE;
    static final PyCode NAME_PANEL_CLASS_CODE;
    static final PyCode NAME_PANEL_INIT_CODE;
    static final PyCode DBSTART_PANEL_CLASS_CODE;
    static final PyCode DBSTART_PANEL_INIT_CODE;
    static final PyCode DBSHUT_PANEL_CLASS_CODE;
    static final PyCode DBSHUT_PANEL_INIT_CODE;
    static final PyCode NLS_LANG_PANEL_CLASS_CODE;
    static final PyCode NLS_LANG_PANEL_INIT_CODE;
    static final PyCode RECC_PACKAGE_PANEL_CLASS_CODE;
    static final PyCode RECC_PACKAGE_PANEL_INIT_CODE;
    static final PyCode CHANGE_PASSWD_PANEL_CLASS_CODE;
    static final PyCode CHANGE_PASSWD_PANEL_INIT_CODE;
    static final PyCode GET_USERS_CODE;

    static {
        // Each name array lists one body's locals in slot order, with self first and env_list
        // second where the body takes it. A change to a body's local slots must be mirrored here,
        // or getlocal and setlocal would address the wrong names.
        String[] varNames = new String[10];
        varNames[0] = "self";
        varNames[1] = "env_list";
        varNames[2] = "exportModes";
        varNames[3] = "expBufDefSizeStr";
        varNames[4] = "gbc3";
        varNames[5] = "gbc2";
        varNames[6] = "gbc1";
        varNames[7] = "gbc";
        varNames[8] = "gbc0";
        varNames[9] = "prefSize";
        // The expPanelTpl constructor takes self and env_list. Slot 2 holds the mode list, slot 3
        // the formatted buffer size and slot 9 the measured preferred size. Slots 4 to 8 hold the
        // reusable constraints gbc3, gbc2, gbc1, gbc and gbc0, in that order.
        EXP_PANEL_INIT_CODE = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "__init__", 60, false, false, self, 2, null, null, 0, 1);
        IMP_PANEL_CLASS_CODE = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "impPanelTpl", 227, false, false, self, 3, null, null, 0, 0);
        varNames = new String[9];
        varNames[0] = "self";
        varNames[1] = "env_list";
        varNames[2] = "expBufDefSizeStr";
        varNames[3] = "gbc4";
        varNames[4] = "gbc3";
        varNames[5] = "gbc2";
        varNames[6] = "gbc1";
        varNames[7] = "gbc";
        varNames[8] = "gbc0";
        // The import constructor has the same two arguments. Its slot 2 is the formatted buffer
        // size, and slots 3 to 8 are gbc4, gbc3, gbc2, gbc1, gbc and gbc0.
        IMP_PANEL_INIT_CODE = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "__init__", 229, false, false, self, 4, null, null, 0, 1);
        varNames = new String[1];
        varNames[0] = "self";
        // addListener takes only self. actionPerformed takes self and the event, whose getSource
        // result decides which mode branch runs.
        ADD_LISTENER_CODE = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "addListener", 424, false, false, self, 5, null, null, 0, 1);
        varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "evt";
        ACTION_PERFORMED_CODE = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "actionPerformed", 430, false, false, self, 6, null, null, 0, 1);
        NAME_PANEL_CLASS_CODE = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "namePanelTpl", 449, false, false, self, 7, null, null, 0, 0);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "env_list";
        varNames[2] = "gbc3";
        varNames[3] = "gbc2";
        varNames[4] = "gbc1";
        varNames[5] = "gbc";
        // The name panel constructor takes env_list in slot 1 but does not store it on self. It
        // only reads ORACLE_SID from it.
        NAME_PANEL_INIT_CODE = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "__init__", 451, false, false, self, 8, null, null, 0, 1);
        DBSTART_PANEL_CLASS_CODE = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "dbstartPanelTpl", 484, false, false, self, 9, null, null, 0, 0);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "gbc2";
        varNames[2] = "gbc1";
        varNames[3] = "gbc0";
        varNames[4] = "gbc";
        // The startup, shutdown and recompile constructors take only self. In these bodies slot 1
        // is the local gbc2, not env_list.
        DBSTART_PANEL_INIT_CODE = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "__init__", 486, false, false, self, 10, null, null, 0, 1);
        DBSHUT_PANEL_CLASS_CODE = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "dbshutPanelTpl", 518, false, false, self, 11, null, null, 0, 0);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "gbc2";
        varNames[2] = "gbc1";
        varNames[3] = "gbc0";
        varNames[4] = "gbc";
        DBSHUT_PANEL_INIT_CODE = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "__init__", 520, false, false, self, 12, null, null, 0, 1);
        NLS_LANG_PANEL_CLASS_CODE = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "nlsLangPanelTpl", 554, false, false, self, 13, null, null, 0, 0);
        varNames = new String[6];
        varNames[0] = "self";
        varNames[1] = "env_list";
        varNames[2] = "gbc2";
        varNames[3] = "gbc1";
        varNames[4] = "gbc";
        varNames[5] = "gbc0";
        NLS_LANG_PANEL_INIT_CODE = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "__init__", 556, false, false, self, 14, null, null, 0, 1);
        RECC_PACKAGE_PANEL_CLASS_CODE = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "reCCPackagePanelTpl", 586, false, false, self, 15, null, null, 0, 0);
        varNames = new String[5];
        varNames[0] = "self";
        varNames[1] = "gbc2";
        varNames[2] = "gbc1";
        varNames[3] = "gbc0";
        varNames[4] = "gbc";
        RECC_PACKAGE_PANEL_INIT_CODE = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "__init__", 588, false, false, self, 16, null, null, 0, 1);
        CHANGE_PASSWD_PANEL_CLASS_CODE = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "changePasswdPanelTpl", 619, false, false, self, 17, null, null, 0, 0);
        varNames = new String[7];
        varNames[0] = "self";
        varNames[1] = "env_list";
        varNames[2] = "gbc3";
        varNames[3] = "gbc2";
        varNames[4] = "gbc1";
        varNames[5] = "gbc0";
        varNames[6] = "userList";
        // The password panel constructor keeps the list returned by getUsers in slot 6 (userList)
        // until it is handed to the combo box.
        CHANGE_PASSWD_PANEL_INIT_CODE = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "__init__", 621, false, false, self, 18, null, null, 0, 1);
        varNames = new String[12];
        varNames[0] = "self";
        varNames[1] = "env_list";
        varNames[2] = "conn";
        varNames[3] = "userList";
        varNames[4] = "rs";
        varNames[5] = "tb";
        varNames[6] = "getUserStmt";
        varNames[7] = "e";
        varNames[8] = "value";
        varNames[9] = "errList";
        varNames[10] = "etype";
        varNames[11] = "line";
        // getUsers uses slot 2 for the connection, slot 3 for the result list, slot 4 for the
        // query result and slot 6 for the prepared statement. Slots 5 and 7 to 11 are written only
        // on the failure paths.
        GET_USERS_CODE = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbadminpanel.py", "getUsers", 678, false, false, self, 19, null, null, 0, 1);
    }

    /**
     * The module body. It binds every imported name as a module global, then creates each panel
     * class and binds it under its name. Constructors look up namePanelTpl, nlsLangPanelTpl and
     * the helpers only when they run. So expPanelTpl can use classes that this body creates after
     * it, provided no panel is built before the body finishes.
     */
    public PyObject f$0(PyFrame frame) {
        String[] names;
        PyObject[] imported;
        PyObject[] bases;
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(35);
        names = new String[5];
        names[0] = "JRadioButton";
        names[1] = "ButtonGroup";
        names[2] = "BorderFactory";
        names[3] = "JScrollPane";
        names[4] = "JTextArea";
        // Each imported object is bound from the returned array in the same order as the requested
        // names. Reordering one array without the other would bind the wrong objects.
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JRadioButton", imported[0]);
        frame.setlocal("ButtonGroup", imported[1]);
        frame.setlocal("BorderFactory", imported[2]);
        frame.setlocal("JScrollPane", imported[3]);
        frame.setlocal("JTextArea", imported[4]);
        frame.setline(36);
        names = new String[2];
        names[0] = "JPanel";
        names[1] = "Box";
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("Box", imported[1]);
        frame.setline(37);
        names = new String[4];
        names[0] = "GridBagLayout";
        names[1] = "GridBagConstraints";
        names[2] = "Insets";
        names[3] = "Dimension";
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("GridBagConstraints", imported[1]);
        frame.setlocal("Insets", imported[2]);
        frame.setlocal("Dimension", imported[3]);
        frame.setline(38);
        names = new String[1];
        names[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names, frame)[0]);
        frame.setline(39);
        // No named import in this body binds edmLabel, dataField, NumberField, edmComboBox,
        // edmGroupLabel or nlsLangField. The constructors look these up as globals, so they depend
        // on these two wildcard imports to provide them.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(40);
        imp.importAll("com.lib.edmField", frame);
        frame.setline(41);
        names = new String[1];
        names[0] = "embedContents";
        frame.setlocal("embedContents", imp.importFrom("com.lib.edmPanel", names, frame)[0]);
        frame.setline(42);
        names = new String[1];
        names[0] = "remQuotesInNlsLang";
        // remQuotesInNlsLang is called only by the NLS_LANG panel. It receives env_list and the
        // raw NLS_LANG value and returns the text shown in the field.
        frame.setlocal("remQuotesInNlsLang", imp.importFrom("com.lib.edmEnv", names, frame)[0]);
        frame.setline(43);
        names = new String[1];
        names[0] = "edmProperties";
        frame.setlocal("edmProperties", imp.importFrom("com.lib", names, frame)[0]);
        frame.setline(45);
        names = new String[2];
        names[0] = "SQLException";
        names[1] = "Types";
        imported = imp.importFrom("java.sql", names, frame);
        frame.setlocal("SQLException", imported[0]);
        frame.setlocal("Types", imported[1]);
        frame.setline(46);
        // sys and traceback are needed by the failure path of getUsers, which formats and logs the
        // current exception when it is not an SQLException.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(47);
        names = new String[2];
        names[0] = "writeLog";
        names[1] = "getConnection";
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        // writeLog and getConnection are used only by getUsers. Both receive env_list as their
        // first argument.
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("getConnection", imported[1]);
        frame.setline(49);
        names = new String[2];
        names[0] = "passwdField";
        names[1] = "tabNamesTextArea";
        // passwdField builds the three password inputs of changePasswdPanelTpl. tabNamesTextArea
        // builds the table-name area of impPanelTpl.
        imported = imp.importFrom("com.lib.edmField", names, frame);
        frame.setlocal("passwdField", imported[0]);
        frame.setlocal("tabNamesTextArea", imported[1]);
        frame.setline(51);
        names = new String[1];
        names[0] = "edmButton";
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", names, frame)[0]);
        frame.setline(52);
        names = new String[1];
        names[0] = "detailButton";
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", names, frame)[0]);
        frame.setline(53);
        names = new String[3];
        // gridBagSetup is called with keyword arguments from every constructor, and its result is
        // passed as the second argument of add. horizontalLine and verticalLine supply the
        // separators between sections.
        names[0] = "gridBagSetup";
        names[1] = "horizontalLine";
        names[2] = "verticalLine";
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("horizontalLine", imported[1]);
        frame.setlocal("verticalLine", imported[2]);
        frame.setline(54);
        names = new String[1];
        names[0] = "tablePanelTpl";
        // tablePanelTpl builds the table panel stacked under the export options. It receives the
        // same env_list as the export panel.
        frame.setlocal("tablePanelTpl", imp.importFrom("dbAdmin.tablePanel", names, frame)[0]);
        frame.setline(55);
        names = new String[1];
        names[0] = "adminProperties";
        // adminProperties provides the label texts and option lists of these forms. edmProperties
        // provides the shared texts, the two background colours and the default buffer size.
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", names, frame)[0]);
        frame.setline(58);
        // Each panel class has JPanel as a base, so an instance is a Swing container that its
        // constructor lays out on itself. impPanelTpl also has ActionListener as a base, which
        // lets it be registered on its own radio buttons.
        bases = new PyObject[1];
        bases[0] = frame.getname("JPanel");
        frame.setlocal("expPanelTpl", Py.makeClass("expPanelTpl", bases, EXP_PANEL_CLASS_CODE, null));
        frame.setline(227);
        bases = new PyObject[2];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ActionListener");
        frame.setlocal("impPanelTpl", Py.makeClass("impPanelTpl", bases, IMP_PANEL_CLASS_CODE, null));
        frame.setline(449);
        bases = new PyObject[1];
        bases[0] = frame.getname("JPanel");
        frame.setlocal("namePanelTpl", Py.makeClass("namePanelTpl", bases, NAME_PANEL_CLASS_CODE, null));
        frame.setline(484);
        bases = new PyObject[1];
        bases[0] = frame.getname("JPanel");
        frame.setlocal("dbstartPanelTpl", Py.makeClass("dbstartPanelTpl", bases, DBSTART_PANEL_CLASS_CODE, null));
        frame.setline(518);
        bases = new PyObject[1];
        bases[0] = frame.getname("JPanel");
        frame.setlocal("dbshutPanelTpl", Py.makeClass("dbshutPanelTpl", bases, DBSHUT_PANEL_CLASS_CODE, null));
        frame.setline(554);
        bases = new PyObject[1];
        bases[0] = frame.getname("JPanel");
        frame.setlocal("nlsLangPanelTpl", Py.makeClass("nlsLangPanelTpl", bases, NLS_LANG_PANEL_CLASS_CODE, null));
        frame.setline(586);
        bases = new PyObject[1];
        bases[0] = frame.getname("JPanel");
        frame.setlocal("reCCPackagePanelTpl", Py.makeClass("reCCPackagePanelTpl", bases, RECC_PACKAGE_PANEL_CLASS_CODE, null));
        frame.setline(619);
        bases = new PyObject[1];
        bases[0] = frame.getname("JPanel");
        frame.setlocal("changePasswdPanelTpl", Py.makeClass("changePasswdPanelTpl", bases, CHANGE_PASSWD_PANEL_CLASS_CODE, null));
        // The module body yields None. Its effect is the set of names it leaves in the module
        // namespace.
        return Py.None;
    }

    /**
     * Class body of expPanelTpl. It binds __init__ as a function over the module globals with no
     * default arguments, then returns the body's locals, which become the class attributes.
     */
    public PyObject expPanelTpl$1(PyFrame frame) {
        frame.setline(60);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, EXP_PANEL_INIT_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the export form. It stores env_list, nests a name panel and an NLS_LANG panel, then
     * creates the file, buffer, statistics, compression and mode controls. These go into a file
     * panel and an option panel, arranged as two columns under the name panel. Components must
     * exist before they are added, and the sizing step at the end must follow every add.
     */
    public PyObject __init__$2(PyFrame frame) {
        PyObject value;
        PyObject setup;
        PyObject[] args;
        String[] keywords;
        frame.setline(62);
        value = frame.getlocal(1);
        // env_list is stored first because the child panels, the buffer NumberField and the table
        // panel all read it back from self.
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(64);
        // Replaces JPanel's default layout so the constraint objects passed to add below take
        // effect on this panel.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(66);
        // Both child panels get the same env_list. The name panel shows its ORACLE_SID entry and
        // the NLS_LANG panel its NLS_LANG entry.
        value = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("namePanel", value);
        frame.setline(67);
        value = frame.getglobal("nlsLangPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("nlsPanel", value);
        frame.setline(69);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("expFileLbl"));
        frame.getlocal(0).__setattr__("expFileLbl", value);
        frame.setline(70);
        value = frame.getglobal("dataField").__call__(INT_20);
        frame.getlocal(0).__setattr__("expFileVal", value);
        frame.setline(71);
        // Preferred and minimum size are both fixed at 140 by 18. GridBagLayout falls back to
        // minimum sizes when space is short, so the field keeps its width in a narrow window.
        frame.getlocal(0).__getattr__("expFileVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_140, INT_18));
        frame.setline(72);
        frame.getlocal(0).__getattr__("expFileVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(INT_140, INT_18));
        frame.setline(73);
        // The detail button receives this panel, the FILE_MODE flag, the field it serves and the
        // same label text as the field's label. addFilter then registers the dmp extension; the
        // log button below gets log.
        value = frame.getglobal("detailButton").__call__(frame.getlocal(0), FILE_MODE, frame.getlocal(0).__getattr__("expFileVal"), frame.getglobal("adminProperties").__getattr__("expFileLbl"));
        frame.getlocal(0).__setattr__("expDtl1", value);
        frame.setline(74);
        frame.getlocal(0).__getattr__("expDtl1").invoke("addFilter", DMP_EXTENSION);
        frame.setline(76);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("expLogFileLbl"));
        frame.getlocal(0).__setattr__("expLogFileLbl", value);
        frame.setline(77);
        value = frame.getglobal("dataField").__call__(INT_20);
        frame.getlocal(0).__setattr__("expLogFileVal", value);
        frame.setline(78);
        frame.getlocal(0).__getattr__("expLogFileVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_140, INT_18));
        frame.setline(79);
        frame.getlocal(0).__getattr__("expLogFileVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(INT_140, INT_18));
        frame.setline(80);
        value = frame.getglobal("detailButton").__call__(frame.getlocal(0), FILE_MODE, frame.getlocal(0).__getattr__("expLogFileVal"), frame.getglobal("adminProperties").__getattr__("expLogFileLbl"));
        frame.getlocal(0).__setattr__("expDtl2", value);
        frame.setline(81);
        frame.getlocal(0).__getattr__("expDtl2").invoke("addFilter", LOG_EXTENSION);
        frame.setline(83);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("bufSizeLbl"));
        frame.getlocal(0).__setattr__("bufSizeLbl", value);
        frame.setline(84);
        // NumberField is given 5 and env_list. Its text is then preset from expBufDefSize
        // formatted with %d, so the field opens with a whole number rather than empty.
        value = frame.getglobal("NumberField").__call__(INT_5, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("bufSizeVal", value);
        frame.setline(85);
        frame.setlocal(3, INT_FORMAT._mod(frame.getglobal("edmProperties").__getattr__("expBufDefSize")));
        frame.setline(86);
        frame.getlocal(0).__getattr__("bufSizeVal").invoke("setText", frame.getlocal(3));
        frame.setline(88);
        value = frame.getglobal("edmComboBox").__call__(frame.getglobal("adminProperties").__getattr__("bufSizeUnits"));
        frame.getlocal(0).__setattr__("bufSizeUnit", value);
        frame.setline(89);
        // The unit combo is filled from bufSizeUnits and opens with bufSizeMBUnit selected. The
        // statistics combo below opens with noneLbl selected.
        frame.getlocal(0).__getattr__("bufSizeUnit").invoke("setSelectedItem", frame.getglobal("adminProperties").__getattr__("bufSizeMBUnit"));
        frame.setline(91);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("statOptionLbl"));
        frame.getlocal(0).__setattr__("statOptionLbl", value);
        frame.setline(92);
        value = frame.getglobal("edmComboBox").__call__(frame.getglobal("adminProperties").__getattr__("statOptions"));
        frame.getlocal(0).__setattr__("statOptionVal", value);
        frame.setline(93);
        frame.getlocal(0).__getattr__("statOptionVal").invoke("setSelectedItem", frame.getglobal("adminProperties").__getattr__("noneLbl"));
        frame.setline(95);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("compressLbl"));
        frame.getlocal(0).__setattr__("compressLbl", value);
        frame.setline(96);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("onLbl"));
        frame.getlocal(0).__setattr__("compressYes", value);
        frame.setline(97);
        // compressYes starts selected and compressVal starts as 'Y', matching it. The ButtonGroup
        // built next makes the two compression buttons mutually exclusive in Swing.
        frame.getlocal(0).__getattr__("compressYes").invoke("setSelected", INT_1);
        frame.setline(98);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("offLbl"));
        frame.getlocal(0).__setattr__("compressNo", value);
        frame.setline(99);
        value = YES_FLAG;
        frame.getlocal(0).__setattr__("compressVal", value);
        frame.setline(101);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("compressGroup", value);
        frame.setline(102);
        frame.getlocal(0).__getattr__("compressGroup").invoke("add", frame.getlocal(0).__getattr__("compressYes"));
        frame.setline(103);
        frame.getlocal(0).__getattr__("compressGroup").invoke("add", frame.getlocal(0).__getattr__("compressNo"));
        frame.setline(105);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("fullDbLbl"));
        frame.getlocal(0).__setattr__("fullLbl", value);
        frame.setline(106);
        // The three export modes are collected into a Python list so edmComboBox shows them in
        // this order: entireDbLbl, cisSchemaLbl, tablesLbl.
        PyObject[] exportModes = new PyObject[3];
        exportModes[0] = frame.getglobal("adminProperties").__getattr__("entireDbLbl");
        exportModes[1] = frame.getglobal("adminProperties").__getattr__("cisSchemaLbl");
        exportModes[2] = frame.getglobal("adminProperties").__getattr__("tablesLbl");
        frame.setlocal(2, new PyList(exportModes));
        frame.setline(107);
        value = frame.getglobal("edmComboBox").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("fullVal", value);
        frame.setline(109);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("adminProperties").__getattr__("showTabBtnLbl"));
        frame.getlocal(0).__setattr__("showTabBtn", value);
        frame.setline(111);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("filePanel", value);
        frame.setline(113);
        // Four reusable constraints for the file panel (Insets take top, left, bottom, right).
        // gbc0 gives the group label REMAINDER width. gbc1 anchors labels to the east. gbc2 puts
        // the field at x 1 with weight 1 and horizontal fill, so only the field stretches. gbc3
        // puts the detail button at x 2 with 8 pixels on its right.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        keywords = new String[3];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        keywords[2] = "width";
        frame.setlocal(8, setup.__call__(args, keywords));
        frame.setline(114);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(6, setup.__call__(args, keywords));
        frame.setline(115);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[4];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "insets";
        keywords[3] = "fill";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(116);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_2;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_8);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(118);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("adminProperties").__getattr__("filesLbl"));
        frame.getlocal(0).__setattr__("filesGrpLbl", value);
        frame.setline(120);
        // Both file rows reuse gbc1 to gbc3. The dump row and the log row therefore get the same
        // column settings and their labels, fields and buttons line up.
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("filesGrpLbl"), frame.getlocal(8));
        frame.setline(121);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("expFileLbl"), frame.getlocal(6));
        frame.setline(122);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("expFileVal"), frame.getlocal(5));
        frame.setline(123);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("expDtl1"), frame.getlocal(4));
        frame.setline(125);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("expLogFileLbl"), frame.getlocal(6));
        frame.setline(126);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("expLogFileVal"), frame.getlocal(5));
        frame.setline(127);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("expDtl2"), frame.getlocal(4));
        frame.setline(129);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optionPanel", value);
        frame.setline(131);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("adminProperties").__getattr__("optionsLbl"));
        frame.getlocal(0).__setattr__("optionsGrpLbl", value);
        frame.setline(133);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("optionsGrpLbl"), frame.getlocal(8));
        frame.setline(135);
        // From here the option panel rebuilds slot 7 (gbc) before each add, since almost every
        // cell needs different column, inset or weight settings.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        keywords = new String[1];
        keywords[0] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(136);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("bufSizeLbl"), frame.getlocal(7));
        frame.setline(138);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_1;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(139);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("bufSizeVal"), frame.getlocal(7));
        frame.setline(141);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_2;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_0, INT_8, INT_8);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(142);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("bufSizeUnit"), frame.getlocal(7));
        frame.setline(144);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_3;
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(145);
        // A glue component at x 3 with weight 1 closes each option row. It takes the spare width,
        // so the controls to its left keep their preferred sizes instead of stretching.
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(7));
        frame.setline(147);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_0);
        keywords = new String[1];
        keywords[0] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(148);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("statOptionLbl"), frame.getlocal(7));
        frame.setline(150);
        // The statistics combo starts at x 1 and spans 2 columns. It occupies the same width as
        // the buffer field and unit combo in the row above.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_2;
        args[2] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_8);
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "width";
        keywords[2] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(151);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("statOptionVal"), frame.getlocal(7));
        frame.setline(153);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_3;
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(154);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(7));
        frame.setline(156);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_0);
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(157);
        // In the compression row, compressNo at x 2 has weight 1 and horizontal fill, and the glue
        // at x 3 again takes the rest.
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("compressLbl"), frame.getlocal(7));
        frame.setline(159);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_1;
        args[1] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_0);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(160);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("compressYes"), frame.getlocal(7));
        frame.setline(162);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_2;
        args[1] = INT_1;
        args[2] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_8);
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[4];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "insets";
        keywords[3] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(163);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("compressNo"), frame.getlocal(7));
        frame.setline(165);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_3;
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(166);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(7));
        frame.setline(168);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_5, INT_8, INT_0, INT_0);
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(169);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("fullLbl"), frame.getlocal(7));
        frame.setline(171);
        // The mode combo spans x 1 and 2 with horizontal fill. The show-tables button takes x 3,
        // which moves this row's closing glue to x 4.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[5];
        args[0] = INT_1;
        args[1] = INT_2;
        args[2] = INT_1;
        args[3] = frame.getglobal("Insets").__call__(INT_5, INT_8, INT_0, INT_0);
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[5];
        keywords[0] = "x";
        keywords[1] = "width";
        keywords[2] = "weightx";
        keywords[3] = "insets";
        keywords[4] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(172);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("fullVal"), frame.getlocal(7));
        frame.setline(174);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_3;
        args[1] = frame.getglobal("Insets").__call__(INT_5, INT_8, INT_0, INT_3);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(175);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("showTabBtn"), frame.getlocal(7));
        frame.setline(177);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_4;
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(178);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(7));
        frame.setline(180);
        // The left column stacks the NLS_LANG panel above the file panel with one constraint
        // object. A vertical glue with weight 1 in both directions then absorbs leftover height,
        // keeping both panels at the top.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("leftPanel", value);
        frame.setline(181);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_1;
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[2];
        keywords[0] = "weightx";
        keywords[1] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(182);
        frame.getlocal(0).__getattr__("leftPanel").invoke("add", frame.getlocal(0).__getattr__("nlsPanel"), frame.getlocal(7));
        frame.setline(183);
        frame.getlocal(0).__getattr__("leftPanel").invoke("add", frame.getlocal(0).__getattr__("filePanel"), frame.getlocal(7));
        frame.setline(184);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(185);
        frame.getlocal(0).__getattr__("leftPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(7));
        frame.setline(187);
        // The right column stacks the option panel above tabPanel. It ends with the same vertical
        // glue so both stay at the top.
        value = frame.getglobal("tablePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("tabPanel", value);
        frame.setline(189);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optionTabPanel", value);
        frame.setline(190);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_1;
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[2];
        keywords[0] = "weightx";
        keywords[1] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(191);
        frame.getlocal(0).__getattr__("optionTabPanel").invoke("add", frame.getlocal(0).__getattr__("optionPanel"), frame.getlocal(7));
        frame.setline(192);
        frame.getlocal(0).__getattr__("optionTabPanel").invoke("add", frame.getlocal(0).__getattr__("tabPanel"), frame.getlocal(7));
        frame.setline(193);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(194);
        frame.getlocal(0).__getattr__("optionTabPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(7));
        frame.setline(196);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("comboPanel", value);
        // Both columns get weightx 0.5, fill NONE and NORTHWEST anchor. Spare width is split
        // evenly, and each column keeps its preferred size in the top-left of its cell. The
        // separator at x 1 fills vertically between them.
        frame.setline(198);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = HALF;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[4];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        keywords[3] = "anchor";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(199);
        frame.getlocal(0).__getattr__("comboPanel").invoke("add", frame.getlocal(0).__getattr__("leftPanel"), frame.getlocal(7));
        frame.setline(201);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("VERTICAL");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(202);
        frame.getlocal(0).__getattr__("comboPanel").invoke("add", frame.getglobal("verticalLine").__call__(), frame.getlocal(7));
        frame.setline(204);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[5];
        args[0] = INT_2;
        args[1] = HALF;
        args[2] = INT_1;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[5];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        keywords[4] = "anchor";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(205);
        frame.getlocal(0).__getattr__("comboPanel").invoke("add", frame.getlocal(0).__getattr__("optionTabPanel"), frame.getlocal(7));
        frame.setline(207);
        // The panel itself holds three parts. The name panel has weighty 0 and takes no extra
        // height, then a horizontal line, then the combo panel, which takes all spare space with
        // weight 1 and fill BOTH.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_1;
        args[1] = INT_0;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[4];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        keywords[3] = "anchor";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(208);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(7));
        frame.setline(210);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_1;
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[2];
        keywords[0] = "weightx";
        keywords[1] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(211);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(7));
        frame.setline(213);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(214);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("comboPanel"), frame.getlocal(7));
        frame.setline(216);
        // The preferred size is read only after every component has been added, because it is
        // computed from the contents. Each column is then set to half that width minus 5 at the
        // full height. For example, a combo panel of 700 by 400 gives both columns 345 by 400.
        frame.setlocal(9, frame.getlocal(0).__getattr__("comboPanel").invoke("getPreferredSize"));
        frame.setline(217);
        frame.getlocal(0).__getattr__("leftPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(9).__getattr__("width")._div(INT_2)._sub(INT_5), frame.getlocal(9).__getattr__("height")));
        frame.setline(218);
        frame.getlocal(0).__getattr__("optionTabPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(9).__getattr__("width")._div(INT_2)._sub(INT_5), frame.getlocal(9).__getattr__("height")));
        frame.setline(220);
        // The option, left and combo panels and this panel get the edit background. The nested
        // name and NLS_LANG panels keep the colours their own constructors set.
        frame.getlocal(0).__getattr__("optionPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(221);
        frame.getlocal(0).__getattr__("leftPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(222);
        frame.getlocal(0).__getattr__("comboPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(223);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Class body of impPanelTpl. It binds __init__, addListener and actionPerformed. Swing calls
     * actionPerformed because the class has ActionListener as a base and addListener registers the
     * instance.
     */
    public PyObject impPanelTpl$3(PyFrame frame) {
        frame.setline(229);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, IMP_PANEL_INIT_CODE, (PyObject) null));
        frame.setline(424);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, ADD_LISTENER_CODE, (PyObject) null));
        frame.setline(430);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, ACTION_PERFORMED_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the import form: dump and log fields with detail buttons, a three-way mode group with
     * a table-name area, and buffer, commit, ignore and statistics options, all under the name and
     * NLS_LANG panels. The final step registers the panel on its mode buttons. That step needs
     * every button and the table-name area to exist already.
     */
    public PyObject __init__$4(PyFrame frame) {
        PyObject value;
        PyObject setup;
        PyObject[] args;
        String[] keywords;
        frame.setline(231);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(233);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(235);
        value = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("namePanel", value);
        frame.setline(236);
        value = frame.getglobal("nlsLangPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("nlsPanel", value);
        frame.setline(238);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("filePanel", value);
        frame.setline(240);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("impFileLbl"));
        frame.getlocal(0).__setattr__("impFileLbl", value);
        frame.setline(241);
        value = frame.getglobal("dataField").__call__(INT_30);
        frame.getlocal(0).__setattr__("impFileVal", value);
        frame.setline(242);
        // As on the export panel, each detail button receives this panel, FILE_MODE, its field and
        // its label text, and then a dmp or log filter.
        value = frame.getglobal("detailButton").__call__(frame.getlocal(0), FILE_MODE, frame.getlocal(0).__getattr__("impFileVal"), frame.getglobal("adminProperties").__getattr__("impFileLbl"));
        frame.getlocal(0).__setattr__("impDtl1", value);
        frame.setline(243);
        frame.getlocal(0).__getattr__("impDtl1").invoke("addFilter", DMP_EXTENSION);
        frame.setline(245);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("impLogFileLbl"));
        frame.getlocal(0).__setattr__("impLogFileLbl", value);
        frame.setline(246);
        value = frame.getglobal("dataField").__call__(INT_30);
        frame.getlocal(0).__setattr__("impLogFileVal", value);
        frame.setline(247);
        value = frame.getglobal("detailButton").__call__(frame.getlocal(0), FILE_MODE, frame.getlocal(0).__getattr__("impLogFileVal"), frame.getglobal("adminProperties").__getattr__("impLogFileLbl"));
        frame.getlocal(0).__setattr__("impDtl2", value);
        frame.setline(248);
        frame.getlocal(0).__getattr__("impDtl2").invoke("addFilter", LOG_EXTENSION);
        frame.setline(250);
        // File-panel constraints. gbc0 spans the row for the group label and gbc1 anchors labels
        // east. gbc2 at x 1 and gbc3 at x 2 anchor west, with gbc3 adding 8 pixels on the right.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        keywords = new String[3];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        keywords[2] = "width";
        frame.setlocal(8, setup.__call__(args, keywords));
        frame.setline(251);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(6, setup.__call__(args, keywords));
        frame.setline(252);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "insets";
        keywords[2] = "anchor";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(253);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_2;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_8);
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "insets";
        keywords[2] = "anchor";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(255);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("adminProperties").__getattr__("filesLbl"));
        frame.getlocal(0).__setattr__("filesGrpLbl", value);
        frame.setline(257);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("filesGrpLbl"), frame.getlocal(8));
        frame.setline(258);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("impFileLbl"), frame.getlocal(6));
        frame.setline(259);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("impFileVal"), frame.getlocal(5));
        frame.setline(260);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("impDtl1"), frame.getlocal(4));
        frame.setline(262);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("impLogFileLbl"), frame.getlocal(6));
        frame.setline(263);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("impLogFileVal"), frame.getlocal(5));
        frame.setline(264);
        frame.getlocal(0).__getattr__("filePanel").invoke("add", frame.getlocal(0).__getattr__("impDtl2"), frame.getlocal(4));
        frame.setline(267);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optPanel", value);
        // The three mode buttons share one ButtonGroup, so choosing one clears the other two.
        // fullImp starts selected.
        frame.setline(270);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("entireDbLbl"));
        frame.getlocal(0).__setattr__("fullImp", value);
        frame.setline(271);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("cisSchemaLbl"));
        frame.getlocal(0).__setattr__("cisSchemaImp", value);
        frame.setline(272);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("tablesLbl"));
        frame.getlocal(0).__setattr__("tablesImp", value);
        frame.setline(274);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("group", value);
        frame.setline(275);
        frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(0).__getattr__("fullImp"));
        frame.setline(276);
        frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(0).__getattr__("cisSchemaImp"));
        frame.setline(277);
        frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(0).__getattr__("tablesImp"));
        frame.setline(279);
        frame.getlocal(0).__getattr__("fullImp").invoke("setSelected", INT_1);
        frame.setline(282);
        // The table-name area sits in a 260 by 72 scroll pane. It starts disabled, empty and in
        // the plain content background. actionPerformed sets this same state when fullImp is
        // chosen, so the opening look matches the preselected mode.
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("tablesNamesLbl"));
        frame.getlocal(0).__setattr__("tablesLbl", value);
        frame.setline(283);
        value = frame.getglobal("tabNamesTextArea").__call__();
        frame.getlocal(0).__setattr__("tablesVal", value);
        frame.setline(284);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("tablesVal"));
        frame.getlocal(0).__setattr__("tablesValPane", value);
        frame.setline(285);
        frame.getlocal(0).__getattr__("tablesValPane").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_260, INT_72));
        frame.setline(286);
        frame.getlocal(0).__getattr__("tablesVal").invoke("setEnabled", INT_0);
        frame.setline(287);
        frame.getlocal(0).__getattr__("tablesVal").invoke("setText", EMPTY);
        frame.setline(288);
        frame.getlocal(0).__getattr__("tablesVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(290);
        // gbc0 is rebuilt for the mode panel with weightx 1, horizontal fill, east anchor and
        // REMAINDER width. Every item of that panel is added with it, so the group label, each
        // button, the table label and the scroll pane stack one per row.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[5];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        keywords = new String[5];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "fill";
        keywords[3] = "anchor";
        keywords[4] = "width";
        frame.setlocal(8, setup.__call__(args, keywords));
        frame.setline(292);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(6, setup.__call__(args, keywords));
        frame.setline(293);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_2;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "insets";
        keywords[2] = "anchor";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(294);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_3;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_8);
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "insets";
        keywords[2] = "anchor";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(296);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("adminProperties").__getattr__("importModeLbl"));
        frame.getlocal(0).__setattr__("optGrpLbl", value);
        frame.setline(298);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("optGrpLbl"), frame.getlocal(8));
        frame.setline(300);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("fullImp"), frame.getlocal(8));
        frame.setline(301);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("cisSchemaImp"), frame.getlocal(8));
        frame.setline(302);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("tablesImp"), frame.getlocal(8));
        frame.setline(303);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("tablesLbl"), frame.getlocal(8));
        frame.setline(304);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("tablesValPane"), frame.getlocal(8));
        frame.setline(309);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optionPanel", value);
        frame.setline(311);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("adminProperties").__getattr__("optionsLbl"));
        frame.getlocal(0).__setattr__("optionsGrpLbl", value);
        frame.setline(313);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("bufSizeLbl"));
        frame.getlocal(0).__setattr__("bufSizeLbl", value);
        frame.setline(314);
        // The buffer field and unit combo are built as on the export panel: NumberField with
        // env_list, text preset from expBufDefSize formatted with %d, and bufSizeMBUnit
        // preselected.
        value = frame.getglobal("NumberField").__call__(INT_5, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("bufSizeVal", value);
        frame.setline(315);
        frame.setlocal(2, INT_FORMAT._mod(frame.getglobal("edmProperties").__getattr__("expBufDefSize")));
        frame.setline(316);
        frame.getlocal(0).__getattr__("bufSizeVal").invoke("setText", frame.getlocal(2));
        frame.setline(317);
        value = frame.getglobal("edmComboBox").__call__(frame.getglobal("adminProperties").__getattr__("bufSizeUnits"));
        frame.getlocal(0).__setattr__("bufSizeUnit", value);
        frame.setline(318);
        frame.getlocal(0).__getattr__("bufSizeUnit").invoke("setSelectedItem", frame.getglobal("adminProperties").__getattr__("bufSizeMBUnit"));
        frame.setline(320);
        // Commit and ignore each have a Yes/No pair in its own ButtonGroup, so the two choices are
        // independent. Yes starts selected in both, and commitVal and ignoreVal start as 'Y' to
        // match.
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("commitLbl"));
        frame.getlocal(0).__setattr__("commitLbl", value);
        frame.setline(321);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("yesLbl"));
        frame.getlocal(0).__setattr__("commitYes", value);
        frame.setline(322);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("noLbl"));
        frame.getlocal(0).__setattr__("commitNo", value);
        frame.setline(323);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("commitGroup", value);
        frame.setline(324);
        frame.getlocal(0).__getattr__("commitGroup").invoke("add", frame.getlocal(0).__getattr__("commitYes"));
        frame.setline(325);
        frame.getlocal(0).__getattr__("commitGroup").invoke("add", frame.getlocal(0).__getattr__("commitNo"));
        frame.setline(326);
        frame.getlocal(0).__getattr__("commitYes").invoke("setSelected", INT_1);
        frame.setline(327);
        value = YES_FLAG;
        frame.getlocal(0).__setattr__("commitVal", value);
        frame.setline(329);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("ignoreLbl"));
        frame.getlocal(0).__setattr__("ignoreLbl", value);
        frame.setline(330);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("yesLbl"));
        frame.getlocal(0).__setattr__("ignoreYes", value);
        frame.setline(331);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("noLbl"));
        frame.getlocal(0).__setattr__("ignoreNo", value);
        frame.setline(332);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("ignoreGroup", value);
        frame.setline(333);
        frame.getlocal(0).__getattr__("ignoreGroup").invoke("add", frame.getlocal(0).__getattr__("ignoreYes"));
        frame.setline(334);
        frame.getlocal(0).__getattr__("ignoreGroup").invoke("add", frame.getlocal(0).__getattr__("ignoreNo"));
        frame.setline(335);
        frame.getlocal(0).__getattr__("ignoreYes").invoke("setSelected", INT_1);
        frame.setline(336);
        value = YES_FLAG;
        frame.getlocal(0).__setattr__("ignoreVal", value);
        frame.setline(338);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("statOptionLbl"));
        frame.getlocal(0).__setattr__("statOptionLbl", value);
        frame.setline(339);
        // The statistics choices here come from imStatOptions rather than the statOptions list of
        // the export panel. noneLbl is preselected.
        value = frame.getglobal("edmComboBox").__call__(frame.getglobal("adminProperties").__getattr__("imStatOptions"));
        frame.getlocal(0).__setattr__("statOptionVal", value);
        frame.setline(340);
        frame.getlocal(0).__getattr__("statOptionVal").invoke("setSelectedItem", frame.getglobal("adminProperties").__getattr__("noneLbl"));
        frame.setline(342);
        // The option rows follow the export layout. The label comes first, a control sits at x 1,
        // a second control at x 2, and a glue at x 3 with weight 1 absorbs the spare width.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        keywords = new String[3];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        keywords[2] = "width";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(343);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("optionsGrpLbl"), frame.getlocal(7));
        frame.setline(345);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        keywords = new String[1];
        keywords[0] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(346);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("bufSizeLbl"), frame.getlocal(7));
        frame.setline(348);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_1;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(349);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("bufSizeVal"), frame.getlocal(7));
        frame.setline(351);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_2;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_0, INT_8, INT_8);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(352);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("bufSizeUnit"), frame.getlocal(7));
        frame.setline(354);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_3;
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(355);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(7));
        frame.setline(358);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_0);
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(359);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("commitLbl"), frame.getlocal(7));
        frame.setline(361);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_1;
        args[1] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_0);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(362);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("commitYes"), frame.getlocal(7));
        frame.setline(364);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_2;
        args[1] = INT_1;
        args[2] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_8);
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[4];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "insets";
        keywords[3] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(365);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("commitNo"), frame.getlocal(7));
        frame.setline(367);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_3;
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(368);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(7));
        frame.setline(371);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_0);
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(372);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("ignoreLbl"), frame.getlocal(7));
        frame.setline(374);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_1;
        args[1] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_0);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(375);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("ignoreYes"), frame.getlocal(7));
        frame.setline(377);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_2;
        args[1] = INT_1;
        args[2] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_8);
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[4];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "insets";
        keywords[3] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(378);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("ignoreNo"), frame.getlocal(7));
        frame.setline(380);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_3;
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(381);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(7));
        frame.setline(384);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        // The statistics row gets 8 pixels below it, as the last row of the option panel.
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_0);
        keywords = new String[1];
        keywords[0] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(385);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("statOptionLbl"), frame.getlocal(7));
        frame.setline(387);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_2;
        args[2] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8);
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "width";
        keywords[2] = "insets";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(388);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("statOptionVal"), frame.getlocal(7));
        frame.setline(390);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_3;
        args[1] = INT_1;
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "weightx";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(391);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(7));
        frame.setline(394);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("comboPanel", value);
        frame.setline(396);
        // The combo panel places the mode panel on the left and the option panel on the right,
        // both with weightx 0.5, with a vertical line between them. Unlike the export form, no
        // preferred sizes are forced afterwards.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = HALF;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[4];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        keywords[3] = "anchor";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(397);
        frame.getlocal(0).__getattr__("comboPanel").invoke("add", frame.getlocal(0).__getattr__("optPanel"), frame.getlocal(7));
        frame.setline(399);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("VERTICAL");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(400);
        frame.getlocal(0).__getattr__("comboPanel").invoke("add", frame.getglobal("verticalLine").__call__(), frame.getlocal(7));
        frame.setline(402);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[5];
        args[0] = INT_2;
        args[1] = HALF;
        args[2] = INT_1;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[5];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        keywords[4] = "anchor";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(403);
        frame.getlocal(0).__getattr__("comboPanel").invoke("add", frame.getlocal(0).__getattr__("optionPanel"), frame.getlocal(7));
        frame.setline(405);
        // From top to bottom the panel holds the name panel, a line, the NLS_LANG panel, a line,
        // the file panel, a line with 8 pixels above it, and the combo panel. gbc1 is rebuilt with
        // zero weights and NONE fill before the NLS_LANG panel, so it and the file panel keep
        // their preferred size at the top left. Only the combo panel takes spare height.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_1;
        args[1] = INT_0;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[4];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        keywords[3] = "anchor";
        frame.setlocal(6, setup.__call__(args, keywords));
        frame.setline(406);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(6));
        frame.setline(407);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = INT_1;
        keywords = new String[1];
        keywords[0] = "weightx";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(408);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(5));
        frame.setline(409);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_0;
        args[1] = INT_0;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[4];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        keywords[3] = "anchor";
        frame.setlocal(6, setup.__call__(args, keywords));
        frame.setline(410);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("nlsPanel"), frame.getlocal(6));
        frame.setline(411);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(5));
        frame.setline(412);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filePanel"), frame.getlocal(6));
        frame.setline(413);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_1;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0);
        keywords = new String[2];
        keywords[0] = "weightx";
        keywords[1] = "insets";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(414);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(3));
        frame.setline(415);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[4];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        keywords[3] = "anchor";
        frame.setlocal(6, setup.__call__(args, keywords));
        frame.setline(416);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("comboPanel"), frame.getlocal(6));
        frame.setline(418);
        frame.getlocal(0).__getattr__("optionPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(419);
        frame.getlocal(0).__getattr__("comboPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(421);
        // This call must stay last. addListener reaches the three mode buttons, and the handler it
        // enables uses tablesVal and edmProperties.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Registers this panel on each mode button, so a click on any of them calls actionPerformed
     * with that button as the event source. Each registration adds one more listener, so calling
     * this twice would run the handler twice per click.
     */
    public PyObject addListener$5(PyFrame frame) {
        frame.setline(425);
        frame.getlocal(0).__getattr__("fullImp").invoke("addActionListener", frame.getlocal(0));
        frame.setline(426);
        frame.getlocal(0).__getattr__("cisSchemaImp").invoke("addActionListener", frame.getlocal(0));
        frame.setline(427);
        frame.getlocal(0).__getattr__("tablesImp").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Switches the table-name area to match the chosen mode. The source is kept in selbut and
     * compared with each button; the three tests are independent, so an event runs only the branch
     * for the button that fired it. For example, clicking tablesImp enables the area with the edit
     * background. Clicking fullImp afterwards disables it, restores the plain background and
     * clears the typed names.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(432);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(434);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fullImp")).__nonzero__()) {
            frame.setline(435);
            frame.getlocal(0).__getattr__("tablesVal").invoke("setEnabled", INT_0);
            frame.setline(436);
            frame.getlocal(0).__getattr__("tablesVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
            frame.setline(437);
            frame.getlocal(0).__getattr__("tablesVal").invoke("setText", EMPTY);
        }
        frame.setline(439);
        // The schema mode disables and empties the area. It sets no background colour.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("cisSchemaImp")).__nonzero__()) {
            frame.setline(440);
            frame.getlocal(0).__getattr__("tablesVal").invoke("setEnabled", INT_0);
            frame.setline(441);
            frame.getlocal(0).__getattr__("tablesVal").invoke("setText", EMPTY);
        }
        frame.setline(443);
        // Enabling keeps the current text. After fullImp or cisSchemaImp has run, that text is
        // empty.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("tablesImp")).__nonzero__()) {
            frame.setline(444);
            frame.getlocal(0).__getattr__("tablesVal").invoke("setEnabled", INT_1);
            frame.setline(445);
            frame.getlocal(0).__getattr__("tablesVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }
        return Py.None;
    }

    /**
     * Class body of namePanelTpl. It binds only __init__.
     */
    public PyObject namePanelTpl$7(PyFrame frame) {
        frame.setline(451);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, NAME_PANEL_INIT_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Shows the database name in a two-label row. The caption joins adminProperties.dbNameLbl and
     * edmProperties.dbNameLbl, so 'A' and 'B' give 'A (B):'. The value label is built empty of
     * arguments and receives env_list's ORACLE_SID entry only when that key exists.
     */
    public PyObject __init__$8(PyFrame frame) {
        PyObject value;
        PyObject setup;
        PyObject[] args;
        String[] keywords;
        frame.setline(453);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(455);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("dbNameLbl")._add(OPEN_PAREN)._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl"))._add(CLOSE_PAREN_COLON));
        frame.getlocal(0).__setattr__("dbnameLbl", value);
        frame.setline(456);
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("dbnameVal", value);
        frame.setline(458);
        // env_list must support has_key and indexing, as a Python dictionary does. Without the
        // key, setText is never called on the value label.
        if (frame.getlocal(1).invoke("has_key", ORACLE_SID).__nonzero__()) {
            frame.setline(459);
            frame.getlocal(0).__getattr__("dbnameVal").invoke("setText", frame.getlocal(1).__getitem__(ORACLE_SID));
        }
        frame.setline(461);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", value);
        frame.setline(462);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(464);
        // Caption and value share a 10 pixel top inset. The caption anchors east, and the value
        // sits at x 1 anchored west, 8 pixels from the caption.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_10, INT_0, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(465);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = frame.getglobal("Insets").__call__(INT_10, INT_8, INT_0, INT_0);
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "insets";
        keywords[2] = "anchor";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(467);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("dbnameLbl"), frame.getlocal(4));
        frame.setline(468);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("dbnameVal"), frame.getlocal(3));
        frame.setline(470);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(471);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        // basePanel puts contentPanel at x 0 with 8 pixels on the left and 10 below. A horizontal
        // glue with weight 1 at x 1 pushes it left, and a vertical glue spanning both columns with
        // weight 1 takes the spare height, so the name row stays in the top-left corner.
        frame.setline(472);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = INT_0;
        args[1] = frame.getglobal("Insets").__call__(INT_0, INT_8, INT_10, INT_0);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(473);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(4));
        frame.setline(474);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_10, INT_0);
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "insets";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(475);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(476);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_0;
        args[1] = INT_2;
        args[2] = INT_1;
        args[3] = INT_1;
        keywords = new String[4];
        keywords[0] = "x";
        keywords[1] = "width";
        keywords[2] = "weightx";
        keywords[3] = "weighty";
        frame.setlocal(2, setup.__call__(args, keywords));
        frame.setline(477);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(2));
        frame.setline(480);
        // The base panel fills this panel in both directions, so its content background covers the
        // whole area.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(481);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(5));
        return Py.None;
    }

    /**
     * Class body of dbstartPanelTpl. It binds only __init__.
     */
    public PyObject dbstartPanelTpl$9(PyFrame frame) {
        frame.setline(486);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, DBSTART_PANEL_INIT_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the startup-mode choice: a group label and two exclusive radio buttons, with
     * normalLbl preselected, inside startPanel. startPanel then fills this panel and gets the edit
     * background.
     */
    public PyObject __init__$10(PyFrame frame) {
        PyObject value;
        PyObject setup;
        PyObject[] args;
        String[] keywords;
        frame.setline(488);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(489);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("startPanel", value);
        frame.setline(491);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        // gbc0 asks for REMAINDER width with 2 pixels below the group label. gbc1 has 8 pixels
        // above and to the left. gbc2 adds 8 pixels below, which is why it is used only for the
        // last button.
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_2, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        keywords = new String[3];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        keywords[2] = "width";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(492);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(2, setup.__call__(args, keywords));
        frame.setline(493);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(1, setup.__call__(args, keywords));
        frame.setline(495);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("adminProperties").__getattr__("startupModeLbl"));
        frame.getlocal(0).__setattr__("dbStartupGrpLbl", value);
        frame.setline(498);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("normalLbl"));
        frame.getlocal(0).__setattr__("start1", value);
        frame.setline(499);
        frame.getlocal(0).__getattr__("start1").invoke("setSelected", INT_1);
        frame.setline(501);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("restrictLbl"));
        frame.getlocal(0).__setattr__("start2", value);
        frame.setline(503);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("group", value);
        frame.setline(504);
        frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(0).__getattr__("start1"));
        frame.setline(505);
        frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(0).__getattr__("start2"));
        frame.setline(507);
        frame.getlocal(0).__getattr__("startPanel").invoke("add", frame.getlocal(0).__getattr__("dbStartupGrpLbl"), frame.getlocal(3));
        frame.setline(508);
        frame.getlocal(0).__getattr__("startPanel").invoke("add", frame.getlocal(0).__getattr__("start1"), frame.getlocal(2));
        frame.setline(509);
        frame.getlocal(0).__getattr__("startPanel").invoke("add", frame.getlocal(0).__getattr__("start2"), frame.getlocal(1));
        frame.setline(511);
        // Weight 1 in both directions with fill BOTH lets startPanel take all of this panel's
        // space, so its background covers the whole area.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(512);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("startPanel"), frame.getlocal(4));
        frame.setline(514);
        frame.getlocal(0).__getattr__("startPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Class body of dbshutPanelTpl. It binds only __init__.
     */
    public PyObject dbshutPanelTpl$11(PyFrame frame) {
        frame.setline(520);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, DBSHUT_PANEL_INIT_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the shutdown-mode choice in the same pattern as the startup panel, with three
     * exclusive buttons: recNormalLbl (preselected), immediateLbl and abortLbl.
     */
    public PyObject __init__$12(PyFrame frame) {
        PyObject value;
        PyObject setup;
        PyObject[] args;
        String[] keywords;
        frame.setline(522);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(523);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("shutPanel", value);
        frame.setline(525);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_2, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        keywords = new String[3];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        keywords[2] = "width";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(526);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(2, setup.__call__(args, keywords));
        frame.setline(527);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(1, setup.__call__(args, keywords));
        frame.setline(529);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("adminProperties").__getattr__("shutdownModeLbl"));
        frame.getlocal(0).__setattr__("dbShutGrpLbl", value);
        frame.setline(532);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("recNormalLbl"));
        frame.getlocal(0).__setattr__("stop1", value);
        frame.setline(533);
        frame.getlocal(0).__getattr__("stop1").invoke("setSelected", INT_1);
        frame.setline(535);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("immediateLbl"));
        frame.getlocal(0).__setattr__("stop2", value);
        frame.setline(536);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("abortLbl"));
        frame.getlocal(0).__setattr__("stop3", value);
        frame.setline(538);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("group", value);
        frame.setline(539);
        frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(0).__getattr__("stop1"));
        frame.setline(540);
        frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(0).__getattr__("stop2"));
        frame.setline(541);
        frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(0).__getattr__("stop3"));
        frame.setline(543);
        // stop1 and stop2 share gbc1. Only stop3 uses gbc2, so the 8 pixel bottom inset appears
        // once, under the last button.
        frame.getlocal(0).__getattr__("shutPanel").invoke("add", frame.getlocal(0).__getattr__("dbShutGrpLbl"), frame.getlocal(3));
        frame.setline(544);
        frame.getlocal(0).__getattr__("shutPanel").invoke("add", frame.getlocal(0).__getattr__("stop1"), frame.getlocal(2));
        frame.setline(545);
        frame.getlocal(0).__getattr__("shutPanel").invoke("add", frame.getlocal(0).__getattr__("stop2"), frame.getlocal(2));
        frame.setline(546);
        frame.getlocal(0).__getattr__("shutPanel").invoke("add", frame.getlocal(0).__getattr__("stop3"), frame.getlocal(1));
        frame.setline(548);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(549);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("shutPanel"), frame.getlocal(4));
        frame.setline(551);
        frame.getlocal(0).__getattr__("shutPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Class body of nlsLangPanelTpl. It binds only __init__.
     */
    public PyObject nlsLangPanelTpl$13(PyFrame frame) {
        frame.setline(556);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, NLS_LANG_PANEL_INIT_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the NLS_LANG row. The label is edmProperties.nlsLangLbl plus a colon. nlsLangField
     * receives env_list and that same text without the colon. The field is fixed at 140 by 18 for
     * both preferred and minimum size, and is prefilled only when env_list holds NLS_LANG.
     */
    public PyObject __init__$14(PyFrame frame) {
        PyObject value;
        PyObject setup;
        PyObject[] args;
        String[] keywords;
        frame.setline(558);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(560);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("nlsLangLbl")._add(COLON));
        frame.getlocal(0).__setattr__("nlsLangLbl", value);
        frame.setline(562);
        value = frame.getglobal("nlsLangField").__call__(frame.getlocal(1), frame.getglobal("edmProperties").__getattr__("nlsLangLbl"));
        frame.getlocal(0).__setattr__("nlsLangVal", value);
        frame.setline(563);
        frame.getlocal(0).__getattr__("nlsLangVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_140, INT_18));
        frame.setline(564);
        frame.getlocal(0).__getattr__("nlsLangVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(INT_140, INT_18));
        frame.setline(566);
        if (frame.getlocal(1).invoke("has_key", NLS_LANG).__nonzero__()) {
            frame.setline(567);
            // The raw value is not shown directly. remQuotesInNlsLang receives env_list and the
            // value, and its result becomes the field text.
            frame.getlocal(0).__getattr__("nlsLangVal").invoke("setText", frame.getglobal("remQuotesInNlsLang").__call__(frame.getlocal(1), frame.getlocal(1).__getitem__(NLS_LANG)));
        }
        frame.setline(569);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", value);
        frame.setline(570);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(572);
        // Constraint slots here are 5 for gbc0, 3 for gbc1 and 2 for gbc2. gbc2 puts the field at
        // x 1 with 8 pixel insets all round, weight 1 and fill BOTH, so the field takes the row's
        // spare width.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        keywords = new String[3];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        keywords[2] = "width";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(573);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(574);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_1;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8);
        args[2] = INT_1;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[4];
        keywords[0] = "x";
        keywords[1] = "insets";
        keywords[2] = "weightx";
        keywords[3] = "fill";
        frame.setlocal(2, setup.__call__(args, keywords));
        frame.setline(576);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("adminProperties").__getattr__("nlsLangSetupLbl"));
        frame.getlocal(0).__setattr__("dbNLSGrpLbl", value);
        frame.setline(578);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("dbNLSGrpLbl"), frame.getlocal(5));
        frame.setline(579);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("nlsLangLbl"), frame.getlocal(3));
        frame.setline(580);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("nlsLangVal"), frame.getlocal(2));
        frame.setline(582);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(583);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(4));
        return Py.None;
    }

    /**
     * Class body of reCCPackagePanelTpl. It binds only __init__.
     */
    public PyObject reCCPackagePanelTpl$15(PyFrame frame) {
        frame.setline(588);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, RECC_PACKAGE_PANEL_INIT_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds a two-option choice under the shared optionsLbl group label. recompPackLbl is
     * preselected and reCreatePackLbl is the alternative, both in one ButtonGroup. The layout and
     * background follow the startup panel.
     */
    public PyObject __init__$16(PyFrame frame) {
        PyObject value;
        PyObject setup;
        PyObject[] args;
        String[] keywords;
        frame.setline(590);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(591);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optPanel", value);
        frame.setline(593);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_2, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        keywords = new String[3];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        keywords[2] = "width";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(594);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(2, setup.__call__(args, keywords));
        frame.setline(595);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(1, setup.__call__(args, keywords));
        frame.setline(597);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("adminProperties").__getattr__("optionsLbl"));
        frame.getlocal(0).__setattr__("reCompileProcupGrpLbl", value);
        frame.setline(600);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("recompPackLbl"));
        frame.getlocal(0).__setattr__("opt1", value);
        frame.setline(601);
        frame.getlocal(0).__getattr__("opt1").invoke("setSelected", INT_1);
        frame.setline(603);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("adminProperties").__getattr__("reCreatePackLbl"));
        frame.getlocal(0).__setattr__("opt2", value);
        frame.setline(605);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("group", value);
        frame.setline(606);
        frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(0).__getattr__("opt1"));
        frame.setline(607);
        frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(0).__getattr__("opt2"));
        frame.setline(609);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("reCompileProcupGrpLbl"), frame.getlocal(3));
        frame.setline(610);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("opt1"), frame.getlocal(2));
        frame.setline(611);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("opt2"), frame.getlocal(1));
        frame.setline(613);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_1;
        args[1] = INT_1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(614);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("optPanel"), frame.getlocal(4));
        frame.setline(616);
        frame.getlocal(0).__getattr__("optPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Class body of changePasswdPanelTpl. It binds __init__ and getUsers, so the constructor can
     * call getUsers as a method on self.
     */
    public PyObject changePasswdPanelTpl$17(PyFrame frame) {
        frame.setline(621);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, CHANGE_PASSWD_PANEL_INIT_CODE, (PyObject) null));
        frame.setline(678);
        frame.setlocal("getUsers", new PyFunction(frame.f_globals, Py.EmptyObjects, GET_USERS_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the password form: the name panel on top, then a user combo filled by getUsers and
     * three password inputs, for current, new and confirmation. namePanel is created before
     * setLayout. Only the adds depend on the layout, and they come after it.
     */
    public PyObject __init__$18(PyFrame frame) {
        PyObject value;
        PyObject setup;
        PyObject[] args;
        String[] keywords;
        frame.setline(623);
        value = frame.getglobal("namePanelTpl").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("namePanel", value);
        frame.setline(625);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(626);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("inputPanel", value);
        frame.setline(628);
        // Slots 5, 4 and 3 hold gbc0, gbc1 and gbc2. gbc0 spans the row for the group label, and
        // gbc1 anchors each caption east. gbc2 places each input at x 1 with REMAINDER width, so
        // every caption and input pair forms one row.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_2, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        keywords = new String[3];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        keywords[2] = "width";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(629);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(630);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_1;
        args[1] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_0);
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        keywords = new String[4];
        keywords[0] = "x";
        keywords[1] = "insets";
        keywords[2] = "anchor";
        keywords[3] = "width";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(632);
        // getUsers runs its database query while the panel is being built, so construction waits
        // for the connection and query. The returned list goes straight to the combo box. After a
        // failure it holds at least one empty entry.
        frame.setlocal(6, frame.getlocal(0).invoke("getUsers", frame.getlocal(1)));
        frame.setline(634);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("adminProperties").__getattr__("selectUserLbl"));
        frame.getlocal(0).__setattr__("selectUserLbl", value);
        frame.setline(636);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("userLbl"));
        frame.getlocal(0).__setattr__("userListLbl", value);
        frame.setline(637);
        value = frame.getglobal("edmComboBox").__call__(frame.getlocal(6));
        frame.getlocal(0).__setattr__("userListVal", value);
        frame.setline(639);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("currPasswdLbl"));
        frame.getlocal(0).__setattr__("currPasswordLbl", value);
        frame.setline(640);
        // Each of the three password inputs is built by passwdField with env_list.
        value = frame.getglobal("passwdField").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("currPassword", value);
        frame.setline(642);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("newPasswdLbl"));
        frame.getlocal(0).__setattr__("newPasswordLbl", value);
        frame.setline(643);
        value = frame.getglobal("passwdField").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("newPassword", value);
        frame.setline(645);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("confPasswdLbl"));
        frame.getlocal(0).__setattr__("confPasswordLbl", value);
        frame.setline(646);
        value = frame.getglobal("passwdField").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("confPassword", value);
        frame.setline(651);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("selectUserLbl"), frame.getlocal(5));
        frame.setline(652);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("userListLbl"), frame.getlocal(4));
        frame.setline(653);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("userListVal"), frame.getlocal(3));
        frame.setline(655);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("currPasswordLbl"), frame.getlocal(4));
        frame.setline(656);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("currPassword"), frame.getlocal(3));
        frame.setline(658);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("newPasswordLbl"), frame.getlocal(4));
        frame.setline(659);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("newPassword"), frame.getlocal(3));
        frame.setline(661);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("confPasswordLbl"), frame.getlocal(4));
        frame.setline(662);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("confPassword"), frame.getlocal(3));
        frame.setline(665);
        // The outer layout stacks three parts. The name panel stretches horizontally with weighty
        // 0, then a line, then inputPanel with zero weights anchored north-west. The vertical glue
        // added last takes all spare space, so the form stays at the top left.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_1;
        args[1] = INT_0;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[4];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        keywords[3] = "anchor";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(666);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(4));
        frame.setline(667);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = INT_1;
        keywords = new String[1];
        keywords[0] = "weightx";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(668);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(3));
        frame.setline(669);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = INT_0;
        args[1] = INT_0;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[4];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        keywords[3] = "anchor";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(670);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("inputPanel"), frame.getlocal(4));
        frame.setline(672);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = INT_0;
        args[1] = INT_1;
        args[2] = INT_1;
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        frame.setlocal(2, setup.__call__(args, keywords));
        frame.setline(673);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(2));
        frame.setline(675);
        frame.getlocal(0).__getattr__("inputPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Returns the names from USER_QUERY as a Python list of strings, in result-set order. It gets
     * a connection from env_list, prepares and runs the query, and appends getString('username')
     * for each row until next() returns false; zero rows give an empty list. After a failure, the
     * names read so far are kept and one empty entry follows, so a failure after two rows yields
     * [name1, name2, ''].
     */
    public PyObject getUsers$19(PyFrame frame) {
        try {
            frame.setline(682);
            // The list is created before connecting so both failure paths have a list to append to
            // and return.
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(683);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(1)));
            frame.setline(684);
            frame.setlocal(6, frame.getlocal(2).invoke("prepareStatement", USER_QUERY));
            frame.setline(686);
            frame.setlocal(4, frame.getlocal(6).invoke("executeQuery"));
            // The loop ends only when next() reports no further row. The list is returned from
            // inside the loop at that point.
            while (true) {
                frame.setline(688);
                if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                    frame.setline(691);
                    return frame.getlocal(3);
                }
                frame.setline(689);
                frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("getString", USERNAME_COLUMN));
            }
        } catch (Throwable t) {
            // Catches any Throwable raised while connecting, preparing, querying or reading rows,
            // Java or Python alike. The failure is then either matched as an SQLException or
            // handled through sys.exc_info.
            PyException exception = Py.setException(t, frame);
            // On failure the error is logged and a list with one empty entry is returned.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                // For an SQLException, the Java exception object is kept in slot 7 so its
                // getMessage text can be passed to writeLog along with env_list.
                frame.setlocal(7, exception.value);
                frame.setline(694);
                frame.getglobal("writeLog").__call__(frame.getlocal(1), frame.getlocal(7).invoke("getMessage"));
                frame.setline(695);
                frame.getlocal(3).invoke("append", EMPTY);
                return frame.getlocal(3);
            }
            frame.setline(698);
            // For any other failure, the type, value and traceback of the current exception are
            // taken from sys.exc_info and turned into text lines by traceback.format_exception.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(699);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(10);
            formatArgs[1] = frame.getlocal(8);
            formatArgs[2] = frame.getlocal(5);
            frame.setlocal(9, traceback.invoke("format_exception", formatArgs));
            frame.setline(700);
            PyObject errList = frame.getlocal(9);
            // Walks the formatted lines by index until the lookup returns null, which marks the
            // end of the list. Each line goes to writeLog with env_list. The empty entry is
            // appended only after the last line has been logged.
            int i = 0;
            while (true) {
                frame.setline(700);
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    frame.setline(702);
                    frame.getlocal(3).invoke("append", EMPTY);
                    return frame.getlocal(3);
                }
                frame.setlocal(11, line);
                frame.setline(701);
                frame.getglobal("writeLog").__call__(frame.getlocal(1), frame.getlocal(11));
                i++;
            }
        }
    }

    /**
     * Entry point required by PyRunnable. It returns the module body code, whose index 0 runs f$0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Dispatches every code object made with this table. The index given at creation picks the
     * body; for example, GET_USERS_CODE carries 19 and runs getUsers$19. The indexes in the static
     * fields must stay in step with these cases. An index outside 0 to 19 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return expPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return impPanelTpl$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return addListener$5(frame);
            case 6:
                return actionPerformed$6(frame);
            case 7:
                return namePanelTpl$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return dbstartPanelTpl$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return dbshutPanelTpl$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return nlsLangPanelTpl$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return reCCPackagePanelTpl$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return changePasswdPanelTpl$17(frame);
            case 18:
                return __init__$18(frame);
            case 19:
                return getUsers$19(frame);
            default:
                return null;
        }
    }
}
