package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each method runs one Python function body against a PyFrame, with local slot 0 holding the
 * instance (self), so every attribute access goes through that object.
 */
public class langPref$py extends PyFunctionTable implements PyRunnable {
    static final PyString _23 = Py.newString("VARCHAR2");

    static final PyString _33 = Py.newString(" UNION SELECT SPL_NAME FROM CTX_USER_STOPLISTS ");

    static final PyString _31 = Py.newString("WHERE spl_name IN (");

    static final PyString _24 = Py.newString("NUMBER");

    static final PyString _34 = Py.newString("_");

    static final PyString _27 = Py.newString("WHERE pre_name IN (");

    static final PyString _26 = Py.newString("M");

    static final PyString _29 = Py.newString(",'");

    static final PyString _30 = Py.newString(")");

    static final PyString _28 = Py.newString("'");

    static final PyString _3 = Py.newString(" ");

    static final PyString _32 = Py.newString("SELECT PRE_NAME FROM CTX_USER_PREFERENCES ");

    static final PyInteger _35 = Py.newInteger(3);

    static final PyInteger _4 = Py.newInteger(1);

    static final PyString _25 = Py.newString("");

    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode loadPref$10;

    static final PyCode loadLangList$11;

    static final PyCode loadPrefList$12;

    static final PyCode addListener$13;

    static final PyCode valueChanged$14;

