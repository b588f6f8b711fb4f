package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for one Jython-compiled module; each PyCode field such as buildStorageClause$24
 * is run through this table. Frame local slots are fixed by the compiled function. In
 * buildStorageClause, slot 0 is self, 1 is the tablespace name and 6 is the clause being built.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable
{

    static final PyString _27 = Py.newString("INIT_UNIT");
    static final PyString _150 = Py.newString("   ) TEMPORARY");
    static final PyString _146 = Py.newString("EXTSIZE_UNIT");
    static final PyString _134 = Py.newString("        ");
    static final PyString _151 = Py.newString("   ) ");
    static final PyString _147 = Py.newString("\nSEGMENT SPACE MANAGEMENT AUTO");
    static final PyString _31 = Py.newString("MAX");
    static final PyString _140 = Py.newString(" EXTENT MANAGEMENT LOCAL AUTOALLOCATE");
    static final PyString _121 = Py.newString("\n        ");
    static final PyString _132 = Py.newString("DEFAULT STORAGE (");
    static final PyString _23 = Py.newString("TRUE");
    static final PyString _141 = Py.newString("EXTENT MANAGEMENT LOCAL AUTOALLOCATE");
    static final PyString _28 = Py.newString("NEXT");
    static final PyString _133 = Py.newString("INITIAL");
    static final PyString _142 = Py.newString(" EXTENT MANAGEMENT LOCAL UNIFORM ");
    static final PyString _138 = Py.newString("PCTINCREASE");
    static final PyString _136 = Py.newString("MINEXTENTS");
    static final PyString _24 = Py.newString("EXTENT");
    static final PyString _33 = Py.newString("ALLOCATE");
    static final PyString _32 = Py.newString("PCT");
    static final PyString _101 = Py.newString("TEMP");
    static final PyString _29 = Py.newString("NEXT_UNIT");
    static final PyString _30 = Py.newString("MIN");
    static final PyString _149 = Py.newString(" TEMPORARY");
    static final PyString _22 = Py.newString("ORACLE_VER");
    static final PyString _130 = Py.newString(" EXTENT MANAGEMENT DICTIONARY");
    static final PyString _131 = Py.newString("EXTENT MANAGEMENT DICTIONARY");
    static final PyString _144 = Py.newString("EXTSIZE");
    static final PyString _1 = Py.newString("C");
    static final PyString _135 = Py.newString("                ");
    static final PyString _34 = Py.newString("SEGMENT");
    static final PyString _5 = Py.newString(" ");
    static final PyString _148 = Py.newString("\nSEGMENT SPACE MANAGEMENT MANUAL");
    static final PyString _145 = Py.newString("SIZE ");
    static final PyString _139 = Py.newString("   )");
    static final PyString _137 = Py.newString("MAXEXTENTS");
    static final PyString _152 = Py.newString("   ) EXTENT MANAGEMENT DICTIONARY");
    static final PyString _25 = Py.newString("INIT");
    static final PyString _143 = Py.newString("EXTENT MANAGEMENT LOCAL UNIFORM ");
    /**
     * Loop step used to advance the tab index in slot 7.
     */
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * Used both as the loop start and as the index that takes the first element of a unit value,
     * so a unit item "MB" would contribute only "M".
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Empty string. A field equal to it counts as "not entered" and is left out of the clause.
     */
    static final PyString _26 = Py.newString("");
    static final PyCode buildStorageClause$24;

    // Builds the storage clause for a tablespace, either from the defaults read by readTabSpc
    // (no tablespace panel) or from the values entered in the matching tablespace tab.
    public PyObject buildStorageClause$24(PyFrame frame) {
        frame.setline(1542);
        // Start empty so that every path falling through to the final return yields a string,
        // never an unbound local.
        frame.setlocal(6, _26);
        frame.setline(1543);
        // Slot 10 is set to the empty string here and is not reassigned anywhere in this method.
        // Every "slot 10 + text" below therefore equals the text alone.
        PyObject addon = _26;
        frame.setlocal(10, addon);
        frame.setline(1545);
        // No tablespace panel means there is no user input, so the defaults are loaded into a
        // fresh dictionary in slot 8 instead.
        if (frame.getlocal(0).__getattr__("tblspcPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1547);
            frame.setlocal(8, new PyDictionary(Py.EmptyObjects));
            frame.setline(1548);
            // readTabSpc fills the slot 8 dictionary in place. The keys read below (INIT, NEXT,
            // MIN, MAX, PCT, the *_UNIT keys, EXTENT, ALLOCATE, SEGMENT, EXTSIZE) must all be
            // present, or the lookups raise KeyError.
            frame.getglobal("readTabSpc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(8), frame.getlocal(1), _1, frame.getlocal(0).__getattr__("env_list").__getitem__(_22)});
            frame.setline(1551);
            // Only Oracle9i gets the extent-management and segment-management wording. Other
            // versions get only a DEFAULT STORAGE block.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(1553);
                if (frame.getlocal(8).__getitem__(_24)._eq(frame.getglobal("createProperties").__getattr__("extentMgmtDict")).__nonzero__()) {
                    frame.setline(1557);
                    // A short-circuit AND over the five storage values. Only when all five are
                    // empty does the clause shrink to bare extent management.
                    PyObject condition = frame.getlocal(8).__getitem__(_25)._eq(_26);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(8).__getitem__(_28)._eq(_26);
                    }
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(8).__getitem__(_30)._eq(_26);
                    }
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(8).__getitem__(_31)._eq(_26);
                    }
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(8).__getitem__(_32)._eq(_26);
                    }
                    if (condition.__nonzero__()) {
                        frame.setline(1558);
                        // For TEMP the text starts with a space, because slot 10 is empty: "
                        // EXTENT MANAGEMENT DICTIONARY". Every other name gets the same words
                        // without the leading space.
                        if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                            frame.setline(1559);
                            frame.setlocal(6, frame.getlocal(10)._add(_130));
                        }
                        else {
                            frame.setline(1561);
                            frame.setlocal(6, _131);
                        }
                        frame.setline(1562);
                        // Early return. None of the STORAGE block is built when there are no
                        // values.
                        return frame.getlocal(6);
                    }
                    else {
                        frame.setline(1564);
                        int slot = 6;
                        // Each entered value below adds its own newline-indented line. Empty
                        // values are skipped, so the block can hold anywhere from one to five
                        // entries.
                        frame.setlocal(slot, _132);
                        frame.setline(1565);
                        if (frame.getlocal(8).__getitem__(_25)._ne(_26).__nonzero__()) {
                            frame.setline(1566);
                            slot = 6;
                            // For example, INIT "10" with INIT_UNIT "MB" appends "\n
                            // INITIAL        10M". Only the first element of the unit value is
                            // used.
                            frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_133)._add(_134)._add(frame.getlocal(8).__getitem__(_25))._add(frame.getlocal(8).__getitem__(_27).__getitem__(_3)));
                        }
                        frame.setline(1568);
                        if (frame.getlocal(8).__getitem__(_28)._ne(_26).__nonzero__()) {
                            frame.setline(1569);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_28)._add(_135)._add(frame.getlocal(8).__getitem__(_28))._add(frame.getlocal(8).__getitem__(_29).__getitem__(_3)));
                        }
                        frame.setline(1571);
                        if (frame.getlocal(8).__getitem__(_30)._ne(_26).__nonzero__()) {
                            frame.setline(1572);
                            slot = 6;
                            // MINEXTENTS, MAXEXTENTS and PCTINCREASE are plain counts, so no unit
                            // is appended to them.
                            frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_136)._add(_134)._add(frame.getlocal(8).__getitem__(_30)));
                        }
                        frame.setline(1573);
                        if (frame.getlocal(8).__getitem__(_31)._ne(_26).__nonzero__()) {
                            frame.setline(1574);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_137)._add(_134)._add(frame.getlocal(8).__getitem__(_31)));
                        }
                        frame.setline(1575);
                        if (frame.getlocal(8).__getitem__(_32)._ne(_26).__nonzero__()) {
                            frame.setline(1576);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_138)._add(_134)._add(frame.getlocal(8).__getitem__(_32)));
                        }
                        frame.setline(1577);
                        slot = 6;
                        // Closes the parenthesis opened by "DEFAULT STORAGE (". This must happen
                        // before the extent-management text is appended.
                        frame.setlocal(slot, frame.getlocal(6)._add(_139));
                        frame.setline(1578);
                        // For TEMP the separator, the empty slot 10 and the leading space of the
                        // next string produce two spaces: ")  EXTENT MANAGEMENT DICTIONARY".
                        if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                            frame.setline(1579);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_5)._add(frame.getlocal(10))._add(_130));
                        }
                        else {
                            frame.setline(1581);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_130));
                        }
                    }
                }
                else {
                    frame.setline(1584);
                    // Locally managed: AUTOALLOCATE takes no size, while the UNIFORM branch may
                    // add "SIZE <n><unit>".
                    if (frame.getlocal(8).__getitem__(_33)._eq(frame.getglobal("createProperties").__getattr__("allocTypeAuto")).__nonzero__()) {
                        frame.setline(1585);
                        if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                            frame.setline(1586);
                            frame.setlocal(6, frame.getlocal(10)._add(_140));
                        }
                        else {
                            frame.setline(1588);
                            frame.setlocal(6, _141);
                        }
                    }
                    else {
                        frame.setline(1590);
                        if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                            frame.setline(1591);
                            frame.setlocal(6, frame.getlocal(10)._add(_142));
                        }
                        else {
                            frame.setline(1593);
                            frame.setlocal(6, _143);
                        }
                        frame.setline(1594);
                        // An empty EXTSIZE leaves "UNIFORM " with no SIZE part, so the trailing
                        // space stays at the end.
                        if (frame.getlocal(8).__getitem__(_144)._ne(_26).__nonzero__()) {
                            frame.setline(1595);
                            frame.setlocal(6, frame.getlocal(6)._add(_145)._add(frame.getlocal(8).__getitem__(_144))._add(frame.getlocal(8).__getitem__(_146).__getitem__(_3)));
                        }
                    }
                    frame.setline(1599);
                    // Segment space management is appended for every tablespace except the undo,
                    // temp and system names from edmProperties.
                    PyObject condition = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                    }
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                    }
                    if (condition.__nonzero__()) {
                        frame.setline(1600);
                        if (frame.getlocal(8).__getitem__(_34)._eq(frame.getglobal("createProperties").__getattr__("segmentMgmtAuto")).__nonzero__()) {
                            frame.setline(1601);
                            frame.setlocal(6, frame.getlocal(6)._add(_147));
                        }
                        else {
                            frame.setline(1603);
                            frame.setlocal(6, frame.getlocal(6)._add(_148));
                        }
                    }
                }
            }
            else {
                frame.setline(1609);
                // Outside Oracle9i, an all-empty default set yields "" for ordinary tablespaces
                // and " TEMPORARY" for TEMP.
                PyObject condition = frame.getlocal(8).__getitem__(_25)._eq(_26);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(8).__getitem__(_28)._eq(_26);
                }
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(8).__getitem__(_30)._eq(_26);
                }
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(8).__getitem__(_31)._eq(_26);
                }
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(8).__getitem__(_32)._eq(_26);
                }
                if (condition.__nonzero__()) {
                    frame.setline(1610);
                    if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                        frame.setline(1611);
                        frame.setlocal(6, frame.getlocal(6)._add(_149));
                    }
                    frame.setline(1612);
                    return frame.getlocal(6);
                }
                frame.setline(1614);
                int slot = 6;
                frame.setlocal(slot, _132);
                frame.setline(1615);
                if (frame.getlocal(8).__getitem__(_25)._ne(_26).__nonzero__()) {
                    frame.setline(1616);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_133)._add(_134)._add(frame.getlocal(8).__getitem__(_25))._add(frame.getlocal(8).__getitem__(_27).__getitem__(_3)));
                }
                frame.setline(1618);
                if (frame.getlocal(8).__getitem__(_28)._ne(_26).__nonzero__()) {
                    frame.setline(1619);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_28)._add(_135)._add(frame.getlocal(8).__getitem__(_28))._add(frame.getlocal(8).__getitem__(_29).__getitem__(_3)));
                }
                frame.setline(1621);
                if (frame.getlocal(8).__getitem__(_30)._ne(_26).__nonzero__()) {
                    frame.setline(1622);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_136)._add(_134)._add(frame.getlocal(8).__getitem__(_30)));
                }
                frame.setline(1623);
                if (frame.getlocal(8).__getitem__(_31)._ne(_26).__nonzero__()) {
                    frame.setline(1624);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_137)._add(_134)._add(frame.getlocal(8).__getitem__(_31)));
                }
                frame.setline(1625);
                if (frame.getlocal(8).__getitem__(_32)._ne(_26).__nonzero__()) {
                    frame.setline(1626);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_138)._add(_134)._add(frame.getlocal(8).__getitem__(_32)));
                }
                frame.setline(1627);
                // For TEMP the closing parenthesis carries the TEMPORARY keyword, giving "   )
                // TEMPORARY".
                if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                    frame.setline(1628);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_150));
                }
                else {
                    frame.setline(1630);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_139));
                }
            }
        }
        else {
            frame.setline(1635);
            // The name list stored in slot 5 depends on both the Oracle version and the Oracle10g
            // flag. Here it is used only to compute the length kept in slot 12.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(1636);
                // Oracle10g is compared with the string "TRUE", so any other value, including a
                // boolean, selects the 9i list.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(1637);
                    PyObject tblspcNames = frame.getglobal("edmProperties").__getattr__("tblspcNames10g");
                    frame.setlocal(5, tblspcNames);
                    tblspcNames = null;
                }
                else {
                    frame.setline(1639);
                    PyObject tblspcNames = frame.getglobal("edmProperties").__getattr__("tblspcNames9i");
                    frame.setlocal(5, tblspcNames);
                    tblspcNames = null;
                }
            }
            else {
                frame.setline(1641);
                PyObject tblspcNames = frame.getglobal("edmProperties").__getattr__("tblspcNames");
                frame.setlocal(5, tblspcNames);
                tblspcNames = null;
            }
            frame.setline(1643);
            PyObject tspaceNum = frame.getglobal("len").__call__(frame.getlocal(5));
            frame.setlocal(12, tspaceNum);
            tspaceNum = null;
            frame.setline(1644);
            // The loop bound is the number of tabs actually on the panel. tblspcNames on the panel
            // is indexed with the same counter, so it must be at least as long as tblspcTabs.
            PyObject tPanelNum = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs"));
            frame.setlocal(9, tPanelNum);
            tPanelNum = null;
            frame.setline(1646);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(1648);
                int slot = 7;
                frame.setlocal(slot, _3);
                frame.setline(1649);
                // Scans the tabs for the one whose name equals the requested tablespace and builds
                // the clause from that tab. Every branch that writes a clause ends the loop with
                // break.
                while (frame.getlocal(7)._lt(frame.getlocal(9)).__nonzero__()) {
                    frame.setline(1651);
                    PyObject tEditPanel = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(7)).__getattr__("sPanel");
                    frame.setlocal(2, tEditPanel);
                    tEditPanel = null;
                    frame.setline(1652);
                    PyObject nameVal = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcNames").__getitem__(frame.getlocal(7));
                    frame.setlocal(3, nameVal);
                    nameVal = null;
                    frame.setline(1653);
                    PyObject extentPanel = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(7)).__getattr__("ePanel");
                    frame.setlocal(4, extentPanel);
                    extentPanel = null;
                    frame.setline(1654);
                    PyObject segPanel = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(7)).__getattr__("segPanel");
                    frame.setlocal(11, segPanel);
                    segPanel = null;
                    frame.setline(1656);
                    if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(1658);
                        // A matching tab without an extent panel writes nothing and the scan
                        // continues. If no other tab matches, the result stays "".
                        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1660);
                            // The dictionary option is checked first, so it wins even if autoAlloc
                            // is also selected.
                            if (frame.getlocal(4).__getattr__("dictMgmt").invoke("isSelected").__nonzero__()) {
                                frame.setline(1665);
                                // The same all-empty test as for the defaults, but it reads the
                                // text fields of the storage panel in slot 2.
                                PyObject condition2 = frame.getlocal(2).__getattr__("InitialVal").invoke("getText")._eq(_26);
                                if (condition2.__nonzero__()) {
                                    condition2 = frame.getlocal(2).__getattr__("NextVal").invoke("getText")._eq(_26);
                                }
                                if (condition2.__nonzero__()) {
                                    condition2 = frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText")._eq(_26);
                                }
                                if (condition2.__nonzero__()) {
                                    condition2 = frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText")._eq(_26);
                                }
                                if (condition2.__nonzero__()) {
                                    condition2 = frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText")._eq(_26);
                                }
                                if (condition2.__nonzero__()) {
                                    frame.setline(1666);
                                    if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                        frame.setline(1667);
                                        addon = frame.getlocal(10)._add(_130);
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                    else {
                                        frame.setline(1669);
                                        addon = _131;
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                    break;
                                }
                                else {
                                    frame.setline(1672);
                                    PyObject ckVal = _132;
                                    frame.setlocal(6, ckVal);
                                    ckVal = null;
                                    frame.setline(1673);
                                    if (frame.getlocal(2).__getattr__("InitialVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1674);
                                        // The unit is the first element of the item selected in
                                        // MBVal1. NEXT uses MBVal2, so each size has its own unit.
                                        ckVal = frame.getlocal(6)._add(_121)._add(_133)._add(_134)._add(frame.getlocal(2).__getattr__("InitialVal").invoke("getText"))._add(frame.getlocal(2).__getattr__("MBVal1").invoke("getSelectedItem").__getitem__(_3));
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    frame.setline(1676);
                                    if (frame.getlocal(2).__getattr__("NextVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1677);
                                        ckVal = frame.getlocal(6)._add(_121)._add(_28)._add(_135)._add(frame.getlocal(2).__getattr__("NextVal").invoke("getText"))._add(frame.getlocal(2).__getattr__("MBVal2").invoke("getSelectedItem").__getitem__(_3));
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    frame.setline(1679);
                                    if (frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1680);
                                        ckVal = frame.getlocal(6)._add(_121)._add(_136)._add(_134)._add(frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText"));
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    frame.setline(1681);
                                    if (frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1682);
                                        ckVal = frame.getlocal(6)._add(_121)._add(_137)._add(_134)._add(frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText"));
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    frame.setline(1683);
                                    if (frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1684);
                                        ckVal = frame.getlocal(6)._add(_121)._add(_138)._add(_134)._add(frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText"));
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    frame.setline(1685);
                                    if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                        frame.setline(1686);
                                        // For TEMP: "   ) " followed by the empty slot 10 and "
                                        // EXTENT MANAGEMENT DICTIONARY". Other names use the
                                        // combined closing string.
                                        ckVal = frame.getlocal(6)._add(_151)._add(frame.getlocal(10))._add(_130);
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    else {
                                        frame.setline(1688);
                                        ckVal = frame.getlocal(6)._add(_152);
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    break;
                                }
                            }
                            else {
                                frame.setline(1692);
                                if (frame.getlocal(4).__getattr__("autoAlloc").invoke("isSelected").__nonzero__()) {
                                    frame.setline(1693);
                                    if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                        frame.setline(1694);
                                        addon = frame.getlocal(10)._add(_140);
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                    else {
                                        frame.setline(1696);
                                        addon = _141;
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                }
                                else {
                                    frame.setline(1698);
                                    if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                        frame.setline(1699);
                                        addon = frame.getlocal(10)._add(_142);
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                    else {
                                        frame.setline(1701);
                                        addon = _143;
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                    frame.setline(1702);
                                    // sizeVal and its MBVal unit live on the extent panel, not on
                                    // the storage panel used for the dictionary case.
                                    if (frame.getlocal(4).__getattr__("sizeVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1703);
                                        addon = frame.getlocal(6)._add(_145)._add(frame.getlocal(4).__getattr__("sizeVal").invoke("getText"))._add(frame.getlocal(4).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_3));
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                }
                                frame.setline(1707);
                                // This uses the tab's name from slot 3 rather than the argument,
                                // but both are equal at this point because of the match test
                                // above.
                                PyObject condition1 = frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                                if (condition1.__nonzero__()) {
                                    condition1 = frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                                }
                                if (condition1.__nonzero__()) {
                                    condition1 = frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                                }
                                if (condition1.__nonzero__()) {
                                    frame.setline(1708);
                                    // Without a segment panel, no segment-space-management text is
                                    // added, even for ordinary tablespaces.
                                    if (frame.getlocal(11)._ne(frame.getglobal("None")).__nonzero__()) {
                                        frame.setline(1709);
                                        if (frame.getlocal(11).__getattr__("autoMgmt").invoke("isSelected").__nonzero__()) {
                                            frame.setline(1710);
                                            addon = frame.getlocal(6)._add(_147);
                                            frame.setlocal(6, addon);
                                            addon = null;
                                        }
                                        else {
                                            frame.setline(1712);
                                            addon = frame.getlocal(6)._add(_148);
                                            frame.setlocal(6, addon);
                                            addon = null;
                                        }
                                    }
                                }
                                // Leaves the loop even when no segment text was added. The first
                                // matching tab decides the result.
                                break;
                            }
                        }
                    }
                    frame.setline(1716);
                    slot = 7;
                    // The counter advances only when no break occurred: either the name did not
                    // match, or the tab had no extent panel.
                    frame.setlocal(slot, frame.getlocal(7)._add(_2));
                }
            }
            else {
                frame.setline(1721);
                int slot = 7;
                frame.setlocal(slot, _3);
                frame.setline(1722);
                // In this loop the counter advances only for non-matching tabs. A matching tab
                // always breaks, so the loop cannot spin forever on a match.
                while (frame.getlocal(7)._lt(frame.getlocal(9)).__nonzero__()) {
                    frame.setline(1724);
                    PyObject tEditPanel = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(7)).__getattr__("sPanel");
                    frame.setlocal(2, tEditPanel);
                    tEditPanel = null;
                    frame.setline(1725);
                    PyObject nameVal = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcNames").__getitem__(frame.getlocal(7));
                    frame.setlocal(3, nameVal);
                    nameVal = null;
                    frame.setline(1727);
                    if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(1732);
                        // When every field is empty, the result keeps its earlier value: "" or,
                        // for TEMP, " TEMPORARY".
                        PyObject condition = frame.getlocal(2).__getattr__("InitialVal").invoke("getText")._eq(_26);
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(2).__getattr__("NextVal").invoke("getText")._eq(_26);
                        }
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText")._eq(_26);
                        }
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText")._eq(_26);
                        }
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText")._eq(_26);
                        }
                        if (condition.__nonzero__()) {
                            frame.setline(1733);
                            if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                frame.setline(1734);
                                PyObject ckVal = frame.getlocal(6)._add(_149);
                                frame.setlocal(6, ckVal);
                                ckVal = null;
                            }
                            break;
                        }
                        else {
                            frame.setline(1737);
                            // This rebuilds slot 6 from scratch, discarding anything set before
                            // the loop.
                            int valueSlot = 6;
                            frame.setlocal(valueSlot, _132);
                            frame.setline(1738);
                            if (frame.getlocal(2).__getattr__("InitialVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(1739);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_121)._add(_133)._add(_134)._add(frame.getlocal(2).__getattr__("InitialVal").invoke("getText"))._add(frame.getlocal(2).__getattr__("MBVal1").invoke("getSelectedItem").__getitem__(_3)));
                            }
                            frame.setline(1741);
                            if (frame.getlocal(2).__getattr__("NextVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(1742);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_121)._add(_28)._add(_135)._add(frame.getlocal(2).__getattr__("NextVal").invoke("getText"))._add(frame.getlocal(2).__getattr__("MBVal2").invoke("getSelectedItem").__getitem__(_3)));
                            }
                            frame.setline(1744);
                            if (frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(1745);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_121)._add(_136)._add(_134)._add(frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText")));
                            }
                            frame.setline(1746);
                            if (frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(1747);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_121)._add(_137)._add(_134)._add(frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText")));
                            }
                            frame.setline(1748);
                            if (frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(1749);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_121)._add(_138)._add(_134)._add(frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText")));
                            }
                            frame.setline(1750);
                            // The closing form depends on whether the name is TEMP, just as in the
                            // no-panel branch. Both forms break the loop.
                            if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                frame.setline(1751);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_150));
                                break;
                            }
                            else {
                                frame.setline(1753);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_139));
                                break;
                            }
                        }
                    }
                    else {
                        frame.setline(1756);
                        slot = 7;
                        frame.setlocal(slot, frame.getlocal(7)._add(_2));
                    }
                }
            }
        }
        frame.setline(1758);
        // Reached when no early return fired. The value is "" if nothing applied.
        return frame.getlocal(6);
    }

}
