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
import org.python.core.PyTuple;

public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("LOGFILE");
    static final PyString _10 = Py.newString("r");
    static final PyString _26 = Py.newString("M");
    static final PyString _24 = Py.newString("K");
    static final PyString _11 = Py.newString("J");
    static final PyString _27 = Py.newString("G");
    static final PyString _6 = Py.newString("E");
    static final PyInteger _25 = Py.newInteger(1024);
    static final PyString _16 = Py.newString(";");
    static final PyString _23 = Py.newString("-");
    static final PyString _19 = Py.newString(")");
    static final PyString _18 = Py.newString("(");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");

    static final PyCode readTotalRedoLogSize$5;

    // Sums the LOGFILE sizes (K/M/G suffixes) of the redo log template matching the user count; returns bytes.
    public PyObject readTotalRedoLogSize$5(PyFrame frame) {
        frame.setline(377);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        Object pad377 = null;
        frame.setline(379);
        // The user count must equal one of the first three concurrentUsers entries exactly; any
        // other value, including one lying between them, uses the fourth template pattern.
        if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(380);
            frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            Object pad380 = null;
        } else {
            frame.setline(381);
            if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(382);
                frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                Object pad382 = null;
            } else {
                frame.setline(383);
                if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(384);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    Object pad384 = null;
                } else {
                    frame.setline(386);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    Object pad386 = null;
                }
            }
        }
        frame.setline(388);
        frame.setlocal(3, _6);
        Object pad388 = null;
        frame.setline(389);
        // Disk path is templatesDir joined with redologTpl by the platform separator; the jar
        // fallback below looks up redologTpl alone.
        frame.setlocal(17, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        Object pad389 = null;
        frame.setline(391);
        // "E": template read from a file on disk, "J": template read from the jar
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(17)).__nonzero__()) {
            frame.setline(392);
            frame.setlocal(6, frame.getglobal("open").__call__(frame.getlocal(17), _10));
            Object pad392 = null;
            frame.setline(393);
            frame.setlocal(3, _6);
            Object pad393 = null;
        } else {
            frame.setline(395);
            frame.setlocal(6, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            Object pad395 = null;
            frame.setline(396);
            frame.setlocal(3, _11);
            Object pad396 = null;
        }

        // Runs until the reader reports end of input; the constant-true test never ends it by
        // itself.
        while (true) {
            frame.setline(398);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(399);
            // The two readers differ in method name and end marker: the file's readline gives ""
            // at end, the jar reader's readLine gives None.
            if (frame.getlocal(3)._eq(_6).__nonzero__()) {
                frame.setline(400);
                frame.setlocal(19, frame.getlocal(6).invoke("readline"));
                Object pad400 = null;
                frame.setline(401);
                if (frame.getlocal(19)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(404);
                frame.setlocal(19, frame.getlocal(6).invoke("readLine"));
                Object pad404 = null;
                frame.setline(405);
                if (frame.getlocal(19)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(408);
            // For a file, "" has already ended the loop, so this only skips blank lines from the
            // jar reader.
            if (frame.getlocal(19)._eq(_12).__nonzero__()) {
                continue;
            }

            frame.setline(411);
            // The pattern may occur anywhere in the line, so any line containing it as a substring
            // is treated as a match.
            frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(19), frame.getlocal(1)));
            Object pad411 = null;
            frame.setline(412);
            if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(413);
                frame.setlocal(16, frame.getglobal("findValue").__call__(frame.getlocal(19), _17));
                Object pad413 = null;
                frame.setline(416);
                // Only the first character is checked: a value starting with "(" is read as
                // parenthesised groups, anything else as a flat ";"-separated list. An empty value
                // raises IndexError here.
                if (frame.getlocal(16).__getitem__(_2)._ne(_18).__nonzero__()) {
                    frame.setline(417);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                    Object pad417 = null;
                    frame.setline(418);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        while (true) {
                            frame.setline(419);
                            if (!frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                                // Reached once no ";" remains; the tail after the last separator
                                // is the final entry and is handled here before leaving the loop.
                                frame.setline(426);
                                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(16)));
                                Object pad426 = null;
                                frame.setline(427);
                                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _23));
                                Object pad427 = null;
                                frame.setline(428);
                                if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(429);
                                    frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(4)._add(_3), null, null)));
                                    break;
                                }
                                break;
                            }
                            frame.setline(420);
                            // Each entry's size is the text after its last "-", e.g. "a - 100M"
                            // gives "100M".
                            frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(_2, frame.getlocal(9), null)));
                            Object pad420 = null;
                            frame.setline(421);
                            frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _23));
                            Object pad421 = null;
                            frame.setline(422);
                            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(423);
                                frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(4)._add(_3), frame.getlocal(9), null)));
                            }

                            frame.setline(424);
                            // Drop the consumed entry and its ";" so the next find sees the
                            // following entry.
                            frame.setlocal(16, frame.getlocal(16).__getslice__(frame.getlocal(9)._add(_3), null, null));
                            Object pad424 = null;
                            frame.setline(425);
                            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                            Object pad425 = null;
                        }
                    }
                } else {
                    frame.setline(431);
                    frame.setlocal(8, _2);
                    Object pad431 = null;
                    frame.setline(432);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _18));
                    Object pad432 = null;
                    frame.setline(433);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        while (true) {
                            frame.setline(434);
                            if (!frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                break;
                            }
                            frame.setline(435);
                            // Counts the groups seen; the total is not read later in this method.
                            frame.setlocal(8, frame.getlocal(8)._add(_3));
                            Object pad435 = null;
                            frame.setline(436);
                            frame.setlocal(15, frame.getglobal("string").invoke("find", frame.getlocal(16), _19));
                            Object pad436 = null;
                            frame.setline(437);
                            if (frame.getlocal(15)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(438);
                                frame.setlocal(5, frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(15), null));
                                Object pad438 = null;
                                frame.setline(439);
                                // Move past this group's ")" so the next "(" search finds the
                                // following group.
                                frame.setlocal(16, frame.getlocal(16).__getslice__(frame.getlocal(15)._add(_3), null, null));
                                Object pad439 = null;
                                frame.setline(440);
                                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(5), _16));
                                Object pad440 = null;
                                frame.setline(441);
                                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                                    while (true) {
                                        frame.setline(442);
                                        if (!frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                                            // The group text lies between "(" and ")" and holds no
                                            // ")", so this find fails and the else branch takes
                                            // the tail after the last ";" as the group's final
                                            // entry.
                                            frame.setline(449);
                                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(5), _19));
                                            Object pad449 = null;
                                            frame.setline(450);
                                            if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                                frame.setline(451);
                                                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(5).__getitem__(new PyTuple(new PyObject[]{frame.getlocal(9)._add(_3), frame.getlocal(11)}))));
                                                Object pad451 = null;
                                                frame.setline(452);
                                                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _23));
                                                Object pad452 = null;
                                                frame.setline(453);
                                                if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                                    frame.setline(454);
                                                    frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(4)._add(_3), null, null)));
                                                    break;
                                                }
                                                break;
                                            } else {
                                                frame.setline(456);
                                                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                                                Object pad456 = null;
                                                frame.setline(457);
                                                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _23));
                                                Object pad457 = null;
                                                frame.setline(458);
                                                if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                                    frame.setline(459);
                                                    frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(4)._add(_3), null, null)));
                                                    break;
                                                }
                                                break;
                                            }
                                        }

                                        frame.setline(443);
                                        frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(_2, frame.getlocal(9), null)));
                                        Object pad443 = null;
                                        frame.setline(444);
                                        frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _23));
                                        Object pad444 = null;
                                        frame.setline(445);
                                        if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                            frame.setline(446);
                                            frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(4)._add(_3), frame.getlocal(9), null)));
                                        }

                                        frame.setline(447);
                                        // Drop the consumed entry and its ";" inside the group
                                        // before searching for the next separator.
                                        frame.setlocal(5, frame.getlocal(5).__getslice__(frame.getlocal(9)._add(_3), null, null));
                                        Object pad447 = null;
                                        frame.setline(448);
                                        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(5), _16));
                                        Object pad448 = null;
                                    }
                                }
                            }

                            frame.setline(460);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _18));
                            Object pad460 = null;
                        }
                    }
                }
            }
        }

        frame.setline(462);
        frame.getlocal(6).invoke("close");
        frame.setline(464);
        // K, M and G amounts are summed separately and each total is scaled once at the end.
        frame.setlocal(12, _2);
        Object pad464 = null;
        frame.setline(465);
        frame.setlocal(18, _2);
        Object pad465 = null;
        frame.setline(466);
        frame.setlocal(14, _2);
        Object pad466 = null;
        frame.setline(467);
        PyObject sizes = frame.getlocal(7);
        int index = 0;

        while (true) {
            frame.setline(467);
            // __finditem__ returns null past the end of the list, which ends the walk; an empty
            // list yields 0.
            PyObject element = sizes.__finditem__(index);
            if (element == null) {
                frame.setline(474);
                frame.setlocal(10, _2);
                Object pad474 = null;
                frame.setline(475);
                if (frame.getlocal(12)._ne(_2).__nonzero__()) {
                    frame.setline(476);
                    // Units are binary. Example: entries "512K", "100M", "1G" give 512*1024 +
                    // 100*1024*1024 + 1*1024*1024*1024 = 524288 + 104857600 + 1073741824 =
                    // 1179123712 bytes.
                    frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(12)._mul(_25)));
                    Object pad476 = null;
                }

                frame.setline(477);
                if (frame.getlocal(18)._ne(_2).__nonzero__()) {
                    frame.setline(478);
                    frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(18)._mul(_25)._mul(_25)));
                    Object pad478 = null;
                }

                frame.setline(479);
                if (frame.getlocal(14)._ne(_2).__nonzero__()) {
                    frame.setline(480);
                    frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(14)._mul(_25)._mul(_25)._mul(_25)));
                    Object pad480 = null;
                }

                frame.setline(482);
                return frame.getlocal(10);
            }

            frame.setlocal(13, element);
            frame.setline(468);
            // The unit is the last character, matched case-sensitively; entries ending in anything
            // other than K, M or G add nothing. An empty entry raises IndexError on this index.
            if (frame.getlocal(13).__getitem__(_3.__neg__())._eq(_24).__nonzero__()) {
                frame.setline(469);
                // atoi parses everything before the unit letter and raises ValueError if that is
                // not a whole number, e.g. "1.5G".
                frame.setlocal(12, frame.getlocal(12)._add(frame.getglobal("string").invoke("atoi", frame.getlocal(13).__getslice__(_2, _3.__neg__(), null))));
                Object pad469 = null;
            } else {
                frame.setline(470);
                if (frame.getlocal(13).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                    frame.setline(471);
                    frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string").invoke("atoi", frame.getlocal(13).__getslice__(_2, _3.__neg__(), null))));
                    Object pad471 = null;
                } else {
                    frame.setline(472);
                    if (frame.getlocal(13).__getitem__(_3.__neg__())._eq(_27).__nonzero__()) {
                        frame.setline(473);
                        frame.setlocal(14, frame.getlocal(14)._add(frame.getglobal("string").invoke("atoi", frame.getlocal(13).__getslice__(_2, _3.__neg__(), null))));
                        Object pad473 = null;
                    }
                }
            }
            index++;
        }
    }
}
