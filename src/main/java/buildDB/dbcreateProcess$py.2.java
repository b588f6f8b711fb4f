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

public class dbcreateProcess$py extends PyFunctionTable implements PyRunnable {
    static final PyString _10 = Py.newString(" Build a list of all the directories to be deleted (in NT) ");
    static final PyString _8 = Py.newString(" Build a List of all directories to be deleted if the user cancels the\n      database creation process ");
    static final PyString _5 = Py.newString("Group");
    static final PyString _11 = Py.newString(" NOTE: This is not being used ");
    static final PyString _7 = Py.newString("/");
    static final PyString _6 = Py.newString("-");
    static final PyString _9 = Py.newString(" Procedure to identify the head location of a given directory tree\n      where EDM can start deleting ");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode bldDirsToDeleteFromCreateList$2;
    static final PyCode startDirToDelete$3;
    static final PyCode bldDirsToDelete$4;


  //
  //   Name:      bldDirsToDeleteFromCreateList
  //
  //   Purpose:   Build a List of all directories to be deleted if 
  //              the user cancels the database creation process
  //
  //   Return values:
  //      python.List        the head directories to be deleted, with the
  //                         path separator replaced by '/'
  //
  public PyObject bldDirsToDeleteFromCreateList$2(PyFrame frame) {
    frame.setline(152);
    PyString doc = _8;
    frame.setline(155);
    frame.setlocal(5, new PyList(Py.EmptyObjects));
    frame.setline(157);
    // The loop ends when __finditem__ returns null past the last index, so any indexable sequence
    // of path strings works. Blank entries are skipped after stripping.
    PyObject seq=frame.getlocal(0);int idx=0; while (true) { frame.setline(157);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
      frame.setlocal(6, elem);
      frame.setline(158);
      frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(6)));
      frame.setline(159);
      if (!frame.getlocal(4)._ne(_4).__nonzero__()) {continue;}
      frame.setline(160);
      frame.setlocal(1, frame.getglobal("startDirToDelete").__call__(frame.getlocal(4)));
      frame.setline(161);
      // An empty result from startDirToDelete means no prefix was found missing, so there is
      // nothing of that path to delete.
      if (!frame.getlocal(1)._ne(_4).__nonzero__()) {continue;}
      frame.setline(162);
      frame.setlocal(3, frame.getglobal("checkInList").__call__(frame.getlocal(5), frame.getlocal(1)));
      frame.setline(163);
      // checkInList is treated as returning -1 when the value is absent. A head directory is added
      // only once, even if several created paths share it.
      if (!frame.getlocal(3)._eq(((PyObject)_2).__neg__()).__nonzero__()) {continue;}
      frame.setline(164);
      frame.getlocal(5).invoke("append", frame.getlocal(1));
    }
    frame.setline(166);
    frame.setlocal(2, new PyList(Py.EmptyObjects));
    frame.setline(167);
    PyObject seq2=frame.getlocal(5);int idx2=0; while (true) { frame.setline(167);PyObject elem = seq2.__finditem__(idx2++); if (elem==null) break;
      frame.setlocal(6, elem);
      frame.setline(168);
      // Each head directory is returned with os.sep replaced by '/'. For example, "C:\db\new"
      // becomes "C:/db/new". The returned paths are therefore not in native form on NT.
      frame.getlocal(2).invoke("append", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(6), frame.getglobal("os").__getattr__("sep")), _7));
    }

    frame.setline(170);
    return frame.getlocal(2);
  }

  // Returns the first prefix of the given path that does not exist yet, or "" if all exist.
  public PyObject startDirToDelete$3(PyFrame frame) {
    frame.setline(174);
    PyString doc = _9;
    frame.setline(177);
    // The path is first normalised to '/' and then split on '/'. Both native and '/'-separated
    // input break into the same components.
    frame.setlocal(5, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(0), frame.getglobal("os").__getattr__("sep")), _7));
    frame.setline(178);
    frame.setlocal(1, frame.getglobal("string").invoke("split", frame.getlocal(5), _7));
    frame.setline(179);
    frame.setlocal(2, _4);
    frame.setline(180);
    frame.setlocal(3, _4);
    frame.setline(181);
    PyObject seq=frame.getlocal(1);int idx=0; while (true) { frame.setline(181);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
      frame.setlocal(4, elem);
      frame.setline(182);
      // The walk rebuilds the path one component at a time, joined with os.sep. The first
      // component starts the path without a leading separator.
      if (!frame.getlocal(2)._eq(_4).__nonzero__()) {frame.setline(185);
      frame.setlocal(2, frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));} else {
        frame.setline(183);
        frame.setlocal(2, frame.getlocal(4));
      }
      frame.setline(186);
      // The walk stops at the first prefix that does not exist. For example, with "C:\db\new\sub"
      // where only "C:\db" exists, the result is "C:\db\new". Deleting that prefix removes
      // everything created beneath it.
      if (!frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__not__().__nonzero__()) {continue;}
      frame.setline(187);
      frame.setlocal(3, frame.getlocal(2));
      break;
    }
    frame.setline(190);
    return frame.getlocal(3);
  }

  public PyObject bldDirsToDelete$4(PyFrame frame) {
    frame.setline(194);
    PyString doc = _10;
    frame.setline(195);
    PyString note = _11;
    frame.setline(197);
    frame.setlocal(16, new PyList(Py.EmptyObjects));
    frame.setline(198);
    // local 5 is stripped once here. Every later comparison and find against it uses the stripped
    // value.
    frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
    frame.setline(201);
    // Every input list is guarded by a length check. An empty list contributes nothing, and the
    // function still returns at least the entry built from local 5 and local 4.
    frame.setlocal(24, frame.getglobal("len").__call__(frame.getlocal(1)));
    frame.setline(202);
    if (frame.getlocal(24)._gt(_3).__nonzero__()) {
      frame.setline(203);
      PyObject seq=frame.getlocal(1);int idx=0; while (true) { frame.setline(203);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
        frame.setlocal(22, elem);
        frame.setline(204);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(22)));
        frame.setline(205);
        if (frame.getlocal(12)._gt(_3).__nonzero__()) {
          frame.setline(206);
          // Element 0 of each entry is skipped by the [1:] slice. Only the remaining strings are
          // scanned for local 4.
          PyObject seq2=frame.getlocal(22).__getslice__(_2, null, null);int idx2=0; while (true) { frame.setline(206);PyObject elem2 = seq2.__finditem__(idx2++); if (elem2==null) break;
            frame.setlocal(17, elem2);
            frame.setline(207);
            frame.setlocal(8, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
            frame.setline(208);
            if (!frame.getlocal(8)._ne(_4).__nonzero__()) {continue;}
            frame.setline(209);
            // Each string is upper-cased before the search. Local 4 therefore only matches when it
            // is itself upper-case.
            frame.setlocal(8, frame.getglobal("string").invoke("upper", frame.getlocal(8)));
            frame.setline(210);
            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getlocal(4)));
            frame.setline(211);
            if (frame.getlocal(11)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
              frame.setline(212);
              // The slice ends at index-1, which drops the character just before the match,
              // normally the separator. For example, "D:\DATA\DBNAME\F" with "DBNAME" found at 8
              // gives "D:\DATA".
              frame.setlocal(27, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(_3, frame.getlocal(11)._sub(_2), null)));
            } else {
              frame.setline(214);
              frame.setlocal(27, _4);
            }
            frame.setline(215);
            // This is a short-circuit "and". The prefix must be non-empty and differ from the
            // stripped local 5.
            PyObject cond = frame.getlocal(27)._ne(_4);
            if (cond.__nonzero__()) {
               cond = frame.getlocal(27)._ne(frame.getlocal(5));
            }
            if (cond.__nonzero__()) {
              frame.setline(216);
              frame.setlocal(23, frame.getglobal("string").invoke("find", frame.getlocal(5), frame.getlocal(27)));
              frame.setline(217);
              // If the prefix does not occur in local 5, it lies outside that location. The
              // directory named by local 4 under the prefix is queued without an existence check.
              if (!frame.getlocal(23)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
                frame.setline(227);
                frame.setlocal(27, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(_3, frame.getlocal(11)._sub(_2), null))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
                frame.setline(228);
                frame.getlocal(16).invoke("append", frame.getlocal(27));
                continue;
              }
              frame.setline(218);
              frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(16), frame.getlocal(27)));
              frame.setline(219);
              if (!frame.getlocal(10)._eq(((PyObject)_2).__neg__()).__nonzero__()) {continue;}
              frame.setline(220);
              // A prefix that does not exist yet is queued whole. If it exists, only the local 4
              // directory inside it is queued, and only when that directory is itself missing, so
              // existing directories are never listed.
              if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(27)).__not__().__nonzero__()) {
                frame.setline(221);
                frame.getlocal(16).invoke("append", frame.getlocal(27));
                continue;
              } else {
                frame.setline(223);
                frame.setlocal(27, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(_3, frame.getlocal(11)._sub(_2), null))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
                frame.setline(224);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(27)).__not__().__nonzero__()) {
                  frame.setline(225);
                  frame.getlocal(16).invoke("append", frame.getlocal(27));
                  continue;
                } else {
                  continue;
                }
              }
            }
          }
        }
      }

    }
    frame.setline(232);
    frame.setlocal(19, frame.getglobal("len").__call__(frame.getlocal(2)));
    frame.setline(233);
    if (frame.getlocal(19)._gt(_3).__nonzero__()) {
      frame.setline(234);
      PyObject seq=frame.getlocal(2);int idx=0; while (true) { frame.setline(234);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
        frame.setlocal(25, elem);
        frame.setline(235);
        frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(25)));
        frame.setline(236);
        if (!frame.getlocal(20)._ne(_4).__nonzero__()) {continue;}
        frame.setline(238);
        frame.setlocal(15, _3);
        frame.setline(239);
        // The search for "Group" runs before upper-casing, so it is case-sensitive. For such
        // entries only the text after the first '-' is used, for example "Group - D:\X\DB" becomes
        // "D:\X\DB".
        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(20), _5));
        frame.setline(240);
        if (frame.getlocal(9)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
          frame.setline(241);
          frame.setlocal(14, frame.getglobal("string").invoke("find", frame.getlocal(20), _6));
          frame.setline(242);
          // find returns -1 when there is no '-', so the slice then starts at 0 and the whole
          // string is kept.
          frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(20).__getslice__(frame.getlocal(14)._add(_2), null, null)));
          frame.setline(243);
          frame.setlocal(15, _2);
        }
        frame.setline(245);
        frame.setlocal(20, frame.getglobal("string").invoke("upper", frame.getlocal(20)));
        frame.setline(246);
        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(20), frame.getlocal(4)));
        frame.setline(247);
        if (frame.getlocal(11)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
          frame.setline(248);
          frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(20).__getslice__(_3, frame.getlocal(11)._sub(_2), null)));
        }
        frame.setline(249);
        PyObject cond2 = frame.getlocal(18)._ne(_4);
        if (cond2.__nonzero__()) {
           cond2 = frame.getlocal(18)._ne(frame.getlocal(5));
        }
        if (!cond2.__nonzero__()) {continue;}
        frame.setline(250);
        frame.setlocal(23, frame.getglobal("string").invoke("find", frame.getlocal(5), frame.getlocal(18)));
        frame.setline(251);
        // This mirrors the first list. An outside prefix gets prefix+os.sep+local 4 appended
        // directly, while prefixes inside local 5 are checked for existence and duplicates.
        if (frame.getlocal(23)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
          frame.setline(252);
          frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(16), frame.getlocal(18)));
          frame.setline(253);
          if (frame.getlocal(10)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
            frame.setline(254);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__not__().__nonzero__()) {
              frame.setline(255);
              frame.getlocal(16).invoke("append", frame.getlocal(18));
              continue;
            } else {
              frame.setline(257);
              frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(20).__getslice__(_3, frame.getlocal(11)._sub(_2), null))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
              frame.setline(258);
              if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__not__().__nonzero__()) {
                frame.setline(259);
                frame.getlocal(16).invoke("append", frame.getlocal(18));
                continue;
              } else {
                continue;
              }
            }
          }
        } else {
          frame.setline(261);
          frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(20).__getslice__(_3, frame.getlocal(11)._sub(_2), null))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
          frame.setline(262);
          frame.getlocal(16).invoke("append", frame.getlocal(18));
          continue;
        }
      }

    }
    frame.setline(266);
    frame.setlocal(19, frame.getglobal("len").__call__(frame.getlocal(3)));
    frame.setline(267);
    if (frame.getlocal(19)._gt(_3).__nonzero__()) {
      frame.setline(268);
      PyObject seq=frame.getlocal(3);int idx=0; while (true) { frame.setline(268);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
        frame.setlocal(25, elem);
        frame.setline(269);
        frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(25)));
        frame.setline(270);
        if (!frame.getlocal(6)._ne(_4).__nonzero__()) {continue;}
        frame.setline(271);
        frame.setlocal(6, frame.getglobal("string").invoke("upper", frame.getlocal(6)));
        frame.setline(275);
        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getlocal(4)));
        frame.setline(276);
        if (frame.getlocal(7)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
          frame.setline(277);
          // For local 3 entries the prefix itself is queued, not prefix+sep+local 4. It is added
          // only when it is missing and not already listed.
          frame.setlocal(28, frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(_3, frame.getlocal(7)._sub(_2), null)));
          frame.setline(278);
          frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(16), frame.getlocal(28)));
          frame.setline(279);
          if (frame.getlocal(10)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
            frame.setline(280);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(28)).__not__().__nonzero__()) {
              frame.setline(281);
              frame.getlocal(16).invoke("append", frame.getlocal(28));
              continue;
            } else {
              continue;
            }
          } else {
            continue;
          }
        }
      }
    }
    frame.setline(286);
    frame.setlocal(19, frame.getglobal("len").__call__(frame.getlocal(0)));
    frame.setline(287);
    if (frame.getlocal(19)._gt(_3).__nonzero__()) {
      frame.setline(288);
      PyObject seq=frame.getlocal(0);int idx=0; while (true) { frame.setline(288);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
        frame.setlocal(25, elem);
        frame.setline(289);
        frame.setlocal(21, frame.getglobal("string").invoke("strip", frame.getlocal(25)));
        frame.setline(290);
        if (!frame.getlocal(21)._ne(_4).__nonzero__()) {continue;}
        frame.setline(291);
        frame.setlocal(21, frame.getglobal("string").invoke("upper", frame.getlocal(21)));
        frame.setline(293);
        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(4)));
        frame.setline(294);
        if (frame.getlocal(11)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
          frame.setline(295);
          // For local 0 entries the candidate is prefix+os.sep+local 4. It is queued only when it
          // is missing and not already listed.
          frame.setlocal(28, frame.getglobal("string").invoke("strip", frame.getlocal(21).__getslice__(_3, frame.getlocal(11)._sub(_2), null))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
          frame.setline(296);
          frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(16), frame.getlocal(28)));
          frame.setline(297);
          if (frame.getlocal(10)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
            frame.setline(298);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(28)).__not__().__nonzero__()) {
              frame.setline(299);
              frame.getlocal(16).invoke("append", frame.getlocal(28));
              continue;
            } else {
              continue;
            }
          } else {
            continue;
          }
        }
      }
    }
    frame.setline(304);
    // local 5 + os.sep + local 4 is always considered last. It is appended, unless already
    // present, whether or not it exists on disk.
    frame.setlocal(28, frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
    frame.setline(305);
    frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(16), frame.getlocal(28)));
    frame.setline(306);
    if (frame.getlocal(10)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
      frame.setline(307);
      frame.getlocal(16).invoke("append", frame.getlocal(28));
    }
    frame.setline(309);
    frame.setlocal(26, new PyList(Py.EmptyObjects));
    frame.setline(310);
    PyObject seq2=frame.getlocal(16);int idx2=0; while (true) { frame.setline(310);PyObject elem = seq2.__finditem__(idx2++); if (elem==null) break;
      frame.setlocal(13, elem);
      frame.setline(311);
      // The final list keeps insertion order. Each path has os.sep replaced by '/'.
      frame.getlocal(26).invoke("append", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(13), frame.getglobal("os").__getattr__("sep")), _7));
    }
    frame.setline(313);
    return frame.getlocal(26);
  }

}
