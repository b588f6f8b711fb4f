package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _47 = Py.newString("EXTSIZE_UNIT");
    static final PyString _46 = Py.newString("EXTSIZE");
    static final PyString _43 = Py.newString("L");
    static final PyString _51 = Py.newString("INIT");
    static final PyString _44 = Py.newString("D");
    static final PyString _50 = Py.newString("NEXT_UNIT");
    static final PyString _54 = Py.newString("NEXT");
    static final PyString _52 = Py.newString("MIN");
    static final PyString _10 = Py.newString("ORACLE_VER");
    static final PyString _42 = Py.newString("EXTENT");
    static final PyString _36 = Py.newString(" ");
    static final PyString _48 = Py.newString("SEGMENT");
    static final PyString _45 = Py.newString("ALLOCATE");
    static final PyString _8 = Py.newString("%d");
    static final PyString _49 = Py.newString("INIT_UNIT");
    static final PyString _55 = Py.newString("MAX");
    static final PyString _53 = Py.newString("PCT");
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");

    static final PyCode loadVal$24;

    // Reads a tablespace's settings and fills the panel fields to match.
    public PyObject loadVal$24(PyFrame frame) {
        frame.setline(1080);
        PyObject readTabSpc = frame.getglobal("readTabSpc");
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(0).__getattr__("dbSize");
        objects[1] = frame.getlocal(0).__getattr__("dbType");
        objects[2] = frame.getlocal(0).__getattr__("TabSpc_list");
        objects[3] = frame.getlocal(1);
        objects[4] = frame.getlocal(0).__getattr__("creationType");
        objects[5] = frame.getlocal(0).__getattr__("env_list").__getitem__(_10);
        // Every later read of TabSpc_list depends on this call having loaded the settings for the
        // tablespace in local 1, so it must stay first.
        readTabSpc.__call__(objects);
        frame.setline(1084);
        // systemExtMgmt is recorded only while the system tablespace is being loaded. Later loads
        // of other tablespaces compare against it, so the system tablespace must be loaded before
        // them or the comparison sees an unset or stale value.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("systemTspace")).__nonzero__()) {
            frame.setline(1085);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_42)
                    ._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__()) {
                // "L" marks the system tablespace as locally managed. Any other EXTENT value
                // records "D".
                frame.setline(1086);
                PyString value = _43;
                frame.getlocal(0).__setattr__("systemExtMgmt", value);
                Object marker = null;
            } else {
                frame.setline(1088);
                PyString value = _44;
                frame.getlocal(0).__setattr__("systemExtMgmt", value);
                Object marker = null;
            }
        }
        frame.setline(1090);
        // Only Oracle9i gets extent and segment management choices. Other versions fall through to
        // filling the plain storage fields.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_10)
                ._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
            frame.setline(1091);
            // Tablespaces in initialTabSpcList are restored from their stored settings. Others
            // keep whatever extent radio selection the panel already shows.
            if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("initialTabSpcList")).__nonzero__()) {
                frame.setline(1092);
                if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_42)
                        ._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__()) {
                    frame.setline(1093);
                    if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_45)
                            ._eq(frame.getglobal("createProperties").__getattr__("allocTypeAuto")).__nonzero__()) {
                        // The temporary tablespace is never shown as auto-allocated. It is
                        // switched to uniform with the default extent size, e.g. defUniExtentSize
                        // 1 gives "1" with MBStr selected.
                        frame.setline(1095);
                        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("tempTspace"))
                                .__nonzero__()) {
                            frame.setline(1096);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selLocalUniform");
                            frame.setline(1098);
                            frame.getlocal(2).__getattr__("ePanel").__getattr__("sizeVal")
                                    .invoke("setText",
                                    ((PyObject) _8)
                                    ._mod(frame.getglobal("edmProperties").__getattr__("defUniExtentSize")));
                            frame.setline(1099);
                            frame.getlocal(2).__getattr__("ePanel").__getattr__("MBVal")
                                    .invoke("setSelectedItem", frame.getglobal("edmProperties").__getattr__("MBStr"));
                        } else {
                            frame.setline(1101);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selLocalAuto");
                        }
                    } else {
                        frame.setline(1104);
                        // Undo and system stay auto-allocated even when the stored allocation is
                        // not auto. Every other tablespace shows uniform.
                        PyObject cond = frame.getlocal(1)
                                ._eq(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                        if (!cond.__nonzero__()) {
                            cond = frame.getlocal(1)
                                    ._eq(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                        }
                        if (cond.__nonzero__()) {
                            frame.setline(1105);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selLocalAuto");
                        } else {
                            frame.setline(1107);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selLocalUniform");
                        }
                        frame.setline(1108);
                        // An empty EXTSIZE leaves the size field and its unit untouched, so the
                        // panel's previous value remains.
                        if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_46)._ne(_19).__nonzero__()) {
                            frame.setline(1109);
                            frame.getlocal(2).__getattr__("ePanel").__getattr__("sizeVal")
                                    .invoke("setText", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_46));
                            frame.setline(1110);
                            frame.getlocal(2).__getattr__("ePanel").__getattr__("MBVal")
                                    .invoke("setSelectedItem",
                                    frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_47));
                        }
                    }
                    frame.setline(1112);
                    // These != checks short-circuit, so the segment choice applies only to
                    // tablespaces other than undo, temp and system. Those three get the segment
                    // pane hidden instead.
                    PyObject cond = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                    if (cond.__nonzero__()) {
                        cond = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                    }
                    if (cond.__nonzero__()) {
                        cond = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                    }
                    if (cond.__nonzero__()) {
                        frame.setline(1113);
                        if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_48)
                                ._eq(frame.getglobal("createProperties").__getattr__("segmentMgmtAuto")).__nonzero__()) {
                            frame.setline(1114);
                            frame.getlocal(2).__getattr__("segPanel").invoke("selAuto");
                        } else {
                            frame.setline(1116);
                            frame.getlocal(2).__getattr__("segPanel").invoke("selManual");
                        }
                    } else {
                        frame.setline(1118);
                        // _9 is the integer 0, which setVisible treats as false.
                        frame.getlocal(2).__getattr__("segPaneG").invoke("setVisible", _9);
                    }
                    frame.setline(1119);
                    // Uniform or auto local extents have no storage clause, so the storage pane is
                    // hidden on every path through this branch.
                    frame.getlocal(2).__getattr__("sPaneG").invoke("setVisible", _9);
                } else {
                    frame.setline(1122);
                    if (frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"))
                            .__nonzero__()) {
                        frame.setline(1123);
                        // A non-system tablespace can use dictionary extents only while the system
                        // tablespace is not locally managed ("L"). Once system is local, the
                        // locally managed options below are forced instead.
                        if (frame.getlocal(0).__getattr__("systemExtMgmt")._ne(_43).__nonzero__()) {
                            frame.setline(1124);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selDict");
                            frame.setline(1126);
                            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal1")
                                    .invoke("setSelectedItem",
                                    frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_49));
                            frame.setline(1127);
                            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal2")
                                    .invoke("setSelectedItem",
                                    frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_50));
                            frame.setline(1128);
                            // Each storage value is copied only when non-empty and is stripped of
                            // surrounding whitespace. Empty entries leave the current text in
                            // place.
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)._ne(_19).__nonzero__()) {
                                frame.setline(1129);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("InitialVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)));
                            }
                            frame.setline(1130);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)._ne(_19).__nonzero__()) {
                                frame.setline(1131);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("MinextentsVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)));
                            }
                            frame.setline(1132);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)._ne(_19).__nonzero__()) {
                                frame.setline(1133);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("PctincreaseVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)));
                            }
                            frame.setline(1134);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)._ne(_19).__nonzero__()) {
                                frame.setline(1135);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("NextVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)));
                            }
                            frame.setline(1136);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)._ne(_19).__nonzero__()) {
                                frame.setline(1137);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("MaxextentsVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)));
                            }
                            frame.setline(1138);
                            // Dictionary management has no segment choice, so that pane is hidden
                            // while storage stays visible.
                            frame.getlocal(2).__getattr__("segPaneG").invoke("setVisible", _9);
                        } else {
                            frame.setline(1141);
                            // These are the same temp-versus-other rules as the stored-local case
                            // above, but the stored EXTSIZE is ignored and defaults are used.
                            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("tempTspace"))
                                    .__nonzero__()) {
                                frame.setline(1142);
                                frame.getlocal(2).__getattr__("ePanel").invoke("selLocalUniform");
                                frame.setline(1143);
                                frame.getlocal(2).__getattr__("ePanel").__getattr__("sizeVal")
                                        .invoke("setText",
                                        ((PyObject) _8)
                                        ._mod(frame.getglobal("edmProperties").__getattr__("defUniExtentSize")));
                                frame.setline(1144);
                                frame.getlocal(2).__getattr__("ePanel").__getattr__("MBVal")
                                        .invoke("setSelectedItem",
                                        frame.getglobal("edmProperties").__getattr__("MBStr"));
                            } else {
                                frame.setline(1146);
                                frame.getlocal(2).__getattr__("ePanel").invoke("selLocalAuto");
                            }
                            frame.setline(1148);
                            PyObject cond = frame.getlocal(1)
                                    ._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                            if (cond.__nonzero__()) {
                                cond = frame.getlocal(1)
                                        ._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                            }
                            // Here segment management is forced to auto rather than read from
                            // SEGMENT.
                            if (cond.__nonzero__()) {
                                frame.setline(1149);
                                frame.getlocal(2).__getattr__("segPanel").invoke("selAuto");
                            } else {
                                frame.setline(1151);
                                frame.getlocal(2).__getattr__("segPaneG").invoke("setVisible", _9);
                            }
                            frame.setline(1152);
                            frame.getlocal(2).__getattr__("sPaneG").invoke("setVisible", _9);
                        }
                    } else {
                        frame.setline(1154);
                        // This is the system tablespace stored as dictionary-managed. Its storage
                        // fields are shown only if systemExtMgmt was set to something other than
                        // "L" above.
                        if (frame.getlocal(0).__getattr__("systemExtMgmt")._ne(_43).__nonzero__()) {
                            frame.setline(1155);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selDict");
                            frame.setline(1157);
                            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal1")
                                    .invoke("setSelectedItem",
                                    frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_49));
                            frame.setline(1158);
                            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal2")
                                    .invoke("setSelectedItem",
                                    frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_50));
                            frame.setline(1159);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)._ne(_19).__nonzero__()) {
                                frame.setline(1160);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("InitialVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)));
                            }
                            frame.setline(1161);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)._ne(_19).__nonzero__()) {
                                frame.setline(1162);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("MinextentsVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)));
                            }
                            frame.setline(1163);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)._ne(_19).__nonzero__()) {
                                frame.setline(1164);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("PctincreaseVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)));
                            }
                            frame.setline(1165);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)._ne(_19).__nonzero__()) {
                                frame.setline(1166);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("NextVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)));
                            }
                            frame.setline(1167);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)._ne(_19).__nonzero__()) {
                                frame.setline(1168);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("MaxextentsVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)));
                            }
                            frame.setline(1169);
                            frame.getlocal(2).__getattr__("segPaneG").invoke("setVisible", _9);
                        } else {
                            // With systemExtMgmt equal to "L", the system tablespace always shows
                            // local auto allocation.
                            frame.setline(1171);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selLocalAuto");
                        }
                    }
                }
            } else {
                frame.setline(1174);
                // The current radio state is re-applied through selLocalAuto, selLocalUniform or
                // selDict, so dependent controls match it. The choice itself is not changed.
                if (frame.getlocal(2).__getattr__("ePanel").__getattr__("localMgmt").invoke("isSelected").__nonzero__()) {
                    frame.setline(1175);
                    if (frame.getlocal(2).__getattr__("ePanel").__getattr__("autoAlloc").invoke("isSelected")
                            .__nonzero__()) {
                        frame.setline(1176);
                        frame.getlocal(2).__getattr__("ePanel").invoke("selLocalAuto");
                    } else {
                        frame.setline(1178);
                        frame.getlocal(2).__getattr__("ePanel").invoke("selLocalUniform");
                    }
                    frame.setline(1179);
                    frame.getlocal(2).__getattr__("sPaneG").invoke("setVisible", _9);
                } else {
                    frame.setline(1181);
                    frame.getlocal(2).__getattr__("ePanel").invoke("selDict");
                    frame.setline(1182);
                    frame.getlocal(2).__getattr__("segPaneG").invoke("setVisible", _9);
                }
            }
        } else {
            // Without the Oracle9i branch, only the storage clause values are loaded, under the
            // same skip-empty and strip rules.
            frame.setline(1186);
            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal1")
                    .invoke("setSelectedItem", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_49));
            frame.setline(1187);
            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal2")
                    .invoke("setSelectedItem", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_50));
            frame.setline(1188);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)._ne(_19).__nonzero__()) {
                frame.setline(1189);
                frame.getlocal(2).__getattr__("sPanel").__getattr__("InitialVal")
                        .invoke("setText",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)));
            }
            frame.setline(1190);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)._ne(_19).__nonzero__()) {
                frame.setline(1191);
                frame.getlocal(2).__getattr__("sPanel").__getattr__("MinextentsVal")
                        .invoke("setText",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)));
            }
            frame.setline(1192);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)._ne(_19).__nonzero__()) {
                frame.setline(1193);
                frame.getlocal(2).__getattr__("sPanel").__getattr__("PctincreaseVal")
                        .invoke("setText",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)));
            }
            frame.setline(1194);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)._ne(_19).__nonzero__()) {
                frame.setline(1195);
                frame.getlocal(2).__getattr__("sPanel").__getattr__("NextVal")
                        .invoke("setText",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)));
            }
            frame.setline(1196);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)._ne(_19).__nonzero__()) {
                frame.setline(1197);
                frame.getlocal(2).__getattr__("sPanel").__getattr__("MaxextentsVal")
                        .invoke("setText",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)));
            }
        }
        frame.setline(1201);
        // The file list is refreshed for every tablespace regardless of the version branches
        // above.
        frame.getglobal("dbFilesForTabSpc")
                .__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("dbFileList"),
                frame.getlocal(2).__getattr__("dPanel").__getattr__("fileList"));
        frame.setline(1203);
        frame.setlocal(3,
                frame.getglobal("dbSizeTotalForTabSpc")
                .__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("dbFileList")));
        Object marker = null;
        frame.setline(1204);
        // A total of 0 leaves the size field showing its earlier text. For example, 500 becomes
        // "500 " followed by fileSizeNameStr.
        if (frame.getlocal(3)._ne(_9).__nonzero__()) {
            frame.setline(1205);
            frame.setlocal(4,
                    ((PyObject) _8)._mod(frame.getlocal(3))._add(_36)
                    ._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
            Object marker1 = null;
            frame.setline(1206);
            frame.getlocal(2).__getattr__("dPanel").__getattr__("tblspcSizeVal").invoke("setText", frame.getlocal(4));
        }
        frame.setline(1208);
        // The name field is set last and unconditionally from the tablespace passed in.
        frame.getlocal(2).__getattr__("dPanel").__getattr__("tblspcNameVal").invoke("setText", frame.getlocal(1));
        return Py.None;
    }

}
