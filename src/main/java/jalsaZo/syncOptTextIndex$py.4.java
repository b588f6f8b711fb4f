package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _15 = Py.newString(" Event to handle the Tab Changes ");
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _11 = Py.newInteger(4);
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _10 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode stateChanged$9;
    static final PyCode loadSyncTextInds$10;
    static final PyCode loadOptTextInds$11;

    public PyObject stateChanged$9(PyFrame frame) {
        frame.setline(355);
        // docstring of the Python function
        PyString string = _15;
        frame.setline(357);
        frame.setlocal(2, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        frame.setline(359);
        if (frame.getlocal(2)._eq(_1).__nonzero__()) {
            frame.setline(360);
            frame.setlocal(3, frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__(
                    "syncTable").invoke("getSelectedRow"));
            frame.setline(361);
            // With no row selected (-1) the first row is selected and used, so getValueAt below
            // never gets -1; an empty table would make setRowSelectionInterval(0, 0) fail.
            if (frame.getlocal(3)._eq(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(362);
                frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke(
                        "setRowSelectionInterval", _1, _1);
                frame.setline(363);
                frame.setlocal(3, _1);
            }
            frame.setline(367);
            PyObject object = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__(
                    "syncTable").invoke("getValueAt", frame.getlocal(3), _9)._ne(_10);
            if (object.__nonzero__()) {
                object = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__(
                        "syncTable").invoke("getValueAt", frame.getlocal(3), _11)._ne(_10);
            }

            // When both columns hold a value, Schedule is disabled and Remove and Change are
            // enabled; otherwise the reverse.
            if (object.__nonzero__()) {
                frame.setline(368);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _1);
                frame.setline(369);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _2);
                frame.setline(370);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
            } else {
                frame.setline(372);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
                frame.setline(373);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _1);
                frame.setline(374);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _1);
            }
        } else {
            frame.setline(376);
            // Only tabs 0 and 1 update the buttons; any other index leaves them as they were.
            if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                frame.setline(377);
                // The option panel is built lazily on the first visit to tab 1, while it still has
                // no components; later visits reuse it and skip the reload.
                if (frame.getlocal(0).__getattr__("optPanel").invoke("getComponentCount")._eq(_1).__nonzero__()) {
                    frame.setline(378);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(379);
                    PyObject object = frame.getglobal("optPanelTpl").__call__(frame.getlocal(0).__getattr__(
                            "env_list"));
                    // The new optPanel must be stored before setComponentAt and the listener call,
                    // because both read it back through the attribute.
                    frame.getlocal(0).__setattr__("optPanel", object);
                    frame.setline(380);
                    frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(2), frame
                            .getlocal(0).__getattr__("optPanel"));
                    frame.setline(381);
                    // This object listens for selection changes on the option table so button
                    // state can follow the selected row.
                    frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                            "optTabTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(
                            0));
                    frame.setline(382);
                    // Loading runs after the table is placed in the tab, because loadOptTextInds
                    // reads and edits that same table.
                    frame.getlocal(0).invoke("loadOptTextInds");
                    frame.setline(383);
                    // The cursor is reset only on the normal path; if building or loading raises,
                    // the wait cursor stays.
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }

                frame.setline(385);
                frame.setlocal(3, frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                        "optTabTable").invoke("getSelectedRow"));
                frame.setline(386);
                if (frame.getlocal(3)._eq(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(387);
                    frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke(
                            "setRowSelectionInterval", _1, _1);
                    frame.setline(388);
                    frame.setlocal(3, _1);
                }

                frame.setline(391);
                PyObject object = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                        "optTabTable").invoke("getValueAt", frame.getlocal(3), _9)._ne(_10);
                if (object.__nonzero__()) {
                    object = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                            "optTabTable").invoke("getValueAt", frame.getlocal(3), _11)._ne(_10);
                }

                if (object.__nonzero__()) {
                    frame.setline(392);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _1);
                    frame.setline(393);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _2);
                    frame.setline(394);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
                } else {
                    frame.setline(396);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
                    frame.setline(397);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _1);
                    frame.setline(398);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _1);
                }
            }
        }

        frame.setline(400);
        PyObject object = frame.getlocal(2);
        // currTab is set for every index, including ones that matched neither branch.
        frame.getlocal(0).__setattr__("currTab", object);
        frame.setline(402);
        // subOption is currOption joined with the selected tab title, read again from tabbedPane
        // instead of from the local index.
        PyObject object1 = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(
                0).__getattr__("tabbedPane").invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke(
                "getSelectedIndex")));
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", object1);
        return Py.None;
    }

    /**
     * Returns whatever getSyncTextInds gives for the sync table, its pane and env_list, and stores
     * nothing on this object.
     */
    public PyObject loadSyncTextInds$10(PyFrame frame) {
        frame.setline(408);
        frame.setlocal(1, frame.getglobal("getSyncTextInds").__call__(frame.getlocal(0).__getattr__("parentFrame"),
                frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable"), frame
                .getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTablePane"), frame
                .getlocal(0).__getattr__("env_list")));
        frame.setline(411);
        return frame.getlocal(1);
    }

    /**
     * Fills the option table through getOptTextInds, builds whatDict from columns 0 and 8, then
     * hides column 8; the getOptTextInds result is returned.
     */
    public PyObject loadOptTextInds$11(PyFrame frame) {
        frame.setline(416);
        frame.setlocal(3, frame.getglobal("getOptTextInds").__call__(frame.getlocal(0).__getattr__("parentFrame"),
                frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable"), frame
                .getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTablePane"), frame
                .getlocal(0).__getattr__("env_list")));
        frame.setline(421);
        // whatDict is replaced on every load, so entries from an earlier table never survive a
        // reload.
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("whatDict", dictionary);
        frame.setline(422);
        frame.setlocal(2, frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                "optTabTable").invoke("getRowCount"));
        frame.setline(423);
        // A Swing row count is never -1, so this guard only stops the loop when the count equals
        // -1; zero rows are handled by the loop test.
        if (frame.getlocal(2)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
            // walk the rows from last to first, mapping column 0 to non-empty column 8 values
            while (true) {
                frame.setline(424);
                // Counts down from getRowCount to 1 and reads row count-1, so row 0 is the last
                // one read; an empty table skips the loop.
                if (!frame.getlocal(2)._gt(_1).__nonzero__()) {
                    break;
                }
                frame.setline(425);
                frame.setlocal(1, frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                        "optTabTable").invoke("getValueAt", frame.getlocal(2)._sub(_2), _8));
                frame.setline(426);
                // Rows whose column 8 equals the empty string get no whatDict entry; a repeated
                // column 0 value keeps the entry from the lower row, which is read later.
                if (frame.getlocal(1)._ne(_10).__nonzero__()) {
                    frame.setline(427);
                    PyObject object = frame.getlocal(1);
                    frame.getlocal(0).__getattr__("whatDict").__setitem__(frame.getlocal(0).__getattr__("optPanel")
                            .__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(
                                    2)._sub(_2), _1), object);
                }

                frame.setline(428);
                frame.setlocal(2, frame.getlocal(2)._sub(_2));
            }
        }

        frame.setline(431);
        frame.setlocal(4, frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                "optTabTable").invoke("getColumnModel"));
        frame.setline(432);
        // Column 8 is dropped from the view only after whatDict has read it; the model keeps the
        // data, but view indexes past 7 shift down by one afterwards.
        frame.getlocal(4).invoke("removeColumn", frame.getlocal(4).invoke("getColumn", _8));
        frame.setline(434);
        return frame.getlocal(3);
    }

}
