package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Python-to-Java function table for the record-index management module; each run$N method executes
 * one Python function with its locals held in a PyFrame, and local 0 is the receiver (self).
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
   static final PyString _32 = Py.newString("PROCESS_RUNNING");
   static final PyString _28 = Py.newString("DBASE");
   static final PyInteger _30 = Py.newInteger(100);
   static final PyString _15 = Py.newString("I");
   static final PyString _31 = Py.newString("PROCESS_INTERRUPTED");
   static final PyString _33 = Py.newString(".");
   static final PyString _29 = Py.newString("DBASE=");
   static final PyString _6 = Py.newString(" ");
   static final PyInteger _25 = Py.newInteger(3);
   static final PyInteger _4 = Py.newInteger(1);
   static final PyInteger _1 = Py.newInteger(0);
   static final PyString _16 = Py.newString("");

   static final PyCode run$18;

   /**
    * Runs one indexing pass: sets up the database environment, then calls runAnaProp with the
    * buttons disabled and a wait cursor, and restores the UI afterwards on every path that gets
    * past the interrupt check.
    */
   public PyObject run$18(PyFrame frame) {
      frame.setline(648);
      // dbase and dbaseDir default to empty strings, so a missing DBASE key still leaves both
      // attributes defined for the append below.
      PyObject value = _16;
      frame.getlocal(0).__setattr__("dbase", value);
      Object discarded = null;
      frame.setline(649);
      value = _16;
      frame.getlocal(0).__setattr__("dbaseDir", value);
      discarded = null;
      frame.setline(650);
      if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _28).__nonzero__()) {
         frame.setline(651);
         PyObject dbaseValue = _29._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_28));
         frame.getlocal(0).__setattr__("dbase", dbaseValue);
         discarded = null;
         frame.setline(652);
         dbaseValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_28);
         frame.getlocal(0).__setattr__("dbaseDir", dbaseValue);
         discarded = null;
      }

      frame.setline(655);
      PyObject result = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.getlocal(0).__setattr__("envStr", result);
      discarded = null;
      frame.setline(658);
      // The "DBASE=" entry (or an empty string when no DBASE is set) is appended after the
      // inherited environment strings.
      frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("dbase"));
      frame.setline(663);
      // Both operands are integers, so this uses integer division under Python 2: 100 / 3 gives
      // 33, not 33.33.
      result = _30._div(_25);
      frame.getlocal(0).__setattr__("workUnit", result);
      discarded = null;
      frame.setline(664);
      value = _1;
      frame.getlocal(0).__setattr__("progUnit", value);
      discarded = null;
      frame.setline(665);
      value = _1;
      frame.getlocal(0).__setattr__("counter", value);
      discarded = null;
      frame.setline(667);
      // The pause happens before the interrupt flag is read, so an interrupt requested during the
      // sleep still stops the run.
      frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
      frame.setline(669);
      // When PROCESS_INTERRUPTED is 1, the pass is skipped entirely and the flag is cleared so the
      // next run is not blocked; nothing else is changed.
      if (!frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
         frame.setline(673);
         result = _4;
         // PROCESS_RUNNING is set to 1 both here and again after the UI updates, so it is 1 for
         // the whole runAnaProp call.
         frame.getlocal(0).__getattr__("env_list").__setitem__(_32, result);
         discarded = null;
         frame.setline(675);
         result = _1;
         frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", result);
         discarded = null;
         frame.setline(676);
         result = _1;
         frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", result);
         discarded = null;
         frame.setline(677);
         result = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
         frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", result);
         discarded = null;
         frame.setline(679);
         result = _4;
         frame.getlocal(0).__getattr__("env_list").__setitem__(_32, result);
         discarded = null;
         frame.setline(681);
         result = frame.getlocal(0).invoke("runAnaProp");
         frame.setlocal(1, result);
         discarded = null;
         frame.setline(682);
         // A result of -1 means failure: an error is logged, the UI and running flag are restored,
         // and the success message and "ready" status are skipped.
         if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(683);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0702"));
            frame.setline(684);
            result = _4;
            frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", result);
            discarded = null;
            frame.setline(685);
            result = _4;
            frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", result);
            discarded = null;
            frame.setline(686);
            result = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
            frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", result);
            discarded = null;
            frame.setline(687);
            result = _1;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_32, result);
            discarded = null;
            frame.setline(688);
            return Py.None;
         }

         frame.setline(691);
         // A result of 1 shows an information dialog and writes the same text to the log; any
         // other value skips the message but still reaches the cleanup below.
         if (frame.getlocal(1)._eq(_4).__nonzero__()) {
            frame.setline(693);
            result = frame.getglobal("edmErrors").__getattr__("edm0703")._add(_33);
            frame.setlocal(2, result);
            discarded = null;
            frame.setline(694);
            result = frame.getlocal(2)._add(_6)._add(frame.getglobal("imProperties").__getattr__("recIndCrtLogMsg"))._add(_6)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
            frame.setlocal(2, result);
            discarded = null;
            frame.setline(696);
            PyObject optionPane = frame.getglobal("edmOptionPane");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _15};
            // The third positional argument "I" is passed as the msgType keyword, not
            // positionally.
            String[] keywords = new String[]{"msgType"};
            optionPane.__call__(args, keywords);
            keywords = null;
            frame.setline(697);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
         }

         frame.setline(701);
         // The running flag is cleared and the buttons are re-enabled in the same way as on the
         // failure path, so both exits leave the same UI state.
         result = _1;
         frame.getlocal(0).__getattr__("env_list").__setitem__(_32, result);
         discarded = null;
         frame.setline(703);
         result = _4;
         frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", result);
         discarded = null;
         frame.setline(704);
         result = _4;
         frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", result);
         discarded = null;
         frame.setline(705);
         result = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
         frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", result);
         discarded = null;
         frame.setline(706);
         frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
         return Py.None;
      } else {
         frame.setline(670);
         value = _1;
         frame.getlocal(0).__getattr__("env_list").__setitem__(_31, value);
         discarded = null;
         frame.setline(671);
         return Py.None;
      }
   }

}
