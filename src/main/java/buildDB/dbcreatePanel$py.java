/*
 * Builds three Swing panels on the Jython runtime and runs their Python-level methods through one
 * dispatch table. redoLogTpl edits a grouped table of redo log files through add, add-member,
 * remove and change buttons. traceTpl changes the directory part of a trace file entry.
 * linkPanelTpl writes link target paths into the second column of a data-file table. f$0 imports
 * names and builds each class, whose body binds PyFunction objects around the PyCode constants
 * below, and call_function maps each code id back to its method. valueChanged keeps the selection
 * model in selObj and calls selectVal, which fills the fields and oldStr that the change actions
 * read.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.imp;

/**
 * Serves as the function table for every code object below. Each PyCode carries an id, and the
 * runtime calls call_function with that id and a frame whose leading locals hold the arguments.
 * PyRunnable lets the runtime obtain the module code through getMain.
 */
public class dbcreatePanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance handed to every Py.newCode call, so every code object dispatches back
     * through this object's call_function.
     */
    static final dbcreatePanel$py self = new dbcreatePanel$py();

    /**
     * _18 and _28 are the keys requested from the template by readTpl when the parent has no
     * detail panel. The value found under each is parsed with string.atoi and becomes the file
     * limit or the member limit.
     */
    static final PyString _18 = Py.newString("MAXLOGFILES");

    static final PyString _35 = Py.newString("WIDTH");

    /**
     * _13 and _14 are the unit names selectVal puts into MBVal, chosen by whether the size cell
     * contains _12. formRedoStrFromFields later keeps only the first letter of the chosen unit, so
     * a size of 10 in MB is written as 10M.
     */
    static final PyString _13 = Py.newString("MB");

    static final PyString _12 = Py.newString("M");

    static final PyString _20 = Py.newString("I");

    /**
     * Separator between the group, path and size parts of a redo list string.
     * formRedoStrFromTable, formRedoStrFromFields and the remove loop all join with it, and
     * removeRedoFromList and updateRedoList only find an entry when both strings match exactly.
     * The file chooser title in propertyChange uses it too.
     */
    static final PyString _16 = Py.newString(" - ");

    static final PyString _38 = Py.newString("B");

    /**
     * Key into env_list whose value is compared with edmProperties.windowsNT. traceTpl uses the
     * result to decide whether to show and wire its change button.
     */
    static final PyString _32 = Py.newString("OS");

    /**
     * Key into env_list for the parent frame. Each constructor stores that frame, and the actions
     * switch its cursor to WAIT_CURSOR during a dialog or a long loop and back to DEFAULT_CURSOR
     * afterwards.
     */
    static final PyString _1 = Py.newString("PARENT_FRAME");

    static final PyString _31 = Py.newString(" Name");

    /**
     * _34 is passed to changeDialog by traceTpl, and _30 to changeRedoDialog by redoLogTpl, in the
     * argument slot after the database name.
     */
    static final PyString _34 = Py.newString("DIR");

    /**
     * _22 and _21 form the fallback entry put into maxFileNameDict when findMaxRedoFileName
     * returns an empty mapping. This way the add dialog receives at least one entry.
     */
    static final PyString _22 = Py.newString("1");

    /**
     * Accept marker compared with the first element of a dialog's returned list. The returned
     * values are applied only when that element equals this string. Any other first element leaves
     * the fields, the table and the lists unchanged.
     */
    static final PyString _23 = Py.newString("0");

    /**
     * selectVal uses _11 to cut the extension off a file part, and _10 to bound the file part on
     * the right.
     */
    static final PyString _11 = Py.newString(".");

    static final PyString _10 = Py.newString("-");

    /**
     * Script path recorded as __file__ and passed as the file name of every code object. It labels
     * tracebacks and frames; nothing here opens it.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py");

    /**
     * Prefix of every redo list string. The full form reads Group 2 - path - size.
     */
    static final PyString _15 = Py.newString("Group ");

    static final PyString _28 = Py.newString("MAXLOGMEMBERS");

    static final PyString _36 = Py.newString("HEIGHT");

    static final PyString _39 = Py.newString("\n    self.selObj = evt.getSource()\n    if self.selObj.isSelectionEmpty():\n      pass\n    else:\n      self.selIdx = self.selObj.getMinSelectionIndex()\n      if self.selIdx != -1:\n        # Extract the Dir from the Selected Value\n        self.selValue = self.fileList.getValueAt(self.selIdx,1)\n        if self.selValue != '' and self.selValue != None:\n          self.selValue = string.strip(self.selValue)\n          dbNamePos = string.find(self.selValue,self.dbName)\n          if dbNamePos != -1:\n            self.linkDir.setText(self.selValue[0:dbNamePos-1])\n          else:\n            self.linkDir.setText(self.selValue)\n    ");

    /**
     * Single space used to join message parts, for example an error text, a limit and a second
     * error text.
     */
    static final PyString _19 = Py.newString(" ");

    /**
     * %s accepts the group combo item whether the combo holds a string or a number.
     */
    static final PyString _17 = Py.newString("%s");

    static final PyString _30 = Py.newString("FILE");

    static final PyString _37 = Py.newString("ORACLE_SID");

    static final PyString _14 = Py.newString("KB");

    /**
     * Formats group numbers for the combo, as well as sizes and checkpoint intervals. The
     * formatted value must be numeric: a string size returned by a dialog would make the %
     * operator raise TypeError.
     */
    static final PyString _8 = Py.newString("%d");

    /**
     * Wraps a minimum count inside an error message; a minimum of 2 becomes " 2 ".
     */
    static final PyString _29 = Py.newString(" %d ");

    static final PyString _21 = Py.newString("redo11");

    /**
     * Divisor in the redo table column split, and the 8-pixel inset around linkPanelTpl's table.
     */
    static final PyInteger _4 = Py.newInteger(8);

    static final PyInteger _27 = Py.newInteger(7);

    static final PyInteger _26 = Py.newInteger(6);

    static final PyInteger _25 = Py.newInteger(5);

    static final PyInteger _24 = Py.newInteger(4);

    static final PyInteger _7 = Py.newInteger(3);

    static final PyInteger _5 = Py.newInteger(2);

    /**
     * _3 serves as true, as column index 1 and as the loop step. Through __neg__ it also gives the
     * -1 that means no selection or no match.
     */
    static final PyInteger _3 = Py.newInteger(1);

    static final PyString _9 = Py.newString("");

    /**
     * _2 serves as false, as column index 0, as the starting value of counters and as the success
     * return of the check methods.
     */
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * _6 and _33 are GridBag weights: 0.1 for buttons and labels, 0.4 for the horizontal weight of
     * the trace table panel.
     */
    static final PyFloat _6 = Py.newFloat(0.1);

    static final PyFloat _33 = Py.newFloat(0.4);

    /**
     * Module-level code object with id 0 and no arguments. getMain returns it, so loading the
     * module runs f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {
    }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class body code for redoLogTpl with id 1. Py.makeClass runs it to collect the class methods.
     */
    static final PyCode redoLogTpl$1 = Py.newCode(0, new String[] {
    }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "redoLogTpl", 59, false, false, self, 1, null, null, 0, 0);

    static final PyCode __init__$2;
    static {
        // Slot order in each names array is the frame's local numbering, so getlocal(1) in
        // __init__$2 reads parent and getlocal(7) reads dbName. The first Py.newCode argument says
        // how many leading slots are parameters; here it is all eight.
        String[] names = new String[8];
        names[0] = "self";
        names[1] = "parent"; // parent
        names[2] = "redoFileList"; // redoFileList
        names[3] = "env_list"; // env_list
        names[4] = "dbSize"; // dbSize
        names[5] = "dbType"; // dbType
        names[6] = "dbDest"; // dbDest
        names[7] = "dbName"; // dbName
        // The code object has id 2 and eight parameters, self plus the seven constructor values.
        __init__$2 = Py.newCode(8, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "__init__", 61, false, false, self, 2, null, null, 0, 1);
    }

    static final PyCode createView$3;
    static {
        // Only slot 0 is a parameter here. Slots 1 to 5 hold the gbc constraint objects, and slots
        // 6 to 8 hold colCnt, cnt and totWidth for the column width loop.
        String[] names = new String[9];
        names[0] = "self";
        names[1] = "gbc4"; // gbc4
        names[2] = "gbc3"; // gbc3
        names[3] = "gbc2"; // gbc2
        names[4] = "gbc1"; // gbc1
        names[5] = "gbc"; // gbc
        names[6] = "colCnt"; // colCnt
        names[7] = "cnt"; // cnt
        names[8] = "totWidth"; // totWidth
        createView$3 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "createView", 93, false, false, self, 3, null, null, 0, 1);
    }

    static final PyCode addListener$4;
    static {
        // rowSelModel in slot 1 holds the table's selection model while this panel is registered
        // on it.
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "rowSelModel"; // rowSelModel
        addListener$4 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "addListener", 145, false, false, self, 4, null, null, 0, 1);
    }

    static final PyCode _mouseClicked$5;
    static {
        // Two parameters: self and the mouse event. The selected row index goes into slot 2.
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "mouseEvent"; // mouseEvent
        names[2] = "index"; // index
        _mouseClicked$5 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "_mouseClicked", 154, false, false, self, 5, null, null, 0, 1);
    }

    static final PyCode disable$6;
    static {
        // disable needs only self; it changes widget state and keeps no locals.
        String[] names = new String[1];
        names[0] = "self";
        disable$6 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "disable", 164, false, false, self, 6, null, null, 0, 1);
    }

    static final PyCode loadGroups$7;
    static {
        // loadGroups keeps maxGrp in slot 1, the loop counter in slot 2, the parsed group in slot
        // 3, the combo item in slot 4 and the remaining row count in slot 5.
        String[] names = new String[6];
        names[0] = "self";
        names[1] = "maxGrp"; // maxGrp
        names[2] = "cnt"; // cnt
        names[3] = "grpNo"; // grpNo
        names[4] = "item"; // item
        names[5] = "itemCnt"; // itemCnt
        loadGroups$7 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "loadGroups", 171, false, false, self, 7, null, null, 0, 1);
    }

    static final PyCode getNewGroup$8;
    static {
        // getNewGroup uses the same slots as loadGroups, plus newGrp in slot 4, the free number it
        // finds; item and itemCnt move to slots 5 and 6.
        String[] names = new String[7];
        names[0] = "self";
        names[1] = "maxGrp"; // maxGrp
        names[2] = "cnt"; // cnt
        names[3] = "grpNo"; // grpNo
        names[4] = "newGrp"; // newGrp
        names[5] = "item"; // item
        names[6] = "itemCnt"; // itemCnt
        getNewGroup$8 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "getNewGroup", 191, false, false, self, 8, null, null, 0, 1);
    }

    static final PyCode checkIfAvail$9;
    static {
        // fileStr in slot 1 holds each path cell, fileName in slot 2 the name taken from it by
        // getFileName, and itemCnt in slot 3 the rows left to scan.
        String[] names = new String[4];
        names[0] = "self";
        names[1] = "fileStr"; // fileStr
        names[2] = "fileName"; // fileName
        names[3] = "itemCnt"; // itemCnt
        checkIfAvail$9 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "checkIfAvail", 223, false, false, self, 9, null, null, 0, 1);
    }

    static final PyCode checkGroups$10;
    static {
        // checkGroups counts rows with cnt, bounds the scan by totRows, and gathers the remaining
        // group strings in availableGroups.
        String[] names = new String[4];
        names[0] = "self";
        names[1] = "cnt"; // cnt
        names[2] = "totRows"; // totRows
        names[3] = "availableGroups"; // availableGroups
        checkGroups$10 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "checkGroups", 237, false, false, self, 10, null, null, 0, 1);
    }

    static final PyCode getFileName$11;
    static {
        // getFileName takes two parameters, self and str1. The other three slots hold the
        // positions and the tail it works with.
        String[] names = new String[5];
        names[0] = "self";
        names[1] = "str1"; // str1
        names[2] = "dbNamePos"; // dbNamePos
        names[3] = "str2"; // str2
        names[4] = "dbFilePos"; // dbFilePos
        getFileName$11 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "getFileName", 253, false, false, self, 11, null, null, 0, 1);
    }

    static final PyCode selectVal$12;
    static {
        // selectVal keeps the size cell in str1, the path cell in str3, the path tail in str2 and
        // the file part in fileStr. The four position slots record where find and rfind matched.
        String[] names = new String[10];
        names[0] = "self";
        names[1] = "str3"; // str3
        names[2] = "str2"; // str2
        names[3] = "str1"; // str1
        names[4] = "fileStr"; // fileStr
        names[5] = "dbNamePos"; // dbNamePos
        names[6] = "dbFilePos"; // dbFilePos
        names[7] = "dbSizePos"; // dbSizePos
        names[8] = "dbValUnitPos"; // dbValUnitPos
        names[9] = "dbFileMainPos"; // dbFileMainPos
        selectVal$12 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "selectVal", 262, false, false, self, 12, null, null, 0, 1);
    }

    static final PyCode formRedoStrFromTable$13;
    static {
        String[] names = new String[1];
        names[0] = "self";
        formRedoStrFromTable$13 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "formRedoStrFromTable", 300, false, false, self, 13, null, null, 0, 1);
    }

    static final PyCode formRedoStrFromFields$14;
    static {
        // formRedoStrFromFields builds the part after the group in tmpStr2 and the Group prefix in
        // tmpStr1.
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "tmpStr2"; // tmpStr2
        names[2] = "tmpStr1"; // tmpStr1
        formRedoStrFromFields$14 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "formRedoStrFromFields", 310, false, false, self, 14, null, null, 0, 1);
    }

    static final PyCode formRedoFile$15;
    static {
        // formRedoFile holds the database name, file name and extension part in tmpStr before the
        // directory is put in front.
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "tmpStr"; // tmpStr
        formRedoFile$15 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "formRedoFile", 322, false, false, self, 15, null, null, 0, 1);
    }

    static final PyCode clearFields$16;
    static {
        String[] names = new String[1];
        names[0] = "self";
        clearFields$16 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "clearFields", 331, false, false, self, 16, null, null, 0, 1);
    }

    static final PyCode valueChanged$17;
    static {
        // valueChanged takes self and the ListSelectionEvent; everything it learns is stored on
        // self, not in locals.
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "evt"; // evt
        valueChanged$17 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "valueChanged", 339, false, false, self, 17, null, null, 0, 1);
    }

    static final PyCode checkIfSelected$18;
    static {
        String[] names = new String[1];
        names[0] = "self";
        checkIfSelected$18 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "checkIfSelected", 351, false, false, self, 18, null, null, 0, 1);
    }

    static final PyCode actionPerformed$19;
    static {
        // actionPerformed$19 has two parameters and twenty-seven locals that the body addresses by
        // slot. For example, 4 is returnList, 11 maxLogFiles, 19 maxLogMembers, 21 newSizeVal, 14
        // oldSizeVal and 26 logChkPtInt. Reordering this array changes which value each getlocal
        // reads.
        String[] names = new String[29];
        names[0] = "self";
        names[1] = "evt"; // evt
        names[2] = "str2"; // str2
        names[3] = "str1"; // str1
        names[4] = "returnList"; // returnList
        names[5] = "loadInitToTable"; // loadInitToTable
        names[6] = "selItem"; // selItem
        names[7] = "currGrpVal"; // currGrpVal
        names[8] = "retStat"; // retStat
        names[9] = "indx"; // indx
        names[10] = "result_list"; // result_list
        names[11] = "maxLogFiles"; // maxLogFiles
        names[12] = "pqoOpt"; // pqoOpt
        names[13] = "err_dialog"; // err_dialog
        names[14] = "oldSizeVal"; // oldSizeVal
        names[15] = "selRows"; // selRows
        names[16] = "reCalcLogChkPtInt"; // reCalcLogChkPtInt
        names[17] = "srvType"; // srvType
        names[18] = "pqoPos"; // pqoPos
        names[19] = "maxLogMembers"; // maxLogMembers
        names[20] = "typePos"; // typePos
        names[21] = "newSizeVal"; // newSizeVal
        names[22] = "serverType"; // serverType
        names[23] = "idx"; // idx
        names[24] = "info_dialog"; // info_dialog
        names[25] = "fileSizeVal"; // fileSizeVal
        names[26] = "logChkPtInt"; // logChkPtInt
        names[27] = "pqo"; // pqo
        names[28] = "find_list"; // find_list
        actionPerformed$19 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "actionPerformed", 361, false, false, self, 19, null, null, 0, 1);
    }

    /**
     * Class body code for traceTpl with id 20; it takes no arguments.
     */
    static final PyCode traceTpl$20 = Py.newCode(0, new String[] {
    }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "traceTpl", 680, false, false, self, 20, null, null, 0, 0);

    static final PyCode __init__$21;
    static {
        // traceTpl's constructor takes six parameters including self. Unlike redoLogTpl it has no
        // parent or dbType slot.
        String[] names = new String[6];
        names[0] = "self";
        names[1] = "traceFileList"; // traceFileList
        names[2] = "env_list"; // env_list
        names[3] = "dbSize"; // dbSize
        names[4] = "dbDest"; // dbDest
        names[5] = "dbName"; // dbName
        __init__$21 = Py.newCode(6, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "__init__", 682, false, false, self, 21, null, null, 0, 1);
    }

    static final PyCode createView$22;
    static {
        // The trace createView needs only one constraint slot, which it reuses for the button and
        // then for the table panel.
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "gbc1"; // gbc1
        createView$22 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "createView", 698, false, false, self, 22, null, null, 0, 1);
    }

    static final PyCode addListener$23;
    static {
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "rowSelModel"; // rowSelModel
        addListener$23 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "addListener", 729, false, false, self, 23, null, null, 0, 1);
    }

    static final PyCode _mouseClicked$24;
    static {
        // Same layout as the redo panel's click handler: the event in slot 1 and the selected row
        // in slot 2.
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "mouseEvent"; // mouseEvent
        names[2] = "index"; // index
        _mouseClicked$24 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "_mouseClicked", 737, false, false, self, 24, null, null, 0, 1);
    }

    static final PyCode clearFields$25;
    static {
        String[] names = new String[1];
        names[0] = "self";
        clearFields$25 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "clearFields", 747, false, false, self, 25, null, null, 0, 1);
    }

    static final PyCode actionPerformed$26;
    static {
        // The trace actionPerformed keeps the built path in str1 and the dialog result in
        // returnList.
        String[] names = new String[5];
        names[0] = "self";
        names[1] = "evt"; // evt
        names[2] = "err_dialog"; // err_dialog
        names[3] = "str1"; // str1
        names[4] = "returnList"; // returnList
        actionPerformed$26 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "actionPerformed", 753, false, false, self, 26, null, null, 0, 1);
    }

    static final PyCode checkIfAvail$27;
    static {
        // checkIfAvail$27 declares three parameters, self, traceFileVal and dbName, with currSel
        // as its only local.
        String[] names = new String[4];
        names[0] = "self";
        names[1] = "traceFileVal"; // traceFileVal
        names[2] = "dbName"; // dbName
        names[3] = "currSel"; // currSel
        checkIfAvail$27 = Py.newCode(3, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "checkIfAvail", 794, false, false, self, 27, null, null, 0, 1);
    }

    static final PyCode selectVal$28;
    static {
        // The trace selectVal stores the rfind position in slot 1 and the raw cell text in slot 2.
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "dbNamePos"; // dbNamePos
        names[2] = "str1"; // str1
        selectVal$28 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "selectVal", 802, false, false, self, 28, null, null, 0, 1);
    }

    static final PyCode valueChanged$29;
    static {
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "evt"; // evt
        valueChanged$29 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "valueChanged", 817, false, false, self, 29, null, null, 0, 1);
    }

    static final PyCode checkIfSelected$30;
    static {
        // checkIfSelected reads self.selObj only, so it needs no locals beyond self.
        String[] names = new String[1];
        names[0] = "self";
        checkIfSelected$30 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "checkIfSelected", 829, false, false, self, 30, null, null, 0, 1);
    }

    /**
     * Class body code for linkPanelTpl with id 31.
     */
    static final PyCode linkPanelTpl$31 = Py.newCode(0, new String[] {
    }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "linkPanelTpl", 839, false, false, self, 31, null, null, 0, 0);

    static final PyCode __init__$32;
    static {
        // linkPanelTpl's constructor has five parameters: self, env_list, dbSize, dbDest and
        // dbName. Slots 5 to 10 hold the six gbc constraints for the button row and the table.
        String[] names = new String[11];
        names[0] = "self";
        names[1] = "env_list"; // env_list
        names[2] = "dbSize"; // dbSize
        names[3] = "dbDest"; // dbDest
        names[4] = "dbName"; // dbName
        names[5] = "gbc4"; // gbc4
        names[6] = "gbc3"; // gbc3
        names[7] = "gbc2"; // gbc2
        names[8] = "gbc1"; // gbc1
        names[9] = "gbc"; // gbc
        names[10] = "gbc0"; // gbc0
        __init__$32 = Py.newCode(5, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "__init__", 841, false, false, self, 32, null, null, 0, 1);
    }

    static final PyCode addListener$33;
    static {
        // linkPanelTpl's addListener keeps the table selection model in slot 1 while registering
        // on it.
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "rowSelModel"; // rowSelModel
        addListener$33 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "addListener", 894, false, false, self, 33, null, null, 0, 1);
    }

    static final PyCode actionPerformed$34;
    static {
        // actionPerformed$34 uses slot 3 for the already-linked count, 4 for a separator position,
        // 5 for the row count, 6 for the row index, 7 for the base file name, 8 for the
        // java.io.File check and 10 for the selected rows.
        String[] names = new String[11];
        names[0] = "self";
        names[1] = "evt"; // evt
        names[2] = "tempSelDir"; // tempSelDir
        names[3] = "msgFlag"; // msgFlag
        names[4] = "dbNamePos"; // dbNamePos
        names[5] = "rowsCnt"; // rowsCnt
        names[6] = "idx"; // idx
        names[7] = "tempSelFile"; // tempSelFile
        names[8] = "linkdirFp"; // linkdirFp
        names[9] = "err_dialog"; // err_dialog
        names[10] = "selRows"; // selRows
        actionPerformed$34 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "actionPerformed", 902, false, false, self, 34, null, null, 0, 1);
    }

    static final PyCode propertyChange$35;
    static {
        // propertyChange takes the PropertyChangeEvent from the file chooser.
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "evt"; // evt
        propertyChange$35 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "propertyChange", 1040, false, false, self, 35, null, null, 0, 1);
    }

    static final PyCode valueChanged$36;
    static {
        // linkPanelTpl's valueChanged takes the selection event; it stores the source on self.
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "evt"; // evt
        valueChanged$36 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "valueChanged", 1053, false, false, self, 36, null, null, 0, 1);
    }

    /**
     * Runs the module body. It records __file__, binds every imported Java class and Python name
     * as a module global, then builds the three classes. Methods look these globals up only when
     * they run, so a name that is not bound here fails with NameError at the first call, not at
     * load.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        //import os, string
        frame.setline(34);
        // os supplies sep and the path checks. string supplies atoi, strip, find and rfind, which
        // are used on table cells throughout.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        //from javax.swing import ListSelectionModel, JScrollPane, JPanel, JFileChooser, SwingConstants
        frame.setline(35);
        // Swing names: the selection modes for the tables, the base panel class, the directory
        // chooser and the label alignment constant.
        PyObject[] java_swing_module = imp.importFrom("javax.swing", new String[] {"ListSelectionModel", "JScrollPane", "JPanel", "JFileChooser", "SwingConstants"}, frame);
        frame.setlocal("ListSelectionModel", java_swing_module[0]);
        frame.setlocal("JScrollPane", java_swing_module[1]);
        frame.setlocal("JPanel", java_swing_module[2]);
        frame.setlocal("JFileChooser", java_swing_module[3]);
        frame.setlocal("SwingConstants", java_swing_module[4]);
        //from java.awt import GridBagLayout, GridBagConstraints, Insets, Cursor, Dimension
        frame.setline(36);
        // Layout and geometry classes, plus Cursor, which supplies the WAIT_CURSOR and
        // DEFAULT_CURSOR set on the parent frame around dialogs and loops.
        PyObject[] java_awt_module = imp.importFrom("java.awt", new String[] {"GridBagLayout", "GridBagConstraints", "Insets", "Cursor", "Dimension"}, frame);
        frame.setlocal("GridBagLayout", java_awt_module[0]);
        frame.setlocal("GridBagConstraints", java_awt_module[1]);
        frame.setlocal("Insets", java_awt_module[2]);
        frame.setlocal("Cursor", java_awt_module[3]);
        frame.setlocal("Dimension", java_awt_module[4]);
        //from java.awt.event import ActionListener, MouseEvent, MouseListener
        frame.setline(37);
        // ActionListener is a base of all three classes, so button presses arrive at their
        // actionPerformed.
        PyObject[] java_awt_event_module = imp.importFrom("java.awt.event", new String[] {"ActionListener", "MouseEvent", "MouseListener"}, frame);
        frame.setlocal("ActionListener", java_awt_event_module[0]);
        frame.setlocal("MouseEvent", java_awt_event_module[1]);
        frame.setlocal("MouseListener", java_awt_event_module[2]);
        //from javax.swing.event import ListSelectionListener
        frame.setline(38);
        // ListSelectionListener lets each panel receive table selection changes in valueChanged.
        PyObject[] javax_swing_event_module = imp.importFrom("javax.swing.event", new String[] {"ListSelectionListener"}, frame);
        frame.setlocal("ListSelectionListener", javax_swing_event_module[0]);
        //from java.beans import PropertyChangeListener
        frame.setline(39);
        // PropertyChangeListener is a base of linkPanelTpl only, whose propertyChange follows the
        // file chooser.
        PyObject[] java_beans_module = imp.importFrom("java.beans", new String[] {"PropertyChangeListener"}, frame);
        frame.setlocal("PropertyChangeListener", java_beans_module[0]);
        //from java.io import File
        frame.setline(40);
        // java.io.File is used only to test whether the link directory is writable.
        PyObject[] java_io_module = imp.importFrom("java.io", new String[] {"File"}, frame);
        frame.setlocal("File", java_io_module[0]);
        //from com.lib.edmPanel import gridBagSetup
        frame.setline(41);
        // gridBagSetup is called with keyword arguments naming the constraint fields to set, such
        // as insets, x, width, weightx, weighty, anchor and fill.
        PyObject[] com_lib_module = imp.importFrom("com.lib.edmPanel", new String[] {"gridBagSetup"}, frame);
        frame.setlocal("gridBagSetup", com_lib_module[0]);
        //from com.lib.edmLabel import *
        frame.setline(42);
        // Several globals used later are never imported by name here: edmLabel, dataField,
        // dirField, edmComboBox, readAllGroups, dbFilesForRedoLog, readTpl, getFileSizeForGroups,
        // updateSizeOfRedoFiles, addToRedoList, removeRedoFromList and updateRedoList. They must
        // arrive through these star imports, so dropping one only fails when a method first looks
        // the name up.
        imp.importAll("com.lib.edmLabel", frame);
        //from com.lib.edmField import *
        frame.setline(43);
        imp.importAll("com.lib.edmField", frame);
        //from com.lib.edmButton import edmButton
        frame.setline(44);
        // edmButton builds the four redo buttons, the trace change button and the two link
        // buttons.
        PyObject[] com_lib_edmButton_module = imp.importFrom("com.lib.edmButton", new String[] {"edmButton"}, frame);
        frame.setlocal("edmButton", com_lib_edmButton_module[0]);
        //from com.lib.detailButton import detailButton
        frame.setline(45);
        // detailButton is used only by linkPanelTpl, next to its directory field.
        PyObject[] com_lib_detailButton_module = imp.importFrom("com.lib.detailButton", new String[] {"detailButton"}, frame);
        frame.setlocal("detailButton", com_lib_detailButton_module[0]);
        //from com.lib import edmProperties, edmErrors
        frame.setline(46);
        // edmProperties supplies labels, limits such as minRedoLogFiles and minRedoLogGroups, the
        // windowsNT value and the background colour. edmErrors supplies the message texts shown by
        // edmOptionPane.
        PyObject[] com_lib_module1 = imp.importFrom("com.lib", new String[] {"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", com_lib_module1[0]);
        frame.setlocal("edmErrors", com_lib_module1[1]);
        //from buildDB.edmTabSpc import *
        frame.setline(47);
        imp.importAll("buildDB.edmTabSpc", frame);
        //from com.lib.edmField import edmInfo
        frame.setline(48);
        PyObject[] com_lib_edmField_module1 = imp.importFrom("com.lib.edmField", new String[] {"edmInfo"}, frame);
        frame.setlocal("edmInfo", com_lib_edmField_module1[0]);
        //from com.lib.edmTableModel import edmTable
        frame.setline(49);
        // edmTable creates the table in each of the three panels, given a header list, a starting
        // row count and enable and grid flags.
        PyObject[] com_lib_edmTableModel_module = imp.importFrom("com.lib.edmTableModel", new String[] {"edmTable"}, frame);
        frame.setlocal("edmTable", com_lib_edmTableModel_module[0]);
        //from com.lib.edmPanel import embedTable
        frame.setline(50);
        PyObject[] com_lib_edmPanel_module = imp.importFrom("com.lib.edmPanel", new String[] {"embedTable"}, frame);
        frame.setlocal("embedTable", com_lib_edmPanel_module[0]);
        //from com.lib.edmFiles import findMaxRedoFileName
        frame.setline(51);
        // findMaxRedoFileName reads the redo table and the database name and returns the mapping
        // used for the file and member limits.
        PyObject[] com_lib_edmFiles_module = imp.importFrom("com.lib.edmFiles", new String[] {"findMaxRedoFileName"}, frame);
        frame.setlocal("findMaxRedoFileName", com_lib_edmFiles_module[0]);
        //from com.lib.edmDialog import confirmdialog
        frame.setline(52);
        // confirmdialog asks before the remove path deletes rows; 0 means go ahead.
        PyObject[] com_lib_edmDialog_module = imp.importFrom("com.lib.edmDialog", new String[] {"confirmdialog"}, frame);
        frame.setlocal("confirmdialog", com_lib_edmDialog_module[0]);
        //from buildDB.dbcreateDialogs import addRedoDialog, changeDialog, changeRedoDialog
        frame.setline(53);
        // addRedoDialog serves both add paths, changeRedoDialog the redo change path and
        // changeDialog the trace change path.
        PyObject[] buildDB_dbcreateDialogs_module = imp.importFrom("buildDB.dbcreateDialogs", new String[] {"addRedoDialog", "changeDialog", "changeRedoDialog"}, frame);
        frame.setlocal("addRedoDialog", buildDB_dbcreateDialogs_module[0]);
        frame.setlocal("changeDialog", buildDB_dbcreateDialogs_module[1]);
        frame.setlocal("changeRedoDialog", buildDB_dbcreateDialogs_module[2]);
        //from com.lib.edmOptionPane import edmOptionPane
        frame.setline(54);
        // edmOptionPane shows every error message in the three panels.
        PyObject[] com_lib_edmOptionPane_module = imp.importFrom("com.lib.edmOptionPane", new String[] {"edmOptionPane"}, frame);
        frame.setlocal("edmOptionPane", com_lib_edmOptionPane_module[0]);
        //from buildDB import createProperties, createTooltips
        frame.setline(55);
        PyObject[] buildDB_module = imp.importFrom("buildDB", new String[] {"createProperties", "createTooltips"}, frame);
        frame.setlocal("createProperties", buildDB_module[0]);
        frame.setlocal("createTooltips", buildDB_module[1]);
        //from buildDB.edmInitVal import initNameStd
        frame.setline(56);
        // initNameStd turns the log_checkpoint_interval property into the key used in the parent's
        // init dictionaries.
        PyObject[] buildDB_edmInitVal_module = imp.importFrom("buildDB.edmInitVal", new String[] {"initNameStd"}, frame);
        frame.setlocal("initNameStd", buildDB_edmInitVal_module[0]);
        //from com.lib.edmTablePane import edmTablePane
        frame.setline(57);
        // edmTablePane wraps each table and is told about its data model in createView.
        PyObject[] com_lib_edmTablePane_module = imp.importFrom("com.lib.edmTablePane", new String[] {"edmTablePane"}, frame);
        frame.setlocal("edmTablePane", com_lib_edmTablePane_module[0]);
        //class redoLogTpl(JPanel, ActionListener, ListSelectionListener)
        frame.setline(59);
        // The bases make instances Swing panels that also receive their own button and selection
        // events. These name lookups need the imports above to have run first.
        PyObject[] redoLogTpl_bases = new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")};
        // Py.makeClass runs redoLogTpl$1 to fill the class namespace with methods. No widget
        // exists until an instance is created.
        PyObject redoLogTpl = Py.makeClass("redoLogTpl", redoLogTpl_bases, redoLogTpl$1, null);
        frame.setlocal("redoLogTpl", redoLogTpl);
        //class traceTpl(JPanel, ActionListener, ListSelectionListener)
        frame.setline(680);
        PyObject[] traceTpl_bases = new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")};
        PyObject traceTpl = Py.makeClass("traceTpl", traceTpl_bases, traceTpl$20, null);
        frame.setlocal("traceTpl", traceTpl);
        //class linkPanelTpl(JPanel, ActionListener, ListSelectionListener, PropertyChangeListener)
        frame.setline(839);
        // linkPanelTpl also implements PropertyChangeListener, so its file chooser can report
        // selection changes to propertyChange.
        PyObject[] linkPanelTpl_bases = new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener"), frame.getname("PropertyChangeListener")};
        PyObject linkPanelTpl = Py.makeClass("linkPanelTpl", linkPanelTpl_bases, linkPanelTpl$31, null);
        frame.setlocal("linkPanelTpl", linkPanelTpl);
        return Py.None;
    }

    // Body of class redoLogTpl: binds its methods into the class namespace
    public PyObject redoLogTpl$1(PyFrame frame) {
        frame.setline(61);
        // Each method is a PyFunction over the module globals with no default values, so callers
        // must pass every parameter its code object declares.
        PyObject initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        
        frame.setline(93);
        PyObject createViewFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, createView$3, (PyObject) null);
        frame.setlocal("createView", createViewFunction);
        
        frame.setline(145);
        PyObject addListenerFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$4, (PyObject) null);
        frame.setlocal("addListener", addListenerFunction);
        
        frame.setline(154);
        PyObject mouseClickedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$5, (PyObject) null);
        frame.setlocal("_mouseClicked", mouseClickedFunction);
        
        frame.setline(164);
        PyObject disableFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, disable$6, (PyObject) null);
        frame.setlocal("disable", disableFunction);
        
        frame.setline(171);
        PyObject loadGroupsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, loadGroups$7, (PyObject) null);
        frame.setlocal("loadGroups", loadGroupsFunction);
        
        frame.setline(191);
        PyObject getNewGroupFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, getNewGroup$8, (PyObject) null);
        frame.setlocal("getNewGroup", getNewGroupFunction);
        
        frame.setline(223);
        PyObject checkIfAvailFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfAvail$9, (PyObject) null);
        frame.setlocal("checkIfAvail", checkIfAvailFunction);
        
        frame.setline(237);
        PyObject checkGroupsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, checkGroups$10, (PyObject) null);
        frame.setlocal("checkGroups", checkGroupsFunction);
        
        frame.setline(253);
        PyObject getFileNameFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, getFileName$11, (PyObject) null);
        frame.setlocal("getFileName", getFileNameFunction);
        
        frame.setline(262);
        PyObject selectValFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$12, (PyObject) null);
        frame.setlocal("selectVal", selectValFunction);
        
        frame.setline(300);
        PyObject formRedoStrFromTableFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, formRedoStrFromTable$13, (PyObject) null);
        frame.setlocal("formRedoStrFromTable", formRedoStrFromTableFunction);
        
        frame.setline(310);
        PyObject formRedoStrFromFieldsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, formRedoStrFromFields$14, (PyObject) null);
        frame.setlocal("formRedoStrFromFields", formRedoStrFromFieldsFunction);
        
        frame.setline(322);
        PyObject formRedoFileFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, formRedoFile$15, (PyObject) null);
        frame.setlocal("formRedoFile", formRedoFileFunction);
        
        frame.setline(331);
        PyObject clearFieldsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, clearFields$16, (PyObject) null);
        frame.setlocal("clearFields", clearFieldsFunction);
        
        frame.setline(339);
        PyObject valueChangedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$17, (PyObject) null);
        frame.setlocal("valueChanged", valueChangedFunction);
        
        frame.setline(351);
        PyObject checkIfSelectedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelected$18, (PyObject) null);
        frame.setlocal("checkIfSelected", checkIfSelectedFunction);
        
        frame.setline(361);
        PyObject actionPerformedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$19, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformedFunction);
        
        // The collected locals become the class dictionary that Py.makeClass turns into
        // redoLogTpl.
        return frame.getf_locals();
    }

    /**
     * Saves the seven constructor values, builds the widgets, fills the table from redoFileList
     * and loads group numbers. Order matters here. createView creates fileList and the buttons
     * that addListener wires. dbFilesForRedoLog needs fileList to exist. loadGroups scans table
     * rows, so it must come after the table is filled.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(63);
        frame.getlocal(0).__setattr__("parentPanel", frame.getlocal(1));
        frame.setline(64);
        frame.getlocal(0).__setattr__("redoFileList", frame.getlocal(2));
        frame.setline(65);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(3));
        frame.setline(66);
        frame.getlocal(0).__setattr__("dbSize", frame.getlocal(4));
        frame.setline(67);
        // dbType is later handed to readAllGroups to pick the predefined groups.
        frame.getlocal(0).__setattr__("dbType", frame.getlocal(5));
        frame.setline(68);
        frame.getlocal(0).__setattr__("dbDest", frame.getlocal(6));
        frame.setline(69);
        // dbName is kept as a widget, and each use calls getText, so edits made in that field
        // after construction reach every path built here.
        frame.getlocal(0).__setattr__("dbName", frame.getlocal(7));
        frame.setline(70);
        // env_list is indexed by the PARENT_FRAME key; the frame is used only for cursor changes.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(72);
        // createView overwrites sizeNames with edmProperties.redoSizeName right after, so the unit
        // combo lists the redo unit names.
        PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("sizeNames");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        frame.setline(73);
        PyObject none = frame.getglobal("None");
        // selObj stays None until the first selection event. checkIfSelected treats None as no
        // selection and returns -1.
        frame.getlocal(0).__setattr__("selObj", none);
        frame.setline(75);
        frame.getlocal(0).invoke("createView");
        frame.setline(76);
        frame.getlocal(0).invoke("addListener");
        frame.setline(79);
        // Fills fileList from the stored redo list. Every add, remove and change path repeats this
        // call after editing redoFileList, so the list is the source the table is rebuilt from.
        frame.getglobal("dbFilesForRedoLog").__call__(frame.getlocal(0).__getattr__("redoFileList"), frame.getlocal(0).__getattr__("fileList"));
        //preDefGroups = []
        frame.setline(81);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("preDefGroups", list);
        frame.setline(84);
        // Replaces the empty placeholder with the groups readAllGroups returns for dbType.
        PyObject groups = frame.getglobal("readAllGroups").__call__(frame.getlocal(0).__getattr__("dbType"));
        frame.getlocal(0).__setattr__("preDefGroups", groups);
        frame.setline(88);
        // Runs after the table is filled, since the combo range depends on the highest group
        // number in column 0.
        frame.getlocal(0).invoke("loadGroups");
        frame.setline(90);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Builds the widgets and lays them out: a table with three columns sized by a width split, and
     * four buttons in a row under it. The entry fields and combos are created but never added to a
     * panel. They carry values between selectVal, the dialogs and the string builders.
     */
    public PyObject createView$3(PyFrame frame) {

	frame.setline(95);
	frame.getlocal(0).invoke("setLayout",
		frame.getglobal("GridBagLayout").__call__());
	frame.setline(97);
	// The group combo; loadGroups and getNewGroup empty it and refill it with group numbers
	// formatted by %d.
	PyObject redoGroupCombo = frame.getglobal("edmComboBox").__call__();
	frame.getlocal(0).__setattr__("redoGroupVal", redoGroupCombo);

	frame.setline(98);
	// The directory field. The add paths set it to the destination directory, and selectVal fills
	// it from the selected path.
	PyObject redoLogDirField = frame.getglobal("dataField").__call__();
	frame.getlocal(0).__setattr__("redoLogDirVal", redoLogDirField);

	frame.setline(99);
	PyObject redoLogfileField = frame.getglobal("dataField").__call__();
	frame.getlocal(0).__setattr__("redoLogfileVal", redoLogfileField);

	frame.setline(100);
	// Its text is the extension that checkIfAvail strips and appends to the file name before
	// comparing.
	PyObject redoLogfileExtLabel = frame
		.getglobal("edmLabel")
		.__call__(
			frame.getglobal("edmProperties").__getattr__(
				"redoLogExtLbl"));
	frame.getlocal(0).__setattr__("redoLogfileExt", redoLogfileExtLabel);

	frame.setline(101);
	PyObject filesizeField = frame.getglobal("dataField").__call__();
	frame.getlocal(0).__setattr__("filesizeVal", filesizeField);

	frame.setline(102);
	PyObject sizeNamesValue = frame.getglobal("edmProperties").__getattr__(
		"redoSizeName");
	frame.getlocal(0).__setattr__("sizeNames", sizeNamesValue);

	frame.setline(103);
	// The unit combo, built from the redo unit names. selectVal picks MB or KB in it, and the add
	// and change paths set it from the dialog result.
	PyObject mbCombo = frame.getglobal("edmComboBox").__call__(
		frame.getlocal(0).__getattr__("sizeNames"));
	frame.getlocal(0).__setattr__("MBVal", mbCombo);

	frame.setline(105);
	// actionPerformed finds the pressed button by comparing the event source with these
	// attributes, so each one must stay the object registered in addListener.
	PyObject addGroupButton = frame
		.getglobal("edmButton")
		.__call__(
			frame.getglobal("edmProperties").__getattr__(
				"addGroupBtnLbl"));
	frame.getlocal(0).__setattr__("btnAdd", addGroupButton);

	frame.setline(106);
	PyObject addMemberButton = frame
		.getglobal("edmButton")
		.__call__(
			frame.getglobal("edmProperties").__getattr__(
				"addMemberBtnLbl"));
	frame.getlocal(0).__setattr__("btnAddMem", addMemberButton);

	frame.setline(107);
	PyObject removeButton = frame
		.getglobal("edmButton")
		.__call__(
			frame.getglobal("edmProperties").__getattr__(
				"removeBtnLbl"));
	frame.getlocal(0).__setattr__("btnRemove", removeButton);

	frame.setline(108);
	PyObject changeButton = frame
		.getglobal("edmButton")
		.__call__(
			frame.getglobal("edmProperties").__getattr__(
				"changeBtnLbl"));
	frame.getlocal(0).__setattr__("btnChange", changeButton);

	frame.setline(111);
	// edmTable receives the header list and a row count of 0 positionally, then enable=1 and
	// grid=1. With a keyword array, Jython binds the names to the last values in the argument
	// array, so tableArgs[2] is enable and tableArgs[3] is grid.
	PyObject tableFactory = frame.getglobal("edmTable");
	PyObject[] tableArgs = new PyObject[4];
	tableArgs[0] = frame.getglobal("createProperties").__getattr__(
		"redoGrpFileHeader");
	tableArgs[1] = _2;
	tableArgs[2] = _3;
	tableArgs[3] = _3;
	String[] tableKeywords = new String[2];
	tableKeywords[0] = "enable";
	tableKeywords[1] = "grid";
	PyObject fileTable = tableFactory.__call__(tableArgs, tableKeywords);
	frame.getlocal(0).__setattr__("fileList", fileTable);

	frame.setline(112);
	// Single selection ties selIdx and the fields to one row. The remove loop still reads
	// getSelectedRows, which then holds at most one index.
	frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode",
		frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
	frame.setline(113);
	PyInteger selectionFlag = _3;
	frame.getlocal(0).__getattr__("fileList").__setattr__(
		"rowSelectionAllowed", selectionFlag);

	frame.setline(114);
	// The pane wraps the table and is given its data model below, so it can follow row changes.
	PyObject filelistPaneObj = frame.getglobal("edmTablePane").__call__(
		frame.getlocal(0).__getattr__("fileList"));
	frame.getlocal(0).__setattr__("filelistPane", filelistPaneObj);

	frame.setline(115);
	frame.getlocal(0)
		.__getattr__("filelistPane")
		.invoke("addListener",
			frame.getlocal(0).__getattr__("fileList").invoke(
				"getDataModel"));

	// sum up the preferred widths of all header columns
	frame.setline(118);
	// colCnt is the number of header entries. The loop below sums the preferred widths of columns
	// 0 to colCnt-1 into totWidth.
	frame.setlocal(6, frame.getglobal("len").__call__(
		frame.getglobal("createProperties").__getattr__(
			"redoGrpFileHeader")));

	frame.setline(119);
	frame.setlocal(7, _2);
	frame.setline(120);
	frame.setlocal(8, _2);
	while (true) {
	    frame.setline(121);
	    if (!frame.getlocal(7)._le(frame.getlocal(6)._sub(_3)).__nonzero__()) {
		break;
	    }
	    frame.setline(122);
	    frame.setlocal(
		    8,
		    frame.getlocal(8)._add(
			    frame.getlocal(0).__getattr__("fileList").invoke(
				    "getColumnModel")
				    .invoke("getColumn",
					    frame.getlocal(7)).invoke(
					    "getPreferredWidth")));
	    frame.setline(123);
	    frame.setlocal(7, frame.getlocal(7)._add(_3));
	}
	frame.setline(124);
	// Splits the summed width as one eighth, the rest, and one eighth. For a total of 400 pixels
	// the group column gets 50, the path column 400 - (50 + 50) = 300 and the size column 50.
	// Integer division floors, so a total of 410 gives 51, 308 and 51. The header list needs at
	// least three entries, since column 2 is addressed.
	frame
		.getlocal(0)
		.__getattr__("fileList")
		.invoke("getColumnModel")
		.invoke("getColumn", _2)
		.invoke("setPreferredWidth", frame.getlocal(8)._div(_4));
	frame.setline(125);
	frame
		.getlocal(0)
		.__getattr__("fileList")
		.invoke("getColumnModel")
		.invoke("getColumn", _3)
		.invoke(
			"setPreferredWidth",
			frame.getlocal(8)._sub(
				frame.getlocal(8)._div(_4)._add(
					frame.getlocal(8)._div(_4))));
	frame.setline(126);
	frame
		.getlocal(0)
		.__getattr__("fileList")
		.invoke("getColumnModel")
		.invoke("getColumn", _5)
		.invoke("setPreferredWidth", frame.getlocal(8)._div(_4));

	frame.setline(129);
	// Panel for the buttons, placed under the table by embedTable.
	PyObject activityPanelObj = frame.getglobal("JPanel").__call__(
		frame.getglobal("GridBagLayout").__call__());
	frame.getlocal(0).__setattr__("activityPanel", activityPanelObj);

	frame.setline(130);
	// Constraint for the remove button: insets of 1 and 2 pixels, weights of 0.1, anchored east,
	// no fill. It sets no x, so its column is the one gridBagSetup uses by default, while change,
	// add and add-member take x 1, 2 and 3.
	PyObject gridBagSetupRemove = frame.getglobal("gridBagSetup");
	PyObject[] removeArgs = new PyObject[5];
	removeArgs[0] = frame.getglobal("Insets").__call__(_3, _5, _3, _5);
	removeArgs[1] = _6;
	removeArgs[2] = _6;
	removeArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
	removeArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
	String[] removeKeywords = new String[5];
	removeKeywords[0] = "insets";
	removeKeywords[1] = "weightx";
	removeKeywords[2] = "weighty";
	removeKeywords[3] = "anchor";
	removeKeywords[4] = "fill";
	frame.setlocal(4, gridBagSetupRemove.__call__(removeArgs,
		removeKeywords));

	frame.setline(131);
	PyObject gridBagSetupChange = frame.getglobal("gridBagSetup");
	PyObject[] changeArgs = new PyObject[3];
	changeArgs[0] = frame.getglobal("Insets").__call__(_3, _2, _3, _5);
	changeArgs[1] = _3;
	changeArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
	String[] changeKeywords = new String[3];
	changeKeywords[0] = "insets";
	changeKeywords[1] = "x";
	changeKeywords[2] = "anchor";
	frame.setlocal(3, gridBagSetupChange.__call__(changeArgs,
		changeKeywords));

	frame.setline(132);
	PyObject gridBagSetupAdd = frame.getglobal("gridBagSetup");
	PyObject[] addArgs = new PyObject[3];
	addArgs[0] = frame.getglobal("Insets").__call__(_3, _2, _3, _5);
	addArgs[1] = _5;
	addArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
	String[] addKeywords = new String[3];
	addKeywords[0] = "insets";
	addKeywords[1] = "x";
	addKeywords[2] = "anchor";
	frame.setlocal(2, gridBagSetupAdd.__call__(addArgs, addKeywords));

	frame.setline(133);
	PyObject gridBagSetupAddMem = frame.getglobal("gridBagSetup");
	PyObject[] addMemArgs = new PyObject[4];
	addMemArgs[0] = frame.getglobal("Insets").__call__(_3, _2, _3, _5);
	addMemArgs[1] = _7;
	addMemArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
	// REMAINDER makes the add-member button close the row.
	addMemArgs[3] = frame.getglobal("GridBagConstraints").__getattr__(
		"REMAINDER");
	String[] addMemKeywords = new String[4];
	addMemKeywords[0] = "insets";
	addMemKeywords[1] = "x";
	addMemKeywords[2] = "anchor";
	addMemKeywords[3] = "width";
	frame.setlocal(1, gridBagSetupAddMem.__call__(addMemArgs,
		addMemKeywords));

	frame.setline(134);
	frame.getlocal(0).__getattr__("activityPanel").invoke("add",
		frame.getlocal(0).__getattr__("btnRemove"), frame.getlocal(4));
	frame.setline(135);
	frame.getlocal(0).__getattr__("activityPanel").invoke("add",
		frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(3));
	frame.setline(136);
	frame.getlocal(0).__getattr__("activityPanel").invoke("add",
		frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(2));
	frame.setline(137);
	frame.getlocal(0).__getattr__("activityPanel").invoke("add",
		frame.getlocal(0).__getattr__("btnAddMem"), frame.getlocal(1));

	frame.setline(139);
	// embedTable combines the table pane, the redo files title and the button panel into one
	// component.
	PyObject filelistPanelObj = frame.getglobal("embedTable").__call__(
		frame.getlocal(0).__getattr__("filelistPane"),
		frame.getglobal("createProperties").__getattr__("redoFilesTitle"),
		frame.getlocal(0).__getattr__("activityPanel"));
	frame.getlocal(0).__setattr__("filelistPanel", filelistPanelObj);

	frame.setline(141);
	// Weights of 1 and fill BOTH let the table panel take all spare space when the panel is
	// resized.
	PyObject gridBagSetupPanel = frame.getglobal("gridBagSetup");
	PyObject[] panelArgs = new PyObject[3];
	panelArgs[0] = _3;
	panelArgs[1] = _3;
	panelArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
	String[] panelKeywords = new String[3];
	panelKeywords[0] = "weightx";
	panelKeywords[1] = "weighty";
	panelKeywords[2] = "fill";
	frame.setlocal(5, gridBagSetupPanel.__call__(panelArgs, panelKeywords));

	frame.setline(142);
	frame.getlocal(0).invoke("add",
		frame.getlocal(0).__getattr__("filelistPanel"),
		frame.getlocal(5));
	return Py.None;
    }

    /**
     * Routes all four buttons and the table's selection model to this panel, so actionPerformed
     * and valueChanged receive their events. It reads attributes that createView sets, so it fails
     * if run first.
     */
    public PyObject addListener$4(PyFrame frame) {

	frame.setline(146);
	frame.getlocal(0).__getattr__("btnAdd").invoke("addActionListener",
		frame.getlocal(0));
	frame.setline(147);
	frame.getlocal(0).__getattr__("btnAddMem").invoke(
		"addActionListener", frame.getlocal(0));
	frame.setline(148);
	frame.getlocal(0).__getattr__("btnRemove").invoke(
		"addActionListener", frame.getlocal(0));
	frame.setline(149);
	frame.getlocal(0).__getattr__("btnChange").invoke(
		"addActionListener", frame.getlocal(0));

	frame.setline(150);
	frame.setlocal(1, frame.getlocal(0).__getattr__("fileList").invoke(
		"getSelectionModel"));
	frame.setline(151);
	frame.getlocal(1).invoke("addListSelectionListener",
		frame.getlocal(0));
	frame.setline(152);
	// Assigning a callable to the table's mouseClicked property is the Jython bean-event
	// shorthand. It registers a mouse listener that calls _mouseClicked with each click event.
	PyObject mouseClickedRef = frame.getlocal(0).__getattr__("_mouseClicked");
	frame.getlocal(0).__getattr__("fileList").__setattr__("mouseClicked",
		mouseClickedRef);
	return Py.None;
    }

    /**
     * A double click on a selected row clicks the change button in code, so it runs the same
     * change path in actionPerformed. A single click, or a double click with no selected row
     * (getSelectedRow below 0), does nothing.
     */
    public PyObject _mouseClicked$5(PyFrame frame) {

	frame.setline(157);
	if (frame.getlocal(1).invoke("getClickCount")._eq(_5).__nonzero__()) {

	    frame.setline(158);
	    frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke(
		    "getSelectedRow"));
	    frame.setline(159);
	    if (frame.getlocal(2)._lt(_2).__nonzero__()) {

		frame.setline(160);
		PyObject returnNone = Py.None;
		return returnNone;
	    } else {

		frame.setline(161);
		frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
	    }
	}
	return Py.None;
    }

    /**
     * Turns off the file name, size, unit and group widgets by passing 0 as false. The directory
     * field stays enabled.
     */
    public PyObject disable$6(PyFrame frame) {

	frame.setline(165);
	frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setEnabled",
		_2);
	frame.setline(166);
	frame.getlocal(0).__getattr__("filesizeVal").invoke("setEnabled",
		_2);
	frame.setline(167);
	frame.getlocal(0).__getattr__("MBVal").invoke("setEnabled", _2);
	frame.setline(168);
	frame.getlocal(0).__getattr__("redoGroupVal").invoke("setEnabled",
		_2);
	return Py.None;
    }

    /**
     * Rebuilds the group combo with every number from 1 to one more than the highest group in
     * column 0, so it offers the existing groups plus one new one. With groups 1, 1, 2 and 3 the
     * maximum is 3, grpList becomes [1, 2, 3, 4] and the combo shows 1 to 4. An empty table gives
     * [1]. Cells are stripped and parsed with string.atoi, so a non-numeric group cell raises
     * ValueError.
     */
    public PyObject loadGroups$7(PyFrame frame) {

	frame.setline(173);
	PyList list = new PyList(Py.EmptyObjects);
	frame.getlocal(0).__setattr__("grpList", list);

	frame.setline(175);
	frame.setlocal(1, _2);
	frame.setline(176);
	// Rows are read from the bottom up: itemCnt starts at the row count, and row itemCnt-1 is
	// parsed before itemCnt drops by one.
	frame.setlocal(5, frame.getlocal(0).__getattr__("fileList").invoke(
		"getRowCount"));
	while (true) {
	    frame.setline(177);
	    if (!frame.getlocal(5)._gt(_2).__nonzero__()) {
		break;
	    }

	    frame.setline(178);
	    frame
		    .setlocal(
			    3,
			    frame.getglobal("string")
				    .invoke(
					    "atoi",
					    frame
						    .getglobal("string")
						    .invoke(
							    "strip",
							    frame
								    .getlocal(0)
								    .__getattr__(
									    "fileList")
								    .invoke(
									    "getValueAt",
									    frame
										    .getlocal(5)
										    ._sub(
											    _3),
									    _2))));

	    frame.setline(179);
	    // maxGrp only grows, so after the loop it holds the largest group number, or 0 when there
	    // are no rows.
	    if (frame.getlocal(3)._gt(frame.getlocal(1)).__nonzero__()) {

		frame.setline(179);
		frame.setlocal(1, frame.getlocal(3));
	    }
	    frame.setline(180);
	    frame.setlocal(5, frame.getlocal(5)._sub(_3));
	}
	frame.setline(182);
	// cnt runs from 1 through maxGrp+1 inclusive, which is why the list ends one past the highest
	// group.
	frame.setlocal(2, _3);
	while (true) {
	    frame.setline(183);
	    if (!frame.getlocal(2)._le(frame.getlocal(1)._add(_3))
		    .__nonzero__()) {
		break;
	    }

	    frame.setline(184);
	    frame.getlocal(0).__getattr__("grpList").invoke("append",
		    frame.getlocal(2));
	    frame.setline(185);
	    frame.setlocal(2, frame.getlocal(2)._add(_3));
	}
	frame.setline(187);
	// Clearing first stops earlier items from piling up, since loadGroups runs again after adds
	// and removes.
	frame.getlocal(0).__getattr__("redoGroupVal").invoke("removeAllItems");

	frame.setline(188);
	PyObject grpListRef = frame.getlocal(0).__getattr__("grpList");
	int index = 0;
	// __finditem__ returns null past the end of the list, which ends the loop after the last
	// group.
	while (true) {
	    frame.setline(188);
	    PyObject item = grpListRef.__finditem__(index);
	    if (item == null) {
		break;
	    }
	    frame.setlocal(4, item);

	    frame.setline(189);
	    frame.getlocal(0).__getattr__("redoGroupVal").invoke(
		    "addItem",
		    _8._mod(frame.getlocal(4)));
	    index++;
	}
	return Py.None;
    }

    /**
     * Finds the lowest group number not in use and leaves it in grpList. It collects the distinct
     * groups from column 0, sorts them and tests 1 up to max+1. Because max+1 is larger than every
     * used number, the scan always finds a free one. With groups 1, 2 and 4 it picks 3 and the
     * combo shows 1, 2, 4, 3. With an empty table it picks 1.
     */
    public PyObject getNewGroup$8(PyFrame frame) {

	frame.setline(193);
	PyList list = new PyList(Py.EmptyObjects);
	frame.getlocal(0).__setattr__("grpList", list);

	frame.setline(195);
	frame.setlocal(1, _2);
	frame.setline(196);
	frame.setlocal(6, frame.getlocal(0).__getattr__("fileList").invoke(
		"getRowCount"));
	while (true) {
	    frame.setline(197);
	    if (!frame.getlocal(6)._gt(_2).__nonzero__()) {
		break;
	    }

	    frame.setline(198);
	    frame
		    .setlocal(
			    3,
			    frame.getglobal("string")
				    .invoke(
					    "atoi",
					    frame
						    .getglobal("string")
						    .invoke(
							    "strip",
							    frame
								    .getlocal(0)
								    .__getattr__(
									    "fileList")
								    .invoke(
									    "getValueAt",
									    frame
										    .getlocal(6)
										    ._sub(
											    _3),
									    _2))));

	    frame.setline(199);
	    if (frame.getlocal(3)._gt(frame.getlocal(1)).__nonzero__()) {

		frame.setline(199);
		frame.setlocal(1, frame.getlocal(3));
	    }

	    frame.setline(200);
	    frame.setlocal(6, frame.getlocal(6)._sub(_3));

	    frame.setline(202);
	    // Each group is added once, so grpList holds distinct numbers before sorting.
	    if (frame.getlocal(3)._notin(frame.getlocal(0).__getattr__("grpList"))
		    .__nonzero__()) {

		frame.setline(203);
		frame.getlocal(0).__getattr__("grpList").invoke("append",
			frame.getlocal(3));
	    }
	}
	frame.setline(205);
	// Sorting makes the combo list existing groups in ascending order before the new number is
	// appended at the end.
	frame.getlocal(0).__getattr__("grpList").invoke("sort");

	// first group number not yet in use
	frame.setline(207);
	frame.setlocal(4, _2);

	frame.setline(208);
	frame.setlocal(2, _3);
	while (true) {
	    frame.setline(209);
	    if (!frame.getlocal(2)._le(frame.getlocal(1)._add(_3))
		    .__nonzero__()) {
		break;
	    }

	    frame.setline(210);
	    if (frame.getlocal(2)
		    ._notin(frame.getlocal(0).__getattr__("grpList"))
		    .__nonzero__()) {

		frame.setline(211);
		frame.getlocal(0).__getattr__("grpList").invoke("append",
			frame.getlocal(2));
		frame.setline(212);
		frame.setlocal(4, frame.getlocal(2));
		// The first gap found wins, so the lowest free number is used rather than max+1 whenever a
		// gap exists.
		break;
	    } else {

		frame.setline(214);
		frame.setlocal(2, frame.getlocal(2)._add(_3));
	    }
	}
	frame.setline(216);
	frame.getlocal(0).__getattr__("redoGroupVal").invoke("removeAllItems");

	frame.setline(217);
	PyObject grpListRef = frame.getlocal(0).__getattr__("grpList");
	int index = 0;
	while (true) {
	    frame.setline(217);
	    PyObject item = grpListRef.__finditem__(index);
	    if (item == null) {
		break;
	    }
	    frame.setlocal(5, item);

	    frame.setline(218);
	    frame.getlocal(0).__getattr__("redoGroupVal").invoke(
		    "addItem",
		    _8._mod(frame.getlocal(5)));
	    index++;
	}
	// The combo keeps all items, but grpList is narrowed to the single new number. The add path
	// passes it to addRedoDialog as the only group to offer.
	frame.setline(220);
	PyObject[] newListItems = new PyObject[1];
	newListItems[0] = frame.getlocal(4);
	PyList list1 = new PyList(newListItems);
	frame.getlocal(0).__setattr__("grpList", list1);
	return Py.None;
    }

    /**
     * Returns -1 when any row's path ends in the file name from redoLogfileVal plus the extension
     * label, and 0 otherwise. Both field texts are stripped, so with redo01 in the field and .log
     * as the label, a row whose path yields redo01.log matches. Blank path cells are skipped.
     */
    public PyObject checkIfAvail$9(PyFrame frame) {

	frame.setline(225);
	// Rows are scanned from the last one upward, reading column 1 of row itemCnt-1.
	frame.setlocal(3, frame.getlocal(0).__getattr__("fileList").invoke(
		"getRowCount"));

	frame.setline(226);
	if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
	    while (true) {
		frame.setline(227);
		if (!frame.getlocal(3)._gt(_2).__nonzero__()) {
		    break;
		}

		frame.setline(228);
		frame
			.setlocal(
				1,
				frame.getglobal("string")
					.invoke(
						"strip",
						frame
							.getlocal(0)
							.__getattr__("fileList")
							.invoke(
								"getValueAt",
								frame
									.getlocal(3)
									._sub(
										_3),
								_3)));

		frame.setline(229);
		if (frame.getlocal(1)._ne(_9).__nonzero__()) {

		    frame.setline(230);
		    // getFileName reduces the path to the name after the database name's folder before the
		    // comparison.
		    frame.setlocal(2, frame.getlocal(0).invoke("getFileName",
			    frame.getlocal(1)));

		    frame
			    .setline(231);
		    if (frame.getlocal(2)
			    ._eq(frame
				    .getglobal("string")
				    .invoke(
					    "strip",
					    frame
						    .getlocal(0)
						    .__getattr__(
							    "redoLogfileVal")
						    .invoke("getText"))
				    ._add(
					    frame
						    .getglobal("string")
						    .invoke(
							    "strip",
							    frame
								    .getlocal(0)
								    .__getattr__(
									    "redoLogfileExt")
								    .invoke(
									    "getText"))))
			    .__nonzero__()) {

			frame.setline(232);
			PyObject returnNeg = _3.__neg__();
			return returnNeg;
		    }
		}
		frame.setline(233);
		frame.setlocal(3, frame.getlocal(3)._sub(_3));
	    }
	}
	frame.setline(234);
	PyObject returnZero = _2;
	return returnZero;
    }

    /**
     * Counts the distinct group values among rows that are not selected, which are the groups left
     * if the selected rows are removed. Returns -1 when fewer than edmProperties.minRedoLogGroups
     * remain, else 0. Values are compared as stripped strings. With groups 1, 1, 2, 3 and both
     * group 1 rows selected, 2 and 3 remain, so a minimum of 2 passes and a minimum of 3 returns
     * -1.
     */
    public PyObject checkGroups$10(PyFrame frame) {
        frame.setline(238);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(239);
        frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getRowCount"));
        frame.setline(240);
        frame.setlocal(1, _2);
        while (true) {
            frame.setline(241);
            if (!frame.getlocal(1)._lt(frame.getlocal(2)).__nonzero__()) {
                break;
            }

            frame.setline(242);
            if (frame.getlocal(0).__getattr__("fileList").invoke("isRowSelected", frame.getlocal(1)).__not__().__nonzero__()) {
                frame.setline(243);
                if (frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(1), _2))._in(frame.getlocal(3)).__not__().__nonzero__()) {
                    frame.setline(244);
                    frame.getlocal(3).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(1), _2)));
                }
            }
            frame.setline(245);
            frame.setlocal(1, frame.getlocal(1)._add(_3));
        }
        frame.setline(247);
        if (frame.getglobal("len").__call__(frame.getlocal(3))._lt(frame.getglobal("edmProperties").__getattr__("minRedoLogGroups")).__nonzero__()) {
            frame.setline(248);
            return _3.__neg__();
        } else {
            frame.setline(250);
            return _2;
        }
    }

    /**
     * Returns the name after the last separator that follows the database name in a path. For
     * /data/sales/redo01.log with dbName sales and / as os.sep, find gives 6 and the tail is
     * sales/redo01.log. Its last separator is at 5, so redo01.log is returned. An empty path
     * returns the empty string.
     */
    public PyObject getFileName$11(PyFrame frame) {
        frame.setline(254);
        if (frame.getlocal(1)._ne(_9).__nonzero__()) {
            frame.setline(255);
            frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(1), frame.getlocal(0).__getattr__("dbName").invoke("getText")));
            frame.setline(256);
            frame.setlocal(3, frame.getlocal(1).__getslice__(frame.getlocal(2), null, null));
            frame.setline(257);
            frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(3), frame.getglobal("os").__getattr__("sep")));
            frame.setline(258);
            return frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(frame.getlocal(4)._add(_3), null, null));
        } else {
            frame.setline(259);
            return _9;
        }
    }

    /**
     * Copies the selected row into the entry fields and records oldStr, the redo list string for
     * the row before any change. The change path later replaces exactly that string in
     * redoFileList. With no selection it clears the directory, file name and size fields instead.
     */
    public PyObject selectVal$12(PyFrame frame) {
        frame.setline(264);
        PyObject value = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", value);
        frame.setline(265);
        if (frame.getlocal(0).__getattr__("selIdx")._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(267);
            value = frame.getlocal(0).invoke("formRedoStrFromTable");
            // oldStr must be taken before the row is edited, since updateRedoList finds the old
            // entry by this text.
            frame.getlocal(0).__setattr__("oldStr", value);

            // A failure to select the group in the combo is recorded and ignored, so the path and
            // size fields are still filled.
            try {
                frame.setline(270);
                frame.getlocal(0).__getattr__("redoGroupVal").invoke("setSelectedItem", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2)));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(272);
            }

            frame.setline(273);
            value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _3));
            frame.setlocal(3, value);
            frame.setline(274);
            if (frame.getlocal(3)._ne(_9).__nonzero__()) {
                frame.setline(275);
                // The directory is everything before the last occurrence of dbName, minus the
                // separator in front of it. For /data/sales/redo01.log with dbName sales the
                // position is 6 and the directory becomes /data.
                value = frame.getglobal("string").invoke("rfind", frame.getlocal(3), frame.getlocal(0).__getattr__("dbName").invoke("getText"));
                frame.setlocal(5, value);
                frame.setline(276);
                frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getlocal(3).__getslice__(null, frame.getlocal(5)._sub(_3), null));
                frame.setline(277);
                if (frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText")._ne(_9).__nonzero__()) {
                    frame.setline(278);
                    value = frame.getlocal(3).__getslice__(frame.getlocal(5), null, null);
                    frame.setlocal(2, value);
                    frame.setline(279);
                    value = frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep"));
                    frame.setlocal(6, value);
                    frame.setline(280);
                    value = frame.getglobal("string").invoke("find", frame.getlocal(2), _10);
                    frame.setlocal(7, value);
                    frame.setline(281);
                    // The file part runs from after the last separator to two characters before
                    // the first hyphen, and the text before its first dot becomes the file name.
                    // For the tail sales/redo01.log, find returns -1 for the hyphen, the slice is
                    // redo01.l and the dot cut leaves redo01.
                    value = frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(6)._add(_3), frame.getlocal(7)._sub(_3), null));
                    frame.setlocal(4, value);
                    frame.setline(282);
                    value = frame.getglobal("string").invoke("find", frame.getlocal(4), _11);
                    frame.setlocal(9, value);
                    frame.setline(283);
                    // The file name field is set only when the file part contains a dot; otherwise
                    // it keeps its previous text.
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(284);
                        frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_2, frame.getlocal(9), null)));
                    }
                }
            }

            frame.setline(286);
            value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _5));
            frame.setlocal(1, value);
            frame.setline(287);
            if (frame.getlocal(1)._ne(_9).__nonzero__()) {
                frame.setline(288);
                // The last character of the size cell is taken as the unit letter and dropped. 10M
                // shows 10 with MB selected. 512K shows 512 with KB, since any size without an M
                // selects KB.
                frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(1).__getslice__(null, _3.__neg__(), null)));
                frame.setline(289);
                value = frame.getglobal("string").invoke("find", frame.getlocal(1), _12);
                frame.setlocal(8, value);
                frame.setline(290);
                if (frame.getlocal(8)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(291);
                    frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _13);
                } else {
                    frame.setline(293);
                    frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _14);
                }
            }
        } else {
            // With no selected index the three text fields are emptied, but the unit and group
            // combos keep their values.
            frame.setline(295);
            frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", _9);
            frame.setline(296);
            frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setText", _9);
            frame.setline(297);
            frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", _9);
        }

        return Py.None;
    }

    /**
     * Builds the redo list string for the row at selIdx as Group <group> - <path> - <size>, for
     * example Group 1 - /data/sales/redo01.log - 10M. The remove loop builds the same form, so
     * strings from both match entries added through formRedoStrFromFields. If reading a cell
     * raises, it falls back to <group> - <path> without the prefix or the size.
     */
    public PyObject formRedoStrFromTable$13(PyFrame frame) {
        try {
            frame.setline(302);
            return _15._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2)))._add(_16)._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _3)))._add(_16)._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _5)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(306);
            return frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2))._add(_16)._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _3)));
        }
    }

    /**
     * Builds the list string for a new file from the entry fields. With group 2, directory /data,
     * dbName sales, file redo02, extension .log, size 10 and unit MB it yields Group 2 -
     * /data/sales/redo02.log - 10M. A separator follows the directory only when it does not
     * already end in one. The directory must be non-empty, since its last character is indexed.
     */
    public PyObject formRedoStrFromFields$14(PyFrame frame) {
        frame.setline(311);
        PyObject value = frame.getlocal(0).__getattr__("dbName").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText"))._add(frame.getglobal("edmProperties").__getattr__("redoLogExtLbl"))._add(_16)._add(frame.getlocal(0).__getattr__("filesizeVal").invoke("getText"))._add(frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_2));
        frame.setlocal(2, value);
        frame.setline(315);
        value = _15._add(_17._mod(frame.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem")))._add(_16);
        frame.setlocal(1, value);
        frame.setline(316);
        // Checking the last character keeps /data/ from becoming /data//sales.
        if (frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText").__getitem__(_3.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
            frame.setline(317);
            return frame.getlocal(1)._add(frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText"))._add(frame.getlocal(2));
        } else {
            frame.setline(319);
            return frame.getlocal(1)._add(frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2));
        }
    }

    /**
     * Builds the bare path that the change path writes into column 1: directory, a separator if
     * missing, dbName, separator, file name and extension label, as in /data/sales/redo02.log. The
     * directory must be non-empty, for the same reason as in formRedoStrFromFields.
     */
    public PyObject formRedoFile$15(PyFrame frame) {
        frame.setline(323);
        PyObject value = frame.getlocal(0).__getattr__("dbName").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText"))._add(frame.getglobal("edmProperties").__getattr__("redoLogExtLbl"));
        frame.setlocal(1, value);
        frame.setline(326);
        if (frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText").__getitem__(_3.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
            frame.setline(327);
            return frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText")._add(frame.getlocal(1));
        } else {
            frame.setline(329);
            return frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1));
        }
    }

    /**
     * Resets the entry fields and drops the table selection, so stale values do not feed the next
     * dialog. The add paths call it after their dialog; remove and change call it on most exits.
     * Clearing a non-empty selection fires valueChanged, which then sees an empty selection.
     */
    public PyObject clearFields$16(PyFrame frame) {
        frame.setline(332);
        frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", _9);
        frame.setline(333);
        frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setText", _9);
        frame.setline(334);
        frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", _9);
        frame.setline(335);
        frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _9);
        frame.setline(336);
        frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
        return Py.None;
    }

    /**
     * Events flagged as still adjusting are skipped, so selectVal runs once per settled selection.
     * The source, the selection model, is kept in selObj for checkIfSelected and selectVal. An
     * empty selection tells the pane to unselect all; otherwise the fields are filled and the
     * change button is enabled.
     */
    public PyObject valueChanged$17(PyFrame frame) {
        frame.setline(340);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(340);
            return Py.None;
        } else {
            frame.setline(342);
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", value);
            frame.setline(344);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(345);
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            } else {
                frame.setline(347);
                frame.getlocal(0).invoke("selectVal");
                frame.setline(348);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _3);
            }

            return Py.None;
        }
    }

    /**
     * Returns the first selected row index, or -1 when no selection event has arrived yet or the
     * selection is empty. Remove and change use it as their guard.
     */
    public PyObject checkIfSelected$18(PyFrame frame) {
        frame.setline(352);
        if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(353);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(354);
                return _3.__neg__();
            } else {
                frame.setline(356);
                return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
            }
        } else {
            frame.setline(358);
            return _3.__neg__();
        }
    }

    /**
     * Handles a button press by comparing the event source with each button. The four branches are
     * separate if statements, but one source matches at most one button. Add and add-member open
     * addRedoDialog, change opens changeRedoDialog, and remove confirms and deletes. Each accepted
     * edit updates redoFileList and rebuilds the table from it; add, add-member and remove also
     * reload the group combo.
     */
    public PyObject actionPerformed$19(PyFrame frame) {
        frame.setline(362);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(364);
        // Add a new redo log group
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAdd")).__nonzero__()) {
            frame.setline(367);
            // The empty dictionary is replaced at once by findMaxRedoFileName's result, whose
            // entry count is compared against the file limit below.
            PyDictionary emptyDict = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("maxFileNameDict", emptyDict);
            frame.setline(369);
            PyObject maxNames = frame.getglobal("findMaxRedoFileName")
                    .__call__(frame.getlocal(0).__getattr__("fileList"),
                    frame.getlocal(0).__getattr__("dbName").invoke("getText"));
            frame.getlocal(0).__setattr__("maxFileNameDict", maxNames);
            frame.setline(371);
            frame.setlocal(11, _2);
            frame.setline(372);
            // Without a detail panel, the limit comes from the template. readTpl gets the
            // template, the size chosen on the type panel, the key list and an empty dict, and the
            // value under MAXLOGFILES is read from that dict afterwards. Otherwise the limit is
            // the detail panel's field text. Either text goes through string.atoi, so a
            // non-numeric value raises.
            if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("dtlPanel")._eq(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(373);
                PyObject[] keys = new PyObject[1];
                keys[0] = _18;
                frame.setlocal(28, new PyList(keys));
                frame.setline(374);
                frame.setlocal(10, new PyDictionary(Py.EmptyObjects));
                frame.setline(375);
                frame.getglobal("readTpl")
                        .__call__(frame.getglobal("edmProperties").__getattr__("createdbTpl"),
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("dbsize"),
                        frame.getlocal(28), frame.getlocal(10));
                frame.setline(376);
                frame.setlocal(11, frame.getglobal("string").invoke("atoi", frame.getlocal(10).__getitem__(_18)));
            } else {
                frame.setline(378);
                frame.setlocal(11,
                        frame.getglobal("string")
                        .invoke("atoi",
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("dtlPanel").__getattr__("maxLogFiles")
                        .invoke("getText")));
            }
            frame.setline(380);
            // When the dictionary already has as many entries as the limit allows, an error naming
            // the limit is shown and nothing changes. With a limit of 5 and 5 entries the add
            // stops here, before the cursor or button state is touched.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("maxFileNameDict"))
                    ._ge(frame.getlocal(11)).__nonzero__()) {
                frame.setline(381);
                frame.setlocal(24,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm0477")._add(_19)
                        ._add(frame.getglobal("str").__call__(frame.getlocal(11)))._add(_19)
                        ._add(frame.getglobal("edmErrors").__getattr__("edm0477a")), _20));
                frame.setline(382);
                return Py.None;
            }
            frame.setline(384);
            // The wait cursor and the disabled add button last until the cleanup at the end of
            // this branch. That cleanup runs whether the dialog was accepted or cancelled.
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(385);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _2);
            frame.setline(387);
            // An empty result would give the dialog nothing to build a default name from, so the
            // fallback entry is put in.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("maxFileNameDict"))._eq(_2).__nonzero__()) {
                frame.setline(388);
                PyDictionary defaultDict = new PyDictionary(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("maxFileNameDict", defaultDict);
                frame.setline(389);
                PyString defaultName = _21;
                frame.getlocal(0).__getattr__("maxFileNameDict").__setitem__(_22, defaultName);
            }
            frame.setline(390);
            // The dialog starts at the database destination directory.
            frame.getlocal(0).__getattr__("redoLogDirVal")
                    .invoke("setText", frame.getlocal(0).__getattr__("dbDest").invoke("getText"));
            frame.setline(392);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(394);
            // getNewGroup narrows grpList to the lowest free number, which the dialog receives as
            // its group choice.
            frame.getlocal(0).invoke("getNewGroup");
            frame.setline(395);
            frame.setlocal(25,
                    frame.getglobal("getFileSizeForGroups").__call__(frame.getlocal(0).__getattr__("redoFileList")));
            frame.setline(397);
            // The dialog reads the modified flag for the checkpoint interval key. Adding it as 0
            // when it is absent keeps that lookup from raising KeyError.
            if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__not__()
                    .__nonzero__()) {
                frame.setline(398);
                PyInteger notModified = _2;
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), notModified);
            }
            frame.setline(400);
            PyObject addRedoDialog = frame.getglobal("addRedoDialog");
            PyObject[] dialogArgs = new PyObject[9];
            dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            dialogArgs[1] = frame.getglobal("createProperties").__getattr__("redoLogAddDialogTitle");
            dialogArgs[2] = frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText");
            dialogArgs[3] = frame.getlocal(0).__getattr__("dbName").invoke("getText");
            dialogArgs[4] = frame.getlocal(0).__getattr__("grpList");
            dialogArgs[5] = frame.getlocal(0).__getattr__("maxFileNameDict");
            dialogArgs[6] = frame.getlocal(25);
            dialogArgs[7] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")));
            dialogArgs[8] = frame.getlocal(4);
            PyObject dialog = addRedoDialog.__call__(dialogArgs);
            frame.getlocal(0).__setattr__("aDialog", dialog);
            frame.setline(404);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _3);
            frame.setline(405);
            // The dialog's result list replaces the empty list passed in. It is read right after
            // setVisible returns, and the dialog is disposed once its value has been taken.
            frame.setlocal(4, frame.getlocal(0).__getattr__("aDialog").invoke("getValue"));
            frame.setline(406);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(410);
            // When the first element is the accept marker, the result positions are: 1 directory,
            // 2 file name, 3 size, 4 unit, 5 group, and 6 and 7 the previous size and unit.
            if (frame.getlocal(4).__getitem__(_2)._eq(_23).__nonzero__()) {
                frame.setline(411);
                frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getlocal(4).__getitem__(_3));
                frame.setline(412);
                frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setText", frame.getlocal(4).__getitem__(_5));
                frame.setline(413);
                frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", frame.getlocal(4).__getitem__(_7));
                frame.setline(414);
                frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(4).__getitem__(_24));
                frame.setline(415);
                frame.getlocal(0).__getattr__("redoGroupVal")
                        .invoke("setSelectedItem", frame.getlocal(4).__getitem__(_25));
                frame.setline(418);
                // Sizes are rebuilt as a number plus the unit letter, so 10 with MB gives 10M.
                // updateSizeOfRedoFiles gets the old and new values, and the list it returns
                // replaces redoFileList.
                frame.setlocal(21,
                        _8._mod(frame.getlocal(4).__getitem__(_7))
                        ._add(frame.getlocal(4).__getitem__(_24).__getitem__(_2)));
                frame.setline(419);
                frame.setlocal(14,
                        _8._mod(frame.getlocal(4).__getitem__(_26))
                        ._add(frame.getlocal(4).__getitem__(_27).__getitem__(_2)));
                frame.setline(420);
                PyObject resizedFiles = frame.getglobal("updateSizeOfRedoFiles")
                        .__call__(frame.getlocal(0).__getattr__("redoFileList"), frame.getlocal(14), frame.getlocal(21));
                frame.getlocal(0).__setattr__("redoFileList", resizedFiles);
                frame.setline(423);
                // The fields were just filled from the dialog, so formRedoStrFromFields yields the
                // new file's string. addToRedoList adds it before the table is rebuilt from the
                // list.
                frame.setlocal(3, frame.getlocal(0).invoke("formRedoStrFromFields"));
                frame.setline(424);
                frame.getglobal("addToRedoList")
                        .__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("redoFileList"));
                frame.setline(427);
                frame.getglobal("dbFilesForRedoLog")
                        .__call__(frame.getlocal(0).__getattr__("redoFileList"),
                        frame.getlocal(0).__getattr__("fileList"));
                frame.setline(430);
                String[] reCalcNames = new String[1];
                reCalcNames[0] = "reCalcLogChkPtInt";
                // The recalculation function is imported when it is needed. It reads the rebuilt
                // table, so it must run after dbFilesForRedoLog.
                frame.setlocal(16, imp.importFrom("buildDB.edmInitVal", reCalcNames, frame)[0]);
                frame.setline(431);
                frame.setlocal(26, frame.getlocal(16).__call__(frame.getlocal(0).__getattr__("fileList")));
                frame.setline(432);
                // The recomputed interval is stored as a %d string in the parent's init list, and
                // its modified flag is reset to 0.
                PyObject checkpointInterval = _8._mod(frame.getlocal(26));
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), checkpointInterval);
                frame.setline(433);
                PyInteger notModified = _2;
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), notModified);
                frame.setline(435);
                frame.setlocal(22,
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("serverFld")
                        .invoke("getSelectedItem"));
                frame.setline(436);
                frame.setlocal(27,
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("parallelFld")
                        .invoke("getSelectedItem"));
                frame.setline(438);
                // srvType is 1 when the server choice contains the mtsServerLbl text and 0
                // otherwise. pqoOpt is 1 when the parallel choice contains yesValueLbl.
                // string.find returns -1 when there is no match, which selects 0.
                frame.setlocal(20,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(22),
                        frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
                frame.setline(439);
                frame.setlocal(18,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(27), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
                frame.setline(440);
                if (frame.getlocal(20)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(441);
                    frame.setlocal(17, _3);
                } else {
                    frame.setline(443);
                    frame.setlocal(17, _2);
                }
                frame.setline(444);
                if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(445);
                    frame.setlocal(12, _3);
                } else {
                    frame.setline(447);
                    frame.setlocal(12, _2);
                }
                frame.setline(449);
                String[] loadNames = new String[1];
                loadNames[0] = "loadInitToTable";
                // loadInitToTable redraws the parent's init table from its four lists, using the
                // two flags computed above.
                frame.setlocal(5, imp.importFrom("buildDB.edmInitVal", loadNames, frame)[0]);
                frame.setline(450);
                PyObject loadInitToTable = frame.getlocal(5);
                PyObject[] loadArgs = new PyObject[7];
                loadArgs[0] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initPanel")
                        .__getattr__("fileList");
                loadArgs[1] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList");
                loadArgs[2] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraDtypeList");
                loadArgs[3] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraSrvTypeList");
                loadArgs[4] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraPqoOptList");
                loadArgs[5] = frame.getlocal(17);
                loadArgs[6] = frame.getlocal(12);
                loadInitToTable.__call__(loadArgs);
                frame.setline(452);
                // loadGroups restores the full group list in the combo and in grpList after
                // getNewGroup narrowed it.
                frame.getlocal(0).invoke("loadGroups");
            }
            frame.setline(454);
            frame.getlocal(0).invoke("clearFields");
            frame.setline(455);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _3);
            frame.setline(456);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(458);
        // Add a member to the selected redo log group
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAddMem")).__nonzero__()) {
            frame.setline(459);
            // A selected row is needed to know which group gets the member. With none, an error is
            // shown and the method returns before any cursor change.
            frame.setlocal(6, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRow"));
            frame.setline(460);
            if (frame.getlocal(6)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(461);
                frame.setlocal(24,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm0774"), _20));
                frame.setline(462);
                return Py.None;
            }
            frame.setline(465);
            PyDictionary emptyDict = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("maxFileNameDict", emptyDict);
            frame.setline(466);
            PyObject maxNames = frame.getglobal("findMaxRedoFileName")
                    .__call__(frame.getlocal(0).__getattr__("fileList"),
                    frame.getlocal(0).__getattr__("dbName").invoke("getText"));
            frame.getlocal(0).__setattr__("maxFileNameDict", maxNames);
            frame.setline(467);
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("maxFileNameDict"))._eq(_2).__nonzero__()) {
                frame.setline(468);
                PyDictionary defaultDict = new PyDictionary(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("maxFileNameDict", defaultDict);
                frame.setline(469);
                PyString defaultName = _21;
                frame.getlocal(0).__getattr__("maxFileNameDict").__setitem__(_22, defaultName);
            }
            frame.setline(471);
            frame.getlocal(0).__getattr__("redoLogDirVal")
                    .invoke("setText", frame.getlocal(0).__getattr__("dbDest").invoke("getText"));
            frame.setline(473);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(474);
            // loadGroups fills the combo with all groups. grpList is then cut to the selected
            // row's group, so the dialog offers only that group.
            frame.getlocal(0).invoke("loadGroups");
            frame.setline(475);
            frame.setlocal(25,
                    frame.getglobal("getFileSizeForGroups").__call__(frame.getlocal(0).__getattr__("redoFileList")));
            frame.setline(477);
            if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__not__()
                    .__nonzero__()) {
                frame.setline(478);
                PyInteger notModified = _2;
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), notModified);
            }
            frame.setline(480);
            // The stripped group text of the selected row, such as 2. It is parsed for grpList and
            // also used as the key into maxFileNameDict.
            frame.setlocal(7,
                    frame.getglobal("string")
                    .invoke("strip",
                    frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(6), _2)));
            frame.setline(482);
            PyList groups = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("grpList", groups);
            frame.setline(483);
            frame.getlocal(0).__getattr__("grpList")
                    .invoke("append", frame.getglobal("string").invoke("atoi", frame.getlocal(7)));
            frame.setline(485);
            frame.setlocal(19, _2);
            frame.setline(486);
            // The member limit comes from MAXLOGMEMBERS in the template when there is no detail
            // panel, and from the detail panel's field otherwise. It is parsed with string.atoi in
            // both cases.
            if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("dtlPanel")._eq(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(487);
                PyObject[] keys = new PyObject[1];
                keys[0] = _28;
                frame.setlocal(28, new PyList(keys));
                frame.setline(488);
                frame.setlocal(10, new PyDictionary(Py.EmptyObjects));
                frame.setline(489);
                frame.getglobal("readTpl")
                        .__call__(frame.getglobal("edmProperties").__getattr__("createdbTpl"),
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("dbsize"),
                        frame.getlocal(28), frame.getlocal(10));
                frame.setline(490);
                frame.setlocal(19, frame.getglobal("string").invoke("atoi", frame.getlocal(10).__getitem__(_28)));
            } else {
                frame.setline(492);
                frame.setlocal(19,
                        frame.getglobal("string")
                        .invoke("atoi",
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("dtlPanel")
                        .__getattr__("maxLogMembers").invoke("getText")));
            }
            frame.setline(494);
            // When the group already has an entry in the dictionary, its value is compared with
            // the member limit, and reaching the limit shows an error and stops. A group with no
            // entry passes.
            if (frame.getlocal(0).__getattr__("maxFileNameDict").invoke("has_key", frame.getlocal(7)).__nonzero__()) {
                frame.setline(495);
                if (frame.getlocal(0).__getattr__("maxFileNameDict").__getitem__(frame.getlocal(7))
                        ._ge(frame.getlocal(19)).__nonzero__()) {
                    frame.setline(496);
                    frame.setlocal(24,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0478")._add(_19)
                            ._add(frame.getglobal("str").__call__(frame.getlocal(19)))._add(_19)
                            ._add(frame.getglobal("edmErrors").__getattr__("edm0478a")), _20));
                    frame.setline(497);
                    return Py.None;
                }
            }
            frame.setline(499);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(500);
            // The add-member button stays disabled until the cleanup at the end of this branch,
            // together with the wait cursor.
            frame.getlocal(0).__getattr__("btnAddMem").invoke("setEnabled", _2);
            frame.setline(501);
            PyObject addRedoDialog = frame.getglobal("addRedoDialog");
            PyObject[] dialogArgs = new PyObject[9];
            dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            dialogArgs[1] = frame.getglobal("createProperties").__getattr__("redoLogAddDialogTitle");
            dialogArgs[2] = frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText");
            dialogArgs[3] = frame.getlocal(0).__getattr__("dbName").invoke("getText");
            dialogArgs[4] = frame.getlocal(0).__getattr__("grpList");
            dialogArgs[5] = frame.getlocal(0).__getattr__("maxFileNameDict");
            dialogArgs[6] = frame.getlocal(25);
            dialogArgs[7] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")));
            dialogArgs[8] = frame.getlocal(4);
            PyObject dialog = addRedoDialog.__call__(dialogArgs);
            frame.getlocal(0).__setattr__("aDialog", dialog);
            frame.setline(505);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _3);
            frame.setline(506);
            frame.setlocal(4, frame.getlocal(0).__getattr__("aDialog").invoke("getValue"));
            frame.setline(507);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(511);
            // Same accept check and result positions as the add path: 1 directory, 2 file, 3 size,
            // 4 unit, 5 group, 6 and 7 the previous size and unit.
            if (frame.getlocal(4).__getitem__(_2)._eq(_23).__nonzero__()) {
                frame.setline(512);
                frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getlocal(4).__getitem__(_3));
                frame.setline(513);
                frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setText", frame.getlocal(4).__getitem__(_5));
                frame.setline(514);
                frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", frame.getlocal(4).__getitem__(_7));
                frame.setline(515);
                frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(4).__getitem__(_24));
                frame.setline(516);
                frame.getlocal(0).__getattr__("redoGroupVal")
                        .invoke("setSelectedItem", frame.getlocal(4).__getitem__(_25));
                frame.setline(519);
                frame.setlocal(21,
                        _8._mod(frame.getlocal(4).__getitem__(_7))
                        ._add(frame.getlocal(4).__getitem__(_24).__getitem__(_2)));
                frame.setline(520);
                frame.setlocal(14,
                        _8._mod(frame.getlocal(4).__getitem__(_26))
                        ._add(frame.getlocal(4).__getitem__(_27).__getitem__(_2)));
                frame.setline(521);
                PyObject resizedFiles = frame.getglobal("updateSizeOfRedoFiles")
                        .__call__(frame.getlocal(0).__getattr__("redoFileList"), frame.getlocal(14), frame.getlocal(21));
                frame.getlocal(0).__setattr__("redoFileList", resizedFiles);
                frame.setline(524);
                // The new member's string uses the group the dialog returned, set into the combo
                // just above.
                frame.setlocal(3, frame.getlocal(0).invoke("formRedoStrFromFields"));
                frame.setline(525);
                frame.getglobal("addToRedoList")
                        .__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("redoFileList"));
                frame.setline(528);
                frame.getglobal("dbFilesForRedoLog")
                        .__call__(frame.getlocal(0).__getattr__("redoFileList"),
                        frame.getlocal(0).__getattr__("fileList"));
                frame.setline(531);
                String[] reCalcNames = new String[1];
                reCalcNames[0] = "reCalcLogChkPtInt";
                frame.setlocal(16, imp.importFrom("buildDB.edmInitVal", reCalcNames, frame)[0]);
                frame.setline(532);
                frame.setlocal(26, frame.getlocal(16).__call__(frame.getlocal(0).__getattr__("fileList")));
                frame.setline(533);
                PyObject checkpointInterval = _8._mod(frame.getlocal(26));
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), checkpointInterval);
                frame.setline(534);
                PyInteger notModified = _2;
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), notModified);
                frame.setline(536);
                frame.setlocal(22,
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("serverFld")
                        .invoke("getSelectedItem"));
                frame.setline(537);
                frame.setlocal(27,
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("parallelFld")
                        .invoke("getSelectedItem"));
                frame.setline(539);
                frame.setlocal(20,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(22),
                        frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
                frame.setline(540);
                frame.setlocal(18,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(27), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
                frame.setline(541);
                if (frame.getlocal(20)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(542);
                    frame.setlocal(17, _3);
                } else {
                    frame.setline(544);
                    frame.setlocal(17, _2);
                }
                frame.setline(545);
                if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(546);
                    frame.setlocal(12, _3);
                } else {
                    frame.setline(548);
                    frame.setlocal(12, _2);
                }
                frame.setline(550);
                String[] loadNames = new String[1];
                loadNames[0] = "loadInitToTable";
                frame.setlocal(5, imp.importFrom("buildDB.edmInitVal", loadNames, frame)[0]);
                frame.setline(551);
                PyObject loadInitToTable = frame.getlocal(5);
                PyObject[] loadArgs = new PyObject[7];
                loadArgs[0] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initPanel")
                        .__getattr__("fileList");
                loadArgs[1] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList");
                loadArgs[2] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraDtypeList");
                loadArgs[3] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraSrvTypeList");
                loadArgs[4] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraPqoOptList");
                loadArgs[5] = frame.getlocal(17);
                loadArgs[6] = frame.getlocal(12);
                loadInitToTable.__call__(loadArgs);
                frame.setline(553);
                // loadGroups rebuilds the combo and replaces the single-group grpList with the
                // full range.
                frame.getlocal(0).invoke("loadGroups");
            }
            frame.setline(555);
            frame.getlocal(0).invoke("clearFields");
            frame.setline(556);
            frame.getlocal(0).__getattr__("btnAddMem").invoke("setEnabled", _3);
            frame.setline(557);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(559);
        // Remove the selected redo log files
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnRemove")).__nonzero__()) {
            frame.setline(560);
            // selIdx is refreshed from the selection model, so the guard reflects the current
            // selection rather than an older one.
            PyObject selectedIndex = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", selectedIndex);
            frame.setline(561);
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(562);
                frame.setlocal(13,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1170")));
                frame.setline(563);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(564);
                return Py.None;
            }
            frame.setline(569);
            // Removal is blocked when the table has no more than minRedoLogFiles rows, or when
            // removing would leave fewer. With a minimum of 2 and 3 rows, removing 1 leaves 2 and
            // passes; removing 2 leaves 1 and is refused.
            PyObject tooFewFiles = frame.getlocal(0).__getattr__("fileList").invoke("getRowCount")
                    ._le(frame.getglobal("edmProperties").__getattr__("minRedoLogFiles"));
            if (!tooFewFiles.__nonzero__()) {
                tooFewFiles = frame.getlocal(0).__getattr__("fileList").invoke("getRowCount")
                        ._sub(frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRowCount"))
                        ._lt(frame.getglobal("edmProperties").__getattr__("minRedoLogFiles"));
            }
            if (tooFewFiles.__nonzero__()) {
                frame.setline(570);
                frame.setlocal(13,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1370")
                        ._add(_29._mod(frame.getglobal("edmProperties").__getattr__("minRedoLogFiles")))
                        ._add(frame.getglobal("edmErrors").__getattr__("edm1370a"))));
                frame.setline(571);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(572);
                return Py.None;
            }
            frame.setline(576);
            // checkGroups refuses a removal that would leave fewer than minRedoLogGroups distinct
            // groups among the unselected rows.
            frame.setlocal(8, frame.getlocal(0).invoke("checkGroups"));
            frame.setline(577);
            if (frame.getlocal(8)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(578);
                frame.setlocal(13,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1910")
                        ._add(_29._mod(frame.getglobal("edmProperties").__getattr__("minRedoLogGroups")))
                        ._add(frame.getglobal("edmErrors").__getattr__("edm1910a"))));
                frame.setline(579);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(580);
                return Py.None;
            }
            frame.setline(583);
            // confirmdialog must return 0 to continue; any other answer clears the fields and
            // stops.
            frame.setlocal(8,
                    frame.getglobal("confirmdialog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0190")));
            frame.setline(584);
            if (frame.getlocal(8)._ne(_2).__nonzero__()) {
                frame.setline(585);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(586);
                return Py.None;
            }
            frame.setline(588);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(589);
            // All selected rows are read before anything changes. removeRedoFromList edits only
            // redoFileList, so the row indexes stay valid while the loop reads cells.
            frame.setlocal(15, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRows"));
            frame.setline(590);
            PyObject selectedRows = frame.getlocal(15);
            int index = 0;
            while (true) {
                frame.setline(590);
                PyObject row = selectedRows.__finditem__(index);
                // When the iteration runs out, the table is rebuilt from the shortened list, the
                // groups are reloaded, the fields cleared and the cursor restored, and then the
                // loop ends.
                if (row == null) {
                    frame.setline(597);
                    frame.getglobal("dbFilesForRedoLog")
                            .__call__(frame.getlocal(0).__getattr__("redoFileList"),
                            frame.getlocal(0).__getattr__("fileList"));
                    frame.setline(599);
                    frame.getlocal(0).invoke("loadGroups");
                    frame.setline(601);
                    frame.getlocal(0).invoke("clearFields");
                    frame.setline(602);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    break;
                }
                frame.setlocal(23, row);
                frame.setline(591);
                // Builds the same Group - path - size string as formRedoStrFromTable, so
                // removeRedoFromList can match the entry.
                frame.setlocal(3,
                        _15
                        ._add(frame.getglobal("string")
                        .invoke("strip",
                        frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(23), _2)))
                        ._add(_16)
                        ._add(frame.getglobal("string")
                        .invoke("strip",
                        frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(23), _3)))
                        ._add(_16)
                        ._add(frame.getglobal("string")
                        .invoke("strip",
                        frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(23), _5))));
                frame.setline(594);
                frame.setlocal(9,
                        frame.getglobal("removeRedoFromList")
                        .__call__(frame.getlocal(0).__getattr__("redoFileList"), frame.getlocal(3)));
                index++;
            }
        }
        frame.setline(604);
        // Change the selected redo log file
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(606);
            // A missing selection shows its own error, clears the fields and returns before the
            // cursor or button changes.
            PyObject selectedIndex = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", selectedIndex);
            frame.setline(607);
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(608);
                frame.setlocal(13,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1100")));
                frame.setline(609);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(610);
                return Py.None;
            }
            frame.setline(612);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(613);
            // The change button stays disabled while the dialog is open and is enabled again in
            // the cleanup at the end of this branch.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
            frame.setline(614);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(615);
            if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__not__()
                    .__nonzero__()) {
                frame.setline(616);
                PyInteger notModified = _2;
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), notModified);
            }
            frame.setline(618);
            PyObject changeRedoDialog = frame.getglobal("changeRedoDialog");
            // The dialog gets the values selectVal put into the fields when the row was selected,
            // along with the database name, the FILE marker, the modified flag and the list
            // placeholder.
            PyObject[] dialogArgs = new PyObject[11];
            dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            dialogArgs[1] = frame.getglobal("createProperties").__getattr__("redoLogEditDialogTitle");
            dialogArgs[2] = frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText");
            dialogArgs[3] = frame.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem");
            dialogArgs[4] = frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText");
            dialogArgs[5] = frame.getlocal(0).__getattr__("filesizeVal").invoke("getText");
            dialogArgs[6] = frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem");
            dialogArgs[7] = frame.getlocal(0).__getattr__("dbName").invoke("getText");
            dialogArgs[8] = _30;
            dialogArgs[9] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                    .__getitem__(frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")));
            dialogArgs[10] = frame.getlocal(4);
            PyObject dialog = changeRedoDialog.__call__(dialogArgs);
            frame.getlocal(0).__setattr__("cDialog", dialog);
            frame.setline(623);
            frame.getlocal(0).__getattr__("cDialog").invoke("setVisible", _3);
            frame.setline(624);
            frame.setlocal(4, frame.getlocal(0).__getattr__("cDialog").invoke("getValue"));
            frame.setline(625);
            frame.getlocal(0).__getattr__("cDialog").invoke("dispose");
            frame.setline(629);
            // On accept, only a non-empty returned directory leads to an update; an empty one
            // leaves the row as it was.
            if (frame.getlocal(4).__getitem__(_2)._eq(_23).__nonzero__()) {
                frame.setline(630);
                frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getlocal(4).__getitem__(_3));
                frame.setline(632);
                if (frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText")._ne(_9).__nonzero__()) {
                    frame.setline(634);
                    // formRedoFile joins the new directory with the file name still in the field,
                    // and the path is written to column 1 of the selected row.
                    frame.setlocal(2, frame.getlocal(0).invoke("formRedoFile"));
                    frame.setline(635);
                    PyObject fileTable = frame.getlocal(0).__getattr__("fileList");
                    PyObject[] cellArgs = new PyObject[3];
                    cellArgs[0] = frame.getlocal(2);
                    cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                    cellArgs[2] = _3;
                    fileTable.invoke("setValueAt", cellArgs);
                    frame.setline(637);
                    // The new string is read back from the edited row. In redoFileList it replaces
                    // oldStr, which selectVal recorded before the edit.
                    frame.setlocal(3, frame.getlocal(0).invoke("formRedoStrFromTable"));
                    frame.setline(638);
                    frame.getglobal("updateRedoList")
                            .__call__(frame.getlocal(0).__getattr__("oldStr"), frame.getlocal(3),
                            frame.getlocal(0).__getattr__("redoFileList"));
                    frame.setline(641);
                    // This dialog returns sizes at other positions than addRedoDialog: the new
                    // size and unit at 2 and 3, the old size and unit at 4 and 5.
                    frame.setlocal(21,
                            _8._mod(frame.getlocal(4).__getitem__(_5))
                            ._add(frame.getlocal(4).__getitem__(_7).__getitem__(_2)));
                    frame.setline(642);
                    frame.setlocal(14,
                            _8._mod(frame.getlocal(4).__getitem__(_24))
                            ._add(frame.getlocal(4).__getitem__(_25).__getitem__(_2)));
                    frame.setline(643);
                    PyObject resizedFiles = frame.getglobal("updateSizeOfRedoFiles")
                            .__call__(frame.getlocal(0).__getattr__("redoFileList"), frame.getlocal(14),
                            frame.getlocal(21));
                    frame.getlocal(0).__setattr__("redoFileList", resizedFiles);
                    frame.setline(646);
                    frame.getglobal("dbFilesForRedoLog")
                            .__call__(frame.getlocal(0).__getattr__("redoFileList"),
                            frame.getlocal(0).__getattr__("fileList"));
                    frame.setline(649);
                    String[] reCalcNames = new String[1];
                    reCalcNames[0] = "reCalcLogChkPtInt";
                    frame.setlocal(16, imp.importFrom("buildDB.edmInitVal", reCalcNames, frame)[0]);
                    frame.setline(650);
                    frame.setlocal(26, frame.getlocal(16).__call__(frame.getlocal(0).__getattr__("fileList")));
                    frame.setline(651);
                    PyObject checkpointInterval = _8._mod(frame.getlocal(26));
                    frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList")
                            .__setitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")),
                            checkpointInterval);
                    frame.setline(652);
                    PyInteger notModified = _2;
                    frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraModList")
                            .__setitem__(frame.getglobal("initNameStd")
                            .__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")),
                            notModified);
                    frame.setline(654);
                    frame.setlocal(22,
                            frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel")
                            .__getattr__("serverFld").invoke("getSelectedItem"));
                    frame.setline(655);
                    frame.setlocal(27,
                            frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel")
                            .__getattr__("parallelFld").invoke("getSelectedItem"));
                    frame.setline(657);
                    frame.setlocal(20,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(22),
                            frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
                    frame.setline(658);
                    frame.setlocal(18,
                            frame.getglobal("string")
                            .invoke("find", frame.getlocal(27),
                            frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
                    frame.setline(659);
                    if (frame.getlocal(20)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(660);
                        frame.setlocal(17, _3);
                    } else {
                        frame.setline(662);
                        frame.setlocal(17, _2);
                    }
                    frame.setline(663);
                    if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(664);
                        frame.setlocal(12, _3);
                    } else {
                        frame.setline(666);
                        frame.setlocal(12, _2);
                    }
                    frame.setline(668);
                    // The init table is redrawn only when the parent already has an init panel.
                    if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("initPanel")
                            ._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(669);
                        String[] loadNames = new String[1];
                        loadNames[0] = "loadInitToTable";
                        frame.setlocal(5, imp.importFrom("buildDB.edmInitVal", loadNames, frame)[0]);
                        frame.setline(670);
                        PyObject loadInitToTable = frame.getlocal(5);
                        PyObject[] loadArgs = new PyObject[7];
                        loadArgs[0] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initPanel")
                                .__getattr__("fileList");
                        loadArgs[1] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraList");
                        loadArgs[2] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraDtypeList");
                        loadArgs[3] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraSrvTypeList");
                        loadArgs[4] = frame.getlocal(0).__getattr__("parentPanel").__getattr__("initOraPqoOptList");
                        loadArgs[5] = frame.getlocal(17);
                        loadArgs[6] = frame.getlocal(12);
                        loadInitToTable.__call__(loadArgs);
                    }
                }
            }
            frame.setline(674);
            frame.getlocal(0).invoke("clearFields");
            frame.setline(675);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _3);
            frame.setline(676);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

	/**
	 * Binds traceTpl's ten methods into its class namespace, in the same way as redoLogTpl's body.
	 */
	public PyObject traceTpl$20(PyFrame frame) {
		frame.setline(682);
		
		frame.setlocal("__init__", new PyFunction(frame.f_globals,
				Py.EmptyObjects, __init__$21, (PyObject) null));// init
		frame.setline(698);
		frame.setlocal("createView", new PyFunction(frame.f_globals,
				Py.EmptyObjects, createView$22, (PyObject) null));
		frame.setline(729);
		frame.setlocal("addListener", new PyFunction(frame.f_globals,
				Py.EmptyObjects, addListener$23, (PyObject) null));
		frame.setline(737);
		frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals,
				Py.EmptyObjects, _mouseClicked$24, (PyObject) null));
		frame.setline(747);
		frame.setlocal("clearFields", new PyFunction(frame.f_globals,
				Py.EmptyObjects, clearFields$25, (PyObject) null));
		frame.setline(753);
		frame.setlocal("actionPerformed", new PyFunction(frame.f_globals,
				Py.EmptyObjects, actionPerformed$26, (PyObject) null)); 
		frame.setline(794);
		frame.setlocal("checkIfAvail", new PyFunction(frame.f_globals,
				Py.EmptyObjects, checkIfAvail$27, (PyObject) null));
		frame.setline(802);
		frame.setlocal("selectVal", new PyFunction(frame.f_globals,
				Py.EmptyObjects, selectVal$28, (PyObject) null));
		frame.setline(817);
		frame.setlocal("valueChanged", new PyFunction(frame.f_globals,
				Py.EmptyObjects, valueChanged$29, (PyObject) null));
		frame.setline(829);
		frame.setlocal("checkIfSelected", new PyFunction(frame.f_globals,
				Py.EmptyObjects, checkIfSelected$30, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Object init
	 * 
	 * Python arguments: list of trace files, env list, db size,
	 * file destination directory, database name
	 */
	public PyObject __init__$21(PyFrame frame) {
		frame.setline(684);
		
		frame.getlocal(0).__setattr__("traceFileList", frame.getlocal(1)); // save trace files list
		frame.setline(685);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2)); // save env list
		frame.setline(686);
		frame.getlocal(0).__setattr__("dbSize", frame.getlocal(3)); // save DB size
		frame.setline(687);
		frame.getlocal(0).__setattr__("dbDest", frame.getlocal(4)); // save file destination directory
		frame.setline(688);
		frame.getlocal(0).__setattr__("dbName", frame.getlocal(5)); // save db name
		frame.setline(689);
		frame.getlocal(0).__setattr__("selObj", frame.getglobal("None")); // for selections
		frame.setline(690);
		frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_1)); // for parent frame
		frame.setline(692);
		// createView must run before addListener, which registers on btnChange and on the table
		// built there.
		frame.getlocal(0).invoke("createView");
		frame.setline(693);
		frame.getlocal(0).invoke("addListener");
		frame.setline(695);
		frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
		return Py.None;
	}

	/**
	 * Trace view configuration
	 * 
	 * 
	 */
	public PyObject createView$22(PyFrame frame) {
		frame.setline(700);
		frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__()); 
		frame.setline(702);
		frame.getlocal(0).__setattr__("traceDirVal", frame.getglobal("dataField").__call__()); // text - dir
		frame.setline(703);
		frame.getlocal(0).__setattr__("traceFileVal", frame.getglobal("dataField").__call__()); // text - file
		frame.setline(705);
		frame.getlocal(0).__setattr__("btnChange", frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl")));// change button
		frame.setline(708);
		// There is one column, labelled with the trace directory label plus " Name". The table
		// starts with 0 rows; enable=1 and grid=1 are passed to edmTable by keyword.
		frame.getlocal(0).__setattr__("fileList", frame.getglobal("edmTable").__call__(new PyObject[]{new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("traceDirLbl")._add(_31)}), _2, _3, _3}, new String[] {"enable", "grid"})); // table
		frame.setline(709);
		frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION")); // single selection.
		frame.setline(710);
		frame.getlocal(0).__getattr__("fileList").__setattr__("rowSelectionAllowed", _3);
		frame.setline(711);
		frame.getlocal(0).__setattr__("filelistPane", frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("fileList"))); // edmTablePane for table
		frame.setline(712);
		frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("fileList").invoke("getDataModel"));
		frame.setline(714);
		// With the header removed, the column label is not displayed, and the table shows only
		// path rows.
		frame.getlocal(0).__getattr__("fileList").invoke("setTableHeader", frame.getglobal("None"));
		frame.setline(717);
		frame.getlocal(0).__setattr__("activityPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));		
		frame.setline(718);
		frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[]{
            frame.getglobal("Insets").__call__(_3, _2, _3, _5),  // insets - 1 above and below.
            _6,_6, // small weights. 
            frame.getglobal("GridBagConstraints").__getattr__("EAST"),  // east - right side
            frame.getglobal("GridBagConstraints").__getattr__("NONE")},  // do not fill.
            new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));
		frame.setline(719);
		frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(1));
		frame.setline(720);
		
		
		// Only on windowsNT does the embedded table carry the button panel. Elsewhere btnChange is
		// built but never shown, and addListener and valueChanged limit the double click and the
		// button enabling to windowsNT in the same way.
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) { // windows?
			
			frame.setline(721);
			frame.getlocal(0).__setattr__("filelistPanel", frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("traceArchTitle"), frame.getlocal(0).__getattr__("activityPanel"))); // need to add button
		}
		else {
			
			frame.setline(723);
			frame.getlocal(0).__setattr__("filelistPanel", frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("traceArchTitle")));
		}
		
		frame.setline(725);
		// The table panel stretches in both directions, taking 0.4 of any extra width and all
		// extra height.
		frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[]{_33,_3, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));
		
		frame.setline(726);
		frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(1));
		
		return Py.None;
	}

	/**
	 * Add listeners to GUI objects
	 * 
	 * 
	 */
	public PyObject addListener$23(PyFrame frame) {
		frame.setline(730);
		// The selection listener is registered on every system, so selectVal keeps oldStr and the
		// fields current even where the change button is hidden.
		frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
		frame.setline(731);
		frame.setlocal(1, frame.getlocal(0).__getattr__("fileList").invoke("getSelectionModel"));
		frame.setline(732);
		frame.getlocal(1).invoke("addListSelectionListener", frame.getlocal(0));
		
		frame.setline(733);
		
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) { // windows?
			frame.setline(734);
			frame.getlocal(0).__getattr__("fileList").__setattr__("mouseClicked", frame.getlocal(0).__getattr__("_mouseClicked")); // handle mouse click
		}
		
		return Py.None;
	}

	/**
	 * Handle mouse click
	 * 
	 * Python argument: mouse click event
	 */
	public PyObject _mouseClicked$24(PyFrame frame) {
		frame.setline(740);
		
		// A double click on a selected row runs the change path through doClick; clicks with no
		// selected row are ignored.
		if (frame.getlocal(1).invoke("getClickCount")._eq(_5).__nonzero__()) {
			frame.setline(741);
			frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRow"));
			frame.setline(742);
			if (frame.getlocal(2)._lt(_2).__nonzero__()) {
				
				frame.setline(743);
				return Py.None;
				
			}
			else {
				
				frame.setline(744);
				frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
			}
		}
		return Py.None;
	}

	/**
	 * Clear text fields.
	 * 
	 */
	public PyObject clearFields$25(PyFrame frame) {
		// Only the directory field and the selection are reset. traceFileVal keeps its file part
		// until the next selectVal.
		frame.setline(748);
		frame.getlocal(0).__getattr__("traceDirVal").invoke("setText", _9);
		frame.setline(750);
		frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
		return Py.None;
	}

	/**
	 * Handle button clicks.
	 * 
	 */
	public PyObject actionPerformed$26(PyFrame frame) {
		// Only the change button is handled. It shows changeDialog with the current directory and,
		// on accept with a non-empty directory, rewrites the selected path and its entry in
		// traceFileList.
		frame.setline(754);
		frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource")); // save button selected
		frame.setline(756);
		if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
			
			frame.setline(757);
			// selIdx is refreshed from the selection model before the guard.
			frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).invoke("checkIfSelected"));
			frame.setline(758);
			if (frame.getlocal(0).__getattr__("selIdx")._eq(_3.__neg__()).__nonzero__()) {
				
				frame.setline(759);
				frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1110"))); // show error
				frame.setline(760);
				frame.getlocal(0).invoke("clearFields");
				frame.setline(761);
				return Py.None;
				
			}
			frame.setline(764);
			frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
			frame.setline(765);
			frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
			frame.setline(766);
			frame.setlocal(4, new PyList(Py.EmptyObjects));
			
			frame.setline(767);
			
			// The dialog receives the directory label, the current directory, the database name,
			// the DIR marker and an empty list that getValue replaces.
			frame.getlocal(0).__setattr__("cDialog", frame.getglobal("changeDialog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"),
	                               frame.getglobal("createProperties").__getattr__("traceDirLbl"), // label
	                               frame.getlocal(0).__getattr__("traceDirVal").invoke("getText"), // dir
	                               frame.getlocal(0).__getattr__("dbName").invoke("getText"), // db name
	                               _34, frame.getlocal(4)}));
			frame.setline(769);
			frame.getlocal(0).__getattr__("cDialog").invoke("setVisible", _3);
			frame.setline(770);
			
			frame.setlocal(4, frame.getlocal(0).__getattr__("cDialog").invoke("getValue")); 
			frame.setline(771);
			frame.getlocal(0).__getattr__("cDialog").invoke("dispose");
			
			
			frame.setline(775);
			// A first element equal to the accept marker applies the result, whose element 1 is
			// the new directory.
			if (frame.getlocal(4).__getitem__(_2)._eq(_23).__nonzero__()) {
				
				frame.setline(776);
				frame.getlocal(0).__getattr__("traceDirVal").invoke("setText", frame.getlocal(4).__getitem__(_3));
				
				frame.setline(778);
				if (frame.getlocal(0).__getattr__("traceDirVal").invoke("getText")._ne(_9).__nonzero__()) { // directory set?
					
					// For a new directory /new/ and the file part sales/alert.log, the row becomes
					// /new/sales/alert.log; for /new without a trailing separator, one is inserted
					// to give the same path.
					frame.setline(779);
					
					if (frame.getlocal(0).__getattr__("traceDirVal").invoke("getText").__getitem__(_3.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) { // last char is separator
						
						frame.setline(780);
						frame.setlocal(3, frame.getlocal(0).__getattr__("traceDirVal").invoke("getText")._add(frame.getlocal(0).__getattr__("traceFileVal").invoke("getText"))); // dir + file
					}
					else {
						
						frame.setline(782);
						frame.setlocal(3, frame.getlocal(0).__getattr__("traceDirVal").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("traceFileVal").invoke("getText"))); // dir + separator + file
					}
					
					frame.setline(783);
					frame.getlocal(0).__getattr__("fileList").invoke("setValueAt", new PyObject[]{frame.getlocal(3),frame.getlocal(0).__getattr__("selIdx"),_2}); // update list
					frame.setline(784);
					frame.getlocal(0).__getattr__("traceDirVal").invoke("setText", _9); // clear dir field
					frame.setline(786);
					// oldStr holds the unstripped cell text saved by selectVal, and that text is
					// what gets swapped for the new path.
					frame.getglobal("updateRedoList").__call__(frame.getlocal(0).__getattr__("oldStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("traceFileList"));// update redo trace files list
				}
			}
			
			frame.setline(788);
			frame.getlocal(0).invoke("clearFields");
			frame.setline(789);
			frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _3);
			frame.setline(790);
			frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
		}
		return Py.None;
	}

	/**
	 * Check if value is available
	 * 
	 */
	public PyObject checkIfAvail$27(PyFrame frame) {
		// Stores the current selection index in selIdx and returns 0. selObj must already hold a
		// selection model, so this can only run after a selection event.
		frame.setline(795);
		frame.setlocal(3, _2);
		frame.setline(796);
		frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex"));
		frame.setline(797);
		if (frame.getlocal(0).__getattr__("selIdx")._ne(_3.__neg__()).__nonzero__()) {
			frame.setline(798);
			frame.setlocal(3, frame.getlocal(0).__getattr__("selIdx"));
		}
		frame.setline(799);
		return _2;
	}

	/**
	 * Select value of list
	 * 
	 */
	public PyObject selectVal$28(PyFrame frame) {
		// Splits the selected path at the last occurrence of the database name. For
		// /u/trace/sales/alert.log with dbName sales, rfind gives 9, traceDirVal gets /u/trace and
		// traceFileVal gets sales/alert.log. The raw cell text is kept as oldStr for
		// actionPerformed.
		frame.setline(804);
		frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex")); 
		frame.setline(805);
		if (frame.getlocal(0).__getattr__("selIdx")._ne(_3.__neg__()).__nonzero__()) {
			
			frame.setline(806);
			frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2));
			frame.setline(807);
			frame.getlocal(0).__setattr__("oldStr", frame.getlocal(2));
			frame.setline(808);
			if (frame.getlocal(2)._ne(_9).__nonzero__()) {
				
				frame.setline(809);
				frame.setlocal(1, frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getlocal(0).__getattr__("dbName").invoke("getText"))); // dir,file - find index for db
				frame.setline(810);
				frame.getlocal(0).__getattr__("traceDirVal").invoke("setText", frame.getlocal(2).__getslice__(null, frame.getlocal(1)._sub(_3), null)); // dir
				frame.setline(811);
				frame.getlocal(0).__getattr__("traceFileVal").invoke("setText", frame.getlocal(2).__getslice__(frame.getlocal(1), null, null)); // file
			}
		}
		else {
			
			frame.setline(813);
			frame.getlocal(0).__getattr__("traceDirVal").invoke("setText", _9);
			frame.setline(814);
			frame.getlocal(0).__getattr__("traceFileVal").invoke("setText", _9);
			
		}
		return Py.None;
	}

	/**
	 * Check value of list selection 
	 * 
	 */
	public PyObject valueChanged$29(PyFrame frame) {
		// Skips adjusting events and stores the selection model in selObj, like the redo panel's
		// handler. The change button is enabled only on windowsNT, the only system where it is
		// shown.
		frame.setline(818);
		
		if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
			frame.setline(818);
			return Py.None;
		}
		frame.setline(820);
		frame.getlocal(0).__setattr__("selObj", frame.getlocal(1).invoke("getSource"));
		frame.setline(821);
		if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
			frame.setline(822);
			frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");// empty selection
			
		}
		else {
			
			frame.setline(824);
			frame.getlocal(0).invoke("selectVal");// select value
			frame.setline(825);
			if (frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) { // windows?
				frame.setline(826);
				frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _3);// enable button
			}
		}
		
		return Py.None;
	}

	/**
	 * Check if value is selected
	 * 
	 */
	public PyObject checkIfSelected$30(PyFrame frame) {
		frame.setline(830);
		
		// Returns -1 before any selection event and for an empty selection; otherwise it returns
		// the first selected index.
		if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
			
			frame.setline(831);
			if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
				frame.setline(832);
				return _3.__neg__();
			}
			frame.setline(834);
			return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");// get index
		}
		frame.setline(836);
		return _3.__neg__();
	}

	/**
	 * Binds five methods. This class has no createView, so its constructor builds the layout
	 * itself before calling addListener.
	 */
	public PyObject linkPanelTpl$31(PyFrame frame) {
		frame.setline(841);		
		frame.setlocal("__init__", new PyFunction(frame.f_globals,
				Py.EmptyObjects, __init__$32, (PyObject) null));// init
		frame.setline(894);
		frame.setlocal("addListener", new PyFunction(frame.f_globals,
				Py.EmptyObjects, addListener$33, (PyObject) null));
		frame.setline(902);
		frame.setlocal("actionPerformed", new PyFunction(frame.f_globals,
				Py.EmptyObjects, actionPerformed$34, (PyObject) null)); 
		frame.setline(1040);		
		frame.setlocal("propertyChange", new PyFunction(frame.f_globals,
				Py.EmptyObjects, propertyChange$35, (PyObject) null)); 
		frame.setline(1053);
		frame.setlocal("valueChanged", new PyFunction(frame.f_globals,
				Py.EmptyObjects, valueChanged$36, (PyObject) null));
		return frame.getf_locals();
	}

    /**
     * Stores the database name as text, read once from the given field, so later path building
     * joins it directly; dbDest and env_list are kept as given. Builds a row with the label,
     * directory field, detail button and two link buttons above a two-column table. Creates a
     * directory-only JFileChooser, then wires listeners, which needs every widget to exist first.
     */
    public PyObject __init__$32(PyFrame frame) {
        frame.setline(843);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dbDest", value);

        frame.setline(844);
        value = frame.getlocal(4).invoke("getText");
        frame.getlocal(0).__setattr__("dbName", value);
        frame.setline(845);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(846);
        value = _9;
        frame.getlocal(0).__setattr__("selValue", value);
        frame.setline(847);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(849);
        // Width and Height are copied from env_list.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_35);
        frame.getlocal(0).__setattr__("Width", value);
        frame.setline(850);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_36);
        frame.getlocal(0).__setattr__("Height", value);
        frame.setline(852);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(855);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", value);
        frame.setline(856);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("linkDirLbl"));
        frame.getlocal(0).__setattr__("linkDirLbl", value);
        frame.setline(857);
        frame.getlocal(0).__getattr__("linkDirLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(858);
        // The tooltip joins the two linkDirFld texts around the env_list value under _37, with a
        // space before the second text.
        value = frame.getglobal("dirField").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("linkDirFld_1")._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_37))._add(_19)._add(frame.getglobal("createTooltips").__getattr__("linkDirFld_2"))}, new String[]{"tooltip"});
        frame.getlocal(0).__setattr__("linkDir", value);
        frame.setline(860);
        value = frame.getglobal("detailButton").__call__(frame.getlocal(0), _38, frame.getlocal(0).__getattr__("linkDir"), frame.getglobal("createProperties").__getattr__("linkDirLbl")._add(_19)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("linkDirDtl", value);
        frame.setline(861);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("physDirBtnLbl"));
        frame.getlocal(0).__setattr__("linkDtl", value);
        frame.setline(862);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("physDirAllLbl"));
        frame.getlocal(0).__setattr__("linkAllDtl", value);
        frame.setline(863);
        // The label's constraint anchors east with small weights. The directory field's constraint
        // sets x 2 and weightx 1 so it takes the spare width. The buttons sit at x 3, 4 and 5, and
        // the last one ends the row with REMAINDER.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_3, _5, _3, _25), _6, _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "weightx", "weighty", "anchor"});
        frame.setlocal(10, value);
        frame.setline(864);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_5, frame.getglobal("Insets").__call__(_3, _2, _3, _5), _3}, new String[]{"x", "insets", "weightx"});
        frame.setlocal(8, value);
        frame.setline(865);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_7, frame.getglobal("Insets").__call__(_3, _2, _3, _5)}, new String[]{"x", "insets"});
        frame.setlocal(7, value);
        frame.setline(866);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_24, frame.getglobal("Insets").__call__(_3, _2, _3, _5)}, new String[]{"x", "insets"});
        frame.setlocal(6, value);
        frame.setline(867);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_25, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"), frame.getglobal("Insets").__call__(_3, _2, _3, _5)}, new String[]{"x", "width", "insets"});
        frame.setlocal(5, value);
        frame.setline(868);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("linkDirLbl"), frame.getlocal(10));
        frame.setline(869);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("linkDir"), frame.getlocal(8));
        frame.setline(870);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("linkDirDtl"), frame.getlocal(7));
        frame.setline(871);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("linkDtl"), frame.getlocal(6));
        frame.setline(872);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("linkAllDtl"), frame.getlocal(5));
        frame.setline(875);
        // Column 0 lists the data files and column 1 receives the link targets written by
        // actionPerformed. The table starts with 0 rows.
        value = frame.getglobal("edmTable").__call__(new PyObject[]{new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dataFileLbl"), frame.getglobal("createProperties").__getattr__("physFileLbl")}), _2, _3, _3}, new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("fileList", value);
        frame.setline(876);
        // Multiple interval selection lets one press of the link button process several rows.
        frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(877);
        value = _3;
        frame.getlocal(0).__getattr__("fileList").__setattr__("rowSelectionAllowed", value);
        frame.setline(878);
        value = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("fileList"));
        frame.getlocal(0).__setattr__("filelistPane", value);
        frame.setline(879);
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("fileList").invoke("getDataModel"));
        frame.setline(881);
        value = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("linkSpecLbl"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", value);
        frame.setline(883);
        // The table panel gets 8-pixel insets on all sides and grows in both directions.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _4, _4, _4), _3, _3, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(9, value);
        frame.setline(884);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(9));
        frame.setline(886);
        value = frame.getglobal("createProperties").__getattr__("phyDirSelectLbl");
        frame.getlocal(0).__setattr__("fcTitle", value);
        frame.setline(887);
        value = frame.getglobal("JFileChooser").__call__();
        frame.getlocal(0).__setattr__("fc", value);
        frame.setline(888);
        // The chooser accepts directories only. propertyChange follows its selection once
        // addListener registers this panel.
        frame.getlocal(0).__getattr__("fc").invoke("setFileSelectionMode", frame.getglobal("JFileChooser").__getattr__("DIRECTORIES_ONLY"));
        frame.setline(889);
        value = _9;
        // prevSelect starts empty; propertyChange sets it to the chooser's latest absolute path.
        frame.getlocal(0).__setattr__("prevSelect", value);
        frame.setline(890);
        frame.getlocal(0).invoke("addListener");
        frame.setline(891);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyObject addListener$33(PyFrame frame) {
        // Both link buttons, the file chooser's property changes and the table selection are
        // routed to this panel.
        frame.setline(895);
        frame.getlocal(0).__getattr__("linkDtl").invoke("addActionListener", frame.getlocal(0));
        frame.setline(896);
        frame.getlocal(0).__getattr__("linkAllDtl").invoke("addActionListener", frame.getlocal(0));
        frame.setline(897);
        frame.getlocal(0).__getattr__("fc").invoke("addPropertyChangeListener", frame.getlocal(0));
        frame.setline(898);
        PyObject selectionModel = frame.getlocal(0).__getattr__("fileList").invoke("getSelectionModel");
        frame.setlocal(1, selectionModel);
        frame.setline(899);
        frame.getlocal(1).invoke("addListSelectionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Fills column 1 with link targets under the chosen directory: linkDtl for the selected rows,
     * linkAllDtl for every row. Both validate the directory in the same way and stop with an error
     * if it is empty, does not start with os.sep, does not exist, is not a directory or is not
     * writable. A row's target is the directory, the database name and the base name of its
     * column-0 path.
     */
    public PyObject actionPerformed$34(PyFrame frame) {
        // 903 : self.selbut = event.getSource()
        frame.setline(903);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        // 905 : link the selected rows
        frame.setline(905);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("linkDtl")).__nonzero__()) {
            // 907 : reset the count of rows already linked
            frame.setline(907);
            frame.setlocal(3, _2);
            frame.setline(908);
            if (frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRowCount")
                    ._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(909);
                if (frame.getlocal(0).__getattr__("linkDir").invoke("getText")._ne(_9).__nonzero__()) {
                    // 916 : the link directory must be an absolute path
                    frame.setline(916);
                    if (frame.getlocal(0).__getattr__("linkDir").invoke("getText").__getitem__(_2)
                            ._ne(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                        frame.setline(917);
                        frame.setlocal(9,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1490")));
                        frame.setline(918);
                        return Py.None;
                    }
                    // 920 : the link directory must exist
                    frame.setline(920);
                    if (frame.getglobal("os").__getattr__("path")
                            .invoke("exists", frame.getlocal(0).__getattr__("linkDir").invoke("getText")).__not__()
                            .__nonzero__()) {
                        frame.setline(921);
                        frame.setlocal(9,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1470")));
                        frame.setline(922);
                        return Py.None;
                    }
                    // 924 : the link directory must be a directory
                    frame.setline(924);
                    if (frame.getglobal("os").__getattr__("path")
                            .invoke("isdir", frame.getlocal(0).__getattr__("linkDir").invoke("getText")).__not__()
                            .__nonzero__()) {
                        frame.setline(925);
                        frame.setlocal(9,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1470")));
                        frame.setline(926);
                        return Py.None;
                    }
                    // 928 : the link directory must be writable
                    frame.setline(928);
                    // java.io.File.canWrite returns false for a missing or read-only path, and
                    // Jython compares that false as equal to 0.
                    frame.setlocal(8,
                            frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("linkDir").invoke("getText")));
                    frame.setline(929);
                    if (frame.getlocal(8).invoke("canWrite")._eq(_2).__nonzero__()) {
                        frame.setline(930);
                        frame.setlocal(9,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1480")));
                        frame.setline(931);
                        return Py.None;
                    }
                    frame.setline(933);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    // 934 : self.file = link directory + database name
                    frame.setline(934);
                    // For the directory /links and dbName sales, file becomes /links/sales; a
                    // trailing separator, as in /links/, is not doubled.
                    if (frame.getlocal(0).__getattr__("linkDir").invoke("getText").__getitem__(_3.__neg__())
                            ._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                        frame.setline(935);
                        PyObject linkFile = frame.getlocal(0).__getattr__("linkDir").invoke("getText")
                                ._add(frame.getlocal(0).__getattr__("dbName"));
                        frame.getlocal(0).__setattr__("file", linkFile);
                    } else {
                        frame.setline(937);
                        PyObject linkFile = frame.getlocal(0).__getattr__("linkDir").invoke("getText")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(0).__getattr__("dbName"));
                        frame.getlocal(0).__setattr__("file", linkFile);
                    }
                    frame.setline(939);
                    frame.setlocal(10, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRows"));
                    // 940 : for each selected row
                    frame.setline(940);
                    PyObject selectedRows = frame.getlocal(10);
                    int rowIndex = 0;
                    while (true) {
                        frame.setline(940);
                        PyObject row = selectedRows.__finditem__(rowIndex);
                        if (row == null) {
                            break;
                        }
                        frame.setlocal(6, row);
                        // 941 : file name in column 0
                        frame.setline(941);
                        frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(6), _2));
                        frame.setline(942);
                        frame.setlocal(7, _9);
                        // 943 : take the part after the last separator
                        frame.setline(943);
                        if (frame.getlocal(2)._ne(_9).__nonzero__()) {
                            frame.setline(944);
                            frame.setlocal(4,
                                    frame.getglobal("string")
                                    .invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
                            frame.setline(945);
                            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(946);
                                // The base name is the text after the last separator, so
                                // /data/sales/users01.dbf gives users01.dbf. A path with no
                                // separator leaves the base name empty.
                                frame.setlocal(7, frame.getlocal(2).__getslice__(frame.getlocal(4)._add(_3), null, null));
                            }
                        }
                        // 947 : set the link target in column 1 unless the file is already there
                        frame.setline(947);
                        // A row whose column 0 already equals the target path is counted instead
                        // of rewritten. Otherwise, for example, /links/sales/users01.dbf is
                        // written to column 1.
                        if (frame.getlocal(2)
                                ._ne(frame.getlocal(0).__getattr__("file")._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(7))).__nonzero__()) {
                            frame.setline(948);
                            PyObject fileList = frame.getlocal(0).__getattr__("fileList");
                            PyObject[] arguments = new PyObject[3];
                            arguments[0] = frame.getlocal(0).__getattr__("file")
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
                            arguments[1] = frame.getlocal(6);
                            arguments[2] = _3;
                            fileList.invoke("setValueAt", arguments);
                        } else {
                            frame.setline(950);
                            frame.setlocal(3, frame.getlocal(3)._add(_3));
                        }
                        rowIndex++;
                    }
                    frame.setline(951);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    // 953 : report rows that were already linked
                    frame.setline(953);
                    // If any row was counted, an error is shown and the method returns before the
                    // selection is moved or cleared.
                    if (frame.getlocal(3)._gt(_2).__nonzero__()) {
                        frame.setline(954);
                        frame.setlocal(9,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1640")));
                        frame.setline(955);
                        return Py.None;
                    }
                    // 964 : select the next row that has no link target yet
                    frame.setline(964);
                    // Looks for the next row after the last selected one whose column 1 is empty
                    // or None, and selects it. With rows 0 to 5, rows 1 and 2 selected and row 3
                    // already filled, the scan starts at 3 and selects row 4.
                    if (frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRowCount")._gt(_2).__nonzero__()) {
                        frame.setline(965);
                        frame.setlocal(5, frame.getlocal(0).__getattr__("fileList").invoke("getRowCount"));
                        frame.setline(966);
                        frame.setlocal(10, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRows"));
                        frame.setline(967);
                        frame.setlocal(6, frame.getlocal(10).__getitem__(_3.__neg__())._add(_3));
                        frame.setline(968);
                        if (frame.getlocal(6)._lt(frame.getlocal(5)).__nonzero__()) {
                            while (true) {
                                frame.setline(969);
                                if (!frame.getlocal(6)._lt(frame.getlocal(5)).__nonzero__()) {
                                    break;
                                }
                                frame.setline(970);
                                PyObject emptyTarget = frame.getlocal(0).__getattr__("fileList")
                                        .invoke("getValueAt", frame.getlocal(6), _3)._eq(_9);
                                if (!emptyTarget.__nonzero__()) {
                                    emptyTarget = frame.getlocal(0).__getattr__("fileList")
                                            .invoke("getValueAt", frame.getlocal(6), _3)
                                            ._eq(frame.getglobal("None"));
                                }
                                if (emptyTarget.__nonzero__()) {
                                    frame.setline(971);
                                    frame.getlocal(0).__getattr__("fileList")
                                            .invoke("setRowSelectionInterval", frame.getlocal(6), frame.getlocal(6));
                                    break;
                                }
                                frame.setline(973);
                                frame.setlocal(6, frame.getlocal(6)._add(_3));
                            }
                        }
                    }
                    frame.setline(975);
                    frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
                    frame.setline(976);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                } else {
                    frame.setline(957);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1680")._add(_19)
                            ._add(frame.getglobal("createProperties").__getattr__("physDirBtnLbl"))));
                    frame.setline(958);
                    return Py.None;
                }
            } else {
                frame.setline(960);
                frame.setlocal(9,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1690")._add(_19)
                        ._add(frame.getglobal("createProperties").__getattr__("physDirBtnLbl"))));
                frame.setline(961);
                return Py.None;
            }
        }
        // 979 : link all rows
        frame.setline(979);
        // Runs the same directory checks without needing a selection, then processes every row
        // from 0 up to the row count.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("linkAllDtl")).__nonzero__()) {
            frame.setline(981);
            frame.setlocal(3, _2);
            frame.setline(982);
            if (frame.getlocal(0).__getattr__("linkDir").invoke("getText")._ne(_9).__nonzero__()) {
                frame.setline(989);
                if (frame.getlocal(0).__getattr__("linkDir").invoke("getText").__getitem__(_2)
                        ._ne(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                    frame.setline(990);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1490")));
                    frame.setline(991);
                    return Py.None;
                }
                frame.setline(993);
                if (frame.getglobal("os").__getattr__("path")
                        .invoke("exists", frame.getlocal(0).__getattr__("linkDir").invoke("getText")).__not__()
                        .__nonzero__()) {
                    frame.setline(994);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1470")));
                    frame.setline(995);
                    return Py.None;
                }
                frame.setline(997);
                if (frame.getglobal("os").__getattr__("path")
                        .invoke("isdir", frame.getlocal(0).__getattr__("linkDir").invoke("getText")).__not__()
                        .__nonzero__()) {
                    frame.setline(998);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1470")));
                    frame.setline(999);
                    return Py.None;
                }
                frame.setline(1001);
                frame.setlocal(8,
                        frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("linkDir").invoke("getText")));
                frame.setline(1002);
                if (frame.getlocal(8).invoke("canWrite")._eq(_2).__nonzero__()) {
                    frame.setline(1003);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1480")));
                    frame.setline(1004);
                    return Py.None;
                }
                frame.setline(1006);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(1007);
                if (frame.getlocal(0).__getattr__("linkDir").invoke("getText").__getitem__(_3.__neg__())
                        ._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                    frame.setline(1008);
                    PyObject linkFile = frame.getlocal(0).__getattr__("linkDir").invoke("getText")
                            ._add(frame.getlocal(0).__getattr__("dbName"));
                    frame.getlocal(0).__setattr__("file", linkFile);
                } else {
                    frame.setline(1010);
                    PyObject linkFile = frame.getlocal(0).__getattr__("linkDir").invoke("getText")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getlocal(0).__getattr__("dbName"));
                    frame.getlocal(0).__setattr__("file", linkFile);
                }
                frame.setline(1012);
                frame.setlocal(5, frame.getlocal(0).__getattr__("fileList").invoke("getRowCount"));
                frame.setline(1013);
                frame.setlocal(6, _2);
                // 1014 : for every row of the table
                while (true) {
                    frame.setline(1014);
                    if (!frame.getlocal(6)._lt(frame.getlocal(5)).__nonzero__()) {
                        break;
                    }
                    frame.setline(1015);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(6), _2));
                    frame.setline(1016);
                    frame.setlocal(7, _9);
                    frame.setline(1017);
                    if (frame.getlocal(2)._ne(_9).__nonzero__()) {
                        frame.setline(1018);
                        frame.setlocal(4,
                                frame.getglobal("string")
                                .invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(1019);
                        if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1020);
                            frame.setlocal(7, frame.getlocal(2).__getslice__(frame.getlocal(4)._add(_3), null, null));
                        }
                    }
                    frame.setline(1021);
                    if (frame.getlocal(2)
                            ._ne(frame.getlocal(0).__getattr__("file")._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getlocal(7))).__nonzero__()) {
                        frame.setline(1022);
                        PyObject fileList = frame.getlocal(0).__getattr__("fileList");
                        PyObject[] arguments = new PyObject[3];
                        arguments[0] = frame.getlocal(0).__getattr__("file")
                                ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
                        arguments[1] = frame.getlocal(6);
                        arguments[2] = _3;
                        fileList.invoke("setValueAt", arguments);
                    } else {
                        frame.setline(1024);
                        frame.setlocal(3, frame.getlocal(3)._add(_3));
                    }
                    frame.setline(1025);
                    frame.setlocal(6, frame.getlocal(6)._add(_3));
                }
                frame.setline(1026);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1028);
                // As in the selected-rows branch, counted rows lead to an error and a return
                // before the selection is cleared.
                if (frame.getlocal(3)._gt(_2).__nonzero__()) {
                    frame.setline(1029);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1640")));
                    frame.setline(1030);
                    return Py.None;
                }
                frame.setline(1035);
                frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
                frame.setline(1036);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                return Py.None;
            }
            // This is reached only when the directory field is empty; the message names the
            // link-all button.
            frame.setline(1032);
            frame.setlocal(9,
                    frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1680")._add(_19)
                    ._add(frame.getglobal("createProperties").__getattr__("physDirAllLbl"))));
            frame.setline(1033);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Reacts only to the chooser's selected-file changes. The dialog title becomes fcTitle, a
     * separator and the absolute path, or the path alone when fcTitle is empty, and prevSelect
     * keeps that path.
     */
    public PyObject propertyChange$35(PyFrame frame) {
        // 1041 : self.selfc = event.getSource()
        frame.setline(1041);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfc", source);
        // 1042 : self.selopt = event.getPropertyName()
        frame.setline(1042);
        PyObject propertyName = frame.getlocal(1).invoke("getPropertyName");
        frame.getlocal(0).__setattr__("selopt", propertyName);
        // 1044 : if self.selfc == self.fc:
        frame.setline(1044);
        if (frame.getlocal(0).__getattr__("selfc")._eq(frame.getlocal(0).__getattr__("fc")).__nonzero__()) {
            // 1045 : if self.selopt == JFileChooser.SELECTED_FILE_CHANGED_PROPERTY:
            frame.setline(1045);
            if (frame.getlocal(0).__getattr__("selopt")
                    ._eq(frame.getglobal("JFileChooser").__getattr__("SELECTED_FILE_CHANGED_PROPERTY")).__nonzero__()) {
                // 1046 : if self.fcTitle != "":
                frame.setline(1046);
                if (frame.getlocal(0).__getattr__("fcTitle")._ne(_9).__nonzero__()) {
                    // 1047 : self.fc.setDialogTitle( self.fcTitle + " - " + self.fc.getSelectedFile().getAbsolutePath() )
                    frame.setline(1047);
                    frame.getlocal(0).__getattr__("fc")
                            .invoke("setDialogTitle",
                            frame.getlocal(0).__getattr__("fcTitle")._add(_16)
                            ._add(frame.getlocal(0).__getattr__("fc").invoke("getSelectedFile")
                            .invoke("getAbsolutePath")));
                } else {
                    // 1049 : self.fc.setDialogTitle( self.fc.getSelectedFile().getAbsolutePath() )
                    frame.setline(1049);
                    frame.getlocal(0).__getattr__("fc")
                            .invoke("setDialogTitle",
                            frame.getlocal(0).__getattr__("fc").invoke("getSelectedFile").invoke("getAbsolutePath"));
                }
                // 1050 : self.prevSelect = self.fc.getSelectedFile().getAbsolutePath()
                frame.setline(1050);
                PyObject absolutePath = frame.getlocal(0).__getattr__("fc").invoke("getSelectedFile")
                        .invoke("getAbsolutePath");
                frame.getlocal(0).__setattr__("prevSelect", absolutePath);
            }
        }
        return Py.None;
    }

    /**
     * Skips adjusting events, stores the selection model in selObj and clears the pane's marks
     * when nothing is selected. A non-empty selection leads to no further action here.
     */
    public PyObject valueChanged$36(PyFrame frame) {
        // 1054 : if ( event.getValueIsAdjusting() ):
        frame.setline(1054);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(1054);
            return Py.None;
        }
        // 1055 : self.selObj = event.getSource()
        frame.setline(1055);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        // 1056 : if self.selObj.isSelectionEmpty():
        frame.setline(1056);
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            // 1057 : self.filelistPane.unselectAll()
            frame.setline(1057);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
        }
        // 1062 : string expression statement
        frame.setline(1062);
        PyString statementString = _39;
        return Py.None;
    }

    /**
     * Returns the module code object. The runtime runs it when the module loads, which executes
     * f$0 through call_function with id 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a numbered code object to the Python function body it belongs to.
    public PyObject call_function(int id, PyFrame frame) {
        // Each case number equals the id given to the matching Py.newCode above, and an unknown id
        // returns null. Adding a method needs a code object with a new id, a case here and a
        // binding in its class body.
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return redoLogTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createView$3(frame);
            case 4:
                return addListener$4(frame);
            case 5:
                return _mouseClicked$5(frame);
            case 6:
                return disable$6(frame);
            case 7:
                return loadGroups$7(frame);
            case 8:
                return getNewGroup$8(frame);
            case 9:
                return checkIfAvail$9(frame);
            case 10:
                return checkGroups$10(frame);
            case 11:
                return getFileName$11(frame);
            case 12:
                return selectVal$12(frame);
            case 13:
                return formRedoStrFromTable$13(frame);
            case 14:
                return formRedoStrFromFields$14(frame);
            case 15:
                return formRedoFile$15(frame);
            case 16:
                return clearFields$16(frame);
            case 17:
                return valueChanged$17(frame);
            case 18:
                return checkIfSelected$18(frame);
            case 19:
                return actionPerformed$19(frame);
            case 20:
                return traceTpl$20(frame);
            case 21:
                return __init__$21(frame);
            case 22:
                return createView$22(frame);
            case 23:
                return addListener$23(frame);
            case 24:
                return _mouseClicked$24(frame);
            case 25:
                return clearFields$25(frame);
            case 26:
                return actionPerformed$26(frame);
            case 27:
                return checkIfAvail$27(frame);
            case 28:
                return selectVal$28(frame);
            case 29:
                return valueChanged$29(frame);
            case 30:
                return checkIfSelected$30(frame);
            case 31:
                return linkPanelTpl$31(frame);
            case 32:
                return __init__$32(frame);
            case 33:
                return addListener$33(frame);
            case 34:
                return actionPerformed$34(frame);
            case 35:
                return propertyChange$35(frame);
            case 36:
                return valueChanged$36(frame);
            default:
                return null;
        }
    }
}
