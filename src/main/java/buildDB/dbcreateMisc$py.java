/*
 * Shows two modal Swing dialogs for building a database, written as a Python module that runs on
 * Jython. One dialog collects a new tablespace's name, datafile name, directory, size and unit,
 * plus extent and segment settings when env_list's ORACLE_VER equals edmProperties.Oracle9i. The
 * other asks for a directory that must contain the subdirectory named by
 * edmProperties.dbfJarDirNameOnCD. Running the module body f$0 imports the Java and com.lib
 * helpers and builds both classes and isDataFileNameUsed, and call_function routes each code
 * object's index to its body. Each __init__ stores its inputs, builds and sizes the view, and sets
 * returnList to ["-1"]. The OK and Cancel handlers then validate, replace returnList and hide the
 * dialog, and callers read the result through getValue.
 */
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
 * Holds every function body of the module as a Java method. Each PyCode below carries this table
 * and an index, and the runtime calls call_function with that index and a fresh frame whose locals
 * follow the code object's varnames order.
 */
public class dbcreateMisc$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every code object, so all bodies run as methods of this
     * one object. It keeps no per-dialog state; that lives on the Python instances reached through
     * getlocal(0) in the methods.
     */
    static final dbcreateMisc$py self = new dbcreateMisc$py();
    /**
     * Published as the module's __file__ by f$0 before any import runs.
     */
    static final PyString string$0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py");
    /**
     * Literals shared by all bodies. string$2 "-1" and string$3 "0" are the two possible first
     * entries of a dialog's returnList, and string$17 is what field text is compared with to
     * detect missing input.
     */
    static final PyString string$1 = Py.newString("%s");
    static final PyString string$2 = Py.newString("-1");
    static final PyString string$3 = Py.newString("0");
    static final PyString string$4 = Py.newString(":");
    /**
     * int$5 (1) serves as the true flag passed to Swing calls and, negated, as -1, the not-found
     * result of rfind and of checkIfAvail.
     */
    static final PyInteger int$5 = Py.newInteger(1);
    static final PyString string$6 = Py.newString(" - ");
    static final PyInteger int$7 = Py.newInteger(150);
    static final PyInteger int$8 = Py.newInteger(75);
    static final PyInteger int$9 = Py.newInteger(225);
    static final PyInteger int$10 = Py.newInteger(18);
    static final PyInteger int$11 = Py.newInteger(8);
    static final PyInteger int$12 = Py.newInteger(35);
    static final PyString string$13 = Py.newString("-");
    static final PyInteger int$14 = Py.newInteger(7);
    static final PyString string$15 = Py.newString(" ");
    static final PyString string$16 = Py.newString("1");
    static final PyString string$17 = Py.newString("");
    static final PyString string$18 = Py.newString("%d");
    /**
     * int$19 (0) is the false flag for setEnabled, setEditable and setVisible, and also the value
     * isDataFileNameUsed starts counting from.
     */
    static final PyInteger int$19 = Py.newInteger(0);
    static final PyInteger int$20 = Py.newInteger(2);
    static final PyInteger int$21 = Py.newInteger(5);
    static final PyInteger int$22 = Py.newInteger(20);
    static final PyInteger int$23 = Py.newInteger(3);
    static final PyString string$24 = Py.newString("OS");
    static final PyString string$25 = Py.newString("D");
    static final PyString string$26 = Py.newString("ORACLE_VER");
    static final PyString string$27 = Py.newString("PARENT_FRAME");
    /**
     * Code object for the module body. getMain hands it to the runtime, and its index 0 maps to
     * f$0 in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py", "?", 0, false,
            false, dbcreateMisc$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the newTblspcDialog class body, index 1. It takes no arguments and only
     * fills the class namespace.
     */
    static final PyCode newTblspcDialog$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
            "newTblspcDialog", 50, false, false, dbcreateMisc$py.self, 1, null, null, 0, 0);
    /**
     * Code objects for the methods and the module function. They are created in the static block
     * below so each can name its frame slots, and they stay null until that block runs at class
     * load.
     */
    static final PyCode __init__$2;
    static final PyCode getValue$3;
    static final PyCode populateValue$4;
    static final PyCode displayView$5;
    static final PyCode createView$6;
    static final PyCode checkIfAvail$7;
    static final PyCode addListener$8;
    static final PyCode keyPressed$9;
    static final PyCode keyReleased$10;
    static final PyCode keyTyped$11;
    static final PyCode actionPerformed$12;
    static final PyCode isDataFileNameUsed$13;
    static final PyCode dirPathDialog$14;
    static final PyCode __init__$15;
    static final PyCode getValue$16;
    static final PyCode displayView$17;
    static final PyCode createView$18;
    static final PyCode addListener$19;
    static final PyCode actionPerformed$20;

    static {
        // The varnames array fixes the frame slots: __init__$2 reads createPanel from getlocal(1)
        // through returnList at getlocal(5). The index 2 routes calls back to __init__$2.
        __init__$2 = Py.newCode(6, new String[] {"self", "createPanel", "env_list", "dbFileList", "destDir", "returnList"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py", "__init__",
                52, false, false, self, 2, null, null, 0, 1);
        getValue$3 = Py.newCode(1, new String[] {"self"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py", "getValue",
                73, false, false, self, 3, null, null, 0, 1);
        populateValue$4 = Py.newCode(1, new String[] {"self"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "populateValue", 77, false, false, self, 4, null, null, 0, 1);
        displayView$5 = Py.newCode(1, new String[] {"self"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "displayView", 89, false, false, self, 5, null, null, 0, 1);
        // createView's extra names are slots for layout constraints, and they run in reverse: gbc6
        // sits at slot 1 up to gbc1 at slot 6. setlocal(6, ...) in the body therefore means gbc1.
        createView$6 = Py.newCode(1, new String[] {"self", "gbc6", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "createView", 105, false, false, self, 6, null, null, 0, 1);
        checkIfAvail$7 = Py.newCode(1, new String[] {"self", "tblspc"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "checkIfAvail", 215, false, false, self, 7, null, null, 0, 1);
        addListener$8 = Py.newCode(1, new String[] {"self"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "addListener", 222, false, false, self, 8, null, null, 0, 1);
        keyPressed$9 = Py.newCode(2, new String[] {"self", "e"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "keyPressed", 228, false, false, self, 9, null, null, 0, 1);
        keyReleased$10 = Py.newCode(2, new String[] {"self", "e"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "keyReleased", 231, false, false, self, 10, null, null, 0, 1);
        keyTyped$11 = Py.newCode(2, new String[] {"self", "e"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py", "keyTyped",
                235, false, false, self, 11, null, null, 0, 1);
        // Slots for actionPerformed: 2 maxFileSizeStr, 3 dirVal, 4 err_dialog, 5 retStat, 6
        // sizeVal, matching the setlocal calls in actionPerformed$12.
        actionPerformed$12 = Py.newCode(2,
                new String[] {"self", "evt", "maxFileSizeStr", "dirVal", "err_dialog", "retStat", "sizeVal"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "actionPerformed", 239, false, false, self, 12, null, null, 0, 1);
        // isDataFileNameUsed has no self, because it is a module-level function given the file
        // list and a name. It keeps its counter in slot 2 and the hyphen and separator positions
        // in slots 4 and 5.
        isDataFileNameUsed$13 = Py.newCode(2,
                new String[] {"fileList", "fileName", "findCnt", "tblspc", "hPos", "sPos", "datafile"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "isDataFileNameUsed", 339, false, false, self, 13, null, null, 0, 1);
        // Class body for dirPathDialog, index 14; like the other class body it takes no arguments.
        dirPathDialog$14 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "dirPathDialog", 352, false, false, self, 14, null, null, 0, 0);
        // Slots for dirPathDialog.__init__: env_list 1, title 2, msg 3, returnList 4.
        __init__$15 = Py.newCode(5, new String[] {"self", "env_list", "title", "msg", "returnList"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py", "__init__",
                354, false, false, self, 15, null, null, 0, 1);
        getValue$16 = Py.newCode(1, new String[] {"self"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py", "getValue",
                373, false, false, self, 16, null, null, 0, 1);
        displayView$17 = Py.newCode(1, new String[] {"self"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "displayView", 377, false, false, self, 17, null, null, 0, 1);
        createView$18 = Py.newCode(1, new String[] {"self", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "createView", 391, false, false, self, 18, null, null, 0, 1);
        addListener$19 = Py.newCode(1, new String[] {"self"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "addListener", 444, false, false, self, 19, null, null, 0, 1);
        // Slots for dirPathDialog.actionPerformed: dirVal 2, err_dialog 3, and dirPath 4, the
        // directory joined with the expected subdirectory name.
        actionPerformed$20 = Py.newCode(2, new String[] {"self", "evt", "dirVal", "err_dialog", "dirPath"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateMisc.py",
                "actionPerformed", 449, false, false, self, 20, null, null, 0, 1);
    }

    /**
     * Runs the module body once on import: binds every imported name into the module namespace,
     * then creates the two dialog classes and the helper function. The imports must come first
     * because makeClass looks up JDialog, ActionListener and KeyListener as bases at once. Every
     * method body later resolves names such as edmProperties, string and os through getglobal in
     * this same namespace.
     */
    public PyObject f$0(PyFrame f) {
        PyObject[] imported;
        // __file__ is set before the imports so it is already present while they run.
        f.setglobal("__file__", string$0);

        f.setline(32);
        // os supplies the path checks and the separator, and string supplies upper, lower, strip,
        // atoi and rfind for the handlers.
        f.setlocal("os", imp.importOne("os", f));
        f.setlocal("string", imp.importOne("string", f));

        f.setline(33);
        imported = imp.importFrom("javax.swing", new String[] {"JDialog", "JPanel"}, f);
        f.setlocal("JDialog", imported[0]);
        f.setlocal("JPanel", imported[1]);

        f.setline(34);
        imported = imp.importFrom("java.awt.event", new String[] {"ActionListener", "KeyListener"}, f);
        f.setlocal("ActionListener", imported[0]);
        f.setlocal("KeyListener", imported[1]);

        f.setline(35);
        imported = imp.importFrom("java.awt", new String[] {"GridBagLayout", "Insets", "GridBagConstraints", "Dimension"}, f);
        f.setlocal("GridBagLayout", imported[0]);
        f.setlocal("Insets", imported[1]);
        f.setlocal("GridBagConstraints", imported[2]);
        f.setlocal("Dimension", imported[3]);

        f.setline(36);
        imported = imp.importFrom("java.awt", new String[] {"Cursor", "Color"}, f);
        f.setlocal("Cursor", imported[0]);
        f.setlocal("Color", imported[1]);

        f.setline(37);
        // edmProperties and edmErrors provide the captions, sizes, limits and error texts the
        // dialogs show; this module only reads them.
        imported = imp.importFrom("com.lib", new String[] {"edmProperties", "edmErrors"}, f);
        f.setlocal("edmProperties", imported[0]);
        f.setlocal("edmErrors", imported[1]);

        f.setline(38);
        imported = imp.importFrom("com.lib.edmLabel", new String[] {"edmLabel", "edmGroupLabel"}, f);
        f.setlocal("edmLabel", imported[0]);
        f.setlocal("edmGroupLabel", imported[1]);

        f.setline(39);
        // The field, combo box and info-area types that both dialogs' createView methods
        // instantiate.
        imported = imp.importFrom("com.lib.edmField", new String[] {"tblspcField", "fileNameField", "dirField", "NumberField", "edmComboBox", "edmInfo"}, f);
        f.setlocal("tblspcField", imported[0]);
        f.setlocal("fileNameField", imported[1]);
        f.setlocal("dirField", imported[2]);
        f.setlocal("NumberField", imported[3]);
        f.setlocal("edmComboBox", imported[4]);
        f.setlocal("edmInfo", imported[5]);

        f.setline(40);
        f.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[] {"edmButton"}, f)[0]);

        f.setline(41);
        f.setlocal("detailButton", imp.importFrom("com.lib.detailButton", new String[] {"detailButton"}, f)[0]);

        f.setline(42);
        // gridBagSetup builds the constraint objects passed to every add call, taking keywords
        // such as x, weightx, width, insets and fill. okBtnPanelTpl returns the panel whose btnOK
        // and btnCancel the dialogs use.
        imported = imp.importFrom("com.lib.edmPanel", new String[] {"gridBagSetup", "okBtnPanelTpl", "horizontalLine", "embedContents"}, f);
        f.setlocal("gridBagSetup", imported[0]);
        f.setlocal("okBtnPanelTpl", imported[1]);
        f.setlocal("horizontalLine", imported[2]);
        f.setlocal("embedContents", imported[3]);

        f.setline(43);
        f.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", new String[] {"edmDialogAdapter"}, f)[0]);

        f.setline(44);
        f.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[] {"edmOptionPane"}, f)[0]);

        f.setline(45);
        f.setlocal("getScreenSize", imp.importFrom("com.lib.edmUtil", new String[] {"getScreenSize"}, f)[0]);

        f.setline(46);
        // createProperties holds the labels and the extent, allocation and segment values that
        // actionPerformed puts into returnList.
        f.setlocal("createProperties", imp.importFrom("buildDB", new String[] {"createProperties"}, f)[0]);

        f.setline(47);
        // extentPanelTpl and segmentPanelTpl build the extent and segment panels whose fields
        // populateValue sets and actionPerformed reads.
        f.setlocal("extentPanelTpl", imp.importFrom("buildDB.undo", new String[] {"extentPanelTpl"}, f)[0]);

        f.setline(48);
        f.setlocal("segmentPanelTpl", imp.importFrom("buildDB.segment", new String[] {"segmentPanelTpl"}, f)[0]);

        f.setline(50);
        // Builds the newTblspcDialog class. Its Java bases make it a Swing dialog that can
        // register itself as action and key listener, which addListener relies on.
        f.setlocal("newTblspcDialog", Py.makeClass("newTblspcDialog", new PyObject[] {f.getname("JDialog"), f.getname("ActionListener"), f.getname("KeyListener")}, newTblspcDialog$1, null));

        f.setline(339);
        // A plain function with no defaults, bound at module level so
        // newTblspcDialog.actionPerformed finds it through getglobal.
        f.setlocal("isDataFileNameUsed", new PyFunction(f.f_globals, Py.EmptyObjects, isDataFileNameUsed$13, (PyObject) null));

        f.setline(352);
        // dirPathDialog listens only for actions, so it has no KeyListener base.
        f.setlocal("dirPathDialog", Py.makeClass("dirPathDialog", new PyObject[] {f.getname("JDialog"), f.getname("ActionListener")}, dirPathDialog$14, null));
        return Py.None;
    }

    /**
     * Class body: each PyFunction is bound into the class namespace, and the returned locals
     * become the class dictionary. Each function gets the module's globals rather than the class
     * body's, so methods reach imports and isDataFileNameUsed by bare name but call one another
     * through self.
     */
    public PyObject newTblspcDialog$1(PyFrame f) {

        f.setline(52);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));

        f.setline(73);
        f.setlocal("getValue", new PyFunction(f.f_globals, Py.EmptyObjects, getValue$3, (PyObject) null));

        f.setline(77);
        f.setlocal("populateValue", new PyFunction(f.f_globals, Py.EmptyObjects, populateValue$4, (PyObject) null));

        f.setline(89);
        f.setlocal("displayView", new PyFunction(f.f_globals, Py.EmptyObjects, displayView$5, (PyObject) null));

        f.setline(105);
        f.setlocal("createView", new PyFunction(f.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));

        f.setline(215);
        f.setlocal("checkIfAvail", new PyFunction(f.f_globals, Py.EmptyObjects, checkIfAvail$7, (PyObject) null));

        f.setline(222);
        f.setlocal("addListener", new PyFunction(f.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null));

        f.setline(228);
        f.setlocal("keyPressed", new PyFunction(f.f_globals, Py.EmptyObjects, keyPressed$9, (PyObject) null));

        f.setline(231);
        f.setlocal("keyReleased", new PyFunction(f.f_globals, Py.EmptyObjects, keyReleased$10, (PyObject) null));

        f.setline(235);
        f.setlocal("keyTyped", new PyFunction(f.f_globals, Py.EmptyObjects, keyTyped$11, (PyObject) null));

        f.setline(239);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, Py.EmptyObjects, actionPerformed$12, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Stores the arguments on the instance, initialises the modal JDialog, then builds, sizes and
     * fills the view. The order matters: createView makes every widget, displayView packs what
     * createView added, and populateValue writes into dataDirVal and extMgmtPanel, which exist
     * only after createView.
     */
    public PyObject __init__$2(PyFrame f) {
        PyObject value;

        f.setline(54);
        value = f.getlocal(1);
        f.getlocal(0).__setattr__("createPanel", value);

        f.setline(55);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("env_list", value);

        f.setline(56);
        value = f.getlocal(5);
        f.getlocal(0).__setattr__("returnList", value);

        f.setline(57);
        // env_list is indexed like a mapping, so a missing PARENT_FRAME key raises here, before
        // the dialog is initialised.
        value = f.getlocal(0).__getattr__("env_list").__getitem__(string$27);
        f.getlocal(0).__setattr__("parentFrame", value);

        f.setline(58);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("dbFileList", value);

        f.setline(59);
        value = f.getlocal(4);
        f.getlocal(0).__setattr__("destDir", value);

        f.setline(61);
        // Calls the JDialog constructor with the parent frame, a title made of
        // edmProperties.title, " - " and newTblspcDialogTitle, and 1, which Jython passes as true
        // for the modal flag.
        f.getglobal("JDialog").invoke("__init__", new PyObject[] {f.getlocal(0), f.getlocal(0).__getattr__("parentFrame"), f.getglobal("edmProperties").__getattr__("title")._add(string$6)._add(f.getglobal("createProperties").__getattr__("newTblspcDialogTitle")), int$5});

        f.setline(64);
        f.getlocal(0).invoke("createView");

        f.setline(65);
        f.getlocal(0).invoke("displayView");

        f.setline(66);
        f.getlocal(0).invoke("populateValue");

        f.setline(67);
        // returnList is replaced by a new list holding only "-1", so the list passed in is not the
        // one the dialog fills, and callers read the outcome through getValue. It stays ["-1"]
        // until OK passes validation or Cancel is pressed.
        value = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("returnList", value);

        f.setline(68);
        f.getlocal(0).__getattr__("returnList").invoke("append", string$2);

        f.setline(69);
        // Registers an edmDialogAdapter built from the Cancel button and the name field; both come
        // from createView, so this must follow it.
        f.getlocal(0).invoke("addWindowListener", f.getglobal("edmDialogAdapter").__call__(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), f.getlocal(0).__getattr__("valFld")));

        f.setline(70);
        // Resets the parent frame's cursor to the default; OK and Cancel set the wait cursor
        // before hiding the dialog.
        f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }


    /**
     * Returns the live returnList. It is ["-1"] before a button is used or after Cancel. After a
     * successful OK it starts with "0", then name, directory, datafile, size and unit, followed by
     * two or five more settings depending on ORACLE_VER.
     */
    public PyObject getValue$3(PyFrame f) {

        f.setline(74);
        return f.getlocal(0).__getattr__("returnList");
    }


    /**
     * Seeds fields with defaults once createView has built them: the directory from destDir's
     * text, the extent size and the extent size unit from edmProperties.
     */
    public PyObject populateValue$4(PyFrame f) {

        f.setline(79);
        f.getlocal(0).__getattr__("dataDirVal").invoke("setText", f.getlocal(0).__getattr__("destDir").invoke("getText"));

        f.setline(80);
        // The "%d" format turns the numeric default into text, so a defUniExtentSize of 64 shows
        // as "64".
        f.getlocal(0).__getattr__("extMgmtPanel").__getattr__("sizeVal").invoke("setText", string$18._mod(f.getglobal("edmProperties").__getattr__("defUniExtentSize")));

        f.setline(81);
        f.getlocal(0).__getattr__("extMgmtPanel").__getattr__("MBVal").invoke("setSelectedItem", f.getglobal("edmProperties").__getattr__("MBStr"));

        f.setline(84);
        // createView selected dictionary extent management. This switches the panel to local only
        // when ORACLE_VER equals edmProperties.Oracle9i and createPanel reports local system
        // extent management; otherwise the dictionary choice stands.
        if (f.getlocal(0).__getattr__("env_list").__getitem__(string$26)._eq(f.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
            f.setline(85);
            if (f.getlocal(0).__getattr__("createPanel").invoke("getSystemExtentMgmt")._eq(f.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__()) {
                f.setline(86);
                f.getlocal(0).__getattr__("extMgmtPanel").invoke("selLocal");
                }}
        return Py.None;
    }


    /**
     * Sizes the dialog from the screen, then lets pack settle the final size and centres the
     * dialog using that size.
     */
    public PyObject displayView$5(PyFrame f) {
        PyObject value;

        f.setline(91);
        value = f.getglobal("getScreenSize").__call__();
        f.getlocal(0).__setattr__("scrsize", value);

        f.setline(93);
        // With integer screen sizes the division truncates: a 1024 by 768 screen gives Width
        // 1024*1/2+20 = 532 and Height 768*2/7 = 219.
        value = f.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(int$5)._div(int$20)._add(int$22);
        f.getlocal(0).__setattr__("Width", value);

        f.setline(94);
        value = f.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(int$20)._div(int$14);
        f.getlocal(0).__setattr__("Height", value);

        f.setline(96);
        f.getlocal(0).invoke("setSize", f.getlocal(0).__getattr__("Width"), f.getlocal(0).__getattr__("Height"));

        f.setline(97);
        // pack resizes the dialog to its preferred layout size, replacing the setSize above, so
        // Width and Height are read back from the dialog's own width and height before centring.
        f.getlocal(0).invoke("pack");

        f.setline(99);
        value = f.getlocal(0).__getattr__("width");
        f.getlocal(0).__setattr__("Width", value);

        f.setline(100);
        value = f.getlocal(0).__getattr__("height");
        f.getlocal(0).__setattr__("Height", value);

        f.setline(102);
        // Centres the dialog: on a 1024 by 768 screen a 500 by 300 dialog lands at ((1024-500)/2,
        // (768-300)/2) = (262, 234).
        f.getlocal(0).invoke("setLocation", f.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(f.getlocal(0).__getattr__("Width"))._div(int$20), f.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(f.getlocal(0).__getattr__("Height"))._div(int$20));
        return Py.None;
    }


    /**
     * Builds every widget and lays them out in fileDirPanel as rows of label, field and an extra
     * column. It wraps that panel, together with the extent and segment panels when ORACLE_VER is
     * Oracle9i, in basePanel beside the OK/Cancel panel. It ends with addListener, so listeners
     * are attached only after every widget they refer to exists.
     */
    public PyObject createView$6(PyFrame f) {
        PyObject value;

        f.setline(107);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("tblSpcNameLbl"));
        f.getlocal(0).__setattr__("nameLbl", value);

        // a trailing ':' on the label is left out of the field's name
        f.setline(108);
        if (f.getglobal("createProperties").__getattr__("tblSpcNameLbl").__getitem__(int$5.__neg__())._eq(string$4).__nonzero__()) {
            f.setline(109);
            // For a label "Name:" the slice [0:-1] passes "Name".
            value = f.getglobal("tblspcField").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("createProperties").__getattr__("tblSpcNameLbl").__getslice__(int$19, int$5.__neg__(), null));
            f.getlocal(0).__setattr__("valFld", value);
        } else {
            f.setline(111);
            value = f.getglobal("tblspcField").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("createProperties").__getattr__("tblSpcNameLbl"));
            f.getlocal(0).__setattr__("valFld", value);}
        f.setline(112);
        // The empty labels dummy1 and dummy2 take column 2 of the name and datafile rows with
        // REMAINDER width, so nothing else shares those rows.
        value = f.getglobal("edmLabel").__call__(string$17);
        f.getlocal(0).__setattr__("dummy1", value);

        f.setline(114);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("datafileNameLbl"));
        f.getlocal(0).__setattr__("datafileLbl", value);

        f.setline(115);
        // datafileVal is filled by keyReleased from the tablespace name and checked for emptiness
        // and reuse on OK.
        value = f.getglobal("fileNameField").__call__(int$12, f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("datafileVal", value);

        f.setline(116);
        value = f.getglobal("edmLabel").__call__(string$17);
        f.getlocal(0).__setattr__("dummy2", value);

        f.setline(118);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("dataDirLbl"));
        f.getlocal(0).__setattr__("dataDirLbl", value);

        f.setline(119);
        // dataDirVal gets its text from destDir in populateValue. It is disabled below on systems
        // other than windowsNT, so there the directory stays as populated.
        value = f.getglobal("dirField").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("dataDirVal", value);

        f.setline(121);
        value = f.getglobal("edmLabel").__call__(f.getglobal("edmProperties").__getattr__("datafileExtLbl"));
        f.getlocal(0).__setattr__("datafileExt", value);

        f.setline(123);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("datafileSizeLbl"));
        f.getlocal(0).__setattr__("filesizeLbl", value);

        f.setline(124);
        // filesizeVal's text is parsed with string.atoi on OK and bounded by
        // edmProperties.maxFileSize.
        value = f.getglobal("NumberField").__call__(int$14, f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("filesizeVal", value);

        f.setline(125);
        value = f.getglobal("edmProperties").__getattr__("fileSizeName");
        f.getlocal(0).__setattr__("sizeNames", value);

        f.setline(126);
        value = f.getglobal("edmComboBox").__call__(f.getlocal(0).__getattr__("sizeNames"));
        f.getlocal(0).__setattr__("MBVal", value);

        f.setline(127);
        // The unit combo box is not editable, so the user can only pick from sizeNames.
        f.getlocal(0).__getattr__("MBVal").invoke("setEditable", int$19);

        f.setline(129);
        // The detail button is tied to dataDirVal and captioned with the directory label plus
        // selectLbl. It is disabled together with the field on systems other than windowsNT.
        value = f.getglobal("detailButton").__call__(f.getlocal(0), string$25, f.getlocal(0).__getattr__("dataDirVal"), f.getglobal("createProperties").__getattr__("dataDirLbl")._add(string$15)._add(f.getglobal("createProperties").__getattr__("selectLbl")));
        f.getlocal(0).__setattr__("datafileDtl", value);

        f.setline(132);
        value = f.getglobal("edmGroupLabel").__call__(f.getglobal("createProperties").__getattr__("extentTitle"));
        f.getlocal(0).__setattr__("extMgmtHdr", value);

        f.setline(133);
        // The extent and segment panels are built whatever ORACLE_VER holds, because populateValue
        // writes extMgmtPanel's size and unit unconditionally. They are only placed on screen for
        // Oracle9i.
        value = f.getglobal("extentPanelTpl").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("None"), f.getlocal(0).__getattr__("createPanel"), f.getglobal("None"));
        f.getlocal(0).__setattr__("extMgmtPanel", value);

        f.setline(134);
        f.getlocal(0).__getattr__("extMgmtPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));

        f.setline(135);
        // Dictionary extent management is the starting choice, and populateValue may switch it to
        // local.
        f.getlocal(0).__getattr__("extMgmtPanel").invoke("selDict");

        f.setline(137);
        value = f.getglobal("edmGroupLabel").__call__(f.getglobal("createProperties").__getattr__("segmentTitle")._add(string$15)._add(f.getglobal("createProperties").__getattr__("segmentTitle2")));
        f.getlocal(0).__setattr__("segMgmtHdr", value);

        f.setline(138);
        value = f.getglobal("segmentPanelTpl").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("segMgmtPanel", value);

        f.setline(139);
        f.getlocal(0).__getattr__("segMgmtPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));

        f.setline(140);
        // Automatic segment management starts selected; actionPerformed maps it to segmentMgmtAuto
        // and the other choice to segmentMgmtManual.
        f.getlocal(0).__getattr__("segMgmtPanel").__getattr__("autoMgmt").invoke("setSelected", int$5);

        f.setline(142);
        // Wherever the OS entry is not windowsNT, the directory field and its button are disabled,
        // so the directory cannot be edited there.
        if (f.getlocal(0).__getattr__("env_list").__getitem__(string$24)._ne(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            f.setline(143);
            f.getlocal(0).__getattr__("dataDirVal").invoke("setEnabled", int$19);

            f.setline(144);
            f.getlocal(0).__getattr__("datafileDtl").invoke("setEnabled", int$19);}
        f.setline(146);
        // Preferred sizes: 150 by 18 for the name, datafile and size fields, 225 by 18 for the
        // wider directory field, and 75 by 18 for the unit combo box.
        f.getlocal(0).__getattr__("valFld").invoke("setPreferredSize", f.getglobal("Dimension").__call__(int$7, int$10));

        f.setline(147);
        f.getlocal(0).__getattr__("datafileVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(int$7, int$10));

        f.setline(148);
        f.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(int$9, int$10));

        f.setline(149);
        f.getlocal(0).__getattr__("filesizeVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(int$7, int$10));

        f.setline(150);
        f.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(int$8, int$10));

        f.setline(152);
        // Constraints for the first three rows, all with an 8-pixel top and right inset. Slot 6 is
        // for labels and also has 8 on the left. Slot 3 puts fields in column 1, slot 1 takes
        // column 2 to the row's end, slot 5 puts the directory field in column 1 spanning two
        // columns, and slot 4 puts its button in column 3.
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$11, int$11, int$19, int$11)}, new String[] {"insets"}));

        f.setline(153);
        f.setlocal(5, f.getglobal("gridBagSetup").__call__(new PyObject[] {int$5, int$5, f.getglobal("Insets").__call__(int$11, int$19, int$19, int$11), int$20}, new String[] {"x", "weightx", "insets", "width"}));

        f.setline(154);
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(new PyObject[] {int$23, f.getglobal("Insets").__call__(int$11, int$19, int$19, int$11)}, new String[] {"x", "insets"}));

        f.setline(155);
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(new PyObject[] {int$5, int$5, f.getglobal("Insets").__call__(int$11, int$19, int$19, int$11)}, new String[] {"x", "weightx", "insets"}));

        f.setline(156);
        f.setlocal(2, f.getglobal("gridBagSetup").__call__(new PyObject[] {int$20, int$5, f.getglobal("Insets").__call__(int$11, int$19, int$19, int$11)}, new String[] {"x", "weightx", "insets"}));

        f.setline(157);
        f.setlocal(1, f.getglobal("gridBagSetup").__call__(new PyObject[] {int$20, int$5, f.getglobal("Insets").__call__(int$11, int$19, int$19, int$11), f.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[] {"x", "weightx", "insets", "width"}));

        f.setline(159);
        value = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("fileDirPanel", value);

        f.setline(160);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));

        f.setline(162);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("nameLbl"), f.getlocal(6));

        f.setline(163);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("valFld"), f.getlocal(3));

        f.setline(164);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dummy1"), f.getlocal(1));

        f.setline(166);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("datafileLbl"), f.getlocal(6));

        f.setline(167);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("datafileVal"), f.getlocal(3));

        f.setline(168);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dummy2"), f.getlocal(1));

        f.setline(170);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dataDirLbl"), f.getlocal(6));

        f.setline(171);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dataDirVal"), f.getlocal(5));

        f.setline(172);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("datafileDtl"), f.getlocal(4));

        f.setline(174);
        // Slots 6, 3 and 2 are rebuilt with an 8-pixel bottom inset for the size row, the last row
        // of fileDirPanel: its label, the number field in column 1 and the unit combo box in
        // column 2.
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$11, int$11, int$11, int$11)}, new String[] {"insets"}));

        f.setline(175);
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(new PyObject[] {int$5, int$5, f.getglobal("Insets").__call__(int$11, int$19, int$11, int$11)}, new String[] {"x", "weightx", "insets"}));

        f.setline(176);
        f.setlocal(2, f.getglobal("gridBagSetup").__call__(new PyObject[] {int$20, int$5, f.getglobal("Insets").__call__(int$11, int$19, int$11, int$11)}, new String[] {"x", "weightx", "insets"}));

        f.setline(178);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("filesizeLbl"), f.getlocal(6));

        f.setline(179);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("filesizeVal"), f.getlocal(3));

        f.setline(180);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("MBVal"), f.getlocal(2));

        f.setline(183);
        // okBtnPanelTpl supplies btnOK and btnCancel, which addListener, actionPerformed and the
        // window adapter reach by attribute.
        value = f.getglobal("okBtnPanelTpl").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("btnPanel", value);

        f.setline(184);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", int$5);

        f.setline(185);
        // Making OK the root pane's default button lets Enter trigger actionPerformed with btnOK
        // as the source.
        f.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        // extent and segment management are only offered for Oracle 9i
        f.setline(188);
        if (f.getlocal(0).__getattr__("env_list").__getitem__(string$26)._eq(f.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
            f.setline(190);
            value = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
            // This layout adds, in this order, fileDirPanel, a horizontal line, then the extent
            // header and panel and the segment header and panel. Slot 5 gives each header an
            // 8-pixel top inset and slot 4 gives each panel an 8-pixel bottom inset.
            f.getlocal(0).__setattr__("contentPanel", value);

            f.setline(191);
            f.setlocal(6, f.getglobal("gridBagSetup").__call__());

            f.setline(192);
            f.setlocal(5, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$11, int$11, int$19, int$11)}, new String[] {"insets"}));

            f.setline(193);
            f.setlocal(4, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$19, int$19, int$11, int$19)}, new String[] {"insets"}));

            f.setline(194);
            f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("fileDirPanel"), f.getlocal(6));

            f.setline(195);
            f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getglobal("horizontalLine").__call__(), f.getglobal("gridBagSetup").__call__(new PyObject[] {int$5}, new String[] {"weightx"}));

            f.setline(196);
            f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("extMgmtHdr"), f.getlocal(5));

            f.setline(197);
            f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("extMgmtPanel"), f.getlocal(4));

            f.setline(198);
            f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("segMgmtHdr"), f.getlocal(5));

            f.setline(199);
            f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("segMgmtPanel"), f.getlocal(4));

            f.setline(200);
            f.getlocal(0).__getattr__("contentPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));

            f.setline(201);
            value = f.getglobal("embedContents").__call__(f.getlocal(0).__getattr__("contentPanel"), f.getglobal("createProperties").__getattr__("newTblspcDialogTitle"));
            f.getlocal(0).__setattr__("basePanel", value);
        } else {
            f.setline(203);
            // Without the extent and segment panels, basePanel wraps only fileDirPanel, and
            // actionPerformed supplies those two settings as fixed values.
            value = f.getglobal("embedContents").__call__(f.getlocal(0).__getattr__("fileDirPanel"), f.getglobal("createProperties").__getattr__("newTblspcDialogTitle"));
            f.getlocal(0).__setattr__("basePanel", value);}
        f.setline(205);
        f.getlocal(0).invoke("getContentPane").invoke("setLayout", f.getglobal("GridBagLayout").__call__());

        f.setline(206);
        // basePanel gets weight 1 in both directions and fills, so resizing grows the content; the
        // button panel gets horizontal weight only.
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$11, int$11, int$19, int$11), int$5, int$5, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));

        f.setline(207);
        f.getlocal(0).invoke("getContentPane").invoke("add", f.getlocal(0).__getattr__("basePanel"), f.getlocal(4));

        f.setline(208);
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$11, int$11, int$11, int$11), int$5, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "fill"}));

        f.setline(209);
        f.getlocal(0).invoke("getContentPane").invoke("add", f.getlocal(0).__getattr__("btnPanel"), f.getlocal(3));

        f.setline(211);
        // Listeners go on last, once every widget they touch exists.
        f.getlocal(0).invoke("addListener");
        return Py.None;
    }


    /**
     * Returns 0 if the typed tablespace name equals the first element of any dbFileList entry, and
     * -1 otherwise, including for an empty list. Each entry's first element is upper-cased while
     * the typed text is only stripped, so an entry "users" matches typed " USERS " but not
     * "users".
     */
    public PyObject checkIfAvail$7(PyFrame f) {

        f.setline(216);
        PyObject fileList = f.getlocal(0).__getattr__("dbFileList");
        int index = 0;
        while (true) {
            f.setline(216);
            // __finditem__ yields null past the end of the sequence, which ends the loop with -1.
            PyObject item = fileList.__finditem__(index);
            if (item == null) {
                f.setline(219);
                return int$5.__neg__();
            }
            f.setlocal(1, item);
            f.setline(217);
            if (f.getglobal("string").invoke("upper", f.getlocal(1).__getitem__(int$19))._eq(f.getglobal("string").invoke("strip", f.getlocal(0).__getattr__("valFld").invoke("getText"))).__nonzero__()) {
                f.setline(218);
                return int$19;
            }
            index++;
        }
    }


    /**
     * The dialog is its own listener: OK and Cancel go to actionPerformed, and key events in the
     * name field go to keyReleased.
     */
    public PyObject addListener$8(PyFrame f) {

        f.setline(223);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", f.getlocal(0));

        f.setline(224);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", f.getlocal(0));

        f.setline(225);
        f.getlocal(0).__getattr__("valFld").invoke("addKeyListener", f.getlocal(0));
        return Py.None;
    }


    /**
     * keyPressed and keyTyped do nothing. Only keyReleased acts, and by then the released key's
     * character is already in the field's text.
     */
    public PyObject keyPressed$9(PyFrame f) {

        f.setline(229);
        return Py.None;
    }


    /**
     * Rewrites datafileVal from the name on every key release in valFld, discarding any edit made
     * to datafileVal since; typing "USERS" gives "users1" followed by
     * edmProperties.datafileExtLbl.
     */
    public PyObject keyReleased$10(PyFrame f) {

        // the datafile name follows the tablespace name as it is typed
        f.setline(232);
        if (f.getlocal(1).invoke("getSource")._eq(f.getlocal(0).__getattr__("valFld")).__nonzero__()) {
            f.setline(233);
            f.getlocal(0).__getattr__("datafileVal").invoke("setText", f.getglobal("string").invoke("lower", f.getlocal(0).__getattr__("valFld").invoke("getText"))._add(string$16)._add(f.getglobal("edmProperties").__getattr__("datafileExtLbl")));}
        return Py.None;
    }


    public PyObject keyTyped$11(PyFrame f) {

        f.setline(236);
        return Py.None;
    }


    /**
     * Handles OK and Cancel. On OK it checks, in order, that the name is present and unused, the
     * datafile name is present and unused, the directory is acceptable, and the size lies in
     * range. Each of these failures shows an edmOptionPane message and returns with the dialog
     * still open and returnList unchanged. Only when all pass does it rebuild returnList and hide
     * the dialog.
     */
    public PyObject actionPerformed$12(PyFrame f) {
        PyObject value;

        f.setline(240);
        value = f.getlocal(1).invoke("getSource");
        // The event source is kept on self.selbut, and both branches compare against it; it equals
        // at most one button, so at most one branch does anything.
        f.getlocal(0).__setattr__("selbut", value);
        f.setline(242);
        if (f.getlocal(0).__getattr__("selbut")._eq(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            f.setline(244);
            // Only an exactly empty name is caught here. A name of spaces passes on to
            // checkIfAvail, which strips it before comparing.
            if (f.getlocal(0).__getattr__("valFld").invoke("getText")._eq(string$17).__nonzero__()) {
                f.setline(245);
                f.setlocal(4, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1130")._add(string$15)._add(f.getglobal("createProperties").__getattr__("tblSpcNameLbl"))));
                f.setline(246);
                f.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                f.setline(247);
                return Py.None;
            }
            f.setline(250);
            // checkIfAvail gives 0 for a name already in dbFileList and -1 otherwise; anything but
            // -1 is refused with edm1410.
            f.setlocal(5, f.getlocal(0).invoke("checkIfAvail"));
            f.setline(251);
            if (f.getlocal(5)._ne(int$5.__neg__()).__nonzero__()) {
                f.setline(252);
                f.setlocal(4, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1410")));
                f.setline(253);
                f.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                f.setline(254);
                return Py.None;
            }
            f.setline(256);
            if (f.getlocal(0).__getattr__("datafileVal").invoke("getText")._eq(string$17).__nonzero__()) {
                f.setline(257);
                f.setlocal(4, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1130")._add(string$15)._add(f.getglobal("createProperties").__getattr__("datafileNameLbl"))));
                f.setline(258);
                f.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                f.setline(259);
                return Py.None;
            }
            f.setline(262);
            // isDataFileNameUsed counts datafiles in dbFileList whose base name matches. Any count
            // other than 0 is refused with edm1540, and focus is not moved.
            f.setlocal(5, f.getglobal("isDataFileNameUsed").__call__(f.getlocal(0).__getattr__("dbFileList"), f.getlocal(0).__getattr__("datafileVal").invoke("getText")));
            f.setline(263);
            if (f.getlocal(5)._ne(int$19).__nonzero__()) {
                f.setline(264);
                f.setlocal(4, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1540")));
                f.setline(265);
                return Py.None;
            }
            f.setline(268);
            // The normalised path is written back into the field, so the checked and returned text
            // is what the user then sees; on Windows "C:\data\..\ora" becomes "C:\ora".
            f.getlocal(0).__getattr__("dataDirVal").invoke("setText", f.getglobal("os").__getattr__("path").invoke("normpath", f.getlocal(0).__getattr__("dataDirVal").invoke("getText")));
            f.setline(269);
            f.setlocal(3, f.getlocal(0).__getattr__("dataDirVal").invoke("getText"));
            f.setline(270);
            // The directory is refused when its text is empty or names an existing file. A path
            // that does not exist yet is accepted, so the directory need not be present.
            PyObject invalidDir = f.getlocal(3)._eq(string$17);
            if (!invalidDir.__nonzero__()) {
                invalidDir = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(3));
                if (invalidDir.__nonzero__()) {
                    invalidDir = f.getglobal("os").__getattr__("path").invoke("isfile", f.getlocal(3));
                }
            }
            if (invalidDir.__nonzero__()) {
                f.setline(271);
                f.setlocal(4, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1030")._add(string$15)._add(f.getglobal("createProperties").__getattr__("dataDirLbl"))));
                f.setline(272);
                f.getlocal(0).__getattr__("dataDirVal").invoke("requestFocus");
                f.setline(273);
                return Py.None;
            }
            // on Windows the drive part of the path has to exist
            f.setline(275);
            if (f.getlocal(0).__getattr__("env_list").__getitem__(string$24)._eq(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                f.setline(276);
                // The first two characters, such as "D:" of "D:\data", must be an existing
                // directory, so a drive that is not present is refused with the same edm1030
                // message.
                if (f.getglobal("os").__getattr__("path").invoke("isdir", f.getlocal(3).__getslice__(int$19, int$20, null)).__not__().__nonzero__()) {
                    f.setline(277);
                    f.setlocal(4, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1030")._add(string$15)._add(f.getglobal("createProperties").__getattr__("dataDirLbl"))));
                    f.setline(278);
                    f.getlocal(0).__getattr__("dataDirVal").invoke("requestFocus");
                    f.setline(279);
                    return Py.None;
                }
            }
            f.setline(281);
            if (f.getlocal(0).__getattr__("filesizeVal").invoke("getText")._eq(string$17).__nonzero__()) {
                f.setline(282);
                f.setlocal(4, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1130")._add(string$15)._add(f.getglobal("createProperties").__getattr__("fileSizeLbl"))));
                f.setline(283);
                f.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");
                f.setline(284);
                return Py.None;
            }
            f.setline(286);
            // string.atoi raises on text that is not a whole number, and nothing in this method
            // catches it.
            f.setlocal(6, f.getglobal("string").invoke("atoi", f.getlocal(0).__getattr__("filesizeVal").invoke("getText")));
            f.setline(287);
            f.setlocal(2, string$1._mod(f.getglobal("edmProperties").__getattr__("maxFileSize")));
            f.setline(288);
            // The size must lie in 1..maxFileSize. With maxFileSize 2000, "2500" gives edm1230
            // followed by "2000" and fileSizeNameStr, "0" or "-5" gives edm1240 with "2000", and
            // "500" passes.
            if (f.getlocal(6)._gt(f.getglobal("edmProperties").__getattr__("maxFileSize")).__nonzero__()) {
                f.setline(289);
                f.setlocal(4, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1230")._add(string$15)._add(f.getlocal(2))._add(string$15)._add(f.getglobal("edmProperties").__getattr__("fileSizeNameStr"))));
                f.setline(290);
                f.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");
                f.setline(291);
                return Py.None;
            }
            f.setline(292);
            if (f.getlocal(6)._le(int$19).__nonzero__()) {
                f.setline(293);
                f.setlocal(4, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1240")._add(string$15)._add(f.getlocal(2))));
                f.setline(294);
                f.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");
                f.setline(295);
                return Py.None;
            }
            f.setline(297);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            f.setline(298);
            // From here the OK is accepted. returnList is rebuilt as "0", then the name text as
            // typed, the directory, the datafile name, the size text and the selected unit, at
            // fixed positions.
            value = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("returnList", value);
            f.setline(299);
            f.getlocal(0).__getattr__("returnList").invoke("append", string$3);

            f.setline(300);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("valFld").invoke("getText"));

            f.setline(301);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("dataDirVal").invoke("getText"));

            f.setline(302);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("datafileVal").invoke("getText"));

            f.setline(303);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("filesizeVal").invoke("getText"));

            f.setline(304);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));

            f.setline(305);
            if (f.getlocal(0).__getattr__("env_list").__getitem__(string$26)._eq(f.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                f.setline(306);
                // Refuses dictionary extent management with edm1221 when createPanel reports local
                // system extent management; the dialog stays open for another choice.
                if (f.getlocal(0).__getattr__("extMgmtPanel").__getattr__("dictMgmt").invoke("isSelected").__nonzero__()) {
                    f.setline(307);
                    if (f.getlocal(0).__getattr__("createPanel").invoke("getSystemExtentMgmt")._eq(f.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__()) {
                        f.setline(308);
                        f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1221"));
                        f.setline(309);
                        return Py.None;
                    }
                    f.setline(310);
                    f.getlocal(0).__getattr__("returnList").invoke("append", f.getglobal("createProperties").__getattr__("extentMgmtDict"));
                } else {
                    f.setline(312);
                    f.getlocal(0).__getattr__("returnList").invoke("append", f.getglobal("createProperties").__getattr__("extentMgmtLocal"));}
                f.setline(313);
                // Extent allocation maps to allocTypeAuto or allocTypeUniform and is followed by
                // the extent size text and unit from extMgmtPanel.
                if (f.getlocal(0).__getattr__("extMgmtPanel").__getattr__("autoAlloc").invoke("isSelected").__nonzero__()) {
                    f.setline(314);
                    f.getlocal(0).__getattr__("returnList").invoke("append", f.getglobal("createProperties").__getattr__("allocTypeAuto"));
                } else {
                    f.setline(316);
                    f.getlocal(0).__getattr__("returnList").invoke("append", f.getglobal("createProperties").__getattr__("allocTypeUniform"));}
                f.setline(317);
                f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("extMgmtPanel").__getattr__("sizeVal").invoke("getText"));

                f.setline(318);
                f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("extMgmtPanel").__getattr__("MBVal").invoke("getSelectedItem"));

                f.setline(319);
                if (f.getlocal(0).__getattr__("segMgmtPanel").__getattr__("autoMgmt").invoke("isSelected").__nonzero__()) {
                    f.setline(320);
                    f.getlocal(0).__getattr__("returnList").invoke("append", f.getglobal("createProperties").__getattr__("segmentMgmtAuto"));
                } else {
                    f.setline(322);
                    f.getlocal(0).__getattr__("returnList").invoke("append", f.getglobal("createProperties").__getattr__("segmentMgmtManual"));}
            } else {
                // For ORACLE_VER values other than Oracle9i, only two fixed settings follow,
                // extentMgmtDict and segmentMgmtManual. That gives eight entries in total, against
                // eleven when ORACLE_VER is Oracle9i.
                f.setline(324);
                f.getlocal(0).__getattr__("returnList").invoke("append", f.getglobal("createProperties").__getattr__("extentMgmtDict"));
                f.setline(325);
                f.getlocal(0).__getattr__("returnList").invoke("append", f.getglobal("createProperties").__getattr__("segmentMgmtManual"));}
            f.setline(327);
            // Hiding the modal dialog returns control to whoever showed it, which can then call
            // getValue.
            f.getlocal(0).invoke("setVisible", int$19);}
        f.setline(330);
        // Cancel discards any earlier result by resetting returnList to ["-1"], sets the wait
        // cursor on the parent and hides the dialog.
        if (f.getlocal(0).__getattr__("selbut")._eq(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            f.setline(332);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            f.setline(333);
            value = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("returnList", value);
            f.setline(334);
            f.getlocal(0).__getattr__("returnList").invoke("append", string$2);

            f.setline(335);
            f.getlocal(0).invoke("setVisible", int$19);}
        return Py.None;
    }


    /**
     * Counts how many datafile paths in fileList have fileName as their base name. Each entry is a
     * sequence whose first element is skipped. For each later path, the text between the last
     * os.sep and the last "-" is compared with fileName, both stripped. Paths lacking either
     * character are ignored, and an empty list or entries with a single element give 0.
     */
    public PyObject isDataFileNameUsed$13(PyFrame f) {

        f.setline(341);
        f.setlocal(2, int$19);
        f.setline(342);
        PyObject fileList = f.getlocal(0);
        int tblspcIndex = 0;
        while (true) {
            f.setline(342);
            PyObject tblspc = fileList.__finditem__(tblspcIndex);
            if (tblspc == null) {
                f.setline(349);
                return f.getlocal(2);
            }
            f.setlocal(3, tblspc);
            // entries after the first one are the tablespace's datafile paths
            f.setline(343);
            PyObject datafiles = f.getlocal(3).__getslice__(int$5, null, null);
            int datafileIndex = 0;
            while (true) {
                f.setline(343);
                PyObject datafile = datafiles.__finditem__(datafileIndex);
                if (datafile == null) {
                    tblspcIndex++;
                    break;
                }
                f.setlocal(6, datafile);
                f.setline(344);
                // With os.sep "/", the path "/d/my-file-2" gives sPos 2 and hPos 10, so the
                // compared name is "my-file"; because rfind is used, a "-" inside the name stays
                // part of it.
                f.setlocal(5, f.getglobal("string").invoke("rfind", f.getlocal(6), f.getglobal("os").__getattr__("sep")));
                f.setline(345);
                f.setlocal(4, f.getglobal("string").invoke("rfind", f.getlocal(6), string$13));
                f.setline(346);
                PyObject bothFound = f.getlocal(5)._ne(int$5.__neg__());
                if (bothFound.__nonzero__()) {
                    bothFound = f.getlocal(4)._ne(int$5.__neg__());
                }
                if (bothFound.__nonzero__()) {
                    // the name sits between the last separator and the last '-'
                    f.setline(347);
                    if (f.getglobal("string").invoke("strip", f.getlocal(1))._eq(f.getglobal("string").invoke("strip", f.getlocal(6).__getslice__(f.getlocal(5)._add(int$5), f.getlocal(4), null))).__nonzero__()) {
                        f.setline(348);
                        // The counter grows once per matching path, so the same name under two
                        // tablespaces counts 2; the caller only compares the result with 0.
                        f.setlocal(2, f.getlocal(2)._add(int$5));
                    }
                }
                datafileIndex++;
            }
        }
    }

    /**
     * Class body for the directory dialog. It binds six methods with the module globals, as
     * newTblspcDialog's body does, but has no key handlers or populateValue.
     */
    public PyObject dirPathDialog$14(PyFrame f) {

        f.setline(354);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$15, (PyObject) null));

        f.setline(373);
        f.setlocal("getValue", new PyFunction(f.f_globals, Py.EmptyObjects, getValue$16, (PyObject) null));

        f.setline(377);
        f.setlocal("displayView", new PyFunction(f.f_globals, Py.EmptyObjects, displayView$17, (PyObject) null));

        f.setline(391);
        f.setlocal("createView", new PyFunction(f.f_globals, Py.EmptyObjects, createView$18, (PyObject) null));

        f.setline(444);
        f.setlocal("addListener", new PyFunction(f.f_globals, Py.EmptyObjects, addListener$19, (PyObject) null));

        f.setline(449);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, Py.EmptyObjects, actionPerformed$20, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Stores env_list, returnList and msg, takes the parent frame from env_list's PARENT_FRAME,
     * and opens a modal JDialog titled with edmProperties.title, " - " and title. msg and winTitle
     * must be set before createView, which puts msg into the info area and winTitle into the
     * embedded panel.
     */
    public PyObject __init__$15(PyFrame f) {
        PyObject value;

        f.setline(356);
        value = f.getlocal(1);
        f.getlocal(0).__setattr__("env_list", value);

        f.setline(357);
        value = f.getlocal(4);
        f.getlocal(0).__setattr__("returnList", value);

        f.setline(358);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("msg", value);

        f.setline(359);
        value = f.getlocal(0).__getattr__("env_list").__getitem__(string$27);
        f.getlocal(0).__setattr__("parentFrame", value);

        f.setline(361);
        f.getglobal("JDialog").invoke("__init__", new PyObject[] {f.getlocal(0), f.getlocal(0).__getattr__("parentFrame"), f.getglobal("edmProperties").__getattr__("title")._add(string$6)._add(f.getlocal(2)), int$5});

        f.setline(363);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("winTitle", value);

        f.setline(364);
        f.getlocal(0).invoke("createView");

        f.setline(365);
        f.getlocal(0).invoke("displayView");

        f.setline(366);
        // As in the tablespace dialog, returnList is replaced by a new ["-1"] and only changes
        // when OK passes or Cancel is pressed.
        value = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("returnList", value);

        f.setline(367);
        f.getlocal(0).__getattr__("returnList").invoke("append", string$2);

        f.setline(369);
        // The window adapter gets the Cancel button and the directory field, both created in
        // createView.
        f.getlocal(0).invoke("addWindowListener", f.getglobal("edmDialogAdapter").__call__(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), f.getlocal(0).__getattr__("dirPathVal")));

        f.setline(370);
        f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }


    public PyObject getValue$16(PyFrame f) {

        f.setline(374);
        return f.getlocal(0).__getattr__("returnList");
    }


    /**
     * Fixes the info area's preferred width to two fifths of the screen width and its height to
     * 35, packs, then centres the dialog using its packed size. A 1280-pixel-wide screen gives an
     * info width of 1280*2/5 = 512.
     */
    public PyObject displayView$17(PyFrame f) {
        PyObject value;

        f.setline(379);
        value = f.getglobal("getScreenSize").__call__();
        f.getlocal(0).__setattr__("scrsize", value);

        f.setline(381);
        f.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", f.getglobal("Dimension").__call__(f.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(int$20)._div(int$21), int$12));

        f.setline(383);
        f.getlocal(0).invoke("pack");

        f.setline(385);
        value = f.getlocal(0).__getattr__("width");
        f.getlocal(0).__setattr__("Width", value);

        f.setline(386);
        value = f.getlocal(0).__getattr__("height");
        f.getlocal(0).__setattr__("Height", value);

        f.setline(388);
        f.getlocal(0).invoke("setLocation", f.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(f.getlocal(0).__getattr__("Width"))._div(int$20), f.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(f.getlocal(0).__getattr__("Height"))._div(int$20));
        return Py.None;
    }


    /**
     * Builds an info panel showing msg, a directory row of label, field and detail button, and the
     * OK/Cancel panel. It wraps the info and directory panels in contentPanel under winTitle and
     * attaches listeners last.
     */
    public PyObject createView$18(PyFrame f) {
        PyObject value;

        f.setline(394);
        value = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("infoPanel", value);

        f.setline(395);
        value = f.getglobal("edmInfo").__call__();
        // The widget is kept in the instance attribute edmInfo, while the class edmInfo is still
        // reached through getglobal, so later dialogs still find the class.
        f.getlocal(0).__setattr__("edmInfo", value);

        f.setline(396);
        f.getlocal(0).__getattr__("edmInfo").invoke("setBackground", f.getglobal("edmProperties").__getattr__("dialogBackground"));

        f.setline(397);
        f.getlocal(0).__getattr__("edmInfo").invoke("append", f.getlocal(0).__getattr__("msg"));

        f.setline(399);
        // The info area gets weight 1 in both directions and a 2-pixel bottom inset.
        f.setlocal(5, f.getglobal("gridBagSetup").__call__(new PyObject[] {int$5, int$5, f.getglobal("Insets").__call__(int$19, int$19, int$20, int$19)}, new String[] {"weightx", "weighty", "insets"}));

        f.setline(400);
        f.getlocal(0).__getattr__("infoPanel").invoke("add", f.getlocal(0).__getattr__("edmInfo"), f.getlocal(5));

        f.setline(401);
        f.getlocal(0).__getattr__("infoPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));

        f.setline(404);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("dirPathLbl2"));
        f.getlocal(0).__setattr__("dirPathLbl", value);

        f.setline(405);
        value = f.getglobal("dirField").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("dirPathVal", value);

        f.setline(406);
        // The detail button is tied to dirPathVal, the field it fills, and it stays enabled in
        // this dialog on every system.
        value = f.getglobal("detailButton").__call__(f.getlocal(0), string$25, f.getlocal(0).__getattr__("dirPathVal"), f.getglobal("createProperties").__getattr__("dirPathLbl2")._add(string$15)._add(f.getglobal("createProperties").__getattr__("selectLbl")));
        f.getlocal(0).__setattr__("dirPathDtl", value);

        f.setline(408);
        f.getlocal(0).__getattr__("dirPathVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(int$7, int$10));

        f.setline(410);
        value = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("dirPanel", value);

        f.setline(411);
        f.getlocal(0).__getattr__("dirPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("dialogBackground"));

        f.setline(413);
        // Directory row constraints: the label with an 8-pixel bottom and right inset, the field
        // in column 1 with weight 1, and the button in column 2 ending the row with REMAINDER.
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$19, int$19, int$11, int$11)}, new String[] {"insets"}));

        f.setline(414);
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(new PyObject[] {int$5, int$5, f.getglobal("Insets").__call__(int$19, int$19, int$11, int$11)}, new String[] {"x", "weightx", "insets"}));

        f.setline(415);
        f.setlocal(2, f.getglobal("gridBagSetup").__call__(new PyObject[] {int$20, f.getglobal("GridBagConstraints").__getattr__("REMAINDER"), f.getglobal("Insets").__call__(int$19, int$19, int$11, int$19)}, new String[] {"x", "width", "insets"}));

        f.setline(416);
        f.getlocal(0).__getattr__("dirPanel").invoke("add", f.getlocal(0).__getattr__("dirPathLbl"), f.getlocal(4));

        f.setline(417);
        f.getlocal(0).__getattr__("dirPanel").invoke("add", f.getlocal(0).__getattr__("dirPathVal"), f.getlocal(3));

        f.setline(418);
        f.getlocal(0).__getattr__("dirPanel").invoke("add", f.getlocal(0).__getattr__("dirPathDtl"), f.getlocal(2));

        f.setline(421);
        value = f.getglobal("okBtnPanelTpl").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("btnPanel", value);

        f.setline(422);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", int$5);

        f.setline(423);
        f.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        f.setline(426);
        value = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("contentPanel", value);

        f.setline(427);
        // Slots 4 and 3 both grow and fill. The info panel gets no bottom inset, and the directory
        // panel gets 8 pixels on every side.
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$11, int$11, int$19, int$11), int$5, int$5, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));

        f.setline(428);
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$11, int$11, int$11, int$11), int$5, int$5, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));

        f.setline(429);
        f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("infoPanel"), f.getlocal(4));

        f.setline(430);
        f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getglobal("horizontalLine").__call__(), f.getglobal("gridBagSetup").__call__(new PyObject[] {int$5}, new String[] {"weightx"}));

        f.setline(431);
        f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("dirPanel"), f.getlocal(3));

        f.setline(432);
        f.getlocal(0).__getattr__("contentPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));

        f.setline(434);
        f.getlocal(0).invoke("getContentPane").invoke("setLayout", f.getglobal("GridBagLayout").__call__());

        f.setline(435);
        // embedContents wraps contentPanel under winTitle, which __init__ set before calling
        // createView.
        value = f.getglobal("embedContents").__call__(f.getlocal(0).__getattr__("contentPanel"), f.getlocal(0).__getattr__("winTitle"));
        f.getlocal(0).__setattr__("basePanel", value);

        f.setline(436);
        f.setlocal(2, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$11, int$11, int$19, int$11), int$5, int$5, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));

        f.setline(437);
        f.getlocal(0).invoke("getContentPane").invoke("add", f.getlocal(0).__getattr__("basePanel"), f.getlocal(2));

        f.setline(438);
        f.setlocal(1, f.getglobal("gridBagSetup").__call__(new PyObject[] {f.getglobal("Insets").__call__(int$11, int$11, int$11, int$11), int$5, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "fill"}));

        f.setline(439);
        f.getlocal(0).invoke("getContentPane").invoke("add", f.getlocal(0).__getattr__("btnPanel"), f.getlocal(1));

        f.setline(441);
        f.getlocal(0).invoke("addListener");
        return Py.None;
    }


    /**
     * Only the two buttons are wired to actionPerformed; this dialog has no key listener.
     */
    public PyObject addListener$19(PyFrame f) {

        f.setline(445);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", f.getlocal(0));

        f.setline(446);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", f.getlocal(0));
        return Py.None;
    }


    /**
     * On OK, normalises and checks the directory, then requires the subdirectory named by
     * edmProperties.dbfJarDirNameOnCD to exist under it. On success returnList becomes "0" and the
     * directory itself, not the joined path. Each failure shows a message, focuses the field and
     * leaves the dialog open.
     */
    public PyObject actionPerformed$20(PyFrame f) {
        PyObject value;

        f.setline(450);
        value = f.getlocal(1).invoke("getSource");
        f.getlocal(0).__setattr__("selbut", value);
        f.setline(452);
        if (f.getlocal(0).__getattr__("selbut")._eq(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            f.setline(454);
            f.getlocal(0).__getattr__("dirPathVal").invoke("setText", f.getglobal("os").__getattr__("path").invoke("normpath", f.getlocal(0).__getattr__("dirPathVal").invoke("getText")));
            f.setline(455);
            f.setlocal(2, f.getlocal(0).__getattr__("dirPathVal").invoke("getText"));
            f.setline(456);
            // The same rule as in the tablespace dialog: empty text or an existing file is
            // refused, here with edm1030 and dirPathLbl2.
            PyObject invalidDir = f.getlocal(2)._eq(string$17);
            if (!invalidDir.__nonzero__()) {
                invalidDir = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(2));
                if (invalidDir.__nonzero__()) {
                    invalidDir = f.getglobal("os").__getattr__("path").invoke("isfile", f.getlocal(2));
                }
            }
            if (invalidDir.__nonzero__()) {
                f.setline(457);
                f.setlocal(3, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1030")._add(string$15)._add(f.getglobal("createProperties").__getattr__("dirPathLbl2"))));
                f.setline(458);
                f.getlocal(0).__getattr__("dirPathVal").invoke("requestFocus");
                f.setline(459);
                return Py.None;
            }
            f.setline(461);
            // On windowsNT the drive prefix, such as "E:" of "E:\x", must be a directory;
            // otherwise edm1750 is shown.
            if (f.getlocal(0).__getattr__("env_list").__getitem__(string$24)._eq(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                f.setline(462);
                if (f.getglobal("os").__getattr__("path").invoke("isdir", f.getlocal(2).__getslice__(int$19, int$20, null)).__not__().__nonzero__()) {
                    f.setline(463);
                    f.setlocal(3, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1750")));
                    f.setline(464);
                    f.getlocal(0).__getattr__("dirPathVal").invoke("requestFocus");
                    f.setline(465);
                    return Py.None;
                }
            }
            f.setline(467);
            // The separator is only added when missing. "/" stays "/" after normpath and gets the
            // name appended directly, while "/mnt/cd" becomes "/mnt/cd/" plus the name.
            if (f.getlocal(2).__getitem__(int$5.__neg__())._eq(f.getglobal("os").__getattr__("sep")).__nonzero__()) {
                f.setline(468);
                f.setlocal(4, f.getlocal(2)._add(f.getglobal("edmProperties").__getattr__("dbfJarDirNameOnCD")));
            } else {
                f.setline(470);
                f.setlocal(4, f.getlocal(2)._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("dbfJarDirNameOnCD")));
            }
            f.setline(472);
            // A missing subdirectory is refused with edm2370 before the wait cursor is set.
            if (!f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(4)).__nonzero__()) {
                f.setline(479);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm2370"));

                f.setline(480);
                f.getlocal(0).__getattr__("dirPathVal").invoke("requestFocus");
                f.setline(481);
                return Py.None;
            }
            f.setline(473);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            f.setline(474);
            // Accepted: returnList becomes ["0", directory text].
            value = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("returnList", value);
            f.setline(475);
            f.getlocal(0).__getattr__("returnList").invoke("append", string$3);

            f.setline(476);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("dirPathVal").invoke("getText"));

            f.setline(477);
            f.getlocal(0).invoke("setVisible", int$19);
        }
        f.setline(484);
        // Cancel works as in the tablespace dialog: it sets the wait cursor, resets returnList to
        // ["-1"] and hides the dialog.
        if (f.getlocal(0).__getattr__("selbut")._eq(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            f.setline(486);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            f.setline(487);
            value = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("returnList", value);
            f.setline(488);
            f.getlocal(0).__getattr__("returnList").invoke("append", string$2);

            f.setline(489);
            f.getlocal(0).invoke("setVisible", int$19);}
        return Py.None;
    }

    /**
     * Returns the module body's code object, the entry point the runtime runs to execute this
     * module.
     */
    public PyCode getMain() {
        return f$0;
    }

    // dispatches a code object's function index to its body
    public PyObject call_function(int index, PyFrame f) {
        // Each case number must match the index passed to Py.newCode for that code object; an
        // index with no case returns null.
        switch (index) {
            case 0:
                return f$0(f);
            case 1:
                return newTblspcDialog$1(f);
            case 2:
                return __init__$2(f);
            case 3:
                return getValue$3(f);
            case 4:
                return populateValue$4(f);
            case 5:
                return displayView$5(f);
            case 6:
                return createView$6(f);
            case 7:
                return checkIfAvail$7(f);
            case 8:
                return addListener$8(f);
            case 9:
                return keyPressed$9(f);
            case 10:
                return keyReleased$10(f);
            case 11:
                return keyTyped$11(f);
            case 12:
                return actionPerformed$12(f);
            case 13:
                return isDataFileNameUsed$13(f);
            case 14:
                return dirPathDialog$14(f);
            case 15:
                return __init__$15(f);
            case 16:
                return getValue$16(f);
            case 17:
                return displayView$17(f);
            case 18:
                return createView$18(f);
            case 19:
                return addListener$19(f);
            case 20:
                return actionPerformed$20(f);
            default:
                return null;
        }
    }
}
