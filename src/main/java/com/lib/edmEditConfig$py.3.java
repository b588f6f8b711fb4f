package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class edmEditConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _30 = Py.newString(" Compare the backup copy and the working copy of the list\n        to see if there are any modifications done to the currently selected entry ");
    static final PyString _28 = Py.newString(" %d");
    static final PyString _26 = Py.newString("I");
    static final PyString _24 = Py.newString("=");
    static final PyString _29 = Py.newString(" Compare the backup copy and the working copy of the list\n        to see if there are any modifications done ");
    static final PyString _27 = Py.newString(" (%d) ");
    static final PyString _22 = Py.newString("/");
    static final PyString _15 = Py.newString(" ");
    static final PyString _8 = Py.newString("ENVIRON_NAME");
    static final PyString _23 = Py.newString("w");
    static final PyString _25 = Py.newString("\n");
    static final PyInteger _6 = Py.newInteger(1);
    static final PyString _3 = Py.newString("");
    static final PyInteger _4 = Py.newInteger(0);
    static final PyCode saveSetup$10;
    static final PyCode findDupName$11;
    static final PyCode findNewName$12;
    static final PyCode nameFound$13;
    static final PyCode isModified$14;
    static final PyCode isSelectedModified$15;

    // Writes every listed entry of the working list to the config file; returns 0 on success, -1 on error.
    public PyObject saveSetup$10(PyFrame f) {
        f.setline(455);
        if (f.getglobal("os").__getattr__("path")
                .invoke("exists", f.getglobal("edmProperties").__getattr__("configDir")).__not__().__nonzero__()) {
            try {
                f.setline(457);
                f.getglobal("os")
                        .invoke("makedirs",
                                f.getglobal("string")
                                        .invoke("join",
                                                f.getglobal("string")
                                                        .invoke("split", f.getglobal("edmProperties").__getattr__("configDir"),
                                                                f.getglobal("os").__getattr__("sep")), _22));
            } catch (Throwable t) {
                Py.setException(t, f);
                f.setline(459);
                f.getglobal("writeLog")
                        .__call__(f.getlocal(0).__getattr__("env_list"),
                                f.getglobal("edmProperties").__getattr__("configDirCreateErr"));
                f.setline(460);
                return _6.__neg__();
            }
        }

        try {
            f.setline(463);
            PyObject configFp = f.getglobal("open")
                    .__call__(f.getglobal("edmProperties").__getattr__("configFileName"), _23);
            f.getlocal(0).__setattr__("configFp", configFp);

            f.setline(465);
            f.setlocal(3, f.getlocal(0).__getattr__("workList").invoke("keys"));

            f.setline(466);
            f.getlocal(3).invoke("sort");

            f.setline(468);
            if (f.getglobal("len").__call__(f.getlocal(3))._eq(_4).__nonzero__()) {
                f.setline(469);
                f.getlocal(0).__getattr__("configFp").invoke("close");

                f.setline(470);
                return _4;
            }

            f.setline(473);
            f.setlocal(2, new PyList(Py.EmptyObjects));

            f.setline(474);
            f.setlocal(5,
                    f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                            .invoke("getSize"));

            f.setline(475);
            f.setlocal(1, _4);

            while (true) {
                f.setline(476);
                if (!f.getlocal(1)._lt(f.getlocal(5)).__nonzero__()) {
                    break;
                }

                f.setline(477);
                f.getlocal(2)
                        .invoke("append",
                                f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                                        .invoke("getElementAt", f.getlocal(1)));

                f.setline(478);
                f.setlocal(1, f.getlocal(1)._add(_6));
            }

            f.setline(480);
            PyObject sortedKeys = f.getlocal(3);
            int index = 0;

            while (true) {
                f.setline(480);
                PyObject key = sortedKeys.__finditem__(index);
                if (key == null) {
                    break;
                }

                f.setlocal(4, key);
                f.setline(483);
                if (f.getlocal(4)._in(f.getlocal(2)).__nonzero__()) {
                    f.setline(485);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                            .invoke("has_key", f.getglobal("edmProperties").__getattr__("dbConnectStr"))
                            .__nonzero__()) {
                        f.setline(486);
                        f.getlocal(0).__getattr__("configFp")
                                .invoke("write",
                                        f.getglobal("edmProperties").__getattr__("dbConnectStr")._add(_24)
                                                ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                        .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr")))
                                                ._add(_25));

                        f.setline(487);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                .invoke("has_key", f.getglobal("edmProperties").__getattr__("oracleSid"))
                                .__nonzero__()) {
                            f.setline(488);
                            f.getlocal(0).__getattr__("configFp")
                                    .invoke("write",
                                            f.getglobal("edmProperties").__getattr__("oracleSid")._add(_24)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                            .__getitem__(f.getglobal("edmProperties").__getattr__("oracleSid")))
                                                    ._add(_25));
                        }

                        f.setline(489);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                .invoke("has_key", f.getglobal("edmProperties").__getattr__("oracleHome"))
                                .__nonzero__()) {
                            f.setline(490);
                            f.getlocal(0).__getattr__("configFp")
                                    .invoke("write",
                                            f.getglobal("edmProperties").__getattr__("oracleHome")._add(_24)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                            .__getitem__(f.getglobal("edmProperties").__getattr__("oracleHome")))
                                                    ._add(_25));
                        }

                        f.setline(491);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                .invoke("has_key", f.getglobal("edmProperties").__getattr__("nlsLang"))
                                .__nonzero__()) {
                            f.setline(492);
                            f.getlocal(0).__getattr__("configFp")
                                    .invoke("write",
                                            f.getglobal("edmProperties").__getattr__("nlsLang")._add(_24)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                            .__getitem__(f.getglobal("edmProperties").__getattr__("nlsLang")))
                                                    ._add(_25));
                        }

                        f.setline(493);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                .invoke("has_key", f.getglobal("edmProperties").__getattr__("dataDir"))
                                .__nonzero__()) {
                            f.setline(494);
                            f.getlocal(0).__getattr__("configFp")
                                    .invoke("write",
                                            f.getglobal("edmProperties").__getattr__("dataDir")._add(_24)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                            .__getitem__(f.getglobal("edmProperties").__getattr__("dataDir")))
                                                    ._add(_25));
                        }

                        f.setline(495);
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                .invoke("has_key", f.getglobal("edmProperties").__getattr__("portNumStr"))
                                .__nonzero__()) {
                            f.setline(496);
                            f.getlocal(0).__getattr__("configFp")
                                    .invoke("write",
                                            f.getglobal("edmProperties").__getattr__("portNumStr")._add(_24)
                                                    ._add(f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(4))
                                                            .__getitem__(f.getglobal("edmProperties").__getattr__("portNumStr")))
                                                    ._add(_25));
                        }

                        f.setline(497);
                        // configSep closes each entry's block and is written only for entries that
                        // were saved.
                        f.getlocal(0).__getattr__("configFp")
                                .invoke("write", f.getglobal("edmProperties").__getattr__("configSep")._add(_25));
                    }
                }
                index++;
            }

            f.setline(499);
            f.getlocal(0).__getattr__("configFp").invoke("close");

            f.setline(501);
            // Success is reported with message edm0500 and msgType "I" before returning 0.
            PyObject optionPane = f.getglobal("edmOptionPane");
            PyObject[] args = new PyObject[] { f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm0500"), _26 };
            String[] keywords = new String[] { "msgType" };
            optionPane.__call__(args, keywords);
            f.setline(502);
            return _4;
        } catch (Throwable t) {
            // Any exception raised while opening, writing or closing lands here. It shows edm1580
            // followed by a space and configFileName, and returns -1.
            Py.setException(t, f);
            f.setline(504);
            f.getglobal("edmOptionPane")
                    .__call__(f.getlocal(0).__getattr__("env_list"),
                            f.getglobal("edmErrors").__getattr__("edm1580")._add(_15)
                                    ._add(f.getglobal("edmProperties").__getattr__("configFileName")));
            f.setline(505);
            return _6.__neg__();
        }
    }

    // Builds a "copy of <name>" name that is not yet used by any listed entry.
    public PyObject findDupName$11(PyFrame f) {
        f.setline(511);
        f.setlocal(4, new PyList(Py.EmptyObjects));

        f.setline(512);
        f.setlocal(6,
                f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                        .invoke("getSize"));

        f.setline(513);
        f.setlocal(3, _4);

        while (true) {
            f.setline(514);
            if (!f.getlocal(3)._lt(f.getlocal(6)).__nonzero__()) {
                break;
            }

            f.setline(515);
            f.getlocal(4)
                    .invoke("append",
                            f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                                    .invoke("getElementAt", f.getlocal(3)));

            f.setline(516);
            f.setlocal(3, f.getlocal(3)._add(_6));
        }

        // The counter starts at 1 and is bumped to 2 before the first check. The first numbered
        // candidate is therefore "(2)", because the plain name counts as the first copy.
        f.setline(518);
        f.setlocal(3, _6);

        f.setline(519);
        f.setlocal(2, f.getglobal("edmProperties").__getattr__("copyLbl"));

        f.setline(520);
        // The first candidate has no number. With copyLbl "Copy", ofLbl "of" and name "A", it is
        // "Copy of A".
        f.setlocal(5,
                f.getlocal(2)._add(_15)._add(f.getglobal("edmProperties").__getattr__("ofLbl"))
                        ._add(_15)._add(f.getlocal(1)));

        f.setline(521);
        f.setlocal(3, f.getlocal(3)._add(_6));

        f.setline(522);
        // Candidates are checked against dbConnectStr values of listed entries, not against the
        // list labels themselves.
        f.setlocal(7, f.getlocal(0).invoke("nameFound", f.getlocal(5), f.getlocal(4)));

        while (true) {
            f.setline(523);
            if (!f.getlocal(7)._eq(_6).__nonzero__()) {
                break;
            }

            f.setline(524);
            // _27 already ends in a space, so no extra space goes before ofLbl. The candidates run
            // "Copy (2) of A", "Copy (3) of A" and so on, until nameFound stops returning 1.
            f.setlocal(5,
                    f.getlocal(2)._add(_27._mod(f.getlocal(3)))
                            ._add(f.getglobal("edmProperties").__getattr__("ofLbl"))._add(_15)
                            ._add(f.getlocal(1)));
            f.setline(525);
            f.setlocal(3, f.getlocal(3)._add(_6));
            f.setline(526);
            f.setlocal(7, f.getlocal(0).invoke("nameFound", f.getlocal(5), f.getlocal(4)));
        }

        f.setline(528);
        return f.getlocal(5);
    }

    // Builds a new setup name with a number suffix that is not yet used by any listed entry.
    public PyObject findNewName$12(PyFrame f) {
        f.setline(534);
        f.setlocal(6, new PyList(Py.EmptyObjects));

        f.setline(535);
        f.setlocal(1,
                f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                        .invoke("getSize"));

        f.setline(536);
        f.setlocal(3, _4);

        while (true) {
            f.setline(537);
            if (!f.getlocal(3)._lt(f.getlocal(1)).__nonzero__()) {
                break;
            }

            f.setline(538);
            f.getlocal(6)
                    .invoke("append",
                            f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                                    .invoke("getElementAt", f.getlocal(3)));

            f.setline(539);
            f.setlocal(3, f.getlocal(3)._add(_6));
        }

        f.setline(541);
        // Numbering starts at 1 here, unlike findDupName. With newSetupTxt "New Setup", the
        // candidates are "New Setup 1", "New Setup 2", and so on.
        f.setlocal(3, _6);

        f.setline(542);
        f.setlocal(4, f.getglobal("edmProperties").__getattr__("newSetupTxt"));

        f.setline(543);
        f.setlocal(2,
                f.getglobal("edmProperties").__getattr__("newSetupTxt")
                        ._add(_28._mod(f.getlocal(3))));

        f.setline(544);
        // The counter is bumped right after each name is formatted, so it always holds the next
        // number to try.
        f.setlocal(3, f.getlocal(3)._add(_6));

        f.setline(545);
        f.setlocal(5, f.getlocal(0).invoke("nameFound", f.getlocal(2), f.getlocal(6)));

        while (true) {
            f.setline(546);
            if (!f.getlocal(5)._eq(_6).__nonzero__()) {
                break;
            }

            f.setline(547);
            // local 4 holds the unnumbered base text, so each retry replaces the suffix instead of
            // appending another.
            f.setlocal(2, f.getlocal(4)._add(_28._mod(f.getlocal(3))));
            f.setline(548);
            f.setlocal(3, f.getlocal(3)._add(_6));
            f.setline(549);
            f.setlocal(5, f.getlocal(0).invoke("nameFound", f.getlocal(2), f.getlocal(6)));
        }

        f.setline(551);
        return f.getlocal(2);
    }

    // Returns 1 if a listed entry already uses the given connect name, else 0.
    public PyObject nameFound$13(PyFrame f) {
        f.setline(556);
        // Checks only entries whose key is in the list passed as argument 2. Each such entry must
        // hold dbConnectStr, or __getitem__ raises KeyError.
        f.setlocal(4, f.getlocal(0).__getattr__("workList").invoke("keys"));

        f.setline(557);
        f.getlocal(4).invoke("sort");

        f.setline(559);
        PyObject sortedKeys = f.getlocal(4);
        int index = 0;

        while (true) {
            f.setline(559);
            PyObject key = sortedKeys.__finditem__(index);
            if (key == null) {
                f.setline(563);
                // Reached only when no listed entry matches, including when workList is empty.
                return _4;
            }

            f.setlocal(3, key);
            f.setline(560);
            if (f.getlocal(3)._in(f.getlocal(2)).__nonzero__()) {
                f.setline(561);
                if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(3))
                        .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr"))
                        ._eq(f.getlocal(1)).__nonzero__()) {
                    f.setline(562);
                    // Returns the integer 1 rather than True, because the callers loop while the
                    // result equals 1.
                    return _6;
                }
            }
            index++;
        }
    }

    // Compares the backup copy and the working copy of the list; returns -1 if modified, else 0.
    public PyObject isModified$14(PyFrame f) {
        f.setline(567);

        f.setline(571);
        f.setlocal(4, new PyList(Py.EmptyObjects));

        f.setline(572);
        f.setlocal(1,
                f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                        .invoke("getSize"));

        f.setline(573);
        f.setlocal(3, _4);

        while (true) {
            f.setline(574);
            if (!f.getlocal(3)._lt(f.getlocal(1)).__nonzero__()) {
                break;
            }

            f.setline(575);
            f.getlocal(4)
                    .invoke("append",
                            f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                                    .invoke("getElementAt", f.getlocal(3)));

            f.setline(576);
            f.setlocal(3, f.getlocal(3)._add(_6));
        }

        // configList is the backup copy and workList is the working copy. Entries are matched by
        // the names in configKeyList.
        f.setline(579);
        // A different count between backup keys and listed names is treated as a change straight
        // away. This covers added and deleted entries.
        if (f.getglobal("len").__call__(f.getlocal(0).__getattr__("configList").invoke("keys"))
                ._ne(f.getglobal("len").__call__(f.getlocal(4))).__nonzero__()) {
            f.setline(581);
            return _6.__neg__();
        }

        f.setline(584);
        PyObject configKeys = f.getlocal(0).__getattr__("configList").invoke("keys");
        int index = 0;

        while (true) {
            f.setline(584);
            PyObject key = configKeys.__finditem__(index);
            if (key == null) {
                break;
            }

            f.setlocal(2, key);
            f.setline(585);
            // With equal counts, a backup key that is no longer listed means an entry was renamed
            // or replaced.
            if (f.getlocal(2)._in(f.getlocal(4)).__not__().__nonzero__()) {
                f.setline(587);
                return _6.__neg__();
            }
            index++;
        }

        f.setline(590);
        // Only runs when the config directory is missing. Any failure to create it is logged to
        // env_list and gives -1, so nothing is opened or written.
        PyObject backupKeys = f.getlocal(0).__getattr__("configList").invoke("keys");
        int keyIndex = 0;

        while (true) {
            f.setline(590);
            PyObject key = backupKeys.__finditem__(keyIndex);
            if (key == null) {
                f.setline(597);
                // Opening with "w" truncates the file at once. With an empty workList, the
                // empty-list check below closes the file, leaving it empty, and returns 0 without
                // showing a message.
                return _4;
            }

            f.setlocal(2, key);
            f.setline(591);
            if (f.getlocal(2)._in(f.getlocal(4)).__nonzero__()) {
                f.setline(592);
                // Fields are walked from the backup entry only. A field present only in the
                // working entry is not seen as a change. A field missing from the working entry
                // raises KeyError instead of reporting a change.
                PyObject fieldNames = f.getlocal(0).__getattr__("configList")
                        .__getitem__(f.getlocal(2)).invoke("keys");
                int fieldIndex = 0;

                while (true) {
                    f.setline(592);
                    PyObject fieldName = fieldNames.__finditem__(fieldIndex);
                    if (fieldName == null) {
                        break;
                    }

                    f.setlocal(5, fieldName);
                    f.setline(593);
                    if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(2))
                            .__getitem__(f.getlocal(5))
                            ._ne(f.getlocal(0).__getattr__("configList")
                                    .__getitem__(f.getlocal(2)).__getitem__(f.getlocal(5)))
                            .__nonzero__()) {
                        f.setline(595);
                        return _6.__neg__();
                    }
                    fieldIndex++;
                }
            }
            keyIndex++;
        }
    }

    // Like isModified, but only reports changes to the entry named by ENVIRON_NAME; returns -1 if modified, else 0.
    public PyObject isSelectedModified$15(PyFrame f) {
        f.setline(601);

        f.setline(604);
        // ENVIRON_NAME must be present and non-empty. Otherwise the method always returns 0
        // without comparing anything.
        PyObject condition = f.getlocal(0).__getattr__("env_list").invoke("has_key", _8);
        if (condition.__nonzero__()) {
            // The has_key test runs first, so the lookup below can't raise KeyError when the name
            // is absent.
            condition = f.getlocal(0).__getattr__("env_list").__getitem__(_8)._ne(_3);
        }

        if (condition.__nonzero__()) {
            f.setline(607);
            f.setlocal(4, new PyList(Py.EmptyObjects));

            f.setline(608);
            f.setlocal(1,
                    f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                            .invoke("getSize"));

            f.setline(609);
            f.setlocal(3, _4);

            while (true) {
                f.setline(610);
                if (!f.getlocal(3)._lt(f.getlocal(1)).__nonzero__()) {
                    break;
                }

                f.setline(611);
                f.getlocal(4)
                        .invoke("append",
                                f.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                                        .invoke("getElementAt", f.getlocal(3)));

                f.setline(612);
                f.setlocal(3, f.getlocal(3)._add(_6));
            }

            f.setline(615);
            PyObject configKeys = f.getlocal(0).__getattr__("configList").invoke("keys");
            int keyIndex = 0;

            while (true) {
                f.setline(615);
                PyObject key = configKeys.__finditem__(keyIndex);
                if (key == null) {
                    break;
                }

                f.setlocal(2, key);
                f.setline(616);
                // Unlike isModified, there is no count or membership check. Added or removed
                // entries are never reported here, only field changes in listed entries that also
                // exist in the backup.
                if (f.getlocal(2)._in(f.getlocal(4)).__nonzero__()) {
                    f.setline(617);
                    PyObject fieldNames = f.getlocal(0).__getattr__("configList")
                            .__getitem__(f.getlocal(2)).invoke("keys");
                    int fieldIndex = 0;

                    while (true) {
                        f.setline(617);
                        PyObject fieldName = fieldNames.__finditem__(fieldIndex);
                        if (fieldName == null) {
                            break;
                        }

                        f.setlocal(5, fieldName);
                        f.setline(618);
                        // Field differences in other entries are compared but ignored. The loop
                        // goes on until a differing field belongs to the selected entry.
                        if (f.getlocal(0).__getattr__("workList").__getitem__(f.getlocal(2))
                                .__getitem__(f.getlocal(5))
                                ._ne(f.getlocal(0).__getattr__("configList").__getitem__(f.getlocal(2))
                                        .__getitem__(f.getlocal(5))).__nonzero__()) {
                            f.setline(619);
                            // The selected entry is found by matching the backup's dbConnectStr
                            // against ENVIRON_NAME. Because the backup value is used, an edit to
                            // the connect string itself is still caught.
                            if (f.getlocal(0).__getattr__("configList").__getitem__(f.getlocal(2))
                                    .__getitem__(f.getglobal("edmProperties").__getattr__("dbConnectStr"))
                                    ._eq(f.getlocal(0).__getattr__("env_list").__getitem__(_8))
                                    .__nonzero__()) {
                                f.setline(620);
                                return _6.__neg__();
                            }
                        }
                        fieldIndex++;
                    }
                }
                keyIndex++;
            }
        }

        f.setline(622);
        // Reached when nothing is selected or the selected entry has no changed field.
        return _4;
    }
}
