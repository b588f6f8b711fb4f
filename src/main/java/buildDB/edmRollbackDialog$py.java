/*
 * Builds, on the Jython runtime, three modal Swing dialogs and a size check. rollbackDialog fills
 * a table from All_rollback_list for one tablespace name, and its Add and Change buttons open
 * addRollbackDialog or editRollbackDialog to collect one segment's sizes; checkOptimal tests those
 * sizes before they are accepted. Each Python function body is a method of this class. The PyCode
 * objects built in the static block carry an index that call_function maps back to the method, and
 * f$0 runs the module body that imports the helpers and creates the classes. Every dialog reports
 * through getValue a list whose first item is "0" after OK and "-1" otherwise, and the opener
 * reads it only after its modal setVisible(1) call returns. rollbackDialog changes
 * All_rollback_list in place through helper functions and keeps a deep copy taken at construction,
 * which Cancel hands back instead.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.imp;

/**
 * Py code for Rollback segment dialog box
*/
public class edmRollbackDialog$py extends PyFunctionTable
        implements PyRunnable {

    /**
     * The single function-table instance that every PyCode below names as its owner. When the
     * runtime runs one of those code objects it calls back into this instance through
     * call_function, passing the index that was given to Py.newCode, so every method body in the
     * class runs on this one object.
     */
    static final edmRollbackDialog$py self = new edmRollbackDialog$py();

    /**
     * Shared string constants. "K" and "M" are the unit letters that selectVal and defaultVal
     * search for in table cells and that checkOptimal compares; "N" is the default for ViewOnly
     * and "Y" is the value that turns rollbackDialog read-only; the "%d" formats build sizes and
     * limits into messages.
     */
    static final PyString
            _37 = Py.newString("%d KB"),
            _17 = Py.newString("Y"),
            _33 = Py.newString(" %d"),
            _1 = Py.newString("N"),
            _13 = Py.newString("M"),
            _12 = Py.newString("K");

    /**
     * _31 is the width of the three unit combo boxes in the add and edit dialogs. _35 is the
     * KB-per-MB factor that checkOptimal uses both to scale sizes given in M and to turn a large
     * required size back into MB.
     */
    static final PyInteger
            _31 = Py.newInteger(75),
            _35 = Py.newInteger(1024);

    /**
     * _2 is the env_list key that yields the application frame whose cursor the dialogs switch.
     * _26 turns a unit letter into a combo item ("K" + "B" = "KB") and closes the echoed optimal
     * size in checkOptimal. _3 joins the product title and the dialog title.
     */
    static final PyString
            _3 = Py.newString(" - "),
            _26 = Py.newString("B"),
            _28 = Py.newString(":"),
            _2 = Py.newString("PARENT_FRAME"),
            _36 = Py.newString("%d MB");

    /**
     * _29 is the width of every value field in the add and edit dialogs. _8 is the number of
     * pixels taken off the computed height when the table's scroll pane is sized in
     * rollbackDialog.displayView.
     */
    static final PyInteger
            _29 = Py.newInteger(150),
            _8 = Py.newInteger(50);

    /**
     * _18 is the status every dialog writes first in its return list on OK and the pass flag from
     * checkOptimal. _16 is the tablespace name whose table is shown read-only. _0 becomes the
     * module's __file__, and _34 is the docstring attached to checkOptimal.
     */
    static final PyString
            _18 = Py.newString("0"),
            _16 = Py.newString("SYSTEM"),
            _0 = Py.newString(
                    "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py"
                    ),
            _23 = Py.newString(" "),
            _34 = Py.newString(" Function to check if the Optimal Value entered for this Rollback segment is valid ");

    /**
     * Minimum width in pixels that displayView enforces for the add and edit dialogs. A narrower
     * packed size is raised to this before the dialog is centred.
     */
    static final PyInteger _27 = Py.newInteger(400);

    /**
     * Status meaning "not accepted": the starting value of every returnList, the status after
     * Cancel, and the failure flag that checkOptimal puts first in its result.
     */
    static final PyString _5 = Py.newString("-1");

    /**
     * Height in pixels shared by every value field and unit combo box in the add and edit dialogs.
     */
    static final PyInteger _30 = Py.newInteger(18);

    /**
     * _24 is the plain integer format used for the generated name and the extent limit. _32 pads
     * the minimum size in the initial and next size messages, so " %d " % 64 gives " 64 " between
     * the message text and the unit.
     */
    static final PyString
            _24 = Py.newString("%d"),
            _32 = Py.newString(" %d ");

    /**
     * Small integers used as table column and list indexes, grid x positions, inset sizes and
     * widths. _4 (1) also serves as the true flag for setEnabled and setVisible, and negated it
     * gives the -1 that stands for "no selected row" or "not found".
     */
    static final PyInteger
            _25 = Py.newInteger(10),
            _19 = Py.newInteger(9),
            _15 = Py.newInteger(8),
            _22 = Py.newInteger(7),
            _21 = Py.newInteger(6),
            _20 = Py.newInteger(5),
            _7 = Py.newInteger(4),
            _6 = Py.newInteger(3),
            _9 = Py.newInteger(2),
            _4 = Py.newInteger(1);

    /**
     * Weight 0.1 given as both weightx and weighty to the Remove button's cell in rollbackDialog's
     * button row.
     */
    static final PyFloat _14 = Py.newFloat(0.1);

    /**
     * Compared with field text and table cells to tell whether a value was entered, and used to
     * reset the cached size fields and clear rejected input.
     */
    static final PyString _11 = Py.newString("");

    /**
     * Integer 0: the name column of the table, the row read by defaultVal, the false flag for
     * setEnabled and setVisible, and the confirmdialog answer that lets a removal go ahead.
     */
    static final PyInteger _10 = Py.newInteger(0);

    /**
     * Code object for the module body. The number after self is the index 0, so running it reaches
     * f$0 through call_function.
     */
    static final PyCode f$0 = Py.newCode(
            0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
            "?", 0, false, false, edmRollbackDialog$py.self, 0,
            null, null, 0, 0);

    /**
     * Code object for the rollbackDialog class body, index 1. It takes no arguments and returns
     * the class namespace built by rollbackDialog$1.
     */
    static final PyCode rollbackDialog$1 = Py.newCode(
            0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
            "rollbackDialog", 43, false, false, edmRollbackDialog$py.self, 1,
            null, null, 0, 0);

    /**
     * Code objects for every method, filled in by the static block below. In each one the varnames
     * array fixes which frame slot getlocal and setlocal read, and the number after self must
     * equal the case in call_function that reaches the matching method.
     */
    static final PyCode
            __init__$2,
            getValue$3,
            populateView$4,
            displayView$5,
            createView$6,
            checkIfSelected$7,
            clearFields$8,
            findMaxRollbackName$9,
            addListener$10,
            _mouseClicked$11,
            actionPerformed$12,
            valueChanged$13,
            checkNameAvail$14,
            selectVal$15,
            defaultVal$16,
            addRollbackDialog$17,
            __init__$18,
            populateValues$19,
            getValue$20,
            displayView$21,
            createView$22,
            addListener$23,
            actionPerformed$24,
            checkOptimal$25,
            editRollbackDialog$26,
            __init__$27,
            populateValues$28,
            getValue$29,
            displayView$30,
            createView$31,
            addListener$32,
            actionPerformed$33;

    static {
        // rollbackDialog.__init__ takes eight arguments with self in slot 0. ViewOnly is slot 7,
        // the only argument that has a default.
        __init__$2 = Py.newCode(
                8, new String[]{"self", "env_list", "tabSpcName", "dbSize",
                "All_rollback_list", "All_rollback_Names", "returnList", "ViewOnly"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "__init__", 45, false, false, self, 2,
                null, null, 0, 1);
        // getValue, populateView and displayView use only self, so slot 0 is their only local.
        getValue$3 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "getValue", 71, false, false, self, 3,
                null, null, 0, 1);
        populateView$4 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "populateView", 75, false, false, self, 4,
                null, null, 0, 1);
        displayView$5 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "displayView", 81, false, false, self, 5,
                null, null, 0, 1);
        // createView keeps its grid-bag constraint objects in slots 1 to 4 and reuses them: each
        // slot is overwritten whenever a new set of constraints is needed.
        createView$6 = Py.newCode(
                1, new String[]{"self", "gbc4", "gbc3", "gbc2", "gbc1"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "createView", 96, false, false, self, 6,
                null, null, 0, 1);
        checkIfSelected$7 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "checkIfSelected", 165, false, false, self, 7,
                null, null, 0, 1);
        clearFields$8 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "clearFields", 174, false, false, self, 8,
                null, null, 0, 1);
        // findMaxRollbackName keeps the imported findRollbackNums helper in slot 1 and stores its
        // result on self.
        findMaxRollbackName$9 = Py.newCode(
                1, new String[]{"self", "findRollbackNums", "nameStr", "numVal",
                "lastDigitStr", "index", "lastDigit", "prevNumVal", "numStr"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "findMaxRollbackName", 187, false, false, self, 9,
                null, null, 0, 1);
        addListener$10 = Py.newCode(
                1, new String[]{"self", "rowSelModel"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "addListener", 218, false, false, self, 10,
                null, null, 0, 1);
        // _mouseClicked takes the event in slot 1 and keeps the selected row in slot 2.
        _mouseClicked$11 = Py.newCode(
                2, new String[]{"self", "mouseEvent", "index"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "_mouseClicked", 230, false, false, self, 11,
                null, null, 0, 1);
        // Slot map for rollbackDialog.actionPerformed: 2 edit result, 3 confirm answer, 4 row
        // built for the list, 5 edit defaults, 6 current removed row, 7 add result, 8 add
        // defaults, 9 selected rows, 10 message box, 11 removal result.
        actionPerformed$12 = Py.newCode(
                2, new String[]{"self", "evt", "editReturnList",
                "retStat", "valList", "editList", "idx",
                "addReturnList", "addDefList", "selRows",
                "err_dialog", "indx"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "actionPerformed", 240, false, false, self, 12,
                null, null, 0, 1);
        // valueChanged keeps the selection event in slot 1.
        valueChanged$13 = Py.newCode(
                2, new String[]{"self", "evt"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "valueChanged", 415, false, false, self, 13,
                null, null, 0, 1);
        // checkNameAvail keeps its result in slot 1, which starts at -1.
        checkNameAvail$14 = Py.newCode(
                1, new String[]{"self", "retStat"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "checkNameAvail", 425, false, false, self, 14,
                null, null, 0, 1);
        // selectVal and defaultVal share one pattern: slot 1 holds the cell text being parsed and
        // slot 2 the position of the unit letter found in it.
        selectVal$15 = Py.newCode(
                1, new String[]{"self", "tempStr", "unitPos"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "selectVal", 436, false, false, self, 15,
                null, null, 0, 1);
        defaultVal$16 = Py.newCode(
                1, new String[]{"self", "tempStr", "unitPos"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "defaultVal", 487, false, false, self, 16,
                null, null, 0, 1);
        // Class-body code for addRollbackDialog, index 17. Like the other class bodies it takes no
        // arguments and returns its namespace.
        addRollbackDialog$17 = Py.newCode(
                0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "addRollbackDialog", 533, false, false, self, 17,
                null, null, 0, 0);
        // addRollbackDialog.__init__ receives the owner in slot 1, env_list in 2, the defaults
        // list in 3 and the return list in 4.
        __init__$18 = Py.newCode(
                5, new String[]{"self", "parentFrame", "env_list", "defList", "returnList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "__init__", 535, false, false, self, 18,
                null, null, 0, 1);
        populateValues$19 = Py.newCode(
                1, new String[]{"self", "findMissingRollbackNum"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "populateValues", 555, false, false, self, 19,
                null, null, 0, 1);
        getValue$20 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "getValue", 578, false, false, self, 20,
                null, null, 0, 1);
        displayView$21 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "displayView", 582, false, false, self, 21,
                null, null, 0, 1);
        createView$22 = Py.newCode(
                1, new String[]{"self", "gbc4", "gbc3", "gbc2", "gbc1"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "createView", 595, false, false, self, 22,
                null, null, 0, 1);
        addListener$23 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "addListener", 688, false, false, self, 23,
                null, null, 0, 1);
        // The add dialog's actionPerformed uses slot 2 for message boxes and slot 3 for the list
        // returned by checkOptimal.
        actionPerformed$24 = Py.newCode(
                2, new String[]{"self", "evt", "err_dialog", "returnList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "actionPerformed", 693, false, false, self, 24,
                null, null, 0, 1);
        // checkOptimal is a module function with no self, so its seven text arguments fill slots 0
        // to 6 and the parsed and derived values use slots 7 to 12.
        checkOptimal$25 = Py.newCode(
                7, new String[]{"initValStr", "initUnit", "nextValStr",
                "nextUnit", "minExt", "optValStr", "optUnit",
                "nextVal", "optVal", "initVal",
                "returnList", "minExtVal", "compInitVal"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "checkOptimal", 818, false, false, self, 25,
                null, null, 0, 1);
        editRollbackDialog$26 = Py.newCode(
                0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "editRollbackDialog", 871, false, false, self, 26,
                null, null, 0, 0);
        // editRollbackDialog.__init__ has the same argument slots as the add dialog's constructor.
        __init__$27 = Py.newCode(
                5, new String[]{"self", "parentFrame", "env_list", "defList", "returnList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "__init__", 873, false, false, self, 27,
                null, null, 0, 1);
        populateValues$28 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "populateValues", 893, false, false, self, 28,
                null, null, 0, 1);
        getValue$29 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "getValue", 905, false, false, self, 29,
                null, null, 0, 1);
        displayView$30 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "displayView", 909, false, false, self, 30,
                null, null, 0, 1);
        createView$31 = Py.newCode(
                1, new String[]{"self", "gbc4", "gbc3", "gbc2", "gbc1"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "createView", 923, false, false, self, 31,
                null, null, 0, 1);
        addListener$32 = Py.newCode(
                1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "addListener", 1016, false, false, self, 32,
                null, null, 0, 1);
        // The edit dialog's actionPerformed uses the same slots as the add dialog's: 2 for message
        // boxes and 3 for the checkOptimal result.
        actionPerformed$33 = Py.newCode(
                2, new String[]{"self", "evt", "err_dialog", "returnList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "actionPerformed", 1021, false, false, self, 33,
                null, null, 0, 1);
    }

    // Module body: imports and the class and function definitions of the module
    public PyObject f$0(PyFrame frame) {
        // Runs once when the module is imported. The module's __file__ is set first, then the
        // imports bind names that the method bodies later read with getglobal, so every such name
        // must exist at module level before any dialog is created.
        frame.setglobal("__file__", _0);

        frame.setline(24);
        // Each importFrom returns the requested names in the order asked for, and each name is
        // bound with setlocal into the module namespace, where method bodies later look it up.
        PyObject[] imported = imp.importFrom("javax.swing", new String[]{"JDialog", "ListSelectionModel", "JScrollPane", "JPanel"}, frame);
        frame.setlocal("JDialog", imported[0]);
        frame.setlocal("ListSelectionModel", imported[1]);
        frame.setlocal("JScrollPane", imported[2]);
        frame.setlocal("JPanel", imported[3]);

        frame.setline(25);
        // AWT layout, cursor, colour and size classes. Cursor supplies the WAIT_CURSOR and
        // DEFAULT_CURSOR values the dialogs switch between, and Dimension the preferred sizes of
        // fields and the table pane.
        imported = imp.importFrom("java.awt", new String[]{"GridBagLayout", "FlowLayout", "Insets", "GridBagConstraints", "Cursor", "Color", "Dimension"}, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("FlowLayout", imported[1]);
        frame.setlocal("Insets", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setlocal("Cursor", imported[4]);
        frame.setlocal("Color", imported[5]);
        frame.setlocal("Dimension", imported[6]);

        frame.setline(26);
        // ActionListener becomes a base class of all three dialogs so each can be its own button
        // listener. MouseEvent is bound here but the double-click handler reads its event through
        // the getClickCount method.
        imported = imp.importFrom("java.awt.event", new String[]{"ActionListener", "MouseEvent"}, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setlocal("MouseEvent", imported[1]);

        frame.setline(27);
        imported = imp.importFrom("javax.swing.event", new String[]{"ListSelectionListener"}, frame);
        frame.setlocal("ListSelectionListener", imported[0]);

        frame.setline(28);
        // copy supplies deepcopy for the cancel snapshot in rollbackDialog, and the string module
        // supplies strip, find and atoi for parsing names, units and numbers.
        frame.setlocal("copy", imp.importOne("copy", frame));
        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(29);
        // edmProperties supplies titles, colours, size names and the numeric limits used in
        // validation. edmErrors supplies the message texts, which are shown through edmOptionPane.
        imported = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);

        frame.setline(30);
        // Field classes: dataField holds the generated or existing segment name, NumberField the
        // five size and extent values, and edmComboBox the unit choices.
        imported = imp.importFrom("com.lib.edmField", new String[]{"dataField", "fileNameField", "NumberField", "dirField", "edmComboBox", "edmInfo"}, frame);
        frame.setlocal("dataField", imported[0]);
        frame.setlocal("fileNameField", imported[1]);
        frame.setlocal("NumberField", imported[2]);
        frame.setlocal("dirField", imported[3]);
        frame.setlocal("edmComboBox", imported[4]);
        frame.setlocal("edmInfo", imported[5]);

        frame.setline(31);
        imported = imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, frame);
        frame.setlocal("edmButton", imported[0]);

        frame.setline(32);
        imported = imp.importFrom("com.lib.detailButton", new String[]{"detailButton"}, frame);
        frame.setlocal("detailButton", imported[0]);

        frame.setline(33);
        imported = imp.importFrom("com.lib.edmLabel", new String[]{"edmLabel"}, frame);
        frame.setlocal("edmLabel", imported[0]);

        frame.setline(34);
        // Layout helpers: gridBagSetup builds constraints from keyword arguments such as insets,
        // x, weightx and fill, while embedTable and embedContents wrap a panel under a title.
        imported = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "embedTable", "okBtnPanelTpl", "embedContents", "horizontalLine"}, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("embedTable", imported[1]);
        frame.setlocal("okBtnPanelTpl", imported[2]);
        frame.setlocal("embedContents", imported[3]);
        frame.setlocal("horizontalLine", imported[4]);

        frame.setline(35);
        imported = imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame);
        frame.setlocal("edmOptionPane", imported[0]);

        frame.setline(36);
        imported = imp.importFrom("com.lib.edmWindow", new String[]{"edmDialogAdapter"}, frame);
        frame.setlocal("edmDialogAdapter", imported[0]);

        frame.setline(37);
        imported = imp.importFrom("com.lib.edmTableModel", new String[]{"edmTable"}, frame);
        frame.setlocal("edmTable", imported[0]);

        frame.setline(38);
        imported = imp.importFrom("com.lib.edmUtil", new String[]{"validateNum", "getScreenSize"}, frame);
        frame.setlocal("validateNum", imported[0]);
        frame.setlocal("getScreenSize", imported[1]);

        frame.setline(39);
        // confirmdialog asks before removal. Its answer decides whether the removal goes ahead:
        // only 0 lets it proceed.
        imported = imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame);
        frame.setlocal("confirmdialog", imported[0]);

        frame.setline(40);
        // These helpers do all the work on All_rollback_list: reading entries into the table,
        // removing by name, updating one entry and renumbering. Each takes the list together with
        // the tablespace name.
        imported = imp.importFrom("buildDB.edmRollback", new String[]{"readRollbackFromList", "removeFromList", "updateRollList", "renumberRbs"}, frame);
        frame.setlocal("readRollbackFromList", imported[0]);
        frame.setlocal("removeFromList", imported[1]);
        frame.setlocal("updateRollList", imported[2]);
        frame.setlocal("renumberRbs", imported[3]);

        frame.setline(41);
        // createProperties supplies the titles, the table header and the field labels for the
        // rollback dialogs.
        imported = imp.importFrom("buildDB", new String[]{"createProperties"}, frame);
        frame.setlocal("createProperties", imported[0]);

        frame.setline(43);
        // rollbackDialog subclasses JDialog and implements both listener interfaces, so one
        // instance receives button actions and table selection changes. Its class body,
        // rollbackDialog$1, creates the methods.
        PyObject created = Py.makeClass("rollbackDialog", new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")}, rollbackDialog$1, null);
        frame.setlocal("rollbackDialog", created);

        frame.setline(533);
        // The add dialog only needs button actions, so it implements ActionListener alone.
        created = Py.makeClass("addRollbackDialog", new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener")}, addRollbackDialog$17, null);
        frame.setlocal("addRollbackDialog", created);
        frame.setline(818);
        // checkOptimal is a module function with no default arguments and _34 as its docstring.
        // The add and edit dialogs look it up through getglobal each time OK is pressed.
        created = new PyFunction(frame.f_globals, Py.EmptyObjects, checkOptimal$25, _34);
        frame.setlocal("checkOptimal", created);

        frame.setline(871);
        // rollbackDialog refers to addRollbackDialog and editRollbackDialog through getglobal only
        // when its buttons are pressed. That is why it can be defined before them in the module
        // body.
        created = Py.makeClass("editRollbackDialog", new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener")}, editRollbackDialog$26, null);
        frame.setlocal("editRollbackDialog", created);
        return Py.None;
    }

    public PyObject rollbackDialog$1(PyFrame frame) {
        frame.setline(45);
        // The one default applies to the last parameter, ViewOnly, so callers can pass seven
        // arguments and get "N", which leaves editing enabled unless the tablespace is SYSTEM.
        PyObject[] defaults = new PyObject[]{_1};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

        frame.setline(71);
        // Each method is a plain function bound into the class namespace. makeClass turns it into
        // a method, so self arrives in slot 0 when it is called.
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$3, (PyObject) null));
        frame.setline(75);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$4, (PyObject) null));
        frame.setline(81);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$5, (PyObject) null));
        frame.setline(96);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(165);
        frame.setlocal("checkIfSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelected$7, (PyObject) null));
        frame.setline(174);
        frame.setlocal("clearFields", new PyFunction(frame.f_globals, Py.EmptyObjects, clearFields$8, (PyObject) null));
        frame.setline(187);
        frame.setlocal("findMaxRollbackName", new PyFunction(frame.f_globals, Py.EmptyObjects, findMaxRollbackName$9, (PyObject) null));
        frame.setline(218);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$10, (PyObject) null));
        frame.setline(230);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$11, (PyObject) null));
        frame.setline(240);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$12, (PyObject) null));
        frame.setline(415);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$13, (PyObject) null));
        frame.setline(425);
        frame.setlocal("checkNameAvail", new PyFunction(frame.f_globals, Py.EmptyObjects, checkNameAvail$14, (PyObject) null));
        frame.setline(436);
        frame.setlocal("selectVal", new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$15, (PyObject) null));
        frame.setline(487);
        frame.setlocal("defaultVal", new PyFunction(frame.f_globals, Py.EmptyObjects, defaultVal$16, (PyObject) null));
        // Returning the namespace dictionary is what makeClass uses to build the class members.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        PyObject value = frame.getlocal(1);
        // The constructor arguments are stored as attributes, because the event handlers later
        // need env_list, the tablespace name and the lists long after the constructor returns.
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(48);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tabSpcName", value);
        frame.setline(49);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dbSize", value);
        frame.setline(50);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("ViewOnly", value);

        frame.setline(52);
        value = frame.getlocal(4);
        // All_rollback_list is the caller's list object itself. Add appends to it directly and the
        // helpers change it, so the caller's list changes as edits happen.
        frame.getlocal(0).__setattr__("All_rollback_list", value);
        frame.setline(53);
        // Snapshot taken before any edit so that Cancel can restore it. It must be a deep copy
        // because the list is appended to in place and handed to helpers that change it; a deep
        // copy keeps both the outer list and its rows apart from the working list.
        value = frame.getglobal("copy").invoke("deepcopy", frame.getlocal(0).__getattr__("All_rollback_list"));
        frame.getlocal(0).__setattr__("backupList", value);

        frame.setline(55);
        value = frame.getlocal(5);
        // All_rollback_Names is consulted only by checkNameAvail.
        frame.getlocal(0).__setattr__("All_rollback_Names", value);

        frame.setline(56);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", value);
        frame.setline(57);
        // The application frame from env_list. It owns this dialog and is the window whose cursor
        // the handlers switch between wait and default.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_2);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(58);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selObj", value);
        frame.setline(60);
        value = frame.getglobal("JDialog");
        // JDialog is initialised with its owner, a title made of edmProperties.title, " - " and
        // rollbackTitle, and modal set to 1. Showing the dialog therefore blocks the code that
        // opened it until OK or Cancel hides it.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_3)._add(frame.getglobal("createProperties").__getattr__("rollbackTitle")), _4};
        value.invoke("__init__", args);
        frame.setline(63);
        // The order is required: createView makes the table, scroll pane and buttons and wires the
        // listeners, displayView sizes the pane, and populateView fills the table, which needs
        // rollbackTab to exist.
        frame.getlocal(0).invoke("createView");
        frame.setline(64);
        frame.getlocal(0).invoke("displayView");
        frame.setline(65);
        frame.getlocal(0).invoke("populateView");
        frame.setline(66);
        // The returnList argument is replaced with a fresh ["-1"]. Until OK or Cancel runs,
        // getValue therefore reports a cancel without any list, for example when the window is
        // closed some other way.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);
        frame.setline(67);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _5);

        frame.setline(69);
        // The default cursor is set on the application frame once the dialog is fully built.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject getValue$3(PyFrame frame) {
        // Read by the opener after the modal dialog has closed. It holds ["0", list] after OK,
        // ["-1", restored copy] after Cancel, and plain ["-1"] if neither button ran.
        frame.setline(72);
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject populateView$4(PyFrame frame) {
        frame.setline(76);
        // Shows the tablespace name in the header label, then readRollbackFromList fills the table
        // from All_rollback_list with tabSpcName passed. The same call refreshes the table after
        // every add, change and remove.
        frame.getlocal(0).__getattr__("tabSpcVal").invoke("setText", frame.getlocal(0).__getattr__("tabSpcName"));
        frame.setline(78);
        frame.getglobal("readRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackTab"));
        return Py.None;
    }

    public PyObject displayView$5(PyFrame frame) {
        frame.setline(83);
        // getScreenSize is read once and kept, because both the size and the centring below are
        // derived from it.
        PyObject value = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", value);
        frame.setline(85);
        // Width is three quarters of the screen width and Height one third of its height, in
        // integer arithmetic. A 1280x1024 screen gives 1280*3/4 = 960 and 1024*1/3 = 341.
        value = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_6)._div(_7);
        frame.getlocal(0).__setattr__("Width", value);
        frame.setline(86);
        value = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(_4)._div(_6);
        frame.getlocal(0).__setattr__("Height", value);

        frame.setline(88);
        // The scroll pane's preferred and minimum sizes are Width by Height minus 50, so the
        // 1280x1024 example gives 960x291. Setting both keeps the grid bag from shrinking the
        // table below that.
        frame.getlocal(0).__getattr__("rollbackPane").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height")._sub(_8)));
        frame.setline(89);
        frame.getlocal(0).__getattr__("rollbackPane").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height")._sub(_8)));

        frame.setline(91);
        // pack must run before centring, because setLocation reads width and height, which are the
        // packed size of the dialog, not the Width and Height attributes computed above.
        frame.getlocal(0).invoke("pack");
        frame.setline(93);
        // Centres the dialog. For example, a packed width of 1000 on a 1280-wide screen gives x =
        // (1280 - 1000) / 2 = 140.
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_9), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_9));
        return Py.None;
    }

    public PyObject createView$6(PyFrame frame) {
        frame.setline(98);
        // Builds the tablespace header, the rollback table with Add, Change and Remove buttons,
        // and the OK/Cancel panel, then nests them in grid-bag panels inside the content pane.
        PyObject tabSpcLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("tblSpcNameLbl"));
        frame.getlocal(0).__setattr__("tabSpcLbl", tabSpcLbl);
        Object unused = null;
        frame.setline(99);
        frame.getlocal(0).__setattr__("tabSpcVal", frame.getglobal("edmLabel").__call__());
        unused = null;

        // The table is created with the header, 0 rows, enable=1 and grid=1.
        frame.setline(101);
        // edmTable receives the header from createProperties, 0 as its second argument, and 1 for
        // the enable and grid keywords.
        PyObject edmTable = frame.getglobal("edmTable");
        PyObject[] tableArgs = new PyObject[4];
        tableArgs[0] = frame.getglobal("createProperties").__getattr__("rollbackHeader");
        tableArgs[1] = _10;
        tableArgs[2] = _4;
        tableArgs[3] = _4;
        String[] tableKeywords = new String[2];
        tableKeywords[0] = "enable";
        tableKeywords[1] = "grid";
        PyObject rollbackTab = edmTable.__call__(tableArgs, tableKeywords);
        frame.getlocal(0).__setattr__("rollbackTab", rollbackTab);
        unused = null;
        frame.setline(102);
        // Multiple-interval selection lets Remove delete several rows at once. Change and
        // checkIfSelected still use only the lowest selected index.
        frame.getlocal(0).__getattr__("rollbackTab").invoke("setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(103);
        PyInteger pyInteger = _4;
        frame.getlocal(0).__getattr__("rollbackTab").__setattr__("rowSelectionAllowed", pyInteger);
        unused = null;
        frame.setline(104);
        // The table sits in a scroll pane. displayView sizes that pane, not the table, so a long
        // list scrolls.
        PyObject jScrollPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("rollbackTab"));
        frame.getlocal(0).__setattr__("rollbackPane", jScrollPane);
        unused = null;
        frame.setline(106);
        PyString pyString = _11;
        // Cached values of the chosen segment. selectVal and defaultVal overwrite them, and the
        // Add and Change branches copy them into the child dialog's defaults. Units start as K for
        // initial and next and as M for optimal, the same start values that clearFields restores.
        frame.getlocal(0).__setattr__("rollbackName", pyString);
        unused = null;
        frame.setline(107);
        pyString = _11;
        frame.getlocal(0).__setattr__("initVal", pyString);
        unused = null;
        frame.setline(108);
        pyString = _12;
        frame.getlocal(0).__setattr__("initUnit", pyString);
        unused = null;
        frame.setline(109);
        pyString = _11;
        frame.getlocal(0).__setattr__("nextVal", pyString);
        unused = null;
        frame.setline(110);
        pyString = _12;
        frame.getlocal(0).__setattr__("nextUnit", pyString);
        unused = null;
        frame.setline(111);
        pyString = _11;
        frame.getlocal(0).__setattr__("optimalVal", pyString);
        unused = null;
        frame.setline(112);
        pyString = _13;
        frame.getlocal(0).__setattr__("optimalUnit", pyString);
        unused = null;
        frame.setline(113);
        pyString = _11;
        frame.getlocal(0).__setattr__("minExt", pyString);
        unused = null;
        frame.setline(114);
        pyString = _11;
        frame.getlocal(0).__setattr__("maxExt", pyString);
        unused = null;

        frame.setline(116);
        // The three action buttons are kept as attributes because actionPerformed identifies them
        // by comparing the event source with each one, and read-only mode disables them.
        PyObject edmButton = frame.getglobal("edmButton");
        PyObject buttonResult = edmButton.__call__(frame.getglobal("edmProperties").__getattr__("addBtnLbl"));
        frame.getlocal(0).__setattr__("btnAdd", buttonResult);
        unused = null;
        frame.setline(117);
        edmButton = frame.getglobal("edmButton");
        buttonResult = edmButton.__call__(frame.getglobal("edmProperties").__getattr__("editBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", buttonResult);
        unused = null;
        frame.setline(118);
        edmButton = frame.getglobal("edmButton");
        buttonResult = edmButton.__call__(frame.getglobal("edmProperties").__getattr__("removeBtnLbl"));
        frame.getlocal(0).__setattr__("btnRemove", buttonResult);
        unused = null;

        frame.setline(120);
        PyObject jPanel = frame.getglobal("JPanel");
        PyObject flowLayout = frame.getglobal("FlowLayout");
        // Left-aligned flow panel holding the tablespace label and its value, placed above the
        // table.
        PyObject leftAlign = flowLayout.__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"));
        PyObject panelResult = jPanel.__call__(leftAlign);
        frame.getlocal(0).__setattr__("tabSpcPanel", panelResult);
        unused = null;
        frame.setline(121);
        frame.getlocal(0).__getattr__("tabSpcPanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(122);
        frame.getlocal(0).__getattr__("tabSpcPanel").invoke("add",
                frame.getlocal(0).__getattr__("tabSpcLbl"));
        frame.setline(123);
        frame.getlocal(0).__getattr__("tabSpcPanel").invoke("add",
                frame.getlocal(0).__getattr__("tabSpcVal"));

        frame.setline(125);
        PyObject jPanel2 = frame.getglobal("JPanel");
        PyObject gridBagLayout = frame.getglobal("GridBagLayout");
        PyObject layoutResult = gridBagLayout.__call__();
        panelResult = jPanel2.__call__(layoutResult);
        frame.getlocal(0).__setattr__("activityPanel", panelResult);
        unused = null;
        // Button-row constraints: slot 4 for Remove at x 1 with weight 0.1, slot 3 for Change at x
        // 2, and slot 2 for Add at x 3, which spans the rest of the row. All three are anchored
        // EAST.
        frame.setline(126);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs = new PyObject[6];
        PyObject insets = frame.getglobal("Insets").__call__(_4, _10, _4, _9);
        gbArgs[0] = insets;
        gbArgs[1] = _4;
        gbArgs[2] = _14;
        gbArgs[3] = _14;
        PyObject gridBagConst = frame.getglobal("GridBagConstraints");
        PyObject anchor = gridBagConst.__getattr__("EAST");
        gbArgs[4] = anchor;
        gridBagConst = frame.getglobal("GridBagConstraints");
        PyObject fill = gridBagConst.__getattr__("NONE");
        gbArgs[5] = fill;
        String[] gbKeywords = new String[6];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "x";
        gbKeywords[2] = "weightx";
        gbKeywords[3] = "weighty";
        gbKeywords[4] = "anchor";
        gbKeywords[5] = "fill";
        PyObject gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(4, gridBagResult);
        unused = null;

        frame.setline(127);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[3];
        insets = frame.getglobal("Insets").__call__(_4, _10, _4, _9);
        gbArgs[0] = insets;
        gbArgs[1] = _9;
        gridBagConst = frame.getglobal("GridBagConstraints");
        anchor = gridBagConst.__getattr__("EAST");
        gbArgs[2] = anchor;
        gbKeywords = new String[3];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "x";
        gbKeywords[2] = "anchor";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(3, gridBagResult);
        unused = null;

        frame.setline(128);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[4];
        insets = frame.getglobal("Insets").__call__(_4, _10, _4, _9);
        gbArgs[0] = insets;
        gbArgs[1] = _6;
        gridBagConst = frame.getglobal("GridBagConstraints");
        anchor = gridBagConst.__getattr__("EAST");
        gbArgs[2] = anchor;
        gridBagConst = frame.getglobal("GridBagConstraints");
        PyObject remainder = gridBagConst.__getattr__("REMAINDER");
        gbArgs[3] = remainder;
        gbKeywords = new String[4];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "x";
        gbKeywords[2] = "anchor";
        gbKeywords[3] = "width";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(2, gridBagResult);
        unused = null;

        frame.setline(129);
        PyObject activityPanel = frame.getlocal(0).__getattr__("activityPanel");
        activityPanel.invoke("add",
                frame.getlocal(0).__getattr__("btnRemove"), frame.getlocal(4));
        frame.setline(130);
        activityPanel = frame.getlocal(0).__getattr__("activityPanel");
        activityPanel.invoke("add",
                frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(3));
        frame.setline(131);
        activityPanel = frame.getlocal(0).__getattr__("activityPanel");
        activityPanel.invoke("add",
                frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(2));

        frame.setline(133);
        // embedTable frames the scroll pane under rollbackTitle together with the button row. The
        // result is the panel that goes into the content panel.
        PyObject embedTable = frame.getglobal("embedTable");
        PyObject tableEmbArgs = embedTable.__call__(
            frame.getlocal(0).__getattr__("rollbackPane"),
            frame.getglobal("createProperties").__getattr__("rollbackTitle"),
            frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("rollbackPanel", tableEmbArgs);
        unused = null;

        frame.setline(136);
        PyObject okBtnPanel = frame.getglobal("okBtnPanelTpl");
        PyObject btnPanelResult = okBtnPanel.__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanelResult);
        unused = null;
        frame.setline(137);
        // OK is made the default button, so Enter anywhere in the dialog fires actionPerformed
        // with btnOK as the source.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _4);
        frame.setline(138);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton",
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        frame.setline(140);
        jPanel = frame.getglobal("JPanel");
        gridBagLayout = frame.getglobal("GridBagLayout");
        PyObject gbLayout = gridBagLayout.__call__();
        panelResult = jPanel.__call__(gbLayout);
        frame.getlocal(0).__setattr__("contentPanel", panelResult);
        unused = null;
        // Slots 4 and 3 receive identical fill-both constraints, one for the header panel and one
        // for the table panel. The horizontal line between them has only weightx, so it stretches
        // sideways but not in height.
        frame.setline(141);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[4];
        insets = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        gbArgs[0] = insets;
        gbArgs[1] = _4;
        gbArgs[2] = _4;
        gridBagConst = frame.getglobal("GridBagConstraints");
        fill = gridBagConst.__getattr__("BOTH");
        gbArgs[3] = fill;
        gbKeywords = new String[4];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "weightx";
        gbKeywords[2] = "weighty";
        gbKeywords[3] = "fill";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(4, gridBagResult);
        unused = null;

        frame.setline(142);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[4];
        insets = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        gbArgs[0] = insets;
        gbArgs[1] = _4;
        gbArgs[2] = _4;
        gridBagConst = frame.getglobal("GridBagConstraints");
        fill = gridBagConst.__getattr__("BOTH");
        gbArgs[3] = fill;
        gbKeywords = new String[4];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "weightx";
        gbKeywords[2] = "weighty";
        gbKeywords[3] = "fill";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(3, gridBagResult);
        unused = null;

        frame.setline(143);
        PyObject contentPanel = frame.getlocal(0).__getattr__("contentPanel");
        contentPanel.invoke("add",
                frame.getlocal(0).__getattr__("tabSpcPanel"), frame.getlocal(4));
        frame.setline(144);
        contentPanel = frame.getlocal(0).__getattr__("contentPanel");
        contentPanel.invoke("add",
                frame.getglobal("horizontalLine").__call__(),
                frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4}, new String[]{"weightx"}));
        frame.setline(145);
        contentPanel = frame.getlocal(0).__getattr__("contentPanel");
        contentPanel.invoke("add",
                frame.getlocal(0).__getattr__("rollbackPanel"), frame.getlocal(3));
        frame.setline(146);
        contentPanel = frame.getlocal(0).__getattr__("contentPanel");
        contentPanel.invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(148);
        // The content pane gets its own grid bag. The titled base panel fills both directions with
        // no bottom inset, and the button panel below stretches only horizontally.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout",
                frame.getglobal("GridBagLayout").__call__());
        frame.setline(149);
        PyObject embedContents = frame.getglobal("embedContents");
        PyObject tableEmbContents = embedContents.__call__(
            frame.getlocal(0).__getattr__("contentPanel"),
            frame.getglobal("createProperties").__getattr__("rollbackTitle"));
        frame.getlocal(0).__setattr__("basePanel", tableEmbContents);
        unused = null;
        frame.setline(150);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[4];
        insets = frame.getglobal("Insets").__call__(_15, _15, _10, _15);
        gbArgs[0] = insets;
        gbArgs[1] = _4;
        gbArgs[2] = _4;
        gridBagConst = frame.getglobal("GridBagConstraints");
        fill = gridBagConst.__getattr__("BOTH");
        gbArgs[3] = fill;
        gbKeywords = new String[4];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "weightx";
        gbKeywords[2] = "weighty";
        gbKeywords[3] = "fill";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(2, gridBagResult);
        unused = null;
        frame.setline(151);
        PyObject contentPane = frame.getlocal(0).invoke("getContentPane");
        contentPane.invoke("add",
                frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(152);
        gridBagSetup = frame.getglobal("gridBagSetup");
        gbArgs = new PyObject[3];
        insets = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        gbArgs[0] = insets;
        gbArgs[1] = _4;
        gridBagConst = frame.getglobal("GridBagConstraints");
        fill = gridBagConst.__getattr__("BOTH");
        gbArgs[2] = fill;
        gbKeywords = new String[3];
        gbKeywords[0] = "insets";
        gbKeywords[1] = "weightx";
        gbKeywords[2] = "fill";
        gridBagResult = gridBagSetup.__call__(gbArgs, gbKeywords);
        frame.setlocal(1, gridBagResult);
        unused = null;
        frame.setline(153);
        contentPane = frame.getlocal(0).invoke("getContentPane");
        contentPane.invoke("add",
                frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));

        frame.setline(156);
        PyObject tabSpcName = frame.getlocal(0).__getattr__("tabSpcName");
        // Read-only mode applies when the tablespace is SYSTEM or ViewOnly is "Y". It disables
        // Add, Change, Remove and even Cancel, so OK is the only enabled button and the list comes
        // back unchanged with status "0". Rows can still be selected.
        PyObject rollbackCond = tabSpcName._eq(_16);
        if (!rollbackCond.__nonzero__()) {
            rollbackCond = frame.getlocal(0).__getattr__("ViewOnly")._eq(_17);
        }
        if (rollbackCond.__nonzero__()) {
            frame.setline(157);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _10);
            frame.setline(158);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _10);
            frame.setline(159);
            frame.getlocal(0).__getattr__("btnRemove").invoke("setEnabled", _10);
            frame.setline(160);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _10);
        }
        frame.setline(162);
        // Listeners are attached last, once every button and the table exist.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject checkIfSelected$7(PyFrame frame) {
        frame.setline(166);
        // selObj stays None until the first selection event, so pressing Change or Remove before
        // any click gives -1. Otherwise the lowest selected index is returned; with rows 2 and 5
        // selected the result is 2.
        PyObject selObj = frame.getlocal(0).__getattr__("selObj");
        PyObject condition = selObj._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(167);
            PyObject isEmpty = frame.getlocal(0).__getattr__("selObj");
            PyObject emptyResult = isEmpty.invoke("isSelectionEmpty");
            condition = emptyResult;
            if (condition.__nonzero__()) {
                frame.setline(168);
                return _4.__neg__();
            }
            frame.setline(170);
            selObj = frame.getlocal(0).__getattr__("selObj");
            PyObject minIndex = selObj.invoke("getMinSelectionIndex");
            return minIndex;
        }
        frame.setline(172);
        return _4.__neg__();
    }

    public PyObject clearFields$8(PyFrame frame) {
        // Resets the cached segment values to blanks with units K, K and M. It also clears the
        // table selection; any valueChanged this causes sees an empty selection and does not call
        // selectVal.
        frame.setline(175);
        PyString pyString = _11;
        frame.getlocal(0).__setattr__("rollbackName", pyString);
        PyObject unused = null;
        frame.setline(176);
        pyString = _11;
        frame.getlocal(0).__setattr__("initVal", pyString);
        unused = null;
        frame.setline(177);
        pyString = _12;
        frame.getlocal(0).__setattr__("initUnit", pyString);
        unused = null;
        frame.setline(178);
        pyString = _11;
        frame.getlocal(0).__setattr__("nextVal", pyString);
        unused = null;
        frame.setline(179);
        pyString = _12;
        frame.getlocal(0).__setattr__("nextUnit", pyString);
        unused = null;
        frame.setline(180);
        pyString = _11;
        frame.getlocal(0).__setattr__("optimalVal", pyString);
        unused = null;
        frame.setline(181);
        pyString = _13;
        frame.getlocal(0).__setattr__("optimalUnit", pyString);
        unused = null;
        frame.setline(182);
        pyString = _11;
        frame.getlocal(0).__setattr__("minExt", pyString);
        unused = null;
        frame.setline(183);
        pyString = _11;
        frame.getlocal(0).__setattr__("maxExt", pyString);
        unused = null;
        frame.setline(184);
        // Clearing the selection means the next Change needs a fresh selection, and that selection
        // refills the cached fields through selectVal.
        frame.getlocal(0).__getattr__("rollbackTab").invoke("clearSelection");
        return Py.None;
    }

    public PyObject findMaxRollbackName$9(PyFrame frame) {
        // Returns None. Its real output is fileNumList, set to findRollbackNums applied to the
        // table, which the Add branch passes as the first default so the add dialog can build the
        // new segment's name.
        frame.setline(189);
        PyList pyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("fileNumList", pyList);
        PyObject unused = null;
        frame.setline(190);
        String[] fromlist = {"findRollbackNums"};
        // The helper is imported inside the function, so the lookup happens on each call rather
        // than when the module loads.
        PyObject findRollbackNums = imp.importFrom("com.lib.edmFiles", fromlist, frame)[0];
        frame.setlocal(1, findRollbackNums);
        unused = null;
        frame.setline(191);
        PyObject funcResult = frame.getlocal(1).__call__(
            frame.getlocal(0).__getattr__("rollbackTab"));
        frame.getlocal(0).__setattr__("fileNumList", funcResult);
        unused = null;
        frame.setline(192);
        return Py.None;
    }

    public PyObject addListener$10(PyFrame frame) {
        frame.setline(219);
        // The dialog is the single ActionListener for all five buttons and the
        // ListSelectionListener of the table's selection model. actionPerformed must therefore
        // tell the buttons apart by the event source.
        PyObject actionListener = frame.getlocal(0).__getattr__("btnAdd");
        actionListener.invoke("addActionListener", frame.getlocal(0));
        frame.setline(220);
        actionListener = frame.getlocal(0).__getattr__("btnChange");
        actionListener.invoke("addActionListener", frame.getlocal(0));
        frame.setline(221);
        actionListener = frame.getlocal(0).__getattr__("btnRemove");
        actionListener.invoke("addActionListener", frame.getlocal(0));
        frame.setline(222);
        actionListener = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK");
        actionListener.invoke("addActionListener", frame.getlocal(0));
        frame.setline(223);
        actionListener = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        actionListener.invoke("addActionListener", frame.getlocal(0));
        frame.setline(224);
        // The listener is attached to the selection model, not the table. The event source seen by
        // valueChanged is that model, and it is what selObj stores.
        PyObject selectionModel = frame.getlocal(0).__getattr__("rollbackTab").invoke("getSelectionModel");
        frame.setlocal(1, selectionModel);
        PyObject unused = null;
        frame.setline(225);
        selectionModel = frame.getlocal(1);
        selectionModel.invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(227);
        PyObject mouseClicked = frame.getlocal(0).__getattr__("_mouseClicked");
        // Uses Jython's event property: assigning a function to mouseClicked registers it as the
        // table's mouse-click handler, so double-clicks reach _mouseClicked.
        frame.getlocal(0).__getattr__("rollbackTab").__setattr__("mouseClicked", mouseClicked);
        unused = null;
        return Py.None;
    }

    public PyObject _mouseClicked$11(PyFrame frame) {
        frame.setline(233);
        // A double-click on a row acts like pressing Change. doClick fires actionPerformed at
        // once, so the edit dialog opens just as if the button had been used. A double-click with
        // no selected row gives -1 and is ignored.
        PyObject clickCount = frame.getlocal(1).invoke("getClickCount");
        PyObject condition = clickCount._eq(_9);
        if (condition.__nonzero__()) {
            frame.setline(234);
            PyObject selectedRow = frame.getlocal(0).__getattr__("rollbackTab").invoke("getSelectedRow");
            frame.setlocal(2, selectedRow);
            PyObject unused = null;
            frame.setline(235);
            PyObject lessThanZero = frame.getlocal(2)._lt(_10);
            if (lessThanZero.__nonzero__()) {
                frame.setline(236);
                return Py.None;
            }
            frame.setline(237);
            PyObject changeBtn = frame.getlocal(0).__getattr__("btnChange");
            changeBtn.invoke("doClick");
        }
        return Py.None;
    }

    public PyObject actionPerformed$12(PyFrame frame) {
        frame.setline(241);
        // The source is kept in selbut and compared with each button in turn. The branches are
        // separate if statements, but one event matches at most one button.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);

        frame.setline(243);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAdd")).__nonzero__()) {

            frame.setline(245);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(246);
            // Add branch. The wait cursor is shown and Add is disabled while defaults are gathered
            // and the child dialog is open; both are restored at the end whether the user chose OK
            // or Cancel.
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _10);
            frame.setline(247);
            frame.getlocal(0).invoke("clearFields");
            frame.setline(248);
            // clearFields empties the cache and the selection first. findMaxRollbackName then
            // refreshes fileNumList, and defaultVal copies row 0's sizes into the cache, so a new
            // segment starts with the first listed segment's sizes.
            frame.getlocal(0).invoke("findMaxRollbackName");

            frame.setline(251);
            frame.getlocal(0).invoke("defaultVal");
            frame.setline(252);
            // Defaults list order, read by index in addRollbackDialog.populateValues: 0
            // fileNumList, 1 initial value, 2 initial unit, 3 next value, 4 next unit, 5 min
            // extents, 6 max extents, 7 optimal value, 8 optimal unit.
            frame.setlocal(8, new PyList(Py.EmptyObjects));

            frame.setline(253);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("fileNumList"));
            frame.setline(254);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("initVal"));
            frame.setline(255);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("initUnit"));
            frame.setline(256);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("nextVal"));
            frame.setline(257);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("nextUnit"));
            frame.setline(258);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("minExt"));
            frame.setline(259);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("maxExt"));
            frame.setline(260);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("optimalVal"));
            frame.setline(261);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("optimalUnit"));

            frame.setline(263);
            frame.setlocal(7, new PyList(Py.EmptyObjects));

            frame.setline(264);
            // This dialog is passed as the owner. The empty list in slot 7 is replaced by the
            // child's own returnList, which getValue returns.
            PyObject addDialog = frame.getglobal("addRollbackDialog").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(8), frame.getlocal(7));
            frame.getlocal(0).__setattr__("aDialog", addDialog);

            frame.setline(265);
            // The child is modal, so setVisible(1) returns only after its OK or Cancel hides it.
            // The result is read with getValue before dispose frees the window.
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _4);

            frame.setline(266);
            frame.setlocal(7, frame.getlocal(0).__getattr__("aDialog").invoke("getValue"));
            frame.setline(267);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");

            frame.setline(270);
            // Add result layout: 0 status, 1/2 initial value and unit item, 3/4 next, 5 min, 6
            // max, 7/8 optimal, 9 generated name. The new row is tablespace, name, then each size
            // with the first letter of its unit appended, so "512" and "KB" give "512K"; a blank
            // size stays blank with no unit letter.
            if (frame.getlocal(7).__getitem__(_10)._eq(_18).__nonzero__()) {

                frame.setline(272);
                frame.setlocal(4, new PyList(Py.EmptyObjects));
                frame.setline(273);
                // The tablespace comes from the header label's text, which populateView set to
                // tabSpcName, so the row is filed under the tablespace being shown.
                frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("tabSpcVal").invoke("getText"));
                frame.setline(274);
                frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_19));
                frame.setline(275);
                if (frame.getlocal(7).__getitem__(_4)._ne(_11).__nonzero__()) {

                    frame.setline(276);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_4)._add(frame.getlocal(7).__getitem__(_9).__getitem__(_10)));
                } else {

                    frame.setline(278);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_4));
                }
                frame.setline(279);
                if (frame.getlocal(7).__getitem__(_6)._ne(_11).__nonzero__()) {

                    frame.setline(280);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_6)._add(frame.getlocal(7).__getitem__(_7).__getitem__(_10)));
                } else {

                    frame.setline(282);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_6));
                }
                frame.setline(283);
                // Extent counts are copied as entered, with no unit.
                frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_20));
                frame.setline(284);
                frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_21));
                frame.setline(285);
                if (frame.getlocal(7).__getitem__(_22)._ne(_11).__nonzero__()) {

                    frame.setline(286);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_22)._add(frame.getlocal(7).__getitem__(_15).__getitem__(_10)));
                } else {

                    frame.setline(288);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_22));
                }

                frame.setline(290);
                // The row is appended to the shared list in place, and the table is then rebuilt
                // from that list. This is why Cancel needs the snapshot and cannot simply drop the
                // new row.
                frame.getlocal(0).__getattr__("All_rollback_list").invoke("append", frame.getlocal(4));

                frame.setline(293);
                frame.getglobal("readRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackTab"));
            }
            frame.setline(295);
            // Runs after both OK and Cancel, so Add is always enabled again and the default cursor
            // is restored.
            frame.getlocal(0).invoke("clearFields");
            frame.setline(296);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _4);
            frame.setline(297);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        frame.setline(300);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {

            frame.setline(302);
            // Change branch. It needs a selection, and the cached fields already hold the selected
            // row's values because valueChanged ran selectVal when the row was chosen.
            PyObject index = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", index);
            frame.setline(303);
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_4.__neg__()).__nonzero__()) {

                frame.setline(304);
                // With no selection, edm1400 is shown and the method returns without opening the
                // edit dialog or changing the cursor.
                frame.setlocal(10, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1400")));
                frame.setline(305);
                frame.getlocal(0).invoke("clearFields");

                frame.setline(306);
                return Py.None;
            }

            frame.setline(308);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(309);
            // Change stays disabled until the end of the branch, whether the edit ends in OK or
            // Cancel.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _10);

            frame.setline(311);
            // Edit defaults have the same layout as the add defaults, except that slot 0 holds the
            // segment name, which editRollbackDialog shows in a disabled field.
            frame.setlocal(5, new PyList(Py.EmptyObjects));

            frame.setline(312);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("rollbackName"));
            frame.setline(313);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("initVal"));
            frame.setline(314);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("initUnit"));
            frame.setline(315);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("nextVal"));
            frame.setline(316);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("nextUnit"));
            frame.setline(317);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("minExt"));
            frame.setline(318);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("maxExt"));
            frame.setline(319);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("optimalVal"));
            frame.setline(320);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("optimalUnit"));

            frame.setline(322);
            frame.setlocal(2, new PyList(Py.EmptyObjects));

            frame.setline(323);
            PyObject editDialog = frame.getglobal("editRollbackDialog").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5), frame.getlocal(2));
            frame.getlocal(0).__setattr__("eDialog", editDialog);
            frame.setline(324);
            frame.getlocal(0).__getattr__("eDialog").invoke("setVisible", _4);
            frame.setline(325);
            // As with Add, the modal child must be hidden before this line runs; the result is
            // read before the dialog is disposed.
            frame.setlocal(2, frame.getlocal(0).__getattr__("eDialog").invoke("getValue"));
            frame.setline(326);
            frame.getlocal(0).__getattr__("eDialog").invoke("dispose");

            frame.setline(329);
            // The edit result has no name at index 9, so the row uses rollbackName from the
            // selection and the segment keeps its name. Sizes are joined with their unit letter
            // exactly as in the Add branch.
            if (frame.getlocal(2).__getitem__(_10)._eq(_18).__nonzero__()) {

                frame.setline(331);
                frame.setlocal(4, new PyList(Py.EmptyObjects));
                frame.setline(332);
                frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("tabSpcVal").invoke("getText"));
                frame.setline(333);
                frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("rollbackName"));

                frame.setline(334);
                if (frame.getlocal(2).__getitem__(_4)._ne(_11).__nonzero__()) {

                    frame.setline(335);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_4)._add(frame.getlocal(2).__getitem__(_9).__getitem__(_10)));
                } else {

                    frame.setline(337);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_4));
                }

                frame.setline(338);
                if (frame.getlocal(2).__getitem__(_6)._ne(_11).__nonzero__()) {

                    frame.setline(339);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_6)._add(frame.getlocal(2).__getitem__(_7).__getitem__(_10)));
                } else {

                    frame.setline(341);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_6));
                }

                frame.setline(342);
                frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_20));
                frame.setline(343);
                frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_21));
                frame.setline(344);
                if (frame.getlocal(2).__getitem__(_22)._ne(_11).__nonzero__()) {

                    frame.setline(345);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_22)._add(frame.getlocal(2).__getitem__(_15).__getitem__(_10)));
                } else {

                    frame.setline(347);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_22));
                }

                frame.setline(350);
                // updateRollList receives the list, the tablespace, the existing name and the new
                // row, and the table is rebuilt from the list afterwards.
                frame.getglobal("updateRollList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackName"), frame.getlocal(4));

                frame.setline(353);
                frame.getglobal("readRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackTab"));
            }
            frame.setline(355);
            // clearFields also clears the selection. Change is then enabled again and the default
            // cursor restored, after OK or Cancel alike.
            frame.getlocal(0).invoke("clearFields");
            frame.setline(356);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _4);
            frame.setline(357);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        frame.setline(360);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnRemove")).__nonzero__()) {
            frame.setline(361);
            // Remove branch. With nothing selected it shows edm1160 and returns before any count
            // check or confirmation.
            PyObject index = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", index);
            frame.setline(362);
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(363);
                frame.setlocal(10, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1160")));
                frame.setline(364);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(365);
                return Py.None;
            }

            // Refuse a removal that would leave fewer rollback segments than the configured minimum
            frame.setline(370);
            PyObject tooFew;
            // Two tests. Either the table already holds no more than the minimum, or removing the
            // selected rows would leave fewer than the minimum. With a minimum of 2, four rows and
            // three selected: 4 <= 2 fails, but 4 - 3 = 1 < 2, so the removal is refused; two rows
            // are refused whatever is selected.
            tooFew = frame.getlocal(0).__getattr__("rollbackTab").invoke("getRowCount")._le(frame.getglobal("edmProperties").__getattr__("minRollbackSegs"));
            if (!tooFew.__nonzero__()) {
                tooFew = frame.getlocal(0).__getattr__("rollbackTab").invoke("getRowCount")._sub(frame.getlocal(0).__getattr__("rollbackTab").invoke("getSelectedRowCount"))._lt(frame.getglobal("edmProperties").__getattr__("minRollbackSegs"));
            }
            if (tooFew.__nonzero__()) {
                frame.setline(371);
                // The message joins edm1390, the minimum formatted with "%d", and edm1390a, with
                // single spaces between them.
                frame.setlocal(10, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1390")._add(_23)._add(_24._mod(frame.getglobal("edmProperties").__getattr__("minRollbackSegs")))._add(_23)._add(frame.getglobal("edmErrors").__getattr__("edm1390a"))));
                frame.setline(372);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(373);
                return Py.None;
            }
            frame.setline(376);
            // Only a confirmdialog answer of 0 lets the removal go ahead. Any other answer clears
            // the cache and the selection and returns.
            frame.setlocal(3, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0210")));
            frame.setline(377);
            if (frame.getlocal(3)._ne(_10).__nonzero__()) {
                frame.setline(378);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(379);
                return Py.None;
            }

            frame.setline(381);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(382);
            // Row indexes are taken once before the loop. The table is not rebuilt until after all
            // removals, so every index still points at the row that was selected.
            frame.setlocal(9, frame.getlocal(0).__getattr__("rollbackTab").invoke("getSelectedRows"));

            frame.setline(383);
            PyObject rows = frame.getlocal(9);

            int i1 = 0;
            while (true) {
                frame.setline(383);
                // __finditem__ returns null past the end of the row array, which ends the loop.
                PyObject row = rows.__finditem__(i1);
                if (row == null) {
                    break;
                }
                frame.setlocal(6, row);

                frame.setline(384);
                // Each selected row's name cell, after strip, is passed to removeFromList together
                // with the tablespace. rollbackName ends up holding the last name removed.
                PyObject name = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt", frame.getlocal(6), _10));
                frame.getlocal(0).__setattr__("rollbackName", name);
                frame.setline(385);
                frame.setlocal(11, frame.getglobal("removeFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackName")));

                i1++;
            }
            frame.setline(388);
            // renumberRbs runs once after all removals, for this tablespace, and only then is the
            // table rebuilt from the list.
            frame.getglobal("renumberRbs").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"));

            frame.setline(391);
            frame.getglobal("readRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackTab"));
            frame.setline(392);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        frame.setline(396);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {

            frame.setline(398);
            // OK hands back ["0", All_rollback_list], the list as edited, and hides the dialog.
            // The opener then reads it through getValue.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(399);
            PyList returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);

            frame.setline(400);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _18);
            frame.setline(401);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("All_rollback_list"));

            frame.setline(402);
            // Hiding the modal dialog lets the setVisible call in the code that opened it return.
            frame.getlocal(0).invoke("setVisible", _10);
        }

        frame.setline(405);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {

            frame.setline(407);
            // Cancel replaces All_rollback_list with a new deep copy of the snapshot and returns
            // ["-1", that copy]. The working list was changed in place, so the caller should take
            // the list from the result rather than trust its own reference; backupList itself is
            // never handed out.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(408);
            PyList returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);

            frame.setline(409);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _5);

            frame.setline(410);
            PyObject backupCopy = frame.getglobal("copy").invoke("deepcopy", frame.getlocal(0).__getattr__("backupList"));
            frame.getlocal(0).__setattr__("All_rollback_list", backupCopy);

            frame.setline(411);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("All_rollback_list"));

            frame.setline(412);
            frame.getlocal(0).invoke("setVisible", _10);
        }
        return Py.None;
    }

    public PyObject valueChanged$13(PyFrame frame) {
        frame.setline(416);
        // Events fired while the selection is still being adjusted are ignored. Otherwise the
        // selection model is stored in selObj before the empty test, so checkIfSelected later
        // reports an emptied selection as -1, and selectVal runs only for a non-empty selection.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(416);
        } else {
            frame.setline(418);
            PyObject source = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", source);
            frame.setline(419);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(420);
            } else {
                frame.setline(422);
                frame.getlocal(0).invoke("selectVal");
            }
        }
        return Py.None;
    }

    // Returns the index of rollbackName in All_rollback_Names, or -1 if it is not there.
    public PyObject checkNameAvail$14(PyFrame frame) {
        frame.setline(427);
        // Starts at -1 and is set again to -1 in the handler, so any exception from index gives
        // -1, not only a missing name.
        frame.setlocal(1, _4.__neg__());

        try {
            frame.setline(429);
            frame.setlocal(1, frame.getlocal(0).__getattr__("All_rollback_Names").invoke("index",
                    frame.getlocal(0).__getattr__("rollbackName")));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(431);
            frame.setlocal(1, _4.__neg__());
        }

        frame.setline(433);
        return frame.getlocal(1);
    }

    // Splits the selected table row's sizes into value and unit (K or M).
    public PyObject selectVal$15(PyFrame frame) {
        frame.setline(438);
        // Uses the lowest selected row. When several rows are selected, only that one feeds the
        // Change dialog.
        frame.getlocal(0).__setattr__("selIdx",
                frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex"));

        frame.setline(439);
        if (frame.getlocal(0).__getattr__("selIdx")._ne(_4.__neg__()).__nonzero__()) {
            frame.setline(441);
            // Column 0 is the segment name, trimmed with string.strip; Change and Remove use it as
            // the key passed to the list helpers.
            frame.getlocal(0).__setattr__("rollbackName",
                    frame.getglobal("string").invoke("strip",
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _10)));

            frame.setline(443);
            frame.getlocal(0).__setattr__("initVal", _11);

            frame.setline(444);
            frame.getlocal(0).__setattr__("initUnit", _12);

            frame.setline(445);
            // Column 1 (initial) is split at the first "K", or failing that at the first "M":
            // "512K" gives "512" and K, "2M" gives "2" and M. A blank cell, or one with neither
            // letter, leaves the value blank and the unit K.
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _4));

            frame.setline(446);
            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                frame.setline(447);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _12));

                frame.setline(448);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(449);
                    frame.getlocal(0).__setattr__("initVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
                } else {
                    frame.setline(451);
                    frame.setlocal(2,
                            frame.getglobal("string").invoke("find",
                            frame.getlocal(1),
                            _13));

                    frame.setline(452);
                    if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                        frame.setline(453);
                        frame.getlocal(0).__setattr__("initVal",
                                frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                        frame.setline(454);
                        frame.getlocal(0).__setattr__("initUnit", _13);
                    }
                }
            }

            frame.setline(456);
            frame.getlocal(0).__setattr__("nextVal", _11);

            frame.setline(457);
            frame.getlocal(0).__setattr__("nextUnit", _12);

            frame.setline(458);
            // Column 2 (next) is split by the same rule as the initial size, with K searched first
            // and as the default unit.
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _9));

            frame.setline(459);
            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                frame.setline(460);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _12));

                frame.setline(461);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(462);
                    frame.getlocal(0).__setattr__("nextVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
                } else {
                    frame.setline(464);
                    frame.setlocal(2,
                            frame.getglobal("string").invoke("find",
                            frame.getlocal(1),
                            _13));

                    frame.setline(465);
                    if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                        frame.setline(466);
                        frame.getlocal(0).__setattr__("nextVal",
                                frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                        frame.setline(467);
                        frame.getlocal(0).__setattr__("nextUnit", _13);
                    }
                }
            }

            frame.setline(469);
            // Columns 3 and 4 hold the min and max extent counts and are copied as they are, since
            // extent counts carry no unit.
            frame.getlocal(0).__setattr__("minExt",
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _6));

            frame.setline(470);
            frame.getlocal(0).__setattr__("maxExt",
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _7));

            frame.setline(472);
            frame.getlocal(0).__setattr__("optimalVal", _11);

            frame.setline(473);
            frame.getlocal(0).__setattr__("optimalUnit", _13);

            frame.setline(474);
            // Column 5 (optimal) is searched for "M" first and then "K", and the unit defaults to
            // M: "4M" gives "4" and M, "800K" gives "800" and K.
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                    frame.getlocal(0).__getattr__("selIdx"),
                    _20));

            frame.setline(475);
            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                frame.setline(476);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _13));

                frame.setline(477);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(478);
                    frame.getlocal(0).__setattr__("optimalVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
                } else {
                    frame.setline(480);
                    frame.setlocal(2,
                            frame.getglobal("string").invoke("find",
                            frame.getlocal(1),
                            _12));

                    frame.setline(481);
                    if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                        frame.setline(482);
                        frame.getlocal(0).__setattr__("optimalVal",
                                frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                        frame.setline(483);
                        frame.getlocal(0).__setattr__("optimalUnit", _12);
                    }
                }
            }
        }
        return Py.None;
    }

    // Same as selectVal, but always reads the first table row.
    public PyObject defaultVal$16(PyFrame frame) {
        frame.setline(489);
        frame.getlocal(0).__setattr__("initVal", _11);

        frame.setline(490);
        frame.getlocal(0).__setattr__("initUnit", _12);

        frame.setline(491);
        // Row 0 is read directly, so the table must have at least one row when Add is pressed.
        // rollbackName is left alone because the add dialog builds its own name.
        frame.setlocal(1,
                frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                _10,
                _4));

        frame.setline(492);
        if (frame.getlocal(1)._ne(_11).__nonzero__()) {
            frame.setline(493);
            frame.setlocal(2,
                    frame.getglobal("string").invoke("find",
                    frame.getlocal(1),
                    _12));

            frame.setline(494);
            if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                frame.setline(495);
                frame.getlocal(0).__setattr__("initVal",
                        frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
            } else {
                frame.setline(497);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _13));

                frame.setline(498);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(499);
                    frame.getlocal(0).__setattr__("initVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                    frame.setline(500);
                    frame.getlocal(0).__setattr__("initUnit", _13);
                }
            }
        }

        frame.setline(502);
        frame.getlocal(0).__setattr__("nextVal", _11);

        frame.setline(503);
        frame.getlocal(0).__setattr__("nextUnit", _12);

        frame.setline(504);
        frame.setlocal(1,
                frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                _10,
                _9));

        frame.setline(505);
        if (frame.getlocal(1)._ne(_11).__nonzero__()) {
            frame.setline(506);
            frame.setlocal(2,
                    frame.getglobal("string").invoke("find",
                    frame.getlocal(1),
                    _12));

            frame.setline(507);
            if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                frame.setline(508);
                frame.getlocal(0).__setattr__("nextVal",
                        frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
            } else {
                frame.setline(510);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _13));

                frame.setline(511);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(512);
                    frame.getlocal(0).__setattr__("nextVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                    frame.setline(513);
                    frame.getlocal(0).__setattr__("nextUnit", _13);
                }
            }
        }

        frame.setline(515);
        frame.getlocal(0).__setattr__("minExt",
                frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                _10,
                _6));

        frame.setline(516);
        frame.getlocal(0).__setattr__("maxExt",
                frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                _10,
                _7));

        frame.setline(518);
        // Optimal is reset to blank and M before parsing, the same default as selectVal, and then
        // the cell is searched for M first, then K.
        frame.getlocal(0).__setattr__("optimalVal", _11);

        frame.setline(519);
        frame.getlocal(0).__setattr__("optimalUnit", _13);

        frame.setline(520);
        frame.setlocal(1,
                frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt",
                _10,
                _20));

        frame.setline(521);
        if (frame.getlocal(1)._ne(_11).__nonzero__()) {
            frame.setline(522);
            frame.setlocal(2,
                    frame.getglobal("string").invoke("find",
                    frame.getlocal(1),
                    _13));

            frame.setline(523);
            if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                frame.setline(524);
                frame.getlocal(0).__setattr__("optimalVal",
                        frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));
            } else {
                frame.setline(526);
                frame.setlocal(2,
                        frame.getglobal("string").invoke("find",
                        frame.getlocal(1),
                        _12));

                frame.setline(527);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    frame.setline(528);
                    frame.getlocal(0).__setattr__("optimalVal",
                            frame.getlocal(1).__getslice__(_10, frame.getlocal(2), null));

                    frame.setline(529);
                    frame.getlocal(0).__setattr__("optimalUnit", _12);
                }
            }
        }

        return Py.None;
    }

    // Class body of addRollbackDialog: binds its methods.
    public PyObject addRollbackDialog$17(PyFrame frame) {
        frame.setline(535);
        PyObject __init__ = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                __init__$18,
                (PyObject) null);
        frame.setlocal("__init__",
                __init__);

        frame.setline(555);
        PyObject populateValues = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                populateValues$19,
                (PyObject) null);
        frame.setlocal("populateValues",
                populateValues);

        frame.setline(578);
        PyObject getValue = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                getValue$20,
                (PyObject) null);
        frame.setlocal("getValue",
                getValue);

        frame.setline(582);
        PyObject displayView = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                displayView$21,
                (PyObject) null);
        frame.setlocal("displayView",
                displayView);

        frame.setline(595);
        PyObject createView = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                createView$22,
                (PyObject) null);
        frame.setlocal("createView",
                createView);

        frame.setline(688);
        PyObject addListener = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                addListener$23,
                (PyObject) null);
        frame.setlocal("addListener",
                addListener);

        frame.setline(693);
        PyObject actionPerformed = new PyFunction(frame.f_globals,
                Py.EmptyObjects,
                actionPerformed$24,
                (PyObject) null);
        frame.setlocal("actionPerformed",
                actionPerformed);
        return frame.getf_locals();
    }

    public PyObject __init__$18(PyFrame frame) {
        frame.setline(537);
        // The owner in slot 1 is the list dialog that opened this one. applFrame, the frame from
        // env_list, is the window whose cursor is switched.
        frame.getlocal(0).__setattr__("env_list",
                frame.getlocal(2));

        frame.setline(538);
        frame.getlocal(0).__setattr__("defList",
                frame.getlocal(3));

        frame.setline(539);
        frame.getlocal(0).__setattr__("returnList",
                frame.getlocal(4));

        frame.setline(540);
        frame.getlocal(0).__setattr__("parentFrame",
                frame.getlocal(1));

        frame.setline(541);
        frame.getlocal(0).__setattr__("applFrame",
                frame.getlocal(0).__getattr__("env_list").__getitem__(_2));

        frame.setline(543);
        // Modal, with the add title, so the opener's setVisible(1) waits here until OK or Cancel.
        frame.getglobal("JDialog").invoke("__init__",
                new PyObject[]{frame.getlocal(0),
                    frame.getlocal(0).__getattr__("parentFrame"),
                    frame.getglobal("edmProperties").__getattr__("title")._add(_3)._add(frame.getglobal("createProperties").__getattr__("addRollbackTitle")),
                    _4
                });

        frame.setline(546);
        frame.getlocal(0).invoke("createView");

        frame.setline(547);
        frame.getlocal(0).invoke("displayView");

        frame.setline(548);
        // populateValues must follow createView because it writes into the fields createView
        // creates.
        frame.getlocal(0).invoke("populateValues");

        frame.setline(549);
        // As in rollbackDialog, the returnList argument is discarded, and ["-1"] stands until OK
        // or Cancel replaces it.
        frame.getlocal(0).__setattr__("returnList",
                new PyList(Py.EmptyObjects));

        frame.setline(550);
        frame.getlocal(0).__getattr__("returnList").invoke("append",
                _5);

        frame.setline(552);
        frame.getlocal(0).invoke("pack");

        frame.setline(553);
        // The default cursor replaces the wait cursor that the opener's Add branch set before
        // building this dialog.
        frame.getlocal(0).__getattr__("applFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(
                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject populateValues$19(PyFrame frame) {
        frame.setline(558);
        // Builds the new segment's name. defaults[0] is fileNumList: its item 0 is the text put
        // before the number, and its item 1 is handed to findMissingRollbackNum to get the number.
        PyObject findMissingRollbackNum = imp.importFrom("com.lib.edmFiles",
                new String[]{"findMissingRollbackNum"},
                frame)[0];
        frame.setlocal(1,
                findMissingRollbackNum);

        frame.setline(559);
        frame.getlocal(0).__setattr__("fileNo",
                frame.getlocal(1).__call__(
                frame.getlocal(0).__getattr__("defList").__getitem__(_10).__getitem__(_4)));

        frame.setline(561);
        frame.getlocal(0).__setattr__("fileStr",
                _11);

        // Numbers below 10 get a leading zero.
        frame.setline(562);
        if (frame.getlocal(0).__getattr__("fileNo")._lt(_25).__nonzero__()) {
            frame.setline(563);
            // With text "R" before the number, 7 gives "R07" and 12 gives "R12". fileStr is shown
            // in the disabled name field and returned as item 9 on OK.
            frame.getlocal(0).__setattr__("fileStr",
                    frame.getlocal(0).__getattr__("defList").__getitem__(_10).__getitem__(_10)._add(_18)._add(_24._mod(frame.getlocal(0).__getattr__("fileNo"))));
        } else {
            frame.setline(565);
            frame.getlocal(0).__setattr__("fileStr",
                    frame.getlocal(0).__getattr__("defList").__getitem__(_10).__getitem__(_10)._add(_24._mod(frame.getlocal(0).__getattr__("fileNo"))));
        }

        frame.setline(567);
        frame.getlocal(0).__getattr__("rollbackNameVal").invoke("setText",
                frame.getlocal(0).__getattr__("fileStr"));

        frame.setline(568);
        // The remaining defaults go into the fields by index. Unit letters get "B" appended to
        // match the combo items, so "K" selects "KB".
        frame.getlocal(0).__getattr__("InitialVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_4));

        frame.setline(569);
        frame.getlocal(0).__getattr__("InitialUnit").invoke("setSelectedItem",
                frame.getlocal(0).__getattr__("defList").__getitem__(_9)._add(_26));

        frame.setline(570);
        frame.getlocal(0).__getattr__("NextVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_6));

        frame.setline(571);
        frame.getlocal(0).__getattr__("NextUnit").invoke("setSelectedItem",
                frame.getlocal(0).__getattr__("defList").__getitem__(_7)._add(_26));

        frame.setline(572);
        frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_20));

        frame.setline(573);
        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_21));

        frame.setline(574);
        frame.getlocal(0).__getattr__("OptimalVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_22));

        frame.setline(575);
        frame.getlocal(0).__getattr__("OptimalUnit").invoke("setSelectedItem",
                frame.getlocal(0).__getattr__("defList").__getitem__(_15)._add(_26));
        return Py.None;
    }

    public PyObject getValue$20(PyFrame frame) {
        frame.setline(579);
        // Read after the dialog is hidden. On OK it holds ten items: status "0", the eight field
        // values with full unit items, and fileStr. Otherwise it is ["-1"].
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject displayView$21(PyFrame frame) {
        frame.setline(584);
        PyObject scrsize = frame.getglobal(
            "getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsize);
        Object ignored = null;
        frame.setline(585);
        // Packs first so width and height are the natural size. Width is that width raised to at
        // least 400: a packed 350x300 dialog on a 1280x1024 screen becomes 400x300 at
        // ((1280-400)/2, (1024-300)/2) = (440, 362).
        frame.getlocal(0).invoke("pack");
        frame.setline(587);
        PyObject width = frame.getlocal(
            0).__getattr__("width");
        frame.getlocal(0).__setattr__("Width", width);
        frame.setline(588);
        if (frame.getlocal(0).__getattr__("width")._lt(
            _27).__nonzero__()) {
            frame.setline(589);
            PyInteger minWidth = _27;
            frame.getlocal(0).__setattr__("Width", minWidth);
        }
        frame.setline(591);
        frame.getlocal(0).invoke("setSize", frame.getlocal(
            0).__getattr__("Width"), frame.getlocal(0).__getattr__("height"));
        frame.setline(592);
        frame.getlocal(0).invoke("setLocation", frame.getlocal(
            0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__(
                "Width"))._div(_9), frame.getlocal(0).__getattr__(
                    "scrsize").__getattr__("height")._sub(frame.getlocal(
                        0).__getattr__("height"))._div(_9));
        return Py.None;
    }

    public PyObject createView$22(PyFrame frame) {
        frame.setline(597);
        // Six rows, each with a label, a field and a third cell; each label's text from
        // createProperties gets ":" appended.
        PyObject rollbackNameLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "rollbackNameLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("rollbackNameLbl", rollbackNameLbl);
        Object ignored = null;
        frame.setline(598);
        // The name field is 10 columns wide and disabled, because the name is generated in
        // populateValues and only read back from fileStr.
        PyObject rollbackNameVal = frame.getglobal(
            "dataField").__call__(_25);
        frame.getlocal(0).__setattr__("rollbackNameVal", rollbackNameVal);
        frame.setline(599);
        frame.getlocal(0).__getattr__("rollbackNameVal").invoke("setEnabled", _10);
        frame.setline(601);
        PyObject initialLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "initialLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("InitialLbl", initialLbl);
        frame.setline(602);
        // All five numeric fields are NumberField objects built with 7 and env_list.
        PyObject initialVal = frame.getglobal(
            "NumberField").__call__(_22, frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("InitialVal", initialVal);
        frame.setline(603);
        PyObject nextLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "nextLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("NextLbl", nextLbl);
        frame.setline(604);
        PyObject nextVal = frame.getglobal(
            "NumberField").__call__(_22, frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("NextVal", nextVal);
        frame.setline(605);
        PyObject minextentsLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "minExtentsLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("MinextentsLbl", minextentsLbl);
        frame.setline(606);
        PyObject minextentsVal = frame.getglobal(
            "NumberField").__call__(_22, frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MinextentsVal", minextentsVal);
        frame.setline(607);
        PyObject maxextentsLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "maxExtentsLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("MaxextentsLbl", maxextentsLbl);
        frame.setline(608);
        PyObject maxextentsVal = frame.getglobal(
            "NumberField").__call__(_22, frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MaxextentsVal", maxextentsVal);
        frame.setline(609);
        PyObject optimalLbl = frame.getglobal(
            "edmLabel").__call__(frame.getglobal("createProperties").__getattr__(
                "optimalLbl")._add(
                    _28));
        frame.getlocal(0).__setattr__("OptimalLbl", optimalLbl);
        frame.setline(610);
        PyObject optimalVal = frame.getglobal(
            "NumberField").__call__(_22, frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("OptimalVal", optimalVal);
        frame.setline(612);
        // Every value field shares 150x18 and every unit combo 75x18, so the columns line up
        // across rows.
        frame.getlocal(0).__getattr__("rollbackNameVal").invoke("setPreferredSize", 
                                                                frame.getglobal("Dimension").__call__(
                                                                    _29, _30));
        frame.setline(613);
        frame.getlocal(0).__getattr__("InitialVal").invoke("setPreferredSize", 
                                                           frame.getglobal("Dimension").__call__(
                                                               _29, _30));
        frame.setline(614);
        frame.getlocal(0).__getattr__("NextVal").invoke("setPreferredSize", 
                                                        frame.getglobal("Dimension").__call__(
                                                            _29, _30));
        frame.setline(615);
        frame.getlocal(0).__getattr__("MinextentsVal").invoke("setPreferredSize", 
                                                              frame.getglobal("Dimension").__call__(
                                                                  _29, _30));
        frame.setline(616);
        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setPreferredSize", 
                                                              frame.getglobal("Dimension").__call__(
                                                                  _29, _30));
        frame.setline(617);
        frame.getlocal(0).__getattr__("OptimalVal").invoke("setPreferredSize", 
                                                           frame.getglobal("Dimension").__call__(
                                                               _29, _30));
        frame.setline(619);
        // Each unit combo lists edmProperties.sizeNames. populateValues selects items as unit
        // letter plus "B", and actionPerformed reads the first character of the chosen item.
        PyObject sizeNames = frame.getglobal(
            "edmProperties").__getattr__("sizeNames");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        frame.setline(620);
        PyObject initialUnit = frame.getglobal(
            "edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("InitialUnit", initialUnit);
        frame.setline(621);
        PyObject nextUnit = frame.getglobal(
            "edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("NextUnit", nextUnit);
        frame.setline(622);
        PyObject optimalUnit = frame.getglobal(
            "edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("OptimalUnit", optimalUnit);
        frame.setline(624);
        frame.getlocal(0).__getattr__("InitialUnit").invoke("setPreferredSize", 
                                                            frame.getglobal("Dimension").__call__(
                                                                _31, _30));
        frame.setline(625);
        frame.getlocal(0).__getattr__("NextUnit").invoke("setPreferredSize", 
                                                         frame.getglobal("Dimension").__call__(
                                                             _31, _30));
        frame.setline(626);
        frame.getlocal(0).__getattr__("OptimalUnit").invoke("setPreferredSize", 
                                                            frame.getglobal("Dimension").__call__(
                                                                _31, _30));
        frame.setline(628);
        // Empty labels fill the third column of the name, min and max rows, which have no unit.
        PyObject dummy1 = frame.getglobal(
            "edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy1", dummy1);
        frame.setline(629);
        PyObject dummy2 = frame.getglobal(
            "edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy2", dummy2);
        frame.setline(630);
        PyObject dummy3 = frame.getglobal(
            "edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy3", dummy3);
        frame.setline(632);
        // Constraints for the first five rows: label in slot 4, field at x 1 in slot 3, unit or
        // blank at x 2 in slot 2. Their bottom inset of 0 keeps those rows close together.
        PyObject labelConstraints = frame.getglobal("gridBagSetup");
        PyObject[] labelConstraintsArgs = new PyObject[1];
        labelConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _10, _15);
        String[] labelConstraintsNames = {"insets"};
        frame.setlocal(4, labelConstraints.__call__(labelConstraintsArgs, labelConstraintsNames));
        frame.setline(633);
        PyObject fieldConstraints = frame.getglobal("gridBagSetup");
        PyObject[] fieldConstraintsArgs = new PyObject[3];
        fieldConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _10, _15);
        fieldConstraintsArgs[1] = _4;
        fieldConstraintsArgs[2] = _4;
        String[] fieldConstraintsNames = {"insets", "x", "weightx"};
        frame.setlocal(3, fieldConstraints.__call__(fieldConstraintsArgs, fieldConstraintsNames));
        frame.setline(634);
        PyObject unitConstraints = frame.getglobal("gridBagSetup");
        PyObject[] unitConstraintsArgs = new PyObject[3];
        unitConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _10, _10);
        unitConstraintsArgs[1] = _9;
        unitConstraintsArgs[2] = _4;
        String[] unitConstraintsNames = {"insets", "x", "weightx"};
        frame.setlocal(2, unitConstraints.__call__(unitConstraintsArgs, unitConstraintsNames));
        frame.setline(637);
        PyObject mainPanel = frame.getglobal(
            "JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(638);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", 
                                                          frame.getglobal("edmProperties").__getattr__(
                                                              "editContentBackground"));
        frame.setline(639);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("rollbackNameLbl"), 
                                                          frame.getlocal(4));
        frame.setline(640);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("rollbackNameVal"), 
                                                          frame.getlocal(3));
        frame.setline(641);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("dummy1"), 
                                                          frame.getlocal(2));
        frame.setline(643);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("InitialLbl"), 
                                                          frame.getlocal(4));
        frame.setline(644);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("InitialVal"), 
                                                          frame.getlocal(3));
        frame.setline(645);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("InitialUnit"), 
                                                          frame.getlocal(2));
        frame.setline(647);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("NextLbl"), 
                                                          frame.getlocal(4));
        frame.setline(648);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("NextVal"), 
                                                          frame.getlocal(3));
        frame.setline(649);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("NextUnit"), 
                                                          frame.getlocal(2));
        frame.setline(651);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("MinextentsLbl"), 
                                                          frame.getlocal(4));
        frame.setline(652);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("MinextentsVal"), 
                                                          frame.getlocal(3));
        frame.setline(653);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("dummy2"), 
                                                          frame.getlocal(2));
        frame.setline(655);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("MaxextentsLbl"), 
                                                          frame.getlocal(4));
        frame.setline(656);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("MaxextentsVal"), 
                                                          frame.getlocal(3));
        frame.setline(657);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("dummy3"), 
                                                          frame.getlocal(2));
        frame.setline(659);
        // The optimal row gets bottom insets of 8, giving space below the last row.
        PyObject labelConstraints2 = frame.getglobal("gridBagSetup");
        PyObject[] labelConstraints2Args = new PyObject[1];
        labelConstraints2Args[0] = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        String[] labelConstraints2Names = {"insets"};
        frame.setlocal(4, labelConstraints2.__call__(labelConstraints2Args, labelConstraints2Names));
        frame.setline(660);
        PyObject fieldConstraints2 = frame.getglobal("gridBagSetup");
        PyObject[] fieldConstraints2Args = new PyObject[3];
        fieldConstraints2Args[0] = frame.getglobal("Insets").__call__(_15, _10, _15, _15);
        fieldConstraints2Args[1] = _4;
        fieldConstraints2Args[2] = _4;
        String[] fieldConstraints2Names = {"insets", "x", "weightx"};
        frame.setlocal(3, fieldConstraints2.__call__(fieldConstraints2Args, fieldConstraints2Names));
        frame.setline(661);
        PyObject unitConstraints2 = frame.getglobal("gridBagSetup");
        PyObject[] unitConstraints2Args = new PyObject[3];
        unitConstraints2Args[0] = frame.getglobal("Insets").__call__(_15, _10, _15, _10);
        unitConstraints2Args[1] = _9;
        unitConstraints2Args[2] = _4;
        String[] unitConstraints2Names = {"insets", "x", "weightx"};
        frame.setlocal(2, unitConstraints2.__call__(unitConstraints2Args, unitConstraints2Names));
        frame.setline(663);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("OptimalLbl"), 
                                                          frame.getlocal(4));
        frame.setline(664);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("OptimalVal"), 
                                                          frame.getlocal(3));
        frame.setline(665);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", 
                                                          frame.getlocal(0).__getattr__("OptimalUnit"), 
                                                          frame.getlocal(2));
        frame.setline(668);
        // OK becomes the default button, so Enter runs the validation in actionPerformed.
        PyObject btnPanel = frame.getglobal(
            "okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(669);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", 
                                                                               _4);
        frame.setline(670);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", 
                                                       frame.getlocal(0).__getattr__("btnPanel").__getattr__(
                                                           "btnOK"));
        frame.setline(672);
        PyObject contentPanel = frame.getglobal(
            "JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(673);
        PyObject mainPanelConstraints = frame.getglobal("gridBagSetup");
        PyObject[] mainPanelConstraintsArgs = new PyObject[4];
        mainPanelConstraintsArgs[0] = frame.getglobal("Insets").__call__(_9, _9, _10, _15);
        mainPanelConstraintsArgs[1] = _4;
        mainPanelConstraintsArgs[2] = _4;
        mainPanelConstraintsArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] mainPanelConstraintsNames = {"insets", "weightx", "weighty", "fill"};
        // The main panel fills the content panel in both directions; the inset values are 2, 2, 0
        // and 8.
        frame.setlocal(4, mainPanelConstraints.__call__(mainPanelConstraintsArgs, mainPanelConstraintsNames));
        frame.setline(674);
        PyObject contentPanelConstraints = frame.getglobal("gridBagSetup");
        PyObject[] contentPanelConstraintsArgs = new PyObject[4];
        contentPanelConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _9, _15, _15);
        contentPanelConstraintsArgs[1] = _4;
        contentPanelConstraintsArgs[2] = _4;
        contentPanelConstraintsArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] contentPanelConstraintsNames = {"insets", "weightx", "weighty", "fill"};
        frame.setlocal(3, contentPanelConstraints.__call__(contentPanelConstraintsArgs, contentPanelConstraintsNames));
        frame.setline(675);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", 
                                                             frame.getlocal(0).__getattr__("mainPanel"), 
                                                             frame.getlocal(4));
        frame.setline(676);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", 
                                                             frame.getglobal("edmProperties").__getattr__(
                                                                 "editContentBackground"));
        frame.setline(678);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", 
                                                          frame.getglobal("GridBagLayout").__call__());
        frame.setline(679);
        PyObject basePanel = frame.getglobal(
            "embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), 
                                      frame.getglobal("createProperties").__getattr__(
                                          "addRollbackTitle"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(680);
        PyObject basePanelConstraints = frame.getglobal("gridBagSetup");
        PyObject[] basePanelConstraintsArgs = new PyObject[4];
        basePanelConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _10, _15);
        basePanelConstraintsArgs[1] = _4;
        basePanelConstraintsArgs[2] = _4;
        basePanelConstraintsArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] basePanelConstraintsNames = {"insets", "weightx", "weighty", "fill"};
        frame.setlocal(2, basePanelConstraints.__call__(basePanelConstraintsArgs, basePanelConstraintsNames));
        frame.setline(681);
        frame.getlocal(0).invoke("getContentPane").invoke("add", 
                                                          frame.getlocal(0).__getattr__("basePanel"), 
                                                          frame.getlocal(2));
        frame.setline(682);
        PyObject btnConstraints = frame.getglobal("gridBagSetup");
        PyObject[] btnConstraintsArgs = new PyObject[3];
        btnConstraintsArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        btnConstraintsArgs[1] = _4;
        btnConstraintsArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] btnConstraintsNames = {"insets", "weightx", "fill"};
        frame.setlocal(1, btnConstraints.__call__(btnConstraintsArgs, btnConstraintsNames));
        frame.setline(683);
        frame.getlocal(0).invoke("getContentPane").invoke("add", 
                                                          frame.getlocal(0).__getattr__("btnPanel"), 
                                                          frame.getlocal(1));
        frame.setline(685);
        // Listeners are attached once btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject addListener$23(PyFrame frame) {
        frame.setline(689);
        // Only OK and Cancel are listened to, and the dialog is its own listener.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", 
                                                                              frame.getlocal(
                                                                                  0));
        frame.setline(690);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", 
                                                                                  frame.getlocal(
                                                                                      0));
        return Py.None;
    }

    // Locals: 0 self, 1 event, 2 option pane result, 3 result of checkOptimal
    public PyObject actionPerformed$24(PyFrame frame) {
        frame.setline(694);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(696);
        // User chose OK - check Initial, Next, Min extents, Max >= Min, Optimal
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            // Check that given Initial Value is >= Minimum initial value for
            // Rollback segments
            frame.setline(710);
            // Checked only when the field is filled and the chosen unit's first letter equals
            // minInitUnit_rollseg. If the minimum were 64 in K, "32" in KB would be refused, while
            // "1" in MB would not be compared at all.
            PyObject initialTooSmall = frame.getlocal(0).__getattr__("InitialVal").invoke("getText")._ne(_11);
            if (initialTooSmall.__nonzero__()) {
                initialTooSmall = frame.getlocal(0).__getattr__("InitialUnit").invoke("getSelectedItem").__getitem__(_10)
                        ._eq(frame.getglobal("edmProperties").__getattr__("minInitUnit_rollseg"));
            }
            if (initialTooSmall.__nonzero__()) {
                frame.setline(711);
                if (frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("InitialVal").invoke("getText"))
                        ._lt(frame.getglobal("edmProperties").__getattr__("minInitVal_rollseg")).__nonzero__()) {
                    frame.setline(712);
                    // The message is edm1550, the minimum padded by _32, then the unit, for
                    // example " 64 " and "K". Focus returns to the field and the dialog stays
                    // open.
                    frame.setlocal(2,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1550")
                            ._add(_32._mod(frame.getglobal("edmProperties").__getattr__("minInitVal_rollseg")))
                            ._add(frame.getglobal("edmProperties").__getattr__("minInitUnit_rollseg"))));
                    frame.setline(713);
                    frame.getlocal(0).__getattr__("InitialVal").invoke("requestFocus");
                    frame.setline(714);
                    return Py.None;
                }
            }
            // Check that given Next Value is >= Minimum next value for
            // Rollback segments
            frame.setline(718);
            // The same check for the next size, against minNextVal_rollseg and
            // minNextUnit_rollseg, with message edm1560.
            PyObject nextTooSmall = frame.getlocal(0).__getattr__("NextVal").invoke("getText")._ne(_11);
            if (nextTooSmall.__nonzero__()) {
                nextTooSmall = frame.getlocal(0).__getattr__("NextUnit").invoke("getSelectedItem").__getitem__(_10)
                        ._eq(frame.getglobal("edmProperties").__getattr__("minNextUnit_rollseg"));
            }
            if (nextTooSmall.__nonzero__()) {
                frame.setline(719);
                if (frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("NextVal").invoke("getText"))
                        ._lt(frame.getglobal("edmProperties").__getattr__("minNextVal_rollseg")).__nonzero__()) {
                    frame.setline(720);
                    frame.setlocal(2,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1560")
                            ._add(_32._mod(frame.getglobal("edmProperties").__getattr__("minNextVal_rollseg")))
                            ._add(frame.getglobal("edmProperties").__getattr__("minNextUnit_rollseg"))));
                    frame.setline(721);
                    frame.getlocal(0).__getattr__("NextVal").invoke("requestFocus");
                    frame.setline(722);
                    return Py.None;
                }
            }
            // check that Min entry, if present, is > 1
            frame.setline(725);
            // A min extents count of 0 or 1 is cleared and rejected with edm1180. A blank field is
            // allowed through.
            PyObject minTooLow = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_11);
            if (minTooLow.__nonzero__()) {
                minTooLow = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._eq(_10);
                if (!minTooLow.__nonzero__()) {
                    minTooLow = frame.getglobal("string")
                            .invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._eq(_4);
                }
            }
            if (minTooLow.__nonzero__()) {
                frame.setline(727);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                frame.setline(728);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1180")));
                frame.setline(729);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(730);
                return Py.None;
            }
            // check for valid Min value
            frame.setline(732);
            // A min count above maxExtentSize is cleared and rejected; the limit is appended to
            // edm1190 with " %d".
            PyObject minTooHigh = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_11);
            if (minTooHigh.__nonzero__()) {
                minTooHigh = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))
                        ._gt(frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
            }
            if (minTooHigh.__nonzero__()) {
                frame.setline(733);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                frame.setline(734);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1190")._add(_23)
                        ._add(_33._mod(frame.getglobal("edmProperties").__getattr__("maxExtentSize")))));
                frame.setline(735);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(736);
                return Py.None;
            }
            // check that Min Extent entered <= Max
            frame.setline(739);
            // When both counts are filled and min exceeds max, min is cleared: 5 and 3 clears the
            // 5.
            PyObject minAboveMax = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_11);
            if (minAboveMax.__nonzero__()) {
                minAboveMax = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_11);
            }
            if (minAboveMax.__nonzero__()) {
                minAboveMax = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))
                        ._gt(frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")));
            }
            if (minAboveMax.__nonzero__()) {
                frame.setline(740);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                frame.setline(741);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1200")));
                frame.setline(742);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(743);
                return Py.None;
            }
            // check that Max entry, if present, is > 1
            frame.setline(745);
            // The same 0-or-1 rule for max extents, message edm1210.
            PyObject maxTooLow = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_11);
            if (maxTooLow.__nonzero__()) {
                maxTooLow = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._eq(_10);
                if (!maxTooLow.__nonzero__()) {
                    maxTooLow = frame.getglobal("string")
                            .invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._eq(_4);
                }
            }
            if (maxTooLow.__nonzero__()) {
                frame.setline(747);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                frame.setline(748);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1210")));
                frame.setline(749);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(750);
                return Py.None;
            }
            // check for valid Max value
            frame.setline(752);
            // A max above maxExtentSize is cleared and rejected with edm1220 and the limit.
            PyObject maxTooHigh = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_11);
            if (maxTooHigh.__nonzero__()) {
                maxTooHigh = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))
                        ._gt(frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
            }
            if (maxTooHigh.__nonzero__()) {
                frame.setline(753);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                frame.setline(754);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1220")._add(_23)
                        ._add(_24._mod(frame.getglobal("edmProperties").__getattr__("maxExtentSize")))));
                frame.setline(755);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(756);
                return Py.None;
            }
            // check that Max Extent entered >= Min
            frame.setline(759);
            // Max below min is reported as edm1070, and max is the field cleared.
            PyObject maxBelowMin = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_11);
            if (maxBelowMin.__nonzero__()) {
                maxBelowMin = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_11);
            }
            if (maxBelowMin.__nonzero__()) {
                maxBelowMin = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))
                        ._lt(frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")));
            }
            if (maxBelowMin.__nonzero__()) {
                frame.setline(760);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                frame.setline(761);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1070")));
                frame.setline(762);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(763);
                return Py.None;
            }
            frame.setline(766);
            // Optimal is checked only when filled. Units go to checkOptimal as first letters, so
            // "KB" is passed as "K".
            if (frame.getlocal(0).__getattr__("OptimalVal").invoke("getText")._ne(_11).__nonzero__()) {
                frame.setline(767);
                frame.setlocal(3, new PyList(Py.EmptyObjects));
                frame.setline(768);
                PyObject checkOptimalFunc = frame.getglobal("checkOptimal");
                PyObject[] args = new PyObject[7];
                args[0] = frame.getlocal(0).__getattr__("InitialVal").invoke("getText");
                args[1] = frame.getlocal(0).__getattr__("InitialUnit").invoke("getSelectedItem").__getitem__(_10);
                args[2] = frame.getlocal(0).__getattr__("NextVal").invoke("getText");
                args[3] = frame.getlocal(0).__getattr__("NextUnit").invoke("getSelectedItem").__getitem__(_10);
                args[4] = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText");
                args[5] = frame.getlocal(0).__getattr__("OptimalVal").invoke("getText");
                args[6] = frame.getlocal(0).__getattr__("OptimalUnit").invoke("getSelectedItem").__getitem__(_10);
                frame.setlocal(3, checkOptimalFunc.__call__(args));
                frame.setline(772);
                // A failed check puts the given optimal and the recommended size between the
                // edm1570 parts, for example "1 MB" and "3 MB", then refocuses the optimal field.
                if (frame.getlocal(3).__getitem__(_10)._ne(_18).__nonzero__()) {
                    frame.setline(773);
                    frame.setlocal(2,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1570")._add(frame.getlocal(3).__getitem__(_4))
                            ._add(frame.getglobal("edmErrors").__getattr__("edm1570a"))
                            ._add(frame.getlocal(3).__getitem__(_9))
                            ._add(frame.getglobal("edmErrors").__getattr__("edm1570b"))));
                    frame.setline(775);
                    frame.getlocal(0).__getattr__("OptimalVal").invoke("requestFocus");
                    frame.setline(776);
                    return Py.None;
                }
            }
            // Create returnList and close window
            frame.setline(783);
            // All checks passed. The list holds "0", the eight field values with full unit items
            // such as "KB", and fileStr at index 9, which the opener uses as the name. The
            // opener's Add branch sets the default cursor back after reading it.
            frame.getlocal(0).__getattr__("applFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(784);
            PyList newList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", newList);
            frame.setline(785);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _18);
            frame.setline(786);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("InitialVal").invoke("getText"));
            frame.setline(787);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("InitialUnit").invoke("getSelectedItem"));
            frame.setline(788);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("NextVal").invoke("getText"));
            frame.setline(789);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("NextUnit").invoke("getSelectedItem"));
            frame.setline(790);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"));
            frame.setline(791);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"));
            frame.setline(792);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("OptimalVal").invoke("getText"));
            frame.setline(793);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("OptimalUnit").invoke("getSelectedItem"));
            frame.setline(794);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("fileStr"));
            frame.setline(796);
            // Hiding the modal dialog returns control to the opener's setVisible call.
            frame.getlocal(0).invoke("setVisible", _10);
        }
        // User chose Cancel - return a list of "-1"
        frame.setline(799);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(801);
            frame.getlocal(0).__getattr__("applFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(802);
            PyList newList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", newList);
            frame.setline(803);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
            frame.setline(804);
            frame.getlocal(0).invoke("setVisible", _10);
        }
        return Py.None;
    }

    // Function to check if the Optimal Value entered for this Rollback
    // segment is valid - Optimal >= initVal + nextVal * (minexts - 1)
    // Locals: 0 initVal, 1 initUnit, 2 nextVal, 3 nextUnit, 4 minexts, 5 optVal, 6 optUnit,
    // 7 next size, 8 optimal size, 9 initial size, 10 result list, 11 min extents, 12 required size
    public PyObject checkOptimal$25(PyFrame frame) {
        frame.setline(819);
        // Initial size
        frame.setline(822);
        if (frame.getlocal(0)._ne(_11).__nonzero__()) {
            frame.setline(823);
            // atoi parses the text. A blank initial size takes defInitVal_rollseg and also
            // replaces the unit with defInitUnit_rollseg, so the unit passed in is ignored.
            frame.setlocal(9, frame.getglobal("string").invoke("atoi", frame.getlocal(0)));
        } else {
            frame.setline(825);
            frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("defInitVal_rollseg"));
            frame.setline(826);
            frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("defInitUnit_rollseg"));
        }
        // Next size
        frame.setline(828);
        if (frame.getlocal(2)._ne(_11).__nonzero__()) {
            frame.setline(829);
            // A blank next size works the same way: both the value and the unit come from the
            // next-size defaults.
            frame.setlocal(7, frame.getglobal("string").invoke("atoi", frame.getlocal(2)));
        } else {
            frame.setline(831);
            frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("defNextVal_rollseg"));
            frame.setline(832);
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("defNextUnit_rollseg"));
        }
        // Min extents
        frame.setline(834);
        if (frame.getlocal(4)._ne(_11).__nonzero__()) {
            frame.setline(835);
            // A blank min extents count falls back to minExtVal_rollseg; no unit is involved.
            frame.setlocal(11, frame.getglobal("string").invoke("atoi", frame.getlocal(4)));
        } else {
            frame.setline(837);
            frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("minExtVal_rollseg"));
        }
        // Optimal size
        frame.setline(839);
        // No blank test here: both callers call this only when the optimal field is filled.
        frame.setlocal(8, frame.getglobal("string").invoke("atoi", frame.getlocal(5)));
        // Get all sizes in KB
        frame.setline(842);
        if (frame.getlocal(1)._eq(_13).__nonzero__()) {
            frame.setline(843);
            // Only "M" is scaled by 1024. Any other unit, "K" included, is taken as KB already.
            frame.setlocal(9, frame.getlocal(9)._mul(_35));
        }
        frame.setline(845);
        if (frame.getlocal(3)._eq(_13).__nonzero__()) {
            frame.setline(846);
            frame.setlocal(7, frame.getlocal(7)._mul(_35));
        }
        frame.setline(848);
        if (frame.getlocal(6)._eq(_13).__nonzero__()) {
            frame.setline(849);
            frame.setlocal(8, frame.getlocal(8)._mul(_35));
        }
        // Create an empty list text
        frame.setline(851);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        // Minimum required = Initial + Next * (minExts - 1)
        frame.setline(854);
        // Example: initial 512 K, next 512 K and 4 extents give 512 + 512 * (4 - 1) = 2048 KB.
        frame.setlocal(12, frame.getlocal(9)._add(frame.getlocal(7)._mul(frame.getlocal(11)._sub(_4))));
        // If the minimum required is > the Optimal given, make up a text String
        frame.setline(856);
        // Equal is accepted: a need of 1024 KB passes with an optimal of 1 M.
        if (frame.getlocal(12)._gt(frame.getlocal(8)).__nonzero__()) {
            // First element of the return list is the flag
            frame.setline(857);
            frame.getlocal(10).invoke("append", _5);
            // Message in parts so it can be inserted into the string.
            // The second part is the Optimal value given
            frame.setline(858);
            // The given optimal is echoed with its unit letter and "B", so "1" and "M" give "1
            // MB".
            frame.getlocal(10).invoke("append", frame.getlocal(5)._add(_23)._add(frame.getlocal(6))._add(_26));
            frame.setline(859);
            if (frame.getlocal(12)._gt(_35).__nonzero__()) {
                // If > 1024 KB, recommend the value in MB, increased by 1 MB
                frame.setline(860);
                // Integer division plus one rounds up past the need: 2048 gives 3 MB and 1025
                // gives 2 MB. Needs of 1024 KB or less are shown in KB, for example "800 KB".
                frame.setlocal(12, frame.getlocal(12)._div(_35)._add(_4));
                frame.setline(861);
                frame.getlocal(10).invoke("append", _36._mod(frame.getlocal(12)));
            } else {
                frame.setline(863);
                frame.getlocal(10).invoke("append", _37._mod(frame.getlocal(12)));
            }
            frame.setline(865);
            return frame.getlocal(10);
        }
        // Everything's fine - just return a 0
        frame.setline(867);
        // A pass returns the one-item list ["0"]; callers test only item 0.
        frame.getlocal(10).invoke("append", _18);
        frame.setline(868);
        return frame.getlocal(10);
    }

    public PyObject editRollbackDialog$26(PyFrame frame) {
        frame.setline(873);
        // Class body of editRollbackDialog. It binds the same set of methods as the add dialog.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$27, (PyObject) null));
        frame.setline(893);
        frame.setlocal("populateValues", new PyFunction(frame.f_globals, Py.EmptyObjects, populateValues$28, (PyObject) null));
        frame.setline(905);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$29, (PyObject) null));
        frame.setline(909);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$30, (PyObject) null));
        frame.setline(923);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$31, (PyObject) null));
        frame.setline(1016);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$32, (PyObject) null));
        frame.setline(1021);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$33, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$27(final PyFrame frame) {

        frame.setline(875);
        // Built like the add dialog but with the edit title. Here the defaults list starts with
        // the existing segment name instead of fileNumList.
        final PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(876);
        final PyObject defList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("defList", defList);
        frame.setline(877);
        final PyObject returnListArg = frame.getlocal(4);
        frame.getlocal(0).__setattr__("returnList", returnListArg);
        frame.setline(878);
        final PyObject localPyObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", localPyObject);
        frame.setline(879);
        final PyObject localPyObject2 = frame.getlocal(0).__getattr__("env_list").__getitem__(_2);
        frame.getlocal(0).__setattr__("applFrame", localPyObject2);
        frame.setline(881);
        frame.getglobal("JDialog").invoke("__init__",
                new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"),
                        frame.getglobal("edmProperties").__getattr__("title")._add(_3)
                                ._add(frame.getglobal("createProperties").__getattr__("editRollbackTitle")),
                        _4});
        frame.setline(884);
        frame.getlocal(0).invoke("createView");
        frame.setline(885);
        frame.getlocal(0).invoke("displayView");
        frame.setline(886);
        frame.getlocal(0).invoke("populateValues");
        frame.setline(887);
        final PyObject localPyObject3 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", localPyObject3);
        frame.setline(888);
        // Until OK is accepted, getValue reports ["-1"], which the opener treats as no change.
        frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
        frame.setline(890);
        frame.getlocal(0).__getattr__("applFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject populateValues$28(final PyFrame frame) {

        frame.setline(894);
        // Shows the existing name in the disabled field and fills the sizes by index. Unit letters
        // get "B" appended to select the matching combo item.
        frame.getlocal(0).__getattr__("rollbackNameVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_10));
        frame.setline(895);
        frame.getlocal(0).__getattr__("InitialVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_4));
        frame.setline(896);
        frame.getlocal(0).__getattr__("InitialUnit").invoke("setSelectedItem",
                (frame.getlocal(0).__getattr__("defList").__getitem__(_9)._add(_26)));
        frame.setline(897);
        frame.getlocal(0).__getattr__("NextVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_6));
        frame.setline(898);
        frame.getlocal(0).__getattr__("NextUnit").invoke("setSelectedItem",
                (frame.getlocal(0).__getattr__("defList").__getitem__(_7)._add(_26)));
        frame.setline(899);
        frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_20));
        frame.setline(900);
        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_21));
        frame.setline(901);
        frame.getlocal(0).__getattr__("OptimalVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_22));
        frame.setline(902);
        frame.getlocal(0).__getattr__("OptimalUnit").invoke("setSelectedItem",
                (frame.getlocal(0).__getattr__("defList").__getitem__(_15)._add(_26)));
        return Py.None;
    }

    public PyObject getValue$29(final PyFrame frame) {

        frame.setline(906);
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject displayView$30(final PyFrame frame) {

        frame.setline(911);
        final PyObject localPyObject = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", localPyObject);
        frame.setline(913);
        // Same sizing as the add dialog. A dialog packed 380 wide on a 1024-wide screen is widened
        // to 400 and placed at x = (1024 - 400) / 2 = 312.
        frame.getlocal(0).invoke("pack");
        frame.setline(915);
        final PyObject localPyObject2 = frame.getlocal(0).__getattr__("width");
        frame.getlocal(0).__setattr__("Width", localPyObject2);
        frame.setline(916);
        // enforce a minimum dialog width
        if (frame.getlocal(0).__getattr__("width")._lt(_27).__nonzero__()) {
            frame.setline(917);
            final PyInteger localPyInteger = _27;
            frame.getlocal(0).__setattr__("Width", localPyInteger);
        }

        frame.setline(919);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"),
                frame.getlocal(0).__getattr__("height"));
        frame.setline(920);
        // center the dialog on the screen
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(_9),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_9));
        return Py.None;
    }

    public PyObject createView$31(PyFrame frame) {
        frame.setline(925);
        // Same layout as the add dialog; only the title passed to embedContents differs.
        PyObject rollbackNameLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("rollbackNameLbl")._add(_28));
        frame.getlocal(0).__setattr__("rollbackNameLbl", rollbackNameLbl);
        frame.setline(926);
        PyObject rollbackNameVal = frame.getglobal("dataField").__call__(_25);
        frame.getlocal(0).__setattr__("rollbackNameVal", rollbackNameVal);
        frame.setline(927);
        frame.getlocal(0).__getattr__("rollbackNameVal").invoke("setEnabled", _10);
        frame.setline(929);
        PyObject initialLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("initialLbl")._add(_28));
        frame.getlocal(0).__setattr__("InitialLbl", initialLbl);
        frame.setline(930);
        PyObject initialVal = frame.getglobal("NumberField").__call__(_22, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("InitialVal", initialVal);
        frame.setline(931);
        PyObject nextLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("nextLbl")._add(_28));
        frame.getlocal(0).__setattr__("NextLbl", nextLbl);
        frame.setline(932);
        PyObject nextVal = frame.getglobal("NumberField").__call__(_22, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("NextVal", nextVal);
        frame.setline(933);
        PyObject minextentsLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("minExtentsLbl")._add(_28));
        frame.getlocal(0).__setattr__("MinextentsLbl", minextentsLbl);
        frame.setline(934);
        PyObject minextentsVal = frame.getglobal("NumberField").__call__(_22, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MinextentsVal", minextentsVal);
        frame.setline(935);
        PyObject maxextentsLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("maxExtentsLbl")._add(_28));
        frame.getlocal(0).__setattr__("MaxextentsLbl", maxextentsLbl);
        frame.setline(936);
        PyObject maxextentsVal = frame.getglobal("NumberField").__call__(_22, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MaxextentsVal", maxextentsVal);
        frame.setline(937);
        PyObject optimalLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("optimalLbl")._add(_28));
        frame.getlocal(0).__setattr__("OptimalLbl", optimalLbl);
        frame.setline(938);
        PyObject optimalVal = frame.getglobal("NumberField").__call__(_22, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("OptimalVal", optimalVal);
        frame.setline(940);
        PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("sizeNames");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        frame.setline(941);
        PyObject initialUnit = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("InitialUnit", initialUnit);
        frame.setline(942);
        PyObject nextUnit = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("NextUnit", nextUnit);
        frame.setline(943);
        PyObject optimalUnit = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("OptimalUnit", optimalUnit);
        frame.setline(945);
        frame.getlocal(0).__getattr__("rollbackNameVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(946);
        frame.getlocal(0).__getattr__("InitialVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(947);
        frame.getlocal(0).__getattr__("NextVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(948);
        frame.getlocal(0).__getattr__("MinextentsVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(949);
        frame.getlocal(0).__getattr__("MaxextentsVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(950);
        frame.getlocal(0).__getattr__("OptimalVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_29, _30));
        frame.setline(952);
        frame.getlocal(0).__getattr__("InitialUnit")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_31, _30));
        frame.setline(953);
        frame.getlocal(0).__getattr__("NextUnit")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_31, _30));
        frame.setline(954);
        frame.getlocal(0).__getattr__("OptimalUnit")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_31, _30));
        frame.setline(956);
        PyObject dummy1 = frame.getglobal("edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy1", dummy1);
        frame.setline(957);
        PyObject dummy2 = frame.getglobal("edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy2", dummy2);
        frame.setline(958);
        PyObject dummy3 = frame.getglobal("edmLabel").__call__(_11);
        frame.getlocal(0).__setattr__("dummy3", dummy3);
        frame.setline(960);
        PyObject insetsSetup = frame.getglobal("gridBagSetup");
        PyObject[] insetsArgs = new PyObject[1];
        insetsArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _10, _15);
        String[] insetsKeywords = new String[1];
        insetsKeywords[0] = "insets";
        frame.setlocal(4, insetsSetup.__call__(insetsArgs, insetsKeywords));
        frame.setline(961);
        PyObject labelSetup = frame.getglobal("gridBagSetup");
        PyObject[] labelArgs = new PyObject[3];
        labelArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _10, _15);
        labelArgs[1] = _4;
        labelArgs[2] = _4;
        String[] labelKeywords = new String[3];
        labelKeywords[0] = "insets";
        labelKeywords[1] = "x";
        labelKeywords[2] = "weightx";
        frame.setlocal(3, labelSetup.__call__(labelArgs, labelKeywords));
        frame.setline(962);
        PyObject valueSetup = frame.getglobal("gridBagSetup");
        PyObject[] valueArgs = new PyObject[3];
        valueArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _10, _10);
        valueArgs[1] = _9;
        valueArgs[2] = _4;
        String[] valueKeywords = new String[3];
        valueKeywords[0] = "insets";
        valueKeywords[1] = "x";
        valueKeywords[2] = "weightx";
        frame.setlocal(2, valueSetup.__call__(valueArgs, valueKeywords));
        frame.setline(965);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(966);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(967);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("rollbackNameLbl"), frame.getlocal(4));
        frame.setline(968);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("rollbackNameVal"), frame.getlocal(3));
        frame.setline(969);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dummy1"), frame.getlocal(2));
        frame.setline(971);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("InitialLbl"), frame.getlocal(4));
        frame.setline(972);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("InitialVal"), frame.getlocal(3));
        frame.setline(973);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("InitialUnit"), frame.getlocal(2));
        frame.setline(975);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("NextLbl"), frame.getlocal(4));
        frame.setline(976);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("NextVal"), frame.getlocal(3));
        frame.setline(977);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("NextUnit"), frame.getlocal(2));
        frame.setline(979);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("MinextentsLbl"), frame.getlocal(4));
        frame.setline(980);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("MinextentsVal"), frame.getlocal(3));
        frame.setline(981);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dummy2"), frame.getlocal(2));
        frame.setline(983);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("MaxextentsLbl"), frame.getlocal(4));
        frame.setline(984);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("MaxextentsVal"), frame.getlocal(3));
        frame.setline(985);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dummy3"), frame.getlocal(2));
        frame.setline(987);
        PyObject lowerInsetsSetup = frame.getglobal("gridBagSetup");
        PyObject[] lowerInsetsArgs = new PyObject[1];
        lowerInsetsArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        String[] lowerInsetsKeywords = new String[1];
        lowerInsetsKeywords[0] = "insets";
        frame.setlocal(4, lowerInsetsSetup.__call__(lowerInsetsArgs, lowerInsetsKeywords));
        frame.setline(988);
        PyObject lowerLabelSetup = frame.getglobal("gridBagSetup");
        PyObject[] lowerLabelArgs = new PyObject[3];
        lowerLabelArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _15, _15);
        lowerLabelArgs[1] = _4;
        lowerLabelArgs[2] = _4;
        String[] lowerLabelKeywords = new String[3];
        lowerLabelKeywords[0] = "insets";
        lowerLabelKeywords[1] = "x";
        lowerLabelKeywords[2] = "weightx";
        frame.setlocal(3, lowerLabelSetup.__call__(lowerLabelArgs, lowerLabelKeywords));
        frame.setline(989);
        PyObject lowerValueSetup = frame.getglobal("gridBagSetup");
        PyObject[] lowerValueArgs = new PyObject[3];
        lowerValueArgs[0] = frame.getglobal("Insets").__call__(_15, _10, _15, _10);
        lowerValueArgs[1] = _9;
        lowerValueArgs[2] = _4;
        String[] lowerValueKeywords = new String[3];
        lowerValueKeywords[0] = "insets";
        lowerValueKeywords[1] = "x";
        lowerValueKeywords[2] = "weightx";
        frame.setlocal(2, lowerValueSetup.__call__(lowerValueArgs, lowerValueKeywords));
        frame.setline(991);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("OptimalLbl"), frame.getlocal(4));
        frame.setline(992);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("OptimalVal"), frame.getlocal(3));
        frame.setline(993);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("OptimalUnit"), frame.getlocal(2));
        frame.setline(996);
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(997);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _4);
        frame.setline(998);
        frame.getlocal(0).invoke("getRootPane")
                .invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(1001);
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(1002);
        PyObject contentSetup = frame.getglobal("gridBagSetup");
        PyObject[] contentArgs = new PyObject[4];
        contentArgs[0] = frame.getglobal("Insets").__call__(_9, _9, _10, _15);
        contentArgs[1] = _4;
        contentArgs[2] = _4;
        contentArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] contentKeywords = new String[4];
        contentKeywords[0] = "insets";
        contentKeywords[1] = "weightx";
        contentKeywords[2] = "weighty";
        contentKeywords[3] = "fill";

        frame.setlocal(4, contentSetup.__call__(contentArgs, contentKeywords));
        frame.setline(1003);

        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(4));
        frame.setline(1004);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        frame.setline(1006);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(1007);
        PyObject basePanel = frame.getglobal("embedContents")
                .__call__(frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("createProperties").__getattr__("editRollbackTitle"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(1008);
        PyObject basePanelSetup = frame.getglobal("gridBagSetup");

        PyObject[] basePanelArgs = new PyObject[4];
        basePanelArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _10, _15);
        basePanelArgs[1] = _4;
        basePanelArgs[2] = _4;
        basePanelArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] basePanelKeywords = new String[4];
        basePanelKeywords[0] = "insets";
        basePanelKeywords[1] = "weightx";
        basePanelKeywords[2] = "weighty";
        basePanelKeywords[3] = "fill";

        frame.setlocal(2, basePanelSetup.__call__(basePanelArgs, basePanelKeywords));
        frame.setline(1009);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));

        frame.setline(1010);
        PyObject buttonSetup = frame.getglobal("gridBagSetup");
        PyObject[] buttonArgs = new PyObject[3];
        buttonArgs[0] = frame.getglobal("Insets").__call__(_15, _15, _15, _15);
        buttonArgs[1] = _4;
        buttonArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] buttonKeywords = new String[3];
        buttonKeywords[0] = "insets";
        buttonKeywords[1] = "weightx";
        buttonKeywords[2] = "fill";
        frame.setlocal(1, buttonSetup.__call__(buttonArgs, buttonKeywords));

        frame.setline(1011);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));

        frame.setline(1013);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject addListener$32(PyFrame frame) {
        frame.setline(1017);

        // Only OK and Cancel are listened to, and the dialog is its own listener.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1018);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject actionPerformed$33(PyFrame frame) {
        frame.setline(1022);
        PyObject selbut = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selbut);

        frame.setline(1024);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            // Validate the extent and optimal fields before accepting the values
            frame.setline(1036);
            // Unlike the add dialog, there is no minimum check on the initial and next sizes. The
            // extent checks run in the same order, nested so that the first failure returns with
            // the dialog still open.
            PyObject checkit = frame.getlocal(0).__getattr__("MinextentsVal").invoke(
                    "getText")._ne(_11);
            if (checkit.__nonzero__()) {
                checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                        "MinextentsVal").invoke("getText"))._eq(_10);
                if (!checkit.__nonzero__()) {
                    checkit = frame.getglobal("string").invoke("atoi",
                            frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._eq(
                            _4);
                }
            }
            if (checkit.__nonzero__()) {
                frame.setline(1038);
                // A count of 0 or 1 is cleared, reported with edm1180, and focus returns to the
                // field.
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                frame.setline(1039);
                PyObject retval = frame.getglobal("edmOptionPane").__call__(
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1180"));
                frame.setlocal(2, retval);
                frame.setline(1040);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(1041);
                return Py.None;
            } else {
                frame.setline(1043);
                checkit = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(
                        _11);
                if (checkit.__nonzero__()) {
                    checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                            "MinextentsVal").invoke("getText"))._gt(
                            frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
                }
                if (checkit.__nonzero__()) {
                    frame.setline(1044);
                    frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                    frame.setline(1045);
                    PyObject retval = frame.getglobal("edmOptionPane").__call__(
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1190")._add(_23)._add(
                                    _24._mod(
                                            frame.getglobal("edmProperties").__getattr__(
                                                    "maxExtentSize"))));
                    frame.setlocal(2, retval);
                    frame.setline(1046);
                    frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                    frame.setline(1047);
                    return Py.None;
                } else {
                    frame.setline(1050);
                    checkit = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(
                            _11);
                    if (checkit.__nonzero__()) {
                        checkit = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(
                                _11);
                    }
                    if (checkit.__nonzero__()) {
                        checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                "MinextentsVal").invoke("getText"))._gt(
                                frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                        "MaxextentsVal").invoke("getText")));
                    }
                    if (checkit.__nonzero__()) {
                        frame.setline(1051);
                        frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                        frame.setline(1052);
                        PyObject retval = frame.getglobal("edmOptionPane").__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1200"));
                        frame.setlocal(2, retval);
                        frame.setline(1053);
                        frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                        frame.setline(1054);
                        return Py.None;
                    } else {
                        frame.setline(1056);
                        checkit = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(
                                _11);
                        if (checkit.__nonzero__()) {
                            checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                    "MaxextentsVal").invoke("getText"))._eq(_10);
                            if (!checkit.__nonzero__()) {
                                checkit = frame.getglobal("string").invoke("atoi",
                                        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._eq(
                                        _4);
                            }
                        }
                        if (checkit.__nonzero__()) {
                            frame.setline(1058);
                            frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                            frame.setline(1059);
                            PyObject retval = frame.getglobal("edmOptionPane").__call__(
                                    frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1210"));
                            frame.setlocal(2, retval);
                            frame.setline(1060);
                            frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                            frame.setline(1061);
                            return Py.None;
                        } else {
                            frame.setline(1063);
                            checkit = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(
                                    _11);
                            if (checkit.__nonzero__()) {
                                checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                        "MaxextentsVal").invoke("getText"))._gt(
                                        frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
                            }
                            if (checkit.__nonzero__()) {
                                frame.setline(1064);
                                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                                frame.setline(1065);
                                PyObject retval = frame.getglobal("edmOptionPane").__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm1220")._add(_23)._add(
                                                _24._mod(
                                                        frame.getglobal("edmProperties").__getattr__(
                                                                "maxExtentSize"))));
                                frame.setlocal(2, retval);
                                frame.setline(1066);
                                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                                frame.setline(1067);
                                return Py.None;
                            } else {
                                frame.setline(1070);
                                checkit = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(
                                        _11);
                                if (checkit.__nonzero__()) {
                                    checkit = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(
                                            _11);
                                }
                                if (checkit.__nonzero__()) {
                                    checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                            "MaxextentsVal").invoke("getText"))._lt(
                                            frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                                    "MinextentsVal").invoke("getText")));
                                }
                                if (checkit.__nonzero__()) {
                                    frame.setline(1071);
                                    frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                                    frame.setline(1072);
                                    PyObject retval = frame.getglobal("edmOptionPane").__call__(
                                            frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors").__getattr__("edm1070"));
                                    frame.setlocal(2, retval);
                                    frame.setline(1073);
                                    frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                                    frame.setline(1074);
                                    return Py.None;
                                } else {
                                    frame.setline(1078);
                                    // The optimal size is checked with checkOptimal exactly as in
                                    // the add dialog, and only when the field is filled.
                                    if (frame.getlocal(0).__getattr__("OptimalVal").invoke("getText")._ne(
                                            _11).__nonzero__()) {
                                        frame.setline(1079);
                                        PyObject retval = new PyList(Py.EmptyObjects);
                                        frame.setlocal(3, retval);
                                        frame.setline(1080);
                                        PyObject gval = frame.getglobal("checkOptimal");
                                        PyObject[] dataArray = new PyObject[7];
                                        dataArray[0] = frame.getlocal(0).__getattr__("InitialVal").invoke(
                                                "getText");
                                        dataArray[1] = frame.getlocal(0).__getattr__("InitialUnit").invoke(
                                                "getSelectedItem").__getitem__(_10);
                                        dataArray[2] = frame.getlocal(0).__getattr__("NextVal").invoke(
                                                "getText");
                                        dataArray[3] = frame.getlocal(0).__getattr__("NextUnit").invoke(
                                                "getSelectedItem").__getitem__(_10);
                                        dataArray[4] = frame.getlocal(0).__getattr__("MinextentsVal").invoke(
                                                "getText");
                                        dataArray[5] = frame.getlocal(0).__getattr__("OptimalVal").invoke(
                                                "getText");
                                        dataArray[6] = frame.getlocal(0).__getattr__("OptimalUnit").invoke(
                                                "getSelectedItem").__getitem__(_10);
                                        retval = gval.__call__(dataArray);
                                        frame.setlocal(3, retval);
                                        frame.setline(1084);
                                        if (frame.getlocal(3).__getitem__(_10)._ne(_18).__nonzero__()) {
                                            frame.setline(1085);
                                            retval = frame.getglobal("edmOptionPane").__call__(
                                                    frame.getlocal(0).__getattr__("env_list"),
                                                    frame.getglobal("edmErrors").__getattr__("edm1570")._add(
                                                            frame.getlocal(3).__getitem__(_4))._add(
                                                            frame.getglobal("edmErrors").__getattr__("edm1570a"))._add(
                                                            frame.getlocal(3).__getitem__(_9))._add(
                                                            frame.getglobal("edmErrors").__getattr__("edm1570b")));
                                            frame.setlocal(2, retval);
                                            frame.setline(1087);
                                            frame.getlocal(0).__getattr__("OptimalVal").invoke(
                                                    "requestFocus");
                                            frame.setline(1088);
                                            return Py.None;
                                        }
                                    }
                                    // Edit OK returns nine items and no name. The opener keeps the
                                    // selected row's name and joins each size with its unit
                                    // letter.
                                    frame.setline(1094);
                                    frame.getlocal(0).__getattr__("applFrame").invoke("setCursor",
                                            frame.getglobal("Cursor").__call__(
                                                    frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                                    frame.setline(1095);
                                    PyObject retval = new PyList(Py.EmptyObjects);
                                    frame.getlocal(0).__setattr__("returnList", retval);
                                    frame.setline(1096);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            _18);
                                    frame.setline(1097);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("InitialVal").invoke("getText"));
                                    frame.setline(1098);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("InitialUnit").invoke(
                                                    "getSelectedItem"));
                                    frame.setline(1099);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("NextVal").invoke("getText"));
                                    frame.setline(1100);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("NextUnit").invoke(
                                                    "getSelectedItem"));
                                    frame.setline(1101);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("MinextentsVal").invoke(
                                                    "getText"));
                                    frame.setline(1102);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("MaxextentsVal").invoke(
                                                    "getText"));
                                    frame.setline(1103);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("OptimalVal").invoke(
                                                    "getText"));
                                    frame.setline(1104);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("OptimalUnit").invoke(
                                                    "getSelectedItem"));
                                    frame.setline(1106);
                                    frame.getlocal(0).invoke("setVisible", _10);
                                }
                            }
                        }
                    }
                }
            }
        }
        frame.setline(1109);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            // Cancel leaves ["-1"], and the opener then skips updateRollList.
            frame.setline(1111);
            frame.getlocal(0).__getattr__("applFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1112);
            PyObject retval = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", retval);
            frame.setline(1113);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
            frame.setline(1114);
            frame.getlocal(0).invoke("setVisible", _10);
        }
        return Py.None;
    }

    public PyCode getMain() {
        // Code object of the module body, which the runtime runs when the module is loaded.
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // Dispatches a code object's index to its method. Index n must match the number given to
        // Py.newCode for that body; an unknown index yields null.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.rollbackDialog$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getValue$3(frame);
            case 4:
                return this.populateView$4(frame);
            case 5:
                return this.displayView$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.checkIfSelected$7(frame);
            case 8:
                return this.clearFields$8(frame);
            case 9:
                return this.findMaxRollbackName$9(frame);
            case 10:
                return this.addListener$10(frame);
            case 11:
                return this._mouseClicked$11(frame);
            case 12:
                return this.actionPerformed$12(frame);
            case 13:
                return this.valueChanged$13(frame);
            case 14:
                return this.checkNameAvail$14(frame);
            case 15:
                return this.selectVal$15(frame);
            case 16:
                return this.defaultVal$16(frame);
            case 17:
                return this.addRollbackDialog$17(frame);
            case 18:
                return this.__init__$18(frame);
            case 19:
                return this.populateValues$19(frame);
            case 20:
                return this.getValue$20(frame);
            case 21:
                return this.displayView$21(frame);
            case 22:
                return this.createView$22(frame);
            case 23:
                return this.addListener$23(frame);
            case 24:
                return this.actionPerformed$24(frame);
            case 25:
                return this.checkOptimal$25(frame);
            case 26:
                return this.editRollbackDialog$26(frame);
            case 27:
                return this.__init__$27(frame);
            case 28:
                return this.populateValues$28(frame);
            case 29:
                return this.getValue$29(frame);
            case 30:
                return this.displayView$30(frame);
            case 31:
                return this.createView$31(frame);
            case 32:
                return this.addListener$32(frame);
            case 33:
                return this.actionPerformed$33(frame);
            default:
                return null;
        }
    }
}
