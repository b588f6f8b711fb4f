package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Table of code objects for one script module: each PyCode below names this table and carries an
 * index that picks the body this table runs when that function is called.
 */
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance passed as the function table to every PyCode below, so all calls
     * go through this one object; it has to exist before the code objects are built.
     */
    static final dbcreateDialogs$py self = new dbcreateDialogs$py();
    /**
     * Interned constants shared by every function body here. The numeric suffix is only an
     * identifier, not a value or an order, and several names may hold equal text, so check the
     * value before reusing one by name.
     */
    static final PyString _29 = Py.newString(".");
    static final PyString _26 = Py.newString("KB");
    static final PyString _17 = Py.newString("OS");
    static final PyString _27 = Py.newString("%s");
    static final PyString _33 = Py.newString("FILE");
    /**
     * Integers are kept as PyInteger constants so bodies can reuse them without boxing a new value
     * on each call.
     */
    static final PyInteger _21 = Py.newInteger(225);
    static final PyInteger _10 = Py.newInteger(35);
    static final PyString _6 = Py.newString("-1");
    static final PyString _16 = Py.newString(" ");
    static final PyString _5 = Py.newString(" - ");
    static final PyString _24 = Py.newString("M");
    static final PyInteger _22 = Py.newInteger(75);
    static final PyString _1 = Py.newString("%d");
    static final PyString _23 = Py.newString("redo");
    static final PyString _15 = Py.newString("D");
    static final PyInteger _30 = Py.newInteger(20);
    static final PyInteger _20 = Py.newInteger(18);
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py");
    static final PyString _3 = Py.newString("PARENT_FRAME");
    static final PyInteger _14 = Py.newInteger(15);
    static final PyInteger _32 = Py.newInteger(14);
    static final PyString _25 = Py.newString("MB");
    static final PyInteger _19 = Py.newInteger(150);
    static final PyInteger _11 = Py.newInteger(8);
    static final PyInteger _18 = Py.newInteger(7);
    static final PyInteger _12 = Py.newInteger(5);
    static final PyInteger _31 = Py.newInteger(4);
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _8 = Py.newInteger(2);
    static final PyString _7 = Py.newString("1");
    static final PyString _28 = Py.newString("0");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _13 = Py.newString("");
    /**
     * Module-level code: no arguments and no local names, index 0. The number after the function
     * name is the source line the function starts at, which tracebacks report.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class bodies such as this one take no arguments; the flag before the last one is 0 here and
     * 1 on the methods, so class bodies and methods are built with different code flags.
     */
    static final PyCode addRedoDialog$1 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addRedoDialog", 51, false, false, self, 1, null, null, 0, 0);
    /**
     * The first number is the argument count, and it is taken from the front of the names array.
     * Here all 10 names are parameters, self first, so the names must stay in call order.
     */
    static final PyCode __init__$2 = Py.newCode(10, new String[] {"self", "env_list", "title", "destDir", "dbName", "groupList", "maxFileNameDict", "fileSizeVal", "initMod", "returnList"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "__init__", 53, false, false, self, 2, null, null, 0, 1);
    static final PyCode populateValue$3 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "populateValue", 84, false, false, self, 3, null, null, 0, 1);
    static final PyCode loadGroups$4 = Py.newCode(1, new String[] {"self", "item"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "loadGroups", 92, false, false, self, 4, null, null, 0, 1);
    static final PyCode getValue$5 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "getValue", 102, false, false, self, 5, null, null, 0, 1);
    static final PyCode displayView$6 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "displayView", 106, false, false, self, 6, null, null, 0, 1);
    static final PyCode createView$7 = Py.newCode(1, new String[] {"self", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "createView", 117, false, false, self, 7, null, null, 0, 1);
    static final PyCode addListener$8 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addListener", 214, false, false, self, 8, null, null, 0, 1);
    static final PyCode loadFileName$9 = Py.newCode(1, new String[] {"self", "nextNumStr", "currGrpVal"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "loadFileName", 219, false, false, self, 9, null, null, 0, 1);
    /**
     * 2 arguments (self, evt); the other eight names are locals of the handler, so their order
     * after evt does not affect how it is called.
     */
    static final PyCode actionPerformed$10 = Py.newCode(2, new String[] {"self", "evt", "retStat", "dirVal", "nextFile", "sizeVal", "dotPos", "err_dialog", "sizeUnit", "maxFileSizeStr"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "actionPerformed", 229, false, false, self, 10, null, null, 0, 1);
    /**
     * Each index must be unique and must match the body this table runs for it. Renumbering one
     * entry without moving its body would run the wrong code.
     */
    static final PyCode changeRedoDialog$11 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "changeRedoDialog", 322, false, false, self, 11, null, null, 0, 0);
    /**
     * 12 parameters and 12 names: this initializer takes the most arguments of any function here.
     */
    static final PyCode __init__$12 = Py.newCode(12, new String[] {"self", "env_list", "title", "destDir", "fileGrp", "fileName", "fileSize", "fileSizeUnit", "dbName", "fileOrDir", "initMod", "returnList"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "__init__", 324, false, false, self, 12, null, null, 0, 1);
    static final PyCode getValue$13 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "getValue", 357, false, false, self, 13, null, null, 0, 1);
    static final PyCode populateView$14 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "populateView", 361, false, false, self, 14, null, null, 0, 1);
    static final PyCode displayView$15 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "displayView", 370, false, false, self, 15, null, null, 0, 1);
    static final PyCode createView$16 = Py.newCode(1, new String[] {"self", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "createView", 382, false, false, self, 16, null, null, 0, 1);
    static final PyCode addListener$17 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addListener", 490, false, false, self, 17, null, null, 0, 1);
    static final PyCode actionPerformed$18 = Py.newCode(2, new String[] {"self", "evt", "maxFileSizeStr", "dirVal", "sizeUnit", "err_dialog", "retStat", "sizeVal"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "actionPerformed", 495, false, false, self, 18, null, null, 0, 1);
    static final PyCode changeTblSpcDialog$19 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "changeTblSpcDialog", 563, false, false, self, 19, null, null, 0, 0);
    /**
     * 10 parameters, in the order the names list them, ending with editFileSize.
     */
    static final PyCode __init__$20 = Py.newCode(10, new String[] {"self", "env_list", "title", "destDir", "fileName", "fileSize", "dbName", "fileOrDir", "returnList", "editFileSize"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "__init__", 565, false, false, self, 20, null, null, 0, 1);
    static final PyCode getValue$21 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "getValue", 590, false, false, self, 21, null, null, 0, 1);
    static final PyCode populateView$22 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "populateView", 594, false, false, self, 22, null, null, 0, 1);
    static final PyCode displayView$23 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "displayView", 602, false, false, self, 23, null, null, 0, 1);
    static final PyCode createView$24 = Py.newCode(1, new String[] {"self", "gbc6", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "createView", 614, false, false, self, 24, null, null, 0, 1);
    static final PyCode addListener$25 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addListener", 712, false, false, self, 25, null, null, 0, 1);
    static final PyCode actionPerformed$26 = Py.newCode(2, new String[] {"self", "evt", "maxFileSizeStr", "dirVal", "err_dialog", "sizeVal"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "actionPerformed", 717, false, false, self, 26, null, null, 0, 1);
    static final PyCode changeDialog$27 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "changeDialog", 773, false, false, self, 27, null, null, 0, 0);
    /**
     * 7 parameters, all of them arguments, ending with returnList.
     */
    static final PyCode __init__$28 = Py.newCode(7, new String[] {"self", "env_list", "title", "destDir", "dbName", "fileOrDir", "returnList"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "__init__", 775, false, false, self, 28, null, null, 0, 1);
    static final PyCode getValue$29 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "getValue", 797, false, false, self, 29, null, null, 0, 1);
    static final PyCode populateView$30 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "populateView", 801, false, false, self, 30, null, null, 0, 1);
    static final PyCode displayView$31 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "displayView", 806, false, false, self, 31, null, null, 0, 1);
    static final PyCode createView$32 = Py.newCode(1, new String[] {"self", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "createView", 820, false, false, self, 32, null, null, 0, 1);
    static final PyCode addListener$33 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addListener", 877, false, false, self, 33, null, null, 0, 1);
    static final PyCode actionPerformed$34 = Py.newCode(2, new String[] {"self", "evt", "dirVal", "err_dialog"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "actionPerformed", 882, false, false, self, 34, null, null, 0, 1);
    static final PyCode addDialog$35 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addDialog", 918, false, false, self, 35, null, null, 0, 0);
    /**
     * The argument count is 10 but 13 names are listed: the first 10, from self to returnList, are
     * parameters, and findMissingFileNum, retStat and isDataFileNameUsed are locals. Adding a
     * parameter means putting it before those three and raising the count.
     */
    static final PyCode __init__$36 = Py.newCode(10, new String[] {"self", "env_list", "title", "destDir", "dbName", "tblspcFile", "fileNumList", "dbFileList", "tabSpcName", "returnList", "findMissingFileNum", "retStat", "isDataFileNameUsed"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "__init__", 920, false, false, self, 36, null, null, 0, 1);
    static final PyCode populateValue$37 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "populateValue", 958, false, false, self, 37, null, null, 0, 1);
    static final PyCode getValue$38 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "getValue", 968, false, false, self, 38, null, null, 0, 1);
    static final PyCode displayView$39 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "displayView", 972, false, false, self, 39, null, null, 0, 1);
    static final PyCode createView$40 = Py.newCode(1, new String[] {"self", "gbc6", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "createView", 980, false, false, self, 40, null, null, 0, 1);
    static final PyCode addListener$41 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addListener", 1070, false, false, self, 41, null, null, 0, 1);
    /**
     * Last entry, index 42. With 43 entries numbered 0 to 42, a new function needs the next index,
     * 43, and a matching body in this table.
     */
    static final PyCode actionPerformed$42 = Py.newCode(2, new String[] {"self", "evt", "maxFileSizeStr", "dirVal", "err_dialog", "retStat", "isDataFileNameUsed", "sizeVal", "fileName8"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "actionPerformed", 1075, false, false, self, 42, null, null, 0, 1);

}
