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

/**
 * Jython function table holding the body of updateFields; local 0 is the instance, so every
 * attribute read is on the editor object, and the constants below are shared by all branches.
 */
public class edmEditConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _20 = Py.newString("sqlplus");

    static final PyString _16 = Py.newString("bin");

    static final PyString _19 = Py.newString("network");

    static final PyString _18 = Py.newString("admin");

    static final PyString _21 = Py.newString("ORACLE_VER");

    static final PyString _15 = Py.newString(" ");

    static final PyString _17 = Py.newString("rdbms");

    static final PyInteger _14 = Py.newInteger(6);

    static final PyInteger _13 = Py.newInteger(5);

    static final PyInteger _12 = Py.newInteger(4);

    static final PyInteger _11 = Py.newInteger(3);

    static final PyInteger _10 = Py.newInteger(2);

    static final PyInteger _6 = Py.newInteger(1);

    static final PyString _3 = Py.newString("");

    static final PyInteger _4 = Py.newInteger(0);

    static final PyCode updateFields$9;

    /**
     * Returns 0 when the panel was refreshed and -1 when a validation check stopped it; on every
     * -1 path that reselects, configList is put back to currSelection so the user stays on the
     * entry being fixed.
     */
    public PyObject updateFields$9(PyFrame frame) {

        //	Load in lists with the PanelList key values and compare
        //	  with what is in the display panel dropdown box.

        frame.setline(308);
        // Copies the configKeyList model into a plain list; the copy is built but not read again
        // in this method.
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(309);
        frame.setlocal(5, frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize"));
        frame.setline(310);
        // Index runs from 0 up to getSize() minus 1, so an empty model leaves the list empty and
        // the loop body never runs.
        frame.setlocal(8, _4);
        while (true) {
            frame.setline(311);
            if (!frame.getlocal(8)._lt(frame.getlocal(5)).__nonzero__()) {
                break;
            }
            frame.setline(312);
            frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt", frame.getlocal(8)));
            frame.setline(313);
            frame.setlocal(8, frame.getlocal(8)._add(_6));
        }
        frame.setline(315);
        // validateFlag is reset to 0 on every call, so validation happens only when this call
        // proves the edited key is still current.
        PyInteger zeroFlag = _4;
        frame.getlocal(0).__setattr__("validateFlag", zeroFlag);

        frame.setline(316);
        // All three tests must pass: a non-empty dbKey, a non-empty currKey, and the two equal; an
        // empty key on either side skips validation entirely.
        if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey")._ne(_3).__nonzero__()) {
            frame.setline(317);
            if (frame.getlocal(0).__getattr__("currKey")._ne(_3).__nonzero__()) {
                frame.setline(318);
                if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey")._eq(frame.getlocal(0).__getattr__("currKey")).__nonzero__()) {
                    frame.setline(319);
                    PyInteger oneFlag = _6;
                    frame.getlocal(0).__setattr__("validateFlag", oneFlag);
                }
            }
        }
        frame.setline(323);
        // Short-circuit form of "validateFlag == 1 and delMode == 0": while deleting, the field
        // checks are skipped so a half-filled entry can still be removed.
        PyObject check  = frame.getlocal(0).__getattr__("validateFlag")._eq(_6);
        if (check.__nonzero__()) {
            check = frame.getlocal(0).__getattr__("delMode")._eq(_4);
        }
        if (check.__nonzero__()) {

            //	Validate fields before proceeding

            frame.setline(325);
            // Collects a code for each empty field, in panel order: 1 profile, 2 SID, 3 home dir,
            // 4 data dir, 5 NLS_LANG, 6 port. Example: empty SID and port give [2, 6].
            frame.setlocal(11, new PyList(Py.EmptyObjects));
            frame.setline(326);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(326);
                frame.getlocal(11).invoke("append", _6);
            }
            frame.setline(327);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(327);
                frame.getlocal(11).invoke("append", _10);
            }
            frame.setline(328);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(328);
                frame.getlocal(11).invoke("append", _11);
            }
            frame.setline(329);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(329);
                frame.getlocal(11).invoke("append", _12);
            }
            frame.setline(330);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(330);
                frame.getlocal(11).invoke("append", _13);
            }
            frame.setline(331);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(331);
                frame.getlocal(11).invoke("append", _14);
            }
            frame.setline(333);
            // More than one empty field gives a single generic message and focus on the SID field
            // rather than naming each one.
            if (frame.getglobal("len").__call__(frame.getlocal(11))._gt(_6).__nonzero__()) {

                //	If two or more are missing, then warn user

                frame.setline(334);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue", frame.getlocal(0).__getattr__("currSelection"), _6);
                frame.setline(335);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1010"));
                frame.setline(336);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("requestFocus");
                frame.setline(337);
                return ((PyObject) _6).__neg__();
            } else {

                //	If a single one was missed out, then identify it

                frame.setline(338);
                // Exactly one empty field: its code picks the label for the message and the
                // component to focus. When the list is empty neither branch runs and the checks
                // below go on.
                if (frame.getglobal("len").__call__(frame.getlocal(11))._eq(_6).__nonzero__()) {
                    frame.setline(339);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue", frame.getlocal(0).__getattr__("currSelection"), _6);
                    frame.setline(340);
                    frame.setlocal(3, _3);
                    frame.setline(341);
                    frame.setlocal(12, _3);
                    frame.setline(342);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_6).__nonzero__()) {
                        frame.setline(343);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("configNameLbl"));
                        frame.setline(344);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof"));
                    }
                    frame.setline(345);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_10).__nonzero__()) {
                        frame.setline(346);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbNameLbl"));
                        frame.setline(347);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid"));
                    }
                    frame.setline(348);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_11).__nonzero__()) {
                        frame.setline(349);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbHomeLbl"));
                        frame.setline(350);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir"));
                    }
                    frame.setline(351);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_12).__nonzero__()) {
                        frame.setline(352);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbDataDirLbl"));
                        frame.setline(353);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal"));
                    }
                    frame.setline(354);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_13).__nonzero__()) {
                        frame.setline(355);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("nlsLangLbl"));
                        frame.setline(356);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang"));
                    }
                    frame.setline(357);
                    if (frame.getlocal(11).__getitem__(_4)._eq(_14).__nonzero__()) {
                        frame.setline(358);
                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("portNumLbl"));
                        frame.setline(359);
                        frame.setlocal(12, frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal"));
                    }
                    frame.setline(360);
                    // Guard on the label: if no code matched, no message is shown, yet -1 is still
                    // returned.
                    if (frame.getlocal(3)._ne(_3).__nonzero__()) {
                        frame.setline(361);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_15)._add(frame.getlocal(3)));
                    }
                    frame.setline(362);
                    // Falls back to the SID field when no component was chosen, so focus always
                    // lands somewhere.
                    if (frame.getlocal(12)._ne(_3).__nonzero__()) {
                        frame.setline(363);
                        frame.getlocal(12).invoke("requestFocus");
                    } else {
                        frame.setline(365);
                        frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("requestFocus");
                    }
                    frame.setline(366);
                    return ((PyObject) _6).__neg__();
                }
            }

            //	Check out the DB home directory

            frame.setline(368);
            // The home directory must exist, be a directory, and contain bin, rdbms/admin and
            // network/admin; the first failing test stops the chain, so only one os.path call past
            // the failure is avoided.
            frame.setlocal(4, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("getText"));
            frame.setline(372);
            PyObject homeMissing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)).__not__();
            if (!homeMissing.__nonzero__()) {
                homeMissing = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(4)).__not__();
            }
            if (!homeMissing.__nonzero__()) {
                // Paths are built by joining with os.sep, so a home entered with a trailing
                // separator gives a doubled separator, which os.path.exists accepts.
                homeMissing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(_16)).__not__();
            }
            if (!homeMissing.__nonzero__()) {
                homeMissing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(_17)._add(frame.getglobal("os").__getattr__("sep"))._add(_18)).__not__();
            }
            if (!homeMissing.__nonzero__()) {
                homeMissing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(_19)._add(frame.getglobal("os").__getattr__("sep"))._add(_18)).__not__();
            }
            if (homeMissing.__nonzero__()) {
                frame.setline(373);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue", frame.getlocal(0).__getattr__("currSelection"), _6);
                frame.setline(374);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")));
                frame.setline(375);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("requestFocus");
                frame.setline(376);
                return ((PyObject) _6).__neg__();
            }
            frame.setline(379);
            // A separate check for sqlplus directly under the home directory; it reports its own
            // error and, unlike the layout check, does not reselect currSelection.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(_20)).__not__().__nonzero__()) {
                frame.setline(380);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2913"));
                frame.setline(381);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("requestFocus");
                frame.setline(382);
                return ((PyObject) _6).__neg__();
            }

            //	Check the library variable

            frame.setline(385);
            // Its return value is ignored, so this call cannot stop the update.
            frame.getglobal("checkLibVar").__call__(frame.getlocal(0).__getattr__("env_list"));

            //	Validate the Oracle Version that we are on and add to the dictionary

            frame.setline(388);
            // Result 0 blocks the save with edm2914; -1 only shows the edm2915 warning and carries
            // on; any other value passes silently.
            frame.setlocal(7, frame.getglobal("validOracleVer").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(389);
            if (frame.getlocal(7)._eq(_4).__nonzero__()) {
                frame.setline(390);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2914"));
                frame.setline(391);
                return ((PyObject) _6).__neg__();
            } else {
                frame.setline(392);
                if (frame.getlocal(7)._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                    frame.setline(393);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2915"));
                }
            }
            frame.setline(394);
            // ORACLE_VER in env_list is always set to the Oracle9i property once this point is
            // reached, whatever validOracleVer returned.
            PyObject oracle9iValue = frame.getglobal("edmProperties").__getattr__("Oracle9i");
            frame.getlocal(0).__getattr__("env_list").__setitem__(_21, oracle9iValue);

            //	Check that the datadir value looks okay.

            frame.setline(397);
            frame.setlocal(9, frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("getText"));
            frame.setline(398);
            // The data directory only has to exist and be a directory; no sub-layout is checked,
            // unlike the home directory.
            PyObject dataDirMissing  = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__not__();
            if (!dataDirMissing.__nonzero__()) {
                dataDirMissing = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(9)).__not__();
            }
            if (dataDirMissing.__nonzero__()) {
                frame.setline(399);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue", frame.getlocal(0).__getattr__("currSelection"), _6);
                frame.setline(400);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")));
                frame.setline(401);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("requestFocus");
                frame.setline(402);
                return ((PyObject) _6).__neg__();
            }

            //	Validate the NLS_LANG syntax

            frame.setline(405);
            frame.setlocal(6, frame.getglobal("chkNlsLangSyntax").__call__(frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("getText")));
            frame.setline(406);
            // Any non-zero result from chkNlsLangSyntax is treated as a syntax error and blocks
            // the update.
            if (frame.getlocal(6)._ne(_4).__nonzero__()) {
                frame.setline(407);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2911"));
                frame.setline(408);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("requestFocus");
                frame.setline(409);
                return ((PyObject) _6).__neg__();
            }
        }

        //	Migrate all of the fields and update the worklist

        frame.setline(413);
        // Write-back happens only after validation passed or was skipped, and only when a previous
        // entry is cached in currValue; an empty currValue skips saving the panel fields.
        if (frame.getlocal(0).__getattr__("currValue")._ne(_3).__nonzero__()) {

            //	First reload the worklist fields

            frame.setline(415);
            // Keys are sorted before the search, but only the entry equal to dbKey is written and
            // the loop stops at the first match, so order only affects which keys are compared
            // first.
            frame.setlocal(1, frame.getlocal(0).__getattr__("workList").invoke("keys"));
            frame.setline(416);
            frame.getlocal(1).invoke("sort");
            frame.setline(418);
            PyObject keyItems  = frame.getlocal(1);
            int keyIndex = 0;
            while (true) {
                frame.setline(418);
                PyObject keyItem = keyItems.__finditem__(keyIndex++);
                if (keyItem == null) {
                    break;
                }
                frame.setlocal(10, keyItem);
                frame.setline(419);
                // The panel text is copied under the edmProperties key names; those same names are
                // read back below, so both blocks must use matching keys.
                if (frame.getlocal(10)._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey")).__nonzero__()) {
                    frame.setline(420);
                    PyObject profText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"), profText);
                    frame.setline(421);
                    PyObject sidText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"), sidText);
                    frame.setline(422);
                    PyObject homeText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"), homeText);
                    frame.setline(423);
                    PyObject nlsText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), nlsText);
                    frame.setline(424);
                    PyObject dataDirText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("dataDir"), dataDirText);
                    frame.setline(425);
                    PyObject portText  = frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("getText");
                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__setitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"), portText);
                    break;
                }
            }
        }

        //	Now update the fields in the display panel

        frame.setline(428);
        // The selected row index maps to a key through configKeyList, so configList and
        // configKeyList must keep the same order and length.
        PyObject selected  = frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt", frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex"));
        frame.getlocal(0).__setattr__("selValue", selected);
        frame.setline(429);
        PyObject workKeys  = frame.getlocal(0).__getattr__("workList").invoke("keys");
        int workIndex = 0;
        while (true) {
            frame.setline(429);
            PyObject workKey = workKeys.__finditem__(workIndex++);
            if (workKey == null) {
                break;
            }
            frame.setlocal(10, workKey);
            frame.setline(430);
            // On a match dbKey moves to the newly selected entry before the fields load, so the
            // next call validates and saves against this key.
            if (frame.getlocal(10)._eq(frame.getlocal(0).__getattr__("selValue")).__nonzero__()) {
                frame.setline(431);
                PyObject selValue  = frame.getlocal(0).__getattr__("selValue");
                frame.getlocal(0).__getattr__("setPanel").__setattr__("dbKey", selValue);
                frame.setline(432);
                // Each field is set only when its key exists; a missing key leaves the text from
                // the previous entry in the panel.
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("dbConnectStr")).__nonzero__()) {
                    frame.setline(433);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                }
                frame.setline(434);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleSid")).__nonzero__()) {
                    frame.setline(435);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid")));
                }
                frame.setline(436);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleHome")).__nonzero__()) {
                    frame.setline(437);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome")));
                }
                frame.setline(438);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("nlsLang")).__nonzero__()) {
                    frame.setline(439);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("nlsLang")));
                }
                frame.setline(440);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("dataDir")).__nonzero__()) {
                    frame.setline(441);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir")));
                }
                frame.setline(442);
                if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("portNumStr")).__nonzero__()) {
                    frame.setline(443);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("setText", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(10)).__getitem__(frame.getglobal("edmProperties").__getattr__("portNumStr")));
                }
                frame.setline(444);
                // The delete button is enabled only when the selection matched a workList entry.
                frame.getlocal(0).__getattr__("setPanel").__getattr__("delBtn").invoke("setEnabled", _6);
                break;
            }
        }

        //	Reset the currValue cache

        frame.setline(447);
        // currValue follows dbKey only when the list has a non-empty selection; otherwise the old
        // cache is kept for the next call.
        if (frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue")._ne(_3).__nonzero__()) {
            frame.setline(448);
            PyObject dbKeyValue  = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey");
            frame.getlocal(0).__setattr__("currValue", dbKeyValue);
        }
        frame.setline(450);
        return _4;
    }

}
