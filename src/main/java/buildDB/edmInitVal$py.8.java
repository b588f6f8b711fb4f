package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Runs one function body against a PyFrame; every value lives in numbered frame locals, so a
 * change to one local's number must be matched everywhere that slot is read.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _14 = Py.newString("PARAM");
    static final PyString _29 = Py.newString("PERC");
    static final PyString _9 = Py.newString("r");
    static final PyString _8 = Py.newString("TRUE");
    static final PyString _7 = Py.newString("T");
    static final PyString _23 = Py.newString("DBTYPE=");
    static final PyString _10 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _15 = Py.newString("=");
    static final PyString _16 = Py.newString(",");
    static final PyString _12 = Py.newString("#");
    static final PyString _13 = Py.newString("DB=");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyCode initOraPercToList$7;

    /**
     * Builds a dictionary of parameter name to value from two templates. Local 1 is the user
     * count, local 2 the database type and local 3 a mode flag. Returns None at once if local 1 or
     * local 2 matches none of the configured entries.
     */
    public PyObject initOraPercToList$7(PyFrame frame) {
        // local 10: dictionary of parameter name -> value collected from the templates
        frame.setline(993);
        frame.setlocal(10, new PyDictionary(Py.EmptyObjects));

        // local 14: template key matching the number of concurrent users
        frame.setline(995);
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            frame.setline(996);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(997);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(998);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(999);
                if (frame.getlocal(1)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(1000);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(1001);
                    // Local 1 is compared with entries 0 to 3 of concurrentUsers, and the entry at
                    // the same index in concurrenttpls becomes the key. The two lists must stay
                    // aligned by index; a fifth user count would fall through to the None return
                    // here.
                    if (!frame.getlocal(1)
                            ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5))
                            .__nonzero__()) {
                        frame.setline(1004);
                        return Py.None;
                    }
                    frame.setline(1002);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }

        // local 8: template key matching the database type
        frame.setline(1006);
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(1007);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(1008);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(1009);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(1010);
                // Only entries 0 to 2 of dbTypes are checked, with the same index taken from
                // dbTypestpls; any other type ends the call before a file is opened.
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(1013);
                    return Py.None;
                }
                frame.setline(1011);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
            }
        }

        // local 5: "E" when reading an external file, "J" when reading from the jar
        frame.setline(1015);
        // This is a default only; both branches below set local 5 again before it is read. The
        // read loops use it to choose between readline with an empty-string end and readLine with
        // a None end.
        frame.setlocal(5, _6);
        // local 12: init.ora template path, local 6: db type template path
        frame.setline(1016);
        // Mode "T" chooses the typical init.ora template whatever the Oracle10g flag says. The db
        // type template path is the same in both branches and depends only on that flag.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(1017);
            frame.setlocal(12,
                    frame.getglobal("edmProperties").__getattr__("templatesDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(1018);
            // The flag is compared with the exact string "TRUE", so any other spelling or case
            // selects the plain templates.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(1019);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(1021);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(1023);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(1024);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(1026);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(1027);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(1028);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(1030);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }

        // local 7: reader over the init.ora template, from disk or else from the jar
        frame.setline(1032);
        // A file on disk under templatesDir wins over the copy packed in the jar. The jar fallback
        // is looked up by the bare template name, with no directory.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
            frame.setline(1033);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12), _9));
            frame.setline(1034);
            frame.setlocal(5, _6);
        } else {
            frame.setline(1036);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(1037);
                frame.setlocal(7,
                        frame.getglobal("readFromJar")
                        .__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(1039);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(1040);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(1042);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(1043);
            // "J" tells the loop the reader is a jar reader, so it ends on None rather than on an
            // empty string.
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(1045);
            // The constant 1 is always true, so this check never ends the loop; only reaching end
            // of input does.
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(1047);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(1048);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(1049);
                // Here an empty string means end of file, because a blank line still holds its
                // newline. Under "J", readLine returns None at the end, and an empty string there
                // is a blank line that the check below skips.
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1052);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(1053);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(1056);
            // Name and value are cleared on every line so that one line's values never carry over
            // to the next.
            frame.setlocal(18, _11);
            frame.setline(1057);
            frame.setlocal(17, _11);
            frame.setline(1059);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(1062);
            // This runs only after the empty check, so indexing the first character cannot fail. A
            // comment is recognised only when "#" is the very first character.
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(1065);
            // Only lines holding "DB=" followed by the user-count key are used. For a key of 100,
            // "DB=100" also matches inside "DB=1000", because this is a substring search.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(15), _13._add(frame.getlocal(14))));
            frame.setline(1066);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(1067);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                frame.setline(1068);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1069);
                    // The slice starts at "PARAM" so that the "=" and "," found below belong to
                    // that field and not to "DB=".
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1070);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(1071);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1072);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(1073);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1074);
                            // When "," comes right after "=", the value is empty and the name
                            // stays "". If no "," follows, the rest of the line is taken, trailing
                            // newline included, and strip removes it.
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1075);
                                frame.setlocal(18,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(16)
                                        .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1077);
                            frame.setlocal(18,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(1079);
                // PERC is parsed in the same way as PARAM. Since find returns the first match,
                // each field is read from its first occurrence on the line.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _29));
                frame.setline(1080);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1081);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1082);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(1083);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1084);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(1085);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1086);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1087);
                                frame.setlocal(17,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(16)
                                        .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1089);
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(1091);
                // The name is passed through initNameStd even when it is still "". In that case a
                // line with a PERC value but no PARAM name stores its value under initNameStd("").
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(1092);
                // Lines with no PERC value add nothing. A later line with the same name overwrites
                // the earlier one.
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(1093);
                    PyObject value = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), value);
                }
            }
        }
        frame.setline(1095);
        // The reader is closed only when the loop ends normally; an exception while parsing leaves
        // it open.
        frame.getlocal(7).invoke("close");

        // second pass: the db type template, from disk or else from the jar
        frame.setline(1099);
        // Second pass into the same dictionary. Any name it shares with the init.ora template is
        // overwritten, so the db type values take precedence.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(1100);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
            frame.setline(1101);
            frame.setlocal(5, _6);
        } else {
            frame.setline(1103);
            // Both arms of the "T" check make the same choice. The jar entry depends only on the
            // Oracle10g flag.
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(1104);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(1105);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(1107);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(1109);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(1110);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(1112);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(1113);
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(1115);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(1117);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(1118);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(1119);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1122);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(1123);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(1126);
            frame.setlocal(18, _11);
            frame.setline(1127);
            frame.setlocal(17, _11);
            frame.setline(1129);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(1132);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(1135);
            // This is the same parsing as the first pass, but lines are matched on "DBTYPE="
            // followed by the db type key, with the same substring caveat.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(15), _23._add(frame.getlocal(8))));
            frame.setline(1136);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(1137);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                frame.setline(1138);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1139);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1140);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(1141);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1142);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(1143);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1144);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1145);
                                frame.setlocal(18,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(16)
                                        .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1147);
                            frame.setlocal(18,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(1149);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _29));
                frame.setline(1150);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1151);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1152);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(1153);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1154);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(1155);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1156);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1157);
                                frame.setlocal(17,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(16)
                                        .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1159);
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(1161);
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(1162);
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(1163);
                    PyObject value = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), value);
                }
            }
        }
        frame.setline(1165);
        frame.getlocal(7).invoke("close");
        frame.setline(1167);
        // If neither template had a matching line with a PERC value, the result is an empty
        // dictionary, never None. None is returned only from the early exits above.
        return frame.getlocal(10);
    }
}
