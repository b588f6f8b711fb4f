package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the bodies of a panel's __init__ and addListener. Frame local 0 is the panel, local 1 is
 * env_list, local 3 is the destination and local 4 is a component whose text is read.
 */
public class dbcreatePanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _35 = Py.newString("WIDTH");
    static final PyString _38 = Py.newString("B");
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _36 = Py.newString("HEIGHT");
    static final PyString _19 = Py.newString(" ");
    static final PyString _37 = Py.newString("ORACLE_SID");
    static final PyInteger _4 = Py.newInteger(8);
    static final PyInteger _25 = Py.newInteger(5);
    static final PyInteger _24 = Py.newInteger(4);
    static final PyInteger _7 = Py.newInteger(3);
    static final PyInteger _5 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _9 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyFloat _6 = Py.newFloat(0.1);
    static final PyCode __init__$32;
    static final PyCode addListener$33;

    public PyObject __init__$32(PyFrame frame) {
        frame.setline(843);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dbDest", value);

        frame.setline(844);
        // The text is read once here, so later edits to that component do not change dbName.
        value = frame.getlocal(4).invoke("getText");
        frame.getlocal(0).__setattr__("dbName", value);
        frame.setline(845);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(846);
        value = _9;
        frame.getlocal(0).__setattr__("selValue", value);
        frame.setline(847);
        // Construction reads PARENT_FRAME, WIDTH, HEIGHT and ORACLE_SID from env_list, so those
        // keys must be present before the panel is built.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(849);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_35);
        frame.getlocal(0).__setattr__("Width", value);
        frame.setline(850);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_36);
        frame.getlocal(0).__setattr__("Height", value);
        frame.setline(852);
        // The layout is set before anything is added, so the later add calls go through
        // GridBagLayout with their constraints.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(855);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", value);
        frame.setline(856);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("linkDirLbl"));
        frame.getlocal(0).__setattr__("linkDirLbl", value);
        frame.setline(857);
        frame.getlocal(0).__getattr__("linkDirLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(858);
        // Tooltip text is linkDirFld_1 + ORACLE_SID + " " + linkDirFld_2. The SID value must
        // support string concatenation with these values.
        value = frame.getglobal("dirField").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("linkDirFld_1")._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_37))._add(_19)._add(frame.getglobal("createTooltips").__getattr__("linkDirFld_2"))}, new String[]{"tooltip"});
        frame.getlocal(0).__setattr__("linkDir", value);
        frame.setline(860);
        // The detail button gets this panel, the field it fills and a title joined with a single
        // space.
        value = frame.getglobal("detailButton").__call__(frame.getlocal(0), _38, frame.getlocal(0).__getattr__("linkDir"), frame.getglobal("createProperties").__getattr__("linkDirLbl")._add(_19)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("linkDirDtl", value);
        frame.setline(861);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("physDirBtnLbl"));
        frame.getlocal(0).__setattr__("linkDtl", value);
        frame.setline(862);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("physDirAllLbl"));
        frame.getlocal(0).__setattr__("linkAllDtl", value);
        frame.setline(863);
        // The label sits at the row's default cell, anchored EAST with weight 0.1. Its Insets are
        // top 1, left 2, bottom 1, right 5.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_3, _5, _3, _25), _6, _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "weightx", "weighty", "anchor"});
        frame.setlocal(10, value);
        frame.setline(864);
        // The field at x=2 has weightx 1, so it takes the extra width. The buttons at x=3 to 5 get
        // none.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_5, frame.getglobal("Insets").__call__(_3, _2, _3, _5), _3}, new String[]{"x", "insets", "weightx"});
        frame.setlocal(8, value);
        frame.setline(865);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_7, frame.getglobal("Insets").__call__(_3, _2, _3, _5)}, new String[]{"x", "insets"});
        frame.setlocal(7, value);
        frame.setline(866);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_24, frame.getglobal("Insets").__call__(_3, _2, _3, _5)}, new String[]{"x", "insets"});
        frame.setlocal(6, value);
        frame.setline(867);
        // width REMAINDER makes the last button end the row.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_25, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"), frame.getglobal("Insets").__call__(_3, _2, _3, _5)}, new String[]{"x", "width", "insets"});
        frame.setlocal(5, value);
        frame.setline(868);
        // Each add pairs a component with the constraints built above. Locals 5 to 10 hold those
        // constraints, so changing a column means changing both places.
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("linkDirLbl"), frame.getlocal(10));
        frame.setline(869);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("linkDir"), frame.getlocal(8));
        frame.setline(870);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("linkDirDtl"), frame.getlocal(7));
        frame.setline(871);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("linkDtl"), frame.getlocal(6));
        frame.setline(872);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("linkAllDtl"), frame.getlocal(5));
        frame.setline(875);
        // The list gives the two column headers. The second positional argument is 0, and the
        // keywords give enable=1 and grid=1.
        value = frame.getglobal("edmTable").__call__(new PyObject[]{new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dataFileLbl"), frame.getglobal("createProperties").__getattr__("physFileLbl")}), _2, _3, _3}, new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("fileList", value);
        frame.setline(876);
        // With multiple-interval selection, the selection listener can receive non-contiguous
        // ranges of rows.
        frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(877);
        value = _3;
        frame.getlocal(0).__getattr__("fileList").__setattr__("rowSelectionAllowed", value);
        frame.setline(878);
        value = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("fileList"));
        frame.getlocal(0).__setattr__("filelistPane", value);
        frame.setline(879);
        // The pane is registered against the table's data model, so this must follow creation of
        // both fileList and filelistPane.
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("fileList").invoke("getDataModel"));
        frame.setline(881);
        value = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("linkSpecLbl"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", value);
        frame.setline(883);
        // Outer constraints use an 8-pixel inset on every side, weights of 1 and fill BOTH, so the
        // embedded table grows with the panel.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _4, _4, _4), _3, _3, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(9, value);
        frame.setline(884);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(9));
        frame.setline(886);
        value = frame.getglobal("createProperties").__getattr__("phyDirSelectLbl");
        frame.getlocal(0).__setattr__("fcTitle", value);
        frame.setline(887);
        value = frame.getglobal("JFileChooser").__call__();
        frame.getlocal(0).__setattr__("fc", value);
        frame.setline(888);
        // The chooser returns directories only, not files.
        frame.getlocal(0).__getattr__("fc").invoke("setFileSelectionMode", frame.getglobal("JFileChooser").__getattr__("DIRECTORIES_ONLY"));
        frame.setline(889);
        value = _9;
        // prevSelect and selValue both start as the empty string.
        frame.getlocal(0).__setattr__("prevSelect", value);
        frame.setline(890);
        // addListener must run last: it reads linkDtl, linkAllDtl, fc and fileList, so calling it
        // any earlier would fail the attribute lookups.
        frame.getlocal(0).invoke("addListener");
        frame.setline(891);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyObject addListener$33(PyFrame frame) {
        frame.setline(895);
        // The panel itself is the listener for both buttons, the chooser's property changes and
        // the table's selection, so it must provide the matching handler methods.
        frame.getlocal(0).__getattr__("linkDtl").invoke("addActionListener", frame.getlocal(0));
        frame.setline(896);
        frame.getlocal(0).__getattr__("linkAllDtl").invoke("addActionListener", frame.getlocal(0));
        frame.setline(897);
        frame.getlocal(0).__getattr__("fc").invoke("addPropertyChangeListener", frame.getlocal(0));
        frame.setline(898);
        // Selection events come from the table's selection model, not its data model; the data
        // model is wired to the scroll pane in __init__ instead.
        PyObject selectionModel = frame.getlocal(0).__getattr__("fileList").invoke("getSelectionModel");
        frame.setlocal(1, selectionModel);
        frame.setline(899);
        frame.getlocal(1).invoke("addListSelectionListener", frame.getlocal(0));
        return Py.None;
    }
}
