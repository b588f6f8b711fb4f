/*
 * Implements a Python module with one class, XPHelp, as a Jython function table: each Python
 * function body is a Java method taking a PyFrame, and call_function runs the body whose numeric
 * index it is given. The static initializer builds the constants and one PyCode per body, each
 * tagged with the index that call_function switches on. f$0 runs the module body, which makes the
 * class, and XPHelp$1 runs the class body, which wraps each code object in a PyFunction. At
 * runtime an XPHelp instance keeps help_Mode and a helpFrameDict cache keyed by help frame name.
 * Public help calls fetch or lazily create a helper object through getHelpFrame and forward the
 * work to it.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Serves as the function table for every PyCode built in the static block, and as PyRunnable it
 * hands the runtime the module code through getMain.
 */
public class xphelp$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table passed to each Py.newCode call, so every code object dispatches back into this
     * instance's call_function.
     */
    static final xphelp$py instance;
    /**
     * Error texts printed by the help_Mode checks below when the mode does not match the branch a
     * method needs.
     */
    static final PyString ERR_ADD_URL_LISTENER;
    static final PyString FILE_NAME;
    /**
     * Docstrings passed to the PyFunction constructor in XPHelp$1 for the functions that carry
     * one.
     */
    static final PyString DOC_CREATE_HELP_FRAME;
    static final PyString DOC_GET_HELP_FRAME;
    static final PyString ERR_SELF_HELP_ID_MAP;
    static final PyString ERR_SET_PROTOCOL;
    static final PyString ERR_CREATE_HELP_FRAME;
    static final PyString DOC_ADD_URL_LISTENER;
    static final PyString DOC_SET_HELP_ID_MAP;
    static final PyString ERR_SET_CURRENT_VIEW;
    static final PyString ERR_SET_PATH_HEADER;
    static final PyString ERR_SET_HELP_SET_PATH;
    /**
     * Mode value that __init__ stores; setHelpIDMap, setPathHeader, addURLListener and
     * _createHelpFrame do their work only when help_Mode equals it.
     */
    static final PyInteger MODE_TWO;
    static final PyString DOC_SET_PATH_HEADER;
    /**
     * Compared with help_Mode by the other setters; its negation, -1, is the not-found result of
     * the focus helpers.
     */
    static final PyInteger ONE;
    /**
     * Success result of the focus helpers.
     */
    static final PyInteger ZERO;
    /**
     * One code object per Python body; the last index given to it in the static block is the case
     * call_function uses to run it.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode getHelpFrameCode;
    static final PyCode displayHelpForComponentCode;
    static final PyCode displayHelpForIDCode;
    static final PyCode getHelpIDForComponentCode;
    static final PyCode setHelpIDForComponentCode;
    static final PyCode removeHelpIDForComponentCode;
    static final PyCode setHelpSetPathCode;
    static final PyCode setProtocolCode;
    static final PyCode setCurrentViewCode;
    static final PyCode setHelpIDMapCode;
    static final PyCode setPathHeaderCode;
    static final PyCode addURLListenerCode;
    static final PyCode createHelpFrameCode;
    static final PyCode getHelpCode;
    static final PyCode getHelpForFocusedComponentCode;
    static final PyCode getHelpForFocusedPluginCode;

    public xphelp$py() {
    }

    /**
     * Module body: records __file__, then builds class XPHelp from classCode with no base classes
     * and binds it in the module namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(28);
        PyObject[] bases = Py.EmptyObjects;
        // Py.makeClass runs classCode's body, XPHelp$1, to obtain the class dictionary.
        PyObject xpHelpClass = Py.makeClass("XPHelp", bases, classCode, null);
        frame.setlocal("XPHelp", xpHelpClass);
        return Py.None;
    }

    /**
     * Class body: wraps each code object in a PyFunction sharing the module globals and binds it
     * in the class namespace; the returned locals become the class attributes.
     */
    public PyObject XPHelp$1(PyFrame frame) {
        frame.setline(30);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(37);
        // A one-element defaults array makes the last parameter optional, so getHelpFrame(self,
        // helpFrameName=None) can be called as getHelpFrame() and then uses the None key in
        // helpFrameDict.
        PyObject defaultValue = frame.getname("None");
        PyObject[] defaults = new PyObject[]{defaultValue};
        function = new PyFunction(frame.f_globals, defaults, getHelpFrameCode, DOC_GET_HELP_FRAME);
        frame.setlocal("getHelpFrame", function);
        frame.setline(54);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, displayHelpForComponentCode, (PyObject) null);
        frame.setlocal("displayHelpForComponent", function);
        frame.setline(57);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, displayHelpForIDCode, (PyObject) null);
        frame.setlocal("displayHelpForID", function);
        frame.setline(60);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpIDForComponentCode, (PyObject) null);
        frame.setlocal("getHelpIDForComponent", function);
        frame.setline(66);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpIDForComponentCode, (PyObject) null);
        frame.setlocal("setHelpIDForComponent", function);
        frame.setline(69);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, removeHelpIDForComponentCode, (PyObject) null);
        frame.setlocal("removeHelpIDForComponent", function);
        frame.setline(72);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpSetPathCode, (PyObject) null);
        frame.setlocal("setHelpSetPath", function);
        frame.setline(78);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setProtocolCode, (PyObject) null);
        frame.setlocal("setProtocol", function);
        frame.setline(85);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrentViewCode, (PyObject) null);
        frame.setlocal("setCurrentView", function);
        frame.setline(93);
        // setHelpIDMap, setPathHeader, addURLListener and _createHelpFrame get the same trailing
        // helpFrameName=None default.
        defaultValue = frame.getname("None");
        defaults = new PyObject[]{defaultValue};
        function = new PyFunction(frame.f_globals, defaults, setHelpIDMapCode, DOC_SET_HELP_ID_MAP);
        frame.setlocal("setHelpIDMap", function);
        frame.setline(107);
        defaultValue = frame.getname("None");
        defaults = new PyObject[]{defaultValue};
        function = new PyFunction(frame.f_globals, defaults, setPathHeaderCode, DOC_SET_PATH_HEADER);
        frame.setlocal("setPathHeader", function);
        frame.setline(121);
        defaultValue = frame.getname("None");
        defaults = new PyObject[]{defaultValue};
        function = new PyFunction(frame.f_globals, defaults, addURLListenerCode, DOC_ADD_URL_LISTENER);
        frame.setlocal("addURLListener", function);
        frame.setline(138);
        defaultValue = frame.getname("None");
        defaults = new PyObject[]{defaultValue};
        function = new PyFunction(frame.f_globals, defaults, createHelpFrameCode, DOC_CREATE_HELP_FRAME);
        // Leading-underscore names are still ordinary class attributes; getHelpFrame reaches
        // _createHelpFrame by attribute lookup on self.
        frame.setlocal("_createHelpFrame", function);
        frame.setline(152);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpCode, (PyObject) null);
        frame.setlocal("_getHelp", function);
        frame.setline(156);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpForFocusedComponentCode, (PyObject) null);
        frame.setlocal("_getHelpForFocusedComponent", function);
        frame.setline(167);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpForFocusedPluginCode, (PyObject) null);
        frame.setlocal("_getHelpForFocusedPlugin", function);
        return frame.getf_locals();
    }

    /**
     * Sets the per-instance state the other methods read: no default frame, help_Mode 2 and an
     * empty frame cache. Methods that read help_Mode or helpFrameDict raise an attribute error if
     * this has not run.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("helpFrame", value);
        frame.setline(33);
        value = MODE_TWO;
        frame.getlocal(0).__setattr__("help_Mode", value);
        frame.setline(34);
        // A fresh dictionary per instance, so instances do not share cached helpers.
        PyDictionary frameDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("helpFrameDict", frameDict);
        return Py.None;
    }

    /**
     * Returns the helper cached under helpFrameName, creating it on a miss. Example: a first
     * getHelpFrame('a') fails the dictionary lookup, the handler stores None, the truth test
     * fails, and _createHelpFrame('a') builds and caches the helper; a second call finds it and
     * returns it directly.
     */
    public PyObject getHelpFrame$3(PyFrame frame) {
        frame.setline(38);
        PyString docString = DOC_GET_HELP_FRAME;
        frame.setline(44);
        PyObject result;

        try {
            result = frame.getlocal(0).__getattr__("helpFrameDict").__getitem__(frame.getlocal(1));
            frame.setlocal(2, result);
        } catch (Throwable caught) {
            // Any lookup failure means no frame is cached yet
            Py.setException(caught, frame);
            // Py.setException records the caught exception as the frame's current exception before
            // execution falls through with None.
            frame.setline(46);
            result = frame.getglobal("None");
            frame.setlocal(2, result);
        }

        // The test is truthiness, so a cached value that is false in Python is handled like a miss
        // and a new helper is created.
        frame.setline(48);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(49);
            result = frame.getlocal(2);
            return result;
        } else {
            frame.setline(51);
            // The result is whatever _createHelpFrame returns, which is None outside mode 2.
            result = frame.getlocal(0).invoke("_createHelpFrame", frame.getlocal(1));
            return result;
        }
    }

    /**
     * Calls getHelpFrame with no name, so the work goes to the helper stored under the None key.
     */
    public PyObject displayHelpForComponent$4(PyFrame frame) {
        frame.setline(55);
        frame.getlocal(0).invoke("getHelpFrame").invoke("displayHelpForComponent", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Like displayHelpForComponent but returns the helper's result to the caller.
     */
    public PyObject displayHelpForID$5(PyFrame frame) {
        frame.setline(58);
        return frame.getlocal(0).invoke("getHelpFrame").invoke("displayHelpForID", frame.getlocal(1));
    }

    /**
     * A false comp, such as None, returns None before any helper is looked up or created.
     */
    public PyObject getHelpIDForComponent$6(PyFrame frame) {
        frame.setline(61);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(62);
            PyObject none = frame.getglobal("None");
            return none;
        } else {
            frame.setline(64);
            PyObject helpID = frame.getlocal(0).invoke("getHelpFrame").invoke("getHelpIDForComponent", frame.getlocal(1));
            return helpID;
        }
    }

    /**
     * Forwards the component and its help ID string to the default helper.
     */
    public PyObject setHelpIDForComponent$7(PyFrame frame) {
        frame.setline(67);
        frame.getlocal(0).invoke("getHelpFrame").invoke("setHelpIDForComponent", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Forwards to the default helper under the None key.
     */
    public PyObject removeHelpIDForComponent$8(PyFrame frame) {
        frame.setline(70);
        frame.getlocal(0).invoke("getHelpFrame").invoke("removeHelpIDForComponent", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Prints ERR_SET_HELP_SET_PATH whenever help_Mode is not 1, which includes the mode 2 that
     * __init__ sets.
     */
    public PyObject setHelpSetPath$9(PyFrame frame) {
        frame.setline(73);
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(ONE).__nonzero__()) {
            frame.setline(74);
        } else {
            frame.setline(76);
            Py.println(ERR_SET_HELP_SET_PATH);
        }

        return Py.None;
    }

    /**
     * Prints ERR_SET_PROTOCOL whenever help_Mode is not 1.
     */
    public PyObject setProtocol$10(PyFrame frame) {
        frame.setline(79);
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(ONE).__nonzero__()) {
            frame.setline(80);
        } else {
            frame.setline(82);
            Py.println(ERR_SET_PROTOCOL);
        }

        return Py.None;
    }

    /**
     * Prints ERR_SET_CURRENT_VIEW whenever help_Mode is not 1.
     */
    public PyObject setCurrentView$11(PyFrame frame) {
        frame.setline(86);
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(ONE).__nonzero__()) {
            frame.setline(87);
        } else {
            frame.setline(89);
            Py.println(ERR_SET_CURRENT_VIEW);
        }

        return Py.None;
    }

    /**
     * In mode 2, fetches the helper for helpFrameName, creating it if needed, and hands it the
     * help ID map; any other mode prints an error and the map is not passed on.
     */
    public PyObject setHelpIDMap$12(PyFrame frame) {
        frame.setline(94);
        PyString docString = DOC_SET_HELP_ID_MAP;
        frame.setline(101);
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(MODE_TWO).__nonzero__()) {
            frame.setline(102);
            // helpFrameName is passed positionally, so setHelpIDMap(m, 'x') configures the helper
            // cached under 'x'.
            frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("setHelpIDMap", frame.getlocal(1));
        } else {
            frame.setline(104);
            Py.println(ERR_SELF_HELP_ID_MAP);
        }

        return Py.None;
    }

    /**
     * In mode 2, gives the path header to the helper for helpFrameName, creating that helper if
     * needed; otherwise prints ERR_SET_PATH_HEADER.
     */
    public PyObject setPathHeader$13(PyFrame frame) {
        frame.setline(108);
        PyString docString = DOC_SET_PATH_HEADER;
        frame.setline(115);
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(MODE_TWO).__nonzero__()) {
            frame.setline(116);
            frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("setPathHeader", frame.getlocal(1));
        } else {
            frame.setline(118);
            Py.println(ERR_SET_PATH_HEADER);
        }

        return Py.None;
    }

    /**
     * In mode 2, registers the listener on a helper fetched through getHelpFrame; otherwise prints
     * ERR_ADD_URL_LISTENER.
     */
    public PyObject addURLListener$14(PyFrame frame) {
        frame.setline(122);
        PyString docString = DOC_ADD_URL_LISTENER;
        frame.setline(130);
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(MODE_TWO).__nonzero__()) {
            frame.setline(131);
            PyObject getHelpFrame = frame.getlocal(0).__getattr__("getHelpFrame");
            PyObject[] args = new PyObject[]{frame.getglobal("None")};
            String[] keywords = new String[]{"helpFrameName"};
            // The lookup passes helpFrameName=None as a keyword argument, so the listener is added
            // to the helper stored under the None key.
            getHelpFrame.__call__(args, keywords).invoke("addURLListener", frame.getlocal(1));
        } else {
            frame.setline(133);
            Py.println(ERR_ADD_URL_LISTENER);
        }

        return Py.None;
    }

    /**
     * Builds a helper for helpFrameName according to help_Mode. In mode 2 it imports XLHTMLHelp
     * from the module of that name, instantiates it with no arguments, caches it in helpFrameDict
     * under helpFrameName and returns it; mode 1 and every other mode return None, the latter
     * after printing ERR_CREATE_HELP_FRAME.
     */
    public PyObject _createHelpFrame$15(PyFrame frame) {
        frame.setline(139);
        PyString docString = DOC_CREATE_HELP_FRAME;
        frame.setline(141);
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(ONE).__nonzero__()) {
            frame.setline(142);
        } else {
            frame.setline(143);
            if (frame.getlocal(0).__getattr__("help_Mode")._eq(MODE_TWO).__nonzero__()) {
                frame.setline(144);
                String[] names = new String[]{"XLHTMLHelp"};
                // imp.importFrom returns one object per requested name, so index 0 is the
                // XLHTMLHelp attribute.
                PyObject[] imported = imp.importFrom("XLHTMLHelp", names, frame);
                PyObject value = imported[0];
                frame.setlocal(3, value);
                frame.setline(145);
                value = frame.getlocal(3).__call__();
                frame.setlocal(2, value);
                frame.setline(146);
                value = frame.getlocal(2);
                // Caching before returning lets getHelpFrame find this helper on later calls
                // instead of building another.
                frame.getlocal(0).__getattr__("helpFrameDict").__setitem__(frame.getlocal(1), value);
                frame.setline(147);
                value = frame.getlocal(2);
                return value;
            } else {
                frame.setline(149);
                Py.println(ERR_CREATE_HELP_FRAME);
            }
        }

        return Py.None;
    }

    /**
     * Tries the focused component first and falls back to the focused plugin; the plugin helper's
     * result is not used, so this returns None either way. Example: focus on a component with help
     * ID 'x' shows 'x' and returns 0, so no fallback; no focused component gives -1 and the plugin
     * path runs.
     */
    public PyObject _getHelp$16(PyFrame frame) {
        frame.setline(153);
        // -1 means no help was found for the focused component
        if (frame.getlocal(0).invoke("_getHelpForFocusedComponent")._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(154);
            frame.getlocal(0).invoke("_getHelpForFocusedPlugin");
        }

        return Py.None;
    }

    /**
     * Gets the focused component from self.getGlobalComponentWithFocus and shows its help: returns
     * -1 when nothing is focused or the component has no truthy help ID, otherwise displays the
     * help and returns 0.
     */
    public PyObject _getHelpForFocusedComponent$17(PyFrame frame) {
        frame.setline(157);
        PyObject value = frame.getlocal(0).invoke("getGlobalComponentWithFocus");
        frame.setlocal(1, value);
        frame.setline(158);
        // A false component returns before getHelpIDForComponent is asked for an ID.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(159);
            value = ONE.__neg__();
            return value;
        } else {
            frame.setline(160);
            value = frame.getlocal(0).invoke("getHelpIDForComponent", frame.getlocal(1));
            frame.setlocal(2, value);
            frame.setline(161);
            // An empty help ID string counts as missing and gives -1, the same as None.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(162);
                frame.getlocal(0).invoke("displayHelpForID", frame.getlocal(2));
                frame.setline(163);
                value = ZERO;
                return value;
            } else {
                frame.setline(165);
                value = ONE.__neg__();
                return value;
            }
        }
    }

    /**
     * Same steps as _getHelpForFocusedComponent, but the component comes from
     * self.getGlobalComponentWithFocusPlugin; slot 2 holds the plugin and slot 1 the help ID,
     * matching the name order self, help_id, plugin.
     */
    public PyObject _getHelpForFocusedPlugin$18(PyFrame frame) {
        frame.setline(168);
        PyObject value = frame.getlocal(0).invoke("getGlobalComponentWithFocusPlugin");
        frame.setlocal(2, value);
        frame.setline(169);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(170);
            value = ONE.__neg__();
            return value;
        } else {
            frame.setline(171);
            value = frame.getlocal(0).invoke("getHelpIDForComponent", frame.getlocal(2));
            frame.setlocal(1, value);
            frame.setline(172);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(173);
                frame.getlocal(0).invoke("displayHelpForID", frame.getlocal(1));
                frame.setline(174);
                value = ZERO;
                return value;
            } else {
                frame.setline(176);
                value = ONE.__neg__();
                return value;
            }
        }
    }

    /**
     * Lets the runtime obtain the module code, whose body is f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runtime entry point for every PyCode here: the index is the one given to Py.newCode.
     * Example: calling getHelpFrame runs getHelpFrameCode, tagged 3, so case 3 invokes
     * getHelpFrame$3. An index outside 0 to 18 returns Java null rather than a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPHelp$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getHelpFrame$3(frame);
            case 4:
                return this.displayHelpForComponent$4(frame);
            case 5:
                return this.displayHelpForID$5(frame);
            case 6:
                return this.getHelpIDForComponent$6(frame);
            case 7:
                return this.setHelpIDForComponent$7(frame);
            case 8:
                return this.removeHelpIDForComponent$8(frame);
            case 9:
                return this.setHelpSetPath$9(frame);
            case 10:
                return this.setProtocol$10(frame);
            case 11:
                return this.setCurrentView$11(frame);
            case 12:
                return this.setHelpIDMap$12(frame);
            case 13:
                return this.setPathHeader$13(frame);
            case 14:
                return this.addURLListener$14(frame);
            case 15:
                return this._createHelpFrame$15(frame);
            case 16:
                return this._getHelp$16(frame);
            case 17:
                return this._getHelpForFocusedComponent$17(frame);
            case 18:
                return this._getHelpForFocusedPlugin$18(frame);
            default:
                return null;
        }
    }

    static {
        // Each name array lists parameters first and then locals; the first argument of Py.newCode
        // says how many leading entries are parameters. For example getHelpFrame counts 2, self
        // and helpFrameName, and helpFrame is a local.
        String[] noNames = new String[0];
        String[] initNames = new String[]{"self"};
        String[] getHelpFrameNames = new String[]{"self", "helpFrameName", "helpFrame"};
        String[] displayHelpForComponentNames = new String[]{"self", "comp"};
        String[] displayHelpForIDNames = new String[]{"self", "helpID"};
        String[] getHelpIDForComponentNames = new String[]{"self", "comp"};
        String[] setHelpIDForComponentNames = new String[]{"self", "comp", "helpIDString"};
        String[] removeHelpIDForComponentNames = new String[]{"self", "comp"};
        String[] setHelpSetPathNames = new String[]{"self", "helpSetPath"};
        String[] setProtocolNames = new String[]{"self", "protocol"};
        String[] setCurrentViewNames = new String[]{"self", "viewIndex"};
        String[] setHelpIDMapNames = new String[]{"self", "helpIDMap", "helpFrameName"};
        String[] setPathHeaderNames = new String[]{"self", "pathHeader", "helpFrameName"};
        String[] addURLListenerNames = new String[]{"self", "listener", "helpFrameName"};
        // The imported XLHTMLHelp class is held in local slot 3 of _createHelpFrame.
        String[] createHelpFrameNames = new String[]{"self", "helpFrameName", "helpFrame", "XLHTMLHelp"};
        String[] getHelpNames = new String[]{"self"};
        String[] getHelpForFocusedComponentNames = new String[]{"self", "comp", "help_id"};
        String[] getHelpForFocusedPluginNames = new String[]{"self", "help_id", "plugin"};
        // The instance is built before any Py.newCode call because each code object keeps it as
        // its function table.
        instance = new xphelp$py();
        ERR_ADD_URL_LISTENER = Py.newString("Error: addURLListener");
        // FILE_NAME is also set before the code objects, which all take its text as their
        // filename, and f$0 stores it as __file__.
        FILE_NAME = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\xphelp.py");
        DOC_CREATE_HELP_FRAME = Py.newString(" Creates a help frame based on the help mode.");
        DOC_GET_HELP_FRAME = Py.newString("\n        Returns the help frame object. If none is created, it creates the object.\n        The frame object is not necessarily a frame: it is a helper object that has\n        all the methods for help.\n        ");
        ERR_SELF_HELP_ID_MAP = Py.newString("Error: selfHelpIDMap()");
        ERR_SET_PROTOCOL = Py.newString("Error:self.getHelpFrame().setProtocol(protocol)");
        ERR_CREATE_HELP_FRAME = Py.newString("Error: _createHelpFrame");
        DOC_ADD_URL_LISTENER = Py.newString("\n        Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        **Parameters:** --\n            listener - Python function, defined as folowing: --\n               def myURLHandler(url): --\n                   # Show attachments for the given XDItem.\n        ");
        DOC_SET_HELP_ID_MAP = Py.newString("\n        Sets the map from help ID to URL.\n        **Parameters:** --\n            helpIDMap - a python map object mapping help ID to URLs. -\n                Note: the URL is not the complete URL. A path header will -\n                be attached to each URL when the URL is launched.\n        ");
        ERR_SET_CURRENT_VIEW = Py.newString("Error: self.getHelpFrame().setCurrentView(viewIndex))");
        ERR_SET_PATH_HEADER = Py.newString("Error: setPathHeader");
        ERR_SET_HELP_SET_PATH = Py.newString("Error: getHelpFrame().setHelpSetPath(helpSetPath)");
        // Numeric constants are boxed once and reused by every comparison and return.
        MODE_TWO = Py.newInteger(2);
        DOC_SET_PATH_HEADER = Py.newString("\n        Sets the path header that will be attached to each path obtained from\n        the help ID to URL map.\n        **Parameters:** --\n            pathHeader - a string to be attached to the beginning of each URL -\n            specified in the URL map.\n        ");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        // moduleCode takes no parameters and its index 0 routes to f$0; classCode likewise maps to
        // XPHelp$1 through index 1.
        moduleCode = Py.newCode(0, noNames, FILE_NAME.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);
        classCode = Py.newCode(0, noNames, FILE_NAME.toString(), "XPHelp", 28, false, false, instance, 1, null, null, 0, 0);
        // From here on, each function's code carries its parameter count and the call_function
        // index of its body, 2 through 18 in order.
        initCode = Py.newCode(1, initNames, FILE_NAME.toString(), "__init__", 30, false, false, instance, 2, null, null, 0, 1);
        getHelpFrameCode = Py.newCode(2, getHelpFrameNames, FILE_NAME.toString(), "getHelpFrame", 37, false, false, instance, 3, null, null, 0, 1);
        displayHelpForComponentCode = Py.newCode(2, displayHelpForComponentNames, FILE_NAME.toString(), "displayHelpForComponent", 54, false, false, instance, 4, null, null, 0, 1);
        displayHelpForIDCode = Py.newCode(2, displayHelpForIDNames, FILE_NAME.toString(), "displayHelpForID", 57, false, false, instance, 5, null, null, 0, 1);
        getHelpIDForComponentCode = Py.newCode(2, getHelpIDForComponentNames, FILE_NAME.toString(), "getHelpIDForComponent", 60, false, false, instance, 6, null, null, 0, 1);
        setHelpIDForComponentCode = Py.newCode(3, setHelpIDForComponentNames, FILE_NAME.toString(), "setHelpIDForComponent", 66, false, false, instance, 7, null, null, 0, 1);
        removeHelpIDForComponentCode = Py.newCode(2, removeHelpIDForComponentNames, FILE_NAME.toString(), "removeHelpIDForComponent", 69, false, false, instance, 8, null, null, 0, 1);
        setHelpSetPathCode = Py.newCode(2, setHelpSetPathNames, FILE_NAME.toString(), "setHelpSetPath", 72, false, false, instance, 9, null, null, 0, 1);
        setProtocolCode = Py.newCode(2, setProtocolNames, FILE_NAME.toString(), "setProtocol", 78, false, false, instance, 10, null, null, 0, 1);
        setCurrentViewCode = Py.newCode(2, setCurrentViewNames, FILE_NAME.toString(), "setCurrentView", 85, false, false, instance, 11, null, null, 0, 1);
        setHelpIDMapCode = Py.newCode(3, setHelpIDMapNames, FILE_NAME.toString(), "setHelpIDMap", 93, false, false, instance, 12, null, null, 0, 1);
        setPathHeaderCode = Py.newCode(3, setPathHeaderNames, FILE_NAME.toString(), "setPathHeader", 107, false, false, instance, 13, null, null, 0, 1);
        addURLListenerCode = Py.newCode(3, addURLListenerNames, FILE_NAME.toString(), "addURLListener", 121, false, false, instance, 14, null, null, 0, 1);
        createHelpFrameCode = Py.newCode(2, createHelpFrameNames, FILE_NAME.toString(), "_createHelpFrame", 138, false, false, instance, 15, null, null, 0, 1);
        // The three underscore helpers take only self; their other names are locals.
        getHelpCode = Py.newCode(1, getHelpNames, FILE_NAME.toString(), "_getHelp", 152, false, false, instance, 16, null, null, 0, 1);
        getHelpForFocusedComponentCode = Py.newCode(1, getHelpForFocusedComponentNames, FILE_NAME.toString(), "_getHelpForFocusedComponent", 156, false, false, instance, 17, null, null, 0, 1);
        getHelpForFocusedPluginCode = Py.newCode(1, getHelpForFocusedPluginNames, FILE_NAME.toString(), "_getHelpForFocusedPlugin", 167, false, false, instance, 18, null, null, 0, 1);
    }
}
