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
 * Description: This class takes the inputs from different tabs of the window to
 * create a database.
 */
public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {

    /**
     * Key into env_list; reading it as 0 means no creation process is still marked as running,
     * which the cancel paths use to decide that nothing has to be undone.
     */
    static final PyString _51 = Py.newString("PROCESS_RUNNING");
    /**
     * Key into env_list that the cancel-process path sets to 1 before it tells the create thread
     * to cancel, so the thread can see the interruption when it resumes.
     */
    static final PyString _52 = Py.newString("PROCESS_INTERRUPTED");
    /**
     * Key into env_list holding the operating system name; it is compared with
     * edmProperties.windowsNT to choose which tabs and directory lists apply.
     */
    static final PyString _4 = Py.newString("OS");
    /**
     * Stage value 3; at this stage cancelling only closes the window or the progress display, with
     * no rollback.
     */
    static final PyInteger _29 = Py.newInteger(3);
    /**
     * Stage value 2; at this stage the user is asked (edm0330) whether to undo the creation before
     * closing.
     */
    static final PyInteger _28 = Py.newInteger(2);
    /**
     * The integer 1; its negation, -1, is the value that the check methods and the confirm dialog
     * return for "stop" or "no".
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * The integer 0, used as Python False for setEnabled and as the "no fatal error" and "not
     * running" value.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Compiled code object for actionPerformed; each setline call records the Python source line
     * so that tracebacks and line tracing point at the script rather than at this Java.
     */
    static final PyCode actionPerformed$36;


    // Handles the wizard buttons; a check that returns -1 keeps the user on the current tab.
    public PyObject actionPerformed$36(PyFrame frame) {
        // Stores the event source on the instance, so every branch below compares the same button
        // rather than calling getSource again.
        frame.setline(1004);
        PyObject result = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", result);
        result = null;

        frame.setline(1007);
        // Next moves through the tabs in the order setup, control files, tablespaces,
        // redo/trace/archive, then init.ora on Windows NT or the link tab elsewhere. The cursor is
        // set to WAIT here and is restored at the end of the method or on each early return.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(1009);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1011);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("dbSetupTab")).__nonzero__()) {
                frame.setline(1013);
                // When the setup tab's check returns -1, setCurrOption redisplays the current tab
                // and the method returns early, so the selection does not move. The cursor has to
                // be reset here because the reset at the end of the method is skipped.
                result = frame.getlocal(0).invoke("checkSetupPanel")._eq(_3.__neg__());
                if (result.__nonzero__()) {
                    frame.setline(1014);
                    frame.getlocal(0).invoke("setCurrOption");
                    frame.setline(1015);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(1016);
                    return Py.None;
                }

                frame.setline(1018);
                result = frame.getglobal("createProperties").__getattr__("ctrlFileTab");
                frame.getlocal(0).__setattr__("currSelection", result);
                result = null;
                frame.setline(1019);
                frame.getlocal(0).invoke("setCurrOption");
            } else {
                frame.setline(1021);
                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("ctrlFileTab")).__nonzero__()) {
                    frame.setline(1023);
                    result = frame.getlocal(0).invoke("checkDtlPanel")._eq(_3.__neg__());
                    if (result.__nonzero__()) {
                        frame.setline(1024);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(1025);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(1026);
                        return Py.None;
                    }

                    frame.setline(1028);
                    result = frame.getglobal("createProperties").__getattr__("tblspcTab");
                    frame.getlocal(0).__setattr__("currSelection", result);
                    result = null;
                    frame.setline(1029);
                    frame.getlocal(0).invoke("setCurrOption");
                } else {
                    frame.setline(1032);
                    if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("tblspcTab")).__nonzero__()) {
                        frame.setline(1034);
                        result = frame.getlocal(0).invoke("checkTblspcPanel")._eq(_3.__neg__());
                        if (result.__nonzero__()) {
                            frame.setline(1035);
                            frame.getlocal(0).invoke("setCurrOption");
                            frame.setline(1036);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(1037);
                            return Py.None;
                        }

                        frame.setline(1039);
                        result = frame.getglobal("createProperties").__getattr__("redoTrcArchTab");
                        frame.getlocal(0).__setattr__("currSelection", result);
                        result = null;
                        frame.setline(1040);
                        frame.getlocal(0).invoke("setCurrOption");
                    } else {
                        frame.setline(1043);
                        // The redo/trace/archive tab has no check of its own. The next tab depends
                        // on the OS: Windows NT goes straight to init.ora, other systems go to the
                        // link tab first.
                        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("redoTrcArchTab")).__nonzero__()) {
                            frame.setline(1044);
                            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                frame.setline(1045);
                                result = frame.getglobal("createProperties").__getattr__("initOraTab");
                                frame.getlocal(0).__setattr__("currSelection", result);
                                result = null;
                            } else {
                                frame.setline(1047);
                                result = frame.getglobal("createProperties").__getattr__("linkTab");
                                frame.getlocal(0).__setattr__("currSelection", result);
                                result = null;
                            }

                            frame.setline(1048);
                            frame.getlocal(0).invoke("setCurrOption");
                        } else {
                            frame.setline(1051);
                            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("linkTab")).__nonzero__()) {
                                frame.setline(1054);
                                // A link-tab failure also shows error edm1900, whereas the other
                                // tab checks show no dialog here.
                                result = frame.getlocal(0).invoke("checkLinkPanel")._eq(_3.__neg__());
                                if (result.__nonzero__()) {
                                    frame.setline(1055);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1900"));
                                    frame.setline(1056);
                                    frame.getlocal(0).invoke("setCurrOption");
                                    frame.setline(1057);
                                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(1058);
                                    return Py.None;
                                }

                                frame.setline(1060);
                                result = frame.getglobal("createProperties").__getattr__("initOraTab");
                                frame.getlocal(0).__setattr__("currSelection", result);
                                result = null;
                                frame.setline(1061);
                                frame.getlocal(0).invoke("setCurrOption");
                            }
                        }
                    }
                }
            }
        } else {
            frame.setline(1065);
            // Back follows the reverse of the Next order, including the OS-dependent step from
            // init.ora to redo/trace/archive or to the link tab. Back from the setup tab matches
            // no branch and only restores the cursor.
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
                frame.setline(1067);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(1069);
                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("ctrlFileTab")).__nonzero__()) {
                    frame.setline(1070);
                    result = frame.getglobal("createProperties").__getattr__("dbSetupTab");
                    frame.getlocal(0).__setattr__("currSelection", result);
                    result = null;
                    frame.setline(1071);
                    frame.getlocal(0).invoke("setCurrOption");
                } else {
                    frame.setline(1072);
                    if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("tblspcTab")).__nonzero__()) {
                        frame.setline(1073);
                        result = frame.getglobal("createProperties").__getattr__("ctrlFileTab");
                        frame.getlocal(0).__setattr__("currSelection", result);
                        result = null;
                        frame.setline(1074);
                        frame.getlocal(0).invoke("setCurrOption");
                    } else {
                        frame.setline(1075);
                        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("redoTrcArchTab")).__nonzero__()) {
                            frame.setline(1076);
                            result = frame.getglobal("createProperties").__getattr__("tblspcTab");
                            frame.getlocal(0).__setattr__("currSelection", result);
                            result = null;
                            frame.setline(1077);
                            frame.getlocal(0).invoke("setCurrOption");
                        } else {
                            frame.setline(1078);
                            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("linkTab")).__nonzero__()) {
                                frame.setline(1079);
                                result = frame.getglobal("createProperties").__getattr__("redoTrcArchTab");
                                frame.getlocal(0).__setattr__("currSelection", result);
                                result = null;
                                frame.setline(1080);
                                frame.getlocal(0).invoke("setCurrOption");
                            } else {
                                frame.setline(1081);
                                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("initOraTab")).__nonzero__()) {
                                    frame.setline(1082);
                                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                        frame.setline(1083);
                                        result = frame.getglobal("createProperties").__getattr__("redoTrcArchTab");
                                        frame.getlocal(0).__setattr__("currSelection", result);
                                        result = null;
                                    } else {
                                        frame.setline(1085);
                                        result = frame.getglobal("createProperties").__getattr__("linkTab");
                                        frame.getlocal(0).__setattr__("currSelection", result);
                                        result = null;
                                    }

                                    frame.setline(1086);
                                    frame.getlocal(0).invoke("setCurrOption");
                                }
                            }
                        }
                    }
                }
            } else {
                frame.setline(1090);
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
                    frame.setline(1092);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(1093);
                    // When currTab is 1, the user is still editing. A confirmation (edm0140) is
                    // asked only if checkChanges reports changes. A confirm result of -1 means
                    // keep the window open.
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_3).__nonzero__()) {
                        frame.setline(1095);
                        result = frame.getlocal(0).invoke("checkChanges")._eq(_3);
                        if (result.__nonzero__()) {
                            frame.setline(1096);
                            result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0140"));
                            frame.setlocal(3, result);
                            result = null;
                            frame.setline(1097);
                            if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1098);
                                frame.getlocal(0).invoke("cancelFunc");
                                frame.setline(1099);
                                frame.getlocal(0).invoke("__del__");
                                frame.setline(1100);
                                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                            }
                        } else {
                            frame.setline(1102);
                            frame.getlocal(0).invoke("cancelFunc");
                            frame.setline(1103);
                            frame.getlocal(0).invoke("__del__");
                            frame.setline(1104);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                        }
                    } else {
                        frame.setline(1108);
                        // createDb being None means the create thread was never started, so
                        // cancelling only needs confirmation and cleanup.
                        if (frame.getlocal(0).__getattr__("createDb")._eq(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1110);
                            result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0140"));
                            frame.setlocal(3, result);
                            result = null;
                            frame.setline(1111);
                            if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1112);
                                frame.getlocal(0).invoke("cancelFunc");
                                frame.setline(1113);
                                frame.getlocal(0).invoke("__del__");
                                frame.setline(1114);
                                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                            }
                        } else {
                            frame.setline(1119);
                            // While the create thread is alive, Cancel only shows edm2860 and
                            // returns, so no rollback runs against a creation that is still in
                            // progress. The cursor stays as WAIT on this path.
                            if (frame.getlocal(0).__getattr__("createDb").invoke("isAlive").__nonzero__()) {
                                frame.setline(1123);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2860"));
                                frame.setline(1124);
                                return Py.None;
                            }

                            frame.setline(1128);
                            // With no fatal error and nothing marked as running, the creation
                            // finished cleanly and the window only closes. The confirm dialog is
                            // asked only if no progress panel was ever shown.
                            result = frame.getlocal(0).__getattr__("createDb").__getattr__("fatalErrFound")._eq(_2);
                            if (result.__nonzero__()) {
                                result = frame.getlocal(0).__getattr__("env_list").__getitem__(_51)._eq(_2);
                            }

                            if (result.__nonzero__()) {
                                frame.setline(1130);
                                if (frame.getlocal(0).__getattr__("progressPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(1131);
                                    result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0140"));
                                    frame.setlocal(3, result);
                                    result = null;
                                    frame.setline(1132);
                                    if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(1133);
                                        frame.getlocal(0).invoke("cancelFunc");
                                        frame.setline(1134);
                                        frame.getlocal(0).invoke("__del__");
                                        frame.setline(1135);
                                        frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                    }
                                } else {
                                    frame.setline(1137);
                                    frame.getlocal(0).invoke("cancelFunc");
                                    frame.setline(1138);
                                    frame.getlocal(0).invoke("__del__");
                                    frame.setline(1139);
                                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                }
                            } else {
                                frame.setline(1148);
                                // Stages 0 and 1 are rolled back without asking. Stage 2 asks
                                // (edm0330) and rolls back only if the user confirms. Stage 3
                                // closes without rolling back. Any other stage does nothing.
                                // writeLog and writeStatLine record the undo before
                                // rollbackCreation runs.
                                result = frame.getlocal(0).__getattr__("currStage")._eq(_2);
                                if (!result.__nonzero__()) {
                                    result = frame.getlocal(0).__getattr__("currStage")._eq(_3);
                                }

                                if (result.__nonzero__()) {
                                    frame.setline(1149);
                                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                    frame.setline(1150);
                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                    frame.setline(1151);
                                    frame.getlocal(0).invoke("rollbackCreation");
                                    frame.setline(1152);
                                    frame.getlocal(0).invoke("cancelFunc");
                                    frame.setline(1153);
                                    frame.getlocal(0).invoke("__del__");
                                    frame.setline(1154);
                                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                } else {
                                    frame.setline(1156);
                                    if (frame.getlocal(0).__getattr__("currStage")._eq(_28).__nonzero__()) {
                                        frame.setline(1158);
                                        result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0330"));
                                        frame.setlocal(2, result);
                                        result = null;
                                        frame.setline(1159);
                                        if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                                            frame.setline(1160);
                                            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                            frame.setline(1161);
                                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                            frame.setline(1162);
                                            frame.getlocal(0).invoke("rollbackCreation");
                                            frame.setline(1163);
                                            frame.getlocal(0).invoke("cancelFunc");
                                            frame.setline(1164);
                                            frame.getlocal(0).invoke("__del__");
                                            frame.setline(1165);
                                            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                        } else {
                                            frame.setline(1167);
                                            frame.getlocal(0).invoke("cancelFunc");
                                            frame.setline(1168);
                                            frame.getlocal(0).invoke("__del__");
                                            frame.setline(1169);
                                            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                        }
                                    } else {
                                        frame.setline(1170);
                                        if (frame.getlocal(0).__getattr__("currStage")._eq(_29).__nonzero__()) {
                                            frame.setline(1171);
                                            frame.getlocal(0).invoke("cancelFunc");
                                            frame.setline(1172);
                                            frame.getlocal(0).invoke("__del__");
                                            frame.setline(1173);
                                            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    frame.setline(1177);
                    // Finish runs checkAll first. It then computes dirsToDelete before the user
                    // confirms (edm0150), so that a later rollback knows which directories this
                    // creation would make.
                    if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish")).__nonzero__()) {
                        frame.setline(1179);
                        result = frame.getlocal(0).invoke("checkAll")._eq(_3.__neg__());
                        if (result.__nonzero__()) {
                            frame.setline(1180);
                            frame.getlocal(0).invoke("setCurrOption");
                            frame.setline(1181);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(1182);
                            return Py.None;
                        }

                        frame.setline(1185);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                            frame.setline(1186);
                            // When no redo log panel was built, the redo files come from
                            // redoLogFileList instead of redoLogPanel.redoFileList. On Windows NT
                            // the delete list is derived from the create list, while other systems
                            // build it from the link panel's fileList.
                            if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(1187);
                                result = frame.getglobal("bldDirsToCreate");
                                PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("ctrlFileList"), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("redoLogFileList"), frame.getlocal(0).__getattr__("traceList"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText")};
                                result = result.__call__(callArgs);
                                frame.getlocal(0).__setattr__("dirsToCreate", result);
                                result = null;
                            } else {
                                frame.setline(1191);
                                result = frame.getglobal("bldDirsToCreate");
                                PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("ctrlFileList"), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"), frame.getlocal(0).__getattr__("traceList"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText")};
                                result = result.__call__(callArgs);
                                frame.getlocal(0).__setattr__("dirsToCreate", result);
                                result = null;
                            }

                            frame.setline(1194);
                            result = frame.getglobal("bldDirsToDeleteFromCreateList").__call__(frame.getlocal(0).__getattr__("dirsToCreate"));
                            frame.getlocal(0).__setattr__("dirsToDelete", result);
                            result = null;
                        } else {
                            frame.setline(1198);
                            result = frame.getglobal("bldDirsToDelete_ux").__call__(frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"), frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList"));
                            frame.getlocal(0).__setattr__("dirsToDelete", result);
                            result = null;
                        }

                        frame.setline(1203);
                        result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0150"))._eq(_3.__neg__());
                        if (result.__nonzero__()) {
                            frame.setline(1204);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(1205);
                            return Py.None;
                        }

                        frame.setline(1207);
                        frame.getlocal(0).invoke("showProgressPanel");
                        frame.setline(1208);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    } else {
                        frame.setline(1213);
                        // Summary validates the setup tab, and also the link tab when the OS is
                        // not Windows NT. If the link check fails, the link tab is selected,
                        // edm1900 is shown and the method returns before the lists are loaded.
                        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary")).__nonzero__()) {
                            frame.setline(1215);
                            result = frame.getlocal(0).invoke("checkSetupPanel")._eq(_3.__neg__());
                            if (result.__nonzero__()) {
                                frame.setline(1216);
                                frame.getlocal(0).invoke("setCurrOption");
                                frame.setline(1217);
                                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                frame.setline(1218);
                                return Py.None;
                            }

                            frame.setline(1221);
                            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                frame.setline(1222);
                                if (frame.getlocal(0).invoke("checkLinkPanel")._eq(_3.__neg__()).__nonzero__()) {
                                    frame.setline(1223);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1900"));
                                    frame.setline(1224);
                                    result = frame.getglobal("createProperties").__getattr__("linkTab");
                                    frame.getlocal(0).__setattr__("currSelection", result);
                                    result = null;
                                    frame.setline(1225);
                                    frame.getlocal(0).invoke("setCurrOption");
                                    frame.setline(1226);
                                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(1227);
                                    return Py.None;
                                }
                            }

                            frame.setline(1229);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                            frame.setline(1230);
                            frame.getlocal(0).invoke("loadLists");
                            frame.setline(1231);
                            frame.getlocal(0).invoke("showSummaryPanel");
                            frame.setline(1232);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        } else {
                            frame.setline(1237);
                            // Cancel on the progress panel. The create thread is suspended while
                            // the confirm dialog (edm0280) is open, and it is resumed on both
                            // answers, so it is never left suspended.
                            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("progressPanel").__getattr__("btnCancelProcess")).__nonzero__()) {
                                frame.setline(1239);
                                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                                frame.setline(1241);
                                if (frame.getlocal(0).__getattr__("createDb").invoke("isAlive").__nonzero__()) {
                                    frame.setline(1245);
                                    frame.getlocal(0).__getattr__("createDb").invoke("suspend");
                                    frame.setline(1247);
                                    result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0280"));
                                    frame.setlocal(3, result);
                                    result = null;
                                    frame.setline(1248);
                                    if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(1249);
                                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                        frame.setline(1250);
                                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));

                                        // Any failure from resetLabel is recorded on the frame and
                                        // ignored, so that the cancel sequence still continues.
                                        try {
                                            frame.setline(1252);
                                            frame.getlocal(0).__getattr__("progressPanel").invoke("resetLabel");
                                        } catch (Throwable e) {
                                            Py.setException(e, frame);
                                            frame.setline(1254);
                                        }

                                        frame.setline(1255);
                                        result = _3;
                                        // PROCESS_INTERRUPTED is set and cancelCreateDb is called
                                        // before resume, so the thread sees the cancel request as
                                        // soon as it runs again.
                                        frame.getlocal(0).__getattr__("env_list").__setitem__(_52, result);
                                        result = null;
                                        frame.setline(1258);
                                        frame.getlocal(0).__getattr__("createDb").invoke("cancelCreateDb");
                                        frame.setline(1259);
                                        frame.getlocal(0).__getattr__("createDb").invoke("resume");
                                        frame.setline(1262);
                                        // Both cancel buttons are disabled so that a second cancel
                                        // cannot start while waitForCreateDb waits for the thread
                                        // to finish.
                                        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
                                        frame.setline(1263);
                                        frame.getlocal(0).__getattr__("progressPanel").__getattr__("btnCancelProcess").invoke("setEnabled", _2);
                                        frame.setline(1264);
                                        result = frame.getglobal("waitForCreateDb").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
                                        frame.getlocal(0).__setattr__("waitCrDb", result);
                                        result = null;
                                        frame.setline(1265);
                                        frame.getlocal(0).__getattr__("waitCrDb").invoke("start");
                                    } else {
                                        frame.setline(1269);
                                        frame.getlocal(0).__getattr__("createDb").invoke("resume");
                                    }
                                } else {
                                    frame.setline(1273);
                                    // When the thread has already stopped with no fatal error and
                                    // nothing is running, there is nothing to undo and only the
                                    // cursor is reset. Otherwise the same stage rules as the
                                    // window Cancel apply, but cancelProgress runs in place of
                                    // closing the window.
                                    result = frame.getlocal(0).__getattr__("createDb").__getattr__("fatalErrFound")._eq(_2);
                                    if (result.__nonzero__()) {
                                        result = frame.getlocal(0).__getattr__("env_list").__getitem__(_51)._eq(_2);
                                    }

                                    if (result.__nonzero__()) {
                                        frame.setline(1274);
                                    } else {
                                        frame.setline(1283);
                                        result = frame.getlocal(0).__getattr__("currStage")._eq(_2);
                                        if (!result.__nonzero__()) {
                                            result = frame.getlocal(0).__getattr__("currStage")._eq(_3);
                                        }

                                        if (result.__nonzero__()) {
                                            frame.setline(1284);
                                            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                            frame.setline(1285);
                                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                            frame.setline(1286);
                                            frame.getlocal(0).invoke("rollbackCreation");
                                            frame.setline(1287);
                                            frame.getlocal(0).invoke("cancelProgress");
                                        } else {
                                            frame.setline(1288);
                                            if (frame.getlocal(0).__getattr__("currStage")._eq(_28).__nonzero__()) {
                                                frame.setline(1290);
                                                result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0330"));
                                                frame.setlocal(2, result);
                                                result = null;
                                                frame.setline(1291);
                                                if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                                                    frame.setline(1292);
                                                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                                    frame.setline(1293);
                                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoDbCreate"));
                                                    frame.setline(1294);
                                                    frame.getlocal(0).invoke("rollbackCreation");
                                                    frame.setline(1295);
                                                    frame.getlocal(0).invoke("cancelProgress");
                                                } else {
                                                    frame.setline(1297);
                                                    frame.getlocal(0).invoke("cancelProgress");
                                                }
                                            } else {
                                                frame.setline(1298);
                                                if (frame.getlocal(0).__getattr__("currStage")._eq(_29).__nonzero__()) {
                                                    frame.setline(1299);
                                                    frame.getlocal(0).invoke("cancelProgress");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        frame.setline(1301);
        // Every path that does not return early ends here, restoring the DEFAULT cursor after any
        // WAIT cursor set above.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }
}
