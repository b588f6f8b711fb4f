package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the body of the buildDB.edmTabSpc Jython module: f$0 runs its top-level code, and each
 * static PyCode is the body of one module-level function.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    /**
     * This path becomes the module's __file__ value; f$0 also uses it as the code object's file
     * name.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py");
    static final PyString _1 = Py.newString("C");
    static final PyString _22 = Py.newString("B");
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode dbFilesToList$1;
    static final PyCode readAllGroups$2;
    static final PyCode findValue$3;
    static final PyCode readRedoLogSize$4;
    static final PyCode readTotalRedoLogSize$5;
    static final PyCode redoLogFilesToList$6;
    static final PyCode traceDirToList$7;
    static final PyCode dbFilesForTabSpc$8;
    static final PyCode predefFilesToList$9;
    static final PyCode getDestDir$10;
    static final PyCode dbFilesForTabSpcToDskTbl$11;
    static final PyCode dbFileSizeForTabSpc$12;
    static final PyCode dbFileSizeForRedoLog$13;
    static final PyCode dbFilesForRedoLog$14;
    static final PyCode dbFilesNoGroupForRedoLog$15;
    static final PyCode dbFilesForRedoToTable$16;
    static final PyCode dbFilesForTraceToTable$17;
    static final PyCode dbFilesForTrace$18;
    static final PyCode dbSizeTotalForTabSpc$19;
    static final PyCode dbFilesForTabSpcToTab$20;
    static final PyCode dbFilesForTabSpcToTable$21;
    static final PyCode dbFilesForTabSpcToDskTab$22;
    static final PyCode addToList$23;
    static final PyCode removeFromList$24;
    static final PyCode updateList$25;
    static final PyCode readTotalSize$26;
    static final PyCode getTotal$27;
    static final PyCode getMB$28;
    static final PyCode getGB$29;
    static final PyCode readTpl$30;
    static final PyCode readTabSpc$31;
    static final PyCode readAllTabSpc$32;
    static final PyCode addToRedoList$33;
    static final PyCode getFileSizeForGroups$34;
    static final PyCode removeRedoFromList$35;
    static final PyCode updateRedoList$36;
    static final PyCode updateSizeOfRedoFiles$37;
    static final PyCode dbCtxFilesToList$38;
    static final PyCode dbFilesToLnkTab$39;
    static final PyCode updateLinkFiles$40;
    static final PyCode refreshList$41;
    static final PyCode writeLinkFile$42;
    static final PyCode formatStr$43;
    static final PyCode getUniqueDirs$44;

    /**
     * Runs once, when the module is first imported. It binds the imports and then one function
     * object per name into the module namespace, and returns None. If any import raises, the
     * exception propagates and no later name in this body is bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(33);
        // Imports the Java static method through Jython's Java integration, so this module only
        // loads under Jython, not CPython.
        PyObject[] importedNames = imp.importFrom("java.lang.System", new String[] {"getProperty"}, frame);
        frame.setlocal("getProperty", importedNames[0]);
        importedNames = null;
        frame.setline(34);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(35);
        // edmProperties must be bound before any function below is created. The defaults for
        // dbFilesToList, readTotalSize and readTabSpc look it up by name at definition time.
        importedNames = imp.importFrom("com.lib", new String[] {"edmProperties"}, frame);
        frame.setlocal("edmProperties", importedNames[0]);
        importedNames = null;
        frame.setline(36);
        importedNames = imp.importFrom("com.lib.updateFile", new String[] {"readFromJar"}, frame);
        frame.setlocal("readFromJar", importedNames[0]);
        importedNames = null;
        frame.setline(37);
        // Imported from the buildDB package itself, so it has to load as a sibling module during
        // this import.
        PyObject[] createImport = imp.importFrom("buildDB", new String[] {"createProperties"}, frame);
        frame.setlocal("createProperties", createImport[0]);
        createImport = null;
        frame.setline(39);
        // Default arguments are evaluated once, here. The second default is whatever
        // edmProperties.Oracle9i holds at import time; later changes to that attribute are not
        // seen by calls that omit the argument.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[] {_1, frame.getname("edmProperties").__getattr__("Oracle9i")}, dbFilesToList$1, (PyObject) null);
        // setlocal in a module frame writes to the module globals, which makes the function
        // importable as edmTabSpc.dbFilesToList.
        frame.setlocal("dbFilesToList", function);
        function = null;
        frame.setline(182);
        // Functions with no defaults are created with an empty array. Their bodies look up other
        // globals when they are called, so the order of these definitions does not matter for
        // calls between them.
        function = new PyFunction(frame.f_globals, new PyObject[0], readAllGroups$2, (PyObject) null);
        frame.setlocal("readAllGroups", function);
        function = null;
        frame.setline(246);
        function = new PyFunction(frame.f_globals, new PyObject[0], findValue$3, (PyObject) null);
        frame.setlocal("findValue", function);
        function = null;
        frame.setline(262);
        // readRedoLogSize defaults its only optional parameter to "B", unlike the "C" used
        // elsewhere.
        function = new PyFunction(frame.f_globals, new PyObject[] {_22}, readRedoLogSize$4, (PyObject) null);
        frame.setlocal("readRedoLogSize", function);
        function = null;
        frame.setline(375);
        function = new PyFunction(frame.f_globals, new PyObject[0], readTotalRedoLogSize$5, (PyObject) null);
        frame.setlocal("readTotalRedoLogSize", function);
        function = null;
        frame.setline(486);
        function = new PyFunction(frame.f_globals, new PyObject[0], redoLogFilesToList$6, (PyObject) null);
        frame.setlocal("redoLogFilesToList", function);
        function = null;
        frame.setline(567);
        function = new PyFunction(frame.f_globals, new PyObject[0], traceDirToList$7, (PyObject) null);
        frame.setlocal("traceDirToList", function);
        function = null;
        frame.setline(581);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTabSpc$8, (PyObject) null);
        frame.setlocal("dbFilesForTabSpc", function);
        function = null;
        frame.setline(616);
        function = new PyFunction(frame.f_globals, new PyObject[0], predefFilesToList$9, (PyObject) null);
        frame.setlocal("predefFilesToList", function);
        function = null;
        frame.setline(639);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDestDir$10, (PyObject) null);
        frame.setlocal("getDestDir", function);
        function = null;
        frame.setline(663);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTabSpcToDskTbl$11, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToDskTbl", function);
        function = null;
        frame.setline(679);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFileSizeForTabSpc$12, (PyObject) null);
        frame.setlocal("dbFileSizeForTabSpc", function);
        function = null;
        frame.setline(705);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFileSizeForRedoLog$13, (PyObject) null);
        frame.setlocal("dbFileSizeForRedoLog", function);
        function = null;
        frame.setline(740);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForRedoLog$14, (PyObject) null);
        frame.setlocal("dbFilesForRedoLog", function);
        function = null;
        frame.setline(779);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesNoGroupForRedoLog$15, (PyObject) null);
        frame.setlocal("dbFilesNoGroupForRedoLog", function);
        function = null;
        frame.setline(807);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForRedoToTable$16, (PyObject) null);
        frame.setlocal("dbFilesForRedoToTable", function);
        function = null;
        frame.setline(834);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTraceToTable$17, (PyObject) null);
        frame.setlocal("dbFilesForTraceToTable", function);
        function = null;
        frame.setline(844);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTrace$18, (PyObject) null);
        frame.setlocal("dbFilesForTrace", function);
        function = null;
        frame.setline(854);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbSizeTotalForTabSpc$19, (PyObject) null);
        frame.setlocal("dbSizeTotalForTabSpc", function);
        function = null;
        frame.setline(874);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTabSpcToTab$20, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToTab", function);
        function = null;
        frame.setline(892);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTabSpcToTable$21, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToTable", function);
        function = null;
        frame.setline(911);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTabSpcToDskTab$22, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToDskTab", function);
        function = null;
        frame.setline(929);
        function = new PyFunction(frame.f_globals, new PyObject[0], addToList$23, (PyObject) null);
        frame.setlocal("addToList", function);
        function = null;
        frame.setline(940);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeFromList$24, (PyObject) null);
        frame.setlocal("removeFromList", function);
        function = null;
        frame.setline(959);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateList$25, (PyObject) null);
        frame.setlocal("updateList", function);
        function = null;
        frame.setline(965);
        // Same two defaults as dbFilesToList: "C" and the Oracle9i value read at import time.
        function = new PyFunction(frame.f_globals, new PyObject[] {_1, frame.getname("edmProperties").__getattr__("Oracle9i")}, readTotalSize$26, (PyObject) null);
        frame.setlocal("readTotalSize", function);
        function = null;
        frame.setline(1287);
        function = new PyFunction(frame.f_globals, new PyObject[0], getTotal$27, (PyObject) null);
        frame.setlocal("getTotal", function);
        function = null;
        frame.setline(1324);
        function = new PyFunction(frame.f_globals, new PyObject[0], getMB$28, (PyObject) null);
        frame.setlocal("getMB", function);
        function = null;
        frame.setline(1338);
        function = new PyFunction(frame.f_globals, new PyObject[0], getGB$29, (PyObject) null);
        frame.setlocal("getGB", function);
        function = null;
        frame.setline(1351);
        function = new PyFunction(frame.f_globals, new PyObject[0], readTpl$30, (PyObject) null);
        frame.setlocal("readTpl", function);
        function = null;
        frame.setline(1407);
        // Same two defaults as dbFilesToList and readTotalSize.
        function = new PyFunction(frame.f_globals, new PyObject[] {_1, frame.getname("edmProperties").__getattr__("Oracle9i")}, readTabSpc$31, (PyObject) null);
        frame.setlocal("readTabSpc", function);
        function = null;
        frame.setline(1619);
        // Only one default, "C", so Oracle9i is never bound in as a default here.
        function = new PyFunction(frame.f_globals, new PyObject[] {_1}, readAllTabSpc$32, (PyObject) null);
        frame.setlocal("readAllTabSpc", function);
        function = null;
        frame.setline(1699);
        function = new PyFunction(frame.f_globals, new PyObject[0], addToRedoList$33, (PyObject) null);
        frame.setlocal("addToRedoList", function);
        function = null;
        frame.setline(1703);
        function = new PyFunction(frame.f_globals, new PyObject[0], getFileSizeForGroups$34, (PyObject) null);
        frame.setlocal("getFileSizeForGroups", function);
        function = null;
        frame.setline(1724);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeRedoFromList$35, (PyObject) null);
        frame.setlocal("removeRedoFromList", function);
        function = null;
        frame.setline(1735);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateRedoList$36, (PyObject) null);
        frame.setlocal("updateRedoList", function);
        function = null;
        frame.setline(1746);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateSizeOfRedoFiles$37, (PyObject) null);
        frame.setlocal("updateSizeOfRedoFiles", function);
        function = null;
        frame.setline(1758);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbCtxFilesToList$38, (PyObject) null);
        frame.setlocal("dbCtxFilesToList", function);
        function = null;
        frame.setline(1809);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesToLnkTab$39, (PyObject) null);
        frame.setlocal("dbFilesToLnkTab", function);
        function = null;
        frame.setline(1877);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateLinkFiles$40, (PyObject) null);
        frame.setlocal("updateLinkFiles", function);
        function = null;
        frame.setline(1956);
        function = new PyFunction(frame.f_globals, new PyObject[0], refreshList$41, (PyObject) null);
        frame.setlocal("refreshList", function);
        function = null;
        frame.setline(1967);
        function = new PyFunction(frame.f_globals, new PyObject[0], writeLinkFile$42, (PyObject) null);
        frame.setlocal("writeLinkFile", function);
        function = null;
        frame.setline(2051);
        function = new PyFunction(frame.f_globals, new PyObject[0], formatStr$43, (PyObject) null);
        frame.setlocal("formatStr", function);
        function = null;
        frame.setline(2067);
        function = new PyFunction(frame.f_globals, new PyObject[0], getUniqueDirs$44, (PyObject) null);
        frame.setlocal("getUniqueDirs", function);
        function = null;
        // A module body always yields None; the module's state lives in the names bound above.
        return Py.None;
    }
}
