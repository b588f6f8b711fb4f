/*
 * Defines, for the sample database, a createDb class that extends dbcreateProcess.createDb and
 * keeps its name. The module body imports what the methods use and then builds the class, whose
 * body binds __init__, runCrDb and extractJars. runCrDb calls extractJars first. extractJars
 * copies the first entry of each seed jar to the path that parentPanel.dbFileList gives for that
 * jar's tablespace. Only when extractJars succeeds does runCrDb pass control to the base class's
 * runCrDb. The methods share state through attributes of self (cdLoc, env_list, parentPanel,
 * fatalErrFound, workUnit) and through env_list's PROCESS_INTERRUPTED flag.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * The creation job of the sample database. It is the creation job of dbcreateProcess (directories,
 * link file, config and init files, the crdb scripts, then the scripts run) with the sample's own
 * steps put before the scripts run: the seed datafiles are taken out of their jars into the places
 * the datafile list names, then the control file is created by the crdb scripts.
 */
public class dbcreateSampleProcess$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table that every code object below refers to; Jython runs a body by passing
     * that code object's index to call_function on this instance.
     */
    static final dbcreateSampleProcess$py self = new dbcreateSampleProcess$py();
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSampleProcess.py");
    /**
     * Becomes the doc string of extractJars when the class body makes that function.
     */
    static final PyString _1 = Py.newString(" Take the seed datafiles out of their jars ");
    static final PyString _2 = Py.newString("ORACLE_HOME");
    static final PyString _3 = Py.newString("PROCESS_INTERRUPTED");
    /**
     * The empty string marks "no CD path" for cdLoc and "no datafile found" for dbfFile.
     */
    static final PyString _4 = Py.newString("");
    /**
     * Separator searched for from the right to cut the size off a "path - size" entry of the
     * datafile list.
     */
    static final PyString _5 = Py.newString("-");
    static final PyString _6 = Py.newString(" ");
    static final PyString _7 = Py.newString(" ...");
    static final PyString _8 = Py.newString("b");
    static final PyString _9 = Py.newString(": ");
    /**
     * Size in bytes of the copy buffer that jarray.zeros makes.
     */
    static final PyInteger _10 = Py.newInteger(8192);
    /**
     * Value given to workUnit just before the progress update that follows the extraction.
     */
    static final PyInteger _11 = Py.newInteger(5);
    /**
     * One is the flag value compared with cancelCreateDbInd and PROCESS_INTERRUPTED; its negation,
     * -1, is the failure result of extractJars.
     */
    static final PyInteger _12 = Py.newInteger(1);
    /**
     * Zero is the success result of extractJars, the index of the tablespace in a datafile entry
     * and the bound of the copy loop's test.
     */
    static final PyInteger _13 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSampleProcess.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode createDb$1;
    static final PyCode __init__$2;
    static final PyCode runCrDb$3;
    static final PyCode extractJars$4;

    static {
        // The code objects get indexes 1 to 4 here, the same indexes that call_function switches
        // on.
        createDb$1 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSampleProcess.py", "createDb", 48, false, false, self, 1, null, null, 0, 0);
        // Argcount 6: self, parentPanel, progressPanel, dirsToCreate, env_list and cdLoc.
        __init__$2 = Py.newCode(6, new String[]{"self", "parentPanel", "progressPanel", "dirsToCreate", "env_list", "cdLoc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSampleProcess.py", "__init__", 50, false, false, self, 2, null, null, 0, 1);
        runCrDb$3 = Py.newCode(1, new String[]{"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSampleProcess.py", "runCrDb", 56, false, false, self, 3, null, null, 0, 1);
        // Locals: 1 starterdbDir, 2 jarName, 3 tblspc, 4 dbfFile, 5 fileEntry, 6 fileStr, 7 pos,
        // 8 jarFile, 9 inStream, 10 outStream, 11 buf, 12 n, 13 e.
        extractJars$4 = Py.newCode(1, new String[]{"self", "starterdbDir", "jarName", "tblspc", "dbfFile", "fileEntry", "fileStr", "pos", "jarFile", "inStream", "outStream", "buf", "n", "e"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSampleProcess.py", "extractJars", 79, false, false, self, 4, null, null, 0, 1);
    }

    /**
     * Module body: each import binds a name in the module namespace, and the class is made last,
     * so every name its methods use is already bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(27);
        String[] names = new String[1];
        names[0] = "FileOutputStream";
        frame.setlocal("FileOutputStream", imp.importFrom("java.io", names, frame)[0]);
        frame.setline(28);
        String[] names1 = new String[1];
        names1[0] = "JarFile";
        frame.setlocal("JarFile", imp.importFrom("java.util.jar", names1, frame)[0]);
        frame.setline(29);
        // The star import of jarray brings in zeros, which extractJars uses to make its Java byte
        // array.
        imp.importAll("jarray", frame);
        frame.setline(31);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(32);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(34);
        String[] names2 = new String[1];
        names2[0] = "edmProperties";
        frame.setlocal("edmProperties", imp.importFrom("com.lib", names2, frame)[0]);
        frame.setline(35);
        String[] names3 = new String[1];
        names3[0] = "writeLog";
        frame.setlocal("writeLog", imp.importFrom("com.lib.edmUtil", names3, frame)[0]);
        frame.setline(36);
        String[] names4 = new String[1];
        names4[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", names4, frame)[0]);

        // The directory lists and the creation job are dbcreateProcess's.
        frame.setline(39);
        String[] names5 = new String[1];
        names5[0] = "dbcreateProcess";
        frame.setlocal("dbcreateProcess", imp.importFrom("buildDB", names5, frame)[0]);
        frame.setline(40);
        String[] names6 = new String[3];
        names6[0] = "bldDirsToCreate";
        names6[1] = "bldDirsToDeleteFromCreateList";
        names6[2] = "bldDirsToDelete_ux";
        // The three directory lists become names of this module as well, beside dbcreateProcess
        // itself.
        PyObject[] objects6 = imp.importFrom("buildDB.dbcreateProcess", names6, frame);
        frame.setlocal("bldDirsToCreate", objects6[0]);
        frame.setlocal("bldDirsToDeleteFromCreateList", objects6[1]);
        frame.setlocal("bldDirsToDelete_ux", objects6[2]);

        frame.setline(48);
        PyObject[] bases = new PyObject[1];
        // The base is reached through the dbcreateProcess module because the name createDb in this
        // module is about to be rebound to the subclass.
        bases[0] = frame.getname("dbcreateProcess").__getattr__("createDb");
        frame.setlocal("createDb", Py.makeClass("createDb", bases, createDb$1, null));
        return Py.None;
    }

    // Class body of createDb: __init__, and runCrDb with the sample steps before the scripts run.
    public PyObject createDb$1(PyFrame frame) {
        frame.setline(50);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(56);
        frame.setlocal("runCrDb", new PyFunction(frame.f_globals, Py.EmptyObjects, runCrDb$3, (PyObject) null));
        frame.setline(79);
        frame.setlocal("extractJars", new PyFunction(frame.f_globals, Py.EmptyObjects, extractJars$4, _1));
        // The locals of the class body become the class dictionary that Py.makeClass receives.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(51);
        // The base __init__ is called unbound with self and the next four arguments; cdLoc is not
        // passed to it and is stored here afterwards.
        frame.getglobal("dbcreateProcess").__getattr__("createDb").__getattr__("__init__").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)});
        frame.setline(52);
        frame.getlocal(0).__setattr__("cdLoc", frame.getlocal(5));
        frame.setline(53);
        frame.getlocal(0).__setattr__("crdb2CmdFp", frame.getglobal("None"));
        frame.setline(54);
        // currStage on the parent panel starts at 0; runCrDb moves it to 1 when the extraction
        // begins.
        frame.getlocal(1).__setattr__("currStage", _13);
        return Py.None;
    }

    /**
     * Stage 1: the datafiles are taken out of their jars, then the crdb scripts create the control
     * file and the rest (dbcreateProcess.createDb.runCrDb, which moves on to stages 2 and 3).
     */
    public PyObject runCrDb$3(PyFrame frame) {
        frame.setline(58);
        frame.getlocal(0).__getattr__("parentPanel").__setattr__("currStage", _12);
        frame.setline(59);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showExtractJars");
        frame.setline(60);
        // A result of -1 means a jar could not be copied and the error is already logged.
        // fatalErrFound is then set and the base runCrDb is never reached, so no crdb script runs.
        if (frame.getlocal(0).invoke("extractJars")._eq(_12.__neg__()).__nonzero__()) {
            frame.setline(61);
            frame.getlocal(0).__setattr__("fatalErrFound", _12);
            frame.setline(62);
            return Py.None;
        }
        frame.setline(64);
        // extractJars returns 0 both when it finishes and when it is interrupted, so the cancel
        // flag is tested separately before any script starts.
        if (frame.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_12).__nonzero__()) {
            frame.setline(65);
            return Py.None;
        }
        frame.setline(67);
        // workUnit is set first because updateProgress is called next; that method is not defined
        // in this class, so it comes from the base class.
        frame.getlocal(0).__setattr__("workUnit", _11);
        frame.setline(68);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(69);
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickExtractJars");
        frame.setline(70);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showCreateCtrlFile");
        frame.setline(72);
        // The base method is called unbound with self, so its steps run on this object with the
        // attributes set above.
        frame.getglobal("dbcreateProcess").__getattr__("createDb").__getattr__("runCrDb").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Each jar of edmProperties.dbfJarFileNamesUX holds one datafile of the tablespace
     * dbfJarFileNameMapUX names; it is written to the first file the wizard's datafile list gives
     * that tablespace ("path - size"). The jars are in ORACLE_HOME/dbfJarDirName, or under the CD
     * path (dbfJarDirNameOnCD) when the wizard asked for one. Returns -1 after logging a failure, 0
     * otherwise (also when a cancel stops it).
     */
    public PyObject extractJars$4(PyFrame frame) {
        frame.setline(82);
        // With no CD path, the jars are read from env_list's ORACLE_HOME plus dbfJarDirName;
        // otherwise from cdLoc plus dbfJarDirNameOnCD. With ORACLE_HOME "/u01/app", os.sep "/" and
        // dbfJarDirName "seed", starterdbDir is "/u01/app/seed".
        if (frame.getlocal(0).__getattr__("cdLoc")._eq(_4).__nonzero__()) {
            frame.setline(83);
            frame.setlocal(1, frame.getlocal(0).__getattr__("env_list").__getitem__(_2)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbfJarDirName")));
        } else {
            frame.setline(85);
            frame.setlocal(1, frame.getlocal(0).__getattr__("cdLoc")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbfJarDirNameOnCD")));
        }
        frame.setline(87);
        // Python for loop: __finditem__ returns null past the last item, and that ends the loop.
        PyObject seq = frame.getglobal("edmProperties").__getattr__("dbfJarFileNamesUX"); int idx = 0; while (true) { frame.setline(87); PyObject elem = seq.__finditem__(idx++); if (elem == null) break;
            frame.setlocal(2, elem);
            frame.setline(88);
            // A set PROCESS_INTERRUPTED flag stops the loop before the next jar and returns 0, not
            // -1, so a cancel is not logged as an error.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)._eq(_12).__nonzero__()) {
                frame.setline(89);
                return _13;
            }
            frame.setline(90);
            // A jar name missing from dbfJarFileNameMapUX raises KeyError here, outside the try,
            // so it leaves extractJars as an exception rather than as a -1 result.
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbfJarFileNameMapUX").__getitem__(frame.getlocal(2)));
            frame.setline(91);
            frame.setlocal(4, _4);
            frame.setline(92);
            PyObject seq2 = frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbFileList"); int idx2 = 0; while (true) { frame.setline(92); PyObject elem2 = seq2.__finditem__(idx2++); if (elem2 == null) break;
                frame.setlocal(5, elem2);
                frame.setline(93);
                // Entries with fewer than two items are passed over. Item 0 is compared only when
                // item 1 exists, as with Python's short-circuit and.
                PyObject cond = frame.getglobal("len").__call__(frame.getlocal(5))._gt(_12);
                if (cond.__nonzero__()) {
                    cond = frame.getlocal(5).__getitem__(_13)._eq(frame.getlocal(3));
                }
                if (cond.__nonzero__()) {
                    frame.setline(94);
                    frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(5).__getitem__(_12)));
                    frame.setline(95);
                    // The size follows the last "-". For " /data/users01.dbf - 100M ", strip gives
                    // "/data/users01.dbf - 100M" and rfind returns 18. The slice gives
                    // "/data/users01.dbf " and the final strip gives "/data/users01.dbf". With no
                    // "-", rfind returns -1 and the whole text is kept.
                    frame.setlocal(7, frame.getglobal("string").invoke("rfind", frame.getlocal(6), _5));
                    frame.setline(96);
                    if (frame.getlocal(7)._ne(_12.__neg__()).__nonzero__()) {
                        frame.setline(97);
                        frame.setlocal(6, frame.getlocal(6).__getslice__(_13, frame.getlocal(7), null));
                    }
                    frame.setline(98);
                    frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(6)));
                    // Only the first entry naming the tablespace is used.
                    break;
                }
            }
            // A tablespace the list does not hold has no datafile to fill.
            frame.setline(100);
            if (frame.getlocal(4)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(102);
            // Each jar is logged before it is opened, as the extractJars label, a space, the jar
            // name and " ...".
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("extractJars")._add(_6)._add(frame.getlocal(2))._add(_7));
            try {
                frame.setline(104);
                frame.setlocal(8, frame.getglobal("JarFile").__call__(frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2))));
                frame.setline(105);
                // Only the jar's first entry is copied; any further entries are ignored.
                frame.setlocal(9, frame.getlocal(8).invoke("getInputStream", frame.getlocal(8).invoke("entries").invoke("nextElement")));
                frame.setline(106);
                frame.setlocal(10, frame.getglobal("FileOutputStream").__call__(frame.getlocal(4)));
                frame.setline(107);
                // zeros(8192, 'b') makes a Java byte[] that read fills in place.
                frame.setlocal(11, frame.getglobal("zeros").__call__(_10, _8));
                frame.setline(108);
                frame.setlocal(12, frame.getlocal(9).invoke("read", frame.getlocal(11)));
                while (true) {
                    frame.setline(109);
                    // InputStream.read returns -1 at the end of the stream, so the loop ends on
                    // any result that is not positive.
                    if (!frame.getlocal(12)._gt(_13).__nonzero__()) {
                        break;
                    }
                    frame.setline(110);
                    // Only the n bytes just read are written, so a short last block adds no stale
                    // bytes left over from the block before.
                    frame.getlocal(10).invoke("write", new PyObject[] {frame.getlocal(11), _13, frame.getlocal(12)});
                    frame.setline(111);
                    frame.setlocal(12, frame.getlocal(9).invoke("read", frame.getlocal(11)));
                }
                frame.setline(112);
                frame.getlocal(10).invoke("close");
                frame.setline(113);
                frame.getlocal(8).invoke("close");
            } catch (Throwable t) {
                // Any Throwable, Java or Python, arrives here. The error label, the jar name and
                // the message are logged, and -1 is returned, so the jars after this one are not
                // tried.
                PyException e = Py.setException(t, frame);
                frame.setline(114);
                frame.setlocal(13, e.value);
                frame.setline(115);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(_9)._add(frame.getlocal(2))._add(_6)._add(frame.getlocal(13).__str__()));
                frame.setline(116);
                return _12.__neg__();
            }
        }
        frame.setline(118);
        // Reached once every jar was copied, or skipped because no datafile entry matched it.
        return _13;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the index stored in each code object to its body; an unknown index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0: return f$0(frame);
        case 1: return createDb$1(frame);
        case 2: return __init__$2(frame);
        case 3: return runCrDb$3(frame);
        case 4: return extractJars$4(frame);
        default: return null;
        }
    }
}
