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
    static final PyString _8 = Py.newString("ENVIRON_NAME");
    static final PyInteger _10 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyString _3 = Py.newString("");
    static final PyInteger _4 = Py.newInteger(0);
    static final PyCode getCurrKey$3;
    static final PyCode displayView$4;
    static final PyCode loadConfigInfo$5;
    static final PyCode addListener$6;
    static final PyCode focusGained$7;
    static final PyCode focusLost$8;

    public PyObject getCurrKey$3(PyFrame frame) {
        frame.setline(191);
        frame.getlocal(0).__setattr__("currKey", _3);
        frame.setline(192);
        // currKey stays "" unless ENVIRON_NAME is present and not empty; then it becomes the key
        // whose dbConnectStr entry equals that value.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _8).__nonzero__() && frame.getlocal(0).__getattr__("env_list").__getitem__(_8)._ne(_3).__nonzero__()) {
            frame.setline(194);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(195);
            frame.setlocal(1, frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize"));
            frame.setline(196);
            frame.setlocal(3, _4);

            // Copies the key list model into a Python list so that the membership test below can
            // use "in".
            while (true) {
                frame.setline(197);
                if (!frame.getlocal(3)._lt(frame.getlocal(1)).__nonzero__()) {
                    break;
                }

                frame.setline(198);
                frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt", frame.getlocal(3)));
                frame.setline(199);
                frame.setlocal(3, frame.getlocal(3)._add(_6));
            }

            frame.setline(201);
            PyObject keys = frame.getlocal(0).__getattr__("configList").invoke("keys");
            int i = 0;

            while (true) {
                frame.setline(201);
                // __finditem__ returns null past the end, which ends the walk over the key
                // snapshot.
                PyObject key = keys.__finditem__(i);
                if (key == null) {
                    break;
                }

                frame.setlocal(2, key);
                frame.setline(202);
                // A key counts only if it also appears in configKeyList; configList entries that
                // are not shown in that list are never chosen.
                if (frame.getlocal(2)._in(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(203);
                    // There is no break here, so if several listed keys share the same
                    // dbConnectStr, the last one in configList.keys() order wins.
                    if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(2)).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"))._eq(frame.getlocal(0).__getattr__("env_list").__getitem__(_8)).__nonzero__()) {
                        frame.setline(204);
                        key = frame.getlocal(2);
                        frame.getlocal(0).__setattr__("currKey", key);
                        key = null;
                    }
                }
                i++;
            }
        }

        return Py.None;
    }

    public PyObject displayView$4(PyFrame frame) {
        frame.setline(210);
        frame.getlocal(0).invoke("pack");
        frame.setline(211);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        screenSize = null;
        frame.setline(212);
        // Centres the window; for example a screen 1280 wide and a window 400 wide gives x = (1280
        // - 400) / 2 = 440. This relies on pack() above having set the window size first.
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_10), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_10));
        return Py.None;
    }

    public PyObject loadConfigInfo$5(PyFrame frame) {
        frame.setline(219);
        frame.setlocal(4, frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("getSize"));
        frame.setline(220);
        frame.setlocal(2, frame.getlocal(4)._sub(_6));

        // Removes items from the last index down to 0 so that the indexes still to be visited do
        // not shift. An empty model gives a start of -1, and the loop body never runs.
        while (true) {
            frame.setline(221);
            if (!frame.getlocal(2)._ge(_4).__nonzero__()) {
                break;
            }

            frame.setline(222);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("removeElementAt", frame.getlocal(2));
            frame.setline(223);
            frame.setlocal(2, frame.getlocal(2)._sub(_6));
        }

        frame.setline(228);
        frame.setlocal(4, frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize"));
        frame.setline(229);
        frame.setlocal(2, frame.getlocal(4)._sub(_6));

        while (true) {
            frame.setline(230);
            if (!frame.getlocal(2)._ge(_4).__nonzero__()) {
                break;
            }

            frame.setline(231);
            frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("removeElementAt", frame.getlocal(2));
            frame.setline(232);
            frame.setlocal(2, frame.getlocal(2)._sub(_6));
        }

        frame.setline(234);
        frame.setlocal(3, frame.getlocal(0).__getattr__("workList").invoke("keys"));
        frame.setline(235);
        // Sorting the keys keeps configList and configKeyList in the same order, so the row at
        // index n in one list matches the row at index n in the other.
        frame.getlocal(3).invoke("sort");
        frame.setline(237);
        PyObject keys = frame.getlocal(3);
        int i = 0;

        while (true) {
            frame.setline(237);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                return Py.None;
            }

            frame.setlocal(1, key);
            frame.setline(238);
            // Keys with no dbConnectStr entry are skipped in both lists, which keeps the two
            // models in step.
            if (frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(1)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("dbConnectStr")).__nonzero__()) {
                frame.setline(239);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("addElement", frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(1)).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                frame.setline(240);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("addElement", frame.getlocal(1));
            }
            i++;
        }
    }

    public PyObject addListener$6(PyFrame frame) {
        frame.setline(244);
        // This object receives every action, selection and focus event, so its handlers have to
        // work out which control fired.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(245);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(246);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("btnPanel").__getattr__("btnClear").invoke("addActionListener", frame.getlocal(0));
        frame.setline(247);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("newBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(248);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("delBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(249);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("dupBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(250);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(251);
        frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(252);
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmSetupAdapter").__call__(frame.getlocal(0)));
        return Py.None;
    }

    public PyObject focusGained$7(PyFrame frame) {
        frame.setline(256);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", value);
        value = null;
        frame.setline(258);
        // Only the dbprof field is tracked. Focus events from other components just update selfld.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof")).__nonzero__()) {
            frame.setline(259);
            // Empty or whitespace-only text leaves oldValue unchanged, so focusLost has a
            // non-blank value to restore.
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText"))._eq(_4);
            if (!value.__nonzero__()) {
                value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText"))._eq(_3);
            }

            if (value.__nonzero__()) {
                // blank text: keep the previous oldValue
                frame.setline(260);
            } else {
                frame.setline(262);
                value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText");
                frame.getlocal(0).__setattr__("oldValue", value);
                value = null;
            }

            frame.setline(263);
            // This stores the dbKey attribute itself rather than a text value.
            value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey");
            frame.getlocal(0).__setattr__("oldKey", value);
            value = null;
        }

        return Py.None;
    }

    public PyObject focusLost$8(PyFrame frame) {
        frame.setline(267);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", value);
        value = null;
        frame.setline(269);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof")).__nonzero__()) {
            frame.setline(271);
            value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("getText");
            frame.getlocal(0).__setattr__("newValue", value);
            value = null;
            frame.setline(273);
            value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbKey");
            frame.getlocal(0).__setattr__("newKey", value);
            value = null;
            frame.setline(275);
            // Empty text is rejected. The field is reset to oldValue, newValue is made equal to
            // oldValue, and focus is taken back to dbprof so the user cannot leave the field
            // blank.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("newValue"))._eq(_4).__nonzero__()) {
                frame.setline(276);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("setText", frame.getlocal(0).__getattr__("oldValue"));
                frame.setline(277);
                value = frame.getlocal(0).__getattr__("oldValue");
                frame.getlocal(0).__setattr__("newValue", value);
                value = null;
                frame.setline(278);
                value = frame.getlocal(0).__getattr__("newKey");
                // This assigns newKey to itself, so it has no effect.
                frame.getlocal(0).__setattr__("newKey", value);
                value = null;
                frame.setline(279);
                frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
                frame.setline(280);
                return Py.None;
            } else {
                frame.setline(281);
                // Whitespace-only text is handled the same way as empty text.
                if (frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("newValue"))._eq(_3).__nonzero__()) {
                    frame.setline(282);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("setText", frame.getlocal(0).__getattr__("oldValue"));
                    frame.setline(283);
                    value = frame.getlocal(0).__getattr__("oldValue");
                    frame.getlocal(0).__setattr__("newValue", value);
                    value = null;
                    frame.setline(284);
                    value = frame.getlocal(0).__getattr__("newKey");
                    frame.getlocal(0).__setattr__("newKey", value);
                    value = null;
                    frame.setline(285);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
                    frame.setline(286);
                    return Py.None;
                } else {
                    frame.setline(288);
                    // The change is written back only when newMode is 0 and the text has actually
                    // changed.
                    if (frame.getlocal(0).__getattr__("newMode")._eq(_4).__nonzero__()) {
                        frame.setline(290);
                        if (frame.getlocal(0).__getattr__("oldValue")._ne(frame.getlocal(0).__getattr__("newValue")).__nonzero__()) {
                            frame.setline(293);
                            frame.setlocal(3, frame.getlocal(0).__getattr__("workList").invoke("keys"));
                            frame.setline(294);
                            frame.getlocal(3).invoke("sort");
                            frame.setline(296);
                            PyObject keys = frame.getlocal(3);
                            int i = 0;

                            while (true) {
                                frame.setline(296);
                                PyObject key = keys.__finditem__(i);
                                if (key == null) {
                                    break;
                                }

                                frame.setlocal(2, key);
                                frame.setline(297);
                                // Only the entry whose key equals oldKey, taken when focus was
                                // gained, is updated. If no entry matches, nothing is written and
                                // currValue is left unchanged.
                                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("oldKey")).__nonzero__()) {
                                    frame.setline(298);
                                    key = frame.getlocal(0).__getattr__("newValue");
                                    frame.getlocal(0).__getattr__("workList").__getitem__(frame.getlocal(2)).__setitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"), key);
                                    key = null;
                                    frame.setline(299);
                                    // This writes to configList at its selected index. It depends
                                    // on that selection being the row for oldKey, and it relies on
                                    // the two lists being kept aligned by loadConfigInfo.
                                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("setElementAt", frame.getlocal(0).__getattr__("newValue"), frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex"));
                                    frame.setline(301);
                                    key = frame.getlocal(0).__getattr__("newValue");
                                    frame.getlocal(0).__setattr__("currValue", key);
                                    key = null;
                                    break;
                                }
                                i++;
                            }
                        }
                    }

                    return Py.None;
                }
            }
        } else {
            return Py.None;
        }
    }

}
