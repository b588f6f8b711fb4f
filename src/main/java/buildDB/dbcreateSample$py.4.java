package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Jython function table for the dbcreateSample module; run$3 runs the pre-checks that gate showing
 * the sample database creation panel.
 */
public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {
    static final PyString _7 = Py.newString("ORACLE_SID");
    static final PyString _8 = Py.newString("ORACLE_HOME");
    static final PyString _10 = Py.newString("ORACLE_DATA");
    static final PyString _13 = Py.newString("%d");
    static final PyString _6 = Py.newString("_");
    static final PyString _5 = Py.newString("M");
    static final PyFloat _14 = Py.newFloat(1024.0);
    static final PyString _4 = Py.newString("OS");
    static final PyString _9 = Py.newString("0");
    static final PyString _11 = Py.newString(" ");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _1 = Py.newString("");
    static final PyFloat _12 = Py.newFloat(0.0);
    static final PyCode run$3;

    // Frame locals: 0 self, 1 dbf jar dir, 2 free space, 3 drive root, 4 status,
    // 5 data dir file, 6 confirm answer, 7 password users, 8 data dir path,
    // 9 dir choice, 10 size name index, 11 dir dialog, 12 jar file name, 13 free size text
    public PyObject run$3(PyFrame frame) {
        frame.setline(86);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(87);
            frame.getglobal("Thread").invoke("yield");

            frame.setline(90);
            frame.setlocal(4, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(91);
            // isDbAvail returning 0 means no database can be created here, so the operation ends
            // with error edm1120.
            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                frame.setline(92);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(93);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1120"));
                frame.setline(94);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(95);
                return Py.None;
            }
            frame.setline(98);
            frame.setlocal(4, frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(99);
            // find_group returns -1 on failure; the message shown depends on whether OS is
            // windowsNT.
            if (frame.getlocal(4)._eq(((PyObject)(_3)).__neg__()).__nonzero__()) {
                frame.setline(100);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(101);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(102);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1890"));
                } else {
                    frame.setline(104);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1860"));
                }
                frame.setline(105);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(106);
                return Py.None;
            }
            frame.setline(109);
            frame.setlocal(6, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0260"), _5));
            frame.setline(110);
            // A confirm answer of -1 cancels; any other answer proceeds.
            if (frame.getlocal(6)._eq(((PyObject)(_3)).__neg__()).__nonzero__()) {
                frame.setline(111);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(112);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(113);
                return Py.None;
            }
            frame.setline(117);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(118);
                // On Windows NT an ORACLE_SID containing "_" is refused with edm2400.
                if (((PyObject)(_6))._in(frame.getlocal(0).__getattr__("env_list").__getitem__(_7)).__nonzero__()) {
                    frame.setline(119);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(120);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2400"));
                    frame.setline(121);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(122);
                    return Py.None;
                }
            }
            frame.setline(127);
            frame.setlocal(4, _2);
            frame.setline(128);
            // Path of the dbf jar directory, ORACLE_HOME + os.sep + dbfJarDirName; any missing jar
            // sets status to -1 but the loop keeps going, so every name is checked.
            frame.setlocal(1, frame.getlocal(0).__getattr__("env_list").__getitem__(_8)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbfJarDirName")));
            frame.setline(129);

            // Every expected jar file must exist in the dbf jar directory
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
                frame.setline(130);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(131);
                    // Windows NT reads dbfJarFileNames and other systems read dbfJarFileNamesUX,
                    // so both lists must be kept in step with what is installed.
                    PyObject jarNames = frame.getglobal("edmProperties").__getattr__("dbfJarFileNames");
                    int index = 0;

                    while (true) {
                        frame.setline(131);
                        // __finditem__ returns Java null past the end of the sequence, which ends
                        // the loop as a Python for would.
                        PyObject jarName = jarNames.__finditem__(index);
                        if (jarName == null) {
                            break;
                        }
                        frame.setlocal(12, jarName);

                        frame.setline(132);
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(12))).__not__().__nonzero__()) {
                            frame.setline(133);
                            frame.setlocal(4, ((PyObject)(_3)).__neg__());
                        }
                        index++;
                    }
                } else {
                    frame.setline(135);
                    PyObject jarNames = frame.getglobal("edmProperties").__getattr__("dbfJarFileNamesUX");
                    int index = 0;

                    while (true) {
                        frame.setline(135);
                        PyObject jarName = jarNames.__finditem__(index);
                        if (jarName == null) {
                            break;
                        }
                        frame.setlocal(12, jarName);

                        frame.setline(136);
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(12))).__not__().__nonzero__()) {
                            frame.setline(137);
                            frame.setlocal(4, ((PyObject)(_3)).__neg__());
                        }
                        index++;
                    }

                }
            } else {
                frame.setline(139);
                // A missing jar directory counts the same as a missing jar file and leads to the
                // directory prompt below.
                frame.setlocal(4, ((PyObject)(_3)).__neg__());
            }
            frame.setline(141);
            // Only when jars are absent is the user asked for a directory, and only that path sets
            // self.cdLoc; otherwise cdLoc keeps whatever value self already has and is still
            // passed to dbcreateSample later.
            if (frame.getlocal(4)._ne(_2).__nonzero__()) {
                frame.setline(144);
                frame.setlocal(9, new PyList(Py.EmptyObjects));
                frame.setline(145);
                frame.setlocal(4, ((PyObject)(_3)).__neg__());
                frame.setline(146);
                frame.setlocal(11, frame.getglobal("dirPathDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("dirPathLbl"), frame.getglobal("edmErrors").__getattr__("edm0760"), frame.getlocal(9)));
                frame.setline(147);
                frame.getlocal(11).invoke("setVisible", _3);
                frame.setline(148);
                // The dialog value is read as a sequence: item 0 must equal the string "0" to
                // proceed, and item 1 is the chosen directory.
                frame.setlocal(9, frame.getlocal(11).invoke("getValue"));
                frame.setline(149);
                frame.getlocal(11).invoke("dispose");
                frame.setline(152);
                // Any value other than "0" at index 0 cancels the whole operation.
                if (!frame.getlocal(9).__getitem__(_2)._eq(_9).__nonzero__()) {
                    frame.setline(155);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(156);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(157);
                    return Py.None;
                } else {
                    frame.setline(153);
                    PyObject cdLoc = frame.getlocal(9).__getitem__(_3);
                    frame.getlocal(0).__setattr__("cdLoc", cdLoc);
                }
                }
            frame.setline(161);
            // Avoids a doubled separator: with ORACLE_DATA "/u01/data/" and SID "ORCL" both
            // branches give "/u01/data/ORCL". An empty ORACLE_DATA raises IndexError on the [-1]
            // lookup.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_10).__getitem__(((PyObject)(_3)).__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                frame.setline(162);
                frame.setlocal(8, frame.getlocal(0).__getattr__("env_list").__getitem__(_10)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_7)));
            } else {
                frame.setline(164);
                frame.setlocal(8, frame.getlocal(0).__getattr__("env_list").__getitem__(_10)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_7)));
            }
            frame.setline(166);
            // The instance directory must not exist yet; an existing directory and an existing
            // plain file get different message endings (edm1620b and edm1620a).
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(8)).__nonzero__()) {
                frame.setline(167);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(168);
                if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(8)).__nonzero__()) {
                    frame.setline(169);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1620")._add(_11)._add(frame.getlocal(8))._add(_11)._add(frame.getglobal("edmErrors").__getattr__("edm1620b")));
                } else {
                    frame.setline(172);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1620")._add(_11)._add(frame.getlocal(8))._add(_11)._add(frame.getglobal("edmErrors").__getattr__("edm1620a")));
                }
                frame.setline(174);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(175);
                return Py.None;
            }
            frame.setline(178);
            frame.setlocal(5, frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(_10)));
            frame.setline(179);
            // canWrite is checked on ORACLE_DATA itself, the parent of the directory to be
            // created.
            if (frame.getlocal(5).invoke("canWrite")._eq(_2).__nonzero__()) {
                frame.setline(180);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(181);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(_11)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_10)));
                frame.setline(183);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(184);
                return Py.None;
            }
            frame.setline(187);
            // ORACLE_DATA must not be eds_home after normpath, so a trailing separator or "."
            // segments do not slip past the match.
            if (frame.getglobal("edmProperties").__getattr__("eds_home")._eq(frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("env_list").__getitem__(_10))).__nonzero__()) {
                frame.setline(188);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1960")._add(_11)._add(frame.getglobal("createProperties").__getattr__("dbSrvHomeLbl"))._add(_11)._add(frame.getglobal("edmErrors").__getattr__("edm1960a"))._add(_11)._add(frame.getglobal("createProperties").__getattr__("dbDataDirLbl"))._add(
                    _11)._add(frame.getglobal("edmErrors").__getattr__("edm1960b")));
                frame.setline(192);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(193);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(194);
                return Py.None;
            }
            frame.setline(198);
            frame.setlocal(13, _1);
            frame.setline(199);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(200);
                // On Windows NT only the first character of ORACLE_DATA, the drive letter, is
                // passed to getFreeSizeForDrive; other systems pass the full path.
                frame.setlocal(3, frame.getlocal(0).__getattr__("env_list").__getitem__(_10).__getitem__(_2));
            } else {
                frame.setline(202);
                frame.setlocal(3, frame.getlocal(0).__getattr__("env_list").__getitem__(_10));
            }
            frame.setline(204);
            frame.setlocal(2, _12);
            frame.setline(205);
            frame.setlocal(13, frame.getglobal("getFreeSizeForDrive").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3)));
            frame.setline(207);
            // An empty result skips the conversion, and atof("") then raises instead of yielding
            // 0.
            if (frame.getlocal(13)._ne(_1).__nonzero__()) {
                frame.setline(208);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(209);
                    // On Windows the text is cut before fileSizeNameStr and stripped, so a value
                    // like "2048 MB" becomes "2048" when that unit name is found.
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(13), frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
                    frame.setline(210);
                    if (frame.getlocal(10)._ne(((PyObject)(_3)).__neg__()).__nonzero__()) {
                        frame.setline(211);
                        frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(_2, frame.getlocal(10), null)));
                }
                } else {
                    frame.setline(213);
                    // Elsewhere the value is read as an integer count and divided by 1024 before
                    // rounding; for example "5242880" gives "5120". Both branches must end in the
                    // same unit that minDataDirSpace uses.
                    frame.setlocal(13, ((PyObject)(_13))._mod(frame.getglobal("round").__call__(frame.getglobal("string").invoke("atoi", frame.getlocal(13))._div(_14))));
        }
        }
            frame.setline(215);
            frame.setlocal(2, frame.getglobal("string").invoke("atof", frame.getlocal(13)));
            frame.setline(217);
            // Too little free space stops the operation; the message shows minDataDirSpaceStr, so
            // that text should match minDataDirSpace.
            if (frame.getlocal(2)._lt(frame.getglobal("edmProperties").__getattr__("minDataDirSpace")).__nonzero__()) {
                frame.setline(218);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(219);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1840")._add(_11)._add(frame.getglobal("edmProperties").__getattr__("minDataDirSpaceStr"))._add(_11)._add(frame.getglobal("edmErrors").__getattr__("edm1840a"))._add(_11)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_10)));
                frame.setline(221);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(222);
                return Py.None;
            }
            frame.setline(226);
            // The same user list is passed as the positional users argument and as newPasswd.
            frame.setlocal(7, new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("sys_user"), frame.getglobal("edmProperties").__getattr__("system_user"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getglobal("edmProperties").__getattr__("query_user"), frame.getglobal("edmProperties").__getattr__("edit_user")}));
            frame.setline(228);
            // The last two arguments are passed as the keywords dispMsg and newPasswd
            frame.setlocal(4, frame.getglobal("getPasswds").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), frame.getglobal("createProperties").__getattr__("passwdImpMsg"), frame.getlocal(7)}, new String[] {"dispMsg", "newPasswd"}));
            frame.setline(229);
            // Any nonzero result from getPasswds cancels; the cursor is reset first because the
            // wait cursor was set at the start.
            if (frame.getlocal(4)._ne(_2).__nonzero__()) {
                frame.setline(230);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(231);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(232);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(233);
                return Py.None;
            }
            frame.setline(235);
            // The wait cursor is set again because the password prompt ran under the default
            // cursor for this path.
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(236);
            PyObject dbtypePanel = frame.getglobal("dbcreateSample").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cdLoc"));
            frame.getlocal(0).__setattr__("dbtypePanel", dbtypePanel);
            frame.setline(237);
            // The main panel is cleared so the new dbtypePanel is its only child, laid out with
            // gbc1.
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(238);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbtypePanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(239);
            frame.getlocal(0).__getattr__("dbtypePanel").__getattr__("typePanel").__getattr__("cpuFld").invoke("requestFocus");
            frame.setline(241);
            frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
            frame.setline(244);
            // The export-database-version menu item is disabled while the create panel is shown.
            frame.getlocal(0).__getattr__("parent").__getattr__("edmMenu").__getattr__("expDbVerMenuItem").invoke("setEnabled", _2);
            frame.setline(245);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(246);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(248);
            // The status panel appears only when showStat equals 1.
            if (frame.getlocal(0).__getattr__("showStat")._eq(_3).__nonzero__()) {
                frame.setline(248);
                frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
}
            return Py.None;
            }
        }
