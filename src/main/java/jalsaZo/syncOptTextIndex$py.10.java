package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

/**
 * Function table for one Python module: each PyCode carries an index, and the runtime calls
 * call_function with that index to run the matching body.
 */
public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {
  /**
   * Module-level code object, index 0 in the dispatch. It takes no arguments and has no local
   * names.
   */
  static final PyCode f$0 = Py.newCode(0, new String[0],
      "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "?", 0,
      false, false, syncOptTextIndex$py.self, 0, null, null, 0, 0);
  /**
   * The numeric suffix is the function index used by call_function. Reordering the switch cases
   * without matching these suffixes would run the wrong body.
   */
  static final PyCode __init__$2;
  static final PyCode run$3;
  static final PyCode syncOpt$4;
  static final PyCode __init__$5;
  static final PyCode createView$6;
  static final PyCode addListener$7;
  static final PyCode valueChanged$8;
  static final PyCode stateChanged$9;
  static final PyCode loadSyncTextInds$10;
  static final PyCode loadOptTextInds$11;
  static final PyCode actionPerformed$12;
  static final PyCode getSyncTextInds$13;
  static final PyCode getSyncJob$14;
  static final PyCode getOptTextInds$15;
  static final PyCode getOptimizeJob$16;
  static final PyCode getTextIndexCnt$17;
  static final PyCode getJobQueueProcessCnt$18;
  static final PyCode chkExecPrivAvail$19;
  static final PyCode grantExecPriv$20;
  static final PyCode removeJob$21;
  static final PyCode scheduleJob$22;
  static final PyCode __init__$23;
  static final PyCode run$24;

  // Routes a call by function index to the matching compiled function body.
  public PyObject call_function(int index, PyFrame frame) {
    // Case labels must stay contiguous with the code object indices. Index 1 has a body here but
    // no matching static field above.
    switch (index){
      case 0:
      return f$0(frame);
      case 1:
      return launch_syncOptTextIndex$1(frame);
      case 2:
      return __init__$2(frame);
      case 3:
      return run$3(frame);
      case 4:
      return syncOpt$4(frame);
      case 5:
      return __init__$5(frame);
      case 6:
      return createView$6(frame);
      case 7:
      return addListener$7(frame);
      case 8:
      return valueChanged$8(frame);
      case 9:
      return stateChanged$9(frame);
      case 10:
      return loadSyncTextInds$10(frame);
      case 11:
      return loadOptTextInds$11(frame);
      case 12:
      return actionPerformed$12(frame);
      case 13:
      return getSyncTextInds$13(frame);
      case 14:
      return getSyncJob$14(frame);
      case 15:
      return getOptTextInds$15(frame);
      case 16:
      return getOptimizeJob$16(frame);
      case 17:
      return getTextIndexCnt$17(frame);
      case 18:
      return getJobQueueProcessCnt$18(frame);
      case 19:
      return chkExecPrivAvail$19(frame);
      case 20:
      return grantExecPriv$20(frame);
      case 21:
      return removeJob$21(frame);
      case 22:
      return scheduleJob$22(frame);
      case 23:
      return __init__$23(frame);
      case 24:
      return run$24(frame);
      // An index with no case returns Java null rather than a Python object, so callers receive no
      // value.
      default:
      return null;
    }
  }
}
