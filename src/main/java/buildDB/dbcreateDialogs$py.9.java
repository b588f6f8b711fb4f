package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Each method takes a PyFrame whose local 0 is the dialog instance (self). Later locals are the
 * arguments and then temporaries, in the order the method body assigns them.
 */
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("OS");
    static final PyString _33 = Py.newString("FILE");
    static final PyString _6 = Py.newString("-1");
    static final PyString _16 = Py.newString(" ");
    static final PyString _5 = Py.newString(" - ");
    static final PyString _1 = Py.newString("%d");
    static final PyString _15 = Py.newString("D");
    static final PyInteger _20 = Py.newInteger(18);
    static final PyString _3 = Py.newString("PARENT_FRAME");
    static final PyInteger _19 = Py.newInteger(150);
    static final PyInteger _11 = Py.newInteger(8);
    static final PyInteger _8 = Py.newInteger(2);
    static final PyString _28 = Py.newString("0");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _13 = Py.newString("");
    static final PyCode createView$32;
    static final PyCode addListener$33;
    static final PyCode actionPerformed$34;
    static final PyCode addDialog$35;
    static final PyCode __init__$36;
    static final PyCode populateValue$37;
    static final PyCode getValue$38;
    static final PyCode displayView$39;
    static final PyCode createView$40;
    static final PyCode addListener$41;
    static final PyCode actionPerformed$42;

    public PyObject createView$32(PyFrame frame) {
        frame.setline(823);
        PyObject infoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);

        frame.setline(824);
        PyObject edmInfo = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmInfo);

        frame.setline(825);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));

        frame.setline(826);
        // fileOrDir is compared against "FILE". Any other value, including a missing match,
        // selects the directory wording for both halves of the message.
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(_33).__nonzero__()) {
            frame.setline(827);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("changeFileDialog1"));
        } else {
            frame.setline(829);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("changeDirDialog1"));
        }

        frame.setline(830);
        // The message is assembled in three parts in order: the first text, then the database
        // name, then the second text. Appending in a different order would garble it.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("dbName"));

        frame.setline(831);
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(_33).__nonzero__()) {
            frame.setline(832);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("changeFileDialog2"));
        } else {
            frame.setline(834);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("changeDirDialog2"));
        }

        frame.setline(836);
        PyObject gbcSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects = new PyObject[3];
        objects[0] = _2;
        objects[1] = _2;
        objects[2] = frame.getglobal("Insets").__call__(_11, _11, _8, _11);
        String[] ss = new String[3];
        ss[0] = "weightx";
        ss[1] = "weighty";
        ss[2] = "insets";
        // Local 5 holds the constraints for the info text: it stretches in both directions, with
        // insets of 8, 8, 2 and 8.
        frame.setlocal(5, gbcSetup.__call__(objects, ss));

        frame.setline(837);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(5));

        frame.setline(838);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(841);
        PyObject dataDirLabel = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl"));
        frame.getlocal(0).__setattr__("dataDirLbl", dataDirLabel);

        frame.setline(842);
        PyObject dataDirField = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dataDirVal", dataDirField);

        frame.setline(843);
        // The detail button gets self, the code "D", the field it fills, and a caption made of the
        // label text, a space and the select text.
        PyObject datafileDetail = frame.getglobal("detailButton").__call__(frame.getlocal(0), _15, frame.getlocal(0).__getattr__("dataDirVal"), frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(_16)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("datafileDtl", datafileDetail);

        frame.setline(844);
        // The data directory field is given a preferred size of 150 by 18.
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_19, _20));

        frame.setline(846);
        PyObject dirPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dirPanel", dirPanel);

        frame.setline(847);
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        frame.setline(849);
        PyObject labelSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects1 = new PyObject[1];
        objects1[0] = frame.getglobal("Insets").__call__(_11, _11, _11, _11);
        String[] ss1 = new String[1];
        ss1[0] = "insets";
        frame.setlocal(4, labelSetup.__call__(objects1, ss1));

        frame.setline(850);
        PyObject fieldSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects2 = new PyObject[3];
        objects2[0] = _2;
        objects2[1] = _2;
        objects2[2] = frame.getglobal("Insets").__call__(_11, _4, _11, _11);
        String[] ss2 = new String[3];
        ss2[0] = "x";
        ss2[1] = "weightx";
        ss2[2] = "insets";
        // The field takes column x=1 and absorbs the extra width. Its left inset is 0 so it sits
        // right against the label.
        frame.setlocal(3, fieldSetup.__call__(objects2, ss2));

        frame.setline(851);
        PyObject buttonSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects3 = new PyObject[3];
        objects3[0] = _8;
        objects3[1] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        objects3[2] = frame.getglobal("Insets").__call__(_11, _4, _11, _11);
        String[] ss3 = new String[3];
        ss3[0] = "x";
        ss3[1] = "width";
        ss3[2] = "insets";
        // The button goes in column x=2 and spans the rest of the row through REMAINDER.
        frame.setlocal(2, buttonSetup.__call__(objects3, ss3));

        frame.setline(852);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirLbl"), frame.getlocal(4));

        frame.setline(853);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(3));

        frame.setline(854);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileDtl"), frame.getlocal(2));

        frame.setline(857);
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(858);
        // btnOK is made default-capable and registered as the root pane's default button, so
        // pressing Enter triggers OK.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);

        frame.setline(859);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        frame.setline(861);
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);

        frame.setline(862);
        PyObject bothSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects4 = new PyObject[3];
        objects4[0] = _2;
        objects4[1] = _2;
        objects4[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss4 = new String[3];
        ss4[0] = "weightx";
        ss4[1] = "weighty";
        ss4[2] = "fill";
        // Local 4 is reused here for the BOTH-fill constraints, overwriting the label constraints
        // set earlier, which are no longer needed.
        frame.setlocal(4, bothSetup.__call__(objects4, ss4));

        frame.setline(863);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(4));

        frame.setline(864);
        PyObject separatorTarget = frame.getlocal(0).__getattr__("contentPanel");
        PyObject separator = frame.getglobal("horizontalLine").__call__();
        PyObject separatorSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects5 = new PyObject[1];
        objects5[0] = _2;
        String[] ss5 = new String[1];
        ss5[0] = "weightx";
        separatorTarget.invoke("add", separator, separatorSetup.__call__(objects5, ss5));

        frame.setline(865);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(4));

        frame.setline(867);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(868);
        PyObject basePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(0).__getattr__("winTitle"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);

        frame.setline(869);
        PyObject baseSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects6 = new PyObject[4];
        objects6[0] = frame.getglobal("Insets").__call__(_11, _11, _4, _11);
        objects6[1] = _2;
        objects6[2] = _2;
        objects6[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss6 = new String[4];
        ss6[0] = "insets";
        ss6[1] = "weightx";
        ss6[2] = "weighty";
        ss6[3] = "fill";
        // Local 2 is reused for the base panel constraints, which have a bottom inset of 0 so the
        // base panel sits directly above the button panel.
        frame.setlocal(2, baseSetup.__call__(objects6, ss6));

        frame.setline(870);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));

        frame.setline(871);
        PyObject btnSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects7 = new PyObject[3];
        objects7[0] = frame.getglobal("Insets").__call__(_11, _11, _11, _11);
        objects7[1] = _2;
        objects7[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss7 = new String[3];
        ss7[0] = "insets";
        ss7[1] = "weightx";
        ss7[2] = "fill";
        frame.setlocal(1, btnSetup.__call__(objects7, ss7));

        frame.setline(872);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));

        frame.setline(874);
        // Listeners are attached last, once btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject addListener$33(PyFrame frame) {
        frame.setline(878);
        // The dialog itself is the ActionListener for both buttons, and actionPerformed tells them
        // apart by event source.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));

        frame.setline(879);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject actionPerformed$34(PyFrame frame) {
        frame.setline(883);
        PyObject selectedButton = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selectedButton);

        frame.setline(885);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(887);
            // The entered path is normalised with os.path.normpath and written back into the field
            // before validation. The saved value and the destDir comparison therefore both use the
            // normalised form.
            frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")));

            frame.setline(888);
            frame.setlocal(2, frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));

            // An empty entry or an existing plain file is not a usable directory
            frame.setline(889);
            // This is a short-circuit chain. The path is invalid if it is empty, or if it exists
            // and is a plain file. A path that does not exist yet passes this check.
            PyObject invalid = frame.getlocal(2)._eq(_13);
            if (!invalid.__nonzero__()) {
                invalid = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2));
                if (invalid.__nonzero__()) {
                    invalid = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(2));
                }
            }

            if (invalid.__nonzero__()) {
                frame.setline(890);
                frame.setlocal(3, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_16)._add(frame.getglobal("createProperties").__getattr__("dataDirLbl"))));

                frame.setline(891);
                // On either validation error the dialog stays open and returnList is left
                // untouched.
                return Py.None;
            }
            // On Windows the drive part of the path must exist
            frame.setline(893);
            // Only when env_list["OS"] equals windowsNT are the first two characters treated as a
            // drive, such as "C:", which must be an existing directory. A relative path there
            // would have its first two characters checked instead.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(894);
                if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2).__getslice__(_4, _8, null)).__not__().__nonzero__()) {
                    frame.setline(895);
                    frame.setlocal(3, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1750")));

                    frame.setline(896);
                    return Py.None;
                }
            }
            frame.setline(898);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(899);
            PyList returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);

            frame.setline(900);
            // On OK, returnList becomes ["0", dir]. dir is "" when the entered directory equals
            // destDir, so callers see an empty string as "unchanged".
            frame.getlocal(0).__getattr__("returnList").invoke("append", _28);

            frame.setline(902);
            if (frame.getlocal(2)._ne(frame.getlocal(0).__getattr__("destDir")).__nonzero__()) {
                frame.setline(903);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(2));
            } else {
                frame.setline(905);
                frame.getlocal(0).__getattr__("returnList").invoke("append", _13);
            }

            frame.setline(906);
            // Hiding the dialog ends the modal wait. The caller then reads returnList.
            frame.getlocal(0).invoke("setVisible", _4);
        }

        frame.setline(909);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(911);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(912);
            PyList cancelList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", cancelList);

            frame.setline(913);
            // On Cancel, returnList becomes ["-1"], the same value that __init__ sets.
            frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

            frame.setline(914);
            frame.getlocal(0).invoke("setVisible", _4);
        }
        return Py.None;
    }

    /**
     * This is the class body of the add dialog. It binds each method to its function code and
     * returns the namespace used to build the class.
     */
    public PyObject addDialog$35(PyFrame frame) {
        frame.setline(920);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$36, (PyObject) null));

        frame.setline(958);
        frame.setlocal("populateValue", new PyFunction(frame.f_globals, Py.EmptyObjects, populateValue$37, (PyObject) null));

        frame.setline(968);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$38, (PyObject) null));

        frame.setline(972);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$39, (PyObject) null));

        frame.setline(980);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$40, (PyObject) null));

        frame.setline(1070);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$41, (PyObject) null));

        frame.setline(1075);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$42, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$36(PyFrame frame) {
        frame.setline(922);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);

        frame.setline(923);
        PyObject destDir = frame.getlocal(3);
        frame.getlocal(0).__setattr__("destDir", destDir);

        frame.setline(924);
        PyObject dbName = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dbName", dbName);

        frame.setline(925);
        PyObject tblspcFile = frame.getlocal(5);
        frame.getlocal(0).__setattr__("tblspcFile", tblspcFile);

        frame.setline(926);
        PyObject fileNumList = frame.getlocal(6);
        frame.getlocal(0).__setattr__("fileNumList", fileNumList);

        frame.setline(927);
        PyObject dbFileList = frame.getlocal(7);
        frame.getlocal(0).__setattr__("dbFileList", dbFileList);

        frame.setline(928);
        PyObject tabSpcName = frame.getlocal(8);
        frame.getlocal(0).__setattr__("tabSpcName", tabSpcName);

        frame.setline(931);
        String[] ss = new String[1];
        ss[0] = "findMissingFileNum";
        frame.setlocal(10, imp.importFrom("com.lib.edmFiles", ss, frame)[0]);

        frame.setline(932);
        PyObject fileNo = frame.getlocal(10).__call__(frame.getlocal(0).__getattr__("fileNumList"));
        frame.getlocal(0).__setattr__("fileNo", fileNo);

        frame.setline(935);
        String[] ss1 = new String[1];
        ss1[0] = "isDataFileNameUsed";
        frame.setlocal(12, imp.importFrom("buildDB.dbcreateMisc", ss1, frame)[0]);

        frame.setline(936);
        // Local 11 starts at 1 so the name check runs at least once, even when findMissingFileNum
        // already returned a free number.
        frame.setlocal(11, _2);

        // Advance the file number until the resulting data file name is not in use
        while (true) {
            frame.setline(937);
            if (!frame.getlocal(11)._ne(_4).__nonzero__()) {
                break;
            }
            frame.setline(938);
            // Each pass builds a candidate name from tblspcFile, fileNo formatted with "%d", and
            // datafileExtLbl. For example, tblspcFile "users", fileNo 3 and an extension ".dbf"
            // give "users3.dbf". A result of 0 ends the loop.
            frame.setlocal(11, frame.getlocal(12).__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("tblspcFile")._add(((PyObject) _1)._mod(frame.getlocal(0).__getattr__("fileNo")))._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl"))));

            frame.setline(939);
            // fileNo is advanced only when the name was reported in use. The loop therefore exits
            // with fileNo left on the first unused name.
            if (frame.getlocal(11)._ne(_4).__nonzero__()) {
                frame.setline(940);
                PyObject nextFileNo = frame.getlocal(0).__getattr__("fileNo")._add(_2);
                frame.getlocal(0).__setattr__("fileNo", nextFileNo);
            }
        }

        frame.setline(942);
        PyObject returnList = frame.getlocal(9);
        frame.getlocal(0).__setattr__("returnList", returnList);

        frame.setline(943);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(945);
        PyObject jDialog = frame.getglobal("JDialog");
        PyObject[] objects = new PyObject[4];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(0).__getattr__("parentFrame");
        objects[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_5)._add(frame.getlocal(2));
        objects[3] = _2;
        // JDialog.__init__ is called with self explicitly and with a final argument of 1, which
        // makes the dialog modal. The title is edmProperties.title, then " - ", then the window
        // title argument.
        jDialog.invoke("__init__", objects);

        frame.setline(947);
        PyObject winTitle = frame.getlocal(2);
        frame.getlocal(0).__setattr__("winTitle", winTitle);

        frame.setline(948);
        // createView must run before displayView and populateValue, because it creates dataDirVal,
        // btnPanel and the other widgets those two methods touch.
        frame.getlocal(0).invoke("createView");

        frame.setline(949);
        frame.getlocal(0).invoke("displayView");

        // The returnList stored from argument 9 is replaced here by a fresh list holding "-1".
        // Until OK or Cancel replaces it again, the dialog reads as cancelled, including when it
        // is closed through the window adapter.
        frame.setline(950);
        frame.getlocal(0).invoke("populateValue");

        frame.setline(951);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);

        frame.setline(952);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

        frame.setline(953);
        // The adapter receives btnCancel and dataDirVal, which exist only once createView has run.
        // This call therefore has to stay after createView.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("dataDirVal")));

        frame.setline(955);
        // The cursor is reset to the default only after the dialog setup is finished. The OK and
        // Cancel handlers set the parent to the wait cursor instead.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

}
