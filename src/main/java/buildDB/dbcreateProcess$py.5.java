package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

public class dbcreateProcess$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode updateProgress$13;
    static final PyCode isDone$14;

    public PyObject updateProgress$13(PyFrame frame) {
        try {
            frame.setline(725);
            // The bar's displayed value, not the stored currUnit, is the start point, so each call
            // advances from what is on screen.
            PyObject currValue = frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar")
                    .invoke("getValue");
            frame.getlocal(0).__setattr__("currUnit", currValue);
            frame.setline(726);
            // The target is start plus workUnit, and the bound is inclusive: with the bar at 40
            // and workUnit 5, values 40 through 45 are set, which is six steps, and currUnit ends
            // at 46.
            PyObject progValue = frame.getlocal(0).__getattr__("currUnit")
                    ._add(frame.getlocal(0).__getattr__("workUnit"));
            frame.getlocal(0).__setattr__("progUnit", progValue);
            frame.setline(727);
            // Without a maximum the bar advances unbounded; otherwise only while below the maximum
            if (!frame.getlocal(0).__getattr__("maxUnit")._ne(_3).__nonzero__()) {
                while (true) {
                    frame.setline(734);
                    if (!frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit"))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(735);
                    frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar")
                            .invoke("setValue", frame.getlocal(0).__getattr__("currUnit"));
                    frame.setline(736);
                    frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
                    frame.setline(737);
                    PyObject next = frame.getlocal(0).__getattr__("currUnit")._add(_2);
                    frame.getlocal(0).__setattr__("currUnit", next);
                }
            } else {
                frame.setline(728);
                // The maximum is checked once, before stepping, so a single call can still carry
                // the bar past maxUnit when progUnit exceeds it.
                if (frame.getlocal(0).__getattr__("currUnit")._lt(frame.getlocal(0).__getattr__("maxUnit"))
                        .__nonzero__()) {
                    while (true) {
                        frame.setline(729);
                        if (!frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit"))
                                .__nonzero__()) {
                            break;
                        }
                        frame.setline(730);
                        frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar")
                                .invoke("setValue", frame.getlocal(0).__getattr__("currUnit"));
                        frame.setline(731);
                        // Each step blocks the calling thread for otherSleepDuration, so one call
                        // takes about (workUnit + 1) sleeps.
                        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
                        frame.setline(732);
                        PyObject next = frame.getlocal(0).__getattr__("currUnit")._add(_2);
                        frame.getlocal(0).__setattr__("currUnit", next);
                    }
                }
            }
        } catch (Throwable e) {
            // Any error, including an interrupted sleep, is recorded on the frame and the call
            // returns None, leaving the bar at whatever step it reached.
            Py.setException(e, frame);
            frame.setline(739);
        }

        return Py.None;
    }

    public PyObject isDone$14(PyFrame frame) {
        frame.setline(743);
        // The done attribute is returned unchanged, without being converted to a boolean.
        return frame.getlocal(0).__getattr__("done");
    }
}
