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
 * Jython function table that turns the init-parameter templates into a dictionary mapping
 * parameter name to value for one concurrency level and one database type.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _14 = Py.newString("PARAM");
    static final PyString _9 = Py.newString("r");
    static final PyString _8 = Py.newString("TRUE");
    static final PyString _7 = Py.newString("T");
    static final PyString _23 = Py.newString("DBTYPE=");
    static final PyString _10 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _15 = Py.newString("=");
    static final PyString _16 = Py.newString(",");
    static final PyString _12 = Py.newString("#");
    static final PyString _26 = Py.newString("VALUES");
    static final PyString _13 = Py.newString("DB=");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyCode initOraOtherToList$4;

    /*
     * Frame locals: 1 concurrent users, 2 database type, 3 typical flag, 4 match position,
     * 5 read mode ("E" = python file, "J" = jar reader), 6 database type template path,
     * 7 reader, 8 database type template, 9 keyword position, 10 '=' position,
     * 11 template path, 12 ',' position, 13 concurrency template, 14 line, 15 segment,
     * 16 value, 17 key, 18 result dictionary.
     */
    public PyObject initOraOtherToList$4(PyFrame frame) {
        // Result dictionary. Entries from the database type template are written after the
        // concurrency template entries, so the database type value wins for the same key.
        frame.setline(458);
        frame.setlocal(18, new PyDictionary(Py.EmptyObjects));
        frame.setline(460);
        // Concurrent users must equal one of the first four entries of
        // edmProperties.concurrentUsers. The template at the same index of concurrenttpls becomes
        // the line tag searched for.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            frame.setline(461);
            frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(462);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(463);
                frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(464);
                if (frame.getlocal(1)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(465);
                    frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(466);
                    if (!frame.getlocal(1)
                            ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5))
                            .__nonzero__()) {
                        // Any other concurrency value returns None rather than an empty
                        // dictionary, so callers must handle None.
                        frame.setline(469);
                        return Py.None;
                    }
                    frame.setline(467);
                    frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        frame.setline(471);
        // Database type must match one of the first three entries of dbTypes. The matching
        // dbTypestpls entry is paired with "DBTYPE=" in the second pass.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(472);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(473);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(474);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(475);
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4))
                        .__nonzero__()) {
                    // An unknown database type also returns None, before any template is opened.
                    frame.setline(478);
                    return Py.None;
                }
                frame.setline(476);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
            }
        }
        frame.setline(480);
        // The default read mode is "E". It is reset below once the source of the template is
        // known.
        frame.setlocal(5, _6);
        frame.setline(481);
        // Flag value "T" selects the typical templates. Any other value uses the plain ones.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(482);
            frame.setlocal(11,
                    frame.getglobal("edmProperties").__getattr__("templatesDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(483);
            // Oracle10g is compared with the string "TRUE", so only that exact text selects the
            // 10g templates.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(484);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(486);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(488);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(489);
                frame.setlocal(11,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(491);
                frame.setlocal(11,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(492);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(493);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(495);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }
        // Use the template from disk if present, otherwise read it from the jar
        frame.setline(497);
        // Read mode follows the source. A file opened with open() signals end of input with "",
        // while the jar reader's readLine signals it with None. The loops below test for the
        // matching sentinel.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
            frame.setline(498);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(11), _9));
            frame.setline(499);
            frame.setlocal(5, _6);
        } else {
            frame.setline(501);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(502);
                frame.setlocal(7,
                        frame.getglobal("readFromJar")
                        .__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(504);
                frame.setlocal(7,
                        frame.getglobal("readFromJar")
                        .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(505);
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(507);
            // The constant is 1, so this test never stops the loop. It ends only through the
            // end-of-input breaks.
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(509);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(510);
                frame.setlocal(14, frame.getlocal(7).invoke("readline"));
                frame.setline(511);
                // Python readline keeps the newline, so a blank line is "\n" and only true end of
                // file gives "".
                if (frame.getlocal(14)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(514);
                frame.setlocal(14, frame.getlocal(7).invoke("readLine"));
                frame.setline(515);
                if (frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(518);
            frame.setlocal(17, _11);
            frame.setline(519);
            frame.setlocal(16, _11);
            frame.setline(521);
            // This check must stay before the index-0 test below. Indexing an empty line would
            // raise.
            if (frame.getlocal(14)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(524);
            // Lines starting with "#" are comments.
            if (frame.getlocal(14).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(527);
            // Only lines containing "DB=" followed by the chosen concurrency template are parsed.
            // The match may be anywhere in the line.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(14), _13._add(frame.getlocal(13))));
            frame.setline(528);
            // string.find returns -1 when the text is absent.
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(529);
                // The key comes from the segment starting at "PARAM". It is the stripped text
                // between the first "=" and the first "," after that point, or the rest of the
                // segment when there is no ",". For example, "PARAM=processes, VALUES=150" gives
                // the key "processes".
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _14));
                frame.setline(530);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(531);
                    frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(532);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                    frame.setline(533);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(534);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        frame.setline(535);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(536);
                            // When "," directly follows "=", the key stays "".
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(537);
                                frame.setlocal(17,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(15)
                                        .__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(539);
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(541);
                // The value uses the same rule on the segment starting at "VALUES". In the
                // example, "VALUES=150\n" has no ",", so the value is the stripped "150".
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _26));
                frame.setline(542);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(543);
                    frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(544);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                    frame.setline(545);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(546);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        frame.setline(547);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(548);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(549);
                                frame.setlocal(16,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(15)
                                        .__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(551);
                            frame.setlocal(16,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(553);
                // The key is normalised through initNameStd even when it is empty.
                frame.setlocal(17, frame.getglobal("initNameStd").__call__(frame.getlocal(17)));
                frame.setline(554);
                // An entry is stored only when a value was found. Lines with no VALUES part add
                // nothing. A later line with the same key overwrites the earlier one.
                if (frame.getlocal(16)._ne(_11).__nonzero__()) {
                    frame.setline(555);
                    PyObject object = frame.getlocal(16);
                    frame.getlocal(18).__setitem__(frame.getlocal(17), object);
                }
            }
        }
        frame.setline(557);
        // The reader must be closed here because local 7 is reused for the second template.
        frame.getlocal(7).invoke("close");
        // Second pass over the database type template
        frame.setline(561);
        // The second pass reads the database type template path chosen earlier, with the same
        // disk-or-jar fallback and read-mode switch.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(562);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
            frame.setline(563);
            frame.setlocal(5, _6);
        } else {
            frame.setline(565);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(566);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(567);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(569);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(571);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(572);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(574);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(575);
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(577);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(579);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(580);
                frame.setlocal(14, frame.getlocal(7).invoke("readline"));
                frame.setline(581);
                if (frame.getlocal(14)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(584);
                frame.setlocal(14, frame.getlocal(7).invoke("readLine"));
                frame.setline(585);
                if (frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(588);
            frame.setlocal(17, _11);
            frame.setline(589);
            frame.setlocal(16, _11);
            frame.setline(591);
            if (frame.getlocal(14)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(594);
            if (frame.getlocal(14).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(597);
            // The second pass matches lines tagged "DBTYPE=" plus the database type template,
            // instead of the concurrency tag.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(14), _23._add(frame.getlocal(8))));
            frame.setline(598);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(599);
                // The key and value extraction here is identical to the first pass. Keep both
                // copies in step when changing either one.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _14));
                frame.setline(600);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(601);
                    frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(602);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                    frame.setline(603);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(604);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        frame.setline(605);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(606);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(607);
                                frame.setlocal(17,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(15)
                                        .__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(609);
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(611);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _26));
                frame.setline(612);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(613);
                    frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(614);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                    frame.setline(615);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(616);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        frame.setline(617);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(618);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(619);
                                frame.setlocal(16,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(15)
                                        .__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(621);
                            frame.setlocal(16,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(623);
                frame.setlocal(17, frame.getglobal("initNameStd").__call__(frame.getlocal(17)));
                frame.setline(624);
                // A value stored here replaces any value the first pass set for the same
                // normalised key.
                if (frame.getlocal(16)._ne(_11).__nonzero__()) {
                    frame.setline(625);
                    PyObject object1 = frame.getlocal(16);
                    frame.getlocal(18).__setitem__(frame.getlocal(17), object1);
                }
            }
        }
        frame.setline(627);
        frame.getlocal(7).invoke("close");
        frame.setline(629);
        // Returns the merged dictionary, which is empty if no tagged line carried a value.
        return frame.getlocal(18);
    }
}
