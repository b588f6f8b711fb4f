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
 * Holds the body of readTotalSize. Every string and integer the function uses is built once as a
 * static constant and reused on each call.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {

    static final PyString _8 = Py.newString("os.name");
    static final PyString _33 = Py.newString("DB=SMALL");
    static final PyString _35 = Py.newString("DB=MEDIUM");
    static final PyString _39 = Py.newString("ME");
    static final PyString _41 = Py.newString("DEPT");
    static final PyString _47 = Py.newString("(%d");
    static final PyString _36 = Py.newString("MEDIUM");
    static final PyString _45 = Py.newString("ENTR");
    static final PyString _43 = Py.newString("COMP");
    static final PyString _37 = Py.newString("DB=LARGE");
    static final PyString _10 = Py.newString("r");
    static final PyString _9 = Py.newString("TRUE");
    static final PyString _51 = Py.newString("      ");
    static final PyString _49 = Py.newString("%d");
    static final PyString _48 = Py.newString(" - ");
    static final PyString _7 = Py.newString("T");
    static final PyString _34 = Py.newString("SMALL");
    static final PyString _11 = Py.newString("J");
    static final PyString _52 = Py.newString("   ");
    static final PyString _6 = Py.newString("E");
    static final PyString _50 = Py.newString(" GB)");
    static final PyString _20 = Py.newString("=");
    static final PyString _16 = Py.newString(";");
    static final PyString _46 = Py.newString("        ");
    static final PyString _21 = Py.newString(",");
    static final PyString _32 = Py.newString("TINY");
    static final PyString _40 = Py.newString("DB=DEPT");
    static final PyString _15 = Py.newString("FILE");
    static final PyString _38 = Py.newString("LARGE");
    static final PyString _44 = Py.newString("DB=ENTR");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyString _42 = Py.newString("DB=COMP");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode readTotalSize$26;

    /**
     * Reads the tablespace, iMT and undo/rollback templates and sums up the
     * file sizes per database type. Returns a dictionary whose keys are the
     * database sizes (TINY, SMALL, MEDIUM, LARGE) and whose values are
     * printable size ranges in GB.
     */
    public PyObject readTotalSize$26(PyFrame frame) {
        {
            // 967:
            frame.setline(967);
            // Keys whose values are collected. The inner loops try each key on every line, so
            // adding a key here makes all three template scans pick it up.
            PyObject[] objects = new PyObject[] { _15 };
            frame.setlocal(44, new PyList(objects));

            // 968:
            frame.setline(968);
            // The key count is read once. Changing the key list after this point would not change
            // how many keys the loops try.
            frame.setlocal(2, frame.getglobal("len").__call__(
                    frame.getlocal(44)));

            // 969:
            frame.setline(969);
            // Locals 11, 15, 30 and 5 collect the values found for TINY, SMALL, MEDIUM and LARGE
            // across both the tablespace and the iMT templates. An empty string means nothing has
            // been found yet.
            frame.setlocal(11, _12);

            // 970:
            frame.setline(970);
            frame.setlocal(15, _12);

            // 971:
            frame.setline(971);
            frame.setlocal(30, _12);

            // 972:
            frame.setline(972);
            frame.setlocal(5, _12);

            // 973:
            frame.setline(973);
            // Locals 37, 23, 40 and 12 collect the values found for ME, DEPT, COMP and ENTR from
            // the undo or rollback template.
            frame.setlocal(37, _12);

            // 974:
            frame.setline(974);
            frame.setlocal(23, _12);

            // 975:
            frame.setline(975);
            frame.setlocal(40, _12);

            // 976:
            frame.setline(976);
            frame.setlocal(12, _12);

            // 978:
            frame.setline(978);
            frame.setlocal(9, new PyDictionary(Py.EmptyObjects));

            // 979:
            frame.setline(979);
            PyString emptyValue = _12;
            frame.getlocal(9).__setitem__(_15, emptyValue);

            // 981:
            // "E" reads the template as a file (readline), "J" through the jar reader (readLine)
            frame.setline(981);
            frame.setlocal(10, _6);

            // 983:
            frame.setline(983);
            // Local 0 is never assigned in this function, so its value comes from the caller. Only
            // the exact string "T" selects the typical templates.
            if (frame.getlocal(0)._eq(_7).__nonzero__()) {

                // 984:
                frame.setline(984);
                // The operating system name decides which typical template applies.
                frame.setlocal(14, frame.getglobal("getProperty").__call__(
                        _8));

                // 988:
                frame.setline(988);
                // The name must equal one of the four Windows names in edmProperties exactly. Any
                // other value, including an unknown Windows name, falls through to the UX
                // template.
                PyObject isWindows = frame.getlocal(14)._eq(frame
                        .getglobal("edmProperties").__getattr__("windowsNT"));
                if (!isWindows.__nonzero__()) {

                    isWindows = frame.getlocal(14)._eq(frame
                            .getglobal("edmProperties").__getattr__(
                                    "windows2000"));
                }
                if (!isWindows.__nonzero__()) {

                    isWindows = frame.getlocal(14)._eq(frame
                            .getglobal("edmProperties").__getattr__(
                                    "windowsXP"));
                }
                if (!isWindows.__nonzero__()) {

                    isWindows = frame.getlocal(14)._eq(frame
                            .getglobal("edmProperties").__getattr__(
                                    "windows2003"));
                }
                if (isWindows.__nonzero__()) {

                    // 989:
                    frame.setline(989);
                    frame.setlocal(25, frame
                            .getglobal("edmProperties")
                            .__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(
                                    frame.getglobal("edmProperties").__getattr__(
                                            "tablespaceTypicalTpl")));
                } else {

                    // 991:
                    frame.setline(991);
                    frame.setlocal(25, frame.getglobal("edmProperties")
                            .__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__(
                                    "tablespaceTypicalUXTpl")));
                }
            } else {

                // 993:
                frame.setline(993);
                // Oracle10g is compared with the string "TRUE" exactly. Any other spelling or case
                // selects the plain tablespace template.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")
                        ._eq(_9).__nonzero__()) {

                    // 994:
                    frame.setline(994);
                    frame.setlocal(
                            25,
                            frame.getglobal("edmProperties").__getattr__(
                                    "templatesDir")
                                    ._add(
                                            frame.getglobal("os").__getattr__(
                                                    "sep"))
                                    ._add(
                                            frame.getglobal("edmProperties")
                                                    .__getattr__(
                                                            "tablespaceTpl10g")));
                } else {

                    // 996:
                    frame.setline(996);
                    frame.setlocal(
                            25,
                            frame.getglobal("edmProperties").__getattr__(
                                    "templatesDir")
                                    ._add(
                                            frame.getglobal("os").__getattr__(
                                                    "sep"))
                                    ._add(
                                            frame.getglobal("edmProperties")
                                                    .__getattr__(
                                                            "tablespaceTpl")));
                }
            }

            // 998:
            frame.setline(998);
            // A template file under templatesDir takes precedence over the copy read through
            // readFromJar. The mode set in each branch decides which read call and which
            // end-of-input test the loop below uses.
            if (frame.getglobal("os").__getattr__("path")
                    .invoke("exists", frame.getlocal(25)).__nonzero__()) {

                // 999:
                frame.setline(999);
                frame.setlocal(
                        21,
                        frame.getglobal("open").__call__(frame.getlocal(25),
                                _10));

                // 1000:
                frame.setline(1000);
                frame.setlocal(10, _6);
            } else {

                // 1002:
                frame.setline(1002);
                // When no file exists, the same typical/Windows choice is made again, this time
                // reading the template by its name through readFromJar.
                if (frame.getlocal(0)._eq(_7).__nonzero__()) {

                    // 1003:
                    frame.setline(1003);
                    frame.setlocal(14, frame.getglobal("getProperty").__call__(
                            _8));

                    // 1007:
                    frame.setline(1007);
                    PyObject isWindows = frame.getlocal(14)._eq(frame.getglobal(
                            "edmProperties").__getattr__("windowsNT"));
                    if (!isWindows.__nonzero__()) {

                        isWindows = frame.getlocal(14)._eq(frame
                                .getglobal("edmProperties").__getattr__(
                                        "windows2000"));
                    }
                    if (!isWindows.__nonzero__()) {

                        isWindows = frame.getlocal(14)._eq(frame
                                .getglobal("edmProperties").__getattr__(
                                        "windowsXP"));
                    }
                    if (!isWindows.__nonzero__()) {

                        isWindows = frame.getlocal(14)._eq(frame
                                .getglobal("edmProperties").__getattr__(
                                        "windows2003"));
                    }
                    if (isWindows.__nonzero__()) {

                        // 1008:
                        frame.setline(1008);
                        frame.setlocal(
                                21,
                                frame.getglobal("readFromJar").__call__(
                                        frame.getglobal("edmProperties")
                                                .__getattr__(
                                                        "tablespaceTypicalTpl")));
                    } else {

                        // 1010:
                        frame.setline(1010);
                        frame.setlocal(
                                21,
                                frame.getglobal("readFromJar").__call__(
                                        frame.getglobal("edmProperties")
                                                .__getattr__(
                                                        "tablespaceTypicalUXTpl")));
                    }
                } else {

                    // 1012:
                    frame.setline(1012);
                    if (frame.getglobal("edmProperties").__getattr__(
                            "Oracle10g")._eq(_9).__nonzero__()) {

                        // 1013:
                        frame.setline(1013);
                        frame.setlocal(
                                21,
                                frame.getglobal("readFromJar").__call__(
                                        frame.getglobal("edmProperties")
                                                .__getattr__("tablespaceTpl")));
                    } else {

                        // 1015:
                        frame.setline(1015);
                        frame.setlocal(
                                21,
                                frame.getglobal("readFromJar").__call__(
                                        frame.getglobal("edmProperties")
                                                .__getattr__("tablespaceTpl")));
                    }
                }

                // 1016:
                frame.setline(1016);
                frame.setlocal(10, _11);
            }

            // _3 is 1, so this test never stops the loop. The loop ends only through the
            // end-of-input breaks below.
            while (true) {
                // 1018:
                frame.setline(1018);
                if (!_3.__nonzero__()) {
                    break;
                }

                // 1020:
                frame.setline(1020);
                // In "E" mode readline returns an empty string only at end of input, so an empty
                // result ends the scan.
                if (frame.getlocal(10)._eq(_6).__nonzero__()) {

                    // 1021:
                    frame.setline(1021);
                    frame.setlocal(17, frame.getlocal(21).invoke("readline"));

                    // 1022:
                    frame.setline(1022);
                    if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {

                    // 1025:
                    frame.setline(1025);
                    frame.setlocal(17, frame.getlocal(21).invoke("readLine"));

                    // 1026:
                    frame.setline(1026);
                    // In "J" mode the reader signals end of input with None, not an empty string.
                    if (frame.getlocal(17)._eq(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                }

                // 1029:
                frame.setline(1029);
                // In "E" mode an empty string has already ended the loop, so this skip only takes
                // effect for lines read in "J" mode.
                if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                    continue;
                }

                // 1032:
                frame.setline(1032);
                // A line with no size marker counts as TINY.
                frame.setlocal(32, _32);

                // 1033:
                frame.setline(1033);
                // The markers are tested in a fixed order and each match overwrites the last. A
                // line holding both DB=SMALL and DB=LARGE is therefore counted as LARGE.
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _33));

                // 1034:
                frame.setline(1034);
                // string.find returns -1 when the text is absent, and _3 negated is -1.
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1035:
                    frame.setline(1035);
                    frame.setlocal(32, _34);
                }

                // 1037:
                frame.setline(1037);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _35));

                // 1038:
                frame.setline(1038);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1039:
                    frame.setline(1039);
                    frame.setlocal(32, _36);
                }

                // 1041:
                frame.setline(1041);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _37));

                // 1042:
                frame.setline(1042);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1043:
                    frame.setline(1043);
                    frame.setlocal(32, _38);
                }

                // 1045:
                frame.setline(1045);
                // The key index restarts at zero for every line.
                frame.setlocal(31, _2);

                while (true) {
                    // 1046:
                    frame.setline(1046);
                    if (!frame.getlocal(31)._lt(frame.getlocal(2)).__nonzero__()) {
                        break;
                    }

                    // 1047:
                    frame.setline(1047);
                    // Only the first occurrence of the key in the line is used, and the match is
                    // case sensitive.
                    frame.setlocal(7, frame.getglobal("string").invoke(
                            "find",
                            frame.getlocal(17),
                            frame.getlocal(44).__getitem__(frame
                                    .getlocal(31))));

                    // 1048:
                    frame.setline(1048);
                    if (frame.getlocal(7)._ne(((PyObject) (_3)).__neg__())
                            .__nonzero__()) {

                        // 1049:
                        frame.setline(1049);
                        // The rest of the line is cut from the key onward, so the "=" and ","
                        // found next are the first ones after the key.
                        frame.setlocal(35,
                                frame.getlocal(17).__getslice__(
                                        frame.getlocal(7), null, null));

                        // 1050:
                        frame.setline(1050);
                        frame.setlocal(29, frame.getglobal("string")
                                .invoke("find", frame.getlocal(35), _20));

                        // 1051:
                        frame.setline(1051);
                        // The tablespace and iMT scans need both an "=" and a "," after the key. A
                        // line where either is missing adds nothing.
                        if (frame.getlocal(29)
                                ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                            // 1052:
                            frame.setline(1052);
                            frame.setlocal(42, frame.getglobal("string")
                                    .invoke("find", frame.getlocal(35), _21));

                            // 1053:
                            frame.setline(1053);
                            if (frame.getlocal(42)._ne(
                                    ((PyObject) (_3)).__neg__()).__nonzero__()) {

                                // 1054:
                                frame.setline(1054);
                                // When "," directly follows "=", as in "FILE=,", the value is
                                // empty and is not recorded.
                                if (frame.getlocal(29)
                                        ._add(_3)
                                        ._ne(frame.getlocal(42)).__nonzero__()) {

                                    // 1055:
                                    frame.setline(1055);
                                    // The value goes to the collector of the size chosen above.
                                    // For "FILE= 100 ,REUSE" the "=" is at 4 and the "," at 10, so
                                    // the slice [5:10] is " 100 ", which strips to "100".
                                    if (frame.getlocal(32)._eq(_32)
                                            .__nonzero__()) {

                                        // 1056:
                                        frame.setline(1056);
                                        // The first value is stored without a separator. Later
                                        // ones are appended after ";", so two SMALL lines with 100
                                        // and 250 leave "100;250".
                                        if (frame.getlocal(11)._eq(_12)
                                                .__nonzero__()) {

                                            // 1057:
                                            frame.setline(1057);
                                            frame.setlocal(11, frame
                                                    .getglobal("string")
                                                    .invoke("strip",
                                                            frame.getlocal(35).__getslice__(
                                                                    frame.getlocal(29)._add(_3),
                                                                    frame.getlocal(42), null)));
                                        } else {

                                            // 1059:
                                            frame.setline(1059);
                                            frame.setlocal(
                                                    11,
                                                    frame.getlocal(11)
                                                            ._add(_16)
                                                            ._add(frame.getglobal("string")
                                                                    .invoke("strip",
                                                                            frame.getlocal(35).__getslice__(
                                                                                    frame.getlocal(29)._add(_3),
                                                                                    frame.getlocal(42), null))));
                                        }
                                    } else {

                                        // 1060:
                                        frame.setline(1060);
                                        if (frame.getlocal(32)._eq(_34)
                                                .__nonzero__()) {

                                            // 1061:
                                            frame.setline(1061);
                                            if (frame.getlocal(15)._eq(_12)
                                                    .__nonzero__()) {

                                                // 1062:
                                                frame.setline(1062);
                                                frame.setlocal(15, frame
                                                        .getglobal("string")
                                                        .invoke("strip",
                                                                frame.getlocal(35).__getslice__(
                                                                        frame.getlocal(29)._add(_3),
                                                                        frame.getlocal(42), null)));
                                            } else {

                                                // 1064:
                                                frame.setline(1064);
                                                frame.setlocal(
                                                        15,
                                                        frame.getlocal(15)
                                                                ._add(_16)
                                                                ._add(frame.getglobal("string")
                                                                        .invoke("strip",
                                                                                frame.getlocal(35).__getslice__(
                                                                                        frame.getlocal(29)._add(_3),
                                                                                        frame.getlocal(42), null))));
                                            }
                                        } else {

                                            // 1065:
                                            frame.setline(1065);
                                            if (frame.getlocal(32)._eq(_36)
                                                    .__nonzero__()) {

                                                // 1066:
                                                frame.setline(1066);
                                                if (frame
                                                        .getlocal(30)
                                                        ._eq(_12)
                                                        .__nonzero__()) {

                                                    // 1067:
                                                    frame.setline(1067);
                                                    frame.setlocal(30, frame
                                                            .getglobal("string")
                                                            .invoke("strip",
                                                                    frame.getlocal(35).__getslice__(
                                                                            frame.getlocal(29)._add(_3),
                                                                            frame.getlocal(42), null)));
                                                } else {

                                                    // 1069:
                                                    frame.setline(1069);
                                                    frame.setlocal(
                                                            30,
                                                            frame.getlocal(30)
                                                                    ._add(_16)
                                                                    ._add(frame.getglobal("string")
                                                                            .invoke("strip",
                                                                                    frame.getlocal(35).__getslice__(
                                                                                            frame.getlocal(29)._add(_3),
                                                                                            frame.getlocal(42), null))));
                                                }
                                            } else {

                                                // 1070:
                                                frame.setline(1070);
                                                if (frame.getlocal(32)._eq(
                                                        _38).__nonzero__()) {

                                                    // 1071:
                                                    frame.setline(1071);
                                                    if (frame.getlocal(5)._eq(
                                                            _12).__nonzero__()) {

                                                        // 1072:
                                                        frame.setline(1072);
                                                        frame.setlocal(5, frame
                                                                .getglobal("string")
                                                                .invoke("strip",
                                                                        frame.getlocal(35).__getslice__(
                                                                                frame.getlocal(29)._add(_3),
                                                                                frame.getlocal(42), null)));
                                                    } else {

                                                        // 1074:
                                                        frame.setline(1074);
                                                        frame.setlocal(
                                                                5,
                                                                frame.getlocal(5)
                                                                        ._add(_16)
                                                                        ._add(frame.getglobal("string")
                                                                                .invoke("strip",
                                                                                        frame.getlocal(35).__getslice__(
                                                                                                frame.getlocal(29)._add(_3),
                                                                                                frame.getlocal(42), null))));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // 1075:
                    frame.setline(1075);
                    // Move on to the next key.
                    frame.setlocal(31, frame.getlocal(31)._add(_3));
                }
            }

            // 1077:
            frame.setline(1077);
            // Both open() and readFromJar results are closed the same way, so both must support
            // close.
            frame.getlocal(21).invoke("close");

            // 1080:
            frame.setline(1080);
            frame.setlocal(10, _6);

            // 1082:
            frame.setline(1082);
            // The iMT template has no operating system or database version variant.
            frame.setlocal(
                    25,
                    frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(
                                    frame.getglobal("edmProperties").__getattr__(
                                            "iMTTpl")));

            // 1084:
            frame.setline(1084);
            if (frame.getglobal("os").__getattr__("path")
                    .invoke("exists", frame.getlocal(25)).__nonzero__()) {

                // 1085:
                frame.setline(1085);
                frame.setlocal(
                        21,
                        frame.getglobal("open").__call__(frame.getlocal(25),
                                _10));

                // 1086:
                frame.setline(1086);
                frame.setlocal(10, _6);
            } else {

                // 1088:
                frame.setline(1088);
                frame.setlocal(
                        21,
                        frame.getglobal("readFromJar").__call__(
                                frame.getglobal("edmProperties").__getattr__(
                                        "iMTTpl")));

                // 1089:
                frame.setline(1089);
                frame.setlocal(10, _11);
            }

            while (true) {
                // 1092:
                frame.setline(1092);
                if (!_3.__nonzero__()) {
                    break;
                }

                // 1094:
                frame.setline(1094);
                if (frame.getlocal(10)._eq(_6).__nonzero__()) {

                    // 1095:
                    frame.setline(1095);
                    frame.setlocal(17, frame.getlocal(21).invoke("readline"));

                    // 1096:
                    frame.setline(1096);
                    if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {

                    // 1099:
                    frame.setline(1099);
                    frame.setlocal(17, frame.getlocal(21).invoke("readLine"));

                    // 1100:
                    frame.setline(1100);
                    if (frame.getlocal(17)._eq(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                }

                // 1103:
                frame.setline(1103);
                if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                    continue;
                }

                // 1106:
                frame.setline(1106);
                // Unlike the tablespace scan, these markers have no "DB=" prefix. The words SMALL,
                // MEDIUM or LARGE anywhere in the line select the size.
                frame.setlocal(32, _32);

                // 1107:
                frame.setline(1107);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _34));

                // 1108:
                frame.setline(1108);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1109:
                    frame.setline(1109);
                    frame.setlocal(32, _34);
                }

                // 1111:
                frame.setline(1111);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _36));

                // 1112:
                frame.setline(1112);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1113:
                    frame.setline(1113);
                    frame.setlocal(32, _36);
                }

                // 1115:
                frame.setline(1115);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _38));

                // 1116:
                frame.setline(1116);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1117:
                    frame.setline(1117);
                    frame.setlocal(32, _38);
                }

                // 1119:
                frame.setline(1119);
                // From here the iMT scan parses lines the same way as the tablespace scan. It
                // appends to the same four collectors, so each size sums both templates.
                frame.setlocal(31, _2);

                while (true) {
                    // 1120:
                    frame.setline(1120);
                    if (!frame.getlocal(31)._lt(frame.getlocal(2)).__nonzero__()) {
                        break;
                    }

                    // 1121:
                    frame.setline(1121);
                    frame.setlocal(7, frame.getglobal("string").invoke(
                            "find",
                            frame.getlocal(17),
                            frame.getlocal(44).__getitem__(frame
                                    .getlocal(31))));

                    // 1122:
                    frame.setline(1122);
                    if (frame.getlocal(7)._ne(((PyObject) (_3)).__neg__())
                            .__nonzero__()) {

                        // 1123:
                        frame.setline(1123);
                        frame.setlocal(35,
                                frame.getlocal(17).__getslice__(
                                        frame.getlocal(7), null, null));

                        // 1124:
                        frame.setline(1124);
                        frame.setlocal(29, frame.getglobal("string")
                                .invoke("find", frame.getlocal(35), _20));

                        // 1125:
                        frame.setline(1125);
                        if (frame.getlocal(29)
                                ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                            // 1126:
                            frame.setline(1126);
                            frame.setlocal(42, frame.getglobal("string")
                                    .invoke("find", frame.getlocal(35), _21));

                            // 1127:
                            frame.setline(1127);
                            if (frame.getlocal(42)._ne(
                                    ((PyObject) (_3)).__neg__()).__nonzero__()) {

                                // 1128:
                                frame.setline(1128);
                                if (frame.getlocal(29)
                                        ._add(_3)
                                        ._ne(frame.getlocal(42)).__nonzero__()) {

                                    // 1129:
                                    frame.setline(1129);
                                    if (frame.getlocal(32)._eq(_32)
                                            .__nonzero__()) {

                                        // 1130:
                                        frame.setline(1130);
                                        if (frame.getlocal(11)._eq(_12)
                                                .__nonzero__()) {

                                            // 1131:
                                            frame.setline(1131);
                                            frame.setlocal(11, frame
                                                    .getglobal("string")
                                                    .invoke("strip",
                                                            frame.getlocal(35).__getslice__(
                                                                    frame.getlocal(29)._add(_3),
                                                                    frame.getlocal(42), null)));
                                        } else {

                                            // 1133:
                                            frame.setline(1133);
                                            frame.setlocal(
                                                    11,
                                                    frame.getlocal(11)
                                                            ._add(_16)
                                                            ._add(frame.getglobal("string")
                                                                    .invoke("strip",
                                                                            frame.getlocal(35).__getslice__(
                                                                                    frame.getlocal(29)._add(_3),
                                                                                    frame.getlocal(42), null))));
                                        }
                                    } else {

                                        // 1134:
                                        frame.setline(1134);
                                        if (frame.getlocal(32)._eq(_34)
                                                .__nonzero__()) {

                                            // 1135:
                                            frame.setline(1135);
                                            if (frame.getlocal(15)._eq(_12)
                                                    .__nonzero__()) {

                                                // 1136:
                                                frame.setline(1136);
                                                frame.setlocal(15, frame
                                                        .getglobal("string")
                                                        .invoke("strip",
                                                                frame.getlocal(35).__getslice__(
                                                                        frame.getlocal(29)._add(_3),
                                                                        frame.getlocal(42), null)));
                                            } else {

                                                // 1138:
                                                frame.setline(1138);
                                                frame.setlocal(
                                                        15,
                                                        frame.getlocal(15)
                                                                ._add(_16)
                                                                ._add(frame.getglobal("string")
                                                                        .invoke("strip",
                                                                                frame.getlocal(35).__getslice__(
                                                                                        frame.getlocal(29)._add(_3),
                                                                                        frame.getlocal(42), null))));
                                            }
                                        } else {

                                            // 1139:
                                            frame.setline(1139);
                                            if (frame.getlocal(32)._eq(_36)
                                                    .__nonzero__()) {

                                                // 1140:
                                                frame.setline(1140);
                                                if (frame
                                                        .getlocal(30)
                                                        ._eq(_12)
                                                        .__nonzero__()) {

                                                    // 1141:
                                                    frame.setline(1141);
                                                    frame.setlocal(30, frame
                                                            .getglobal("string")
                                                            .invoke("strip",
                                                                    frame.getlocal(35).__getslice__(
                                                                            frame.getlocal(29)._add(_3),
                                                                            frame.getlocal(42), null)));
                                                } else {

                                                    // 1143:
                                                    frame.setline(1143);
                                                    frame.setlocal(
                                                            30,
                                                            frame.getlocal(30)
                                                                    ._add(_16)
                                                                    ._add(frame.getglobal("string")
                                                                            .invoke("strip",
                                                                                    frame.getlocal(35).__getslice__(
                                                                                            frame.getlocal(29)._add(_3),
                                                                                            frame.getlocal(42), null))));
                                                }
                                            } else {

                                                // 1144:
                                                frame.setline(1144);
                                                if (frame.getlocal(32)._eq(
                                                        _38).__nonzero__()) {

                                                    // 1145:
                                                    frame.setline(1145);
                                                    if (frame.getlocal(5)._eq(
                                                            _12).__nonzero__()) {

                                                        // 1146:
                                                        frame.setline(1146);
                                                        frame.setlocal(5, frame
                                                                .getglobal("string")
                                                                .invoke("strip",
                                                                        frame.getlocal(35).__getslice__(
                                                                                frame.getlocal(29)._add(_3),
                                                                                frame.getlocal(42), null)));
                                                    } else {

                                                        // 1148:
                                                        frame.setline(1148);
                                                        frame.setlocal(
                                                                5,
                                                                frame.getlocal(5)
                                                                        ._add(_16)
                                                                        ._add(frame.getglobal("string")
                                                                                .invoke("strip",
                                                                                        frame.getlocal(35).__getslice__(
                                                                                                frame.getlocal(29)._add(_3),
                                                                                                frame.getlocal(42), null))));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // 1149:
                    frame.setline(1149);
                    frame.setlocal(31, frame.getlocal(31)._add(_3));
                }
            }

            // 1151:
            frame.setline(1151);
            // The iMT source is closed before the undo or rollback template is opened into the
            // same local.
            frame.getlocal(21).invoke("close");

            // 1153:
            frame.setline(1153);
            // Totals are taken only after both the tablespace and iMT templates are read, so each
            // covers both files. getTotal receives the ";"-joined list, which is empty if nothing
            // matched for that size.
            frame.setlocal(3, frame.getglobal("getTotal").__call__(
                    frame.getlocal(11)));

            // 1154:
            frame.setline(1154);
            frame.setlocal(43, frame.getglobal("getTotal").__call__(
                    frame.getlocal(15)));

            // 1155:
            frame.setline(1155);
            frame.setlocal(13, frame.getglobal("getTotal").__call__(
                    frame.getlocal(30)));

            // 1156:
            frame.setline(1156);
            frame.setlocal(18, frame.getglobal("getTotal").__call__(
                    frame.getlocal(5)));

            // 1158:
            frame.setline(1158);
            frame.setlocal(10, _6);

            // 1160:
            frame.setline(1160);
            // Local 1 comes from the caller. Only a value equal to edmProperties.Oracle9i selects
            // the undo template; anything else reads the rollback template.
            if (frame.getlocal(1)._eq(
                    frame.getglobal("edmProperties").__getattr__("Oracle9i"))
                    .__nonzero__()) {

                // 1161:
                frame.setline(1161);
                frame.setlocal(
                        25,
                        frame.getglobal("edmProperties").__getattr__(
                                "templatesDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(
                                        frame
                                                .getglobal("edmProperties")
                                                .__getattr__("undoTpl")));
            } else {

                // 1163:
                frame.setline(1163);
                frame.setlocal(
                        25,
                        frame.getglobal("edmProperties").__getattr__(
                                "templatesDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(
                                        frame
                                                .getglobal("edmProperties")
                                                .__getattr__("rollbackTpl")));
            }

            // 1165:
            frame.setline(1165);
            if (frame.getglobal("os").__getattr__("path")
                    .invoke("exists", frame.getlocal(25)).__nonzero__()) {

                // 1166:
                frame.setline(1166);
                frame.setlocal(
                        21,
                        frame.getglobal("open").__call__(frame.getlocal(25),
                                _10));

                // 1167:
                frame.setline(1167);
                frame.setlocal(10, _6);
            } else {

                // 1169:
                frame.setline(1169);
                // The jar fallback makes the same undo/rollback choice by template name.
                if (frame.getlocal(1)._eq(
                        frame.getglobal("edmProperties").__getattr__(
                                "Oracle9i")).__nonzero__()) {

                    // 1170:
                    frame.setline(1170);
                    frame.setlocal(
                            21,
                            frame.getglobal("readFromJar").__call__(
                                    frame.getglobal("edmProperties")
                                            .__getattr__("undoTpl")));
                } else {

                    // 1172:
                    frame.setline(1172);
                    frame.setlocal(
                            21,
                            frame.getglobal("readFromJar").__call__(
                                    frame.getglobal("edmProperties")
                                            .__getattr__("rollbackTpl")));
                }

                // 1173:
                frame.setline(1173);
                frame.setlocal(10, _11);
            }

            while (true) {
                // 1175:
                frame.setline(1175);
                if (!_3.__nonzero__()) {
                    break;
                }

                // 1177:
                frame.setline(1177);
                // Reading and end-of-input handling follow the same two modes as the scans above.
                if (frame.getlocal(10)._eq(_6).__nonzero__()) {

                    // 1178:
                    frame.setline(1178);
                    frame.setlocal(17, frame.getlocal(21).invoke("readline"));

                    // 1179:
                    frame.setline(1179);
                    if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {

                    // 1182:
                    frame.setline(1182);
                    frame.setlocal(17, frame.getlocal(21).invoke("readLine"));

                    // 1183:
                    frame.setline(1183);
                    if (frame.getlocal(17)._eq(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                }

                // 1186:
                frame.setline(1186);
                if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                    continue;
                }

                // 1189:
                frame.setline(1189);
                // In this template, lines without FILE are skipped before any marker lookup. A
                // size marker on such a line is ignored.
                frame.setlocal(39, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _15));

                // 1190:
                frame.setline(1190);
                if (frame.getlocal(39)._eq(((PyObject) (_3)).__neg__())
                        .__nonzero__()) {
                    continue;
                }

                // 1192:
                frame.setline(1192);
                // A line with no marker counts as ME. The DEPT, COMP and ENTR checks overwrite in
                // that order, so ENTR wins when several appear.
                frame.setlocal(32, _39);

                // 1193:
                frame.setline(1193);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _40));

                // 1194:
                frame.setline(1194);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1195:
                    frame.setline(1195);
                    frame.setlocal(32, _41);
                }

                // 1197:
                frame.setline(1197);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _42));

                // 1198:
                frame.setline(1198);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1199:
                    frame.setline(1199);
                    frame.setlocal(32, _43);
                }

                // 1201:
                frame.setline(1201);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _44));

                // 1202:
                frame.setline(1202);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1203:
                    frame.setline(1203);
                    frame.setlocal(32, _45);
                }

                // 1205:
                frame.setline(1205);
                frame.setlocal(31, _2);

                while (true) {
                    // 1206:
                    frame.setline(1206);
                    if (!frame.getlocal(31)._lt(frame.getlocal(2)).__nonzero__()) {
                        break;
                    }

                    // 1207:
                    frame.setline(1207);
                    frame.setlocal(7, frame.getglobal("string").invoke(
                            "find",
                            frame.getlocal(17),
                            frame.getlocal(44).__getitem__(frame
                                    .getlocal(31))));

                    // 1208:
                    frame.setline(1208);
                    if (frame.getlocal(7)._ne(((PyObject) (_3)).__neg__())
                            .__nonzero__()) {

                        // 1209:
                        frame.setline(1209);
                        frame.setlocal(35,
                                frame.getlocal(17).__getslice__(
                                        frame.getlocal(7), null, null));

                        // 1210:
                        frame.setline(1210);
                        frame.setlocal(29, frame.getglobal("string")
                                .invoke("find", frame.getlocal(35), _20));

                        // 1211:
                        frame.setline(1211);
                        if (frame.getlocal(29)
                                ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                            // 1212:
                            frame.setline(1212);
                            frame.setlocal(42, frame.getglobal("string")
                                    .invoke("find", frame.getlocal(35), _21));

                            // 1213:
                            frame.setline(1213);
                            // Here a missing "," is allowed. The value then runs to the end of the
                            // line, and strip removes the trailing whitespace.
                            if (frame.getlocal(42)
                                    ._eq(((PyObject) (_3)).__neg__())
                                    .__nonzero__()) {
                                // 1213:
                                frame.setline(1213);
                                frame.setlocal(42, frame.getglobal("len")
                                        .__call__(frame.getlocal(35)));
                            }

                            // 1214:
                            frame.setline(1214);
                            // After the step above, local 42 is never -1, so this test always
                            // passes.
                            if (frame.getlocal(42)._ne(
                                    ((PyObject) (_3)).__neg__()).__nonzero__()) {

                                // 1215:
                                frame.setline(1215);
                                // An "=" immediately followed by "," still yields no value.
                                if (frame.getlocal(29)
                                        ._add(_3)
                                        ._ne(frame.getlocal(42)).__nonzero__()) {

                                    // 1216:
                                    frame.setline(1216);
                                    if (frame.getlocal(32)._eq(_39)
                                            .__nonzero__()) {

                                        // 1217:
                                        frame.setline(1217);
                                        if (frame.getlocal(37)._eq(_12)
                                                .__nonzero__()) {

                                            // 1218:
                                            frame.setline(1218);
                                            frame.setlocal(37, frame
                                                    .getglobal("string")
                                                    .invoke("strip",
                                                            frame.getlocal(35).__getslice__(
                                                                    frame.getlocal(29)._add(_3),
                                                                    frame.getlocal(42), null)));
                                        } else {

                                            // 1220:
                                            frame.setline(1220);
                                            frame.setlocal(
                                                    37,
                                                    frame.getlocal(37)
                                                            ._add(_16)
                                                            ._add(frame.getglobal("string")
                                                                    .invoke("strip",
                                                                            frame.getlocal(35).__getslice__(
                                                                                    frame.getlocal(29)._add(_3),
                                                                                    frame.getlocal(42), null))));
                                        }
                                    } else {

                                        // 1221:
                                        frame.setline(1221);
                                        if (frame.getlocal(32)._eq(_41)
                                                .__nonzero__()) {

                                            // 1222:
                                            frame.setline(1222);
                                            if (frame.getlocal(23)._eq(_12)
                                                    .__nonzero__()) {

                                                // 1223:
                                                frame.setline(1223);
                                                frame.setlocal(23, frame
                                                        .getglobal("string")
                                                        .invoke("strip",
                                                                frame.getlocal(35).__getslice__(
                                                                        frame.getlocal(29)._add(_3),
                                                                        frame.getlocal(42), null)));
                                            } else {

                                                // 1225:
                                                frame.setline(1225);
                                                frame.setlocal(
                                                        23,
                                                        frame.getlocal(23)
                                                                ._add(_16)
                                                                ._add(frame.getglobal("string")
                                                                        .invoke("strip",
                                                                                frame.getlocal(35).__getslice__(
                                                                                        frame.getlocal(29)._add(_3),
                                                                                        frame.getlocal(42), null))));
                                            }
                                        } else {

                                            // 1226:
                                            frame.setline(1226);
                                            if (frame.getlocal(32)._eq(_43)
                                                    .__nonzero__()) {

                                                // 1227:
                                                frame.setline(1227);
                                                if (frame
                                                        .getlocal(40)
                                                        ._eq(_12)
                                                        .__nonzero__()) {

                                                    // 1228:
                                                    frame.setline(1228);
                                                    frame.setlocal(40, frame
                                                            .getglobal("string")
                                                            .invoke("strip",
                                                                    frame.getlocal(35).__getslice__(
                                                                            frame.getlocal(29)._add(_3),
                                                                            frame.getlocal(42), null)));
                                                } else {

                                                    // 1230:
                                                    frame.setline(1230);
                                                    frame.setlocal(
                                                            40,
                                                            frame.getlocal(40)
                                                                    ._add(_16)
                                                                    ._add(frame.getglobal("string")
                                                                            .invoke("strip",
                                                                                    frame.getlocal(35).__getslice__(
                                                                                            frame.getlocal(29)._add(_3),
                                                                                            frame.getlocal(42), null))));
                                                }
                                            } else {

                                                // 1231:
                                                frame.setline(1231);
                                                if (frame.getlocal(32)._eq(_45)
                                                        .__nonzero__()) {

                                                    // 1232:
                                                    frame.setline(1232);
                                                    if (frame
                                                            .getlocal(12)
                                                            ._eq(_12)
                                                            .__nonzero__()) {

                                                        // 1233:
                                                        frame.setline(1233);
                                                        frame.setlocal(12, frame
                                                                .getglobal("string")
                                                                .invoke("strip",
                                                                        frame.getlocal(35).__getslice__(
                                                                                frame.getlocal(29)._add(_3),
                                                                                frame.getlocal(42), null)));
                                                    } else {

                                                        // 1235:
                                                        frame.setline(1235);
                                                        frame.setlocal(
                                                                12,
                                                                frame.getlocal(12)
                                                                        ._add(_16)
                                                                        ._add(frame.getglobal("string")
                                                                                .invoke("strip",
                                                                                        frame.getlocal(35).__getslice__(
                                                                                                frame.getlocal(29)._add(_3),
                                                                                                frame.getlocal(42), null))));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // 1236:
                    frame.setline(1236);
                    // Move on to the next key.
                    frame.setlocal(31, frame.getlocal(31)._add(_3));
                }
            }

            // 1238:
            frame.setline(1238);
            frame.getlocal(21).invoke("close");

            // 1241:
            frame.setline(1241);
            // concurrentUsers is indexed at 3 here and at 0 below, so it must hold at least four
            // entries or the lookup raises an error.
            frame
                    .setlocal(
                            24,
                            frame.getglobal("readTotalRedoLogSize").__call__(
                                    frame.getglobal("edmProperties").__getattr__(
                                            "concurrentUsers").__getitem__(
                                            _5)));

            // 1242:
            frame.setline(1242);
            // The redo size is passed through getMB before it is added to the getTotal results.
            frame.setlocal(24,
                    frame.getglobal("getMB").__call__(frame.getlocal(24)));

            // 1250:
            frame.setline(1250);
            // The redo size for concurrentUsers[0] goes into the upper end of each range. The one
            // for concurrentUsers[3] goes into the lower end.
            frame.setlocal(4, frame.getglobal("readTotalRedoLogSize").__call__(
                    frame.getglobal("edmProperties").__getattr__(
                            "concurrentUsers").__getitem__(_2)));

            // 1251:
            frame.setline(1251);
            frame.setlocal(4, frame.getglobal("getMB").__call__(frame.getlocal(4)));

            // 1253:
            frame.setline(1253);
            frame.setlocal(27, frame.getglobal("getTotal").__call__(
                    frame.getlocal(37)));

            // 1254:
            frame.setline(1254);
            frame.setlocal(8, frame.getglobal("getTotal").__call__(
                    frame.getlocal(23)));

            // 1255:
            frame.setline(1255);
            frame.setlocal(28, frame.getglobal("getTotal").__call__(
                    frame.getlocal(40)));

            // 1256:
            frame.setline(1256);
            frame.setlocal(38, frame.getglobal("getTotal").__call__(
                    frame.getlocal(12)));

            // 1258:
            frame.setline(1258);
            // TINY lower bound: TINY files plus ME undo plus the redo size of local 24. Each bound
            // is summed first and then passed through getGB once.
            frame.setlocal(
                    6,
                    frame.getlocal(3)._add(frame.getlocal(27))._add(
                            frame.getlocal(24)));

            // 1259:
            frame.setline(1259);
            frame.setlocal(6, frame.getglobal("getGB").__call__(frame.getlocal(6)));

            // 1260:
            frame.setline(1260);
            // TINY upper bound: TINY files plus ENTR undo plus the redo size of local 4.
            frame.setlocal(22, frame.getlocal(3)._add(frame.getlocal(38))
                    ._add(frame.getlocal(4)));

            // 1261:
            frame.setline(1261);
            frame.setlocal(22, frame.getglobal("getGB").__call__(
                    frame.getlocal(22)));

            // 1263:
            frame.setline(1263);
            // SMALL uses the same pairing: ME undo and local 24 for the lower bound, ENTR undo and
            // local 4 for the upper.
            frame.setlocal(26, frame.getlocal(43)._add(frame.getlocal(27))._add(
                    frame.getlocal(24)));

            // 1264:
            frame.setline(1264);
            frame.setlocal(26, frame.getglobal("getGB").__call__(
                    frame.getlocal(26)));

            // 1265:
            frame.setline(1265);
            frame.setlocal(19, frame
                    .getlocal(43)
                    ._add(frame.getlocal(38))
                    ._add(frame.getlocal(4)));

            // 1266:
            frame.setline(1266);
            frame.setlocal(19, frame.getglobal("getGB").__call__(
                    frame.getlocal(19)));

            // 1268:
            frame.setline(1268);
            // MEDIUM uses the same pairing as TINY and SMALL.
            frame.setlocal(34, frame.getlocal(13)._add(frame.getlocal(27))._add(
                    frame.getlocal(24)));

            // 1269:
            frame.setline(1269);
            frame.setlocal(34, frame.getglobal("getGB").__call__(
                    frame.getlocal(34)));

            // 1270:
            frame.setline(1270);
            frame.setlocal(33, frame.getlocal(13)._add(frame.getlocal(38))._add(
                    frame.getlocal(4)));

            // 1271:
            frame.setline(1271);
            frame.setlocal(33, frame.getglobal("getGB").__call__(
                    frame.getlocal(33)));

            // 1273:
            frame.setline(1273);
            // LARGE uses the same pairing as the other sizes.
            frame.setlocal(20, frame.getlocal(18)._add(frame.getlocal(27))._add(
                    frame.getlocal(24)));

            // 1274:
            frame.setline(1274);
            frame.setlocal(20, frame.getglobal("getGB").__call__(
                    frame.getlocal(20)));

            // 1275:
            frame.setline(1275);
            frame.setlocal(41, frame
                    .getlocal(18)
                    ._add(frame.getlocal(38))
                    ._add(frame.getlocal(4)));

            // 1276:
            frame.setline(1276);
            frame.setlocal(41, frame.getglobal("getGB").__call__(
                    frame.getlocal(41)));

            // 1278:
            frame.setline(1278);
            // The result maps TINY, SMALL, MEDIUM and LARGE to display strings.
            frame.setlocal(36, new PyDictionary(Py.EmptyObjects));

            // 1279:
            frame.setline(1279);
            // With getGB results of 1 and 2 this gives "        (1 - 2 GB)". %d shows only whole
            // numbers, and the leading spaces are part of the value.
            PyObject dictionary = ((PyObject) _46)
                    ._add(((PyObject) _47)._mod(frame.getlocal(6)))._add(_48)
                    ._add(((PyObject) _49)._mod(frame.getlocal(22)))._add(_50);
            frame.getlocal(36).__setitem__(_32, dictionary);

            // 1280:
            frame.setline(1280);
            // SMALL and LARGE use six leading spaces, MEDIUM three and TINY eight.
            dictionary = ((PyObject) _51)
                    ._add(((PyObject) _47)._mod(frame.getlocal(26)))._add(_48)
                    ._add(((PyObject) _49)._mod(frame.getlocal(19)))._add(_50);
            frame.getlocal(36).__setitem__(_34, dictionary);

            // 1281:
            frame.setline(1281);
            dictionary = ((PyObject) _52)
                    ._add(((PyObject) _47)._mod(frame.getlocal(34)))._add(_48)
                    ._add(((PyObject) _49)._mod(frame.getlocal(33)))._add(_50);
            frame.getlocal(36).__setitem__(_36, dictionary);

            // 1282:
            frame.setline(1282);
            dictionary = ((PyObject) _51)
                    ._add(((PyObject) _47)._mod(frame.getlocal(20)))._add(_48)
                    ._add(((PyObject) _49)._mod(frame.getlocal(41)))._add(_50);
            frame.getlocal(36).__setitem__(_38, dictionary);

            // 1284:
            frame.setline(1284);
            // The returned dictionary always has exactly the four size keys, even when a template
            // held no matching lines.
            return frame.getlocal(36);
        }
    }

}
