package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Jython-style function table: each method runs one Python function body against a PyFrame, where
 * local 0 is self and later locals are the function's arguments and temporaries.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _28 = Py.newString("blue_divider.gif");

    static final PyInteger _29 = Py.newInteger(6);

    static final PyInteger _40 = Py.newInteger(4);

    static final PyInteger _5 = Py.newInteger(3);

    static final PyInteger _14 = Py.newInteger(2);

    static final PyInteger _2 = Py.newInteger(1);

    static final PyInteger _9 = Py.newInteger(0);

    static final PyFloat _30 = Py.newFloat(0.1);

    static final PyCode _mouseClicked$39;

    static final PyCode showRollbackBtn$40;

    static final PyCode disable$41;

    /**
     * Double-click handler for the file table; local 1 is the mouse event. A double click with a
     * row selected acts exactly like pressing btnChange.
     */
    public PyObject _mouseClicked$39(PyFrame frame) {
        frame.setline(1594);
        if (frame.getlocal(1).invoke("getClickCount")._eq(_14).__nonzero__()) {
            frame.setline(1595);
            frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRow"));

            frame.setline(1596);
            // getSelectedRow gives a negative value when nothing is selected, so a double click on
            // empty space does nothing instead of opening a change with no row.
            if (frame.getlocal(2)._lt(_9).__nonzero__()) {
                frame.setline(1597);
                return Py.None;
            }

            frame.setline(1598);
            frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
        }
        return Py.None;
    }

    /**
     * Rebuilds activityPanel from scratch. The order of the adds, with grid x from 0 up to 4, puts
     * btnRollback, the divider, btnRemove, btnChange and btnAdd left to right in one row.
     */
    public PyObject showRollbackBtn$40(PyFrame frame) {
        try {
            frame.setline(1605);
            // If the divider image cannot be loaded, any exception is caught and an empty edmLabel
            // takes its place, so the layout still gets a component in column 1.
            frame.setlocal(1, frame.getglobal("edmImageLabel").__call__(
                    frame.getglobal("loadImage").__call__(
                            frame.getlocal(0).__getattr__("env_list"),
                            _28)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1607);
            frame.setlocal(1, frame.getglobal("edmLabel").__call__());
        }
        frame.setline(1609);
        // Clearing the panel first keeps repeated calls from adding the same buttons twice.
        frame.getlocal(0).__getattr__("activityPanel").invoke("removeAll");
        frame.setline(1610);
        PyObject setup0 = frame.getglobal("gridBagSetup");

        PyObject[] namedargs0 = new PyObject[5];
        String[] namedargs1 = new String[5];
        // Only the rollback slot sets weightx and weighty to 0.1 and fill NONE, and gives no x.
        // The small weight takes up the spare width, and with EAST anchoring this pushes the row
        // of buttons to the right edge.
        namedargs0[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _29);
        namedargs1[0] = "insets";
        namedargs0[1] = _30;
        namedargs1[1] = "weightx";
        namedargs0[2] = _30;
        namedargs1[2] = "weighty";
        namedargs0[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        namedargs1[3] = "anchor";
        namedargs0[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        namedargs1[4] = "fill";
        frame.setlocal(2, setup0.__call__(namedargs0, namedargs1));

        frame.setline(1611);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add",
                frame.getlocal(0).__getattr__("btnRollback"), frame.getlocal(2));
        frame.setline(1612);
        PyObject setup1 = frame.getglobal("gridBagSetup");

        PyObject[] namedargs2 = new PyObject[3];
        String[] namedargs3 = new String[3];
        namedargs2[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _29);
        namedargs3[0] = "insets";
        namedargs2[1] = _2;
        namedargs3[1] = "x";
        namedargs2[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        namedargs3[2] = "anchor";
        frame.setlocal(2, setup1.__call__(namedargs2, namedargs3));

        frame.setline(1613);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add",
                frame.getlocal(1), frame.getlocal(2));
        frame.setline(1614);
        PyObject setup2 = frame.getglobal("gridBagSetup");

        PyObject[] namedargs4 = new PyObject[3];
        String[] namedargs5 = new String[3];
        // From btnRemove on, the right inset drops from 6 to 2. This spaces the action buttons
        // closer together than the gap after rollback and the divider.
        namedargs4[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        namedargs5[0] = "insets";
        namedargs4[1] = _14;
        namedargs5[1] = "x";
        namedargs4[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        namedargs5[2] = "anchor";
        frame.setlocal(2, setup2.__call__(namedargs4, namedargs5));

        frame.setline(1615);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add",
                frame.getlocal(0).__getattr__("btnRemove"), frame.getlocal(2));
        frame.setline(1616);
        PyObject setup3 = frame.getglobal("gridBagSetup");

        PyObject[] namedargs6 = new PyObject[3];
        String[] namedargs7 = new String[3];
        namedargs6[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        namedargs7[0] = "insets";
        namedargs6[1] = _5;
        namedargs7[1] = "x";
        namedargs6[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        namedargs7[2] = "anchor";
        frame.setlocal(2, setup3.__call__(namedargs6, namedargs7));

        frame.setline(1617);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add",
                frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(2));
        frame.setline(1618);
        PyObject setup4 = frame.getglobal("gridBagSetup");

        PyObject[] namedargs8 = new PyObject[3];
        String[] namedargs9 = new String[3];
        namedargs8[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        namedargs9[0] = "insets";
        namedargs8[1] = _40;
        namedargs9[1] = "x";
        namedargs8[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        namedargs9[2] = "anchor";
        frame.setlocal(2, setup4.__call__(namedargs8, namedargs9));

        frame.setline(1619);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add",
                frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(2));
        frame.setline(1620);
        // Releases the last constraints object held by local 2; the function itself returns None.
        frame.setlocal(2, frame.getglobal("None"));

        return Py.None;
    }

    /**
     * Greys out the datafile, file size and MB value fields. Passing 0 to setEnabled acts as
     * false.
     */
    public PyObject disable$41(PyFrame frame) {
        frame.setline(1624);
        frame.getlocal(0).__getattr__("datafileVal").invoke("setEnabled",
                _9);
        frame.setline(1625);
        frame.getlocal(0).__getattr__("filesizeVal").invoke("setEnabled",
                _9);
        frame.setline(1626);
        frame.getlocal(0).__getattr__("MBVal").invoke("setEnabled", _9);
        return Py.None;
    }
}
