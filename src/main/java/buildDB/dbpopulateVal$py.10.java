package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _111 = Py.newString("REM of the rollback segments online at this time so that it will always\n");

    static final PyString _106 = Py.newString("CISINDEX_SPACE");

    static final PyString _103 = Py.newString("USERS");

    static final PyString _97 = Py.newString("\nREM Rollback segment r0 is now online.\nREM\n");

    static final PyString _105 = Py.newString("CISDB_ROT_SPACE");

    static final PyString _112 = Py.newString("REM be the one used.\n");

    static final PyString _107 = Py.newString("REM\nREM Creating rollback segments...\n");

    static final PyString _104 = Py.newString("CISDB_SPACE");

    static final PyString _115 = Py.newString("REM we no longer need the second rollback segment in the SYSTEM tablespace.\n");

    static final PyString _96 = Py.newString("ONLINE");

    static final PyString _61 = Py.newString("644");

    static final PyString _72 = Py.newString(";\n");

    static final PyString _98 = Py.newString("REM Creating a tablespace for rollback segments...\n\n");

    static final PyString _92 = Py.newString("REM\nREM Creating additional rollback segment in SYSTEM before creating tablespaces...\n");

    static final PyString _114 = Py.newString("REM Since we've created and brought online some more rollback segments,\n");

    static final PyString _100 = Py.newString("\nREM RBS Tablespace created.");

    static final PyString _113 = Py.newString("\nREM Rollback segments brought online.\nREM\n");

    static final PyString _116 = Py.newString("OFFLINE");

    static final PyString _117 = Py.newString("DROP");

    static final PyString _6 = Py.newString("OS");

    static final PyString _23 = Py.newString("TRUE");

    static final PyString _91 = Py.newString("REM");

    static final PyString _95 = Py.newString("ALTER");

    static final PyString _60 = Py.newString("CURR_DATE");

    static final PyString _101 = Py.newString("TEMP");

    static final PyString _64 = Py.newString("RBS");

    static final PyString _22 = Py.newString("ORACLE_VER");

    static final PyString _94 = Py.newString("REM Using ALTER ROLLBACK SEGMENT ONLINE to put r0 online...\n");

    static final PyString _118 = Py.newString("REM Additional rollback segment in the SYSTEM tablespace dropped.");

    static final PyString _68 = Py.newString("T");

    static final PyString _90 = Py.newString("crdb2_");

    static final PyString _109 = Py.newString("\nREM Use ALTER ROLLBACK SEGMENT ONLINE to put rollback segments online\n");

    static final PyString _102 = Py.newString("TOOLS");

    static final PyString _75 = Py.newString(";");

    static final PyString _108 = Py.newString("\nREM Rollback segments created.\nREM");

    static final PyString _93 = Py.newString("\nREM Additional rollback segment created.\nREM\n");

    static final PyString _99 = Py.newString("CREATE TABLESPACE RBS DATAFILE\n");

    static final PyString _110 = Py.newString("REM without shutting down and restarting the database.  Only put one\n");

    static final PyString _38 = Py.newString("\n");

    static final PyString _71 = Py.newString(".sql");

    static final PyString _26 = Py.newString("");
    static final PyCode writeCrdb2$17;

    /**
     * Builds the crdb2_<dbname>.sql script from a template by filling placeholders; local 1 is
     * read as a mapping (ORACLE_VER, OS, CURR_DATE, user keys), local 3 is a flag compared with
     * "T", local 2 names the template file. Returns whatever updatefile returns.
     */
    public PyObject writeCrdb2$17(PyFrame frame) {
    	
        frame.setline(1269);
        frame.setlocal(32, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(1270);
        frame.setlocal(8, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(1271);
        // Output path is <dbDestDir><sep><createFileDir><sep>crdb2_<dbname>.sql; a dbname of
        // "PROD" gives "crdb2_PROD.sql". The same path is later passed to setPerm, so both must
        // stay in step.
        frame.setlocal(31, frame.getlocal(8)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_90)._add(frame.getlocal(32))._add(_71));
        frame.setline(1273);
        // Defaults to a bare "REM" so the undo/rollback placeholder still expands to a comment
        // line when the Oracle9i branch adds nothing.
        frame.setlocal(19, _91);
        frame.setline(1274);		
        // Oracle9i here is the only version that skips manual rollback segments; every other
        // version gets the SYSTEM rollback segment, its ONLINE step and the RBS tablespace.
        if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__())
        {
            frame.setline(1275);
        }
        else
        {
            frame.setline(1277);
            frame.setlocal(19, _92);
            frame.setline(1278);
            // The extra SYSTEM rollback segment must exist and be online before any other
            // tablespace is created, so it comes first in the script text.
            frame.setlocal(33, frame.getglobal("buildCreateRbs").__call__(frame.getlocal(0),frame.getglobal("edmProperties").__getattr__("system_user")));
            frame.setline(1279);
            frame.setlocal(19, frame.getlocal(19)._add(frame.getlocal(33)));
            frame.setline(1280);
            frame.setlocal(19, frame.getlocal(19)._add(_93));
            frame.setline(1281);
            frame.setlocal(19, frame.getlocal(19)._add(_94));
            frame.setline(1282);
            // Puts the SYSTEM rollback segment online right after creating it; later statements in
            // the script rely on it being online.
            frame.setlocal(24, frame.getglobal("buildAlterRbs").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("system_user"), _95, _96));
            frame.setline(1283);
            frame.setlocal(19, frame.getlocal(19)._add(frame.getlocal(24)));
            frame.setline(1284);
            frame.setlocal(19, frame.getlocal(19)._add(_97));
            frame.setline(1285);
            frame.setlocal(19, frame.getlocal(19)._add(_98));
            frame.setline(1286);
            frame.setlocal(19, frame.getlocal(19)._add(_99));
            frame.setline(1287);
            frame.setlocal(29, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_64));
            frame.setline(1288);
            frame.setlocal(12, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_64));
            frame.setline(1289);
            // Assembles "CREATE TABLESPACE RBS DATAFILE" + datafiles + newline + storage clause +
            // ";", so buildDatafiles must return the file list without a trailing terminator.
            frame.setlocal(19, frame.getlocal(19)._add(frame.getlocal(29))._add(_38)._add(frame.getlocal(12))._add(_72));
            frame.setline(1290);
            frame.setlocal(19, frame.getlocal(19)._add(_100));
        }
        frame.setline(1292);
                // Temp tablespace placeholders are only filled for Oracle9i with dictionary extent
                // management; with local extent management all three stay empty so the template
                // emits no temp tablespace command.
                if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__())
        {
            frame.setline(1294);
            if (frame.getlocal(0).invoke("getSystemExtentMgmt")._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__())
            {
                frame.setline(1295);
                frame.setlocal(9, _26);
                frame.setline(1296);
                frame.setlocal(7, _26);
                frame.setline(1297);
                frame.setlocal(14, _26);
            }
            else
            {
                frame.setline(1299);
                frame.setlocal(9, frame.getglobal("buildTempTspaceCmd").__call__(frame.getlocal(0)));
                frame.setline(1300);
                frame.setlocal(7, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_101));
                frame.setline(1301);
                frame.setlocal(14, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_101));
                frame.setline(1302);
                // Only the storage clause gets a ";"; the template is expected to join command,
                // datafiles and storage into one statement.
                frame.setlocal(14, frame.getlocal(14)._add(_75));
            }
        }
        else
        {
            // no temp tablespace placeholders are filled for other Oracle versions
            frame.setlocal(9, _26);
            frame.setlocal(7, _26);
            frame.setlocal(14, _26);
        }
        frame.setline(1304);
        // Each fixed tablespace (TOOLS, USERS, CISDB_SPACE, CISDB_ROT_SPACE, CISINDEX_SPACE) gets
        // a datafile list and a storage clause, one pair per placeholder pair below; the name
        // passed in must match the key used in dbFileList.
        frame.setlocal(17, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_102));
        frame.setline(1305);
        frame.setlocal(6, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_102));
        frame.setline(1307);
        frame.setlocal(11, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_103));
        frame.setline(1308);
        frame.setlocal(22, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_103));
        frame.setline(1310);
        frame.setlocal(20, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_104));
        frame.setline(1311);
        frame.setlocal(21, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_104));
        frame.setline(1313);
        frame.setlocal(23, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_105));
        frame.setline(1314);
        frame.setlocal(26, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_105));
        frame.setline(1316);
        frame.setlocal(30, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_106));
        frame.setline(1317);
        frame.setlocal(5, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_106));
        frame.setline(1319);
        // Same "REM" default as above, so the rollback segments placeholder is never empty on
        // Oracle9i.
        frame.setlocal(16, _91);
        frame.setline(1320);
        if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__())
        {
            frame.setline(1321);
        }
        else
        {
            frame.setline(1323);
            frame.setlocal(16, _107);
            frame.setline(1324);
            // Creates the rollback segments in the RBS tablespace; this only works because the RBS
            // tablespace was created in the undo section earlier in the script.
            frame.setlocal(15, frame.getglobal("buildCreateRbs").__call__(frame.getlocal(0),_64));
            frame.setline(1325);
            frame.setlocal(16, frame.getlocal(16)._add(frame.getlocal(15)));
            frame.setline(1326);
            frame.setlocal(16, frame.getlocal(16)._add(_108));
            frame.setline(1327);
            frame.setlocal(16, frame.getlocal(16)._add(_109));
            frame.setline(1328);
            frame.setlocal(16, frame.getlocal(16)._add(_110));
            frame.setline(1329);
            frame.setlocal(16, frame.getlocal(16)._add(_111));
            frame.setline(1330);
            frame.setlocal(16, frame.getlocal(16)._add(_112));
            frame.setline(1331);
            // Puts the RBS segments online with ALTER ... ONLINE so the database does not need a
            // restart to use them.
            frame.setlocal(28, frame.getglobal("buildAlterRbs").__call__(frame.getlocal(0), _64,_95,_96));
            frame.setline(1332);
            frame.setlocal(16, frame.getlocal(16)._add(frame.getlocal(28)));
            frame.setline(1333);
            frame.setlocal(16, frame.getlocal(16)._add(_113));
            frame.setline(1334);
            frame.setlocal(16, frame.getlocal(16)._add(_114));
            frame.setline(1335);
            frame.setlocal(16, frame.getlocal(16)._add(_115));
            frame.setline(1336);
            // The SYSTEM rollback segment is taken OFFLINE before DROP; dropping an online segment
            // would fail, so this order must be kept.
            frame.setlocal(25, frame.getglobal("buildAlterRbs").__call__(frame.getlocal(0),frame.getglobal("edmProperties").__getattr__("system_user"),_95,_116));
            frame.setline(1337);
            frame.setlocal(18, frame.getglobal("buildAlterRbs").__call__(frame.getlocal(0),frame.getglobal("edmProperties").__getattr__("system_user"),_117,_26));
            frame.setline(1338);
            frame.setlocal(16, frame.getlocal(16)._add(frame.getlocal(25)));
            frame.setline(1339);
            // The DROP text is followed by a newline before the closing REM line.
            frame.setlocal(16, frame.getlocal(16)._add(frame.getlocal(18))._add(_38));
            frame.setline(1340);
            frame.setlocal(16, frame.getlocal(16)._add(_118));
        }
        frame.setline(1344);
        frame.setlocal(10, _26);
        frame.setline(1345);
        // Alter-tablespace text is added only when the flag equals "T"; otherwise the placeholder
        // is replaced by an empty string.
        if (frame.getlocal(3)._eq(_68).__nonzero__())
        {
            frame.setline(1346);
            frame.setlocal(10, frame.getglobal("buildAlterTabSpc").__call__(frame.getlocal(0)));
        }
        frame.setline(1349);
        frame.setlocal(27, _26);
        frame.setline(1350);
        if (frame.getlocal(3)._eq(_68).__nonzero__())
        {
            frame.setline(1351);
            // With the flag "T" the additional tablespaces come from typTblspcNames regardless of
            // Oracle version.
            frame.setlocal(27, frame.getglobal("buildAddlTabSpc").__call__(frame.getlocal(0),frame.getglobal("edmProperties").__getattr__("typTblspcNames")));
        }
        else
        {
            frame.setline(1354);
            // Version is read here from env_list on the object, not from local 1 as in the checks
            // above; the two must agree for the branches to match.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__())
            {
                frame.setline(1355);
                // Oracle10g is compared with the string "TRUE", so it is a text flag and only
                // matters when the version already equals Oracle9i.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__())
                {
                    frame.setline(1356);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames10g"));
                }
                else
                {
                    frame.setline(1358);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames9i"));
                }
            }
            else
            {
                frame.setline(1360);
                frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames"));
            }
            frame.setline(1361);
            frame.setlocal(27, frame.getglobal("buildAddlTabSpc").__call__(frame.getlocal(0),frame.getlocal(4)));
        }
        frame.setline(1363);
        // The placeholder list and the value list are matched by position; adding, removing or
        // reordering an entry in one list without the other puts values into the wrong
        // placeholders. Passwords are read from local 1 using the user-name keys.
        frame.setlocal(13, frame.getglobal("updatefile").__call__(new PyObject[] {frame.getlocal(1),frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2)),frame.getlocal(31), new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
            frame.getglobal("edmProperties").__getattr__("data_dir_PH"),
            frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"),
            frame.getglobal("createProperties").__getattr__("undo_rbs_tspace_PH"),
            frame.getglobal("createProperties").__getattr__("temp_tspace_cmd_PH"),
            frame.getglobal("createProperties").__getattr__("temp_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("temp_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("tools_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("tools_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("users_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("users_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("cisdb_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("cisdb_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("cisdb_rot_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("cisdb_rot_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("cisindex_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("cisindex_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("rollback_segments_PH"),
            frame.getglobal("createProperties").__getattr__("addl_tspace_cmds_PH"),
            frame.getglobal("edmProperties").__getattr__("sys_passwd_PH"),
            frame.getglobal("edmProperties").__getattr__("system_passwd_PH"),
            frame.getglobal("edmProperties").__getattr__("cisdba_passwd_PH"),
            frame.getglobal("createProperties").__getattr__("alter_tspace_PH")}), new PyList(new PyObject[] {frame.getlocal(1).__getitem__(_60),
            frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"),
            frame.getlocal(32),
            frame.getlocal(19),
            frame.getlocal(9),
            frame.getlocal(7),
            frame.getlocal(14),
            frame.getlocal(17),
            frame.getlocal(6),
            frame.getlocal(11),
            frame.getlocal(22),
            frame.getlocal(20),
            frame.getlocal(21),
            frame.getlocal(23),
            frame.getlocal(26),
            frame.getlocal(30),
            frame.getlocal(5),
            frame.getlocal(16),
            frame.getlocal(27),
            frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("sys_user")),
            frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")),
            frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")),
            frame.getlocal(10)}), frame.getlocal(2)}));
        frame.setline(1389);
        // File mode 644 is applied only when OS is not windowsNT, since Unix permission bits do
        // not apply there.
        if (frame.getlocal(1).__getitem__(_6)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
        {
            frame.setline(1390);
            frame.getglobal("setPerm").__call__(frame.getlocal(1),frame.getlocal(31),_61);
        }
        frame.setline(1392);
        return frame.getlocal(13);
    }

}
