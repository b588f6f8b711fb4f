package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Module body of edmInitVal as a Jython function table. f$0 runs once on import and binds every
 * imported name, function and class into the module namespace.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _24 = Py.newString(" Convert the init.ora parameter names according the naming standards ");

    static final PyString _0 = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py");

    static final PyString _1 = Py.newString("C");

    static final PyInteger _2 = Py.newInteger(0);

    /**
     * Code object for the module body itself. It takes no arguments, and the name "?" marks
     * top-level code rather than a function.
     */
    static final PyCode f$0 =
            Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "?", 0, false, false, edmInitVal$py.self, 0, null, null, 0, 0);

    static final PyCode initOraToList$1;

    static final PyCode initNameStd$2;

    static final PyCode initOraDtypeToList$3;

    static final PyCode initOraOtherToList$4;

    static final PyCode initOraSrvTypeToList$5;

    static final PyCode initOraPqoOptToList$6;

    static final PyCode initOraPercToList$7;

    static final PyCode calcInitVals$8;

    static final PyCode loadInitToTable$9;

    static final PyCode reCalcLogChkPtInt$10;

    static final PyCode sizeBasedReCalcLogChkPtInt$11;

    static final PyCode restoreDefaults$12;

    static final PyCode buildInitOra$13;

    static final PyCode initOraDialog$14;

    public PyObject f$0(PyFrame frame) {
        // Set before anything else, so every later statement and any code it calls can already
        // read __file__.
        frame.setglobal("__file__", _0);

        frame.setline(41);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));

        frame.setline(42);
        String[] systemNames = new String[] { "getProperty" };
        frame.setlocal("getProperty", imp.importFrom("java.lang.System", systemNames, frame)[0]);

        frame.setline(43);
        String[] swingNames = new String[] { "JDialog", "JPanel", "Box" };
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JDialog", swingImports[0]);
        frame.setlocal("JPanel", swingImports[1]);
        frame.setlocal("Box", swingImports[2]);

        frame.setline(44);
        String[] eventNames = new String[] { "ActionListener" };
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", eventNames, frame)[0]);

        frame.setline(45);
        String[] layoutNames = new String[] { "GridBagLayout", "Insets", "GridBagConstraints", "Dimension" };
        PyObject[] layoutImports = imp.importFrom("java.awt", layoutNames, frame);
        frame.setlocal("GridBagLayout", layoutImports[0]);
        frame.setlocal("Insets", layoutImports[1]);
        frame.setlocal("GridBagConstraints", layoutImports[2]);
        frame.setlocal("Dimension", layoutImports[3]);

        frame.setline(46);
        // Dimension is imported again here from the same java.awt package. This second binding
        // replaces the one made just above with the same class.
        String[] awtNames = new String[] { "Cursor", "Color", "Dimension" };
        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Cursor", awtImports[0]);
        frame.setlocal("Color", awtImports[1]);
        frame.setlocal("Dimension", awtImports[2]);

        frame.setline(47);
        String[] propertiesNames = new String[] { "edmProperties" };
        // Names from com.lib and buildDB are bound as plain locals of the module frame. The
        // functions defined below reach them through f_globals when they are called, not when they
        // are defined.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", propertiesNames, frame)[0]);

        frame.setline(48);
        String[] labelNames = new String[] { "edmLabel" };
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", labelNames, frame)[0]);

        frame.setline(49);
        String[] fieldNames = new String[] { "NumberField", "edmComboBox", "dataField", "ZeroField" };
        PyObject[] fieldImports = imp.importFrom("com.lib.edmField", fieldNames, frame);
        frame.setlocal("NumberField", fieldImports[0]);
        frame.setlocal("edmComboBox", fieldImports[1]);
        frame.setlocal("dataField", fieldImports[2]);
        frame.setlocal("ZeroField", fieldImports[3]);

        frame.setline(50);
        String[] buttonNames = new String[] { "edmButton" };
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", buttonNames, frame)[0]);

        frame.setline(51);
        String[] panelNames = new String[] { "gridBagSetup", "okBtnPanelTpl", "embedContents" };
        PyObject[] panelImports = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelImports[0]);
        frame.setlocal("okBtnPanelTpl", panelImports[1]);
        frame.setlocal("embedContents", panelImports[2]);

        frame.setline(52);
        String[] windowNames = new String[] { "edmDialogAdapter" };
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", windowNames, frame)[0]);

        frame.setline(53);
        String[] optionPaneNames = new String[] { "edmOptionPane" };
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);

        frame.setline(54);
        String[] utilNames = new String[] { "getScreenSize" };
        frame.setlocal("getScreenSize", imp.importFrom("com.lib.edmUtil", utilNames, frame)[0]);

        frame.setline(55);
        String[] envNames = new String[] { "remQuotesInNlsLang" };
        frame.setlocal("remQuotesInNlsLang", imp.importFrom("com.lib.edmEnv", envNames, frame)[0]);

        frame.setline(56);
        String[] updateFileNames = new String[] { "readFromJar" };
        frame.setlocal("readFromJar", imp.importFrom("com.lib.updateFile", updateFileNames, frame)[0]);

        frame.setline(57);
        String[] buildDbNames = new String[] { "createProperties" };
        frame.setlocal("createProperties", imp.importFrom("buildDB", buildDbNames, frame)[0]);

        frame.setline(59);
        // The default "C" is evaluated once, when the function is created, and shared by every
        // call that omits the last argument. The other *ToList builders below get the same single
        // default.
        PyObject[] defaults = new PyObject[] { _1 };
        // Every function is created over frame.f_globals. Its body therefore resolves imported
        // names at call time, so the order of these definitions among themselves does not matter.
        PyObject initOraToList = new PyFunction(frame.f_globals, defaults, initOraToList$1, (PyObject) null);
        frame.setlocal("initOraToList", initOraToList);

        frame.setline(269);
        // _24 becomes the docstring of initNameStd. The function has no default arguments.
        PyObject initNameStd = new PyFunction(frame.f_globals, Py.EmptyObjects, initNameStd$2, _24);
        frame.setlocal("initNameStd", initNameStd);

        frame.setline(279);
        PyObject[] defaults$1 = new PyObject[] { _1 };
        PyObject initOraDtypeToList = new PyFunction(frame.f_globals, defaults$1, initOraDtypeToList$3, (PyObject) null);
        frame.setlocal("initOraDtypeToList", initOraDtypeToList);

        frame.setline(456);
        PyObject[] defaults$2 = new PyObject[] { _1 };
        PyObject initOraOtherToList = new PyFunction(frame.f_globals, defaults$2, initOraOtherToList$4, (PyObject) null);
        frame.setlocal("initOraOtherToList", initOraOtherToList);

        frame.setline(632);
        PyObject[] defaults$3 = new PyObject[] { _1 };
        PyObject initOraSrvTypeToList = new PyFunction(frame.f_globals, defaults$3, initOraSrvTypeToList$5, (PyObject) null);
        frame.setlocal("initOraSrvTypeToList", initOraSrvTypeToList);

        frame.setline(811);
        PyObject[] defaults$4 = new PyObject[] { _1 };
        PyObject initOraPqoOptToList = new PyFunction(frame.f_globals, defaults$4, initOraPqoOptToList$6, (PyObject) null);
        frame.setlocal("initOraPqoOptToList", initOraPqoOptToList);

        frame.setline(991);
        PyObject[] defaults$5 = new PyObject[] { _1 };
        PyObject initOraPercToList = new PyFunction(frame.f_globals, defaults$5, initOraPercToList$7, (PyObject) null);
        frame.setlocal("initOraPercToList", initOraPercToList);

        frame.setline(1171);
        // calcInitVals gets two trailing defaults: None, looked up by name when the function is
        // created, and the integer 0. Callers may omit one or both of its last two arguments.
        PyObject[] defaults$6 = new PyObject[] { frame.getname("None"), _2 };
        PyObject calcInitVals = new PyFunction(frame.f_globals, defaults$6, calcInitVals$8, (PyObject) null);
        frame.setlocal("calcInitVals", calcInitVals);

        // A bare module-level string literal: evaluated and discarded
        frame.setline(1425);
        PyString moduleString = _50;

        frame.setline(1453);
        PyObject loadInitToTable = new PyFunction(frame.f_globals, Py.EmptyObjects, loadInitToTable$9, (PyObject) null);
        frame.setlocal("loadInitToTable", loadInitToTable);

        frame.setline(1507);
        PyObject reCalcLogChkPtInt = new PyFunction(frame.f_globals, Py.EmptyObjects, reCalcLogChkPtInt$10, (PyObject) null);
        frame.setlocal("reCalcLogChkPtInt", reCalcLogChkPtInt);

        frame.setline(1530);
        PyObject sizeBasedReCalcLogChkPtInt = new PyFunction(frame.f_globals, Py.EmptyObjects, sizeBasedReCalcLogChkPtInt$11, (PyObject) null);
        frame.setlocal("sizeBasedReCalcLogChkPtInt", sizeBasedReCalcLogChkPtInt);

        frame.setline(1537);
        PyObject restoreDefaults = new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDefaults$12, (PyObject) null);
        frame.setlocal("restoreDefaults", restoreDefaults);

        frame.setline(1606);
        PyObject buildInitOra = new PyFunction(frame.f_globals, Py.EmptyObjects, buildInitOra$13, (PyObject) null);
        frame.setlocal("buildInitOra", buildInitOra);

        // The class is built last. Its bases are read with getname, so JDialog and ActionListener
        // must already be bound by the imports above. Moving this earlier would fail with a
        // NameError.
        frame.setline(1659);
        PyObject[] bases$8 = new PyObject[] { frame.getname("JDialog"), frame.getname("ActionListener") };
        // Py.makeClass runs the initOraDialog$14 body to fill the class dictionary. The class
        // inherits from the Swing dialog and implements the AWT listener interface. It is passed
        // null, so it gets no docstring.
        PyObject initOraDialog = Py.makeClass("initOraDialog", bases$8, initOraDialog$14, null);
        frame.setlocal("initOraDialog", initOraDialog);

        // A module body always returns None. Its result is the populated namespace, not the return
        // value.
        return Py.None;
    }

}
