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

public class edmRollbackDialog$py extends PyFunctionTable implements PyRunnable {
    static final PyString _37 = Py.newString("%d KB");
    static final PyString _33 = Py.newString(" %d");
    static final PyString _13 = Py.newString("M");
    static final PyInteger _35 = Py.newInteger(1024);
    static final PyString _26 = Py.newString("B");
    static final PyString _36 = Py.newString("%d MB");
    static final PyString _18 = Py.newString("0");
    static final PyString _23 = Py.newString(" ");
    static final PyString _34 = Py.newString(" Function to check if the Optimal Value entered for this Rollback segment is valid ");
    static final PyString _5 = Py.newString("-1");
    static final PyString _24 = Py.newString("%d");
    static final PyString _32 = Py.newString(" %d ");
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _11 = Py.newString("");
    static final PyInteger _10 = Py.newInteger(0);
    static final PyCode actionPerformed$24;
    static final PyCode checkOptimal$25;

    // Locals: 0 self, 1 event, 2 option pane result, 3 result of checkOptimal
    public PyObject actionPerformed$24(PyFrame frame) {
        frame.setline(694);
        // The clicked button is stored on self as selbut and then compared against the OK and
        // Cancel buttons of btnPanel.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(696);
        // User chose OK - check Initial, Next, Min extents, Max >= Min, Optimal
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            // Check that given Initial Value is >= Minimum initial value for
            // Rollback segments
            frame.setline(710);
            PyObject initialTooSmall = frame.getlocal(0).__getattr__("InitialVal").invoke("getText")._ne(_11);
            if (initialTooSmall.__nonzero__()) {
                // The minimum initial value is checked only when the chosen unit letter equals the
                // minimum's unit. With a different unit no comparison is made, so for example 1 M
                // against a KB minimum passes unchecked.
                initialTooSmall = frame.getlocal(0).__getattr__("InitialUnit").invoke("getSelectedItem").__getitem__(_10)
                        ._eq(frame.getglobal("edmProperties").__getattr__("minInitUnit_rollseg"));
            }
            if (initialTooSmall.__nonzero__()) {
                frame.setline(711);
                if (frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("InitialVal").invoke("getText"))
                        ._lt(frame.getglobal("edmProperties").__getattr__("minInitVal_rollseg")).__nonzero__()) {
                    frame.setline(712);
                    frame.setlocal(2,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1550")
                            ._add(_32._mod(frame.getglobal("edmProperties").__getattr__("minInitVal_rollseg")))
                            ._add(frame.getglobal("edmProperties").__getattr__("minInitUnit_rollseg"))));
                    frame.setline(713);
                    frame.getlocal(0).__getattr__("InitialVal").invoke("requestFocus");
                    frame.setline(714);
                    return Py.None;
                }
            }
            // Check that given Next Value is >= Minimum next value for
            // Rollback segments
            frame.setline(718);
            PyObject nextTooSmall = frame.getlocal(0).__getattr__("NextVal").invoke("getText")._ne(_11);
            if (nextTooSmall.__nonzero__()) {
                // Same rule as the initial value: the minimum next value is enforced only when the
                // unit letter matches minNextUnit_rollseg.
                nextTooSmall = frame.getlocal(0).__getattr__("NextUnit").invoke("getSelectedItem").__getitem__(_10)
                        ._eq(frame.getglobal("edmProperties").__getattr__("minNextUnit_rollseg"));
            }
            if (nextTooSmall.__nonzero__()) {
                frame.setline(719);
                if (frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("NextVal").invoke("getText"))
                        ._lt(frame.getglobal("edmProperties").__getattr__("minNextVal_rollseg")).__nonzero__()) {
                    frame.setline(720);
                    frame.setlocal(2,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1560")
                            ._add(_32._mod(frame.getglobal("edmProperties").__getattr__("minNextVal_rollseg")))
                            ._add(frame.getglobal("edmProperties").__getattr__("minNextUnit_rollseg"))));
                    frame.setline(721);
                    frame.getlocal(0).__getattr__("NextVal").invoke("requestFocus");
                    frame.setline(722);
                    return Py.None;
                }
            }
            // check that Min entry, if present, is > 1
            frame.setline(725);
            PyObject minTooLow = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_11);
            if (minTooLow.__nonzero__()) {
                // The extents count must not be 0 or 1. The field is cleared before the error is
                // shown, so the user must re-enter it.
                minTooLow = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._eq(_10);
                if (!minTooLow.__nonzero__()) {
                    minTooLow = frame.getglobal("string")
                            .invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._eq(_4);
                }
            }
            if (minTooLow.__nonzero__()) {
                frame.setline(727);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                frame.setline(728);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1180")));
                frame.setline(729);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(730);
                return Py.None;
            }
            // check for valid Min value
            frame.setline(732);
            PyObject minTooHigh = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_11);
            if (minTooHigh.__nonzero__()) {
                minTooHigh = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))
                        ._gt(frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
            }
            if (minTooHigh.__nonzero__()) {
                frame.setline(733);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                frame.setline(734);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1190")._add(_23)
                        ._add(_33._mod(frame.getglobal("edmProperties").__getattr__("maxExtentSize")))));
                frame.setline(735);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(736);
                return Py.None;
            }
            // check that Min Extent entered <= Max
            frame.setline(739);
            // Each check runs only if the earlier ones passed. The first failure shows one
            // message, focuses its field and returns without building returnList.
            PyObject minAboveMax = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_11);
            if (minAboveMax.__nonzero__()) {
                minAboveMax = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_11);
            }
            if (minAboveMax.__nonzero__()) {
                minAboveMax = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))
                        ._gt(frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")));
            }
            if (minAboveMax.__nonzero__()) {
                frame.setline(740);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                frame.setline(741);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1200")));
                frame.setline(742);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(743);
                return Py.None;
            }
            // check that Max entry, if present, is > 1
            frame.setline(745);
            PyObject maxTooLow = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_11);
            if (maxTooLow.__nonzero__()) {
                maxTooLow = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._eq(_10);
                if (!maxTooLow.__nonzero__()) {
                    maxTooLow = frame.getglobal("string")
                            .invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._eq(_4);
                }
            }
            if (maxTooLow.__nonzero__()) {
                frame.setline(747);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                frame.setline(748);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1210")));
                frame.setline(749);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(750);
                return Py.None;
            }
            // check for valid Max value
            frame.setline(752);
            PyObject maxTooHigh = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_11);
            if (maxTooHigh.__nonzero__()) {
                maxTooHigh = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))
                        ._gt(frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
            }
            if (maxTooHigh.__nonzero__()) {
                frame.setline(753);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                frame.setline(754);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1220")._add(_23)
                        ._add(_24._mod(frame.getglobal("edmProperties").__getattr__("maxExtentSize")))));
                frame.setline(755);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(756);
                return Py.None;
            }
            // check that Max Extent entered >= Min
            frame.setline(759);
            // With Min already validated against Max above, this branch can only trigger if the
            // Max checks in between change the order of evaluation. It compares the same two
            // numbers the other way round and clears Max instead of Min.
            PyObject maxBelowMin = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_11);
            if (maxBelowMin.__nonzero__()) {
                maxBelowMin = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_11);
            }
            if (maxBelowMin.__nonzero__()) {
                maxBelowMin = frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))
                        ._lt(frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")));
            }
            if (maxBelowMin.__nonzero__()) {
                frame.setline(760);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                frame.setline(761);
                frame.setlocal(2,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1070")));
                frame.setline(762);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(763);
                return Py.None;
            }
            frame.setline(766);
            // The optimal check needs min extents and the sizes, so it runs last, after those
            // fields have passed their own checks. An empty optimal field skips it entirely.
            if (frame.getlocal(0).__getattr__("OptimalVal").invoke("getText")._ne(_11).__nonzero__()) {
                frame.setline(767);
                frame.setlocal(3, new PyList(Py.EmptyObjects));
                frame.setline(768);
                PyObject checkOptimalFunc = frame.getglobal("checkOptimal");
                PyObject[] args = new PyObject[7];
                args[0] = frame.getlocal(0).__getattr__("InitialVal").invoke("getText");
                args[1] = frame.getlocal(0).__getattr__("InitialUnit").invoke("getSelectedItem").__getitem__(_10);
                args[2] = frame.getlocal(0).__getattr__("NextVal").invoke("getText");
                args[3] = frame.getlocal(0).__getattr__("NextUnit").invoke("getSelectedItem").__getitem__(_10);
                args[4] = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText");
                args[5] = frame.getlocal(0).__getattr__("OptimalVal").invoke("getText");
                args[6] = frame.getlocal(0).__getattr__("OptimalUnit").invoke("getSelectedItem").__getitem__(_10);
                frame.setlocal(3, checkOptimalFunc.__call__(args));
                frame.setline(772);
                // The result is compared with the string "0", not the integer 0, because
                // checkOptimal appends the string "0" on success.
                if (frame.getlocal(3).__getitem__(_10)._ne(_18).__nonzero__()) {
                    frame.setline(773);
                    frame.setlocal(2,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1570")._add(frame.getlocal(3).__getitem__(_4))
                            ._add(frame.getglobal("edmErrors").__getattr__("edm1570a"))
                            ._add(frame.getlocal(3).__getitem__(_9))
                            ._add(frame.getglobal("edmErrors").__getattr__("edm1570b"))));
                    frame.setline(775);
                    frame.getlocal(0).__getattr__("OptimalVal").invoke("requestFocus");
                    frame.setline(776);
                    return Py.None;
                }
            }
            // Create returnList and close window
            frame.setline(783);
            frame.getlocal(0).__getattr__("applFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(784);
            // A fresh returnList is created on each OK, so an earlier Cancel result is never mixed
            // in. Element 0 "0" is the success flag, followed by the field values in fixed order.
            // Consumers index into this list by position, so the order must not change.
            PyList newList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", newList);
            frame.setline(785);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _18);
            frame.setline(786);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("InitialVal").invoke("getText"));
            frame.setline(787);
            // Here the whole selected unit item is stored, while the checks used only its first
            // character via index 0.
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("InitialUnit").invoke("getSelectedItem"));
            frame.setline(788);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("NextVal").invoke("getText"));
            frame.setline(789);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("NextUnit").invoke("getSelectedItem"));
            frame.setline(790);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"));
            frame.setline(791);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"));
            frame.setline(792);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("OptimalVal").invoke("getText"));
            frame.setline(793);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("OptimalUnit").invoke("getSelectedItem"));
            frame.setline(794);
            // fileStr is passed through unchanged as the last element of the list.
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("fileStr"));
            frame.setline(796);
            // Hiding the dialog lets the code that opened it read returnList. The wait cursor is
            // set just before this and is not reset here.
            frame.getlocal(0).invoke("setVisible", _10);
        }
        // User chose Cancel - return a list of "-1"
        frame.setline(799);
        // This is checked separately rather than with else, so a click on any other button falls
        // through and returns None with returnList unchanged.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(801);
            frame.getlocal(0).__getattr__("applFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(802);
            PyList newList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", newList);
            frame.setline(803);
            // Cancel returns the single element "-1", which callers tell apart from the "0"
            // success flag at index 0.
            frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
            frame.setline(804);
            frame.getlocal(0).invoke("setVisible", _10);
        }
        return Py.None;
    }

    // Function to check if the Optimal Value entered for this Rollback
    // segment is valid - Optimal >= initVal + nextVal * (minexts - 1)
    // Locals: 0 initVal, 1 initUnit, 2 nextVal, 3 nextUnit, 4 minexts, 5 optVal, 6 optUnit,
    // 7 next size, 8 optimal size, 9 initial size, 10 result list, 11 min extents, 12 required size
    public PyObject checkOptimal$25(PyFrame frame) {
        frame.setline(819);
        // Initial size
        frame.setline(822);
        if (frame.getlocal(0)._ne(_11).__nonzero__()) {
            frame.setline(823);
            frame.setlocal(9, frame.getglobal("string").invoke("atoi", frame.getlocal(0)));
        } else {
            frame.setline(825);
            // An empty initial value takes both the default value and the default unit. Replacing
            // the unit keeps the later KB conversion consistent with the default number.
            frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("defInitVal_rollseg"));
            frame.setline(826);
            frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("defInitUnit_rollseg"));
        }
        // Next size
        frame.setline(828);
        if (frame.getlocal(2)._ne(_11).__nonzero__()) {
            frame.setline(829);
            frame.setlocal(7, frame.getglobal("string").invoke("atoi", frame.getlocal(2)));
        } else {
            frame.setline(831);
            // As with the initial size, an empty next value takes both the default value and the
            // default unit, so the two always match.
            frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("defNextVal_rollseg"));
            frame.setline(832);
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("defNextUnit_rollseg"));
        }
        // Min extents
        frame.setline(834);
        if (frame.getlocal(4)._ne(_11).__nonzero__()) {
            frame.setline(835);
            frame.setlocal(11, frame.getglobal("string").invoke("atoi", frame.getlocal(4)));
        } else {
            frame.setline(837);
            // An empty min extents field falls back to minExtVal_rollseg. No default unit is
            // needed because this is a count, not a size.
            frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("minExtVal_rollseg"));
        }
        // Optimal size
        frame.setline(839);
        // The optimal text is converted without an empty check. The caller only calls this when
        // the optimal field is non-empty, and atoi still raises on text that is not numeric.
        frame.setlocal(8, frame.getglobal("string").invoke("atoi", frame.getlocal(5)));
        // Get all sizes in KB
        frame.setline(842);
        // Only the unit "M" is scaled by 1024. Any other unit letter is taken to be KB already, so
        // a unit other than K or M would be miscompared.
        if (frame.getlocal(1)._eq(_13).__nonzero__()) {
            frame.setline(843);
            frame.setlocal(9, frame.getlocal(9)._mul(_35));
        }
        frame.setline(845);
        if (frame.getlocal(3)._eq(_13).__nonzero__()) {
            frame.setline(846);
            frame.setlocal(7, frame.getlocal(7)._mul(_35));
        }
        frame.setline(848);
        if (frame.getlocal(6)._eq(_13).__nonzero__()) {
            frame.setline(849);
            frame.setlocal(8, frame.getlocal(8)._mul(_35));
        }
        // Create an empty list text
        frame.setline(851);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        // Minimum required = Initial + Next * (minExts - 1)
        frame.setline(854);
        // Required KB = initial + next * (minExtents - 1), with every size already in KB. Example:
        // initial 64 K, next 64 K, 10 extents gives 64 + 64 * 9 = 640 KB. A minExtents of 0 makes
        // the term negative, so the required size can fall below the initial size.
        frame.setlocal(12, frame.getlocal(9)._add(frame.getlocal(7)._mul(frame.getlocal(11)._sub(_4))));
        // If the minimum required is > the Optimal given, make up a text String
        frame.setline(856);
        // Only a strict excess fails. An optimal size equal to the required minimum is accepted.
        if (frame.getlocal(12)._gt(frame.getlocal(8)).__nonzero__()) {
            // First element of the return list is the flag
            frame.setline(857);
            // A first element of "-1" marks failure. The caller tests element 0 against "0", so
            // any value other than "0" is shown as an error.
            frame.getlocal(10).invoke("append", _5);
            // Message in parts so it can be inserted into the string.
            // The second part is the Optimal value given
            frame.setline(858);
            // The optimal value is echoed as the user typed it, followed by its unit letter and
            // "B", e.g. "2 MB" or "500 KB". It is not converted, so the message shows the user's
            // own figure.
            frame.getlocal(10).invoke("append", frame.getlocal(5)._add(_23)._add(frame.getlocal(6))._add(_26));
            frame.setline(859);
            // Values of exactly 1024 KB stay in KB. Only values strictly above 1024 switch to the
            // MB form.
            if (frame.getlocal(12)._gt(_35).__nonzero__()) {
                // If > 1024 KB, recommend the value in MB, increased by 1 MB
                frame.setline(860);
                // Division by 1024 truncates, so 1 is added to round up. Example: 2500 KB gives
                // 2500 / 1024 = 2, plus 1, so the message recommends 3 MB. A value that is an
                // exact multiple also gains 1, so 2048 KB shows as 3 MB.
                frame.setlocal(12, frame.getlocal(12)._div(_35)._add(_4));
                frame.setline(861);
                frame.getlocal(10).invoke("append", _36._mod(frame.getlocal(12)));
            } else {
                frame.setline(863);
                frame.getlocal(10).invoke("append", _37._mod(frame.getlocal(12)));
            }
            frame.setline(865);
            return frame.getlocal(10);
        }
        // Everything's fine - just return a 0
        frame.setline(867);
        // On success the list holds only "0". The caller reads index 0 alone in this case and
        // never indexes 1 or 2.
        frame.getlocal(10).invoke("append", _18);
        frame.setline(868);
        return frame.getlocal(10);
    }
}
