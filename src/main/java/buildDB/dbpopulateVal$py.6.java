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
 * Jython function table for the database build steps; each method runs one Python function body
 * against its frame, so local slot numbers must stay matched to that function's arguments and
 * variables.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {

    /**
     * Returns the tablespace file sizes followed by the redo log file sizes, as one list in that
     * order.
     */
    public PyObject bldFileSizes$5(PyFrame frame) {
        frame.setline(769);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        Object temp = null;
        // A failing lookup is swallowed, and slot 4 keeps the empty list set just above, so one
        // bad source never stops the other.
        try {
            frame.setline(771);
            frame.setlocal(4, frame.getglobal("dbFileSizeForTabSpc").__call__(frame.getlocal(1)));
            temp = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(773);
        }

        frame.setline(775);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        temp = null;
        // Same rule as the tablespace lookup: on failure slot 3 stays an empty list, and the
        // concatenation below still works.
        try {
            frame.setline(777);
            frame.setlocal(3, frame.getglobal("dbFileSizeForRedoLog").__call__(frame.getlocal(2)));
            temp = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(779);
        }

        frame.setline(781);
        return frame.getlocal(4)._add(frame.getlocal(3));
    }

    /**
     * Scans the list in slot 1 for the first entry containing the text in slot 0, and returns what
     * follows that entry's last "-"; "0K" when none qualifies.
     */
    public PyObject findSize$6(PyFrame frame) {
        frame.setline(787);
        PyObject seq = frame.getlocal(1);
        int index = 0;
        PyObject item;
        Object temp = null;
        while (true) {
            frame.setline(787);
            if ((item = seq.__finditem__(index)) == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(788);
            frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(4), frame.getlocal(0)));
            temp = null;
            frame.setline(789);
            // find returns -1 when the text is absent, and the constant 1 negated gives that -1.
            if (frame.getlocal(2)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(790);
                frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(4), _46));
                temp = null;
                frame.setline(791);
                // An entry that matches but has no "-" is passed over, and the scan goes on to
                // later entries.
                if (frame.getlocal(3)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(792);
                    // Slices from just past the last dash, so "users-100K" yields "100K".
                    return frame.getlocal(4).__getslice__(frame.getlocal(3)._add(_2), null, null);
                }
            }
            index++;
        }

        frame.setline(793);
        return _53;
    }

    /**
     * Builds a row of [name, size, label, file system] and merges it into self.dskSpcList, keyed
     * on the name column.
     */
    public PyObject buildDskSpcList$7(PyFrame frame) {
        frame.setline(798);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object temp = null;
        frame.setline(800);
        frame.setlocal(6, frame.getglobal("getFileSystemName").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1)));
        temp = null;
        frame.setline(801);
        // An empty file-system name leaves the name bare; otherwise it becomes "name (fs)", so the
        // same name on two file systems gives two separate keys.
        if (frame.getlocal(6)._ne(_26).__nonzero__()) {
            frame.setline(802);
            frame.getlocal(5).invoke("append", frame.getlocal(1)._add(_9)._add(frame.getlocal(6))._add(_10));
        } else {
            frame.setline(804);
            frame.getlocal(5).invoke("append", frame.getlocal(1));
        }
        frame.setline(806);
        frame.getlocal(5).invoke("append", frame.getlocal(2));
        frame.setline(808);
        // When the size-name marker is present, only the text before it is kept, stripped of
        // spaces; an empty slot 3 records the error label instead.
        if (frame.getlocal(3)._ne(_26).__nonzero__()) {
            frame.setline(809);
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
            temp = null;
            frame.setline(810);
            if (frame.getlocal(7)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(811);
                frame.getlocal(5).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(_3, frame.getlocal(7), null)));
            } else {
                frame.setline(813);
                frame.getlocal(5).invoke("append", frame.getlocal(3));
            }
        } else {
            frame.setline(815);
            frame.getlocal(5).invoke("append", frame.getglobal("edmProperties").__getattr__("errorLbl"));
        }
        frame.setline(817);
        // The file system is stored again as the last column, or "" when none was found.
        if (frame.getlocal(6)._ne(_26).__nonzero__()) {
            frame.setline(818);
            frame.getlocal(5).invoke("append", frame.getlocal(6));
        } else {
            frame.setline(820);
            frame.getlocal(5).invoke("append", _26);
        }
        frame.setline(823);
        frame.setlocal(8, _3);
        temp = null;
        frame.setline(824);
        PyObject seq = frame.getlocal(0).__getattr__("dskSpcList");
        int index = 0;
        PyObject item;
        while (true) {
            frame.setline(824);
            if ((item = seq.__finditem__(index)) == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(825);
            // Rows with an equal key have their sizes added as floats and stored back through
            // "%d", which truncates: "10.5" plus "3" gives "13".
            if (frame.getlocal(4).__getitem__(_3)._eq(frame.getlocal(5).__getitem__(_3)).__nonzero__()) {
                frame.setline(826);
                frame.setlocal(8, frame.getlocal(8)._add(_2));
                temp = null;
                frame.setline(827);
                PyObject total = ((PyObject) _47)._mod(frame.getglobal("string").invoke("atof", frame.getlocal(4).__getitem__(_2))._add(frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_2))));
                frame.getlocal(4).__setitem__(_2, total);
                temp = null;
            }
            index++;
        }

        frame.setline(829);
        // The new row is appended only when no existing row shared its key, so each key appears
        // once.
        if (frame.getlocal(8)._eq(_3).__nonzero__()) {
            frame.setline(830);
            frame.getlocal(0).__getattr__("dskSpcList").invoke("append", frame.getlocal(5));
        }
        return Py.None;
    }

    /**
     * Writes config<dbname>.ora into the destination directory from an OS-specific template and
     * returns what updatefile returns.
     */
    public PyObject writeConfigORA$8(PyFrame frame) {
        frame.setline(836);
        frame.setlocal(12, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        Object temp = null;
        frame.setline(837);
        frame.setlocal(4, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        temp = null;
        frame.setline(839);
        frame.setlocal(5, frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(_54)._add(frame.getlocal(12))._add(_55));
        temp = null;
        frame.setline(841);
        // With no detail panel the second configured block size is used; either way the last
        // character is cut off before atoi, so "8K" becomes 8.
        if (frame.getlocal(0).__getattr__("dtlPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(842);
            frame.setlocal(10, frame.getglobal("string").invoke("atoi", frame.getglobal("edmProperties").__getattr__("blockSizes").__getitem__(_2).__getslice__(_3, ((PyObject) _2).__neg__(), null)));
            temp = null;
        } else {
            frame.setline(844);
            frame.setlocal(10, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("dtlPanel").__getattr__("blockSizeFld").invoke("getSelectedItem").__getslice__(_3, ((PyObject) _2).__neg__(), null)));
            temp = null;
        }
        frame.setline(845);
        // Block size in bytes as a string: 8 times 1024 gives "8192".
        frame.setlocal(8, ((PyObject) _47)._mod(frame.getlocal(10)._mul(_56)));
        temp = null;
        frame.setline(847);
        frame.setlocal(7, frame.getglobal("getControlFiles").__call__(frame.getlocal(0).__getattr__("ctrlFileList")));
        temp = null;
        frame.setline(849);
        // Placeholders and values are paired by position, so both lists must keep the same length
        // and order; the NT form carries eight pairs, the other form five.
        if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(850);
            frame.setlocal(9, frame.getglobal("createProperties").__getattr__("configORA_NT"));
            temp = null;
            frame.setline(853);
            // Only the NT template takes bdump, udump and arch directories, each resolved from
            // traceList for this database name.
            frame.setlocal(3, frame.getglobal("getDestDirName").__call__(frame.getlocal(0).__getattr__("traceList"), _57, frame.getlocal(12)));
            temp = null;
            frame.setline(854);
            frame.setlocal(11, frame.getglobal("getDestDirName").__call__(frame.getlocal(0).__getattr__("traceList"), _58, frame.getlocal(12)));
            temp = null;
            frame.setline(855);
            frame.setlocal(6, frame.getglobal("getDestDirName").__call__(frame.getlocal(0).__getattr__("traceList"), _59, frame.getlocal(12)));
            temp = null;
            frame.setline(857);
            frame.setlocal(2, frame.getglobal("updatefile").__call__(new PyObject[]{
                    frame.getlocal(1),
                    frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(9)),
                    frame.getlocal(5),
                    new PyList(new PyObject[]{
                        frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
                        frame.getglobal("edmProperties").__getattr__("data_dir_PH"),
                        frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"),
                        frame.getglobal("createProperties").__getattr__("bdump_dir_PH"),
                        frame.getglobal("createProperties").__getattr__("udump_dir_PH"),
                        frame.getglobal("createProperties").__getattr__("arch_dir_PH"),
                        frame.getglobal("createProperties").__getattr__("db_block_size_PH"),
                        frame.getglobal("createProperties").__getattr__("control_files_PH")
                    }),
                    new PyList(new PyObject[]{
                        frame.getlocal(1).__getitem__(_60),
                        frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"),
                        frame.getlocal(12),
                        frame.getlocal(3),
                        frame.getlocal(11),
                        frame.getlocal(6),
                        frame.getlocal(8),
                        frame.getlocal(7)
                    }),
                    frame.getlocal(9)}));
            temp = null;
        } else {
            frame.setline(866);
            frame.setlocal(9, frame.getglobal("createProperties").__getattr__("configORA_UX"));
            temp = null;
            frame.setline(868);
            frame.setlocal(2, frame.getglobal("updatefile").__call__(new PyObject[]{
                    frame.getlocal(1),
                    frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(9)),
                    frame.getlocal(5),
                    new PyList(new PyObject[]{
                        frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
                        frame.getglobal("edmProperties").__getattr__("data_dir_PH"),
                        frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"),
                        frame.getglobal("createProperties").__getattr__("db_block_size_PH"),
                        frame.getglobal("createProperties").__getattr__("control_files_PH")
                    }),
                    new PyList(new PyObject[]{
                        frame.getlocal(1).__getitem__(_60),
                        frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"),
                        frame.getlocal(12),
                        frame.getlocal(8),
                        frame.getlocal(7)
                    }),
                    frame.getlocal(9)}));
            temp = null;
            frame.setline(874);
            // Outside NT the written file gets mode "644".
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(5), _61);
        }
        frame.setline(876);
        return frame.getlocal(2);
    }

    /**
     * Formats the control file names as one text block; every name is indented by 32 spaces and
     * all but the last end with ",\n".
     */
    public PyObject getControlFiles$9(PyFrame frame) {
        frame.setline(881);
        // Index of the last entry; for an empty list it is -1, and the result stays "\n".
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0))._sub(_2));
        Object temp = null;
        frame.setline(882);
        frame.setlocal(2, _38);
        temp = null;
        frame.setline(883);
        if (frame.getlocal(3)._ge(_3).__nonzero__()) {
            frame.setline(884);
            frame.setlocal(1, _3);
            temp = null;
            while (true) {
                frame.setline(885);
                if (!frame.getlocal(1)._lt(frame.getlocal(3)).__nonzero__()) {
                    break;
                }
                frame.setline(886);
                frame.setlocal(2, frame.getlocal(2)._add(_62)._add(frame.getlocal(0).__getitem__(frame.getlocal(1)))._add(_63));
                temp = null;
                frame.setline(887);
                frame.setlocal(1, frame.getlocal(1)._add(_2));
                temp = null;
            }
            frame.setline(888);
            // The last name gets no comma but a newline plus the indent; ["a", "b"] gives "\n" +
            // pad + "a,\n" + pad + "b\n" + pad.
            frame.setlocal(2, frame.getlocal(2)._add(_62)._add(frame.getlocal(0).__getitem__(frame.getlocal(1)))._add(_38)._add(_62));
            temp = null;
        }
        frame.setline(890);
        return frame.getlocal(2);
    }

    /**
     * Collects column 1 of every row whose column 0 is "RBS" into "(r1,r2)"; returns "" when there
     * is no such row.
     */
    public PyObject buildRbsRollBackStr$10(PyFrame frame) {
        frame.setline(895);
        frame.setlocal(1, _26);
        Object temp = null;
        frame.setline(896);
        PyObject seq = frame.getlocal(0);
        int index = 0;
        PyObject item;
        while (true) {
            frame.setline(896);
            if ((item = seq.__finditem__(index)) == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(897);
            if (frame.getlocal(2).__getitem__(_3)._eq(_64).__nonzero__()) {
                frame.setline(898);
                // The first match opens the parenthesis, and later matches are joined with a
                // comma.
                if (frame.getlocal(1)._eq(_26).__nonzero__()) {
                    frame.setline(899);
                    frame.setlocal(1, ((PyObject) _17)._add(frame.getlocal(2).__getitem__(_2)));
                    temp = null;
                } else {
                    frame.setline(901);
                    frame.setlocal(1, frame.getlocal(1)._add(_65)._add(frame.getlocal(2).__getitem__(_2)));
                    temp = null;
                }
            }
            index++;
        }

        frame.setline(902);
        // The closing parenthesis is added only when something was opened, so an empty result
        // stays "".
        if (frame.getlocal(1)._ne(_26).__nonzero__()) {
            frame.setline(903);
            frame.setlocal(1, frame.getlocal(1)._add(_10));
            temp = null;
        }
        frame.setline(905);
        return frame.getlocal(1);
    }

    /**
     * Writes init<dbname>_0.ora into the destination directory and returns what updatefile
     * returns.
     */
    public PyObject writeInitORA_0$11(PyFrame frame) {
        frame.setline(910);
        frame.setlocal(5, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        Object temp = null;
        frame.setline(911);
        frame.setlocal(3, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        temp = null;
        frame.setline(913);
        frame.setlocal(6, frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(_66)._add(frame.getlocal(5))._add(_67));
        temp = null;
        frame.setline(915);
        // The value "T" picks the typical template on any OS; otherwise the OS and the Oracle10g
        // flag decide.
        if (frame.getlocal(2)._eq(_68).__nonzero__()) {
            frame.setline(916);
            frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initTypORA_0"));
            temp = null;
        } else {
            frame.setline(918);
            if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(919);
                // The flag is compared as the string "TRUE", so any other value selects the older
                // template.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(920);
                    frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_0_10G"));
                    temp = null;
                } else {
                    frame.setline(922);
                    frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_0"));
                    temp = null;
                }
            } else {
                frame.setline(924);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(925);
                    frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_0_UX_10G"));
                    temp = null;
                } else {
                    frame.setline(927);
                    frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_0_UX"));
                    temp = null;
                }
            }
        }
        frame.setline(929);
        frame.setlocal(4, frame.getglobal("updatefile").__call__(new PyObject[]{
                frame.getlocal(1),
                frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7)),
                frame.getlocal(6),
                new PyList(new PyObject[]{
                    frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
                    frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"),
                    frame.getglobal("createProperties").__getattr__("config_file_PH")
                    }),
                new PyList(new PyObject[]{
                    frame.getlocal(1).__getitem__(_60),
                    frame.getlocal(5),
                    frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(_54)._add(frame.getlocal(5))._add(_55)
                }),
                frame.getlocal(7)}));
        temp = null;
        frame.setline(934);
        // As with the config file, only non-NT systems get mode "644".
        if (frame.getlocal(1).__getitem__(_6)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(935);
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(6), _61);
        }
        frame.setline(937);
        return frame.getlocal(4);
    }
    static final PyString _61 = Py.newString("644");
    static final PyCode bldFileSizes$5;
    static final PyString _9 = Py.newString(" (");
    static final PyCode findSize$6;
    static final PyInteger _56 = Py.newInteger(1024);
    static final PyCode buildDskSpcList$7;
    static final PyString _54 = Py.newString("config");
    static final PyString _57 = Py.newString("bdump");
    static final PyString _6 = Py.newString("OS");
    static final PyString _23 = Py.newString("TRUE");
    static final PyString _63 = Py.newString(",\n");
    static final PyCode writeConfigORA$8;
    static final PyString _60 = Py.newString("CURR_DATE");
    static final PyCode getControlFiles$9;
    static final PyString _64 = Py.newString("RBS");
    static final PyCode buildRbsRollBackStr$10;
    static final PyString _59 = Py.newString("arch");
    static final PyString _47 = Py.newString("%d");
    static final PyString _62 = Py.newString("                                ");
    static final PyString _68 = Py.newString("T");
    static final PyCode writeInitORA_0$11;
    static final PyString _46 = Py.newString("-");
    static final PyString _65 = Py.newString(",");
    static final PyString _10 = Py.newString(")");
    static final PyString _17 = Py.newString("(");
    static final PyString _67 = Py.newString("_0.ora");
    static final PyString _53 = Py.newString("0K");
    static final PyString _66 = Py.newString("init");
    static final PyString _38 = Py.newString("\n");
    static final PyString _55 = Py.newString(".ora");
    static final PyString _58 = Py.newString("udump");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _26 = Py.newString("");
}
