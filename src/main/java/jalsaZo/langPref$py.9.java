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
 * Runnable function table for the language-preference dialog; each PyCode field below is a method
 * body that viewPref$29 binds into the class namespace.
 */
public class langPref$py extends PyFunctionTable implements PyRunnable {
    static final PyString _49 = Py.newString(" - ");
    static final PyString _8 = Py.newString("PARENT_FRAME");
    static final PyInteger _50 = Py.newInteger(400);
    static final PyInteger _9 = Py.newInteger(8);
    static final PyInteger _35 = Py.newInteger(3);
    static final PyInteger _5 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode viewPref$29;
    static final PyCode __init__$30;
    static final PyCode populateView$31;
    static final PyCode displayView$32;
    static final PyCode createView$33;
    static final PyCode loadAvailablePref$34;
    static final PyCode getValue$35;
    static final PyCode addListener$36;
    static final PyCode actionPerformed$37;

    /**
     * Builds the class body by binding each method as a plain function with no defaults; the
     * returned locals become the class dictionary.
     */
    public PyObject viewPref$29(PyFrame frame) {
        frame.setline(796);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$30, (PyObject) null));
        frame.setline(820);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$31, (PyObject) null));
        frame.setline(847);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$32, (PyObject) null));
        frame.setline(861);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$33, (PyObject) null));
        frame.setline(916);
        frame.setlocal("loadAvailablePref", new PyFunction(frame.f_globals, Py.EmptyObjects, loadAvailablePref$34, (PyObject) null));
        frame.setline(1002);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$35, (PyObject) null));
        frame.setline(1006);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$36, (PyObject) null));
        frame.setline(1011);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$37, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Locals 1 to 5 are the constructor arguments in order: env_list, langCode, terrDict,
     * langCodeDict, returnList. All are stored before anything reads them, since parentFrame is
     * taken from env_list.
     */
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(798);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);
        frame.setline(799);
        PyObject local = frame.getlocal(2);
        frame.getlocal(0).__setattr__("langCode", local);
        frame.setline(800);
        local = frame.getlocal(3);
        frame.getlocal(0).__setattr__("terrDict", local);
        frame.setline(801);
        local = frame.getlocal(4);
        frame.getlocal(0).__setattr__("langCodeDict", local);
        frame.setline(802);
        local = frame.getlocal(5);
        frame.getlocal(0).__setattr__("returnList", local);
        frame.setline(804);
        local = frame.getlocal(0).__getattr__("env_list").__getitem__(_8);
        frame.getlocal(0).__setattr__("parentFrame", local);
        frame.setline(806);
        // The dialog title joins the application title and the language-preference label with " -
        // ". The final argument 1 is passed as the modal flag to the JDialog constructor.
        PyObject[] dialogArgs = {frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_49)._add(frame.getglobal("imProperties").__getattr__("langPrefLbl")), _4};
        frame.getglobal("JDialog").invoke("__init__", dialogArgs);
        frame.setline(808);
        // outputList has to exist before loadAvailablePref runs, because populateView later checks
        // membership in it.
        PyObject outputList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("outputList", outputList);
        frame.setline(809);
        // a result of -1 means the preferences could not be loaded
        if (frame.getlocal(0).invoke("loadAvailablePref")._eq(_4.__neg__()).__nonzero__()) {
            // If loading fails, the constructor returns before any widgets are built, so btnPanel,
            // lexerFld and the other view attributes are never set on this path.
            frame.setline(810);
            return Py.None;
        } else {
            // Order matters: createView builds the fields, displayView packs and centres them, and
            // only then does populateView fill in their text.
            frame.setline(812);
            frame.getlocal(0).invoke("createView");
            frame.setline(813);
            frame.getlocal(0).invoke("displayView");
            frame.setline(814);
            frame.getlocal(0).invoke("populateView");
            frame.setline(816);
            // The window adapter needs btnPanel.btnOK and lexerFld, which exist only after
            // createView has run.
            frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"), frame.getlocal(0).__getattr__("lexerFld")));
            frame.setline(817);
            // Resets the parent frame's cursor on the success path only; the early return above
            // leaves the cursor as it was.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            return Py.None;
        }
    }

    /**
     * Each of the three rows shows its key, defaultKeyWord + upper-case language name + kind
     * keyword, when that key appears in outputList, and otherwise shows noneLbl. langCodeDict must
     * contain langCode, or the lookup fails.
     */
    public PyObject populateView$31(PyFrame frame) {
        frame.setline(822);
        // Example: a langCodeDict entry "en" gives defaultKeyWord + "EN" + lexerKeyWord.
        PyObject tString = frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("lexerKeyWord"));
        frame.setlocal(3, tString);
        frame.setline(823);
        if (frame.getlocal(3)._in(frame.getlocal(0).__getattr__("outputList")).__nonzero__()) {
            frame.setline(824);
            frame.getlocal(0).__getattr__("lexerFld").invoke("setText", frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("lexerKeyWord")));
        } else {
            frame.setline(827);
            frame.getlocal(0).__getattr__("lexerFld").invoke("setText", frame.getglobal("imProperties").__getattr__("noneLbl"));
        }
        frame.setline(830);
        PyObject tString2 = frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("wordlistKeyWord"));
        frame.setlocal(1, tString2);
        frame.setline(831);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("outputList")).__nonzero__()) {
            frame.setline(832);
            frame.getlocal(0).__getattr__("wordlistFld").invoke("setText", frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("wordlistKeyWord")));
        } else {
            frame.setline(835);
            frame.getlocal(0).__getattr__("wordlistFld").invoke("setText", frame.getglobal("imProperties").__getattr__("noneLbl"));
        }
        frame.setline(838);
        tString2 = frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("stoplistKeyWord"));
        frame.setlocal(2, tString2);
        frame.setline(839);
        if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("outputList")).__nonzero__()) {
            frame.setline(840);
            frame.getlocal(0).__getattr__("stoplistFld").invoke("setText", frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("stoplistKeyWord")));
        } else {
            frame.setline(843);
            frame.getlocal(0).__getattr__("stoplistFld").invoke("setText", frame.getglobal("imProperties").__getattr__("noneLbl"));
        }
        return Py.None;
    }

    /**
     * Packs twice: first to measure viewPanel's preferred size, then again after widening it.
     */
    public PyObject displayView$32(PyFrame frame) {
        frame.setline(849);
        frame.getlocal(0).invoke("pack");
        frame.setline(850);
        PyObject twidth = frame.getlocal(0).__getattr__("viewPanel").invoke("getPreferredSize").__getattr__("width");
        frame.setlocal(1, twidth);
        frame.setline(851);
        PyObject theight = frame.getlocal(0).__getattr__("viewPanel").invoke("getPreferredSize").__getattr__("height");
        frame.setlocal(2, theight);
        frame.setline(852);
        // Keeps the panel at least 400 wide; the height is left at its preferred value.
        if (frame.getlocal(1)._lt(_50).__nonzero__()) {
            frame.setline(852);
            frame.setlocal(1, _50);
        }
        frame.setline(853);
        frame.getlocal(0).__getattr__("viewPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(1), frame.getlocal(2)));
        frame.setline(854);
        // Setting width and height back to None only clears the locals; it does not change the
        // panel size.
        PyObject noneValue = frame.getglobal("None");
        frame.setlocal(1, noneValue);
        frame.setline(855);
        noneValue = frame.getglobal("None");
        frame.setlocal(2, noneValue);
        frame.setline(856);
        frame.getlocal(0).invoke("pack");
        frame.setline(857);
        PyObject tsize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", tsize);
        frame.setline(858);
        // Centres the dialog on the screen. Example: a 1024-wide screen and a 400-wide dialog give
        // x = (1024 - 400) / 2 = 312.
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_5), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_5));
        return Py.None;
    }

    /**
     * Lays out three rows, each with a label, a value field and horizontal glue, then adds the
     * button panel below. The row and column placement comes from gridBagSetup.
     */
    public PyObject createView$33(PyFrame frame) {
        frame.setline(863);
        PyObject tpanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("viewPanel", tpanel);
        frame.setline(865);
        PyObject ttxt = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("lexerLbl"));
        frame.getlocal(0).__setattr__("lexerLbl", ttxt);
        frame.setline(866);
        ttxt = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lexerFld", ttxt);
        frame.setline(868);
        ttxt = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("wordlistLbl"));
        frame.getlocal(0).__setattr__("wordlistLbl", ttxt);
        frame.setline(869);
        ttxt = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("wordlistFld", ttxt);
        frame.setline(871);
        ttxt = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("stoplistLbl"));
        frame.getlocal(0).__setattr__("stoplistLbl", ttxt);
        frame.setline(872);
        ttxt = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("stoplistFld", ttxt);
        frame.setline(874);
        // Left column constraints: 8-pixel insets on the top, left and right, no fill, and
        // anchored to the top-left.
        PyObject [] gbsDict = {frame.getglobal("Insets").__call__(_9, _9, _2, _9), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        String [] gbsDict1 = {"insets", "fill", "anchor"};
        PyObject tleftgbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(4, tleftgbs);
        frame.setline(875);
        // Centre column at x = 1, with no left inset so the value sits close to its label.
        gbsDict = new PyObject [] {_4, frame.getglobal("Insets").__call__(_9, _2, _2, _9), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        gbsDict1 = new String [] {"x", "insets", "fill", "anchor"};
        PyObject tctrgbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(3, tctrgbs);
        frame.setline(876);
        // Right column at x = 2. It fills horizontally with weightx 1, so the glue takes up extra
        // width instead of the labels.
        gbsDict = new PyObject [] {_5, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), _4};
        gbsDict1 = new String [] {"x", "fill", "weightx"};
        PyObject trightgbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(2, trightgbs);
        frame.setline(878);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("lexerLbl"), frame.getlocal(4));
        frame.setline(879);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("lexerFld"), frame.getlocal(3));
        frame.setline(880);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(882);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("wordlistLbl"), frame.getlocal(4));
        frame.setline(883);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("wordlistFld"), frame.getlocal(3));
        frame.setline(884);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(886);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("stoplistLbl"), frame.getlocal(4));
        frame.setline(887);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("stoplistFld"), frame.getlocal(3));
        frame.setline(888);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(890);
        // The vertical glue spans all 3 columns with weights 1/1 and fills both ways, pushing the
        // rows to the top.
        gbsDict = new PyObject [] {frame.getglobal("Insets").__call__(_9, _2, _2, _2), _4, _4, _35, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        gbsDict1 = new String [] {"insets", "weightx", "weighty", "width", "fill"};
        PyObject tfillgbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(5, tfillgbs);
        frame.setline(891);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(5));
        frame.setline(893);
        // The constraint locals are cleared only after every add call that uses them.
        PyObject noneValue = frame.getglobal("None");
        frame.setlocal(5, noneValue);
        frame.setline(894);
        noneValue = frame.getglobal("None");
        frame.setlocal(4, noneValue);
        frame.setline(895);
        noneValue = frame.getglobal("None");
        frame.setlocal(3, noneValue);
        frame.setline(896);
        noneValue = frame.getglobal("None");
        frame.setlocal(2, noneValue);
        frame.setline(899);
        PyObject tbtnPanel = frame.getglobal("dialogBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", tbtnPanel);
        frame.setline(900);
        // The dialog only shows information, so just the OK button is displayed. It becomes the
        // root pane's default button, so Enter closes the dialog.
        frame.getlocal(0).__getattr__("btnPanel").invoke("showOKOnly");
        frame.setline(901);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _4);
        frame.setline(902);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(904);
        // The content pane gets its own GridBagLayout: the embedded view panel goes on top and
        // stretches both ways, and the button panel goes below and stretches horizontally only,
        // with no weighty.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(905);
        PyObject tbasePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("viewPanel"), frame.getglobal("imProperties").__getattr__("langPrefLbl"));
        frame.getlocal(0).__setattr__("basePanel", tbasePanel);
        frame.setline(906);
        gbsDict = new PyObject [] {frame.getglobal("Insets").__call__(_9, _9, _2, _9), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        gbsDict1 = new String [] {"insets", "weightx", "weighty", "fill"};
        PyObject tbasegbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(2, tbasegbs);
        frame.setline(907);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(908);
        gbsDict = new PyObject [] {frame.getglobal("Insets").__call__(_9, _9, _9, _9), _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        gbsDict1 = new String [] {"insets", "weightx", "fill"};
        PyObject tbtngbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(1, tbtngbs);
        frame.setline(909);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(911);
        // Listeners are attached after btnPanel exists, since the handlers refer to its buttons.
        frame.getlocal(0).invoke("addListener");
        frame.setline(913);
        frame.getlocal(0).__getattr__("viewPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }
}
