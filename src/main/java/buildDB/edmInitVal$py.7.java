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
 * Compiled Jython function table; the Python logic lives in initOraPqoOptToList$6, and
 * frame.setline only records the source line for tracebacks.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _14 = Py.newString("PARAM");
    static final PyString _28 = Py.newString("PQOOPT");
    static final PyString _9 = Py.newString("r");
    static final PyString _8 = Py.newString("TRUE");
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
    static final PyCode initOraPqoOptToList$6;

    /**
     * Reads the init.ora template and the database type template (from the templates
     * directory, or from the jar when the file is missing) and collects the PQOOPT
     * values of the matching lines, keyed by the normalized PARAM name.
     * Returns None when the concurrent users value or the database type is unknown.
     */
    public PyObject initOraPqoOptToList$6(PyFrame frame) {
        frame.setline(813);
        // Both template passes write into this one dictionary, so the database type template, read
        // second, overrides init.ora entries with the same normalized name.
        frame.setlocal(13, new PyDictionary(Py.EmptyObjects));
        Object unused = null;
        frame.setline(815);
        // The position of local 1 in concurrentUsers selects the template name at the same
        // position in concurrenttpls, so the two lists must stay aligned; only the first four
        // entries are checked.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(816);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            Object unused1 = null;
        } else {
            frame.setline(817);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(818);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                Object unused1 = null;
            } else {
                frame.setline(819);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(820);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    Object unused1 = null;
                } else {
                    frame.setline(821);
                    // A concurrent users value outside the first four entries returns None before
                    // any file is opened.
                    if (!frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5)).__nonzero__()) {
                        frame.setline(824);
                        return Py.None;
                    }
                    frame.setline(822);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    Object unused1 = null;
                }
            }
        }
        frame.setline(826);
        // The same positional pairing holds between dbTypes and dbTypestpls, here for the first
        // three entries only.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(827);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
            Object unused1 = null;
        } else {
            frame.setline(828);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
                frame.setline(829);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
                Object unused1 = null;
            } else {
                frame.setline(830);
                // An unknown database type also returns None before any file is opened, so None
                // means bad input, never an empty result.
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
                    frame.setline(833);
                    return Py.None;
                }
                frame.setline(831);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
                Object unused1 = null;
            }
        }
        frame.setline(835);
        // Local 5 records how local 7 must be read: "E" for a file from open(), read with
        // readline; "J" for a stream from readFromJar, read with readLine. It must be set together
        // with local 7 or the read loop calls the wrong method.
        frame.setlocal(5, _6);
        Object unused1 = null;
        frame.setline(836);
        // Only the init.ora path differs for "T"; the database type path below depends on the
        // Oracle10g flag alone, whatever local 3 holds.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(837);
            frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            Object unused2 = null;
            frame.setline(838);
            // Oracle10g is compared with the exact string "TRUE", so any other spelling selects
            // the non-10g templates.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(839);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                Object unused3 = null;
            } else {
                frame.setline(841);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                Object unused3 = null;
            }
        } else {
            frame.setline(843);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(844);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                Object unused2 = null;
            } else {
                frame.setline(846);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                Object unused2 = null;
            }
            frame.setline(847);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(848);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                Object unused2 = null;
            } else {
                frame.setline(850);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                Object unused2 = null;
            }
        }
        frame.setline(852);
        // A missing file under templatesDir falls back to the copy in the jar, which is looked up
        // by the bare template name without the directory.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
            frame.setline(853);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(11), _9));
            Object unused2 = null;
            frame.setline(854);
            frame.setlocal(5, _6);
            Object unused3 = null;
        } else {
            frame.setline(856);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(857);
                frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
                Object unused2 = null;
            } else {
                frame.setline(859);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(860);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                    Object unused2 = null;
                } else {
                    frame.setline(862);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                    Object unused2 = null;
                }
            }
            frame.setline(863);
            frame.setlocal(5, _10);
            Object unused2 = null;
        }
        // The condition is the constant 1, so the loop ends only through the end-of-input breaks
        // below.
        while (true) {
            frame.setline(865);
            if (!((PyObject)_3).__nonzero__()) {
                break;
            }
            frame.setline(867);
            // The two sources signal end of input differently: readline returns "" and readLine
            // returns None. Testing the wrong marker would never end the loop.
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(868);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                Object unused2 = null;
                frame.setline(869);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(872);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                Object unused2 = null;
                frame.setline(873);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(876);
            frame.setlocal(18, _11);
            Object unused2 = null;
            frame.setline(877);
            frame.setlocal(17, _11);
            Object unused3 = null;
            frame.setline(879);
            // An empty line is skipped here because indexing its first character on the next check
            // would fail.
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(882);
            // Lines starting with "#" are comments in the template.
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(885);
            // The "DB=" plus template name test is a substring search anywhere in the line, so a
            // longer name that starts with the selected one also matches.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), ((PyObject)_13)._add(frame.getlocal(14))));
            Object unused4 = null;
            frame.setline(886);
            if (frame.getlocal(4)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                frame.setline(887);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                Object unused5 = null;
                frame.setline(888);
                if (frame.getlocal(9)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                    frame.setline(889);
                    // Parsing works on the text from PARAM onward. For "DB=A PARAM=open_cursors,
                    // PQOOPT=300" the tail is "PARAM=open_cursors, PQOOPT=300"; "=" is at 5 and
                    // "," at 18, so the name is "open_cursors".
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    Object unused6 = null;
                    frame.setline(890);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    Object unused7 = null;
                    frame.setline(891);
                    if (frame.getlocal(10)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                        frame.setline(892);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        Object unused8 = null;
                        frame.setline(893);
                        if (frame.getlocal(12)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                            frame.setline(894);
                            // When "," directly follows "=", the name stays "" because locals 18
                            // and 17 are reset for every line.
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(895);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                                Object unused9 = null;
                            }
                        } else {
                            frame.setline(897);
                            // With no comma after PARAM, the name runs to the end of the line and
                            // strip removes the trailing newline and spaces.
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                            Object unused9 = null;
                        }
                    }
                }
                frame.setline(899);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _28));
                Object unused6 = null;
                frame.setline(900);
                if (frame.getlocal(9)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                    frame.setline(901);
                    // The same parsing applies from PQOOPT onward; in the example above
                    // "PQOOPT=300" has no comma, so the value is "300".
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    Object unused7 = null;
                    frame.setline(902);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    Object unused8 = null;
                    frame.setline(903);
                    if (frame.getlocal(10)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                        frame.setline(904);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        Object unused9 = null;
                        frame.setline(905);
                        if (frame.getlocal(12)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                            frame.setline(906);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(907);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                                Object unused10 = null;
                            }
                        } else {
                            frame.setline(909);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                            Object unused10 = null;
                        }
                    }
                }
                frame.setline(911);
                // The name is normalized even when it is empty, so a line without PARAM can still
                // produce a key from initNameStd("").
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                Object unused7 = null;
                frame.setline(912);
                // Only lines with a non-empty PQOOPT value are stored. A later line with the same
                // normalized name replaces the earlier value.
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(913);
                    PyObject object = frame.getlocal(17);
                    frame.getlocal(13).__setitem__(frame.getlocal(18), object);
                    Object unused8 = null;
                }
            }
        }
        frame.setline(915);
        // Local 7 is closed before it is reused for the database type template, and the second
        // loop depends on local 5 being reset to match it.
        frame.getlocal(7).invoke("close");
        frame.setline(919);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(920);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
            Object unused2 = null;
            frame.setline(921);
            frame.setlocal(5, _6);
            Object unused3 = null;
        } else {
            frame.setline(923);
            // Both branches pick the jar template from the Oracle10g flag alone, so local 3 has no
            // effect on the database type source.
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(924);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(925);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                    Object unused2 = null;
                } else {
                    frame.setline(927);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                    Object unused2 = null;
                }
            } else {
                frame.setline(929);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(930);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                    Object unused2 = null;
                } else {
                    frame.setline(932);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                    Object unused2 = null;
                }
            }
            frame.setline(933);
            frame.setlocal(5, _10);
            Object unused2 = null;
        }
        while (true) {
            frame.setline(935);
            if (!((PyObject)_3).__nonzero__()) {
                break;
            }
            frame.setline(937);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(938);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                Object unused2 = null;
                frame.setline(939);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(942);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                Object unused2 = null;
                frame.setline(943);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(946);
            frame.setlocal(18, _11);
            Object unused2 = null;
            frame.setline(947);
            frame.setlocal(17, _11);
            Object unused3 = null;
            frame.setline(949);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(952);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                // From here on the pass mirrors the first one, but lines are matched on "DBTYPE="
                // plus the database type template name.
                continue;
            }
            frame.setline(955);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), ((PyObject)_23)._add(frame.getlocal(8))));
            Object unused4 = null;
            frame.setline(956);
            if (frame.getlocal(4)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                frame.setline(957);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                Object unused5 = null;
                frame.setline(958);
                if (frame.getlocal(9)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                    frame.setline(959);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    Object unused6 = null;
                    frame.setline(960);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    Object unused7 = null;
                    frame.setline(961);
                    if (frame.getlocal(10)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                        frame.setline(962);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        Object unused8 = null;
                        frame.setline(963);
                        if (frame.getlocal(12)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                            frame.setline(964);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(965);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                                Object unused9 = null;
                            }
                        } else {
                            frame.setline(967);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                            Object unused9 = null;
                        }
                    }
                }
                frame.setline(969);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _28));
                Object unused6 = null;
                frame.setline(970);
                if (frame.getlocal(9)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                    frame.setline(971);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    Object unused7 = null;
                    frame.setline(972);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    Object unused8 = null;
                    frame.setline(973);
                    if (frame.getlocal(10)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                        frame.setline(974);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        Object unused9 = null;
                        frame.setline(975);
                        if (frame.getlocal(12)._ne(((PyObject)_3).__neg__()).__nonzero__()) {
                            frame.setline(976);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(977);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                                Object unused10 = null;
                            }
                        } else {
                            frame.setline(979);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                            Object unused10 = null;
                        }
                    }
                }
                frame.setline(981);
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                Object unused7 = null;
                frame.setline(982);
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(983);
                    PyObject object = frame.getlocal(17);
                    frame.getlocal(13).__setitem__(frame.getlocal(18), object);
                    Object unused8 = null;
                }
            }
        }
        frame.setline(986);
        frame.getlocal(7).invoke("close");
        frame.setline(988);
        // The dictionary is returned after both files are closed; it is empty when no line matched
        // or no matched line had a PQOOPT value.
        return frame.getlocal(13);
    }

}
