/*
 * Decides whether the Oracle installation named by an environment mapping is a supported version,
 * returning 1, 0 or -1. The module body in f$0 imports its helpers and defines validOracleVer,
 * whose body is validOracleVer$1, reached through validOracleVerCode and call_function index 1.
 * validOracleVer first runs the sqlplus help command under ORACLE_HOME with that environment and
 * parses version numbers out of each output line. Only if that leaves the result at -1 does it
 * fall back to the first directory name under the installer inventory. Finding a version of at
 * least 10.1 also sets edmProperties.Oracle10g to "TRUE", a side effect shared with other users of
 * edmProperties.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class oraVersion$py extends PyFunctionTable implements PyRunnable {

    static final PyString ORACLE_RDBMS = Py.newString("oracle.rdbms");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString PERCENT_S = Py.newString("%s");
    static final PyString TRUE_STRING = Py.newString("TRUE");
    static final PyString SQLPLUS_HELP_CMD = Py.newString("sqlplus \"-?\"");
    static final PyString COMPONENTS21 = Py.newString("Components21");
    static final PyString PERCENT_G = Py.newString("%g");
    static final PyString INVENTORY = Py.newString("inventory");
    static final PyString NINE_PREFIX = Py.newString("9.");
    static final PyString TEN_PREFIX = Py.newString("10.");
    /**
     * Leading characters that, in the inventory fallback, mark a recognized but unsupported
     * version and make the result 0.
     */
    static final PyString VERSION_CHARS = Py.newString("02345678");
    static final PyString BIN = Py.newString("bin");
    static final PyString TEN_STR = Py.newString("10");
    static final PyString EQUALS = Py.newString("=");
    static final PyString NINE_STR = Py.newString("9");
    /**
     * Minimum accepted value for a version read from a "10." prefix; reaching it also sets the
     * Oracle10g flag.
     */
    static final PyFloat TEN_POINT_ONE = Py.newFloat(10.1D);
    /**
     * Minimum accepted value for a version read from a "9." prefix.
     */
    static final PyFloat NINE_POINT_TWO = Py.newFloat(9.2D);
    static final PyString SOURCE_PATH = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\oraVersion.py");
    static final PyString ORACLE_HOME = Py.newString("ORACLE_HOME");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0D);
    static final oraVersion$py self = new oraVersion$py();
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\oraVersion.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Assigned in the static block at the end of the class, after self exists, so it can name self
     * as its function table.
     */
    static final PyCode validOracleVerCode;

    public PyObject f$0(PyFrame frame)
    {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(26);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(27);
        String[] ioNames = new String[2];
        ioNames[0] = "BufferedReader";
        ioNames[1] = "InputStreamReader";
        PyObject[] imported = imp.importFrom("java.io", ioNames, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setline(28);
        String[] propertiesNames = new String[1];
        propertiesNames[0] = "edmProperties";
        imported = imp.importFrom("com.lib", propertiesNames, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setline(29);
        String[] execNames = new String[1];
        execNames[0] = "runCmdProcess";
        imported = imp.importFrom("com.lib.edmExec", execNames, frame);
        frame.setlocal("runCmdProcess", imported[0]);
        frame.setline(31);
        // The function closes over this module's globals, so os, string, runCmdProcess and
        // edmProperties resolve from here at call time; it takes no default arguments.
        frame.setlocal("validOracleVer", new PyFunction(frame.f_globals, Py.EmptyObjects, validOracleVerCode, (PyObject) null));
        return Py.None;
    }

    // Detects the Oracle version from the sqlplus banner under ORACLE_HOME and,
    // when no version could be read, from the installer inventory.
    public PyObject validOracleVer$1(PyFrame frame)
    {
        frame.setline(33);
        // correctVer starts at 0, meaning no supported version found; only -1 and 1 are set below,
        // and 0 is set again in the inventory branch.
        frame.setlocal(8, ZERO);
        frame.setline(34);
        frame.setlocal(13, SQLPLUS_HELP_CMD);
        frame.setline(35);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(36);
        // Builds the child process environment from env_list, one "NAME=value" string per entry.
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        do
        {
            frame.setline(36);
            PyObject envVar = keys.__finditem__(i);
            if(envVar == null)
                break;
            frame.setlocal(10, envVar);
            frame.setline(37);
            // Entries are skipped when either the key or its value is None; the value is looked up
            // only when the key is not None.
            PyObject keep = frame.getlocal(10)._ne(frame.getglobal("None"));
            if(keep.__nonzero__())
                keep = frame.getlocal(0).__getitem__(frame.getlocal(10))._ne(frame.getglobal("None"));
            if(keep.__nonzero__())
            {
                frame.setline(38);
                frame.getlocal(2).invoke("append", frame.getlocal(10)._add(EQUALS)._add(PERCENT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(10)))));
            }
            i++;
        } while(true);
        frame.setline(40);
        // Example: with ORACLE_HOME "/opt/ora" and os.sep "/", cmd is /opt/ora/bin/sqlplus "-?";
        // env_list must contain ORACLE_HOME or this lookup fails.
        frame.setlocal(9, frame.getlocal(0).__getitem__(ORACLE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(BIN)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(13)));
        frame.setline(41);
        // The OS entry of env_list, compared with edmProperties.windowsNT, chooses whether the
        // command runs through cmdDotExe or shCmd with their switch arguments; env_list must
        // contain OS.
        if(frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
        {
            frame.setline(42);
            PyObject runCmd = frame.getglobal("runCmdProcess");
            PyObject[] cmdArgs = new PyObject[3];
            cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("cmdDotExe");
            cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
            cmdArgs[2] = frame.getlocal(9);
            frame.setlocal(5, runCmd.__call__(new PyList(cmdArgs), frame.getlocal(2)));
        } else
        {
            frame.setline(44);
            PyObject runCmd = frame.getglobal("runCmdProcess");
            PyObject[] cmdArgs = new PyObject[3];
            cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
            cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("shCmdSwitch");
            cmdArgs[2] = frame.getlocal(9);
            frame.setlocal(5, runCmd.__call__(new PyList(cmdArgs), frame.getlocal(2)));
        }
        frame.setline(46);
        // The process returned by runCmdProcess is read line by line from its standard output.
        frame.setlocal(11, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        frame.setline(47);
        frame.setlocal(7, frame.getlocal(11).invoke("readLine"));
        frame.setline(48);
        // No output at all counts as a failure to read a version and sets -1, which later triggers
        // the inventory fallback.
        if(frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(49);
            frame.setlocal(8, ONE.__neg__());
        }
        // Every output line is examined in turn, so a later line can overwrite an earlier result:
        // a parse failure sets -1 and an accepted version sets 1, while lines with no version
        // prefix leave correctVer unchanged.
        while(true)
        {
            frame.setline(50);
            if(frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__())
            {
                frame.setline(51);
                // "9." is searched first, so a line that contains it is judged only by the "9."
                // position even if it also contains "10.".
                frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(7), NINE_PREFIX));
                frame.setline(52);
                if(frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__())
                {
                    frame.setline(53);
                    frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(7), TEN_PREFIX));
                    frame.setline(54);
                    if(frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__())
                    {
                        frame.setline(55);
                        frame.setlocal(12, ZERO_FLOAT);
                        try
                        {
                            frame.setline(57);
                            // Four characters are taken from the "10." position, so "Release
                            // 10.2.0.1.0" yields "10.2", which parses to 10.2.
                            frame.setlocal(12, frame.getglobal("float").__call__(PERCENT_G._mod(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(4), frame.getlocal(4)._add(FOUR), null)))));
                        }
                        catch(Throwable e)
                        {
                            Py.setException(e, frame);
                            frame.setline(59);
                        }
                        frame.setline(60);
                        if(frame.getlocal(12)._eq(ZERO_FLOAT).__nonzero__())
                        {
                            frame.setline(61);
                            frame.setlocal(8, ONE.__neg__());
                        } else
                        {
                            frame.setline(62);
                            // A parsed 10.x below 10.1, such as 10.0, leaves correctVer unchanged.
                            if(frame.getlocal(12)._ge(TEN_POINT_ONE).__nonzero__())
                            {
                                frame.setline(63);
                                frame.setlocal(8, ONE);
                                frame.setline(64);
                                PyString oracle10gFlag = TRUE_STRING;
                                frame.getglobal("edmProperties").__setattr__("Oracle10g", oracle10gFlag);
                            }
                        }
                    }
                } else
                {
                    frame.setline(66);
                    frame.setlocal(12, ZERO_FLOAT);
                    try
                    {
                        frame.setline(68);
                        // Three characters are taken from the "9." position, so "Release
                        // 9.2.0.1.0" yields "9.2"; 9.2 is accepted and 9.0 leaves correctVer
                        // unchanged.
                        frame.setlocal(12, frame.getglobal("float").__call__(PERCENT_G._mod(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(3), frame.getlocal(3)._add(THREE), null)))));
                    }
                    catch(Throwable e)
                    {
                        Py.setException(e, frame);
                        frame.setline(70);
                    }
                    frame.setline(71);
                    if(frame.getlocal(12)._eq(ZERO_FLOAT).__nonzero__())
                    {
                        frame.setline(72);
                        frame.setlocal(8, ONE.__neg__());
                    } else
                    {
                        frame.setline(73);
                        if(frame.getlocal(12)._ge(NINE_POINT_TWO).__nonzero__())
                        {
                            frame.setline(74);
                            frame.setlocal(8, ONE);
                        }
                    }
                }
                frame.setline(75);
                frame.setlocal(7, frame.getlocal(11).invoke("readLine"));
                continue;
            }
            break;
        }
        frame.setline(76);
        // The environment list is dropped once the command output has been read.
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(78);
        // The inventory is consulted only when the banner gave -1; a result of 0 or 1 from the
        // banner is final.
        if(frame.getlocal(8)._eq(ONE.__neg__()).__nonzero__())
        {
            frame.setline(81);
            // Example: ORACLE_HOME "/opt/ora" gives /opt/ora/inventory/Components21/oracle.rdbms,
            // whose subdirectories are named by release.
            frame.setlocal(1, frame.getlocal(0).__getitem__(ORACLE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(INVENTORY)._add(frame.getglobal("os").__getattr__("sep"))._add(COMPONENTS21)._add(frame.getglobal("os").__getattr__("sep"))._add(ORACLE_RDBMS));
            frame.setline(82);
            if(frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__())
            {
                frame.setline(83);
                // os.listdir returns names in no guaranteed order, so which entry counts as first
                // depends on the filesystem.
                PyObject entries = frame.getglobal("os").invoke("listdir", frame.getlocal(1));
                frame.setline(83);
                // Only the first inventory entry is examined.
                PyObject entry = entries.__finditem__(0);
                if(entry != null)
                {
                    frame.setlocal(6, entry);
                    frame.setline(84);
                    // A name starting with "9" is parsed from its first three characters, so
                    // "9.2.0.1.0" gives 9.2 and is accepted.
                    if(frame.getlocal(6).__getitem__(ZERO)._eq(NINE_STR).__nonzero__())
                    {
                        frame.setline(85);
                        frame.setlocal(12, ZERO_FLOAT);
                        try
                        {
                            frame.setline(87);
                            frame.setlocal(12, frame.getglobal("float").__call__(PERCENT_G._mod(frame.getlocal(6).__getslice__(ZERO, THREE, null))));
                        }
                        catch(Throwable e)
                        {
                            Py.setException(e, frame);
                            frame.setline(89);
                        }
                        frame.setline(90);
                        if(frame.getlocal(12)._eq(ZERO_FLOAT).__nonzero__())
                        {
                            frame.setline(91);
                            frame.setlocal(8, ONE.__neg__());
                        } else
                        {
                            frame.setline(92);
                            if(frame.getlocal(12)._ge(NINE_POINT_TWO).__nonzero__())
                            {
                                frame.setline(93);
                                frame.setlocal(8, ONE);
                            }
                        }
                    } else
                    {
                        frame.setline(94);
                        // A name starting with "10" is parsed from its first four characters, so
                        // "10.2.0.1.0" gives 10.2, which is accepted and sets the Oracle10g flag.
                        if(frame.getlocal(6).__getslice__(ZERO, TWO, null)._eq(TEN_STR).__nonzero__())
                        {
                            frame.setline(95);
                            frame.setlocal(12, ZERO_FLOAT);
                            try
                            {
                                frame.setline(97);
                                frame.setlocal(12, frame.getglobal("float").__call__(PERCENT_G._mod(frame.getlocal(6).__getslice__(ZERO, FOUR, null))));
                            }
                            catch(Throwable e)
                            {
                                Py.setException(e, frame);
                                frame.setline(99);
                            }
                            frame.setline(100);
                            if(frame.getlocal(12)._eq(ZERO_FLOAT).__nonzero__())
                            {
                                frame.setline(101);
                                frame.setlocal(8, ONE.__neg__());
                            } else
                            {
                                frame.setline(102);
                                if(frame.getlocal(12)._ge(TEN_POINT_ONE).__nonzero__())
                                {
                                    frame.setline(103);
                                    frame.setlocal(8, ONE);
                                    frame.setline(104);
                                    PyString oracle10gFlag = TRUE_STRING;
                                    frame.getglobal("edmProperties").__setattr__("Oracle10g", oracle10gFlag);
                                }
                            }
                        } else
                        {
                            frame.setline(105);
                            // Any other name whose first character is among VERSION_CHARS gives 0;
                            // names starting with anything else, such as "1" not followed by "0",
                            // leave -1.
                            if(frame.getlocal(6).__getitem__(ZERO)._in(VERSION_CHARS).__nonzero__())
                            {
                                frame.setline(106);
                                frame.setlocal(8, ZERO);
                            }
                        }
                    }
                }
            }
        }
        frame.setline(108);
        // 1 means a supported version was found, -1 means no version could be read, and 0 means a
        // version was seen but not accepted.
        return frame.getlocal(8);
    }

    public PyCode getMain()
    {
        return moduleCode;
    }

    /**
     * Index 0 runs the module body and index 1 runs validOracleVer; these match the table indexes
     * given to moduleCode and validOracleVerCode, and any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame)
    {
        switch(index)
        {
        case 0:
            return f$0(frame);

        case 1:
            return validOracleVer$1(frame);
        }
        return null;
    }

    static 
    {
        // The array order fixes the local slot numbers used by getlocal and setlocal in
        // validOracleVer$1, so reordering it changes which value each slot holds.
        String[] varNames = new String[14];
        varNames[0] = "env_list";
        varNames[1] = "invDir";
        varNames[2] = "envVarList";
        varNames[3] = "verPos";
        varNames[4] = "verPos10";
        varNames[5] = "process";
        varNames[6] = "dir";
        varNames[7] = "str";
        varNames[8] = "correctVer";
        varNames[9] = "cmd";
        varNames[10] = "env_var";
        varNames[11] = "output_buf";
        varNames[12] = "oraVer";
        varNames[13] = "sqlplusHeader";
        validOracleVerCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\oraVersion.py", "validOracleVer", 31, false, false, self, 1, null, null, 0, 1);
    }
}
