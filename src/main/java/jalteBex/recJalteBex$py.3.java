package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Two string-built classes that back the indexing tab logic; each method takes its arguments from
 * the frame, with local 0 as the owning panel.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _14 = Py.newString("YES");
    static final PyString _6 = Py.newString(" ");
    static final PyString _10 = Py.newString(" Event to handle the Tab Changes ");
    static final PyInteger _13 = Py.newInteger(5);
    static final PyInteger _12 = Py.newInteger(4);
    static final PyInteger _11 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode stateChanged$9;
    static final PyCode valueChanged$10;
    static final PyCode refreshCrtBtn$11;

    /**
     * Runs on any change of the top-level tab and, through the listener added on the scripts
     * panel's own tabs, on changes of the inner tab too. Frame local 4 keeps the top-level tab
     * index read here, so an inner tab change still rebuilds buttons for whichever top-level tab
     * is showing.
     */
    public PyObject stateChanged$9(PyFrame frame) {
        frame.setline(247);
        PyString tabChangeDesc = _10;
        frame.setline(249);
        frame.setlocal(4, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        Object unused1 = null;
        frame.setline(250);
        // selScrTab is cleared first so a stale inner-tab index from a previous call is never used
        // when the scripts panel is still empty.
        PyObject noSelection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selScrTab", noSelection);
        Object unused2 = null;
        frame.setline(252);
        // The inner tab index is only read once the scripts panel holds components, because before
        // it is built it has no tabbedPane to ask.
        if (frame.getlocal(0).__getattr__("scrPanel").invoke("getComponentCount")._gt(_1).__nonzero__()) {
            frame.setline(253);
            PyObject scrIndex = frame.getlocal(0).__getattr__("scrPanel").__getattr__("tabbedPane")
                    .invoke("getSelectedIndex");
            frame.getlocal(0).__setattr__("selScrTab", scrIndex);
            Object unused3 = null;
        }
        frame.setline(255);
        // Tab 0 shows only the second button, relabelled with the analyze caption.
        if (frame.getlocal(4)._eq(_1).__nonzero__()) {
            frame.setline(256);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _1);
            frame.setline(257);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _4);
            frame.setline(258);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")
                    .invoke("setText", frame.getglobal("imProperties").__getattr__("analyzeLbl"));
            frame.setline(259);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")
                    .invoke("setToolTipText", frame.getglobal("imProperties").__getattr__("analyzeLbl"));
        } else {
            frame.setline(260);
            // Tab 1 builds its report panel lazily: the panel is created and swapped into the tab
            // only while the placeholder still has no components, so later visits reuse it.
            if (frame.getlocal(4)._eq(_4).__nonzero__()) {
                frame.setline(261);
                if (frame.getlocal(0).__getattr__("repPanel").invoke("getComponentCount")._eq(_1).__nonzero__()) {
                    frame.setline(263);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(264);
                    PyObject newRepPanel = frame.getglobal("reportPanelTpl")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("imProperties").__getattr__("rowSelRepHeader"));
                    frame.getlocal(0).__setattr__("repPanel", newRepPanel);
                    Object unused4 = null;
                    frame.setline(265);
                    frame.getlocal(0).__getattr__("tabbedPane")
                            .invoke("setComponentAt", frame.getlocal(4), frame.getlocal(0).__getattr__("repPanel"));
                }
                // Both buttons are hidden here, and the report table is refilled on every visit,
                // not only the first.
                frame.setline(266);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _1);
                frame.setline(267);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _1);
                frame.setline(270);
                frame.getlocal(0).invoke("populateReportTable");
            } else {
                frame.setline(273);
                // Tab 2 is the scripts view; like the report tab it is built once, when the
                // placeholder is still empty.
                if (frame.getlocal(4)._eq(_11).__nonzero__()) {
                    frame.setline(274);
                    if (frame.getlocal(0).__getattr__("scrPanel").invoke("getComponentCount")._eq(_1).__nonzero__()) {
                        frame.setline(276);
                        frame.getlocal(0).__getattr__("parentFrame")
                                .invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                        frame.setline(277);
                        PyObject newScrPanel = frame.getglobal("scriptsPanelTpl")
                                .__call__(frame.getlocal(0).__getattr__("env_list"));
                        // The new panel replaces the placeholder before its inner tabs get this
                        // object as change listener, so inner tab switches route back into this
                        // method.
                        frame.getlocal(0).__setattr__("scrPanel", newScrPanel);
                        Object unused5 = null;
                        frame.setline(278);
                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("tabbedPane")
                                .invoke("addChangeListener", frame.getlocal(0));
                        frame.setline(279);
                        // A freshly built scripts panel opens on its first inner tab, so selScrTab
                        // is set to 0 to match and drive the load below.
                        PyInteger zeroIndex = _1;
                        frame.getlocal(0).__setattr__("selScrTab", zeroIndex);
                        Object unused6 = null;
                        frame.setline(280);
                        frame.getlocal(0).__getattr__("tabbedPane")
                                .invoke("setComponentAt", frame.getlocal(4), frame.getlocal(0).__getattr__("scrPanel"));
                        frame.setline(281);
                        // loadFlag 0 means the table has not been queried yet; after getIndexes
                        // runs it is set to 1, so the query runs at most once per panel.
                        if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("loadFlag")
                                ._eq(_1).__nonzero__()) {
                            frame.setline(282);
                            PyObject[] headerArgs = new PyObject[2];
                            headerArgs[0] = frame.getglobal("String");
                            headerArgs[1] = frame.getglobal("String");
                            // Frame locals 5 and 2 hold a two-column type list and a single blank
                            // header row; nothing else in this method reads them.
                            frame.setlocal(5, new PyList(headerArgs));
                            Object unused7 = null;
                            frame.setline(283);
                            frame.setlocal(2, new PyList(Py.EmptyObjects));
                            Object unused8 = null;
                            frame.setline(284);
                            PyObject headerList = frame.getlocal(2);
                            PyObject[] headerRow = new PyObject[2];
                            headerRow[0] = _6;
                            headerRow[1] = _6;
                            headerList.invoke("append", new PyList(headerRow));
                            frame.setline(287);
                            PyObject getIndexesFn = frame.getglobal("getIndexes");
                            PyObject[] getIndexesArgs = new PyObject[5];
                            getIndexesArgs[0] = frame.getlocal(0).__getattr__("parentFrame");
                            getIndexesArgs[1] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTable");
                            getIndexesArgs[2] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTablePane");
                            getIndexesArgs[3] = frame.getlocal(0).__getattr__("env_list");
                            getIndexesArgs[4] = frame.getglobal("sel_MM_classesSql");
                            frame.setlocal(3, getIndexesFn.__call__(getIndexesArgs));
                            Object unused9 = null;
                            frame.setline(290);
                            PyInteger loaded = _4;
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__setattr__("loadFlag", loaded);
                            Object unused10 = null;
                            // Column 0 gets four fifths of the pane width and column 1 the
                            // remaining fifth; with integer widths, 503 gives 402 and 100.
                            frame.setline(291);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable")
                                    .invoke("getColumnModel").invoke("getColumn", _1)
                                    .invoke("setPreferredWidth",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_12)
                                    ._div(_13));
                            frame.setline(292);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable")
                                    .invoke("getColumnModel").invoke("getColumn", _4)
                                    .invoke("setPreferredWidth",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_4)
                                    ._div(_13));
                        }
                        // The cursor set to wait before building the panel is put back only on
                        // this path, after the build and first load.
                        frame.setline(294);
                        frame.getlocal(0).__getattr__("parentFrame")
                                .invoke("setCursor",
                                frame.getglobal("Cursor")
                                .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    }
                    // On tab 2 both buttons show, with the second relabelled as the create button.
                    frame.setline(295);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _4);
                    frame.setline(296);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _4);
                    frame.setline(297);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")
                            .invoke("setText", frame.getglobal("edmProperties").__getattr__("createBtnLbl"));
                    frame.setline(298);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")
                            .invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("createBtnLbl"));
                    frame.setline(300);
                    // Inner tab handling runs only when an inner index is known, which is after
                    // the scripts panel exists.
                    if (frame.getlocal(0).__getattr__("selScrTab")._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(301);
                        // Inner tab 0 is the MM list; its load is guarded by its own loadFlag, so
                        // switching back does not requery.
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_1).__nonzero__()) {
                            frame.setline(302);
                            if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("loadFlag")
                                    ._eq(_1).__nonzero__()) {
                                frame.setline(303);
                                PyObject getIndexesFn2 = frame.getglobal("getIndexes");
                                PyObject[] args = new PyObject[5];
                                args[0] = frame.getlocal(0).__getattr__("parentFrame");
                                args[1] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                        .__getattr__("scrTable");
                                args[2] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                        .__getattr__("scrTablePane");
                                args[3] = frame.getlocal(0).__getattr__("env_list");
                                args[4] = frame.getglobal("sel_MM_classesSql");
                                frame.setlocal(3, getIndexesFn2.__call__(args));
                                Object unused11 = null;
                                frame.setline(306);
                                PyInteger loaded2 = _4;
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                        .__setattr__("loadFlag", loaded2);
                                Object unused12 = null;
                            }
                            // Column widths are reapplied on each visit, using the pane's current
                            // size, so they follow any resize since the last visit.
                            frame.setline(308);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable")
                                    .invoke("getColumnModel").invoke("getColumn", _1)
                                    .invoke("setPreferredWidth",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_12)
                                    ._div(_13));
                            frame.setline(309);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable")
                                    .invoke("getColumnModel").invoke("getColumn", _4)
                                    .invoke("setPreferredWidth",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_4)
                                    ._div(_13));
                            // currTable and rowSelModel are pointed at the visible inner table so
                            // refreshCrtBtn and selection events act on the table the user sees.
                            frame.setline(311);
                            PyObject mmTable = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTable");
                            frame.getlocal(0).__setattr__("currTable", mmTable);
                            Object unused13 = null;
                            frame.setline(312);
                            PyObject mmSelModel = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTable").invoke("getSelectionModel");
                            frame.getlocal(0).__setattr__("rowSelModel", mmSelModel);
                            Object unused14 = null;
                            frame.setline(313);
                            frame.getlocal(0).__getattr__("rowSelModel")
                                    .invoke("addListSelectionListener", frame.getlocal(0));
                        } else {
                            frame.setline(315);
                            // Inner tab 1 repeats the same lazy load for the predefined list with
                            // its own query and flag, but leaves column widths as they are.
                            if (frame.getlocal(0).__getattr__("selScrTab")._eq(_4).__nonzero__()) {
                                frame.setline(316);
                                if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("loadFlag")._eq(_1).__nonzero__()) {
                                    frame.setline(317);
                                    PyObject getIndexesFn3 = frame.getglobal("getIndexes");
                                    PyObject[] args = new PyObject[5];
                                    args[0] = frame.getlocal(0).__getattr__("parentFrame");
                                    args[1] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                            .__getattr__("scrTable");
                                    args[2] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                            .__getattr__("scrTablePane");
                                    args[3] = frame.getlocal(0).__getattr__("env_list");
                                    args[4] = frame.getglobal("sel_PREDEF_classesSql");
                                    frame.setlocal(3, getIndexesFn3.__call__(args));
                                    Object unused15 = null;
                                    frame.setline(320);
                                    PyInteger loaded3 = _4;
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                            .__setattr__("loadFlag", loaded3);
                                    Object unused16 = null;
                                }
                                frame.setline(322);
                                PyObject predefTable = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTable");
                                frame.getlocal(0).__setattr__("currTable", predefTable);
                                Object unused17 = null;
                                frame.setline(323);
                                PyObject predefSelModel = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTable").invoke("getSelectionModel");
                                frame.getlocal(0).__setattr__("rowSelModel", predefSelModel);
                                Object unused18 = null;
                                frame.setline(324);
                                frame.getlocal(0).__getattr__("rowSelModel")
                                        .invoke("addListSelectionListener", frame.getlocal(0));
                            } else {
                                frame.setline(326);
                                // Inner tab 2 does the same for the user list; any other inner
                                // index leaves currTable unchanged.
                                if (frame.getlocal(0).__getattr__("selScrTab")._eq(_11).__nonzero__()) {
                                    frame.setline(327);
                                    if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                            .__getattr__("loadFlag")._eq(_1).__nonzero__()) {
                                        frame.setline(328);
                                        PyObject getIndexesFn4 = frame.getglobal("getIndexes");
                                        PyObject[] args = new PyObject[5];
                                        args[0] = frame.getlocal(0).__getattr__("parentFrame");
                                        args[1] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                                .__getattr__("scrTable");
                                        args[2] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                                .__getattr__("scrTablePane");
                                        args[3] = frame.getlocal(0).__getattr__("env_list");
                                        args[4] = frame.getglobal("sel_USER_classesSql");
                                        frame.setlocal(3, getIndexesFn4.__call__(args));
                                        Object unused19 = null;
                                        frame.setline(331);
                                        PyInteger loaded4 = _4;
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                                .__setattr__("loadFlag", loaded4);
                                        Object unused20 = null;
                                    }
                                    frame.setline(333);
                                    PyObject userTable = frame.getlocal(0).__getattr__("scrPanel")
                                            .__getattr__("userPanel").__getattr__("scrTable");
                                    frame.getlocal(0).__setattr__("currTable", userTable);
                                    Object unused21 = null;
                                    frame.setline(334);
                                    PyObject userSelModel = frame.getlocal(0).__getattr__("scrPanel")
                                            .__getattr__("userPanel").__getattr__("scrTable")
                                            .invoke("getSelectionModel");
                                    frame.getlocal(0).__setattr__("rowSelModel", userSelModel);
                                    Object unused22 = null;
                                    frame.setline(335);
                                    frame.getlocal(0).__getattr__("rowSelModel")
                                            .invoke("addListSelectionListener", frame.getlocal(0));
                                }
                            }
                        }
                        // Refreshes the create button against the row already selected in the
                        // newly current table.
                        frame.setline(337);
                        frame.getlocal(0).invoke("refreshCrtBtn");
                    }
                }
            }
        }
        frame.setline(340);
        // currTab and subOption are updated on every call, whichever branch ran; subOption is the
        // parent's current option with the selected tab's title appended.
        PyObject tabIndex = frame.getlocal(4);
        frame.getlocal(0).__setattr__("currTab", tabIndex);
        Object unused23 = null;
        frame.setline(341);
        PyObject subOptionValue = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")
                ._add(frame.getlocal(0).__getattr__("tabbedPane")
                .invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex")));
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOptionValue);
        Object unused24 = null;
        return Py.None;
    }

    /**
     * Selection listener for the current inner table.
     */
    public PyObject valueChanged$10(PyFrame frame) {
        frame.setline(346);
        // While the selection is still being dragged or adjusted nothing happens, so the button is
        // refreshed once per settled selection.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(346);
            return Py.None;
        }
        frame.setline(347);
        frame.getlocal(0).invoke("refreshCrtBtn");
        return Py.None;
    }

    /*
     * Disables the create button when the selected row is already indexed.
     */
    public PyObject refreshCrtBtn$11(PyFrame frame) {
        // Enables the create button only when the selected row is not marked "YES" in column 1.
        frame.setline(352);
        frame.setlocal(1, frame.getlocal(0).__getattr__("currTable").invoke("getSelectedRow"));
        Object unused1 = null;
        frame.setline(353);
        // getSelectedRow gives -1 when no row is selected; the button then keeps whatever state it
        // had.
        if (frame.getlocal(1)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
            frame.setline(354);
            PyObject indexedValue = frame.getlocal(0).__getattr__("currTable").invoke("getValueAt", frame.getlocal(1), _4);
            frame.getlocal(0).__setattr__("isIndexed", indexedValue);
            Object unused2 = null;
            frame.setline(355);
            // The match is exact against "YES"; any other value, including an empty cell, enables
            // the button.
            if (frame.getlocal(0).__getattr__("isIndexed")._eq(_14).__nonzero__()) {
                frame.setline(356);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _1);
            } else {
                frame.setline(358);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
            }
        }
        return Py.None;
    }
}
