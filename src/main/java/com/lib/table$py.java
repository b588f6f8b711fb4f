/*
 * Lets a JTable show another TableModel's rows in sorted order without reordering that model.
 * TableMap keeps the wrapped model, registers as its listener and rebroadcasts each change event
 * to its own listeners. TableSorter adds an indexes list mapping view rows to model rows, reset to
 * model order on every model change and reordered by sortByColumn. Cell reads and writes go
 * through indexes, while row and column counts, column names, classes and editability come
 * straight from the model. A model must be set, through the constructor or setModel, before any
 * call other than the two count methods.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the table module: TableMap passes every TableModel call through to the model
 * it wraps, and TableSorter shows that model's rows in the order of a sorted index list, with a
 * sort flag ("A", "D" or "N") kept per column for the header that sorts it.
 */
public class table$py extends PyFunctionTable implements PyRunnable {
    /**
     * The shared instance every code object points back to; the runtime runs their bodies through
     * its call_function.
     */
    static final table$py self = new table$py();
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\table.py");
    /**
     * _1 and _2 are the integers 0 and 1, used as zero counts, the equal compare result and the
     * default ascending flag; _3 is the flag each column starts with.
     */
    static final PyInteger _1 = Py.newInteger(0);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _3 = Py.newString("A");
    /**
     * One code object for the module body, one for each of the two class bodies and one for each
     * of the 22 methods, built once in the static block.
     */
    static final PyCode f$0;
    static final PyCode TableMap$1;
    static final PyCode __init__$2;
    static final PyCode getModel$3;
    static final PyCode setModel$4;
    static final PyCode getValueAt$5;
    static final PyCode setValueAt$6;
    static final PyCode getRowCount$7;
    static final PyCode getColumnCount$8;
    static final PyCode getColumnName$9;
    static final PyCode getColumnClass$10;
    static final PyCode isCellEditable$11;
    static final PyCode tableChanged$12;
    static final PyCode TableSorter$13;
    static final PyCode __init__$14;
    static final PyCode setModel$15;
    static final PyCode getValue$16;
    static final PyCode setValue$17;
    static final PyCode reallocateIndexes$18;
    static final PyCode tableChanged$19;
    static final PyCode compareRowsByColumn$20;
    static final PyCode compare$21;
    static final PyCode sortByColumn$22;
    static final PyCode getValueAt$23;
    static final PyCode setValueAt$24;

