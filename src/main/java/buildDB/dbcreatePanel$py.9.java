package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

/**
 * Each static PyCode field below is one function body of the module; its trailing number is the id
 * passed to call_function, so the field suffixes and the switch cases must stay in step.
 */
public class dbcreatePanel$py extends PyFunctionTable implements PyRunnable {

    /**
     * Id 0 is the module body itself. It takes no arguments and starts at line 0 of the source
     * file.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {},
            "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "?", 0, false,
            false, self, 0, null, null, 0, 0);

    /**
     * Id 1 is the body of the class named redoLogTpl, starting at line 59 of the source file.
     */
    static final PyCode redoLogTpl$1 = Py.newCode(0, new String[] {},
            "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "redoLogTpl",
            59, false, false, self, 1, null, null, 0, 0);

    /**
     * The numbered fields from here on are declared without an initializer, so as final fields
     * they need a value assigned in a static initializer before call_function can use them.
     */
    static final PyCode __init__$2;

    static final PyCode createView$3;

    static final PyCode addListener$4;

    static final PyCode _mouseClicked$5;

    static final PyCode disable$6;

    static final PyCode loadGroups$7;

    static final PyCode getNewGroup$8;

    static final PyCode checkIfAvail$9;

    static final PyCode checkGroups$10;

    static final PyCode getFileName$11;

    static final PyCode selectVal$12;

    static final PyCode formRedoStrFromTable$13;

    static final PyCode formRedoStrFromFields$14;

    static final PyCode formRedoFile$15;

    static final PyCode clearFields$16;

    static final PyCode valueChanged$17;

    static final PyCode checkIfSelected$18;

    static final PyCode actionPerformed$19;

    /**
     * Id 20 starts the members of traceTpl. Names such as __init__ and createView recur under new
     * ids, so a case number, not a name, picks the body.
     */
    static final PyCode traceTpl$20;

    static final PyCode __init__$21;

    static final PyCode createView$22;

    static final PyCode addListener$23;

    static final PyCode _mouseClicked$24;

    static final PyCode clearFields$25;

    static final PyCode actionPerformed$26;

    static final PyCode checkIfAvail$27;

    static final PyCode selectVal$28;

    static final PyCode valueChanged$29;

    static final PyCode checkIfSelected$30;

    /**
     * Id 31 starts the members of linkPanelTpl, which run through id 36.
     */
    static final PyCode linkPanelTpl$31;

    static final PyCode __init__$32;

    static final PyCode addListener$33;

    static final PyCode actionPerformed$34;

    static final PyCode propertyChange$35;

    static final PyCode valueChanged$36;

    // Dispatches a numbered code object to the Python function body it belongs to.
    public PyObject call_function(int id, PyFrame frame) {
        // The case numbers must equal the id each PyCode was created with. A code object whose id
        // has no case here falls to the default and yields null.
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return redoLogTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createView$3(frame);
            case 4:
                return addListener$4(frame);
            case 5:
                return _mouseClicked$5(frame);
            case 6:
                return disable$6(frame);
            case 7:
                return loadGroups$7(frame);
            case 8:
                return getNewGroup$8(frame);
            case 9:
                return checkIfAvail$9(frame);
            case 10:
                return checkGroups$10(frame);
            case 11:
                return getFileName$11(frame);
            case 12:
                return selectVal$12(frame);
            case 13:
                return formRedoStrFromTable$13(frame);
            case 14:
                return formRedoStrFromFields$14(frame);
            case 15:
                return formRedoFile$15(frame);
            case 16:
                return clearFields$16(frame);
            case 17:
                return valueChanged$17(frame);
            case 18:
                return checkIfSelected$18(frame);
            case 19:
                return actionPerformed$19(frame);
            case 20:
                return traceTpl$20(frame);
            case 21:
                return __init__$21(frame);
            case 22:
                return createView$22(frame);
            case 23:
                return addListener$23(frame);
            case 24:
                return _mouseClicked$24(frame);
            case 25:
                return clearFields$25(frame);
            case 26:
                return actionPerformed$26(frame);
            case 27:
                return checkIfAvail$27(frame);
            case 28:
                return selectVal$28(frame);
            case 29:
                return valueChanged$29(frame);
            case 30:
                return checkIfSelected$30(frame);
            case 31:
                return linkPanelTpl$31(frame);
            case 32:
                return __init__$32(frame);
            case 33:
                return addListener$33(frame);
            case 34:
                return actionPerformed$34(frame);
            case 35:
                return propertyChange$35(frame);
            case 36:
                return valueChanged$36(frame);
            default:
                return null;
        }
    }
}
