package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for one Jython-compiled module: each method runs one Python function body against
 * a PyFrame, and frame.setline calls keep tracebacks pointing at the source lines.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _38 = Py.newString("RBS");
    static final PyString _34 = Py.newString("T");
    static final PyString _24 = Py.newString("PARENT_FRAME");
    static final PyString _37 = Py.newString("SYSTEM");
    static final PyString _35 = Py.newString("TRUE");
    static final PyString _10 = Py.newString("ORACLE_VER");
    static final PyString _36 = Py.newString(" ");
    static final PyInteger _18 = Py.newInteger(8);
    static final PyInteger _14 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    static final PyFloat _30 = Py.newFloat(0.1);
    static final PyCode __init__$16;

    // Constructor body: stores the parent window and build arguments, then creates the
    // table-space tabs and their panels.
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(738);
        PyObject parentWin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", parentWin);
        parentWin = null;

        frame.setline(739);
        PyObject tabSpcList = frame.getlocal(0).__getattr__("parentWin").__getattr__("TabSpc_list");
        frame.getlocal(0).__setattr__("TabSpc_list", tabSpcList);
        tabSpcList = null;

        frame.setline(740);
        PyObject dbFileList = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbFileList");
        frame.getlocal(0).__setattr__("dbFileList", dbFileList);
        dbFileList = null;

        frame.setline(741);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        envList = null;

        frame.setline(742);
        PyObject dbSize = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dbSize", dbSize);
        dbSize = null;

        frame.setline(743);
        PyObject dbType = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dbType", dbType);
        dbType = null;

        frame.setline(744);
        PyObject dbDest = frame.getlocal(5);
        frame.getlocal(0).__setattr__("dbDest", dbDest);
        dbDest = null;

        frame.setline(745);
        PyObject dbName = frame.getlocal(6);
        frame.getlocal(0).__setattr__("dbName", dbName);
        dbName = null;

        frame.setline(746);
        PyObject creationType = frame.getlocal(7);
        frame.getlocal(0).__setattr__("creationType", creationType);
        creationType = null;

        frame.setline(747);
        PyObject allRollbackList = frame.getlocal(0).__getattr__("parentWin").__getattr__("All_rollback_list");
        frame.getlocal(0).__setattr__("All_rollback_list", allRollbackList);
        allRollbackList = null;

        frame.setline(748);
        PyObject allRollbackNames = frame.getlocal(0).__getattr__("parentWin").__getattr__("All_rollback_Names");
        frame.getlocal(0).__setattr__("All_rollback_Names", allRollbackNames);
        allRollbackNames = null;

        frame.setline(749);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_24);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        parentFrame = null;

        frame.setline(750);
        PyString emptyString = _19;
        frame.getlocal(0).__setattr__("systemExtMgmt", emptyString);
        emptyString = null;

        frame.setline(752);
        PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("sizeNames");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        sizeNames = null;

        frame.setline(753);
        PyList returnList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", returnList);
        returnList = null;

        frame.setline(755);
        PyInteger currTab = _9;
        frame.getlocal(0).__setattr__("currTab", currTab);
        currTab = null;

        frame.setline(757);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(759);
        PyObject btnNewTblspc = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("newTblspcBtnLbl"));
        frame.getlocal(0).__setattr__("btnNewTblspc", btnNewTblspc);
        btnNewTblspc = null;

        frame.setline(760);
        PyObject btnDelTblspc = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("delTblspcBtnLbl"));
        frame.getlocal(0).__setattr__("btnDelTblspc", btnDelTblspc);
        btnDelTblspc = null;

        frame.setline(763);
        PyObject tabPane = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabPane", tabPane);
        tabPane = null;

        frame.setline(764);
        frame.getlocal(0).__getattr__("tabPane").invoke("addChangeListener", frame.getlocal(0));

        frame.setline(766);
        l1: {
            // The name lists are chosen by precedence: creationType "T" uses the typ* lists, else
            // a release equal to edmProperties.Oracle9i uses the 9i/10g lists, else the default
            // lists. Each branch leaves through break l1 once its alias list is filled, so the
            // default branch runs only when neither condition holds.
            if (frame.getlocal(0).__getattr__("creationType")._eq(_34).__nonzero__()) {
                frame.setline(768);
                PyList tblspcNameList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("tblspcNames", tblspcNameList);
                tblspcNameList = null;

                frame.setline(769);
                PyObject typNames = frame.getglobal("edmProperties").__getattr__("typTblspcNames");
                int nameIndex = 0;

                while(true) {
                    frame.setline(769);
                    // __finditem__ returns null rather than raising once the index passes the end,
                    // which is how these loops stop. An empty property list leaves an empty
                    // tblspcNames or tblspcAlias, not an error.
                    PyObject name = typNames.__finditem__(nameIndex);
                    if (name == null) {
                        frame.setline(772);
                        PyList tblspcAliasList = new PyList(Py.EmptyObjects);
                        frame.getlocal(0).__setattr__("tblspcAlias", tblspcAliasList);
                        tblspcAliasList = null;

                        frame.setline(773);
                        PyObject typAliases = frame.getglobal("edmProperties").__getattr__("typTblspcAlias");
                        int aliasIndex = 0;

                        while(true) {
                            frame.setline(773);
                            PyObject alias = typAliases.__finditem__(aliasIndex);
                            if (alias == null) {
                                break l1;
                            }

                            frame.setlocal(13, alias);
                            frame.setline(774);
                            frame.getlocal(0).__getattr__("tblspcAlias").invoke("append", frame.getlocal(13));
                            aliasIndex++;
                        }
                    }

                    frame.setlocal(12, name);
                    frame.setline(770);
                    frame.getlocal(0).__getattr__("tblspcNames").invoke("append", frame.getlocal(12));
                    nameIndex++;
                }
            }

            frame.setline(778);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_10)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(780);
                PyList tblspcNameList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("tblspcNames", tblspcNameList);
                tblspcNameList = null;

                frame.setline(781);
                // Oracle10g is compared with the string "TRUE", so only that exact text selects
                // the 10g lists. Any other value, including a boolean, falls back to the 9i lists.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_35).__nonzero__()) {
                    frame.setline(782);
                    PyObject names10g = frame.getglobal("edmProperties").__getattr__("tblspcNames10g");
                    int nameIndex = 0;

                    while(true) {
                        frame.setline(782);
                        PyObject name = names10g.__finditem__(nameIndex);
                        if (name == null) {
                            break;
                        }

                        frame.setlocal(12, name);
                        frame.setline(783);
                        frame.getlocal(0).__getattr__("tblspcNames").invoke("append", frame.getlocal(12));
                        nameIndex++;
                    }
                } else {
                    frame.setline(785);
                    PyObject names9i = frame.getglobal("edmProperties").__getattr__("tblspcNames9i");
                    int nameIndex = 0;

                    while(true) {
                        frame.setline(785);
                        PyObject name = names9i.__finditem__(nameIndex);
                        if (name == null) {
                            break;
                        }

                        frame.setlocal(12, name);
                        frame.setline(786);
                        frame.getlocal(0).__getattr__("tblspcNames").invoke("append", frame.getlocal(12));
                        nameIndex++;
                    }
                }

                frame.setline(788);
                PyList tblspcAliasList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("tblspcAlias", tblspcAliasList);
                tblspcAliasList = null;

                frame.setline(789);
                // This repeats the test above so names and aliases come from the same release. If
                // the two tests ever differ, names and aliases would come from different lists.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_35).__nonzero__()) {
                    frame.setline(790);
                    PyObject aliases10g = frame.getglobal("edmProperties").__getattr__("tblspcAlias10g");
                    int aliasIndex = 0;

                    while(true) {
                        frame.setline(790);
                        PyObject alias = aliases10g.__finditem__(aliasIndex);
                        if (alias == null) {
                            // Leaving here skips the 9i alias loop below, which would otherwise
                            // append 9i aliases after the 10g ones.
                            break l1;
                        }

                        frame.setlocal(13, alias);
                        frame.setline(791);
                        frame.getlocal(0).__getattr__("tblspcAlias").invoke("append", frame.getlocal(13));
                        aliasIndex++;
                    }
                }

                frame.setline(793);
                PyObject aliases9i = frame.getglobal("edmProperties").__getattr__("tblspcAlias9i");
                int aliasIndex = 0;

                while(true) {
                    frame.setline(793);
                    PyObject alias = aliases9i.__finditem__(aliasIndex);
                    if (alias == null) {
                        break l1;
                    }

                    frame.setlocal(13, alias);
                    frame.setline(794);
                    frame.getlocal(0).__getattr__("tblspcAlias").invoke("append", frame.getlocal(13));
                    aliasIndex++;
                }
            }

            frame.setline(798);
            // Reached only when neither the "T" branch nor the Oracle9i branch ran; both of those
            // jump past this block.
            PyList tblspcNameList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("tblspcNames", tblspcNameList);
            tblspcNameList = null;

            frame.setline(799);
            PyObject defaultNames = frame.getglobal("edmProperties").__getattr__("tblspcNames");
            int nameIndex = 0;

            while(true) {
                frame.setline(799);
                PyObject name = defaultNames.__finditem__(nameIndex);
                if (name == null) {
                    frame.setline(802);
                    PyList tblspcAliasList = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("tblspcAlias", tblspcAliasList);
                    tblspcAliasList = null;

                    frame.setline(803);
                    PyObject defaultAliases = frame.getglobal("edmProperties").__getattr__("tblspcAlias");
                    int aliasIndex = 0;

                    while(true) {
                        frame.setline(803);
                        PyObject alias = defaultAliases.__finditem__(aliasIndex);
                        if (alias == null) {
                            break l1;
                        }

                        frame.setlocal(13, alias);
                        frame.setline(804);
                        frame.getlocal(0).__getattr__("tblspcAlias").invoke("append", frame.getlocal(13));
                        aliasIndex++;
                    }
                }

                frame.setlocal(12, name);
                frame.setline(800);
                frame.getlocal(0).__getattr__("tblspcNames").invoke("append", frame.getlocal(12));
                nameIndex++;
            }
        }

        // From here on the code runs for every creation type and relies on tblspcNames and
        // tblspcAlias being filled. The alias list must have at least as many entries as the name
        // list, or the alias lookup in addTab raises IndexError.
        frame.setline(808);
        PyList initialTabSpcList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initialTabSpcList", initialTabSpcList);
        initialTabSpcList = null;

        frame.setline(809);
        PyObject tblspcNames = frame.getlocal(0).__getattr__("tblspcNames");
        int nameIndex = 0;

        while(true) {
            frame.setline(809);
            PyObject name = tblspcNames.__finditem__(nameIndex);
            if (name == null) {
                frame.setline(813);
                PyList tblspcTabList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("tblspcTabs", tblspcTabList);
                tblspcTabList = null;

                frame.setline(815);
                // Local 11 counts tabs built so far. It indexes tblspcAlias and tblspcTabs in step
                // with the loop over tblspcNames, so all three lists must stay in the same order.
                frame.setlocal(11, _9);

                frame.setline(818);
                PyObject tabNames = frame.getlocal(0).__getattr__("tblspcNames");
                int tabIndex = 0;

                while(true) {
                    frame.setline(818);
                    PyObject tabName = tabNames.__finditem__(tabIndex);
                    if (tabName == null) {
                        frame.setline(859);
                        // Reached only after every tablespace tab is added. Selecting index 0 on
                        // an empty tab pane, when there are no names, depends on how edmTabbedPane
                        // treats that index.
                        frame.getlocal(0).__getattr__("tabPane").invoke("setSelectedIndex", _9);

                        frame.setline(862);
                        // Button strip: New at grid x 0 and Delete at x 1, both anchored EAST with
                        // no fill. Insets (1, 0, 1, 2) leave 1 px above and below and 2 px on the
                        // right.
                        PyObject newTblspcPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
                        frame.getlocal(0).__setattr__("newTblspcPanel", newTblspcPanel);
                        newTblspcPanel = null;

                        frame.setline(863);
                        frame.getlocal(0).__getattr__("newTblspcPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
                        frame.setline(864);
                        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
                        PyObject[] setupArgs = new PyObject[6];
                        setupArgs[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
                        setupArgs[1] = _9;
                        setupArgs[2] = _30;
                        setupArgs[3] = _30;
                        setupArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
                        setupArgs[5] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                        String[] setupKeywords = new String[]{"insets", "x", "weightx", "weighty", "anchor", "fill"};
                        gridBagSetup = gridBagSetup.__call__(setupArgs, setupKeywords);
                        frame.setlocal(9, gridBagSetup);
                        frame.setline(865);
                        frame.getlocal(0).__getattr__("newTblspcPanel").invoke("add", frame.getlocal(0).__getattr__("btnNewTblspc"), frame.getlocal(9));

                        frame.setline(866);
                        gridBagSetup = frame.getglobal("gridBagSetup");
                        setupArgs = new PyObject[4];
                        setupArgs[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
                        setupArgs[1] = _2;
                        setupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
                        setupArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                        setupKeywords = new String[]{"insets", "x", "anchor", "fill"};
                        gridBagSetup = gridBagSetup.__call__(setupArgs, setupKeywords);
                        frame.setlocal(9, gridBagSetup);
                        frame.setline(867);
                        frame.getlocal(0).__getattr__("newTblspcPanel").invoke("add", frame.getlocal(0).__getattr__("btnDelTblspc"), frame.getlocal(9));

                        frame.setline(868);
                        // Local 9 is reset after each group of adds so that a GridBag constraints
                        // object is not reused by mistake.
                        PyObject noneValue = frame.getglobal("None");
                        frame.setlocal(9, noneValue);
                        frame.setline(870);
                        // This panel is the ActionListener for both buttons, so its
                        // actionPerformed has to tell them apart by event source.
                        frame.getlocal(0).__getattr__("btnNewTblspc").invoke("addActionListener", frame.getlocal(0));

                        frame.setline(871);
                        frame.getlocal(0).__getattr__("btnDelTblspc").invoke("addActionListener", frame.getlocal(0));

                        frame.setline(873);
                        gridBagSetup = frame.getglobal("embedTabbedPane");
                        setupArgs = new PyObject[2];
                        setupArgs[0] = frame.getlocal(0).__getattr__("newTblspcPanel");
                        setupArgs[1] = _9;
                        setupKeywords = new String[]{"primary"};
                        // The button strip is wrapped as a non-primary embedded tabbed pane. The
                        // result is added under the main tab pane as tabPanelBorder.
                        gridBagSetup = gridBagSetup.__call__(setupArgs, setupKeywords);
                        frame.getlocal(0).__setattr__("tabPanelBorder", gridBagSetup);
                        frame.setline(875);
                        gridBagSetup = frame.getglobal("gridBagSetup");
                        setupArgs = new PyObject[4];
                        // The tab pane takes all extra space (weights 1, fill BOTH) with 8 px
                        // margins and no bottom inset. The border strip below it uses no top
                        // inset, so the two sit flush against each other.
                        setupArgs[0] = frame.getglobal("Insets").__call__(_18, _18, _9, _18);
                        setupArgs[1] = _2;
                        setupArgs[2] = _2;
                        setupArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
                        setupKeywords = new String[]{"insets", "weightx", "weighty", "fill"};
                        gridBagSetup = gridBagSetup.__call__(setupArgs, setupKeywords);
                        frame.setlocal(9, gridBagSetup);
                        frame.setline(876);
                        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabPane"), frame.getlocal(9));

                        frame.setline(877);
                        gridBagSetup = frame.getglobal("gridBagSetup");
                        setupArgs = new PyObject[2];
                        setupArgs[0] = frame.getglobal("Insets").__call__(_9, _18, _18, _18);
                        setupArgs[1] = _2;
                        setupKeywords = new String[]{"insets", "weightx"};
                        gridBagSetup = gridBagSetup.__call__(setupArgs, setupKeywords);
                        frame.setlocal(9, gridBagSetup);
                        frame.setline(878);
                        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabPanelBorder"), frame.getlocal(9));

                        frame.setline(879);
                        noneValue = frame.getglobal("None");
                        frame.setlocal(9, noneValue);
                        frame.setline(882);
                        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
                        return Py.None;
                    }

                    frame.setlocal(12, tabName);
                    frame.setline(820);
                    PyObject createTabSpc = frame.getglobal("createTabSpc");
                    // createTabSpc is called with ten positional arguments; this order must match
                    // its parameter list. Each result is kept in tblspcTabObj, which is
                    // overwritten on every pass, so it holds only the last tab built.
                    PyObject[] tabArgs = new PyObject[]{frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("dbSize"), frame.getlocal(12), frame.getlocal(0).__getattr__("dbName"), frame.getlocal(0).__getattr__("dbDest"), frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("All_rollback_Names"), frame.getlocal(0).__getattr__("creationType")};
                    PyObject tblspcTabObj = createTabSpc.__call__(tabArgs);
                    frame.getlocal(0).__setattr__("tblspcTabObj", tblspcTabObj);
                    tblspcTabObj = null;
                    frame.setline(825);
                    // The panel listens for keys on every tab's file table, so one key handler
                    // serves all tabs.
                    frame.getlocal(0).__getattr__("tblspcTabObj").__getattr__("dPanel").__getattr__("fileList").invoke("addKeyListener", frame.getlocal(0));

                    frame.setline(827);
                    frame.getlocal(0).__getattr__("tblspcTabs").invoke("append", frame.getlocal(0).__getattr__("tblspcTabObj"));

                    frame.setline(828);
                    PyObject currentTabPane = frame.getlocal(0).__getattr__("tabPane");
                    // The tab title is the alias, with no icon. The tooltip is the name plus a
                    // space plus tblspcLbl, for example "SYSTEM " followed by that label.
                    PyObject[] addTabArgs = new PyObject[]{frame.getlocal(0).__getattr__("tblspcAlias").__getitem__(frame.getlocal(11)), frame.getglobal("None"), frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)), frame.getlocal(12)._add(_36)._add(frame.getglobal("createProperties").__getattr__("tblspcLbl"))};
                    currentTabPane.invoke("addTab", addTabArgs);

                    frame.setline(830);
                    // Local 8 holds the index of the tab just added (count minus 1). It is set
                    // each pass but never read in this method.
                    PyObject value = frame.getlocal(0).__getattr__("tabPane").invoke("getTabCount")._sub(_2);
                    frame.setlocal(8, value);
                    frame.setline(833);
                    value = frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)).__getattr__("dPanel").__getattr__("fileList").invoke("getRowCount");
                    frame.setlocal(10, value);
                    frame.setline(835);
                    // This always holds inside the loop, because the counter never passes the name
                    // count. It keeps selTabName as this tab's name, which the checks below read.
                    if (frame.getlocal(11)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tblspcNames"))).__nonzero__()) {
                        frame.setline(836);
                        PyObject selTabName = frame.getlocal(0).__getattr__("tblspcNames").__getitem__(frame.getlocal(11));
                        frame.getlocal(0).__setattr__("selTabName", selTabName);
                        selTabName = null;
                    }

                    frame.setline(838);
                    // A file table that already has rows is kept as created. Only an empty table
                    // is filled through loadVal for this tablespace.
                    if (frame.getlocal(10)._gt(_9).__nonzero__()) {
                        frame.setline(839);
                    } else {
                        frame.setline(841);
                        frame.getlocal(0).invoke("loadVal", frame.getlocal(0).__getattr__("selTabName"), frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)));
                    }

                    frame.setline(844);
                    // Storage settings are locked for SYSTEM. RBS gets a rollback button on its
                    // data panel.
                    if (frame.getlocal(0).__getattr__("selTabName")._eq(_37).__nonzero__()) {
                        frame.setline(845);
                        frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)).__getattr__("sPanel").invoke("disable");
                    }

                    frame.setline(848);
                    if (frame.getlocal(0).__getattr__("selTabName")._eq(_38).__nonzero__()) {
                        frame.setline(849);
                        frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)).__getattr__("dPanel").invoke("showRollbackBtn");
                    }

                    frame.setline(852);
                    // With creationType "T", every name in sysTblspcNames also gets its storage
                    // panel disabled, not only SYSTEM.
                    if (frame.getlocal(0).__getattr__("creationType")._eq(_34).__nonzero__()) {
                        frame.setline(853);
                        if (frame.getlocal(0).__getattr__("selTabName")._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames")).__nonzero__()) {
                            frame.setline(854);
                            frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)).__getattr__("sPanel").invoke("disable");
                        }
                    }

                    frame.setline(856);
                    value = frame.getlocal(11)._add(_2);
                    frame.setlocal(11, value);
                    tabIndex++;
                }
            }

            frame.setlocal(12, name);
            frame.setline(810);
            // initialTabSpcList copies the starting names before any tabs exist. It is filled
            // before the tab loop starts, since the tab loop is entered only once this loop runs
            // out.
            frame.getlocal(0).__getattr__("initialTabSpcList").invoke("append", frame.getlocal(12));
            nameIndex++;
        }
    }

}
