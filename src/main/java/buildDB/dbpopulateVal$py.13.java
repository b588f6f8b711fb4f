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
 * Jython function table for the database-creation step: each method reads its arguments from frame
 * locals (local 0 is the object owning destPanel, local 1 the settings map) and returns local
 * status.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _166 = Py.newString("DBASE");
    static final PyString _40 = Py.newString("\n\n");
    static final PyString _164 = Py.newString("\" ]\nthen\nrm -rf ");
    static final PyString _6 = Py.newString("OS");
    static final PyString _157 = Py.newString("cd ");
    static final PyString _160 = Py.newString("\" RMDIR /S /Q ");
    static final PyString _159 = Py.newString("if exist \"");
    static final PyString _15 = Py.newString("ORACLE_DATA");
    static final PyString _156 = Py.newString("755");
    static final PyString _60 = Py.newString("CURR_DATE");
    static final PyString _161 = Py.newString("deldb_");
    static final PyString _153 = Py.newString("crdb_");
    static final PyString _162 = Py.newString("deldb_ORACLE_SID.sh");
    static final PyString _68 = Py.newString("T");
    static final PyString _163 = Py.newString("if [ -d \"");
    static final PyString _14 = Py.newString("ORACLE_HOME");
    static final PyString _158 = Py.newString("/");
    static final PyString _154 = Py.newString(".bat");
    static final PyString _38 = Py.newString("\n");
    static final PyString _165 = Py.newString("\nfi\n\n");
    static final PyString _155 = Py.newString(".sh");
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode buildCreateRbs$25;
    static final PyCode buildAlterRbs$26;
    static final PyCode writeCrdbBat$27;
    static final PyCode writeCrdbSh$28;
    static final PyCode copyDeldbBat$29;
    static final PyCode copyDeldbSh$30;

    /**
     * Builds the create statements for every rollback segment in All_rollback_list; the second
     * frame local passes through to createRollbackFromList unchanged.
     */
    public PyObject buildCreateRbs$25(PyFrame frame) {
        frame.setline(1763);
        frame.setlocal(2, frame.getglobal("createRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(1)));
        Object pad0 = null;
        frame.setline(1765);
        return frame.getlocal(2);
    }

    /**
     * Builds alter/drop statements for the same All_rollback_list; the three further frame locals
     * pass through to alterDropRollbackFromList in order.
     */
    public PyObject buildAlterRbs$26(PyFrame frame) {
        frame.setline(1770);
        frame.setlocal(4, frame.getglobal("alterDropRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)));
        Object pad0 = null;
        frame.setline(1772);
        return frame.getlocal(4);
    }

    /**
     * Writes the Windows create-database script from a template. Returns 0 without writing when
     * the OS entry is not windowsNT, so callers can invoke both the .bat and .sh writers
     * unconditionally.
     */
    public PyObject writeCrdbBat$27(PyFrame frame) {
        frame.setline(1777);
        frame.setlocal(6, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        Object pad0 = null;
        frame.setline(1778);
        frame.setlocal(3, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        Object pad1 = null;
        frame.setline(1779);
        // Default result, returned unchanged when no script applies to this OS.
        frame.setlocal(5, _3);
        Object pad2 = null;
        frame.setline(1781);
        if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1782);
            // The third argument equal to "T" selects the typical-database template instead of the
            // custom one.
            if (frame.getlocal(2)._eq(_68).__nonzero__()) {
                frame.setline(1783);
                frame.setlocal(4, frame.getglobal("createProperties").__getattr__("crdbTypBat"));
                Object pad3 = null;
            } else {
                frame.setline(1785);
                frame.setlocal(4, frame.getglobal("createProperties").__getattr__("crdbBat"));
                Object pad4 = null;
            }
            frame.setline(1787);
            PyObject updateFn = frame.getglobal("updatefile");
            PyObject[] callArgs = new PyObject[6];
            callArgs[0] = frame.getlocal(1);
            callArgs[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4));
            // Output path is dbDestDir + sep + createFileDir + sep + "crdb_" + dbname + ".bat",
            // e.g. with dbname ORCL the file ends in crdb_ORCL.bat.
            callArgs[2] = frame.getlocal(3)
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(_153)
                    ._add(frame.getlocal(6))
                    ._add(_154);
            // Placeholders and values are matched by position, so both lists must keep the same
            // order: generation date, data directory, SID.
            PyObject[] placeholders = new PyObject[3];
            placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
            placeholders[1] = frame.getglobal("edmProperties").__getattr__("data_dir_PH");
            placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
            callArgs[3] = new PyList(placeholders);
            PyObject[] values = new PyObject[3];
            values[0] = frame.getlocal(1).__getitem__(_60);
            // The data directory value comes from the dbdest text field, not from dbDestDir, which
            // only locates the output file.
            values[1] = frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText");
            values[2] = frame.getlocal(6);
            callArgs[4] = new PyList(values);
            callArgs[5] = frame.getlocal(4);
            frame.setlocal(5, updateFn.__call__(callArgs));
            Object pad5 = null;
        }
        frame.setline(1792);
        return frame.getlocal(5);
    }

    /**
     * Unix counterpart of writeCrdbBat: runs only when the OS entry differs from windowsNT, so
     * exactly one of the two writers produces a script.
     */
    public PyObject writeCrdbSh$28(PyFrame frame) {
        frame.setline(1797);
        frame.setlocal(6, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        Object pad0 = null;
        frame.setline(1798);
        frame.setlocal(3, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        Object pad1 = null;
        frame.setline(1799);
        // Path is built before the OS test because it is also needed for setPerm after the file is
        // written; it ends in crdb_<dbname>.sh.
        frame.setlocal(4, frame.getlocal(3)
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(_153)
                ._add(frame.getlocal(6))
                ._add(_155));
        Object pad2 = null;
        frame.setline(1801);
        frame.setlocal(5, _3);
        Object pad3 = null;
        frame.setline(1803);
        if (frame.getlocal(1).__getitem__(_6)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1804);
            if (frame.getlocal(2)._eq(_68).__nonzero__()) {
                frame.setline(1805);
                frame.setlocal(7, frame.getglobal("createProperties").__getattr__("crdbTypSh"));
                Object pad4 = null;
            } else {
                frame.setline(1807);
                frame.setlocal(7, frame.getglobal("createProperties").__getattr__("crdbSh"));
                Object pad4 = null;
            }
            frame.setline(1809);
            PyObject updateFn = frame.getglobal("updatefile");
            PyObject[] callArgs = new PyObject[6];
            callArgs[0] = frame.getlocal(1);
            callArgs[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
            callArgs[2] = frame.getlocal(4);
            PyObject[] placeholders = new PyObject[3];
            placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
            placeholders[1] = frame.getglobal("edmProperties").__getattr__("data_dir_PH");
            placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
            callArgs[3] = new PyList(placeholders);
            PyObject[] values = new PyObject[3];
            values[0] = frame.getlocal(1).__getitem__(_60);
            values[1] = frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText");
            values[2] = frame.getlocal(6);
            callArgs[4] = new PyList(values);
            callArgs[5] = frame.getlocal(7);
            frame.setlocal(5, updateFn.__call__(callArgs));
            Object pad5 = null;
            // The permission change must follow updatefile, since the script does not exist until
            // then; 755 makes it executable.
            frame.setline(1814);
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(4), _156);
        }
        frame.setline(1816);
        return frame.getlocal(5);
    }

    /**
     * Writes the Windows delete-database script. The third frame local is a sequence of
     * directories; each one gets a guarded RMDIR line in the text substituted for delete_dirs_PH.
     */
    public PyObject copyDeldbBat$29(PyFrame frame) {
        frame.setline(1821);
        frame.setlocal(6, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        Object pad0 = null;
        frame.setline(1822);
        frame.setlocal(3, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        Object pad1 = null;
        frame.setline(1823);
        frame.setlocal(4, _3);
        Object pad2 = null;
        frame.setline(1825);
        if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1826);
            frame.setlocal(7, frame.getglobal("createProperties").__getattr__("deldbBat"));
            Object pad3 = null;
            frame.setline(1828);
            // The command block starts by changing into ORACLE_DATA, followed by a blank line, so
            // the RMDIR commands that follow run from there.
            frame.setlocal(5, ((PyObject) (_157))
                    ._add(frame.getlocal(1).__getitem__(_15))
                    ._add(_40));
            Object pad4 = null;
            frame.setline(1829);
            // Appends one RMDIR command per directory, then writes the delete script
            PyObject iterable = frame.getlocal(2);
            // Index-based iteration over the directory sequence; __finditem__ returns null past
            // the end, which ends the loop and triggers the single file write. An empty sequence
            // still writes the script, with only the cd line.
            int index = 0;
            while (true) {
                frame.setline(1829);
                PyObject entry = iterable.__finditem__(index);
                if (entry == null) {
                    frame.setline(1835);
                    PyObject updateFn = frame.getglobal("updatefile");
                    PyObject[] callArgs = new PyObject[6];
                    callArgs[0] = frame.getlocal(1);
                    callArgs[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
                    callArgs[2] = frame.getlocal(3)
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(_161)
                            ._add(frame.getlocal(6))
                            ._add(_154);
                    // Four placeholders matched by position to values: date, SID (dbname),
                    // ORACLE_HOME, and the accumulated command block.
                    PyObject[] placeholders = new PyObject[4];
                    placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
                    placeholders[1] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
                    placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_home_PH");
                    placeholders[3] = frame.getglobal("createProperties").__getattr__("delete_dirs_PH");
                    callArgs[3] = new PyList(placeholders);
                    PyObject[] values = new PyObject[4];
                    values[0] = frame.getlocal(1).__getitem__(_60);
                    values[1] = frame.getlocal(6);
                    values[2] = frame.getlocal(1).__getitem__(_14);
                    values[3] = frame.getlocal(5);
                    callArgs[4] = new PyList(values);
                    callArgs[5] = frame.getlocal(7);
                    frame.setlocal(4, updateFn.__call__(callArgs));
                    Object pad5 = null;
                    break;
                }
                frame.setlocal(9, entry);
                frame.setline(1831);
                // Splits on "/" and rejoins with os.sep so that paths written with forward slashes
                // become native separators before being quoted in the batch command.
                frame.setlocal(8, frame.getglobal("string").invoke(
                        "join",
                        frame.getglobal("string").invoke("split", frame.getlocal(9), _158),
                        frame.getglobal("os").__getattr__("sep")));
                Object pad6 = null;
                frame.setline(1832);
                // Each entry adds: if exist "<dir>" RMDIR /S /Q <dir>, followed by a newline. Only
                // the existence test is quoted, so a directory containing spaces is not protected
                // in the RMDIR part.
                frame.setlocal(5, frame.getlocal(5)
                        ._add(_159)
                        ._add(frame.getlocal(8))
                        ._add(_160)
                        ._add(frame.getlocal(8))
                        ._add(_38));
                Object pad7 = null;
                index++;
            }
        }
        frame.setline(1840);
        return frame.getlocal(4);
    }

    /**
     * Writes the Unix delete-database script and makes it executable; it is skipped, returning 0,
     * on windowsNT.
     */
    public PyObject copyDeldbSh$30(PyFrame frame) {
        frame.setline(1845);
        frame.setlocal(8, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        Object pad0 = null;
        frame.setline(1846);
        frame.setlocal(4, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        Object pad1 = null;
        frame.setline(1847);
        frame.setlocal(3, frame.getlocal(4)
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(_161)
                ._add(frame.getlocal(8))
                ._add(_155));
        Object pad2 = null;
        frame.setline(1848);
        frame.setlocal(5, _3);
        Object pad3 = null;
        frame.setline(1850);
        if (frame.getlocal(1).__getitem__(_6)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1851);
            // The template name is fixed here, unlike the .bat variant, which reads it from
            // createProperties.
            frame.setlocal(7, _162);
            Object pad4 = null;
            frame.setline(1853);
            // As in the .bat variant, the block starts with cd into ORACLE_DATA and a blank line.
            frame.setlocal(6, ((PyObject) (_157))
                    ._add(frame.getlocal(1).__getitem__(_15))
                    ._add(_40));
            Object pad5 = null;
            frame.setline(1854);
            // Appends one "rm -rf" block per directory, then writes the delete script
            PyObject iterable = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(1854);
                PyObject entry = iterable.__finditem__(index);
                if (entry == null) {
                    frame.setline(1857);
                    PyObject updateFn = frame.getglobal("updatefile");
                    PyObject[] callArgs = new PyObject[6];
                    callArgs[0] = frame.getlocal(1);
                    callArgs[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
                    callArgs[2] = frame.getlocal(3);
                    // Five positional placeholders; DBASE is added here and has no equivalent in
                    // the .bat script.
                    PyObject[] placeholders = new PyObject[5];
                    placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
                    placeholders[1] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
                    placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_home_PH");
                    placeholders[3] = frame.getglobal("edmProperties").__getattr__("dbase_PH");
                    placeholders[4] = frame.getglobal("createProperties").__getattr__("delete_dirs_PH");
                    callArgs[3] = new PyList(placeholders);
                    PyObject[] values = new PyObject[5];
                    values[0] = frame.getlocal(1).__getitem__(_60);
                    values[1] = frame.getlocal(8);
                    values[2] = frame.getlocal(1).__getitem__(_14);
                    values[3] = frame.getlocal(1).__getitem__(_166);
                    values[4] = frame.getlocal(6);
                    callArgs[4] = new PyList(values);
                    callArgs[5] = frame.getlocal(7);
                    frame.setlocal(5, updateFn.__call__(callArgs));
                    Object pad6 = null;
                    // setPerm runs inside the loop-exit branch, so it always follows the write and
                    // happens exactly once.
                    frame.setline(1864);
                    frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(3), _156);
                    break;
                }
                frame.setlocal(9, entry);
                frame.setline(1855);
                // Each entry adds a shell block: if [ -d "<dir>" ] then rm -rf <dir> fi. The
                // directory is used as given; no separator conversion is done on Unix.
                frame.setlocal(6, frame.getlocal(6)
                        ._add(_163)
                        ._add(frame.getlocal(9))
                        ._add(_164)
                        ._add(frame.getlocal(9))
                        ._add(_165));
                Object pad7 = null;
                index++;
            }
        }
        frame.setline(1866);
        return frame.getlocal(5);
    }
}
