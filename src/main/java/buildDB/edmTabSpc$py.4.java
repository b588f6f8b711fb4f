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

// Jython-compiled functions for reading and parsing redo log template settings: the shared string
// and number constants and the functions that read all groups, find a value in a line, and read
// the redo log size.
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("LOGFILE");
    static final PyString _10 = Py.newString("r");
    static final PyString _26 = Py.newString("M");
    static final PyString _24 = Py.newString("K");
    /**
     * Mode flag for reading through the reader returned by readFromJar; its readLine yields None
     * at end of input.
     */
    static final PyString _11 = Py.newString("J");
    static final PyString _27 = Py.newString("G");
    /**
     * Mode flag for reading the template through a Python file object, whose readline returns ""
     * only at end of file.
     */
    static final PyString _6 = Py.newString("E");
    /**
     * Multiplier per size step: K, M and G scale by 1024 once, twice and three times.
     */
    static final PyInteger _25 = Py.newInteger(1024);
    static final PyString _22 = Py.newString("B");
    static final PyString _20 = Py.newString("=");
    static final PyString _16 = Py.newString(";");
    static final PyString _23 = Py.newString("-");
    static final PyString _21 = Py.newString(",");
    static final PyString _19 = Py.newString(")");
    static final PyString _18 = Py.newString("(");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * End-of-input marker in "E" mode, and the "nothing found" result of findValue.
     */
    static final PyString _12 = Py.newString("");
    static final PyCode readAllGroups$2;

    static final PyCode findValue$3;

    static final PyCode readRedoLogSize$4;

    /**
     * Returns a list of group numbers for each template line that contains the selected template
     * key, with one number per "(" group in that line's LOGFILE value. Local 0 is compared with
     * concurrentUsers entries 0, 1 and 2 to pick the matching concurrenttpls entry. Any other
     * value picks entry 3, so concurrentUsers needs three entries and concurrenttpls needs four.
     */
    public PyObject readAllGroups$2(PyFrame frame) {
        // line 184
        frame.setline(184);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        Object o = null;
        // line 186
        frame.setline(186);
        if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            // line 187
            frame.setline(187);
            frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            Object o1 = null;
        } else {
            // line 188
            frame.setline(188);
            if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                // line 189
                frame.setline(189);
                frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                Object o1 = null;
            } else {
                // line 190
                frame.setline(190);
                if (frame.getlocal(0)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    // line 191
                    frame.setline(191);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    Object o1 = null;
                } else {
                    // line 193
                    frame.setline(193);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    Object o1 = null;
                }
            }
        }
        // line 195
        frame.setline(195);
        frame.setlocal(3, _6);
        Object o1 = null;
        // line 196
        frame.setline(196);
        // The template file on disk is used when it exists; only otherwise is readFromJar used.
        // The mode flag set with each reader must match it, because the two readers signal end of
        // input differently.
        frame.setlocal(9,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        Object o2 = null;
        // line 198
        frame.setline(198);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
            // line 199
            frame.setline(199);
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(9), _10));
            Object o3 = null;
            // line 200
            frame.setline(200);
            frame.setlocal(3, _6);
            Object o4 = null;
        } else {
            // line 202
            frame.setline(202);
            frame.setlocal(4,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            Object o3 = null;
            // line 203
            frame.setline(203);
            frame.setlocal(3, _11);
            Object o4 = null;
        }
        while (true) {
            // line 206
            frame.setline(206);
            // Constant-true loop condition. The loop ends only through a break at end of input or
            // the early return.
            if (!((PyObject) _3).__nonzero__()) {
                break;
            }
            // line 208
            frame.setline(208);
            if (frame.getlocal(3)._eq(_6).__nonzero__()) {
                // line 209
                frame.setline(209);
                frame.setlocal(11, frame.getlocal(4).invoke("readline"));
                Object o3 = null;
                // line 210
                frame.setline(210);
                if (frame.getlocal(11)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                // line 213
                frame.setline(213);
                frame.setlocal(11, frame.getlocal(4).invoke("readLine"));
                Object o3 = null;
                // line 214
                frame.setline(214);
                if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            // line 217
            frame.setline(217);
            // In "E" mode "" has already ended the loop, so this only skips empty lines returned
            // in "J" mode.
            if (frame.getlocal(11)._eq(_12).__nonzero__()) {
                continue;
            }
            // line 220
            frame.setline(220);
            // Plain substring match: any line containing the key anywhere is taken, and the scan
            // goes on to later lines.
            frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(11), frame.getlocal(1)));
            Object o3 = null;
            // line 221
            frame.setline(221);
            if (frame.getlocal(2)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                // line 222
                frame.setline(222);
                frame.setlocal(8, frame.getglobal("findValue").__call__(frame.getlocal(11), _17));
                Object o4 = null;
                // line 225
                frame.setline(225);
                // A LOGFILE value that does not start with "(" ends the scan and returns the
                // groups gathered so far.
                if (frame.getlocal(8).__getitem__(_2)._ne(_18).__nonzero__()) {
                    // line 226
                    frame.setline(226);
                    return frame.getlocal(10);
                }
                // line 228
                frame.setline(228);
                // Numbering restarts at 0 for every matching line, so two matching lines give
                // repeated numbers, e.g. [1, 2, 1, 2].
                frame.setlocal(5, _2);
                Object o5 = null;
                // line 229
                frame.setline(229);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), _18));
                Object o6 = null;
                // line 230
                frame.setline(230);
                if (!frame.getlocal(6)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    continue;
                }
                // Each pass counts one group and moves past its ")". A "(" with no ")" after it is
                // still counted, and then counting stops. Example: "(a) (b)" gives [1, 2].
                while (true) {
                    // line 231
                    frame.setline(231);
                    if (!frame.getlocal(6)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        break;
                    }
                    // line 232
                    frame.setline(232);
                    frame.setlocal(5, frame.getlocal(5)._add(_3));
                    Object o7 = null;
                    // line 233
                    frame.setline(233);
                    frame.getlocal(10).invoke("append", frame.getlocal(5));
                    // line 234
                    frame.setline(234);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(8), _19));
                    Object o8 = null;
                    // line 235
                    frame.setline(235);
                    if (!frame.getlocal(7)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        break;
                    }
                    // line 236
                    frame.setline(236);
                    frame.setlocal(8, frame.getlocal(8).__getslice__(frame.getlocal(7)._add(_3), null, null));
                    Object o9 = null;
                    // line 239
                    frame.setline(239);
                    frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), _18));
                    Object o10 = null;
                }
            }
        }
        // line 241
        frame.setline(241);
        frame.getlocal(4).invoke("close");
        // line 243
        frame.setline(243);
        return frame.getlocal(10);
    }

    /**
     * findValue(line, key) returns the text after the first "=" that follows key, up to the first
     * "," after key, stripped. It returns "" if the key or "=" is missing, or if the "," comes
     * directly after "=". Example: "LOGFILE = (a), X" gives "(a)". With no comma, everything after
     * "=" is returned.
     */
    public PyObject findValue$3(PyFrame frame) {
        // line 247
        frame.setline(247);
        frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(0), frame.getlocal(1)));
        Object o = null;
        // line 248
        frame.setline(248);
        if (frame.getlocal(5)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
            // line 249
            frame.setline(249);
            // The "=" and "," searches run on this tail, so both positions are relative to the
            // key. A "," ahead of the "=" gives an empty slice and so "".
            frame.setlocal(4, frame.getlocal(0).__getslice__(frame.getlocal(5), null, null));
            Object o1 = null;
            // line 250
            frame.setline(250);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(4), _20));
            Object o2 = null;
            // line 251
            frame.setline(251);
            if (frame.getlocal(3)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                // line 252
                frame.setline(252);
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(4), _21));
                Object o3 = null;
                // line 253
                frame.setline(253);
                if (!frame.getlocal(2)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    // line 257
                    frame.setline(257);
                    return frame.getglobal("string")
                            .invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(3)._add(_3), null, null));
                }
                // line 254
                frame.setline(254);
                // A comma right after "=" means an empty value, which falls through to the ""
                // result.
                if (frame.getlocal(3)._add(_3)._ne(frame.getlocal(2)).__nonzero__()) {
                    // line 255
                    frame.setline(255);
                    return frame.getglobal("string")
                            .invoke("strip",
                            frame.getlocal(4).__getslice__(frame.getlocal(3)._add(_3), frame.getlocal(2), null));
                }
            }
        }
        // line 258
        frame.setline(258);
        return _12;
    }

    /**
     * Collects, for every template line containing the selected key, the text after the last "-"
     * in each ";"-separated piece of its LOGFILE value. Only the first collected entry is sized.
     * The template is chosen the same way as in readAllGroups. Local 1 is the unit: with "B" the
     * result is a byte count, otherwise it is the first entry as text.
     */
    public PyObject readRedoLogSize$4(PyFrame frame) {
        // line 266
        frame.setline(266);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        Object o = null;
        // line 267
        frame.setline(267);
        // The result stays 0 when no size is collected, or, with unit "B", when the suffix is not
        // K, M or G.
        frame.setlocal(10, _2);
        Object o1 = null;
        // line 269
        frame.setline(269);
        if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            // line 270
            frame.setline(270);
            frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            Object o2 = null;
        } else {
            // line 271
            frame.setline(271);
            if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                // line 272
                frame.setline(272);
                frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                Object o2 = null;
            } else {
                // line 273
                frame.setline(273);
                if (frame.getlocal(0)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    // line 274
                    frame.setline(274);
                    frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    Object o2 = null;
                } else {
                    // line 276
                    frame.setline(276);
                    frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    Object o2 = null;
                }
            }
        }
        // line 278
        frame.setline(278);
        frame.setlocal(4, _6);
        Object o2 = null;
        // line 279
        frame.setline(279);
        frame.setlocal(15,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        Object o3 = null;
        // line 281
        frame.setline(281);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
            // line 282
            frame.setline(282);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(15), _10));
            Object o4 = null;
            // line 283
            frame.setline(283);
            frame.setlocal(4, _6);
            Object o5 = null;
        } else {
            // line 285
            frame.setline(285);
            frame.setlocal(7,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            Object o4 = null;
            // line 286
            frame.setline(286);
            frame.setlocal(4, _11);
            Object o5 = null;
        }
        while (true) {
            // line 288
            frame.setline(288);
            if (!((PyObject) _3).__nonzero__()) {
                break;
            }
            // line 290
            frame.setline(290);
            if (frame.getlocal(4)._eq(_6).__nonzero__()) {
                // line 291
                frame.setline(291);
                frame.setlocal(16, frame.getlocal(7).invoke("readline"));
                Object o4 = null;
                // line 292
                frame.setline(292);
                if (frame.getlocal(16)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                // line 295
                frame.setline(295);
                frame.setlocal(16, frame.getlocal(7).invoke("readLine"));
                Object o4 = null;
                // line 296
                frame.setline(296);
                if (frame.getlocal(16)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            // line 299
            frame.setline(299);
            if (frame.getlocal(16)._eq(_12).__nonzero__()) {
                continue;
            }
            // line 302
            frame.setline(302);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(16), frame.getlocal(2)));
            Object o4 = null;
            // line 303
            frame.setline(303);
            if (frame.getlocal(3)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                // line 304
                frame.setline(304);
                frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(16), _17));
                Object o5 = null;
                // line 307
                frame.setline(307);
                // Plain value: pieces are split at ";", and the piece after the last ";" is
                // handled where the loop exits. A value with no ";" adds nothing.
                if (frame.getlocal(14).__getitem__(_2)._ne(_18).__nonzero__()) {
                    // line 308
                    frame.setline(308);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _16));
                    Object o6 = null;
                    // line 309
                    frame.setline(309);
                    if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        while (true) {
                            // line 310
                            frame.setline(310);
                            if (!frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                // line 317
                                frame.setline(317);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                                Object o7 = null;
                                // line 318
                                frame.setline(318);
                                // Loop exit: handles the tail left after the last ";".
                                frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                Object o8 = null;
                                // line 319
                                frame.setline(319);
                                if (frame.getlocal(5)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                    // line 320
                                    frame.setline(320);
                                    frame.getlocal(8)
                                            .invoke("append",
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(14).__getslice__(frame.getlocal(5)._add(_3), null, null)));
                                }
                                break;
                            }
                            // line 311
                            frame.setline(311);
                            // Example: "x-10M;y-20M" first gives "10M" from "x-10M", then the tail
                            // "y-20M" gives "20M".
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip", frame.getlocal(14).__getslice__(_2, frame.getlocal(9), null)));
                            Object o7 = null;
                            // line 312
                            frame.setline(312);
                            frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                            Object o8 = null;
                            // line 313
                            frame.setline(313);
                            if (frame.getlocal(5)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                // line 314
                                frame.setline(314);
                                frame.getlocal(8)
                                        .invoke("append",
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(14)
                                        .__getslice__(frame.getlocal(5)._add(_3), frame.getlocal(9), null)));
                            }
                            // line 315
                            frame.setline(315);
                            frame.setlocal(14, frame.getlocal(14).__getslice__(frame.getlocal(9)._add(_3), null, null));
                            Object o9 = null;
                            // line 316
                            frame.setline(316);
                            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _16));
                            Object o10 = null;
                        }
                    }
                } else {
                    // line 322
                    frame.setline(322);
                    // Grouped value: each "(...)" is read separately, and the pieces inside a
                    // group follow the same ";" and "-" rule.
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(14), _18));
                    Object o6 = null;
                    // line 323
                    frame.setline(323);
                    if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        // Each pass takes the text between "(" and the next ")", then drops
                        // everything through that ")" before looking for the next "(".
                        while (true) {
                            // line 324
                            frame.setline(324);
                            if (!frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                break;
                            }
                            // line 325
                            frame.setline(325);
                            frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(14), _19));
                            Object o7 = null;
                            // line 326
                            frame.setline(326);
                            if (frame.getlocal(13)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                // line 327
                                frame.setline(327);
                                frame.setlocal(6,
                                        frame.getlocal(14)
                                        .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null));
                                Object o8 = null;
                                // line 328
                                frame.setline(328);
                                frame.setlocal(14, frame.getlocal(14).__getslice__(frame.getlocal(13)._add(_3), null, null));
                                Object o9 = null;
                                // line 329
                                frame.setline(329);
                                // A group without ";" adds no size.
                                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(6), _16));
                                Object o10 = null;
                                // line 330
                                frame.setline(330);
                                if (frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                    while (true) {
                                        // line 331
                                        frame.setline(331);
                                        if (!frame.getlocal(9)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                            break;
                                        }
                                        // line 332
                                        frame.setline(332);
                                        frame.setlocal(17,
                                                frame.getglobal("string")
                                                .invoke("strip",
                                                frame.getlocal(6).__getslice__(_2, frame.getlocal(9), null)));
                                        Object o11 = null;
                                        // line 333
                                        frame.setline(333);
                                        frame.setlocal(5,
                                                frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                        Object o12 = null;
                                        // line 334
                                        frame.setline(334);
                                        if (frame.getlocal(5)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                            // line 335
                                            frame.setline(335);
                                            frame.getlocal(8)
                                                    .invoke("append",
                                                    frame.getglobal("string")
                                                    .invoke("strip",
                                                    frame.getlocal(6)
                                                    .__getslice__(frame.getlocal(5)._add(_3), frame.getlocal(9), null)));
                                        }
                                        // line 336
                                        frame.setline(336);
                                        frame.setlocal(6,
                                                frame.getlocal(6).__getslice__(frame.getlocal(9)._add(_3), null, null));
                                        Object o13 = null;
                                        // line 337
                                        frame.setline(337);
                                        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(6), _16));
                                        Object o14 = null;
                                    }
                                    // line 338
                                    frame.setline(338);
                                    frame.setlocal(11,
                                            frame.getglobal("string").invoke("find", frame.getlocal(6), _19));
                                    Object o11 = null;
                                    // line 339
                                    frame.setline(339);
                                    if (frame.getlocal(11)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                        // line 340
                                        frame.setline(340);
                                        PyObject object = frame.getglobal("string");
                                        PyObject object1 = frame.getlocal(6);
                                        PyObject[] objects = new PyObject[2];
                                        objects[0] = frame.getlocal(9)._add(_3);
                                        objects[1] = frame.getlocal(11);
                                        frame.setlocal(17,
                                                object.invoke("strip", object1.__getitem__(new PyTuple(objects))));
                                        Object o12 = null;
                                        // line 341
                                        frame.setline(341);
                                        frame.setlocal(5,
                                                frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                        Object o13 = null;
                                        // line 342
                                        frame.setline(342);
                                        if (frame.getlocal(5)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                            // line 343
                                            frame.setline(343);
                                            frame.getlocal(8)
                                                    .invoke("append",
                                                    frame.getglobal("string")
                                                    .invoke("strip",
                                                    frame.getlocal(6)
                                                    .__getslice__(frame.getlocal(5)._add(_3), null, null)));
                                        }
                                    } else {
                                        // line 345
                                        frame.setline(345);
                                        // After the ";" loop index 9 is -1, so this slice starts
                                        // at 0 and takes the whole rest of the group, which is the
                                        // piece after its last ";".
                                        frame.setlocal(17,
                                                frame.getglobal("string")
                                                .invoke("strip",
                                                frame.getlocal(6).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                                        Object o12 = null;
                                        // line 346
                                        frame.setline(346);
                                        frame.setlocal(5,
                                                frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                        Object o13 = null;
                                        // line 347
                                        frame.setline(347);
                                        if (frame.getlocal(5)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                            // line 348
                                            frame.setline(348);
                                            frame.getlocal(8)
                                                    .invoke("append",
                                                    frame.getglobal("string")
                                                    .invoke("strip",
                                                    frame.getlocal(6)
                                                    .__getslice__(frame.getlocal(5)._add(_3), null, null)));
                                        }
                                    }
                                }
                            }
                            // line 349
                            frame.setline(349);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(14), _18));
                            Object o8 = null;
                        }
                    }
                }
            }
        }
        // line 351
        frame.setline(351);
        frame.getlocal(7).invoke("close");
        // line 353
        frame.setline(353);
        // No size found: the result keeps its initial 0.
        if (frame.getglobal("len").__call__(frame.getlocal(8))._eq(_2).__nonzero__()) {
            // line 354
            frame.setline(354);
        } else {
            // line 356
            frame.setline(356);
            // Only the first collected entry is converted; later entries are ignored.
            if (frame.getlocal(1)._eq(_22).__nonzero__()) {
                // line 357
                frame.setline(357);
                frame.setlocal(12, _2);
                Object o4 = null;
                // line 358
                frame.setline(358);
                frame.setlocal(10, _2);
                Object o5 = null;
                // line 359
                frame.setline(359);
                // The suffix is the last character, and the rest must be a plain integer for atoi,
                // so "1.5M" raises ValueError. Example: "100K" gives 100*1024 = 102400.
                if (frame.getlocal(8).__getitem__(_2).__getitem__(((PyObject) _3).__neg__())._eq(_24).__nonzero__()) {
                    // line 360
                    frame.setline(360);
                    frame.setlocal(12,
                            frame.getglobal("string")
                            .invoke("atoi",
                            frame.getlocal(8).__getitem__(_2).__getslice__(_2, ((PyObject) _3).__neg__(), null)));
                    Object o6 = null;
                    // line 361
                    frame.setline(361);
                    frame.setlocal(10, frame.getlocal(12)._mul(_25));
                    Object o7 = null;
                } else {
                    // line 362
                    frame.setline(362);
                    if (frame.getlocal(8).__getitem__(_2).__getitem__(((PyObject) _3).__neg__())._eq(_26).__nonzero__()) {
                        // line 363
                        frame.setline(363);
                        frame.setlocal(12,
                                frame.getglobal("string")
                                .invoke("atoi",
                                frame.getlocal(8).__getitem__(_2).__getslice__(_2, ((PyObject) _3).__neg__(), null)));
                        Object o6 = null;
                        // line 364
                        frame.setline(364);
                        // Example: "512M" gives 512*1024*1024 = 536870912.
                        frame.setlocal(10, frame.getlocal(12)._mul(_25)._mul(_25));
                        Object o7 = null;
                    } else {
                        // line 365
                        frame.setline(365);
                        if (frame.getlocal(8).__getitem__(_2).__getitem__(((PyObject) _3).__neg__())._eq(_27)
                                .__nonzero__()) {
                            // line 366
                            frame.setline(366);
                            frame.setlocal(12,
                                    frame.getglobal("string")
                                    .invoke("atoi",
                                    frame.getlocal(8).__getitem__(_2).__getslice__(_2, ((PyObject) _3).__neg__(), null)));
                            Object o6 = null;
                            // line 367
                            frame.setline(367);
                            // Example: "2G" gives 2*1024*1024*1024 = 2147483648. Python integer
                            // arithmetic widens past 32 bits rather than wrapping.
                            frame.setlocal(10, frame.getlocal(12)._mul(_25)._mul(_25)._mul(_25));
                            Object o7 = null;
                        }
                    }
                }
            } else {
                // line 369
                frame.setline(369);
                // Non-"B" unit: the first entry is returned as text with its suffix, e.g. "512M".
                frame.setlocal(10, frame.getlocal(8).__getitem__(_2));
                Object o4 = null;
            }
        }
        // line 371
        frame.setline(371);
        return frame.getlocal(10);
    }

}
