/*
 * Builds, for the Jython runtime, a Python class XLHTMLHelp that maps components to help IDs and
 * help IDs to URLs, then passes each resolved URL to registered listeners. Running the module
 * (f$0) creates the class from the body XLHTMLHelp$1, which wraps each PyCode from the static
 * block in a PyFunction. The runtime later runs each body through call_function, using the ninth
 * argument of Py.newCode as the index. Instances share four attributes set in __init__:
 * _comp2helpID, _helpID2URL, pathHeader and _urlListeners. setHelpIDMap must run before
 * displayHelpForID can find any URL, and listeners must be added before fireURLAvailable can reach
 * them.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

public class XLHTMLHelp$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table passed to every Py.newCode below, so each code object dispatches
     * its body back through this instance's call_function.
     */
    static final XLHTMLHelp$py module = new XLHTMLHelp$py();
    static final PyString SET_PATH_HEADER_DOC = Py.newString(" Sets the path header that will be attached to each path obtained from\n        the help ID to URL map.\n        ");
    static final PyString CLASS_DOC = Py.newString(" XLHTMLHelp supports displaying help using an external browser.");
    static final PyString FIRE_URL_AVAILABLE_DOC = Py.newString(" Informs all URL listeners that a url is available.");
    static final PyString REMOVE_HELP_ID_DOC = Py.newString(" Removes the association between a component and its help ID.");
    static final PyString GET_HELP_ID_DOC = Py.newString(" Gets the help ID associated with a given component");
    static final PyString ADD_URL_LISTENER_DOC = Py.newString(" Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        ");
    static final PyString DISPLAY_ID_DOC = Py.newString(" Displays help for a given help ID.");
    static final PyString FILE = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py");
    static final PyString SET_HELP_ID_MAP_DOC = Py.newString(" Sets the map from help ID to URLs.");
    static final PyString SET_HELP_ID_DOC = Py.newString(" Sets the help ID associated with a given component");
    static final PyString DISPLAY_COMPONENT_DOC = Py.newString(" Displays help for a given component.");
    /**
     * Starting value of pathHeader, so URLs reach listeners unchanged until setPathHeader is
     * called.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Printed by displayHelpForID when a help ID resolves to no usable URL.
     */
    static final PyString ERROR_MESSAGE = Py.newString("Error: HTML - displayHelpForID");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "?", 0, false, false, module, 0, null, null, 0, 0);
    /**
     * Code object with index 1, the class body run by Py.makeClass in f$0.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "XLHTMLHelp", 25, false, false, module, 1, null, null, 0, 0);
    static final PyCode constructorCode;
    static final PyCode displayHelpForComponentCode;
    static final PyCode displayHelpForIDCode;
    static final PyCode getHelpIDForComponentCode;
    static final PyCode setHelpIDForComponentCode;
    static final PyCode removeHelpIDForComponentCode;
    static final PyCode setHelpIDMapCode;
    static final PyCode setPathHeaderCode;
    static final PyCode addURLListenerCode;
    static final PyCode fireURLAvailableCode;

    static {
        // The first argument gives how many names are parameters, and any names after that are
        // local slots. Here only self is a parameter.
        constructorCode = Py.newCode(1, new String[]{"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "__init__", 28, false, false, module, 2, null, null, 0, 1);

        // Two parameters (self, comp), so helpID is local slot 2, filled inside the body from the
        // lookup.
        displayHelpForComponentCode = Py.newCode(2, new String[]{"self", "comp", "helpID"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "displayHelpForComponent", 34, false, false, module, 3, null, null, 0, 1);

        // url is not a parameter but local slot 2, set either by the map lookup or to None.
        displayHelpForIDCode = Py.newCode(2, new String[]{"self", "helpID", "url"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "displayHelpForID", 41, false, false, module, 4, null, null, 0, 1);

        getHelpIDForComponentCode = Py.newCode(2, new String[]{"self", "comp"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "getHelpIDForComponent", 53, false, false, module, 5, null, null, 0, 1);

        // Three parameters, so the component and its ID string are both passed in by the caller.
        setHelpIDForComponentCode = Py.newCode(3, new String[]{"self", "comp", "helpIDString"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "setHelpIDForComponent", 60, false, false, module, 6, null, null, 0, 1);

        removeHelpIDForComponentCode = Py.newCode(2, new String[]{"self", "comp"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "removeHelpIDForComponent", 64, false, false, module, 7, null, null, 0, 1);

        setHelpIDMapCode = Py.newCode(2, new String[]{"self", "helpIDMap"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "setHelpIDMap", 72, false, false, module, 8, null, null, 0, 1);

        setPathHeaderCode = Py.newCode(2, new String[]{"self", "pathHeader"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "setPathHeader", 76, false, false, module, 9, null, null, 0, 1);

        addURLListenerCode = Py.newCode(2, new String[]{"self", "listener"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "addURLListener", 83, false, false, module, 10, null, null, 0, 1);

        // listener is not a parameter; it is slot 2, rebound on each pass of the loop over
        // _urlListeners.
        fireURLAvailableCode = Py.newCode(2, new String[]{"self", "url", "listener"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\XLHTMLHelp.py", "fireURLAvailable", 89, false, false, module, 11, null, null, 0, 1);
    }

    /**
     * Creates the class with no base classes and binds it as the module-level name XLHTMLHelp.
     * setline only records the current source line for tracebacks.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(25);
        PyObject XLHTMLHelp = Py.makeClass("XLHTMLHelp", Py.EmptyObjects, classBodyCode, CLASS_DOC);
        frame.setlocal("XLHTMLHelp", XLHTMLHelp);
        return Py.None;
    }

    /**
     * Binds each method as a PyFunction with no default arguments and returns the frame locals,
     * which become the class namespace. The names bound here must match the strings used with
     * invoke elsewhere, such as displayHelpForID and fireURLAvailable.
     */
    public PyObject XLHTMLHelp$1(PyFrame frame) {
        PyObject doc = CLASS_DOC;
        frame.setline(26);
        frame.setline(28);
        // The constructor gets no doc string; every other method gets its matching *_DOC constant.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, constructorCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(34);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, displayHelpForComponentCode, DISPLAY_COMPONENT_DOC);
        frame.setlocal("displayHelpForComponent", function);
        frame.setline(41);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, displayHelpForIDCode, DISPLAY_ID_DOC);
        frame.setlocal("displayHelpForID", function);
        frame.setline(53);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpIDForComponentCode, GET_HELP_ID_DOC);
        frame.setlocal("getHelpIDForComponent", function);
        frame.setline(60);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpIDForComponentCode, SET_HELP_ID_DOC);
        frame.setlocal("setHelpIDForComponent", function);
        frame.setline(64);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, removeHelpIDForComponentCode, REMOVE_HELP_ID_DOC);
        frame.setlocal("removeHelpIDForComponent", function);
        frame.setline(72);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setHelpIDMapCode, SET_HELP_ID_MAP_DOC);
        frame.setlocal("setHelpIDMap", function);
        frame.setline(76);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setPathHeaderCode, SET_PATH_HEADER_DOC);
        frame.setlocal("setPathHeader", function);
        frame.setline(83);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addURLListenerCode, ADD_URL_LISTENER_DOC);
        frame.setlocal("addURLListener", function);
        frame.setline(89);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, fireURLAvailableCode, FIRE_URL_AVAILABLE_DOC);
        frame.setlocal("fireURLAvailable", function);
        return frame.getf_locals();
    }

    /**
     * _comp2helpID starts as an empty dictionary and _urlListeners as an empty list. _helpID2URL
     * stays None until setHelpIDMap is called. Until then every displayHelpForID lookup raises on
     * None, is caught, and ends in the error message.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        PyObject value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_comp2helpID", value);
        value = null;
        frame.setline(30);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_helpID2URL", value);
        value = null;
        frame.setline(31);
        value = EMPTY_STRING;
        frame.getlocal(0).__setattr__("pathHeader", value);
        value = null;
        frame.setline(32);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_urlListeners", value);
        value = null;
        return Py.None;
    }

    /**
     * Looks up comp with a plain index, so an unregistered component raises KeyError to the caller
     * rather than printing the error message. A found ID is passed on to displayHelpForID.
     */
    public PyObject displayHelpForComponent$3(PyFrame frame) {
        PyObject doc = DISPLAY_COMPONENT_DOC;
        frame.setline(35);
        frame.setline(37);
        PyObject helpID = frame.getlocal(0).__getattr__("_comp2helpID").__getitem__(frame.getlocal(1));
        frame.setlocal(2, helpID);
        helpID = null;
        frame.setline(38);
        frame.getlocal(0).invoke("displayHelpForID", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Any exception from the lookup, whether a missing key or a map still set to None, is
     * swallowed and url becomes None. Example: with map {'a': 'x.html'}, helpID 'a' fires
     * 'x.html', while helpID 'b' prints ERROR_MESSAGE.
     */
    public PyObject displayHelpForID$4(PyFrame frame) {
        PyObject doc = DISPLAY_ID_DOC;
        frame.setline(42);
        try {
            frame.setline(44);
            PyObject url = frame.getlocal(0).__getattr__("_helpID2URL").__getitem__(frame.getlocal(1));
            frame.setlocal(2, url);
            url = null;
        } catch (Throwable t) {
            // Records the caught Java throwable as the frame's current Python exception before the
            // fallback runs.
            Py.setException(t, frame);
            frame.setline(46);
            PyObject noUrl = frame.getglobal("None");
            frame.setlocal(2, noUrl);
            noUrl = null;
        }
        frame.setline(48);
        // Python truth test, so None and an empty-string URL both take the error branch.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(49);
            frame.getlocal(0).invoke("fireURLAvailable", frame.getlocal(2));
        } else {
            frame.setline(51);
            Py.println(ERROR_MESSAGE);
        }
        return Py.None;
    }

    /**
     * Unlike displayHelpForComponent, any lookup failure here returns None instead of raising.
     */
    public PyObject getHelpIDForComponent$5(PyFrame frame) {
        PyObject doc = GET_HELP_ID_DOC;
        frame.setline(54);
        try {
            frame.setline(56);
            return frame.getlocal(0).__getattr__("_comp2helpID").__getitem__(frame.getlocal(1));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(58);
            return frame.getglobal("None");
        }
    }

    /**
     * Stores the ID under comp, replacing any earlier ID for the same component.
     */
    public PyObject setHelpIDForComponent$6(PyFrame frame) {
        PyObject doc = SET_HELP_ID_DOC;
        frame.setline(61);
        frame.setline(62);
        PyObject helpIDString = frame.getlocal(2);
        frame.getlocal(0).__getattr__("_comp2helpID").__setitem__(frame.getlocal(1), helpIDString);
        helpIDString = null;
        return Py.None;
    }

    /**
     * Deletes the entry only when has_key reports it, so removing an unknown component does
     * nothing. Any exception raised during the check or the delete is caught and ignored.
     */
    public PyObject removeHelpIDForComponent$7(PyFrame frame) {
        PyObject doc = REMOVE_HELP_ID_DOC;
        frame.setline(65);
        try {
            frame.setline(67);
            if (frame.getlocal(0).__getattr__("_comp2helpID").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                frame.setline(68);
                frame.getlocal(0).__getattr__("_comp2helpID").__delitem__(frame.getlocal(1));
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(70);
        }
        return Py.None;
    }

    /**
     * Stores the caller's object itself as _helpID2URL. Any object that supports indexing works,
     * since it is only read later by displayHelpForID.
     */
    public PyObject setHelpIDMap$8(PyFrame frame) {
        PyObject doc = SET_HELP_ID_MAP_DOC;
        frame.setline(73);
        frame.setline(74);
        PyObject helpIDMap = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_helpID2URL", helpIDMap);
        helpIDMap = null;
        return Py.None;
    }

    /**
     * The value is joined to each URL with + in fireURLAvailable, so it must be addable to the URL
     * type, for example both strings.
     */
    public PyObject setPathHeader$9(PyFrame frame) {
        PyObject doc = SET_PATH_HEADER_DOC;
        frame.setline(77);
        frame.setline(80);
        PyObject pathHeader = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pathHeader", pathHeader);
        pathHeader = null;
        return Py.None;
    }

    /**
     * Duplicates are not filtered, so a listener added twice is called twice for each URL.
     */
    public PyObject addURLListener$10(PyFrame frame) {
        PyObject doc = ADD_URL_LISTENER_DOC;
        frame.setline(84);
        frame.setline(87);
        frame.getlocal(0).__getattr__("_urlListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Walks _urlListeners by index until __finditem__ returns null past the end. Each listener is
     * called through apply with the single argument pathHeader + url. Example: header 'docs/' and
     * url 'a.html' give 'docs/a.html'. An exception from a listener stops the loop and reaches the
     * caller, so later listeners are skipped.
     */
    public PyObject fireURLAvailable$11(PyFrame frame) {
        PyObject doc = FIRE_URL_AVAILABLE_DOC;
        frame.setline(90);
        frame.setline(91);
        PyObject urlListeners = frame.getlocal(0).__getattr__("_urlListeners");
        int x = 0;
        PyObject listener = null;
        while (true) {
            frame.setline(91);
            listener = urlListeners.__finditem__(x);
            if (listener == null) {
                return Py.None;
            }
            frame.setlocal(2, listener);
            frame.setline(92);
            // each listener gets the path header joined with the url
            frame.getglobal("apply").__call__(frame.getlocal(2), new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("pathHeader")._add(frame.getlocal(1))}));
            x++;
        }
    }

    /**
     * Gives the runtime the module code whose index 0 runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case must stay in step with the index passed to Py.newCode in the static fields. An
     * unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XLHTMLHelp$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return displayHelpForComponent$3(frame);
            case 4:
                return displayHelpForID$4(frame);
            case 5:
                return getHelpIDForComponent$5(frame);
            case 6:
                return setHelpIDForComponent$6(frame);
            case 7:
                return removeHelpIDForComponent$7(frame);
            case 8:
                return setHelpIDMap$8(frame);
            case 9:
                return setPathHeader$9(frame);
            case 10:
                return addURLListener$10(frame);
            case 11:
                return fireURLAvailable$11(frame);
        }
        return null;
    }
}
