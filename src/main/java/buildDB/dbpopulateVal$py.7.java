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

public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _61 = Py.newString("644");

    static final PyString _6 = Py.newString("OS");
    static final PyString _60 = Py.newString("CURR_DATE");

    static final PyString _69 = Py.newString("database");
    static final PyString _14 = Py.newString("ORACLE_HOME");
    static final PyString _66 = Py.newString("init");
    static final PyString _55 = Py.newString(".ora");

    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _26 = Py.newString("");

    static final PyCode writeInitORA$12;

    // Writes the init<dbname>.ora file from its template by replacing the
    // placeholders with the user's inputs; on NT a second copy is written
    // under ORACLE_HOME/database, elsewhere the file's permissions are set.
    public PyObject writeInitORA$12(PyFrame frame) {
        frame.setline(943);
        frame.setlocal(15, frame.getlocal(0).__getattr__("destPanel")
                .__getattr__("dbname").invoke("getText"));

        frame.setline(944);
        frame.setlocal(9, frame.getlocal(0)
                .__getattr__("destPanel").__getattr__("dbDestDir"));

        frame.setline(946);
        // Target path joins dbDestDir, the separator and init<dbname>.ora, e.g. a dbname of orcl
        // gives <dbDestDir>/initorcl.ora.
        frame.setlocal(16, frame.getlocal(9)
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(_66)._add(frame.getlocal(15))._add(_55));

        frame.setline(947);
        // Result defaults to 0 and is overwritten by updatefile; its value is what the method
        // finally returns.
        frame.setlocal(5, _3);

        frame.setline(949);
        // Template choice depends on the OS entry of the environment map; local 12 (the second
        // template) is bound only on NT and is read only inside the NT branch below.
        if (frame.getlocal(1).__getitem__(_6)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(950);
            frame.setlocal(3, frame.getglobal("createProperties").__getattr__(
                    "initORA_NT"));

            frame.setline(951);
            frame.setlocal(12, frame.getglobal("createProperties").__getattr__(
                    "initORADb_NT"));

        } else {
            frame.setline(953);
            frame.setlocal(3, frame.getglobal("createProperties").__getattr__(
                    "initORA_UX"));

        }
        frame.setline(956);
        // Rollback segment text is built once here and substituted for rollback_segments_PH below.
        frame.setlocal(6, frame.getglobal("buildRbsRollBackStr").__call__(
                frame.getlocal(0).__getattr__("All_rollback_list")));

        frame.setline(959);
        frame.setlocal(10, frame.getlocal(0).__getattr__("typePanel").__getattr__(
                "serverFld").invoke("getSelectedItem"));

        frame.setline(960);
        frame.setlocal(2, frame.getlocal(0).__getattr__("typePanel").__getattr__(
                "parallelFld").invoke("getSelectedItem"));

        frame.setline(961);
        frame.setlocal(4, frame.getglobal("string").invoke("find",
                frame.getlocal(10),
                frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));

        frame.setline(962);
        frame.setlocal(11, frame.getglobal("string").invoke("find",
                frame.getlocal(2),
                frame.getglobal("edmProperties").__getattr__("yesValueLbl")));

        frame.setline(964);
        // string.find returns -1 when the label is absent, so any match position, including 0 at
        // the start of the text, sets the server-type flag to 1.
        if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(965);
            frame.setlocal(14, _2);

        } else {
            frame.setline(967);
            frame.setlocal(14, _3);
        }
        frame.setline(968);
        // Same rule for the parallel option: the flag is 1 only when the yes label occurs
        // somewhere in the selected item, otherwise 0.
        if (frame.getlocal(11)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(969);
            frame.setlocal(8, _2);

        } else {
            frame.setline(971);
            frame.setlocal(8, _3);
        }
        frame.setline(973);
        // Init parameters are assembled from the three option lists plus the two 0/1 flags
        // computed above, so the flags must be set before this call.
        frame.setlocal(7, frame.getglobal("buildInitOra").__call__(
                new PyObject[] {
                        frame.getlocal(0).__getattr__("initOraList"),
                        frame.getlocal(0).__getattr__("initOraSrvTypeList"),
                        frame.getlocal(0).__getattr__("initOraPqoOptList"),
                        frame.getlocal(14), frame.getlocal(8) }));

        frame.setline(976);
        // Placeholder and value lists pair up by position, so their order must stay in step: date,
        // file name, data directory, SID, rollback segments, init parameters.
        frame.setlocal(5, frame.getglobal("updatefile").__call__(
                new PyObject[] {
                        frame.getlocal(1),
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(3)),
                        frame.getlocal(16),
                        new PyList(new PyObject[] { frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
                                frame.getglobal("createProperties").__getattr__("initOra_filename_PH"),
                                frame.getglobal("edmProperties").__getattr__("data_dir_PH"),
                                frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"),
                                frame.getglobal("createProperties").__getattr__("rollback_segments_PH"),
                                frame.getglobal("createProperties").__getattr__("init_params_PH") }),
                        new PyList(new PyObject[] { frame.getlocal(1).__getitem__(_60),
                                _66
                                        ._add(frame.getlocal(15))._add(_55),
                                frame.getlocal(0).__getattr__("destPanel")
                                        .__getattr__("dbdest").invoke("getText"),
                                frame.getlocal(15), frame.getlocal(6),
                                frame.getlocal(7) }),
                        frame.getlocal(3) }));

        frame.setline(985);
        // A result of -1 from updatefile means the write failed; the method stops at once and
        // returns -1, so on NT the second copy is never attempted.
        if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(986);
            return _2.__neg__();

        } else {
            frame.setline(989);
            if (frame.getlocal(1).__getitem__(_6)._eq(
                    frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(991);
                frame.setlocal(13, _26);

                frame.setline(992);
                // has_key guards the lookup so an environment map without ORACLE_HOME does not
                // raise and simply skips the copy.
                if (frame.getlocal(1).invoke("has_key", _14)
                        .__nonzero__()) {
                    frame.setline(993);
                    frame.setlocal(13, frame.getlocal(1).__getitem__(
                            _14));

                }
                frame.setline(995);
                // The second copy is written only when the environment map holds a non-empty
                // ORACLE_HOME; with the key missing or empty, the first file's result is returned
                // unchanged.
                if (frame.getlocal(13)._ne(_26).__nonzero__()) {
                    frame.setline(996);
                    // The second copy fills only the date, data directory and SID placeholders;
                    // rollback segments and init parameters are not substituted in this template.
                    frame.setlocal(5, frame.getglobal("updatefile").__call__(
                            new PyObject[] {
                                    frame.getlocal(1),
                                    frame.getglobal("edmProperties").__getattr__("templatesDir")
                                            ._add(frame.getglobal("os").__getattr__("sep"))
                                            ._add(frame.getlocal(12)),
                                    (frame.getlocal(13)
                                            ._add(frame.getglobal("os").__getattr__("sep"))
                                            ._add(_69))
                                            ._add(frame.getglobal("os")
                                                    .__getattr__("sep"))._add(
                                                    _66)
                                            ._add(
                                                    frame.getlocal(15))
                                            ._add(_55),
                                    new PyList(new PyObject[] {
                                            frame.getglobal("edmProperties")
                                                    .__getattr__("gen_date_PH"),
                                            frame.getglobal("edmProperties")
                                                    .__getattr__("data_dir_PH"),
                                            frame.getglobal("edmProperties")
                                                    .__getattr__("oracle_sid_PH") }),
                                    new PyList(
                                            new PyObject[] {
                                                    frame.getlocal(1).__getitem__(
                                                            _60),
                                                    frame.getlocal(0).__getattr__(
                                                            "destPanel").__getattr__(
                                                            "dbdest").invoke(
                                                            "getText"),
                                                    frame.getlocal(15) }),
                                    frame.getlocal(12) }));

                    frame.setline(1001);
                    if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(1002);
                        return _2.__neg__();

                    }
                }
            } else {
                frame.setline(1005);
                // Outside NT only the file written to dbDestDir gets mode 644; the NT branch sets
                // no permissions.
                frame.getglobal("setPerm").__call__(frame.getlocal(1),
                        frame.getlocal(16), _61);

            }
        }
        frame.setline(1007);
        // Returns updatefile's last result: from the NT copy when it ran, otherwise from the main
        // file.
        return frame.getlocal(5);
    }
}
