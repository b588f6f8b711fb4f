package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {

    static final PyString _64 = Py.newString("M");
    static final PyString _39 = Py.newString(" - ");
    static final PyString _66 = Py.newString(".");
    static final PyString _65 = Py.newString("-");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "?", 0, false,
            false, dbbuildpanel$py.self, 0, null, null, 0, 0);
    static final PyCode dbtypePanelTpl$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py",
            "dbtypePanelTpl", 84, false, false, dbbuildpanel$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode addListener$3;
    static final PyCode focusGained$4;
    static final PyCode focusLost$5;
    static final PyCode itemStateChanged$6;
    static final PyCode destPanelTpl$7;
    static final PyCode __init__$8;
    static final PyCode initOraPanelTpl$9;
    static final PyCode __init__$10;
    static final PyCode _mouseClicked$11;
    static final PyCode selectVal$12;
    static final PyCode valueChanged$13;
    static final PyCode actionPerformed$14;
    static final PyCode tblSpcPanelTpl$15;
    static final PyCode __init__$16;
    static final PyCode keyPressed$17;
    static final PyCode keyTyped$18;
    static final PyCode keyReleased$19;
    static final PyCode addNewTblspc$20;
    static final PyCode delTblspc$21;
    static final PyCode actionPerformed$22;
    static final PyCode stateChanged$23;
    static final PyCode loadVal$24;
    static final PyCode getNonSystemExtMgmt$25;
    static final PyCode createTabSpc$26;
    static final PyCode __init__$27;
    static final PyCode disable$28;
    static final PyCode storagePanelTpl$29;
    static final PyCode __init__$30;
    static final PyCode addListener$31;
    static final PyCode checkNum$32;
    static final PyCode focusLost$33;
    static final PyCode focusGained$34;
    static final PyCode disable$35;
    static final PyCode datafilePanelTpl$36;
    static final PyCode __init__$37;
    static final PyCode addListener$38;
    static final PyCode _mouseClicked$39;
    static final PyCode showRollbackBtn$40;
    static final PyCode disable$41;
    static final PyCode actionPerformed$42;
    static final PyCode clearFields$43;
    static final PyCode formdataFile$44;
    static final PyCode checkIfAvail$45;
    static final PyCode getFileName$46;
    static final PyCode formTblspcFromTable$47;
    static final PyCode formTblspcFromFields$48;
    static final PyCode selectVal$49;
    static final PyCode valueChanged$50;
    static final PyCode checkIfSelected$51;

    /**
     *CLASS METHOD: clears the existing values.
     */
    public PyObject clearFields$43(PyFrame frame) {
		//Clear the input fields and the filelist selection
		frame.setline(1804);
		// Every input is reset to the empty string, the size unit combo included, so a later
		// checkIfAvail or formTblspcFromFields starts from blank fields.
		frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", _19);
		frame.setline(1805);
		frame.getlocal(0).__getattr__("datafileVal").invoke("setText", _19);
		frame.setline(1806);
		frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", _19);
		frame.setline(1807);
		frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _19);

		frame.setline(1809);
		// Both the table selection and the file list pane selection are cleared, so no stale row
		// is carried into the next edit.
		frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
		frame.setline(1810);
		frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");

		return Py.None;
    }

    /**
     * Method: formats the datafile name to file format.
     */
    public PyObject formdataFile$44(PyFrame frame) {
		//Create the name of the datafile
		frame.setline(1814);
		// The file part is dbName, separator, datafile name and extension label. For example,
		// "orcl" + "/" + "users" + ".dbf" gives "orcl/users.dbf".
		frame.setlocal(1, frame.getlocal(0).__getattr__("dbName").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
				._add(frame.getlocal(0).__getattr__("datafileVal").invoke("getText"))
				._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));

		//Create a full data file name
		frame.setline(1817);
		// Only one separator goes between the directory and the file part. "/u01/" and "/u01" both
		// give "/u01/orcl/users.dbf". The directory text must not be empty, because indexing its
		// last character fails on an empty string.
		if (frame.getlocal(0).__getattr__("dataDirVal").invoke("getText").__getitem__(((PyObject) _2).__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
	    	    frame.setline(1818);
	    	    return frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")._add(frame.getlocal(1));
		}
		frame.setline(1820);
		return frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1));
    }

    /**
     * Method: checks if a specified data file already exists
     */
    public PyObject checkIfAvail$45(PyFrame frame) {
		//Check if this data file entry is already in the list
		frame.setline(1825);
		// The rows are scanned from the last row down to row 0. The counter starts at the row
		// count and reads row counter - 1.
		frame.setlocal(3, frame.getlocal(0).__getattr__("fileList").invoke("getRowCount"));
		frame.setline(1826);
		// A row count of -1 skips the scan and the method returns 0.
		if (frame.getlocal(3)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
	    	    while (true) {
				frame.setline(1827);
				if (!frame.getlocal(3)._gt(_9).__nonzero__()) {
					break;
				}
				//Get the table value
				frame.setline(1828);
				// Only column 0, the file path, is compared. The size column is ignored.
				frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(3)._sub(_2), _9)));

				//Check with the data dir and datafile inputs
				frame.setline(1829);
				// Blank rows are skipped so they never count as a match.
				if (frame.getlocal(1)._ne(_19).__nonzero__()) {
					//Get the value from table that matches with data file input
					frame.setline(1830);
					frame.setlocal(2, frame.getlocal(0).invoke("getFileName", frame.getlocal(1)));

					frame.setline(1831);
					// A match compares the name after the last separator with the stripped
					// datafile input plus the stripped extension field.
					if (frame.getlocal(2)._eq(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("datafileVal").invoke("getText"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("datafileExt").invoke("getText")))).__nonzero__()) {
						//Match found
						frame.setline(1832);
						// -1 means the file is already listed. 0 means it is free, so callers must
						// test for -1, not for truth.
						return ((PyObject) _2).__neg__();
					}
				}

				frame.setline(1833);
				frame.setlocal(3, frame.getlocal(3)._sub(_2));
	    	    }
		}

		frame.setline(1834);
		return _9;
    }

    /**
     * Method: gets the datafile name
     */
    public PyObject getFileName$46(PyFrame frame) {
		//Get the datafile name
		frame.setline(1838);
		if (frame.getlocal(1)._ne(_19).__nonzero__()) {
	    	    frame.setline(1839);
	    	    // The path is cut at the first place dbName appears, and the file name is what
	    	    // follows the last separator after it. For example, "/u01/orcl/users.dbf" becomes
	    	    // "orcl/users.dbf" and then "users.dbf".
	    	    frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(1), frame.getlocal(0).__getattr__("dbName").invoke("getText")));

	    	    frame.setline(1840);
	    	    frame.setlocal(3, frame.getlocal(1).__getslice__(frame.getlocal(2), null, null));
	    	    frame.setline(1841);
	    	    frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(3), frame.getglobal("os").__getattr__("sep")));
	    	    frame.setline(1842);
	    	    return frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(frame.getlocal(4)._add(_2), null, null));
		}
		frame.setline(1843);
		// Empty input gives an empty name, which never equals a non-empty datafile input.
		return _19;
    }

    /**
     *Method: create a tablespace entry using the info in the tablespace table
     */
    public PyObject formTblspcFromTable$47(PyFrame frame) {
		try {
	    	    frame.setline(1848);
	    	    // This builds the entry as "<path> - <size>" from columns 0 and 1 of the row at
	    	    // selIdx, using the same " - " joiner as formTblspcFromFields so the two strings
	    	    // can be compared.
	    	    return frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _9))._add(_39)._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2)));
		} catch (Throwable x) {
	    	    //Any error while reading the selected row gives None
	    	    Py.setException(x, frame);
	    	    // Any failure here, such as a stale selIdx, yields None instead of raising.
	    	    frame.setline(1851);
	    	    return Py.None;
		}
    }

    /**
     *Method: creates a tablespace entry using the inputs on the data file panel
     */
    public PyObject formTblspcFromFields$48(PyFrame frame) {
		//Tablespace entry from the field values
		frame.setline(1855);
		// The unit is only the first character of the selected size item. With size "100" and item
		// "MB" the entry is "orcl/users.dbf - 100M".
		frame.setlocal(1, frame.getlocal(0).__getattr__("dbName").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
				._add(frame.getlocal(0).__getattr__("datafileVal").invoke("getText"))
				._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl"))._add(_39)
				._add(frame.getlocal(0).__getattr__("filesizeVal").invoke("getText"))
				._add(frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_9)));

		//Create a full data file name
		frame.setline(1859);
		// The same separator rule as formdataFile applies, so both methods build the path
		// identically.
		if (frame.getlocal(0).__getattr__("dataDirVal").invoke("getText").__getitem__(((PyObject) _2).__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
	    	    frame.setline(1860);
	    	    return frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")._add(frame.getlocal(1));
		}
		frame.setline(1862);
		return frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1));
    }

    /**
	 * Loads the selected row of the filelist table into the input fields
     */
    public PyObject selectVal$49(PyFrame frame) {
		//Set object to current obj
		frame.setline(1868);
		// The lowest selected index is used, so with several rows selected only the first one is
		// loaded.
		frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex"));
		frame.setline(1869);
		if (frame.getlocal(0).__getattr__("selIdx")._ne(((PyObject) _2).__neg__()).__nonzero__()) {
	    	    //Save a copy of the old data before it gets changed
	    	    frame.setline(1871);
	    	    // The row text is taken before any field is rewritten, so it still holds the value
	    	    // the user is about to change.
	    	    frame.getlocal(0).__setattr__("oldStr", frame.getlocal(0).invoke("formTblspcFromTable"));

			frame.setline(1873);
			frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _9)));
			frame.setline(1875);
			if (frame.getlocal(3)._ne(_19).__nonzero__()) {
			    //Get the data dir value
			    frame.setline(1876);
			    // The last place dbName appears splits the directory from the file part.
			    frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(3), frame.getlocal(0).__getattr__("dbName").invoke("getText")));
			    frame.setline(1877);
			    // This slice ends one character before dbName, which drops the separator.
			    // "/u01/orcl/users.dbf" gives "/u01".
			    frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(3).__getslice__(null, frame.getlocal(5)._sub(_2), null));

			    frame.setline(1878);
			    // An empty directory result means the path could not be split, and all fields are
			    // blanked below.
			    if (frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")._ne(_19).__nonzero__()) {
					//Get the other field
					frame.setline(1879);
					frame.setlocal(2, frame.getlocal(3).__getslice__(frame.getlocal(5), null, null));
					frame.setline(1880);
					frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
					frame.setline(1881);
					frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(2), _65));
					frame.setline(1882);
					// This takes the text after the last separator, ending one character before
					// the first "-".
					frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(6)._add(_2), frame.getlocal(7)._sub(_2), null)));

					//Get the datafile name
					frame.setline(1883);
					// The datafile field is filled only when a "." is present. It gets the part
					// before the first ".", so "users.dbf" gives "users".
					frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(4), _66));
					frame.setline(1884);
					if (frame.getlocal(9)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
				    	    frame.setline(1885);
				    	    frame.getlocal(0).__getattr__("datafileVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_9, frame.getlocal(9), null)));
					}

					//Get the file size
					frame.setline(1887);
					frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2)));
					frame.setline(1888);
					if (frame.getlocal(1)._ne(_19).__nonzero__()) {
				    	    //Drop the last char
				    	    frame.setline(1889);
				    	    // The last character is dropped as the unit letter, so "100M" shows
				    	    // "100".
				    	    frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(1).__getslice__(null, ((PyObject) _2).__neg__(), null)));
					}

					//Get the size type
					frame.setline(1890);
					// This search runs on the size text even when it is empty, and then falls to
					// the else branch. A size containing "M" selects fileSizeNameStr. Any other
					// size selects redoSizeNameStr.
					frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(1), _64));
					frame.setline(1891);
					if (frame.getlocal(8)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
				    	    frame.setline(1892);
				    	    frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"));
					} else {
				    	    frame.setline(1894);
				    	    frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getglobal("edmProperties").__getattr__("redoSizeNameStr"));
					}
			    } else {
				//No database directory
				frame.setline(1897);
				frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", _19);
				frame.setline(1898);
				frame.getlocal(0).__getattr__("datafileVal").invoke("setText", _19);
				frame.setline(1899);
				frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", _19);
			    }
			}
		}
		return Py.None;
    }

    /**
	 * EVENTLISTENER: checks if a cell in the filelist table is selected
     */
    public PyObject valueChanged$50(PyFrame frame) {
	    	frame.setline(1904);
	    	// Events that fire while the selection is still moving are ignored, so selectVal runs
	    	// once per finished selection.
	    	if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
				frame.setline(1904);
				return Py.None;
	    	}

				frame.setline(1906);
				// The event source is kept in selObj, and selectVal and checkIfSelected read it
				// later.
				frame.getlocal(0).__setattr__("selObj", frame.getlocal(1).invoke("getSource"));
				frame.setline(1907);
				if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
		    	    //No table item selected
		    	    frame.setline(1908);
		    	    frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
				} else {
		    	    //There is a table item selected
		    	    frame.setline(1910);
		    	    frame.getlocal(0).invoke("selectVal");
				}

		return Py.None;
    }

    /**
     * METHOD: checks if a value is selected
     */
    public PyObject checkIfSelected$51(PyFrame frame) {
		frame.setline(1914);
		// Before any table event has arrived, selObj is still None, and this returns -1 just like
		// an empty selection.
		if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
		    frame.setline(1915);
		    if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
			frame.setline(1916);
			return ((PyObject) _2).__neg__();
		    }
	    	    frame.setline(1918);
	    	    // This returns the lowest selected row index, or -1 when nothing is selected.
	    	    return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
		}
		frame.setline(1920);
		return ((PyObject) _2).__neg__();
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a function index to the matching compiled function body.
     */
    public PyObject call_function(int i, PyFrame frame) {
        // The index passed in is the one each PyCode was created with, for example 1 for
        // dbtypePanelTpl. Renumbering a function requires the same change in both places. An
        // unknown index returns Java null, not Py.None.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dbtypePanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return addListener$3(frame);
            case 4:
                return focusGained$4(frame);
            case 5:
                return focusLost$5(frame);
            case 6:
                return itemStateChanged$6(frame);
            case 7:
                return destPanelTpl$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return initOraPanelTpl$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return _mouseClicked$11(frame);
            case 12:
                return selectVal$12(frame);
            case 13:
                return valueChanged$13(frame);
            case 14:
                return actionPerformed$14(frame);
            case 15:
                return tblSpcPanelTpl$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return keyPressed$17(frame);
            case 18:
                return keyTyped$18(frame);
            case 19:
                return keyReleased$19(frame);
            case 20:
                return addNewTblspc$20(frame);
            case 21:
                return delTblspc$21(frame);
            case 22:
                return actionPerformed$22(frame);
            case 23:
                return stateChanged$23(frame);
            case 24:
                return loadVal$24(frame);
            case 25:
                return getNonSystemExtMgmt$25(frame);
            case 26:
                return createTabSpc$26(frame);
            case 27:
                return __init__$27(frame);
            case 28:
                return disable$28(frame);
            case 29:
                return storagePanelTpl$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return addListener$31(frame);
            case 32:
                return checkNum$32(frame);
            case 33:
                return focusLost$33(frame);
            case 34:
                return focusGained$34(frame);
            case 35:
                return disable$35(frame);
            case 36:
                return datafilePanelTpl$36(frame);
            case 37:
                return __init__$37(frame);
            case 38:
                return addListener$38(frame);
            case 39:
                return _mouseClicked$39(frame);
            case 40:
                return showRollbackBtn$40(frame);
            case 41:
                return disable$41(frame);
            case 42:
                return actionPerformed$42(frame);
            case 43:
                return clearFields$43(frame);
            case 44:
                return formdataFile$44(frame);
            case 45:
                return checkIfAvail$45(frame);
            case 46:
                return getFileName$46(frame);
            case 47:
                return formTblspcFromTable$47(frame);
            case 48:
                return formTblspcFromFields$48(frame);
            case 49:
                return selectVal$49(frame);
            case 50:
                return valueChanged$50(frame);
            case 51:
                return checkIfSelected$51(frame);
            default:
                return null;
        }
    }
}
