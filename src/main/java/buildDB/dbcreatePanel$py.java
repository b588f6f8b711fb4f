package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table whose code objects each carry their own integer index (the argument right after
 * self in every Py.newCode call). Indices run 0 to 36 with no gaps or repeats, and each matches
 * the $-suffix of its field. Any dispatch on that index breaks if two code objects share a number.
 */
public class dbcreatePanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * This must stay above every PyCode field. Java runs static initializers in textual order, so
     * if it moved lower, those Py.newCode calls would receive null as their function table.
     */
    static final dbcreatePanel$py self = new dbcreatePanel$py();

    /**
     * Shared immutable constants, each built once at class load. The numeric suffixes are names
     * only; they do not follow declaration order.
     */
    static final PyString _18 = Py.newString("MAXLOGFILES");

    static final PyString _35 = Py.newString("WIDTH");

    static final PyString _13 = Py.newString("MB");

    static final PyString _12 = Py.newString("M");

    static final PyString _20 = Py.newString("I");

    static final PyString _16 = Py.newString(" - ");

    static final PyString _38 = Py.newString("B");

    static final PyString _32 = Py.newString("OS");

    static final PyString _1 = Py.newString("PARENT_FRAME");

    static final PyString _31 = Py.newString(" Name");

    static final PyString _34 = Py.newString("DIR");

    static final PyString _22 = Py.newString("1");

    static final PyString _23 = Py.newString("0");

    static final PyString _11 = Py.newString(".");

    static final PyString _10 = Py.newString("-");

    static final PyString _0 = Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py");

    static final PyString _15 = Py.newString("Group ");

    static final PyString _28 = Py.newString("MAXLOGMEMBERS");

    static final PyString _36 = Py.newString("HEIGHT");

    /**
     * Multi-line string constant. It is kept verbatim, so its embedded newlines and indentation
     * are part of the value.
     */
    static final PyString _39 = Py.newString("\n    self.selObj = evt.getSource()\n    if self.selObj.isSelectionEmpty():\n      pass\n    else:\n      self.selIdx = self.selObj.getMinSelectionIndex()\n      if self.selIdx != -1:\n        # Extract the Dir from the Selected Value\n        self.selValue = self.fileList.getValueAt(self.selIdx,1)\n        if self.selValue != '' and self.selValue != None:\n          self.selValue = string.strip(self.selValue)\n          dbNamePos = string.find(self.selValue,self.dbName)\n          if dbNamePos != -1:\n            self.linkDir.setText(self.selValue[0:dbNamePos-1])\n          else:\n            self.linkDir.setText(self.selValue)\n    ");

    static final PyString _19 = Py.newString(" ");

    static final PyString _17 = Py.newString("%s");

    static final PyString _30 = Py.newString("FILE");

    static final PyString _37 = Py.newString("ORACLE_SID");

    static final PyString _14 = Py.newString("KB");

    static final PyString _8 = Py.newString("%d");

    static final PyString _29 = Py.newString(" %d ");

    static final PyString _21 = Py.newString("redo11");

    /**
     * The integer constants 0 to 8 are cached here so each one is built once rather than every
     * time it is used.
     */
    static final PyInteger _4 = Py.newInteger(8);

    static final PyInteger _27 = Py.newInteger(7);

    static final PyInteger _26 = Py.newInteger(6);

    static final PyInteger _25 = Py.newInteger(5);

    static final PyInteger _24 = Py.newInteger(4);

    static final PyInteger _7 = Py.newInteger(3);

    static final PyInteger _5 = Py.newInteger(2);

    static final PyInteger _3 = Py.newInteger(1);

    static final PyString _9 = Py.newString("");

    static final PyInteger _2 = Py.newInteger(0);

    /**
     * Float constants; with _33 these are the only non-integer numbers in the table.
     */
    static final PyFloat _6 = Py.newFloat(0.1);

    static final PyFloat _33 = Py.newFloat(0.4);

    /**
     * Module-level code object: no arguments, no local names and index 0. Its first line is 0, so
     * it starts at the top of the source file.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {
    }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Zero-argument body code for the redoLogTpl group. Its methods are indices 2 to 19, and its
     * first line (59) comes before theirs (61 onward).
     */
    static final PyCode redoLogTpl$1 = Py.newCode(0, new String[] {
    }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "redoLogTpl", 59, false, false, self, 1, null, null, 0, 0);

    /**
     * Argument count 8 equals the names length, so every name here is a parameter and the method
     * has no other locals. Both the varargs and varkwargs flags are false, so calls must pass
     * exactly these 8 positions.
     */
    static final PyCode __init__$2;
    static {
        // Parameters come first in the names array, in call order. Reordering entries 1 to 7 would
        // change which argument binds to which name.
        String[] names = new String[8];
        names[0] = "self";
        names[1] = "parent"; // parent
        names[2] = "redoFileList"; // redoFileList
        names[3] = "env_list"; // env_list
        names[4] = "dbSize"; // dbSize
        names[5] = "dbType"; // dbType
        names[6] = "dbDest"; // dbDest
        names[7] = "dbName"; // dbName
        __init__$2 = Py.newCode(8, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "__init__", 61, false, false, self, 2, null, null, 0, 1);
    }

    /**
     * Argument count 1 with 9 names: only self is a parameter, and the other 8 entries are locals.
     */
    static final PyCode createView$3;
    static {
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
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "rowSelModel"; // rowSelModel
        addListener$4 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "addListener", 145, false, false, self, 4, null, null, 0, 1);
    }

    /**
     * Argument count 2: self and mouseEvent are parameters, and index is a local.
     */
    static final PyCode _mouseClicked$5;
    static {
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "mouseEvent"; // mouseEvent
        names[2] = "index"; // index
        _mouseClicked$5 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "_mouseClicked", 154, false, false, self, 5, null, null, 0, 1);
    }

    static final PyCode disable$6;
    static {
        String[] names = new String[1];
        names[0] = "self";
        disable$6 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "disable", 164, false, false, self, 6, null, null, 0, 1);
    }

    /**
     * loadGroups and getNewGroup share the local names maxGrp, cnt, grpNo, item and itemCnt.
     * getNewGroup adds newGrp, so its array is one entry longer (7 against 6).
     */
    static final PyCode loadGroups$7;
    static {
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
        String[] names = new String[4];
        names[0] = "self";
        names[1] = "fileStr"; // fileStr
        names[2] = "fileName"; // fileName
        names[3] = "itemCnt"; // itemCnt
        checkIfAvail$9 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "checkIfAvail", 223, false, false, self, 9, null, null, 0, 1);
    }

    static final PyCode checkGroups$10;
    static {
        String[] names = new String[4];
        names[0] = "self";
        names[1] = "cnt"; // cnt
        names[2] = "totRows"; // totRows
        names[3] = "availableGroups"; // availableGroups
        checkGroups$10 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "checkGroups", 237, false, false, self, 10, null, null, 0, 1);
    }

    /**
     * Argument count 2: str1 is the only caller-supplied value besides self. dbNamePos, str2 and
     * dbFilePos are locals.
     */
    static final PyCode getFileName$11;
    static {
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
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "tmpStr2"; // tmpStr2
        names[2] = "tmpStr1"; // tmpStr1
        formRedoStrFromFields$14 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "formRedoStrFromFields", 310, false, false, self, 14, null, null, 0, 1);
    }

    static final PyCode formRedoFile$15;
    static {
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

    /**
     * The largest frame in the table. Only self and evt are parameters, and the remaining 27 names
     * are locals.
     */
    static final PyCode actionPerformed$19;
    static {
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
     * Zero-argument body code for the traceTpl group, index 20. Its methods follow as indices 21
     * to 30, starting at source line 682.
     */
    static final PyCode traceTpl$20 = Py.newCode(0, new String[] {
    }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "traceTpl", 680, false, false, self, 20, null, null, 0, 0);

    /**
     * Argument count 6 equals the names length. Unlike __init__$2, there is no parent parameter,
     * and traceFileList takes the place of redoFileList.
     */
    static final PyCode __init__$21;
    static {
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
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "gbc1"; // gbc1
        createView$22 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "createView", 698, false, false, self, 22, null, null, 0, 1);
    }

    /**
     * Method names repeat across groups (__init__, createView, addListener, _mouseClicked,
     * clearFields, actionPerformed, checkIfAvail, selectVal, valueChanged, checkIfSelected). Only
     * the field suffix and the index keep them apart, so copy a block only if you also change
     * both.
     */
    static final PyCode addListener$23;
    static {
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "rowSelModel"; // rowSelModel
        addListener$23 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "addListener", 729, false, false, self, 23, null, null, 0, 1);
    }

    static final PyCode _mouseClicked$24;
    static {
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
        String[] names = new String[5];
        names[0] = "self";
        names[1] = "evt"; // evt
        names[2] = "err_dialog"; // err_dialog
        names[3] = "str1"; // str1
        names[4] = "returnList"; // returnList
        actionPerformed$26 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "actionPerformed", 753, false, false, self, 26, null, null, 0, 1);
    }

    /**
     * Argument count 3: traceFileVal and dbName are parameters, and currSel is the single local.
     * This differs from checkIfAvail$9, which takes only self.
     */
    static final PyCode checkIfAvail$27;
    static {
        String[] names = new String[4];
        names[0] = "self";
        names[1] = "traceFileVal"; // traceFileVal
        names[2] = "dbName"; // dbName
        names[3] = "currSel"; // currSel
        checkIfAvail$27 = Py.newCode(3, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "checkIfAvail", 794, false, false, self, 27, null, null, 0, 1);
    }

    static final PyCode selectVal$28;
    static {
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
        String[] names = new String[1];
        names[0] = "self";
        checkIfSelected$30 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "checkIfSelected", 829, false, false, self, 30, null, null, 0, 1);
    }

    /**
     * Zero-argument body code for the linkPanelTpl group, index 31. Its methods follow as indices
     * 32 to 36.
     */
    static final PyCode linkPanelTpl$31 = Py.newCode(0, new String[] {
    }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "linkPanelTpl", 839, false, false, self, 31, null, null, 0, 0);

    /**
     * Argument count 5: self, env_list, dbSize, dbDest and dbName are parameters. gbc4 through
     * gbc0 are locals, listed after the parameters as the names order requires.
     */
    static final PyCode __init__$32;
    static {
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
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "rowSelModel"; // rowSelModel
        addListener$33 = Py.newCode(1, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "addListener", 894, false, false, self, 33, null, null, 0, 1);
    }

    /**
     * Argument count 2 out of 11 names: evt is the only argument besides self.
     */
    static final PyCode actionPerformed$34;
    static {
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

    /**
     * First line 1040 is well after actionPerformed$34 at 902, so these two code objects report
     * widely separated source locations in tracebacks.
     */
    static final PyCode propertyChange$35;
    static {
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "evt"; // evt
        propertyChange$35 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "propertyChange", 1040, false, false, self, 35, null, null, 0, 1);
    }

    /**
     * Last index in the table (36). A new code object would take 37 and needs a field declared
     * below self.
     */
    static final PyCode valueChanged$36;
    static {
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "evt"; // evt
        valueChanged$36 = Py.newCode(2, names, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "valueChanged", 1053, false, false, self, 36, null, null, 0, 1);
    }
}