    static {
        String F = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\table.py";
        f$0 = Py.newCode(0, new String[0], F, "?", 0, false, false, self, 0, null, null, 0, 0);
        TableMap$1 = Py.newCode(0, new String[0], F, "TableMap", 30, false, false, self, 1, null, null, 0, 0);
        __init__$2 = Py.newCode(1, new String[] {"self"}, F, "__init__", 32, false, false, self, 2, null, null, 0, 1);
        getModel$3 = Py.newCode(1, new String[] {"self"}, F, "getModel", 35, false, false, self, 3, null, null, 0, 1);
        setModel$4 = Py.newCode(2, new String[] {"self", "model"}, F, "setModel", 38, false, false, self, 4, null, null, 0, 1);
        getValueAt$5 = Py.newCode(3, new String[] {"self", "aRow", "aColumn"}, F, "getValueAt", 42, false, false, self, 5, null, null, 0, 1);
        setValueAt$6 = Py.newCode(4, new String[] {"self", "aValue", "aRow", "aColumn"}, F, "setValueAt", 45, false, false, self, 6, null, null, 0, 1);
        getRowCount$7 = Py.newCode(1, new String[] {"self"}, F, "getRowCount", 48, false, false, self, 7, null, null, 0, 1);
        getColumnCount$8 = Py.newCode(1, new String[] {"self"}, F, "getColumnCount", 53, false, false, self, 8, null, null, 0, 1);
        getColumnName$9 = Py.newCode(2, new String[] {"self", "aColumn"}, F, "getColumnName", 58, false, false, self, 9, null, null, 0, 1);
        getColumnClass$10 = Py.newCode(2, new String[] {"self", "aColumn"}, F, "getColumnClass", 61, false, false, self, 10, null, null, 0, 1);
        isCellEditable$11 = Py.newCode(3, new String[] {"self", "row", "column"}, F, "isCellEditable", 64, false, false, self, 11, null, null, 0, 1);
        tableChanged$12 = Py.newCode(2, new String[] {"self", "e"}, F, "tableChanged", 67, false, false, self, 12, null, null, 0, 1);
        TableSorter$13 = Py.newCode(0, new String[0], F, "TableSorter", 71, false, false, self, 13, null, null, 0, 0);
        __init__$14 = Py.newCode(2, new String[] {"self", "model"}, F, "__init__", 73, false, false, self, 14, null, null, 0, 1);
        setModel$15 = Py.newCode(2, new String[] {"self", "model"}, F, "setModel", 82, false, false, self, 15, null, null, 0, 1);
        getValue$16 = Py.newCode(2, new String[] {"self", "column"}, F, "getValue", 86, false, false, self, 16, null, null, 0, 1);
        setValue$17 = Py.newCode(3, new String[] {"self", "column", "value"}, F, "setValue", 89, false, false, self, 17, null, null, 0, 1);
        reallocateIndexes$18 = Py.newCode(1, new String[] {"self"}, F, "reallocateIndexes", 92, false, false, self, 18, null, null, 0, 1);
        tableChanged$19 = Py.newCode(2, new String[] {"self", "e"}, F, "tableChanged", 97, false, false, self, 19, null, null, 0, 1);
        compareRowsByColumn$20 = Py.newCode(4, new String[] {"self", "row1", "row2", "column"}, F, "compareRowsByColumn", 101, false, false, self, 20, null, null, 0, 1);
        // compare takes three arguments but lists five names: column and result are its locals 3
        // and 4.
        compare$21 = Py.newCode(3, new String[] {"self", "row1", "row2", "column", "result"}, F, "compare", 104, false, false, self, 21, null, null, 0, 1);
        sortByColumn$22 = Py.newCode(3, new String[] {"self", "column", "ascending"}, F, "sortByColumn", 113, false, false, self, 22, null, null, 0, 1);
        getValueAt$23 = Py.newCode(3, new String[] {"self", "aRow", "aColumn"}, F, "getValueAt", 119, false, false, self, 23, null, null, 0, 1);
        setValueAt$24 = Py.newCode(4, new String[] {"self", "aValue", "aRow", "aColumn"}, F, "setValueAt", 122, false, false, self, 24, null, null, 0, 1);
    }

