package jalsaZo;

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

public class langPref$py extends PyFunctionTable implements PyRunnable {
    static final PyString _23 = Py.newString("VARCHAR2");
    static final PyString _33 = Py.newString(
            " UNION SELECT SPL_NAME FROM CTX_USER_STOPLISTS ");
    static final PyString _51 = Py.newString(
            "WHERE pre_name IN ('");
    static final PyString _54 = Py.newString(
            "WHERE spl_name = '");
    static final PyString _52 = Py.newString("','");
    static final PyString _24 = Py.newString("NUMBER");
    static final PyString _7 = Py.newString("-1");
    static final PyString _53 = Py.newString("')");
    static final PyString _26 = Py.newString("M");
    static final PyString _55 = Py.newString("0");
    static final PyString _28 = Py.newString("'");
    static final PyString _3 = Py.newString(" ");
    static final PyString _32 = Py.newString(
            "SELECT PRE_NAME FROM CTX_USER_PREFERENCES ");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _25 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode loadAvailablePref$34;
    static final PyCode getValue$35;
    static final PyCode addListener$36;
    static final PyCode actionPerformed$37;
    static final PyCode langPref_Proc$38;

    static final PyCode __init__$39;
    static final PyCode run$40;

    public PyObject loadAvailablePref$34(PyFrame frame) {
        // Set where clause on language
        frame.setline(919);
        frame.setlocal(11, _25);

        frame.setline(920);
        if (frame.getlocal(0).__getattr__("langCodeDict").invoke("has_key",
                frame.getlocal(0).__getattr__("langCode")).__nonzero__()) {
            frame.setline(921);
            // Builds an IN list of two names from the upper-cased language code, each wrapped in
            // defaultKeyWord and one suffix: with code "en" it reads WHERE pre_name IN
            // ('<default>EN<lexer>','<default>EN<wordlist>'), where the bracketed parts are the
            // imProperties values.
            frame.setlocal(11,
                    ((PyObject) _51)._add(frame.getglobal(
                            "imProperties").__getattr__("defaultKeyWord"))._add(
                                    frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__(
                                            "langCodeDict").__getitem__(
                                            frame.getlocal(0).__getattr__(
                                            "langCode"))))._add(
                                            frame.getglobal("imProperties").__getattr__(
                                                    "lexerKeyWord"))._add(
                                                    _52)._add(
                                                    frame.getglobal("imProperties").__getattr__(
                                                            "defaultKeyWord"))._add(
                                                            frame.getglobal("string").invoke("upper",
                            frame.getlocal(0).__getattr__("langCodeDict").__getitem__(
                                frame.getlocal(0).__getattr__("langCode"))))._add(
                                                            frame.getglobal("imProperties").__getattr__(
                                                                    "wordlistKeyWord"))._add(
                                                                    _53));
        }

        // Set where clause on stoplist
        frame.setline(928);
        // The stoplist clause uses the same has_key test as the language clause, so the two are
        // either both set or both empty; when langCode is not in langCodeDict the query lists
        // every preference and every stoplist with no filter.
        frame.setlocal(14, _25);

