package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Module function table for the redo-log-file dialog. Each method runs one function body against a
 * PyFrame, where local 0 is the dialog itself.
 */
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("OS");
    static final PyInteger _21 = Py.newInteger(225);
    static final PyString _16 = Py.newString(" ");
    static final PyInteger _22 = Py.newInteger(75);
    static final PyString _1 = Py.newString("%d");
    static final PyString _23 = Py.newString("redo");
    static final PyString _15 = Py.newString("D");
    static final PyInteger _20 = Py.newInteger(18);
    static final PyInteger _14 = Py.newInteger(15);
    static final PyInteger _19 = Py.newInteger(150);
    static final PyInteger _11 = Py.newInteger(8);
    static final PyInteger _18 = Py.newInteger(7);
    static final PyInteger _12 = Py.newInteger(5);
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _8 = Py.newInteger(2);
    static final PyString _7 = Py.newString("1");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _13 = Py.newString("");

    // code objects of the functions in this part
    static final PyCode createView$7;
    static final PyCode addListener$8;
    static final PyCode loadFileName$9;

    /**
     * Builds every component, lays out the info panel, the four-row file/dir panel and the button
     * panel, then wires the listeners. The order matters because later steps read attributes set
     * by earlier ones.
     */
    public PyObject createView$7(PyFrame f) {
        // line 120 - begin creating the dialog
        f.setline(120);
        PyObject infoPanel = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("infoPanel", infoPanel);

        // lines 121-128 - the informational message at the top of the content panel
        f.setline(121);
        PyObject edmInfo = f.getglobal("edmInfo").__call__();
        f.getlocal(0).__setattr__("edmInfo", edmInfo);
        f.setline(122);
        f.getlocal(0).__getattr__("edmInfo").invoke("append", f.getglobal("createProperties").__getattr__("redologAddFileDialog1"));
        f.setline(123);
        f.getlocal(0).__getattr__("edmInfo").invoke("append", f.getlocal(0).__getattr__("dbName"));
        f.setline(124);
        f.getlocal(0).__getattr__("edmInfo").invoke("append", f.getglobal("createProperties").__getattr__("redologAddFileDialog2"));
        f.setline(125);
        f.getlocal(0).__getattr__("edmInfo").invoke("setBackground",
                f.getglobal("edmProperties").__getattr__("dialogBackground"));
        f.setline(126);
        // Local 6 holds this constraint only until the info text is added. Other slots are reused
        // below, and each add reads its slot when it runs, so reassigning a slot early changes
        // that component's placement.
        PyObject gbcObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, _2, f.getglobal("Insets").__call__(_11, _11, _12, _11) },
                new String[] { "weightx", "weighty", "insets" });
        f.setlocal(6, gbcObj);
        f.setline(127);
        f.getlocal(0).__getattr__("infoPanel").invoke("add",
                f.getlocal(0).__getattr__("edmInfo"), f.getlocal(6));
        f.setline(128);
        f.getlocal(0).__getattr__("infoPanel").invoke("setBackground",
                f.getglobal("edmProperties").__getattr__("contentBackground"));

        // lines 130-139 - text labels and input fields
        f.setline(130);
        PyObject label = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("redoGroupLbl"));
        f.getlocal(0).__setattr__("redoGroupLbl", label);
        f.setline(131);
        // The group combo starts with no items, so getSelectedItem has nothing to return until the
        // list is filled elsewhere.
        PyObject combo = f.getglobal("edmComboBox").__call__(new PyList(Py.EmptyObjects));
        f.getlocal(0).__setattr__("redoGroupVal", combo);
        f.setline(132);
        PyObject dummy = f.getglobal("JLabel").__call__(_13);
        f.getlocal(0).__setattr__("dummy1", dummy);
        f.setline(133);
        dummy = f.getglobal("JLabel").__call__(_13);
        f.getlocal(0).__setattr__("dummy2", dummy);
        f.setline(135);
        label = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("redoLogFileLbl"));
        f.getlocal(0).__setattr__("redoLogfileLbl", label);
        f.setline(136);
        PyObject field = f.getglobal("fileNameField").__call__(_14, f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("redoLogfileVal", field);
        f.setline(137);
        // The file name field is disabled, so the user cannot type in it. Its text is set by
        // loadFileName when a group is chosen.
        f.getlocal(0).__getattr__("redoLogfileVal").invoke("setEnabled", _4);
        f.setline(138);
        dummy = f.getglobal("JLabel").__call__(_13);
        f.getlocal(0).__setattr__("dummy3", dummy);
        f.setline(139);
        dummy = f.getglobal("JLabel").__call__(_13);
        f.getlocal(0).__setattr__("dummy4", dummy);

        // lines 141-147 - redo log directory
        f.setline(141);
        label = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("redoLogDirLbl"));
        f.getlocal(0).__setattr__("redoLogDirLbl", label);
        f.setline(142);
        PyObject dirFld = f.getglobal("dirField").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("redoLogDirVal", dirFld);
        f.setline(143);
        // The detail button gets the dialog, the flag "D" and the directory field it fills. Its
        // title is the directory label and the select label joined by one space.
        PyObject detail = f.getglobal("detailButton").__call__(
                new PyObject[] { f.getlocal(0), _15, f.getlocal(0).__getattr__("redoLogDirVal"),
                        f.getglobal("createProperties").__getattr__("redoLogDirLbl")._add(_16)._add(
                                f.getglobal("createProperties").__getattr__("selectLbl")) });
        f.getlocal(0).__setattr__("redoLogfileDtl", detail);
        f.setline(145);
        // When the OS entry in env_list differs from the windowsNT value, the directory field is
        // disabled. This leaves it usable only on that platform.
        if (f.getlocal(0).__getattr__("env_list").__getitem__(_17)._ne(
                f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            f.setline(146);
            f.getlocal(0).__getattr__("redoLogDirVal").invoke("setEnabled", _4);
            f.setline(147);
            f.getlocal(0).__getattr__("redoLogDirVal").invoke("setEnabled", _4);
        }

        // lines 149-154 - file size, with its unit
        f.setline(149);
        label = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("fileSizeLbl"));
        f.getlocal(0).__setattr__("filesizeLbl", label);
        f.setline(150);
        field = f.getglobal("NumberField").__call__(_18, f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("filesizeVal", field);
        f.setline(152);
        PyObject sizes = f.getglobal("edmProperties").__getattr__("redoSizeName");
        f.getlocal(0).__setattr__("sizeNames", sizes);
        f.setline(153);
        combo = f.getglobal("edmComboBox").__call__(f.getlocal(0).__getattr__("sizeNames"));
        f.getlocal(0).__setattr__("MBVal", combo);
        f.setline(154);
        // The unit combo is not editable, so the unit is always one of the entries in
        // redoSizeName.
        f.getlocal(0).__getattr__("MBVal").invoke("setEditable", _4);

        // lines 156-160 - set preferred sizes for the fields
        f.setline(156);
        // All fields are 18 pixels high. Most are 150 wide, the directory field is 225 because it
        // spans two columns, and the unit combo is 75.
        f.getlocal(0).__getattr__("redoGroupVal").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_19, _20));
        f.setline(157);
        f.getlocal(0).__getattr__("redoLogfileVal").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_19, _20));
        f.setline(158);
        f.getlocal(0).__getattr__("redoLogDirVal").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_21, _20));
        f.setline(159);
        f.getlocal(0).__getattr__("filesizeVal").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_19, _20));
        f.setline(160);
        f.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_22, _20));

        // lines 162-191 - arrange and add the file/dir components to the file/dir panel,
        // four rows: redo group, redo log file, redo log directory, file size
        f.setline(162);
        PyObject fileDirPanel = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("fileDirPanel", fileDirPanel);
        f.setline(163);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("setBackground",
                f.getglobal("edmProperties").__getattr__("editContentBackground"));

        // rows 1-3 of file/dir panel - set up the constraints
        f.setline(165);
        // Label constraint for rows 1 to 3. The bottom inset is 0, so these rows sit tight against
        // each other.
        gbcObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_11, _11, _4, _11) },
                new String[] { "insets" });
        f.setlocal(5, gbcObj);
        f.setline(166);
        // Column 1 with width 2, used only for the directory field. It covers the columns that the
        // center value and the first filler take in other rows, which leaves column 3 for the
        // detail button.
        PyObject leftObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, _2, f.getglobal("Insets").__call__(_11, _4, _4, _11), _8 },
                new String[] { "x", "weightx", "insets", "width" });
        f.setlocal(4, leftObj);
        f.setline(167);
        // Column 3, the right edge. It holds a filler in rows 1 and 2 and the detail button in row
        // 3, which keeps the columns aligned.
        PyObject rightObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _9, f.getglobal("Insets").__call__(_11, _4, _4, _11) },
                new String[] { "x", "insets" });
        f.setlocal(3, rightObj);
        f.setline(168);
        // Column 1, the value column of rows 1 and 2.
        PyObject centerObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, _2, f.getglobal("Insets").__call__(_11, _4, _4, _11) },
                new String[] { "x", "weightx", "insets" });
        f.setlocal(2, centerObj);
        f.setline(169);
        // Column 2, a stretching filler that pushes column 3 to the right in rows 1 and 2.
        PyObject bottomObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _8, _2, f.getglobal("Insets").__call__(_11, _4, _4, _11) },
                new String[] { "x", "weightx", "insets" });
        f.setlocal(1, bottomObj);

        // row 1 - redo group
        f.setline(171);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoGroupLbl"), f.getlocal(5));
        f.setline(172);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoGroupVal"), f.getlocal(2));
        f.setline(173);
        // The empty labels only occupy grid cells, so removing them shifts the right-hand column.
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dummy1"), f.getlocal(1));
        f.setline(174);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dummy2"), f.getlocal(3));

        // row 2 - redo log file
        f.setline(176);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoLogfileLbl"), f.getlocal(5));
        f.setline(177);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoLogfileVal"), f.getlocal(2));
        f.setline(178);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dummy3"), f.getlocal(1));
        f.setline(179);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dummy4"), f.getlocal(3));

        // row 3 - redo log directory
        f.setline(181);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoLogDirLbl"), f.getlocal(5));
        f.setline(182);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoLogDirVal"), f.getlocal(4));
        f.setline(183);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoLogfileDtl"), f.getlocal(3));

        // row 4 - file size and units
        f.setline(185);
        // Row 4 is the last row, so its constraints use an 8-pixel bottom inset instead of 0.
        // Slots 5, 2 and 1 are overwritten here, which is safe only because rows 1 to 3 are
        // already added.
        gbcObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_11, _11, _11, _11) },
                new String[] { "insets" });
        f.setlocal(5, gbcObj);
        f.setline(186);
        leftObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, _2, f.getglobal("Insets").__call__(_11, _4, _11, _11) },
                new String[] { "x", "weightx", "insets" });
        f.setlocal(2, leftObj);
        f.setline(187);
        // The unit combo goes in column 2, directly after the size field in column 1.
        centerObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _8, _2, f.getglobal("Insets").__call__(_11, _4, _11, _11) },
                new String[] { "x", "weightx", "insets" });
        f.setlocal(1, centerObj);

        f.setline(189);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("filesizeLbl"), f.getlocal(5));
        f.setline(190);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("filesizeVal"), f.getlocal(2));
        f.setline(191);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("MBVal"), f.getlocal(1));

        // line 194-211 - assign components to the panels
        f.setline(194);
        PyObject panelObj = f.getglobal("okBtnPanelTpl").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("btnPanel", panelObj);
        f.setline(195);
        // Making OK the root pane's default button lets Enter trigger it from any field.
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);
        f.setline(196);
        f.getlocal(0).invoke("getRootPane").invoke("setDefaultButton",
                f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        f.setline(198);
        panelObj = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("contentPanel", panelObj);
        f.setline(199);
        // Slot 5 is reused for a fill-both, full-weight constraint. It is shared by the info panel
        // and the file/dir panel, with a horizontal line between them.
        PyObject contentConstraint = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, _2, f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "weightx", "weighty", "fill" });
        f.setlocal(5, contentConstraint);
        f.setline(200);
        f.getlocal(0).__getattr__("contentPanel").invoke("add",
                f.getlocal(0).__getattr__("infoPanel"), f.getlocal(5));
        f.setline(201);
        f.getlocal(0).__getattr__("contentPanel")
                .invoke("add", f.getglobal("horizontalLine").__call__(),
                        f.getglobal("gridBagSetup").__call__(new PyObject[] { _2 }, new String[] { "weightx" }));
        f.setline(202);
        f.getlocal(0).__getattr__("contentPanel").invoke("add",
                f.getlocal(0).__getattr__("fileDirPanel"), f.getlocal(5));

        f.setline(204);
        f.getlocal(0).invoke("getContentPane").invoke("setLayout", f.getglobal("GridBagLayout").__call__());
        f.setline(205);
        panelObj = f.getglobal("embedContents").__call__(
                f.getlocal(0).__getattr__("contentPanel"), f.getlocal(0).__getattr__("winTitle"));
        f.getlocal(0).__setattr__("basePanel", panelObj);
        f.setline(206);
        // The embedded content panel takes all extra space. It has no bottom inset, so it meets
        // the button panel directly.
        PyObject outerConstraint = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_11, _11, _4, _11), _2, _2,
                        f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "weighty", "fill" });
        f.setlocal(3, outerConstraint);
        f.setline(207);
        f.getlocal(0).invoke("getContentPane").invoke("add",
                f.getlocal(0).__getattr__("basePanel"), f.getlocal(3));
        f.setline(208);
        // The button panel has weightx but no weighty, so it keeps its height while the content
        // grows.
        outerConstraint = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_11, _11, _11, _11), _2,
                        f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "fill" });
        f.setlocal(2, outerConstraint);
        f.setline(209);
        f.getlocal(0).invoke("getContentPane").invoke("add",
                f.getlocal(0).__getattr__("btnPanel"), f.getlocal(2));

        f.setline(211);
        // Listeners are attached last because addListener dereferences btnPanel and redoGroupVal,
        // which must already exist.
        f.getlocal(0).invoke("addListener");

        return Py.None;
    }

    /**
     * The dialog is the action listener for OK, Cancel and the group combo. Every action arrives
     * at one handler on the dialog, which has to tell the sources apart.
     */
    public PyObject addListener$8(PyFrame f) {
        f.setline(215);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", f.getlocal(0));
        f.setline(216);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", f.getlocal(0));
        f.setline(217);
        f.getlocal(0).__getattr__("redoGroupVal").invoke("addActionListener", f.getlocal(0));
        return Py.None;
    }

    /**
     * Suggests a file name for the selected group, as "redo" + group + next number + the datafile
     * extension.
     */
    public PyObject loadFileName$9(PyFrame f) {
        // line 221 - get the name of the selected redo log group
        f.setline(221);
        // The selected item is stripped of surrounding whitespace, so a padded combo entry still
        // matches its key in maxFileNameDict.
        PyObject strippedName = f.getglobal("string").invoke(
                "strip",
                f.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem"));
        f.setlocal(2, strippedName);
        f.setline(223);
        // maxFileNameDict maps a group to its highest file number used so far.
        if (f.getlocal(0).__getattr__("maxFileNameDict").invoke("has_key", f.getlocal(2)).__nonzero__()) {
            // line 224 - determine the next file number
            f.setline(224);
            // The next number is one past the maximum. For example, a stored 3 formats to "4",
            // which gives "redo" + group + "4" + extension.
            PyObject formatted = _1._mod(
                    f.getlocal(0).__getattr__("maxFileNameDict").__getitem__(f.getlocal(2))._add(_2));
            f.setlocal(1, formatted);
            // line 225 - set the suggested file name
            f.setline(225);
            f.getlocal(0).__getattr__("redoLogfileVal").invoke("setText",
                    _23._add(f.getlocal(2))._add(f.getlocal(1))._add(
                            f.getglobal("edmProperties").__getattr__("datafileExtLbl")));
        } else {
            // line 227 - unknown group; default to the first file name
            f.setline(227);
            // For a group with no entry, the name is built from newItemStr instead of the group
            // name and always numbered "1".
            f.getlocal(0).__getattr__("redoLogfileVal").invoke("setText",
                    _23._add(f.getlocal(0).__getattr__("newItemStr"))._add(
                            _7)._add(
                            f.getglobal("edmProperties").__getattr__("datafileExtLbl")));
        }
        return Py.None;
    }
}
