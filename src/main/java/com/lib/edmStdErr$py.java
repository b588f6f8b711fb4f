/*
 * Defines a Thread subclass, StdErr, that drains a process's standard error stream line by line
 * into the application log through writeLog. f$0 runs the module body: it imports Thread, the
 * java.io reader classes and writeLog, then builds StdErr from the namespace that StdErr$1
 * returns. __init__ must run before run, because run reads the process, env_list and logFileName
 * attributes that __init__ sets. call_function is the single entry the runtime uses to reach each
 * body, by the index recorded in its PyCode.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmStdErr$py extends PyFunctionTable implements PyRunnable {
   /**
    * Single table instance passed to every Py.newCode call, so each PyCode routes execution back
    * to call_function on this object.
    */
   static final edmStdErr$py instance;
   /**
    * Milliseconds that run sleeps after logging each line, which caps logging at roughly 100 lines
    * per second.
    */
   static final PyInteger SLEEP_MILLIS;
   static final PyString FILE_PATH;
   static final PyString LOG_FILE_KEY;
   static final PyString YES;
   static final PyString EMPTY;
   static final PyCode moduleCode;
   static final PyCode stdErrClassCode;
   static final PyCode initCode;
   static final PyCode runCode;

   public PyCode getMain() {
      return moduleCode;
   }

   public edmStdErr$py() {
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      frame.setline(35);
      String[] names = new String[]{"Thread"};
      PyObject[] imported = imp.importFrom("java.lang", names, frame);
      frame.setlocal("Thread", imported[0]);
      frame.setline(36);
      names = new String[]{"BufferedReader", "InputStreamReader"};
      imported = imp.importFrom("java.io", names, frame);
      frame.setlocal("BufferedReader", imported[0]);
      frame.setlocal("InputStreamReader", imported[1]);
      frame.setline(37);
      names = new String[]{"writeLog"};
      imported = imp.importFrom("com.lib.edmUtil", names, frame);
      frame.setlocal("writeLog", imported[0]);
      frame.setline(39);
      PyObject[] bases = new PyObject[]{frame.getname("Thread")};
      // Py.makeClass runs stdErrClassCode (index 1, StdErr$1) to fill the class namespace, with
      // Thread as the sole base.
      PyObject stdErrClass = Py.makeClass("StdErr", bases, stdErrClassCode, null);
      frame.setlocal("StdErr", stdErrClass);
      return Py.None;
   }

   public PyObject StdErr$1(PyFrame frame) {
      frame.setline(41);
      // The one default binds to the last parameter, logFileName, so callers may pass only the
      // process and env_list and get the empty string.
      PyObject[] defaults = new PyObject[]{EMPTY};
      PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
      frame.setlocal("__init__", function);
      frame.setline(51);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, runCode, (PyObject) null);
      frame.setlocal("run", function);
      return frame.getf_locals();
   }

   public PyObject __init__$2(PyFrame frame) {
      frame.setline(43);
      PyObject value = frame.getglobal("None");
      // str starts as None and is later set by run to the most recent line read.
      frame.getlocal(0).__setattr__("str", value);
      frame.setline(44);
      value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("process", value);
      frame.setline(45);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("env_list", value);
      frame.setline(46);
      value = frame.getlocal(3);
      frame.getlocal(0).__setattr__("logFileName", value);
      frame.setline(47);
      // _eq returns a Python truth object rather than a Java boolean, hence the __nonzero__ test
      // below.
      value = frame.getlocal(0).__getattr__("logFileName")._eq(EMPTY);
      PyObject logFileName = value;
      // an empty log file name falls back to the EDMLOGFILE environment entry
      if (logFileName.__nonzero__()) {
         frame.setline(48);
         // The replacement value comes from indexing env_list with LOG_FILE_KEY and overwrites the
         // empty logFileName attribute.
         logFileName = frame.getlocal(0).__getattr__("env_list").__getitem__(LOG_FILE_KEY);
         frame.getlocal(0).__setattr__("logFileName", logFileName);
      }

      return Py.None;
   }

   public PyObject run$3(PyFrame frame) {
      frame.setline(52);
      // The error stream is wrapped in an InputStreamReader using the platform default charset,
      // then in a BufferedReader held as local output1 (slot 1).
      PyObject value = frame.getglobal("InputStreamReader").__call__(frame.getlocal(0).__getattr__("process").invoke("getErrorStream"));
      PyObject reader = frame.getglobal("BufferedReader").__call__(value);
      frame.setlocal(1, reader);
      frame.setline(54);
      // The first line is read before the loop so the loop test can check it; readLine returns
      // Java null at end of stream, which the runtime presents as None.
      value = frame.getlocal(1).invoke("readLine");
      frame.getlocal(0).__setattr__("str", value);

      while(true) {
         frame.setline(55);
         // The loop ends only at end of stream; a blank line is an empty string, not None, so it
         // is still logged.
         value = frame.getlocal(0).__getattr__("str")._ne(frame.getglobal("None"));
         PyObject hasLine = value;
         if (!hasLine.__nonzero__()) {
            frame.setline(60);
            // Closing the BufferedReader also closes the wrapped InputStreamReader and the
            // process's error stream.
            frame.getlocal(1).invoke("close");
            return Py.None;
         }

         frame.setline(56);
         PyObject writeLog = frame.getglobal("writeLog");
         // writeLog receives the environment, the line just read, two "Y" flags and the resolved
         // log file name; what the flags select is decided inside writeLog.
         PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("str"), YES, YES, frame.getlocal(0).__getattr__("logFileName")};
         writeLog.__call__(args);
         frame.setline(57);
         // Thread.sleep is static, so it pauses whichever thread is running this loop, which is
         // the StdErr thread when run is reached through start.
         frame.getglobal("Thread").invoke("sleep", SLEEP_MILLIS);
         frame.setline(58);
         value = frame.getlocal(1).invoke("readLine");
         frame.getlocal(0).__setattr__("str", value);
      }
   }

   static {
      instance = new edmStdErr$py();
      SLEEP_MILLIS = Py.newInteger(10);
      FILE_PATH = Py.newString("E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmStdErr.py");
      LOG_FILE_KEY = Py.newString("EDMLOGFILE");
      YES = Py.newString("Y");
      EMPTY = Py.newString("");
      // Each PyCode records its argument count, local names, name, and the index call_function
      // dispatches on: 0 module, 1 class body, 2 __init__, 3 run.
      moduleCode = Py.newCode(0, new String[0], "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmStdErr.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
      stdErrClassCode = Py.newCode(0, new String[0], "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmStdErr.py", "StdErr", 39, false, false, instance, 1, null, null, 0, 0);
      String[] varNames = new String[]{"self", "process", "env_list", "logFileName"};
      initCode = Py.newCode(4, varNames, "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmStdErr.py", "__init__", 41, false, false, instance, 2, null, null, 0, 1);
      varNames = new String[]{"self", "output1"};
      runCode = Py.newCode(1, varNames, "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmStdErr.py", "run", 51, false, false, instance, 3, null, null, 0, 1);
   }

   /**
    * Unknown indices return null; only 0 through 3 are registered in the static block.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.StdErr$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.run$3(frame);
         default:
            return null;
      }
   }
}
