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
 * Jython function table for the change-file or change-directory dialog; each method receives the
 * dialog instance as local 0 and stores its widgets as attributes on it.
 */
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("OS");

    static final PyString _33 = Py.newString("FILE");

    static final PyInteger _21 = Py.newInteger(225);

    static final PyString _16 = Py.newString(" ");

    static final PyInteger _22 = Py.newInteger(75);

    static final PyString _15 = Py.newString("D");

    static final PyInteger _20 = Py.newInteger(18);

    static final PyInteger _19 = Py.newInteger(150);

    static final PyInteger _11 = Py.newInteger(8);

    static final PyInteger _18 = Py.newInteger(7);

    static final PyInteger _9 = Py.newInteger(3);

    static final PyInteger _8 = Py.newInteger(2);

    static final PyInteger _2 = Py.newInteger(1);

    static final PyInteger _4 = Py.newInteger(0);

    static final PyString _13 = Py.newString("");

    static final PyCode createView$24;

    static final PyCode addListener$25;

    /**
     * Builds the dialog in three stacked parts: an info message, a form for file name, data
     * directory and file size, then the OK and Cancel button row. addListener runs last because it
     * needs btnPanel to exist.
     */
    public PyObject createView$24(PyFrame frame) {
        frame.setline(617);
        PyObject __init__ =
                frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", __init__);
        frame.setline(618);
        __init__ = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", __init__);
        frame.setline(619);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        
        frame.setline(620);
        // fileOrDir is tested twice, before and after dbName, so the message reads as prefix,
        // database name, suffix; any value other than the exact string "FILE" picks the directory
        // wording.
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(_33).__nonzero__()) {
            frame.setline(621);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append",
                    frame.getglobal("createProperties").__getattr__("tblspcChangeFileDialog1"));
        } else {
            frame.setline(623);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append",
                    frame.getglobal("createProperties").__getattr__("changeDirDialog1"));
        }
        frame.setline(624);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append",
                frame.getlocal(0).__getattr__("dbName"));
        frame.setline(625);
        // This must use the same test as the first branch so the message suffix matches its
        // prefix.
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(_33).__nonzero__()) {
            frame.setline(626);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append",
                    frame.getglobal("createProperties").__getattr__("tblspcChangeFileDialog2"));
        } else {
            frame.setline(628);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append",
                    frame.getglobal("createProperties").__getattr__("changeDirDialog2"));
        }
        frame.setline(630);
        // Local 7 holds the constraint for the message, which stretches both ways with an 8-pixel
        // margin except 2 at the bottom.
        PyObject __call__ =
                 frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, frame
                .getglobal("Insets").__call__(
                        _11, _11, _8, _11)}, 
                new String[] { "weightx", "weighty", "insets"});
        frame.setlocal(7, __call__);
        frame.setline(631);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(
                0).__getattr__("edmInfo"), frame.getlocal(7));
        frame.setline(632);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(636);
        __call__ = frame.getglobal("edmLabel").__call__(frame.getglobal(
                "createProperties").__getattr__("dataDirLbl"));
        frame.getlocal(0).__setattr__("dataDirLbl", __call__);
        frame.setline(637);
        __call__ = frame.getglobal("dirField").__call__(frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dataDirVal", __call__);
        frame.setline(638);
        // The detail button is tied to dataDirVal so a chosen directory can be written back into
        // it; its title is the directory label and the select label joined by one space.
        __call__ = frame.getglobal("detailButton").__call__(frame
                .getlocal(
                0), _15, frame.getlocal(0).__getattr__(
                "dataDirVal"), frame.getglobal(
                "createProperties").__getattr__("dataDirLbl")._add(_16)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("datafileDtl", __call__);
        frame.setline(640);
        // The data directory can only be chosen on Windows NT
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._ne(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(641);
            frame.getlocal(0).__getattr__("dataDirVal").invoke("setEnabled", _4);
            frame.setline(642);
            frame.getlocal(0).__getattr__("datafileDtl").invoke("setEnabled",
                    _4);
        }

        frame.setline(644);
        __call__ = frame.getglobal("edmLabel").__call__(
                frame.getglobal("createProperties").__getattr__("datafileNameLbl"));
        frame.getlocal(0).__setattr__("fileNameLbl", __call__);
        frame.setline(645);
        __call__ = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("fileNameVal", __call__);
        frame.setline(646);
        // The file name is shown but never editable here.
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setEnabled", _4);
        frame.setline(647);
        // An empty label fills the rest of the first row, so the file name field does not take the
        // full width.
        __call__ = frame.getglobal("edmLabel").__call__(_13);
        frame.getlocal(0).__setattr__("dummy", __call__);
        frame.setline(649);
        __call__ = frame.getglobal("edmLabel").__call__(
                frame.getglobal("createProperties").__getattr__("datafileSizeLbl"));
        frame.getlocal(0).__setattr__("fileSizeLbl", __call__);
        frame.setline(650);
        // The size field takes 7 as its first argument and shares env_list with the other fields.
        __call__ = frame.getglobal("NumberField").__call__(_18,
                frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("fileSizeVal", __call__);
        frame.setline(652);
        __call__ = frame.getglobal("edmProperties").__getattr__("fileSizeName");
        frame.getlocal(0).__setattr__("sizeNames", __call__);
        frame.setline(653);
        __call__ = frame.getglobal("edmComboBox").__call__(frame.getlocal(
                0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal", __call__);
        frame.setline(654);
        // Units can only be picked from edmProperties.fileSizeName, not typed.
        frame.getlocal(0).__getattr__("MBVal").invoke("setEditable", _4);
        frame.setline(656);
        // Only an editFileSize equal to 1 lets the user change the size; 0, None or any other
        // value disables both the number field and the unit combo box, so they stay in step.
        if (frame.getlocal(0).__getattr__("editFileSize")._ne(
                _2).__nonzero__()) {
            frame.setline(657);
            frame.getlocal(0).__getattr__("fileSizeVal").invoke("setEnabled",
                    _4);
            frame.setline(658);
            frame.getlocal(0).__getattr__("MBVal").invoke("setEnabled", _4);
        }

        frame.setline(660);
        // All fields are 18 pixels high; the directory field is 225 wide so it fills the space the
        // 150-wide file name and size fields leave free.
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setPreferredSize", frame
                .getglobal("Dimension").__call__(_19, _20));
        frame.setline(661);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize", frame
                .getglobal("Dimension").__call__(_21, _20));
        frame.setline(662);
        frame.getlocal(0).__getattr__("fileSizeVal").invoke("setPreferredSize", frame
                .getglobal("Dimension").__call__(_19, _20));
        frame.setline(663);
        frame.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize", frame
                .getglobal("Dimension").__call__(_22, _20));
        frame.setline(665);
        __call__ = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dirPanel", __call__);
        frame.setline(666);
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(668);
        // Locals 1 to 6 are reused constraint templates for the form grid: 6 for labels in column
        // 0, and the others set the column (1, 2 or 3), weight and span of each value.
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame
                .getglobal("Insets").__call__(_11, _11,
                _4, _11)}, new String[] { "insets"});
        frame.setlocal(6, __call__);
        frame.setline(669);
        // The directory field spans two columns from column 1, so its detail button sits in column
        // 3.
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _4, _11), _8}, 
                new String[] { "x", "weightx", "insets", "width"});
        frame.setlocal(5, __call__);
        frame.setline(670);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _9, frame
                .getglobal("Insets").__call__(
                        _11, _4, _4, _11)}, 
                new String[] { "x", "insets"});
        frame.setlocal(4, __call__);
        frame.setline(671);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _4, _11)}, 
                new String[] { "x", "weightx", "insets"});
        frame.setlocal(3, __call__);
        frame.setline(672);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _8, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _4, _11)}, 
                new String[] { "x", "weightx", "insets"});
        frame.setlocal(2, __call__);
        frame.setline(673);
        // REMAINDER ends the first row after the filler label, so the next add starts a new row.
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _8, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _4, _11), frame.getglobal(
                "GridBagConstraints").__getattr__("REMAINDER")}, 
                new String[] { "x", "weightx", "insets", "width"});
        frame.setlocal(1, __call__);
        frame.setline(675);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "fileNameLbl"), frame.getlocal(6));
        frame.setline(676);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "fileNameVal"), frame.getlocal(3));
        frame.setline(677);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "dummy"), frame.getlocal(1));
        frame.setline(679);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "dataDirLbl"), frame.getlocal(6));
        frame.setline(680);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "dataDirVal"), frame.getlocal(5));
        frame.setline(681);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "datafileDtl"), frame.getlocal(4));
        frame.setline(683);
        // Local 6, 3 and 2 are overwritten for the last row; these give an 8-pixel bottom margin
        // because the size row is the bottom of the form.
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame
                .getglobal("Insets").__call__(_11, _11,
                _11, _11)}, new String[] { "insets"});
        frame.setlocal(6, __call__);
        frame.setline(684);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _11, _11)}, 
                new String[] { "x", "weightx", "insets"});
        frame.setlocal(3, __call__);
        frame.setline(685);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _8, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _11, _11)}, 
                new String[] { "x", "weightx", "insets"});
        frame.setlocal(2, __call__);
        frame.setline(687);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "fileSizeLbl"), frame.getlocal(6));
        frame.setline(688);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "fileSizeVal"), frame.getlocal(3));
        frame.setline(689);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "MBVal"), frame.getlocal(2));
        frame.setline(692);
        __call__ = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", __call__);
        frame.setline(693);
        // OK is made the root pane default button, so Enter in any field triggers it.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke(
                "setDefaultCapable", _2);
        frame.setline(694);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(
                0).__getattr__("btnPanel").__getattr__("btnOK"));

        frame.setline(696);
        __call__ = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", __call__);
        frame.setline(697);
        // Local 6 is set again here for the content panel: the info and form panels take all extra
        // space, while the separator line between them only stretches across.
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, frame
                .getglobal("GridBagConstraints").__getattr__(
                        "BOTH")}, new String[] { "weightx", "weighty", "fill"});
        frame.setlocal(6, __call__);
        frame.setline(698);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(
                0).__getattr__("infoPanel"), frame.getlocal(6));
        frame.setline(699);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getglobal(
                "horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2 }, 
                new String[] { "weightx"}));
        frame.setline(700);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(
                0).__getattr__("dirPanel"), frame.getlocal(6));
        frame.setline(702);
        // The content pane gets its own GridBagLayout before anything is added, because the
        // constraint objects below are only honoured by that layout.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal(
                "GridBagLayout").__call__());
        frame.setline(703);
        __call__ = frame.getglobal("embedContents").__call__(frame.getlocal(
                0).__getattr__("contentPanel"), frame.getlocal(0).__getattr__("winTitle"));
        frame.getlocal(0).__setattr__("basePanel", __call__);
        frame.setline(704);
        // The base panel gets no bottom margin; the button row below it adds the 8 pixels and
        // stretches across only, so extra height goes to the base panel.
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal(
                "Insets").__call__(_11, _11, _4, _11), _2, _2, frame.getglobal(
                "GridBagConstraints").__getattr__("BOTH")}, 
                new String[] { "insets", "weightx", "weighty", "fill"});
        frame.setlocal(4, __call__);
        frame.setline(705);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(
                0).__getattr__("basePanel"), frame.getlocal(4));
        frame.setline(706);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal(
                "Insets").__call__(_11, _11, _11, _11), _2, frame.getglobal(
                "GridBagConstraints").__getattr__("BOTH")}, 
                new String[] { "insets", "weightx", "fill"});
        frame.setlocal(3, __call__);
        frame.setline(707);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(
                0).__getattr__("btnPanel"), frame.getlocal(3));

        frame.setline(709);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Registers the dialog itself as the action listener for both OK and Cancel, so its own action
     * handler must tell the two buttons apart. Calling this twice would register the dialog twice
     * on each button.
     */
    public PyObject addListener$25(PyFrame frame) {
        frame.setline(713);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke(
                "addActionListener", frame.getlocal(0));
        frame.setline(714);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke(
                "addActionListener", frame.getlocal(0));
        return Py.None;
    }
}
