package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class edmInitVal$py extends PyFunctionTable implements PyRunnable {

    static final PyString _63 = Py.newString("BOOL");

    static final PyString _56 = Py.newString("NLS_DATE_FORMAT");

    static final PyString _57 = Py.newString("# ");

    static final PyString _62 = Py.newString("-1");

    static final PyString _61 = Py.newString(" - ");

    static final PyString _51 = Py.newString("INT");

    static final PyInteger _66 = Py.newInteger(60);

    static final PyString _64 = Py.newString("LST");

    static final PyString _60 = Py.newString("PARENT_FRAME");

    static final PyString _22 = Py.newString("\"");

    static final PyInteger _65 = Py.newInteger(400);

    static final PyString _58 = Py.newString(" = ");

    static final PyString _59 = Py.newString("\n");

    static final PyInteger _4 = Py.newInteger(2);

    static final PyInteger _3 = Py.newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    static final PyString _11 = Py.newString("");

    static final PyCode buildInitOra$13;

    static final PyCode initOraDialog$14;

    static final PyCode __init__$15;

    static final PyCode getValue$16;

    static final PyCode populateView$17;

    static final PyCode displayView$18;

    static final PyCode createView$19;

    static final PyCode addListener$20;

    static final PyCode actionPerformed$21;

    // Sorts the parameter names and writes one "name = value" line per parameter.
    // Parameters that do not match the selected server mode or optimizer option are
    // skipped, empty values are written as commented lines, and a blank line is put
    // between names with different first letters.
    public PyObject buildInitOra$13(PyFrame frame) {
        frame.setline(1609);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(1610);
        PyObject keys = frame.getlocal(0)
                .invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(1610);
            PyObject key = keys
                    .__finditem__(index);
            // __finditem__ returns null once the index runs past the last key, and that is what
            // ends this loop.
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(1611);
            frame.getlocal(7).invoke("append",
                    frame.getlocal(5));
            index++;
        }

        frame.setline(1612);
        // The names are sorted so that equal first letters sit next to each other; the blank-line
        // grouping further down relies on this order.
        frame.getlocal(7).invoke("sort");
        frame.setline(1615);
        // The output starts empty, and the check further down uses that to tell the first written
        // line from the rest. Every written line ends with a newline, so after the first one the
        // output is never empty again.
        frame.setlocal(8, _11);
        frame.setline(1616);
        PyObject sortedKeys = frame.getlocal(7);
        index = 0;
        while (true) {
            frame.setline(1616);
            PyObject key = sortedKeys
                    .__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(1617);
            // Any "break skip" leaves this block, so the current name is written nowhere and the
            // loop moves on to the next one.
            skip:
            {
                // A name missing from this map is written in every server mode; only names listed
                // here are filtered.
                if (frame.getlocal(1)
                        .invoke("has_key", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(1618);
                    // A mode flag of 0 keeps only names marked as dedicated, and any other value
                    // keeps only names marked as mts.
                    if (frame.getlocal(3)._eq(_2).__nonzero__()) {
                        frame.setline(1619);
                        if (frame.getlocal(1)
                                .__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties")
                                .__getattr__("dedicated")).__nonzero__()) {
                            break skip;
                        }
                    } else {
                        frame.setline(1622);
                        if (frame.getlocal(1)
                                .__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties")
                                .__getattr__("mts")).__nonzero__()) {
                            break skip;
                        }
                    }
                }

                frame.setline(1624);
                if (frame.getlocal(2)
                        .invoke("has_key", frame.getlocal(5)).__nonzero__()) {
                    // The optimizer filter works the same way: a flag of 0 keeps only pqoOptNo
                    // names, and any other value keeps only pqoOptYes names.
                    frame.setline(1625);
                    if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                        frame.setline(1626);
                        if (frame.getlocal(2)
                                .__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties")
                                .__getattr__("pqoOptNo")).__nonzero__()) {
                            break skip;
                        }
                    } else {
                        frame.setline(1629);
                        if (frame.getlocal(2)
                                .__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties")
                                .__getattr__("pqoOptYes")).__nonzero__()) {
                            break skip;
                        }
                    }
                }

                frame.setline(1633);
                // Only a non-blank date format is changed. The stripped and quoted value is
                // written back into the caller's dictionary, so the change stays after this call
                // returns.
                if (frame.getlocal(5)._eq(frame.getglobal("initNameStd").__call__(_56)).__nonzero__()) {
                    frame.setline(1634);
                    if (frame.getglobal("string")
                            .invoke("strip", frame.getlocal(0)
                                    .__getitem__(frame.getlocal(5)))
                            ._ne(_11).__nonzero__()) {
                        frame.setline(1635);
                        frame.setlocal(6, frame.getglobal("string")
                                .invoke("strip", frame.getlocal(0)
                                        .__getitem__(frame.getlocal(5))));
                        // the date format value has to be enclosed in double quotes
                        frame.setline(1636);
                        // A quote is added only where one is missing. For example, DD-MON-YYYY
                        // becomes "DD-MON-YYYY", and a value that is already quoted stays as it
                        // is.
                        if (frame.getlocal(6)
                                .__getitem__(_2)
                                ._ne(_22).__nonzero__()) {
                            frame.setline(1637);
                            frame.setlocal(6, ((PyObject) _22)
                                    ._add(frame.getlocal(6)));
                        }

                        frame.setline(1638);
                        if (frame.getlocal(6)
                                .__getitem__(((PyObject) _3).__neg__())
                                ._ne(_22).__nonzero__()) {
                            frame.setline(1639);
                            frame.setlocal(6, frame.getlocal(6)
                                    ._add(_22));
                        }

                        frame.setline(1640);
                        PyObject quoted = frame.getlocal(6);
                        frame.getlocal(0)
                                .__setitem__(frame.getlocal(5), quoted);
                    }
                }

                frame.setline(1642);
                // The first line written never gets a blank line in front of it.
                if (frame.getlocal(8)._eq(_11).__nonzero__()) {
                    frame.setline(1643);
                    if (frame.getlocal(0)
                            .__getitem__(frame.getlocal(5))._eq(_11).__nonzero__()) {
                        frame.setline(1644);
                        frame.setlocal(8, ((PyObject) _57)
                                ._add(frame.getlocal(5))._add(_58)._add(_59));
                    } else {
                        frame.setline(1646);
                        frame.setlocal(8, frame.getlocal(5)
                                ._add(_58)._add(frame.getlocal(0)
                                .__getitem__(frame.getlocal(5)))
                                ._add(_59));
                    }

                    frame.setline(1647);
                    // The name just written is remembered so the next name can compare its first
                    // character with it.
                    frame.setlocal(9, frame.getlocal(5));
                } else {
                    frame.setline(1649);
                    // A blank line goes in when the first character changes; for example, db_name
                    // followed by log_buffer gets an empty line between them. Names that were
                    // skipped do not change the remembered name.
                    if (frame.getlocal(5)
                            .__getitem__(_2)
                            ._ne(frame.getlocal(9).__getitem__(_2)).__nonzero__()) {
                        frame.setline(1650);
                        frame.setlocal(8, frame.getlocal(8)
                                ._add(_59));
                    }

                    frame.setline(1651);
                    if (frame.getlocal(0)
                            .__getitem__(frame.getlocal(5))._eq(_11).__nonzero__()) {
                        frame.setline(1652);
                        frame.setlocal(8, frame.getlocal(8)._add(_57)
                                ._add(frame.getlocal(5))._add(_58)._add(_59));
                    } else {
                        frame.setline(1654);
                        frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(5))
                                ._add(_58)._add(frame.getlocal(0)
                                .__getitem__(frame.getlocal(5)))
                                ._add(_59));
                    }

                    frame.setline(1655);
                    frame.setlocal(9, frame.getlocal(5));
                }
            }

            index++;
        }

        frame.setline(1656);
        return frame.getlocal(8);
    }

    // builds the class body of the dialog for editing a single init.ora value
    public PyObject initOraDialog$14(PyFrame frame) {
        frame.setline(1661);
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                Py.EmptyObjects, __init__$15, (PyObject) null));
        frame.setline(1684);
        frame.setlocal("getValue",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, getValue$16, (PyObject) null));
        frame.setline(1688);
        frame.setlocal("populateView",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, populateView$17, (PyObject) null));
        frame.setline(1698);
        frame.setlocal("displayView",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, displayView$18, (PyObject) null));
        frame.setline(1715);
        frame.setlocal("createView",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, createView$19, (PyObject) null));
        frame.setline(1776);
        frame.setlocal("addListener",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, addListener$20, (PyObject) null));
        frame.setline(1781);
        frame.setlocal("actionPerformed",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, actionPerformed$21, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$15(PyFrame frame) {
        frame.setline(1663);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", value);
        frame.setline(1664);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(1665);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selName", value);
        frame.setline(1666);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("selValue", value);
        frame.setline(1667);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("selDtype", value);
        frame.setline(1668);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", value);
        frame.setline(1669);
        // The parent window comes from env_list and is used both as the dialog owner and for the
        // cursor reset below.
        value = frame.getlocal(0)
                .__getattr__("env_list")
                .__getitem__(_60);
        frame.getlocal(0)
                .__setattr__("parentFrame", value);
        frame.setline(1671);
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] initArgs = new PyObject[4];
        initArgs[0] = frame.getlocal(0);
        initArgs[1] = frame.getlocal(0)
                .__getattr__("parentFrame");
        initArgs[2] = frame.getglobal("edmProperties")
                .__getattr__("title")._add(_61)._add(frame.getglobal("createProperties").__getattr__("initOraDialogTitle"));
        // The last argument is 1, so the dialog opens as modal.
        initArgs[3] = _3;
        dialogClass.invoke("__init__", initArgs);
        // The order matters here. createView has to run first because displayView reads mainPanel
        // and populateView fills valFld.
        frame.setline(1674);
        frame.getlocal(0)
                .invoke("createView");
        frame.setline(1675);
        frame.getlocal(0)
                .invoke("displayView");
        frame.setline(1676);
        frame.getlocal(0)
                .invoke("populateView");
        frame.setline(1677);
        // The list passed in as an argument is replaced here by a new list, so the caller sees
        // this list only through getValue.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0)
                .__setattr__("returnList", list);
        frame.setline(1678);
        // The return list holds "-1" until some other code changes it.
        frame.getlocal(0).__getattr__("returnList")
                .invoke("append", _62);
        frame.setline(1680);
        // The window adapter gets the cancel button and the value field, so closing the window is
        // handled with the same controls.
        frame.getlocal(0)
                .invoke("addWindowListener",
                        frame.getglobal("edmDialogAdapter")
                        .__call__(frame.getlocal(0).__getattr__("btnPanel")
                                .__getattr__("btnCancel"), frame.getlocal(0)
                                .__getattr__("valFld")));
        frame.setline(1682);
        // The cursor on the parent window is set back to the default once the dialog is built.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                        frame.getglobal("Cursor")
                        .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject getValue$16(PyFrame frame) {
        frame.setline(1685);
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject populateView$17(PyFrame frame) {
        frame.setline(1690);
        // BOOL and LST values are shown in a selectable field and chosen with setSelectedItem; all
        // other types are set as text.
        PyObject isChoice = frame.getlocal(0).__getattr__("selDtype")._eq(_63);
        if (!isChoice.__nonzero__()) {
            isChoice = frame.getlocal(0).__getattr__("selDtype")._eq(_64);
        }
        if (isChoice.__nonzero__()) {
            frame.setline(1691);
            frame.getlocal(0)
                    .__getattr__("valFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("selValue"));
        } else {
            frame.setline(1692);
            // INT and every other type use the same setText call.
            if (frame.getlocal(0).__getattr__("selDtype")
                    ._eq(_51).__nonzero__()) {
                frame.setline(1693);
                frame.getlocal(0)
                        .__getattr__("valFld")
                        .invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            } else {
                frame.setline(1695);
                frame.getlocal(0)
                        .__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            }
        }
        return Py.None;
    }

    // sizes the dialog to at least the minimum size and centres it on the screen
    public PyObject displayView$18(PyFrame frame) {
        frame.setline(1700);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0)
                .__setattr__("scrsize", screenSize);
        frame.setline(1701);
        // The first pack works out the natural preferred size of mainPanel.
        frame.getlocal(0)
                .invoke("pack");
        frame.setline(1703);
        frame.setlocal(2, frame.getlocal(0).__getattr__("mainPanel")
                .invoke("getPreferredSize"));
        frame.setline(1704);
        frame.setlocal(1, frame.getlocal(2).__getattr__("width"));
        frame.setline(1705);
        frame.setlocal(3, frame.getlocal(2).__getattr__("height"));
        frame.setline(1706);
        // The size is raised to at least 400 by 60; a larger preferred size is kept as it is.
        if (frame.getlocal(1)._lt(_65).__nonzero__()) {
            frame.setline(1707);
            frame.setlocal(1, _65);
        }

        frame.setline(1708);
        if (frame.getlocal(3)._lt(_66).__nonzero__()) {
            frame.setline(1709);
            frame.setlocal(3, _66);
        }

        frame.setline(1710);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(1),
                        frame.getlocal(3)));
        // The second pack applies the enlarged preferred size before the position is worked out
        // from the dialog's width and height.
        frame.setline(1711);
        frame.getlocal(0)
                .invoke("pack");
        frame.setline(1712);
        // This centres the dialog on the screen; for example, a 1280-wide screen and a 400-wide
        // dialog give x = (1280 - 400) / 2 = 440.
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize")
                .__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_4),
                frame.getlocal(0).__getattr__("scrsize")
                .__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_4));
        return Py.None;
    }
}
