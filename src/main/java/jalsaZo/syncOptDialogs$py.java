/*
 * Builds a modal Swing dialog, schJobDialog. In it the user picks a start date and time, then a
 * one-off run, a repeat every N minutes, or a repeat at a chosen day, hour and minute, and the
 * choice comes back as a list of strings. Two module-level functions go with it: one checks a
 * year-month-day string and the other turns a stored job interval expression into readable text.
 * The module body imports the Java and helper names, builds the class from its body code and binds
 * the two functions; each code object points back to this table, and call_function runs the method
 * whose index it carries. Constructing the dialog runs createView, displayView and populateView in
 * that order, each using widgets made earlier; actionPerformed then handles the buttons and, on
 * OK, fills returnList, which getValue hands back. The jobMode value, SCHEDULE or CHANGE, decides
 * the title, the headers, whether the once option appears and whether the current-interval row is
 * shown.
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
 * Holds every code object of the module and, as a PyFunctionTable, also runs them: each PyCode
 * below names this class's shared instance and an index, and call_function maps that index to the
 * method of the same suffix, which reads its arguments and locals from the PyFrame by slot
 * position.
 */
public class syncOptDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every Py.newCode call, so all code objects dispatch back
     * into this one table; static fields initialise in textual order, so it must stay declared
     * before the PyCode fields that reference it.
     */
    static final syncOptDialogs$py self = new syncOptDialogs$py();
    /**
     * Mode tag placed fifth in a confirmed returnList when the user repeats every N minutes;
     * STR_INTERVAL_DHM and ONCE are the other two tags, and the tag tells what the last three
     * entries of the list mean.
     */
    static final PyString STR_INTERVAL_MIN = Py.newString("INTERVAL_MIN");
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    /**
     * Anchored, case-insensitive pattern for a daily run: a parenthesised TRUNC(SYSDATE)+1, then
     * an hour count over 24 and a minute count over 1440. Its capture groups are never read;
     * decodeInterval takes the numbers with RE_DIGITS instead.
     */
    static final PyString RE_SYSDATE_TRUNC_OFFSET = Py.newString("(^\\()TRUNC(\\()SYSDATE(\\))(\\+)1(\\))(\\+)(\\d+)/24(\\+)(\\d+)/1440$");
    /**
     * Inclusive upper bound for the minute combo boxes; the fill loops run from 0 up to and
     * including this value, giving 60 items, '0' to '59'.
     */
    static final PyInteger MAX_MINUTE = Py.newInteger(59);
    static final PyString COLON = Py.newString(":");
    /**
     * Key under which env_list carries the window that owns the dialog; __init__ reads it before
     * calling the JDialog constructor, so env_list must support item access with this key or
     * construction fails at that point.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Day value returned for the '*' day choice, one past the seven numbered days the day combo
     * offers, so a receiver can tell 'every day' apart from days 1 to 7.
     */
    static final PyString EIGHT_STR = Py.newString("8");
    static final PyString STR_INTERVAL_DHM = Py.newString("INTERVAL_DHM");
    /**
     * Stored as the module's __file__ global when the module body runs; every code object below
     * carries the same source name for error reports.
     */
    static final PyString FILE_PATH = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py");
    /**
     * Preferred width in pixels for each of the five combo boxes, paired with
     * edmProperties.fieldHeight as the height so all combos line up at one size.
     */
    static final PyInteger COMBO_WIDTH = Py.newInteger(50);
    static final PyString ZERO_STR = Py.newString("0");
    /**
     * jobMode value for setting up a new schedule: the title and outer header use schFreqHdr, the
     * start section uses startExecLbl, and the once option is grouped, shown and listened to only
     * in this mode.
     */
    static final PyString JOB_SCHEDULE = Py.newString("SCHEDULE");
    /**
     * Anchored, case-insensitive pattern for a weekly run: NEXT_DAY of TRUNC(SYSDATE) with a
     * quoted day name, then an hour count over 24 and a minute count over 1440.
     */
    static final PyString RE_NEXT_DAY = Py.newString("(^NEXT_DAY)(\\()TRUNC(\\()SYSDATE(\\)),'(\\w+)'(\\))(\\+)(\\d+)/24(\\+)(\\d+)/1440$");
    static final PyString DASH = Py.newString("-");
    static final PyString ASTERISK = Py.newString("*");
    static final PyString CLOSE_PAREN = Py.newString(")");
    static final PyString OPEN_PAREN = Py.newString("(");
    /**
     * jobMode value for editing an existing job: adds the current-interval row and pre-fills the
     * start fields from next_date. A jobMode equal to neither value takes the else branches, so it
     * gets the change headers but none of the CHANGE-only rows and no once option.
     */
    static final PyString JOB_CHANGE = Py.newString("CHANGE");
    /**
     * Finds the quoted day name in a NEXT_DAY interval; because the pattern has one group, findall
     * returns just the word without its quotes.
     */
    static final PyString RE_QUOTED_WORD = Py.newString("'(\\w+)'");
    static final PyString SPACE = Py.newString(" ");
    static final PyInteger THIRTY = Py.newInteger(30);
    /**
     * Left inset for the intervalOpt and specificOpt buttons; repeatOpt and onceOpt get a left
     * inset of 8, so the two sub-options sit 20 pixels further right, under the repeat choice.
     */
    static final PyInteger TWENTY_EIGHT = Py.newInteger(28);
    static final PyInteger MAX_HOUR = Py.newInteger(23);
    /**
     * Matches each run of digits; decodeInterval reads the findall list by position, so which
     * index holds the hour or minute depends on how many numbers come before them in each interval
     * form.
     */
    static final PyString RE_DIGITS = Py.newString("(\\d+)");
    /**
     * Sole entry of returnList until the user confirms, and again after Cancel; a confirmed list
     * starts with '0' instead and has eight entries.
     */
    static final PyString MINUS_ONE_STR = Py.newString("-1");
    static final PyString ONCE = Py.newString("ONCE");
    /**
     * Anchored, case-insensitive pattern for a run every N minutes: SYSDATE plus a whole number
     * over 1440.
     */
    static final PyString RE_SYSDATE_OFFSET = Py.newString("(^SYSDATE)(\\+)(\\d+)/1440$");
    static final PyInteger FIFTEEN = Py.newInteger(15);
    /**
     * Largest value accepted in the every-N-minutes field, since 1440 minutes make one day; the
     * smallest accepted value is 1.
     */
    static final PyInteger MINUTES_PER_DAY = Py.newInteger(1440);
    /**
     * Format for every combo item and selection; items are unpadded text, so hour 7 is stored as
     * '7', and a selection must be formatted the same way or setSelectedItem finds no matching
     * item.
     */
    static final PyString INT_FORMAT = Py.newString("%d");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyInteger SIX = Py.newInteger(6);
    /**
     * Docstring attached to decodeInterval when the module body binds it; validateDate and the
     * class methods get no docstring.
     */
    static final PyString DECODE_INTERVAL_DOC = Py.newString(" Function to decode the interval files of user_jobs.\n      Input:  user_jobs.interval\n\n      eg)\n\n      SYSDATE+15/1440\n      (TRUNC(SYSDATE)+1)+9/24+40/1440\n      NEXT_DAY(TRUNC(SYSDATE),'SATURDAY')+6/24+10/1440\n\n      Output: Description of the interval\n  ");
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Default for the next_date and interval constructor arguments, the value compared against to
     * detect a missing date or interval, and decodeInterval's result when nothing matches.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body. In every Py.newCode call here the first argument is the
     * parameter count, the name array lists the frame slots in order, and the index near the end
     * selects the method in call_function; the body has no parameters and index 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py", "?", 0,
            false, false, syncOptDialogs$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body of schJobDialog, index 1; it runs once, when the module body
     * builds the class, and only defines the methods.
     */
    static final PyCode schJobDialog$1 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
            "schJobDialog", 44, false, false, syncOptDialogs$py.self, 1, null, null, 0, 0);
    /**
     * These ten code objects are built in the static block below, where each name array must list
     * the frame slots in the order the methods read them: frame.getlocal(n) means the n-th name,
     * so reordering an array changes which value a method sees.
     */
    static final PyCode __init__$2;
    static final PyCode getValue$3;
    static final PyCode populateView$4;
    static final PyCode extractVal$5;
    static final PyCode displayView$6;
    static final PyCode createView$7;
    static final PyCode addListener$8;
    static final PyCode actionPerformed$9;
    static final PyCode validateDate$10;
    static final PyCode decodeInterval$11;

    static {
        // Slots 0 to 5 of __init__ are self and its five parameters in call order; the parameter
        // count of 6 makes all of them arguments, and the last two take their defaults from the
        // class body.
        String[] initVars = new String[6];
        initVars[0] = "self";
        initVars[1] = "env_list";
        initVars[2] = "jobMode";
        initVars[3] = "returnList";
        initVars[4] = "next_date";
        initVars[5] = "interval";
        __init__$2 = Py.newCode(6, initVars,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
                "__init__", 46, false, false, self, 2, null, null, 0, 1);
        String[] getValueVars = new String[1];
        getValueVars[0] = "self";
        getValue$3 = Py.newCode(1, getValueVars,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
                "getValue", 70, false, false, self, 3, null, null, 0, 1);
        // Only self is a parameter here; slots 1 to 4 are working locals, and slot 2 (cnt) is
        // reused as the counter by all five fill loops.
        String[] populateVars = new String[5];
        populateVars[0] = "self";
        populateVars[1] = "dateNtime";
        populateVars[2] = "cnt";
        populateVars[3] = "currDate";
        populateVars[4] = "timeComps";
        populateView$4 = Py.newCode(1, populateVars,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
                "populateView", 74, false, false, self, 4, null, null, 0, 1);
        // Two parameters, self and comp; slots 2 to 5 hold the substring, the two found positions
        // and the extracted value.
        String[] extractVars = new String[6];
        extractVars[0] = "self";
        extractVars[1] = "comp";
        extractVars[2] = "subStr";
        extractVars[3] = "pos2";
        extractVars[4] = "pos1";
        extractVars[5] = "val";
        extractVal$5 = Py.newCode(2, extractVars,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
                "extractVal", 128, false, false, self, 5, null, null, 0, 1);
        String[] displayVars = new String[1];
        displayVars[0] = "self";
        displayView$6 = Py.newCode(1, displayVars,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
                "displayView", 141, false, false, self, 6, null, null, 0, 1);
        // Only self is passed; slots 1 to 8 hold the grid constraints and the two button groups,
        // and most constraint slots are refilled several times as the panels are laid out.
        String[] createVars = new String[9];
        createVars[0] = "self";
        createVars[1] = "gbc5";
        createVars[2] = "gbc4";
        createVars[3] = "gbc3";
        createVars[4] = "gbc2";
        createVars[5] = "gbc1";
        createVars[6] = "mainGroup";
        createVars[7] = "gbc";
        createVars[8] = "optGroup";
        createView$7 = Py.newCode(1, createVars,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
                "createView", 148, false, false, self, 7, null, null, 0, 1);
        String[] listenerVars = new String[1];
        listenerVars[0] = "self";
        addListener$8 = Py.newCode(1, listenerVars,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
                "addListener", 403, false, false, self, 8, null, null, 0, 1);
        // Two parameters, self and the event; slot 2 holds the interval minutes parsed from the
        // form and is cleared once checked.
        String[] actionVars = new String[3];
        actionVars[0] = "self";
        actionVars[1] = "evt";
        actionVars[2] = "intMin";
        actionPerformed$9 = Py.newCode(2, actionVars,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
                "actionPerformed", 413, false, false, self, 9, null, null, 0, 1);
        // No self: validateDate is a module-level function, so its single parameter dateStr is
        // slot 0 and the other eight slots hold the split fields, the parsed numbers and the
        // values read back from the calendar.
        String[] validateVars = new String[9];
        validateVars[0] = "dateStr";
        validateVars[1] = "newYear";
        validateVars[2] = "tempDate";
        validateVars[3] = "month";
        validateVars[4] = "newDay";
        validateVars[5] = "year";
        validateVars[6] = "day";
        validateVars[7] = "dateFlds";
        validateVars[8] = "newMonth";
        validateDate$10 = Py.newCode(1, validateVars,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
                "validateDate", 516, false, false, self, 10, null, null, 0, 1);
        // Module-level function with one parameter, intervalStr in slot 0; slot 1 holds the found
        // day names, slot 2 the compiled pattern and slot 3 the list of digit runs.
        String[] decodeVars = new String[4];
        decodeVars[0] = "intervalStr";
        decodeVars[1] = "dayName";
        decodeVars[2] = "intMatch";
        decodeVars[3] = "mins";
        decodeInterval$11 = Py.newCode(1, decodeVars,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptDialogs.py",
                "decodeInterval", 544, false, false, self, 11, null, null, 0, 1);
    }

    /**
     * Runs the module body: binds each imported name as a module global, then creates the class
     * and the two functions. The methods look names such as JDialog, Calendar, string and
     * imProperties up as globals when they run, so every import here must succeed before any of
     * them is called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(22);
        String[] swingNames = new String[5];
        swingNames[0] = "JDialog";
        swingNames[1] = "JRadioButton";
        swingNames[2] = "JPanel";
        swingNames[3] = "Box";
        swingNames[4] = "ButtonGroup";
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JDialog", swingObjects[0]);
        frame.setlocal("JRadioButton", swingObjects[1]);
        frame.setlocal("JPanel", swingObjects[2]);
        frame.setlocal("Box", swingObjects[3]);
        frame.setlocal("ButtonGroup", swingObjects[4]);
        frame.setline(23);
        String[] awtNames = new String[7];
        awtNames[0] = "GridBagLayout";
        awtNames[1] = "FlowLayout";
        awtNames[2] = "Insets";
        awtNames[3] = "GridBagConstraints";
        awtNames[4] = "Cursor";
        awtNames[5] = "Color";
        awtNames[6] = "Dimension";
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("GridBagLayout", awtObjects[0]);
        frame.setlocal("FlowLayout", awtObjects[1]);
        frame.setlocal("Insets", awtObjects[2]);
        frame.setlocal("GridBagConstraints", awtObjects[3]);
        frame.setlocal("Cursor", awtObjects[4]);
        frame.setlocal("Color", awtObjects[5]);
        frame.setlocal("Dimension", awtObjects[6]);
        frame.setline(24);
        String[] eventNames = new String[1];
        eventNames[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", eventNames, frame)[0]);
        frame.setline(26);
        String[] textNames = new String[1];
        textNames[0] = "SimpleDateFormat";
        frame.setlocal("SimpleDateFormat", imp.importFrom("java.text", textNames, frame)[0]);
        frame.setline(27);
        String[] langNames = new String[2];
        langNames[0] = "String";
        langNames[1] = "Integer";
        PyObject[] langObjects = imp.importFrom("java.lang", langNames, frame);
        frame.setlocal("String", langObjects[0]);
        frame.setlocal("Integer", langObjects[1]);
        frame.setline(28);
        imp.importAll("java.sql", frame);
        frame.setline(29);
        String[] utilNames = new String[2];
        utilNames[0] = "Date";
        utilNames[1] = "Calendar";
        PyObject[] utilObjects = imp.importFrom("java.util", utilNames, frame);
        frame.setlocal("Date", utilObjects[0]);
        frame.setlocal("Calendar", utilObjects[1]);
        frame.setline(31);
        // Python standard modules; string supplies the split, strip and find calls used by the
        // methods, and re the interval patterns in decodeInterval.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(32);
        String[] libNames = new String[2];
        libNames[0] = "edmProperties";
        libNames[1] = "edmErrors";
        // Helpers from com.lib: edmProperties gives the main title, backgrounds and field height,
        // and edmErrors the message objects shown by edmOptionPane when OK finds a bad input.
        PyObject[] libObjects = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libObjects[0]);
        frame.setlocal("edmErrors", libObjects[1]);
        frame.setline(33);
        String[] fieldNames = new String[4];
        fieldNames[0] = "dataField";
        fieldNames[1] = "edmComboBox";
        fieldNames[2] = "edmInfo";
        fieldNames[3] = "NumberField";
        PyObject[] fieldObjects = imp.importFrom("com.lib.edmField", fieldNames, frame);
        frame.setlocal("dataField", fieldObjects[0]);
        frame.setlocal("edmComboBox", fieldObjects[1]);
        frame.setlocal("edmInfo", fieldObjects[2]);
        frame.setlocal("NumberField", fieldObjects[3]);
        frame.setline(34);
        String[] labelNames = new String[2];
        labelNames[0] = "edmLabel";
        labelNames[1] = "edmGroupLabel";
        PyObject[] labelObjects = imp.importFrom("com.lib.edmLabel", labelNames, frame);
        frame.setlocal("edmLabel", labelObjects[0]);
        frame.setlocal("edmGroupLabel", labelObjects[1]);
        frame.setline(35);
        String[] paneNames = new String[1];
        paneNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", paneNames, frame)[0]);
        frame.setline(36);
        String[] panelNames = new String[4];
        panelNames[0] = "gridBagSetup";
        panelNames[1] = "okBtnPanelTpl";
        panelNames[2] = "horizontalLine";
        panelNames[3] = "verticalLine";
        // gridBagSetup produces the constraint object passed to every JPanel.add call in
        // createView; okBtnPanelTpl supplies the OK and Cancel buttons; horizontalLine draws the
        // separators.
        PyObject[] panelObjects = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelObjects[0]);
        frame.setlocal("okBtnPanelTpl", panelObjects[1]);
        frame.setlocal("horizontalLine", panelObjects[2]);
        frame.setlocal("verticalLine", panelObjects[3]);
        frame.setline(37);
        String[] windowNames = new String[1];
        windowNames[0] = "edmDialogAdapter";
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", windowNames, frame)[0]);
        frame.setline(38);
        String[] edmUtilNames = new String[4];
        edmUtilNames[0] = "validateNum";
        edmUtilNames[1] = "getScreenSize";
        edmUtilNames[2] = "getConnection";
        edmUtilNames[3] = "writeLog";
        PyObject[] edmUtilObjects = imp.importFrom("com.lib.edmUtil", edmUtilNames, frame);
        frame.setlocal("validateNum", edmUtilObjects[0]);
        frame.setlocal("getScreenSize", edmUtilObjects[1]);
        frame.setlocal("getConnection", edmUtilObjects[2]);
        frame.setlocal("writeLog", edmUtilObjects[3]);
        frame.setline(39);
        String[] embedNames = new String[1];
        embedNames[0] = "embedContents";
        frame.setlocal("embedContents", imp.importFrom("com.lib.edmPanel", embedNames, frame)[0]);
        frame.setline(41);
        String[] indexNames = new String[1];
        indexNames[0] = "imProperties";
        // Source of every label, header and the date format the dialog shows, and of the words
        // decodeInterval puts around the numbers it finds.
        frame.setlocal("imProperties", imp.importFrom("jalteBex", indexNames, frame)[0]);
        frame.setline(44);
        // The class derives from JDialog and implements ActionListener, which lets addListener
        // register the dialog instance itself as the listener of all its buttons.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("JDialog");
        bases[1] = frame.getname("ActionListener");
        // Runs the class body code and turns the dictionary of methods it returns into the class,
        // bound under the name schJobDialog.
        frame.setlocal("schJobDialog", Py.makeClass("schJobDialog", bases, schJobDialog$1, null));
        frame.setline(516);
        // Both functions share the module globals, so they see the same imported names as the
        // class methods.
        frame.setlocal("validateDate", new PyFunction(frame.f_globals, Py.EmptyObjects, validateDate$10, (PyObject) null));
        frame.setline(544);
        frame.setlocal("decodeInterval", new PyFunction(frame.f_globals, Py.EmptyObjects, decodeInterval$11, DECODE_INTERVAL_DOC));
        return Py.None;
    }

    /**
     * Builds the method dictionary of schJobDialog: each PyFunction wraps one code object with the
     * module globals, and the frame's locals, returned at the end, become the class attributes
     * that makeClass uses.
     */
    public PyObject schJobDialog$1(PyFrame frame) {
        frame.setline(46);
        PyObject globals = frame.f_globals;
        // defaults for next_date and interval
        PyObject[] defaults = new PyObject[2];
        defaults[0] = EMPTY;
        defaults[1] = EMPTY;
        // Because both defaults are empty strings, a caller setting up a new job can pass only
        // env_list, jobMode and returnList; populateView and decodeInterval treat the empty string
        // as 'no value'.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$2, (PyObject) null));
        frame.setline(70);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$3, (PyObject) null));
        frame.setline(74);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$4, (PyObject) null));
        frame.setline(128);
        frame.setlocal("extractVal", new PyFunction(frame.f_globals, Py.EmptyObjects, extractVal$5, (PyObject) null));
        frame.setline(141);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$6, (PyObject) null));
        frame.setline(148);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$7, (PyObject) null));
        frame.setline(403);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null));
        frame.setline(413);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$9, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments, picks the dialog title from jobMode, builds and fills the
     * widgets, and leaves returnList as ['-1'] until OK or Cancel changes it. Slots 1 to 5 are
     * env_list, jobMode, returnList, next_date and interval.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(48);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(49);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("jobMode", value);
        frame.setline(50);
        // The returnList argument is kept only until the dialog is built; a new list replaces it
        // below, so the result must be read through getValue, not through the list that was passed
        // in.
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("returnList", value);
        frame.setline(51);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("next_date", value);
        frame.setline(52);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("interval", value);
        frame.setline(53);
        // env_list must map PARENT_FRAME to the owner window, used both as the dialog's parent and
        // as the window whose cursor the dialog switches.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(55);
        // The two branches differ only in the header property appended after the main title and
        // the separator; the fourth argument, 1, makes the dialog modal, so showing it blocks the
        // caller until it is hidden.
        if (frame.getlocal(0).__getattr__("jobMode")._eq(JOB_SCHEDULE).__nonzero__()) {
            frame.setline(56);
            PyObject dialogClass = frame.getglobal("JDialog");
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(0);
            args[1] = frame.getlocal(0).__getattr__("parentFrame");
            args[2] = frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)
                    ._add(frame.getglobal("imProperties").__getattr__("schFreqHdr"));
            args[3] = ONE;
            // The Java base is set up here, before createView, so the owner, title and modality
            // are fixed before any panel is added or pack runs.
            dialogClass.invoke("__init__", args);
        } else {
            frame.setline(58);
            PyObject dialogClass = frame.getglobal("JDialog");
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(0);
            args[1] = frame.getlocal(0).__getattr__("parentFrame");
            args[2] = frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)
                    ._add(frame.getglobal("imProperties").__getattr__("chgFreqHdr"));
            args[3] = ONE;
            dialogClass.invoke("__init__", args);
        }
        // The order matters: createView makes the panels, fields and listeners, displayView packs
        // and centres them, and populateView fills the combo boxes and, in CHANGE mode, the start
        // fields that createView created.
        frame.setline(60);
        frame.getlocal(0).invoke("createView");
        frame.setline(61);
        frame.getlocal(0).invoke("displayView");
        frame.setline(62);
        frame.getlocal(0).invoke("populateView");
        frame.setline(63);
        // A new list is built here rather than clearing the old one, so the list object passed in
        // is never written to.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);
        frame.setline(64);
        // "-1" marks the dialog as cancelled until OK is pressed
        frame.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE_STR);
        frame.setline(66);
        // Hands the Cancel button and the date field to edmDialogAdapter and registers the object
        // it returns for window events on this dialog.
        frame.getlocal(0)
                .invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("startDateVal")));
        frame.setline(67);
        // Restores the normal cursor on the owner window once the dialog is ready; actionPerformed
        // switches that window to the wait cursor on OK and Cancel.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns the live result list. After OK it holds eight strings, such as ['0', date, '9',
     * '30', 'INTERVAL_MIN', '15', '0', '0']; before a choice or after Cancel it is ['-1'].
     */
    public PyObject getValue$3(PyFrame frame) {
        frame.setline(71);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Fills the start hour and minute combos, selects the current time and today's date, pre-fills
     * from next_date in CHANGE mode, then fills the day, hour and minute combos of the
     * specific-time row. Each loop's exit branch holds the next stage and the loop body sits after
     * that branch, so the stages run from the outermost loop inwards.
     */
    public PyObject populateView$4(PyFrame frame) {
        frame.setline(77);
        // Calendar.getInstance gives the current moment; its hour and minute become the default
        // start time.
        frame.setlocal(3, frame.getglobal("Calendar").invoke("getInstance"));
        frame.setline(78);
        // Today's date, formatted with imProperties.dateFormat; OK later passes this text to
        // validateDate, which reads it as year-month-day split on '-', so the format must produce
        // that layout for an unchanged date to be accepted.
        frame.getlocal(0).__getattr__("startDateVal")
                .invoke("setText",
                frame.getglobal("SimpleDateFormat").__call__(frame.getglobal("imProperties").__getattr__("dateFormat"))
                .invoke("format", frame.getglobal("Date").__call__()));
        frame.setline(81);
        // Stage one: cnt runs 0 to 23 and the body at the end of this loop adds the hour items '0'
        // to '23'; when cnt passes 23 the minute stage starts with cnt reset to 0.
        frame.setlocal(2, ZERO);
        while (true) {
            frame.setline(82);
            if (!frame.getlocal(2)._le(MAX_HOUR).__nonzero__()) {
                frame.setline(86);
                frame.setlocal(2, ZERO);
                while (true) {
                    frame.setline(87);
                    // Stage two: cnt runs 0 to 59, adding '0' to '59' to the start-minute combo
                    // through the body after this branch; once cnt passes 59 the current time is
                    // selected and the later stages follow.
                    if (!frame.getlocal(2)._le(MAX_MINUTE).__nonzero__()) {
                        frame.setline(91);
                        // Selects the current hour and minute with the same %d formatting as the
                        // items, so at 09:05 the items '9' and '5' are chosen; both combos already
                        // hold all their items at this point, which setSelectedItem needs to find
                        // them.
                        frame.getlocal(0).__getattr__("startHrsVal")
                                .invoke("setSelectedItem",
                                INT_FORMAT
                                ._mod(frame.getlocal(3)
                                .invoke("get", frame.getglobal("Calendar").__getattr__("HOUR_OF_DAY"))));
                        frame.setline(92);
                        frame.getlocal(0).__getattr__("startMinVal")
                                .invoke("setSelectedItem",
                                INT_FORMAT
                                ._mod(frame.getlocal(3).invoke("get", frame.getglobal("Calendar").__getattr__("MINUTE"))));
                        frame.setline(95);
                        // Only CHANGE mode pre-fills from the job; other modes keep today's date
                        // and the current time as the start.
                        if (frame.getlocal(0).__getattr__("jobMode")._eq(JOB_CHANGE).__nonzero__()) {
                            frame.setline(96);
                            // next_date is used only when it is neither the empty string nor None;
                            // the None check runs only after the empty check passes.
                            PyObject hasNextDate = frame.getlocal(0).__getattr__("next_date")._ne(EMPTY);
                            if (hasNextDate.__nonzero__()) {
                                hasNextDate = frame.getlocal(0).__getattr__("next_date")._ne(frame.getglobal("None"));
                            }
                            if (hasNextDate.__nonzero__()) {
                                try {
                                    frame.setline(98);
                                    // The stripped next_date is split on single spaces; the first
                                    // piece replaces today's date in the date field, and the
                                    // second piece is taken as the time.
                                    frame.setlocal(1,
                                            frame.getglobal("string")
                                            .invoke("split",
                                            frame.getglobal("string")
                                            .invoke("strip", frame.getlocal(0).__getattr__("next_date")), SPACE));
                                    frame.setline(99);
                                    frame.getlocal(0).__getattr__("startDateVal")
                                            .invoke("setText", frame.getlocal(1).__getitem__(ZERO));
                                    frame.setline(101);
                                    // The time piece is split on ':' so that its first two parts
                                    // are the hour and the minute applied to the two start combos;
                                    // a missing piece or any other failure from here on is caught,
                                    // leaving the fields not yet changed at the current-time
                                    // values.
                                    frame.setlocal(4,
                                            frame.getglobal("string")
                                            .invoke("split",
                                            frame.getglobal("string").invoke("strip", frame.getlocal(1).__getitem__(ONE)),
                                            COLON));
                                    frame.setline(102);
                                    frame.getlocal(0).__getattr__("startHrsVal")
                                            .invoke("setSelectedItem",
                                            INT_FORMAT._mod(frame.getlocal(4).__getitem__(ZERO)));
                                    frame.setline(103);
                                    frame.getlocal(0).__getattr__("startMinVal")
                                            .invoke("setSelectedItem",
                                            INT_FORMAT._mod(frame.getlocal(4).__getitem__(ONE)));
                                } catch (Throwable e) {
                                    // an unparsable next date keeps the current date and time
                                    Py.setException(e, frame);
                                    frame.setline(105);
                                }
                            }
                            frame.setline(107);
                            // Shows the job's interval text exactly as received in the label
                            // createView builds only in CHANGE mode; other modes never create or
                            // touch currVal.
                            frame.getlocal(0).__getattr__("currVal")
                                    .invoke("setText", frame.getlocal(0).__getattr__("interval"));
                        }
                        frame.setline(111);
                        // '*' is added first, so it is the default day selection; on OK
                        // actionPerformed sends it as day '8'.
                        frame.getlocal(0).__getattr__("dayVal").invoke("addItem", ASTERISK);
                        frame.setline(112);
                        // Stage three: days '1' to '7' follow the '*' item, giving eight choices
                        // in the day combo.
                        frame.setlocal(2, ONE);
                        while (true) {
                            frame.setline(113);
                            if (!frame.getlocal(2)._le(SEVEN).__nonzero__()) {
                                frame.setline(117);
                                // Stage four: hour items '0' to '23' for the specific-time row,
                                // filled the same way as the start hours.
                                frame.setlocal(2, ZERO);
                                while (true) {
                                    frame.setline(118);
                                    if (!frame.getlocal(2)._le(MAX_HOUR).__nonzero__()) {
                                        frame.setline(122);
                                        // Last stage: minute items '0' to '59'; the method returns
                                        // as soon as cnt passes 59, after every combo is filled.
                                        frame.setlocal(2, ZERO);
                                        while (true) {
                                            frame.setline(123);
                                            if (!frame.getlocal(2)._le(MAX_MINUTE).__nonzero__()) {
                                                return Py.None;
                                            }
                                            frame.setline(124);
                                            frame.getlocal(0).__getattr__("minVal")
                                                    .invoke("addItem", INT_FORMAT._mod(frame.getlocal(2)));
                                            frame.setline(125);
                                            frame.setlocal(2, frame.getlocal(2)._add(ONE));
                                        }
                                    }
                                    frame.setline(119);
                                    frame.getlocal(0).__getattr__("hrsVal")
                                            .invoke("addItem", INT_FORMAT._mod(frame.getlocal(2)));
                                    frame.setline(120);
                                    frame.setlocal(2, frame.getlocal(2)._add(ONE));
                                }
                            }
                            frame.setline(114);
                            frame.getlocal(0).__getattr__("dayVal")
                                    .invoke("addItem", INT_FORMAT._mod(frame.getlocal(2)));
                            frame.setline(115);
                            frame.setlocal(2, frame.getlocal(2)._add(ONE));
                        }
                    }
                    frame.setline(88);
                    frame.getlocal(0).__getattr__("startMinVal")
                            .invoke("addItem", INT_FORMAT._mod(frame.getlocal(2)));
                    frame.setline(89);
                    frame.setlocal(2, frame.getlocal(2)._add(ONE));
                }
            }
            frame.setline(83);
            frame.getlocal(0).__getattr__("startHrsVal").invoke("addItem", INT_FORMAT._mod(frame.getlocal(2)));
            frame.setline(84);
            frame.setlocal(2, frame.getlocal(2)._add(ONE));
        }
    }

    /**
     * Finds comp in self.schFreq and returns the text from two characters past that match up to
     * the next ')'. For schFreq 'X(12)' and comp 'X', find gives 0, the slice from 2 is '12)', ')'
     * is at 2, and the result is '12'. The fixed offset of 2 fits a one-character comp followed by
     * '('. Returns '' when either comp or the closing ')' is not found.
     */
    public PyObject extractVal$5(PyFrame frame) {
        frame.setline(130);
        frame.setlocal(4,
                frame.getglobal("string").invoke("find", frame.getlocal(0).__getattr__("schFreq"), frame.getlocal(1)));
        frame.setline(131);
        // string.find returns -1 when comp is absent, so only a found position goes on to the
        // slice.
        if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(132);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("schFreq").__getslice__(frame.getlocal(4)._add(TWO), null, null));
            frame.setline(133);
            // The search for ')' starts inside the slice, so the position found is relative to
            // subStr, which is the index the following slice needs.
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(2), CLOSE_PAREN));
            frame.setline(134);
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(135);
                frame.setlocal(5, frame.getlocal(2).__getslice__(null, frame.getlocal(3), null));
                frame.setline(136);
                return frame.getlocal(5);
            }
        }
        frame.setline(138);
        return EMPTY;
    }

    /**
     * Sizes the dialog to its contents, then places it in the middle of the screen; it needs the
     * widgets from createView, since pack computes the size from them.
     */
    public PyObject displayView$6(PyFrame frame) {
        frame.setline(143);
        frame.getlocal(0).invoke("pack");
        frame.setline(144);
        // The screen size is kept on the instance as scrsize; only its width and height are read.
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        // Each offset is half the free space: on a 1024 by 768 screen a 400 by 300 dialog goes to
        // (312, 234). Both sizes are integers, so the division drops any half pixel.
        frame.setline(145);
        // center the dialog on the screen
        frame.getlocal(0)
                .invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("width"))._div(TWO),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("height"))._div(TWO));
        return Py.None;
    }

    /**
     * Builds every widget and panel and lays them out with GridBagLayout, passing each add call
     * the constraint that gridBagSetup returns for keyword settings such as x, width, insets,
     * weightx, weighty and fill. The result is the info text on top, then a start-time section and
     * an options section, each wrapped with a header by embedContents, inside basePanel above the
     * button panel. It ends by wiring the listeners and choosing the default options.
     */
    public PyObject createView$7(PyFrame frame) {
        PyObject value;
        PyObject setup;
        PyObject[] args;
        String[] keywords;
        frame.setline(151);
        // Info area at the top of the dialog: an edmInfo component inside its own GridBagLayout
        // panel.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(152);
        value = frame.getglobal("edmInfo").__call__(FIVE, THIRTY);
        frame.getlocal(0).__setattr__("edmInfo", value);
        frame.setline(153);
        frame.getlocal(0).__getattr__("edmInfo")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(154);
        // The info text depends on the mode: schFreqInfo for SCHEDULE, chgFreqInfo for any other
        // mode.
        if (frame.getlocal(0).__getattr__("jobMode")._eq(JOB_SCHEDULE).__nonzero__()) {
            frame.setline(155);
            frame.getlocal(0).__getattr__("edmInfo")
                    .invoke("append", frame.getglobal("imProperties").__getattr__("schFreqInfo"));
        } else {
            frame.setline(157);
            frame.getlocal(0).__getattr__("edmInfo")
                    .invoke("append", frame.getglobal("imProperties").__getattr__("chgFreqInfo"));
        }
        frame.setline(158);
        frame.getlocal(0).__getattr__("edmInfo")
                .invoke("setPreferredSize",
                frame.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));
        frame.setline(159);
        // Insets of 8 all round, full weight in both directions and fill BOTH let the info text
        // take all the space of its panel.
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
        args[1] = ONE;
        args[2] = ONE;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[4];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        frame.setlocal(7, setup.__call__(args, keywords));
        frame.setline(160);
        frame.getlocal(0).__getattr__("infoPanel")
                .invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(7));
        frame.setline(161);
        frame.getlocal(0).__getattr__("infoPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        // Start-time section: one row on startPanel with cells x = 0 to 7 holding the date label,
        // date field, time label, hour combo, hour label, minute combo, minute label and a glue
        // cell.
        frame.setline(164);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("startPanel", value);
        frame.setline(165);
        frame.getlocal(0).__getattr__("startPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(167);
        // The date label shows the expected format in brackets, built as dateLbl + '(' +
        // dateFormatLbl + ')'.
        value = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("imProperties").__getattr__("dateLbl")._add(OPEN_PAREN)
                ._add(frame.getglobal("imProperties").__getattr__("dateFormatLbl"))._add(CLOSE_PAREN));
        frame.getlocal(0).__setattr__("dateLbl", value);
        frame.setline(168);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("timeLbl"));
        frame.getlocal(0).__setattr__("timeLbl", value);
        frame.setline(170);
        // Date entry field; populateView puts today's date or the job's next date here, and OK
        // rejects the dialog input while it is empty.
        value = frame.getglobal("dataField").__call__(FIFTEEN);
        frame.getlocal(0).__setattr__("startDateVal", value);
        frame.setline(172);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("hrLbl"));
        frame.getlocal(0).__setattr__("startHrLbl", value);
        frame.setline(173);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("minLbl"));
        frame.getlocal(0).__setattr__("startMinLbl", value);
        frame.setline(175);
        value = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("startHrsVal", value);
        frame.setline(176);
        frame.getlocal(0).__getattr__("startHrsVal")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(COMBO_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(178);
        value = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("startMinVal", value);
        frame.setline(179);
        frame.getlocal(0).__getattr__("startMinVal")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(COMBO_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        // Only the first cell gets the 8-pixel left inset; the cells after it use a left inset of
        // 0 and a right inset of 8, or 2 where a combo is followed by its own label, which keeps
        // each unit label close to its combo.
        frame.setline(181);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
        keywords = new String[1];
        keywords[0] = "insets";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(182);
        frame.getlocal(0).__getattr__("startPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dateLbl"), frame.getlocal(5));
        frame.setline(184);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = ONE;
        args[1] = frame.getglobal("Insets").__call__(EIGHT, ZERO, EIGHT, EIGHT);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(185);
        frame.getlocal(0).__getattr__("startPanel")
                .invoke("add", frame.getlocal(0).__getattr__("startDateVal"), frame.getlocal(4));
        frame.setline(187);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = TWO;
        args[1] = frame.getglobal("Insets").__call__(EIGHT, ZERO, EIGHT, EIGHT);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(188);
        frame.getlocal(0).__getattr__("startPanel")
                .invoke("add", frame.getlocal(0).__getattr__("timeLbl"), frame.getlocal(4));
        frame.setline(190);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = THREE;
        args[1] = frame.getglobal("Insets").__call__(EIGHT, ZERO, EIGHT, TWO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(191);
        frame.getlocal(0).__getattr__("startPanel")
                .invoke("add", frame.getlocal(0).__getattr__("startHrsVal"), frame.getlocal(4));
        frame.setline(193);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = FOUR;
        args[1] = frame.getglobal("Insets").__call__(EIGHT, ZERO, EIGHT, EIGHT);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(194);
        frame.getlocal(0).__getattr__("startPanel")
                .invoke("add", frame.getlocal(0).__getattr__("startHrLbl"), frame.getlocal(4));
        frame.setline(196);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = FIVE;
        args[1] = frame.getglobal("Insets").__call__(EIGHT, ZERO, EIGHT, TWO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(197);
        frame.getlocal(0).__getattr__("startPanel")
                .invoke("add", frame.getlocal(0).__getattr__("startMinVal"), frame.getlocal(4));
        frame.setline(199);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = SIX;
        args[1] = frame.getglobal("Insets").__call__(EIGHT, ZERO, EIGHT, EIGHT);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(200);
        frame.getlocal(0).__getattr__("startPanel")
                .invoke("add", frame.getlocal(0).__getattr__("startMinLbl"), frame.getlocal(4));
        // The glue at x = 7 takes weightx 1, so all spare width goes to it and the fields stay
        // packed against the left edge when the dialog grows.
        frame.setline(202);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = SEVEN;
        args[1] = ONE;
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "weightx";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(203);
        frame.getlocal(0).__getattr__("startPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(205);
        // The three constraint slots are cleared here and filled again for the options section.
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(206);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(207);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(209);
        // The start section's header reads startExecLbl for SCHEDULE and nextRunLbl for every
        // other mode.
        if (frame.getlocal(0).__getattr__("jobMode")._eq(JOB_SCHEDULE).__nonzero__()) {
            frame.setline(210);
            value = frame.getglobal("embedContents")
                    .__call__(frame.getlocal(0).__getattr__("startPanel"),
                    frame.getglobal("imProperties").__getattr__("startExecLbl"));
            frame.getlocal(0).__setattr__("startHdrPanel", value);
        } else {
            frame.setline(212);
            value = frame.getglobal("embedContents")
                    .__call__(frame.getlocal(0).__getattr__("startPanel"),
                    frame.getglobal("imProperties").__getattr__("nextRunLbl"));
            frame.getlocal(0).__setattr__("startHdrPanel", value);
        }
        frame.setline(215);
        // Options section: optionPanel holds the radio buttons with the panels that belong to
        // them, and in CHANGE mode also the current interval above a separator.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optionPanel", value);
        frame.setline(216);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(220);
        // CHANGE mode adds a row showing the job's current interval: a group label and an
        // initially empty label that populateView fills with the interval text.
        if (frame.getlocal(0).__getattr__("jobMode")._eq(JOB_CHANGE).__nonzero__()) {
            frame.setline(222);
            value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("currPanel", value);
            frame.setline(223);
            frame.getlocal(0).__getattr__("currPanel")
                    .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
            frame.setline(225);
            value = frame.getglobal("edmGroupLabel")
                    .__call__(frame.getglobal("imProperties").__getattr__("currLbl"));
            frame.getlocal(0).__setattr__("currLbl", value);
            frame.setline(226);
            value = frame.getglobal("edmLabel").__call__(EMPTY);
            frame.getlocal(0).__setattr__("currVal", value);
            frame.setline(228);
            setup = frame.getglobal("gridBagSetup");
            args = new PyObject[1];
            args[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, ZERO);
            keywords = new String[1];
            keywords[0] = "insets";
            frame.setlocal(5, setup.__call__(args, keywords));
            frame.setline(229);
            frame.getlocal(0).__getattr__("currPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("currLbl"), frame.getlocal(5));
            frame.setline(231);
            setup = frame.getglobal("gridBagSetup");
            args = new PyObject[4];
            args[0] = ONE;
            args[1] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, ZERO);
            args[2] = ONE;
            // The value label gets weightx 1 and horizontal fill, so a long interval text can use
            // the full width of the row.
            args[3] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
            keywords = new String[4];
            keywords[0] = "x";
            keywords[1] = "insets";
            keywords[2] = "weightx";
            keywords[3] = "fill";
            frame.setlocal(4, setup.__call__(args, keywords));
            frame.setline(232);
            frame.getlocal(0).__getattr__("currPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("currVal"), frame.getlocal(4));
        }
        // Four radio buttons; intervalOpt and specificOpt both use everyLbl as their text and are
        // told apart by the panel placed beside each, the minutes field or the day, hour and
        // minute combos.
        frame.setline(235);
        value = frame.getglobal("JRadioButton")
                .__call__(frame.getglobal("imProperties").__getattr__("intervalLbl"));
        frame.getlocal(0).__setattr__("repeatOpt", value);
        frame.setline(236);
        value = frame.getglobal("JRadioButton")
                .__call__(frame.getglobal("imProperties").__getattr__("onceOptLbl"));
        frame.getlocal(0).__setattr__("onceOpt", value);
        frame.setline(237);
        value = frame.getglobal("JRadioButton")
                .__call__(frame.getglobal("imProperties").__getattr__("everyLbl"));
        frame.getlocal(0).__setattr__("intervalOpt", value);
        frame.setline(238);
        value = frame.getglobal("JRadioButton")
                .__call__(frame.getglobal("imProperties").__getattr__("everyLbl"));
        frame.getlocal(0).__setattr__("specificOpt", value);
        frame.setline(240);
        // First group: repeat against once. In CHANGE mode repeatOpt is its only member and
        // onceOpt is never shown, and a selected radio button stays selected when clicked again,
        // so repeat remains chosen for the life of the dialog.
        frame.setlocal(6, frame.getglobal("ButtonGroup").__call__());
        frame.setline(241);
        frame.getlocal(6).invoke("add", frame.getlocal(0).__getattr__("repeatOpt"));
        frame.setline(242);
        if (frame.getlocal(0).__getattr__("jobMode")._eq(JOB_SCHEDULE).__nonzero__()) {
            frame.setline(243);
            frame.getlocal(6).invoke("add", frame.getlocal(0).__getattr__("onceOpt"));
        }
        frame.setline(245);
        // Second group: every-N-minutes against a specific day and time, so exactly one of the two
        // is selected once setSelected runs at the end of this method.
        frame.setlocal(8, frame.getglobal("ButtonGroup").__call__());
        frame.setline(246);
        frame.getlocal(8).invoke("add", frame.getlocal(0).__getattr__("intervalOpt"));
        frame.setline(247);
        frame.getlocal(8).invoke("add", frame.getlocal(0).__getattr__("specificOpt"));
        frame.setline(250);
        // Minutes row: the number field at x = 1, its label at x = 2, and glue at x = 3 that takes
        // the spare width.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("intervalPanel", value);
        frame.setline(252);
        value = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("imProperties").__getattr__("intMinLbl"));
        frame.getlocal(0).__setattr__("intMinLbl", value);
        frame.setline(253);
        // Field for the repeat interval in minutes, built with 4 and env_list; OK accepts 1 to
        // 1440 from it.
        value = frame.getglobal("NumberField").__call__(FOUR, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("intMinVal", value);
        frame.setline(255);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = ONE;
        args[1] = frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(256);
        frame.getlocal(0).__getattr__("intervalPanel")
                .invoke("add", frame.getlocal(0).__getattr__("intMinVal"), frame.getlocal(3));
        frame.setline(258);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = TWO;
        args[1] = frame.getglobal("Insets").__call__(ZERO, TWO, EIGHT, EIGHT);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(2, setup.__call__(args, keywords));
        frame.setline(259);
        frame.getlocal(0).__getattr__("intervalPanel")
                .invoke("add", frame.getlocal(0).__getattr__("intMinLbl"), frame.getlocal(2));
        frame.setline(261);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = THREE;
        args[1] = ONE;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "fill";
        frame.setlocal(1, setup.__call__(args, keywords));
        frame.setline(262);
        frame.getlocal(0).__getattr__("intervalPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(1));
        frame.setline(266);
        // Specific-time row: day combo, day label, 'at' label, hour combo, hour label, minute
        // combo, minute label and glue at x = 1 to 8.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("specificPanel", value);
        frame.setline(268);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("dayLbl"));
        frame.getlocal(0).__setattr__("spcDayLbl", value);
        frame.setline(269);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("hrLbl"));
        frame.getlocal(0).__setattr__("spcHrLbl", value);
        frame.setline(270);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("minLbl"));
        frame.getlocal(0).__setattr__("spcMinLbl", value);
        frame.setline(271);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("atLbl"));
        frame.getlocal(0).__setattr__("atLbl", value);
        frame.setline(273);
        value = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("dayVal", value);
        frame.setline(274);
        frame.getlocal(0).__getattr__("dayVal")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(COMBO_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(276);
        value = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("hrsVal", value);
        frame.setline(277);
        frame.getlocal(0).__getattr__("hrsVal")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(COMBO_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(279);
        value = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("minVal", value);
        frame.setline(280);
        frame.getlocal(0).__getattr__("minVal")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(COMBO_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(282);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = ONE;
        args[1] = frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(283);
        frame.getlocal(0).__getattr__("specificPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dayVal"), frame.getlocal(4));
        frame.setline(285);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = TWO;
        args[1] = frame.getglobal("Insets").__call__(ZERO, TWO, EIGHT, ZERO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(286);
        frame.getlocal(0).__getattr__("specificPanel")
                .invoke("add", frame.getlocal(0).__getattr__("spcDayLbl"), frame.getlocal(3));
        frame.setline(288);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = THREE;
        args[1] = frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(289);
        frame.getlocal(0).__getattr__("specificPanel")
                .invoke("add", frame.getlocal(0).__getattr__("atLbl"), frame.getlocal(3));
        frame.setline(291);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = FOUR;
        args[1] = frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(2, setup.__call__(args, keywords));
        frame.setline(292);
        frame.getlocal(0).__getattr__("specificPanel")
                .invoke("add", frame.getlocal(0).__getattr__("hrsVal"), frame.getlocal(2));
        frame.setline(294);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = FIVE;
        args[1] = frame.getglobal("Insets").__call__(ZERO, TWO, EIGHT, ZERO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(295);
        frame.getlocal(0).__getattr__("specificPanel")
                .invoke("add", frame.getlocal(0).__getattr__("spcHrLbl"), frame.getlocal(3));
        frame.setline(297);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = SIX;
        args[1] = frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(2, setup.__call__(args, keywords));
        frame.setline(298);
        frame.getlocal(0).__getattr__("specificPanel")
                .invoke("add", frame.getlocal(0).__getattr__("minVal"), frame.getlocal(2));
        frame.setline(300);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = SEVEN;
        args[1] = frame.getglobal("Insets").__call__(ZERO, TWO, EIGHT, EIGHT);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(1, setup.__call__(args, keywords));
        frame.setline(301);
        frame.getlocal(0).__getattr__("specificPanel")
                .invoke("add", frame.getlocal(0).__getattr__("spcMinLbl"), frame.getlocal(1));
        frame.setline(303);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = EIGHT;
        args[1] = ONE;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "fill";
        frame.setlocal(1, setup.__call__(args, keywords));
        frame.setline(304);
        frame.getlocal(0).__getattr__("specificPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(1));
        frame.setline(308);
        // In CHANGE mode the current-interval panel and a horizontal line each span three cells
        // with weightx 1, so they stretch across the option rows beneath them.
        if (frame.getlocal(0).__getattr__("jobMode")._eq(JOB_CHANGE).__nonzero__()) {
            frame.setline(310);
            setup = frame.getglobal("gridBagSetup");
            args = new PyObject[2];
            args[0] = ONE;
            args[1] = THREE;
            keywords = new String[2];
            keywords[0] = "weightx";
            keywords[1] = "width";
            frame.setlocal(5, setup.__call__(args, keywords));
            frame.setline(311);
            frame.getlocal(0).__getattr__("optionPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("currPanel"), frame.getlocal(5));
            frame.setline(313);
            setup = frame.getglobal("gridBagSetup");
            args = new PyObject[2];
            args[0] = ONE;
            args[1] = THREE;
            keywords = new String[2];
            keywords[0] = "weightx";
            keywords[1] = "width";
            frame.setlocal(5, setup.__call__(args, keywords));
            frame.setline(314);
            frame.getlocal(0).__getattr__("optionPanel")
                    .invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(5));
        }
        // The repeat button sits at x = 0 with an 8-pixel left inset, followed by a blank label
        // and a glue cell that takes all spare space.
        frame.setline(316);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = frame.getglobal("Insets").__call__(FOUR, EIGHT, ZERO, ZERO);
        keywords = new String[1];
        keywords[0] = "insets";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(317);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getlocal(0).__getattr__("repeatOpt"), frame.getlocal(5));
        frame.setline(319);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = ONE;
        args[1] = frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, ZERO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(320);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getglobal("edmLabel").__call__(SPACE), frame.getlocal(4));
        frame.setline(322);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = TWO;
        args[1] = ONE;
        args[2] = ONE;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[4];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(323);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        // The sub-options use a 28-pixel left inset, so they appear indented under repeatOpt; each
        // is followed by its own panel at x = 1 and a glue cell at x = 2.
        frame.setline(325);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = frame.getglobal("Insets").__call__(FOUR, TWENTY_EIGHT, ZERO, ZERO);
        keywords = new String[1];
        keywords[0] = "insets";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(326);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getlocal(0).__getattr__("intervalOpt"), frame.getlocal(5));
        frame.setline(328);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = ONE;
        args[1] = frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, ZERO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(329);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getlocal(0).__getattr__("intervalPanel"), frame.getlocal(4));
        frame.setline(331);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = TWO;
        args[1] = ONE;
        args[2] = ONE;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[4];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(332);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(334);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = frame.getglobal("Insets").__call__(FOUR, TWENTY_EIGHT, ZERO, ZERO);
        keywords = new String[1];
        keywords[0] = "insets";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(335);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getlocal(0).__getattr__("specificOpt"), frame.getlocal(3));
        frame.setline(337);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = ONE;
        args[1] = frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, ZERO);
        keywords = new String[2];
        keywords[0] = "x";
        keywords[1] = "insets";
        frame.setlocal(2, setup.__call__(args, keywords));
        frame.setline(338);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getlocal(0).__getattr__("specificPanel"), frame.getlocal(2));
        frame.setline(340);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = TWO;
        args[1] = ONE;
        args[2] = ONE;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[4];
        keywords[0] = "x";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        frame.setlocal(3, setup.__call__(args, keywords));
        frame.setline(341);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(343);
        // Only SCHEDULE mode shows the once option, with a blank label and glue after it like the
        // repeat button.
        if (frame.getlocal(0).__getattr__("jobMode")._eq(JOB_SCHEDULE).__nonzero__()) {
            frame.setline(345);
            setup = frame.getglobal("gridBagSetup");
            args = new PyObject[1];
            args[0] = frame.getglobal("Insets").__call__(FOUR, EIGHT, EIGHT, ZERO);
            keywords = new String[1];
            keywords[0] = "insets";
            frame.setlocal(1, setup.__call__(args, keywords));
            frame.setline(346);
            frame.getlocal(0).__getattr__("optionPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("onceOpt"), frame.getlocal(1));
            frame.setline(348);
            setup = frame.getglobal("gridBagSetup");
            args = new PyObject[2];
            args[0] = ONE;
            args[1] = frame.getglobal("Insets").__call__(FOUR, ZERO, EIGHT, ZERO);
            keywords = new String[2];
            keywords[0] = "x";
            keywords[1] = "insets";
            frame.setlocal(4, setup.__call__(args, keywords));
            frame.setline(349);
            frame.getlocal(0).__getattr__("optionPanel")
                    .invoke("add", frame.getglobal("edmLabel").__call__(SPACE), frame.getlocal(4));
            frame.setline(351);
            setup = frame.getglobal("gridBagSetup");
            args = new PyObject[4];
            args[0] = TWO;
            args[1] = ONE;
            args[2] = ONE;
            args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
            keywords = new String[4];
            keywords[0] = "x";
            keywords[1] = "weightx";
            keywords[2] = "weighty";
            keywords[3] = "fill";
            frame.setlocal(3, setup.__call__(args, keywords));
            frame.setline(352);
            frame.getlocal(0).__getattr__("optionPanel")
                    .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        }
        // Vertical glue spanning two cells with weighty 1 and fill BOTH takes up any extra height,
        // keeping the option rows at the top of the section.
        frame.setline(354);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = TWO;
        args[1] = ONE;
        args[2] = ONE;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[4];
        keywords[0] = "width";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(355);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(4));
        frame.setline(357);
        // The whole options section is wrapped with the intTimeLbl header, as the start section
        // was.
        value = frame.getglobal("embedContents")
                .__call__(frame.getlocal(0).__getattr__("optionPanel"),
                frame.getglobal("imProperties").__getattr__("intTimeLbl"));
        frame.getlocal(0).__setattr__("optionHdrPanel", value);
        frame.setline(360);
        // The button panel supplies btnOK and btnCancel; both are read later by __init__,
        // addListener and actionPerformed.
        value = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(361);
        // Making OK the root pane's default button means pressing Enter in the dialog runs the OK
        // branch of actionPerformed.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(362);
        frame.getlocal(0).invoke("getRootPane")
                .invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(364);
        // contentPanel stacks the info panel, a separator, the start section and the options
        // section; the info and both sections get weight in both directions and fill BOTH, so they
        // share extra space, while the separator gets only weightx.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", value);
        frame.setline(365);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = ONE;
        args[1] = ONE;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(366);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        args[1] = ONE;
        args[2] = ONE;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[4];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(367);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(5));
        frame.setline(368);
        PyObject target = frame.getlocal(0).__getattr__("contentPanel");
        PyObject component = frame.getglobal("horizontalLine").__call__();
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = ONE;
        keywords = new String[1];
        keywords[0] = "weightx";
        target.invoke("add", component, setup.__call__(args, keywords));
        frame.setline(370);
        target = frame.getlocal(0).__getattr__("contentPanel");
        component = frame.getlocal(0).__getattr__("startHdrPanel");
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
        args[1] = ONE;
        args[2] = ONE;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[4];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        target.invoke("add", component, setup.__call__(args, keywords));
        frame.setline(373);
        target = frame.getlocal(0).__getattr__("contentPanel");
        component = frame.getlocal(0).__getattr__("optionHdrPanel");
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT);
        args[1] = ONE;
        args[2] = ONE;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[4];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        target.invoke("add", component, setup.__call__(args, keywords));
        frame.setline(376);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(377);
        frame.getlocal(0).__getattr__("intervalPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(378);
        frame.getlocal(0).__getattr__("specificPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(381);
        // The content pane holds basePanel and the button panel; only basePanel has weighty, so
        // extra height goes to the form while the buttons keep their preferred height.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(382);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT);
        args[1] = ONE;
        args[2] = ONE;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[4];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        frame.setlocal(5, setup.__call__(args, keywords));
        frame.setline(383);
        setup = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
        args[1] = ONE;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "fill";
        frame.setlocal(4, setup.__call__(args, keywords));
        frame.setline(385);
        // The outer header matches the dialog title: schFreqHdr for SCHEDULE, chgFreqHdr for any
        // other mode.
        if (frame.getlocal(0).__getattr__("jobMode")._eq(JOB_SCHEDULE).__nonzero__()) {
            frame.setline(386);
            value = frame.getglobal("embedContents")
                    .__call__(frame.getlocal(0).__getattr__("contentPanel"),
                    frame.getglobal("imProperties").__getattr__("schFreqHdr"));
            frame.getlocal(0).__setattr__("basePanel", value);
        } else {
            frame.setline(388);
            value = frame.getglobal("embedContents")
                    .__call__(frame.getlocal(0).__getattr__("contentPanel"),
                    frame.getglobal("imProperties").__getattr__("chgFreqHdr"));
            frame.getlocal(0).__setattr__("basePanel", value);
        }
        frame.setline(390);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(5));
        frame.setline(391);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(4));
        frame.setline(393);
        // Listeners are wired while the buttons are built. setSelected below fires no action
        // event, so the enable states that actionPerformed would set are applied by hand in the
        // lines that follow.
        frame.getlocal(0).invoke("addListener");
        frame.setline(395);
        // The defaults match the specificOpt branch of actionPerformed: repeat and specific time
        // chosen, day, hour and minute combos on, minutes field off.
        frame.getlocal(0).__getattr__("repeatOpt").invoke("setSelected", ONE);
        frame.setline(396);
        frame.getlocal(0).__getattr__("specificOpt").invoke("setSelected", ONE);
        frame.setline(397);
        frame.getlocal(0).__getattr__("dayVal").invoke("setEnabled", ONE);
        frame.setline(398);
        frame.getlocal(0).__getattr__("hrsVal").invoke("setEnabled", ONE);
        frame.setline(399);
        frame.getlocal(0).__getattr__("minVal").invoke("setEnabled", ONE);
        frame.setline(400);
        frame.getlocal(0).__getattr__("intMinVal").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Registers the dialog as the action listener of OK, Cancel and the radio buttons; onceOpt is
     * wired only in SCHEDULE mode, the only mode in which it is shown.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(404);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(405);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", frame.getlocal(0));
        frame.setline(406);
        frame.getlocal(0).__getattr__("intervalOpt").invoke("addActionListener", frame.getlocal(0));
        frame.setline(407);
        frame.getlocal(0).__getattr__("specificOpt").invoke("addActionListener", frame.getlocal(0));
        frame.setline(408);
        frame.getlocal(0).__getattr__("repeatOpt").invoke("addActionListener", frame.getlocal(0));
        frame.setline(409);
        if (frame.getlocal(0).__getattr__("jobMode")._eq(JOB_SCHEDULE).__nonzero__()) {
            frame.setline(410);
            frame.getlocal(0).__getattr__("onceOpt").invoke("addActionListener", frame.getlocal(0));
        }
        return Py.None;
    }

    /**
     * Handles every button of the dialog by comparing the event source with each one in turn. OK
     * checks the inputs, builds the eight-entry result and hides the dialog, or shows an error and
     * keeps it open; Cancel sets the result to ['-1'] and hides it; the radio buttons only switch
     * which fields are enabled. A source matching none of them changes nothing.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(414);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // The source is kept on the instance as selbut; every later branch compares against it by
        // equality.
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(416);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(418);
            // The owner window shows the wait cursor from this point while the OK branch runs.
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(421);
            // An empty date shows the edm2921 message and returns early: the dialog stays open and
            // returnList is left as it was.
            if (frame.getlocal(0).__getattr__("startDateVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                frame.setline(422);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2921"));
                frame.setline(423);
                return Py.None;
            }
            frame.setline(425);
            // validateDate returns -1 for a date that cannot be read or does not exist, which
            // shows edm2920 and again leaves the dialog open.
            if (frame.getglobal("validateDate")
                    .__call__(frame.getlocal(0).__getattr__("startDateVal").invoke("getText"))
                    ._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(426);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2920"));
                frame.setline(427);
                return Py.None;
            }
            frame.setline(429);
            // The minutes field is checked only when repeat and every-N-minutes are both selected;
            // for the other choices its content is ignored.
            if (frame.getlocal(0).__getattr__("repeatOpt").invoke("isSelected").__nonzero__()) {
                frame.setline(430);
                if (frame.getlocal(0).__getattr__("intervalOpt").invoke("isSelected").__nonzero__()) {
                    frame.setline(431);
                    // An empty minutes field shows edm2922, the same message as an out-of-range
                    // value.
                    if (frame.getlocal(0).__getattr__("intMinVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                        frame.setline(432);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm2922"));
                        frame.setline(433);
                        return Py.None;
                    }
                    frame.setline(435);
                    // int parses the field text as a whole number; text it cannot read raises out
                    // of this handler.
                    frame.setlocal(2,
                            frame.getglobal("int")
                            .__call__(frame.getlocal(0).__getattr__("intMinVal").invoke("getText")));
                    // The bounds are inclusive: 1 and 1440 pass, while 0 and 1441 show edm2922 and
                    // return with the dialog still open.
                    frame.setline(437);
                    // the interval must lie between one minute and one day
                    PyObject outOfRange = frame.getlocal(2)._lt(ONE);
                    if (!outOfRange.__nonzero__()) {
                        outOfRange = frame.getlocal(2)._gt(MINUTES_PER_DAY);
                    }
                    if (outOfRange.__nonzero__()) {
                        frame.setline(438);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm2922"));
                        frame.setline(439);
                        frame.setlocal(2, frame.getglobal("None"));
                        frame.setline(440);
                        return Py.None;
                    }
                    frame.setline(442);
                    // The parsed number is only checked, not kept; the result below takes the
                    // field text instead.
                    frame.setlocal(2, frame.getglobal("None"));
                }
            }
            frame.setline(444);
            // The confirmed result always has eight strings: '0' for OK, the date text, the start
            // hour and minute from their combos, a mode tag, then three values whose meaning
            // depends on the tag.
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            frame.setline(445);
            frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_STR);
            frame.setline(447);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("startDateVal").invoke("getText"));
            frame.setline(448);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("startHrsVal").invoke("getSelectedItem"));
            frame.setline(449);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("startMinVal").invoke("getSelectedItem"));
            frame.setline(451);
            if (frame.getlocal(0).__getattr__("repeatOpt").invoke("isSelected").__nonzero__()) {
                frame.setline(452);
                // Minute-interval form: the minutes text, then two '0' entries; e.g. a 15-minute
                // repeat ends with ['INTERVAL_MIN', '15', '0', '0'].
                if (frame.getlocal(0).__getattr__("intervalOpt").invoke("isSelected").__nonzero__()) {
                    frame.setline(453);
                    frame.getlocal(0).__getattr__("returnList").invoke("append", STR_INTERVAL_MIN);
                    frame.setline(454);
                    frame.getlocal(0).__getattr__("returnList")
                            .invoke("append", frame.getlocal(0).__getattr__("intMinVal").invoke("getText"));
                    frame.setline(455);
                    frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_STR);
                    frame.setline(456);
                    frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_STR);
                } else {
                    frame.setline(458);
                    // Specific-time form: day, hour and minute; e.g. '*' at 6:10 ends with
                    // ['INTERVAL_DHM', '8', '6', '10'], and day 3 at 23:59 with ['INTERVAL_DHM',
                    // '3', '23', '59'].
                    frame.getlocal(0).__getattr__("returnList").invoke("append", STR_INTERVAL_DHM);
                    frame.setline(459);
                    // "*" (every day) is passed on as day "8"
                    if (frame.getlocal(0).__getattr__("dayVal").invoke("getSelectedItem")._eq(ASTERISK).__nonzero__()) {
                        frame.setline(460);
                        frame.getlocal(0).__getattr__("returnList").invoke("append", EIGHT_STR);
                    } else {
                        frame.setline(462);
                        frame.getlocal(0).__getattr__("returnList")
                                .invoke("append", frame.getlocal(0).__getattr__("dayVal").invoke("getSelectedItem"));
                    }
                    frame.setline(464);
                    frame.getlocal(0).__getattr__("returnList")
                            .invoke("append", frame.getlocal(0).__getattr__("hrsVal").invoke("getSelectedItem"));
                    frame.setline(465);
                    frame.getlocal(0).__getattr__("returnList")
                            .invoke("append", frame.getlocal(0).__getattr__("minVal").invoke("getSelectedItem"));
                }
            } else {
                frame.setline(467);
                // Once form: the tag followed by three '0' entries, reached only in SCHEDULE mode,
                // where onceOpt can be selected.
                frame.getlocal(0).__getattr__("returnList").invoke("append", ONCE);
                frame.setline(468);
                frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_STR);
                frame.setline(469);
                frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_STR);
                frame.setline(470);
                frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_STR);
            }
            frame.setline(472);
            // Hiding the modal dialog ends the blocked call that showed it, so the caller can then
            // read the result through getValue.
            frame.getlocal(0).invoke("setVisible", ZERO);
        } else {
            frame.setline(474);
            // Cancel shows the wait cursor, replaces the result with ['-1'] and hides the dialog
            // without checking any field.
            if (frame.getlocal(0).__getattr__("selbut")
                    ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
                frame.setline(476);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(477);
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", list);
                frame.setline(478);
                frame.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE_STR);
                frame.setline(479);
                frame.getlocal(0).invoke("setVisible", ZERO);
            } else {
                frame.setline(481);
                // Choosing repeat turns both sub-options back on and restores the field states of
                // whichever sub-option is selected, the same states the intervalOpt and
                // specificOpt branches below set.
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("repeatOpt"))
                        .__nonzero__()) {
                    frame.setline(482);
                    frame.getlocal(0).__getattr__("intervalOpt").invoke("setEnabled", ONE);
                    frame.setline(483);
                    frame.getlocal(0).__getattr__("specificOpt").invoke("setEnabled", ONE);
                    frame.setline(484);
                    if (frame.getlocal(0).__getattr__("intervalOpt").invoke("isSelected").__nonzero__()) {
                        frame.setline(485);
                        frame.getlocal(0).__getattr__("dayVal").invoke("setEnabled", ZERO);
                        frame.setline(486);
                        frame.getlocal(0).__getattr__("hrsVal").invoke("setEnabled", ZERO);
                        frame.setline(487);
                        frame.getlocal(0).__getattr__("minVal").invoke("setEnabled", ZERO);
                        frame.setline(488);
                        frame.getlocal(0).__getattr__("intMinVal").invoke("setEnabled", ONE);
                    } else {
                        frame.setline(490);
                        frame.getlocal(0).__getattr__("dayVal").invoke("setEnabled", ONE);
                        frame.setline(491);
                        frame.getlocal(0).__getattr__("hrsVal").invoke("setEnabled", ONE);
                        frame.setline(492);
                        frame.getlocal(0).__getattr__("minVal").invoke("setEnabled", ONE);
                        frame.setline(493);
                        frame.getlocal(0).__getattr__("intMinVal").invoke("setEnabled", ZERO);
                    }
                } else {
                    frame.setline(495);
                    // Choosing once disables both sub-options and all their fields; their
                    // selections and contents are kept, so choosing repeat again restores them
                    // through the branch above.
                    if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("onceOpt"))
                            .__nonzero__()) {
                        frame.setline(496);
                        frame.getlocal(0).__getattr__("intervalOpt").invoke("setEnabled", ZERO);
                        frame.setline(497);
                        frame.getlocal(0).__getattr__("specificOpt").invoke("setEnabled", ZERO);
                        frame.setline(498);
                        frame.getlocal(0).__getattr__("dayVal").invoke("setEnabled", ZERO);
                        frame.setline(499);
                        frame.getlocal(0).__getattr__("hrsVal").invoke("setEnabled", ZERO);
                        frame.setline(500);
                        frame.getlocal(0).__getattr__("minVal").invoke("setEnabled", ZERO);
                        frame.setline(501);
                        frame.getlocal(0).__getattr__("intMinVal").invoke("setEnabled", ZERO);
                    } else {
                        frame.setline(503);
                        // Every-N-minutes enables only the minutes field; the day, hour and minute
                        // combos keep their selections but cannot be changed.
                        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("intervalOpt"))
                                .__nonzero__()) {
                            frame.setline(504);
                            frame.getlocal(0).__getattr__("dayVal").invoke("setEnabled", ZERO);
                            frame.setline(505);
                            frame.getlocal(0).__getattr__("hrsVal").invoke("setEnabled", ZERO);
                            frame.setline(506);
                            frame.getlocal(0).__getattr__("minVal").invoke("setEnabled", ZERO);
                            frame.setline(507);
                            frame.getlocal(0).__getattr__("intMinVal").invoke("setEnabled", ONE);
                        } else {
                            frame.setline(509);
                            // Specific time enables the three combos and disables the minutes
                            // field, the reverse of the branch above.
                            if (frame.getlocal(0).__getattr__("selbut")
                                    ._eq(frame.getlocal(0).__getattr__("specificOpt")).__nonzero__()) {
                                frame.setline(510);
                                frame.getlocal(0).__getattr__("dayVal").invoke("setEnabled", ONE);
                                frame.setline(511);
                                frame.getlocal(0).__getattr__("hrsVal").invoke("setEnabled", ONE);
                                frame.setline(512);
                                frame.getlocal(0).__getattr__("minVal").invoke("setEnabled", ONE);
                                frame.setline(513);
                                frame.getlocal(0).__getattr__("intMinVal").invoke("setEnabled", ZERO);
                            }
                        }
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Returns 0 when dateStr names a real date written as year-month-day and split by '-', and -1
     * otherwise. It sets a Calendar to the parsed fields and reads them back: the default Calendar
     * is lenient, so an impossible date rolls over into a valid one and at least one field comes
     * back different from what was set.
     */
    public PyObject validateDate$10(PyFrame frame) {
        frame.setline(518);
        // A fresh Calendar for the current moment; only its year, month and day are set and
        // compared, so the time of day does not matter.
        frame.setlocal(2, frame.getglobal("Calendar").invoke("getInstance"));
        frame.setline(519);
        // Split on '-'; pieces beyond the third are ignored, while fewer than three pieces or a
        // piece int cannot read raises inside the try and yields -1, as does text such as 'abc'.
        frame.setlocal(7, frame.getglobal("string").invoke("split", frame.getlocal(0), DASH));
        try {
            frame.setline(522);
            // int accepts leading zeros, so '09' reads as 9 and padded and unpadded fields both
            // work.
            frame.setlocal(5, frame.getglobal("int").__call__(frame.getlocal(7).__getitem__(ZERO)));
            frame.setline(523);
            // Calendar months count from 0, so the month field is lowered by one: '1' becomes 0
            // for January and '12' becomes 11.
            frame.setlocal(3, frame.getglobal("int").__call__(frame.getlocal(7).__getitem__(ONE))._sub(ONE));
            frame.setline(524);
            frame.setlocal(6, frame.getglobal("int").__call__(frame.getlocal(7).__getitem__(TWO)));
            frame.setline(525);
            frame.setlocal(7, frame.getglobal("None"));
            frame.setline(527);
            PyObject calendar = frame.getlocal(2);
            PyObject[] dateArgs = new PyObject[3];
            dateArgs[0] = frame.getlocal(5);
            dateArgs[1] = frame.getlocal(3);
            dateArgs[2] = frame.getlocal(6);
            calendar.invoke("set", dateArgs);
            frame.setline(529);
            // Reading the fields back makes the lenient Calendar normalise the values it was
            // given, which is what exposes an invalid input.
            frame.setlocal(1, frame.getlocal(2).invoke("get", frame.getglobal("Calendar").__getattr__("YEAR")));
            frame.setline(530);
            frame.setlocal(8, frame.getlocal(2).invoke("get", frame.getglobal("Calendar").__getattr__("MONTH")));
            frame.setline(531);
            frame.setlocal(4, frame.getlocal(2).invoke("get", frame.getglobal("Calendar").__getattr__("DATE")));
            frame.setline(533);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(535);
            // a lenient calendar rolls invalid dates over, so any change means the date was invalid
            PyObject mismatch = frame.getlocal(5)._ne(frame.getlocal(1));
            if (!mismatch.__nonzero__()) {
                mismatch = frame.getlocal(3)._ne(frame.getlocal(8));
            }
            if (!mismatch.__nonzero__()) {
                mismatch = frame.getlocal(6)._ne(frame.getlocal(4));
            }
            // Example: year Y, month '4', day '31' sets month index 3 and day 31; April has 30
            // days, so it rolls to day 1 of month index 4, and both month and day differ, giving
            // -1. Month '13' rolls into the next year and fails on the year.
            if (mismatch.__nonzero__()) {
                frame.setline(536);
                return ONE.__neg__();
            }
        } catch (Throwable e) {
            // Any failure while parsing or setting the calendar counts as an invalid date, so this
            // function never raises for bad input.
            Py.setException(e, frame);
            frame.setline(538);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(539);
            return ONE.__neg__();
        }
        // All three fields came back unchanged, so the date exists.
        frame.setline(541);
        return ZERO;
    }

    /**
     * Tries three patterns in a fixed order, first the every-N-minutes form, then the daily form,
     * then the weekly form, and the first match wins. It builds text from imProperties labels and
     * the numbers found by position; no match, an empty or None input, or any error gives ''.
     */
    public PyObject decodeInterval$11(PyFrame frame) {
        frame.setline(545);
        frame.setline(557);
        // The empty-string check runs first and None is compared only when it passes; either one
        // leads straight to ''.
        PyObject hasInterval = frame.getlocal(0)._ne(EMPTY);
        if (hasInterval.__nonzero__()) {
            hasInterval = frame.getlocal(0)._ne(frame.getglobal("None"));
        }
        if (hasInterval.__nonzero__()) {
            try {
                frame.setline(563);
                // Each pattern is compiled on every call with IGNORECASE, so lower-case forms such
                // as 'sysdate+15/1440' are decoded too.
                frame.setlocal(2,
                        frame.getglobal("re").invoke("compile", RE_SYSDATE_OFFSET, frame.getglobal("re").__getattr__("IGNORECASE")));
                frame.setline(564);
                if (frame.getlocal(2).invoke("match", frame.getlocal(0))._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(566);
                    // For 'SYSDATE+15/1440' findall gives ['15', '1440'], and the result is
                    // everyLbl, '15' and minLbl joined by spaces.
                    frame.setlocal(3, frame.getglobal("re").invoke("findall", RE_DIGITS, frame.getlocal(0)));
                    frame.setline(567);
                    return frame.getglobal("imProperties").__getattr__("everyLbl")._add(SPACE)
                            ._add(frame.getlocal(3).__getitem__(ZERO))._add(SPACE)
                            ._add(frame.getglobal("imProperties").__getattr__("minLbl"));
                }
                frame.setline(571);
                frame.setlocal(2,
                        frame.getglobal("re").invoke("compile", RE_SYSDATE_TRUNC_OFFSET, frame.getglobal("re").__getattr__("IGNORECASE")));
                frame.setline(572);
                if (frame.getlocal(2).invoke("match", frame.getlocal(0))._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(574);
                    // For '(TRUNC(SYSDATE)+1)+9/24+40/1440' findall gives ['1', '9', '24', '40',
                    // '1440'], so index 1 is the hour and index 3 the minute.
                    frame.setlocal(3, frame.getglobal("re").invoke("findall", RE_DIGITS, frame.getlocal(0)));
                    frame.setline(575);
                    // A one-digit hour or minute gets a leading '0', so '9' becomes '09' while
                    // '40' stays as it is; the example above reads everyLbl, dayLbl, atLbl then
                    // '09:40'.
                    if (frame.getglobal("len").__call__(frame.getlocal(3).__getitem__(ONE))._eq(ONE).__nonzero__()) {
                        frame.setline(575);
                        PyObject padded = ZERO_STR._add(frame.getlocal(3).__getitem__(ONE));
                        frame.getlocal(3).__setitem__(ONE, padded);
                    }
                    frame.setline(576);
                    if (frame.getglobal("len").__call__(frame.getlocal(3).__getitem__(THREE))._eq(ONE).__nonzero__()) {
                        frame.setline(576);
                        PyObject padded = ZERO_STR._add(frame.getlocal(3).__getitem__(THREE));
                        frame.getlocal(3).__setitem__(THREE, padded);
                    }
                    frame.setline(577);
                    return frame.getglobal("imProperties").__getattr__("everyLbl")._add(SPACE)
                            ._add(frame.getglobal("imProperties").__getattr__("dayLbl"))._add(SPACE)
                            ._add(frame.getglobal("imProperties").__getattr__("atLbl"))._add(SPACE)
                            ._add(frame.getlocal(3).__getitem__(ONE))._add(COLON)._add(frame.getlocal(3).__getitem__(THREE));
                }
                frame.setline(582);
                frame.setlocal(2,
                        frame.getglobal("re").invoke("compile", RE_NEXT_DAY, frame.getglobal("re").__getattr__("IGNORECASE")));
                frame.setline(583);
                // The weekly form is tried only after the other two fail; its numbers start right
                // after the quoted day name.
                if (frame.getlocal(2).invoke("match", frame.getlocal(0))._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(585);
                    // findall with the quoted-word pattern returns the day name as written in the
                    // interval, so its case is kept in the output.
                    frame.setlocal(1, frame.getglobal("re").invoke("findall", RE_QUOTED_WORD, frame.getlocal(0)));
                    frame.setline(586);
                    // For 'NEXT_DAY(TRUNC(SYSDATE),'SATURDAY')+6/24+10/1440' the digits are ['6',
                    // '24', '10', '1440'], so index 0 is the hour and index 2 the minute.
                    frame.setlocal(3, frame.getglobal("re").invoke("findall", RE_DIGITS, frame.getlocal(0)));
                    frame.setline(587);
                    if (frame.getglobal("len").__call__(frame.getlocal(3).__getitem__(ZERO))._eq(ONE).__nonzero__()) {
                        frame.setline(587);
                        PyObject padded = ZERO_STR._add(frame.getlocal(3).__getitem__(ZERO));
                        frame.getlocal(3).__setitem__(ZERO, padded);
                    }
                    frame.setline(588);
                    if (frame.getglobal("len").__call__(frame.getlocal(3).__getitem__(TWO))._eq(ONE).__nonzero__()) {
                        frame.setline(588);
                        PyObject padded = ZERO_STR._add(frame.getlocal(3).__getitem__(TWO));
                        frame.getlocal(3).__setitem__(TWO, padded);
                    }
                    frame.setline(589);
                    // The example gives everyLbl, 'SATURDAY' and atLbl joined by spaces, then
                    // '06:10' after padding the hour.
                    return frame.getglobal("imProperties").__getattr__("everyLbl")._add(SPACE)
                            ._add(frame.getlocal(1).__getitem__(ZERO))._add(SPACE)
                            ._add(frame.getglobal("imProperties").__getattr__("atLbl"))._add(SPACE)
                            ._add(frame.getlocal(3).__getitem__(ZERO))._add(COLON)._add(frame.getlocal(3).__getitem__(TWO));
                }
                frame.setline(594);
                // Text that matches none of the three forms decodes to '', as does an empty or
                // None input.
                return EMPTY;
            } catch (Throwable e) {
                // Any error while matching or building the text is absorbed and also yields '', so
                // callers never see an exception from this function.
                Py.setException(e, frame);
                frame.setline(597);
                return EMPTY;
            }
        }
        frame.setline(599);
        return EMPTY;
    }

    /**
     * Returns the module body code, which the runtime runs to set up the module's globals.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the method whose index was stored in a code object; the numbers must match those given
     * to Py.newCode, so adding a method means adding both a code object and a case here.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return schJobDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getValue$3(frame);
            case 4:
                return populateView$4(frame);
            case 5:
                return extractVal$5(frame);
            case 6:
                return displayView$6(frame);
            case 7:
                return createView$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return actionPerformed$9(frame);
            case 10:
                return validateDate$10(frame);
            case 11:
                return decodeInterval$11(frame);
            // An index with no case returns Java null instead of a Python object.
            default:
                return null;
        }
    }
}
