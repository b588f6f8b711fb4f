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
 * Holds the functions of the edmTabSpc module; call_function dispatches to them by the index that
 * matches each PyCode field's suffix.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _88 = Py.newString("touch ");
    static final PyString _85 = Py.newString("umask 007\n");
    static final PyString _75 = Py.newString("#!");
    static final PyString _72 = Py.newString("lns");
    static final PyString _76 = Py.newString("\n\n");
    static final PyString _73 = Py.newString(".sh");
    static final PyString _74 = Py.newString("w");
    static final PyString _84 = Py.newString("mkdir ");
    static final PyString _89 = Py.newString("init");
    static final PyString _83 = Py.newString("fi\n\n");
    static final PyString _91 = Py.newString("${ORACLE_HOME}/dbs/init");
    static final PyString _92 = Py.newString(".ora");
    static final PyString _87 = Py.newString("ln -s ");
    static final PyString _90 = Py.newString(".ora ");
    static final PyString _80 = Py.newString("then\n");
    static final PyString _81 = Py.newString(" mkdir ");
    /**
     * Minimum padded width of the "ln -s <target>" column in writeLinkFile, used even when every
     * target is shorter.
     */
    static final PyInteger _71 = Py.newInteger(35);
    static final PyString _93 = Py.newString(" ");
    static final PyString _79 = Py.newString(" ]\n");
    static final PyString _78 = Py.newString("if [ ! -d ");
    static final PyString _77 = Py.newString("umask 002\n");
    /**
     * Added to that width so the longest target is still followed by at least four spaces after
     * the six-character "ln -s " prefix.
     */
    static final PyInteger _86 = Py.newInteger(10);
    static final PyString _82 = Py.newString("\n");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "?", 0, false,
            false, edmTabSpc$py.self, 0, null, null, 0, 0);
    static final PyCode dbFilesToList$1;
    static final PyCode readAllGroups$2;
    static final PyCode findValue$3;
    static final PyCode readRedoLogSize$4;
    static final PyCode readTotalRedoLogSize$5;
    static final PyCode redoLogFilesToList$6;
    static final PyCode traceDirToList$7;
    static final PyCode dbFilesForTabSpc$8;
    static final PyCode predefFilesToList$9;
    static final PyCode getDestDir$10;
    static final PyCode dbFilesForTabSpcToDskTbl$11;
    static final PyCode dbFileSizeForTabSpc$12;
    static final PyCode dbFileSizeForRedoLog$13;
    static final PyCode dbFilesForRedoLog$14;
    static final PyCode dbFilesNoGroupForRedoLog$15;
    static final PyCode dbFilesForRedoToTable$16;
    static final PyCode dbFilesForTraceToTable$17;
    static final PyCode dbFilesForTrace$18;
    static final PyCode dbSizeTotalForTabSpc$19;
    static final PyCode dbFilesForTabSpcToTab$20;
    static final PyCode dbFilesForTabSpcToTable$21;
    static final PyCode dbFilesForTabSpcToDskTab$22;
    static final PyCode addToList$23;
    static final PyCode removeFromList$24;
    static final PyCode updateList$25;
    static final PyCode readTotalSize$26;
    static final PyCode getTotal$27;
    static final PyCode getMB$28;
    static final PyCode getGB$29;
    static final PyCode readTpl$30;
    static final PyCode readTabSpc$31;
    static final PyCode readAllTabSpc$32;
    static final PyCode addToRedoList$33;
    static final PyCode getFileSizeForGroups$34;
    static final PyCode removeRedoFromList$35;
    static final PyCode updateRedoList$36;
    static final PyCode updateSizeOfRedoFiles$37;
    static final PyCode dbCtxFilesToList$38;
    static final PyCode dbFilesToLnkTab$39;
    static final PyCode updateLinkFiles$40;
    static final PyCode refreshList$41;
    static final PyCode writeLinkFile$42;
    static final PyCode formatStr$43;
    static final PyCode getUniqueDirs$44;

    // Writes a shell script that creates the link directories and the symbolic links for the instance.
    public PyObject writeLinkFile$42(PyFrame frame) {
        // Local 8 tracks the column width: it starts at 35 and grows to the longest target path in
        // column 1.
        frame.setline(1969);
        frame.setlocal(8, _71);
        frame.setline(1971);
        // A trailing separator on the base directory is not doubled. For base "/u01/" and name "X"
        // the script is "/u01/X/lnsX.sh"; for base "/u01" it is the same path.
        if (frame.getlocal(1).invoke("getText").__getitem__(((PyObject) _3).__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
            frame.setline(1972);
            frame.setlocal(14, frame.getlocal(1).invoke("getText")._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(_72)._add(frame.getlocal(0).invoke("getText"))._add(_73));
            frame.setline(1973);
            frame.setlocal(15, frame.getlocal(1).invoke("getText")._add(frame.getlocal(0).invoke("getText")));
        } else {
            frame.setline(1975);
            frame.setlocal(14, frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(_72)._add(frame.getlocal(0).invoke("getText"))._add(_73));
            frame.setline(1976);
            frame.setlocal(15, frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText")));
        }
        frame.setline(1978);
        frame.setlocal(7, frame.getlocal(2).invoke("getRowCount"));
        frame.setline(1979);
        // With no rows nothing is opened or written, but the script path is still returned.
        if (frame.getlocal(7)._eq(_2).__nonzero__()) {
            frame.setline(1980);
        } else {
            frame.setline(1982);
            // Mode "w" truncates any script already at this path.
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(14), _74));
            frame.setline(1985);
            // The shebang line comes from edmProperties.shCmd. The directories created next use
            // umask 002, so they stay group-writable.
            frame.getlocal(10).invoke("write", ((PyObject) _75)._add(frame.getglobal("edmProperties").__getattr__("shCmd"))._add(_76));
            frame.setline(1986);
            frame.getlocal(10).invoke("write", _77);
            frame.setline(1989);
            // Each parent directory in column 1 yields exactly one guarded mkdir block, in
            // first-seen order.
            frame.setlocal(13, frame.getglobal("getUniqueDirs").__call__(frame.getlocal(0).invoke("getText"), frame.getlocal(2)));
            frame.setline(1990);
            PyObject dirList = frame.getlocal(13);
            int index = 0;
            while (true) {
                frame.setline(1990);
                PyObject virtDir;
                // Once the directory list is exhausted, the rest of the script is written and the
                // outer loop is left by the break after close. Order in the script: guarded
                // mkdirs, then trace/archive mkdirs, then links.
                if ((virtDir = dirList.__finditem__(index)) == null) {
                    frame.setline(2004);
                    frame.setlocal(9, _2);
                    while (true) {
                        frame.setline(2005);
                        if (!frame.getlocal(9)._lt(frame.getlocal(7)).__nonzero__()) {
                            break;
                        }
                        frame.setline(2007);
                        // Track the longest target so every link line pads to the same column.
                        if (frame.getglobal("len").__call__(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3))._gt(frame.getlocal(8)).__nonzero__()) {
                            frame.setline(2008);
                            frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3)));
                        }
                        frame.setline(2010);
                        // The last path component of the target decides whether it is a
                        // trace/archive directory that must exist before linking.
                        frame.setlocal(17, frame.getglobal("string").invoke("rfind", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(2011);
                        if (frame.getlocal(17)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(2012);
                            frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3).__getslice__(frame.getlocal(17)._add(_3), null, null)));
                            frame.setline(2013);
                            // The mkdir here is unconditional, unlike the guarded blocks above. It
                            // is written once per matching row.
                            if (frame.getlocal(16)._in(frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs"))._ne(_2).__nonzero__()) {
                                frame.setline(2014);
                                frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3), frame.getlocal(0).invoke("getText")));
                                frame.setline(2015);
                                if (frame.getlocal(6)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                    frame.setline(2016);
                                    // The slice ends one character before the last occurrence of
                                    // the name, which drops the separator in front of it. For
                                    // "/u02/oradata/X/arch" with name "X", rfind gives 13 and the
                                    // prefix is "/u02/oradata", giving "mkdir
                                    // /u02/oradata/X/arch".
                                    frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3).__getslice__(_2, frame.getlocal(6)._sub(_3), null)));
                                    frame.setline(2017);
                                    frame.setlocal(4, ((PyObject) _84)._add(frame.getlocal(11))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(16))._add(_82));
                                    frame.setline(2018);
                                    frame.getlocal(10).invoke("write", frame.getlocal(4));
                                }
                            }
                        }
                        frame.setline(2019);
                        frame.setlocal(9, frame.getlocal(9)._add(_3));
                    }
                    frame.setline(2021);
                    frame.getlocal(10).invoke("write", _76);
                    frame.setline(2023);
                    // Links and touched files are created under umask 007, so they get no world
                    // access.
                    frame.getlocal(10).invoke("write", _85);
                    frame.setline(2024);
                    // Example: a longest target of 40 characters gives width 50, so "ln -s " plus
                    // that target (46 characters) gets 4 spaces of padding.
                    frame.setlocal(8, frame.getlocal(8)._add(_86));
                    frame.setline(2028);
                    frame.setlocal(9, _2);
                    while (true) {
                        frame.setline(2029);
                        if (!frame.getlocal(9)._lt(frame.getlocal(7)).__nonzero__()) {
                            break;
                        }
                        frame.setline(2030);
                        frame.setlocal(5, frame.getglobal("formatStr").__call__(((PyObject) _87)._add(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3)), frame.getlocal(8)));
                        frame.setline(2031);
                        // Column 1 is the link target and column 0 the link name, matching the
                        // operand order of ln -s.
                        frame.setlocal(4, frame.getlocal(5)._add(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _2))._add(_82));
                        frame.setline(2032);
                        frame.getlocal(10).invoke("write", frame.getlocal(4));
                        frame.setline(2035);
                        frame.setlocal(3, frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3));
                        frame.setline(2036);
                        // Targets that are not trace/archive directories are created as empty
                        // files. ln -s accepts a target that does not exist yet, so touching after
                        // linking still resolves the link.
                        if (frame.getglobal("os").__getattr__("path").invoke("split", frame.getlocal(3)).__getitem__(((PyObject) _3).__neg__())._in(frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs")).__not__().__nonzero__()) {
                            frame.setline(2037);
                            frame.getlocal(10).invoke("write", ((PyObject) _88)._add(frame.getlocal(3))._add(_82));
                        }
                        frame.setline(2039);
                        frame.setlocal(9, frame.getlocal(9)._add(_3));
                    }
                    frame.setline(2042);
                    // The instance's init<name>.ora is linked into ${ORACLE_HOME}/dbs, using the
                    // base path without a trailing separator built above.
                    frame.setlocal(4, (((((((PyObject) _87)._add(frame.getlocal(15))._add(frame.getglobal("os").__getattr__("sep"))._add(_89))._add(frame.getlocal(0).invoke("getText")))._add(_90))._add(_91))._add(frame.getlocal(0).invoke("getText")))._add(_92)._add(_82));
                    frame.setline(2044);
                    frame.getlocal(10).invoke("write", frame.getlocal(4));
                    frame.setline(2046);
                    frame.getlocal(10).invoke("close");
                    break;
                }
                frame.setlocal(12, virtDir);
                frame.setline(1991);
                // As with the script path, a directory that already ends in a separator gets the
                // name appended directly. Each block is "if [ ! -d D/name ] then mkdir D/name fi",
                // so rerunning the script does not fail on existing directories.
                if (frame.getlocal(12).__getitem__(((PyObject) _3).__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                    frame.setline(1992);
                    frame.setlocal(4, (((((PyObject) _78)._add(frame.getlocal(12)))._add(frame.getlocal(0).invoke("getText")))._add(_79)));
                    frame.setline(1993);
                    frame.setlocal(4, frame.getlocal(4)._add(_80));
                    frame.setline(1994);
                    frame.setlocal(4, (((((frame.getlocal(4)._add(_81))._add(frame.getlocal(12)))._add(frame.getlocal(0).invoke("getText")))._add(_82))));
                    frame.setline(1995);
                    frame.setlocal(4, frame.getlocal(4)._add(_83));
                } else {
                    frame.setline(1997);
                    frame.setlocal(4, (((((((PyObject) _78)._add(frame.getlocal(12)))._add(frame.getglobal("os").__getattr__("sep")))._add(frame.getlocal(0).invoke("getText")))._add(_79))));
                    frame.setline(1998);
                    frame.setlocal(4, frame.getlocal(4)._add(_80));
                    frame.setline(1999);
                    frame.setlocal(4, (((((((frame.getlocal(4)._add(_81))._add(frame.getlocal(12)))._add(frame.getglobal("os").__getattr__("sep")))._add(frame.getlocal(0).invoke("getText")))._add(_82)))));
                    frame.setline(2000);
                    frame.setlocal(4, frame.getlocal(4)._add(_83));
                }
                frame.setline(2001);
                frame.getlocal(10).invoke("write", frame.getlocal(4));
                index++;
            }
        }
        frame.setline(2048);
        // Callers get the script path whether or not a script was written.
        return frame.getlocal(14);
    }

    /**
     * Pads the string in local 0 with spaces on the right to the width in local 1. A string
     * already at or over that width is returned unchanged. Example: "abc" with width 6 gives "abc
     * ".
     */
    public PyObject formatStr$43(PyFrame frame) {
        frame.setline(2053);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(2054);
        frame.setlocal(5, frame.getlocal(1)._sub(frame.getlocal(3)));
        frame.setline(2055);
        if (frame.getlocal(5)._le(_2).__nonzero__()) {
            frame.setline(2056);
            return frame.getlocal(0);
        }
        frame.setline(2058);
        frame.setlocal(4, _12);
        frame.setline(2059);
        // The counter runs from 1 through the shortfall inclusive, so exactly that many spaces are
        // added.
        frame.setlocal(2, _3);
        while (true) {
            frame.setline(2060);
            if (!frame.getlocal(2)._le(frame.getlocal(5)).__nonzero__()) {
                break;
            }
            frame.setline(2061);
            frame.setlocal(4, frame.getlocal(4)._add(_93));
            frame.setline(2062);
            frame.setlocal(2, frame.getlocal(2)._add(_3));
        }
        frame.setline(2064);
        return frame.getlocal(0)._add(frame.getlocal(4));
    }

    /**
     * Returns the directories in column 1 that sit in front of the name given in local 0, without
     * duplicates and in first-seen order. Zero rows give an empty list.
     */
    public PyObject getUniqueDirs$44(PyFrame frame) {
        frame.setline(2069);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(2070);
        frame.setlocal(5, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(2071);
        if (frame.getlocal(5)._eq(_2).__nonzero__()) {
            frame.setline(2072);
            return frame.getlocal(4);
        }
        frame.setline(2075);
        frame.setlocal(3, _2);
        while (true) {
            frame.setline(2076);
            if (!frame.getlocal(3)._lt(frame.getlocal(5)).__nonzero__()) {
                frame.setline(2084);
                return frame.getlocal(4);
            }
            frame.setline(2077);
            // Uses the last occurrence of the name. Rows whose column 1 does not contain it are
            // skipped.
            frame.setlocal(2, frame.getglobal("string").invoke("rfind", frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _3), frame.getlocal(0)));
            frame.setline(2078);
            if (frame.getlocal(2)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(2079);
                // Cuts one character before the name to drop the separator, then strips whitespace
                // so "/u02 " and "/u02" count as one entry.
                frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _3).__getslice__(_2, frame.getlocal(2)._sub(_3), null)));
                frame.setline(2080);
                // The membership test compared to 0 means "not yet in the list".
                if (frame.getlocal(6)._in(frame.getlocal(4))._eq(_2).__nonzero__()) {
                    frame.setline(2081);
                    frame.getlocal(4).invoke("append", frame.getlocal(6));
                }
            }
            frame.setline(2082);
            frame.setlocal(3, frame.getlocal(3)._add(_3));
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Index 0 runs the module body; 1 to 44 run the functions in the order of their PyCode fields.
     * Any other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dbFilesToList$1(frame);
            case 2:
                return readAllGroups$2(frame);
            case 3:
                return findValue$3(frame);
            case 4:
                return readRedoLogSize$4(frame);
            case 5:
                return readTotalRedoLogSize$5(frame);
            case 6:
                return redoLogFilesToList$6(frame);
            case 7:
                return traceDirToList$7(frame);
            case 8:
                return dbFilesForTabSpc$8(frame);
            case 9:
                return predefFilesToList$9(frame);
            case 10:
                return getDestDir$10(frame);
            case 11:
                return dbFilesForTabSpcToDskTbl$11(frame);
            case 12:
                return dbFileSizeForTabSpc$12(frame);
            case 13:
                return dbFileSizeForRedoLog$13(frame);
            case 14:
                return dbFilesForRedoLog$14(frame);
            case 15:
                return dbFilesNoGroupForRedoLog$15(frame);
            case 16:
                return dbFilesForRedoToTable$16(frame);
            case 17:
                return dbFilesForTraceToTable$17(frame);
            case 18:
                return dbFilesForTrace$18(frame);
            case 19:
                return dbSizeTotalForTabSpc$19(frame);
            case 20:
                return dbFilesForTabSpcToTab$20(frame);
            case 21:
                return dbFilesForTabSpcToTable$21(frame);
            case 22:
                return dbFilesForTabSpcToDskTab$22(frame);
            case 23:
                return addToList$23(frame);
            case 24:
                return removeFromList$24(frame);
            case 25:
                return updateList$25(frame);
            case 26:
                return readTotalSize$26(frame);
            case 27:
                return getTotal$27(frame);
            case 28:
                return getMB$28(frame);
            case 29:
                return getGB$29(frame);
            case 30:
                return readTpl$30(frame);
            case 31:
                return readTabSpc$31(frame);
            case 32:
                return readAllTabSpc$32(frame);
            case 33:
                return addToRedoList$33(frame);
            case 34:
                return getFileSizeForGroups$34(frame);
            case 35:
                return removeRedoFromList$35(frame);
            case 36:
                return updateRedoList$36(frame);
            case 37:
                return updateSizeOfRedoFiles$37(frame);
            case 38:
                return dbCtxFilesToList$38(frame);
            case 39:
                return dbFilesToLnkTab$39(frame);
            case 40:
                return updateLinkFiles$40(frame);
            case 41:
                return refreshList$41(frame);
            case 42:
                return writeLinkFile$42(frame);
            case 43:
                return formatStr$43(frame);
            case 44:
                return getUniqueDirs$44(frame);
            default:
                return null;
        }
    }

}
