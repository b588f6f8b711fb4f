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

public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
	static final PyString _14 = Py.newString("PARAM");

	static final PyString _9 = Py.newString("r");

	static final PyString _8 = Py.newString("TRUE");

	static final PyString _7 = Py.newString("T");

	static final PyString _23 = Py.newString("DBTYPE=");

	static final PyString _10 = Py.newString("J");

	static final PyString _6 = Py.newString("E");

	static final PyString _15 = Py.newString("=");

	static final PyString _16 = Py.newString(",");

	static final PyString _12 = Py.newString("#");

	static final PyString _13 = Py.newString("DB=");

	static final PyString _27 = Py.newString("SRVTYPE");

	static final PyInteger _5 = Py.newInteger(3);

	static final PyInteger _4 = Py.newInteger(2);

	static final PyInteger _3 = Py.newInteger(1);

	static final PyInteger _2 = Py.newInteger(0);

	static final PyString _11 = Py.newString("");

	static final PyCode initOraSrvTypeToList$5;

	// Reads the init.ora templates and maps each standardised parameter name to its server type.
	public PyObject initOraSrvTypeToList$5(PyFrame frame) {
		// The result dictionary is created first so that both template passes add to the same map.
		frame.setline(634);
		frame.setlocal(10, new PyDictionary(Py.EmptyObjects));
		Object tmp = null;
		frame.setline(636);
		// Local 1 must equal one of concurrentUsers[0..3]. The template tag at the same index in
		// concurrenttpls is chosen. Any other value returns None before any file is opened.
		if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
				.__nonzero__()) {
			frame.setline(637);
			frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
			Object tmp1 = null;
		} else {
			frame.setline(638);
			if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
					.__nonzero__()) {
				frame.setline(639);
				frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
				Object tmp1 = null;
			} else {
				frame.setline(640);
				if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
						.__nonzero__()) {
					frame.setline(641);
					frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
					Object tmp1 = null;
				} else {
					frame.setline(642);
					if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5))
							.__nonzero__()) {
						frame.setline(643);
						frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
						Object tmp1 = null;
					} else {
						frame.setline(645);
						return Py.None;
					}
				}
			}
		}
		frame.setline(647);
		// Local 2 is matched against dbTypes[0..2] in the same way. An unmatched value returns
		// None, again before any file is opened.
		if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
			frame.setline(648);
			frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
			Object tmp1 = null;
		} else {
			frame.setline(649);
			if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
				frame.setline(650);
				frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
				Object tmp1 = null;
			} else {
				frame.setline(651);
				if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
					frame.setline(652);
					frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
					Object tmp1 = null;
				} else {
					frame.setline(654);
					return Py.None;
				}
			}
		}
		frame.setline(656);
		frame.setlocal(5, _6);
		Object tmp1 = null;
		frame.setline(657);
		// A value of "T" in local 3 selects the typical init.ora template. The Oracle10g property
		// must be exactly the string "TRUE"; any other value, including "true", selects the
		// non-10g template names.
		if (frame.getlocal(3)._eq(_7).__nonzero__()) {
			frame.setline(658);
			frame.setlocal(12,
					frame.getglobal("edmProperties").__getattr__("templatesDir")
							._add(frame.getglobal("os").__getattr__("sep"))
							._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
			Object tmp2 = null;
			frame.setline(659);
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
				frame.setline(660);
				frame.setlocal(6,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
				Object tmp3 = null;
			} else {
				frame.setline(662);
				frame.setlocal(6,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
				Object tmp3 = null;
			}
		} else {
			frame.setline(664);
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
				frame.setline(665);
				frame.setlocal(12,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
				Object tmp2 = null;
			} else {
				frame.setline(667);
				frame.setlocal(12,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
				Object tmp2 = null;
			}
			frame.setline(668);
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
				frame.setline(669);
				frame.setlocal(6,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
				Object tmp2 = null;
			} else {
				frame.setline(671);
				frame.setlocal(6,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
				Object tmp2 = null;
			}
		}
		frame.setline(673);
		// A template file under templatesDir is used first. If it does not exist, readFromJar is
		// called with the bare template name rather than the full path, and the reader mode
		// switches to "J".
		if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
			frame.setline(674);
			frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12), _9));
			Object tmp2 = null;
			frame.setline(675);
			frame.setlocal(5, _6);
			Object tmp3 = null;
		} else {
			frame.setline(677);
			if (frame.getlocal(3)._eq(_7).__nonzero__()) {
				frame.setline(678);
				frame.setlocal(7,
						frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
				Object tmp2 = null;
			} else {
				frame.setline(680);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
					frame.setline(681);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
					Object tmp2 = null;
				} else {
					frame.setline(683);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
					Object tmp2 = null;
				}
			}
			frame.setline(684);
			// The mode must be set in both branches because the loop chooses its read method and
			// end test from this value.
			frame.setlocal(5, _10);
			Object tmp2 = null;
		}
		// The condition tests the constant 1, so it never ends the loop by itself; the loop stops
		// only through the end-of-input breaks below. Any new exit must be an explicit break.
		while (true) {
			frame.setline(686);
			if (!_3.__nonzero__()) {
				break;
			}
			frame.setline(688);
			// Local 5 records which reader local 7 holds. "E" means a file opened with open(),
			// whose readline returns "" at end of file. "J" means the object from readFromJar,
			// read with readLine, which returns None at the end. Calling the wrong method name, or
			// testing the wrong end marker, would loop forever or fail.
			if (frame.getlocal(5)._eq(_6).__nonzero__()) {
				frame.setline(689);
				frame.setlocal(15, frame.getlocal(7).invoke("readline"));
				Object tmp2 = null;
				frame.setline(690);
				if (frame.getlocal(15)._eq(_11).__nonzero__()) {
					break;
				}
			} else {
				frame.setline(693);
				frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
				Object tmp2 = null;
				frame.setline(694);
				if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
					break;
				}
			}
			frame.setline(697);
			frame.setlocal(18, _11);
			Object tmp2 = null;
			frame.setline(698);
			frame.setlocal(17, _11);
			Object tmp3 = null;
			frame.setline(700);
			// An empty line can only come from the "J" reader, because readline on a file keeps
			// the trailing newline and signals end of file with "". This check must stay before
			// the index 0 lookup below, which would raise on an empty string.
			if (frame.getlocal(15)._eq(_11).__nonzero__()) {
				continue;
			}
			frame.setline(703);
			// Lines whose first character is '#' are comments and are skipped. A '#' after leading
			// spaces is not treated as a comment.
			if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
				continue;
			}
			frame.setline(706);
			// Only lines that contain "DB=" followed by the selected template tag (local 14) are
			// parsed. string.find returns -1 when the text is absent, which is why the tests below
			// compare against -1.
			frame.setlocal(4,
					frame.getglobal("string").invoke("find", frame.getlocal(15), _13._add(frame.getlocal(14))));
			Object tmp4 = null;
			frame.setline(707);
			if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
				frame.setline(708);
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
				Object tmp5 = null;
				frame.setline(709);
				if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
					frame.setline(710);
					// Parsing starts at "PARAM", so an '=' or ',' earlier on the line is ignored.
					// The name is the stripped text between the first '=' and the next ','. For
					// example, in "PARAM=processes, SRVTYPE=A" the name is "processes". If no
					// comma follows, the name runs to the end of the line, and strip drops the
					// newline.
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					Object tmp6 = null;
					frame.setline(711);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					Object tmp7 = null;
					frame.setline(712);
					if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
						frame.setline(713);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						Object tmp8 = null;
						frame.setline(714);
						if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
							frame.setline(715);
							// When the comma comes right after the '=', as in "PARAM=,", the name
							// keeps its reset value "". Local 18 is reset for every line, so a
							// value from a previous line never carries over.
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(716);
								frame.setlocal(
										18,
										frame.getglobal("string")
												.invoke("strip",
														frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),
																frame.getlocal(13), null)));
								Object tmp9 = null;
							}
						} else {
							frame.setline(718);
							frame.setlocal(
									18,
									frame.getglobal("string")
											.invoke("strip",
													frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
							Object tmp9 = null;
						}
					}
				}
				frame.setline(720);
				// The server type is read the same way as the name, from the slice that starts at
				// "SRVTYPE". If the comma search in that slice finds a comma after SRVTYPE, only
				// the text up to that comma is taken.
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _27));
				Object tmp6 = null;
				frame.setline(721);
				if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
					frame.setline(722);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					Object tmp7 = null;
					frame.setline(723);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					Object tmp8 = null;
					frame.setline(724);
					if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
						frame.setline(725);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						Object tmp9 = null;
						frame.setline(726);
						if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
							frame.setline(727);
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(728);
								frame.setlocal(
										17,
										frame.getglobal("string")
												.invoke("strip",
														frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),
																frame.getlocal(13), null)));
								Object tmp10 = null;
							}
						} else {
							frame.setline(730);
							frame.setlocal(
									17,
									frame.getglobal("string")
											.invoke("strip",
													frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
							Object tmp10 = null;
						}
					}
				}
				frame.setline(732);
				// initNameStd runs on every matched line, even when the name is empty. This
				// happens before the value check, so the key stored is always the standardised
				// form.
				frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
				Object tmp7 = null;
				frame.setline(733);
				// Lines without a server type add nothing to the result. A name seen again
				// overwrites the earlier entry. Because the dbtype template is read after the main
				// template, its values win for any name found in both.
				if (frame.getlocal(17)._ne(_11).__nonzero__()) {
					frame.setline(734);
					PyObject valueCopy = frame.getlocal(17);
					frame.getlocal(10).__setitem__(frame.getlocal(18), valueCopy);
					Object tmp8 = null;
				}
			}
		}
		frame.setline(736);
		// The first reader is closed before local 7 is reused for the dbtype template. No
		// try/finally is used, so an exception while parsing leaves the reader open.
		frame.getlocal(7).invoke("close");
		frame.setline(740);
		// The dbtype template chosen here depends only on the Oracle10g flag. Both branches of the
		// "T" test pick the same file, so local 3 does not affect this step.
		if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
			frame.setline(741);
			frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
			Object tmp2 = null;
			frame.setline(742);
			frame.setlocal(5, _6);
			Object tmp3 = null;
		} else {
			frame.setline(744);
			if (frame.getlocal(3)._eq(_7).__nonzero__()) {
				frame.setline(745);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
					frame.setline(746);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
					Object tmp2 = null;
				} else {
					frame.setline(748);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
					Object tmp2 = null;
				}
			} else {
				frame.setline(750);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
					frame.setline(751);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
					Object tmp2 = null;
				} else {
					frame.setline(753);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
					Object tmp2 = null;
				}
			}
			frame.setline(754);
			frame.setlocal(5, _10);
			Object tmp2 = null;
		}
		while (true) {
			frame.setline(756);
			if (!_3.__nonzero__()) {
				break;
			}
			frame.setline(758);
			if (frame.getlocal(5)._eq(_6).__nonzero__()) {
				frame.setline(759);
				frame.setlocal(15, frame.getlocal(7).invoke("readline"));
				Object tmp2 = null;
				frame.setline(760);
				if (frame.getlocal(15)._eq(_11).__nonzero__()) {
					break;
				}
			} else {
				frame.setline(763);
				frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
				Object tmp2 = null;
				frame.setline(764);
				if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
					break;
				}
			}
			frame.setline(767);
			frame.setlocal(18, _11);
			Object tmp2 = null;
			frame.setline(768);
			frame.setlocal(17, _11);
			Object tmp3 = null;
			frame.setline(770);
			if (frame.getlocal(15)._eq(_11).__nonzero__()) {
				continue;
			}
			frame.setline(773);
			if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
				continue;
			}
			frame.setline(776);
			// The second pass matches "DBTYPE=" plus the tag in local 8. Apart from that, the
			// parsing rules are the same as in the first pass.
			frame.setlocal(4,
					frame.getglobal("string").invoke("find", frame.getlocal(15), _23._add(frame.getlocal(8))));
			Object tmp4 = null;
			frame.setline(777);
			if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
				frame.setline(778);
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
				Object tmp5 = null;
				frame.setline(779);
				if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
					frame.setline(780);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					Object tmp6 = null;
					frame.setline(781);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					Object tmp7 = null;
					frame.setline(782);
					if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
						frame.setline(783);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						Object tmp8 = null;
						frame.setline(784);
						if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
							frame.setline(785);
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(786);
								frame.setlocal(
										18,
										frame.getglobal("string")
												.invoke("strip",
														frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),
																frame.getlocal(13), null)));
								Object tmp9 = null;
							}
						} else {
							frame.setline(788);
							frame.setlocal(
									18,
									frame.getglobal("string")
											.invoke("strip",
													frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
							Object tmp9 = null;
						}
					}
				}
				frame.setline(790);
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _27));
				Object tmp6 = null;
				frame.setline(791);
				if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
					frame.setline(792);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					Object tmp7 = null;
					frame.setline(793);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					Object tmp8 = null;
					frame.setline(794);
					if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
						frame.setline(795);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						Object tmp9 = null;
						frame.setline(796);
						if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
							frame.setline(797);
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(798);
								frame.setlocal(
										17,
										frame.getglobal("string")
												.invoke("strip",
														frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),
																frame.getlocal(13), null)));
								Object tmp10 = null;
							}
						} else {
							frame.setline(800);
							frame.setlocal(
									17,
									frame.getglobal("string")
											.invoke("strip",
													frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
							Object tmp10 = null;
						}
					}
				}
				frame.setline(802);
				frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
				Object tmp7 = null;
				frame.setline(803);
				if (frame.getlocal(17)._ne(_11).__nonzero__()) {
					frame.setline(804);
					PyObject valueCopy = frame.getlocal(17);
					frame.getlocal(10).__setitem__(frame.getlocal(18), valueCopy);
					Object tmp8 = null;
				}
			}
		}
		frame.setline(806);
		frame.getlocal(7).invoke("close");
		frame.setline(808);
		// The result maps standardised parameter names to server type strings. It is empty when no
		// line matched, and None when an input had no match.
		return frame.getlocal(10);
	}

}
