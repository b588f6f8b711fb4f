package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _32 = Py.newString("PROCESS_RUNNING");
    static final PyString _55 = Py.newString("c_MM_indexes_");
    static final PyString _34 = Py.newString("ORACLE_SID");
    static final PyString _51 = Py.newString("allind0_1.sql");
    static final PyString _35 = Py.newString("ORACLE_HOME");
    static final PyString _43 = Py.newString("rollup.sql");
    static final PyString _61 = Py.newString("ANA_PROP_COMPLETED");
    static final PyString _45 = Py.newString("bin");
    static final PyString _50 = Py.newString("\" ");
    static final PyString _57 = Py.newString("c_PREDEF_indexes_");
    static final PyString _42 = Py.newString("s_analyze_all_classes.sql");
    static final PyString _53 = Py.newString("gen_c_PREDEF_indexes.sql");
    static final PyString _46 = Py.newString(" -s cisdba/%CISPWD%  @\"");
    static final PyString _49 = Py.newString("Ind_Cr_Rec_Report_");
    static final PyString _59 = Py.newString(".lst");
    static final PyString _36 = Py.newString("ORACLE_HOME=");
    static final PyString _56 = Py.newString(".sql");
    static final PyString _31 = Py.newString("PROCESS_INTERRUPTED");
    static final PyString _60 = Py.newString("spool_indexes_");
    static final PyString _44 = Py.newString("OS");
    static final PyString _37 = Py.newString("CISDBA");
    static final PyString _54 = Py.newString("gen_c_USER_indexes.sql");
    static final PyString _40 = Py.newString("callSql.sh");
    static final PyString _47 = Py.newString("\"");
    static final PyString _6 = Py.newString(" ");
    static final PyString _38 = Py.newString("CISPWD=");
    static final PyString _58 = Py.newString("c_User_indexes_");
    static final PyString _52 = Py.newString("gen_c_MM_indexes.sql");
    static final PyString _39 = Py.newString("jalsazo");
    static final PyInteger _11 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _48 = Py.newString("s_report_db_analyze.sql");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode runAnaProp$19;

    /**
     * This method runs the database analyze and index recreation sequence. The stages are:
     * optional class analysis, statistics, a report, and then index script generation. Each stage
     * runs through sqlplus via cmd.exe on Windows, or through callSql.sh on other platforms. The
     * method returns 1 on success and -1 on a cancel or on an analyzeClass failure.
     */
    public PyObject runAnaProp$19(PyFrame frame) {
        frame.setline(712);
        PyInteger intValue = _1;
        // fatalErrFound is cleared at the start so that an error from an earlier run does not
        // carry over into this one.
        frame.getlocal(0).__setattr__("fatalErrFound", intValue);
        frame.setline(713);
        // Progress ticks are cleared before the steps are counted again from 1.
        frame.getlocal(0).__getattr__("progressPanel").invoke("clearTicks");
        frame.setline(716);
        // ORACLE_SID and ORACLE_HOME must both be present in env_list, because a missing key
        // raises an error here, before any process is started.
        PyObject value = frame.getlocal(0).__getattr__("env_list").__getitem__(_34);
        frame.getlocal(0).__setattr__("oraSid", value);
        frame.setline(717);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_35);
        frame.getlocal(0).__setattr__("oraHome", value);
        frame.setline(719);
        // The value is the assignment form "ORACLE_HOME=<path>" so it can be passed directly as an
        // environment entry to the child processes. oraHome keeps the bare path, which is used to
        // build the sqlplus location.
        value = ((PyObject)_36)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_35));
        frame.getlocal(0).__setattr__("oraHomeEnv", value);
        frame.setline(722);
        // This working-directory File is replaced with the jalsazo directory a few lines below,
        // before any process is started. Every exec below runs in the jalsazo directory.
        value = frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
        frame.setlocal(34, value);
        frame.setline(724);
        // The label combines the message text with the log directory, separated by one space.
        value = frame.getglobal("imProperties").__getattr__("logIMCGenrepInfoLbl")._add(_6)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
        frame.getlocal(0).__setattr__("logFileInfoLbl", value);
        frame.setline(726);
        // Without a CISDBA entry the variable is still exported, as "CISPWD=" with an empty value.
        // The Windows command lines refer to %CISPWD%, so the entry is always present in the child
        // environment.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _37).__nonzero__()) {
            frame.setline(727);
            value = ((PyObject)_38)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_37));
            frame.getlocal(0).__setattr__("cisdbaPasswd", value);
        } else {
            frame.setline(729);
            value = _38;
            frame.getlocal(0).__setattr__("cisdbaPasswd", value);
        }

        frame.setline(732);
        // Both entries are appended to the shared envStr list, which persists on the instance. A
        // second call on the same object appends them again, giving duplicate keys in the
        // environment array.
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
        frame.setline(733);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("oraHomeEnv"));
        frame.setline(735);
        // The environment list is converted to a Java String[] because Runtime.exec and
        // runCmdProcess expect that type. It is rebuilt before each stage so that it reflects the
        // current contents of envStr.
        value = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
        frame.setlocal(30, value);
        frame.setline(736);
        value = frame.getglobal("edmProperties").__getattr__("eds_home")._add(frame.getglobal("os").__getattr__("sep"))._add(_39);
        frame.setlocal(23, value);
        frame.setline(737);
        value = frame.getglobal("File").__call__(frame.getlocal(23));
        frame.setlocal(34, value);
        frame.setline(738);
        value = frame.getlocal(23);
        frame.setlocal(27, value);
        frame.setline(739);
        value = frame.getlocal(23);
        // The script directory and callSql.sh both come from the same jalsazo path. Local 25 is
        // the shell wrapper that the non-Windows branches run through shCmd.
        frame.setlocal(2, value);
        frame.setline(740);
        value = frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_40);
        frame.setlocal(25, value);
        frame.setline(743);
        // A PROCESS_INTERRUPTED flag equal to 1 means a cancel was requested. The flag is reset to
        // 0 before returning -1, so the next run does not start already cancelled. Every later
        // interruption check follows the same reset-then-return rule.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
            frame.setline(744);
            intValue = _1;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
            frame.setline(745);
            return ((PyObject)_4).__neg__();
        } else {
            frame.setline(747);
            // Entry 1 of anaInfoLst set to 1 selects the class analysis stage. Any other value
            // skips straight to the statistics scripts, so the step counter still starts at 1
            // either way.
            if (frame.getlocal(0).__getattr__("anaInfoLst").__getitem__(_4)._eq(_4).__nonzero__()) {
                frame.setline(748);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("anaPlsWaitLbl"));
                frame.setline(750);
                // Entry 2 of anaInfoLst chooses the argument to analyzeClass, 1 or 0. In both
                // cases a -1 result from analyzeClass aborts the whole run with -1, before any
                // progress step is shown.
                if (frame.getlocal(0).__getattr__("anaInfoLst").__getitem__(_11)._eq(_4).__nonzero__()) {
                    frame.setline(752);
                    if (frame.getlocal(0).invoke("analyzeClass", _4)._eq(((PyObject)_4).__neg__()).__nonzero__()) {
                        frame.setline(753);
                        return ((PyObject)_4).__neg__();
                    }
                } else {
                    frame.setline(756);
                    if (frame.getlocal(0).invoke("analyzeClass", _1)._eq(((PyObject)_4).__neg__()).__nonzero__()) {
                        frame.setline(757);
                        return ((PyObject)_4).__neg__();
                    }
                }

                frame.setline(759);
                PyString unusedValue = _41;
                frame.setline(774);
                // This message is written only when the class analysis stage actually ran and
                // succeeded.
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0550")._add(_6)._add(frame.getglobal("edmErrors").__getattr__("edm0550a")));
            }

            frame.setline(777);
            // This message is logged on every run that was not cancelled at the start, whether or
            // not class analysis was selected.
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0701"));
            frame.setline(779);
            PyInteger stepValue = _4;
            frame.getlocal(0).__setattr__("currStep", stepValue);
            frame.setline(780);
            // Step 1 covers the analyze and rollup scripts.
            frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
            frame.setline(782);
            value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_42);
            frame.setlocal(18, value);
            frame.setline(783);
            value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_43);
            frame.setlocal(7, value);
            frame.setline(785);
            // On Windows, sqlplus is started directly through cmd.exe with a command string in the
            // form "<ORACLE_HOME>\bin\<sqlplusCmd> -s cisdba/%CISPWD%  @"<script>"". For example,
            // a script of C:\eds\dbanalyze\rollup.sql ends the string with
            // @"C:\eds\dbanalyze\rollup.sql". The quotes around the path keep embedded spaces in
            // the path intact.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_44)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(786);
                value = frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(_45)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"));
                frame.setlocal(33, value);
                frame.setline(787);
                // Only the script path is quoted. The %CISPWD% placeholder is expanded by cmd.exe
                // from the environment array, so the password itself never appears in the command
                // string.
                value = frame.getlocal(33)._add(_46)._add(frame.getlocal(18))._add(_47);
                frame.setlocal(1, value);
                frame.setline(788);
                value = frame.getlocal(33)._add(_46)._add(frame.getlocal(7))._add(_47);
                frame.setlocal(28, value);
                frame.setline(789);
                value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(1)}), frame.getglobal("String"));
                frame.setlocal(31, value);
                frame.setline(790);
                value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(28)}), frame.getglobal("String"));
                frame.setlocal(29, value);
                frame.setline(792);
                // The analyze script and the rollup script run in this order, with an interruption
                // check between them. A cancel after the first script therefore skips the rollup
                // script.
                frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                frame.setline(794);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                    frame.setline(795);
                    intValue = _1;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                    frame.setline(796);
                    return ((PyObject)_4).__neg__();
                }

                frame.setline(797);
                // After the rollup script there is no interruption check inside this branch. The
                // shared check that follows both branches covers it.
                frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(29), frame.getlocal(30), frame.getlocal(34)}));
            } else {
                frame.setline(800);
                // On other platforms the arguments passed to callSql.sh are the shell, the
                // wrapper, the script directory and the script path. Extra trailing arguments are
                // forwarded as script parameters in the later stages.
                value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(18)}), frame.getlocal(30));
                frame.setlocal(14, value);
                frame.setline(801);
                frame.getlocal(0).invoke("CheckError", frame.getlocal(14));
                frame.setline(803);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                    frame.setline(804);
                    intValue = _1;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                    frame.setline(805);
                    return ((PyObject)_4).__neg__();
                }

                frame.setline(807);
                value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(7)}), frame.getlocal(30));
                frame.setlocal(13, value);
                frame.setline(808);
                frame.getlocal(0).invoke("CheckError", frame.getlocal(13));
            }

            frame.setline(810);
            // This check runs after either platform branch. It is the only cancel point between
            // the last analyze script and the progress tick.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                frame.setline(811);
                intValue = _1;
                frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                frame.setline(812);
                return ((PyObject)_4).__neg__();
            } else {
                frame.setline(814);
                // Each completed stage ticks the current step and then advances currStep by one
                // before showing it. The counter therefore moves 1 → 2 here and 2 → 3 after the
                // report stage.
                frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
                frame.setline(815);
                value = frame.getlocal(0).__getattr__("currStep")._add(_4);
                frame.getlocal(0).__setattr__("currStep", value);
                frame.setline(816);
                frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
                frame.setline(818);
                // The report script runs as step 2.
                value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_48);
                frame.setlocal(5, value);
                frame.setline(819);
                // The report output path is dbLogsDir/Ind_Cr_Rec_Report_<SID>, with no extension
                // added here. With SID ORCL the path ends in Ind_Cr_Rec_Report_ORCL.
                value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_49)._add(frame.getlocal(0).__getattr__("oraSid"));
                frame.setlocal(4, value);
                frame.setline(821);
                // The environment array is rebuilt from envStr before the report stage.
                value = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
                frame.setlocal(30, value);
                frame.setline(822);
                value = frame.getglobal("File").__call__(frame.getlocal(23));
                frame.setlocal(34, value);
                frame.setline(824);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_44)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(825);
                    // The report path follows the closing quote and a space, so it reaches the
                    // script as its first positional parameter. The report path itself is not
                    // quoted.
                    value = frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(_45)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"))._add(_46)._add(frame.getlocal(5))._add(_50)._add(frame.getlocal(4));
                    frame.setlocal(19, value);
                    frame.setline(826);
                    value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(19)}), frame.getglobal("String"));
                    frame.setlocal(31, value);
                    frame.setline(827);
                    frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                } else {
                    frame.setline(830);
                    value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(5), frame.getlocal(4)}), frame.getlocal(30));
                    frame.setlocal(12, value);
                    frame.setline(831);
                    frame.getlocal(0).invoke("CheckError", frame.getlocal(12));
                }

                frame.setline(833);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                    frame.setline(834);
                    intValue = _1;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                    frame.setline(835);
                    return ((PyObject)_4).__neg__();
                } else {
                    frame.setline(837);
                    frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
                    frame.setline(838);
                    value = frame.getlocal(0).__getattr__("currStep")._add(_4);
                    frame.getlocal(0).__setattr__("currStep", value);
                    frame.setline(839);
                    frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
                    frame.setline(841);
                    // Local 23 is recomputed to the same jalsazo path as before, so it does not
                    // depend on the earlier value.
                    value = frame.getglobal("edmProperties").__getattr__("eds_home")._add(frame.getglobal("os").__getattr__("sep"))._add(_39);
                    frame.setlocal(23, value);
                    frame.setline(842);
                    value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_51);
                    frame.setlocal(17, value);
                    frame.setline(843);
                    value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_52);
                    frame.setlocal(21, value);
                    frame.setline(844);
                    value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_53);
                    frame.setlocal(26, value);
                    frame.setline(845);
                    value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_54);
                    frame.setlocal(6, value);
                    frame.setline(847);
                    // The three generated index scripts are named c_MM_indexes_<SID>.sql,
                    // c_PREDEF_indexes_<SID>.sql and c_User_indexes_<SID>.sql in dbLogsDir. They
                    // are stored on the instance so that code outside this method can use them.
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_55)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_56);
                    frame.getlocal(0).__setattr__("MMFile", value);
                    frame.setline(848);
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_57)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_56);
                    frame.getlocal(0).__setattr__("PREDEFFile", value);
                    frame.setline(849);
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_58)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_56);
                    frame.getlocal(0).__setattr__("UserFile", value);
                    frame.setline(851);
                    // The matching .lst paths share the same base names as the generated scripts.
                    // For example, SID ORCL gives c_MM_indexes_ORCL.lst next to
                    // c_MM_indexes_ORCL.sql.
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_55)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_59);
                    frame.setlocal(32, value);
                    frame.setline(852);
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_57)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_59);
                    frame.setlocal(35, value);
                    frame.setline(853);
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_58)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_59);
                    frame.setlocal(22, value);
                    frame.setline(855);
                    // One spool script path, spool_indexes_<SID>.sql, is passed to all three
                    // generator scripts.
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_60)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_56);
                    frame.setlocal(24, value);
                    frame.setline(857);
                    value = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
                    frame.setlocal(30, value);
                    frame.setline(858);
                    value = frame.getglobal("File").__call__(frame.getlocal(23));
                    frame.setlocal(34, value);
                    frame.setline(860);
                    // The index generation stage is the final step, step 3.
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_44)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                        frame.setline(861);
                        value = frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(_45)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"));
                        frame.setlocal(33, value);
                        frame.setline(862);
                        // The first script in this stage, allind0_1.sql, receives only bitmapConf.
                        // It runs before the three generators, and a cancel after it skips them
                        // all.
                        value = frame.getlocal(33)._add(_46)._add(frame.getlocal(17))._add(_50)._add(frame.getlocal(0).__getattr__("bitmapConf"));
                        frame.setlocal(16, value);
                        frame.setline(863);
                        // Each generator command passes three parameters in a fixed order: the
                        // output .sql file, the spool script, and the .lst file. Reordering them
                        // changes which file each positional parameter refers to.
                        value = frame.getlocal(33)._add(_46)._add(frame.getlocal(21))._add(_50)._add(frame.getlocal(0).__getattr__("MMFile"))._add(_6)._add(frame.getlocal(24))._add(_6)._add(frame.getlocal(32));
                        frame.setlocal(20, value);
                        frame.setline(865);
                        value = frame.getlocal(33)._add(_46)._add(frame.getlocal(26))._add(_50)._add(frame.getlocal(0).__getattr__("PREDEFFile"))._add(_6)._add(frame.getlocal(24))._add(_6)._add(frame.getlocal(35));
                        frame.setlocal(3, value);
                        frame.setline(867);
                        value = frame.getlocal(33)._add(_46)._add(frame.getlocal(6))._add(_50)._add(frame.getlocal(0).__getattr__("UserFile"))._add(_6)._add(frame.getlocal(24))._add(_6)._add(frame.getlocal(22));
                        frame.setlocal(15, value);
                        frame.setline(870);
                        value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(16)}), frame.getglobal("String"));
                        frame.setlocal(31, value);
                        frame.setline(872);
                        // The four scripts in this stage run strictly in sequence: allind0_1, then
                        // MM, then PREDEF, then User. There is a cancel check between each pair.
                        frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                        frame.setline(874);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(875);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(876);
                            return ((PyObject)_4).__neg__();
                        }

                        frame.setline(878);
                        value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(20)}), frame.getglobal("String"));
                        frame.setlocal(31, value);
                        frame.setline(880);
                        frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                        frame.setline(882);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(883);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(884);
                            return ((PyObject)_4).__neg__();
                        }

                        frame.setline(885);
                        value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(3)}), frame.getglobal("String"));
                        frame.setlocal(31, value);
                        frame.setline(887);
                        frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                        frame.setline(889);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(890);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(891);
                            return ((PyObject)_4).__neg__();
                        }

                        frame.setline(892);
                        value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(15)}), frame.getglobal("String"));
                        frame.setlocal(31, value);
                        frame.setline(894);
                        frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                    } else {
                        frame.setline(898);
                        // The argument lists match the Windows commands, except that the script
                        // parameters are passed as separate list elements rather than being joined
                        // into one string.
                        value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(17), frame.getlocal(0).__getattr__("bitmapConf")}), frame.getlocal(30));
                        frame.setlocal(11, value);
                        frame.setline(899);
                        frame.getlocal(0).invoke("CheckError", frame.getlocal(11));
                        frame.setline(901);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(902);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(903);
                            return ((PyObject)_4).__neg__();
                        }

                        frame.setline(905);
                        value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(21), frame.getlocal(0).__getattr__("MMFile"), frame.getlocal(24), frame.getlocal(32)}), frame.getlocal(30));
                        frame.setlocal(10, value);
                        frame.setline(907);
                        frame.getlocal(0).invoke("CheckError", frame.getlocal(10));
                        frame.setline(909);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(910);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(911);
                            return ((PyObject)_4).__neg__();
                        }

                        frame.setline(913);
                        value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(26), frame.getlocal(0).__getattr__("PREDEFFile"), frame.getlocal(24), frame.getlocal(35)}), frame.getlocal(30));
                        frame.setlocal(9, value);
                        frame.setline(915);
                        frame.getlocal(0).invoke("CheckError", frame.getlocal(9));
                        frame.setline(917);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(918);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(919);
                            return ((PyObject)_4).__neg__();
                        }

                        frame.setline(921);
                        value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(6), frame.getlocal(0).__getattr__("UserFile"), frame.getlocal(24), frame.getlocal(22)}), frame.getlocal(30));
                        frame.setlocal(8, value);
                        frame.setline(923);
                        frame.getlocal(0).invoke("CheckError", frame.getlocal(8));
                    }

                    frame.setline(926);
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                        frame.setline(927);
                        intValue = _1;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                        frame.setline(928);
                        return ((PyObject)_4).__neg__();
                    } else {
                        // A cancel after the final User script is caught here. In that case
                        // ANA_PROP_COMPLETED is left unset.
                        frame.setline(930);
                        stepValue = _4;
                        // On success the completion flag is set and both the interrupted and
                        // running flags are cleared. The tick for the last step is made, and the
                        // method returns 1. The caller can therefore tell success (1) from cancel
                        // or failure (-1).
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_61, stepValue);
                        frame.setline(931);
                        stepValue = _1;
                        // Both flags are reset so that the next run starts from a clean state.
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_31, stepValue);
                        frame.setline(932);
                        stepValue = _1;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_32, stepValue);
                        frame.setline(935);
                        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
                        frame.setline(936);
                        return _4;
                    }
                }
            }
        }
    }

}
