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

public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _14 = Py.newString("PARAM");
    static final PyString _9 = Py.newString("r");
    static final PyString _8 = Py.newString("TRUE");
    static final PyString _19 = Py.newString("_");
    static final PyString _7 = Py.newString("T");
    static final PyString _23 = Py.newString("DBTYPE=");
    static final PyString _10 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _17 = Py.newString("DEFAULT");
    static final PyString _15 = Py.newString("=");
    static final PyString _20 = Py.newString(".");
    static final PyString _16 = Py.newString(",");
    static final PyString _12 = Py.newString("#");
    static final PyString _22 = Py.newString("\"");
    static final PyString _13 = Py.newString("DB=");
    static final PyString _21 = Py.newString(" ");
    static final PyString _18 = Py.newString("NLS_LANG");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyCode initOraToList$1;

    public PyObject initOraToList$1(PyFrame frame) {
        frame.setline(61);
        frame.setlocal(21, new PyDictionary(Py.EmptyObjects));
        // Pick the template key matching the number of concurrent users
        frame.setline(63);
        // The user count must equal one of the first four concurrentUsers entries; any other value
        // makes the function return None without reading any template.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            frame.setline(64);
            frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(65);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(66);
                frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(67);
                if (frame.getlocal(1)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(68);
                    frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(69);
                    if (!frame.getlocal(1)
                            ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5))
                            .__nonzero__()) {
                        frame.setline(72);
                        return Py.None;
                    }
                    frame.setline(70);
                    frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        // Pick the template key matching the database type
        frame.setline(74);
        // Only the first three dbTypes entries are matched; an unlisted type returns None before
        // any file is opened.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(75);
            frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(76);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(77);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(78);
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(81);
                    return Py.None;
                }
                frame.setline(79);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
            }
        }
        frame.setline(83);
        // Read mode defaults to "E" and is set again once the template source is known, since the
        // reading loop depends on it.
        frame.setlocal(8, _6);
        frame.setline(84);
        // "T" selects the typical template for the first pass. The database-type template for the
        // second pass is chosen only by the Oracle10g flag, so both branches compute the same path
        // for it.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(85);
            frame.setlocal(17,
                    frame.getglobal("edmProperties").__getattr__("templatesDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(86);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(87);
                frame.setlocal(9,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(89);
                frame.setlocal(9,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(91);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(92);
                frame.setlocal(17,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(94);
                frame.setlocal(17,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(95);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(96);
                frame.setlocal(9,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(98);
                frame.setlocal(9,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }
        frame.setline(100);
        // Reset so the handle is always bound before the reading loop, whichever branch runs.
        frame.setlocal(10, frame.getglobal("None"));
        // Open the template from the templates directory ("E") or fall back to the jar ("J")
        frame.setline(102);
        // A template in templatesDir takes precedence. Otherwise the same template name is read
        // through readFromJar, and the mode switches to "J" for readLine-style reading.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(17)).__nonzero__()) {
            frame.setline(103);
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(17), _9));
            frame.setline(104);
            frame.setlocal(8, _6);
        } else {
            frame.setline(106);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(107);
                frame.setlocal(10,
                        frame.getglobal("readFromJar")
                        .__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(109);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(110);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(112);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(113);
            frame.setlocal(8, _10);
        }
        while (true) {
            frame.setline(115);
            // The constant 1 is always true, so the loop ends only by one of the end-of-input
            // breaks.
            if (!((PyObject) _3).__nonzero__()) {
                break;
            }
            frame.setline(117);
            // "E" means a Python file object, whose readline returns "" at end of file; the other
            // mode reads through readLine, which returns None at end.
            if (frame.getlocal(8)._eq(_6).__nonzero__()) {
                frame.setline(118);
                frame.setlocal(20, frame.getlocal(10).invoke("readline"));
                frame.setline(119);
                // A blank line read from a file still holds its newline, so only true end of file
                // yields "" and ends the loop.
                if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(122);
                frame.setlocal(20, frame.getlocal(10).invoke("readLine"));
                frame.setline(123);
                if (frame.getlocal(20)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(126);
            // Key and value are reset per line so a tagged line without PARAM or DEFAULT stores
            // under an empty-derived key rather than reusing the previous line's values.
            frame.setlocal(24, _11);
            frame.setline(127);
            frame.setlocal(23, _11);
            frame.setline(129);
            if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(132);
            // A comment marker counts only in the first column; indented "#" lines are still
            // parsed. Empty lines are skipped first because indexing position 0 of "" would fail.
            if (frame.getlocal(20).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            // Only lines tagged with the selected "DB=" template are used
            frame.setline(135);
            // A substring match, so a tag that is a prefix of a longer one (for example "DB=X"
            // inside "DB=XY") also matches that line.
            frame.setlocal(7,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(20), ((PyObject) _13)._add(frame.getlocal(19))));
            frame.setline(136);
            if (frame.getlocal(7)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(137);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _14));
                frame.setline(138);
                if (frame.getlocal(12)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(139);
                    // Slicing from the PARAM match means the later "=" and "," searches only see
                    // text after that word, so an earlier "=" such as the one in "DB=" is not
                    // picked up.
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(140);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(141);
                    if (frame.getlocal(16)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(142);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(143);
                        if (frame.getlocal(18)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(144);
                            // When "," directly follows "=", the key stays empty instead of
                            // becoming an empty slice; for "PARAM=,x" the "=" is at 5 and the ","
                            // at 6, so nothing is taken.
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(145);
                                // The key runs from one past "=" up to the first ","; for "PARAM=
                                // processes ,DEFAULT=150" "=" is at 5 and "," at 17, giving
                                // "processes" after strip.
                                frame.setlocal(24,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(22)
                                        .__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(147);
                            // With no "," after PARAM the rest of the line is taken, trailing
                            // newline included, and strip removes it.
                            frame.setlocal(24,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(149);
                // DEFAULT is searched in the whole line, independent of where PARAM was, so the
                // two fields may appear in either order.
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _17));
                frame.setline(150);
                if (frame.getlocal(12)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(151);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(152);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(153);
                    if (frame.getlocal(16)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(154);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(155);
                        if (frame.getlocal(18)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(156);
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(157);
                                // Same rule as the key: the value stops at the first "," after
                                // DEFAULT's "=", so a default value can never itself contain a
                                // comma.
                                frame.setlocal(23,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(22)
                                        .__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(159);
                            frame.setlocal(23,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(162);
                // The key is normalised before storing, so two lines whose names normalise alike
                // overwrite each other and the later line wins.
                frame.setlocal(24, frame.getglobal("initNameStd").__call__(frame.getlocal(24)));
                frame.setline(163);
                PyObject value = frame.getlocal(23);
                // Every tagged line writes an entry, even when PARAM or DEFAULT was absent; then
                // the empty-string key or value is what gets stored.
                frame.getlocal(21).__setitem__(frame.getlocal(24), value);
            }
        }
        // Split NLS_LANG into language and territory
        frame.setline(169);
        frame.setlocal(6, _11);
        frame.setline(170);
        frame.setlocal(5, _11);
        frame.setline(171);
        // NLS_LANG is parsed only after the first pass, so language and territory entries can be
        // overridden only if the first template already defined them.
        if (frame.getlocal(0).invoke("has_key", _18).__nonzero__()) {
            frame.setline(172);
            frame.setlocal(15,
                    frame.getglobal("remQuotesInNlsLang")
                    .__call__(frame.getlocal(0),
                    frame.getglobal("string").invoke("strip", frame.getlocal(0).__getitem__(_18))));
            frame.setline(173);
            if (frame.getlocal(15)._ne(_11).__nonzero__()) {
                frame.setline(174);
                // NLS_LANG is expected as LANGUAGE_TERRITORY.CHARSET. For "AMERICAN_AMERICA.UTF8"
                // the "_" is at 8, giving language "AMERICAN" and territory "AMERICA".
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _19));
                frame.setline(175);
                // With no "_" both parts stay empty, so neither template entry is changed.
                if (frame.getlocal(4)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(176);
                    frame.setlocal(6, frame.getlocal(15).__getslice__(_2, frame.getlocal(4), null));
                    frame.setline(177);
                    frame.setlocal(14, frame.getlocal(15).__getslice__(frame.getlocal(4)._add(_3), null, null));
                    frame.setline(178);
                    frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(14), _20));
                    frame.setline(179);
                    // Territory is set only when a "." follows it; "AMERICAN_AMERICA" alone leaves
                    // the territory empty and unchanged.
                    if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(180);
                        frame.setlocal(5, frame.getlocal(14).__getslice__(_2, frame.getlocal(13), null));
                    }
                }
            }
        }
        frame.setline(182);
        PyObject hasLanguage = frame.getlocal(6)._ne(_11);
        if (hasLanguage.__nonzero__()) {
            // The template entry is replaced only if it already exists, so NLS_LANG never adds
            // keys that the template did not define.
            hasLanguage = frame.getlocal(21)
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("nls_language")));
        }
        if (hasLanguage.__nonzero__()) {
            // Values containing a space are quoted
            frame.setline(183);
            // Multi-word values such as "BRAZILIAN PORTUGUESE" are wrapped in double quotes so
            // they stay one value; single words are stored as they are.
            if (frame.getglobal("string").invoke("find", frame.getlocal(6), _21)._ne(((PyObject) _3).__neg__())
                    .__nonzero__()) {
                frame.setline(184);
                PyObject language = ((PyObject) _22)._add(frame.getlocal(6))._add(_22);
                frame.getlocal(21)
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("nls_language")), language);
            } else {
                frame.setline(186);
                PyObject language = frame.getlocal(6);
                frame.getlocal(21)
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("nls_language")), language);
            }
        }
        frame.setline(188);
        PyObject hasTerritory = frame.getlocal(5)._ne(_11);
        if (hasTerritory.__nonzero__()) {
            hasTerritory = frame.getlocal(21)
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("nls_territory")));
        }
        if (hasTerritory.__nonzero__()) {
            frame.setline(189);
            if (frame.getglobal("string").invoke("find", frame.getlocal(5), _21)._ne(((PyObject) _3).__neg__())
                    .__nonzero__()) {
                frame.setline(190);
                PyObject territory = ((PyObject) _22)._add(frame.getlocal(5))._add(_22);
                frame.getlocal(21)
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("nls_territory")), territory);
            } else {
                frame.setline(192);
                PyObject territory = frame.getlocal(5);
                frame.getlocal(21)
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("nls_territory")), territory);
            }
        }
        frame.setline(194);
        // The first handle is closed before the variable is reused for the second template,
        // otherwise it would be lost still open.
        frame.getlocal(10).invoke("close");
        // Second pass: parameters from the database-type template
        frame.setline(198);
        // The database-type template is looked up the same way: the directory file first, then the
        // jar under the 10g or plain name.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
            frame.setline(199);
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(9), _9));
            frame.setline(200);
            frame.setlocal(8, _6);
        } else {
            frame.setline(202);
            // Both "T" and other types load the same jar resource here; only the Oracle10g flag
            // changes which one.
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(203);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(204);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(206);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(208);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(209);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(211);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(212);
            frame.setlocal(8, _10);
        }
        while (true) {
            frame.setline(214);
            if (!((PyObject) _3).__nonzero__()) {
                break;
            }
            frame.setline(216);
            if (frame.getlocal(8)._eq(_6).__nonzero__()) {
                frame.setline(217);
                frame.setlocal(20, frame.getlocal(10).invoke("readline"));
                frame.setline(218);
                if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(221);
                frame.setlocal(20, frame.getlocal(10).invoke("readLine"));
                frame.setline(222);
                if (frame.getlocal(20)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(225);
            frame.setlocal(24, _11);
            frame.setline(226);
            frame.setlocal(23, _11);
            frame.setline(228);
            if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(231);
            if (frame.getlocal(20).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            // Only lines tagged with the selected "DBTYPE=" template are used
            frame.setline(234);
            // This pass matches "DBTYPE=" tags, and because it writes into the same dictionary
            // after the first pass, its entries override same-named parameters from the first
            // template.
            frame.setlocal(7,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(20), ((PyObject) _23)._add(frame.getlocal(11))));
            frame.setline(235);
            if (frame.getlocal(7)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(236);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _14));
                frame.setline(237);
                if (frame.getlocal(12)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(238);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(239);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(240);
                    if (frame.getlocal(16)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(241);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(242);
                        if (frame.getlocal(18)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(243);
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(244);
                                frame.setlocal(24,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(22)
                                        .__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(246);
                            frame.setlocal(24,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(248);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _17));
                frame.setline(249);
                if (frame.getlocal(12)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(250);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(251);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(252);
                    if (frame.getlocal(16)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(253);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(254);
                        if (frame.getlocal(18)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(255);
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(256);
                                frame.setlocal(23,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(22)
                                        .__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(258);
                            frame.setlocal(23,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(261);
                frame.setlocal(24, frame.getglobal("initNameStd").__call__(frame.getlocal(24)));
                frame.setline(262);
                PyObject value = frame.getlocal(23);
                // Writes use the same rules as the first pass, including empty keys for tagged
                // lines without PARAM.
                frame.getlocal(21).__setitem__(frame.getlocal(24), value);
            }
        }
        frame.setline(264);
        frame.getlocal(10).invoke("close");
        frame.setline(266);
        // Maps normalised parameter names to DEFAULT strings. None is returned instead when the
        // user count or database type was not recognised.
        return frame.getlocal(21);
    }
}
