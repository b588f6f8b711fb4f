package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for a Jython module: each PyCode field below is run by the method of the same
 * name, which reads its arguments and locals from the frame; local 0 is the self object.
 */
public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {

	/**
	 * Compared against the second comma-separated field of an upper-cased whatDict entry, so the
	 * quotes are part of the match.
	 */
	static final PyString _13 = Py.newString("'FAST'");

	static final PyString _12 = Py.newString(",");

	/**
	 * Compared against the third field; when it equals this the time text box is left untouched.
	 */
	static final PyString _14 = Py.newString("NULL;)");

	static final PyInteger _8 = Py.newInteger(8);

	static final PyInteger _11 = Py.newInteger(4);

	static final PyInteger _9 = Py.newInteger(3);

	static final PyInteger _3 = Py.newInteger(2);

	static final PyInteger _2 = Py.newInteger(1);

	/**
	 * Empty string, used both as the "no value" marker in table cells and dictionary lookups and
	 * as the cleared text.
	 */
	static final PyString _10 = Py.newString("");

	static final PyInteger _1 = Py.newInteger(0);

	static final PyCode createView$6;

	static final PyCode addListener$7;

	static final PyCode valueChanged$8;

	/**
	 * Builds the panel: a tabbed pane with the sync and optimize tabs above a function button
	 * pane, wrapped with help and a cancel button, then added at the centre of a BorderLayout.
	 */
	public PyObject createView$6(PyFrame frame) {

		frame.setline(229);
		frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());

		frame.setline(230);
		PyObject result = frame.getglobal("gridBagSetup");
		PyObject[] args = new PyObject[4];

		args[0] = frame.getglobal("Insets").__call__(_8, _8, _8, _8);
		args[1] = _2;
		args[2] = _2;

		args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
		String[] keywords = new String[4];
		keywords[0] = "insets";
		keywords[1] = "weightx";
		keywords[2] = "weighty";
		keywords[3] = "fill";
		result = result.__call__(args, keywords);
		frame.setlocal(3, result);
		result = null;

		frame.setline(233);
		// fnBtnPanel must exist before embedTabbedPane wraps it, and before addListener wires its
		// buttons.
		result = frame.getglobal("syncButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
		frame.getlocal(0).__setattr__("fnBtnPanel", result);
		result = null;

		frame.setline(234);
		result = frame.getglobal("embedTabbedPane");
		args = new PyObject[]{frame.getlocal(0).__getattr__("fnBtnPanel"), _1};
		keywords = new String[]{"primary"};
		result = result.__call__(args, keywords);
		frame.getlocal(0).__setattr__("fnBtnPane", result);
		result = null;

		frame.setline(237);
		result = frame.getglobal("syncPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
		frame.getlocal(0).__setattr__("syncPanel", result);
		result = null;

		frame.setline(238);
		// Registers self as the selection listener of the sync table, so valueChanged below
		// receives its events.
		result = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable")
				.invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));

		frame.setline(239);
		// Loading runs after the listener is attached, so selection changes made while loading
		// reach valueChanged.
		frame.getlocal(0).invoke("loadSyncTextInds");

		frame.setline(242);
		result = frame.getglobal("edmTabbedPane").__call__();
		frame.getlocal(0).__setattr__("tabbedPane", result);
		result = null;

		frame.setline(243);
		result = frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));

		frame.setline(245);
		result = frame.getglobal("gridBagSetup");
		args = new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _1, _8), _2, _2,
				frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
		keywords = new String[]{"insets", "weightx", "weighty", "fill"};
		result = result.__call__(args, keywords);
		frame.setlocal(2, result);
		result = null;

		frame.setline(246);
		result = frame.getglobal("gridBagSetup");
		args = new PyObject[]{frame.getglobal("Insets").__call__(_1, _8, _8, _8), _2};
		keywords = new String[]{"insets", "weightx"};
		result = result.__call__(args, keywords);
		frame.setlocal(1, result);
		result = null;

		frame.setline(247);
		result = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
		frame.getlocal(0).__setattr__("tabBasePanel", result);
		result = null;

		frame.setline(248);
		frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"),
				frame.getlocal(2));

		frame.setline(249);
		frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"),
				frame.getlocal(1));

		frame.setline(250);
		frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground",
				frame.getglobal("edmProperties").__getattr__("contentBackground"));

		frame.setline(253);
		result = frame.getlocal(0).__getattr__("tabbedPane");
		args = new PyObject[]{frame.getglobal("imProperties").__getattr__("syncTextIndex"),
				frame.getglobal("None"), frame.getlocal(0).__getattr__("syncPanel"),
				frame.getglobal("imProperties").__getattr__("syncTextIndex")};
		result.invoke("addTab", args);

		frame.setline(254);
		result = frame.getlocal(0).__getattr__("tabbedPane");
		// optPanel is read here but not created in this method, so it must already be set on self
		// before createView runs.
		args = new PyObject[]{frame.getglobal("imProperties").__getattr__("optTextIndex"),
				frame.getglobal("None"), frame.getlocal(0).__getattr__("optPanel"),
				frame.getglobal("imProperties").__getattr__("optTextIndex")};
		result.invoke("addTab", args);

		frame.setline(255);
		// Index 0 is the sync tab added first above.
		result = frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _1);

		frame.setline(258);
		result = frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
		frame.getlocal(0).__setattr__("btnPanel", result);
		result = null;

		frame.setline(260);
		result = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"),
				frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("TM_syncOpt_Menu"),
				frame.getlocal(0).__getattr__("btnPanel"));
		frame.getlocal(0).__setattr__("basePanel", result);
		result = null;

		frame.setline(262);
		frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"),
				frame.getglobal("BorderLayout").__getattr__("CENTER"));

		frame.setline(265);
		frame.getlocal(0).__getattr__("basePanel").invoke("setBackground",
				frame.getglobal("edmProperties").__getattr__("contentBackground"));
		return Py.None;
	}

	/**
	 * Self is the action listener for the cancel button and all five function buttons, so one
	 * handler must tell them apart by event source.
	 */
	public PyObject addListener$7(PyFrame frame) {
		frame.setline(269);
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener",
				frame.getlocal(0));

		frame.setline(270);
		frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("addActionListener",
				frame.getlocal(0));

		frame.setline(271);
		frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("addActionListener",
				frame.getlocal(0));

		frame.setline(272);
		frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("addActionListener",
				frame.getlocal(0));

		frame.setline(273);
		frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOptimize").invoke("addActionListener",
				frame.getlocal(0));

		frame.setline(274);
		frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("addActionListener",
				frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Handles selection events from either table; local 1 is the event, local 7 the selected row.
	 */
	public PyObject valueChanged$8(PyFrame frame) {
		frame.setline(279);
		// Ignores intermediate events during a drag so the buttons and fields are updated only
		// once per selection.
		if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
			frame.setline(279);
			return Py.None;
		}

		frame.setline(281);
		PyObject result = frame.getlocal(1).invoke("getSource");
		frame.getlocal(0).__setattr__("selObj", result);
		result = null;

		frame.setline(283);
		result = frame.getlocal(0).__getattr__("selObj")
				._eq(frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel")
						.__getattr__("syncTable").invoke("getSelectionModel"));
		// Only events from the sync table's selection model are handled in this block; the source
		// is compared by equality with the live model.
		if (result.__nonzero__()) {
			frame.setline(284);
			result = frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty");
			if (result.__nonzero__()) {
				frame.setline(285);
				frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTablePane")
						.invoke("unselectAll");

				frame.setline(286);
				// An empty selection is forced back to row 0, which fires another event; with no
				// rows this call throws.
				frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable")
						.invoke("setRowSelectionInterval", _1, _1);
			} else {
				frame.setline(288);
				result = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel")
						.__getattr__("syncTable").invoke("getSelectedRow");
				frame.setlocal(7, result);
				result = null;

				frame.setline(291);
				// A row counts as scheduled only when both column 3 and column 4 are non-empty;
				// the second cell is read only if the first passes.
				result = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel")
						.__getattr__("syncTable").invoke("getValueAt", frame.getlocal(7), _9)._ne(_10);
				if (result.__nonzero__()) {
					result = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel")
							.__getattr__("syncTable").invoke("getValueAt", frame.getlocal(7), _11)._ne(_10);
				}

				if (result.__nonzero__()) {
					frame.setline(292);
					// Scheduled rows can be removed or changed but not scheduled again;
					// unscheduled rows get the opposite states.
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled",
							_1);

					frame.setline(293);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled",
							_2);

					frame.setline(294);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled",
							_2);
				} else {
					frame.setline(296);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled",
							_2);

					frame.setline(297);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled",
							_1);

					frame.setline(298);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled",
							_1);
				}
			}
		}

		frame.setline(301);
		// Skipped while optPanel holds at most one component, so optTabPanel is reached only once
		// the panel is filled.
		result = frame.getlocal(0).__getattr__("optPanel").invoke("getComponentCount")._gt(_1);
		if (result.__nonzero__()) {
			frame.setline(302);
			result = frame.getlocal(0).__getattr__("selObj")
					._eq(frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel")
							.__getattr__("optTabTable").invoke("getSelectionModel"));
			if (result.__nonzero__()) {
				frame.setline(303);
				result = frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty");
				if (result.__nonzero__()) {
					frame.setline(304);
					frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTablePane")
							.invoke("unselectAll");

					frame.setline(305);
					frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable")
							.invoke("setRowSelectionInterval", _1, _1);
				} else {
					frame.setline(307);
					result = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel")
							.__getattr__("optTabTable").invoke("getSelectedRow");
					frame.setlocal(7, result);
					result = null;

					frame.setline(310);
					result = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel")
							.__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(7), _9)._ne(_10);
					if (result.__nonzero__()) {
						result = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel")
								.__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(7), _11)._ne(_10);
					}

					if (result.__nonzero__()) {
						frame.setline(311);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled",
								_1);

						frame.setline(312);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled",
								_2);

						frame.setline(313);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled",
								_2);

						frame.setline(316);
						// Column 0 of the selected row is the key into whatDict.
						result = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel")
								.__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(7), _1);
						frame.setlocal(3, result);
						result = null;

						try {
							frame.setline(318);
							// Any failure of the lookup, such as a missing key, is swallowed and
							// treated as an empty entry.
							result = frame.getlocal(0).__getattr__("whatDict").__getitem__(frame.getlocal(3));
							frame.setlocal(4, result);
							result = null;
						} catch (Throwable e) {
							Py.setException(e, frame);
							frame.setline(320);
							result = _10;
							frame.setlocal(4, result);
							result = null;
						}

						frame.setline(322);
						result = frame.getlocal(4)._ne(_10);
						if (result.__nonzero__()) {
							frame.setline(323);
							// The entry is upper-cased before splitting, so the FAST comparison is
							// case-insensitive; for example "x,'fast',y" splits to three fields
							// with field 1 equal to 'FAST'.
							result = frame.getglobal("string").invoke("split",
									frame.getglobal("string").invoke("upper", frame.getlocal(4)), _12);
							frame.setlocal(5, result);
							result = null;

							frame.setline(324);
							// Needs at least two fields before field 1 is read; FAST clears and
							// disables the time box, anything else selects full and enables it.
							result = frame.getglobal("len").__call__(frame.getlocal(5))._gt(_2);
							if (result.__nonzero__()) {
								frame.setline(325);
								result = frame.getlocal(5).__getitem__(_2)._eq(_13);
								if (result.__nonzero__()) {
									frame.setline(326);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("fastOpt").invoke("setSelected", _2);

									frame.setline(327);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("maxOptTimeVal").invoke("setText", _10);

									frame.setline(328);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("maxOptTimeVal").invoke("setEnabled", _1);
								} else {
									frame.setline(330);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("fullOpt").invoke("setSelected", _2);

									frame.setline(331);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("maxOptTimeVal").invoke("setEnabled", _2);
								}
							}

							frame.setline(332);
							// The time box is filled only when the entry has exactly three fields.
							result = frame.getglobal("len").__call__(frame.getlocal(5))._eq(_9);
							if (result.__nonzero__()) {
								frame.setline(333);
								result = frame.getlocal(5).__getitem__(_3)._ne(_14);
								if (result.__nonzero__()) {
									try {
										frame.setline(335);
										// Drops the last two characters of field 2; for example
										// "30)" leaves "3", and "120);" leaves "120".
										result = frame.getglobal("str").__call__(frame.getlocal(5).__getitem__(_3).__getslice__(
												(PyObject) null, ((PyObject) _3).__neg__(), (PyObject) null));
										frame.setlocal(2, result);
										result = null;

										// Clear the time value when it holds anything but digits
										frame.setline(336);
										PyObject iterator = frame.getlocal(2).__iter__();

										while (true) {
											frame.setline(336);
											PyObject ch = iterator.__iternext__();
											if (ch == null) {
												break;
											}

											frame.setlocal(6, ch);
											frame.setline(337);
											result = frame.getlocal(6)._in(frame.getglobal("string").__getattr__("digits"));
											// One non-digit character empties the whole value; an
											// empty slice stays empty since the loop never runs.
											if (!result.__nonzero__()) {
												frame.setline(340);
												result = _10;
												frame.setlocal(2, result);
												result = null;
												break;
											}
											frame.setline(338);
										}
									} catch (Throwable e) {
										Py.setException(e, frame);
										frame.setline(343);
										result = _10;
										frame.setlocal(2, result);
										result = null;
									}

									frame.setline(344);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("maxOptTimeVal").invoke("setText", frame.getlocal(2));
								}
							}
						}
					} else {
						frame.setline(347);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled",
								_2);

						frame.setline(348);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled",
								_1);

						frame.setline(349);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled",
								_1);

						frame.setline(351);
						// Unscheduled rows reset the option choices to their defaults rather than
						// keeping the previous row's values.
						frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").invoke("setDefault");
					}
				}
			}
		}
		return Py.None;
	}
}
