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
 * Jython-compiled module table. Each method runs one Python function, with its locals held in
 * numbered frame slots rather than Java variables.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _14 = Py.newString("PARAM");
    static final PyString _25 = Py.newString("DTYPE");
    static final PyString _9 = Py.newString("r");
    static final PyString _8 = Py.newString("TRUE");
    static final PyString _24 = Py.newString(" Convert the init.ora parameter names according the naming standards ");
    static final PyString _19 = Py.newString("_");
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
    static final PyCode initNameStd$2;
    static final PyCode initOraDtypeToList$3;
    
    // Upper-cases the name up to the first underscore and lower-cases the rest from there on
    public PyObject initNameStd$2 (PyFrame frame) {
        frame.setline(270);
        PyString doc;
        doc = _24;

        frame.setline(271);
        // Keeps the unmodified argument as the default result before slot 0 is overwritten with
        // the upper-cased copy.
        frame.setlocal(1, frame.getlocal(0));
        frame.setline(272);
        frame.setlocal(0, frame.getglobal("string").invoke("upper",frame.getlocal(0)));
        frame.setline(273);
        frame.setlocal(2, frame.getglobal("string").invoke("find",frame.getlocal(0),_19));
        frame.setline(274);
        if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(275);
            // The underscore stays in the lower-cased tail because the slice starts at its index.
            frame.setlocal(1, frame.getlocal(0).__getslice__(_2,frame.getlocal(2),null)._add(frame.getglobal("string").invoke("lower",frame.getlocal(0).__getslice__(frame.getlocal(2),null,null))));
        }
        frame.setline(276);
        PyObject localVar = frame.getlocal(1);
        return localVar;

    }
    
    /**
     * Builds a parameter-name to value map from two templates, first the general one and then the
     * database-type one. An entry from the second file replaces an entry with the same name from
     * the first.
     */
    public PyObject initOraDtypeToList$3 (PyFrame frame) {
        frame.setline(281);
        // Slot 10 is the result map. It is filled only by lines whose marker matches slot 14 or
        // slot 8.
        frame.setlocal(10, new PyDictionary(Py.EmptyObjects));

        // Only the first four concurrentUsers entries are checked. Any other value returns None
        // before a file is opened.
        frame.setline(283);
        // Slot 14 takes the concurrenttpls entry at the same index as the matching concurrentUsers
        // entry.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(284);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(285);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(286);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(287);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(288);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(289);
                    if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5)).__nonzero__()) {
                        frame.setline(290);
                        frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    } else {
                        frame.setline(292);
                        return Py.None;
                    }
                }
            }
        }
        frame.setline(294);
        // Only three dbTypes entries are checked, and dbTypestpls is read at the same index. An
        // unmatched type returns None.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(295);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(296);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
                frame.setline(297);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(298);
                if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
                    frame.setline(299);
                    frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
                } else {
                    frame.setline(301);
                    return Py.None;
                }
            }
        }
        // "E": template read from an external file, "J": template read from the jar
        frame.setline(303);
        frame.setlocal(5, _6);

        frame.setline(304);
        // A slot 3 value of "T" selects the typical template for the first pass. Otherwise the
        // choice depends on the Oracle10g flag. The database-type template depends only on that
        // flag.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(305);
            frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(306);
            // The flag must equal the string "TRUE" exactly. Any other value, including other
            // casings, selects the non-10g templates.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(307);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(309);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(311);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(312);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(314);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(315);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(316);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(318);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }
        frame.setline(320);
        // A file under templatesDir takes precedence. Only when it is missing is the template
        // loaded from the jar by its bare name, without the directory.
        if (frame.getglobal("os").__getattr__("path").invoke("exists",frame.getlocal(12)).__nonzero__()) {
            frame.setline(321);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12),_9));
            frame.setline(322);
            frame.setlocal(5, _6);
        } else {
            frame.setline(324);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(325);
                frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(327);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(328);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(330);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(331);
            frame.setlocal(5, _10);
        }
        // The condition is always true, so the loop ends only at end of input. For a Python file,
        // readline returns "" at the end. For the jar reader, readLine returns None.
        while (true) {
            frame.setline(333);
            if (!_3.__nonzero__()) {
                break;
            }
    
            frame.setline(335);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(336);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(337);
                // This test works only for Python files, because a blank line read there still
                // holds its newline and so is not "".
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(340);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(341);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(344);
            frame.setlocal(18, _11);
            frame.setline(345);
            frame.setlocal(17, _11);
            frame.setline(347);
            // Blank lines from the jar reader come back as "" and are skipped here. Indexing them
            // at the next step would raise an error.
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(350);
            // Lines starting with "#" are comments. A "#" later in the line is not treated as one.
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(353);
            // Only lines containing "DB=" followed by the slot 14 template value contribute to the
            // map. This is a substring search, so the marker can appear anywhere in the line.
            frame.setlocal(4, frame.getglobal("string").invoke("find",frame.getlocal(15),_13._add(frame.getlocal(14))));
            frame.setline(354);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(355);
                frame.setlocal(9, frame.getglobal("string").invoke("find",frame.getlocal(15),_14));
                frame.setline(356);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(357);
                    // The search for "=" and "," runs on the text from "PARAM" onward. This keeps
                    // an earlier "DB=" from being mistaken for the parameter's "=".
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9),null,null));
                    frame.setline(358);
                    frame.setlocal(11, frame.getglobal("string").invoke("find",frame.getlocal(16),_15));
                    frame.setline(359);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(360);
                        frame.setlocal(13, frame.getglobal("string").invoke("find",frame.getlocal(16),_16));
                        frame.setline(361);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(362);
                            // When the comma directly follows "=", the value is empty and the name
                            // stays "". Example: in "PARAM=open_cursors, DTYPE=300", "=" is at 5
                            // and "," at 18, so the name is "open_cursors".
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(363);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),frame.getlocal(13),null)));
                            }
                        } else {
                            frame.setline(365);
                            // With no comma, everything after "=" up to the end of the line is
                            // taken, and strip removes the trailing newline.
                            frame.setlocal(18, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),null,null)));
                        }
                    }
                }
                frame.setline(367);
                // The same parsing is applied from "DTYPE" onward, so the value ends at the next
                // comma or at the end of the line. For the example above, the value is "300".
                frame.setlocal(9, frame.getglobal("string").invoke("find",frame.getlocal(15),_25));
                frame.setline(368);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(369);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9),null,null));
                    frame.setline(370);
                    frame.setlocal(11, frame.getglobal("string").invoke("find",frame.getlocal(16),_15));
                    frame.setline(371);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(372);
                        frame.setlocal(13, frame.getglobal("string").invoke("find",frame.getlocal(16),_16));
                        frame.setline(373);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(374);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(375);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),frame.getlocal(13),null)));
                            }
                        } else {
                            frame.setline(377);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),null,null)));
                        }
                    }
                }
                frame.setline(379);
                // A matching line without a PARAM part gives the name "". initNameStd returns ""
                // unchanged, so such lines all share the "" key.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(380);
                // A later line with the same standardised name overwrites an earlier one, so the
                // last occurrence in the file wins.
                frame.getlocal(10).__setitem__(frame.getlocal(18), frame.getlocal(17));
            }
        }
        frame.setline(382);
        // The first reader must be closed here because slot 7 is reused for the second template.
        frame.getlocal(7).invoke("close");
        frame.setline(386);
        // Same lookup order as for the first template: a file under templatesDir first, then the
        // jar. Slot 5 is reset so the read loop below uses the matching end-of-input test.
        if (frame.getglobal("os").__getattr__("path").invoke("exists",frame.getlocal(6)).__nonzero__()) {
            frame.setline(387);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6),_9));
            frame.setline(388);
            frame.setlocal(5, _6);
        } else {
            frame.setline(390);
            // Both branches choose the same template, so a slot 3 value of "T" does not affect the
            // second pass.
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(391);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(392);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(394);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(396);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(397);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(399);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(400);
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(402);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(404);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(405);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(406);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(409);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(410);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(413);
            frame.setlocal(18, _11);
            frame.setline(414);
            frame.setlocal(17, _11);
            frame.setline(416);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(419);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(422);
            // The second pass filters on "DBTYPE=" plus the slot 8 value instead of "DB=" plus the
            // slot 14 value. The rest of the parsing matches the first pass.
            frame.setlocal(4, frame.getglobal("string").invoke("find",frame.getlocal(15),_23._add(frame.getlocal(8))));
            frame.setline(423);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(424);
                frame.setlocal(9, frame.getglobal("string").invoke("find",frame.getlocal(15),_14));
                frame.setline(425);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(426);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9),null,null));
                    frame.setline(427);
                    frame.setlocal(11, frame.getglobal("string").invoke("find",frame.getlocal(16),_15));
                    frame.setline(428);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(429);
                        frame.setlocal(13, frame.getglobal("string").invoke("find",frame.getlocal(16),_16));
                        frame.setline(430);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(431);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(432);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),frame.getlocal(13),null)));
                            }
                        } else {
                            frame.setline(434);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),null,null)));
                        }
                    }
                }
                frame.setline(436);
                frame.setlocal(9, frame.getglobal("string").invoke("find",frame.getlocal(15),_25));
                frame.setline(437);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(438);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9),null,null));
                    frame.setline(439);
                    frame.setlocal(11, frame.getglobal("string").invoke("find",frame.getlocal(16),_15));
                    frame.setline(440);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(441);
                        frame.setlocal(13, frame.getglobal("string").invoke("find",frame.getlocal(16),_16));
                        frame.setline(442);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(443);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(444);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),frame.getlocal(13),null)));
                            }
                        } else {
                            frame.setline(446);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),null,null)));
                        }
                    }
                }
                frame.setline(448);
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(449);
                // Values from the database-type template overwrite those from the first template
                // for the same parameter names.
                frame.getlocal(10).__setitem__(frame.getlocal(18), frame.getlocal(17));
            }
        }
        frame.setline(451);
        frame.getlocal(7).invoke("close");
        frame.setline(453);
        // The map is returned even if neither template had a matching line. In that case it is
        // empty.
        PyObject localVar2 = frame.getlocal(10);
        return localVar2;

    }
  
}
