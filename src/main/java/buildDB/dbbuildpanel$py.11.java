package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Jython function table for the database build panel; stateChanged$23 mirrors a Python tab-change
 * handler, with frame local 0 as self.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Py.newInteger(1) also serves as a true flag for setEnabled, and its negation -1 is the "not
     * found" marker below.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    static final PyCode stateChanged$23;

    public PyObject stateChanged$23(PyFrame frame) {
        frame.setline(1044);
        // Only refresh currTabName when currTab indexes tblspcNames; tabs past that list keep the
        // previous name.
        if (frame.getlocal(0).__getattr__("currTab")
                ._lt(frame.getglobal("len").__call__(
                frame.getlocal(0).__getattr__("tblspcNames"))).__nonzero__()) {
            frame.setline(1045);
            PyObject local_val = frame.getlocal(0).__getattr__("tblspcNames").__getitem__(frame.getlocal(0).__getattr__("currTab"));
            frame.getlocal(0).__setattr__("currTabName", local_val);
            local_val=null;
        }       
        frame.setline(1046);
        // Unlike the name lookup, tblspcTabs is indexed without a bounds check, so it must have an
        // entry for every tab index reached here.
        PyObject local_val = frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(0).__getattr__("currTab"));
        frame.getlocal(0).__setattr__("currTabObj", local_val);
        local_val=null;
        frame.setline(1048);
        local_val = frame.getlocal(0).__getattr__("tabPane").invoke("getSelectedIndex");
        frame.getlocal(0).__setattr__("selTab", local_val);
        local_val=null;
        frame.setline(1050);
        // Same guard as above: selTabName stays unchanged when the selected tab lies beyond
        // tblspcNames.
        if (frame.getlocal(0).__getattr__("selTab")
                ._lt(frame.getglobal("len").__call__(
                frame.getlocal(0).__getattr__("tblspcNames"))).__nonzero__()) {
            frame.setline(1051);
            local_val = frame.getlocal(0).__getattr__("tblspcNames").__getitem__(frame.getlocal(0).__getattr__("selTab"));
            frame.getlocal(0).__setattr__("selTabName", local_val);
            local_val=null;
        }
        frame.setline(1052);
        local_val = frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(0).__getattr__("selTab"));
        frame.getlocal(0).__setattr__("selTabObj", local_val);
        local_val=null;

        frame.setline(1055);
        local_val = frame.getlocal(0).__getattr__("selTabObj").__getattr__(
                "dPanel").__getattr__("fileList").invoke("getRowCount");
        frame.setlocal(3, local_val);
        local_val=null;
        frame.setline(1056);
        // Tabs whose file list already has rows are left alone; only an empty list (zero rows)
        // triggers loadVal.
        if (frame.getlocal(3)._gt(_9).__nonzero__()) {
            frame.setline(1057);
        } else {
            frame.setline(1059);
            frame.getlocal(0).invoke("loadVal",
                    frame.getlocal(0).__getattr__("selTabName"),
                    frame.getlocal(0).__getattr__("selTabObj"));
        }
        frame.setline(1060);
        local_val = frame.getlocal(0).__getattr__("selTab");
        // currTab becomes the selected tab only after loading, so the checks above still see the
        // previous tab.
        frame.getlocal(0).__setattr__("currTab", local_val);
        local_val=null;

        frame.setline(1063);
        // -1 is preset so a failed lookup leaves the "not an alias" value.
        frame.setlocal(2, _2.__neg__());
        try {
            frame.setline(1065);
            local_val = frame.getlocal(0).__getattr__("tblspcAlias").invoke(
                    "index", frame.getlocal(0).__getattr__("tabPane").invoke(
                    "getTitleAt", frame.getlocal(0).__getattr__("tabPane").invoke(
                    "getSelectedIndex")));
            frame.setlocal(2, local_val);
            local_val=null;
        } catch (Throwable x1) {
            x1 = Py.setException(x1, frame);
            frame.setline(1067);
            local_val = _2.__neg__();
            frame.setlocal(2, local_val);
            local_val=null;
        }
        frame.setline(1068);
        // Alias tabs cannot be deleted: the button is disabled and delTblspcName cleared; other
        // tabs enable deletion by title.
        if (frame.getlocal(2)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(1069);
            frame.getlocal(0).__getattr__("btnDelTblspc").invoke("setEnabled", _9);
            frame.setline(1070);
            local_val = _19;
            frame.getlocal(0).__setattr__("delTblspcName", local_val);
            local_val=null;
        } else {
            frame.setline(1072);
            frame.getlocal(0).__getattr__("btnDelTblspc").invoke("setEnabled", _2);
            frame.setline(1073);
            local_val = frame.getlocal(0).__getattr__("tabPane").invoke("getTitleAt", frame.getlocal(0).__getattr__("tabPane").invoke("getSelectedIndex"));
            frame.getlocal(0).__setattr__("delTblspcName", local_val);
            local_val=null;
        }
        frame.setline(1075);
        frame.getlocal(0).__getattr__("selTabObj").__getattr__("sPanel").__getattr__("InitialVal").invoke("requestFocus");
        return Py.None;
    }

}
