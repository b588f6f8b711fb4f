package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {
    static final PyString _33 = Py.newString("VARCHAR2");
    static final PyString _32 = Py.newString("PROCESS_RUNNING");
    static final PyInteger _36 = Py.newInteger(150);
    static final PyInteger _42 = Py.newInteger(120);
    static final PyString _34 = Py.newString("NUMBER");
    static final PyInteger _37 = Py.newInteger(100);
    static final PyInteger _39 = Py.newInteger(65);
    static final PyInteger _38 = Py.newInteger(220);
    static final PyInteger _35 = Py.newInteger(26);
    static final PyInteger _45 = Py.newInteger(200);
    static final PyInteger _16 = Py.newInteger(8);
    static final PyInteger _44 = Py.newInteger(7);
    static final PyInteger _43 = Py.newInteger(6);
    static final PyInteger _41 = Py.newInteger(5);
    static final PyInteger _40 = Py.newInteger(4);
    static final PyInteger _19 = Py.newInteger(3);
    static final PyInteger _18 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode getIndexes$17;
    static final PyCode analyzeObj_Proc$18;
    static final PyCode __init__$19;
    static final PyCode run$20;
    static final PyCode buttonsState$21;
    static final PyCode buildCmd$22;
    static final PyCode executeStat$23;

    // Load index details into a sortable table model and set the column widths; returns -1 when no rows are found or on error
    public PyObject getIndexes$17(PyFrame frame) {
        PyObject connection, getIndCursor, metadata, dMstr, pstmt, indDataModel, infLogMessage, columnCount, styleTextAreaName;
        PyObject indexesArray, r, cellReset, exc_type;
        PyObject headerMsg, exc_msg, columnName, exc_traceback, indexesTable, tableSorter;
        PyObject columnName2, scrollbar, resultSet, columnTypeName, indexesArrRow;

        try {
            frame.setline(670);
            frame.getlocal(3).__setitem__(_32, _6);

            frame.setline(671);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(673);
            connection = frame.getglobal("getConnection").__call__(frame.getlocal(3));
            frame.setlocal(20, connection);
            connection = null;

            frame.setline(675);
            getIndCursor = frame.getlocal(20).invoke("createStatement");
            frame.setlocal(27, getIndCursor);
            getIndCursor = null;

            frame.setline(677);
            pstmt = frame.getlocal(20).invoke("prepareStatement", frame.getglobal("getAnaIndDetailsSql"));
            frame.setlocal(26, pstmt);
            pstmt = null;

            frame.setline(679);
            resultSet = frame.getlocal(26).invoke("executeQuery");
            frame.setlocal(18, resultSet);
            resultSet = null;

            frame.setline(680);
            metadata = frame.getlocal(18).invoke("getMetaData");
            frame.setlocal(23, metadata);
            metadata = null;

            frame.setline(681);
            columnCount = frame.getlocal(23).invoke("getColumnCount");
            frame.setlocal(11, columnCount);
            columnCount = null;

            frame.setline(684);
            dMstr = new PyList(Py.EmptyObjects);
            frame.setlocal(10, dMstr);
            dMstr = null;

            frame.setline(685);
            indexesArray = new PyList(Py.EmptyObjects);
            frame.setlocal(16, indexesArray);
            indexesArray = null;

            frame.setline(686);
            frame.setlocal(14, _6);

            // Collect the declared column types into dMstr and the column names into indexesArray
            while (true) {
                frame.setline(687);
                // JDBC column indexes are 1-based, so the loop runs from 1 through the column
                // count inclusive. A result set with zero columns leaves both lists empty.
                if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                    break;
                }

                frame.setline(688);
                columnTypeName = frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(14));
                frame.setlocal(17, columnTypeName);
                columnTypeName = null;

                frame.setline(689);
                // dMstr holds one class per column, in column order. The table model needs it to
                // match the header and row widths, so every column appends exactly one entry.
                if (frame.getlocal(17)._eq(_33).__nonzero__()) {
                    frame.setline(690);
                    getIndCursor = frame.getglobal("String");
                    frame.getlocal(10).invoke("append", getIndCursor);
                    getIndCursor = null;
                } else {
                    frame.setline(691);
                    if (frame.getlocal(17)._eq(_34).__nonzero__()) {
                        frame.setline(692);
                        getIndCursor = frame.getglobal("Integer");
                        frame.getlocal(10).invoke("append", getIndCursor);
                        getIndCursor = null;
                    } else {
                        frame.setline(694);
                        getIndCursor = frame.getglobal("String");
                        frame.getlocal(10).invoke("append", getIndCursor);
                        getIndCursor = null;
                    }
                }

                frame.setline(695);
                columnName = frame.getlocal(23).invoke("getColumnName", frame.getlocal(14));
                frame.getlocal(16).invoke("append", columnName);
                columnName = null;

                frame.setline(696);
                frame.setlocal(14, frame.getlocal(14)._add(_6));
            }

            //get each record
            frame.setline(698);
            indexesTable = new PyList(Py.EmptyObjects);
            frame.setlocal(7, indexesTable);
            indexesTable = null;

            frame.setline(700);
            // This is the return code, 0 by default. It is changed to -1 below only when no rows
            // were read.
            frame.setlocal(15, _2);

            // Read every result set row into indexesTable
            while (true) {
                frame.setline(702);
                if (!frame.getlocal(18).invoke("next").__nonzero__()) {
                    break;
                }

                frame.setline(703);
                indexesArrRow = new PyList(Py.EmptyObjects);
                frame.setlocal(22, indexesArrRow);
                indexesArrRow = null;

                frame.setline(704);
                // The column index is reset for each row. Without this reset, the inner loop would
                // end at once for every row after the first.
                frame.setlocal(14, _6);

                // Map each result column into the row using VARCHAR2/NUMBER-specific JDBC getters
                while (true) {
                    frame.setline(705);
                    if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                        break;
                    }

                    frame.setline(707);
                    columnTypeName = frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(14));
                    frame.setlocal(17, columnTypeName);
                    columnTypeName = null;

                    frame.setline(708);
                    // The getter chosen here must agree with the class put in dMstr for the same
                    // column. A NUMBER read with getLong and typed Integer would otherwise
                    // mismatch.
                    if (frame.getlocal(17)._eq(_33).__nonzero__()) {
                        frame.setline(709);
                        // Values are fetched by column name, not by index. If two columns share a
                        // name, the first column with that name is returned for both.
                        columnName = frame.getlocal(18).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(14)));
                        frame.getlocal(22).invoke("append", columnName);
                        columnName = null;
                    } else {
                        frame.setline(710);
                        if (frame.getlocal(17)._eq(_34).__nonzero__()) {
                            frame.setline(711);
                            // getLong returns 0 for a SQL NULL, so a null NUMBER shows as 0 in the
                            // table.
                            columnName2 = frame.getlocal(18).invoke("getLong", frame.getlocal(23).invoke("getColumnName", frame.getlocal(14)));
                            frame.getlocal(22).invoke("append", columnName2);
                            columnName2 = null;
                        } else {
                            frame.setline(713);
                            columnName2 = frame.getlocal(18).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(14)));
                            frame.getlocal(22).invoke("append", columnName2);
                            columnName2 = null;
                        }
                    }

                    frame.setline(714);
                    frame.setlocal(14, frame.getlocal(14)._add(_6));
                }

                frame.setline(715);
                frame.getlocal(7).invoke("append", frame.getlocal(22));
            }

            frame.setline(717);
            // An empty result still builds and installs the model below. The -1 tells the caller
            // that no rows were found while the cleared table is still shown.
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_2).__nonzero__()) {
                frame.setline(717);
                frame.setlocal(15, ((PyObject)_6).__neg__());
            }

            frame.setline(719);
            // The result set and the statement are closed only on the success path. The connection
            // is not closed here, and the statement from createStatement is never closed.
            frame.getlocal(18).invoke("close");
            frame.setline(720);
            frame.getlocal(26).invoke("close");

            frame.setline(722);
            scrollbar = frame.getlocal(2).invoke("getVerticalScrollBar");
            // This scrolls back to the top before the model is replaced, so the new data is not
            // shown at a stale offset.
            scrollbar.invoke("setValue", _2);
            scrollbar = null;
            frame.setline(725);
            // The header comes from the global runStatsIndHdr, not from the query metadata. Its
            // length is expected to equal the number of columns returned by getAnaIndDetailsSql.
            indDataModel = frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("runStatsIndHdr"), frame.getlocal(10), frame.getlocal(7));
            frame.setlocal(13, indDataModel);
            indDataModel = null;

            frame.setline(726);
            // The new model is registered with the component in local 2. Each call adds another
            // listener and removes none.
            frame.getlocal(2).invoke("addListener", frame.getlocal(13));
            frame.setline(728);
            // Wrapping the model in TableSorter lets the columns be sorted. The view therefore
            // sees sorted row order, not result-set order.
            tableSorter = frame.getglobal("TableSorter").__call__(frame.getlocal(13));
            frame.setlocal(19, tableSorter);
            tableSorter = null;

            frame.setline(729);
            frame.getlocal(1).invoke("setModel", frame.getlocal(19));
            frame.setline(730);
            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");

            frame.setline(732);
            // Auto-resize is turned off so the preferred widths set below are kept. With
            // horizontal scrolling, the table can be wider than the viewport.
            frame.getlocal(1).invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
            frame.setline(734);
            columnCount = frame.getlocal(1).invoke("getColumnModel").invoke("getColumnCount");
            frame.setlocal(6, columnCount);
            columnCount = null;

            frame.setline(736);
            // The fixed preferred widths apply only when the table has exactly 8 columns. For
            // example, column 2 gets 220 and column 7 gets 200. With any other column count, the
            // default widths remain.
            if (frame.getlocal(6)._eq(_16).__nonzero__()) {
                frame.setline(737);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _2).invoke("setPreferredWidth", _36);
                frame.setline(738);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _6).invoke("setPreferredWidth", _37);
                frame.setline(739);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _18).invoke("setPreferredWidth", _38);
                frame.setline(740);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _19).invoke("setPreferredWidth", _39);
                frame.setline(741);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _40).invoke("setPreferredWidth", _37);
                frame.setline(742);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _41).invoke("setPreferredWidth", _42);
                frame.setline(743);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _43).invoke("setPreferredWidth", _42);
                frame.setline(744);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _44).invoke("setPreferredWidth", _45);
            }

            frame.setline(746);
            // Every column, whatever its count, gets a minimum width of 26 so it cannot be dragged
            // narrower than that.
            cellReset = frame.getglobal("range").__call__(frame.getlocal(6));
            for (int i = 0; (r = cellReset.__finditem__(i)) != null; i++) {
                frame.setlocal(24, r);
                frame.setline(747);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(24)).invoke("setMinWidth", _35);
            }

            frame.setline(749);
            frame.getlocal(2).invoke("unselectAll");

            frame.setline(751);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(752);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(754);
            PyInteger indDataRowCount = _2;
            // This clears the PROCESS_RUNNING flag set at the start. Every exit path below also
            // resets it to 0, so the flag does not stay set after a failure.
            frame.getlocal(3).__setitem__(_32, indDataRowCount);
            indDataRowCount = null;

            frame.setline(755);
            return frame.getlocal(15);
        } catch (Throwable e) {
            PyException pyEx = Py.setException(e, frame);

            // SQL errors are logged with only their message. Other errors fall through to the full
            // traceback logging below. Both paths restore the cursor and the status line, then
            // return -1.
            if (Py.matchException(pyEx, frame.getglobal("SQLException"))) {
                frame.setlocal(25, pyEx.value);
                frame.setline(758);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(25).invoke("getMessage"));
                frame.setline(759);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(760);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(761);
                styleTextAreaName = _2;
                frame.getlocal(3).__setitem__(_32, styleTextAreaName);
                styleTextAreaName = null;
                frame.setline(762);
                return ((PyObject)_6).__neg__();
            }

            frame.setline(765);
            columnTypeName = frame.getglobal("sys").invoke("exc_info");
            PyObject[] columnTypeName_tmp = Py.unpackSequence(columnTypeName, 3);
            exc_type = columnTypeName_tmp[0];
            frame.setlocal(12, exc_type);
            exc_type = null;
            exc_msg = columnTypeName_tmp[1];
            frame.setlocal(21, exc_msg);
            exc_msg = null;
            exc_traceback = columnTypeName_tmp[2];
            frame.setlocal(5, exc_traceback);
            exc_traceback = null;
            columnTypeName_tmp = null;

            frame.setline(766);
            // format_exception returns a list of lines. Each line is written to the log as its own
            // entry.
            columnTypeName = frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(12), frame.getlocal(21), frame.getlocal(5)});
            frame.setlocal(8, columnTypeName);
            columnTypeName = null;

            frame.setline(767);
            headerMsg = frame.getlocal(8);
            for (int i = 0; (infLogMessage = headerMsg.__finditem__(i)) != null; i++) {
                frame.setlocal(9, infLogMessage);

                frame.setline(768);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(9));
            }

            frame.setline(769);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(770);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(771);
            columnName = _2;
            frame.getlocal(3).__setitem__(_32, columnName);
            columnName = null;

            frame.setline(772);
            return ((PyObject)_6).__neg__();
        }
    }

    // Class body of analyzeObj_Proc: defines its methods as class-level functions
    public PyObject analyzeObj_Proc$18(PyFrame frame) {

        frame.setline(778);
        PyObject globals = frame.f_globals;
        // The only default is None, for the last positional parameter of __init__, so tablePane
        // may be omitted.
        PyObject[] init_defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(globals, init_defaults, __init__$19, (PyObject) null));
        init_defaults = null;

        frame.setline(794);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$20, (PyObject) null));

        frame.setline(1038);
        frame.setlocal("buttonsState", new PyFunction(frame.f_globals, Py.EmptyObjects, buttonsState$21, (PyObject) null));

        frame.setline(1047);
        frame.setlocal("buildCmd", new PyFunction(frame.f_globals, Py.EmptyObjects, buildCmd$22, (PyObject) null));

        frame.setline(1104);
        frame.setlocal("executeStat", new PyFunction(frame.f_globals, Py.EmptyObjects, executeStat$23, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * This stores every constructor argument unchanged as an attribute, in parameter order from
     * parentFrame through tablePane.
     */
    public PyObject __init__$19(PyFrame frame) {

        frame.setline(780);
        PyObject parentF = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentF);
        parentF = null;

        frame.setline(781);
        PyObject env_list = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;

        frame.setline(782);
        PyObject envStr = frame.getlocal(3);
        frame.getlocal(0).__setattr__("envStr", envStr);
        envStr = null;

        frame.setline(783);
        PyObject objList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("objList", objList);
        objList = null;

        frame.setline(784);
        PyObject schemaPanel = frame.getlocal(5);
        frame.getlocal(0).__setattr__("schemaPanel", schemaPanel);
        schemaPanel = null;

        frame.setline(785);
        PyObject btnPanel = frame.getlocal(6);
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        btnPanel = null;

        frame.setline(786);
        PyObject objType = frame.getlocal(7);
        frame.getlocal(0).__setattr__("objType", objType);
        objType = null;

        frame.setline(787);
        PyObject option = frame.getlocal(8);
        frame.getlocal(0).__setattr__("option", option);
        option = null;

        frame.setline(788);
        PyObject estiPercent = frame.getlocal(9);
        frame.getlocal(0).__setattr__("estiPercent", estiPercent);
        estiPercent = null;

        frame.setline(789);
        PyObject includeIdx = frame.getlocal(10);
        frame.getlocal(0).__setattr__("includeIdx", includeIdx);
        includeIdx = null;

        frame.setline(790);
        PyObject tablePane = frame.getlocal(11);
        frame.getlocal(0).__setattr__("tablePane", tablePane);
        tablePane = null;

        frame.setline(791);
        // Each instance starts with its own empty sqlList. This avoids sharing one list across
        // instances through a class-level default.
        PyObject sqlList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sqlList", sqlList);
        sqlList = null;
        return Py.None;
    }

}
