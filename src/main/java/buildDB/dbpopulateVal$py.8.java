package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _20 = Py.newString("MAXINSTANCES");
    static final PyString _18 = Py.newString("MAXLOGFILES");
    static final PyString _61 = Py.newString("644");
    static final PyString _72 = Py.newString(";\n");
    static final PyString _76 = Py.newString("\n    EXTENT MANAGEMENT LOCAL");
    static final PyString _77 = Py.newString("\n    DEFAULT TEMPORARY TABLESPACE TEMP TEMPFILE ");
    static final PyString _21 = Py.newString("MAXLOGMEMBERS");
    static final PyString _6 = Py.newString("OS");
    static final PyString _23 = Py.newString("TRUE");
    static final PyString _74 = Py.newString(" DATAFILE ");
    static final PyString _73 = Py.newString("UNDO TABLESPACE ");
    static final PyString _19 = Py.newString("MAXDATAFILES");
    static final PyString _60 = Py.newString("CURR_DATE");
    static final PyString _22 = Py.newString("ORACLE_VER");
    static final PyString _68 = Py.newString("T");
    static final PyString _75 = Py.newString(";");
    static final PyString _70 = Py.newString("crdb1_");
    static final PyString _71 = Py.newString(".sql");
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _26 = Py.newString("");
    static final PyCode writeCrdb1$13;

    /*
     * Frame local slots:
     *  0 self, 1 settings, 2 isNewDb, 3 maxDataFiles, 4 charSet, 5 keys, 6 result,
     *  7 tempClause, 8 systemTablespaces, 9 destDir, 10 maxLogMembers, 11 undoClause,
     *  12 extentMgmtClause, 13 redoLogCommand, 14 crdbFile, 15 tplDict, 16 maxLogFiles,
     *  17 maxInstances, 18 datafileClause, 19 dbName, 20 sysauxClause, 21 templateName
     */
    public PyObject writeCrdb1$13(PyFrame frame) {
        // Builds the first create-database SQL script for the database named in the destination
        // panel and returns the value of updatefile. Local slot numbers follow the table above.
        // isNewDb equal to "T" selects the typed-template path, and any other value selects the
        // predefined path.
        frame.setline(1012);
        frame.setlocal(19, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(1013);
        frame.setlocal(9, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(1014);
        // Script path is destDir + sep + createFileDir + sep + "crdb1_" + dbName + ".sql", so a
        // dbName of "ORCL" gives ".../crdb1_ORCL.sql". dbName is not checked, so an empty name
        // still yields "crdb1_.sql".
        frame.setlocal(14, frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_70)._add(frame.getlocal(19))._add(_71));
        frame.setline(1017);
        // The template depends on isNewDb, the OS entry in settings and the Oracle10g flag. The
        // "T" path picks only by OS and ignores the Oracle10g flag.
        if (frame.getlocal(2)._eq(_68).__nonzero__()) {
            frame.setline(1018);
            if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(1019);
                frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1Typ_NT"));
            } else {
                frame.setline(1021);
                frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1Typ_UX"));
            }
        } else {
            frame.setline(1023);
            if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(1024);
                // Oracle10g is compared with the string "TRUE", so only that exact value selects
                // the 10G templates. Any other value, including other spellings, falls back to the
                // plain template.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(1025);
                    frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1_NT_10G"));
                } else {
                    frame.setline(1027);
                    frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1_NT"));
                }
            } else {
                frame.setline(1029);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(1030);
                    frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1_UX_10G"));
                } else {
                    frame.setline(1032);
                    frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1_UX"));
                }
            }
        }
        // Both clauses start empty so the updatefile lists below always get a string. Only one of
        // them is filled, depending on isNewDb.
        frame.setline(1035);
        frame.setlocal(18, _26);
        frame.setline(1036);
        frame.setlocal(8, _26);
        frame.setline(1037);
        if (frame.getlocal(2)._eq(_68).__nonzero__()) {
            frame.setline(1038);
            frame.setlocal(8, frame.getglobal("buildSystemTablespaces").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("predefFileList")));
        } else {
            frame.setline(1040);
            frame.setlocal(18, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("system_user")));
        }
        frame.setline(1042);
        // When there is no redo log panel, the files come from redoLogFileList on this object. The
        // panel's redoFileList takes priority whenever the panel exists.
        if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1043);
            frame.setlocal(13, frame.getglobal("buildRedoLogCommand").__call__(frame.getlocal(0).__getattr__("redoLogFileList"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize")));
        } else {
            frame.setline(1045);
            frame.setlocal(13, frame.getglobal("buildRedoLogCommand").__call__(frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize")));
        }
        frame.setline(1047);
        // A statement terminator is added after the redo log command only on the predefined path
        // and only when ORACLE_VER is not the Oracle9i value. In the Oracle9i case the branch does
        // nothing, so the terminator is then left to the undo clause.
        if (frame.getlocal(2)._ne(_68).__nonzero__()) {
            frame.setline(1048);
            if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(1049);
            } else {
                frame.setline(1051);
                frame.setlocal(13, frame.getlocal(13)._add(_72));
            }
        }
        frame.setline(1053);
        // The undo clause is built only for Oracle9i: "UNDO TABLESPACE " + undoTspace + " DATAFILE
        // " + its datafiles. Under 10G it ends with ";" and is followed by the SYSAUX clause.
        // Otherwise it ends with ";\n".
        if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
            frame.setline(1054);
            frame.setlocal(11, ((PyObject) _73)._add(frame.getglobal("edmProperties").__getattr__("undoTspace"))._add(_74));
            frame.setline(1055);
            frame.setlocal(11, frame.getlocal(11)._add(frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("undoTspace"))));
            frame.setline(1057);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                frame.setline(1058);
                frame.setlocal(11, frame.getlocal(11)._add(_75));
                frame.setline(1059);
                frame.setlocal(20, frame.getglobal("edmProperties").__getattr__("SYSAUX")._add(_74));
                frame.setline(1060);
                frame.setlocal(20, frame.getlocal(20)._add(frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("SYSAUX"))));
                frame.setline(1061);
                // This assignment changes nothing.
                frame.setlocal(20, frame.getlocal(20));
            } else {
                frame.setline(1063);
                frame.setlocal(11, frame.getlocal(11)._add(_72));
            }
        } else {
            // For other versions the undo clause stays empty. The SYSAUX clause is set only when
            // Oracle10g is "TRUE", so it is unbound otherwise. That is harmless because only the
            // 10G call below reads it.
            frame.setline(1065);
            frame.setlocal(11, _26);
            frame.setline(1066);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                frame.setline(1067);
                frame.setlocal(20, _26);
            }
        }
        frame.setline(1069);
        frame.setlocal(12, _26);
        frame.setline(1070);
        frame.setlocal(7, _26);
        frame.setline(1071);
        // The extent management and default temp tablespace clauses are used only for Oracle9i
        // with local system extent management. In every other case both stay empty, so their
        // placeholders become blank.
        if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
            frame.setline(1073);
            if (frame.getlocal(0).invoke("getSystemExtentMgmt")._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__()) {
                frame.setline(1074);
                frame.setlocal(12, _76);
                frame.setline(1075);
                frame.setlocal(7, _77);
                frame.setline(1076);
                frame.setlocal(7, frame.getlocal(7)._add(frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("tempTspace"))));
            }
        }
        frame.setline(1079);
        // Without a detail panel, the four limits come from the createdb template for the selected
        // database size. readTpl is expected to fill tplDict for each key in keys. A key it did
        // not fill raises KeyError here. The character set then defaults to the first entry of
        // characterSets.
        if (frame.getlocal(0).__getattr__("dtlPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1080);
            frame.setlocal(5, new PyList(new PyObject[] {_18, _19, _20, _21}));
            frame.setline(1081);
            frame.setlocal(15, new PyDictionary(Py.EmptyObjects));
            frame.setline(1082);
            frame.getglobal("readTpl").__call__(frame.getglobal("edmProperties").__getattr__("createdbTpl"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), frame.getlocal(5), frame.getlocal(15));
            frame.setline(1084);
            frame.setlocal(17, frame.getlocal(15).__getitem__(_20));
            frame.setline(1085);
            frame.setlocal(16, frame.getlocal(15).__getitem__(_18));
            frame.setline(1086);
            frame.setlocal(3, frame.getlocal(15).__getitem__(_19));
            frame.setline(1087);
            frame.setlocal(10, frame.getlocal(15).__getitem__(_21));
            frame.setline(1089);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("characterSets").__getitem__(_3));
        } else {
            frame.setline(1091);
            // With a detail panel, the limits and character set are taken from its fields as raw
            // text, with no validation.
            frame.setlocal(17, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxInstances").invoke("getText"));
            frame.setline(1092);
            frame.setlocal(16, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxLogFiles").invoke("getText"));
            frame.setline(1093);
            frame.setlocal(3, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxDataFiles").invoke("getText"));
            frame.setline(1094);
            frame.setlocal(10, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxLogMembers").invoke("getText"));
            frame.setline(1095);
            frame.setlocal(4, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("chrSet").invoke("getText"));
        }
        frame.setline(1097);
        // The two calls differ only by the SYSAUX placeholder and its value, placed third in each
        // list. The placeholder list and the value list are matched by position, so any insertion
        // must be made at the same index in both lists.
        if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._ne(_23).__nonzero__()) {
            frame.setline(1098);
            PyObject updatefileFunc = frame.getglobal("updatefile");
            PyObject[] updatefileArgs = new PyObject[] { frame.getlocal(1), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(21)), frame.getlocal(14), new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("createProperties").__getattr__("system_datafiles_PH"), frame.getglobal("edmProperties").__getattr__("data_dir_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("createProperties").__getattr__("maxinstances_PH"), frame.getglobal("createProperties").__getattr__("maxlogfiles_PH"), frame.getglobal("createProperties").__getattr__("maxdatafiles_PH"), frame.getglobal("createProperties").__getattr__("maxLogMembers_PH"), frame.getglobal("createProperties").__getattr__("character_set_PH"), frame.getglobal("createProperties").__getattr__("undo_tspace_datafiles_PH"), frame.getglobal("createProperties").__getattr__("redo_logfiles_PH"), frame.getglobal("edmProperties").__getattr__("sys_passwd_PH"), frame.getglobal("edmProperties").__getattr__("system_passwd_PH"), frame.getglobal("edmProperties").__getattr__("cisdba_passwd_PH"), frame.getglobal("createProperties").__getattr__("system_tablespaces_PH"), frame.getglobal("createProperties").__getattr__("system_extent_mgmt_PH"), frame.getglobal("createProperties").__getattr__("default_temp_tspace_PH")}), new PyList(new PyObject[] {frame.getlocal(1).__getitem__(_60), frame.getlocal(18), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"), frame.getlocal(19), frame.getlocal(17), frame.getlocal(16), frame.getlocal(3), frame.getlocal(10), frame.getlocal(4), frame.getlocal(11), frame.getlocal(13), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("sys_user")), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(8), frame.getlocal(12), frame.getlocal(7)}), frame.getlocal(21)};
            frame.setlocal(6, updatefileFunc.__call__(updatefileArgs));
        } else {
            // The 10G variant adds sysaux_tspace_datafiles_PH and sysauxClause. This branch is
            // reached only when Oracle10g is "TRUE", which is also the only case where
            // sysauxClause is assigned.
            frame.setline(1113);
            PyObject updatefileFunc = frame.getglobal("updatefile");
            PyObject[] updatefileArgs = new PyObject[] { frame.getlocal(1), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(21)), frame.getlocal(14), new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("createProperties").__getattr__("system_datafiles_PH"), frame.getglobal("createProperties").__getattr__("sysaux_tspace_datafiles_PH"), frame.getglobal("edmProperties").__getattr__("data_dir_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("createProperties").__getattr__("maxinstances_PH"), frame.getglobal("createProperties").__getattr__("maxlogfiles_PH"), frame.getglobal("createProperties").__getattr__("maxdatafiles_PH"), frame.getglobal("createProperties").__getattr__("maxLogMembers_PH"), frame.getglobal("createProperties").__getattr__("character_set_PH"), frame.getglobal("createProperties").__getattr__("undo_tspace_datafiles_PH"), frame.getglobal("createProperties").__getattr__("redo_logfiles_PH"), frame.getglobal("edmProperties").__getattr__("sys_passwd_PH"), frame.getglobal("edmProperties").__getattr__("system_passwd_PH"), frame.getglobal("edmProperties").__getattr__("cisdba_passwd_PH"), frame.getglobal("createProperties").__getattr__("system_tablespaces_PH"), frame.getglobal("createProperties").__getattr__("system_extent_mgmt_PH"), frame.getglobal("createProperties").__getattr__("default_temp_tspace_PH")}), new PyList(new PyObject[] {frame.getlocal(1).__getitem__(_60), frame.getlocal(18), frame.getlocal(20), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"), frame.getlocal(19), frame.getlocal(17), frame.getlocal(16), frame.getlocal(3), frame.getlocal(10), frame.getlocal(4), frame.getlocal(11), frame.getlocal(13), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("sys_user")), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(8), frame.getlocal(12), frame.getlocal(7)}), frame.getlocal(21)};
            frame.setlocal(6, updatefileFunc.__call__(updatefileArgs));
        }
        frame.setline(1128);
        // Outside Windows NT, the generated script gets mode "644" after it is written. On NT no
        // permission change is made.
        if (frame.getlocal(1).__getitem__(_6)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1129);
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(14), _61);
        }
        frame.setline(1131);
        return frame.getlocal(6);
    }

}
