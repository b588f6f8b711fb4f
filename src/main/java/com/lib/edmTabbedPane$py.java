/*
 * Defines edmTabbedPane, a subclass of i2TabbedPane whose only change is to refuse focus
 * traversal. f$0 imports the base class and builds the class from the namespace edmTabbedPane$1
 * returns; __init__ just delegates to the base constructor. Each body is reached through
 * call_function by the index stored in its PyCode.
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

public class edmTabbedPane$py extends PyFunctionTable implements PyRunnable {
   /**
    * Shared table instance that every PyCode in this module calls back into.
    */
   static final edmTabbedPane$py instance;
   static final PyString FILE_PATH;
   /**
    * Return value of isFocusTraversable; as a Python integer 0 it converts to false where Java
    * expects a boolean.
    */
   static final PyInteger ZERO;
   static final PyCode moduleCode;
   static final PyCode classCode;
   static final PyCode initCode;
   static final PyCode isFocusTraversableCode;

   public PyCode getMain() {
      return moduleCode;
   }

   public edmTabbedPane$py() {
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      frame.setline(23);
      String[] names = new String[]{"JTabbedPane"};
      PyObject[] imported = imp.importFrom("javax.swing", names, frame);
      frame.setlocal("JTabbedPane", imported[0]);
      frame.setline(24);
      names = new String[]{"i2TabbedPane"};
      imported = imp.importFrom("com.i2.plaf.frog", names, frame);
      frame.setlocal("i2TabbedPane", imported[0]);
      frame.setline(27);
      PyObject[] bases = new PyObject[]{frame.getname("i2TabbedPane")};
      // The class body runs once here, via classCode (index 1), with i2TabbedPane as its only
      // base.
      PyObject tabbedPaneClass = Py.makeClass("edmTabbedPane", bases, classCode, null);
      frame.setlocal("edmTabbedPane", tabbedPaneClass);
      return Py.None;
   }

   public PyObject edmTabbedPane$1(PyFrame frame) {
      frame.setline(29);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
      frame.setlocal("__init__", function);
      frame.setline(33);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, isFocusTraversableCode, (PyObject) null);
      frame.setlocal("isFocusTraversable", function);
      return frame.getf_locals();
   }

   public PyObject __init__$2(PyFrame frame) {
      frame.setline(30);
      // Calls the base __init__ with self and nothing else; initCode takes exactly one argument,
      // so the class accepts no constructor arguments.
      frame.getglobal("i2TabbedPane").invoke("__init__", frame.getlocal(0));
      return Py.None;
   }

   public PyObject isFocusTraversable$3(PyFrame frame) {
      frame.setline(34);
      // Always returns 0, so any caller asking whether the pane is focus-traversable is told it is
      // not.
      return ZERO;
   }

   static {
      instance = new edmTabbedPane$py();
      FILE_PATH = Py.newString("E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmTabbedPane.py");
      ZERO = Py.newInteger(0);
      moduleCode = Py.newCode(0, new String[0], "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmTabbedPane.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
      classCode = Py.newCode(0, new String[0], "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmTabbedPane.py", "edmTabbedPane", 27, false, false, instance, 1, null, null, 0, 0);
      String[] varNames = new String[]{"self"};
      initCode = Py.newCode(1, varNames, "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmTabbedPane.py", "__init__", 29, false, false, instance, 2, null, null, 0, 1);
      varNames = new String[]{"self"};
      isFocusTraversableCode = Py.newCode(1, varNames, "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmTabbedPane.py", "isFocusTraversable", 33, false, false, instance, 3, null, null, 0, 1);
   }

   /**
    * Indices 0 to 3 match those passed to Py.newCode in the static block; any other index yields
    * null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.edmTabbedPane$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.isFocusTraversable$3(frame);
         default:
            return null;
      }
   }
}
