package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Generated function table for a Jython module; each method runs one Python function against a
 * frame whose numbered locals hold arguments and temporaries.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _40 = Py.newString("\n\n");
    static final PyString _37 = Py.newString("w");
    static final PyString _39 = Py.newString("--------------------------------------------------");
    static final PyString _41 = Py.newString("%50s");
    static final PyString _4 = Py.newString(":");
    static final PyInteger _42 = Py.newInteger(50);
    static final PyString _35 = Py.newString(".");
    static final PyString _36 = Py.newString(".txt");
    static final PyString _5 = Py.newString(" ");
    static final PyString _13 = Py.newString("ORACLE_SID");
    static final PyString _38 = Py.newString("\n");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _26 = Py.newString("");
    static final PyCode saveSummary$2;
    static final PyCode formatStr$3;

    /**
     * Local 0 is a mapping that must hold ORACLE_SID, local 1 a table model with getRowCount and
     * getValueAt, local 2 the target file name.
     */
    public PyObject saveSummary$2(PyFrame frame) {
        try {
            frame.setline(456);
            frame.setlocal(7, frame.getlocal(1).invoke("getRowCount"));
            frame.setline(457);
            // A row count of -1 skips the whole save, so no file is created and nothing is logged.
            if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(458);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(2), _35));
                frame.setline(459);
                // A name with no dot at all gets ".txt" appended; a dot anywhere, even in a
                // directory part, leaves the name unchanged.
                if (frame.getlocal(9)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(460);
                    frame.setlocal(2, frame.getlocal(2)._add(_36));
                }
                frame.setline(461);
                // Mode "w" truncates any existing file of that name.
                frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(2), _37));
                frame.setline(462);
                frame.getlocal(10)
                        .invoke("write",
                                frame.getglobal("createProperties").__getattr__("dbCrSumInfo")
                                ._add(_5)
                                ._add(frame.getlocal(0).__getitem__(_13))
                                ._add(_38));
                frame.setline(463);
                frame.getlocal(10)
                        .invoke("write",
                                _39
                                ._add(_40));
                frame.setline(464);
                frame.setlocal(3, _3);
                while (true) {
                    frame.setline(465);
                    if (!frame.getlocal(3)._lt(frame.getlocal(7)).__nonzero__()) {
                        break;
                    }
                    frame.setline(466);
                    frame.setlocal(5, frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _3));
                    frame.setline(467);
                    frame.setlocal(4, frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _2));
                    frame.setline(468);
                    // A row whose two cells are both None is written as a blank separator line
                    // instead of a data line.
                    PyObject anyCellSet = frame.getlocal(5)._ne(frame.getglobal("None"));
                    if (!anyCellSet.__nonzero__()) {
                        anyCellSet = frame.getlocal(4)._ne(frame.getglobal("None"));
                    }
                    if (anyCellSet.__nonzero__()) {
                        frame.setline(469);
                        PyObject isHeading = frame.getlocal(5)._ne(frame.getglobal("None"));
                        if (isHeading.__nonzero__()) {
                            // A first-column value ending in ":" is a heading, written unpadded on
                            // its own line; an empty string here would raise IndexError and land
                            // in the handler.
                            isHeading = frame.getlocal(5).__getitem__(_2.__neg__())._eq(_4);
                        }

                        if (isHeading.__nonzero__()) {
                            frame.setline(470);
                            frame.getlocal(10).invoke("write", frame.getlocal(5));
                            frame.setline(471);
                            frame.getlocal(10).invoke("write", _38);
                        } else {
                            frame.setline(473);
                            if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(474);
                                frame.setlocal(8, frame.getglobal("formatStr").__call__(frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(5))));
                            } else {
                                frame.setline(476);
                                // With no label, a single stripped space is padded, so the value
                                // still starts in the second 50-character column.
                                frame.setlocal(8, frame.getglobal("formatStr").__call__(frame.getglobal("string").invoke("strip", _5)));
                            }

                            frame.setline(477);
                            // The "%50s" right-justifies within 50 characters, but formatStr has
                            // already padded to 50, so the text ends up left-aligned.
                            frame.getlocal(10).invoke("write", _41._mod(frame.getlocal(8)));
                        }

                        frame.setline(478);
                        // For a heading row with a value, the value follows on the line after the
                        // heading.
                        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(479);
                            frame.setlocal(6, frame.getglobal("formatStr").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(4))));
                            frame.setline(480);
                            frame.getlocal(10).invoke("write", _41._mod(frame.getlocal(6)));
                        }

                        frame.setline(481);
                        frame.getlocal(10).invoke("write", _38);
                    } else {
                        frame.setline(483);
                        frame.getlocal(10).invoke("write", _40);
                    }

                    frame.setline(484);
                    frame.setlocal(3, frame.getlocal(3)._add(_2));
                }

                frame.setline(485);
                frame.getlocal(10).invoke("close");
                frame.setline(486);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("createProperties")
                        .__getattr__("sumInfoSaved")._add(_5)._add(frame.getlocal(2)));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(490);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("createProperties")
                    .__getattr__("saveSumInfoErr"));
            frame.setline(491);
            frame.getlocal(10).invoke("close");
        }

        return Py.None;
    }

    // Pads the given string with spaces up to a width of 50 characters.
    public PyObject formatStr$3(PyFrame frame) {
        frame.setline(496);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(497);
        frame.setlocal(4, _42._sub(frame.getlocal(2)));
        frame.setline(498);
        if (frame.getlocal(4)._le(_3).__nonzero__()) {
            frame.setline(499);
            // Covers lengths of 50 or more, where the pad count is zero or negative.
            return frame.getlocal(0);
        } else {
            frame.setline(501);
            frame.setlocal(3, _26);
            frame.setline(502);
            frame.setlocal(1, _2);

            while (true) {
                frame.setline(503);
                // The counter runs from 1 up to and including the pad count, so exactly that many
                // spaces are added.
                if (!frame.getlocal(1)._le(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(507);
                    return frame.getlocal(0)._add(frame.getlocal(3));
                }

                frame.setline(504);
                frame.setlocal(3, frame.getlocal(3)._add(_5));
                frame.setline(505);
                frame.setlocal(1, frame.getlocal(1)._add(_2));
            }
        }
    }

}
