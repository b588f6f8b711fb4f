/*
 * Supplies two WindowAdapter subclasses that tie window events to existing buttons, so closing a
 * window behaves like pressing one. edmDialogAdapter holds a button and a field: it moves focus to
 * the field when the window opens and clicks the button when the window is closed from its frame.
 * edmSetupAdapter holds a parent and, on close, clicks the parent's cancel button reached through
 * its btnPanel. f$0 builds both classes at import; their methods are reached through call_function
 * by index.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmWindow$py extends PyFunctionTable implements PyRunnable {
   /**
    * Single table instance shared by all eight PyCode objects below.
    */
   static final edmWindow$py instance;
   static final PyString FILE_PATH;
   static final PyCode moduleCode;
   static final PyCode dialogAdapterClassCode;
   static final PyCode dialogInitCode;
   static final PyCode dialogWindowOpenedCode;
   static final PyCode dialogWindowClosingCode;
   static final PyCode setupAdapterClassCode;
   static final PyCode setupInitCode;
   static final PyCode setupWindowClosingCode;

   public PyCode getMain() {
      return moduleCode;
   }

   public edmWindow$py() {
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      frame.setline(25);
      String[] names = new String[]{"WindowAdapter"};
      PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
      frame.setlocal("WindowAdapter", imported[0]);
      frame.setline(27);
      PyObject[] bases = new PyObject[]{frame.getname("WindowAdapter")};
      // Each class body runs once during Py.makeClass; WindowAdapter supplies empty handlers for
      // the window events not overridden here.
      PyObject adapterClass = Py.makeClass("edmDialogAdapter", bases, dialogAdapterClassCode, null);
      frame.setlocal("edmDialogAdapter", adapterClass);
      frame.setline(39);
      bases = new PyObject[]{frame.getname("WindowAdapter")};
      adapterClass = Py.makeClass("edmSetupAdapter", bases, setupAdapterClassCode, null);
      frame.setlocal("edmSetupAdapter", adapterClass);
      return Py.None;
   }

   public PyObject edmDialogAdapter$1(PyFrame frame) {
      frame.setline(29);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, dialogInitCode, (PyObject) null);
      frame.setlocal("__init__", function);
      frame.setline(33);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, dialogWindowOpenedCode, (PyObject) null);
      frame.setlocal("windowOpened", function);
      frame.setline(36);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, dialogWindowClosingCode, (PyObject) null);
      frame.setlocal("windowClosing", function);
      return frame.getf_locals();
   }

   /**
    * Stores the button and field as passed with no checks, so a missing or wrong object fails only
    * when windowOpened or windowClosing runs.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(30);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("btn", value);
      frame.setline(31);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("field", value);
      return Py.None;
   }

   public PyObject windowOpened$3(PyFrame frame) {
      frame.setline(34);
      // requestFocus gives the stored field keyboard focus as soon as the dialog window opens.
      frame.getlocal(0).__getattr__("field").invoke("requestFocus");
      return Py.None;
   }

   public PyObject windowClosing$4(PyFrame frame) {
      frame.setline(37);
      // doClick fires the button's action listeners as a real press would, so whatever the button
      // does on a press also runs when the user closes the window.
      frame.getlocal(0).__getattr__("btn").invoke("doClick");
      return Py.None;
   }

   public PyObject edmSetupAdapter$5(PyFrame frame) {
      frame.setline(41);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, setupInitCode, (PyObject) null);
      frame.setlocal("__init__", function);
      frame.setline(44);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setupWindowClosingCode, (PyObject) null);
      frame.setlocal("windowClosing", function);
      return frame.getf_locals();
   }

   public PyObject __init__$6(PyFrame frame) {
      frame.setline(42);
      PyObject value = frame.getlocal(1);
      // Kept under the capitalised attribute name Parent, which windowClosing$7 reads.
      frame.getlocal(0).__setattr__("Parent", value);
      return Py.None;
   }

   public PyObject windowClosing$7(PyFrame frame) {
      frame.setline(45);
      // The chain Parent.btnPanel.btnCancel is resolved at event time, so the parent must expose a
      // btnPanel attribute holding a btnCancel button by the time the window closes.
      frame.getlocal(0).__getattr__("Parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("doClick");
      return Py.None;
   }

   static {
      instance = new edmWindow$py();
      FILE_PATH = Py.newString("E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py");
      moduleCode = Py.newCode(0, new String[0], "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
      // The trailing integer of each Py.newCode is the dispatch index: 1 and 5 are the class
      // bodies, 2 to 4 the dialog methods, 6 and 7 the setup methods.
      dialogAdapterClassCode = Py.newCode(0, new String[0], "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "edmDialogAdapter", 27, false, false, instance, 1, null, null, 0, 0);
      String[] varNames = new String[]{"self", "btn", "field"};
      dialogInitCode = Py.newCode(3, varNames, "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "__init__", 29, false, false, instance, 2, null, null, 0, 1);
      // The event handlers take self and the WindowEvent as evt; neither handler reads the event
      // itself.
      varNames = new String[]{"self", "evt"};
      dialogWindowOpenedCode = Py.newCode(2, varNames, "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "windowOpened", 33, false, false, instance, 3, null, null, 0, 1);
      varNames = new String[]{"self", "evt"};
      dialogWindowClosingCode = Py.newCode(2, varNames, "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "windowClosing", 36, false, false, instance, 4, null, null, 0, 1);
      setupAdapterClassCode = Py.newCode(0, new String[0], "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "edmSetupAdapter", 39, false, false, instance, 5, null, null, 0, 0);
      varNames = new String[]{"self", "parent"};
      setupInitCode = Py.newCode(2, varNames, "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "__init__", 41, false, false, instance, 6, null, null, 0, 1);
      varNames = new String[]{"self", "evt"};
      setupWindowClosingCode = Py.newCode(2, varNames, "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWindow.py", "windowClosing", 44, false, false, instance, 7, null, null, 0, 1);
   }

   /**
    * Indices outside 0 to 7 return null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.edmDialogAdapter$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.windowOpened$3(frame);
         case 4:
            return this.windowClosing$4(frame);
         case 5:
            return this.edmSetupAdapter$5(frame);
         case 6:
            return this.__init__$6(frame);
         case 7:
            return this.windowClosing$7(frame);
         default:
            return null;
      }
   }
}
