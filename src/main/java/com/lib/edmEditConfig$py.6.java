package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class edmEditConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _61 = Py.newString("ENV_ORACLE_DATA");
    static final PyString _60 = Py.newString("ENV_NLS_LANG");
    static final PyString _34 = Py.newString("OS");
    static final PyString _59 = Py.newString("ENV_ORACLE_HOME");
    static final PyString _58 = Py.newString("ENV_ORACLE_SID");
    static final PyString _15 = Py.newString(" ");
    static final PyString _8 = Py.newString("ENVIRON_NAME");
    static final PyString _62 = Py.newString("%d");
    static final PyInteger _6 = Py.newInteger(1);
    static final PyString _63 = Py.newString("_");
    static final PyString _3 = Py.newString("");
    static final PyInteger _4 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEditConfig.py", "?", 0, false,
            false, edmEditConfig$py.self, 0, null, null, 0, 0);
    static final PyCode edmEditConfig$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmEditConfig.py",
            "edmEditConfig", 70, false, false, edmEditConfig$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode getCurrKey$3;
    static final PyCode displayView$4;
    static final PyCode loadConfigInfo$5;
    static final PyCode addListener$6;
    static final PyCode focusGained$7;
    static final PyCode focusLost$8;
    static final PyCode updateFields$9;
    static final PyCode saveSetup$10;
    static final PyCode findDupName$11;
    static final PyCode findNewName$12;
    static final PyCode nameFound$13;
    static final PyCode isModified$14;
    static final PyCode isSelectedModified$15;
    static final PyCode updateEnviron$16;
    static final PyCode valueChanged$17;
    static final PyCode validOracleHome$18;
    static final PyCode getValidDatadirectory$19;
    static final PyCode validateNLSLanguage$20;
    static final PyCode actionPerformed$21;

    // Handles the new, delete, duplicate, clear, OK and cancel buttons of the configuration dialog.
    public PyObject actionPerformed$21(PyFrame frame) {
        frame.setline(793);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // The clicked component is kept in selbut. Each branch below compares it with one button,
        // and at most one branch matches.
        frame.getlocal(0).__setattr__("selbut", source);
        Object mark = null;
        frame.setline(795);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("newBtn"))
                .__nonzero__()) {
            frame.setline(797);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(799);
            PyObject updateResult = frame.getlocal(0).invoke("updateFields");
            frame.getlocal(0).__setattr__("updateStat", updateResult);
            Object mark1 = null;
            frame.setline(800);
            // updateFields returns -1 on failure. Every caller aborts at that point and puts the
            // cursor back to DEFAULT_CURSOR, so the busy cursor is never left showing.
            if (frame.getlocal(0).__getattr__("updateStat")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                frame.setline(801);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(802);
                return Py.None;
            }
            frame.setline(804);
            PyInteger mode = _6;
            // newMode stays at 1 while the new row is being built and selected. It is reset to 0
            // afterwards. Any return between these two points would leave it set.
            frame.getlocal(0).__setattr__("newMode", mode);
            Object mark2 = null;
            frame.setline(806);
            frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
            Object mark3 = null;
            frame.setline(808);
            PyObject newName = frame.getlocal(0).invoke("findNewName");
            // The connect string comes from findNewName. The other fields start from the matching
            // environment entries, or from empty strings when those entries are absent.
            frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"), newName);
            Object mark4 = null;
            frame.setline(810);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _58).__nonzero__()) {
                frame.setline(811);
                PyObject envValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_58);
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"), envValue);
                Object mark5 = null;
            } else {
                frame.setline(813);
                PyString emptyValue = _3;
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"), emptyValue);
                Object mark5 = null;
            }
            frame.setline(815);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _59).__nonzero__()) {
                frame.setline(816);
                PyObject envValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_59);
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"), envValue);
                Object mark5 = null;
            } else {
                frame.setline(818);
                PyString emptyValue = _3;
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"), emptyValue);
                Object mark5 = null;
            }
            frame.setline(820);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _60).__nonzero__()) {
                frame.setline(821);
                PyObject envValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_60);
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), envValue);
                Object mark5 = null;
            } else {
                frame.setline(823);
                PyString emptyValue = _3;
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), emptyValue);
                Object mark5 = null;
            }
            frame.setline(825);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _61).__nonzero__()) {
                frame.setline(826);
                PyObject envValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_61);
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("dataDir"), envValue);
                Object mark5 = null;
            } else {
                frame.setline(828);
                PyString emptyValue = _3;
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("dataDir"), emptyValue);
                Object mark5 = null;
            }
            frame.setline(830);
            // This second check of ENV_NLS_LANG overwrites the nlsLang value set a few lines
            // above. The final value is the environment value when present, and otherwise
            // edmProperties.default_nls_lang, not the empty string.
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _60).__nonzero__()) {
                frame.setline(831);
                PyObject envValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_60);
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), envValue);
                Object mark5 = null;
            } else {
                frame.setline(833);
                PyObject defaultNls = frame.getglobal("edmProperties").__getattr__("default_nls_lang");
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), defaultNls);
                Object mark5 = null;
            }
            frame.setline(835);
            // This formats the default listener port as a decimal string, so 8080 becomes "8080".
            // The record stores the port as text, which matches the text field it is later edited
            // in.
            PyObject portNumStr = ((PyObject) _62)
                    ._mod(frame.getglobal("edmProperties").__getattr__("defaultListenerPort"));
            frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"), portNumStr);
            Object mark5 = null;
            frame.setline(837);
            frame.setlocal(3, frame.getlocal(0).__getattr__("workList").invoke("keys"));
            Object mark6 = null;
            frame.setline(838);
            frame.getlocal(3).invoke("sort");
            frame.setline(839);
            // The new key is the largest existing key plus one, so with keys [1, 2, 5] the new
            // entry gets 6. This needs workList to be non-empty, since index -1 of an empty sorted
            // list raises an error. The keys must be numbers for the addition to work.
            frame.setlocal(7, frame.getlocal(3).__getitem__(((PyObject) _6).__neg__())._add(_6));
            Object mark7 = null;
            frame.setline(841);
            PyObject record = frame.getlocal(6);
            // The record is stored in workList before its name and key are appended to the two
            // list models. That way, selecting the new row can already find its data.
            frame.getlocal(0).__getattr__("workList").__setitem__(frame.getlocal(7), record);
            Object mark8 = null;
            frame.setline(843);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                    .invoke("addElement",
                    frame.getlocal(6).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
            frame.setline(844);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                    .invoke("addElement", frame.getlocal(7));
            frame.setline(846);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                    .invoke("getSize"));
            Object mark9 = null;
            frame.setline(847);
            // The newly appended row is the last one, at size minus one.
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")
                    .invoke("setSelectedIndex", frame.getlocal(2)._sub(_6));
            frame.setline(849);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(851);
            PyInteger flag = _4;
            frame.getlocal(0).__setattr__("newMode", flag);
            Object mark10 = null;
            frame.setline(853);
            // Focus moves to the profile-name field so the generated name can be edited right
            // away.
            frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
        }
        frame.setline(856);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("delBtn"))
                .__nonzero__()) {
            frame.setline(858);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(860);
            PyInteger mode = _6;
            // delMode is 1 only while rows are being removed and the selection is moved. It
            // returns to 0 at the end of this branch.
            frame.getlocal(0).__setattr__("delMode", mode);
            Object mark1 = null;
            frame.setline(862);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                    .invoke("getSize"));
            Object mark2 = null;
            frame.setline(863);
            // A delete is refused while the list holds one entry or none, so at least one
            // configuration always remains. The cursor is restored before returning, because
            // WAIT_CURSOR was already set above.
            if (frame.getlocal(2)._le(_6).__nonzero__()) {
                frame.setline(864);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2290"));
                frame.setline(865);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(866);
                return Py.None;
            }
            frame.setline(868);
            frame.setlocal(3, frame.getlocal(0).__getattr__("workList").invoke("keys"));
            Object mark3 = null;
            frame.setline(869);
            frame.getlocal(3).invoke("sort");
            frame.setline(871);
            PyObject matches = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _8);
            // This is a short-circuit "and". ENVIRON_NAME is only read when the key exists, so a
            // missing key never raises here.
            if (matches.__nonzero__()) {
                matches = frame.getlocal(0).__getattr__("env_list").__getitem__(_8)
                        ._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")
                        .invoke("getSelectedValue"));
            }
            // The profile being deleted is the one named by ENVIRON_NAME. The flag makes the OK
            // branch blank that name later. Cancel leaves it untouched.
            if (matches.__nonzero__()) {
                frame.setline(873);
                PyInteger flag = _6;
                frame.getlocal(0).__setattr__("resetEnvironName", flag);
                Object mark4 = null;
            }
            frame.setline(875);
            frame.setlocal(5,
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex"));
            Object mark4 = null;
            frame.setline(876);
            // configList and configKeyList are parallel models: row i of one pairs with row i of
            // the other. Removing the same index from both keeps that pairing intact.
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                    .invoke("removeElementAt", frame.getlocal(5));
            frame.setline(877);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                    .invoke("removeElementAt", frame.getlocal(5));
            frame.setline(879);
            frame.setlocal(2, frame.getlocal(2)._sub(_6));
            Object mark5 = null;
            frame.setline(880);
            // The count here is the size after the removal.
            if (frame.getlocal(2)._le(_4).__nonzero__()) {
                frame.setline(881);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("delBtn").invoke("setEnabled", _4);
            } else {
                frame.setline(883);
                // After a delete, the row just above the removed one is selected. If the first row
                // was removed, the new first row is selected instead.
                if (frame.getlocal(5)._gt(_4).__nonzero__()) {
                    frame.setline(884);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")
                            .invoke("setSelectedIndex", frame.getlocal(5)._sub(_6));
                } else {
                    frame.setline(886);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex", _4);
                }
            }
            frame.setline(888);
            PyInteger flag = _4;
            frame.getlocal(0).__setattr__("delMode", flag);
            Object mark6 = null;
            frame.setline(889);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(892);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("dupBtn"))
                .__nonzero__()) {
            frame.setline(894);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(896);
            PyObject updateResult = frame.getlocal(0).invoke("updateFields");
            frame.getlocal(0).__setattr__("updateStat", updateResult);
            Object mark1 = null;
            frame.setline(897);
            if (frame.getlocal(0).__getattr__("updateStat")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                frame.setline(898);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(899);
                return Py.None;
            }
            frame.setline(901);
            frame.setlocal(3, frame.getlocal(0).__getattr__("workList").invoke("keys"));
            Object mark2 = null;
            frame.setline(902);
            frame.getlocal(3).invoke("sort");
            frame.setline(904);
            frame.setlocal(7, frame.getlocal(3).__getitem__(((PyObject) _6).__neg__())._add(_6));
            Object mark3 = null;
            frame.setline(906);
            PyObject sortedKeys = frame.getlocal(3);
            // This walks the sorted keys through __finditem__ until it returns null, which ends
            // the sequence. It stops at the first record whose connect string equals the selected
            // name. If nothing matches, nothing is duplicated and only the cursor is reset.
            int index = 0;
            while (true) {
                // The loop runs in key order. When several records share the selected name, the
                // one with the lowest key is the one copied.
                frame.setline(906);
                PyObject key = sortedKeys.__finditem__(index);
                if (key == null) {
                    break;
                }
                frame.setlocal(8, key);
                frame.setline(908);
                if (!frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"))
                        ._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")
                        .invoke("getSelectedValue")).__nonzero__()) {
                    index++;
                    continue;
                }
                frame.setline(909);
                frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
                Object mark4 = null;
                frame.setline(910);
                // The copy keeps every field of the source except the connect string. That string
                // is replaced by findDupName so the new list entry gets a distinct name.
                PyObject dupName = frame.getlocal(0)
                        .invoke("findDupName",
                        frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"), dupName);
                Object mark5 = null;
                frame.setline(911);
                PyObject oracleSid = frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"), oracleSid);
                Object mark6 = null;
                frame.setline(912);
                PyObject oracleHome = frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"), oracleHome);
                Object mark7 = null;
                frame.setline(913);
                PyObject nlsLang = frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"), nlsLang);
                Object mark8 = null;
                frame.setline(914);
                PyObject dataDir = frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir"));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("dataDir"), dataDir);
                Object mark9 = null;
                frame.setline(915);
                PyObject portNum = frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(8))
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"));
                frame.getlocal(6).__setitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"), portNum);
                Object mark10 = null;
                frame.setline(916);
                PyObject dupRecord = frame.getlocal(6);
                // The duplicate is stored under the next free key computed above. It is then
                // appended to both list models in the same order, so their indexes stay aligned.
                frame.getlocal(0).__getattr__("workList").__setitem__(frame.getlocal(7), dupRecord);
                Object mark11 = null;
                frame.setline(917);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                        .invoke("addElement",
                        frame.getlocal(6).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                frame.setline(918);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel")
                        .invoke("addElement", frame.getlocal(7));
                frame.setline(919);
                frame.setlocal(2,
                        frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel")
                        .invoke("getSize"));
                Object mark12 = null;
                frame.setline(920);
                // The freshly added last row is selected, which is size minus one.
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")
                        .invoke("setSelectedIndex", frame.getlocal(2)._sub(_6));
                break;
            }
            frame.setline(923);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(926);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("btnPanel").__getattr__("btnClear"))
                .__nonzero__()) {
            frame.setline(927);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("setText", _3);
            frame.setline(928);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("setText", _3);
            frame.setline(929);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("setText", _3);
            frame.setline(930);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("setText", _3);
            frame.setline(931);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("setText", _3);
        }
        frame.setline(934);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(936);
            // On OK the checks run in a fixed order: profile name, SID, home, home validity, data
            // directory, its validity, NLS language, its validity, then port. The first failure
            // shows a message and stops. Where the code asks for focus, the failing field receives
            // it. These returns happen before WAIT_CURSOR is set, so no cursor reset is needed.
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(937);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1291"));
                frame.setline(938);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
                frame.setline(939);
                return Py.None;
            }
            frame.setline(941);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(942);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1140")._add(_15)
                        ._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
                frame.setline(943);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("requestFocus");
                frame.setline(944);
                return Py.None;
            }
            frame.setline(946);
            // This reads env_list["OS"] directly, with no has_key check, so the key must be
            // present.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_34)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(947);
                // On Windows NT a SID containing "_" is rejected.
                if (((PyObject) _63)
                        ._in(frame.getlocal(0).__getattr__("setPanel").__getattr__("dbsid").invoke("getText"))
                        .__nonzero__()) {
                    frame.setline(948);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2400"));
                    frame.setline(949);
                    return Py.None;
                }
            }
            frame.setline(952);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("getText")._eq(_3)
                    .__nonzero__()) {
                frame.setline(953);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1140")._add(_15)
                        ._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")));
                frame.setline(954);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("requestFocus");
                frame.setline(955);
                return Py.None;
            }
            frame.setline(957);
            // validOracleHome, getValidDatadirectory and validateNLSLanguage return -1 to signal
            // failure. They show their own messages, which is why this method simply returns.
            if (frame.getlocal(0).invoke("validOracleHome")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                frame.setline(958);
                return Py.None;
            }
            frame.setline(962);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("getText")._eq(_3)
                    .__nonzero__()) {
                frame.setline(963);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1140")._add(_15)
                        ._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")));
                frame.setline(964);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("requestFocus");
                frame.setline(965);
                return Py.None;
            }
            frame.setline(967);
            if (frame.getlocal(0).invoke("getValidDatadirectory")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                frame.setline(968);
                return Py.None;
            }
            frame.setline(970);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("getText")._eq(_3).__nonzero__()) {
                frame.setline(971);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1030")._add(_15)
                        ._add(frame.getglobal("edmProperties").__getattr__("nlsLangLbl")));
                frame.setline(972);
                return Py.None;
            }
            frame.setline(974);
            if (frame.getlocal(0).invoke("validateNLSLanguage")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                frame.setline(975);
                return Py.None;
            }
            frame.setline(978);
            if (frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("getText")._eq(_3)
                    .__nonzero__()) {
                frame.setline(979);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1140")._add(_15)
                        ._add(frame.getglobal("edmProperties").__getattr__("portNumLbl")));
                frame.setline(980);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("portNumVal").invoke("requestFocus");
                frame.setline(981);
                return Py.None;
            }
            frame.setline(984);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(985);
            // The fields of the current row are written back into workList before anything is
            // saved. This means the last edit is included.
            PyObject updateResult = frame.getlocal(0).invoke("updateFields");
            frame.getlocal(0).__setattr__("updateStat", updateResult);
            Object mark1 = null;
            frame.setline(986);
            if (frame.getlocal(0).__getattr__("updateStat")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                frame.setline(987);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(988);
                return Py.None;
            }
            frame.setline(989);
            // saveSetup runs only when isModified returns -1. If saveSetup itself returns -1, the
            // dialog stays open.
            if (frame.getlocal(0).invoke("isModified")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                frame.setline(990);
                if (frame.getlocal(0).invoke("saveSetup")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                    frame.setline(991);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(992);
                    return Py.None;
                }
            }
            frame.setline(993);
            frame.setlocal(4, frame.getlocal(0).invoke("isSelectedModified"));
            Object mark2 = null;
            frame.setline(994);
            // updateEnviron is called only when isSelectedModified returns -1.
            if (frame.getlocal(4)._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                frame.setline(996);
                frame.getlocal(0).invoke("updateEnviron");
            }
            frame.setline(997);
            // ENVIRON_NAME is blanked only here, on a successful OK, when the profile it named was
            // deleted during this session.
            if (frame.getlocal(0).__getattr__("resetEnvironName")._eq(_6).__nonzero__()) {
                frame.setline(998);
                PyString emptyValue = _3;
                frame.getlocal(0).__getattr__("env_list").__setitem__(_8, emptyValue);
                Object mark3 = null;
            }
            frame.setline(999);
            // dispose happens last, after saving and updating the environment. A failure in an
            // earlier step therefore leaves the dialog open.
            frame.getlocal(0).invoke("dispose");
            frame.setline(1000);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(1003);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1005);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            // Cancel closes the dialog without calling updateFields or saveSetup. Edits held only
            // in workList are not saved.
            frame.setline(1006);
            frame.getlocal(0).invoke("dispose");
            frame.setline(1007);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * The case numbers match the code-object numbering in the fields above, so index n runs the
     * function that is stored as $n. Any index outside 0 to 21 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return edmEditConfig$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getCurrKey$3(frame);
            case 4:
                return displayView$4(frame);
            case 5:
                return loadConfigInfo$5(frame);
            case 6:
                return addListener$6(frame);
            case 7:
                return focusGained$7(frame);
            case 8:
                return focusLost$8(frame);
            case 9:
                return updateFields$9(frame);
            case 10:
                return saveSetup$10(frame);
            case 11:
                return findDupName$11(frame);
            case 12:
                return findNewName$12(frame);
            case 13:
                return nameFound$13(frame);
            case 14:
                return isModified$14(frame);
            case 15:
                return isSelectedModified$15(frame);
            case 16:
                return updateEnviron$16(frame);
            case 17:
                return valueChanged$17(frame);
            case 18:
                return validOracleHome$18(frame);
            case 19:
                return getValidDatadirectory$19(frame);
            case 20:
                return validateNLSLanguage$20(frame);
            case 21:
                return actionPerformed$21(frame);
            default:
                return null;
        }
    }
}
