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
 * Jython function table for the data file dialog. Each method receives the dialog instance as
 * local 0 of its frame, and the setline calls only record the Python source line for tracebacks.
 */
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("OS");
    static final PyInteger _21 = Py.newInteger(225);
    static final PyInteger _10 = Py.newInteger(35);
    static final PyString _16 = Py.newString(" ");
    static final PyInteger _22 = Py.newInteger(75);
    static final PyString _1 = Py.newString("%d");
    static final PyString _15 = Py.newString("D");
    static final PyInteger _30 = Py.newInteger(20);
    static final PyInteger _20 = Py.newInteger(18);
    static final PyInteger _19 = Py.newInteger(150);
    static final PyInteger _11 = Py.newInteger(8);
    static final PyInteger _18 = Py.newInteger(7);
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _8 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _13 = Py.newString("");
    static final PyCode populateValue$37;
    static final PyCode getValue$38;
    static final PyCode displayView$39;
    static final PyCode createView$40;
    static final PyCode addListener$41;

    /**
     * Fills the directory field from destDir. If tblspcFile is set, it also proposes a numbered
     * file name. If tblspcFile is empty, the file name field is left as it is.
     */
    public PyObject populateValue$37(PyFrame frame) {
        frame.setline(960);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        frame.setline(962);
        // The file name is tblspcFile, then fileNo formatted with "%d", then the extension label.
        // For example, "users" with fileNo 3 becomes "users3" followed by the extension.
        if (frame.getlocal(0).__getattr__("tblspcFile")._ne(_13).__nonzero__()) {
            frame.setline(963);
            frame.getlocal(0).__getattr__("datafileVal").invoke("setText", frame.getlocal(0).__getattr__("tblspcFile")._add(((PyObject) _1)._mod(frame.getlocal(0).__getattr__("fileNo")))._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));
            return Py.None;
        }
        frame.setline(965);
        return Py.None;
    }

    /**
     * Returns returnList exactly as it is stored on the dialog, so callers see whatever the dialog
     * last put there.
     */
    public PyObject getValue$38(PyFrame frame) {
        frame.setline(969);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Sizes the info text, packs, and then positions the dialog. The dialog's own width and height
     * are only final after pack, so setLocation must come after it.
     */
    public PyObject displayView$39(PyFrame frame) {
        frame.setline(974);
        PyObject scrsize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsize);
        Object marker = null;
        frame.setline(975);
        // The info area is half the screen width and 35 pixels high; the constants are 1 and 2, so
        // width * 1 / 2. Python 2 integer division applies here, so a 1279 pixel screen gives 639.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_2)._div(_8), _10));
        frame.setline(976);
        frame.getlocal(0).invoke("pack");
        frame.setline(977);
        // centre the dialog on the screen
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_8), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_8));
        return Py.None;
    }

    /**
     * Builds the whole dialog: the info text, the file, directory and size rows, and the OK/Cancel
     * buttons. It ends by registering the listeners, so the buttons exist before addListener runs.
     */
    public PyObject createView$40(PyFrame frame) {
        frame.setline(983);
        PyObject infoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        Object marker = null;
        frame.setline(984);
        PyObject edmInfo = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmInfo);
        Object marker1 = null;
        frame.setline(985);
        // The message is built in order: the first text, then the database name, then the second
        // text. Appending in a different order would scramble the sentence.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("tblspcAddFileDialog1"));
        frame.setline(986);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("dbName"));
        frame.setline(987);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("tblspcAddFileDialog2"));
        frame.setline(988);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(989);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[3];
        args[0] = _2;
        args[1] = _2;
        // Insets take the order top, left, bottom, right. The info text gets 8 pixels on every
        // side except 2 at the bottom.
        args[2] = frame.getglobal("Insets").__call__(_11, _11, _8, _11);
        String[] keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "insets";
        // Frame locals 1 to 7 hold constraint objects. Slots 2, 3, 4 and 6 are overwritten later
        // with new constraints, so each add must use its slot before that slot is reassigned.
        frame.setlocal(7, gridBagSetup.__call__(args, keywords));
        Object marker2 = null;
        frame.setline(990);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(7));
        frame.setline(991);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(993);
        PyObject datafileLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("datafileNameLbl"));
        frame.getlocal(0).__setattr__("datafileLbl", datafileLbl);
        Object marker3 = null;
        frame.setline(994);
        // The constants give 20 columns for the file name field, 7 for the size field, and a 150,
        // 225 or 75 by 18 pixel preferred size.
        PyObject datafileVal = frame.getglobal("fileNameField").__call__(_30, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("datafileVal", datafileVal);
        Object marker4 = null;
        frame.setline(998);
        // the file name cannot be edited for the predefined tablespaces
        PyObject isTblspc = frame.getlocal(0).__getattr__("tabSpcName")._in(frame.getglobal("edmProperties").__getattr__("tblspcNames"));
        // The field is disabled if the name is in either predefined list; the second list is only
        // checked when the first one misses.
        if (!isTblspc.__nonzero__()) 
            isTblspc = frame.getlocal(0).__getattr__("tabSpcName")._in(frame.getglobal("edmProperties").__getattr__("iMTtblspcNames"));
        if (isTblspc.__nonzero__()) {
            frame.setline(999);
            // 0 is passed as the Python false value to setEnabled; setEditable further down works
            // the same way.
            frame.getlocal(0).__getattr__("datafileVal").invoke("setEnabled", _4);
        }
        frame.setline(1000);
        // Empty label placed after the file name field. Its REMAINDER width closes the first grid
        // row, so the directory row starts on a new line.
        PyObject dummy = frame.getglobal("edmLabel").__call__(_13);
        frame.getlocal(0).__setattr__("dummy", dummy);
        Object marker5 = null;
        frame.setline(1002);
        PyObject dataDirLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl"));
        frame.getlocal(0).__setattr__("dataDirLbl", dataDirLbl);
        Object marker6 = null;
        frame.setline(1003);
        PyObject dataDirVal = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dataDirVal", dataDirVal);
        Object marker7 = null;
        frame.setline(1005);
        PyObject datafileExt = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("datafileExtLbl"));
        frame.getlocal(0).__setattr__("datafileExt", datafileExt);
        Object marker8 = null;
        frame.setline(1007);
        PyObject filesizeLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("datafileSizeLbl"));
        frame.getlocal(0).__setattr__("filesizeLbl", filesizeLbl);
        Object marker9 = null;
        frame.setline(1008);
        PyObject filesizeVal = frame.getglobal("NumberField").__call__(_18, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("filesizeVal", filesizeVal);
        Object marker10 = null;
        frame.setline(1009);
        PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("fileSizeName");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        Object marker11 = null;
        frame.setline(1010);
        PyObject MBVal = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal", MBVal);
        Object marker12 = null;
        frame.setline(1011);
        // The unit combo box is not editable, so only the entries from fileSizeName can be chosen.
        frame.getlocal(0).__getattr__("MBVal").invoke("setEditable", _4);
        frame.setline(1013);
        frame.getlocal(0).__getattr__("datafileVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_19, _20));
        frame.setline(1014);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_21, _20));
        frame.setline(1015);
        frame.getlocal(0).__getattr__("filesizeVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_19, _20));
        frame.setline(1016);
        frame.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_22, _20));
        frame.setline(1018);
        // The "D" button is tied to dataDirVal. Its title is the directory label and the select
        // label joined by a single space.
        PyObject datafileDtl = frame.getglobal("detailButton").__call__(frame.getlocal(0), _15, frame.getlocal(0).__getattr__("dataDirVal"), frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(_16)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("datafileDtl", datafileDtl);
        Object marker13 = null;
        frame.setline(1020);
        // the data directory can only be chosen on Windows NT
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1021);
            frame.getlocal(0).__getattr__("dataDirVal").invoke("setEnabled", _4);
            frame.setline(1022);
            frame.getlocal(0).__getattr__("datafileDtl").invoke("setEnabled", _4);
        }
        frame.setline(1024);
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[1];
        args1[0] = frame.getglobal("Insets").__call__(_11, _11, _4, _11);
        String[] keywords1 = new String[1];
        keywords1[0] = "insets";
        // Label constraint, used by the first two rows: 8 pixels top, left and right, and no
        // bottom gap.
        frame.setlocal(6, gridBagSetup1.__call__(args1, keywords1));
        Object marker14 = null;
        frame.setline(1025);
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[4];
        args2[0] = _2;
        args2[1] = _2;
        args2[2] = frame.getglobal("Insets").__call__(_11, _4, _4, _11);
        args2[3] = _8;
        String[] keywords2 = new String[4];
        keywords2[0] = "x";
        keywords2[1] = "weightx";
        keywords2[2] = "insets";
        keywords2[3] = "width";
        // The directory field starts in column 1 and spans two columns. That lets it line up under
        // the file name field and the empty label, leaving column 3 for the browse button.
        frame.setlocal(5, gridBagSetup2.__call__(args2, keywords2));
        Object marker15 = null;
        frame.setline(1026);
        PyObject gridBagSetup3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[2];
        args3[0] = _9;
        args3[1] = frame.getglobal("Insets").__call__(_11, _4, _4, _11);
        String[] keywords3 = new String[2];
        keywords3[0] = "x";
        keywords3[1] = "insets";
        frame.setlocal(4, gridBagSetup3.__call__(args3, keywords3));
        Object marker16 = null;
        frame.setline(1027);
        PyObject gridBagSetup4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[3];
        args4[0] = _2;
        args4[1] = _2;
        args4[2] = frame.getglobal("Insets").__call__(_11, _4, _4, _11);
        String[] keywords4 = new String[3];
        keywords4[0] = "x";
        keywords4[1] = "weightx";
        keywords4[2] = "insets";
        frame.setlocal(3, gridBagSetup4.__call__(args4, keywords4));
        Object marker17 = null;
        frame.setline(1028);
        PyObject gridBagSetup5 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[3];
        args5[0] = _8;
        args5[1] = _2;
        args5[2] = frame.getglobal("Insets").__call__(_11, _4, _4, _11);
        String[] keywords5 = new String[3];
        keywords5[0] = "x";
        keywords5[1] = "weightx";
        keywords5[2] = "insets";
        frame.setlocal(2, gridBagSetup5.__call__(args5, keywords5));
        Object marker18 = null;
        frame.setline(1029);
        PyObject gridBagSetup6 = frame.getglobal("gridBagSetup");
        PyObject[] args6 = new PyObject[4];
        args6[0] = _8;
        args6[1] = _2;
        args6[2] = frame.getglobal("Insets").__call__(_11, _4, _4, _11);
        // REMAINDER makes the empty label the last cell in the file name row.
        args6[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] keywords6 = new String[4];
        keywords6[0] = "x";
        keywords6[1] = "weightx";
        keywords6[2] = "insets";
        keywords6[3] = "width";
        frame.setlocal(1, gridBagSetup6.__call__(args6, keywords6));
        Object marker19 = null;
        frame.setline(1031);
        PyObject fileDirPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fileDirPanel", fileDirPanel);
        Object marker20 = null;
        frame.setline(1032);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1033);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileLbl"), frame.getlocal(6));
        frame.setline(1034);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileVal"), frame.getlocal(3));
        frame.setline(1035);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("dummy"), frame.getlocal(1));
        frame.setline(1037);
        // The directory row is ended by the button in column 3. This row lies under the first one
        // because the REMAINDER cell in the first row closed that row.
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirLbl"), frame.getlocal(6));
        frame.setline(1038);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(5));
        frame.setline(1039);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileDtl"), frame.getlocal(4));
        frame.setline(1041);
        PyObject gridBagSetup7 = frame.getglobal("gridBagSetup");
        PyObject[] args7 = new PyObject[1];
        args7[0] = frame.getglobal("Insets").__call__(_11, _11, _11, _11);
        String[] keywords7 = new String[1];
        keywords7[0] = "insets";
        // Slots 6, 3 and 2 are now rebuilt for the size row, with an 8 pixel bottom inset, so the
        // last row keeps a gap to the panel edge.
        frame.setlocal(6, gridBagSetup7.__call__(args7, keywords7));
        Object marker21 = null;
        frame.setline(1042);
        PyObject gridBagSetup8 = frame.getglobal("gridBagSetup");
        PyObject[] args8 = new PyObject[3];
        args8[0] = _2;
        args8[1] = _2;
        args8[2] = frame.getglobal("Insets").__call__(_11, _4, _11, _11);
        String[] keywords8 = new String[3];
        keywords8[0] = "x";
        keywords8[1] = "weightx";
        keywords8[2] = "insets";
        frame.setlocal(3, gridBagSetup8.__call__(args8, keywords8));
        Object marker22 = null;
        frame.setline(1043);
        PyObject gridBagSetup9 = frame.getglobal("gridBagSetup");
        PyObject[] args9 = new PyObject[3];
        args9[0] = _8;
        args9[1] = _2;
        args9[2] = frame.getglobal("Insets").__call__(_11, _4, _11, _11);
        String[] keywords9 = new String[3];
        keywords9[0] = "x";
        keywords9[1] = "weightx";
        keywords9[2] = "insets";
        frame.setlocal(2, gridBagSetup9.__call__(args9, keywords9));
        Object marker23 = null;
        frame.setline(1045);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("filesizeLbl"), frame.getlocal(6));
        frame.setline(1046);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("filesizeVal"), frame.getlocal(3));
        frame.setline(1047);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("MBVal"), frame.getlocal(2));
        frame.setline(1050);
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        Object marker24 = null;
        frame.setline(1051);
        // OK becomes the root pane's default button, so pressing Enter anywhere in the dialog
        // triggers it.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);
        frame.setline(1052);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(1054);
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        Object marker25 = null;
        frame.setline(1055);
        PyObject gridBagSetup10 = frame.getglobal("gridBagSetup");
        PyObject[] args10 = new PyObject[3];
        args10[0] = _2;
        args10[1] = _2;
        args10[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords10 = new String[3];
        keywords10[0] = "weightx";
        keywords10[1] = "weighty";
        keywords10[2] = "fill";
        // The info panel and the file panel both use this constraint, which makes them fill in
        // both directions and share the extra space. The horizontal line gets only weightx.
        frame.setlocal(6, gridBagSetup10.__call__(args10, keywords10));
        Object marker26 = null;
        frame.setline(1056);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(6));
        frame.setline(1057);
        PyObject contentPanel1 = frame.getlocal(0).__getattr__("contentPanel");
        PyObject horizontalLine = frame.getglobal("horizontalLine").__call__();
        PyObject gridBagSetup11 = frame.getglobal("gridBagSetup");
        PyObject[] args11 = new PyObject[1];
        args11[0] = _2;
        String[] keywords11 = new String[1];
        keywords11[0] = "weightx";
        // The add order is the info panel, then the separator line, then the file panel. No grid
        // positions are given, so this call order decides the order on screen.
        contentPanel1.invoke("add", horizontalLine, gridBagSetup11.__call__(args11, keywords11));
        frame.setline(1058);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("fileDirPanel"), frame.getlocal(6));
        frame.setline(1060);
        // The content pane gets its own GridBagLayout before anything is added. The constraint
        // objects passed below only apply under that layout.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(1061);
        PyObject basePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(0).__getattr__("winTitle"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        Object marker27 = null;
        frame.setline(1062);
        PyObject gridBagSetup12 = frame.getglobal("gridBagSetup");
        PyObject[] args12 = new PyObject[4];
        args12[0] = frame.getglobal("Insets").__call__(_11, _11, _4, _11);
        args12[1] = _2;
        args12[2] = _2;
        args12[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords12 = new String[4];
        keywords12[0] = "insets";
        keywords12[1] = "weightx";
        keywords12[2] = "weighty";
        keywords12[3] = "fill";
        // The base panel has no bottom inset and grows in both directions. The button panel below
        // it grows only in width, so extra height goes to the content.
        frame.setlocal(4, gridBagSetup12.__call__(args12, keywords12));
        Object marker28 = null;
        frame.setline(1063);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(4));
        frame.setline(1064);
        PyObject gridBagSetup13 = frame.getglobal("gridBagSetup");
        PyObject[] args13 = new PyObject[3];
        args13[0] = frame.getglobal("Insets").__call__(_11, _11, _11, _11);
        args13[1] = _2;
        args13[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords13 = new String[3];
        keywords13[0] = "insets";
        keywords13[1] = "weightx";
        keywords13[2] = "fill";
        frame.setlocal(3, gridBagSetup13.__call__(args13, keywords13));
        Object marker29 = null;
        frame.setline(1065);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3));
        frame.setline(1067);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject addListener$41(PyFrame frame) {
        frame.setline(1071);
        // The dialog itself listens to both OK and Cancel, so one handler receives the events of
        // both buttons. This only works after createView has built btnPanel.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1072);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }
}
