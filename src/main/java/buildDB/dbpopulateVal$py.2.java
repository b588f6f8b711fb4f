package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one code object per function of the dbpopulateVal module. Each is built once, when the
 * class loads, and all of them share the single instance in self.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every newCode call below passes this instance, so it has to exist before the static block
     * runs. It is declared first for that reason.
     */
    static final dbpopulateVal$py self = new dbpopulateVal$py();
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

    static {
        // The first argcount entries of each locals array are the parameters, in call order, and
        // the rest are ordinary locals. With argcount 2, populateSummary binds mainPanel and
        // creationType positionally. Reordering these names changes which argument lands in which
        // variable.
        String[] populateSummaryLocals = new String[] { "mainPanel",
                "creationType", "tblspcExtentObj", "maxDataFilesLbl",
                "tblspcNames", "blockSizeLbl", "modelName", "ramLbl",
                "characterSetLbl", "serverLbl", "tblspcSegmentObj", "inList",
                "dirName", "maxLogFilesLbl", "cnt", "tblspcName", "modelStr",
                "tblspcObj", "result_list", "physDskDict", "cpuLbl",
                "outListLen", "tblspc_tabs", "index", "usersLbl", "dirsDict",
                "ctrlfile", "sizeName", "maxLogMembers", "count", "dbTypeLbl",
                "maxInstancesLbl", "dbSizeLbl", "sizeStr", "TabSpc_list",
                "tPos", "emptyRow", "find_list" };
        // The arguments are: parameter count, local names, source file, function name, and the
        // function's starting position in that file, which is used for tracebacks. Next come no
        // *args and no **kwargs (false, false), the owning table, and this function's index (1).
        // Last are no cell or free variables (null, null, 0) and a flag value of 1.
        populateSummary$1 = Py.newCode(2, populateSummaryLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "populateSummary", 57, false, false, self, 1, null, null, 0, 1);
        // With argcount 3, the parameters are env_list, table and fileName.
        String[] saveSummaryLocals = new String[] { "env_list", "table",
                "fileName", "cnt", "str2", "str1", "formattedStr2", "rowCnt",
                "formattedStr1", "dotPos", "fp" };
        // Index 2 must stay unique among the indices here, because it identifies saveSummary
        // within this table.
        saveSummary$2 = Py.newCode(3, saveSummaryLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "saveSummary", 452, false, false, self, 2, null, null, 0, 1);
        // Only str is a parameter; cnt, strLen, bufStr and remainLen are locals.
        String[] formatStrLocals = new String[] { "str", "cnt", "strLen",
                "bufStr", "remainLen" };
        formatStr$3 = Py.newCode(1, formatStrLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "formatStr", 494, false, false, self, 3, null, null, 0, 1);
        String[] populateDiskSpaceSummaryLocals = new String[] { "mainPanel",
                "dbFileSizeList", "spcAvailStr", "fileSizeStr", "dbname",
                "MBtot", "temp", "prevDrive", "colPos", "listSize",
                "fileSize", "spcAvail", "fileNameStr", "fileName", "index",
                "sortList", "filePos", "fileStr", "KBtot", "spcReq",
                "listLen", "bytePos", "rowData", "hypPos", "listVal",
                "currDrive", "emptyRow" };
        // With argcount 1, mainPanel is the only parameter.
        populateDiskSpaceSummary$4 = Py
                .newCode(
                        1,
                        populateDiskSpaceSummaryLocals,
                        "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                        "populateDiskSpaceSummary", 510, false, false, self, 4,
                        null, null, 0, 1);
        String[] bldFileSizesLocals = new String[] { "mainPanel",
                "dbFileList", "redoLogFileList", "redoFileList",
                "tabspcFileList" };
        // With argcount 3, the parameters are mainPanel, dbFileList and redoLogFileList.
        // redoFileList and tabspcFileList are plain locals.
        bldFileSizes$5 = Py.newCode(3, bldFileSizesLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "bldFileSizes", 767, false, false, self, 5, null, null, 0, 1);
        String[] findSizeLocals = new String[] { "fileName", "dbFileSizeList",
                "fileNamePos", "sizePos", "fileStr" };
        // With argcount 2, the parameters are fileName and dbFileSizeList.
        findSize$6 = Py.newCode(2, findSizeLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "findSize", 785, false, false, self, 6, null, null, 0, 1);
        // With argcount 4, the parameters are mainPanel, prevDrive, spcReq and spcAvail, so those
        // names must keep the first four slots.
        String[] buildDskSpcListLocals = new String[] { "mainPanel",
                "prevDrive", "spcReq", "spcAvail", "dsk", "driveList",
                "fsName", "MBpos", "found" };
        buildDskSpcList$7 = Py.newCode(4, buildDskSpcListLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildDskSpcList", 797, false, false, self, 7, null, null, 0, 1);
        String[] writeConfigORALocals = new String[] { "mainPanel", "env_list",
                "retStat", "bdump_dir", "dbDest", "target_configFile",
                "arch_dir", "control_file_str", "db_block_size_str",
                "configFileName", "db_block_size", "udump_dir", "dbName" };
        // With argcount 2, the parameters are mainPanel and env_list.
        writeConfigORA$8 = Py.newCode(2, writeConfigORALocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeConfigORA", 834, false, false, self, 8, null, null, 0, 1);
        String[] getControlFilesLocals = new String[] { "ctrlFileList", "idx",
                "ctrl_str", "maxIndex" };
        // With argcount 1, only ctrlFileList is passed in.
        getControlFiles$9 = Py.newCode(1, getControlFilesLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "getControlFiles", 879, false, false, self, 9, null, null, 0, 1);
        String[] buildRbsRollBackStrLocals = new String[] { "rollback_list",
                "rollback_str", "rbs" };
        // With argcount 1, only rollback_list is passed in.
        buildRbsRollBackStr$10 = Py.newCode(1, buildRbsRollBackStrLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildRbsRollBackStr", 893, false, false, self, 10, null, null,
                0, 1);
        String[] writeInitORA_0Locals = new String[] { "mainPanel",
                "env_list", "creationType", "dbDest", "retStat", "dbName",
                "target_initORA_0_File", "initORA_0FileName" };
        // With argcount 3, the parameters are mainPanel, env_list and creationType.
        writeInitORA_0$11 = Py.newCode(3, writeInitORA_0Locals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeInitORA_0", 908, false, false, self, 11, null, null, 0, 1);
        String[] writeInitORALocals = new String[] { "mainPanel", "env_list",
                "pqo", "initORAFileName", "typePos", "retStat",
                "rollback_segments_str", "initStr", "pqoOpt", "dbDest",
                "serverType", "pqoPos", "initORADbFileName", "oraHome",
                "srvType", "dbName", "target_initORA_File" };
        // With argcount 2, the parameters are mainPanel and env_list. Every other name in that
        // array is local.
        writeInitORA$12 = Py.newCode(2, writeInitORALocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeInitORA", 941, false, false, self, 12, null, null, 0, 1);
        String[] writeCrdb1Locals = new String[] { "mainPanel", "env_list",
                "creationType", "maxDataFiles", "chrSet", "find_list",
                "retStat", "default_temp_tspace", "system_tablespaces",
                "dbDest", "maxLogMembers", "undo_tspace_datafiles",
                "system_extent_mgmt", "redo_logfiles", "target_Crdb1_File",
                "result_list", "maxLogFiles", "maxInstances",
                "system_datafiles", "dbName", "aux_tspace_datafiles",
                "crdb1FileName" };
        // With argcount 3, the parameters are mainPanel, env_list and creationType.
        writeCrdb1$13 = Py.newCode(3, writeCrdb1Locals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeCrdb1", 1010, false, false, self, 13, null, null, 0, 1);
        String[] getSystemTblspcSizeLocals = new String[] { "dbFileList",
                "inListVal", "datafileStr", "outListLen", "inListLen",
                "fileStr", "inList", "fileSizeStr", "fileNamePos" };
        // With argcount 1, only dbFileList is passed in.
        getSystemTblspcSize$14 = Py.newCode(1, getSystemTblspcSizeLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "getSystemTblspcSize", 1135, false, false, self, 14, null,
                null, 0, 1);
        String[] getSystemDataDirLocals = new String[] { "dbFileList",
                "dbName", "inListVal", "datafileStr", "outListLen",
                "inListLen", "fileStr", "dirStr", "dirPos", "inList",
                "fileNamePos" };
        // With argcount 2, the parameters are dbFileList and dbName.
        getSystemDataDir$15 = Py.newCode(2, getSystemDataDirLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "getSystemDataDir", 1157, false, false, self, 15, null, null,
                0, 1);
        String[] buildRedoLogCommandLocals = new String[] { "redofileList",
                "dbSize", "currGrpNum", "fileNamePos", "grpPos", "grpNum",
                "fileSizeStr", "redoCommandStr", "fileNameBegPos",
                "fileNameStr", "grpAvail", "listLen", "prev_line", "file",
                "fileSizePos", "fileStr" };
        // With argcount 2, the parameters are redofileList and dbSize.
        buildRedoLogCommand$16 = Py.newCode(2, buildRedoLogCommandLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildRedoLogCommand", 1183, false, false, self, 16, null,
                null, 0, 1);
        String[] writeCrdb2Locals = new String[] { "mainPanel", "env_list",
                "crdb2FileName", "creationType", "tblspcNames",
                "cisindex_tspace_storage", "tools_tspace_storage",
                "temp_tspace_datafiles", "dbDest", "temp_tspace_cmd",
                "alter_tspace_cmds", "users_tspace_datafiles",
                "rbs_tspace_storage", "retStat", "temp_tspace_storage",
                "create_rbs_rbs", "rollback_segments", "tools_tspace_datafiles",
                "drop_system_rbs", "undo_rbs_tspace",
                "cisdb_tspace_datafiles", "cisdb_tspace_storage",
                "users_tspace_storage", "cisdb_rot_tspace_datafiles",
                "alter_system_rbs_online", "alter_system_rbs_offline",
                "cisdb_rot_tspace_storage", "addlTabSpcStr", "alter_rbs_rbs",
                "rbs_tspace_datafiles", "cisindex_tspace_datafiles",
                "target_Crdb2_File", "dbName", "create_system_rbs" };
        // With argcount 4, the parameters are mainPanel, env_list, crdb2FileName and creationType.
        // Here the file name comes before creationType, unlike the other write functions.
        writeCrdb2$17 = Py.newCode(4, writeCrdb2Locals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeCrdb2", 1267, false, false, self, 17, null, null, 0, 1);
        String[] buildAddlTabSpcLocals = new String[] { "mainPanel",
                "predefTblspcs", "dFiles", "storCl", "tabSpc_dtl",
                "addlTabSpcStr" };
        // With argcount 2, the parameters are mainPanel and predefTblspcs.
        buildAddlTabSpc$18 = Py.newCode(2, buildAddlTabSpcLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildAddlTabSpc", 1395, false, false, self, 18, null, null, 0,
                1);
        String[] buildDatafilesLocals = new String[] { "dbFileList", "TabSpc",
                "inListVal", "datafileStr", "outListLen", "inListLen",
                "fileStr", "datafilesStr", "inList", "fileSizeStr",
                "fileNamePos" };
        // With argcount 2, the parameters are dbFileList and TabSpc.
        buildDatafiles$19 = Py.newCode(2, buildDatafilesLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildDatafiles", 1421, false, false, self, 19, null, null, 0,
                1);
        String[] buildSystemTablespacesLocals = new String[] { "dbFileList",
                "predefFileList", "datafileStr", "systemTblspcStr", "fileStr",
                "tblspc", "fileSizeStr", "fileNamePos", "datafile" };
        // With argcount 2, the parameters are dbFileList and predefFileList.
        buildSystemTablespaces$20 = Py.newCode(2,
                buildSystemTablespacesLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildSystemTablespaces", 1445, false, false, self, 20, null,
                null, 0, 1);
        String[] buildAlterTabSpcLocals = new String[] { "mainPanel",
                "altrTabSpcStr", "dFiles", "tabSpc_dtl" };
        // With argcount 1, mainPanel is the only parameter.
        buildAlterTabSpc$21 = Py.newCode(1, buildAlterTabSpcLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildAlterTabSpc", 1466, false, false, self, 21, null, null, 0,
                1);
        String[] buildAddlDatafilesLocals = new String[] { "dbFileList",
                "predefFileList", "tabSpc", "addlDatafileStr", "datafileStr",
                "fileStr", "tblspc", "fileSizeStr", "fileNamePos", "datafile" };
        // With argcount 3, the parameters are dbFileList, predefFileList and tabSpc.
        buildAddlDatafiles$22 = Py.newCode(3, buildAddlDatafilesLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildAddlDatafiles", 1485, false, false, self, 22, null, null,
                0, 1);
        String[] buildTempTspaceCmdLocals = new String[] { "mainPanel",
                "tblspcSegmentObj", "tblspcName", "tot_tabs", "tblspcObj",
                "count", "tblspc_tabs", "tblspcNames", "TabSpc_list",
                "tempTspaceCmd", "tblspcExtentObj" };
        // With argcount 1, mainPanel is the only parameter.
        buildTempTspaceCmd$23 = Py.newCode(1, buildTempTspaceCmdLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildTempTspaceCmd", 1505, false, false, self, 23, null, null,
                0, 1);
        String[] buildStorageClauseLocals = new String[] { "mainPanel",
                "TabSpc", "tblspcObj", "tblspcName", "tblspcExtentObj",
                "tblspcNames", "storageStr", "count", "TabSpc_list", "tot_tabs",
                "tempKeyWord", "tblspcSegmentObj", "tblspc_tabs" };
        // With argcount 2, the parameters are mainPanel and TabSpc.
        buildStorageClause$24 = Py.newCode(2, buildStorageClauseLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildStorageClause", 1540, false, false, self, 24, null, null,
                0, 1);
        String[] buildCreateRbsLocals = new String[] { "mainPanel", "TabSpc",
                "createStr" };
        // With argcount 2, the parameters are mainPanel and TabSpc.
        buildCreateRbs$25 = Py.newCode(2, buildCreateRbsLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildCreateRbs", 1761, false, false, self, 25, null, null, 0,
                1);
        String[] buildAlterRbsLocals = new String[] { "mainPanel", "TabSpc",
                "alterOrDrop", "onLineOrOff", "alterStr" };
        // With argcount 4, the parameters are mainPanel, TabSpc, alterOrDrop and onLineOrOff.
        buildAlterRbs$26 = Py.newCode(4, buildAlterRbsLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildAlterRbs", 1768, false, false, self, 26, null, null, 0, 1);
        String[] writeCrdbBatLocals = new String[] { "mainPanel", "env_list",
                "creationType", "dbDest", "crdbBatFileName", "retStat",
                "dbName" };
        // With argcount 3, the parameters are mainPanel, env_list and creationType.
        writeCrdbBat$27 = Py.newCode(3, writeCrdbBatLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeCrdbBat", 1775, false, false, self, 27, null, null, 0, 1);
        String[] writeCrdbShLocals = new String[] { "mainPanel", "env_list",
                "creationType", "dbDest", "target_crdb_File", "retStat",
                "dbName", "crdbShFileName" };
        // With argcount 3, the parameters are mainPanel, env_list and creationType.
        writeCrdbSh$28 = Py.newCode(3, writeCrdbShLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeCrdbSh", 1795, false, false, self, 28, null, null, 0, 1);
        String[] copyDeldbBatLocals = new String[] { "mainPanel", "env_list",
                "dirsToDelete", "dbDest", "retStat", "dirsToDeleteStr",
                "dbName", "deldbBatFileName", "dirItemStr", "dirItem" };
        // With argcount 3, the parameters are mainPanel, env_list and dirsToDelete.
        copyDeldbBat$29 = Py.newCode(3, copyDeldbBatLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "copyDeldbBat", 1819, false, false, self, 29, null, null, 0, 1);
        String[] copyDeldbShLocals = new String[] { "mainPanel", "env_list",
                "dirsToDelete", "target_deldb_File", "dbDest", "retStat",
                "dirsToDeleteStr", "deldbShFileName", "dbName", "dirItem" };
        // With argcount 3, the parameters are mainPanel, env_list and dirsToDelete.
        copyDeldbSh$30 = Py.newCode(3, copyDeldbShLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "copyDeldbSh", 1843, false, false, self, 30, null, null, 0, 1);
        String[] saveInitLocals = new String[] { "mainPanel", "env_list",
                "table", "dirName", "fileName", "rollBackNum", "pqo",
                "initORAFileName", "retStat", "typePos", "edm0350a",
                "rollback_segments_str", "initStr", "confirm_dialog",
                "edm0350", "success_dialog", "pqoOpt", "serverType",
                "edm2010", "pqoPos", "edm1470", "cnt", "initORADbFileName",
                "err_dialog", "srvType", "dbName" };
        // With argcount 6, the parameters are mainPanel, env_list, table, dirName, fileName and
        // rollBackNum. Index 31 is the highest one, matching the count of code fields declared
        // above.
        saveInit$31 = Py.newCode(6, saveInitLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "saveInit", 1870, false, false, self, 31, null, null, 0, 1);
    }

}
