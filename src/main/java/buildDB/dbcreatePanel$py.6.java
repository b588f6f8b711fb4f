package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Python class handling trace tables, link tables.
 * 
 *
 */
public class dbcreatePanel$py extends PyFunctionTable implements PyRunnable {
	static final PyString _32 = Py.newString("OS");
	static final PyInteger _2 = Py.newInteger(0);
	static final PyFloat _6 = Py.newFloat(0.1);
	static final PyFloat _33 = Py.newFloat(0.4);
	static final PyInteger _3 = Py.newInteger(1);
	static final PyInteger _5 = Py.newInteger(2);
	
	static final PyString _1 = Py.newString("PARENT_FRAME");
	
	static final PyString _31 = Py.newString(" Name"); // table column label suffix
	
	static final PyString _34 = Py.newString("DIR");
	
	static final PyString _23 = Py.newString("0");
	static final PyString _9 = Py.newString("");
	
	static final PyCode traceTpl$20;
	static final PyCode __init__$21;
	static final PyCode createView$22;
	static final PyCode addListener$23;
	static final PyCode _mouseClicked$24;
	static final PyCode clearFields$25;
	static final PyCode actionPerformed$26;
	static final PyCode checkIfAvail$27;
	static final PyCode selectVal$28;
	static final PyCode valueChanged$29;
	static final PyCode checkIfSelected$30;
	static final PyCode linkPanelTpl$31;
	static final PyCode __init__$32;
	static final PyCode addListener$33;
	static final PyCode actionPerformed$34;
	static final PyCode propertyChange$35;
	static final PyCode valueChanged$36;
	
	
	/**
	 * This builds the class body of the trace panel by binding each method into the class
	 * namespace.
	 */
	public PyObject traceTpl$20(PyFrame frame) {
		frame.setline(682);
		
		frame.setlocal("__init__", new PyFunction(frame.f_globals,
				Py.EmptyObjects, __init__$21, (PyObject) null));// init
		frame.setline(698);
		frame.setlocal("createView", new PyFunction(frame.f_globals,
				Py.EmptyObjects, createView$22, (PyObject) null));
		frame.setline(729);
		frame.setlocal("addListener", new PyFunction(frame.f_globals,
				Py.EmptyObjects, addListener$23, (PyObject) null));
		frame.setline(737);
		frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals,
				Py.EmptyObjects, _mouseClicked$24, (PyObject) null));
		frame.setline(747);
		frame.setlocal("clearFields", new PyFunction(frame.f_globals,
				Py.EmptyObjects, clearFields$25, (PyObject) null));
		frame.setline(753);
		frame.setlocal("actionPerformed", new PyFunction(frame.f_globals,
				Py.EmptyObjects, actionPerformed$26, (PyObject) null)); 
		frame.setline(794);
		frame.setlocal("checkIfAvail", new PyFunction(frame.f_globals,
				Py.EmptyObjects, checkIfAvail$27, (PyObject) null));
		frame.setline(802);
		frame.setlocal("selectVal", new PyFunction(frame.f_globals,
				Py.EmptyObjects, selectVal$28, (PyObject) null));
		frame.setline(817);
		frame.setlocal("valueChanged", new PyFunction(frame.f_globals,
				Py.EmptyObjects, valueChanged$29, (PyObject) null));
		frame.setline(829);
		frame.setlocal("checkIfSelected", new PyFunction(frame.f_globals,
				Py.EmptyObjects, checkIfSelected$30, (PyObject) null));
		return frame.getf_locals();
	}
	

	
	/**
	 * Object init
	 * 
	 * Python arguments: list of trace files, env list, db size,
	 * file destination directory, database name
	 */
	public PyObject __init__$21(PyFrame frame) {
		frame.setline(684);
		
		frame.getlocal(0).__setattr__("traceFileList", frame.getlocal(1)); // save trace files list
		frame.setline(685);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2)); // save env list
		frame.setline(686);
		frame.getlocal(0).__setattr__("dbSize", frame.getlocal(3)); // save DB size
		frame.setline(687);
		frame.getlocal(0).__setattr__("dbDest", frame.getlocal(4)); // save file destination directory
		frame.setline(688);
		frame.getlocal(0).__setattr__("dbName", frame.getlocal(5)); // save db name
		frame.setline(689);
		frame.getlocal(0).__setattr__("selObj", frame.getglobal("None")); // for selections
		frame.setline(690);
		// env_list must contain a PARENT_FRAME entry. It is used to set the cursor during changes.
		frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_1)); // for parent frame
		frame.setline(692);
		// createView must come before addListener, because addListener uses btnChange and
		// fileList, which createView creates.
		frame.getlocal(0).invoke("createView");
		frame.setline(693);
		frame.getlocal(0).invoke("addListener");
		frame.setline(695);
		frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
		return Py.None;
	}
	
	/**
	 * Trace view configuration
	 * 
	 * 
	 */
	public PyObject createView$22(PyFrame frame) {
		frame.setline(700);
		frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__()); 
		frame.setline(702);
		frame.getlocal(0).__setattr__("traceDirVal", frame.getglobal("dataField").__call__()); // text - dir
		frame.setline(703);
		frame.getlocal(0).__setattr__("traceFileVal", frame.getglobal("dataField").__call__()); // text - file
		frame.setline(705);
		frame.getlocal(0).__setattr__("btnChange", frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl")));// change button
		frame.setline(708);
		// There is one column, labelled with the trace directory label plus " Name". The keywords
		// enable=0 and grid=(1, 1) are passed to edmTable.
		frame.getlocal(0).__setattr__("fileList", frame.getglobal("edmTable").__call__(new PyObject[]{new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("traceDirLbl")._add(_31)}), _2, _3, _3}, new String[] {"enable", "grid"})); // table
		frame.setline(709);
		// Single selection keeps selIdx pointing at exactly one row.
		frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION")); // single selection.
		frame.setline(710);
		frame.getlocal(0).__getattr__("fileList").__setattr__("rowSelectionAllowed", _3);
		frame.setline(711);
		frame.getlocal(0).__setattr__("filelistPane", frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("fileList"))); // edmTablePane for table
		frame.setline(712);
		// The pane is registered against the table's data model.
		frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("fileList").invoke("getDataModel"));
		frame.setline(714);
		// Removing the header leaves only the rows visible.
		frame.getlocal(0).__getattr__("fileList").invoke("setTableHeader", frame.getglobal("None"));
		frame.setline(717);
		frame.getlocal(0).__setattr__("activityPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));		
		frame.setline(718);
		// The button is anchored east without fill, with insets of 1 above, 1 below and 2 on the
		// right.
		frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[]{
            frame.getglobal("Insets").__call__(_3, _2, _3, _5),  // insets - 1 above and below.
            _6,_6, // small weights. 
            frame.getglobal("GridBagConstraints").__getattr__("EAST"),  // east - right side
            frame.getglobal("GridBagConstraints").__getattr__("NONE")},  // do not fill.
            new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));
		frame.setline(719);
		frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(1));
		frame.setline(720);
		
		
		// The change button panel is embedded only when the OS entry equals windowsNT. Other
		// platforms get the table alone.
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) { // windows?
			
			frame.setline(721);
			frame.getlocal(0).__setattr__("filelistPanel", frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("traceArchTitle"), frame.getlocal(0).__getattr__("activityPanel"))); // need to add button
		}
		else {
			
			frame.setline(723);
			frame.getlocal(0).__setattr__("filelistPanel", frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("traceArchTitle")));
		}
		
		frame.setline(725);
		// The table panel fills both directions, with a horizontal weight of 0.4 and a vertical
		// weight of 1.
		frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[]{_33,_3, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));
		
		frame.setline(726);
		frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(1));
		
		return Py.None;
	}
	
	/**
	 * Add listeners to GUI objects
	 * 
	 * 
	 */
	public PyObject addListener$23(PyFrame frame) {
		frame.setline(730);
		// This object handles both the button's actions and the list's selection events.
		frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
		frame.setline(731);
		frame.setlocal(1, frame.getlocal(0).__getattr__("fileList").invoke("getSelectionModel"));
		frame.setline(732);
		frame.getlocal(1).invoke("addListSelectionListener", frame.getlocal(0));
		
		frame.setline(733);
		
		// Double-click handling is attached only on Windows, matching the button shown by
		// createView.
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) { // windows?
			frame.setline(734);
			frame.getlocal(0).__getattr__("fileList").__setattr__("mouseClicked", frame.getlocal(0).__getattr__("_mouseClicked")); // handle mouse click
		}
		
		return Py.None;
	}
	
	/**
	 * Handle mouse click
	 * 
	 * Python argument: mouse click event
	 */
	public PyObject _mouseClicked$24(PyFrame frame) {
		frame.setline(740);
		
		// Only a double click acts. It is routed through doClick so it follows the same path as
		// pressing the button.
		if (frame.getlocal(1).invoke("getClickCount")._eq(_5).__nonzero__()) {
			frame.setline(741);
			frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRow"));
			frame.setline(742);
			// getSelectedRow returns -1 when no row is selected, so nothing happens.
			if (frame.getlocal(2)._lt(_2).__nonzero__()) {
				
				frame.setline(743);
				return Py.None;
				
			}
			else {
				
				frame.setline(744);
				frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
			}
		}
		return Py.None;
	}
	
	
	/**
	 * Clear text fields.
	 * 
	 */
	public PyObject clearFields$25(PyFrame frame) {
		frame.setline(748);
		frame.getlocal(0).__getattr__("traceDirVal").invoke("setText", _9);
		frame.setline(750);
		// Clearing the selection fires valueChanged, which resets both text fields through the
		// pane's unselectAll path.
		frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
		return Py.None;
	}
	
	/**
	 * Handle button clicks.
	 * 
	 */
	public PyObject actionPerformed$26(PyFrame frame) {
		frame.setline(754);
		frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource")); // save button selected
		frame.setline(756);
		if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
			
			frame.setline(757);
			// checkIfSelected returns -1 when nothing is selected or no selection event has yet
			// arrived. In that case an error is shown and the dialog is never opened.
			frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).invoke("checkIfSelected"));
			frame.setline(758);
			if (frame.getlocal(0).__getattr__("selIdx")._eq(_3.__neg__()).__nonzero__()) {
				
				frame.setline(759);
				frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1110"))); // show error
				frame.setline(760);
				frame.getlocal(0).invoke("clearFields");
				frame.setline(761);
				return Py.None;
				
			}
			frame.setline(764);
			// The wait cursor and the disabled button stay in place until the dialog closes. Both
			// are restored at the end of this branch, unless an exception is raised in between.
			frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
			frame.setline(765);
			frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
			frame.setline(766);
			// This empty list is passed to the dialog, and its result is then read back from the
			// dialog's getValue.
			frame.setlocal(4, new PyList(Py.EmptyObjects));
			
			frame.setline(767);
			
			frame.getlocal(0).__setattr__("cDialog", frame.getglobal("changeDialog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"),
	                               frame.getglobal("createProperties").__getattr__("traceDirLbl"), // label
	                               frame.getlocal(0).__getattr__("traceDirVal").invoke("getText"), // dir
	                               frame.getlocal(0).__getattr__("dbName").invoke("getText"), // db name
	                               _34, frame.getlocal(4)}));
			frame.setline(769);
			// The dialog is expected to be modal, because getValue is read right after it is
			// shown.
			frame.getlocal(0).__getattr__("cDialog").invoke("setVisible", _3);
			frame.setline(770);
			
			frame.setlocal(4, frame.getlocal(0).__getattr__("cDialog").invoke("getValue")); 
			frame.setline(771);
			frame.getlocal(0).__getattr__("cDialog").invoke("dispose");
			
			
			frame.setline(775);
			// The dialog's result is used only when its first element is the string "0". Any other
			// value leaves the list unchanged and only resets the fields.
			if (frame.getlocal(4).__getitem__(_2)._eq(_23).__nonzero__()) {
				
				frame.setline(776);
				frame.getlocal(0).__getattr__("traceDirVal").invoke("setText", frame.getlocal(4).__getitem__(_3));
				
				frame.setline(778);
				// An empty directory from the dialog is ignored, so a row is never overwritten
				// with just a file name.
				if (frame.getlocal(0).__getattr__("traceDirVal").invoke("getText")._ne(_9).__nonzero__()) { // directory set?
					
					frame.setline(779);
					
					// The last character is checked so the separator is not doubled. "/tmp/" and
					// "/tmp" both yield "/tmp/mydb.trc" with file "mydb.trc".
					if (frame.getlocal(0).__getattr__("traceDirVal").invoke("getText").__getitem__(_3.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) { // last char is separator
						
						frame.setline(780);
						frame.setlocal(3, frame.getlocal(0).__getattr__("traceDirVal").invoke("getText")._add(frame.getlocal(0).__getattr__("traceFileVal").invoke("getText"))); // dir + file
					}
					else {
						
						frame.setline(782);
						frame.setlocal(3, frame.getlocal(0).__getattr__("traceDirVal").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("traceFileVal").invoke("getText"))); // dir + separator + file
					}
					
					frame.setline(783);
					// The path is written into column 0 of the row captured by checkIfSelected
					// before the dialog opened, not the row selected now.
					frame.getlocal(0).__getattr__("fileList").invoke("setValueAt", new PyObject[]{frame.getlocal(3),frame.getlocal(0).__getattr__("selIdx"),_2}); // update list
					frame.setline(784);
					frame.getlocal(0).__getattr__("traceDirVal").invoke("setText", _9); // clear dir field
					frame.setline(786);
					// This must run after setValueAt so the redo list matches the table. It relies
					// on oldStr having been set by selectVal during an earlier selection.
					frame.getglobal("updateRedoList").__call__(frame.getlocal(0).__getattr__("oldStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("traceFileList"));// update redo trace files list
				}
			}
			
			frame.setline(788);
			frame.getlocal(0).invoke("clearFields");
			frame.setline(789);
			frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _3);
			frame.setline(790);
			frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
		}
		return Py.None;
	}
	
	/**
	 * Check if value is available
	 * 
	 */
	public PyObject checkIfAvail$27(PyFrame frame) {
		frame.setline(795);
		frame.setlocal(3, _2);
		frame.setline(796);
		// The index read here is stored on the object as selIdx, but only the integer zero is
		// returned, whatever the selection is.
		frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex"));
		frame.setline(797);
		if (frame.getlocal(0).__getattr__("selIdx")._ne(_3.__neg__()).__nonzero__()) {
			frame.setline(798);
			frame.setlocal(3, frame.getlocal(0).__getattr__("selIdx"));
		}
		frame.setline(799);
		return _2;
	}
	
	/**
	 * Select value of list
	 * 
	 */
	public PyObject selectVal$28(PyFrame frame) {
		frame.setline(804);
		frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex")); 
		frame.setline(805);
		if (frame.getlocal(0).__getattr__("selIdx")._ne(_3.__neg__()).__nonzero__()) {
			
			frame.setline(806);
			frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2));
			frame.setline(807);
			// The value is kept before any edit so that updateRedoList can pair the old entry with
			// the new path after a change.
			frame.getlocal(0).__setattr__("oldStr", frame.getlocal(2));
			frame.setline(808);
			if (frame.getlocal(2)._ne(_9).__nonzero__()) {
				
				frame.setline(809);
				// The name field's text is searched from the right, so the last occurrence is the
				// one used. For the value "/data/trace/mydb.trc" with db name "mydb", the index is
				// 12.
				frame.setlocal(1, frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getlocal(0).__getattr__("dbName").invoke("getText"))); // dir,file - find index for db
				frame.setline(810);
				// The slice ends one character before the db name, which drops the separator. With
				// the example above, the directory becomes "/data/trace".
				frame.getlocal(0).__getattr__("traceDirVal").invoke("setText", frame.getlocal(2).__getslice__(null, frame.getlocal(1)._sub(_3), null)); // dir
				frame.setline(811);
				// The file part starts at the db name and runs to the end. With the example above,
				// it becomes "mydb.trc".
				frame.getlocal(0).__getattr__("traceFileVal").invoke("setText", frame.getlocal(2).__getslice__(frame.getlocal(1), null, null)); // file
			}
		}
		else {
			
			frame.setline(813);
			frame.getlocal(0).__getattr__("traceDirVal").invoke("setText", _9);
			frame.setline(814);
			frame.getlocal(0).__getattr__("traceFileVal").invoke("setText", _9);
			
		}
		return Py.None;
	}
	
	/**
	 * Check value of list selection 
	 * 
	 */
	public PyObject valueChanged$29(PyFrame frame) {
		frame.setline(818);
		
		// Intermediate events from a drag are skipped, so selectVal runs once per finished
		// selection.
		if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
			frame.setline(818);
			return Py.None;
		}
		frame.setline(820);
		// The selection model is remembered here. checkIfSelected and selectVal read it later, and
		// it stays None until the first event.
		frame.getlocal(0).__setattr__("selObj", frame.getlocal(1).invoke("getSource"));
		frame.setline(821);
		if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
			frame.setline(822);
			frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");// empty selection
			
		}
		else {
			
			frame.setline(824);
			frame.getlocal(0).invoke("selectVal");// select value
			frame.setline(825);
			// The change button is enabled here only on Windows, in line with the button being
			// placed on the panel only there.
			if (frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) { // windows?
				frame.setline(826);
				frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _3);// enable button
			}
		}
		
		return Py.None;
	}
	
	/**
	 * Check if value is selected
	 * 
	 */
	public PyObject checkIfSelected$30(PyFrame frame) {
		frame.setline(830);
		
		// A None selObj means no selection event has occurred yet. This is treated the same as an
		// empty selection.
		if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
			
			frame.setline(831);
			if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
				frame.setline(832);
				return _3.__neg__();
			}
			frame.setline(834);
			// With SINGLE_SELECTION, the minimum index is the single selected row.
			return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");// get index
		}
		frame.setline(836);
		return _3.__neg__();
	}
	
	
	/**
	 * This builds the class body of the link panel in the same way.
	 */
	public PyObject linkPanelTpl$31(PyFrame frame) {
		frame.setline(841);		
		frame.setlocal("__init__", new PyFunction(frame.f_globals,
				Py.EmptyObjects, __init__$32, (PyObject) null));// init
		frame.setline(894);
		frame.setlocal("addListener", new PyFunction(frame.f_globals,
				Py.EmptyObjects, addListener$33, (PyObject) null));
		frame.setline(902);
		frame.setlocal("actionPerformed", new PyFunction(frame.f_globals,
				Py.EmptyObjects, actionPerformed$34, (PyObject) null)); 
		frame.setline(1040);		
		frame.setlocal("propertyChange", new PyFunction(frame.f_globals,
				Py.EmptyObjects, propertyChange$35, (PyObject) null)); 
		frame.setline(1053);
		frame.setlocal("valueChanged", new PyFunction(frame.f_globals,
				Py.EmptyObjects, valueChanged$36, (PyObject) null));
		return frame.getf_locals();
	}
	

}
