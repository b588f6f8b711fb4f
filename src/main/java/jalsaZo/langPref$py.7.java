package jalsaZo;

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

/**
 * Each PyCode body runs against a PyFrame whose local 0 is the Python instance, so every attribute
 * read and write goes through frame.getlocal(0) rather than Java fields.
 */
public class langPref$py extends PyFunctionTable implements PyRunnable {
    static final PyString _39 = Py.newString("\n3. ");
    static final PyString _38 = Py.newString("\n2. ");
    static final PyString _37 = Py.newString("\n\n1. ");
    static final PyString _41 = Py.newString("\n\n");
    static final PyString _26 = Py.newString("M");
    static final PyString _43 = Py.newString("D");
    static final PyString _42 = Py.newString("C");
    static final PyString _3 = Py.newString(" ");
    static final PyString _36 = Py.newString(" Event to handle the Tab Changes ");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _40 = Py.newString("\n4. ");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode stateChanged$15;
    static final PyCode actionPerformed$16;
    static final PyCode listPanelTpl$17;
    static final PyCode __init__$18;

    /**
     * Runs on every tab switch: tab 0 shows the full button panel with the create label, tab 1
     * shows only the function button with the drop label and builds its list on first visit.
     */
    public PyObject stateChanged$15(PyFrame frame) {
frame.setline(540);
// docstring of the Python method
PyString docString = _36;
frame.setline(542);
frame.setlocal(2, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
frame.setline(544);
PyObject value = frame.getlocal(2);
PyObject test = value._eq(_2);
value = null;
if (test.__nonzero__()) {
frame.setline(545);
frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn").invoke("setText", frame.getglobal("edmProperties").__getattr__("createBtnLbl"));
frame.setline(546);
frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showAll");
} else {
frame.setline(548);
value = frame.getlocal(2);
test = value._eq(_4);
value = null;
if (test.__nonzero__()) {
frame.setline(549);
frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn").invoke("setText", frame.getglobal("edmProperties").__getattr__("dropBtnLbl"));
frame.setline(550);
frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showFnBtnOnly");
frame.setline(551);
// The drop list is built lazily, only while dropPanel holds no components, so the wait cursor and
// the listPanelTpl call happen on the first visit to tab 1, not on later ones.
value = frame.getlocal(0).__getattr__("dropPanel").invoke("getComponentCount");
test = value._eq(_2);
value = null;
if (test.__nonzero__()) {
frame.setline(553);
frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
frame.setline(554);
value = frame.getglobal("listPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("preferenceLbl"));
frame.getlocal(0).__setattr__("dropPanel", value);
value = null;
frame.setline(555);
// The new panel replaces the tab content at the selected index, and the selection listener is
// attached to its list so later list clicks reach this object.
frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(2), frame.getlocal(0).__getattr__("dropPanel"));
frame.setline(556);
frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("addListSelectionListener", frame.getlocal(0));
}frame.setline(559);
// Preferences reload whenever the drop panel has content, on every visit to tab 1, not only right
// after it was built.
value = frame.getlocal(0).__getattr__("dropPanel").invoke("getComponentCount");
test = value._gt(_2);
value = null;
if (test.__nonzero__()) {
frame.setline(560);
frame.getlocal(0).invoke("loadPref");
frame.setline(561);
frame.getlocal(0).invoke("loadPrefList");
}
}
}
frame.setline(563);
// The cursor is reset on every path, including tab 0 and a revisit of tab 1 where the wait cursor
// was never set.
frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
frame.setline(565);
value = frame.getlocal(2);
// currTab records the last selected index; actionPerformed branches on it to decide between create
// and drop.
frame.getlocal(0).__setattr__("currTab", value);
value = null;
frame.setline(567);
// subOption is built by string concatenation of the parent's currOption and the title of the
// selected tab.
value = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("tabbedPane").invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex")));
frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", value);
value = null;
return Py.None;
}

/**
 * Dispatches on the button that fired the event: cancel closes all options, the function button
 * creates or drops for the current tab, and the view button opens the preference viewer.
 */
public PyObject actionPerformed$16(PyFrame frame) {
frame.setline(573);
PyObject value = frame.getlocal(1).invoke("getSource");
frame.getlocal(0).__setattr__("selbut", value);
value = null;
frame.setline(575);
PyObject test;
if ((test = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"))).__nonzero__()) {
frame.setline(576);
frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
} else {
frame.setline(578);
value = frame.getlocal(0).__getattr__("selbut");
test = value._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn"));
value = null;
if (test.__nonzero__()) {
frame.setline(580);
value = frame.getlocal(0).__getattr__("currTab");
test = value._eq(_2);
value = null;
if (test.__nonzero__()) {
frame.setline(583);
value = frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getSelectedValue");
frame.setlocal(3, value);
value = null;
frame.setline(584);
value = frame.getlocal(3);
test = value._eq(frame.getglobal("None"));
value = null;
// With no language selected, the user is told and nothing is started; the message ends with the
// button's current label, so it reads as create or drop.
if (test.__nonzero__()) {
frame.setline(586);
frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2875")._add(_3)._add(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn").invoke("getLabel")));
frame.setline(587);
return Py.None;
}frame.setline(590);
frame.getlocal(0).invoke("loadPref");
frame.setline(597);
// The message lists four numbered names, each made of defaultKeyWord, the upper-cased code from
// langCodeDict for the chosen language, and one suffix keyword. A language absent from
// langCodeDict raises a lookup error here.
value = frame.getglobal("edmErrors").__getattr__("edm0475")._add(_37)._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))._add(frame.getglobal("imProperties").__getattr__("lexerKeyWord"))._add(_38)._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))._add(frame.getglobal("imProperties").__getattr__("wordlistKeyWord"))._add(_39)._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))._add(frame.getglobal("imProperties").__getattr__("stoplistKeyWord"))._add(_40)._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))._add(frame.getglobal("imProperties").__getattr__("policyKeyWord"))._add(_41)._add(frame.getglobal("edmErrors").__getattr__("edm0475a"));
frame.setlocal(5, value);
value = null;
frame.setline(608);
value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5), _26);
frame.setlocal(2, value);
value = null;
frame.setline(609);
frame.setlocal(5, frame.getglobal("None"));
frame.setline(610);
value = frame.getlocal(2);
// A confirm result of -1 cancels the action; any other value goes on to start the worker.
test = value._eq(_4.__neg__());
value = null;
if (test.__nonzero__()) {
frame.setline(611);
return Py.None;
}frame.setline(613);
// The worker gets the same eight arguments for both tabs; only the last one, "C" here and "D" in
// the drop branch, tells create from drop.
PyObject[] procArgs = new PyObject[8];
procArgs[0] = frame.getlocal(0);
procArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
procArgs[2] = frame.getlocal(0).__getattr__("env_list");
procArgs[3] = frame.getlocal(0).__getattr__("environList");
procArgs[4] = frame.getlocal(3);
procArgs[5] = frame.getlocal(0).__getattr__("langCodeDict");
procArgs[6] = frame.getlocal(0).__getattr__("btnPanel");
procArgs[7] = _42;
value = frame.getglobal("langPref_Proc").__call__(procArgs);
frame.getlocal(0).__setattr__("langPrefThread", value);
value = null;
frame.setline(615);
// Cancel is disabled before the worker starts, so it cannot close the options while the thread is
// running.
frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
frame.setline(616);
frame.getlocal(0).__getattr__("langPrefThread").invoke("start");
} else {
frame.setline(618);
value = frame.getlocal(0).__getattr__("currTab");
test = value._eq(_4);
value = null;
if (test.__nonzero__()) {
frame.setline(622);
value = frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getSelectedValue");
frame.setlocal(3, value);
value = null;
frame.setline(623);
value = frame.getlocal(3);
test = value._eq(frame.getglobal("None"));
value = null;
if (test.__nonzero__()) {
frame.setline(625);
frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2875")._add(_3)._add(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn").invoke("getLabel")));
frame.setline(626);
return Py.None;
}frame.setline(629);
// The extra confirmation applies only when the drop list holds exactly one entry; with more
// entries the drop starts without it.
value = frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getModel").invoke("getSize");
test = value._eq(_4);
value = null;
if (test.__nonzero__()) {
frame.setline(630);
value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0476"));
frame.setlocal(4, value);
value = null;
frame.setline(631);
value = frame.getlocal(4);
test = value._eq(_4.__neg__());
value = null;
if (test.__nonzero__()) {
frame.setline(632);
return Py.None;
}}frame.setline(634);
PyObject[] procArgs = new PyObject[8];
procArgs[0] = frame.getlocal(0);
procArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
procArgs[2] = frame.getlocal(0).__getattr__("env_list");
procArgs[3] = frame.getlocal(0).__getattr__("environList");
procArgs[4] = frame.getlocal(3);
procArgs[5] = frame.getlocal(0).__getattr__("langCodeDict");
procArgs[6] = frame.getlocal(0).__getattr__("btnPanel");
procArgs[7] = _43;
value = frame.getglobal("langPref_Proc").__call__(procArgs);
frame.getlocal(0).__setattr__("langPrefThread", value);
value = null;
frame.setline(636);
frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
frame.setline(637);
frame.getlocal(0).__getattr__("langPrefThread").invoke("start");
}}} else {
frame.setline(640);
value = frame.getlocal(0).__getattr__("selbut");
test = value._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnView"));
value = null;
if (test.__nonzero__()) {
frame.setline(641);
value = frame.getlocal(0).__getattr__("currTab");
test = value._eq(_2);
value = null;
if (test.__nonzero__()) {
frame.setline(644);
value = frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getSelectedValue");
frame.setlocal(3, value);
value = null;
frame.setline(645);
value = frame.getlocal(3);
test = value._eq(frame.getglobal("None"));
value = null;
if (test.__nonzero__()) {
frame.setline(647);
frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2875")._add(_3)._add(frame.getglobal("edmProperties").__getattr__("viewBtnLbl")));
frame.setline(648);
return Py.None;
}frame.setline(652);
frame.getlocal(0).invoke("loadPref");
frame.setline(654);
value = frame.getlocal(3);
// View needs a stored preference for the selected language; loadPref runs first so prefDict
// reflects current data before this check.
test = value._in(frame.getlocal(0).__getattr__("prefDict").invoke("keys"));
value = null;
if (!test.__nonzero__()) {
frame.setline(667);
frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2885"));
frame.setline(668);
return Py.None;
}frame.setline(657);
// returnList starts empty and is passed to the dialog, then replaced by whatever getValue returns
// after the dialog closes.
value = new PyList(Py.EmptyObjects);
frame.getlocal(0).__setattr__("returnList", value);
value = null;
frame.setline(658);
PyObject[] viewArgs = new PyObject[5];
viewArgs[0] = frame.getlocal(0).__getattr__("env_list");
viewArgs[1] = frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getSelectedValue");
viewArgs[2] = frame.getlocal(0).__getattr__("terrDict");
viewArgs[3] = frame.getlocal(0).__getattr__("langCodeDict");
viewArgs[4] = frame.getlocal(0).__getattr__("returnList");
value = frame.getglobal("viewPref").__call__(viewArgs);
frame.getlocal(0).__setattr__("viewDialog", value);
value = null;
frame.setline(660);
// setVisible is expected to block for a modal dialog, so getValue and dispose run only after the
// user has closed it.
frame.getlocal(0).__getattr__("viewDialog").invoke("setVisible", _4);
frame.setline(661);
value = frame.getlocal(0).__getattr__("viewDialog").invoke("getValue");
frame.getlocal(0).__setattr__("returnList", value);
value = null;
frame.setline(662);
frame.getlocal(0).__getattr__("viewDialog").invoke("dispose");
frame.setline(663);
frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
}}}}return Py.None;
}

/**
 * Class body of listPanelTpl: it binds __init__ in the class namespace and returns that namespace
 * to build the class.
 */
public PyObject listPanelTpl$17(PyFrame frame) {
frame.setline(674);
PyFunction initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$18, (PyObject) null);
frame.setlocal("__init__", initFunction);
return frame.getf_locals();
}
}
