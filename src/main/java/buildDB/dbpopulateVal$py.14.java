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
import org.python.core.imp;

/**
 * Function table for the dbpopulateVal module. Each PyCode field is dispatched through
 * call_function by its numeric suffix, so a field's suffix and its switch case must stay in step.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _167
        = Py.newString("R0");
    
    static final PyString _6
        = Py.newString("OS");
    
    static final PyString _60
        = Py.newString("CURR_DATE");
    
    static final PyString _47
        = Py.newString("%d");
    
    static final PyString _169
        = Py.newString("R");
    
    static final PyString _170
        = Py.newString("I");
    
    static final PyString _65
        = Py.newString(",");
    
    static final PyString _10
        = Py.newString(")");
    
    static final PyString _17
        = Py.newString("(");
    
    static final PyString _5
        = Py.newString(" ");
    
    static final PyString _66
        = Py.newString("init");
    
    static final PyString _55
        = Py.newString(".ora");
    
    static final PyInteger _168
        = Py.newInteger(9);
    
    static final PyInteger _2
        = Py.newInteger(1);
    
    static final PyInteger _3
        = Py.newInteger(0);
    
    static final PyString _26
        = Py.newString("");
    
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py", "?", 0, false, false, dbpopulateVal$py.self, 0, null, null, 0, 0);
    static final PyCode populateSummary$1;
    static final PyCode saveSummary$2;
    static final PyCode formatStr$3;
    static final PyCode populateDiskSpaceSummary$4;
    static final PyCode bldFileSizes$5;
    static final PyCode findSize$6;
    static final PyCode buildDskSpcList$7;
    static final PyCode writeConfigORA$8;
    static final PyCode getControlFiles$9;
    static final PyCode buildRbsRollBackStr$10;
    static final PyCode writeInitORA_0$11;
    static final PyCode writeInitORA$12;
    static final PyCode writeCrdb1$13;
    static final PyCode getSystemTblspcSize$14;
    static final PyCode getSystemDataDir$15;
    static final PyCode buildRedoLogCommand$16;
    static final PyCode writeCrdb2$17;
    static final PyCode buildAddlTabSpc$18;
    static final PyCode buildDatafiles$19;
    static final PyCode buildSystemTablespaces$20;
    static final PyCode buildAlterTabSpc$21;
    static final PyCode buildAddlDatafiles$22;
    static final PyCode buildTempTspaceCmd$23;
    static final PyCode buildStorageClause$24;
    static final PyCode buildCreateRbs$25;
    static final PyCode buildAlterRbs$26;
    static final PyCode writeCrdbBat$27;
    static final PyCode writeCrdbSh$28;
    static final PyCode copyDeldbBat$29;
    static final PyCode copyDeldbSh$30;
    static final PyCode saveInit$31;

    /**
     * Writes the init .ora file for the database named in destPanel. Returns 0 on success and -1
     * whenever the user is stopped or the write fails.
     */
    public PyObject saveInit$31(PyFrame frame) {
        PyObject object;
        try {
            frame.setline(1874);
            frame.setlocal(25, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
            object = null;
            frame.setline(1876);
            // An empty file name falls back to "init" + database name + ".ora". For example,
            // dbname "ORCL" gives "initORCL.ora".
            if (frame.getlocal(4)._eq(_26).__nonzero__()) {
                frame.setline(1877);
                frame.setlocal(4, ((PyObject)_66)._add(frame.getlocal(25))._add(_55));
                object = null;
            }
            frame.setline(1880);
            // The "or" short-circuits: isdir is checked only when the path exists. Either a
            // missing path or a non-directory shows edm1470 and aborts.
            object = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__not__();
            if (!object.__nonzero__()) {
                object = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(3)).__not__();
            }
            if (object.__nonzero__()) {
                frame.setline(1881);
                String[] ss = new String[1];
                ss[0] = "edm1470";
                frame.setlocal(20, imp.importFrom("com.lib.edmErrors", ss, frame)[0]);
                ss = null;
                frame.setline(1882);
                frame.setlocal(23, frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getlocal(20)));
                ss = null;
                frame.setline(1883);
                return ((PyObject)_2).__neg__();
            }
            frame.setline(1886);
            // An existing target file triggers a confirm dialog. Only a -1 answer aborts; any
            // other answer continues and overwrites the file.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4))).__nonzero__()) {
                frame.setline(1887);
                String[] ss = new String[2];
                ss[0] = "edm0350";
                ss[1] = "edm0350a";
                PyObject[] objects = imp.importFrom("com.lib.edmErrors", ss, frame);
                frame.setlocal(14, objects[0]);
                frame.setlocal(10, objects[1]);
                objects = null;
                frame.setline(1888);
                frame.setlocal(13, frame.getglobal("confirmdialog").__call__(frame.getlocal(1), frame.getlocal(14)._add(_5)._add(frame.getlocal(4))._add(_5)._add(frame.getlocal(10))));
                frame.setline(1889);
                if (frame.getlocal(13)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
                    frame.setline(1890);
                    return ((PyObject)_2).__neg__();
                }
            }
            frame.setline(1892);
            // The template depends on whether the OS entry equals windowsNT. Local 22 is set only
            // on the NT branch and is not read again in this method.
            if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(1893);
                frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_NT"));
                object = null;
                frame.setline(1894);
                frame.setlocal(22, frame.getglobal("createProperties").__getattr__("initORADb_NT"));
                object = null;
            } else {
                frame.setline(1896);
                frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_UX"));
                object = null;
            }
            frame.setline(1899);
            // A nonzero count generates numbered segment names. A zero count takes the names from
            // All_rollback_list instead.
            if (!frame.getlocal(5)._eq(_3).__nonzero__()) {
                // Build the rollback segment list "(R01,R02,...,R10,...)" up to the requested count
                frame.setline(1904);
                frame.setlocal(11, _26);
                object = null;
                frame.setline(1905);
                frame.setlocal(21, _2);
                object = null;
                while (true) {
                    frame.setline(1906);
                    // Counts from 1 up to and including the requested count. A count below 1 never
                    // enters the loop, so the string stays empty.
                    if (!frame.getlocal(21)._le(frame.getlocal(5)).__nonzero__()) {
                        break;
                    }
                    frame.setline(1907);
                    // The first entry opens the parenthesis and later entries are comma-prefixed.
                    // Numbers 1 to 9 get the "R0" prefix and higher numbers get "R". For example,
                    // count 11 gives "(R01,...,R09,R10,R11)".
                    if (frame.getlocal(11)._eq(_26).__nonzero__()) {
                        frame.setline(1908);
                        frame.setlocal(11, ((PyObject)_17)._add(_167)._add(((PyObject)_47)._mod(frame.getlocal(21))));
                        object = null;
                    } else {
                        frame.setline(1910);
                        if (frame.getlocal(21)._le(_168).__nonzero__()) {
                            frame.setline(1911);
                            frame.setlocal(11, frame.getlocal(11)._add(_65)._add(_167)._add(((PyObject)_47)._mod(frame.getlocal(21))));
                            object = null;
                        } else {
                            frame.setline(1913);
                            frame.setlocal(11, frame.getlocal(11)._add(_65)._add(_169)._add(((PyObject)_47)._mod(frame.getlocal(21))));
                            object = null;
                        }
                    }
                    frame.setline(1914);
                    frame.setlocal(21, frame.getlocal(21)._add(_2));
                    object = null;
                }
                frame.setline(1915);
                // The closing parenthesis is added only if at least one entry was written, so an
                // empty list stays "".
                if (frame.getlocal(11)._ne(_26).__nonzero__()) {
                    frame.setline(1916);
                    frame.setlocal(11, frame.getlocal(11)._add(_10));
                    object = null;
                }
            } else {
                frame.setline(1901);
                frame.setlocal(11, frame.getglobal("buildRbsRollBackStr").__call__(frame.getlocal(0).__getattr__("All_rollback_list")));
                object = null;
            }
            frame.setline(1920);
            frame.setlocal(17, frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem"));
            object = null;
            frame.setline(1921);
            frame.setlocal(6, frame.getlocal(0).__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem"));
            object = null;
            frame.setline(1922);
            // string.find returns -1 when the label is absent. Each flag below becomes 1 if the
            // label appears anywhere in the selected item, otherwise 0.
            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(17), frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
            object = null;
            frame.setline(1923);
            frame.setlocal(19, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
            object = null;
            frame.setline(1925);
            if (frame.getlocal(9)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
                frame.setline(1926);
                frame.setlocal(24, _2);
                object = null;
            } else {
                frame.setline(1928);
                frame.setlocal(24, _3);
                object = null;
            }
            frame.setline(1929);
            if (frame.getlocal(19)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
                frame.setline(1930);
                frame.setlocal(16, _2);
                object = null;
            } else {
                frame.setline(1932);
                frame.setlocal(16, _3);
                object = null;
            }
            frame.setline(1934);
            // The MTS and parallel flags decide which server-type and parallel-option parameters
            // buildInitOra adds to the parameter text.
            object = frame.getglobal("buildInitOra").__call__(new PyObject[] {frame.getlocal(0).__getattr__("initOraList"), frame.getlocal(0).__getattr__("initOraSrvTypeList"), frame.getlocal(0).__getattr__("initOraPqoOptList"), frame.getlocal(24), frame.getlocal(16)});
            frame.setlocal(12, object);
            object = null;
            frame.setline(1937);
            // The placeholder list and the value list are paired by position. Reordering one
            // without the other puts values into the wrong placeholders. The source is the
            // OS-specific template under templatesDir, and the target is directory + sep + file
            // name.
            object = frame.getglobal("updatefile").__call__(new PyObject[] {frame.getlocal(1), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7)), frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)), new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("createProperties").__getattr__("initOra_filename_PH"), frame.getglobal("edmProperties").__getattr__("data_dir_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("createProperties").__getattr__("rollback_segments_PH"), frame.getglobal("createProperties").__getattr__("init_params_PH")}), new PyList(new PyObject[] {frame.getlocal(1).__getitem__(_60), frame.getlocal(4), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"), frame.getlocal(25), frame.getlocal(11), frame.getlocal(12)}), frame.getlocal(7)});
            frame.setlocal(8, object);
            object = null;
            frame.setline(1945);
            // updatefile reports failure with -1. That result gets the same edm2010 message as an
            // exception.
            if (frame.getlocal(8)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
                frame.setline(1946);
                String[] ss = new String[1];
                ss[0] = "edm2010";
                frame.setlocal(18, imp.importFrom("com.lib.edmErrors", ss, frame)[0]);
                ss = null;
                frame.setline(1947);
                frame.setlocal(23, frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getlocal(18)._add(_5)._add(frame.getlocal(4))._add(_5)._add(frame.getglobal("createProperties").__getattr__("fileLbl"))));
                ss = null;
                frame.setline(1948);
                return ((PyObject)_2).__neg__();
            }
            frame.setline(1950);
            // The success notice is shown with msgType "I".
            frame.setlocal(15, frame.getglobal("edmOptionPane").__call__(new PyObject[] {frame.getlocal(1), frame.getlocal(4)._add(_5)._add(frame.getglobal("createProperties").__getattr__("savedInLbl"))._add(_5)._add(frame.getlocal(3)), _170}, new String[] {"msgType"}));
            frame.setline(1951);
            return _3;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1954);
            String[] ss = new String[1];
            ss[0] = "edm2010";
            frame.setlocal(18, imp.importFrom("com.lib.edmErrors", ss, frame)[0]);
            frame.setline(1955);
            frame.setlocal(23, frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getlocal(18)._add(_5)._add(frame.getlocal(4))._add(_5)._add(frame.getglobal("createProperties").__getattr__("fileLbl"))));
            frame.setline(1956);
            return ((PyObject)_2).__neg__();
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatch index 0 runs the module body, and 1 to 31 run the functions in field order. An
     * unknown index returns null.
     */
    public PyObject call_function(int argc, PyFrame frame) {
        switch (argc) {
        case 0: return f$0(frame);
        case 1: return populateSummary$1(frame);
        case 2: return saveSummary$2(frame);
        case 3: return formatStr$3(frame);
        case 4: return populateDiskSpaceSummary$4(frame);
        case 5: return bldFileSizes$5(frame);
        case 6: return findSize$6(frame);
        case 7: return buildDskSpcList$7(frame);
        case 8: return writeConfigORA$8(frame);
        case 9: return getControlFiles$9(frame);
        case 10: return buildRbsRollBackStr$10(frame);
        case 11: return writeInitORA_0$11(frame);
        case 12: return writeInitORA$12(frame);
        case 13: return writeCrdb1$13(frame);
        case 14: return getSystemTblspcSize$14(frame);
        case 15: return getSystemDataDir$15(frame);
        case 16: return buildRedoLogCommand$16(frame);
        case 17: return writeCrdb2$17(frame);
        case 18: return buildAddlTabSpc$18(frame);
        case 19: return buildDatafiles$19(frame);
        case 20: return buildSystemTablespaces$20(frame);
        case 21: return buildAlterTabSpc$21(frame);
        case 22: return buildAddlDatafiles$22(frame);
        case 23: return buildTempTspaceCmd$23(frame);
        case 24: return buildStorageClause$24(frame);
        case 25: return buildCreateRbs$25(frame);
        case 26: return buildAlterRbs$26(frame);
        case 27: return writeCrdbBat$27(frame);
        case 28: return writeCrdbSh$28(frame);
        case 29: return copyDeldbBat$29(frame);
        case 30: return copyDeldbSh$30(frame);
        case 31: return saveInit$31(frame);
        default: return null;
        }
    }
}
