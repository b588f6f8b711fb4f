package buildDB;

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

/**
 * The checks of the create-database wizard and the seed load: each shows its own message and
 * returns -1 on the first field it refuses.
 */
public class dbcreateVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every code object below is tied to this one instance, and call_function runs each by its
     * index.
     */
    static final dbcreateVal$py self = new dbcreateVal$py();
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateVal.py");
    static final PyString _1 = Py.newString(" ");
    static final PyString _2 = Py.newString("");
    static final PyString _3 = Py.newString("C");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateVal.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode numFldVal$1;
    static final PyCode dbdestVal$2;
    static final PyCode dbdtlVal$3;
    static final PyCode storageVal$4;

    static {
        // numFldVal(fld, lbl, env_list): a number field must be filled and above zero.
        numFldVal$1 = Py.newCode(3, new String[]{"fld", "lbl", "env_list", "val"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateVal.py", "numFldVal", 40, false, false, self, 1, null, null, 0, 1);
        // dbdestVal(destPanel, env_list, mode): mode "C" is the creation, "S" the seed load.
        dbdestVal$2 = Py.newCode(3, new String[]{"destPanel", "env_list", "mode", "dbName", "dbDest", "dbSrc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateVal.py", "dbdestVal", 56, false, false, self, 2, null, null, 0, 1);
        dbdtlVal$3 = Py.newCode(2, new String[]{"dtlPanel", "env_list"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateVal.py", "dbdtlVal", 98, false, false, self, 3, null, null, 0, 1);
        storageVal$4 = Py.newCode(2, new String[]{"sPanel", "env_list"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateVal.py", "storageVal", 118, false, false, self, 4, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(27);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(28);
        String[] names = new String[2];
        names[0] = "edmProperties";
        names[1] = "edmErrors";
        PyObject[] objects = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", objects[0]);
        frame.setlocal("edmErrors", objects[1]);
        frame.setline(29);
        String[] names1 = new String[1];
        names1[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names1, frame)[0]);
        frame.setline(30);
        String[] names2 = new String[1];
        names2[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", names2, frame)[0]);

        // The setup panel has the same CPU, RAM and users fields as the init.ora tool's.
        frame.setline(33);
        String[] names3 = new String[1];
        names3[0] = "dbsetupVal";
        // dbsetupVal is bound as a global of this module; nothing here calls it.
        frame.setlocal("dbsetupVal", imp.importFrom("dbAdmin.initOraVal", names3, frame)[0]);

        frame.setline(40);
        // dbdtlVal and storageVal look numFldVal up as a global on each call, so rebinding it
        // changes both.
        frame.setlocal("numFldVal", new PyFunction(frame.f_globals, Py.EmptyObjects, numFldVal$1, (PyObject) null));
        frame.setline(56);
        frame.setlocal("dbdestVal", new PyFunction(frame.f_globals, Py.EmptyObjects, dbdestVal$2, (PyObject) null));
        frame.setline(98);
        frame.setlocal("dbdtlVal", new PyFunction(frame.f_globals, Py.EmptyObjects, dbdtlVal$3, (PyObject) null));
        frame.setline(118);
        frame.setlocal("storageVal", new PyFunction(frame.f_globals, Py.EmptyObjects, storageVal$4, (PyObject) null));
        return Py.None;
    }

    // An empty field gets edm1030 and the label, a value of zero or less edm1020 and the label. A
    // field that is not enabled (the SYSTEM tablespace's storage) is not used.
    public PyObject numFldVal$1(PyFrame frame) {
        frame.setline(41);
        // A disabled field passes before its text is read.
        if (frame.getlocal(0).invoke("isEnabled").__not__().__nonzero__()) {
            return _5;
        }
        frame.setline(42);
        // Whitespace alone counts as empty. The env_list goes to edmOptionPane along with the
        // message.
        if (frame.getglobal("string").invoke("strip", frame.getlocal(0).invoke("getText"))._eq(_2).__nonzero__()) {
            frame.setline(43);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(2), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_1)._add(frame.getlocal(1)));
            frame.setline(44);
            frame.getlocal(0).invoke("requestFocus");
            frame.setline(45);
            return _4.__neg__();
        }
        frame.setline(47);
        // string.atoi takes an optional sign: " 7 " gives 7 and passes, while "0" and "-3" fail
        // below. Text that is not a whole number, such as "1.5", raises out of this function with
        // no message shown.
        frame.setlocal(3, frame.getglobal("string").invoke("atoi", frame.getglobal("string").invoke("strip", frame.getlocal(0).invoke("getText"))));
        frame.setline(48);
        // Zero is refused as well as negatives, with edm1020; an empty field already got edm1030
        // above.
        if (frame.getlocal(3)._le(_5).__nonzero__()) {
            frame.setline(49);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(2), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_1)._add(frame.getlocal(1)));
            frame.setline(50);
            frame.getlocal(0).invoke("requestFocus");
            frame.setline(51);
            return _4.__neg__();
        }
        frame.setline(53);
        return _5;
    }

    /**
     * The database name must be given; for a creation (mode "C") the data directory must exist, and
     * dbDestDir is set again from the two fields as they stand now; for the seed load the directory
     * of the database scripts (dbsrc) must exist.
     */
    public PyObject dbdestVal$2(PyFrame frame) {
        frame.setline(58);
        // The name is checked first, and in both modes.
        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbname").invoke("getText")));
        frame.setline(59);
        if (frame.getlocal(3)._eq(_2).__nonzero__()) {
            frame.setline(60);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_1)._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
            frame.setline(61);
            frame.getlocal(0).__getattr__("dbname").invoke("requestFocus");
            frame.setline(62);
            return _4.__neg__();
        }
        frame.setline(64);
        // Any mode other than "C" takes the seed-load branch, not only "S".
        if (frame.getlocal(2)._eq(_3).__nonzero__()) {
            frame.setline(65);
            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbdest").invoke("getText")));
            frame.setline(66);
            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                frame.setline(67);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_1)._add(frame.getglobal("createProperties").__getattr__("dbDataDirLbl")));
                frame.setline(68);
                frame.getlocal(0).__getattr__("dbdest").invoke("requestFocus");
                frame.setline(69);
                return _4.__neg__();
            }
            frame.setline(71);
            // isdir is false both for a missing path and for a file. This message carries the path
            // as typed, not a label.
            if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(4)).__not__().__nonzero__()) {
                frame.setline(72);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_1)._add(frame.getlocal(4)));
                frame.setline(73);
                frame.getlocal(0).__getattr__("dbdest").invoke("requestFocus");
                frame.setline(74);
                return _4.__neg__();
            }
            frame.setline(76);
            // This is set only once every check has passed: dest "/data" and name "PROD" give
            // "/data/PROD". The joined folder itself is not checked, and the seed load leaves
            // dbDestDir as it was.
            frame.getlocal(0).__setattr__("dbDestDir", frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(4), frame.getlocal(3)));
        } else {
            frame.setline(78);
            frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbsrc").invoke("getText")));
            frame.setline(79);
            if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                frame.setline(80);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_1)._add(frame.getglobal("createProperties").__getattr__("dataDirLbl")));
                frame.setline(81);
                frame.getlocal(0).__getattr__("dbsrc").invoke("requestFocus");
                frame.setline(82);
                return _4.__neg__();
            }
            frame.setline(84);
            if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(5)).__not__().__nonzero__()) {
                frame.setline(85);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_1)._add(frame.getlocal(5)));
                frame.setline(86);
                frame.getlocal(0).__getattr__("dbsrc").invoke("requestFocus");
                frame.setline(87);
                return _4.__neg__();
            }
        }
        frame.setline(89);
        return _5;
    }

    // The four number fields of the control-file details, then the character set.
    public PyObject dbdtlVal$3(PyFrame frame) {
        frame.setline(99);
        // A missing panel checks nothing and passes.
        if (frame.getlocal(0)._eq(frame.getglobal("None")).__nonzero__()) {
            return _5;
        }
        frame.setline(100);
        // Each check stops at the first refusal, so the user sees one message at a time. The order
        // is maxInstances, maxLogFiles, maxDataFiles, then maxLogMembers.
        if (frame.getglobal("numFldVal").__call__(frame.getlocal(0).__getattr__("maxInstances"), frame.getglobal("createProperties").__getattr__("maxInstancesLbl"), frame.getlocal(1))._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(101);
            return _4.__neg__();
        }
        frame.setline(102);
        if (frame.getglobal("numFldVal").__call__(frame.getlocal(0).__getattr__("maxLogFiles"), frame.getglobal("createProperties").__getattr__("maxLogFilesLbl"), frame.getlocal(1))._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(103);
            return _4.__neg__();
        }
        frame.setline(104);
        if (frame.getglobal("numFldVal").__call__(frame.getlocal(0).__getattr__("maxDataFiles"), frame.getglobal("createProperties").__getattr__("maxDataFilesLbl"), frame.getlocal(1))._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(105);
            return _4.__neg__();
        }
        frame.setline(106);
        if (frame.getglobal("numFldVal").__call__(frame.getlocal(0).__getattr__("maxLogMembers"), frame.getglobal("createProperties").__getattr__("maxLogMembers"), frame.getlocal(1))._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(107);
            return _4.__neg__();
        }
        frame.setline(108);
        // The character set is only required to be non-blank; its value is not checked.
        if (frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("chrSet").invoke("getText"))._eq(_2).__nonzero__()) {
            frame.setline(109);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_1)._add(frame.getglobal("createProperties").__getattr__("characterSetLbl")));
            frame.setline(110);
            frame.getlocal(0).__getattr__("chrSet").invoke("requestFocus");
            frame.setline(111);
            return _4.__neg__();
        }
        frame.setline(113);
        return _5;
    }

    // The storage clause of a tablespace: INITIAL, NEXT, MINEXTENTS and MAXEXTENTS. A storage pane
    // that is not showing (hidden under local extent management) is not used.
    public PyObject storageVal$4(PyFrame frame) {
        frame.setline(119);
        // isShowing is false when the pane or any of its parents is hidden or not on screen, and
        // then no field is checked.
        if (frame.getlocal(0).invoke("isShowing").__not__().__nonzero__()) {
            return _5;
        }
        frame.setline(120);
        // The order is INITIAL, NEXT, MINEXTENTS, then MAXEXTENTS; the first refused field ends
        // the check.
        if (frame.getglobal("numFldVal").__call__(frame.getlocal(0).__getattr__("InitialVal"), frame.getglobal("createProperties").__getattr__("initialLbl"), frame.getlocal(1))._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(121);
            return _4.__neg__();
        }
        frame.setline(122);
        if (frame.getglobal("numFldVal").__call__(frame.getlocal(0).__getattr__("NextVal"), frame.getglobal("createProperties").__getattr__("nextLbl"), frame.getlocal(1))._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(123);
            return _4.__neg__();
        }
        frame.setline(124);
        if (frame.getglobal("numFldVal").__call__(frame.getlocal(0).__getattr__("MinextentsVal"), frame.getglobal("createProperties").__getattr__("minExtentsLbl"), frame.getlocal(1))._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(125);
            return _4.__neg__();
        }
        frame.setline(126);
        if (frame.getglobal("numFldVal").__call__(frame.getlocal(0).__getattr__("MaxextentsVal"), frame.getglobal("createProperties").__getattr__("maxExtentsLbl"), frame.getlocal(1))._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(127);
            return _4.__neg__();
        }
        frame.setline(129);
        return _5;
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0: return f$0(frame);
        case 1: return numFldVal$1(frame);
        case 2: return dbdestVal$2(frame);
        case 3: return dbdtlVal$3(frame);
        case 4: return storageVal$4(frame);
        default: return null;
        }
    }
}
