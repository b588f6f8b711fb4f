package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds dbFilesToList as a function body run against a PyFrame. All working state lives in the
 * frame's numbered locals, not in fields.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _8 = Py.newString("os.name");
    static final PyString _14 = Py.newString("TSPACE");
    static final PyString _10 = Py.newString("r");
    static final PyString _9 = Py.newString("TRUE");
    static final PyString _7 = Py.newString("T");
    static final PyString _11 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _16 = Py.newString(";");
    static final PyString _13 = Py.newString("DB=");
    static final PyString _15 = Py.newString("FILE");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode dbFilesToList$1;

    /**
     * Builds the tablespace and data-file lists for one database from two templates. The
     * tablespace template is matched on "DB=" plus local 0. The rollback or undo template is
     * matched on "DB=" plus the concurrency template picked from local 1.
     */
    public PyObject dbFilesToList$1(PyFrame frame) {
        frame.setline(41);
        // Local 1 is matched against the first three concurrentUsers entries, and the
        // concurrenttpls entry at the same index goes into local 6. Any other value falls through
        // to index 3, so concurrenttpls needs at least four entries. Local 6 is used only by the
        // second pass's "DB=" match.
        PyObject test = frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2));
        if (test.__nonzero__()) {
            frame.setline(42);
            frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(43);
            test = frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3));
            if (test.__nonzero__()) {
                frame.setline(44);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(45);
                test = frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4));
                if (test.__nonzero__()) {
                    frame.setline(46);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(48);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }

        // "E": template read from an opened file, "J": template read through readFromJar
        frame.setline(50);
        frame.setlocal(8, _6);
        frame.setline(51);
        // "T" selects the typical templates, which depend on the platform. Otherwise the choice
        // depends on the Oracle10g setting.
        test = frame.getlocal(4)._eq(_7);
        if (test.__nonzero__()) {
            frame.setline(53);
            frame.setlocal(16, frame.getglobal("getProperty").__call__(_8));
            frame.setline(57);
            // Any of the four Windows os.name values selects tablespaceTypicalTpl. Every other
            // platform gets the UX variant.
            PyObject isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            if (!isWindows.__nonzero__()) {
                isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
            }

            if (!isWindows.__nonzero__()) {
                isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
            }

            if (!isWindows.__nonzero__()) {
                isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windows2003"));
            }

            if (isWindows.__nonzero__()) {
                frame.setline(58);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
            } else {
                frame.setline(60);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
            }
        } else {
            frame.setline(62);
            // This is an exact, case-sensitive comparison with "TRUE". Any other value, "true"
            // included, selects tablespaceTpl.
            test = frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9);
            if (test.__nonzero__()) {
                frame.setline(63);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
            } else {
                frame.setline(65);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
            }
        }

        frame.setline(66);
        // A template file present under templatesDir takes precedence. Only when it is missing is
        // the same template name read through readFromJar, and the mode switches to "J".
        test = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15));
        if (test.__nonzero__()) {
            frame.setline(67);
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(15), _10));
            frame.setline(68);
            frame.setlocal(8, _6);
        } else {
            frame.setline(70);
            test = frame.getlocal(4)._eq(_7);
            if (test.__nonzero__()) {
                frame.setline(71);
                frame.setlocal(16, frame.getglobal("getProperty").__call__(_8));
                frame.setline(75);
                PyObject isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                if (!isWindows.__nonzero__()) {
                    isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                }

                if (!isWindows.__nonzero__()) {
                    isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                }

                if (!isWindows.__nonzero__()) {
                    isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windows2003"));
                }

                if (isWindows.__nonzero__()) {
                    frame.setline(76);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                } else {
                    frame.setline(78);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                }
            } else {
                frame.setline(80);
                test = frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9);
                if (test.__nonzero__()) {
                    frame.setline(81);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
                } else {
                    frame.setline(83);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                }
            }

            frame.setline(84);
            frame.setlocal(8, _11);
        }

        frame.setline(86);
        frame.setlocal(11, new PyList(Py.EmptyObjects));

        while(true) {
            frame.setline(88);
            // The constant is 1, so this test never exits. The loop ends only through the
            // end-of-input breaks below.
            if (!_3.__nonzero__()) {
                break;
            }

            frame.setline(90);
            // In "E" mode readline returns "" only at end of file, because a blank line still
            // carries its newline. In "J" mode the end is None instead, so a "" there is a blank
            // line and is skipped below rather than ending the pass.
            if (frame.getlocal(8)._eq(_6).__nonzero__()) {
                frame.setline(91);
                frame.setlocal(18, frame.getlocal(10).invoke("readline"));
                frame.setline(92);
                if (frame.getlocal(18)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(95);
                frame.setlocal(18, frame.getlocal(10).invoke("readLine"));
                frame.setline(96);
                if (frame.getlocal(18)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(99);
            // Only reachable for an empty line in "J" mode. In "E" mode an empty string has
            // already broken out above.
            if (frame.getlocal(18)._eq(_12).__nonzero__()) {
                continue;
            }

            frame.setline(102);
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            frame.setline(104);
            // This is a plain substring search, so "DB=" plus local 0 also matches a line whose DB
            // name only starts with it. For example, "DB=AB" is found in "DB=ABC". A result of -1
            // means no match, and the line adds nothing.
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(18), _13._add(frame.getlocal(0))));
            frame.setline(105);
            if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(106);
                // Each matching line yields one inner list. The stripped TSPACE value comes first,
                // then one path per file name.
                frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(18), _14));
                frame.setline(107);
                frame.getlocal(13).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                frame.setline(108);
                frame.setlocal(17, frame.getglobal("findValue").__call__(frame.getlocal(18), _15));
                frame.setline(109);
                // For example, FILE value "a.dbf; b.dbf" has ";" at 5. The loop appends a path for
                // "a.dbf" and the rest becomes " b.dbf". No further ";" is found, so the stripped
                // "b.dbf" is appended after the loop.
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
                frame.setline(110);
                // This check only repeats the loop condition. The last segment, or the whole value
                // when there is no ";", is always appended after the loop. A trailing ";" leaves
                // an empty last segment, which gives a path ending in the separator.
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    // each ";"-separated file name becomes a full path
                    while(true) {
                        frame.setline(111);
                        if (!frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            break;
                        }

                        frame.setline(112);
                        // Each path is local 2 text, separator, local 3 text, separator, then the
                        // stripped file name.
                        frame.getlocal(13).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(17).__getslice__(_2, frame.getlocal(12), null))));
                        frame.setline(113);
                        frame.setlocal(17, frame.getlocal(17).__getslice__(frame.getlocal(12)._add(_3), null, null));
                        frame.setline(114);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
                    }
                }

                frame.setline(115);
                frame.getlocal(13).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(17))));
                frame.setline(116);
                frame.getlocal(11).invoke("append", frame.getlocal(13));
            }
        }

        frame.setline(118);
        // The first template is closed at end of input, before local 10 is reused for the second
        // template.
        frame.getlocal(10).invoke("close");

        // second pass: rollback / undo template
        frame.setline(122);
        frame.setlocal(8, _6);
        frame.setline(123);
        test = frame.getlocal(4)._eq(_7);
        // "T" selects rollbackTypicalTpl whatever the platform. Otherwise local 5 equal to
        // Oracle9i selects undoTpl, and anything else selects rollbackTpl.
        if (test.__nonzero__()) {
            frame.setline(124);
            frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
        } else {
            frame.setline(126);
            test = frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i"));
            if (test.__nonzero__()) {
                frame.setline(127);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("undoTpl")));
            } else {
                frame.setline(129);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
            }
        }

        frame.setline(130);
        test = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15));
        if (test.__nonzero__()) {
            frame.setline(131);
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(15), _10));
            frame.setline(132);
            frame.setlocal(8, _6);
        } else {
            frame.setline(134);
            test = frame.getlocal(4)._eq(_7);
            if (test.__nonzero__()) {
                frame.setline(135);
                frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
            } else {
                frame.setline(137);
                test = frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i"));
                if (test.__nonzero__()) {
                    frame.setline(138);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("undoTpl")));
                } else {
                    frame.setline(140);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
                }
            }

            frame.setline(141);
            frame.setlocal(8, _11);
        }

        while(true) {
            frame.setline(143);
            if (!_3.__nonzero__()) {
                break;
            }

            frame.setline(145);
            if (frame.getlocal(8)._eq(_6).__nonzero__()) {
                frame.setline(146);
                frame.setlocal(18, frame.getlocal(10).invoke("readline"));
                frame.setline(147);
                if (frame.getlocal(18)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(150);
                frame.setlocal(18, frame.getlocal(10).invoke("readLine"));
                frame.setline(151);
                if (frame.getlocal(18)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(154);
            if (frame.getlocal(18)._eq(_12).__nonzero__()) {
                continue;
            }

            frame.setline(157);
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            frame.setline(159);
            // Lines with no "FILE" anywhere are skipped before the DB match is tried.
            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(18), _15));
            frame.setline(160);
            if (frame.getlocal(9)._eq(_3.__neg__()).__nonzero__()) {
                continue;
            }

            frame.setline(162);
            // Here the DB name searched for is the concurrenttpls entry chosen at the start, not
            // local 0.
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(18), _13._add(frame.getlocal(6))));
            frame.setline(163);
            if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(164);
                frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(18), _14));
                frame.setline(165);
                frame.getlocal(13).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                frame.setline(166);
                frame.setlocal(17, frame.getglobal("findValue").__call__(frame.getlocal(18), _15));
                frame.setline(167);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
                frame.setline(168);
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    while(true) {
                        frame.setline(169);
                        if (!frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            break;
                        }

                        frame.setline(170);
                        frame.getlocal(13).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(17).__getslice__(_2, frame.getlocal(12), null))));
                        frame.setline(171);
                        frame.setlocal(17, frame.getlocal(17).__getslice__(frame.getlocal(12)._add(_3), null, null));
                        frame.setline(172);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
                    }
                }

                frame.setline(173);
                frame.getlocal(13).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(17))));
                frame.setline(174);
                frame.getlocal(11).invoke("append", frame.getlocal(13));
            }
        }

        frame.setline(176);
        frame.getlocal(10).invoke("close");
        frame.setline(178);
        // The result is a list of lists, with first-pass entries before second-pass entries, each
        // in file order. It is empty when no line matches. Every inner list holds a tablespace
        // name followed by at least one file path.
        return frame.getlocal(11);
    }
}
