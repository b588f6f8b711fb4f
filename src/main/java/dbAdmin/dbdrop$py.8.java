package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Progress display helpers, the list-file reader and the dispatch table that
// routes each numbered entry point.
public class dbdrop$py extends PyFunctionTable implements PyRunnable {
    static final PyString _73 = Py.newString(" Read the contents of the file file and builds a list\n      of the output\n  ");
    static final PyString _74 = Py.newString("r");
    static final PyString _19 = Py.newString(" ");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _9 = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py", "?", 0, false, false,
            dbdrop$py.self, 0, null, null, 0, 0);
    static final PyCode launch_dbdrop$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbdrop.py", "launch_dbdrop", 75,
            false, false, dbdrop$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode dbdropPanel$4;
    static final PyCode __init__$5;
    static final PyCode buildView$6;
    static final PyCode addListener$7;
    static final PyCode setEnv$8;
    static final PyCode actionPerformed$9;
    static final PyCode dropDb_Proc$10;
    static final PyCode __init__$11;
    static final PyCode updateProgress$12;
    static final PyCode cancelFunc$13;
    static final PyCode run$14;
    static final PyCode getDirs$15;
    static final PyCode checkStatus$16;
    static final PyCode copyDeldbBat$17;
    static final PyCode copyDeldbdirsBat$18;
    static final PyCode copyDeldbSh$19;
    static final PyCode copyDeldbdirsSh$20;
    static final PyCode progressPanelTpl$21;
    static final PyCode __init__$22;
    static final PyCode showProgress$23;
    static final PyCode tickStep$24;
    static final PyCode showEmpty$25;
    static final PyCode readListFile$26;

    /**
     * Local 1 is a 1-based step number, so step 1 reads stepLbls[0]. A bad index or a missing
     * label list raises, and that is caught here so the empty display is shown instead.
     */
    public PyObject showProgress$23(PyFrame frame) {
        try {
            frame.setline(1019);
            frame.setlocal(3, frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_2)).invoke("getText"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1021);
            frame.setlocal(3, _9);
        }
        
        frame.setline(1022);
        // The message is the label text, one space, then edmProperties.inProgress. It goes both to
        // the current-step caption and to the status line for env_list.
        if (frame.getlocal(3)._ne(_9).__nonzero__()) {
            frame.setline(1023);
            frame.setlocal(2, frame.getlocal(3)._add(_19)._add(frame.getglobal("edmProperties").__getattr__("inProgress")));
            frame.setline(1024);
            frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(2));
            frame.setline(1025);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            // Bolding the label only changes how it looks. A failure here is swallowed, so the
            // caption and status line already written stay as they are.
            try {
                frame.setline(1027);
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_2)).invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1029);
            }
        } else {
            frame.setline(1031);
            frame.getlocal(0).invoke("showEmpty");
        }
        return Py.None;
    }

    /**
     * This uses the same 1-based index, into stepImgs. An out-of-range step leaves the image as
     * None, and then nothing changes.
     */
    public PyObject tickStep$24(PyFrame frame) {
        try {
            frame.setline(1036);
            frame.setlocal(2, frame.getlocal(0).__getattr__("stepImgs").__getitem__(frame.getlocal(1)._sub(_2)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1038);
            frame.setlocal(2, frame.getglobal("None"));
        }
        
        frame.setline(1039);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1040);
            frame.getlocal(2).invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
            // The label font is reset only after the tick icon has been set. If setting the font
            // fails, the failure is ignored.
            try {
                frame.setline(1042);
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_2)).invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1044);
            }
        }
        return Py.None;
    }

    /**
     * This clears both the caption and the shared status line, so neither keeps showing an earlier
     * step.
     */
    public PyObject showEmpty$25(PyFrame frame) {
        frame.setline(1048);
        frame.getlocal(0).__getattr__("currStepName").invoke("setText", _9);
        frame.setline(1049);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Local 0 is the file path. The method returns a list of stripped lines and never raises to
     * its caller.
     */
    public PyObject readListFile$26(PyFrame frame) {
        frame.setline(1054);
        PyString docstring = _73;
        frame.setline(1058);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(1059);
        frame.setlocal(3, frame.getglobal("None"));
        try {
            frame.setline(1061);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(0), _74));
            while (true) {
                frame.setline(1062);
                // _2 is 1, so this test never ends the loop; only the end-of-file break below
                // does.
                if (!_2.__nonzero__()) {
                    break;
                }
                frame.setline(1063);
                frame.setlocal(1, frame.getlocal(3).invoke("readline"));
                frame.setline(1064);
                // readline returns "" only at end of file. A blank line still carries its newline,
                // so it does not stop the loop and is kept as an empty entry after strip.
                if (frame.getlocal(1)._eq(_9).__nonzero__()) {
                    break;
                }
                frame.setline(1066);
                frame.getlocal(2).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(1)));
            }
            frame.setline(1068);
            frame.getlocal(3).invoke("close");
            // The list file is deleted once it has been read. A failed delete is ignored, so the
            // lines are still returned.
            try {
                frame.setline(1072);
                frame.getglobal("os").invoke("remove", frame.getlocal(0));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1074);
            }
            frame.setline(1076);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1079);
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1079);
                frame.getlocal(3).invoke("close");
            }
            try {
                frame.setline(1082);
                frame.getglobal("os").invoke("remove", frame.getlocal(0));
            } catch (Throwable e2) {
                Py.setException(e2, frame);
                frame.setline(1084);
            }
            frame.setline(1085);
            return frame.getlocal(2);
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * func_id equals the numeric suffix of each code object, so 23 runs showProgress$23. Any other
     * id returns null rather than raising.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_dbdrop$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbdropPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return buildView$6(frame);
            case 7:
                return addListener$7(frame);
            case 8:
                return setEnv$8(frame);
            case 9:
                return actionPerformed$9(frame);
            case 10:
                return dropDb_Proc$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return updateProgress$12(frame);
            case 13:
                return cancelFunc$13(frame);
            case 14:
                return run$14(frame);
            case 15:
                return getDirs$15(frame);
            case 16:
                return checkStatus$16(frame);
            case 17:
                return copyDeldbBat$17(frame);
            case 18:
                return copyDeldbdirsBat$18(frame);
            case 19:
                return copyDeldbSh$19(frame);
            case 20:
                return copyDeldbdirsSh$20(frame);
            case 21:
                return progressPanelTpl$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return showProgress$23(frame);
            case 24:
                return tickStep$24(frame);
            case 25:
                return showEmpty$25(frame);
            case 26:
                return readListFile$26(frame);
            default:
                return null;
        }
    }

}
