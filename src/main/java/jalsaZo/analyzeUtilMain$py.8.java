package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {
   static final PyString _32 = Py.newString("PROCESS_RUNNING");
   static final PyString _27 = Py.newString("GS");
   static final PyString _53 = Py.newString("^ORA-(\\d+)");
   static final PyString _29 = Py.newString("CLS");
   static final PyString _9 = Py.newString("ORACLE_HOME");
   static final PyString _24 = Py.newString("SCH");
   static final PyString _60 = Py.newString("bin");
   static final PyString _62 = Py.newString("\" ");
   static final PyString _58 = Py.newString(" FALSE");
   static final PyString _57 = Py.newString(" TRUE");
   static final PyString _46 = Py.newString("CUR_LOGFILE");
   static final PyString _61 = Py.newString(" -s cisdba/%CISPWD%  @\"");
   static final PyString _51 = Py.newString("%d");
   static final PyString _48 = Py.newString("gather_database_stats.sql");
   static final PyString _55 = Py.newString("gather_schema_stat.sql");
   static final PyString _25 = Py.newString("SYS");
   static final PyString _4 = Py.newString("N");
   static final PyString _54 = Py.newString("I");
   static final PyString _23 = Py.newString("DB");
   static final PyString _26 = Py.newString("G");
   static final PyString _15 = Py.newString("NULL");
   static final PyString _20 = Py.newString("E");
   static final PyString _21 = Py.newString("D");
   static final PyString _22 = Py.newString("C");
   static final PyString _50 = Py.newString("callSql.bat");
   static final PyString _30 = Py.newString("IND");
   static final PyString _49 = Py.newString("OS");
   static final PyString _13 = Py.newString("CISDBA");
   static final PyInteger _47 = Py.newInteger(40);
   static final PyString _52 = Py.newString("callSql.sh");
   static final PyString _3 = Py.newString(" ");
   static final PyString _56 = Py.newString("gather_table_stat.sql ");
   static final PyInteger _6 = Py.newInteger(1);
   static final PyInteger _2 = Py.newInteger(0);
   static final PyString _59 = Py.newString("");
   static final PyCode run$20;

   public PyObject run$20(PyFrame frame) {
      frame.setline(796);
      PyObject value = _6;
      frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
      value = null;
      frame.setline(797);
      frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
      frame.setline(799);
      value = _2;
      frame.getlocal(0).__setattr__("errFound", value);
      value = null;
      frame.setline(801);
      value = frame.getlocal(0).__getattr__("env_list").__getitem__(_9);
      frame.getlocal(0).__setattr__("oraHome", value);
      value = null;
      frame.setline(804);
      value = frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
      frame.setlocal(23, value);
      value = null;
      frame.setline(805);
      value = frame.getglobal("edmProperties").__getattr__("dbLogsDir");
      frame.setlocal(18, value);
      value = null;
      frame.setline(807);
      value = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
      frame.setlocal(20, value);
      value = null;
      frame.setline(809);
      PyObject result;
      if (frame.getlocal(0).__getattr__("option")._eq(_21).__nonzero__()) {
         frame.setline(810);
         result = frame.getglobal("deletingLbl")._add(frame.getglobal("pleaseWaitLbl"));
         frame.setlocal(3, result);
         result = null;
      } else {
         frame.setline(811);
         if (frame.getlocal(0).__getattr__("option")._eq(_22).__nonzero__()) {
            frame.setline(812);
            result = frame.getglobal("computingLbl")._add(frame.getglobal("pleaseWaitLbl"));
            frame.setlocal(3, result);
            result = null;
         } else {
            frame.setline(813);
            if (frame.getlocal(0).__getattr__("option")._eq(_20).__nonzero__()) {
               frame.setline(814);
               result = frame.getglobal("estimatingLbl")._add(frame.getglobal("pleaseWaitLbl"));
               frame.setlocal(3, result);
               result = null;
            }
         }
      }

      frame.setline(816);
      if (frame.getlocal(0).__getattr__("option")._eq(_21).__nonzero__()) {
         frame.setline(817);
         result = frame.getglobal("edmErrors").__getattr__("edm0568");
         frame.setlocal(12, result);
         result = null;
         frame.setline(818);
         result = frame.getglobal("errorDeleteingLbl");
         frame.setlocal(5, result);
         result = null;
         frame.setline(819);
         result = frame.getglobal("edmErrors").__getattr__("edm2463")._add(_3)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_46));
         frame.setlocal(19, result);
         result = null;
      } else {
         frame.setline(821);
         result = frame.getglobal("edmErrors").__getattr__("edm0569");
         frame.setlocal(12, result);
         result = null;
         frame.setline(822);
         result = frame.getglobal("errorGatheringLbl");
         frame.setlocal(5, result);
         result = null;
         frame.setline(823);
         result = frame.getglobal("edmErrors").__getattr__("edm2464")._add(_3)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_46));
         frame.setlocal(19, result);
         result = null;
      }

      frame.setline(826);
      if (frame.getlocal(0).__getattr__("objType")._eq(_23).__nonzero__()) {
         frame.setline(828);
         if (frame.getlocal(0).__getattr__("estiPercent")._eq(_15).__nonzero__()) {
            frame.setline(829);
            result = _47;
            frame.getlocal(0).__setattr__("estiPercent", result);
            result = null;
         }

         frame.setline(831);
         result = frame.getglobal("edmProperties").__getattr__("jalsazoDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_48);
         frame.setlocal(17, result);
         result = null;
         frame.setline(833);
         frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
         frame.setline(834);
         frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
         frame.setline(836);
         if (frame.getlocal(0).__getattr__("env_list").__getitem__(_49)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(838);
            result = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_50);
            frame.setlocal(9, result);
            result = null;
            frame.setline(839);
            result = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(9), frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(17), frame.getlocal(0).__getattr__("option"), _51._mod(frame.getlocal(0).__getattr__("estiPercent"))}), frame.getlocal(0).__getattr__("envStr"));
            frame.setlocal(10, result);
            result = null;
         } else {
            frame.setline(847);
            result = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_52);
            frame.setlocal(9, result);
            result = null;
            frame.setline(848);
            result = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(9), frame.getglobal("edmProperties").__getattr__("dbLogsDir"), _4, frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(17), frame.getlocal(0).__getattr__("option"), _51._mod(frame.getlocal(0).__getattr__("estiPercent"))}), frame.getlocal(0).__getattr__("envStr"));
            frame.setlocal(10, result);
            result = null;
         }

         frame.setline(854);
         result = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(10).invoke("getInputStream")));
         frame.setlocal(6, result);
         result = null;
         frame.setline(855);
         result = frame.getglobal("StdErr").__call__(frame.getlocal(10), frame.getlocal(0).__getattr__("env_list"));
         frame.setlocal(11, result);
         result = null;
         frame.setline(856);
         frame.getlocal(11).invoke("start");
         frame.setline(858);
         value = _2;
         frame.setlocal(15, value);
         value = null;
         frame.setline(859);
         result = frame.getglobal("re").invoke("compile", _53);
         frame.setlocal(22, result);
         result = null;
         frame.setline(861);
         result = frame.getlocal(6).invoke("readLine");
         frame.setlocal(4, result);
         result = null;

         // any ORA- line in the script output marks the run as failed
         while(true) {
            frame.setline(862);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
               break;
            }

            frame.setline(863);
            result = frame.getlocal(22).invoke("match", frame.getlocal(4));
            frame.setlocal(7, result);
            result = null;
            frame.setline(864);
            if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
               frame.setline(864);
               value = _6;
               frame.setlocal(15, value);
               value = null;
            }

            frame.setline(865);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
            frame.setline(866);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(867);
            result = frame.getlocal(6).invoke("readLine");
            frame.setlocal(4, result);
            result = null;
         }

         frame.setline(868);
         result = frame.getlocal(10).invoke("waitFor");
         frame.setlocal(16, result);
         result = null;
         frame.setline(870);
         frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
         frame.setline(871);
         frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
         frame.setline(872);
         value = _2;
         frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
         value = null;
         frame.setline(874);
         if (frame.getlocal(15)._eq(_2).__nonzero__()) {
            frame.setline(875);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
            frame.setline(876);
            frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), _54}, new String[]{"msgType"});
         } else {
            frame.setline(878);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
            frame.setline(879);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(19));
         }

         frame.setline(880);
         frame.getlocal(0).invoke("buttonsState", _6);
         frame.setline(881);
         return Py.None;
      } else {
         frame.setline(884);
         if (frame.getlocal(0).__getattr__("objType")._eq(_24).__nonzero__()) {
            frame.setline(886);
            if (frame.getlocal(0).__getattr__("estiPercent")._eq(_15).__nonzero__()) {
               frame.setline(887);
               result = _47;
               frame.getlocal(0).__setattr__("estiPercent", result);
               result = null;
            }

            frame.setline(889);
            result = frame.getglobal("edmProperties").__getattr__("jalsazoDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_55);
            frame.setlocal(17, result);
            result = null;
            frame.setline(891);
            result = _13;
            frame.getlocal(0).__setattr__("schemaName", result);
            result = null;
            frame.setline(892);
            if (frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("sysSchema").invoke("isSelected").__nonzero__()) {
               frame.setline(893);
               result = _25;
               frame.getlocal(0).__setattr__("schemaName", result);
               result = null;
            }

            frame.setline(895);
            result = _26;
            frame.getlocal(0).__setattr__("staleOption", result);
            result = null;
            frame.setline(896);
            if (frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("gatherStale").invoke("isSelected").__nonzero__()) {
               frame.setline(897);
               result = _27;
               frame.getlocal(0).__setattr__("staleOption", result);
               result = null;
            }

            frame.setline(899);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
            frame.setline(900);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
            frame.setline(902);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_49)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
               frame.setline(904);
               result = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_50);
               frame.setlocal(9, result);
               result = null;
               frame.setline(905);
               result = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(9), frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(17), frame.getlocal(0).__getattr__("schemaName"), frame.getlocal(0).__getattr__("option"), frame.getlocal(0).__getattr__("staleOption"), _51._mod(frame.getlocal(0).__getattr__("estiPercent"))}), frame.getlocal(0).__getattr__("envStr"));
               frame.setlocal(10, result);
               result = null;
            } else {
               frame.setline(914);
               result = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_52);
               frame.setlocal(9, result);
               result = null;
               frame.setline(915);
               result = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(9), frame.getglobal("edmProperties").__getattr__("dbLogsDir"), _4, frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(17), frame.getlocal(0).__getattr__("schemaName"), frame.getlocal(0).__getattr__("option"), frame.getlocal(0).__getattr__("staleOption"), _51._mod(frame.getlocal(0).__getattr__("estiPercent"))}), frame.getlocal(0).__getattr__("envStr"));
               frame.setlocal(10, result);
               result = null;
            }

            frame.setline(922);
            result = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(10).invoke("getInputStream")));
            frame.setlocal(6, result);
            result = null;
            frame.setline(923);
            result = frame.getglobal("StdErr").__call__(frame.getlocal(10), frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(11, result);
            result = null;
            frame.setline(924);
            frame.getlocal(11).invoke("start");
            frame.setline(926);
            value = _2;
            frame.setlocal(15, value);
            value = null;
            frame.setline(927);
            result = frame.getglobal("re").invoke("compile", _53);
            frame.setlocal(22, result);
            result = null;
            frame.setline(929);
            result = frame.getlocal(6).invoke("readLine");
            frame.setlocal(4, result);
            result = null;

            while(true) {
               frame.setline(930);
               if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                  break;
               }

               frame.setline(931);
               result = frame.getlocal(22).invoke("match", frame.getlocal(4));
               frame.setlocal(7, result);
               result = null;
               frame.setline(932);
               if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                  frame.setline(932);
                  value = _6;
                  frame.setlocal(15, value);
                  value = null;
               }

               frame.setline(933);
               frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
               frame.setline(934);
               frame.getglobal("Thread").invoke("yield");
               frame.setline(935);
               result = frame.getlocal(6).invoke("readLine");
               frame.setlocal(4, result);
               result = null;
            }

            frame.setline(936);
            result = frame.getlocal(10).invoke("waitFor");
            frame.setlocal(16, result);
            result = null;
            frame.setline(938);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(939);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(940);
            value = _2;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
            value = null;
            frame.setline(942);
            if (frame.getlocal(15)._eq(_2).__nonzero__()) {
               frame.setline(943);
               frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
               frame.setline(944);
               frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), _54}, new String[]{"msgType"});
            } else {
               frame.setline(946);
               frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
               frame.setline(947);
               frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(19));
            }

            frame.setline(948);
            frame.getlocal(0).invoke("buttonsState", _6);
            frame.setline(949);
            return Py.None;
         } else {
            frame.setline(952);
            if (frame.getlocal(0).__getattr__("objType")._eq(_29).__nonzero__()) {
               frame.setline(954);
               frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
               frame.setline(955);
               frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
               frame.setline(957);
               result = frame.getlocal(0).__getattr__("option")._eq(_22);
               if (!result.__nonzero__()) {
                  result = frame.getlocal(0).__getattr__("option")._eq(_20);
               }

               PyObject current;
               if (result.__nonzero__()) {
                  frame.setline(958);
                  current = frame.getglobal("edmProperties").__getattr__("jalsazoDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_56);
                  frame.setlocal(17, current);
                  current = null;
                  frame.setline(960);
                  if (frame.getlocal(0).__getattr__("includeIdx")._eq(_6).__nonzero__()) {
                     frame.setline(961);
                     current = frame.getlocal(0).__getattr__("estiPercent")._add(_57);
                     frame.setlocal(2, current);
                     current = null;
                  } else {
                     frame.setline(963);
                     current = frame.getlocal(0).__getattr__("estiPercent")._add(_58);
                     frame.setlocal(2, current);
                     current = null;
                  }

                  frame.setline(965);
                  PyObject objList = frame.getlocal(0).__getattr__("objList");
                  int index = 0;

                  while(true) {
                     frame.setline(965);
                     PyObject item = objList.__finditem__(index);
                     if (item == null) {
                        frame.setline(991);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                        frame.setline(993);
                        if (frame.getlocal(0).__getattr__("errFound")._eq(_2).__nonzero__()) {
                           frame.setline(994);
                           frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                           frame.setline(995);
                           frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), _54}, new String[]{"msgType"});
                        } else {
                           frame.setline(997);
                           frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                           frame.setline(998);
                           frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(19));
                        }

                        frame.setline(1000);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(1002);
                        value = _2;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
                        value = null;
                        frame.setline(1003);
                        frame.getlocal(0).invoke("buttonsState", _6);
                        frame.setline(1004);
                        return Py.None;
                     }

                     frame.setlocal(1, item);
                     frame.setline(966);
                     // skip empty and missing entries
                     current = frame.getlocal(1)._ne(_59);
                     if (current.__nonzero__()) {
                        current = frame.getlocal(1)._ne(frame.getglobal("None"));
                     }

                     if (current.__nonzero__()) {
                        frame.setline(967);
                        current = frame.getglobal("string").invoke("strip", frame.getlocal(1));
                        frame.setlocal(1, current);
                        current = null;
                        frame.setline(968);
                        current = frame.getglobal("string").invoke("upper", frame.getlocal(1))._add(_3)._add(frame.getlocal(2));
                        frame.setlocal(13, current);
                        current = null;
                        frame.setline(970);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_49)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                           frame.setline(971);
                           current = frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(_60)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"))._add(_61)._add(frame.getlocal(17))._add(_62)._add(frame.getlocal(13));
                           frame.setlocal(14, current);
                           current = null;
                           frame.setline(972);
                           current = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(14)}), frame.getglobal("String"));
                           frame.setlocal(21, current);
                           current = null;
                           frame.setline(973);
                           current = frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(21), frame.getlocal(20), frame.getlocal(23)});
                           frame.setlocal(10, current);
                           current = null;
                        } else {
                           frame.setline(975);
                           current = frame.getglobal("edmProperties").__getattr__("jalsazoDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_52);
                           frame.setlocal(9, current);
                           current = null;
                           frame.setline(976);
                           current = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(9), frame.getlocal(18), frame.getlocal(17), frame.getlocal(13)}), frame.getlocal(20));
                           frame.setlocal(10, current);
                           current = null;
                        }

                        frame.setline(978);
                        current = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(10).invoke("getInputStream")));
                        frame.setlocal(6, current);
                        current = null;
                        frame.setline(979);
                        current = frame.getglobal("StdErr").__call__(frame.getlocal(10), frame.getlocal(0).__getattr__("env_list"));
                        frame.setlocal(11, current);
                        current = null;
                        frame.setline(980);
                        frame.getlocal(11).invoke("start");
                        frame.setline(982);
                        current = frame.getlocal(6).invoke("readLine");
                        frame.setlocal(4, current);
                        current = null;

                        while(true) {
                           frame.setline(983);
                           if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                              frame.setline(987);
                              current = frame.getlocal(10).invoke("waitFor");
                              frame.setlocal(16, current);
                              current = null;
                              frame.setline(988);
                              if (frame.getlocal(16)._ne(_2).__nonzero__()) {
                                 frame.setline(989);
                                 value = _6;
                                 frame.getlocal(0).__setattr__("errFound", value);
                                 value = null;
                              }
                              break;
                           }

                           frame.setline(984);
                           frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
                           frame.setline(985);
                           frame.getglobal("Thread").invoke("yield");
                           frame.setline(986);
                           current = frame.getlocal(6).invoke("readLine");
                           frame.setlocal(4, current);
                           current = null;
                        }
                     }
                     index++;
                  }
               }
            } else {
               frame.setline(1006);
               if (frame.getlocal(0).__getattr__("objType")._eq(_30).__nonzero__()) {
                  frame.setline(1008);
                  frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
                  frame.setline(1009);
                  frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
               }
            }

            frame.setline(1012);
            frame.getlocal(0).invoke("buildCmd");
            frame.setline(1014);
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sqlList"))._eq(_2).__nonzero__()) {
               frame.setline(1015);
               frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
               frame.setline(1016);
               frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
               frame.setline(1017);
               value = _2;
               frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
               value = null;
               frame.setline(1018);
               frame.getlocal(0).invoke("buttonsState", _6);
               frame.setline(1019);
               return Py.None;
            } else {
               frame.setline(1021);
               result = frame.getlocal(0).invoke("executeStat");
               frame.setlocal(8, result);
               result = null;
               frame.setline(1023);
               frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
               frame.setline(1024);
               if (frame.getlocal(8)._eq(_2).__nonzero__()) {
                  frame.setline(1025);
                  frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                  frame.setline(1026);
                  frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), _54}, new String[]{"msgType"});
               } else {
                  frame.setline(1028);
                  frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                  frame.setline(1029);
                  frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(19));
               }

               frame.setline(1031);
               frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
               frame.setline(1033);
               value = _2;
               frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
               value = null;
               frame.setline(1034);
               frame.getlocal(0).invoke("buttonsState", _6);
               frame.setline(1035);
               return Py.None;
            }
         }
      }
   }
}
