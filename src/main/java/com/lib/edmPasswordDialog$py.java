/*
 * Asks for and checks user passwords in a modal Swing dialog, with each function body held in this
 * class and reached by index through call_function. Running the module body defines the
 * edmPasswordDialog class, a JDialog that is also its own ActionListener, and the functions
 * getPasswds and chkPassword. Callers go through getPasswds, which builds and shows the dialog
 * only for users still lacking a password. The dialog's OK handler calls chkPassword for each
 * existing user, and chkPassword makes a trial connection through getConnection. All three share
 * env_list, a dictionary that carries the parent window under PARENT_FRAME, a connection error
 * text under DB_CONNECTION_ERR and one entry per user name.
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
 * Function table for the edmPasswordDialog module. getPasswds asks, in one modal dialog, for the
 * passwords of the named database users that env_list does not hold yet and keeps each one in
 * env_list under the user's name; chkPassword tells whether a password is right by connecting with
 * it through edmUtil.getConnection.
 */
public class edmPasswordDialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance that every code object below points back to; the runtime calls into it
     * through call_function with that code's index.
     */
    static final edmPasswordDialog$py self = new edmPasswordDialog$py();
    /**
     * Source path, set as the module's __file__ and, through F, given to each code object.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmPasswordDialog.py");
    /**
     * Constants shared by all functions: _1 and _11 are env_list keys, _3 and _5 are the integers
     * 1 and 0 used as return codes, and _4 is the empty string used both as the default message
     * and as the not-yet-known password value; _6 is 2, serving both as the message's grid width
     * and as the centring divisor; _7 and _8 are inset sizes.
     */
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _2 = Py.newString(" - ");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyInteger _6 = Py.newInteger(2);
    static final PyInteger _7 = Py.newInteger(8);
    static final PyInteger _8 = Py.newInteger(5);
    static final PyString _9 = Py.newString(":");
    static final PyString _10 = Py.newString(" ");
    static final PyString _11 = Py.newString("DB_CONNECTION_ERR");
    /**
     * One code object for the module body, one for the class body and one per function, all built
     * once in the static block.
     */
    static final PyCode f$0;
    static final PyCode edmPasswordDialog$1;
    static final PyCode __init__$2;
    static final PyCode actionPerformed$3;
    static final PyCode getPasswds$4;
    static final PyCode chkPassword$5;

    static {
        String F = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmPasswordDialog.py";
        // In each newCode call the first number is how many leading names of the array are
        // parameters, the rest of the array names the locals reached by index through getlocal and
        // setlocal, and the index after self picks the case in call_function.
        f$0 = Py.newCode(0, new String[0], F, "?", 0, false, false, self, 0, null, null, 0, 0);
        edmPasswordDialog$1 = Py.newCode(0, new String[0], F, "edmPasswordDialog", 39, false, false, self, 1, null, null, 0, 0);
        // __init__ takes self, env_list, userList, dispMsg and newPasswd, so getlocal(3) is
        // dispMsg, local 5 is the running grid row and local 6 the current user.
        __init__$2 = Py.newCode(5, new String[] {"self", "env_list", "userList", "dispMsg", "newPasswd", "row", "user"}, F, "__init__", 41, false, false, self, 2, null, null, 0, 1);
        actionPerformed$3 = Py.newCode(2, new String[] {"self", "evt", "user"}, F, "actionPerformed", 74, false, false, self, 3, null, null, 0, 1);
        // getPasswds has no self: local 0 is env_list, 3 is newPasswd, 4 is the list of users to
        // ask and 6 is the dialog.
        getPasswds$4 = Py.newCode(4, new String[] {"env_list", "userList", "dispMsg", "newPasswd", "askList", "user", "passDialog"}, F, "getPasswds", 95, false, false, self, 4, null, null, 0, 1);
        chkPassword$5 = Py.newCode(3, new String[] {"env_list", "user", "pwd", "conn"}, F, "chkPassword", 107, false, false, self, 5, null, null, 0, 1);
    }

    /**
     * Runs the module body: binds each imported name in the module namespace, then makes the class
     * and the two functions, which look those names up as globals when they run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(26);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(27);
        String[] names = new String[] {"BorderLayout", "GridBagLayout", "Insets", "Cursor"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("GridBagLayout", imported[1]);
        frame.setlocal("Insets", imported[2]);
        frame.setlocal("Cursor", imported[3]);
        frame.setline(28);
        names = new String[] {"ActionListener"};
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names, frame)[0]);
        frame.setline(29);
        names = new String[] {"JDialog", "JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JDialog", imported[0]);
        frame.setlocal("JPanel", imported[1]);
        frame.setline(30);
        names = new String[] {"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(31);
        names = new String[] {"passwdField"};
        frame.setlocal("passwdField", imp.importFrom("com.lib.edmField", names, frame)[0]);
        frame.setline(32);
        names = new String[] {"edmLabel"};
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", names, frame)[0]);
        frame.setline(33);
        names = new String[] {"okBtnPanelTpl", "gridBagSetup"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("okBtnPanelTpl", imported[0]);
        frame.setlocal("gridBagSetup", imported[1]);
        frame.setline(34);
        names = new String[] {"edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names, frame)[0]);
        frame.setline(35);
        names = new String[] {"getConnection", "getScreenSize"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("getConnection", imported[0]);
        frame.setlocal("getScreenSize", imported[1]);
        frame.setline(36);
        names = new String[] {"edmSetupAdapter"};
        frame.setlocal("edmSetupAdapter", imp.importFrom("com.lib.edmWindow", names, frame)[0]);
        frame.setline(39);
        // Being a JDialog and an ActionListener at once is what lets __init__ register the dialog
        // itself on both buttons.
        PyObject[] bases = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("edmPasswordDialog", Py.makeClass("edmPasswordDialog", bases, edmPasswordDialog$1, null));
        frame.setline(95);
        // The default lists are made once, when the module runs; nothing appends to them.
        frame.setlocal("getPasswds", new PyFunction(frame.f_globals, new PyObject[] {_4, new PyList(Py.EmptyObjects)}, getPasswds$4, (PyObject) null));
        frame.setline(107);
        frame.setlocal("chkPassword", new PyFunction(frame.f_globals, Py.EmptyObjects, chkPassword$5, (PyObject) null));
        return Py.None;
    }

    public PyObject edmPasswordDialog$1(PyFrame frame) {
        frame.setline(41);
        // Defaults make dispMsg empty, so no message row, and newPasswd an empty list, so every
        // password is checked; the class body's locals become the class dictionary.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {_4, new PyList(Py.EmptyObjects)}, __init__$2, (PyObject) null));
        frame.setline(74);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * One row per user: a label with the user's name and a password field. dispMsg, when given,
     * stands above the rows. The users of newPasswd are not checked against the database (it is
     * about to be made with them).
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(42);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(43);
        // PARENT_FRAME must already be in env_list or this lookup raises before the dialog exists;
        // the same window becomes the dialog's owner.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_1));
        frame.setline(44);
        frame.getlocal(0).__setattr__("userList", frame.getlocal(2));
        frame.setline(45);
        frame.getlocal(0).__setattr__("newPasswd", frame.getlocal(4));
        frame.setline(46);
        // Closing the window is Cancel, so retStat stays 1 unless OK succeeds.
        frame.getlocal(0).__setattr__("retStat", _3);
        frame.setline(47);
        // fields maps each user name to its password field and actionPerformed reads entries back
        // by those names, so if a name appears twice in userList the later row's field replaces
        // the earlier one here.
        frame.getlocal(0).__setattr__("fields", new PyDictionary(Py.EmptyObjects));
        frame.setline(48);
        // Calls the JDialog constructor with the parent window, a title made of
        // edmProperties.title, " - " and passwdLbl, and 1 as the modal flag, which is what makes
        // setVisible block inside getPasswds.
        frame.getglobal("JDialog").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_2)._add(frame.getglobal("edmProperties").__getattr__("passwdLbl")), _3});
        frame.setline(50);
        frame.getlocal(0).__setattr__("passPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(51);
        frame.getlocal(0).__getattr__("passPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(52);
        // row counts grid rows from the top and advances once for the message and once per user.
        frame.setlocal(5, _5);
        frame.setline(53);
        // Example: with a message and users a and b, the message takes row 0 across two columns
        // and a and b take rows 1 and 2; with no message, a starts at row 0.
        if (frame.getlocal(3)._ne(_4).__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).__getattr__("passPanel").invoke("add", frame.getglobal("edmLabel").__call__(frame.getlocal(3)), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getlocal(5), _6, frame.getglobal("Insets").__call__(new PyObject[] {_7, _7, _7, _7})}, new String[] {"y", "width", "insets"}));
            frame.setline(55);
            frame.setlocal(5, frame.getlocal(5)._add(_3));
        }
        frame.setline(56);
        PyObject users = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(56);
            PyObject user = users.__finditem__(i++);
            if (user == null) {
                break;
            }
            frame.setlocal(6, user);
            frame.setline(57);
            // The label text is the user, a space, passwdLbl and a colon; the label takes
            // gridBagSetup's column when no x is given, and the field is placed in column 1.
            frame.getlocal(0).__getattr__("passPanel").invoke("add", frame.getglobal("edmLabel").__call__(frame.getlocal(6)._add(_10)._add(frame.getglobal("edmProperties").__getattr__("passwdLbl"))._add(_9)), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getlocal(5), frame.getglobal("Insets").__call__(new PyObject[] {_8, _7, _8, _7})}, new String[] {"y", "insets"}));
            frame.setline(58);
            // The field objects themselves are stored, not their text, so OK reads whatever was
            // typed by then.
            frame.getlocal(0).__getattr__("fields").__setitem__(frame.getlocal(6), frame.getglobal("passwdField").__call__(frame.getlocal(1)));
            frame.setline(59);
            frame.getlocal(0).__getattr__("passPanel").invoke("add", frame.getlocal(0).__getattr__("fields").__getitem__(frame.getlocal(6)), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_3, frame.getlocal(5), frame.getglobal("Insets").__call__(new PyObject[] {_8, _5, _8, _7})}, new String[] {"x", "y", "insets"}));
            frame.setline(60);
            frame.setlocal(5, frame.getlocal(5)._add(_3));
        }
        frame.setline(62);
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(1)));
        frame.setline(63);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(64);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("passPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(65);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(66);
        // Both buttons report to this dialog's actionPerformed, which tells them apart by the
        // event's source.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(67);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(69);
        // edmSetupAdapter presses btnPanel.btnCancel when the window is closed.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmSetupAdapter").__call__(frame.getlocal(0)));
        frame.setline(70);
        // pack has to run before the centring below, since width and height only hold the laid-out
        // size after it.
        frame.getlocal(0).invoke("pack");
        frame.setline(71);
        frame.getlocal(0).__setattr__("scrsize", frame.getglobal("getScreenSize").__call__());
        frame.setline(72);
        // Centres the dialog: each offset is (screen size - dialog size) / 2 on Python integers,
        // so a 1280-wide screen and a 400-wide dialog give x = 440.
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_6), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_6));
        return Py.None;
    }

    /**
     * OK: every field must be filled, and each password of a user not in newPasswd must connect;
     * the first that fails keeps the dialog open with that field emptied. Only then are all the
     * passwords kept in env_list. Cancel leaves env_list as it was.
     */
    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(75);
        // OK and Cancel are tested by two separate if statements on the same event; after a
        // successful OK the Cancel test simply fails.
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(76);
            PyObject users = frame.getlocal(0).__getattr__("userList");
            int i = 0;
            while (true) {
                frame.setline(76);
                // One pass applies both rules user by user, so with users a then b, a's password
                // is tried against the database before an empty field for b is reported.
                PyObject user = users.__finditem__(i++);
                if (user == null) {
                    break;
                }
                frame.setlocal(2, user);
                frame.setline(77);
                // Blank means empty after string.strip, so a field holding only spaces counts as
                // unfilled; the message joins edm1030, the user and passwdLbl.
                if (frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fields").__getitem__(frame.getlocal(2)).invoke("getText"))._eq(_4).__nonzero__()) {
                    frame.setline(78);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_10)._add(frame.getlocal(2))._add(_10)._add(frame.getglobal("edmProperties").__getattr__("passwdLbl")));
                    frame.setline(79);
                    frame.getlocal(0).__getattr__("fields").__getitem__(frame.getlocal(2)).invoke("requestFocus");
                    frame.setline(80);
                    return Py.None;
                }
                frame.setline(81);
                // Users listed in newPasswd only have to be filled in; no connection is tried for
                // them.
                if (frame.getlocal(2)._notin(frame.getlocal(0).__getattr__("newPasswd")).__nonzero__()) {
                    frame.setline(82);
                    // chkPassword has already shown its own message when it returns non-zero, so
                    // here the field is only cleared and focused; the text is passed as typed, not
                    // stripped.
                    if (frame.getglobal("chkPassword").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), frame.getlocal(0).__getattr__("fields").__getitem__(frame.getlocal(2)).invoke("getText"))._ne(_5).__nonzero__()) {
                        frame.setline(83);
                        frame.getlocal(0).__getattr__("fields").__getitem__(frame.getlocal(2)).invoke("setText", _4);
                        frame.setline(84);
                        frame.getlocal(0).__getattr__("fields").__getitem__(frame.getlocal(2)).invoke("requestFocus");
                        frame.setline(85);
                        return Py.None;
                    }
                }
            }
            frame.setline(86);
            // Reached only when every user passed; each text is stored as typed, without the strip
            // used in the check, so surrounding spaces end up in env_list.
            users = frame.getlocal(0).__getattr__("userList");
            i = 0;
            while (true) {
                frame.setline(86);
                PyObject user = users.__finditem__(i++);
                if (user == null) {
                    break;
                }
                frame.setlocal(2, user);
                frame.setline(87);
                frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getlocal(2), frame.getlocal(0).__getattr__("fields").__getitem__(frame.getlocal(2)).invoke("getText"));
            }
            frame.setline(88);
            // 0 tells getPasswds that every password was accepted and stored.
            frame.getlocal(0).__setattr__("retStat", _5);
            frame.setline(89);
            frame.getlocal(0).invoke("dispose");
        }
        frame.setline(90);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(91);
            frame.getlocal(0).__setattr__("retStat", _3);
            frame.setline(92);
            frame.getlocal(0).invoke("dispose");
        }
        return Py.None;
    }

    /**
     * Returns 0 when env_list holds a password for every user of userList (asking for those it
     * lacks, and always for the users of newPasswd), 1 when the dialog was cancelled.
     */
    public PyObject getPasswds$4(PyFrame frame) {
        frame.setline(96);
        // askList collects, in userList order, the users the dialog will show.
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(97);
        PyObject users = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(97);
            PyObject user = users.__finditem__(i++);
            if (user == null) {
                break;
            }
            frame.setlocal(5, user);
            frame.setline(98);
            // A password is known when env_list holds it; edmConnect and edmEditConfig blank these
            // keys when the database changes.
            PyObject ask = frame.getlocal(5)._in(frame.getlocal(3));
            // The three tests short-circuit like Python's or: ask when the user is in newPasswd,
            // else when env_list has no key for the user, else when the stored value is empty.
            // Example: env_list {a: "x", b: ""}, empty newPasswd and userList [a, b, c] give
            // askList [b, c]; adding a to newPasswd gives [a, b, c].
            if (!ask.__nonzero__()) {
                ask = frame.getlocal(0).invoke("has_key", frame.getlocal(5)).__not__();
            }
            if (!ask.__nonzero__()) {
                ask = frame.getlocal(0).__getitem__(frame.getlocal(5))._eq(_4);
            }
            if (ask.__nonzero__()) {
                frame.setline(99);
                frame.getlocal(4).invoke("append", frame.getlocal(5));
            }
        }
        frame.setline(100);
        // Nothing to ask: 0 is returned without building a dialog, and env_list stays unchanged.
        if (frame.getglobal("len").__call__(frame.getlocal(4))._eq(_5).__nonzero__()) {
            frame.setline(101);
            return _5;
        }
        frame.setline(102);
        // The dialog gets only askList, so users whose passwords are already known are neither
        // shown nor checked again.
        frame.setlocal(6, frame.getglobal("edmPasswordDialog").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(4), frame.getlocal(2), frame.getlocal(3)}));
        frame.setline(103);
        // The dialog is modal: this returns when OK or Cancel has closed it.
        frame.getlocal(6).invoke("setVisible", _3);
        frame.setline(104);
        // retStat is 0 only when OK stored the passwords; Cancel, or closing the window, leaves it
        // at 1.
        return frame.getlocal(6).__getattr__("retStat");
    }

    /**
     * Returns 0 when user can connect with pwd, else shows why not (a wrong password, or no
     * connection at all) and returns 1.
     */
    public PyObject chkPassword$5(PyFrame frame) {
        frame.setline(108);
        // The PARENT_FRAME window shows the wait cursor for the length of the connection attempt
        // and the default cursor right after.
        frame.getlocal(0).__getitem__(_1).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(109);
        // getConnection gets env_list, the user, the password and 0; a result of -1 is failure and
        // any other value counts as success.
        frame.setlocal(3, frame.getglobal("getConnection").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), _5}));
        frame.setline(110);
        frame.getlocal(0).__getitem__(_1).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(111);
        // -1 is built here by negating the constant 1.
        if (frame.getlocal(3)._eq(_3.__neg__()).__nonzero__()) {
            frame.setline(112);
            // The server's message for a wrong user name or password carries userNamePasswdInvalid.
            PyObject wrong = frame.getlocal(0).invoke("has_key", _11);
            // The wrong-password message needs both tests to pass: the DB_CONNECTION_ERR key must
            // exist and string.find must locate userNamePasswdInvalid in its text, find giving -1
            // when absent; otherwise the general edm2260 message is shown.
            if (wrong.__nonzero__()) {
                wrong = frame.getglobal("string").invoke("find", frame.getlocal(0).__getitem__(_11), frame.getglobal("edmProperties").__getattr__("userNamePasswdInvalid"))._ne(_3.__neg__());
            }
            if (wrong.__nonzero__()) {
                frame.setline(113);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2265")._add(_10)._add(frame.getlocal(1)));
            } else {
                frame.setline(115);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"));
            }
            frame.setline(116);
            return _3;
        }
        frame.setline(117);
        return _5;
    }

    /**
     * Hands the runtime the module body's code object, which it runs to load the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each case index is the one given to Py.newCode for that code object, from 0 for the module
     * body to 5 for chkPassword; any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return edmPasswordDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return actionPerformed$3(frame);
            case 4:
                return getPasswds$4(frame);
            case 5:
                return chkPassword$5(frame);
            default:
                return null;
        }
    }
}