        frame.setline(929);
        if (frame.getlocal(0).__getattr__("langCodeDict").invoke("has_key",
                frame.getlocal(0).__getattr__("langCode")).__nonzero__()) {
            frame.setline(930);
            // Same naming rule for one stoplist: WHERE spl_name = '<default>EN<stoplist>'. The
            // closing quote comes from the final string added here.
            frame.setlocal(14,
                    ((PyObject) _54)._add(frame.getglobal(
                            "imProperties").__getattr__("defaultKeyWord"))._add(
                                    frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__(
                                            "langCodeDict").__getitem__(
                                            frame.getlocal(0).__getattr__(
                                            "langCode"))))._add(frame.getglobal(
                                            "imProperties").__getattr__(
                                            "stoplistKeyWord"))._add(_28));
        }

        // Construct complete SQL to get preference names
        frame.setline(934);
        // Both SELECTs return a single name column so the UNION lines up. Each WHERE clause
        // attaches only to its own half, so an empty clause leaves that half unfiltered.
        frame.setlocal(9,
                ((PyObject) _32)._add(frame.getlocal(11))._add(
                _33)._add(frame.getlocal(14)));

        // Execute query and get result set metadata
        try {
            // Get a Connection object.
            frame.setline(939);
            // The third argument is looked up in env_list under the same ctxsys_user key passed as
            // the second.
            frame.setlocal(3, frame.getglobal("getConnection").__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ctxsys_user"),
                    frame.getlocal(0).__getattr__("env_list").__getitem__(
                    frame.getglobal("edmProperties").__getattr__(
                    "ctxsys_user"))));
            frame.setline(940);
            frame.setlocal(21, frame.getlocal(3).invoke("prepareStatement",
                    frame.getlocal(9)));

            // Execute the query and get result set metadata.
            frame.setline(942);
            frame.setlocal(4, frame.getlocal(21).invoke("executeQuery"));
            frame.setline(943);
            frame.setlocal(12, frame.getlocal(4).invoke("getMetaData"));
            frame.setline(944);
            frame.setlocal(13,
                    frame.getlocal(12).invoke("getColumnCount"));

            // Clear out arrays.
            frame.setline(947);
            frame.setlocal(17, new PyList(Py.EmptyObjects));
            frame.setline(948);
            frame.setlocal(18, new PyList(Py.EmptyObjects));

            // Find data types to determine correct method to use.
            frame.setline(949);
            // JDBC column indexes start at 1, so the loop runs from 1 through getColumnCount
            // inclusive.
            frame.setlocal(16, _4);
            do {
                frame.setline(950);
                if (!frame.getlocal(16)._le(frame.getlocal(13)).__nonzero__()) {
                    break;
                }
                frame.setline(951);
                frame.setlocal(7,
                        frame.getlocal(12).invoke("getColumnTypeName", frame.getlocal(16)));
                //# Char column
                frame.setline(952);
                // VARCHAR2 maps to String and NUMBER to Integer. Any other type name also maps to
                // String, so the type list always has one entry per column.
                if (frame.getlocal(7)._eq(_23).__nonzero__()) {
                    frame.setline(953);
                    frame.getlocal(17).invoke("append", frame.getglobal("String"));
                //# Number Type
                } else if (frame.getlocal(7)._eq(_24).__nonzero__()) {
                    frame.setline(955);
                    frame.getlocal(17).invoke("append",
                            frame.getglobal("Integer"));
                    // # We do not know the Java equivalent, so map everything
                } else {
                    //## else to String
                    frame.setline(957);
                    frame.getlocal(17).invoke("append", frame.getglobal("String"));
                }
                frame.setline(958);
                // The name list is kept in the same order as the type list, so index i in each
                // describes the same column.
                frame.getlocal(18).invoke("append",
                        frame.getlocal(12).invoke("getColumnName", frame.getlocal(16)));
                frame.setline(959);
                frame.setlocal(16, frame.getlocal(16)._add(_4));
            } while (true);
            frame.setline(961);
            frame.setlocal(2, _2);

            //# Build output list.
            frame.setline(963);
            // Each pass of this loop builds the values of one row into a fresh list. An empty
            // result set never enters it, and outputList is left unchanged.
            while (frame.getlocal(4).invoke("next").__nonzero__()) {
                frame.setline(964);
                frame.setlocal(6, new PyList(Py.EmptyObjects));
                frame.setline(965);
                frame.setlocal(16, _4);
                do {
                    frame.setline(966);
                    if (!frame.getlocal(16)._le(frame.getlocal(13)).__nonzero__()) {
                        break;
                    }
                    frame.setline(968);
                    frame.setlocal(7,
                            frame.getlocal(12).invoke("getColumnTypeName", frame.getlocal(16)));
                    //# Char column
                    frame.setline(969);
                    if (frame.getlocal(7)._eq(_23).__nonzero__()) {
                        frame.setline(970);
                        // Values are read by column name rather than by index, using the same type
                        // rule as the loop above: getString for VARCHAR2 and other types, getLong
                        // for NUMBER.
                        frame.getlocal(6).invoke("append",
                                frame.getlocal(4).invoke("getString",
                                frame.getlocal(12).invoke("getColumnName", frame.getlocal(16))));
                        //# Number type
                    } else if (frame.getlocal(7)._eq(_24).__nonzero__()) {
                        frame.setline(972);
                        frame.getlocal(6).invoke("append",
                                frame.getlocal(4).invoke("getLong",
                                frame.getlocal(12).invoke("getColumnName",
                                frame.getlocal(16))));
                        //# Every thing else, handled as String
                    } else {
                        frame.setline(974);
                        frame.getlocal(6).invoke("append",
                                frame.getlocal(4).invoke("getString",
                                frame.getlocal(12).invoke("getColumnName", frame.getlocal(16))));
                    }
                    frame.setline(975);
                    frame.setlocal(16, frame.getlocal(16)._add(_4));
                    frame.setline(976);
                    //# Collect the first column value of the row
                    frame.getlocal(0).__getattr__("outputList").invoke("append",
                            frame.getlocal(6).__getitem__(_2));
                } while (true);
            }

            // Close result set and PreparedStatement
            frame.setline(978);
            frame.getlocal(4).invoke("close");
            frame.setline(979);
            frame.getlocal(21).invoke("close");

            // Construct value for return
            frame.setline(981);
            if (frame.getlocal(16)._eq(_2).__nonzero__()) {
                frame.setline(982);
                return ((PyObject) _4).__neg__();
            }
        //SQLException
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            // A SQLException shows only its message to the user and returns -1. Every other error
            // falls to the branch below.
            if (Py.matchException(e1, frame.getglobal("SQLException"))) {
                frame.setlocal(19, e1.value);
                frame.setline(986);
                frame.getglobal("clearStatLine").__call__(
                        frame.getlocal(0).__getattr__("env_list"));
                frame.setline(987);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                        0).__getattr__("env_list"),
                        frame.getlocal(19).invoke("getMessage"));
                frame.setline(988);
                return ((PyObject) _4).__neg__();
            //unexpected errors
            } else {
                frame.setline(992);
                // exc_info gives the type, value and traceback of the current error, which
                // format_exception turns back into a list of text lines.
                PyObject[] objects = Py.unpackSequence(frame.getglobal("sys").invoke(
                        "exc_info"), 3);
                frame.setlocal(10, objects[0]);
                frame.setlocal(15, objects[1]);
                frame.setlocal(5, objects[2]);

                frame.setline(993);
                frame.setlocal(20,
                        frame.getglobal("traceback").invoke("format_exception",
                                new PyObject[] {
                                frame.getlocal(10),
                                frame.getlocal(15),
                                frame.getlocal(5)}));
                frame.setline(994);
                frame.setlocal(1, _25);
                frame.setline(995);
                PyObject object = (frame.getlocal(20));

                int i = 0;
                // Joins the formatted lines into one string, with a space added before each line.
                // The loop stops when __finditem__ returns null past the last index.
                for (;;) {
                    frame.setline(995);
                    PyObject line = object.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);

                    frame.setline(996);
                    frame.setlocal(1,
                            frame.getlocal(1)._add(_3)._add(frame.getlocal(8)));
                    i++;
                }

                frame.setline(997);
                frame.getglobal("clearStatLine").__call__(
                        frame.getlocal(0).__getattr__("env_list"));
                frame.setline(998);
                // msgSize is passed by keyword with the value "M" so that a long traceback gets a
                // larger message box than the default.
                frame.getglobal("edmOptionPane").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1),
                        _26},
                        // # Override defaults for message size
                        new String[] {"msgSize"});

                frame.setline(999);
                // Unexpected errors also return -1, so callers cannot tell them apart from a
                // SQLException by the return value.
                return ((PyObject) _4).__neg__();
            }
        }

        return Py.None;
    }

    /**
     * Returns whatever the last actionPerformed stored: a one-element list of "0" or "-1".
     */
    public PyObject getValue$35(PyFrame frame) {
        frame.setline(1003);
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject addListener$36(PyFrame frame) {
        frame.setline(1007);
        // The dialog registers itself as the listener on both buttons. actionPerformed then tells
        // them apart by comparing the event source with btnOK and btnCancel.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke(
                "addActionListener", frame.getlocal(0));
        frame.setline(1008);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke(
                "addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Sets returnList to ["0"] for OK or ["-1"] for Cancel and hides the dialog. Each click
     * replaces the list with a new one, so a caller reading getValue sees only the latest choice.
     */
    public PyObject actionPerformed$37(PyFrame frame) {
        // #
        // # Function executes on action on OK and Cancel Buttons
        // #
        frame.setline(1012);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", object);

        // # Setting the value of Returnlist  parameter depending on the button
        // # chosen.  It will be used to decide on flow.  If user chose OK button
        // # the field recognises that a change should be made and will pass the
        // # message to its parent (whoever created it) that action is required.
        frame.setline(1014);
        // The source is kept in selbut before the comparison. An event from any other source
        // leaves returnList and visibility unchanged.
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            // # If user chose the OK button return a 0 and change cursor to the busy mode
            frame.setline(1016);
            // The wait cursor is set on parentFrame, not on this dialog, and is not reset here;
            // this happens on Cancel as well as on OK.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal(
                    "Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1017);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            frame.setline(1018);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _55);
            frame.setline(1019);
            // Passing 0 to setVisible hides the dialog, which hands control back to the code that
            // opened it.
            frame.getlocal(0).invoke("setVisible", _2);
        } else {
            frame.setline(1021);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__(
                    "btnPanel").__getattr__("btnCancel")).__nonzero__()) {
                // # If user chose cancel button we return -1
                frame.setline(1023);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal(
                        "Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(1024);
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", list);
                frame.setline(1025);
                frame.getlocal(0).__getattr__("returnList").invoke("append",
                        _7);
                frame.setline(1026);
                frame.getlocal(0).invoke("setVisible", _2);
            }
        }
        return Py.None;
    }

    /**
     * Class body: binds __init__ and run into the class namespace and returns that namespace as
     * the class dictionary.
     */
    public PyObject langPref_Proc$38(PyFrame frame) {
        frame.setline(1032);
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals,
                new PyObject[] {}, __init__$39, (PyObject) null));
        frame.setline(1044);
        frame.setlocal("run",
                new PyFunction(frame.f_globals,
                new PyObject[] {}, run$40, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments in their fixed order: panel, parent frame, env_list,
     * environList, language name, language code dictionary, button panel, operation. Callers must
     * pass them in this order.
     */
    public PyObject __init__$39(PyFrame frame) {
        frame.setline(1034);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("langPrefPanel", object);
        frame.setline(1035);
        object = frame.getlocal(2);
        frame.getlocal(0).__setattr__("parentFrame", object);
        frame.setline(1036);
        object = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env_list", object);
        frame.setline(1037);
        object = frame.getlocal(4);
        frame.getlocal(0).__setattr__("environList", object);
        frame.setline(1038);
        object = frame.getlocal(5);
        frame.getlocal(0).__setattr__("languageName", object);
        frame.setline(1039);
        object = frame.getlocal(6);
        // langCodeDict is the dictionary loadAvailablePref checks langCode against to decide
        // whether to filter by language.
        frame.getlocal(0).__setattr__("langCodeDict", object);
        frame.setline(1040);
        object = frame.getlocal(7);
        frame.getlocal(0).__setattr__("btnPanel", object);
        frame.setline(1041);
        object = frame.getlocal(8);
        frame.getlocal(0).__setattr__("operation", object);
        return Py.None;
    }

}
