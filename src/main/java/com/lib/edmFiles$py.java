/*
 * Provides Jython module-level file helpers. They delete directory trees and copy a directory tree
 * into another directory. They trim paths, pull letters and digits out of file names held in table
 * cells, pick the next unused number from a list, and build a per-group table of highest file
 * numbers. Each function is a PyCode whose index makes call_function pick one method, and each
 * method reads its arguments and locals through numbered PyFrame slots. f$0 runs once to import
 * modules and bind every function as a module global. Functions find each other through getglobal
 * at call time, so every name must be bound before any of them is called.
 */
package com.lib;

import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.imp;

/**
 * Lets the Jython runtime run the module: getMain hands over the module body, and call_function
 * maps a code object's index to the method holding that function's steps.
 */
public class edmFiles$py extends PyFunctionTable
    implements PyRunnable
{

    /**
     * Holds no state; the single instance in the static field self is the function table that
     * every PyCode below refers to.
     */
    public edmFiles$py()
    {
    }

    /**
     * Module body: imports the modules and names the functions rely on, then binds each function
     * as a module global, calling none of them.
     */
    public PyObject f$0(PyFrame pyframe)
    {
        // __file__ is set from FILE_PATH before any import, so code running during the imports
        // already sees it.
        pyframe.setglobal("__file__", FILE_PATH);
        pyframe.setline(21);
        // The string module supplies find, rfind, strip, atoi, split, join, letters and digits,
        // which the functions below call as string.<name>(text, ...).
        pyframe.setlocal("os", imp.importOne("os", pyframe));
        pyframe.setlocal("sys", imp.importOne("sys", pyframe));
        pyframe.setlocal("string", imp.importOne("string", pyframe));
        pyframe.setline(22);
        java.lang.String streamNames[] = {
            "FileInputStream", "FileOutputStream"
        };
        // importFrom returns objects in the order of the names passed, so index 0 is
        // FileInputStream and index 1 is FileOutputStream; copyFiles uses both to stream bytes.
        org.python.core.PyObject imported[] = imp.importFrom("java.io", streamNames, pyframe);
        pyframe.setlocal("FileInputStream", imported[0]);
        pyframe.setlocal("FileOutputStream", imported[1]);
        pyframe.setline(23);
        java.lang.String jarrayNames[] = {
            "zeros"
        };
        // zeros from jarray makes the Java byte array that copyFiles reads into and writes from.
        imported = imp.importFrom("jarray", jarrayNames, pyframe);
        pyframe.setlocal("zeros", imported[0]);
        pyframe.setline(24);
        java.lang.String utilNames[] = {
            "writeScrLog"
        };
        // writeScrLog is how removeDirs reports a directory it could not delete, taking env_list
        // as its first argument.
        imported = imp.importFrom("com.lib.edmUtil", utilNames, pyframe);
        pyframe.setlocal("writeScrLog", imported[0]);
        pyframe.setline(25);
        java.lang.String propertyNames[] = {
            "delError", "delErrorReason", "windowsNT"
        };
        // delError and delErrorReason are joined around the failing path to form the text
        // removeDirs logs.
        imported = imp.importFrom("com.lib.edmProperties", propertyNames, pyframe);
        pyframe.setlocal("delError", imported[0]);
        pyframe.setlocal("delErrorReason", imported[1]);
        pyframe.setlocal("windowsNT", imported[2]);
        pyframe.setline(28);
        org.python.core.PyObject __globals__ = pyframe.f_globals;
        // Each PyFunction pairs a PyCode with the module globals and no default values; the
        // PyCode's index decides which method call_function runs when the Python name is called.
        // Clearing pyfunction after each binding only drops the temporary reference.
        org.python.core.PyFunction pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, removeDirTreeCode, (org.python.core.PyObject) null);
        pyframe.setlocal("removeDirTree", pyfunction);
        pyfunction = null;
        pyframe.setline(37);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, removeFilesCode, (org.python.core.PyObject) null);
        pyframe.setlocal("removeFiles", pyfunction);
        pyfunction = null;
        pyframe.setline(45);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, removeDirsCode, (org.python.core.PyObject) null);
        pyframe.setlocal("removeDirs", pyfunction);
        pyfunction = null;
        pyframe.setline(61);
        __globals__ = pyframe.f_globals;
        // up1level is the only function given a doc string, taken from UP1LEVEL_DOC.
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, up1levelCode, UP1LEVEL_DOC);
        pyframe.setlocal("up1level", pyfunction);
        pyfunction = null;
        pyframe.setline(74);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, findFileNumsCode, (org.python.core.PyObject) null);
        pyframe.setlocal("findFileNums", pyfunction);
        pyfunction = null;
        pyframe.setline(94);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, getFileNameNoExtCode, (org.python.core.PyObject) null);
        pyframe.setlocal("getFileNameNoExt", pyfunction);
        pyfunction = null;
        pyframe.setline(105);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, getFileNameNoNumCode, (org.python.core.PyObject) null);
        pyframe.setlocal("getFileNameNoNum", pyfunction);
        pyfunction = null;
        pyframe.setline(117);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, getFileNumCode, (org.python.core.PyObject) null);
        pyframe.setlocal("getFileNum", pyfunction);
        pyfunction = null;
        pyframe.setline(132);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, findMissingFileNumCode, (org.python.core.PyObject) null);
        pyframe.setlocal("findMissingFileNum", pyfunction);
        pyfunction = null;
        pyframe.setline(159);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, findRollbackNumsCode, (org.python.core.PyObject) null);
        pyframe.setlocal("findRollbackNums", pyfunction);
        pyfunction = null;
        pyframe.setline(178);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, findMissingRollbackNumCode, (org.python.core.PyObject) null);
        pyframe.setlocal("findMissingRollbackNum", pyfunction);
        pyfunction = null;
        pyframe.setline(206);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, findMaxRedoFileNameCode, (org.python.core.PyObject) null);
        pyframe.setlocal("findMaxRedoFileName", pyfunction);
        pyfunction = null;
        pyframe.setline(247);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, getFileNumNoGroupCode, (org.python.core.PyObject) null);
        pyframe.setlocal("getFileNumNoGroup", pyfunction);
        pyfunction = null;
        pyframe.setline(271);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, getDestDirNameCode, (org.python.core.PyObject) null);
        pyframe.setlocal("getDestDirName", pyfunction);
        pyfunction = null;
        pyframe.setline(287);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, copyDirTreeCode, (org.python.core.PyObject) null);
        pyframe.setlocal("copyDirTree", pyfunction);
        pyfunction = null;
        pyframe.setline(312);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, scanFilesCode, (org.python.core.PyObject) null);
        pyframe.setlocal("scanFiles", pyfunction);
        pyfunction = null;
        pyframe.setline(328);
        __globals__ = pyframe.f_globals;
        pyfunction = new org.python.core.PyFunction(__globals__, org.python.core.Py.EmptyObjects, copyFilesCode, (org.python.core.PyObject) null);
        pyframe.setlocal("copyFiles", pyfunction);
        pyfunction = null;
        // Importing the module therefore has no side effects beyond binding names; every function
        // waits for a caller.
        return org.python.core.Py.None;
    }

    /**
     * Deletes each existing directory named in dirList (slot 1) in two passes: os.path.walk
     * removes the files at every level, then removeDirs removes the now file-free directories and
     * logs failures through env_list (slot 0).
     */
    public PyObject removeDirTree$1(PyFrame pyframe)
    {
        pyframe.setline(29);
        // An empty dirList skips the loop and returns None at once.
        if(pyframe.getglobal("len").__call__(pyframe.getlocal(1))._gt(Zero).__nonzero__())
        {
            pyframe.setline(30);
            org.python.core.PyObject pyobject = pyframe.getlocal(1);
            int i = 0;
            do
            {
                pyframe.setline(30);
                // __finditem__ returns null past the last index, which ends the loop the way a
                // Python for loop ends on IndexError.
                org.python.core.PyObject item = pyobject.__finditem__(i++);
                if(item == null)
                    break;
                pyframe.setlocal(2, item);
                pyframe.setline(31);
                // Paths that do not exist are skipped without a log entry.
                if(!pyframe.getglobal("os").__getattr__("path").invoke("exists", pyframe.getlocal(2)).__not__().__nonzero__())
                {
                    pyframe.setline(34);
                    // Files must go first because os.rmdir only removes empty directories; walk
                    // calls removeFiles with arg None for the top directory and then for each
                    // subdirectory.
                    pyframe.getglobal("os").__getattr__("path").invoke("walk", new org.python.core.PyObject[] {
                        pyframe.getlocal(2), pyframe.getglobal("removeFiles"), pyframe.getglobal("None")
                    });
                    pyframe.setline(35);
                    // The argument order swaps here: removeDirs takes the directory first and
                    // env_list second.
                    pyframe.getglobal("removeDirs").__call__(pyframe.getlocal(2), pyframe.getlocal(0));
                }
            } while(true);
        }
        return org.python.core.Py.None;
    }

    /**
     * os.path.walk callback with the (arg, dirname, names) signature; arg is not read, and names
     * lists every entry of dirname, subdirectories included.
     */
    public PyObject removeFiles$2(PyFrame pyframe)
    {
        pyframe.setline(38);
        org.python.core.PyObject pyobject = pyframe.getlocal(2);
        int i = 0;
        do
        {
            pyframe.setline(38);
            org.python.core.PyObject item = pyobject.__finditem__(i++);
            if(item == null)
                break;
            pyframe.setlocal(3, item);
            pyframe.setline(39);
            // isfile filters out subdirectory names, which walk visits on their own; the full path
            // is built with "/" whatever os.sep is.
            if(pyframe.getglobal("os").__getattr__("path").invoke("isfile", pyframe.getlocal(1)._add(SLASH)._add(pyframe.getlocal(3))).__nonzero__())
                try
                {
                    pyframe.setline(41);
                    // A failed remove is swallowed, so the other files in the same directory are
                    // still tried and nothing is logged.
                    pyframe.getglobal("os").invoke("remove", pyframe.getlocal(1)._add(SLASH)._add(pyframe.getlocal(3)));
                }
                catch(java.lang.Throwable throwable)
                {
                    org.python.core.Py.setException(throwable, pyframe);
                    pyframe.setline(43);
                }
        } while(true);
        return org.python.core.Py.None;
    }

    /**
     * Removes the direct children of dirname (slot 0) with rmdir and then dirname itself, logging
     * each failure through writeScrLog with env_list (slot 1) instead of raising.
     */
    public PyObject removeDirs$3(PyFrame pyframe)
    {
        try
        {
            pyframe.setline(47);
            // If listdir fails, for example because dirname vanished, control falls to the outer
            // catch and the function returns None with nothing logged.
            pyframe.setlocal(3, pyframe.getglobal("os").invoke("listdir", pyframe.getlocal(0)));
            pyframe.setline(48);
            org.python.core.PyObject pyobject = pyframe.getlocal(3);
            int i = 0;
            do
            {
                pyframe.setline(48);
                org.python.core.PyObject item = pyobject.__finditem__(i++);
                if(item == null)
                    break;
                pyframe.setlocal(2, item);
                try
                {
                    pyframe.setline(50);
                    // rmdir succeeds only on an empty child directory; a child that is a file or
                    // still holds a subdirectory raises, and the loop goes on to the next child.
                    pyframe.getglobal("os").invoke("rmdir", pyframe.getlocal(0)._add(SLASH)._add(pyframe.getlocal(2)));
                }
                catch(java.lang.Throwable throwable)
                {
                    org.python.core.Py.setException(throwable, pyframe);
                    pyframe.setline(52);
                    // Logged text is delError, a space, dirname/child, " - " and delErrorReason;
                    // with delError "X" and delErrorReason "Y", removing "/a/b" fails as "X /a/b -
                    // Y".
                    pyframe.getglobal("writeScrLog").__call__(pyframe.getlocal(1), pyframe.getglobal("delError")._add(SPACE)._add(pyframe.getlocal(0))._add(SLASH)._add(pyframe.getlocal(2))._add(SEPARATOR)._add(pyframe.getglobal("delErrorReason")));
                }
            } while(true);
            try
            {
                pyframe.setline(54);
                // Runs after the children loop so dirname is empty when possible; if any child
                // remained, this rmdir fails too and is logged without the "/child" part.
                pyframe.getglobal("os").invoke("rmdir", pyframe.getlocal(0));
            }
            catch(java.lang.Throwable throwable1)
            {
                org.python.core.Py.setException(throwable1, pyframe);
                pyframe.setline(56);
                pyframe.getglobal("writeScrLog").__call__(pyframe.getlocal(1), pyframe.getglobal("delError")._add(SPACE)._add(pyframe.getlocal(0))._add(SEPARATOR)._add(pyframe.getglobal("delErrorReason")));
            }
        }
        catch(java.lang.Throwable throwable)
        {
            org.python.core.Py.setException(throwable, pyframe);
            pyframe.setline(58);
        }
        return org.python.core.Py.None;
    }

    /**
     * Returns path (slot 0) with its last os.sep and everything after it cut off; pos (slot 1)
     * holds the separator index.
     */
    public PyObject up1level$4(PyFrame pyframe)
    {
        pyframe.setline(63);
        pyframe.setline(64);
        // "" is tested first and None second; either is returned unchanged, so string.rfind never
        // sees None.
        org.python.core.PyObject condition = pyframe.getlocal(0)._eq(EMPTY);
        if(!condition.__nonzero__())
            condition = pyframe.getlocal(0)._eq(pyframe.getglobal("None"));
        if(condition.__nonzero__())
        {
            pyframe.setline(65);
            return pyframe.getlocal(0);
        }
        pyframe.setline(67);
        // rfind yields the index of the last separator, or -1 when there is none.
        pyframe.setlocal(1, pyframe.getglobal("string").invoke("rfind", pyframe.getlocal(0), pyframe.getglobal("os").__getattr__("sep")));
        pyframe.setline(68);
        if(pyframe.getlocal(1)._ne(One.__neg__()).__nonzero__())
        {
            pyframe.setline(69);
            // With os.sep "/" and path "/a/b/c", pos is 4 and the result is "/a/b"; for "/a" pos
            // is 0 and the result is "".
            return pyframe.getlocal(0).__getslice__(Zero, pyframe.getlocal(1), null);
        } else
        {
            pyframe.setline(71);
            // A path with no separator is already at the top and comes back whole.
            return pyframe.getlocal(0);
        }
    }

    /**
     * Reads file names from column colNum (slot 1) of table (slot 0) and returns [letters of one
     * name, numbers of all names] as a two-item list; dbName (slot 2) tells getFileNameNoExt where
     * the interesting part of each path begins.
     */
    public PyObject findFileNums$5(PyFrame pyframe)
    {
        pyframe.setline(75);
        org.python.core.PyObject pyobject = new PyList(org.python.core.Py.EmptyObjects);
        pyframe.setlocal(7, pyobject);
        pyobject = null;
        pyframe.setline(76);
        pyobject = new PyList(org.python.core.Py.EmptyObjects);
        pyframe.setlocal(9, pyobject);
        pyobject = null;
        pyframe.setline(77);
        pyobject = EMPTY;
        pyframe.setlocal(8, pyobject);
        pyobject = null;
        pyframe.setline(78);
        // itemCnt counts down from getRowCount, and each cell is read at itemCnt - 1, so rows are
        // scanned from the last to the first and the loop stops once itemCnt reaches 0.
        pyobject = pyframe.getlocal(0).invoke("getRowCount");
        pyframe.setlocal(5, pyobject);
        pyobject = null;
        do
        {
            pyframe.setline(79);
            if(!pyframe.getlocal(5)._gt(Zero).__nonzero__())
                break;
            pyframe.setline(80);
            // Stripping makes a cell of only spaces count as blank, and blank cells add nothing to
            // either result.
            pyobject = pyframe.getglobal("string").invoke("strip", pyframe.getlocal(0).invoke("getValueAt", pyframe.getlocal(5)._sub(One), pyframe.getlocal(1)));
            pyframe.setlocal(6, pyobject);
            pyobject = null;
            pyframe.setline(81);
            if(pyframe.getlocal(6)._ne(EMPTY).__nonzero__())
            {
                pyframe.setline(82);
                // With os.sep "/", a cell "/d/DB/redo03.log" and dbName "DB" gives fileName
                // "redo03", fileNameNoNum "redo" and fileNum 3.
                pyobject = pyframe.getglobal("getFileNameNoExt").__call__(pyframe.getlocal(6), pyframe.getlocal(2));
                pyframe.setlocal(4, pyobject);
                pyobject = null;
                pyframe.setline(83);
                pyobject = pyframe.getglobal("getFileNameNoNum").__call__(pyframe.getlocal(4));
                // Each non-blank row overwrites fileNameNoNum, so the value returned comes from
                // the topmost non-blank row.
                pyframe.setlocal(8, pyobject);
                pyobject = null;
                pyframe.setline(84);
                pyobject = pyframe.getglobal("getFileNum").__call__(pyframe.getlocal(4));
                pyframe.setlocal(3, pyobject);
                pyobject = null;
                pyframe.setline(85);
                // Numbers are appended in bottom-up row order with duplicates kept;
                // findMissingFileNum sorts them later.
                pyframe.getlocal(9).invoke("append", pyframe.getlocal(3));
            }
            pyframe.setline(86);
            pyobject = pyframe.getlocal(5)._sub(One);
            pyframe.setlocal(5, pyobject);
            pyobject = null;
        } while(true);
        pyframe.setline(88);
        // returnList starts empty, so the result is always [fileNameNoNum, fileNumList], and with
        // no non-blank rows it is ["", []].
        pyframe.getlocal(7).invoke("append", pyframe.getlocal(8));
        pyframe.setline(89);
        pyframe.getlocal(7).invoke("append", pyframe.getlocal(9));
        pyframe.setline(91);
        return pyframe.getlocal(7);
    }

    /**
     * Cuts str1 (slot 0) down to the bare file name: the text from the first match of dbName (slot
     * 1), then past its last os.sep, then up to its first dot, stripped of spaces.
     */
    public PyObject getFileNameNoExt$6(PyFrame pyframe)
    {
        pyframe.setline(95);
        // An empty str1 returns "" without searching.
        org.python.core.PyObject pyobject = pyframe.getlocal(0)._ne(EMPTY);
        if(pyobject.__nonzero__())
        {
            pyframe.setline(96);
            // str2 keeps str1 from the first occurrence of dbName onward, so a directory part
            // before the dbName is discarded.
            pyobject = pyframe.getglobal("string").invoke("find", pyframe.getlocal(0), pyframe.getlocal(1));
            pyframe.setlocal(5, pyobject);
            pyobject = null;
            pyframe.setline(97);
            pyobject = pyframe.getlocal(0).__getslice__(pyframe.getlocal(5), null, null);
            pyframe.setlocal(4, pyobject);
            pyobject = null;
            pyframe.setline(98);
            // dbFilePos + 1 is 0 when str2 has no separator, so the slice then keeps str2 whole.
            pyobject = pyframe.getglobal("string").invoke("rfind", pyframe.getlocal(4), pyframe.getglobal("os").__getattr__("sep"));
            pyframe.setlocal(6, pyobject);
            pyobject = null;
            pyframe.setline(99);
            pyobject = pyframe.getlocal(4).__getslice__(pyframe.getlocal(6)._add(One), null, null);
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(100);
            // The first dot ends the name, so "redo03.log.bak" becomes "redo03", not "redo03.log".
            pyobject = pyframe.getglobal("string").invoke("find", pyframe.getlocal(2), DOT);
            pyframe.setlocal(3, pyobject);
            pyobject = null;
            pyframe.setline(101);
            // Example with os.sep "/": "/d/DB/redo03.log" and "DB" gives str2 "DB/redo03.log",
            // dbFilePos 2, str3 "redo03.log", dbExtPos 6 and the result "redo03".
            pyobject = pyframe.getglobal("string").invoke("strip", pyframe.getlocal(2).__getslice__(Zero, pyframe.getlocal(3), null));
            return pyobject;
        } else
        {
            pyframe.setline(102);
            return EMPTY;
        }
    }

    /**
     * Returns only the characters of fileName (slot 0) found in string.letters, in their order;
     * "redo03" gives "redo" and "log_3a" gives "loga". An empty name gives "".
     */
    public PyObject getFileNameNoNum$7(PyFrame pyframe)
    {
        pyframe.setline(106);
        org.python.core.PyObject pyobject = pyframe.getlocal(0)._ne(EMPTY);
        if(pyobject.__nonzero__())
        {
            pyframe.setline(107);
            pyobject = pyframe.getglobal("len").__call__(pyframe.getlocal(0));
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(108);
            pyobject = EMPTY;
            pyframe.setlocal(3, pyobject);
            pyobject = null;
            pyframe.setline(109);
            if(pyframe.getlocal(2)._gt(Zero).__nonzero__())
            {
                pyframe.setline(110);
                org.python.core.PyObject items = pyframe.getlocal(0);
                int i = 0;
                do
                {
                    pyframe.setline(110);
                    org.python.core.PyObject item = items.__finditem__(i++);
                    if(item == null)
                        break;
                    pyframe.setlocal(1, item);
                    pyframe.setline(111);
                    // Digits, dots and underscores fail the letters test and are dropped, not
                    // replaced.
                    if(pyframe.getlocal(1)._in(pyframe.getglobal("string").__getattr__("letters")).__nonzero__())
                    {
                        pyframe.setline(112);
                        pyobject = pyframe.getlocal(3)._add(pyframe.getlocal(1));
                        pyframe.setlocal(3, pyobject);
                        pyobject = null;
                    }
                } while(true);
                pyframe.setline(113);
                // retStr is built one character at a time with +, since the string functions used
                // here have no filter call.
                return pyframe.getlocal(3);
            } else
            {
                pyframe.setline(113);
                return pyframe.getlocal(3);
            }
        } else
        {
            pyframe.setline(114);
            return EMPTY;
        }
    }

    /**
     * Joins every digit of fileName (slot 0) and converts the joined string with string.atoi;
     * "redo03" gives 3 and "a1b2" gives 12, because digits from separate runs are concatenated.
     */
    public PyObject getFileNum$8(PyFrame pyframe)
    {
        pyframe.setline(118);
        org.python.core.PyObject pyobject = pyframe.getlocal(0)._ne(EMPTY);
        if(pyobject.__nonzero__())
        {
            pyframe.setline(119);
            pyobject = pyframe.getglobal("len").__call__(pyframe.getlocal(0));
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(120);
            pyobject = EMPTY;
            pyframe.setlocal(3, pyobject);
            pyobject = null;
            pyframe.setline(121);
            if(pyframe.getlocal(2)._gt(Zero).__nonzero__())
            {
                pyframe.setline(122);
                org.python.core.PyObject items = pyframe.getlocal(0);
                int i = 0;
                do
                {
                    pyframe.setline(122);
                    org.python.core.PyObject item = items.__finditem__(i++);
                    if(item == null)
                        break;
                    pyframe.setlocal(1, item);
                    pyframe.setline(123);
                    if(pyframe.getlocal(1)._in(pyframe.getglobal("string").__getattr__("digits")).__nonzero__())
                    {
                        pyframe.setline(124);
                        pyobject = pyframe.getlocal(3)._add(pyframe.getlocal(1));
                        pyframe.setlocal(3, pyobject);
                        pyobject = null;
                    }
                } while(true);
                pyframe.setline(125);
                // A name with no digits, such as "redo", yields 0, the same as an empty name, so
                // callers cannot tell "no number" from 0.
                if(pyframe.getglobal("len").__call__(pyframe.getlocal(3))._gt(Zero).__nonzero__())
                {
                    pyframe.setline(126);
                    // atoi ignores leading zeros, so "007" becomes 7; the string holds digits
                    // only, so this conversion cannot fail here.
                    return pyframe.getglobal("string").invoke("atoi", pyframe.getlocal(3));
                } else
                {
                    pyframe.setline(128);
                    return Zero;
                }
            } else
            {
                pyframe.setline(129);
                return Zero;
            }
        } else
        {
            pyframe.setline(129);
            return Zero;
        }
    }

    /**
     * Picks the number to use next from fileNumList (slot 0): 1 when the list does not start at 0
     * or 1, otherwise the first value after a gap, otherwise the largest plus one.
     */
    public PyObject findMissingFileNum$9(PyFrame pyframe)
    {
        pyframe.setline(134);
        org.python.core.PyObject pyobject = One;
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(135);
        pyobject = pyframe.getglobal("len").__call__(pyframe.getlocal(0));
        pyframe.setlocal(3, pyobject);
        pyobject = null;
        pyframe.setline(136);
        // An empty list means nothing is taken yet, so the answer is 1.
        if(pyframe.getlocal(3)._eq(Zero).__nonzero__())
        {
            pyframe.setline(137);
            pyobject = One;
            pyframe.setlocal(1, pyobject);
            pyobject = null;
        } else
        {
            pyframe.setline(138);
            if(pyframe.getlocal(3)._eq(One).__nonzero__())
            {
                pyframe.setline(139);
                // A single entry other than 1, such as [5], leaves 1 free; the entry [1] gives 2.
                if(pyframe.getlocal(0).__getitem__(Zero)._ne(One).__nonzero__())
                {
                    pyframe.setline(140);
                    pyobject = One;
                    pyframe.setlocal(1, pyobject);
                    pyobject = null;
                } else
                {
                    pyframe.setline(142);
                    pyobject = pyframe.getlocal(0).__getitem__(Zero)._add(One);
                    pyframe.setlocal(1, pyobject);
                    pyobject = null;
                }
            } else
            {
                pyframe.setline(143);
                if(pyframe.getlocal(3)._gt(One).__nonzero__())
                {
                    pyframe.setline(144);
                    // list.sort works in place, so the caller's list is left sorted after this
                    // call.
                    pyframe.getlocal(0).invoke("sort");
                    pyframe.setline(145);
                    // Both tests must hold for the early answer: the smallest value is neither 1
                    // nor 0. So [2, 3] gives 1, while lists starting with 0 or 1 go on to the gap
                    // search.
                    org.python.core.PyObject condition = pyframe.getlocal(0).__getitem__(Zero)._ne(One);
                    if(condition.__nonzero__())
                        condition = pyframe.getlocal(0).__getitem__(Zero)._ne(Zero);
                    if(condition.__nonzero__())
                    {
                        pyframe.setline(146);
                        pyobject = One;
                        pyframe.setlocal(1, pyobject);
                        pyobject = null;
                    } else
                    {
                        pyframe.setline(148);
                        // fileNo starts as the largest value plus one, the answer when the sorted
                        // run has no gap.
                        pyobject = pyframe.getlocal(0).__getitem__(One.__neg__())._add(One);
                        pyframe.setlocal(1, pyobject);
                        pyobject = null;
                        pyframe.setline(149);
                        pyobject = Zero;
                        pyframe.setlocal(2, pyobject);
                        pyobject = null;
                        // The first gap in the sorted numbers wins over max + 1
                        do
                        {
                            pyframe.setline(150);
                            // cnt runs from 0 to numLen - 2, comparing each value with the next
                            // one.
                            if(!pyframe.getlocal(2)._lt(pyframe.getlocal(3)._sub(One)).__nonzero__())
                                break;
                            pyframe.setline(151);
                            org.python.core.PyObject nextNum = pyframe.getlocal(0).__getitem__(pyframe.getlocal(2)._add(One));
                            condition = nextNum._ne(pyframe.getlocal(0).__getitem__(pyframe.getlocal(2))._add(One));
                            nextNum = null;
                            if(condition.__nonzero__())
                            {
                                pyframe.setline(152);
                                // Sorted [1, 2, 3, 5] stops at cnt 2, because 5 is not 3 + 1, and
                                // returns 4; [0, 1, 2] has no gap and returns 3.
                                pyobject = pyframe.getlocal(0).__getitem__(pyframe.getlocal(2))._add(One);
                                pyframe.setlocal(1, pyobject);
                                pyobject = null;
                                pyframe.setline(156);
                                return pyframe.getlocal(1);
                            }
                            pyframe.setline(154);
                            pyobject = pyframe.getlocal(2)._add(One);
                            pyframe.setlocal(2, pyobject);
                            pyobject = null;
                        } while(true);
                        pyframe.setline(156);
                        return pyframe.getlocal(1);
                    }
                } else
                {
                    pyframe.setline(156);
                    return pyframe.getlocal(1);
                }
            }
        }
        pyframe.setline(156);
        return pyframe.getlocal(1);
    }

    /**
     * Returns [leading character, list of numbers] from column 0 of table. For a row text such as
     * "R12", the character is "R" and the number is 12. The rest of each non-blank row must parse
     * with string.atoi. The first character kept comes from the topmost non-blank row. With no
     * non-blank rows the result is ["", []].
     */
    public PyObject findRollbackNums$10(PyFrame pyframe)
    {
        pyframe.setline(160);
        org.python.core.PyObject pyobject = new PyList(org.python.core.Py.EmptyObjects);
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(161);
        pyobject = new PyList(org.python.core.Py.EmptyObjects);
        pyframe.setlocal(3, pyobject);
        pyobject = null;
        pyframe.setline(162);
        pyobject = EMPTY;
        pyframe.setlocal(4, pyobject);
        pyobject = null;
        pyframe.setline(163);
        pyobject = pyframe.getlocal(0).invoke("getRowCount");
        pyframe.setlocal(5, pyobject);
        pyobject = null;
        do
        {
            pyframe.setline(164);
            if(!pyframe.getlocal(5)._gt(Zero).__nonzero__())
                break;
            pyframe.setline(165);
            // Unlike findFileNums, the column is fixed at 0 and the cell text is not cut down to a
            // file name first.
            pyobject = pyframe.getglobal("string").invoke("strip", pyframe.getlocal(0).invoke("getValueAt", pyframe.getlocal(5)._sub(One), Zero));
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(166);
            if(pyframe.getlocal(2)._ne(EMPTY).__nonzero__())
            {
                pyframe.setline(167);
                // Only the first character is taken, so a multi-letter prefix such as "RB12"
                // leaves "B12" for atoi.
                pyobject = pyframe.getlocal(2).__getitem__(Zero);
                pyframe.setlocal(4, pyobject);
                pyobject = null;
                pyframe.setline(168);
                // string.atoi raises on text that is not an integer and nothing here catches it,
                // so one such row ends the whole scan with an exception.
                pyobject = pyframe.getglobal("string").invoke("atoi", pyframe.getlocal(2).__getslice__(One, null, null));
                pyframe.setlocal(6, pyobject);
                pyobject = null;
                pyframe.setline(169);
                // Numbers are collected in bottom-up row order, unsorted; findMissingRollbackNum
                // sorts them.
                pyframe.getlocal(3).invoke("append", pyframe.getlocal(6));
            }
            pyframe.setline(170);
            pyobject = pyframe.getlocal(5)._sub(One);
            pyframe.setlocal(5, pyobject);
            pyobject = null;
        } while(true);
        pyframe.setline(172);
        pyframe.getlocal(1).invoke("append", pyframe.getlocal(4));
        pyframe.setline(173);
        pyframe.getlocal(1).invoke("append", pyframe.getlocal(3));
        pyframe.setline(175);
        return pyframe.getlocal(1);
    }

    /**
     * Takes the same steps as findMissingFileNum: it returns 1 for an empty list or one that does
     * not start at 0 or 1, otherwise the value after the first gap, otherwise the largest plus
     * one.
     */
    public PyObject findMissingRollbackNum$11(PyFrame pyframe)
    {
        pyframe.setline(180);
        org.python.core.PyObject pyobject = One;
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(181);
        pyobject = pyframe.getglobal("len").__call__(pyframe.getlocal(0));
        pyframe.setlocal(3, pyobject);
        pyobject = null;
        pyframe.setline(182);
        if(pyframe.getlocal(3)._eq(Zero).__nonzero__())
        {
            pyframe.setline(183);
            pyobject = One;
            pyframe.setlocal(1, pyobject);
            pyobject = null;
        } else
        {
            pyframe.setline(184);
            if(pyframe.getlocal(3)._eq(One).__nonzero__())
            {
                pyframe.setline(185);
                // A single [1] yields 2, while a single [0] or [7] yields 1.
                if(pyframe.getlocal(0).__getitem__(Zero)._ne(One).__nonzero__())
                {
                    pyframe.setline(186);
                    pyobject = One;
                    pyframe.setlocal(1, pyobject);
                    pyobject = null;
                } else
                {
                    pyframe.setline(188);
                    pyobject = pyframe.getlocal(0).__getitem__(Zero)._add(One);
                    pyframe.setlocal(1, pyobject);
                    pyobject = null;
                }
            } else
            {
                pyframe.setline(189);
                if(pyframe.getlocal(3)._gt(One).__nonzero__())
                {
                    pyframe.setline(190);
                    // The caller's list is sorted in place here as well.
                    pyframe.getlocal(0).invoke("sort");
                    pyframe.setline(191);
                    // Sorted [2, 4] starts at neither 0 nor 1, so 1 is returned without looking
                    // for the gap at 3.
                    org.python.core.PyObject condition = pyframe.getlocal(0).__getitem__(Zero)._ne(One);
                    if(condition.__nonzero__())
                        condition = pyframe.getlocal(0).__getitem__(Zero)._ne(Zero);
                    if(condition.__nonzero__())
                    {
                        pyframe.setline(192);
                        pyobject = One;
                        pyframe.setlocal(1, pyobject);
                        pyobject = null;
                    } else
                    {
                        pyframe.setline(194);
                        // With no gap, the largest value plus one is the answer; [1, 2, 3] gives
                        // 4.
                        pyobject = pyframe.getlocal(0).__getitem__(One.__neg__())._add(One);
                        pyframe.setlocal(1, pyobject);
                        pyobject = null;
                        pyframe.setline(195);
                        pyobject = Zero;
                        pyframe.setlocal(2, pyobject);
                        pyobject = null;
                        do
                        {
                            pyframe.setline(196);
                            if(!pyframe.getlocal(2)._lt(pyframe.getlocal(3)._sub(One)).__nonzero__())
                                break;
                            pyframe.setline(197);
                            org.python.core.PyObject nextNum = pyframe.getlocal(0).__getitem__(pyframe.getlocal(2)._add(One));
                            condition = nextNum._ne(pyframe.getlocal(0).__getitem__(pyframe.getlocal(2))._add(One));
                            nextNum = null;
                            if(condition.__nonzero__())
                            {
                                pyframe.setline(198);
                                // The first hole wins even if later ones exist: [1, 3, 5] returns
                                // 2.
                                pyobject = pyframe.getlocal(0).__getitem__(pyframe.getlocal(2))._add(One);
                                pyframe.setlocal(1, pyobject);
                                pyobject = null;
                                pyframe.setline(202);
                                return pyframe.getlocal(1);
                            }
                            pyframe.setline(200);
                            pyobject = pyframe.getlocal(2)._add(One);
                            pyframe.setlocal(2, pyobject);
                            pyobject = null;
                        } while(true);
                        pyframe.setline(202);
                        return pyframe.getlocal(1);
                    }
                } else
                {
                    pyframe.setline(202);
                    return pyframe.getlocal(1);
                }
            }
        }
        pyframe.setline(202);
        return pyframe.getlocal(1);
    }

    /**
     * Builds a dictionary from group-number text to the highest file number found for that group,
     * reading group numbers from column 0 and file paths from column 1 of table (slot 0). Groups
     * from 1 to the largest group that have no file get 0.
     */
    public PyObject findMaxRedoFileName$12(PyFrame pyframe)
    {
        pyframe.setline(208);
        org.python.core.PyObject pyobject = new PyList(org.python.core.Py.EmptyObjects);
        pyframe.setlocal(2, pyobject);
        pyobject = null;
        pyframe.setline(210);
        pyobject = Zero;
        pyframe.setlocal(11, pyobject);
        pyobject = null;
        pyframe.setline(211);
        // First pass only finds maxGrp, the largest group number, starting from 0.
        pyobject = pyframe.getlocal(0).invoke("getRowCount");
        pyframe.setlocal(6, pyobject);
        pyobject = null;
        do
        {
            pyframe.setline(212);
            if(!pyframe.getlocal(6)._gt(Zero).__nonzero__())
                break;
            pyframe.setline(213);
            // Each column-0 cell must parse as an integer, or atoi raises and the call fails;
            // blank cells are not skipped in this pass.
            pyobject = pyframe.getglobal("string").invoke("atoi", pyframe.getglobal("string").invoke("strip", pyframe.getlocal(0).invoke("getValueAt", pyframe.getlocal(6)._sub(One), Zero)));
            pyframe.setlocal(9, pyobject);
            pyobject = null;
            pyframe.setline(214);
            if(pyframe.getlocal(9)._gt(pyframe.getlocal(11)).__nonzero__())
            {
                pyframe.setline(214);
                pyobject = pyframe.getlocal(9);
                pyframe.setlocal(11, pyobject);
                pyobject = null;
            }
            pyframe.setline(215);
            pyobject = pyframe.getlocal(6)._sub(One);
            pyframe.setlocal(6, pyobject);
            pyobject = null;
        } while(true);
        pyframe.setline(217);
        pyobject = One;
        pyframe.setlocal(10, pyobject);
        pyobject = null;
        do
        {
            pyframe.setline(218);
            // grpList becomes [1, 2, ..., maxGrp]; for maxGrp 3 it is [1, 2, 3], and for an empty
            // table it stays empty.
            if(!pyframe.getlocal(10)._le(pyframe.getlocal(11)).__nonzero__())
                break;
            pyframe.setline(219);
            pyframe.getlocal(2).invoke("append", pyframe.getlocal(10));
            pyframe.setline(220);
            pyobject = pyframe.getlocal(10)._add(One);
            pyframe.setlocal(10, pyobject);
            pyobject = null;
        } while(true);
        pyframe.setline(222);
        org.python.core.PyDictionary pydictionary = new PyDictionary(org.python.core.Py.EmptyObjects);
        pyframe.setlocal(4, pydictionary);
        pydictionary = null;
        pyframe.setline(223);
        pyobject = pyframe.getlocal(0).invoke("getRowCount");
        pyframe.setlocal(6, pyobject);
        pyobject = null;
        pyframe.setline(224);
        // A row count of -1 or 0 skips the second pass, so only the fill step below runs.
        org.python.core.PyObject condition = pyframe.getlocal(6)._ne(One.__neg__());
        if(condition.__nonzero__())
            condition = pyframe.getlocal(6)._ne(Zero);
        if(condition.__nonzero__())
        {
            do
            {
                pyframe.setline(225);
                if(!pyframe.getlocal(6)._gt(Zero).__nonzero__())
                    break;
                pyframe.setline(226);
                // The dictionary key is the stripped cell text, not the parsed number, so a cell
                // "03" is stored under "03".
                pyobject = pyframe.getglobal("string").invoke("strip", pyframe.getlocal(0).invoke("getValueAt", pyframe.getlocal(6)._sub(One), Zero));
                pyframe.setlocal(7, pyobject);
                pyobject = null;
                pyframe.setline(227);
                pyobject = pyframe.getglobal("string").invoke("atoi", pyframe.getlocal(7));
                pyframe.setlocal(9, pyobject);
                pyobject = null;
                pyframe.setline(228);
                pyobject = pyframe.getglobal("string").invoke("strip", pyframe.getlocal(0).invoke("getValueAt", pyframe.getlocal(6)._sub(One), One));
                pyframe.setlocal(12, pyobject);
                pyobject = null;
                pyframe.setline(229);
                // Rows with a blank file cell leave their group to the fill step, which gives it
                // 0.
                if(pyframe.getlocal(12)._ne(EMPTY).__nonzero__())
                {
                    pyframe.setline(230);
                    pyobject = pyframe.getglobal("getFileNameNoExt").__call__(pyframe.getlocal(12), pyframe.getlocal(1));
                    pyframe.setlocal(13, pyobject);
                    pyobject = null;
                    pyframe.setline(231);
                    pyobject = pyframe.getglobal("getFileNameNoNum").__call__(pyframe.getlocal(13));
                    pyframe.setlocal(3, pyobject);
                    pyobject = null;
                    pyframe.setline(232);
                    // getFileNumNoGroup strips the leading digits that repeat the group number,
                    // leaving the member number within the group.
                    pyobject = pyframe.getglobal("getFileNumNoGroup").__call__(pyframe.getlocal(9), pyframe.getlocal(13));
                    pyframe.setlocal(8, pyobject);
                    pyobject = null;
                    pyframe.setline(233);
                    // The first file of a group sets its entry; later files replace it only when
                    // their number is larger, so the entry ends as the maximum.
                    if(pyframe.getlocal(4).invoke("has_key", pyframe.getlocal(7)).__not__().__nonzero__())
                    {
                        pyframe.setline(234);
                        pyobject = pyframe.getlocal(8);
                        pyframe.getlocal(4).__setitem__(pyframe.getlocal(7), pyobject);
                        pyobject = null;
                    } else
                    {
                        pyframe.setline(236);
                        if(pyframe.getlocal(8)._gt(pyframe.getlocal(4).__getitem__(pyframe.getlocal(7))).__nonzero__())
                        {
                            pyframe.setline(237);
                            pyobject = pyframe.getlocal(8);
                            pyframe.getlocal(4).__setitem__(pyframe.getlocal(7), pyobject);
                            pyobject = null;
                        }
                    }
                }
                pyframe.setline(238);
                pyobject = pyframe.getlocal(6)._sub(One);
                pyframe.setlocal(6, pyobject);
                pyobject = null;
            } while(true);
        }
        pyframe.setline(240);
        pyobject = pyframe.getlocal(2);
        int i = 0;
        do
        {
            pyframe.setline(240);
            org.python.core.PyObject item = pyobject.__finditem__(i++);
            if(item == null)
                break;
            pyframe.setlocal(5, item);
            pyframe.setline(241);
            // "%d" % grp formats the integer with no padding, so group 2 is looked up and filled
            // as "2".
            if(pyframe.getlocal(4).invoke("has_key", PERCENT_D._mod(pyframe.getlocal(5))).__not__().__nonzero__())
            {
                pyframe.setline(242);
                pyframe.getlocal(4).__setitem__(PERCENT_D._mod(pyframe.getlocal(5)), Zero);
            }
        } while(true);
        pyframe.setline(244);
        // Example with os.sep "/" and dbName "DB": rows (1, "/d/DB/g1m1.log"), (1,
        // "/d/DB/g1m2.log") and (3, "/d/DB/g3m1.log") give {"1": 2, "3": 1, "2": 0}.
        return pyframe.getlocal(4);
    }

    /**
     * Returns the file number in fileName (slot 1) with the group number grpNo (slot 0) removed
     * from the front of its digits; empty names and names left with no digits give 1.
     */
    public PyObject getFileNumNoGroup$13(PyFrame pyframe)
    {
        pyframe.setline(248);
        org.python.core.PyObject pyobject = pyframe.getlocal(1)._ne(EMPTY);
        if(pyobject.__nonzero__())
        {
            pyframe.setline(249);
            pyobject = pyframe.getglobal("len").__call__(pyframe.getlocal(1));
            pyframe.setlocal(3, pyobject);
            pyobject = null;
            pyframe.setline(250);
            pyobject = EMPTY;
            pyframe.setlocal(4, pyobject);
            pyobject = null;
            pyframe.setline(251);
            if(pyframe.getlocal(3)._gt(Zero).__nonzero__())
            {
                pyframe.setline(252);
                org.python.core.PyObject items = pyframe.getlocal(1);
                int i = 0;
                do
                {
                    pyframe.setline(252);
                    org.python.core.PyObject item = items.__finditem__(i++);
                    if(item == null)
                        break;
                    pyframe.setlocal(2, item);
                    pyframe.setline(253);
                    // Every digit is collected, so "g12m3" yields "123" before the group digits
                    // come off.
                    if(pyframe.getlocal(2)._in(pyframe.getglobal("string").__getattr__("digits")).__nonzero__())
                    {
                        pyframe.setline(254);
                        pyobject = pyframe.getlocal(4)._add(pyframe.getlocal(2));
                        pyframe.setlocal(4, pyobject);
                        pyobject = null;
                    }
                } while(true);
                // Drop the leading digits that belong to the group number
                pyframe.setline(256);
                // A single digit is kept whole; "g5" with grpNo 5 returns 5, since there is
                // nothing left to split.
                if(pyframe.getglobal("len").__call__(pyframe.getlocal(4))._gt(One).__nonzero__())
                {
                    pyframe.setline(257);
                    // How many digits to drop follows the digit count of grpNo: one below 10, two
                    // from 10 to 99, and three from 100 upward.
                    if(pyframe.getlocal(0)._lt(TEN).__nonzero__())
                    {
                        pyframe.setline(258);
                        pyobject = pyframe.getlocal(4).__getslice__(One, null, null);
                        pyframe.setlocal(4, pyobject);
                        pyobject = null;
                    } else
                    {
                        pyframe.setline(259);
                        org.python.core.PyObject inRange = pyframe.getlocal(0)._ge(TEN);
                        if(inRange.__nonzero__())
                            inRange = pyframe.getlocal(0)._lt(HUNDRED);
                        if(inRange.__nonzero__())
                        {
                            pyframe.setline(260);
                            // With grpNo 12, "g12m3" gives "123", which becomes "3" and returns 3.
                            pyobject = pyframe.getlocal(4).__getslice__(TWO, null, null);
                            pyframe.setlocal(4, pyobject);
                            pyobject = null;
                        } else
                        {
                            pyframe.setline(261);
                            if(pyframe.getlocal(0)._ge(HUNDRED).__nonzero__())
                            {
                                pyframe.setline(262);
                                pyobject = pyframe.getlocal(4).__getslice__(THREE, null, null);
                                pyframe.setlocal(4, pyobject);
                                pyobject = null;
                            }
                        }
                    }
                }
                pyframe.setline(264);
                // When slicing empties the string, as for "g123" with grpNo 123, the result falls
                // back to 1.
                if(pyframe.getglobal("len").__call__(pyframe.getlocal(4))._gt(Zero).__nonzero__())
                {
                    pyframe.setline(265);
                    return pyframe.getglobal("string").invoke("atoi", pyframe.getlocal(4));
                } else
                {
                    pyframe.setline(267);
                    return One;
                }
            } else
            {
                pyframe.setline(268);
                return One;
            }
        } else
        {
            pyframe.setline(268);
            return One;
        }
    }

    /**
     * Finds the first entry of dirList (slot 0) containing dirName (slot 1) and returns its text
     * before that match, or before the dbName (slot 2) match if the entry also holds dbName; with
     * no matching entry it returns "".
     */
    public PyObject getDestDirName$14(PyFrame pyframe)
    {
        pyframe.setline(273);
        org.python.core.PyObject pyobject = EMPTY;
        pyframe.setlocal(6, pyobject);
        pyobject = null;
        pyframe.setline(274);
        org.python.core.PyObject items = pyframe.getlocal(0);
        int i = 0;
        do
        {
            pyframe.setline(274);
            org.python.core.PyObject item = items.__finditem__(i++);
            if(item == null)
                break;
            pyframe.setlocal(4, item);
            pyframe.setline(275);
            pyobject = pyframe.getglobal("string").invoke("find", pyframe.getlocal(4), pyframe.getlocal(1));
            pyframe.setlocal(5, pyobject);
            pyobject = null;
            pyframe.setline(276);
            // string.find returns -1 when absent, so only entries that contain dirName are used.
            if(pyframe.getlocal(5)._ne(One.__neg__()).__nonzero__())
            {
                pyframe.setline(277);
                pyobject = pyframe.getglobal("string").invoke("find", pyframe.getlocal(4), pyframe.getlocal(2));
                pyframe.setlocal(3, pyobject);
                pyobject = null;
                pyframe.setline(278);
                if(pyframe.getlocal(3)._ne(One.__neg__()).__nonzero__())
                {
                    pyframe.setline(279);
                    // The end index is position minus one, so the character just before dbName,
                    // usually a separator, is dropped: "/a/data/DB" with dbName "DB" (position 8)
                    // gives "/a/data".
                    pyobject = pyframe.getlocal(4).__getslice__(Zero, pyframe.getlocal(3)._sub(One), null);
                    pyframe.setlocal(6, pyobject);
                    pyobject = null;
                } else
                {
                    pyframe.setline(281);
                    // Without dbName, "/a/data" with dirName "data" (position 3) gives "/a".
                    pyobject = pyframe.getlocal(4).__getslice__(Zero, pyframe.getlocal(5)._sub(One), null);
                    pyframe.setlocal(6, pyobject);
                    pyobject = null;
                }
                // Stops at the first matching entry, so list order decides which one is used.
                break;
            }
        } while(true);
        pyframe.setline(284);
        return pyframe.getlocal(6);
    }

    /**
     * Copies sourceDir (slot 0) with all its contents into a new or existing directory of the same
     * last name inside targetDir (slot 1), returning -1 on a failure it detects and None on
     * success.
     */
    public PyObject copyDirTree$15(PyFrame pyframe)
    {
        pyframe.setline(290);
        org.python.core.PyObject pyobject = pyframe.getglobal("os").__getattr__("path").invoke("exists", pyframe.getlocal(0)).__not__();
        if(!pyobject.__nonzero__())
            pyobject = pyframe.getglobal("os").__getattr__("path").invoke("exists", pyframe.getlocal(1)).__not__();
        // Either directory missing aborts before anything is created.
        if(pyobject.__nonzero__())
        {
            pyframe.setline(291);
            return One.__neg__();
        }
        pyframe.setline(294);
        // startDir is the last path component and path is everything before it; "/x/y/src" splits
        // into "/x/y" and "src".
        pyobject = pyframe.getglobal("string").invoke("rfind", pyframe.getlocal(0), pyframe.getglobal("os").__getattr__("sep"));
        pyframe.setlocal(4, pyobject);
        pyobject = null;
        pyframe.setline(295);
        if(pyframe.getlocal(4)._ne(One.__neg__()).__nonzero__())
        {
            pyframe.setline(296);
            pyobject = pyframe.getlocal(0).__getslice__(pyframe.getlocal(4)._add(One), null, null);
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(297);
            pyobject = pyframe.getlocal(0).__getslice__(Zero, pyframe.getlocal(4), null);
            pyframe.setlocal(3, pyobject);
            pyobject = null;
            pyframe.setline(301);
            // An existing targetDir/startDir is reused as it is; files copied later overwrite
            // same-named files in it.
            if(pyframe.getglobal("os").__getattr__("path").invoke("exists", pyframe.getlocal(1)._add(pyframe.getglobal("os").__getattr__("sep"))._add(pyframe.getlocal(2))).__nonzero__())
                pyframe.setline(302);
            else
                try
                {
                    pyframe.setline(305);
                    pyframe.getglobal("os").invoke("mkdir", pyframe.getlocal(1)._add(pyframe.getglobal("os").__getattr__("sep"))._add(pyframe.getlocal(2)));
                }
                catch(java.lang.Throwable throwable)
                {
                    org.python.core.Py.setException(throwable, pyframe);
                    pyframe.setline(307);
                    // When mkdir fails, for example for lack of permission, -1 is returned and
                    // nothing is walked.
                    return One.__neg__();
                }
            pyframe.setline(309);
            // scanFiles gets [path, targetDir] as arg, so swapping path for targetDir maps each
            // source location under targetDir; "/x/y/src/a.txt" becomes "/t/src/a.txt" for
            // targetDir "/t".
            pyframe.getglobal("os").__getattr__("path").invoke("walk", new org.python.core.PyObject[] {
                pyframe.getlocal(0), pyframe.getglobal("scanFiles"), new PyList(new org.python.core.PyObject[] {
                    pyframe.getlocal(3), pyframe.getlocal(1)
                })
            });
            // Success returns None, not a number, so callers can only test for -1.
            return org.python.core.Py.None;
        } else
        {
            pyframe.setline(299);
            // A sourceDir with no os.sep in it cannot be split into parent and name and is
            // rejected with -1.
            return One.__neg__();
        }
    }

    /**
     * os.path.walk callback that copies each regular file in dirname (slot 1) with copyFiles and
     * creates each other entry as a directory on the target side.
     */
    public PyObject scanFiles$16(PyFrame pyframe)
    {
        // arg holds [source parent path, target dir]; the target path is made by replacing the first with the second
        pyframe.setline(313);
        org.python.core.PyObject items = pyframe.getlocal(2);
        org.python.core.PyObject pyobject;
        int i = 0;
        do
        {
            pyframe.setline(313);
            org.python.core.PyObject item = items.__finditem__(i++);
            if(item == null)
                break;
            pyframe.setlocal(3, item);
            pyframe.setline(314);
            // sourceFile joins with "/" while the target text is built with os.sep, so on a system
            // whose separator is not "/" the two forms differ.
            pyobject = pyframe.getlocal(1)._add(SLASH)._add(pyframe.getlocal(3));
            pyframe.setlocal(4, pyobject);
            pyobject = null;
            pyframe.setline(315);
            if(pyframe.getglobal("os").__getattr__("path").invoke("isfile", pyframe.getlocal(4)).__nonzero__())
            {
                pyframe.setline(316);
                // string.split followed by string.join replaces every occurrence of arg[0], so a
                // source parent text that appears again deeper in the path is swapped there as
                // well.
                pyobject = pyframe.getglobal("string").invoke("join", pyframe.getglobal("string").invoke("split", pyframe.getlocal(1)._add(pyframe.getglobal("os").__getattr__("sep"))._add(pyframe.getlocal(3)), pyframe.getlocal(0).__getitem__(Zero)), pyframe.getlocal(0).__getitem__(One));
                pyframe.setlocal(6, pyobject);
                pyobject = null;
                pyframe.setline(317);
                // After a file is copied, continue moves to the next entry so the directory branch
                // below is skipped.
                pyframe.getglobal("copyFiles").__call__(pyframe.getlocal(4), pyframe.getlocal(6));
                continue;
            }
            pyframe.setline(319);
            pyobject = pyframe.getglobal("string").invoke("join", pyframe.getglobal("string").invoke("split", pyframe.getlocal(1)._add(pyframe.getglobal("os").__getattr__("sep"))._add(pyframe.getlocal(3)), pyframe.getlocal(0).__getitem__(Zero)), pyframe.getlocal(0).__getitem__(One));
            pyframe.setlocal(5, pyobject);
            pyobject = null;
            try
            {
                pyframe.setline(321);
                // Separators in the target path are rewritten to "/" before mkdir.
                pyobject = pyframe.getglobal("string").invoke("join", pyframe.getglobal("string").invoke("split", pyframe.getlocal(5), pyframe.getglobal("os").__getattr__("sep")), SLASH);
                pyframe.setlocal(7, pyobject);
                pyobject = null;
                pyframe.setline(322);
                // walk calls this callback for a directory before walking into its subdirectories,
                // so each subdirectory is created here before its own files are copied. A mkdir
                // that fails, for instance because the directory exists, is ignored.
                pyframe.getglobal("os").invoke("mkdir", pyframe.getlocal(7));
            }
            catch(java.lang.Throwable throwable)
            {
                org.python.core.Py.setException(throwable, pyframe);
                pyframe.setline(325);
            }
        } while(true);
        return org.python.core.Py.None;
    }

    /**
     * Copies the bytes of srcFile (slot 0) to targetFile (slot 1) in chunks of up to BUFFER_SIZE
     * bytes and returns None in every path that does not raise.
     */
    public PyObject copyFiles$17(PyFrame pyframe)
    {
        pyframe.setline(329);
        // The buffer is a Java byte[] of BUFFER_SIZE elements, created before the argument checks.
        org.python.core.PyObject pyobject = pyframe.getglobal("zeros").__call__(BUFFER_SIZE, MODE_B);
        pyframe.setlocal(5, pyobject);
        pyobject = null;
        pyframe.setline(331);
        pyobject = pyframe.getlocal(0).__not__();
        if(!pyobject.__nonzero__())
            pyobject = pyframe.getlocal(1).__not__();
        // An empty or None name on either side returns without opening anything.
        if(pyobject.__nonzero__())
        {
            pyframe.setline(332);
            return org.python.core.Py.None;
        }
        pyframe.setline(334);
        // A directory source is refused here, since FileInputStream cannot read one.
        if(pyframe.getglobal("os").__getattr__("path").invoke("isdir", pyframe.getlocal(0)).__nonzero__())
        {
            pyframe.setline(335);
            return org.python.core.Py.None;
        }
        pyframe.setline(337);
        pyobject = pyframe.getglobal("FileInputStream").__call__(pyframe.getlocal(0));
        pyframe.setlocal(3, pyobject);
        pyobject = null;
        pyframe.setline(338);
        // FileOutputStream creates the target or truncates an existing one; failures opening
        // either stream are not caught here and reach the caller.
        pyobject = pyframe.getglobal("FileOutputStream").__call__(pyframe.getlocal(1));
        pyframe.setlocal(2, pyobject);
        pyobject = null;
        do
        {
            pyframe.setline(340);
            // One is always true, so the loop ends only through the end-of-stream break.
            if(!One.__nonzero__())
                break;
            pyframe.setline(341);
            pyobject = pyframe.getlocal(3).invoke("read", new org.python.core.PyObject[] {
                pyframe.getlocal(5), Zero, BUFFER_SIZE
            });
            pyframe.setlocal(4, pyobject);
            pyobject = null;
            pyframe.setline(342);
            // InputStream.read returns -1 at end of stream, otherwise the number of bytes it
            // filled, which may be fewer than BUFFER_SIZE.
            if(pyframe.getlocal(4)._eq(One.__neg__()).__nonzero__())
                break;
            pyframe.setline(343);
            // Writing readLen bytes, not the whole buffer, keeps stale bytes of the last short
            // chunk out of the target.
            pyframe.getlocal(2).invoke("write", new org.python.core.PyObject[] {
                pyframe.getlocal(5), Zero, pyframe.getlocal(4)
            });
        } while(true);
        return org.python.core.Py.None;
    }

    /**
     * Gives the runtime moduleCode, whose index 0 leads to the module body f$0.
     */
    public org.python.core.PyCode getMain()
    {
        return moduleCode;
    }

    /**
     * The index is the one stored in each PyCode; 0 runs the module body, and 1 through 17 run the
     * functions in the order they are bound.
     */
    public org.python.core.PyObject call_function(int i, PyFrame pyframe)
    {
        switch(i)
        {
        case 0:
            return f$0(pyframe);

        case 1:
            return removeDirTree$1(pyframe);

        case 2:
            return removeFiles$2(pyframe);

        case 3:
            return removeDirs$3(pyframe);

        case 4:
            return up1level$4(pyframe);

        case 5:
            return findFileNums$5(pyframe);

        case 6:
            return getFileNameNoExt$6(pyframe);

        case 7:
            return getFileNameNoNum$7(pyframe);

        case 8:
            return getFileNum$8(pyframe);

        case 9:
            return findMissingFileNum$9(pyframe);

        case 10:
            return findRollbackNums$10(pyframe);

        case 11:
            return findMissingRollbackNum$11(pyframe);

        case 12:
            return findMaxRedoFileName$12(pyframe);

        case 13:
            return getFileNumNoGroup$13(pyframe);

        case 14:
            return getDestDirName$14(pyframe);

        case 15:
            return copyDirTree$15(pyframe);

        case 16:
            return scanFiles$16(pyframe);

        case 17:
            return copyFiles$17(pyframe);
        }
        // An index outside 0 to 17 returns Java null rather than a Python value.
        return null;
    }

    /**
     * Declared before the PyCode fields so that static initialisation, which runs in text order,
     * hands each newCode a non-null function table.
     */
    static final edmFiles$py self = new edmFiles$py();
    /**
     * Sets both the byte array length and the most bytes asked of each read in copyFiles.
     */
    static final org.python.core.PyInteger BUFFER_SIZE = org.python.core.Py.newInteger(8000);
    /**
     * Becomes the __doc__ of up1level.
     */
    static final org.python.core.PyString UP1LEVEL_DOC = org.python.core.Py.newString(" Back 1 level ");
    /**
     * TEN and HUNDRED are the group-number limits that decide how many leading digits
     * getFileNumNoGroup drops.
     */
    static final org.python.core.PyInteger TEN = org.python.core.Py.newInteger(10);
    /**
     * Joins delError to the path in removeDirs log text.
     */
    static final org.python.core.PyString SPACE = org.python.core.Py.newString(" ");
    static final org.python.core.PyInteger HUNDRED = org.python.core.Py.newInteger(100);
    /**
     * Stored as the module's __file__ by f$0.
     */
    static final org.python.core.PyString FILE_PATH = org.python.core.Py.newString("E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py");
    /**
     * jarray typecode for byte, so zeros builds a byte[].
     */
    static final org.python.core.PyString MODE_B = org.python.core.Py.newString("b");
    /**
     * Format used to turn group integers into dictionary keys in findMaxRedoFileName.
     */
    static final org.python.core.PyString PERCENT_D = org.python.core.Py.newString("%d");
    static final org.python.core.PyInteger THREE = org.python.core.Py.newInteger(3);
    static final org.python.core.PyInteger TWO = org.python.core.Py.newInteger(2);
    /**
     * Sits between the failing path and delErrorReason in removeDirs log text.
     */
    static final org.python.core.PyString SEPARATOR = org.python.core.Py.newString(" - ");
    static final org.python.core.PyInteger One = org.python.core.Py.newInteger(1);
    /**
     * Path joiner used by removeFiles, removeDirs and scanFiles regardless of os.sep.
     */
    static final org.python.core.PyString SLASH = org.python.core.Py.newString("/");
    static final org.python.core.PyString DOT = org.python.core.Py.newString(".");
    static final org.python.core.PyInteger Zero = org.python.core.Py.newInteger(0);
    /**
     * Compared with arguments and cells to detect blank values, and the starting value of strings
     * built character by character.
     */
    static final org.python.core.PyString EMPTY = org.python.core.Py.newString("");
    /**
     * The module body takes no arguments and has no local names.
     */
    static final org.python.core.PyCode moduleCode = org.python.core.Py.newCode(0, new String[0], "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Each newCode gives the argument count, the local names in slot order (getlocal(n) reads the
     * nth name), the function name, its first line and the index used by call_function; here
     * env_list and dirList are the two arguments and dirname is slot 2.
     */
    static final org.python.core.PyCode removeDirTreeCode = org.python.core.Py.newCode(2, new String[] {
        "env_list", "dirList", "dirname"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "removeDirTree", 28, false, false, self, 1, null, null, 0, 1);
    /**
     * Three arguments match the (arg, dirname, names) form os.path.walk passes; file is the loop
     * variable in slot 3.
     */
    static final org.python.core.PyCode removeFilesCode = org.python.core.Py.newCode(3, new String[] {
        "arg", "dirname", "names", "file"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "removeFiles", 37, false, false, self, 2, null, null, 0, 1);
    /**
     * dirname comes before env_list here, the reverse of removeDirTree's argument order.
     */
    static final org.python.core.PyCode removeDirsCode = org.python.core.Py.newCode(2, new String[] {
        "dirname", "env_list", "dir", "dirs"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "removeDirs", 45, false, false, self, 3, null, null, 0, 1);
    static final org.python.core.PyCode up1levelCode = org.python.core.Py.newCode(1, new String[] {
        "path", "pos"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "up1level", 61, false, false, self, 4, null, null, 0, 1);
    /**
     * Three arguments: table, colNum and dbName; the remaining seven names are locals set inside
     * findFileNums.
     */
    static final org.python.core.PyCode findFileNumsCode = org.python.core.Py.newCode(3, new String[] {
        "table", "colNum", "dbName", "fileNum", "fileName", "itemCnt", "fileStr", "returnList", "fileNameNoNum", "fileNumList"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "findFileNums", 74, false, false, self, 5, null, null, 0, 1);
    static final org.python.core.PyCode getFileNameNoExtCode = org.python.core.Py.newCode(2, new String[] {
        "str1", "dbName", "str3", "dbExtPos", "str2", "dbNamePos", "dbFilePos"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "getFileNameNoExt", 94, false, false, self, 6, null, null, 0, 1);
    static final org.python.core.PyCode getFileNameNoNumCode = org.python.core.Py.newCode(1, new String[] {
        "fileName", "ltr", "fileNameLen", "retStr"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "getFileNameNoNum", 105, false, false, self, 7, null, null, 0, 1);
    static final org.python.core.PyCode getFileNumCode = org.python.core.Py.newCode(1, new String[] {
        "fileName", "ltr", "fileNameLen", "retStr"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "getFileNum", 117, false, false, self, 8, null, null, 0, 1);
    /**
     * One argument, fileNumList; fileNo holds the answer, cnt the scan position and numLen the
     * list length.
     */
    static final org.python.core.PyCode findMissingFileNumCode = org.python.core.Py.newCode(1, new String[] {
        "fileNumList", "fileNo", "cnt", "numLen"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "findMissingFileNum", 132, false, false, self, 9, null, null, 0, 1);
    static final org.python.core.PyCode findRollbackNumsCode = org.python.core.Py.newCode(1, new String[] {
        "table", "returnList", "fileStr", "fileNumList", "fileName", "itemCnt", "fileNameNoNum"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "findRollbackNums", 159, false, false, self, 10, null, null, 0, 1);
    static final org.python.core.PyCode findMissingRollbackNumCode = org.python.core.Py.newCode(1, new String[] {
        "fileNumList", "fileNo", "cnt", "numLen"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "findMissingRollbackNum", 178, false, false, self, 11, null, null, 0, 1);
    /**
     * Two arguments, table and dbName; the other twelve names are locals, with maxFileNameDict
     * holding the returned dictionary.
     */
    static final org.python.core.PyCode findMaxRedoFileNameCode = org.python.core.Py.newCode(2, new String[] {
        "table", "dbName", "grpList", "fileNameNoNum", "maxFileNameDict", "grp", "itemCnt", "grpStr", "fileNum", "grpNo", 
        "cnt", "maxGrp", "fileStr", "fileName"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "findMaxRedoFileName", 206, false, false, self, 12, null, null, 0, 1);
    /**
     * grpNo comes first and fileName second, matching the call getFileNumNoGroup(grpNo, fileName)
     * in findMaxRedoFileName.
     */
    static final org.python.core.PyCode getFileNumNoGroupCode = org.python.core.Py.newCode(2, new String[] {
        "grpNo", "fileName", "ltr", "fileNameLen", "retStr"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "getFileNumNoGroup", 247, false, false, self, 13, null, null, 0, 1);
    static final org.python.core.PyCode getDestDirNameCode = org.python.core.Py.newCode(3, new String[] {
        "dirList", "dirName", "dbName", "dbname_pos", "dirs", "dir_pos", "dest_dir"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "getDestDirName", 271, false, false, self, 14, null, null, 0, 1);
    /**
     * Two arguments; startDir, path and pos are locals filled from the last separator of
     * sourceDir.
     */
    static final org.python.core.PyCode copyDirTreeCode = org.python.core.Py.newCode(2, new String[] {
        "sourceDir", "targetDir", "startDir", "path", "pos"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "copyDirTree", 287, false, false, self, 15, null, null, 0, 1);
    /**
     * Same three-argument walk-callback form as removeFiles, with arg carrying [source parent
     * path, target directory].
     */
    static final org.python.core.PyCode scanFilesCode = org.python.core.Py.newCode(3, new String[] {
        "arg", "dirname", "names", "file", "sourceFile", "createDir", "createFile", "createDirStr"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "scanFiles", 312, false, false, self, 16, null, null, 0, 1);
    /**
     * Two arguments, srcFile and targetFile; buff is slot 5, the byte array reused for every
     * chunk.
     */
    static final org.python.core.PyCode copyFilesCode = org.python.core.Py.newCode(2, new String[] {
        "srcFile", "targetFile", "outp", "inp", "readLen", "buff"
    }, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmFiles.py", "copyFiles", 328, false, false, self, 17, null, null, 0, 1);
}
