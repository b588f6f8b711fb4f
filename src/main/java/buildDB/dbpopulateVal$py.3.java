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

/**
 * Runs the summary step of the database build. Each call clears the summary table and then refills
 * it from the panels, the property objects and the lists on self.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _20 = Py.newString("MAXINSTANCES");
    static final PyString _27 = Py.newString("INIT_UNIT");
    static final PyString _18 = Py.newString("MAXLOGFILES");
    static final PyString _8 = Py.newString(" MB");
    static final PyString _9 = Py.newString(" (");
    static final PyString _31 = Py.newString("MAX");
    static final PyString _21 = Py.newString("MAXLOGMEMBERS");
    static final PyString _6 = Py.newString("OS");
    static final PyString _23 = Py.newString("TRUE");
    static final PyString _28 = Py.newString("NEXT");
    static final PyString _19 = Py.newString("MAXDATAFILES");
    static final PyString _12 = Py.newString("%d MB");
    static final PyString _15 = Py.newString("ORACLE_DATA");
    static final PyString _24 = Py.newString("EXTENT");
    static final PyString _33 = Py.newString("ALLOCATE");
    static final PyString _32 = Py.newString("PCT");
    static final PyString _29 = Py.newString("NEXT_UNIT");
    static final PyString _16 = Py.newString("~");
    static final PyString _30 = Py.newString("MIN");
    static final PyString _22 = Py.newString("ORACLE_VER");
    static final PyString _14 = Py.newString("ORACLE_HOME");
    static final PyString _4 = Py.newString(":");
    static final PyString _10 = Py.newString(")");
    static final PyString _17 = Py.newString("(");
    static final PyString _34 = Py.newString("SEGMENT");
    static final PyString _5 = Py.newString(" ");
    static final PyString _13 = Py.newString("ORACLE_SID");
    static final PyString _25 = Py.newString("INIT");
    static final PyInteger _11 = Py.newInteger(3);
    static final PyInteger _7 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _26 = Py.newString("");
    static final PyCode populateSummary$1;

    /*
     * Fills the summary table. Frame local slots:
     *  0 self, 1 second argument, 2 ePanel, 3 maxDataFiles label, 4 tablespace names,
     *  5 blockSize label, 6 users name, 7 ram label, 8 characterSet label, 9 server label,
     *  10 segPanel, 11 disk space entry, 12 disk key, 13 maxLogFiles label, 14 counter,
     *  15 tablespace name, 16 users selection, 17 sPanel, 18 template params,
     *  19 disk space map, 20 cpu label, 21 disk list length, 22 tab count, 23 row count,
     *  24 users label, 25 disk index map, 26 control file, 27 db size name,
     *  28 maxLogMembers label, 29 tab index, 30 dbType label, 31 maxInstances label,
     *  32 dbSize label, 33 db size selection, 34 tablespace params, 35 find index,
     *  36 empty row, 37 template keys
     */
    public PyObject populateSummary$1(PyFrame frame) {
        frame.setline(60);
        frame.setlocal(23, frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getRowCount"));
        frame.setline(61);
        // The row count is compared against -1 before clearing, so clearing is skipped when the
        // table reports -1.
        if (frame.getlocal(23)._ne(_2.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(62);
                if (!frame.getlocal(23)._gt(_3).__nonzero__()) {
                    break;
                }
                frame.setline(63);
                // Rows are removed from the last index down to 0, so the indices still to be
                // removed never shift. With 3 rows, rows 2, 1 and 0 are removed in that order.
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel")
                        .invoke("removeRow", frame.getlocal(23)._sub(_2));
                frame.setline(64);
                frame.setlocal(23, frame.getlocal(23)._sub(_2));
            }
        }

        frame.setline(66);
        // This one two-cell row of None values is the spacer between sections. The same list
        // object is passed to every spacer addRow call below.
        frame.setlocal(36, new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("None")}));

        // Labels lose a trailing ':'
        frame.setline(68);
        frame.setlocal(20, frame.getglobal("createProperties").__getattr__("cpuLbl"));
        frame.setline(69);
        // Reading index -1 raises IndexError on an empty label, so every label read here must be
        // non-empty. Only one trailing ':' is cut, so "CPU::" becomes "CPU:".
        if (frame.getlocal(20).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(70);
            frame.setlocal(20, frame.getlocal(20).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(72);
        frame.setlocal(7, frame.getglobal("createProperties").__getattr__("ramLbl"));
        frame.setline(73);
        if (frame.getlocal(7).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(74);
            frame.setlocal(7, frame.getlocal(7).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(76);
        frame.setlocal(24, frame.getglobal("createProperties").__getattr__("usersLbl"));
        frame.setline(77);
        if (frame.getlocal(24).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(78);
            frame.setlocal(24, frame.getlocal(24).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(80);
        frame.setlocal(32, frame.getglobal("edmProperties").__getattr__("dbSizeLbl"));
        frame.setline(81);
        if (frame.getlocal(32).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(82);
            frame.setlocal(32, frame.getlocal(32).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(84);
        frame.setlocal(30, frame.getglobal("createProperties").__getattr__("dbTypeLbl"));
        frame.setline(85);
        if (frame.getlocal(30).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(86);
            frame.setlocal(30, frame.getlocal(30).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(88);
        frame.setlocal(9, frame.getglobal("createProperties").__getattr__("serverLbl"));
        frame.setline(89);
        if (frame.getlocal(9).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(90);
            frame.setlocal(9, frame.getlocal(9).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(92);
        frame.setlocal(5, frame.getglobal("createProperties").__getattr__("blockSizeLbl"));
        frame.setline(93);
        if (frame.getlocal(5).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(94);
            frame.setlocal(5, frame.getlocal(5).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(96);
        frame.setlocal(8, frame.getglobal("createProperties").__getattr__("characterSetLbl"));
        frame.setline(97);
        if (frame.getlocal(8).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(98);
            frame.setlocal(8, frame.getlocal(8).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(100);
        frame.setlocal(31, frame.getglobal("createProperties").__getattr__("maxInstancesLbl"));
        frame.setline(101);
        if (frame.getlocal(31).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(102);
            frame.setlocal(31, frame.getlocal(31).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(104);
        frame.setlocal(13, frame.getglobal("createProperties").__getattr__("maxLogFilesLbl"));
        frame.setline(105);
        if (frame.getlocal(13).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(106);
            frame.setlocal(13, frame.getlocal(13).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(108);
        frame.setlocal(3, frame.getglobal("createProperties").__getattr__("maxDataFilesLbl"));
        frame.setline(109);
        if (frame.getlocal(3).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(110);
            frame.setlocal(3, frame.getlocal(3).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(112);
        // This value is read from maxLogMembers, not from a name ending in Lbl like the others. It
        // is still trimmed and used as a row label.
        frame.setlocal(28, frame.getglobal("createProperties").__getattr__("maxLogMembers"));
        frame.setline(113);
        if (frame.getlocal(28).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(114);
            frame.setlocal(28, frame.getlocal(28).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(116);
        // Section header rows are the title plus ':' in the first cell and a single space in the
        // second.
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("sysConfigTitle")._add(_4), _5}));

        frame.setline(118);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(20), frame.getlocal(0).__getattr__("typePanel").__getattr__("cpuFld").invoke("getText")}));

        frame.setline(119);
        // The RAM value is the field text, a space, and the selected unit, for example "512 MB".
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(7), frame.getlocal(0).__getattr__("typePanel").__getattr__("ramFld").invoke("getText")._add(_5)._add(frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit").invoke("getSelectedItem"))}));

        frame.setline(123);
        frame.setlocal(21, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dskSpcList")));

        frame.setline(124);
        // The disk-space section, with its leading spacer, is added only when dskSpcList has
        // entries. Each entry is read by index: 0 is the name, 1 the required size, 2 the
        // available size and 3 the disk key.
        if (frame.getlocal(21)._gt(_3).__nonzero__()) {
            frame.setline(125);
            frame.setlocal(14, _3);

            frame.setline(126);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

            frame.setline(127);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("diskSpaceTitle")._add(_4), _5}));

            frame.setline(129);
            // On Windows NT every entry gets its own pair of rows. On other systems entries are
            // grouped by disk key.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(130);
                PyObject dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                int i = 0;
                while (true) {
                    frame.setline(130);
                    PyObject dskSpc = dskSpcList.__finditem__(i);
                    if (dskSpc == null) {
                        break;
                    }
                    frame.setlocal(11, dskSpc);

                    frame.setline(131);
                    frame.setlocal(14, frame.getlocal(14)._add(_2));

                    frame.setline(132);
                    // The counter is 1 for the first entry, so a spacer goes between entries but
                    // not before the first.
                    if (frame.getlocal(14)._gt(_2).__nonzero__()) {
                        frame.setline(133);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));
                    }

                    frame.setline(135);
                    // Both sizes are parsed with string.atof, so non-numeric text raises here. For
                    // example, required "120.5" against available "100" takes the
                    // insufficient-space branch.
                    if (frame.getglobal("string").invoke("atof", frame.getlocal(11).__getitem__(_2))._gt(frame.getglobal("string").invoke("atof", frame.getlocal(11).__getitem__(_7))).__nonzero__()) {
                        frame.setline(136);
                        // The label is the required-size label, the entry name, ':' and os.sep.
                        // The value is the required size followed by " MB".
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_5)._add(frame.getlocal(11).__getitem__(_3))._add(_4)._add(frame.getglobal("os").__getattr__("sep")), frame.getlocal(11).__getitem__(_2)._add(_8)}));

                        frame.setline(138);
                        // When space is short, the available value gets the insufficient-space
                        // message in parentheses, for example "100 MB (...)".
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(_5)._add(frame.getlocal(11).__getitem__(_3))._add(_4)._add(frame.getglobal("os").__getattr__("sep")), frame.getlocal(11).__getitem__(_7)._add(_8)._add(_9)._add(frame.getglobal("createProperties").__getattr__("insufSpaceErr"))._add(_10)}));
                    } else {
                        frame.setline(142);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_5)._add(frame.getlocal(11).__getitem__(_3))._add(_4)._add(frame.getglobal("os").__getattr__("sep")), frame.getlocal(11).__getitem__(_2)._add(_8)}));

                        frame.setline(144);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(_5)._add(frame.getlocal(11).__getitem__(_3))._add(_4)._add(frame.getglobal("os").__getattr__("sep")), frame.getlocal(11).__getitem__(_7)._add(_8)}));
                    }
                    i++;
                }
            } else {
                // Per disk: [required total, available]
                frame.setline(149);
                frame.setlocal(19, new PyDictionary(Py.EmptyObjects));

                frame.setline(150);
                PyObject dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                int i = 0;
                while (true) {
                    frame.setline(150);
                    PyObject dskSpc = dskSpcList.__finditem__(i);
                    if (dskSpc == null) {
                        break;
                    }
                    frame.setlocal(11, dskSpc);
                    frame.setline(151);
                    PyList sizes = new PyList(new PyObject[]{_3, _3});
                    // Every entry resets its disk's slot to [0, 0]. Several entries on one disk
                    // therefore still give a single zeroed slot before the sums start.
                    frame.getlocal(19).__setitem__(frame.getlocal(11).__getitem__(_11), sizes);
                    i++;
                }

                frame.setline(154);
                dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                i = 0;
                while (true) {
                    frame.setline(154);
                    PyObject dskSpc = dskSpcList.__finditem__(i);
                    if (dskSpc == null) {
                        break;
                    }
                    frame.setlocal(11, dskSpc);
                    frame.setline(155);
                    // Entries whose available text equals errorLbl are left out of both sums. If
                    // every entry on a disk is an error, its slot stays [0, 0].
                    if (frame.getlocal(11).__getitem__(_7)._ne(frame.getglobal("edmProperties").__getattr__("errorLbl")).__nonzero__()) {
                        frame.setline(156);
                        // Required sizes add up across the disk's entries. The available size is
                        // overwritten, so the last non-error entry wins. For example, entries
                        // needing 100 and 250 on one disk with 300 available give [350.0, 300.0],
                        // which is marked insufficient.
                        PyObject required = frame.getlocal(19).__getitem__(frame.getlocal(11).__getitem__(_11)).__getitem__(_3)._add(frame.getglobal("string").invoke("atof", frame.getlocal(11).__getitem__(_2)));
                        frame.getlocal(19).__getitem__(frame.getlocal(11).__getitem__(_11)).__setitem__(_3, required);

                        frame.setline(157);
                        PyObject available = frame.getglobal("string").invoke("atof", frame.getlocal(11).__getitem__(_7));
                        frame.getlocal(19).__getitem__(frame.getlocal(11).__getitem__(_11)).__setitem__(_2, available);
                    }
                    i++;
                }

                frame.setline(160);
                frame.setlocal(25, new PyDictionary(Py.EmptyObjects));

                frame.setline(161);
                dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                i = 0;
                while (true) {
                    frame.setline(161);
                    PyObject dskSpc = dskSpcList.__finditem__(i);
                    if (dskSpc == null) {
                        break;
                    }
                    frame.setlocal(11, dskSpc);
                    frame.setline(162);
                    PyList entries = new PyList(Py.EmptyObjects);
                    // This maps each disk key to the list of entry names on that disk. The list is
                    // built for every disk key present but is only read through keys() below.
                    frame.getlocal(25).__setitem__(frame.getlocal(11).__getitem__(_11), entries);
                    i++;
                }

                frame.setline(164);
                dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                i = 0;
                while (true) {
                    frame.setline(164);
                    PyObject dskSpc = dskSpcList.__finditem__(i);
                    if (dskSpc == null) {
                        break;
                    }
                    frame.setlocal(11, dskSpc);
                    frame.setline(165);
                    frame.getlocal(25).__getitem__(frame.getlocal(11).__getitem__(_11)).invoke("append", frame.getlocal(11).__getitem__(_3));
                    i++;
                }

                frame.setline(168);
                // Disks are listed in the order keys() returns. That order need not match the
                // order of dskSpcList.
                PyObject dskKeys = frame.getlocal(25).invoke("keys");
                int k = 0;
                while (true) {
                    frame.setline(168);
                    PyObject dskKey = dskKeys.__finditem__(k);
                    if (dskKey == null) {
                        break;
                    }
                    frame.setlocal(12, dskKey);

                    frame.setline(169);
                    dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                    i = 0;
                    // The full list is rescanned for each disk, so the cost is disks times
                    // entries. Unlike the Windows NT branch, these required-size rows carry no ':'
                    // or os.sep.
                    while (true) {
                        frame.setline(169);
                        PyObject dskSpc = dskSpcList.__finditem__(i);
                        if (dskSpc == null) {
                            break;
                        }
                        frame.setlocal(11, dskSpc);
                        frame.setline(170);
                        if (frame.getlocal(11).__getitem__(_11)._eq(frame.getlocal(12)).__nonzero__()) {
                            frame.setline(171);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_5)._add(frame.getlocal(11).__getitem__(_3)), frame.getlocal(11).__getitem__(_2)._add(_8)}));
                        }
                        i++;
                    }

                    frame.setline(173);
                    // If required exceeds available, the disk is marked short of space. Equal
                    // values pass.
                    if (frame.getlocal(19).__getitem__(frame.getlocal(12)).__getitem__(_3)._gt(frame.getlocal(19).__getitem__(frame.getlocal(12)).__getitem__(_2)).__nonzero__()) {
                        frame.setline(174);
                        // "%d" truncates the float sum, so 1234.7 prints as "1234 MB", and an
                        // all-error disk prints "0 MB".
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(_5)._add(frame.getlocal(12)), _12._mod(frame.getlocal(19).__getitem__(frame.getlocal(12)).__getitem__(_2))._add(_9)._add(frame.getglobal("createProperties").__getattr__("insufSpaceErr"))._add(_10)}));
                    } else {
                        frame.setline(177);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(_5)._add(frame.getlocal(12)), _12._mod(frame.getlocal(19).__getitem__(frame.getlocal(12)).__getitem__(_2))}));
                    }

                    frame.setline(180);
                    frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));
                    k++;
                }
            }
        }

        frame.setline(183);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("dbConfigTitle")._add(_4), _5}));

        frame.setline(184);
        // env_list must hold the ORACLE_SID, ORACLE_HOME and ORACLE_DATA keys. A missing key
        // raises KeyError.
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("newdbNameLbl"), frame.getlocal(0).__getattr__("env_list").__getitem__(_13)}));

        frame.setline(186);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("dbHomeLbl"), frame.getlocal(0).__getattr__("env_list").__getitem__(_14)}));

        frame.setline(188);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("dbDataDirLbl"), frame.getlocal(0).__getattr__("env_list").__getitem__(_15)}));

        // The users selection is cut at '~'
        frame.setline(190);
        frame.setlocal(16, frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"));

        frame.setline(191);
        // string.find returns -1 when '~' is absent, and then the whole selection is used
        // unchanged.
        frame.setlocal(35, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));

        frame.setline(192);
        if (frame.getlocal(35)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(193);
            // Only the text before the first '~' is kept, with surrounding whitespace stripped.
            frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(_3, frame.getlocal(35), null)));
        } else {
            frame.setline(195);
            frame.setlocal(6, frame.getlocal(16));
        }

        frame.setline(196);
        // The users label is reused with the model label appended to label the trimmed model name.
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(24)._add(_5)._add(frame.getglobal("createProperties").__getattr__("modelLbl")), frame.getlocal(6)}));

        frame.setline(198);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(24), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersNoFld").invoke("getText")}));

        // The db size selection is cut at '('
        frame.setline(200);
        frame.setlocal(33, frame.getlocal(0).__getattr__("typePanel").__getattr__("dbSizeFld").invoke("getSelectedItem"));

        frame.setline(201);
        // Same rule as the users selection: the text before the first '(' is kept and stripped. A
        // selection without '(' is used as is.
        frame.setlocal(35, frame.getglobal("string").invoke("find", frame.getlocal(33), _17));

        frame.setline(202);
        if (frame.getlocal(35)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(203);
            frame.setlocal(27, frame.getglobal("string").invoke("strip", frame.getlocal(33).__getslice__(_3, frame.getlocal(35), null)));
        } else {
            frame.setline(205);
            frame.setlocal(27, frame.getlocal(33));
        }

        frame.setline(206);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(32), frame.getlocal(27)}));

        frame.setline(207);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(30), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld").invoke("getSelectedItem")}));

        frame.setline(209);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(9), frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem")}));

        frame.setline(211);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("parallelLbl"), frame.getlocal(0).__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem")}));

        frame.setline(213);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

        frame.setline(217);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("ctrlParamTitle")._add(_4), _5}));

        frame.setline(219);
        // The counter starts at 1 so that only the first control file row gets the title label.
        // Later rows have None in the label cell.
        frame.setlocal(14, _2);

        frame.setline(220);
        PyObject ctrlFileList = frame.getlocal(0).__getattr__("ctrlFileList");
        int i = 0;
        while (true) {
            frame.setline(220);
            PyObject ctrlFile = ctrlFileList.__finditem__(i);
            if (ctrlFile == null) {
                break;
            }
            frame.setlocal(26, ctrlFile);
            frame.setline(221);
            if (frame.getlocal(14)._eq(_2).__nonzero__()) {
                frame.setline(222);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("ctrlFileTitle"), frame.getlocal(26)}));
            } else {
                frame.setline(224);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(26)}));
            }

            frame.setline(225);
            frame.setlocal(14, frame.getlocal(14)._add(_2));
            i++;
        }

        frame.setline(227);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

        frame.setline(230);
        if (frame.getlocal(0).__getattr__("dtlPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            // No detail panel: values come from the create template
            frame.setline(232);
            // These keys are looked up in the dictionary that readTpl fills. Any key it does not
            // set raises KeyError on the lookups below.
            frame.setlocal(37, new PyList(new PyObject[]{_18, _19, _20, _21}));

            frame.setline(233);
            frame.setlocal(18, new PyDictionary(Py.EmptyObjects));

            frame.setline(234);
            frame.getglobal("readTpl").__call__(frame.getglobal("edmProperties").__getattr__("createdbTpl"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), frame.getlocal(37), frame.getlocal(18));

            frame.setline(236);
            // Without a detail panel, the block size shown is blockSizes[1] and the character set
            // is characterSets[0].
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(5), frame.getglobal("edmProperties").__getattr__("blockSizes").__getitem__(_2)}));

            frame.setline(237);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(8), frame.getglobal("edmProperties").__getattr__("characterSets").__getitem__(_3)}));

            frame.setline(239);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(31), frame.getlocal(18).__getitem__(_20)}));

            frame.setline(240);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(13), frame.getlocal(18).__getitem__(_18)}));

            frame.setline(241);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(3), frame.getlocal(18).__getitem__(_19)}));

            frame.setline(242);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(28), frame.getlocal(18).__getitem__(_21)}));
        } else {
            frame.setline(247);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(5), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("blockSizeFld").invoke("getSelectedItem")}));

            frame.setline(249);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(8), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("chrSet").invoke("getText")}));

            frame.setline(251);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(31), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxInstances").invoke("getText")}));

            frame.setline(253);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(13), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxLogFiles").invoke("getText")}));

            frame.setline(255);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(3), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxDataFiles").invoke("getText")}));

            frame.setline(257);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(28), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxLogMembers").invoke("getText")}));
        }

        frame.setline(259);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

        frame.setline(262);
        if (frame.getlocal(0).__getattr__("tblspcPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            // No tablespace panel: values come from the tablespace templates
            frame.setline(264);
            // The tablespace name list depends on the Oracle version in env_list.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(265);
                // Oracle10g is compared with the string "TRUE", not a boolean, to pick the 10g
                // names within the 9i branch.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(266);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames10g"));
                } else {
                    frame.setline(268);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames9i"));
                }
            } else {
                frame.setline(270);
                frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames"));
            }

            frame.setline(272);
            PyObject tblspcNames = frame.getlocal(4);
            int j = 0;
            while (true) {
                frame.setline(272);
                PyObject tblspcName = tblspcNames.__finditem__(j);
                if (tblspcName == null) {
                    break;
                }
                frame.setlocal(15, tblspcName);

                frame.setline(274);
                frame.setlocal(34, new PyDictionary(Py.EmptyObjects));

                frame.setline(275);
                // readTabSpc fills the dictionary in local slot 34 for this tablespace. It also
                // receives this method's second argument and the Oracle version.
                frame.getglobal("readTabSpc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(34), frame.getlocal(15), frame.getlocal(1), frame.getlocal(0).__getattr__("env_list").__getitem__(_22)});

                frame.setline(278);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(15)._add(_5)._add(frame.getglobal("createProperties").__getattr__("tblspcLbl"))._add(_4), _5}));

                frame.setline(280);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                    frame.setline(282);
                    // For 9i, the extent settings are shown only under dictionary management.
                    // Local management shows the allocation type instead.
                    if (frame.getlocal(34).__getitem__(_24)._eq(frame.getglobal("createProperties").__getattr__("extentMgmtDict")).__nonzero__()) {
                        frame.setline(284);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentTitle"), frame.getglobal("createProperties").__getattr__("extentMgmtDict")}));

                        frame.setline(286);
                        // An empty string means a setting is unset, and its row is skipped. The
                        // size and its unit are joined without a space, for example "10" and "M"
                        // give "10M".
                        if (frame.getlocal(34).__getitem__(_25)._ne(_26).__nonzero__()) {
                            frame.setline(287);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("initialLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(34).__getitem__(_25)._add(frame.getlocal(34).__getitem__(_27))}));
                        }

                        frame.setline(289);
                        if (frame.getlocal(34).__getitem__(_28)._ne(_26).__nonzero__()) {
                            frame.setline(290);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("nextLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(34).__getitem__(_28)._add(frame.getlocal(34).__getitem__(_29))}));
                        }

                        frame.setline(292);
                        if (frame.getlocal(34).__getitem__(_30)._ne(_26).__nonzero__()) {
                            frame.setline(293);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("minExtentsLbl"), frame.getlocal(34).__getitem__(_30)}));
                        }

                        frame.setline(294);
                        if (frame.getlocal(34).__getitem__(_31)._ne(_26).__nonzero__()) {
                            frame.setline(295);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("maxExtentsLbl"), frame.getlocal(34).__getitem__(_31)}));
                        }

                        frame.setline(296);
                        if (frame.getlocal(34).__getitem__(_32)._ne(_26).__nonzero__()) {
                            frame.setline(297);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"), frame.getlocal(34).__getitem__(_32)}));
                        }
                    } else {
                        frame.setline(299);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentTitle"), frame.getglobal("createProperties").__getattr__("extentMgmtLocal")}));

                        frame.setline(301);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("allocTypeLbl"), frame.getlocal(34).__getitem__(_33)}));

                        // Segment management is not shown for undo, temp and system tablespaces
                        frame.setline(305);
                        // These chained checks stop at the first match, so the segment row is
                        // shown only when the name differs from all three special tablespaces.
                        PyObject notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                        if (notSpecial.__nonzero__()) {
                            notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                        }
                        if (notSpecial.__nonzero__()) {
                            notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                        }

                        if (notSpecial.__nonzero__()) {
                            frame.setline(306);
                            if (frame.getlocal(34).__getitem__(_34)._eq(frame.getglobal("createProperties").__getattr__("segmentMgmtAuto")).__nonzero__()) {
                                frame.setline(307);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("segmentTitle"), frame.getglobal("createProperties").__getattr__("segmentMgmtAuto")}));
                            } else {
                                frame.setline(310);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("segmentTitle"), frame.getglobal("createProperties").__getattr__("segmentMgmtManual")}));
                            }
                        }
                    }
                } else {
                    frame.setline(314);
                    if (frame.getlocal(34).__getitem__(_25)._ne(_26).__nonzero__()) {
                        frame.setline(315);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("initialLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(34).__getitem__(_25)._add(frame.getlocal(34).__getitem__(_27))}));
                    }

                    frame.setline(317);
                    if (frame.getlocal(34).__getitem__(_28)._ne(_26).__nonzero__()) {
                        frame.setline(318);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("nextLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(34).__getitem__(_28)._add(frame.getlocal(34).__getitem__(_29))}));
                    }

                    frame.setline(320);
                    if (frame.getlocal(34).__getitem__(_30)._ne(_26).__nonzero__()) {
                        frame.setline(321);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("minExtentsLbl"), frame.getlocal(34).__getitem__(_30)}));
                    }

                    frame.setline(322);
                    if (frame.getlocal(34).__getitem__(_31)._ne(_26).__nonzero__()) {
                        frame.setline(323);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("maxExtentsLbl"), frame.getlocal(34).__getitem__(_31)}));
                    }

                    frame.setline(324);
                    if (frame.getlocal(34).__getitem__(_32)._ne(_26).__nonzero__()) {
                        frame.setline(325);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"), frame.getlocal(34).__getitem__(_32)}));
                    }
                }

                frame.setline(328);
                frame.getglobal("dbFilesForTabSpcToTable").__call__(frame.getlocal(15), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));

                frame.setline(329);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));
                j++;
            }
        } else {
            frame.setline(333);
            // With a tablespace panel, the tabs and tblspcNames are read by the same index.
            // tblspcNames must therefore have at least as many entries as there are tabs.
            frame.setlocal(22, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs")));

            frame.setline(335);
            frame.setlocal(29, _3);
            while (true) {
                frame.setline(336);
                if (!frame.getlocal(29)._lt(frame.getlocal(22)).__nonzero__()) {
                    break;
                }

                frame.setline(338);
                frame.setlocal(17, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(29)).__getattr__("sPanel"));

                frame.setline(339);
                frame.setlocal(15, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcNames").__getitem__(frame.getlocal(29)));

                frame.setline(340);
                frame.setlocal(2, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(29)).__getattr__("ePanel"));

                frame.setline(341);
                frame.setlocal(10, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(29)).__getattr__("segPanel"));

                frame.setline(343);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(15)._add(_5)._add(frame.getglobal("createProperties").__getattr__("tblspcLbl"))._add(_4), _5}));

                frame.setline(345);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                    frame.setline(347);
                    // When a tab has no ePanel, no extent rows are added for it on 9i.
                    if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(348);
                        if (frame.getlocal(2).__getattr__("dictMgmt").invoke("isSelected").__nonzero__()) {
                            frame.setline(349);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentTitle"), frame.getglobal("createProperties").__getattr__("extentMgmtDict")}));

                            frame.setline(352);
                            if (frame.getlocal(17).__getattr__("InitialVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(353);
                                // Only the first character of the selected unit is appended. For
                                // example, "MB" gives "10M".
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("initialLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(17).__getattr__("InitialVal").invoke("getText")._add(frame.getlocal(17).__getattr__("MBVal1").invoke("getSelectedItem").__getitem__(_3))}));
                            }

                            frame.setline(355);
                            if (frame.getlocal(17).__getattr__("NextVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(356);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("nextLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(17).__getattr__("NextVal").invoke("getText")._add(frame.getlocal(17).__getattr__("MBVal2").invoke("getSelectedItem").__getitem__(_3))}));
                            }

                            frame.setline(358);
                            if (frame.getlocal(17).__getattr__("MinextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(359);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("minExtentsLbl"), frame.getlocal(17).__getattr__("MinextentsVal").invoke("getText")}));
                            }

                            frame.setline(361);
                            if (frame.getlocal(17).__getattr__("MaxextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(362);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("maxExtentsLbl"), frame.getlocal(17).__getattr__("MaxextentsVal").invoke("getText")}));
                            }

                            frame.setline(364);
                            if (frame.getlocal(17).__getattr__("PctincreaseVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(365);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"), frame.getlocal(17).__getattr__("PctincreaseVal").invoke("getText")}));
                            }
                        } else {
                            frame.setline(368);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentTitle"), frame.getglobal("createProperties").__getattr__("extentMgmtLocal")}));

                            frame.setline(370);
                            // The extent size row is shown only for uniform allocation, and only
                            // when a size has been entered.
                            if (frame.getlocal(2).__getattr__("autoAlloc").invoke("isSelected").__nonzero__()) {
                                frame.setline(371);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("allocTypeLbl"), frame.getglobal("createProperties").__getattr__("allocTypeAuto")}));
                            } else {
                                frame.setline(374);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("allocTypeLbl"), frame.getglobal("createProperties").__getattr__("allocTypeUniform")}));

                                frame.setline(376);
                                if (frame.getlocal(2).__getattr__("sizeVal").invoke("getText")._ne(_26).__nonzero__()) {
                                    frame.setline(377);
                                    frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentSize"), frame.getlocal(2).__getattr__("sizeVal").invoke("getText")._add(frame.getlocal(2).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_3))}));
                                }
                            }

                            // Segment management is not shown for undo, temp and system tablespaces
                            frame.setline(381);
                            PyObject notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                            if (notSpecial.__nonzero__()) {
                                notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                            }
                            if (notSpecial.__nonzero__()) {
                                notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                            }

                            if (notSpecial.__nonzero__()) {
                                frame.setline(382);
                                // When a tab has no segPanel, the segment row is left out even for
                                // ordinary tablespaces.
                                if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(383);
                                    if (frame.getlocal(10).__getattr__("autoMgmt").invoke("isSelected").__nonzero__()) {
                                        frame.setline(384);
                                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("segmentTitle"), frame.getglobal("createProperties").__getattr__("segmentMgmtAuto")}));
                                    } else {
                                        frame.setline(387);
                                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("segmentTitle"), frame.getglobal("createProperties").__getattr__("segmentMgmtManual")}));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    frame.setline(392);
                    if (frame.getlocal(17).__getattr__("InitialVal").invoke("getText")._ne(_26).__nonzero__()) {
                        frame.setline(393);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("initialLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(17).__getattr__("InitialVal").invoke("getText")._add(frame.getlocal(17).__getattr__("MBVal1").invoke("getSelectedItem").__getitem__(_3))}));
                    }

                    frame.setline(395);
                    if (frame.getlocal(17).__getattr__("NextVal").invoke("getText")._ne(_26).__nonzero__()) {
                        frame.setline(396);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("nextLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(17).__getattr__("NextVal").invoke("getText")._add(frame.getlocal(17).__getattr__("MBVal2").invoke("getSelectedItem").__getitem__(_3))}));
                    }

                    frame.setline(398);
                    if (frame.getlocal(17).__getattr__("MinextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                        frame.setline(399);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("minExtentsLbl"), frame.getlocal(17).__getattr__("MinextentsVal").invoke("getText")}));
                    }

                    frame.setline(401);
                    if (frame.getlocal(17).__getattr__("MaxextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                        frame.setline(402);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("maxExtentsLbl"), frame.getlocal(17).__getattr__("MaxextentsVal").invoke("getText")}));
                    }

                    frame.setline(404);
                    if (frame.getlocal(17).__getattr__("PctincreaseVal").invoke("getText")._ne(_26).__nonzero__()) {
                        frame.setline(405);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"), frame.getlocal(17).__getattr__("PctincreaseVal").invoke("getText")}));
                    }
                }

                frame.setline(410);
                // This call adds the data file rows for this tablespace to the summary table
                // itself.
                frame.getglobal("dbFilesForTabSpcToTable").__call__(frame.getlocal(15), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));

                frame.setline(411);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

                frame.setline(412);
                frame.setlocal(29, frame.getlocal(29)._add(_2));
            }
        }

        frame.setline(416);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("redoFilesTitle")._add(_4), _5}));

        frame.setline(419);
        // Without a redo log panel, the redo file list held on self is used.
        if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(420);
            frame.getglobal("dbFilesForRedoToTable").__call__(frame.getlocal(0).__getattr__("redoLogFileList"), frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));
        } else {
            frame.setline(422);
            frame.getglobal("dbFilesForRedoToTable").__call__(frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"), frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));
        }

        frame.setline(426);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

        frame.setline(427);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("traceArchTitle")._add(_4), _5}));

        frame.setline(429);
        // The trace list is built only when it is empty. It is then stored on self, so later calls
        // reuse it and will not pick up later destPanel changes.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("traceList"))._eq(_3).__nonzero__()) {
            frame.setline(430);
            PyObject traceList = frame.getglobal("traceDirToList").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname"));
            frame.getlocal(0).__setattr__("traceList", traceList);
        }

        frame.setline(433);
        frame.getglobal("dbFilesForTraceToTable").__call__(frame.getlocal(0).__getattr__("traceList"), frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));

        frame.setline(434);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

        frame.setline(437);
        // These calls release the label strings held in the frame. The method returns None either
        // way.
        frame.setlocal(20, frame.getglobal("None"));

        frame.setline(438);
        frame.setlocal(7, frame.getglobal("None"));

        frame.setline(439);
        frame.setlocal(24, frame.getglobal("None"));

        frame.setline(440);
        frame.setlocal(32, frame.getglobal("None"));

        frame.setline(441);
        frame.setlocal(30, frame.getglobal("None"));

        frame.setline(442);
        frame.setlocal(9, frame.getglobal("None"));

        frame.setline(443);
        frame.setlocal(5, frame.getglobal("None"));

        frame.setline(444);
        frame.setlocal(8, frame.getglobal("None"));

        frame.setline(445);
        frame.setlocal(31, frame.getglobal("None"));

        frame.setline(446);
        frame.setlocal(13, frame.getglobal("None"));

        frame.setline(447);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(448);
        frame.setlocal(28, frame.getglobal("None"));
        return Py.None;
    }
}
