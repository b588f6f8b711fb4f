package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the code objects and bodies of the buildDB.dbcreatePanel module. Each PyCode pairs a
 * Python-level function with a method of this table, chosen by the index passed to Py.newCode.
 */
public class dbcreatePanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Key read from env_list in __init__. env_list must support item lookup with this key, or
     * construction fails before any view is built.
     */
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _0 = Py.newString("E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py");
    /**
     * Module-level code object with index 0, which runs f$0. The indexes on the code objects in
     * this table must stay distinct, or the wrong body runs.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "?", 0, false, false, dbcreatePanel$py.self, 0, null, null, 0, 0);
    /**
     * Index 1 runs redoLogTpl$1, the class body of redoLogTpl.
     */
    static final PyCode redoLogTpl$1 = Py.newCode(0, new String[0], "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "redoLogTpl", 59, false, false, dbcreatePanel$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode createView$3;
    static final PyCode addListener$4;
    static final PyCode _mouseClicked$5;
    static final PyCode disable$6;
    static final PyCode loadGroups$7;
    static final PyCode getNewGroup$8;
    static final PyCode checkIfAvail$9;
    static final PyCode checkGroups$10;
    static final PyCode getFileName$11;
    static final PyCode selectVal$12;
    static final PyCode formRedoStrFromTable$13;
    static final PyCode formRedoStrFromFields$14;
    static final PyCode formRedoFile$15;
    static final PyCode clearFields$16;
    static final PyCode valueChanged$17;
    static final PyCode checkIfSelected$18;
    static final PyCode actionPerformed$19;
    static final PyCode traceTpl$20;
    static final PyCode linkPanelTpl$31;
    
    /**
     * Runs the module top to bottom. Every import must bind its name before the class statements
     * at the end, because getname resolves the base classes at that point.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        //import os, string
        frame.setline(34);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        //from javax.swing import ListSelectionModel, JScrollPane, JPanel, JFileChooser, SwingConstants
        frame.setline(35);
        PyObject[] java_swing_module = imp.importFrom("javax.swing", new String[] {"ListSelectionModel", "JScrollPane", "JPanel", "JFileChooser", "SwingConstants"}, frame);
        frame.setlocal("ListSelectionModel", java_swing_module[0]);
        frame.setlocal("JScrollPane", java_swing_module[1]);
        frame.setlocal("JPanel", java_swing_module[2]);
        frame.setlocal("JFileChooser", java_swing_module[3]);
        frame.setlocal("SwingConstants", java_swing_module[4]);
        //from java.awt import GridBagLayout, GridBagConstraints, Insets, Cursor, Dimension
        frame.setline(36);
        PyObject[] java_awt_module = imp.importFrom("java.awt", new String[] {"GridBagLayout", "GridBagConstraints", "Insets", "Cursor", "Dimension"}, frame);
        frame.setlocal("GridBagLayout", java_awt_module[0]);
        frame.setlocal("GridBagConstraints", java_awt_module[1]);
        frame.setlocal("Insets", java_awt_module[2]);
        frame.setlocal("Cursor", java_awt_module[3]);
        frame.setlocal("Dimension", java_awt_module[4]);
        //from java.awt.event import ActionListener, MouseEvent, MouseListener
        frame.setline(37);
        PyObject[] java_awt_event_module = imp.importFrom("java.awt.event", new String[] {"ActionListener", "MouseEvent", "MouseListener"}, frame);
        frame.setlocal("ActionListener", java_awt_event_module[0]);
        frame.setlocal("MouseEvent", java_awt_event_module[1]);
        frame.setlocal("MouseListener", java_awt_event_module[2]);
        //from javax.swing.event import ListSelectionListener
        frame.setline(38);
        PyObject[] javax_swing_event_module = imp.importFrom("javax.swing.event", new String[] {"ListSelectionListener"}, frame);
        frame.setlocal("ListSelectionListener", javax_swing_event_module[0]);
        //from java.beans import PropertyChangeListener
        frame.setline(39);
        PyObject[] java_beans_module = imp.importFrom("java.beans", new String[] {"PropertyChangeListener"}, frame);
        frame.setlocal("PropertyChangeListener", java_beans_module[0]);
        //from java.io import File
        frame.setline(40);
        PyObject[] java_io_module = imp.importFrom("java.io", new String[] {"File"}, frame);
        frame.setlocal("File", java_io_module[0]);
        //from com.lib.edmPanel import gridBagSetup
        frame.setline(41);
        PyObject[] com_lib_module = imp.importFrom("com.lib.edmPanel", new String[] {"gridBagSetup"}, frame);
        frame.setlocal("gridBagSetup", com_lib_module[0]);
        //from com.lib.edmLabel import *
        frame.setline(42);
        // Star imports bind whatever names those modules export. A later import with the same name
        // overwrites an earlier one, so their order matters.
        imp.importAll("com.lib.edmLabel", frame);
        //from com.lib.edmField import *
        frame.setline(43);
        imp.importAll("com.lib.edmField", frame);
        //from com.lib.edmButton import edmButton
        frame.setline(44);
        PyObject[] com_lib_edmButton_module = imp.importFrom("com.lib.edmButton", new String[] {"edmButton"}, frame);
        frame.setlocal("edmButton", com_lib_edmButton_module[0]);
        //from com.lib.detailButton import detailButton
        frame.setline(45);
        PyObject[] com_lib_detailButton_module = imp.importFrom("com.lib.detailButton", new String[] {"detailButton"}, frame);
        frame.setlocal("detailButton", com_lib_detailButton_module[0]);
        //from com.lib import edmProperties, edmErrors
        frame.setline(46);
        PyObject[] com_lib_module1 = imp.importFrom("com.lib", new String[] {"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", com_lib_module1[0]);
        frame.setlocal("edmErrors", com_lib_module1[1]);
        //from buildDB.edmTabSpc import *
        frame.setline(47);
        // A name exported here also shadows the same name from the edmLabel and edmField star
        // imports above.
        imp.importAll("buildDB.edmTabSpc", frame);
        //from com.lib.edmField import edmInfo
        frame.setline(48);
        // Rebinds edmInfo after the edmTabSpc star import, so the edmField version is the one in
        // effect even if edmTabSpc exports the same name.
        PyObject[] com_lib_edmField_module1 = imp.importFrom("com.lib.edmField", new String[] {"edmInfo"}, frame);
        frame.setlocal("edmInfo", com_lib_edmField_module1[0]);
        //from com.lib.edmTableModel import edmTable
        frame.setline(49);
        PyObject[] com_lib_edmTableModel_module = imp.importFrom("com.lib.edmTableModel", new String[] {"edmTable"}, frame);
        frame.setlocal("edmTable", com_lib_edmTableModel_module[0]);
        //from com.lib.edmPanel import embedTable
        frame.setline(50);
        PyObject[] com_lib_edmPanel_module = imp.importFrom("com.lib.edmPanel", new String[] {"embedTable"}, frame);
        frame.setlocal("embedTable", com_lib_edmPanel_module[0]);
        //from com.lib.edmFiles import findMaxRedoFileName
        frame.setline(51);
        PyObject[] com_lib_edmFiles_module = imp.importFrom("com.lib.edmFiles", new String[] {"findMaxRedoFileName"}, frame);
        frame.setlocal("findMaxRedoFileName", com_lib_edmFiles_module[0]);
        //from com.lib.edmDialog import confirmdialog
        frame.setline(52);
        PyObject[] com_lib_edmDialog_module = imp.importFrom("com.lib.edmDialog", new String[] {"confirmdialog"}, frame);
        frame.setlocal("confirmdialog", com_lib_edmDialog_module[0]);
        //from buildDB.dbcreateDialogs import addRedoDialog, changeDialog, changeRedoDialog
        frame.setline(53);
        PyObject[] buildDB_dbcreateDialogs_module = imp.importFrom("buildDB.dbcreateDialogs", new String[] {"addRedoDialog", "changeDialog", "changeRedoDialog"}, frame);
        frame.setlocal("addRedoDialog", buildDB_dbcreateDialogs_module[0]);
        frame.setlocal("changeDialog", buildDB_dbcreateDialogs_module[1]);
        frame.setlocal("changeRedoDialog", buildDB_dbcreateDialogs_module[2]);
        //from com.lib.edmOptionPane import edmOptionPane
        frame.setline(54);
        PyObject[] com_lib_edmOptionPane_module = imp.importFrom("com.lib.edmOptionPane", new String[] {"edmOptionPane"}, frame);
        frame.setlocal("edmOptionPane", com_lib_edmOptionPane_module[0]);
        //from buildDB import createProperties, createTooltips
        frame.setline(55);
        PyObject[] buildDB_module = imp.importFrom("buildDB", new String[] {"createProperties", "createTooltips"}, frame);
        frame.setlocal("createProperties", buildDB_module[0]);
        frame.setlocal("createTooltips", buildDB_module[1]);
        //from buildDB.edmInitVal import initNameStd
        frame.setline(56);
        PyObject[] buildDB_edmInitVal_module = imp.importFrom("buildDB.edmInitVal", new String[] {"initNameStd"}, frame);
        frame.setlocal("initNameStd", buildDB_edmInitVal_module[0]);
        //from com.lib.edmTablePane import edmTablePane
        frame.setline(57);
        PyObject[] com_lib_edmTablePane_module = imp.importFrom("com.lib.edmTablePane", new String[] {"edmTablePane"}, frame);
        frame.setlocal("edmTablePane", com_lib_edmTablePane_module[0]);
        //class redoLogTpl(JPanel, ActionListener, ListSelectionListener)
        frame.setline(59);
        // Base order fixes the method lookup order. JPanel comes first, so its attributes win over
        // the listener interfaces.
        PyObject[] redoLogTpl_bases = new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")};
        PyObject redoLogTpl = Py.makeClass("redoLogTpl", redoLogTpl_bases, redoLogTpl$1, null);
        frame.setlocal("redoLogTpl", redoLogTpl);
        //class traceTpl(JPanel, ActionListener, ListSelectionListener)
        frame.setline(680);
        // traceTpl and linkPanelTpl are built from their own class bodies, traceTpl$20 and
        // linkPanelTpl$31, in the same way as redoLogTpl.
        PyObject[] traceTpl_bases = new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")};
        PyObject traceTpl = Py.makeClass("traceTpl", traceTpl_bases, traceTpl$20, null);
        frame.setlocal("traceTpl", traceTpl);
        //class linkPanelTpl(JPanel, ActionListener, ListSelectionListener, PropertyChangeListener)
        frame.setline(839);
        PyObject[] linkPanelTpl_bases = new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener"), frame.getname("PropertyChangeListener")};
        PyObject linkPanelTpl = Py.makeClass("linkPanelTpl", linkPanelTpl_bases, linkPanelTpl$31, null);
        frame.setlocal("linkPanelTpl", linkPanelTpl);
        return Py.None;
    }

    // Body of class redoLogTpl: binds its methods into the class namespace
    public PyObject redoLogTpl$1(PyFrame frame) {
        frame.setline(61);
        // The functions are created with no default argument values, so callers must pass every
        // parameter.
        PyObject initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        
        frame.setline(93);
        PyObject createViewFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, createView$3, (PyObject) null);
        frame.setlocal("createView", createViewFunction);
        
        frame.setline(145);
        PyObject addListenerFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$4, (PyObject) null);
        frame.setlocal("addListener", addListenerFunction);
        
        frame.setline(154);
        PyObject mouseClickedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$5, (PyObject) null);
        frame.setlocal("_mouseClicked", mouseClickedFunction);
        
        frame.setline(164);
        PyObject disableFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, disable$6, (PyObject) null);
        frame.setlocal("disable", disableFunction);
        
        frame.setline(171);
        PyObject loadGroupsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, loadGroups$7, (PyObject) null);
        frame.setlocal("loadGroups", loadGroupsFunction);
        
        frame.setline(191);
        PyObject getNewGroupFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, getNewGroup$8, (PyObject) null);
        frame.setlocal("getNewGroup", getNewGroupFunction);
        
        frame.setline(223);
        PyObject checkIfAvailFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfAvail$9, (PyObject) null);
        frame.setlocal("checkIfAvail", checkIfAvailFunction);
        
        frame.setline(237);
        PyObject checkGroupsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, checkGroups$10, (PyObject) null);
        frame.setlocal("checkGroups", checkGroupsFunction);
        
        frame.setline(253);
        PyObject getFileNameFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, getFileName$11, (PyObject) null);
        frame.setlocal("getFileName", getFileNameFunction);
        
        frame.setline(262);
        PyObject selectValFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$12, (PyObject) null);
        frame.setlocal("selectVal", selectValFunction);
        
        frame.setline(300);
        PyObject formRedoStrFromTableFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, formRedoStrFromTable$13, (PyObject) null);
        frame.setlocal("formRedoStrFromTable", formRedoStrFromTableFunction);
        
        frame.setline(310);
        PyObject formRedoStrFromFieldsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, formRedoStrFromFields$14, (PyObject) null);
        frame.setlocal("formRedoStrFromFields", formRedoStrFromFieldsFunction);
        
        frame.setline(322);
        PyObject formRedoFileFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, formRedoFile$15, (PyObject) null);
        frame.setlocal("formRedoFile", formRedoFileFunction);
        
        frame.setline(331);
        PyObject clearFieldsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, clearFields$16, (PyObject) null);
        frame.setlocal("clearFields", clearFieldsFunction);
        
        frame.setline(339);
        PyObject valueChangedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$17, (PyObject) null);
        frame.setlocal("valueChanged", valueChangedFunction);
        
        frame.setline(351);
        PyObject checkIfSelectedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelected$18, (PyObject) null);
        frame.setlocal("checkIfSelected", checkIfSelectedFunction);
        
        frame.setline(361);
        PyObject actionPerformedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$19, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformedFunction);
        
        return frame.getf_locals();
    }

    /**
     * Locals 0 to 7 are self, parentPanel, redoFileList, env_list, dbSize, dbType, dbDest and
     * dbName, in that positional order. The constructor stores them before building anything,
     * because later steps read them back as attributes.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(63);
        frame.getlocal(0).__setattr__("parentPanel", frame.getlocal(1));
        frame.setline(64);
        frame.getlocal(0).__setattr__("redoFileList", frame.getlocal(2));
        frame.setline(65);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(3));
        frame.setline(66);
        frame.getlocal(0).__setattr__("dbSize", frame.getlocal(4));
        frame.setline(67);
        frame.getlocal(0).__setattr__("dbType", frame.getlocal(5));
        frame.setline(68);
        frame.getlocal(0).__setattr__("dbDest", frame.getlocal(6));
        frame.setline(69);
        frame.getlocal(0).__setattr__("dbName", frame.getlocal(7));
        frame.setline(70);
        // A missing PARENT_FRAME entry in env_list raises here. At that point only the plain
        // arguments have been stored.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(72);
        PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("sizeNames");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        frame.setline(73);
        PyObject none = frame.getglobal("None");
        // selObj starts as None. Code that reads it must allow for no selection having been made
        // yet.
        frame.getlocal(0).__setattr__("selObj", none);
        frame.setline(75);
        // createView runs before addListener, so listeners attach to components that already
        // exist.
        frame.getlocal(0).invoke("createView");
        frame.setline(76);
        frame.getlocal(0).invoke("addListener");
        frame.setline(79);
        // Reads self.fileList, which is not assigned in this constructor. It must already exist
        // from the view and listener setup above, so this call cannot move before them.
        // dbFilesForRedoLog is looked up as a module global at call time.
        frame.getglobal("dbFilesForRedoLog").__call__(frame.getlocal(0).__getattr__("redoFileList"), frame.getlocal(0).__getattr__("fileList"));
        //preDefGroups = []
        frame.setline(81);
        // preDefGroups starts as an empty list, so the attribute exists even if readAllGroups
        // raises.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("preDefGroups", list);
        frame.setline(84);
        // readAllGroups is looked up as a module global at call time. Its result, keyed on dbType,
        // replaces the empty list.
        PyObject groups = frame.getglobal("readAllGroups").__call__(frame.getlocal(0).__getattr__("dbType"));
        frame.getlocal(0).__setattr__("preDefGroups", groups);
        frame.setline(88);
        // loadGroups has to come after preDefGroups is filled, or it works from the empty list.
        frame.getlocal(0).invoke("loadGroups");
        frame.setline(90);
        // The background is set last, after every child component has been created.
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

}
