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
 * Fills the disk space table with one row per database, redo log or linked file, grouped by drive.
 * Each drive group is followed by a required-space row, an available-space row and a blank spacer
 * row. The choice of source files and how drives are split depends on env_list["OS"].
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {

	static final PyFloat _48 = Py.newFloat(1024.0);

	static final PyString _6 = Py.newString("OS");

	static final PyString _43 = Py.newString("%s");

	static final PyString _50 = Py.newString("m");

	static final PyString _52 = Py.newString("k");

	static final PyString _47 = Py.newString("%d");

	static final PyString _49 = Py.newString("M");

	static final PyString _51 = Py.newString("K");

	static final PyString _4 = Py.newString(":");

	static final PyString _46 = Py.newString("-");

	static final PyString _5 = Py.newString(" ");

	static final PyString _44 = Py.newString(" - ");

	static final PyInteger _2 = Py.newInteger(1);

	static final PyFloat _45 = Py.newFloat(0.0);

	static final PyInteger _3 = Py.newInteger(0);

	static final PyString _26 = Py.newString("");

	static final PyCode populateDiskSpaceSummary$4;

	/**
	 * Rebuilds the disk space table and self.dskSpcList from scratch, so calling it again does not
	 * duplicate rows.
	 */
	public PyObject populateDiskSpaceSummary$4(PyFrame frame) {
		// empty the disk space table
		frame.setline(513);
		frame.setlocal(14, frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke(
				"getRowCount"));
		frame.setline(514);
		// Any count other than -1 is cleared. A count of 0 skips the loop.
		if (frame.getlocal(14)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
			while (true) {
				frame.setline(515);
				if (!frame.getlocal(14)._gt(_3).__nonzero__()) {
					break;
				}

				frame.setline(516);
				// Rows are removed from the last index down, so the indices still to be removed do
				// not shift.
				frame
						.getlocal(0)
						.__getattr__("diskSpacePanel")
						.__getattr__("table")
						.invoke("getModel")
						.invoke("removeRow", frame.getlocal(14)._sub(_2));
				frame.setline(517);
				frame.setlocal(14, frame.getlocal(14)._sub(_2));
			}
		}

		frame.setline(519);
		PyList dskSpcRows = new PyList(Py.EmptyObjects);

		// dskSpcList starts empty here and buildDskSpcList adds one entry per drive group below.
		frame.getlocal(0).__setattr__("dskSpcList", dskSpcRows);

		frame.setline(521);
		PyObject[] blankRow = new PyObject[2];
		blankRow[0] = frame.getglobal("None");
		blankRow[1] = frame.getglobal("None");
		// Two None cells make the blank spacer row placed around each drive's totals.
		frame.setlocal(26, new PyList(blankRow));
		frame.setline(523);
		// Windows groups files by the drive letter before ":". Other systems group by the
		// directory in front of the database name.
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(_6)._eq(
				frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(525);
			// These helpers write file rows into the table. The rows are then read back, merged
			// and rewritten in sorted, grouped form.
			frame.getglobal("dbFilesForTabSpcToDskTbl").__call__(
					frame.getlocal(0).__getattr__("dbFileList"),
					frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table"));
			frame.setline(527);
			// When there is no redo log panel, the redo files come from self.redoLogFileList
			// instead of the panel.
			if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
				frame
						.setline(528);
				frame.getglobal("dbFilesNoGroupForRedoLog")
						.__call__(
								frame.getlocal(0).__getattr__("redoLogFileList"),
								frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table"));
			} else {
				frame
						.setline(530);
				frame
						.getglobal("dbFilesNoGroupForRedoLog")
						.__call__(
								frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"),
								frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table"));
			}

			frame.setline(533);
			frame.setlocal(15, new PyList(Py.EmptyObjects));
			frame.setline(535);
			frame.setlocal(14, frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
					.invoke("getRowCount"));
			frame.setline(536);
			if (frame.getlocal(14)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
				// move the table rows into a list of "path - size" strings
				while (true) {
					frame.setline(537);
					if (!frame.getlocal(14)._gt(_3).__nonzero__()) {
						break;
					}

					frame.setline(538);
					// "%s" turns the cell into a string so the empty checks and slicing below work
					// on any cell value.
					frame.setlocal(
							12,
							((PyObject) _43)._mod(
									frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
											.invoke("getValueAt", frame.getlocal(14)._sub(_2), _3)));
					frame.setline(539);
					// Upper-cases the first character, which is the drive letter, so "c:" and "C:"
					// sort and group together.
					if (frame.getlocal(12)._ne(_26).__nonzero__()) {
						frame
								.setline(540);
						frame
								.setlocal(
										12,
										frame.getglobal("string").invoke("upper", frame.getlocal(12).__getitem__(
												_3)
										)._add(frame.getlocal(12).__getslice__(_2, null, null)));
					}

					frame.setline(541);
					frame
							.setlocal(
									3,
									((PyObject) _43)._mod(frame.getlocal(0).__getattr__("diskSpacePanel")
											.__getattr__("table").invoke("getValueAt", frame.getlocal(14)._sub(_2), _2)));
					frame.setline(542);
					// Upper-cases the size unit, so "10m" becomes "10M".
					if (frame.getlocal(3)._ne(_26).__nonzero__()) {
						frame.setline(543);
						frame.setlocal(3, frame.getlocal(3).__getslice__(null, ((PyObject) _2).__neg__(), null)
								._add(frame.getglobal("string").invoke(
										"upper",
										frame.getlocal(3).__getitem__(((PyObject) _2).__neg__()))));
					}

					frame.setline(545);
					PyObject bothSet = frame.getlocal(12)._ne(_26);
					if (bothSet.__nonzero__()) {
						bothSet = frame.getlocal(3)._ne(_26);
					}

					// Rows missing a path or a size are dropped. The row is still removed from the
					// table below.
					if (bothSet.__nonzero__()) {
						frame.setline(546);
						// Builds a string such as "C:\db\x.dbf - 100M". The size is later
						// recovered after the last "-".
						frame.setlocal(17, frame.getlocal(12)._add(_44)._add(frame.getlocal(3)));
						frame.setline(547);
						frame.getlocal(15).invoke("append", frame.getlocal(17));
					}

					frame.setline(548);
					frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke(
							"getModel")
							.invoke("removeRow", frame.getlocal(14)._sub(_2));
					frame.setline(549);
					frame.setlocal(14, frame.getlocal(14)._sub(_2));
				}

				frame.setline(551);
				// Sorting puts all files of one drive next to each other. The grouping below only
				// writes a drive's totals when the prefix changes, so it depends on this order.
				frame.getlocal(15).invoke("sort");
				frame.setline(554);
				// Local 5 holds whole megabytes and local 18 holds kilobytes for the current
				// drive. Local 7 is the previous drive, and "" means no drive has been seen yet.
				frame.setlocal(5, _3);
				frame.setline(555);
				frame.setlocal(18, _45);
				frame.setline(556);
				frame.setlocal(7, _26);
				frame.setline(557);
				frame.setlocal(25, _26);
				frame.setline(558);
				frame.setlocal(20, frame.getglobal("len").__call__(frame.getlocal(15)));
				frame.setline(559);
				if (frame.getlocal(20)._gt(_3).__nonzero__()) {
					// put the rows back grouped by drive, with the space each drive needs and has
					frame.setline(560);
					PyObject sortedRows = frame.getlocal(15);
					int i = 0;
					while (true) {
						frame.setline(560);
						// __finditem__ returns null past the end of the list, which ends the loop.
						PyObject entry = sortedRows.__finditem__(i);
						if (entry == null) {
							break;
						}
						frame.setlocal(24, entry);
						frame.setline(561);
						frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(24)));
						frame.setline(562);
						if (frame.getlocal(17)._ne(_26).__nonzero__()) {
							frame.setline(563);
							// rfind finds the last "-", so a "-" inside the path does not split
							// it.
							frame.setlocal(23, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _46));
							frame.setline(564);
							if (frame.getlocal(23)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
								frame.setline(565);
								frame.setlocal(12, frame.getglobal("string").invoke(
										"strip",
										frame.getlocal(17).__getslice__(null, frame.getlocal(23)._sub(_2), null)));
								frame.setline(566);
								frame.setlocal(3, frame.getglobal("string").invoke(
										"strip",
										frame.getlocal(17).__getslice__(frame.getlocal(23)._add(_2), null, null)));
								frame.setline(568);
								PyObject[] currentRow = new PyObject[2];
								currentRow[0] = frame.getlocal(12);
								currentRow[1] = frame.getlocal(3);
								frame.setlocal(22, new PyList(currentRow));
								frame.setline(569);
								frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(12),
										_4));
								frame.setline(570);
								// Entries whose path has no ":" are skipped entirely. They are
								// neither rewritten nor counted.
								if (frame.getlocal(8)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
									frame.setline(571);
									frame.setlocal(25, frame.getlocal(12).__getslice__(null, frame.getlocal(8), null));
									frame.setline(572);
									// No totals are written for the very first drive, because
									// nothing has been summed for it yet.
									if (frame.getlocal(7)._ne(_26).__nonzero__()) {
										frame.setline(573);
										if (frame.getlocal(25)._ne(frame.getlocal(7)).__nonzero__()) {
											// a new drive starts: write the totals of the previous one
											frame.setline(576);
											// Required size in MB is the megabytes plus the
											// kilobytes rounded to whole MB. For example, 300M
											// plus 1536K gives "%d" % (300 + round(1.5)) = "302".
											frame.setlocal(19, ((PyObject) _47)._mod(frame.getlocal(5)._add(frame
													.getglobal("round").__call__(frame.getlocal(18)._div(_48)))));
											frame.setline(577);
											// The free size is shown as returned. An empty result
											// shows errorLbl instead.
											frame.setlocal(11, frame.getglobal("getFreeSizeForDrive").__call__(
													frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7)));
											frame.setline(578);
											frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
													.invoke("getModel").invoke("addRow", frame.getlocal(26));
											frame.setline(579);
											PyObject reqModel = frame.getlocal(0).__getattr__("diskSpacePanel")
													.__getattr__("table").invoke("getModel");
											PyObject[] reqRow = new PyObject[2];
											// On Windows the label reads like "<label> C:"
											// followed by the path separator.
											reqRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")
													._add(_5)
													._add(frame.getlocal(7))._add(_4)._add(
															frame.getglobal("os").__getattr__("sep"));
											reqRow[1] = frame.getlocal(19)._add(_5)._add(
													frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"));
											reqModel.invoke("addRow", new PyList(reqRow));
											frame.setline(583);
											if (frame.getlocal(11)._ne(_26).__nonzero__()) {
												frame.setline(584);
												PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel")
														.__getattr__("table").invoke("getModel");
												PyObject[] availRow = new PyObject[2];
												availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")
														._add(_5)._add(frame.getlocal(7))._add(_4)._add(frame.getglobal("os")
																.__getattr__("sep"));
												availRow[1] = frame.getlocal(11);
												availModel.invoke("addRow", new PyList(availRow));
											} else {
												frame.setline(587);
												PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel")
														.__getattr__("table").invoke("getModel");
												PyObject[] availRow = new PyObject[2];
												availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")
														._add(_5)._add(frame.getlocal(7))._add(_4)._add(frame.getglobal("os")
																.__getattr__("sep"));
												availRow[1] = frame.getglobal("edmProperties").__getattr__("errorLbl");
												availModel.invoke("addRow", new PyList(availRow));
											}

											frame.setline(590);
											frame.getglobal("buildDskSpcList").__call__(frame.getlocal(0),
													frame.getlocal(7), frame.getlocal(19), frame.getlocal(11));
											frame
													.setline(592);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(26));
											frame.setline(593);
											// The totals are reset before the current row is
											// counted, so this row belongs to the new drive.
											frame.setlocal(5, _3);
											frame.setline(594);
											frame.setlocal(18, _45);
											// sizes end in M or K: megabytes and kilobytes are summed apart
											frame.setline(595);
											// The last character is the unit. Sizes ending in
											// anything other than M or K add nothing to the
											// totals.
											frame.setlocal(21, frame.getlocal(3).__getitem__(((PyObject) _2).__neg__()));
											frame.setline(596);
											PyObject isMega = frame.getlocal(21)._eq(_49);
											if (!isMega.__nonzero__()) {
												isMega = frame.getlocal(21)._eq(_50);
											}

											if (isMega.__nonzero__()) {
												frame.setline(597);
												// atoi needs the digits before the unit to be a
												// whole number. Kilobytes are read with atof, so
												// fractions are allowed there.
												frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal(
														"string").invoke(
														"atoi",
														frame.getlocal(3).__getslice__(null, ((PyObject) _2).__neg__(),
																null))));
											} else {
												frame.setline(598);
												PyObject isKilo = frame.getlocal(21)._eq(_51);
												if (!isKilo.__nonzero__()) {
													isKilo = frame.getlocal(21)._eq(_52);
												}

												if (isKilo.__nonzero__()) {
													frame.setline(599);
													frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string")
															.invoke(
																	"atof",
																	frame.getlocal(3).__getslice__(null,
																			((PyObject) _2).__neg__(), null))));
												}
											}

											frame.setline(600);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(22));
										} else {
											frame.setline(602);
											frame.setlocal(21, frame.getlocal(3).__getitem__(((PyObject) _2).__neg__()));
											frame.setline(603);
											PyObject isMega = frame.getlocal(21)._eq(_49);
											if (!isMega.__nonzero__()) {
												isMega = frame.getlocal(21)._eq(_50);
											}

											if (isMega.__nonzero__()) {
												frame.setline(604);
												frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal(
														"string").invoke(
														"atoi",
														frame.getlocal(3).__getslice__(null, ((PyObject) _2).__neg__(),
																null))));
											} else {
												frame.setline(605);
												PyObject isKilo = frame.getlocal(21)._eq(_51);
												if (!isKilo.__nonzero__()) {
													isKilo = frame.getlocal(21)._eq(_52);
												}

												if (isKilo.__nonzero__()) {
													frame.setline(606);
													frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string")
															.invoke(
																	"atof",
																	frame.getlocal(3).__getslice__(null,
																			((PyObject) _2).__neg__(), null))));
												}
											}

											frame.setline(607);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(22));
										}
									} else {
										frame.setline(609);
										frame.setlocal(21, frame.getlocal(3).__getitem__(((PyObject) _2).__neg__()));
										frame.setline(610);
										PyObject isMega = frame.getlocal(21)._eq(_49);
										if (!isMega.__nonzero__()) {
											isMega = frame.getlocal(21)._eq(_50);
										}

										if (isMega.__nonzero__()) {
											frame.setline(611);
											frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal("string").invoke(
													"atoi",
													frame.getlocal(3).__getslice__(null, ((PyObject) _2).__neg__(),
															null))));
										} else {
											frame.setline(612);
											PyObject isKilo = frame.getlocal(21)._eq(_51);
											if (!isKilo.__nonzero__()) {
												isKilo = frame.getlocal(21)._eq(_52);
											}

											if (isKilo.__nonzero__()) {
												frame.setline(613);
												frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string").invoke(
														"atof",
														frame.getlocal(3).__getslice__(null, ((PyObject) _2).__neg__(),
																null))));
											}
										}

										frame.setline(614);
										frame
												.getlocal(0)
												.__getattr__("diskSpacePanel")
												.__getattr__("table")
												.invoke(
														"getModel")
												.invoke("addRow", frame.getlocal(22));
									}

									frame.setline(615);
									// The drive is updated after every counted row, and that is
									// what the next row compares against.
									frame.setlocal(7, frame.getlocal(12).__getslice__(null, frame.getlocal(8), null));
								}
							}
						}
						i++;
					}
				}

				// totals of the last drive
				frame.setline(619);
				// Writes the totals of the final group, which the loop never flushes itself. This
				// also runs when no row had a drive, in which case local 7 is still "".
				frame.setlocal(19, ((PyObject) _47)._mod(frame.getlocal(5)._add(frame.getglobal("round").__call__(
						frame.getlocal(18)._div(_48)))));
				frame.setline(620);
				frame.setlocal(11, frame.getglobal("getFreeSizeForDrive").__call__(
						frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7)));
				frame.setline(621);
				frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke("getModel")
						.invoke("addRow", frame.getlocal(26));
				frame.setline(622);
				PyObject reqModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
						.invoke("getModel");
				PyObject[] reqRow = new PyObject[2];
				reqRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_5)
						._add(frame
								.getlocal(7))._add(_4)._add(frame.getglobal("os").__getattr__("sep"));
				reqRow[1] = frame.getlocal(19)._add(_5)._add(
						frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"));
				reqModel.invoke("addRow", new PyList(reqRow));
				frame.setline(624);
				if (frame.getlocal(11)._ne(_26).__nonzero__()) {
					frame.setline(625);
					PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
							.invoke("getModel");
					PyObject[] availRow = new PyObject[2];
					availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(
							_5)
							._add(frame.getlocal(7))._add(_4)._add(frame.getglobal("os").__getattr__("sep"));
					availRow[1] = frame.getlocal(11);
					availModel.invoke("addRow", new PyList(availRow));
				} else {
					frame.setline(628);
					PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
							.invoke("getModel");
					PyObject[] availRow = new PyObject[2];
					availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(
							_5)
							._add(frame.getlocal(7))._add(_4)._add(frame.getglobal("os").__getattr__("sep"));
					availRow[1] = frame.getglobal("edmProperties").__getattr__("errorLbl");
					availModel.invoke("addRow", new PyList(availRow));
				}

				frame.setline(630);
				frame.getglobal("buildDskSpcList").__call__(frame.getlocal(0), frame.getlocal(7),
						frame.getlocal(19), frame.getlocal(11));
				frame.setline(631);
				frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke("getModel")
						.invoke("addRow", frame.getlocal(26));
			}
		} else {
			frame.setline(636);
			frame.setlocal(1, new PyList(Py.EmptyObjects));
			frame.setline(638);
			if (frame
					.getlocal(0)
					.__getattr__("redoLogPanel")
					._eq(frame.getglobal("None"))
					.__nonzero__()) {
				frame.setline(639);
				// bldFileSizes gives the sizes of the database and redo files. Linked files look
				// up their size in that result by file name.
				frame.setlocal(1, frame.getglobal("bldFileSizes").__call__(
						frame.getlocal(0),
						frame.getlocal(0).__getattr__("dbFileList"),
						frame.getlocal(0).__getattr__("redoLogFileList")));
			} else {
				frame.setline(641);
				frame.setlocal(1, frame.getglobal("bldFileSizes").__call__(
						frame.getlocal(0),
						frame.getlocal(0).__getattr__("dbFileList"),
						frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList")));
			}

			frame.setline(644);
			frame.setlocal(9, frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList")
					.invoke("getRowCount"));
			frame.setline(645);
			// With no linked files, the method returns with the table already emptied and
			// dskSpcList left as an empty list.
			if (frame.getlocal(9)._eq(_3).__nonzero__()) {
				frame.setline(646);
				return Py.None;
			}

			// one table row per linked file, with the size found for its file name
			frame.setline(648);
			frame.setlocal(14, _3);
			while (true) {
				frame.setline(649);
				if (!frame.getlocal(14)._lt(frame.getlocal(9)).__nonzero__()) {
					break;
				}

				frame
						.setline(650);
				frame.setlocal(
						17,
						frame.getlocal(0)
								.__getattr__("linkPanel")
								.__getattr__("fileList")
								.invoke(
										"getValueAt", frame.getlocal(14),
										_2));
				frame.setline(651);
				// Names that are empty, a single space or None add no row.
				PyObject isBlank = frame.getlocal(17)._eq(_26);
				if (!isBlank.__nonzero__()) {
					isBlank = frame.getlocal(17)._eq(_5);
				}

				if (!isBlank.__nonzero__()) {
					isBlank = frame.getlocal(17)._eq(frame.getglobal("None"));
				}

				if (isBlank.__nonzero__()) {
					frame.setline(652);
				} else {
					frame.setline(654);
					// Takes the part after the last os.sep, or the whole string when there is no
					// separator (rfind gives -1, so the slice starts at 0).
					frame.setlocal(16, frame.getglobal("string").invoke("rfind", frame.getlocal(17),
							frame.getglobal("os").__getattr__("sep")));
					frame.setline(655);
					frame.setlocal(13, frame.getglobal("string").invoke(
							"strip",
							frame.getlocal(17).__getslice__(frame.getlocal(16)._add(_2), null, null)));
					frame.setline(657);
					frame.setlocal(10, frame.getglobal("findSize").__call__(frame.getlocal(13),
							frame.getlocal(1)));
					frame.setline(658);
					PyObject[] linkRow = new PyObject[2];
					linkRow[0] = frame.getlocal(17);
					linkRow[1] = frame.getlocal(10);
					frame.setlocal(22, new PyList(linkRow));
					frame.setline(659);
					frame
							.getlocal(0)
							.__getattr__("diskSpacePanel")
							.__getattr__("table")
							.invoke("getModel")
							.invoke(
									"addRow",
									frame.getlocal(22));
				}

				frame.setline(660);
				frame.setlocal(14, frame.getlocal(14)._add(_2));
			}

			frame.setline(662);
			// The database name typed in the destination panel marks where the drive part of each
			// path ends.
			frame.setlocal(4, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
			frame.setline(665);
			frame.setlocal(15, new PyList(Py.EmptyObjects));
			frame.setline(667);
			frame.setlocal(14, frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
					.invoke("getRowCount"));
			frame.setline(668);
			if (frame.getlocal(14)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
				// move the table rows into a list of "path - size" strings
				while (true) {
					frame.setline(669);
					if (!frame.getlocal(14)._gt(_3).__nonzero__()) {
						break;
					}

					frame.setline(670);
					frame.setlocal(
							12,
							((PyObject) _43)._mod(frame.getlocal(0).__getattr__("diskSpacePanel")
									.__getattr__("table").invoke(
											"getValueAt", frame.getlocal(14)._sub(_2), _3)));
					frame.setline(671);
					frame.setlocal(
							3,
							((PyObject) _43)._mod(frame.getlocal(0).__getattr__("diskSpacePanel")
									.__getattr__("table").invoke(
											"getValueAt", frame.getlocal(14)._sub(_2), _2)));
					frame.setline(672);
					// Only the size unit is upper-cased here. Unlike the Windows path, the first
					// character of the path is kept as written.
					if (frame.getlocal(3)._ne(_26).__nonzero__()) {
						frame.setline(673);
						frame.setlocal(
								3,
								frame.getlocal(3).__getslice__(null, ((PyObject) _2).__neg__(), null)
										._add(frame.getglobal("string").invoke(
												"upper",
												frame.getlocal(3).__getitem__(((PyObject) _2).__neg__()))));
					}

					frame.setline(675);
					PyObject bothSet = frame.getlocal(12)._ne(_26);
					if (bothSet.__nonzero__()) {
						bothSet = frame.getlocal(3)._ne(_26);
					}

					if (bothSet.__nonzero__()) {
						frame.setline(676);
						frame.setlocal(17, frame.getlocal(12)._add(_44)._add(frame.getlocal(3)));
						frame.setline(677);
						frame.getlocal(15).invoke("append", frame.getlocal(17));
					}

					frame.setline(678);
					frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke(
							"getModel")
							.invoke("removeRow", frame.getlocal(14)._sub(_2));
					frame.setline(679);
					frame.setlocal(14, frame.getlocal(14)._sub(_2));
				}

				frame.setline(681);
				frame.getlocal(15).invoke("sort");
				frame.setline(684);
				frame.setlocal(5, _3);
				frame.setline(685);
				frame.setlocal(18, _45);
				frame.setline(686);
				frame.setlocal(7, _26);
				frame.setline(687);
				frame.setlocal(25, _26);
				frame.setline(688);
				frame.setlocal(20, frame.getglobal("len").__call__(frame.getlocal(15)));
				frame.setline(689);
				if (frame.getlocal(20)._gt(_3).__nonzero__()) {
					// the drive of a path is the part before the database name
					frame.setline(690);
					PyObject sortedRows = frame.getlocal(15);
					int i = 0;
					while (true) {
						frame.setline(690);
						PyObject entry = sortedRows.__finditem__(i);
						if (entry == null) {
							break;
						}
						frame.setlocal(24, entry);
						frame.setline(691);
						frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(24)));
						frame.setline(692);
						if (frame.getlocal(17)._ne(_26).__nonzero__()) {
							frame.setline(693);
							frame.setlocal(23, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _46));
							frame.setline(694);
							if (frame.getlocal(23)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
								frame.setline(695);
								frame.setlocal(12, frame.getglobal("string").invoke(
										"strip",
										frame.getlocal(17).__getslice__(null, frame.getlocal(23)._sub(_2), null)));
								frame.setline(696);
								frame.setlocal(3, frame.getglobal("string").invoke(
										"strip",
										frame.getlocal(17).__getslice__(frame.getlocal(23)._add(_2), null, null)));
								frame.setline(698);
								PyObject[] currentRow = new PyObject[2];
								currentRow[0] = frame.getlocal(12);
								currentRow[1] = frame.getlocal(3);
								frame.setlocal(22, new PyList(currentRow));
								frame.setline(699);
								// rfind uses the last occurrence of the database name, so the name
								// may also appear earlier in the path.
								frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(12),
										frame.getlocal(4)));
								frame.setline(700);
								if (frame.getlocal(8)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
									frame.setline(701);
									// Cuts one character before the database name, which drops the
									// separator in front of it. For example, "/u01/mydb/x.dbf"
									// with name "mydb" gives "/u01".
									frame.setlocal(25, frame.getlocal(12).__getslice__(null, frame.getlocal(8)._sub(_2), null));
									frame.setline(702);
									if (frame.getlocal(7)._ne(_26).__nonzero__()) {
										frame.setline(703);
										if (frame.getlocal(25)._ne(frame.getlocal(7)).__nonzero__()) {
											// a new drive starts: write the totals of the previous one
											frame.setline(706);
											frame.setlocal(19, ((PyObject) _47)._mod(frame.getlocal(5)._add(frame
													.getglobal("round").__call__(frame.getlocal(18)._div(_48)))));
											frame.setline(707);
											// getFreeSizeForDrive must return digits here, because
											// atoi is applied to the result.
											frame.setlocal(2, frame.getglobal("getFreeSizeForDrive").__call__(
													frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7)));
											frame.setline(708);
											frame.setlocal(6, frame.getglobal("string").invoke("atoi", frame.getlocal(2)));
											frame.setline(709);
											// The free value is divided by 1024 and rounded. For
											// example, 2048000 gives "%d" % round(2000.0) =
											// "2000".
											frame.setlocal(11, ((PyObject) _47)._mod(frame.getglobal("round").__call__(
													frame.getlocal(6)._div(_48))));
											frame.setline(710);
											frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
													.invoke("getModel").invoke("addRow", frame.getlocal(26));
											frame.setline(711);
											PyObject reqModel = frame.getlocal(0).__getattr__("diskSpacePanel")
													.__getattr__("table").invoke("getModel");
											PyObject[] reqRow = new PyObject[2];
											// Unlike the Windows labels, no ":" or separator is
											// appended to the drive.
											reqRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")
													._add(_5)._add(frame.getlocal(7));
											reqRow[1] = frame.getlocal(19)._add(_5)._add(frame
													.getglobal("edmProperties").__getattr__("fileSizeNameStr"));
											reqModel.invoke("addRow", new PyList(reqRow));
											frame.setline(714);
											if (frame.getlocal(11)._ne(_26).__nonzero__()) {
												frame.setline(715);
												PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel")
														.__getattr__("table").invoke("getModel");
												PyObject[] availRow = new PyObject[2];
												availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")
														._add(_5)._add(frame.getlocal(7));
												availRow[1] = frame.getlocal(11);
												availModel.invoke("addRow", new PyList(availRow));
											} else {
												frame.setline(718);
												PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel")
														.__getattr__("table").invoke("getModel");
												PyObject[] availRow = new PyObject[2];
												availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")
														._add(_5)._add(frame.getlocal(7));
												availRow[1] = frame.getglobal("edmProperties").__getattr__("errorLbl");
												availModel.invoke("addRow", new PyList(availRow));
											}

											frame.setline(721);
											frame.getglobal("buildDskSpcList").__call__(
													frame.getlocal(0),
													frame.getlocal(7),
													frame.getlocal(19),
													frame.getlocal(11));
											frame
													.setline(723);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(26));
											frame.setline(724);
											frame.setlocal(5, _3);
											frame.setline(725);
											frame.setlocal(18, _45);
											// sizes end in M or K: megabytes and kilobytes are summed apart
											frame.setline(726);
											frame.setlocal(21, frame.getlocal(3).__getitem__(((PyObject) _2).__neg__()));
											frame.setline(727);
											PyObject isMega = frame.getlocal(21)._eq(_49);
											if (!isMega.__nonzero__()) {
												isMega = frame.getlocal(21)._eq(_50);
											}

											if (isMega.__nonzero__()) {
												frame.setline(728);
												frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal(
														"string").invoke(
														"atoi",
														frame.getlocal(3).__getslice__(null, ((PyObject) _2).__neg__(),
																null))));
											} else {
												frame.setline(729);
												PyObject isKilo = frame.getlocal(21)._eq(_51);
												if (!isKilo.__nonzero__()) {
													isKilo = frame.getlocal(21)._eq(_52);
												}

												if (isKilo.__nonzero__()) {
													frame.setline(730);
													frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string")
															.invoke(
																	"atof",
																	frame.getlocal(3).__getslice__(null,
																			((PyObject) _2).__neg__(), null))));
												}
											}

											frame.setline(731);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(22));
										} else {
											frame.setline(733);
											frame.setlocal(21, frame.getlocal(3).__getitem__(((PyObject) _2).__neg__()));
											frame.setline(734);
											PyObject isMega = frame.getlocal(21)._eq(_49);
											if (!isMega.__nonzero__()) {
												isMega = frame.getlocal(21)._eq(_50);
											}

											if (isMega.__nonzero__()) {
												frame.setline(735);
												frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal(
														"string").invoke(
														"atoi",
														frame.getlocal(3).__getslice__(null, ((PyObject) _2).__neg__(),
																null))));
											} else {
												frame.setline(736);
												PyObject isKilo = frame.getlocal(21)._eq(_51);
												if (!isKilo.__nonzero__()) {
													isKilo = frame.getlocal(21)._eq(_52);
												}

												if (isKilo.__nonzero__()) {
													frame.setline(737);
													frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string")
															.invoke(
																	"atof",
																	frame.getlocal(3).__getslice__(null,
																			((PyObject) _2).__neg__(), null))));
												}
											}

											frame.setline(738);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(22));
										}
									} else {
										frame.setline(740);
										frame.setlocal(21, frame.getlocal(3).__getitem__(((PyObject) _2).__neg__()));
										frame.setline(741);
										PyObject isMega = frame.getlocal(21)._eq(_49);
										if (!isMega.__nonzero__()) {
											isMega = frame.getlocal(21)._eq(_50);
										}

										if (isMega.__nonzero__()) {
											frame.setline(742);
											frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal("string").invoke(
													"atoi",
													frame.getlocal(3).__getslice__(null, ((PyObject) _2).__neg__(),
															null))));
										} else {
											frame.setline(743);
											PyObject isKilo = frame.getlocal(21)._eq(_51);
											if (!isKilo.__nonzero__()) {
												isKilo = frame.getlocal(21)._eq(_52);
											}

											if (isKilo.__nonzero__()) {
												frame.setline(744);
												frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string").invoke(
														"atof",
														frame.getlocal(3).__getslice__(null, ((PyObject) _2).__neg__(),
																null))));
											}
										}

										frame.setline(745);
										frame
												.getlocal(0)
												.__getattr__("diskSpacePanel")
												.__getattr__("table")
												.invoke(
														"getModel")
												.invoke("addRow", frame.getlocal(22));
									}

									frame.setline(746);
									// Uses the same cut as above, so the next row's drive compares
									// against this one.
									frame.setlocal(7, frame.getlocal(12).__getslice__(null, frame.getlocal(8)._sub(_2), null));
								}
							}
						}
						i++;
					}
				}

				// totals of the last drive
				frame.setline(750);
				// Writes the totals of the final group, which the loop never flushes itself.
				frame.setlocal(19, ((PyObject) _47)._mod(frame.getlocal(5)._add(frame.getglobal("round").__call__(
						frame.getlocal(18)._div(_48)))));
				frame.setline(751);
				frame.setlocal(2, frame.getglobal("getFreeSizeForDrive").__call__(
						frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7)));
				frame.setline(752);
				frame.setlocal(6, frame.getglobal("string").invoke("atoi", frame.getlocal(2)));
				frame.setline(753);
				frame.setlocal(11, ((PyObject) _47)._mod(frame.getglobal("round").__call__(
						frame.getlocal(6)._div(_48))));
				frame.setline(754);
				frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke("getModel")
						.invoke("addRow", frame.getlocal(26));
				frame.setline(755);
				PyObject reqModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
						.invoke("getModel");
				PyObject[] reqRow = new PyObject[2];
				reqRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_5)
						._add(frame.getlocal(7));
				reqRow[1] = frame.getlocal(19)._add(_5)._add(
						frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"));
				reqModel.invoke("addRow", new PyList(reqRow));
				frame.setline(757);
				if (frame.getlocal(11)._ne(_26).__nonzero__()) {
					frame.setline(758);
					PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
							.invoke("getModel");
					PyObject[] availRow = new PyObject[2];
					availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(
							_5)
							._add(frame.getlocal(7));
					availRow[1] = frame.getlocal(11);
					availModel.invoke("addRow", new PyList(availRow));
				} else {
					frame.setline(761);
					PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
							.invoke("getModel");
					PyObject[] availRow = new PyObject[2];
					availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(
							_5)
							._add(frame.getlocal(7));
					availRow[1] = frame.getglobal("edmProperties").__getattr__("errorLbl");
					availModel.invoke("addRow", new PyList(availRow));
				}

				frame.setline(763);
				frame.getglobal("buildDskSpcList").__call__(frame.getlocal(0), frame.getlocal(7),
						frame.getlocal(19), frame.getlocal(11));
				frame.setline(764);
				frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke("getModel")
						.invoke("addRow", frame.getlocal(26));
			}
		}

		return Py.None;
	}
}