    public PyObject loadPref$10(PyFrame frame) {
        frame.setline(366);
        // prefDict is replaced on every call, so entries from an earlier load never survive. If
        // the query fails, it stays empty or holds only the rows read before the failure.
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("prefDict", dictionary);
        frame.setline(369);
        // The same key list, in the order the dictionary gives, feeds both IN lists below. The two
        // lists therefore name the languages in the same order.
        frame.setlocal(15, frame.getlocal(0).__getattr__("langCodeDict").invoke("keys"));
        frame.setline(370);
        frame.setlocal(23, _25);
        frame.setline(371);
        // builds the IN (...) list of lexer preference names
        if (frame.getglobal("len").__call__(frame.getlocal(15))._gt(_2).__nonzero__()) {
            frame.setline(372);
            frame.setlocal(23, _27);
            frame.setline(373);
            // Local 10 counts the names already written, so that only the first name goes in
            // without a leading comma. With two keys the clause becomes WHERE pre_name IN
            // ('<default><CODE1><lexer>','<default><CODE2><lexer>').
            frame.setlocal(10, _2);
            frame.setline(374);
            PyObject keys = frame.getlocal(15);
            int index = 0;

            while (true) {
                frame.setline(374);
                PyObject key = keys.__finditem__(index);
                // __finditem__ returns null past the last index, which is how this loop detects
                // the end of the key list. The closing parenthesis is added only at that point.
                if (key == null) {
                    frame.setline(384);
                    frame.setlocal(23, frame.getlocal(23)._add(_30));
                    break;
                }

                frame.setlocal(3, key);
                frame.setline(375);
                if (frame.getlocal(10)._eq(_2).__nonzero__()) {
                    frame.setline(376);
                    // The name is the default keyword, then the upper-cased language code, then
                    // the lexer keyword. The code is upper-cased here, and the code that reads the
                    // rows back lower-cases it again.
                    frame.setlocal(23, frame.getlocal(23)._add(_28)
                            ._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))
                            ._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))
                            ._add(frame.getglobal("imProperties").__getattr__("lexerKeyWord"))._add(_28));
                } else {
                    frame.setline(380);
                    frame.setlocal(23, frame.getlocal(23)._add(_29)
                            ._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))
                            ._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))
                            ._add(frame.getglobal("imProperties").__getattr__("lexerKeyWord"))._add(_28));
                }

                frame.setline(383);
                frame.setlocal(10, frame.getlocal(10)._add(_4));
                index++;
            }
        }

        frame.setline(387);
        // If langCodeDict is empty, this clause and the lexer clause both stay empty. The query
        // then has no WHERE at all and returns every preference and every stoplist of the user.
        frame.setlocal(1, _25);
        frame.setline(388);
        // builds the IN (...) list of stoplist names
        if (frame.getglobal("len").__call__(frame.getlocal(15))._gt(_2).__nonzero__()) {
            frame.setline(389);
            frame.setlocal(1, _31);
            frame.setline(390);
            frame.setlocal(10, _2);
            frame.setline(391);
            PyObject keys = frame.getlocal(15);
            int index = 0;

            while (true) {
                frame.setline(391);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    frame.setline(401);
                    frame.setlocal(1, frame.getlocal(1)._add(_30));
                    break;
                }

                frame.setlocal(3, key);
                frame.setline(392);
                if (frame.getlocal(10)._eq(_2).__nonzero__()) {
                    frame.setline(393);
                    frame.setlocal(1, frame.getlocal(1)._add(_28)
                            ._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))
                            ._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))
                            ._add(frame.getglobal("imProperties").__getattr__("stoplistKeyWord"))._add(_28));
                } else {
                    frame.setline(397);
                    frame.setlocal(1, frame.getlocal(1)._add(_29)
                            ._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))
                            ._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))
                            ._add(frame.getglobal("imProperties").__getattr__("stoplistKeyWord"))._add(_28));
                }

                frame.setline(400);
                frame.setlocal(10, frame.getlocal(10)._add(_4));
                index++;
            }
        }

        frame.setline(403);
        // The UNION merges preference names and stoplist names into one column, so the code
        // reading the rows cannot tell which table a name came from. Duplicate names collapse into
        // one row.
        frame.setlocal(25, _32._add(frame.getlocal(23))._add(_33)._add(frame.getlocal(1)));

        try {
            frame.setline(409);
            // The connection uses the ctxsys_user name from edmProperties, and env_list supplies
            // the value stored under that name.
            frame.setlocal(19, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ctxsys_user"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user"))));
            frame.setline(410);
            frame.setlocal(27, frame.getlocal(19).invoke("prepareStatement", frame.getlocal(25)));
            frame.setline(412);
            frame.setlocal(16, frame.getlocal(27).invoke("executeQuery"));
            frame.setline(413);
            frame.setlocal(22, frame.getlocal(16).invoke("getMetaData"));
            frame.setline(414);
            frame.setlocal(8, frame.getlocal(22).invoke("getColumnCount"));
            frame.setline(417);
            frame.setlocal(7, new PyList(Py.EmptyObjects));
            frame.setline(418);
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            frame.setline(419);
            // JDBC column indexes start at 1, so the loop runs from 1 through getColumnCount
            // inclusive.
            frame.setlocal(10, _4);

            while (true) {
                frame.setline(420);
                // The first pass over the columns only records their types and names. Reading the
                // rows starts once the counter has passed the last column.
                if (!frame.getlocal(10)._le(frame.getlocal(8)).__nonzero__()) {
                    frame.setline(431);
                    frame.setlocal(11, _2);

                    while (true) {
                        frame.setline(433);
                        if (!frame.getlocal(16).invoke("next").__nonzero__()) {
                            frame.setline(462);
                            // The result set and the statement are closed only after every row has
                            // been read. If an exception is thrown, they are not closed here.
                            frame.getlocal(16).invoke("close");
                            frame.setline(463);
                            frame.getlocal(27).invoke("close");
                            break;
                        }

                        frame.setline(434);
                        // Local 21 holds the values of one row, converted by column type. Only its
                        // first element is used further down.
                        frame.setlocal(21, new PyList(Py.EmptyObjects));
                        frame.setline(435);
                        frame.setlocal(10, _4);

                        while (true) {
                            frame.setline(436);
                            if (!frame.getlocal(10)._le(frame.getlocal(8)).__nonzero__()) {
                                frame.setline(447);
                                // Local 6 stays empty unless the row's first value splits into
                                // exactly three parts.
                                frame.setlocal(6, _25);
                                frame.setline(448);
                                // the language code is the middle part of a three-part preference name
                                if (frame.getlocal(21).__getitem__(_2)._ne(_25).__nonzero__()) {
                                    frame.setline(449);
                                    frame.setlocal(24, frame.getglobal("string").invoke("split", frame.getlocal(21).__getitem__(_2), _34));
                                    frame.setline(450);
                                    // A name with more or fewer than three parts is skipped. For
                                    // example, "A_FR_B" gives "fr", while "A_B" or "A_FR_X_B"
                                    // gives nothing.
                                    if (frame.getglobal("len").__call__(frame.getlocal(24))._eq(_35).__nonzero__()) {
                                        frame.setline(451);
                                        frame.setlocal(6, frame.getglobal("string").invoke("lower", frame.getlocal(24).__getitem__(_4)));
                                    }
                                }

                                frame.setline(454);
                                if (frame.getlocal(6)._ne(_25).__nonzero__()) {
                                    frame.setline(455);
                                    frame.setlocal(18, frame.getlocal(0).__getattr__("langCodeDict").invoke("keys"));
                                    frame.setline(456);
                                    PyObject langKeys = frame.getlocal(18);
                                    int index = 0;

                                    while (true) {
                                        frame.setline(456);
                                        PyObject langKey = langKeys.__finditem__(index);
                                        if (langKey == null) {
                                            break;
                                        }

                                        frame.setlocal(12, langKey);
                                        frame.setline(457);
                                        // Only a language whose langCodeDict value equals the
                                        // lower-cased code is recorded. The first matching key
                                        // wins.
                                        if (frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(12))._eq(frame.getlocal(6)).__nonzero__()) {
                                            frame.setline(459);
                                            PyObject langCode = frame.getlocal(6);
                                            // prefDict maps the language key to its code. When a
                                            // lexer and a stoplist name the same language, the
                                            // second row writes the same entry again, so each
                                            // language appears once.
                                            frame.getlocal(0).__getattr__("prefDict").__setitem__(frame.getlocal(12), langCode);
                                            break;
                                        }
                                        index++;
                                    }
                                }

                                break;
                            }

                            frame.setline(438);
                            frame.setlocal(14, frame.getlocal(22).invoke("getColumnTypeName", frame.getlocal(10)));
                            frame.setline(439);
                            // VARCHAR2 columns are read as strings and NUMBER columns as longs.
                            // Any other type falls back to getString, which keeps the row list the
                            // same length as the column count.
                            if (frame.getlocal(14)._eq(_23).__nonzero__()) {
                                frame.setline(440);
                                frame.getlocal(21).invoke("append", frame.getlocal(16).invoke("getString", frame.getlocal(22).invoke("getColumnName", frame.getlocal(10))));
                            } else {
                                frame.setline(441);
                                if (frame.getlocal(14)._eq(_24).__nonzero__()) {
                                    frame.setline(442);
                                    frame.getlocal(21).invoke("append", frame.getlocal(16).invoke("getLong", frame.getlocal(22).invoke("getColumnName", frame.getlocal(10))));
                                } else {
                                    frame.setline(444);
                                    frame.getlocal(21).invoke("append", frame.getlocal(16).invoke("getString", frame.getlocal(22).invoke("getColumnName", frame.getlocal(10))));
                                }
                            }

                            frame.setline(445);
                            frame.setlocal(10, frame.getlocal(10)._add(_4));
                        }
                    }
                    break;
                }

                frame.setline(421);
                frame.setlocal(14, frame.getlocal(22).invoke("getColumnTypeName", frame.getlocal(10)));
                frame.setline(422);
                if (frame.getlocal(14)._eq(_23).__nonzero__()) {
                    frame.setline(423);
                    frame.getlocal(7).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(424);
                    if (frame.getlocal(14)._eq(_24).__nonzero__()) {
                        frame.setline(425);
                        frame.getlocal(7).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(427);
                        frame.getlocal(7).invoke("append", frame.getglobal("String"));
                    }
                }

                frame.setline(428);
                frame.getlocal(13).invoke("append", frame.getlocal(22).invoke("getColumnName", frame.getlocal(10)));
                frame.setline(429);
                frame.setlocal(10, frame.getlocal(10)._add(_4));
            }
        } catch (Throwable throwable) {
            PyException exception = Py.setException(throwable, frame);
            // A SQLException clears the status line, shows the driver's message, and returns -1.
            // Callers can tell this failure from success, because success returns None.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(26, exception.value);
                frame.setline(467);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(468);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(26).invoke("getMessage"));
                frame.setline(469);
                return _4.__neg__();
            }

            frame.setline(473);
            // Any other exception is formatted with its full traceback before it is shown.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(9, excInfo[0]);
            frame.setlocal(20, excInfo[1]);
            frame.setlocal(2, excInfo[2]);
            frame.setline(474);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(9), frame.getlocal(20), frame.getlocal(2)};
            frame.setlocal(4, traceback.invoke("format_exception", formatArgs));
            frame.setline(475);
            frame.setlocal(17, _25);
            frame.setline(476);
            PyObject lines = frame.getlocal(4);
            int index = 0;

            while (true) {
                frame.setline(476);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(478);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(479);
                    PyObject optionPane = frame.getglobal("edmOptionPane");
                    // The whole traceback is passed to the dialog with msgSize set to "M". The
                    // method then returns -1, just as it does for the SQL failure.
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(17), _26};
                    String[] keywords = new String[]{"msgSize"};
                    optionPane.__call__(paneArgs, keywords);
                    frame.setline(480);
                    return _4.__neg__();
                }

                frame.setlocal(5, line);
                frame.setline(477);
                // Each traceback line gets a single space in front of it, and all lines are joined
                // into one message string.
                frame.setlocal(17, frame.getlocal(17)._add(_3)._add(frame.getlocal(5)));
                index++;
            }
        }

        // On success the method returns None, and prefDict then holds only those languages that
        // have at least one matching lexer or stoplist name.
        return Py.None;
    }

    public PyObject loadLangList$11(PyFrame frame) {
        frame.setline(485);
        // The languages are sorted by their terrDict keys, so the list shows in key order no
        // matter how the dictionary stores them.
        frame.setlocal(2, frame.getlocal(0).__getattr__("terrDict").invoke("keys"));
        frame.setline(486);
        frame.getlocal(2).invoke("sort");
        frame.setline(489);
        frame.setlocal(4, frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getModel").invoke("getSize"));
        frame.setline(490);
        // Elements are removed from the last index down, so each removal leaves the lower indexes
        // unchanged. An empty model gives -1, and the loop is skipped.
        frame.setlocal(1, frame.getlocal(4)._sub(_4));

        while (true) {
            frame.setline(491);
            if (!frame.getlocal(1)._ge(_2).__nonzero__()) {
                frame.setline(495);
                PyObject keys = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(495);
                    PyObject key = keys.__finditem__(index);
                    if (key == null) {
                        frame.setline(498);
                        // The first row is selected and scrolled into view only if the list is
                        // non-empty. Selecting index 0 in an empty list would have nothing to
                        // select.
                        if (frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getModel").invoke("getSize")._gt(_2).__nonzero__()) {
                            frame.setline(499);
                            frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("setSelectedIndex", _2);
                            frame.setline(500);
                            frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("ensureIndexIsVisible", _2);
                        }

                        return Py.None;
                    }

                    frame.setlocal(3, key);
                    frame.setline(496);
                    frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getModel").invoke("addElement", frame.getlocal(3));
                    index++;
                }
            }

            frame.setline(492);
            frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getModel").invoke("removeElementAt", frame.getlocal(1));
            frame.setline(493);
            frame.setlocal(1, frame.getlocal(1)._sub(_4));
        }
    }

    public PyObject loadPrefList$12(PyFrame frame) {
        frame.setline(505);
        // The drop list shows the languages found by loadPref, so it only has current content if
        // loadPref ran first.
        frame.setlocal(2, frame.getlocal(0).__getattr__("prefDict").invoke("keys"));
        frame.setline(506);
        frame.getlocal(2).invoke("sort");
        frame.setline(509);
        frame.setlocal(4, frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getModel").invoke("getSize"));
        frame.setline(510);
        // The clearing works the same way as in loadLangList: it goes from the highest index to 0
        // so that the remaining indexes stay valid.
        frame.setlocal(1, frame.getlocal(4)._sub(_4));

        while (true) {
            frame.setline(511);
            if (!frame.getlocal(1)._ge(_2).__nonzero__()) {
                frame.setline(515);
                PyObject keys = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(515);
                    PyObject key = keys.__finditem__(index);
                    if (key == null) {
                        frame.setline(518);
                        // If prefDict is empty, the drop list is left with no selection.
                        if (frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getModel").invoke("getSize")._gt(_2).__nonzero__()) {
                            frame.setline(519);
                            frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("setSelectedIndex", _2);
                            frame.setline(520);
                            frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("ensureIndexIsVisible", _2);
                        }

                        return Py.None;
                    }

                    frame.setlocal(3, key);
                    frame.setline(516);
                    frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getModel").invoke("addElement", frame.getlocal(3));
                    index++;
                }
            }

            frame.setline(512);
            frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getModel").invoke("removeElementAt", frame.getlocal(1));
            frame.setline(513);
            frame.setlocal(1, frame.getlocal(1)._sub(_4));
        }
    }

    public PyObject addListener$13(PyFrame frame) {
        frame.setline(524);
        // The instance itself is the action listener for the two function buttons and the cancel
        // button, so its action handler has to tell them apart by source.
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(525);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnView").invoke("addActionListener", frame.getlocal(0));
        frame.setline(526);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(527);
        // Only the create list gets a selection listener here. The drop list's branch in
        // valueChanged runs only if that list is registered somewhere else.
        frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("addListSelectionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject valueChanged$14(PyFrame frame) {
        frame.setline(531);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // The event source is kept in selList, so it stays available after this handler returns.
        frame.getlocal(0).__setattr__("selList", source);
        frame.setline(532);
        if (frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal")).__nonzero__()) {
            frame.setline(533);
            // Scrolling to the selected index keeps the newly selected row visible when the
            // selection moves by keyboard or by code.
            frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("ensureIndexIsVisible", frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getSelectedIndex"));
        }

        frame.setline(535);
        // The drop list is checked only while dropPanel has child components. This keeps the
        // comparison from running before that panel is filled.
        if (frame.getlocal(0).__getattr__("dropPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
            frame.setline(536);
            if (frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal")).__nonzero__()) {
                frame.setline(537);
                frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("ensureIndexIsVisible", frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getSelectedIndex"));
            }
        }

        return Py.None;
    }
}
