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

public class dbcreatePanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * These shared constants are used throughout. 0 and 1 also serve as false and true, 8 is the
     * width divisor, and "%d" formats group numbers for the combo.
     */
    static final PyString _8 = Py.newString("%d");
    static final PyInteger _4 = Py.newInteger(8);
    static final PyInteger _7 = Py.newInteger(3);
    static final PyInteger _5 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _9 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyFloat _6 = Py.newFloat(0.1);

    static final PyCode createView$3;
    static final PyCode addListener$4;
    static final PyCode _mouseClicked$5;
    static final PyCode disable$6;
    static final PyCode loadGroups$7;
    static final PyCode getNewGroup$8;
    static final PyCode checkIfAvail$9;

    /**
     * Every widget must be created and stored on self here before addListener runs, because that
     * method reads these attributes.
     */
    public PyObject createView$3(PyFrame frame) {

	frame.setline(95);
	frame.getlocal(0).invoke("setLayout",
		frame.getglobal("GridBagLayout").__call__());
	frame.setline(97);
	PyObject redoGroupCombo = frame.getglobal("edmComboBox").__call__();
	frame.getlocal(0).__setattr__("redoGroupVal", redoGroupCombo);
	Object unused1 = null;

	frame.setline(98);
	PyObject redoLogDirField = frame.getglobal("dataField").__call__();
	frame.getlocal(0).__setattr__("redoLogDirVal", redoLogDirField);
	Object unused2 = null;

	frame.setline(99);
	PyObject redoLogfileField = frame.getglobal("dataField").__call__();
	frame.getlocal(0).__setattr__("redoLogfileVal", redoLogfileField);
	Object unused3 = null;

	frame.setline(100);
	PyObject redoLogfileExtLabel = frame
		.getglobal("edmLabel")
		.__call__(
			frame.getglobal("edmProperties").__getattr__(
				"redoLogExtLbl"));
	frame.getlocal(0).__setattr__("redoLogfileExt", redoLogfileExtLabel);
	Object unused4 = null;

	frame.setline(101);
	PyObject filesizeField = frame.getglobal("dataField").__call__();
	frame.getlocal(0).__setattr__("filesizeVal", filesizeField);
	Object unused5 = null;

	frame.setline(102);
	PyObject sizeNamesValue = frame.getglobal("edmProperties").__getattr__(
		"redoSizeName");
	frame.getlocal(0).__setattr__("sizeNames", sizeNamesValue);
	Object unused6 = null;

	frame.setline(103);
	PyObject mbCombo = frame.getglobal("edmComboBox").__call__(
		frame.getlocal(0).__getattr__("sizeNames"));
	frame.getlocal(0).__setattr__("MBVal", mbCombo);
	Object unused7 = null;

	frame.setline(105);
	PyObject addGroupButton = frame
		.getglobal("edmButton")
		.__call__(
			frame.getglobal("edmProperties").__getattr__(
				"addGroupBtnLbl"));
	frame.getlocal(0).__setattr__("btnAdd", addGroupButton);
	Object unused8 = null;

	frame.setline(106);
	PyObject addMemberButton = frame
		.getglobal("edmButton")
		.__call__(
			frame.getglobal("edmProperties").__getattr__(
				"addMemberBtnLbl"));
	frame.getlocal(0).__setattr__("btnAddMem", addMemberButton);
	Object unused9 = null;

	frame.setline(107);
	PyObject removeButton = frame
		.getglobal("edmButton")
		.__call__(
			frame.getglobal("edmProperties").__getattr__(
				"removeBtnLbl"));
	frame.getlocal(0).__setattr__("btnRemove", removeButton);
	Object unused10 = null;

	frame.setline(108);
	PyObject changeButton = frame
		.getglobal("edmButton")
		.__call__(
			frame.getglobal("edmProperties").__getattr__(
				"changeBtnLbl"));
	frame.getlocal(0).__setattr__("btnChange", changeButton);
	Object unused11 = null;

	frame.setline(111);
	// The header and 0 are passed positionally. The two trailing values bind to the keywords, so
	// enable and grid are both 1.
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
	Object unused12 = null;

	frame.setline(112);
	frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode",
		frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
	frame.setline(113);
	// With rowSelectionAllowed on and single selection, getSelectedRow refers to exactly one row.
	// The double-click handler depends on that.
	PyInteger selectionFlag = _3;
	frame.getlocal(0).__getattr__("fileList").__setattr__(
		"rowSelectionAllowed", selectionFlag);
	Object unused13 = null;

	frame.setline(114);
	PyObject filelistPaneObj = frame.getglobal("edmTablePane").__call__(
		frame.getlocal(0).__getattr__("fileList"));
	frame.getlocal(0).__setattr__("filelistPane", filelistPaneObj);
	Object unused14 = null;

	frame.setline(115);
	frame.getlocal(0)
		.__getattr__("filelistPane")
		.invoke("addListener",
			frame.getlocal(0).__getattr__("fileList").invoke(
				"getDataModel"));

	// sum up the preferred widths of all header columns
	frame.setline(118);
	// Local 6 holds the column count and local 8 the running width. The loop below visits columns
	// 0 through count minus 1, so W is the sum of every header column's preferred width before it
	// is redistributed.
	frame.setlocal(6, frame.getglobal("len").__call__(
		frame.getglobal("createProperties").__getattr__(
			"redoGrpFileHeader")));
	Object unused15 = null;

	frame.setline(119);
	frame.setlocal(7, _2);
	Object unused16 = null;
	frame.setline(120);
	frame.setlocal(8, _2);
	Object unused17 = null;
	while (true) {
	    frame.setline(121);
	    // The loop stops once the index passes count minus 1. With an empty header the sum stays 0
	    // and all three widths become 0.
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
	    Object unused25 = null;
	    frame.setline(123);
	    frame.setlocal(7, frame.getlocal(7)._add(_3));
	    Object unused26 = null;
	}
	// The summed width W is split one eighth, six eighths, one eighth over columns 0, 1 and 2. For
	// example, W = 400 gives 50, 300 and 50, so the middle column takes what the outer two leave
	// and the total stays near W. This needs the header to have at least three columns.
	frame.setline(124);
	frame
		.getlocal(0)
		.__getattr__("fileList")
		.invoke("getColumnModel")
		.invoke("getColumn", _2)
		.invoke("setPreferredWidth", frame.getlocal(8)._div(_4));
	// Column 1 gets W minus twice W/8 rather than 3*W/4. Any remainder from dividing W by 8 goes
	// to this column, so the three widths still add up to W.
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
	PyObject activityPanelObj = frame.getglobal("JPanel").__call__(
		frame.getglobal("GridBagLayout").__call__());
	frame.getlocal(0).__setattr__("activityPanel", activityPanelObj);
	Object unused18 = null;

	frame.setline(130);
	// Each gridBagSetup result is a separate constraints object held in its own local. Remove sits
	// at the default column, and change, add and add-member at x = 1, 2 and 3. Add-member takes
	// REMAINDER so it closes the row.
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
	Object unused19 = null;

	frame.setline(131);
	// The insets leave no left gap and keep a right gap of 2 between neighbouring buttons.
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
	Object unused20 = null;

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
	Object unused21 = null;

	frame.setline(133);
	PyObject gridBagSetupAddMem = frame.getglobal("gridBagSetup");
	PyObject[] addMemArgs = new PyObject[4];
	addMemArgs[0] = frame.getglobal("Insets").__call__(_3, _2, _3, _5);
	addMemArgs[1] = _7;
	addMemArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
	addMemArgs[3] = frame.getglobal("GridBagConstraints").__getattr__(
		"REMAINDER");
	String[] addMemKeywords = new String[4];
	addMemKeywords[0] = "insets";
	addMemKeywords[1] = "x";
	addMemKeywords[2] = "anchor";
	addMemKeywords[3] = "width";
	frame.setlocal(1, gridBagSetupAddMem.__call__(addMemArgs,
		addMemKeywords));
	Object unused22 = null;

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
	PyObject filelistPanelObj = frame.getglobal("embedTable").__call__(
		frame.getlocal(0).__getattr__("filelistPane"),
		frame.getglobal("createProperties").__getattr__("redoFilesTitle"),
		frame.getlocal(0).__getattr__("activityPanel"));
	frame.getlocal(0).__setattr__("filelistPanel", filelistPanelObj);
	Object unused23 = null;

	frame.setline(141);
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
	Object unused24 = null;

	frame.setline(142);
	frame.getlocal(0).invoke("add",
		frame.getlocal(0).__getattr__("filelistPanel"),
		frame.getlocal(5));
	return Py.None;
    }

    /**
     * This object is the action listener for all four buttons and the list selection listener for
     * the table. It must supply those callbacks.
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
	Object unused1 = null;
	frame.setline(151);
	frame.getlocal(1).invoke("addListSelectionListener",
		frame.getlocal(0));
	frame.setline(152);
	// The bound _mouseClicked is assigned as the table's mouseClicked property, so the table calls
	// it with the mouse event as its argument.
	PyObject mouseClickedRef = frame.getlocal(0).__getattr__("_mouseClicked");
	frame.getlocal(0).__getattr__("fileList").__setattr__("mouseClicked",
		mouseClickedRef);
	Object unused2 = null;
	return Py.None;
    }

    /**
     * Only a double click acts. A single click is left to the selection listener.
     */
    public PyObject _mouseClicked$5(PyFrame frame) {

	frame.setline(157);
	if (frame.getlocal(1).invoke("getClickCount")._eq(_5).__nonzero__()) {

	    frame.setline(158);
	    frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke(
		    "getSelectedRow"));
	    Object unused1 = null;
	    frame.setline(159);
	    // getSelectedRow gives a negative value when no row is selected, so a double click on
	    // empty space does nothing.
	    if (frame.getlocal(2)._lt(_2).__nonzero__()) {

		frame.setline(160);
		PyObject returnNone = Py.None;
		return returnNone;
	    } else {

		frame.setline(161);
		// A double click works by pressing the change button programmatically. Whatever that
		// button's action does also runs here.
		frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
	    }
	}
	return Py.None;
    }

    /**
     * Passing 0 to setEnabled disables the log file name, size, unit and group inputs. The log
     * directory field is left as it is.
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
     * This rebuilds the group combo with every number from 1 to the highest group found in column
     * 0, plus one more. If the highest group is 3, the combo offers 1, 2, 3 and 4. An empty table
     * gives only 1.
     */
    public PyObject loadGroups$7(PyFrame frame) {

	frame.setline(173);
	PyList list = new PyList(Py.EmptyObjects);
	frame.getlocal(0).__setattr__("grpList", list);
	Object unused1 = null;

	frame.setline(175);
	frame.setlocal(1, _2);
	Object unused2 = null;
	frame.setline(176);
	frame.setlocal(5, frame.getlocal(0).__getattr__("fileList").invoke(
		"getRowCount"));
	Object unused3 = null;
	while (true) {
	    frame.setline(177);
	    if (!frame.getlocal(5)._gt(_2).__nonzero__()) {
		break;
	    }

	    // Rows are read from the last to the first. The cell is stripped and parsed with atoi, so
	    // a blank or non-numeric group cell raises and the combo is never refilled.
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
	    Object unused6 = null;

	    frame.setline(179);
	    if (frame.getlocal(3)._gt(frame.getlocal(1)).__nonzero__()) {

		frame.setline(179);
		frame.setlocal(1, frame.getlocal(3));
		Object unused7 = null;
	    }
	    frame.setline(180);
	    frame.setlocal(5, frame.getlocal(5)._sub(_3));
	    Object unused8 = null;
	}
	// The highest group starts at 0, so groups numbered 0 or below never raise it and the list
	// still begins at 1.
	frame.setline(182);
	frame.setlocal(2, _3);
	Object unused4 = null;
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
	    Object unused5 = null;
	}
	// The combo is cleared before refilling, otherwise a second call would leave duplicates. Items
	// are added as "%d" strings, not as numbers.
	frame.setline(187);
	frame.getlocal(0).__getattr__("redoGroupVal").invoke("removeAllItems");

	frame.setline(188);
	PyObject grpListRef = frame.getlocal(0).__getattr__("grpList");
	int index = 0;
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
     * Looks for the lowest positive group number not used in column 0. The combo then shows the
     * existing groups in sorted order with the new number appended last. For groups 1 and 3, the
     * new group is 2 and the combo reads 1, 3, 2.
     */
    public PyObject getNewGroup$8(PyFrame frame) {

	frame.setline(193);
	PyList list = new PyList(Py.EmptyObjects);
	frame.getlocal(0).__setattr__("grpList", list);
	Object unused1 = null;

	frame.setline(195);
	frame.setlocal(1, _2);
	Object unused2 = null;
	frame.setline(196);
	frame.setlocal(6, frame.getlocal(0).__getattr__("fileList").invoke(
		"getRowCount"));
	Object unused3 = null;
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
	    Object unused9 = null;

	    frame.setline(199);
	    if (frame.getlocal(3)._gt(frame.getlocal(1)).__nonzero__()) {

		frame.setline(199);
		frame.setlocal(1, frame.getlocal(3));
		Object unused10 = null;
	    }

	    frame.setline(200);
	    frame.setlocal(6, frame.getlocal(6)._sub(_3));
	    Object unused11 = null;

	    // Duplicates are skipped, so each group appears once however many member rows share it.
	    frame.setline(202);
	    if (frame.getlocal(3)._notin(frame.getlocal(0).__getattr__("grpList"))
		    .__nonzero__()) {

		frame.setline(203);
		frame.getlocal(0).__getattr__("grpList").invoke("append",
			frame.getlocal(3));
	    }
	}
	// Sorting happens before the gap search appends the new number. That is why the new entry
	// stays at the end of the combo.
	frame.setline(205);
	frame.getlocal(0).__getattr__("grpList").invoke("sort");

	// first group number not yet in use
	frame.setline(207);
	frame.setlocal(4, _2);
	Object unused4 = null;

	// The search runs from 1 to max + 1. Max + 1 is never among the existing groups, so a number
	// is always found. With no rows it is 1.
	frame.setline(208);
	frame.setlocal(2, _3);
	Object unused5 = null;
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
		Object unused7 = null;
		break;
	    } else {

		frame.setline(214);
		frame.setlocal(2, frame.getlocal(2)._add(_3));
		Object unused6 = null;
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
	// After the combo is filled, grpList is replaced by a one-item list holding only the new group
	// number. Readers of grpList after this call see just that number.
	frame.setline(220);
	PyObject[] newListItems = new PyObject[1];
	newListItems[0] = frame.getlocal(4);
	PyList list1 = new PyList(newListItems);
	frame.getlocal(0).__setattr__("grpList", list1);
	Object unused8 = null;
	return Py.None;
    }

    /**
     * Returns -1 if any row's file name in column 1, passed through getFileName, equals the
     * stripped log file text joined with the stripped extension label. Otherwise it returns 0.
     */
    public PyObject checkIfAvail$9(PyFrame frame) {

	frame.setline(225);
	frame.setlocal(3, frame.getlocal(0).__getattr__("fileList").invoke(
		"getRowCount"));
	Object unused1 = null;

	frame.setline(226);
	// The -1 comparison only guards against a row count of -1. A row count of 0 skips the loop and
	// still returns 0.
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
		Object unused2 = null;

		frame.setline(229);
		// Rows with a blank file cell are skipped, so they never match even when the entered name
		// is empty.
		if (frame.getlocal(1)._ne(_9).__nonzero__()) {

		    frame.setline(230);
		    frame.setlocal(2, frame.getlocal(0).invoke("getFileName",
			    frame.getlocal(1)));
		    Object unused3 = null;

		    frame
			    .setline(231);
		    // The comparison is a plain string equality, so it is case-sensitive and has no path
		    // normalisation beyond what getFileName does.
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
		Object unused4 = null;
	    }
	}
	frame.setline(234);
	PyObject returnZero = _2;
	return returnZero;
    }

}
