/*
 * Builds the about-box text for the application at import time and stores it as the module-level
 * name about_msg, joining three values imported from com.lib.edmProperties.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmVersion$py extends PyFunctionTable implements PyRunnable {
   static final edmVersion$py instance;
   static final PyString SPACE;
   static final PyString NEWLINE;
   static final PyString FILE_PATH;
   static final PyCode moduleCode;

   public PyCode getMain() {
      return moduleCode;
   }

   public edmVersion$py() {
   }

   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      frame.setline(27);
      String[] names = new String[]{"copyright_msg", "dbs_title", "dbs_version"};
      PyObject[] imported = imp.importFrom("com.lib.edmProperties", names, frame);
      frame.setlocal("copyright_msg", imported[0]);
      frame.setlocal("dbs_title", imported[1]);
      frame.setlocal("dbs_version", imported[2]);
      frame.setline(29);
      PyObject aboutMsg = frame.getname("copyright_msg")._add(NEWLINE)._add(frame.getname("dbs_title"))._add(SPACE)._add(frame.getname("dbs_version"));
      frame.setlocal("about_msg", aboutMsg);
      return Py.None;
   }

   static {
      instance = new edmVersion$py();
      SPACE = Py.newString(" ");
      NEWLINE = Py.newString("\n");
      FILE_PATH = Py.newString("E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmVersion.py");
      moduleCode = Py.newCode(0, new String[0], "E:\\from_user01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmVersion.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
   }

   /**
    * Only index 0, the module body, is registered.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         default:
            return null;
      }
   }
}
