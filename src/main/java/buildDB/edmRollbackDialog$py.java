package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Py code for Rollback segment dialog box
*/
public class edmRollbackDialog$py extends PyFunctionTable
        implements PyRunnable {

    /**
     * Built once when the class loads. Every Py.newCode call passes this instance, so it must be
     * assigned before those fields, and field initializers run in textual order.
     */
    static final edmRollbackDialog$py self = new edmRollbackDialog$py();

    /**
     * Shared constants. Each is created once and reused so repeated calls do not allocate new
     * Python objects. The trailing number in a name does not follow the order of declaration, so
     * look a constant up by its name, not by its position.
     */
    static final PyString
            _37 = Py.newString("%d KB"),
            _17 = Py.newString("Y"),
            _33 = Py.newString(" %d"),
            _1 = Py.newString("N"),
            _13 = Py.newString("M"),
            _12 = Py.newString("K");

    /**
     * 75 and 1024 are kept as Python integers, ready for arithmetic with other Python values
     * without conversion.
     */
    static final PyInteger
            _31 = Py.newInteger(75),
            _35 = Py.newInteger(1024);

    static final PyString
            _3 = Py.newString(" - "),
            _26 = Py.newString("B"),
            _28 = Py.newString(":"),
            _2 = Py.newString("PARENT_FRAME"),
            _36 = Py.newString("%d MB");

    static final PyInteger
            _29 = Py.newInteger(150),
            _8 = Py.newInteger(50);

    static final PyString
            _18 = Py.newString("0"),
            _16 = Py.newString("SYSTEM"),
            _0 = Py.newString(
                    "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py"
                    ),
            _23 = Py.newString(" "),
            _34 = Py.newString(" Function to check if the Optimal Value entered for this Rollback segment is valid ");

    static final PyInteger _27 = Py.newInteger(400);

    static final PyString _5 = Py.newString("-1");

    static final PyInteger _30 = Py.newInteger(18);

    static final PyString
            _24 = Py.newString("%d"),
            _32 = Py.newString(" %d ");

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
     * The only floating point constant, so arithmetic that uses it yields a float result.
     */
    static final PyFloat _14 = Py.newFloat(0.1);

    /**
     * An empty Python string, kept as its own shared constant like the other strings.
     */
    static final PyString _11 = Py.newString("");

    static final PyInteger _10 = Py.newInteger(0);

    /**
     * File-level code with index 0. It takes no arguments and has no local names.
     */
    static final PyCode f$0 = Py.newCode(
            0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
            "?", 0, false, false, edmRollbackDialog$py.self, 0,
            null, null, 0, 0);

    /**
     * Takes no arguments, like addRollbackDialog$17 and editRollbackDialog$26. Each of the three
     * is followed by its own __init__, createView, addListener and actionPerformed entries.
     */
    static final PyCode rollbackDialog$1 = Py.newCode(
            0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
            "rollbackDialog", 43, false, false, edmRollbackDialog$py.self, 1,
            null, null, 0, 0);

    /**
     * Declared without initializers and assigned in the static block below. Each one must be
     * assigned exactly once there, or the class will not compile.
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
        // The first number is the count of parameters, and it counts self. Only that many leading
        // names in the array are parameters; here all 8 are. The number after self is the index
        // this table uses to choose the body to run, so no two entries may share one.
        __init__$2 = Py.newCode(
                8, new String[]{"self", "env_list", "tabSpcName", "dbSize",
                "All_rollback_list", "All_rollback_Names", "returnList", "ViewOnly"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "__init__", 45, false, false, self, 2,
                null, null, 0, 1);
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
        // One parameter, self, followed by four locals. The layout code works with four separate
        // constraint objects.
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
        // One parameter, self. The other eight names are locals used while scanning existing
        // rollback names for the highest number.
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
        _mouseClicked$11 = Py.newCode(
                2, new String[]{"self", "mouseEvent", "index"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "_mouseClicked", 230, false, false, self, 11,
                null, null, 0, 1);
        // Two parameters, self and evt. The remaining ten names are locals. For example, "idx"
        // sits at slot 6 of this array.
        actionPerformed$12 = Py.newCode(
                2, new String[]{"self", "evt", "editReturnList",
                "retStat", "valList", "editList", "idx",
                "addReturnList", "addDefList", "selRows",
                "err_dialog", "indx"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "actionPerformed", 240, false, false, self, 12,
                null, null, 0, 1);
        valueChanged$13 = Py.newCode(
                2, new String[]{"self", "evt"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "valueChanged", 415, false, false, self, 13,
                null, null, 0, 1);
        // The parameter count is 1, so only "self" is passed in; "retStat" is a local.
        checkNameAvail$14 = Py.newCode(
                1, new String[]{"self", "retStat"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "checkNameAvail", 425, false, false, self, 14,
                null, null, 0, 1);
        // selectVal and defaultVal have the same local layout, self plus tempStr and unitPos. A
        // change to one layout needs a matching change to the other.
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
        addRollbackDialog$17 = Py.newCode(
                0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "addRollbackDialog", 533, false, false, self, 17,
                null, null, 0, 0);
        // __init__$18 and __init__$27 take the same five parameters, parentFrame through
        // returnList. The first __init__ takes env_list, but not parentFrame, among its eight.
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
        actionPerformed$24 = Py.newCode(
                2, new String[]{"self", "evt", "err_dialog", "returnList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "actionPerformed", 693, false, false, self, 24,
                null, null, 0, 1);
        // The only entry with no "self". Its seven parameters are the initial, next and optimal
        // values, each value followed by its unit string where one applies, with minExt in
        // between. The six names after optUnit are locals. Its last number differs from the
        // file-level and no-argument entries.
        checkOptimal$25 = Py.newCode(
                7, new String[]{"initValStr", "initUnit", "nextValStr",
                "nextUnit", "minExt", "optValStr", "optUnit",
                "nextVal", "optVal", "initVal",
                "returnList", "minExtVal", "compInitVal"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "checkOptimal", 818, false, false, self, 25,
                null, null, 0, 1);
        // The second no-argument entry. Its index, 26, comes between checkOptimal (25) and the
        // following __init__ (27), and the ordering must stay unbroken.
        editRollbackDialog$26 = Py.newCode(
                0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "editRollbackDialog", 871, false, false, self, 26,
                null, null, 0, 0);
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
        // The last entry, index 33. If an entry is added, it must take the next free index, and
        // the table's dispatch must handle it.
        actionPerformed$33 = Py.newCode(
                2, new String[]{"self", "evt", "err_dialog", "returnList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
                "actionPerformed", 1021, false, false, self, 33,
                null, null, 0, 1);
    }
}
