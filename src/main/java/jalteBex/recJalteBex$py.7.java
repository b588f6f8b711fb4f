package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _62 = Py.newString("^ORA-(\\d+)");
    static final PyString _66 = Py.newString(" remove space blocks ");
    static final PyString _65 = Py.newString("CALL sys.dbms_stats.gather_schema_stats ('CISDBA', 40)");
    static final PyString _63 = Py.newString("ALTER SESSION SET CURSOR_sharing=EXACT");
    static final PyInteger _30 = Py.newInteger(100);
    static final PyString _64 = Py.newString("CALL sys.dbms_stats.gather_schema_stats ('CISDBA')");
    static final PyString _31 = Py.newString("PROCESS_INTERRUPTED");
    static final PyString _6 = Py.newString(" ");
    static final PyString _26 = Py.newString("\n");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyString _16 = Py.newString("");

    static final PyCode CheckError$20;
    static final PyCode analyzeClass$21;
    static final PyCode formatStmt$22;

    // Reads the process output, stops it on a fatal ORA error and returns its exit code.
    // Locals: 0 self, 1 process, 2 stderr reader, 3 exit code, 4 match, 5 error pattern,
    // 6 output reader, 7 current line, 8 line counter, 9 error code.
    public PyObject CheckError$20(PyFrame frame) {
      frame.setline(941);
      frame.setlocal(8, _1);
      frame.setline(942);
      PyInteger noFatalError = _1;
      frame.getlocal(0).__setattr__("fatalErrFound", noFatalError);
      frame.setline(945);
      // The stderr reader runs on its own thread while stdout is read here, so neither pipe can
      // fill up and block the process.
      frame.setlocal(2, frame.getglobal("StdErr").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));
      frame.setline(947);
      frame.getlocal(2).invoke("start");
      frame.setline(949);
      // match() anchors at the start of a line, so an ORA code in the middle of a line is ignored.
      frame.setlocal(5, frame.getglobal("re").invoke("compile", _62));
      frame.setline(951);
      frame.setlocal(6, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(1).invoke("getInputStream"))));
      frame.setline(952);
      frame.setlocal(7, frame.getlocal(6).invoke("readLine"));
      while (true) {
        frame.setline(953);
        // readLine returns None at end of stream, which is the normal way out of the loop.
        if (!frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
          break;
        }
        frame.setline(954);
        PyObject temp1 = frame.getlocal(8)._add(_4);
        frame.setlocal(8, temp1);
        temp1 = null;
        frame.setline(955);
        // The counter resets only after it exceeds 100, so the thread yields once every 101 lines.
        PyObject temp2 = frame.getlocal(8)._gt(_30);
        if (temp2.__nonzero__()) {
          // let other threads run every so many lines
          frame.setline(956);
          frame.setlocal(8, _1);
          frame.setline(957);
          frame.getglobal("Thread").invoke("yield");
        }
        temp2 = null;
        frame.setline(958);
        PyObject temp3 = frame.getlocal(5).invoke("match", frame.getlocal(7));
        frame.setlocal(4, temp3);
        temp3 = null;
        frame.setline(960);
        temp3 = frame.getlocal(4)._ne(frame.getglobal("None"));
        if (temp3.__nonzero__()) {
          frame.setline(962);
          // group() with no argument returns the whole match, such as "ORA-12345", not just the
          // digits. Entries in upgr_nonFatal_errors must therefore hold the full "ORA-nnnnn" text
          // to be treated as non-fatal.
          PyObject temp4 = frame.getlocal(4).invoke("group");
          frame.setlocal(9, temp4);
          temp4 = null;
          frame.setline(964);
          PyObject temp5 = frame.getlocal(9)._in((frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors"))).__not__();
          if (temp5.__nonzero__()) {
            frame.setline(966);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
            frame.setline(967);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), _26);
            frame.setline(968);
            PyInteger interrupted = _4;
            // PROCESS_INTERRUPTED is set before the reader is stopped, and the status line is
            // written after. This happens on the stdout path and on the stderr path alike.
            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, interrupted);
            frame.setline(969);
            frame.getlocal(2).invoke("stop");
            frame.setline(970);
            PyInteger fatalError = _4;
            frame.getlocal(0).__setattr__("fatalErrFound", fatalError);
            frame.setline(971);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getglobal("edmProperties").__getattr__("ready")));
          }
          temp5 = null;
        }
        temp3 = null;
        // check the text collected from the error stream as well
        frame.setline(975);
        // The collected stderr text must be neither None nor empty before it is matched. It is
        // checked again after every stdout line, but a fatal hit breaks the loop below, so it is
        // acted on at most once.
        PyObject temp6 = (frame.getlocal(2).__getattr__("str"))._ne(frame.getglobal("None"));
        if (temp6.__nonzero__()) {
          temp6 = (frame.getlocal(2).__getattr__("str"))._ne(_16);
        }
        if (temp6.__nonzero__()) {
          frame.setline(976);
          PyObject temp7 = frame.getlocal(5).invoke("match", frame.getlocal(2).__getattr__("str"));
          frame.setlocal(4, temp7);
          temp7 = null;
          frame.setline(977);
          PyObject temp8 = frame.getlocal(4)._ne(frame.getglobal("None"));
          if (temp8.__nonzero__()) {
            frame.setline(979);
            PyObject temp9 = frame.getlocal(4).invoke("group");
            frame.setlocal(9, temp9);
            temp9 = null;
            frame.setline(981);
            PyObject temp10 = (frame.getlocal(9)._in((frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")))).__not__();
            if (temp10.__nonzero__()) {
              frame.setline(983);
              frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getlocal(2).__getattr__("str")));
              frame.setline(984);
              frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), _26);
              frame.setline(985);
              PyInteger interrupted = _4;
              frame.getlocal(0).__getattr__("env_list").__setitem__(_31, interrupted);
              frame.setline(986);
              frame.getlocal(2).invoke("stop");
              frame.setline(987);
              PyInteger fatalError = _4;
              frame.getlocal(0).__setattr__("fatalErrFound", fatalError);
              frame.setline(988);
              frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getglobal("edmProperties").__getattr__("ready")));
            }
            temp10 = null;
          }
          temp8 = null;
        }
        temp6 = null;
        frame.setline(991);
        // On a fatal error the process is killed and the flag is also set on parentPanel, so the
        // caller's panel can see the failure.
        PyObject temp11 = frame.getlocal(0).__getattr__("fatalErrFound")._eq(_4);
        if (!temp11.__nonzero__()) {
          frame.setline(996);
          // Output lines are copied to the log only while PROCESS_INTERRUPTED is 0. Once it is
          // set, each line is only searched for the disconnectedSql marker.
          PyObject temp12 = frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_1);
          if (temp12.__nonzero__()) {
            frame.setline(997);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
          } else {
            frame.setline(999);
            // find returns -1 when the marker is absent. When it is found, the interrupt flag is
            // cleared and the method returns None at once, without closing the reader or waiting
            // for the process.
            PyObject temp13 = frame.getglobal("string").invoke("find", frame.getlocal(7), (frame.getglobal("edmProperties").__getattr__("disconnectedSql")))._ne(((PyObject) _4).__neg__());
            if (temp13.__nonzero__()) {
              frame.setline(1000);
              PyInteger notInterrupted = _1;
              frame.getlocal(0).__getattr__("env_list").__setitem__(_31, notInterrupted);
              frame.setline(1001);
              return Py.None;
            }
          }
          frame.setline(1002);
          PyObject temp14 = frame.getlocal(6).invoke("readLine");
          frame.setlocal(7, temp14);
          temp14 = null;
        } else {
          frame.setline(992);
          frame.getlocal(1).invoke("destroy");
          frame.setline(993);
          PyInteger fatalError = _4;
          frame.getlocal(0).__getattr__("parentPanel").__setattr__("fatalErrFound", fatalError);
          break;
        }
      }
      frame.setline(1004);
      frame.getlocal(6).invoke("close");
      frame.setline(1006);
      // waitFor blocks until the process ends. It is skipped after a fatal error because the
      // process has already been destroyed.
      PyObject temp15 = frame.getlocal(0).__getattr__("fatalErrFound")._ne(_4);
      if (temp15.__nonzero__()) {
        frame.setline(1007);
        PyObject temp16 = frame.getlocal(1).invoke("waitFor");
        frame.setlocal(3, temp16);
        temp16 = null;
      } else {
        frame.setline(1009);
        // A fatal error therefore also yields exit code 0. Callers must check fatalErrFound rather
        // than the return value.
        PyInteger exitCode = _1;
        frame.setlocal(3, exitCode);
        exitCode = null;
      }
      temp15 = null;
      frame.setline(1011);
      return frame.getlocal(3);
    }

    // Gathers schema statistics; local 1 selects the full (1) or sampled run.
    public PyObject analyzeClass$21(PyFrame frame) {
      try {
        frame.setline(1019);
        PyObject temp1 = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(3, temp1);
        temp1 = null;
        frame.setline(1020);
        PyObject temp3 = frame.getlocal(3).invoke("createStatement");
        frame.setlocal(12, temp3);
        temp3 = null;
        frame.setline(1021);
        // The session setting runs first on the same connection, so the statistics call that
        // follows executes under it.
        PyObject temp4 = _63;
        frame.setlocal(9, temp4);
        temp4 = null;
        frame.setline(1023);
        temp4 = frame.getlocal(3).invoke("prepareStatement", frame.getlocal(9));
        frame.setlocal(4, temp4);
        temp4 = null;
        frame.setline(1024);
        frame.getlocal(4).invoke("execute");
        frame.setline(1026);
        frame.getlocal(4).invoke("close");
        frame.setline(1027);
        // Only the value 1 selects the unsampled call. Any other value, including 0 or None,
        // selects the call with the extra argument.
        PyObject temp6 = frame.getlocal(1)._eq(_4);
        if (temp6.__nonzero__()) {
          frame.setline(1028);
          PyObject temp7 = _64;
          frame.setlocal(9, temp7);
          temp7 = null;
        } else {
          frame.setline(1030);
          PyObject temp8 = _65;
          frame.setlocal(9, temp8);
          temp8 = null;
        }
        temp6 = null;
        frame.setline(1033);
        PyObject temp9 = frame.getlocal(3).invoke("prepareStatement", frame.getlocal(9));
        frame.setlocal(2, temp9);
        temp9 = null;
        frame.setline(1035);
        frame.getlocal(2).invoke("execute");
        frame.setline(1036);
        // Statements are closed only when everything succeeds. An exception leaves them open.
        frame.getlocal(2).invoke("close");
      } catch (Throwable thrown) {
        PyException pyException = Py.setException(thrown, frame);
        // A SQLException logs only its message. Any other error falls through and logs the full
        // traceback.
        if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
          PyObject temp11 = pyException.value;
          frame.setlocal(10, temp11);
          temp11 = null;
          frame.setline(1039);
          frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getlocal(10).invoke("getMessage")));
          frame.setline(1040);
          // The cursor is reset only on the error paths, so a successful run leaves the cursor as
          // the caller set it.
          frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__((frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"))));
          frame.setline(1041);
          frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getglobal("edmProperties").__getattr__("ready")));
          frame.setline(1042);
          return ((PyObject) _4).__neg__();
        }
        frame.setline(1045);
        PyObject[] temp12 = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
        frame.setlocal(7, temp12[0]);
        frame.setlocal(8, temp12[1]);
        frame.setlocal(5, temp12[2]);
        frame.setline(1046);
        PyObject temp13 = frame.getglobal("traceback");
        PyObject[] excInfo = new PyObject[]{frame.getlocal(7), frame.getlocal(8), frame.getlocal(5)};
        PyObject newLines = temp13.invoke("format_exception", excInfo);
        temp13 = null;
        frame.setlocal(11, newLines);
        newLines = null;
        // log every line of the traceback
        frame.setline(1047);
        PyObject lastLines = frame.getlocal(11);
        int index = 0;
        while (true) {
          frame.setline(1047);
          // __finditem__ returns null past the last element, which ends the loop. The cursor is
          // then reset and -1 is returned.
          PyObject lastLine = lastLines.__finditem__(index);
          if (lastLine == null) {
            frame.setline(1049);
            frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__((frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"))));
            frame.setline(1050);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getglobal("edmProperties").__getattr__("ready")));
            frame.setline(1051);
            return ((PyObject) _4).__neg__();
          }
          frame.setlocal(6, lastLine);
          frame.setline(1048);
          frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getlocal(6)));
          index++;
        }
      }
      return Py.None;
    }

    // Collapses runs of spaces in the statement in local 0 into single spaces.
    public PyObject formatStmt$22(PyFrame frame) {
      frame.setline(1056);
      // docstring
      PyString docString = _66;
      frame.setline(1057);
      // An empty or all-space statement comes back as the empty string.
      frame.setlocal(1, _16);
      frame.setline(1058);
      PyObject temp1 = frame.getglobal("string").invoke("split", frame.getlocal(0), _6);
      frame.setlocal(2, temp1);
      temp1 = null;
      frame.setline(1059);
      PyObject words = frame.getlocal(2);
      int index = 0;
      while (true) {
        frame.setline(1059);
        PyObject word = words.__finditem__(index);
        if (word == null) {
          frame.setline(1062);
          PyObject temp5 = frame.getglobal("string").invoke("strip", frame.getlocal(1));
          frame.setlocal(1, temp5);
          temp5 = null;
          frame.setline(1063);
          return frame.getlocal(1);
        }
        frame.setlocal(3, word);
        frame.setline(1060);
        // Empty pieces come from runs of spaces and are dropped. Every kept word is followed by
        // one space, which the final strip removes.
        PyObject temp3 = frame.getlocal(3)._ne(_16);
        if (temp3.__nonzero__()) {
          frame.setline(1061);
          // Stripping each word also removes tabs and newlines at its edges, but not ones inside
          // it.
          PyObject temp4 = frame.getlocal(1)._add(frame.getglobal("string").invoke("strip", frame.getlocal(3)))._add(_6);
          frame.setlocal(1, temp4);
          temp4 = null;
        }
        temp3 = null;
        index++;
      }
    }
}
