package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Jython module table for database setup helpers; each method reads its arguments and locals by
 * slot number in the frame, so slot numbers must stay in step with the Python source the frame
 * layout comes from.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    // ── Module functions ──
    static final PyCode getSystemTblspcSize$14;
    static final PyCode getSystemDataDir$15;
    static final PyCode buildRedoLogCommand$16;

    // ── String / numeric constants ──
    static final PyString _26 = Py.newString("");
    static final PyString _46 = Py.newString("-");
    static final PyString _87 = Py.newString("'");
    static final PyString _88 = Py.newString("'   SIZE ");
    static final PyString _89 = Py.newString(",\n        ");
    static final PyString _85 = Py.newString(" REUSE");
    static final PyString _82 = Py.newString(" ('");
    static final PyString _81 = Py.newString("GROUP ");
    static final PyString _79 = Py.newString("Group");
    static final PyString _84 = Py.newString("')   SIZE ");
    static final PyString _78 = Py.newString("system.dbf");
    static final PyString _83 = Py.newString(",\n      GROUP ");
    static final PyString _86 = Py.newString("','");
    static final PyInteger _3 = Py.newInteger(0);
    static final PyInteger _2 = Py.newInteger(1);
    // Length of the "Group" prefix skipped when reading a group name
    static final PyInteger _80 = Py.newInteger(5);

    /**
     * Scans rows of parsed config entries; a row counts only when its first element equals
     * edmProperties.system_user, and every later element is an entry of the form "name - size".
     * Returns the size of the last non-blank entry of the last matching row; a blank entry keeps
     * the earlier result.
     */
    public PyObject getSystemTblspcSize$14(PyFrame frame) {
        frame.setline(1137);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(1138);
        // Empty input skips the loop, so local 7 is never set and reading it on return raises
        // Python's unbound-local error rather than giving an empty string.
        if (frame.getlocal(3)._gt(_3).__nonzero__()) {
            frame.setline(1139);
            PyObject lines = frame.getlocal(0);
            int lineIndex = 0;
            while (true) {
                frame.setline(1139);
                // __finditem__ returns null past the end, which is how the translated for-loop
                // ends.
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(6, line);
                frame.setline(1140);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(6)));
                frame.setline(1141);
                if (frame.getlocal(4)._gt(_3).__nonzero__()) {
                    frame.setline(1142);
                    PyObject lineFirst = frame.getlocal(6).__getitem__(_3);
                    PyObject sysUser = frame.getglobal("edmProperties").__getattr__("system_user");
                    if (lineFirst._eq(sysUser).__nonzero__()) {
                        frame.setline(1143);
                        PyObject entries = frame.getlocal(6).__getslice__(_2, null, null);
                        int entryIndex = 0;
                        while (true) {
                            frame.setline(1143);
                            PyObject entry = entries.__finditem__(entryIndex);
                            if (entry == null) {
                                break;
                            }
                            frame.setlocal(1, entry);
                            frame.setline(1144);
                            frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                            frame.setline(1145);
                            if (frame.getlocal(2)._ne(_26).__nonzero__()) {
                                frame.setline(1146);
                                // rfind takes the last dash, so a name that itself holds dashes
                                // stays whole; "data-a - 200M" splits into "data-a" and "200M".
                                frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _46));
                                frame.setline(1147);
                                if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
                                    frame.setline(1148);
                                    // The end index is one short of the dash, which drops the
                                    // character just before it; with "name - size" that is the
                                    // space, and strip then trims the rest.
                                    frame.setlocal(5, frame.getglobal("string").invoke("strip",
                                            frame.getlocal(2).__getslice__(_3, frame.getlocal(8)._sub(_2), null)));
                                    frame.setline(1149);
                                    frame.setlocal(7, frame.getglobal("string").invoke("strip",
                                            frame.getlocal(2).__getslice__(frame.getlocal(8)._add(_2), null, null)));
                                } else {
                                    // An entry with no dash resets the result to an empty string
                                    // instead of keeping an earlier size.
                                    frame.setline(1151);
                                    frame.setlocal(5, _26);
                                    frame.setline(1152);
                                    frame.setlocal(7, _26);
                                }
                            }
                            entryIndex++;
                        }
                    }
                }
                lineIndex++;
            }
        }
        frame.setline(1154);
        return frame.getlocal(7);
    }

    /**
     * Same row scan as getSystemTblspcSize, but it looks for the "system.dbf" entry and returns
     * the directory part of its path. Argument 1 is the text that marks where the directory ends.
     */
    public PyObject getSystemDataDir$15(PyFrame frame) {
        frame.setline(1159);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(1160);
        if (frame.getlocal(4)._gt(_3).__nonzero__()) {
            frame.setline(1161);
            PyObject lines = frame.getlocal(0);
            int lineIndex = 0;
            while (true) {
                frame.setline(1161);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(9, line);
                frame.setline(1162);
                frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(9)));
                frame.setline(1163);
                if (frame.getlocal(5)._gt(_3).__nonzero__()) {
                    frame.setline(1164);
                    PyObject lineFirst = frame.getlocal(9).__getitem__(_3);
                    PyObject sysUser = frame.getglobal("edmProperties").__getattr__("system_user");
                    if (lineFirst._eq(sysUser).__nonzero__()) {
                        frame.setline(1165);
                        PyObject entries = frame.getlocal(9).__getslice__(_2, null, null);
                        int entryIndex = 0;
                        while (true) {
                            frame.setline(1165);
                            PyObject entry = entries.__finditem__(entryIndex);
                            if (entry == null) {
                                break;
                            }
                            frame.setlocal(2, entry);
                            frame.setline(1166);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                            frame.setline(1167);
                            if (frame.getlocal(3)._ne(_26).__nonzero__()) {
                                frame.setline(1168);
                                // The slice ends one character before "system.dbf", dropping the
                                // separator before the file name, so "/u01/db/system.dbf - 300M"
                                // gives "/u01/db".
                                frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(3), _78));
                                frame.setline(1169);
                                if (frame.getlocal(10)._ne(_2.__neg__()).__nonzero__()) {
                                    frame.setline(1170);
                                    frame.setlocal(6, frame.getglobal("string").invoke("strip",
                                            frame.getlocal(3).__getslice__(_3, frame.getlocal(10)._sub(_2), null)));
                                    frame.setline(1171);
                                    // Cuts the path again at the first place argument 1 occurs;
                                    // only the text before it, minus one more character, is
                                    // returned.
                                    frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getlocal(1)));
                                    frame.setline(1172);
                                    if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
                                        frame.setline(1173);
                                        frame.setlocal(7, frame.getglobal("string").invoke("strip",
                                                frame.getlocal(6).__getslice__(_3, frame.getlocal(8)._sub(_2), null)));
                                        // Both breaks leave only the entry loop, so later rows
                                        // that match can still overwrite the result.
                                        break;
                                    }
                                    frame.setline(1175);
                                    PyString emptyStr = _26;
                                    frame.setlocal(7, emptyStr);
                                    break;
                                }
                                // A non-blank entry without "system.dbf" clears the result and
                                // scanning goes on, so a later entry with the file can still set
                                // it.
                                frame.setline(1178);
                                PyString emptyStr = _26;
                                frame.setlocal(7, emptyStr);
                            }
                            entryIndex++;
                        }
                    }
                }
                lineIndex++;
            }
        }
        frame.setline(1180);
        return frame.getlocal(7);
    }

    public PyObject buildRedoLogCommand$16(PyFrame frame) {
        frame.setline(1185);
        // Local 10 becomes 1 once any group line is seen; it decides whether the pending size in
        // local 12 is added at the end.
        PyInteger noGroups = _3;
        frame.setlocal(10, noGroups);
        frame.setline(1186);
        PyString prvGrp = _26;
        frame.setlocal(2, prvGrp);
        frame.setline(1187);
        PyString szStr = _26;
        frame.setlocal(12, szStr);
        frame.setline(1188);
        PyString rdoCmd = _26;
        frame.setlocal(7, rdoCmd);
        frame.setline(1189);
        frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(1190);
        if (frame.getlocal(11)._gt(_3).__nonzero__()) {
            frame.setline(1191);
            PyObject lines = frame.getlocal(0);
            int lineIndex = 0;
            while (true) {
                frame.setline(1191);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(13, line);
                frame.setline(1192);
                frame.setlocal(15, frame.getglobal("string").invoke("strip", frame.getlocal(13)));
                frame.setline(1193);
                if (frame.getlocal(15)._ne(_26).__nonzero__()) {
                    frame.setline(1194);
                    frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _79));
                    frame.setline(1196);
                    // Any group line sets the flag, even when its size part is missing later.
                    if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(1198);
                        frame.setlocal(10, _2);
                        frame.setline(1200);
                        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(15), _46));
                        frame.setline(1201);
                        frame.setlocal(5, frame.getglobal("string").invoke("strip",
                                frame.getlocal(15).__getslice__(_3, frame.getlocal(8), null)));
                        frame.setline(1202);
                        // Skips the five characters of "Group", so "Group 1 - a.log - 50M" gives
                        // group name "1".
                        frame.setlocal(5, frame.getglobal("string").invoke("strip",
                                frame.getlocal(5).__getslice__(_80, null, null)));
                        frame.setline(1204);
                        // A new group name closes the open group with the pending size text and
                        // opens "GROUP n ('".
                        if (frame.getlocal(2)._ne(frame.getlocal(5)).__nonzero__()) {
                            frame.setline(1206);
                            if (frame.getlocal(7)._eq(_26).__nonzero__()) {
                                frame.setline(1207);
                                frame.setlocal(7, ((PyObject) _81)._add(frame.getlocal(5))._add(_82));
                            } else {
                                frame.setline(1209);
                                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(12))
                                        ._add(_83)._add(frame.getlocal(5))._add(_82));
                            }
                            frame.setline(1211);
                            // Drops the group name and its dash; rfind then splits file from size,
                            // so file names may contain dashes.
                            frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(8)._add(_2), null, null));
                            frame.setline(1213);
                            frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(15), _46));
                            frame.setline(1214);
                            if (frame.getlocal(14)._ne(_2.__neg__()).__nonzero__()) {
                                frame.setline(1216);
                                frame.setlocal(9, frame.getglobal("string").invoke("strip",
                                        frame.getlocal(15).__getslice__(_3, frame.getlocal(14), null)));
                                frame.setline(1217);
                                frame.setlocal(6, frame.getglobal("string").invoke("strip",
                                        frame.getlocal(15).__getslice__(frame.getlocal(14)._add(_2), null, null)));
                                frame.setline(1219);
                                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(9)));
                                frame.setline(1221);
                                frame.setlocal(2, frame.getlocal(5));
                                frame.setline(1223);
                                // The size is kept pending and not written yet, because more
                                // members of the same group may still follow before the closing
                                // "')   SIZE".
                                frame.setlocal(12, ((PyObject) _84)._add(frame.getlocal(6)));
                                frame.setline(1226);
                                frame.setlocal(12, frame.getlocal(12)._add(_85));
                            }
                        } else {
                            // Another member of the same group is joined with "','" inside the
                            // open list.
                            frame.setline(1230);
                            frame.setlocal(7, frame.getlocal(7)._add(_86));
                            frame.setline(1232);
                            frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(8)._add(_2), null, null));
                            frame.setline(1234);
                            frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(15), _46));
                            frame.setline(1235);
                            if (frame.getlocal(14)._ne(_2.__neg__()).__nonzero__()) {
                                frame.setline(1236);
                                frame.setlocal(9, frame.getglobal("string").invoke("strip",
                                        frame.getlocal(15).__getslice__(_3, frame.getlocal(14), null)));
                                frame.setline(1237);
                                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(9)));
                                frame.setline(1238);
                                // Local 6 is not set on this path, so it reuses the size from the
                                // group's first line; any size on this line is ignored.
                                frame.setlocal(12, ((PyObject) _84)._add(frame.getlocal(6)));
                                frame.setline(1241);
                                frame.setlocal(12, frame.getlocal(12)._add(_85));
                            }
                        }
                    } else {
                        frame.setline(1245);
                        frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(15), _46));
                        frame.setline(1246);
                        // A line with no dash adds nothing.
                        if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(1247);
                            // The slice end drops one character before the dash, so the input is
                            // expected to have a space there.
                            frame.setlocal(9, frame.getglobal("string").invoke("strip",
                                    frame.getlocal(15).__getslice__(_3, frame.getlocal(3)._sub(_2), null)));
                            frame.setline(1248);
                            frame.setlocal(6, frame.getglobal("string").invoke("strip",
                                    frame.getlocal(15).__getslice__(frame.getlocal(3)._add(_2), null, null)));
                            frame.setline(1249);
                            if (frame.getlocal(7)._eq(_26).__nonzero__()) {
                                frame.setline(1250);
                                frame.setlocal(7, ((PyObject) _87)._add(frame.getlocal(9))._add(_88)._add(frame.getlocal(6)));
                            } else {
                                frame.setline(1252);
                                frame.setlocal(7,
                                        frame.getlocal(7)._add(_89)._add(_87)._add(frame.getlocal(9))._add(_88)._add(frame.getlocal(6)));
                            }
                            frame.setline(1255);
                            // Always true after the append above, so each plain file clause ends
                            // in " REUSE" straight away.
                            if (frame.getlocal(7)._ne(_26).__nonzero__()) {
                                frame.setline(1256);
                                frame.setlocal(7, frame.getlocal(7)._add(_85));
                            }
                        }
                    }
                }
                lineIndex++;
            }
            frame.setline(1258);
            // Without any group line the command is already complete; otherwise the last open
            // group still needs its pending size suffix.
            if (frame.getlocal(10)._eq(_3).__nonzero__()) {
                frame.setline(1259);
            } else {
                frame.setline(1261);
                if (frame.getlocal(7)._ne(_26).__nonzero__()) {
                    frame.setline(1262);
                    frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(12)));
                }
            }
        }
        // Empty input returns an empty string; a group whose lines lack a size dash leaves the
        // "('" clause open.
        frame.setline(1264);
        return frame.getlocal(7);
    }
}