    /**
     * Runs the module body: imports the Swing names, makes TableMap from AbstractTableModel and
     * TableModelListener, then TableSorter from TableMap, which must already be bound because its
     * base is looked up by name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(26);
        String[] names = new String[] {"AbstractTableModel"};
        frame.setlocal("AbstractTableModel", imp.importFrom("javax.swing.table", names, frame)[0]);
        frame.setline(27);
        names = new String[] {"TableModelListener", "TableModelEvent"};
        PyObject[] imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("TableModelListener", imported[0]);
        frame.setlocal("TableModelEvent", imported[1]);
        frame.setline(30);
        PyObject[] bases = new PyObject[] {frame.getname("AbstractTableModel"), frame.getname("TableModelListener")};
        frame.setlocal("TableMap", Py.makeClass("TableMap", bases, TableMap$1, null));
        frame.setline(71);
        bases = new PyObject[] {frame.getname("TableMap")};
        frame.setlocal("TableSorter", Py.makeClass("TableSorter", bases, TableSorter$13, null));
        return Py.None;
    }

    /**
     * Class body of TableMap; its locals, one function per method, become the class dictionary.
     */
    public PyObject TableMap$1(PyFrame frame) {
        frame.setline(32);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(35);
        frame.setlocal("getModel", new PyFunction(frame.f_globals, Py.EmptyObjects, getModel$3, (PyObject) null));
        frame.setline(38);
        frame.setlocal("setModel", new PyFunction(frame.f_globals, Py.EmptyObjects, setModel$4, (PyObject) null));
        frame.setline(42);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$5, (PyObject) null));
        frame.setline(45);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueAt$6, (PyObject) null));
        frame.setline(48);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$7, (PyObject) null));
        frame.setline(53);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$8, (PyObject) null));
        frame.setline(58);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$9, (PyObject) null));
        frame.setline(61);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnClass$10, (PyObject) null));
        frame.setline(64);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable$11, (PyObject) null));
        frame.setline(67);
        frame.setlocal("tableChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, tableChanged$12, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(33);
        // None stands for no model yet; only getRowCount and getColumnCount test for it.
        frame.getlocal(0).__setattr__("model", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject getModel$3(PyFrame frame) {
        frame.setline(36);
        return frame.getlocal(0).__getattr__("model");
    }

    public PyObject setModel$4(PyFrame frame) {
        frame.setline(39);
        frame.getlocal(0).__setattr__("model", frame.getlocal(1));
        frame.setline(40);
        // Changes in the wrapped model reach the view through tableChanged.
        frame.getlocal(1).invoke("addTableModelListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject getValueAt$5(PyFrame frame) {
        frame.setline(43);
        // Rows here are model rows; TableSorter overrides this pair to map view rows first.
        return frame.getlocal(0).__getattr__("model").invoke("getValueAt", frame.getlocal(1), frame.getlocal(2));
    }

    public PyObject setValueAt$6(PyFrame frame) {
        frame.setline(46);
        frame.getlocal(0).__getattr__("model").invoke("setValueAt", new PyObject[] {frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
        return Py.None;
    }

    public PyObject getRowCount$7(PyFrame frame) {
        frame.setline(49);
        // JTable can ask before a model is set.
        if (frame.getlocal(0).__getattr__("model")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(50);
            return _1;
        }
        frame.setline(51);
        return frame.getlocal(0).__getattr__("model").invoke("getRowCount");
    }

    public PyObject getColumnCount$8(PyFrame frame) {
        frame.setline(54);
        if (frame.getlocal(0).__getattr__("model")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(55);
            return _1;
        }
        frame.setline(56);
        return frame.getlocal(0).__getattr__("model").invoke("getColumnCount");
    }

    public PyObject getColumnName$9(PyFrame frame) {
        frame.setline(59);
        // Column calls are passed on unchanged by both classes, since sorting only reorders rows.
        return frame.getlocal(0).__getattr__("model").invoke("getColumnName", frame.getlocal(1));
    }

    public PyObject getColumnClass$10(PyFrame frame) {
        frame.setline(62);
        return frame.getlocal(0).__getattr__("model").invoke("getColumnClass", frame.getlocal(1));
    }

    public PyObject isCellEditable$11(PyFrame frame) {
        frame.setline(65);
        return frame.getlocal(0).__getattr__("model").invoke("isCellEditable", frame.getlocal(1), frame.getlocal(2));
    }

    public PyObject tableChanged$12(PyFrame frame) {
        frame.setline(68);
        // Passes the wrapped model's event object on unchanged to this model's own listeners, such
        // as a JTable.
        frame.getlocal(0).invoke("fireTableChanged", frame.getlocal(1));
        return Py.None;
    }

    public PyObject TableSorter$13(PyFrame frame) {
        frame.setline(73);
        // TableSorter's model argument defaults to None, so a sorter can be made first and given a
        // model later; sortByColumn's ascending defaults to 1.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, __init__$14, (PyObject) null));
        frame.setline(82);
        frame.setlocal("setModel", new PyFunction(frame.f_globals, Py.EmptyObjects, setModel$15, (PyObject) null));
        frame.setline(86);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$16, (PyObject) null));
        frame.setline(89);
        frame.setlocal("setValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setValue$17, (PyObject) null));
        frame.setline(92);
        frame.setlocal("reallocateIndexes", new PyFunction(frame.f_globals, Py.EmptyObjects, reallocateIndexes$18, (PyObject) null));
        frame.setline(97);
        frame.setlocal("tableChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, tableChanged$19, (PyObject) null));
        frame.setline(101);
        frame.setlocal("compareRowsByColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, compareRowsByColumn$20, (PyObject) null));
        frame.setline(104);
        frame.setlocal("compare", new PyFunction(frame.f_globals, Py.EmptyObjects, compare$21, (PyObject) null));
        frame.setline(113);
        frame.setlocal("sortByColumn", new PyFunction(frame.f_globals, new PyObject[] {_2}, sortByColumn$22, (PyObject) null));
        frame.setline(119);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$23, (PyObject) null));
        frame.setline(122);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueAt$24, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$14(PyFrame frame) {
        frame.setline(74);
        // Sets model to None first, so the count methods answer 0 until a model is set.
        frame.getglobal("TableMap").invoke("__init__", frame.getlocal(0));
        frame.setline(75);
        // indexes[i] is the model row shown at view row i.
        frame.getlocal(0).__setattr__("indexes", new PyList(Py.EmptyObjects));
        frame.setline(76);
        // sortVal holds one flag per column; setValue changes it, and neither compare nor
        // sortByColumn reads it.
        frame.getlocal(0).__setattr__("sortVal", new PyList(Py.EmptyObjects));
        frame.setline(77);
        // sortingColumns lists the columns compare tries in order; sortByColumn sets it to a
        // single column.
        frame.getlocal(0).__setattr__("sortingColumns", new PyList(Py.EmptyObjects));
        frame.setline(78);
        frame.getlocal(0).__setattr__("ascending", _2);
        frame.setline(79);
        // Without a model the lists stay empty until setModel is called.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(80);
            frame.getlocal(0).invoke("setModel", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject setModel$15(PyFrame frame) {
        frame.setline(83);
        // Calls TableMap's setModel directly on self, then sizes indexes and sortVal to the new
        // model.
        frame.getglobal("TableMap").invoke("setModel", frame.getlocal(0), frame.getlocal(1));
        frame.setline(84);
        frame.getlocal(0).invoke("reallocateIndexes");
        return Py.None;
    }

    public PyObject getValue$16(PyFrame frame) {
        frame.setline(87);
        // column must be below the length of sortVal, which reallocateIndexes keeps equal to the
        // model's column count, or the list index fails.
        return frame.getlocal(0).__getattr__("sortVal").__getitem__(frame.getlocal(1));
    }

    public PyObject setValue$17(PyFrame frame) {
        frame.setline(90);
        // Replaces one flag in place; the list cannot grow through this call.
        frame.getlocal(0).__getattr__("sortVal").__setitem__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject reallocateIndexes$18(PyFrame frame) {
        // Example: a model of 3 rows gives indexes [0, 1, 2], whatever order the view had before.
        frame.setline(93);
        // The view goes back to the model's own row order.
        frame.getlocal(0).__setattr__("indexes", frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("model").invoke("getRowCount")));
        frame.setline(94);
        // The per-column flags are kept while the columns stay the same; each starts at "A".
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sortVal"))._ne(frame.getlocal(0).__getattr__("model").invoke("getColumnCount")).__nonzero__()) {
            // Example: flags for 3 columns are kept while the model has 3; once it reports 4, all
            // four flags become "A" and the old ones are lost.
            frame.setline(95);
            frame.getlocal(0).__setattr__("sortVal", new PyList(new PyObject[] {_3})._mul(frame.getlocal(0).__getattr__("model").invoke("getColumnCount")));
        }
        return Py.None;
    }

    public PyObject tableChanged$19(PyFrame frame) {
        frame.setline(98);
        // indexes is rebuilt before the event goes on, so listeners asking for rows see a list
        // sized to the new row count; with 3 rows grown to 4, view row 3 would otherwise index
        // past the list. Every model event therefore drops the current sort.
        frame.getlocal(0).invoke("reallocateIndexes");
        frame.setline(99);
        frame.getglobal("TableMap").invoke("tableChanged", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject compareRowsByColumn$20(PyFrame frame) {
        frame.setline(102);
        // Python's cmp on the two model values in that column gives a negative, zero or positive
        // result; row1 and row2 are model row numbers, not view rows.
        return frame.getglobal("cmp").__call__(frame.getlocal(0).__getattr__("model").invoke("getValueAt", frame.getlocal(1), frame.getlocal(3)), frame.getlocal(0).__getattr__("model").invoke("getValueAt", frame.getlocal(2), frame.getlocal(3)));
    }

    /**
     * Example: column values b, a, b in model rows 0, 1 and 2 sort ascending to [1, 0, 2] and
     * descending to [0, 2, 1], since the tie between rows 0 and 2 falls back to cmp(0, 2), which
     * is never negated.
     */
    public PyObject compare$21(PyFrame frame) {
        frame.setline(105);
        PyObject columns = frame.getlocal(0).__getattr__("sortingColumns");
        int i = 0;
        while (true) {
            frame.setline(105);
            // Columns are tried in order and the first unequal one decides; when ascending is
            // false its result is negated.
            PyObject column = columns.__finditem__(i++);
            if (column == null) {
                break;
            }
            frame.setlocal(3, column);
            frame.setline(106);
            frame.setlocal(4, frame.getlocal(0).invoke("compareRowsByColumn", new PyObject[] {frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}));
            frame.setline(107);
            if (frame.getlocal(4)._ne(_1).__nonzero__()) {
                frame.setline(108);
                if (frame.getlocal(0).__getattr__("ascending").__nonzero__()) {
                    frame.setline(109);
                    return frame.getlocal(4);
                }
                frame.setline(110);
                return frame.getlocal(4).__neg__();
            }
        }
        frame.setline(111);
        // Equal rows keep their model order, so a sort is stable.
        return frame.getglobal("cmp").__call__(frame.getlocal(1), frame.getlocal(2));
    }

    public PyObject sortByColumn$22(PyFrame frame) {
        frame.setline(114);
        // ascending is kept on self because list.sort hands compare only two rows, so compare
        // reads the flag and sortingColumns from the instance.
        frame.getlocal(0).__setattr__("ascending", frame.getlocal(2));
        frame.setline(115);
        frame.getlocal(0).__setattr__("sortingColumns", new PyList(new PyObject[] {frame.getlocal(1)}));
        frame.setline(116);
        // Sorts indexes in place with self.compare as the comparison function; the model's own row
        // order is never changed.
        frame.getlocal(0).__getattr__("indexes").invoke("sort", frame.getlocal(0).__getattr__("compare"));
        frame.setline(117);
        // A TableModelEvent built from this sorter alone reports that any row may have changed, so
        // a JTable redraws them all. The order lasts only until the wrapped model fires its next
        // event.
        frame.getlocal(0).invoke("fireTableChanged", frame.getglobal("TableModelEvent").__call__(frame.getlocal(0)));
        return Py.None;
    }

    public PyObject getValueAt$23(PyFrame frame) {
        frame.setline(120);
        // Maps the view row to its model row: with indexes [1, 0, 2], view row 0 reads model row
        // 1; a row at or past the length of indexes raises IndexError.
        return frame.getlocal(0).__getattr__("model").invoke("getValueAt", frame.getlocal(0).__getattr__("indexes").__getitem__(frame.getlocal(1)), frame.getlocal(2));
    }

    public PyObject setValueAt$24(PyFrame frame) {
        frame.setline(123);
        // Writes go to the same mapped model row, so an edit lands on the row that is shown.
        frame.getlocal(0).__getattr__("model").invoke("setValueAt", new PyObject[] {frame.getlocal(1), frame.getlocal(0).__getattr__("indexes").__getitem__(frame.getlocal(2)), frame.getlocal(3)});
        return Py.None;
    }

    /**
     * Hands the runtime the module body's code object to run when the module loads.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each case index matches the one given to Py.newCode for that code object, from 0 to 24; an
     * unknown index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return TableMap$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getModel$3(frame);
            case 4:
                return setModel$4(frame);
            case 5:
                return getValueAt$5(frame);
            case 6:
                return setValueAt$6(frame);
            case 7:
                return getRowCount$7(frame);
            case 8:
                return getColumnCount$8(frame);
            case 9:
                return getColumnName$9(frame);
            case 10:
                return getColumnClass$10(frame);
            case 11:
                return isCellEditable$11(frame);
            case 12:
                return tableChanged$12(frame);
            case 13:
                return TableSorter$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return setModel$15(frame);
            case 16:
                return getValue$16(frame);
            case 17:
                return setValue$17(frame);
            case 18:
                return reallocateIndexes$18(frame);
            case 19:
                return tableChanged$19(frame);
            case 20:
                return compareRowsByColumn$20(frame);
            case 21:
                return compare$21(frame);
            case 22:
                return sortByColumn$22(frame);
            case 23:
                return getValueAt$23(frame);
            case 24:
                return setValueAt$24(frame);
            default:
                return null;
        }
    }
}
