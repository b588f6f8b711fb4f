package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _63 = Py.newString("BOOL");
    static final PyString _62 = Py.newString("-1");
    static final PyString _51 = Py.newString("INT");
    static final PyString _68 = Py.newString(";");
    static final PyString _64 = Py.newString("LST");
    static final PyString _49 = Py.newString("0");
    static final PyInteger _73 = Py.newInteger(40);
    static final PyInteger _70 = Py.newInteger(225);
    static final PyInteger _71 = Py.newInteger(18);
    static final PyInteger _67 = Py.newInteger(16);
    static final PyInteger _69 = Py.newInteger(15);
    static final PyInteger _72 = Py.newInteger(8);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "?", 0, false,
            false, edmInitVal$py.self, 0, null, null, 0, 0);
    static final PyCode initOraToList$1;
    static final PyCode initNameStd$2;
    static final PyCode initOraDtypeToList$3;
    static final PyCode initOraOtherToList$4;
    static final PyCode initOraSrvTypeToList$5;
    static final PyCode initOraPqoOptToList$6;
    static final PyCode initOraPercToList$7;
    static final PyCode calcInitVals$8;
    static final PyCode loadInitToTable$9;
    static final PyCode reCalcLogChkPtInt$10;
    static final PyCode sizeBasedReCalcLogChkPtInt$11;
    static final PyCode restoreDefaults$12;
    static final PyCode buildInitOra$13;
    static final PyCode initOraDialog$14;
    static final PyCode __init__$15;
    static final PyCode getValue$16;
    static final PyCode populateView$17;
    static final PyCode displayView$18;
    static final PyCode createView$19;
    static final PyCode addListener$20;
    static final PyCode actionPerformed$21;

    public PyObject createView$19(PyFrame frame) {
        frame.setline(1717);
        // otherValues is set for every data type, so the attribute exists even when the field is
        // not a list.
        PyList otherValues = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("otherValues", otherValues);
        otherValues = null;
        frame.setline(1718);
        PyObject nameLbl = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("selName"));
        frame.getlocal(0).__setattr__("nameLbl", nameLbl);
        nameLbl = null;
        frame.setline(1719);
        // Chooses the editor by selDtype: INT gets a ZeroField, BOOL and LST get combo boxes, and
        // any other type gets a plain dataField. actionPerformed reads the value back with a
        // method that matches each of these editors.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._51).__nonzero__()) {
            frame.setline(1720);
            PyObject valFld = frame.getglobal("ZeroField").__call__(edmInitVal$py._67, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", valFld);
            valFld = null;
        } else {
            frame.setline(1721);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._63).__nonzero__()) {
                frame.setline(1722);
                PyObject valFld = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("boolNames"));
                frame.getlocal(0).__setattr__("valFld", valFld);
                valFld = null;
            } else {
                frame.setline(1723);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._64).__nonzero__()) {
                    frame.setline(1724);
                    // Resets otherValues to an empty list so that entries from an earlier view are
                    // never added to.
                    PyList otherValues = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("otherValues", otherValues);
                    otherValues = null;
                    frame.setline(1727);
                    // Only names that have an entry in initOraOtherList get a filled combo box.
                    // Any other LST name gets an empty combo box, and otherValues is left empty.
                    if (frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraOtherList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                        frame.setline(1728);
                        PyObject tmpStr = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                        frame.setlocal(6, tmpStr);
                        tmpStr = null;
                        frame.setline(1729);
                        // An empty option string skips the split, so otherValues stays empty and
                        // the combo box is built with no items.
                        if (frame.getlocal(6)._ne(edmInitVal$py._11).__nonzero__()) {
                            // Split the semicolon-separated choices into otherValues
                            while (true) {
                                frame.setline(1730);
                                // The condition is the constant 1 and is always true, so the loop
                                // ends only through the break when no semicolon is left.
                                if (!edmInitVal$py._3.__nonzero__()) {
                                    break;
                                }
                                frame.setline(1731);
                                PyObject semiIndex = frame.getglobal("string").invoke("find", frame.getlocal(6), edmInitVal$py._68);
                                frame.setlocal(5, semiIndex);
                                semiIndex = null;
                                frame.setline(1732);
                                // string.find returns -1 when there is no ";". The whole remainder
                                // is then appended as the last choice. For "a;b;c" this gives
                                // ["a","b","c"]; for "a;" it gives ["a",""], because a trailing
                                // semicolon leaves an empty last entry.
                                if (frame.getlocal(5)._eq(edmInitVal$py._3.__neg__()).__nonzero__()) {
                                    frame.setline(1733);
                                    frame.getlocal(0).__getattr__("otherValues").invoke("append", frame.getlocal(6));
                                    break;
                                }
                                frame.setline(1735);
                                frame.getlocal(0).__getattr__("otherValues").invoke("append", frame.getlocal(6).__getslice__(edmInitVal$py._2, frame.getlocal(5), null));
                                frame.setline(1736);
                                // Skips past the semicolon just consumed, so the next find looks
                                // only at the unsplit tail.
                                PyObject remainder = frame.getlocal(6).__getslice__(frame.getlocal(5)._add(edmInitVal$py._3), null, null);
                                frame.setlocal(6, remainder);
                                remainder = null;
                            }
                        }

                        // A failure while sorting is swallowed, and the list is then used in
                        // whatever order it has.
                        try {
                            frame.setline(1739);
                            frame.getlocal(0).__getattr__("otherValues").invoke("sort");
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(1741);
                        }

                        frame.setline(1742);
                        PyObject valFld = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("otherValues"));
                        frame.getlocal(0).__setattr__("valFld", valFld);
                        valFld = null;
                    } else {
                        frame.setline(1744);
                        PyObject valFld = frame.getglobal("edmComboBox").__call__();
                        frame.getlocal(0).__setattr__("valFld", valFld);
                        valFld = null;
                    }
                } else {
                    frame.setline(1746);
                    PyObject valFld = frame.getglobal("dataField").__call__(edmInitVal$py._69);
                    frame.getlocal(0).__setattr__("valFld", valFld);
                    valFld = null;
                }
            }
        }

        frame.setline(1748);
        // Every editor type is given the same preferred size, so the dialog keeps one layout
        // whatever the data type.
        frame.getlocal(0).__getattr__("valFld").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(edmInitVal$py._70, edmInitVal$py._71));
        frame.setline(1750);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        mainPanel = null;
        frame.setline(1751);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1753);
        PyObject label_set = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(edmInitVal$py._72, edmInitVal$py._72, edmInitVal$py._73, edmInitVal$py._72)}, new String[]{"insets"});
        frame.setlocal(4, label_set);
        label_set = null;
        frame.setline(1754);
        // The value field goes in column 1, next to the label in the default column.
        PyObject field_set = frame.getglobal("gridBagSetup").__call__(new PyObject[]{edmInitVal$py._3, frame.getglobal("Insets").__call__(edmInitVal$py._72, edmInitVal$py._2, edmInitVal$py._73, edmInitVal$py._73)}, new String[]{"x", "insets"});
        frame.setlocal(3, field_set);
        field_set = null;
        frame.setline(1755);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("nameLbl"), frame.getlocal(4));
        frame.setline(1756);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("valFld"), frame.getlocal(3));
        frame.setline(1757);
        // Horizontal and vertical glue in column 2 take up the extra space, so the label and field
        // stay packed at the top left.
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{edmInitVal$py._4, edmInitVal$py._3}, new String[]{"x", "weightx"}));
        frame.setline(1758);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{edmInitVal$py._4, edmInitVal$py._3, edmInitVal$py._3}, new String[]{"width", "weightx", "weighty"}));
        frame.setline(1761);
        mainPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", mainPanel);
        mainPanel = null;
        frame.setline(1762);
        // With the OK button as the root pane's default button, pressing Enter goes through the
        // same OK path in actionPerformed.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", edmInitVal$py._3);
        frame.setline(1763);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(1766);
        mainPanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("createProperties").__getattr__("initOraDialogTitle"));
        frame.getlocal(0).__setattr__("basePanel", mainPanel);
        mainPanel = null;
        frame.setline(1767);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(1768);
        // The embedded panel grows in both directions and has no bottom inset, so it sits directly
        // above the button panel.
        PyObject baseSet = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(edmInitVal$py._72, edmInitVal$py._72, edmInitVal$py._2, edmInitVal$py._72), edmInitVal$py._3, edmInitVal$py._3, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, baseSet);
        baseSet = null;
        frame.setline(1769);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(1770);
        // The button panel stretches only horizontally.
        PyObject bneSet = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(edmInitVal$py._72, edmInitVal$py._72, edmInitVal$py._72, edmInitVal$py._72), edmInitVal$py._3, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"});
        frame.setlocal(1, bneSet);
        bneSet = null;
        frame.setline(1771);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(1773);
        // Must run after btnPanel is created, because addListener reads its buttons.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject addListener$20(PyFrame frame) {
        frame.setline(1777);
        // The dialog is the listener for both buttons, so every click is routed to actionPerformed
        // and told apart by its source.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1778);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject actionPerformed$21(PyFrame frame) {
        frame.setline(1782);
        PyObject tmpButton = frame.getlocal(1).invoke("getSource");
        // The clicked source is kept as selbut, and both checks below compare against it.
        frame.getlocal(0).__setattr__("selbut", tmpButton);
        tmpButton = null;
        frame.setline(1784);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(1786);
            // Shows the wait cursor on the parent frame. Nothing here restores it, so whoever
            // continues after the dialog closes has to reset it.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1787);
            // BOOL and LST values come from a combo box's selected item; every other type is read
            // as text.
            PyObject isComboType = frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._63);
            if (!isComboType.__nonzero__()) {
                isComboType = frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._64);
            }

            PyObject newValue;
            if (isComboType.__nonzero__()) {
                frame.setline(1788);
                newValue = frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem");
                frame.setlocal(3, newValue);
                newValue = null;
            } else {
                frame.setline(1789);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._51).__nonzero__()) {
                    frame.setline(1790);
                    // An empty INT field is stored as "", which skips the numeric parse.
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(edmInitVal$py._11).__nonzero__()) {
                        frame.setline(1791);
                        newValue = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                        frame.setlocal(2, newValue);
                        newValue = null;
                        frame.setline(1792);
                        // Converts the parsed number back to text and slices off its last
                        // character ([0:-1]), so only the characters before that one are stored;
                        // changing how the number is converted changes what gets cut. string.atol
                        // raises on text that is not an integer, and nothing here catches that, so
                        // the dialog is neither hidden nor given a returnList in that case.
                        newValue = frame.getlocal(2).invoke("toString").__getslice__(edmInitVal$py._2, edmInitVal$py._3.__neg__(), null);
                        frame.setlocal(3, newValue);
                        newValue = null;
                    } else {
                        frame.setline(1794);
                        newValue = edmInitVal$py._11;
                        frame.setlocal(3, newValue);
                        newValue = null;
                    }
                } else {
                    frame.setline(1796);
                    newValue = frame.getlocal(0).__getattr__("valFld").invoke("getText");
                    frame.setlocal(3, newValue);
                    newValue = null;
                }
            }

            frame.setline(1798);
            // returnList tells the caller the outcome: "0" followed by the new value when the
            // value differs from selValue; "-1" alone when it is unchanged. Cancel also yields a
            // lone "-1", so an unchanged OK and a Cancel look the same to the reader of
            // returnList.
            if (frame.getlocal(0).__getattr__("selValue")._ne(frame.getlocal(3)).__nonzero__()) {
                frame.setline(1799);
                PyList returnList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", returnList);
                returnList = null;
                frame.setline(1800);
                frame.getlocal(0).__getattr__("returnList").invoke("append", edmInitVal$py._49);
                frame.setline(1801);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));
            } else {
                frame.setline(1803);
                PyList returnList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", returnList);
                returnList = null;
                frame.setline(1804);
                frame.getlocal(0).__getattr__("returnList").invoke("append", edmInitVal$py._62);
            }

            frame.setline(1806);
            // Hiding the dialog is the last step, after returnList has been filled for both
            // outcomes.
            frame.getlocal(0).invoke("setVisible", edmInitVal$py._2);
        }

        frame.setline(1809);
        // This is a separate check rather than an else. OK and Cancel are different buttons, so at
        // most one of the two branches runs for a single event.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1811);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1812);
            PyList returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);
            returnList = null;
            frame.setline(1813);
            frame.getlocal(0).__getattr__("returnList").invoke("append", edmInitVal$py._62);
            frame.setline(1814);
            frame.getlocal(0).invoke("setVisible", edmInitVal$py._2);
        }

        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps each function index to its body, in the same order as the PyCode fields above. An
     * unknown index returns null rather than raising an error.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.initOraToList$1(frame);
        case 2:
            return this.initNameStd$2(frame);
        case 3:
            return this.initOraDtypeToList$3(frame);
        case 4:
            return this.initOraOtherToList$4(frame);
        case 5:
            return this.initOraSrvTypeToList$5(frame);
        case 6:
            return this.initOraPqoOptToList$6(frame);
        case 7:
            return this.initOraPercToList$7(frame);
        case 8:
            return this.calcInitVals$8(frame);
        case 9:
            return this.loadInitToTable$9(frame);
        case 10:
            return this.reCalcLogChkPtInt$10(frame);
        case 11:
            return this.sizeBasedReCalcLogChkPtInt$11(frame);
        case 12:
            return this.restoreDefaults$12(frame);
        case 13:
            return this.buildInitOra$13(frame);
        case 14:
            return this.initOraDialog$14(frame);
        case 15:
            return this.__init__$15(frame);
        case 16:
            return this.getValue$16(frame);
        case 17:
            return this.populateView$17(frame);
        case 18:
            return this.displayView$18(frame);
        case 19:
            return this.createView$19(frame);
        case 20:
            return this.addListener$20(frame);
        case 21:
            return this.actionPerformed$21(frame);
        default:
            return null;
        }
    }
}
