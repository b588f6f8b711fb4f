package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for a Python panel module compiled to Java: each method runs one Python function
 * body against a PyFrame, and frame.setline tracks the source line for tracebacks.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _16 = Py.newString("LARGE");
    
    static final PyString _12 = Py.newString("TINY");
    
    static final PyString _13 = Py.newString("SMALL");
    
    static final PyString _17 = Py.newString("DB_SIZE");
    
    static final PyString _15 = Py.newString("MEDIUM");
    
    static final PyString _8 = Py.newString("%d");
    
    static final PyInteger _5 = Py.newInteger(3);
    
    static final PyInteger _14 = Py.newInteger(2);
    
    static final PyInteger _2 = Py.newInteger(1);
    
    static final PyInteger _9 = Py.newInteger(0);
    
    static final PyString _19 = Py.newString("");

    /**
     * Item listener shared by several combo boxes: local 0 is the panel, local 1 the ItemEvent,
     * local 2 a user-count string, local 3 the dialog result, local 4 a list index. The event
     * source is stored in selbut, and each block below handles one field in turn.
     */
    public PyObject itemStateChanged$6(PyFrame frame) {
        frame.setline(340);
        PyObject um = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", um);
        um = null;
        
        // The size field reacts only to SELECTED, so the DESELECTED event that a combo box also
        // fires on each change is ignored.
        frame.setline(342);
        um = frame.getlocal(0).__getattr__("selbut");
        PyObject tmp = um._eq(frame.getlocal(0).__getattr__("dbSizeFld"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(344);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                // When checkChanges returns 1, the user is asked to confirm before the new choice
                // takes effect. Any other result skips the dialog and the new selection is simply
                // recorded below.
                frame.setline(346);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    // chgSize acts as a reentrancy guard. The setSelectedItem call that restores
                    // the old value fires this listener again, and with chgSize at 1 that nested
                    // call skips the dialog and only records the restored choice.
                    frame.setline(348);
                    um = frame.getlocal(0).__getattr__("chgSize");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(349);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgSize", um);
                        um = null;
                        
                        frame.setline(350);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        // A dialog result of -1 reverts to the previous size; any other result
                        // runs cancelFunc and keeps the new size.
                        frame.setline(351);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            // dbsize still holds the size from before this change, so it picks the
                            // combo entry to restore. The order TINY, SMALL, MEDIUM, other maps to
                            // indexes 0..3 of dbSizes and dbsizeNames, so both lists must keep
                            // that order.
                            frame.setline(352);
                            um = frame.getlocal(0).__getattr__("dbsize");
                            tmp = um._eq(_12);
                            um = null;
                            if (tmp.__nonzero__()) {
                                frame.setline(353);
                                um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbSizes").__getitem__(_9));
                                um = null;
                                
                                frame.setline(354);
                                um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_9);
                                frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                                um = null;
                            } else {
                                frame.setline(355);
                                um = frame.getlocal(0).__getattr__("dbsize");
                                tmp = um._eq(_13);
                                um = null;
                                if (tmp.__nonzero__()) {
                                    frame.setline(356);
                                    um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbSizes").__getitem__(_2));
                                    um = null;
                                    
                                    frame.setline(357);
                                    um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_2);
                                    frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                                    um = null;
                                } else {
                                    frame.setline(358);
                                    um = frame.getlocal(0).__getattr__("dbsize");
                                    tmp = um._eq(_15);
                                    um = null;
                                    if (tmp.__nonzero__()) {
                                        frame.setline(359);
                                        um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbSizes").__getitem__(_14));
                                        um = null;
                                        
                                        frame.setline(360);
                                        um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_14);
                                        frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                                        um = null;
                                    } else {
                                        // Any dbsize other than TINY, SMALL or MEDIUM falls back
                                        // to index 3, the LARGE entry.
                                        frame.setline(362);
                                        um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbSizes").__getitem__(_5));
                                        um = null;
                                        
                                        frame.setline(363);
                                        um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_5);
                                        frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                                        um = null;
                                    }
                                }
                            }
                        } else {
                            frame.setline(365);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        // The guard is cleared only after the revert, so the nested event raised
                        // by setSelectedItem has already passed.
                        frame.setline(366);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgSize", um);
                        um = null;
                    }
                }
                // This runs on every SELECTED event, including the nested one and the path with no
                // dialog. It syncs dbsize and env_list["DB_SIZE"] to whatever the combo now shows.
                // A selection that matches none of dbSizes[0..3] leaves both unchanged.
                frame.setline(368);
                um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("getSelectedItem");
                tmp = um._eq(frame.getlocal(0).__getattr__("dbSizes").__getitem__(_9));
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(369);
                    um = _12;
                    frame.getlocal(0).__setattr__("dbsize", um);
                    um = null;
                    
                    frame.setline(370);
                    um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_9);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                    um = null;
                } else {
                    frame.setline(371);
                    um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("getSelectedItem");
                    tmp = um._eq(frame.getlocal(0).__getattr__("dbSizes").__getitem__(_2));
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(372);
                        um = _13;
                        frame.getlocal(0).__setattr__("dbsize", um);
                        um = null;
                        
                        frame.setline(373);
                        um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_2);
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                        um = null;
                    } else {
                        frame.setline(374);
                        um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("getSelectedItem");
                        tmp = um._eq(frame.getlocal(0).__getattr__("dbSizes").__getitem__(_14));
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(375);
                            um = _15;
                            frame.getlocal(0).__setattr__("dbsize", um);
                            um = null;
                            
                            frame.setline(376);
                            um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_14);
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                            um = null;
                        } else {
                            frame.setline(377);
                            um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("getSelectedItem");
                            tmp = um._eq(frame.getlocal(0).__getattr__("dbSizes").__getitem__(_5));
                            um = null;
                            if (tmp.__nonzero__()) {
                                frame.setline(378);
                                um = _16;
                                frame.getlocal(0).__setattr__("dbsize", um);
                                um = null;
                                
                                frame.setline(379);
                                um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_5);
                                frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                                um = null;
                            }
                        }
                    }
                }
            }
        }
        // The type field follows the same confirm-and-revert pattern as the size field, restoring
        // the value stored in dbtype.
        frame.setline(382);
        um = frame.getlocal(0).__getattr__("selbut");
        tmp = um._eq(frame.getlocal(0).__getattr__("dbTypeFld"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(384);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(385);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(386);
                    um = frame.getlocal(0).__getattr__("chgType");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(387);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgType", um);
                        um = null;
                        
                        frame.setline(388);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        frame.setline(389);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(390);
                            um = frame.getlocal(0).__getattr__("dbTypeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbtype"));
                            um = null;
                        } else {
                            frame.setline(392);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        frame.setline(393);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgType", um);
                        um = null;
                    }
                } else {
                    frame.setline(395);
                    um = frame.getlocal(0).__getattr__("createPanel").invoke("buildInitOraList", _2);
                    um = null;
                }
            }
            // This sits outside the SELECTED check, so dbtype is also reassigned on DESELECTED
            // events to whatever item is currently selected.
            frame.setline(398);
            um = frame.getlocal(0).__getattr__("dbTypeFld").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("dbtype", um);
            um = null;
        }
        // The memory-unit field follows the same pattern, guarded by chgMB, with MBVal as the
        // remembered value. Unlike the size and type fields, it has no else branch when
        // checkChanges is not 1.
        frame.setline(401);
        um = frame.getlocal(0).__getattr__("selbut");
        tmp = um._eq(frame.getlocal(0).__getattr__("ramUnit"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(403);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(405);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(406);
                    um = frame.getlocal(0).__getattr__("chgMB");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(407);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgMB", um);
                        um = null;
                        
                        frame.setline(408);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        frame.setline(409);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(410);
                            um = frame.getlocal(0).__getattr__("ramUnit").invoke("setSelectedItem", frame.getlocal(0).__getattr__("MBVal"));
                            um = null;
                        } else {
                            frame.setline(412);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        frame.setline(413);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgMB", um);
                        um = null;
                    }
                }
            }
            frame.setline(415);
            um = frame.getlocal(0).__getattr__("ramUnit").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("MBVal", um);
            um = null;
        }
        // The server field follows the same pattern, guarded by chgSrvr, with server as the
        // remembered value.
        frame.setline(418);
        um = frame.getlocal(0).__getattr__("selbut");
        tmp = um._eq(frame.getlocal(0).__getattr__("serverFld"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(420);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(422);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(423);
                    um = frame.getlocal(0).__getattr__("chgSrvr");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(424);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgSrvr", um);
                        um = null;
                        
                        frame.setline(425);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        frame.setline(426);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(427);
                            um = frame.getlocal(0).__getattr__("serverFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("server"));
                            um = null;
                        } else {
                            frame.setline(429);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        frame.setline(430);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgSrvr", um);
                        um = null;
                    }
                }
            }
            frame.setline(432);
            um = frame.getlocal(0).__getattr__("serverFld").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("server", um);
            um = null;
        }
        // The parallel field follows the same pattern, guarded by chgPrll, with parallel as the
        // remembered value.
        frame.setline(435);
        um = frame.getlocal(0).__getattr__("selbut");
        tmp = um._eq(frame.getlocal(0).__getattr__("parallelFld"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(437);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(439);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(440);
                    um = frame.getlocal(0).__getattr__("chgPrll");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(441);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgPrll", um);
                        um = null;
                        
                        frame.setline(442);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        frame.setline(443);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(444);
                            um = frame.getlocal(0).__getattr__("parallelFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("parallel"));
                            um = null;
                        } else {
                            frame.setline(446);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        frame.setline(447);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgPrll", um);
                        um = null;
                    }
                }
            }
            frame.setline(449);
            um = frame.getlocal(0).__getattr__("parallelFld").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("parallel", um);
            um = null;
        }
        // The users field follows the same pattern as the type field, including the
        // buildInitOraList(1) rebuild, and it also refreshes the numeric users text field.
        frame.setline(452);
        um = frame.getlocal(0).__getattr__("selbut");
        tmp = um._eq(frame.getlocal(0).__getattr__("usersFld"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(454);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(457);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(458);
                    um = frame.getlocal(0).__getattr__("chgUser");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(459);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgUser", um);
                        um = null;
                        
                        frame.setline(460);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        frame.setline(461);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(462);
                            um = frame.getlocal(0).__getattr__("usersFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("users"));
                            um = null;
                        } else {
                            frame.setline(464);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        frame.setline(465);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgUser", um);
                        um = null;
                    }
                } else {
                    frame.setline(467);
                    um = frame.getlocal(0).__getattr__("createPanel").invoke("buildInitOraList", _2);
                    um = null;
                }
            }
            frame.setline(469);
            um = frame.getlocal(0).__getattr__("usersFld").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("users", um);
            um = null;
            frame.setline(470);
            um = frame.getlocal(0).__getattr__("usersFld").invoke("getSelectedItem");
            frame.setlocal(2, um);
            um = null;
            // The selected item is stripped of surrounding whitespace so it can match an entry in
            // concurrentUsers. An empty string skips the strip.
            frame.setline(471);
            um = frame.getlocal(2);
            tmp = um._ne(_19);
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(472);
                um = frame.getglobal("string").invoke("strip", frame.getlocal(2));
                frame.setlocal(2, um);
                um = null;
            }
            // This is a linear search. concurrentUsers and concurrentUsersNo are parallel lists,
            // so the index found in one selects the number in the other. If nothing matches, the
            // index ends at len(concurrentUsers), so the lookup below relies on concurrentUsersNo
            // holding at least one more entry than that.
            frame.setline(473);
            um = _9;
            frame.setlocal(4, um);
            um = null;
            // Find the index of the selected user count in the concurrent users list
            while (true) {
                frame.setline(474);
                um = frame.getlocal(4);
                tmp = um._lt(frame.getglobal("len").__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers")));
                um = null;
                if (!tmp.__nonzero__()) {
                    break;
                }
                frame.setline(475);
                um = frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(frame.getlocal(4));
                tmp = um._eq(frame.getlocal(2));
                um = null;
                if (tmp.__nonzero__()) {
                    break;
                } else {
                    frame.setline(477);
                    um = frame.getlocal(4);
                    um = um._add(_2);
                    frame.setlocal(4, um);
                    um = null;
                }
            }
            // The number is formatted with "%d" before it is put in usersNoFld. For example, a
            // match at index 2 writes concurrentUsersNo[2] as plain decimal text.
            frame.setline(478);
            um = frame.getlocal(0).__getattr__("usersNoFld").invoke("setText", _8._mod(frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(frame.getlocal(4))));
            um = null;
        }
        return Py.None;
    }

    /**
     * Class body for destPanelTpl: it only binds __init__ into the class namespace and returns
     * those locals, which become the class dict.
     */
    public PyObject destPanelTpl$7(PyFrame frame) {
        frame.setline(484);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    static final PyCode itemStateChanged$6;
    static final PyCode destPanelTpl$7;
    static final PyCode __init__$8;
}
