package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Acts as the function table for every code object of the module. Each PyCode built in the static
 * block carries this class's INSTANCE and an index from 0 to 49, and when the runtime runs a code
 * object it calls call_function with that index and a new frame. Method bodies therefore read
 * arguments and locals by slot through the frame, with slot 0 holding self in every __init__,
 * show, tick and actionPerformed body, and they keep their state as attributes on the Python
 * instance rather than in Java fields.
 */
public class dbsummaryPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table instance; the static block creates it before any PyCode so that every
     * code object is given a non-null table to dispatch through.
     */
    static final dbsummaryPanel$py INSTANCE;
    /**
     * Keys read from env_list: OS decides which optional step rows a progress panel shows, while
     * WIDTH and HEIGHT are copied into the panel's Width and Height attributes.
     */
    static final PyString KEY_OS;
    static final PyString KEY_WIDTH;
    /**
     * Joined between a step's text and the in-progress text by every show method, so the status
     * reads as the two strings with one space between them.
     */
    static final PyString SEPARATOR;
    /**
     * Preferred icon-cell size, 30 wide by 18 high, given to every image label and every filler
     * label so the tick column and the indent of the bottom rows line up.
     */
    static final PyInteger ICON_WIDTH;
    /**
     * Doc string handed to Py.makeClass for diskSpaceTpl only; the other three classes are created
     * with a null doc.
     */
    static final PyString DOC;
    /**
     * Passed as the second positional argument to detailButton when the summary panel builds
     * btnSaveDtl; what it selects is decided inside detailButton.
     */
    static final PyString FLAG_F;
    /**
     * Fixed preferred height of the summary panel's button strip; the strip keeps whatever
     * preferred width its layout computes.
     */
    static final PyInteger ACTIVITY_HEIGHT;
    /**
     * Path string stored as the module's __file__ global; every code object in the static block is
     * given the same path literal as its filename.
     */
    static final PyString FILE_NAME;
    static final PyInteger ICON_HEIGHT;
    static final PyString KEY_HEIGHT;
    /**
     * Image name passed with env_list to loadImage; the loaded icon is kept per panel as greenTick
     * and reused by every tick method.
     */
    static final PyString GREEN_TICK_IMAGE;
    /**
     * Shared small integers used as grid coordinates, spans, weights, inset sizes and flags; the
     * same PyInteger objects are handed out on every call instead of new ones.
     */
    static final PyInteger EIGHT;
    /**
     * Upper bound of both progress bars, which run from ZERO to 100 and start at ZERO.
     */
    static final PyInteger PROGRESS_MAX;
    static final PyInteger FIVE;
    static final PyInteger THREE;
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * Blank text for the image labels, fillers, currStepName and logFileName, and the value a
     * summary file name must differ from before saveSummary is called.
     */
    static final PyString EMPTY;
    /**
     * Code for the module body, returned by getMain; running it reaches f$0 through index 0.
     */
    static final PyCode moduleCode;
    /**
     * Code objects for the classes and functions of the module, one per Python callable; each
     * holds its argument count, local-slot names and dispatch index, all fixed once in the static
     * block.
     */
    static final PyCode diskSpaceTplCode;
    static final PyCode diskSpaceInitCode;
    static final PyCode summaryPanelTplCode;
    static final PyCode summaryInitCode;
    static final PyCode actionPerformedCode;
    static final PyCode progressPanelTplCode;
    static final PyCode progressInitCode;
    static final PyCode showCreateDirsCode;
    static final PyCode tickCreateDirsCode;
    static final PyCode showCreateLinksCode;
    static final PyCode tickCreateLinksCode;
    static final PyCode showPrepareConfInitCode;
    static final PyCode tickPrepareConfInitCode;
    static final PyCode showPrepareDbCrFilesCode;
    static final PyCode tickPrepareDbCrFilesCode;
    static final PyCode showCreateDbSrvcFileCode;
    static final PyCode tickCreateDbSrvcFileCode;
    static final PyCode showCreateEmptyDbCode;
    static final PyCode tickCreateEmptyDbCode;
    static final PyCode showCreateTblspcsCode;
    static final PyCode tickCreateTblspcsCode;
    static final PyCode showStartupDbCode;
    static final PyCode tickStartupDbCode;
    static final PyCode showEmptyCode;
    static final PyCode resetLabelCode;
    /**
     * Code objects of the second progress class; several carry the same Python names as the first
     * class's functions (showCreateDirs, tickStartupDb and so on) but point at their own indexes
     * 26 to 49, so the two classes bind different bodies under matching method names.
     */
    static final PyCode progressSamplePanelTplCode;
    static final PyCode progressSampleInitCode;
    static final PyCode showCreateDirsSampleCode;
    static final PyCode tickCreateDirsSampleCode;
    static final PyCode showCreateLinksSampleCode;
    static final PyCode tickCreateLinksSampleCode;
    static final PyCode showPrepareConfInitSampleCode;
    static final PyCode tickPrepareConfInitSampleCode;
    static final PyCode showPrepareDbCrFilesSampleCode;
    static final PyCode tickPrepareDbCrFilesSampleCode;
    static final PyCode showExtractJarsCode;
    static final PyCode tickExtractJarsCode;
    static final PyCode showCreateDbSrvcFileSampleCode;
    static final PyCode tickCreateDbSrvcFileSampleCode;
    static final PyCode showCreateEmptyDbSampleCode;
    static final PyCode tickCreateEmptyDbSampleCode;
    static final PyCode showCreateCtrlFileCode;
    static final PyCode tickCreateCtrlFileCode;
    static final PyCode showCreateTblspcsSampleCode;
    static final PyCode tickCreateTblspcsSampleCode;
    static final PyCode showStartupDbSampleCode;
    static final PyCode tickStartupDbSampleCode;
    static final PyCode showEmptySampleCode;
    static final PyCode resetLabelSampleCode;

    // Module body: imports the Swing/AWT and project helpers, then defines the panel classes.
    public PyObject f$0(PyFrame frame) {
        // __file__ is published in the module globals before any import runs, so it is already set
        // even if a later import fails.
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(28);
        // Each imported name is stored with setlocal, which at module level writes into the module
        // dictionary; the class bodies and methods below find these names through getglobal, so
        // removing an import here only breaks a method when that method runs, not when the module
        // loads.
        PyObject[] imported = imp.importFrom("javax.swing", new String[]{"ListSelectionModel", "JScrollPane", "Box"}, frame);
        frame.setlocal("ListSelectionModel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setlocal("Box", imported[2]);

        frame.setline(29);
        imported = imp.importFrom("javax.swing", new String[]{"JPanel", "JProgressBar", "SwingConstants", "JLabel"}, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JProgressBar", imported[1]);
        frame.setlocal("SwingConstants", imported[2]);
        frame.setlocal("JLabel", imported[3]);

        frame.setline(30);
        // AWT layout and sizing types used by all panels; Font is also read for its PLAIN and BOLD
        // style constants when the progress panels build their two fonts.
        imported = imp.importFrom("java.awt", new String[]{"GridBagLayout", "BorderLayout", "FlowLayout", "GridBagConstraints", "Insets", "Dimension", "Font"}, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("BorderLayout", imported[1]);
        frame.setlocal("FlowLayout", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setlocal("Insets", imported[4]);
        frame.setlocal("Dimension", imported[5]);
        frame.setlocal("Font", imported[6]);

        frame.setline(31);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)[0]);

        frame.setline(32);
        // Helpers used by every panel: gridBagSetup is called with keyword arguments and its
        // result is passed as the constraint of a GridBagLayout add, embedTable is called with a
        // scroll pane, a title and either None or a button strip, and horizontalLine supplies the
        // divider in the progress panels.
        imported = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "embedTable", "horizontalLine"}, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("embedTable", imported[1]);
        frame.setlocal("horizontalLine", imported[2]);

        frame.setline(33);
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", new String[]{"edmLabel"}, frame)[0]);

        frame.setline(34);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, frame)[0]);

        frame.setline(35);
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, frame)[0]);

        frame.setline(36);
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", new String[]{"detailButton"}, frame)[0]);

        frame.setline(37);
        frame.setlocal("dataField", imp.importFrom("com.lib.edmField", new String[]{"dataField"}, frame)[0]);

        frame.setline(38);
        // Status-line helpers: writeStatLine takes env_list and a text and is called by every show
        // method, clearStatLine takes only env_list and is called by showEmpty, and loadImage
        // takes env_list and the tick image name.
        imported = imp.importFrom("com.lib.edmUtil", new String[]{"writeStatLine", "loadImage", "clearStatLine"}, frame);
        frame.setlocal("writeStatLine", imported[0]);
        frame.setlocal("loadImage", imported[1]);
        frame.setlocal("clearStatLine", imported[2]);

        frame.setline(39);
        imported = imp.importFrom("com.lib.edmTableModel", new String[]{"edmTable", "edmTableScrollPane"}, frame);
        frame.setlocal("edmTable", imported[0]);
        frame.setlocal("edmTableScrollPane", imported[1]);

        frame.setline(40);
        // createProperties supplies every step label, table header and title used below; its
        // attributes are read when each panel is built and again on each show call, so the values
        // present at that moment are the ones displayed.
        frame.setlocal("createProperties", imp.importFrom("buildDB", new String[]{"createProperties"}, frame)[0]);

        frame.setline(42);
        // The imports above must run before this point, because each base class is looked up with
        // getname as the class is created; diskSpaceTpl extends JPanel and is the only class given
        // a doc string.
        frame.setlocal("diskSpaceTpl", Py.makeClass("diskSpaceTpl", new PyObject[]{frame.getname("JPanel")}, diskSpaceTplCode, DOC));

        frame.setline(56);
        // Extending both JPanel and the ActionListener interface lets the summary panel register
        // itself as the listener of its own buttons in __init__ and receive their events in
        // actionPerformed.
        frame.setlocal("summaryPanelTpl", Py.makeClass("summaryPanelTpl", new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")}, summaryPanelTplCode, null));

        frame.setline(104);
        // Both progress classes extend JPanel only and bind the same show, tick, showEmpty and
        // resetLabel names, so a caller can issue the same calls to an instance of either class.
        frame.setlocal("progressPanelTpl", Py.makeClass("progressPanelTpl", new PyObject[]{frame.getname("JPanel")}, progressPanelTplCode, null));

        frame.setline(342);
        // The second progress class binds every name of the first one plus
        // showExtractJars/tickExtractJars and showCreateCtrlFile/tickCreateCtrlFile, while its
        // __init__ lays out a different list of step rows.
        frame.setlocal("progressSamplePanelTpl", Py.makeClass("progressSamplePanelTpl", new PyObject[]{frame.getname("JPanel")}, progressSamplePanelTplCode, null));

        return Py.None;
    }

    /**
     * Class body of diskSpaceTpl: it defines only __init__, and the dictionary returned from
     * getf_locals becomes the class namespace inside Py.makeClass.
     */
    public PyObject diskSpaceTpl$1(PyFrame frame) {
        frame.setline(43);
        PyString docString = DOC;

        frame.setline(45);
        // The PyFunction takes the module globals from this frame rather than the class namespace,
        // which is why its body reaches the imported names through getglobal; it has no default
        // values, so self and env_list must both be supplied.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, diskSpaceInitCode, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Builds a single-selection, row-selecting table from the disk-space header, wraps it in a
     * JScrollPane kept as tablePane, and wraps that in a titled panel kept as tablePanel. Each
     * result is stored on self before the next step reads it back, so the table, scroll pane and
     * titled panel are built strictly in that order.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", local);
        local = null;

        frame.setline(49);
        // The last len(keywords) arguments are taken as keywords, so this call is
        // edmTable(diskSpcHeader, 0, enable=1, grid=1); the columns come from the header value in
        // createProperties.
        local = (frame.getglobal("edmTable")).__call__(new PyObject[]{frame.getglobal("createProperties").__getattr__("diskSpcHeader"), ZERO, ONE, ONE}, new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("table", local);
        local = null;

        frame.setline(50);
        // SINGLE_SELECTION limits the table to one selected row at a time, and the following
        // assignment of rowSelectionAllowed to 1 makes a click select the whole row.
        frame.getlocal(0).__getattr__("table").__getattr__("setSelectionMode").__call__((frame.getglobal("ListSelectionModel")).__getattr__("SINGLE_SELECTION"));

        frame.setline(51);
        PyInteger pyInteger = ONE;
        frame.getlocal(0).__getattr__("table").__setattr__("rowSelectionAllowed", pyInteger);
        local = null;

        frame.setline(52);
        // A plain JScrollPane is used here, whereas the summary panel wraps its table in
        // edmTableScrollPane.
        local = (frame.getglobal("JScrollPane")).__call__(frame.getlocal(0).__getattr__("table"));
        frame.getlocal(0).__setattr__("tablePane", local);
        local = null;

        frame.setline(53);
        // None is passed in the position where the summary panel passes its button strip, and the
        // title comes from createProperties.diskSpaceTitle.
        local = (frame.getglobal("embedTable")).__call__(frame.getlocal(0).__getattr__("tablePane"), frame.getglobal("createProperties").__getattr__("diskSpaceTitle"), frame.getglobal("None"));
        frame.getlocal(0).__setattr__("tablePanel", local);
        local = null;

        return Py.None;
    }

    /**
     * Class body of summaryPanelTpl, binding __init__ and the actionPerformed handler that the
     * ActionListener base calls.
     */
    public PyObject summaryPanelTpl$3(PyFrame frame) {
        frame.setline(58);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, summaryInitCode, (PyObject) null));

        frame.setline(89);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Builds the summary view: a single-selection table, a save flow that runs through btnSaveDtl
     * and the summaryFile field, a right-aligned strip holding btnClose, and one titled panel that
     * fills the whole GridBagLayout. createPanel and env_list are stored first because
     * actionPerformed later needs the owner to close through and the environment to save with.
     */
    public PyObject __init__$4(PyFrame frame) {
        frame.setline(60);
        PyObject local = frame.getlocal(1);
        // The owning object; actionPerformed calls its closeSummaryPanel method when btnClose
        // fires, so whatever is passed here has to provide that method.
        frame.getlocal(0).__setattr__("createPanel", local);
        local = null;

        frame.setline(61);
        local = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", local);
        local = null;

        frame.setline(62);
        // The panel's own layout is set before anything is added, so the add with constraints
        // further down is handled by a GridBagLayout.
        frame.getlocal(0).__getattr__("setLayout").__call__((frame.getglobal("GridBagLayout")).__call__());

        frame.setline(64);
        // Resolves to edmTable(summaryHeader, 0, enable=1, grid=1, centerCol=0), one keyword more
        // than the disk-space table.
        local = (frame.getglobal("edmTable")).__call__(new PyObject[]{frame.getglobal("createProperties").__getattr__("summaryHeader"), ZERO, ONE, ONE, ZERO}, new String[]{"enable", "grid", "centerCol"});
        frame.getlocal(0).__setattr__("table", local);
        local = null;

        frame.setline(65);
        local = (frame.getglobal("edmTableScrollPane")).__call__(frame.getlocal(0).__getattr__("table"));
        frame.getlocal(0).__setattr__("scrollPane", local);
        local = null;

        frame.setline(66);
        frame.getlocal(0).__getattr__("table").__getattr__("setSelectionMode").__call__((frame.getglobal("ListSelectionModel")).__getattr__("SINGLE_SELECTION"));

        frame.setline(68);
        // An empty dataField handed to the detail button; actionPerformed reads its text only
        // after the detail click to get the name to save under.
        local = (frame.getglobal("dataField")).__call__();
        frame.getlocal(0).__setattr__("summaryFile", local);
        local = null;

        frame.setline(69);
        // btnSave and btnSaveDtl share the saveSummaryBtnLbl caption; btnSave is wired to this
        // panel, while btnSaveDtl is clicked from actionPerformed through doClick.
        local = (frame.getglobal("edmButton")).__call__(frame.getglobal("createProperties").__getattr__("saveSummaryBtnLbl"));
        frame.getlocal(0).__setattr__("btnSave", local);
        local = null;

        frame.setline(70);
        // Positional arguments are this panel, FLAG_F, the summaryFile field, the field caption
        // and the button caption; actionPerformed checks getReturnValue on this object after each
        // click.
        local = (frame.getglobal("detailButton")).__call__(new PyObject[]{frame.getlocal(0), FLAG_F, frame.getlocal(0).__getattr__("summaryFile"), frame.getglobal("createProperties").__getattr__("summaryFileLbl"), frame.getglobal("createProperties").__getattr__("saveSummaryBtnLbl")});
        frame.getlocal(0).__setattr__("btnSaveDtl", local);
        local = null;

        frame.setline(71);
        // Registering self here and again for btnClose routes both buttons to the same
        // actionPerformed, which tells them apart by event source.
        frame.getlocal(0).__getattr__("btnSave").__getattr__("addActionListener").__call__(frame.getlocal(0));

        frame.setline(73);
        // The close caption comes from edmProperties rather than createProperties, unlike the save
        // caption.
        local = (frame.getglobal("edmButton")).__call__(frame.getglobal("edmProperties").__getattr__("closeBtnLbl"));
        frame.getlocal(0).__setattr__("btnClose", local);
        local = null;

        frame.setline(74);
        frame.getlocal(0).__getattr__("btnClose").__getattr__("addActionListener").__call__(frame.getlocal(0));

        frame.setline(77);
        // FlowLayout.RIGHT with 2-pixel horizontal and vertical gaps pushes the strip's buttons to
        // its right edge.
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("FlowLayout")).__call__((frame.getglobal("FlowLayout")).__getattr__("RIGHT"), TWO, TWO));
        frame.getlocal(0).__setattr__("activityPanel", local);
        local = null;

        frame.setline(78);
        frame.getlocal(0).__getattr__("activityPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnClose"));

        frame.setline(79);
        // Keeps the strip's computed preferred width and pins its height to ACTIVITY_HEIGHT; for
        // example a computed size of 80 by 29 becomes 80 by 21.
        frame.getlocal(0).__getattr__("activityPanel").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(frame.getlocal(0).__getattr__("activityPanel").__getattr__("getPreferredSize").__call__().__getattr__("width"), ACTIVITY_HEIGHT));

        frame.setline(81);
        // The strip goes in as embedTable's third argument, so the button row is handed over
        // together with the scroll pane and the summary title rather than laid out separately.
        local = (frame.getglobal("embedTable")).__call__(frame.getlocal(0).__getattr__("scrollPane"), frame.getglobal("createProperties").__getattr__("summaryTitle"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("tablePanel", local);
        local = null;

        frame.setline(83);
        // Insets of 8 on every side with weightx and weighty 1 and fill BOTH let the titled panel
        // take all the space the summary panel is given, minus an 8-pixel margin; slot 3 (gbc)
        // holds this constraint only for the add that follows.
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, (frame.getglobal("GridBagConstraints")).__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(3, local);
        local = null;

        frame.setline(84);
        frame.getlocal(0).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("tablePanel"), frame.getlocal(3)});

        frame.setline(86);
        // The background comes from edmProperties.contentBackground, the same colour the progress
        // panels use for themselves and their inner panels.
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        return Py.None;
    }

    /**
     * Routes button events for the summary panel. For btnSave it clicks the detail button, and
     * only when that reports 0 and the file field is non-empty does it import saveSummary and save
     * the table with env_list under the entered name; for btnClose it asks createPanel to close
     * the summary panel. Any other source fails both tests and nothing happens.
     */
    public PyObject actionPerformed$5(PyFrame frame) {
        frame.setline(90);
        // The source is kept on self as selbut rather than in a local, so it stays readable on the
        // instance after the handler returns.
        PyObject local = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", local);
        local = null;

        frame.setline(92);
        PyObject selected = (frame.getlocal(0)).__getattr__("selbut");
        PyObject condition = selected._eq(frame.getlocal(0).__getattr__("btnSave"));
        selected = null;
        if (condition.__nonzero__()) {
            frame.setline(93);
            // The return value is read right after doClick, so the result checked below is the one
            // left by this click.
            frame.getlocal(0).__getattr__("btnSaveDtl").__getattr__("doClick").__call__();

            frame.setline(94);
            // Any value other than 0 ends the save path without reading the file field or
            // importing saveSummary.
            PyObject returnValue = frame.getlocal(0).__getattr__("btnSaveDtl").__getattr__("getReturnValue").__call__();
            condition = returnValue._eq(ZERO);
            returnValue = null;
            if (condition.__nonzero__()) {
                frame.setline(95);
                // An empty name also ends the save path, so saveSummary is never reached with
                // blank text; the text is read again for the call below rather than kept from this
                // test.
                PyObject fileText = frame.getlocal(0).__getattr__("summaryFile").__getattr__("getText").__call__();
                condition = fileText._ne(EMPTY);
                fileText = null;
                if (condition.__nonzero__()) {
                    frame.setline(96);
                    // saveSummary is imported from buildDB.dbpopulateVal only when a save actually
                    // happens, and it goes into slot 2 (saveSummary) for the single call that
                    // follows.
                    frame.setlocal(2, imp.importFrom("buildDB.dbpopulateVal", new String[]{"saveSummary"}, frame)[0]);

                    frame.setline(97);
                    // Arguments are env_list, the summary table object itself and the current text
                    // of summaryFile, in that order.
                    frame.getlocal(2).__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("table"), frame.getlocal(0).__getattr__("summaryFile").__getattr__("getText").__call__()});
                }
            }
        } else {
            frame.setline(99);
            selected = frame.getlocal(0).__getattr__("selbut");
            // This test is reached only when the source is not btnSave, so each event takes at
            // most one of the two branches.
            condition = selected._eq(frame.getlocal(0).__getattr__("btnClose"));
            selected = null;
            if (condition.__nonzero__()) {
                frame.setline(100);
                // Closing is handed entirely to createPanel; this panel does not hide or remove
                // itself.
                frame.getlocal(0).__getattr__("createPanel").__getattr__("closeSummaryPanel").__call__();
            }
        }

        return Py.None;
    }

    /**
     * Class body of the first progress panel: binds __init__, then a show/tick pair for each of
     * its eight steps, then showEmpty and resetLabel.
     */
    public PyObject progressPanelTpl$6(PyFrame frame) {
        frame.setline(106);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, progressInitCode, (PyObject) null));

        frame.setline(254);
        // Each show/tick pair targets one label and its image: showX bolds the label and publishes
        // status text, tickX returns it to plain and adds the green tick; nothing checks the
        // order, so a tick without a prior show still ticks the row.
        frame.setlocal("showCreateDirs", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateDirsCode, (PyObject) null));

        frame.setline(260);
        frame.setlocal("tickCreateDirs", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateDirsCode, (PyObject) null));

        frame.setline(264);
        frame.setlocal("showCreateLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateLinksCode, (PyObject) null));

        frame.setline(270);
        frame.setlocal("tickCreateLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateLinksCode, (PyObject) null));

        frame.setline(274);
        frame.setlocal("showPrepareConfInit", new PyFunction(frame.f_globals, Py.EmptyObjects, showPrepareConfInitCode, (PyObject) null));

        frame.setline(280);
        frame.setlocal("tickPrepareConfInit", new PyFunction(frame.f_globals, Py.EmptyObjects, tickPrepareConfInitCode, (PyObject) null));

        frame.setline(284);
        frame.setlocal("showPrepareDbCrFiles", new PyFunction(frame.f_globals, Py.EmptyObjects, showPrepareDbCrFilesCode, (PyObject) null));

        frame.setline(290);
        frame.setlocal("tickPrepareDbCrFiles", new PyFunction(frame.f_globals, Py.EmptyObjects, tickPrepareDbCrFilesCode, (PyObject) null));

        frame.setline(294);
        frame.setlocal("showCreateDbSrvcFile", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateDbSrvcFileCode, (PyObject) null));

        frame.setline(300);
        frame.setlocal("tickCreateDbSrvcFile", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateDbSrvcFileCode, (PyObject) null));

        frame.setline(304);
        frame.setlocal("showCreateEmptyDb", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateEmptyDbCode, (PyObject) null));

        frame.setline(310);
        frame.setlocal("tickCreateEmptyDb", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateEmptyDbCode, (PyObject) null));

        frame.setline(314);
        frame.setlocal("showCreateTblspcs", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateTblspcsCode, (PyObject) null));

        frame.setline(320);
        frame.setlocal("tickCreateTblspcs", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateTblspcsCode, (PyObject) null));

        frame.setline(324);
        frame.setlocal("showStartupDb", new PyFunction(frame.f_globals, Py.EmptyObjects, showStartupDbCode, (PyObject) null));

        frame.setline(330);
        frame.setlocal("tickStartupDb", new PyFunction(frame.f_globals, Py.EmptyObjects, tickStartupDbCode, (PyObject) null));

        frame.setline(334);
        // showEmpty blanks currStepName and also clears the shared status line, while resetLabel
        // blanks only currStepName.
        frame.setlocal("showEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, showEmptyCode, (PyObject) null));

        frame.setline(338);
        frame.setlocal("resetLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, resetLabelCode, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Lays out the first progress panel. Step rows (image label then text label) go into
     * mainPanel, which centerPanel holds together with glue and a divider line; the current-step
     * text, the progress bar with cancel button, and the log file name form three rows grouped in
     * grpPanel inside bottomPanel. Local slots 2 to 17 carry the names gbc5 to gbc1, mainPanel,
     * progPanel, stepPanel, grpPanel, centerPanel, barWidth, filler3 to filler1, bottomPanel and
     * logPanel from the code's name table, and several gbc slots are overwritten as building moves
     * from one sub-panel to the next.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(108);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", local);
        local = null;

        frame.setline(109);
        // Width and Height are copied from env_list's WIDTH and HEIGHT entries; together with the
        // OS lookups below, env_list has to answer all three keys for the constructor to finish.
        local = (frame.getlocal(0)).__getattr__("env_list").__getitem__(KEY_WIDTH);
        frame.getlocal(0).__setattr__("Width", local);
        local = null;

        frame.setline(110);
        local = (frame.getlocal(0)).__getattr__("env_list").__getitem__(KEY_HEIGHT);
        frame.getlocal(0).__setattr__("Height", local);
        local = null;

        frame.setline(112);
        // The eight step labels take their text from createProperties, and each show method builds
        // its status from the same attribute, so the row text and the status text name the step
        // the same way.
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("createDirs"));
        frame.getlocal(0).__setattr__("dirCreateLbl", local);
        local = null;

        frame.setline(113);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("createLinks"));
        frame.getlocal(0).__setattr__("linkCreateLbl", local);
        local = null;

        frame.setline(114);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("prepareConfInit"));
        frame.getlocal(0).__setattr__("prepareInitLbl", local);
        local = null;

        frame.setline(115);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("prepareDbCrFiles"));
        frame.getlocal(0).__setattr__("prepareDbLbl", local);
        local = null;

        frame.setline(116);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("createDbSrvcFile"));
        // The label for the createDbSrvcFile step is stored as prepareOraDimLbl, with
        // prepareOraDimImg as its image; the show and tick methods for that step use these
        // attribute names.
        frame.getlocal(0).__setattr__("prepareOraDimLbl", local);
        local = null;

        frame.setline(117);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("createEmptyDb"));
        frame.getlocal(0).__setattr__("crDb1Lbl", local);
        local = null;

        frame.setline(118);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("createTblspcs"));
        frame.getlocal(0).__setattr__("crDb2Lbl", local);
        local = null;

        frame.setline(119);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("startupDb"));
        frame.getlocal(0).__setattr__("startUpLbl", local);
        local = null;

        frame.setline(121);
        // currStepName and logFileName start blank; the show methods fill currStepName, and
        // showEmpty and resetLabel blank it again.
        local = (frame.getglobal("edmLabel")).__call__(EMPTY);
        frame.getlocal(0).__setattr__("currStepName", local);
        local = null;

        frame.setline(122);
        local = (frame.getglobal("edmLabel")).__call__(EMPTY);
        frame.getlocal(0).__setattr__("logFileName", local);
        local = null;

        frame.setline(124);
        // Loaded once per panel and shared by every tick method; each image label starts without
        // an icon and only gains this one when its tick method runs.
        local = (frame.getglobal("loadImage")).__call__(frame.getlocal(0).__getattr__("env_list"), GREEN_TICK_IMAGE);
        frame.getlocal(0).__setattr__("greenTick", local);
        local = null;

        frame.setline(126);
        // Image labels start with empty text and right alignment, so a tick icon set later sits at
        // the edge next to the step text.
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("dirCreateImg", local);
        local = null;

        frame.setline(127);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("linkCreateImg", local);
        local = null;

        frame.setline(128);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("prepareInitImg", local);
        local = null;

        frame.setline(129);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("prepareDbImg", local);
        local = null;

        frame.setline(130);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("prepareOraDimImg", local);
        local = null;

        frame.setline(131);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("crDb1Img", local);
        local = null;

        frame.setline(132);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("crDb2Img", local);
        local = null;

        frame.setline(133);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("startUpImg", local);
        local = null;

        frame.setline(135);
        // Fixing every image label at 30 by 18 keeps the text column in the same place whether or
        // not a row already shows its tick, since an empty label would otherwise have almost no
        // preferred width.
        frame.getlocal(0).__getattr__("dirCreateImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(136);
        frame.getlocal(0).__getattr__("linkCreateImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(137);
        frame.getlocal(0).__getattr__("prepareInitImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(138);
        frame.getlocal(0).__getattr__("prepareDbImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(139);
        frame.getlocal(0).__getattr__("prepareOraDimImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(140);
        frame.getlocal(0).__getattr__("crDb1Img").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(141);
        frame.getlocal(0).__getattr__("crDb2Img").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(142);
        frame.getlocal(0).__getattr__("startUpImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(144);
        // Both fonts use the family name of dirCreateLbl's current font with the size from
        // edmProperties.fontsize, so dirCreateLbl must exist before this step and a ticked step
        // returns to the same face it was bolded in.
        local = (frame.getglobal("Font")).__call__(frame.getlocal(0).__getattr__("dirCreateLbl").__getattr__("getFont").__call__().__getattr__("getFontName").__call__(), (frame.getglobal("Font")).__getattr__("PLAIN"), (frame.getglobal("edmProperties")).__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("plainFont", local);
        local = null;

        frame.setline(145);
        local = (frame.getglobal("Font")).__call__(frame.getlocal(0).__getattr__("dirCreateLbl").__getattr__("getFont").__call__().__getattr__("getFontName").__call__(), (frame.getglobal("Font")).__getattr__("BOLD"), (frame.getglobal("edmProperties")).__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("boldFont", local);
        local = null;

        frame.setline(147);
        // The cancel button gets its caption from edmProperties and no listener in this class, so
        // anything that should react to it registers through the btnCancelProcess attribute.
        local = (frame.getglobal("edmButton")).__call__(frame.getglobal("edmProperties").__getattr__("cancelProcessBtnLbl"));
        frame.getlocal(0).__setattr__("btnCancelProcess", local);
        local = null;

        frame.setline(149);
        // Range 0 to 100 with a starting value of 0; this class never moves the value afterwards,
        // so progress is set by whoever holds the progressBar attribute.
        local = (frame.getglobal("JProgressBar")).__call__(ZERO, PROGRESS_MAX);
        frame.getlocal(0).__setattr__("progressBar", local);
        local = null;

        frame.setline(150);
        frame.getlocal(0).__getattr__("progressBar").__getattr__("setValue").__call__(ZERO);

        frame.setline(151);
        // setStringPainted(1) makes JProgressBar draw its text on the bar, by default the
        // percentage of the range reached.
        frame.getlocal(0).__getattr__("progressBar").__getattr__("setStringPainted").__call__(ONE);

        frame.setline(152);
        // The preferred width is read once into barWidth (slot 12) and doubled below while the
        // height is re-read and kept; for example a preferred size of 146 by 17 becomes 292 by 17.
        local = frame.getlocal(0).__getattr__("progressBar").__getattr__("getPreferredSize").__call__().__getattr__("width");
        frame.setlocal(12, local);
        local = null;

        frame.setline(153);
        frame.getlocal(0).__getattr__("progressBar").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(frame.getlocal(12)._mul(TWO), frame.getlocal(0).__getattr__("progressBar").__getattr__("getPreferredSize").__call__().__getattr__("height")));

        frame.setline(154);
        // The bar alone uses edmProperties.backgroundColor; every panel around it uses
        // contentBackground.
        frame.getlocal(0).__getattr__("progressBar").__getattr__("setBackground").__call__((frame.getglobal("edmProperties")).__getattr__("backgroundColor"));

        frame.setline(156);
        // mainPanel (slot 7) holds the step rows, each an image label placed with gbc1 followed by
        // its text label placed with gbc2.
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(7, local);
        local = null;

        frame.setline(157);
        frame.getlocal(7).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(159);
        // gbc1 (slot 6) has a top inset of 5 and a right inset of 5, separating each icon from its
        // label and from the row above.
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, ZERO, FIVE)}, new String[]{"insets"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(160);
        // gbc2 (slot 5) has a top inset of 5, x 1 and width REMAINDER, so each text label ends its
        // row and the next add starts a new one.
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, ZERO, ZERO), ONE, (frame.getglobal("GridBagConstraints")).__getattr__("REMAINDER")}, new String[]{"insets", "x", "width"});
        frame.setlocal(5, local);
        local = null;

        frame.setline(162);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("dirCreateImg"), frame.getlocal(6)});

        frame.setline(163);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("dirCreateLbl"), frame.getlocal(5)});

        frame.setline(165);
        // The links row is added only when env_list's OS differs from edmProperties.windowsNT; its
        // label and image are still created above, so showCreateLinks and tickCreateLinks run
        // without error on a panel where the row is not shown.
        PyObject osName = (frame.getlocal(0)).__getattr__("env_list").__getitem__(KEY_OS);
        PyObject condition = osName._ne((frame.getglobal("edmProperties")).__getattr__("windowsNT"));
        osName = null;
        if (condition.__nonzero__()) {
            frame.setline(166);
            frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("linkCreateImg"), frame.getlocal(6)});

            frame.setline(167);
            frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("linkCreateLbl"), frame.getlocal(5)});
        }

        frame.setline(169);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareInitImg"), frame.getlocal(6)});

        frame.setline(170);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareInitLbl"), frame.getlocal(5)});

        frame.setline(172);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareDbImg"), frame.getlocal(6)});

        frame.setline(173);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareDbLbl"), frame.getlocal(5)});

        frame.setline(175);
        // The opposite test adds the service-file row only when OS equals windowsNT, so for a
        // given OS string exactly one of the links row and this row appears.
        osName = (frame.getlocal(0)).__getattr__("env_list").__getitem__(KEY_OS);
        condition = osName._eq((frame.getglobal("edmProperties")).__getattr__("windowsNT"));
        osName = null;
        if (condition.__nonzero__()) {
            frame.setline(176);
            frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareOraDimImg"), frame.getlocal(6)});

            frame.setline(177);
            frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareOraDimLbl"), frame.getlocal(5)});
        }

        frame.setline(179);
        // The crDb1, crDb2 and startUp rows are always added after the conditional rows, so the
        // row order is fixed apart from the two OS-dependent entries.
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("crDb1Img"), frame.getlocal(6)});

        frame.setline(180);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("crDb1Lbl"), frame.getlocal(5)});

        frame.setline(182);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("crDb2Img"), frame.getlocal(6)});

        frame.setline(183);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("crDb2Lbl"), frame.getlocal(5)});

        frame.setline(185);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("startUpImg"), frame.getlocal(6)});

        frame.setline(186);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("startUpLbl"), frame.getlocal(5)});

        frame.setline(188);
        // centerPanel (slot 11) holds mainPanel, horizontal glue, vertical glue and the divider,
        // and is complete before it is added to the panel at the end.
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(11, local);
        local = null;

        frame.setline(189);
        frame.getlocal(11).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(190);
        // gbc1 is rebuilt with only x 0; every step row has already been added with the earlier
        // gbc1, so slot 6 is no longer needed for them.
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ZERO}, new String[]{"x"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(191);
        frame.getlocal(11).__getattr__("add").__call__(frame.getlocal(7), frame.getlocal(6));

        frame.setline(192);
        // Horizontal glue at x 1 with weightx 1 takes the spare width, so extra space goes to the
        // glue rather than to mainPanel.
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(5, local);
        local = null;

        frame.setline(193);
        frame.getlocal(11).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createHorizontalGlue").__call__(), frame.getlocal(5));

        frame.setline(194);
        // Vertical glue spanning two columns with weightx and weighty 1 absorbs spare height, and
        // the divider that follows spans the same two columns with weightx 1.
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ZERO, TWO, ONE, ONE}, new String[]{"x", "width", "weightx", "weighty"});
        frame.setlocal(4, local);
        local = null;

        frame.setline(195);
        frame.getlocal(11).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createVerticalGlue").__call__(), frame.getlocal(4));

        frame.setline(196);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ZERO, TWO, ONE}, new String[]{"x", "width", "weightx"});
        frame.setlocal(3, local);
        local = null;

        frame.setline(197);
        frame.getlocal(11).__getattr__("add").__call__((frame.getglobal("horizontalLine")).__call__(), frame.getlocal(3));

        frame.setline(199);
        // filler1 to filler3 (slots 15, 14, 13) are blank 30-by-18 labels that start the step,
        // progress and log rows, indenting them by the width of the tick column above.
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.setlocal(15, local);
        local = null;

        frame.setline(200);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.setlocal(14, local);
        local = null;

        frame.setline(201);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.setlocal(13, local);
        local = null;

        frame.setline(202);
        frame.getlocal(15).__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(203);
        frame.getlocal(14).__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(204);
        frame.getlocal(13).__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(206);
        // New gbc1 and gbc2 for the bottom rows: x 0 with top inset 5 and a 5-pixel right gap for
        // the filler, and x 1 with top inset 5 for the row's main component.
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, ZERO, FIVE), ZERO}, new String[]{"insets", "x"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(207);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, ZERO, ZERO), ONE}, new String[]{"insets", "x"});
        frame.setlocal(5, local);
        local = null;

        frame.setline(208);
        // gbc3 (x 2) and gbc4 (x 3) both carry weightx 1 and place the glue that ends a row; gbc5
        // at x 2 adds an 8-pixel left inset so the cancel button stands apart from the progress
        // bar.
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{TWO, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(4, local);
        local = null;

        frame.setline(209);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{THREE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(3, local);
        local = null;

        frame.setline(210);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{TWO, (frame.getglobal("Insets")).__call__(FIVE, EIGHT, ZERO, ZERO)}, new String[]{"x", "insets"});
        frame.setlocal(2, local);
        local = null;

        frame.setline(212);
        // stepPanel (slot 9) holds filler1, currStepName, then glue at x 2 taking the spare width.
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(9, local);
        local = null;

        frame.setline(213);
        frame.getlocal(9).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(214);
        frame.getlocal(9).__getattr__("add").__call__(new PyObject[]{frame.getlocal(15), frame.getlocal(6)});

        frame.setline(215);
        frame.getlocal(9).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("currStepName"), frame.getlocal(5)});

        frame.setline(216);
        frame.getlocal(9).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createHorizontalGlue").__call__(), frame.getlocal(4));

        frame.setline(218);
        // progPanel (slot 8) has one more column than the other bottom rows: filler2, the bar, the
        // cancel button at x 2, and glue moved to x 3 through gbc4.
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(8, local);
        local = null;

        frame.setline(219);
        frame.getlocal(8).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(220);
        frame.getlocal(8).__getattr__("add").__call__(new PyObject[]{frame.getlocal(14), frame.getlocal(6)});

        frame.setline(221);
        frame.getlocal(8).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("progressBar"), frame.getlocal(5)});

        frame.setline(222);
        frame.getlocal(8).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("btnCancelProcess"), frame.getlocal(2)});

        frame.setline(223);
        frame.getlocal(8).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3));

        frame.setline(225);
        // The log row gets its own gbc1 and gbc2 with a 5-pixel bottom inset and weightx 1 on
        // logFileName, so the name can widen and the row keeps a gap below it; its glue reuses
        // gbc3 (slot 4) at x 2.
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, FIVE, FIVE), ZERO}, new String[]{"insets", "x"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(226);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, FIVE, ZERO), ONE, ONE}, new String[]{"insets", "x", "weightx"});
        frame.setlocal(5, local);
        local = null;

        frame.setline(228);
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(17, local);
        local = null;

        frame.setline(229);
        frame.getlocal(17).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(230);
        frame.getlocal(17).__getattr__("add").__call__(new PyObject[]{frame.getlocal(13), frame.getlocal(6)});

        frame.setline(231);
        frame.getlocal(17).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("logFileName"), frame.getlocal(5)});

        frame.setline(232);
        frame.getlocal(17).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createHorizontalGlue").__call__(), frame.getlocal(4));

        frame.setline(234);
        // grpPanel (slot 10) takes the three rows with one constraint that sets only weightx 1, so
        // where each row lands in the grid follows from gridBagSetup's values for the fields left
        // unset.
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(10, local);
        local = null;

        frame.setline(235);
        frame.getlocal(10).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(236);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(237);
        frame.getlocal(10).__getattr__("add").__call__(frame.getlocal(9), frame.getlocal(6));

        frame.setline(238);
        frame.getlocal(10).__getattr__("add").__call__(frame.getlocal(8), frame.getlocal(6));

        frame.setline(239);
        frame.getlocal(10).__getattr__("add").__call__(frame.getlocal(17), frame.getlocal(6));

        frame.setline(241);
        // bottomPanel (slot 16) puts grpPanel at weightx 1 next to glue at x 1, the same pairing
        // centerPanel uses for mainPanel.
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(16, local);
        local = null;

        frame.setline(242);
        frame.getlocal(16).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(243);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(244);
        frame.getlocal(16).__getattr__("add").__call__(frame.getlocal(10), frame.getlocal(6));

        frame.setline(245);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(5, local);
        local = null;

        frame.setline(246);
        frame.getlocal(16).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createHorizontalGlue").__call__(), frame.getlocal(5));

        frame.setline(248);
        // The panel switches to BorderLayout only after every sub-panel is complete and then takes
        // centerPanel as CENTER and bottomPanel as SOUTH; CENTER receives the height left over
        // after SOUTH's preferred height.
        frame.getlocal(0).__getattr__("setLayout").__call__((frame.getglobal("BorderLayout")).__call__());

        frame.setline(249);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(250);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(11), (frame.getglobal("BorderLayout")).__getattr__("CENTER"));

        frame.setline(251);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(16), (frame.getglobal("BorderLayout")).__getattr__("SOUTH"));

        return Py.None;
    }

    /**
     * Marks the directory step as current: bolds dirCreateLbl, builds the status text into local
     * currStep (slot 1) and sends it to currStepName and to writeStatLine with env_list. currStep
     * is a local, not a parameter, so callers pass only self.
     */
    public PyObject showCreateDirs$8(PyFrame frame) {
        frame.setline(255);
        frame.getlocal(0).__getattr__("dirCreateLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(256);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createDirs");
        // The status is createDirs plus SEPARATOR plus inProgress; for a createDirs text "A" and
        // an inProgress text "B" the result is "A B". Both values must support + with a string or
        // this step raises.
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(257);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(258);
        // writeStatLine receives the same text currStepName now shows, so the status line and the
        // panel label agree right after a show call.
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Completes the directory step: plain font back on dirCreateLbl and the shared greenTick on
     * dirCreateImg. currStepName and the status line keep the last show text until another show,
     * showEmpty or resetLabel replaces it.
     */
    public PyObject tickCreateDirs$9(PyFrame frame) {
        frame.setline(261);
        frame.getlocal(0).__getattr__("dirCreateLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(262);
        frame.getlocal(0).__getattr__("dirCreateImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Same pattern for the links step on linkCreateLbl, with status text from
     * createProperties.createLinks; on a panel where the OS test left this row out, the label
     * changes but is not on screen.
     */
    public PyObject showCreateLinks$10(PyFrame frame) {
        frame.setline(265);
        frame.getlocal(0).__getattr__("linkCreateLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(266);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createLinks");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(267);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(268);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Ticks linkCreateImg, which exists even when the links row was not added to mainPanel.
     */
    public PyObject tickCreateLinks$11(PyFrame frame) {
        frame.setline(271);
        frame.getlocal(0).__getattr__("linkCreateLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(272);
        frame.getlocal(0).__getattr__("linkCreateImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Current-step display for prepareConfInit on prepareInitLbl; the status uses the same
     * createProperties.prepareConfInit text that labels the row.
     */
    public PyObject showPrepareConfInit$12(PyFrame frame) {
        frame.setline(275);
        frame.getlocal(0).__getattr__("prepareInitLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(276);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("prepareConfInit");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(277);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(278);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds prepareInitLbl and ticks prepareInitImg; the current-step text is left as it is.
     */
    public PyObject tickPrepareConfInit$13(PyFrame frame) {
        frame.setline(281);
        frame.getlocal(0).__getattr__("prepareInitLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(282);
        frame.getlocal(0).__getattr__("prepareInitImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Current-step display for prepareDbCrFiles on prepareDbLbl, built from
     * createProperties.prepareDbCrFiles plus the in-progress text.
     */
    public PyObject showPrepareDbCrFiles$14(PyFrame frame) {
        frame.setline(285);
        frame.getlocal(0).__getattr__("prepareDbLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(286);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("prepareDbCrFiles");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(287);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(288);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds prepareDbLbl and ticks prepareDbImg.
     */
    public PyObject tickPrepareDbCrFiles$15(PyFrame frame) {
        frame.setline(291);
        frame.getlocal(0).__getattr__("prepareDbLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(292);
        frame.getlocal(0).__getattr__("prepareDbImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Current-step display for the service-file step on prepareOraDimLbl, a row that is on screen
     * only when OS equals windowsNT.
     */
    public PyObject showCreateDbSrvcFile$16(PyFrame frame) {
        frame.setline(295);
        frame.getlocal(0).__getattr__("prepareOraDimLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(296);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createDbSrvcFile");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(297);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(298);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Ticks prepareOraDimImg and un-bolds its label; like the links tick, it works whether or not
     * the row was added.
     */
    public PyObject tickCreateDbSrvcFile$17(PyFrame frame) {
        frame.setline(301);
        frame.getlocal(0).__getattr__("prepareOraDimLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(302);
        frame.getlocal(0).__getattr__("prepareOraDimImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Current-step display for createEmptyDb on crDb1Lbl; this class bolds the label, while the
     * second progress class's showCreateEmptyDb bolds none.
     */
    public PyObject showCreateEmptyDb$18(PyFrame frame) {
        frame.setline(305);
        frame.getlocal(0).__getattr__("crDb1Lbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(306);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createEmptyDb");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(307);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(308);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds crDb1Lbl and ticks crDb1Img.
     */
    public PyObject tickCreateEmptyDb$19(PyFrame frame) {
        frame.setline(311);
        frame.getlocal(0).__getattr__("crDb1Lbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(312);
        frame.getlocal(0).__getattr__("crDb1Img").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Current-step display for createTblspcs on crDb2Lbl, with status text from
     * createProperties.createTblspcs.
     */
    public PyObject showCreateTblspcs$20(PyFrame frame) {
        frame.setline(315);
        frame.getlocal(0).__getattr__("crDb2Lbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(316);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createTblspcs");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(317);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(318);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds crDb2Lbl and ticks crDb2Img.
     */
    public PyObject tickCreateTblspcs$21(PyFrame frame) {
        frame.setline(321);
        frame.getlocal(0).__getattr__("crDb2Lbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(322);
        frame.getlocal(0).__getattr__("crDb2Img").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Current-step display for startupDb on startUpLbl, the last row of the step list.
     */
    public PyObject showStartupDb$22(PyFrame frame) {
        frame.setline(325);
        frame.getlocal(0).__getattr__("startUpLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(326);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("startupDb");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(327);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(328);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds startUpLbl and ticks startUpImg.
     */
    public PyObject tickStartupDb$23(PyFrame frame) {
        frame.setline(331);
        frame.getlocal(0).__getattr__("startUpLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(332);
        frame.getlocal(0).__getattr__("startUpImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Ends the current-step display: blanks currStepName and calls clearStatLine with env_list.
     * Fonts and ticks are untouched, so a step shown but never ticked keeps its bold label.
     */
    public PyObject showEmpty$24(PyFrame frame) {
        frame.setline(335);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(EMPTY);

        frame.setline(336);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        return Py.None;
    }

    /**
     * Blanks only currStepName; the status line keeps whatever writeStatLine last wrote.
     */
    public PyObject resetLabel$25(PyFrame frame) {
        frame.setline(339);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(EMPTY);

        return Py.None;
    }

    /**
     * Class body of the second progress panel. It binds every name the first class binds and adds
     * showExtractJars/tickExtractJars and showCreateCtrlFile/tickCreateCtrlFile, so any call made
     * on the first class also resolves here; what each name touches differs, as the
     * showCreateEmptyDb and showCreateTblspcs bodies below show.
     */
    public PyObject progressSamplePanelTpl$26(PyFrame frame) {
        frame.setline(344);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, progressSampleInitCode, (PyObject) null));

        frame.setline(498);
        frame.setlocal("showCreateDirs", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateDirsSampleCode, (PyObject) null));

        frame.setline(504);
        frame.setlocal("tickCreateDirs", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateDirsSampleCode, (PyObject) null));

        frame.setline(508);
        frame.setlocal("showCreateLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateLinksSampleCode, (PyObject) null));

        frame.setline(514);
        frame.setlocal("tickCreateLinks", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateLinksSampleCode, (PyObject) null));

        frame.setline(518);
        frame.setlocal("showPrepareConfInit", new PyFunction(frame.f_globals, Py.EmptyObjects, showPrepareConfInitSampleCode, (PyObject) null));

        frame.setline(524);
        frame.setlocal("tickPrepareConfInit", new PyFunction(frame.f_globals, Py.EmptyObjects, tickPrepareConfInitSampleCode, (PyObject) null));

        frame.setline(528);
        frame.setlocal("showPrepareDbCrFiles", new PyFunction(frame.f_globals, Py.EmptyObjects, showPrepareDbCrFilesSampleCode, (PyObject) null));

        frame.setline(534);
        frame.setlocal("tickPrepareDbCrFiles", new PyFunction(frame.f_globals, Py.EmptyObjects, tickPrepareDbCrFilesSampleCode, (PyObject) null));

        frame.setline(538);
        // The extractJars pair exists only in this class and acts on extractJarsLbl and
        // extractJarsImg.
        frame.setlocal("showExtractJars", new PyFunction(frame.f_globals, Py.EmptyObjects, showExtractJarsCode, (PyObject) null));

        frame.setline(544);
        frame.setlocal("tickExtractJars", new PyFunction(frame.f_globals, Py.EmptyObjects, tickExtractJarsCode, (PyObject) null));

        frame.setline(548);
        frame.setlocal("showCreateDbSrvcFile", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateDbSrvcFileSampleCode, (PyObject) null));

        frame.setline(554);
        frame.setlocal("tickCreateDbSrvcFile", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateDbSrvcFileSampleCode, (PyObject) null));

        frame.setline(558);
        // showCreateEmptyDb and tickCreateEmptyDb are bound here to bodies that use no crDb
        // labels, since this class builds none.
        frame.setlocal("showCreateEmptyDb", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateEmptyDbSampleCode, (PyObject) null));

        frame.setline(563);
        frame.setlocal("tickCreateEmptyDb", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateEmptyDbSampleCode, (PyObject) null));

        frame.setline(566);
        // The createCtrlFile pair exists only in this class; its tick sets the same image that
        // tickCreateEmptyDb of this class sets.
        frame.setlocal("showCreateCtrlFile", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateCtrlFileCode, (PyObject) null));

        frame.setline(572);
        frame.setlocal("tickCreateCtrlFile", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateCtrlFileCode, (PyObject) null));

        frame.setline(576);
        frame.setlocal("showCreateTblspcs", new PyFunction(frame.f_globals, Py.EmptyObjects, showCreateTblspcsSampleCode, (PyObject) null));

        frame.setline(582);
        frame.setlocal("tickCreateTblspcs", new PyFunction(frame.f_globals, Py.EmptyObjects, tickCreateTblspcsSampleCode, (PyObject) null));

        frame.setline(586);
        frame.setlocal("showStartupDb", new PyFunction(frame.f_globals, Py.EmptyObjects, showStartupDbSampleCode, (PyObject) null));

        frame.setline(592);
        frame.setlocal("tickStartupDb", new PyFunction(frame.f_globals, Py.EmptyObjects, tickStartupDbSampleCode, (PyObject) null));

        frame.setline(596);
        frame.setlocal("showEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, showEmptySampleCode, (PyObject) null));

        frame.setline(600);
        frame.setlocal("resetLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, resetLabelSampleCode, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Builds the same three-part layout as the first progress panel with a different step list:
     * directories, links (OS not windowsNT), prepareConfInit, prepareDbCrFiles, extractJars, the
     * service file (OS windowsNT), createCtrlFile, createAddlTblspcs and startup. Slot names,
     * fillers, constraint values and the CENTER/SOUTH split match the first __init__ step for
     * step.
     */
    public PyObject __init__$27(PyFrame frame) {
        frame.setline(346);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", local);
        local = null;

        frame.setline(347);
        local = (frame.getlocal(0)).__getattr__("env_list").__getitem__(KEY_WIDTH);
        frame.getlocal(0).__setattr__("Width", local);
        local = null;

        frame.setline(348);
        local = (frame.getlocal(0)).__getattr__("env_list").__getitem__(KEY_HEIGHT);
        frame.getlocal(0).__setattr__("Height", local);
        local = null;

        frame.setline(350);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("createDirs"));
        frame.getlocal(0).__setattr__("dirCreateLbl", local);
        local = null;

        frame.setline(351);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("createLinks"));
        frame.getlocal(0).__setattr__("linkCreateLbl", local);
        local = null;

        frame.setline(352);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("prepareConfInit"));
        frame.getlocal(0).__setattr__("prepareInitLbl", local);
        local = null;

        frame.setline(353);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("prepareDbCrFiles"));
        frame.getlocal(0).__setattr__("prepareDbLbl", local);
        local = null;

        frame.setline(354);
        // extractJarsLbl, createCtrlFileLbl and createAddlTblspcsLbl are the labels the first
        // panel lacks; the first panel's crDb1 and crDb2 labels have no counterpart here.
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("extractJars"));
        frame.getlocal(0).__setattr__("extractJarsLbl", local);
        local = null;

        frame.setline(355);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("createDbSrvcFile"));
        frame.getlocal(0).__setattr__("prepareOraDimLbl", local);
        local = null;

        frame.setline(356);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("createCtrlFile"));
        frame.getlocal(0).__setattr__("createCtrlFileLbl", local);
        local = null;

        frame.setline(357);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("createAddlTblspcs"));
        frame.getlocal(0).__setattr__("createAddlTblspcsLbl", local);
        local = null;

        frame.setline(358);
        local = (frame.getglobal("edmLabel")).__call__(frame.getglobal("createProperties").__getattr__("startupDb"));
        frame.getlocal(0).__setattr__("startUpLbl", local);
        local = null;

        frame.setline(360);
        local = (frame.getglobal("edmLabel")).__call__(EMPTY);
        frame.getlocal(0).__setattr__("currStepName", local);
        local = null;

        frame.setline(361);
        local = (frame.getglobal("edmLabel")).__call__(EMPTY);
        frame.getlocal(0).__setattr__("logFileName", local);
        local = null;

        frame.setline(363);
        // Loaded separately for this panel instance and shared by all of its tick methods.
        local = (frame.getglobal("loadImage")).__call__(frame.getlocal(0).__getattr__("env_list"), GREEN_TICK_IMAGE);
        frame.getlocal(0).__setattr__("greenTick", local);
        local = null;

        frame.setline(365);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("dirCreateImg", local);
        local = null;

        frame.setline(366);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("linkCreateImg", local);
        local = null;

        frame.setline(367);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("prepareInitImg", local);
        local = null;

        frame.setline(368);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("prepareDbImg", local);
        local = null;

        frame.setline(369);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("extractJarsImg", local);
        local = null;

        frame.setline(370);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("prepareOraDimImg", local);
        local = null;

        frame.setline(371);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("createCtrlFileImg", local);
        local = null;

        frame.setline(372);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("createAddlTblspcsImg", local);
        local = null;

        frame.setline(373);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("startUpImg", local);
        local = null;

        frame.setline(375);
        frame.getlocal(0).__getattr__("dirCreateImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(376);
        frame.getlocal(0).__getattr__("linkCreateImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(377);
        frame.getlocal(0).__getattr__("prepareInitImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(378);
        frame.getlocal(0).__getattr__("prepareDbImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(379);
        // The extra image labels get the same 30-by-18 size, keeping the tick column aligned
        // across every row this panel shows.
        frame.getlocal(0).__getattr__("extractJarsImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(380);
        frame.getlocal(0).__getattr__("prepareOraDimImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(381);
        frame.getlocal(0).__getattr__("createCtrlFileImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(382);
        frame.getlocal(0).__getattr__("createAddlTblspcsImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(383);
        frame.getlocal(0).__getattr__("startUpImg").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(385);
        // As in the first panel, both fonts come from dirCreateLbl's font family with
        // edmProperties.fontsize, so dirCreateLbl must be created before this step.
        local = (frame.getglobal("Font")).__call__(frame.getlocal(0).__getattr__("dirCreateLbl").__getattr__("getFont").__call__().__getattr__("getFontName").__call__(), (frame.getglobal("Font")).__getattr__("PLAIN"), (frame.getglobal("edmProperties")).__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("plainFont", local);
        local = null;

        frame.setline(386);
        local = (frame.getglobal("Font")).__call__(frame.getlocal(0).__getattr__("dirCreateLbl").__getattr__("getFont").__call__().__getattr__("getFontName").__call__(), (frame.getglobal("Font")).__getattr__("BOLD"), (frame.getglobal("edmProperties")).__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("boldFont", local);
        local = null;

        frame.setline(388);
        local = (frame.getglobal("edmButton")).__call__(frame.getglobal("edmProperties").__getattr__("cancelProcessBtnLbl"));
        frame.getlocal(0).__setattr__("btnCancelProcess", local);
        local = null;

        frame.setline(390);
        // Same 0 to 100 bar as the first panel, starting at 0 with its text painted.
        local = (frame.getglobal("JProgressBar")).__call__(ZERO, PROGRESS_MAX);
        frame.getlocal(0).__setattr__("progressBar", local);
        local = null;

        frame.setline(391);
        frame.getlocal(0).__getattr__("progressBar").__getattr__("setValue").__call__(ZERO);

        frame.setline(392);
        frame.getlocal(0).__getattr__("progressBar").__getattr__("setStringPainted").__call__(ONE);

        frame.setline(393);
        local = frame.getlocal(0).__getattr__("progressBar").__getattr__("getPreferredSize").__call__().__getattr__("width");
        frame.setlocal(12, local);
        local = null;

        frame.setline(394);
        // Doubling uses barWidth (slot 12) read once above, so the bar ends at twice its own
        // preferred width with the height unchanged.
        frame.getlocal(0).__getattr__("progressBar").__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(frame.getlocal(12)._mul(TWO), frame.getlocal(0).__getattr__("progressBar").__getattr__("getPreferredSize").__call__().__getattr__("height")));

        frame.setline(395);
        frame.getlocal(0).__getattr__("progressBar").__getattr__("setBackground").__call__((frame.getglobal("edmProperties")).__getattr__("backgroundColor"));

        frame.setline(397);
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(7, local);
        local = null;

        frame.setline(398);
        frame.getlocal(7).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(400);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, ZERO, FIVE)}, new String[]{"insets"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(401);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, ZERO, ZERO), ONE, (frame.getglobal("GridBagConstraints")).__getattr__("REMAINDER")}, new String[]{"insets", "x", "width"});
        frame.setlocal(5, local);
        local = null;

        frame.setline(403);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("dirCreateImg"), frame.getlocal(6)});

        frame.setline(404);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("dirCreateLbl"), frame.getlocal(5)});

        // Same OS test as the first panel: the links row appears only when OS differs from
        // windowsNT, though its label and image exist either way.
        frame.setline(406);
        PyObject osName = (frame.getlocal(0)).__getattr__("env_list").__getitem__(KEY_OS);
        PyObject condition = osName._ne((frame.getglobal("edmProperties")).__getattr__("windowsNT"));
        osName = null;
        if (condition.__nonzero__()) {
            frame.setline(407);
            frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("linkCreateImg"), frame.getlocal(6)});

            frame.setline(408);
            frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("linkCreateLbl"), frame.getlocal(5)});
        }

        frame.setline(410);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareInitImg"), frame.getlocal(6)});

        frame.setline(411);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareInitLbl"), frame.getlocal(5)});

        frame.setline(413);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareDbImg"), frame.getlocal(6)});

        frame.setline(414);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareDbLbl"), frame.getlocal(5)});

        // The extractJars row is always added, directly after the prepareDb row and before the
        // OS-dependent service-file row.
        frame.setline(416);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("extractJarsImg"), frame.getlocal(6)});

        frame.setline(417);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("extractJarsLbl"), frame.getlocal(5)});

        // The service-file row appears only when OS equals windowsNT, the opposite case from the
        // links row.
        frame.setline(419);
        osName = (frame.getlocal(0)).__getattr__("env_list").__getitem__(KEY_OS);
        condition = osName._eq((frame.getglobal("edmProperties")).__getattr__("windowsNT"));
        osName = null;
        if (condition.__nonzero__()) {
            frame.setline(420);
            frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareOraDimImg"), frame.getlocal(6)});

            frame.setline(421);
            frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("prepareOraDimLbl"), frame.getlocal(5)});
        }

        // The createCtrlFile and createAddlTblspcs rows follow unconditionally, in that order,
        // before the startup row.
        frame.setline(423);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("createCtrlFileImg"), frame.getlocal(6)});

        frame.setline(424);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("createCtrlFileLbl"), frame.getlocal(5)});

        frame.setline(426);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("createAddlTblspcsImg"), frame.getlocal(6)});

        frame.setline(427);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("createAddlTblspcsLbl"), frame.getlocal(5)});

        frame.setline(429);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("startUpImg"), frame.getlocal(6)});

        frame.setline(430);
        frame.getlocal(7).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("startUpLbl"), frame.getlocal(5)});

        frame.setline(432);
        // centerPanel (slot 11) is built exactly as in the first panel: mainPanel, horizontal
        // glue, vertical glue and the divider.
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(11, local);
        local = null;

        frame.setline(433);
        frame.getlocal(11).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(434);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ZERO}, new String[]{"x"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(435);
        frame.getlocal(11).__getattr__("add").__call__(frame.getlocal(7), frame.getlocal(6));

        frame.setline(436);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(5, local);
        local = null;

        frame.setline(437);
        frame.getlocal(11).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createHorizontalGlue").__call__(), frame.getlocal(5));

        frame.setline(438);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ZERO, TWO, ONE, ONE}, new String[]{"x", "width", "weightx", "weighty"});
        frame.setlocal(4, local);
        local = null;

        frame.setline(439);
        frame.getlocal(11).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createVerticalGlue").__call__(), frame.getlocal(4));

        frame.setline(440);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ZERO, TWO, ONE}, new String[]{"x", "width", "weightx"});
        frame.setlocal(3, local);
        local = null;

        frame.setline(441);
        frame.getlocal(11).__getattr__("add").__call__((frame.getglobal("horizontalLine")).__call__(), frame.getlocal(3));

        frame.setline(443);
        // Three blank 30-by-18 fillers (slots 15, 14, 13) indent the step, progress and log rows
        // to the width of the tick column.
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.setlocal(15, local);
        local = null;

        frame.setline(444);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.setlocal(14, local);
        local = null;

        frame.setline(445);
        local = (frame.getglobal("JLabel")).__call__(EMPTY, (frame.getglobal("SwingConstants")).__getattr__("RIGHT"));
        frame.setlocal(13, local);
        local = null;

        frame.setline(446);
        frame.getlocal(15).__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(447);
        frame.getlocal(14).__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(448);
        frame.getlocal(13).__getattr__("setPreferredSize").__call__((frame.getglobal("Dimension")).__call__(ICON_WIDTH, ICON_HEIGHT));

        frame.setline(450);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, ZERO, FIVE), ZERO}, new String[]{"insets", "x"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(451);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, ZERO, ZERO), ONE}, new String[]{"insets", "x"});
        frame.setlocal(5, local);
        local = null;

        frame.setline(452);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{TWO, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(4, local);
        local = null;

        frame.setline(453);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{THREE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(3, local);
        local = null;

        frame.setline(454);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{TWO, (frame.getglobal("Insets")).__call__(FIVE, EIGHT, ZERO, ZERO)}, new String[]{"x", "insets"});
        frame.setlocal(2, local);
        local = null;

        frame.setline(456);
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(9, local);
        local = null;

        frame.setline(457);
        frame.getlocal(9).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(458);
        frame.getlocal(9).__getattr__("add").__call__(new PyObject[]{frame.getlocal(15), frame.getlocal(6)});

        frame.setline(459);
        frame.getlocal(9).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("currStepName"), frame.getlocal(5)});

        frame.setline(460);
        frame.getlocal(9).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createHorizontalGlue").__call__(), frame.getlocal(4));

        frame.setline(462);
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(8, local);
        local = null;

        frame.setline(463);
        frame.getlocal(8).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(464);
        frame.getlocal(8).__getattr__("add").__call__(new PyObject[]{frame.getlocal(14), frame.getlocal(6)});

        frame.setline(465);
        frame.getlocal(8).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("progressBar"), frame.getlocal(5)});

        frame.setline(466);
        // The cancel button sits at x 2 with an 8-pixel left inset; no listener is added to it in
        // this class.
        frame.getlocal(8).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("btnCancelProcess"), frame.getlocal(2)});

        frame.setline(467);
        frame.getlocal(8).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3));

        frame.setline(469);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, FIVE, FIVE), ZERO}, new String[]{"insets", "x"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(470);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{(frame.getglobal("Insets")).__call__(FIVE, ZERO, FIVE, ZERO), ONE, ONE}, new String[]{"insets", "x", "weightx"});
        frame.setlocal(5, local);
        local = null;

        frame.setline(472);
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(17, local);
        local = null;

        frame.setline(473);
        frame.getlocal(17).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(474);
        frame.getlocal(17).__getattr__("add").__call__(new PyObject[]{frame.getlocal(13), frame.getlocal(6)});

        frame.setline(475);
        frame.getlocal(17).__getattr__("add").__call__(new PyObject[]{frame.getlocal(0).__getattr__("logFileName"), frame.getlocal(5)});

        frame.setline(476);
        frame.getlocal(17).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createHorizontalGlue").__call__(), frame.getlocal(4));

        frame.setline(478);
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(10, local);
        local = null;

        frame.setline(479);
        frame.getlocal(10).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(480);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(481);
        frame.getlocal(10).__getattr__("add").__call__(frame.getlocal(9), frame.getlocal(6));

        frame.setline(482);
        frame.getlocal(10).__getattr__("add").__call__(frame.getlocal(8), frame.getlocal(6));

        frame.setline(483);
        frame.getlocal(10).__getattr__("add").__call__(frame.getlocal(17), frame.getlocal(6));

        frame.setline(485);
        local = (frame.getglobal("JPanel")).__call__((frame.getglobal("GridBagLayout")).__call__());
        frame.setlocal(16, local);
        local = null;

        frame.setline(486);
        frame.getlocal(16).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(487);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(6, local);
        local = null;

        frame.setline(488);
        frame.getlocal(16).__getattr__("add").__call__(frame.getlocal(10), frame.getlocal(6));

        frame.setline(489);
        local = (frame.getglobal("gridBagSetup")).__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(5, local);
        local = null;

        frame.setline(490);
        frame.getlocal(16).__getattr__("add").__call__((frame.getglobal("Box")).__getattr__("createHorizontalGlue").__call__(), frame.getlocal(5));

        frame.setline(492);
        // BorderLayout is set only after every sub-panel is built, then centerPanel goes to CENTER
        // and bottomPanel to SOUTH.
        frame.getlocal(0).__getattr__("setLayout").__call__((frame.getglobal("BorderLayout")).__call__());

        frame.setline(493);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(494);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(11), (frame.getglobal("BorderLayout")).__getattr__("CENTER"));

        frame.setline(495);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(16), (frame.getglobal("BorderLayout")).__getattr__("SOUTH"));

        return Py.None;
    }

    /**
     * Same effect as the first panel's showCreateDirs: bold dirCreateLbl, status from createDirs
     * plus the in-progress text, same text to currStepName and writeStatLine.
     */
    public PyObject showCreateDirs$28(PyFrame frame) {
        frame.setline(499);
        frame.getlocal(0).__getattr__("dirCreateLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(500);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createDirs");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(501);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(502);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds dirCreateLbl and ticks dirCreateImg in this panel.
     */
    public PyObject tickCreateDirs$29(PyFrame frame) {
        frame.setline(505);
        frame.getlocal(0).__getattr__("dirCreateLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(506);
        frame.getlocal(0).__getattr__("dirCreateImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Links-step display on linkCreateLbl; the row is only on screen when OS differs from
     * windowsNT.
     */
    public PyObject showCreateLinks$30(PyFrame frame) {
        frame.setline(509);
        frame.getlocal(0).__getattr__("linkCreateLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(510);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createLinks");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(511);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(512);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Ticks linkCreateImg, which exists even when the links row was not added.
     */
    public PyObject tickCreateLinks$31(PyFrame frame) {
        frame.setline(515);
        frame.getlocal(0).__getattr__("linkCreateLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(516);
        frame.getlocal(0).__getattr__("linkCreateImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * prepareConfInit display on prepareInitLbl with createProperties.prepareConfInit as the step
     * text.
     */
    public PyObject showPrepareConfInit$32(PyFrame frame) {
        frame.setline(519);
        frame.getlocal(0).__getattr__("prepareInitLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(520);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("prepareConfInit");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(521);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(522);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds prepareInitLbl and ticks prepareInitImg.
     */
    public PyObject tickPrepareConfInit$33(PyFrame frame) {
        frame.setline(525);
        frame.getlocal(0).__getattr__("prepareInitLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(526);
        frame.getlocal(0).__getattr__("prepareInitImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * prepareDbCrFiles display on prepareDbLbl.
     */
    public PyObject showPrepareDbCrFiles$34(PyFrame frame) {
        frame.setline(529);
        frame.getlocal(0).__getattr__("prepareDbLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(530);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("prepareDbCrFiles");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(531);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(532);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds prepareDbLbl and ticks prepareDbImg.
     */
    public PyObject tickPrepareDbCrFiles$35(PyFrame frame) {
        frame.setline(535);
        frame.getlocal(0).__getattr__("prepareDbLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(536);
        frame.getlocal(0).__getattr__("prepareDbImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Marks the extractJars step current: bolds extractJarsLbl and publishes
     * createProperties.extractJars plus the in-progress text to currStepName and the status line.
     */
    public PyObject showExtractJars$36(PyFrame frame) {
        frame.setline(539);
        frame.getlocal(0).__getattr__("extractJarsLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(540);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("extractJars");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(541);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(542);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds extractJarsLbl and puts greenTick on extractJarsImg.
     */
    public PyObject tickExtractJars$37(PyFrame frame) {
        frame.setline(545);
        frame.getlocal(0).__getattr__("extractJarsLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(546);
        frame.getlocal(0).__getattr__("extractJarsImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Service-file display on prepareOraDimLbl; the row is on screen only when OS equals
     * windowsNT.
     */
    public PyObject showCreateDbSrvcFile$38(PyFrame frame) {
        frame.setline(549);
        frame.getlocal(0).__getattr__("prepareOraDimLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(550);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createDbSrvcFile");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(551);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(552);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds prepareOraDimLbl and ticks prepareOraDimImg.
     */
    public PyObject tickCreateDbSrvcFile$39(PyFrame frame) {
        frame.setline(555);
        frame.getlocal(0).__getattr__("prepareOraDimLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(556);
        frame.getlocal(0).__getattr__("prepareOraDimImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Publishes the createEmptyDb status text to currStepName and the status line but changes no
     * font, since this panel has no crDb1Lbl; no row of this panel carries that step's text.
     */
    public PyObject showCreateEmptyDb$40(PyFrame frame) {
        frame.setline(559);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createEmptyDb");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(560);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(561);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Sets the tick on createCtrlFileImg (the sample panel's step for the first script) and
     * leaves every font untouched.
     */
    public PyObject tickCreateEmptyDb$41(PyFrame frame) {
        // tickCreateCtrlFile later sets the same greenTick on this image, so a second tick of it
        // changes nothing visible.
        frame.setline(564);
        frame.getlocal(0).__getattr__("createCtrlFileImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Marks createCtrlFile current: bolds createCtrlFileLbl and publishes
     * createProperties.createCtrlFile plus the in-progress text.
     */
    public PyObject showCreateCtrlFile$42(PyFrame frame) {
        frame.setline(567);
        frame.getlocal(0).__getattr__("createCtrlFileLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(568);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createCtrlFile");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(569);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(570);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds createCtrlFileLbl and ticks createCtrlFileImg, the same image tickCreateEmptyDb of
     * this class sets.
     */
    public PyObject tickCreateCtrlFile$43(PyFrame frame) {
        frame.setline(573);
        frame.getlocal(0).__getattr__("createCtrlFileLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(574);
        frame.getlocal(0).__getattr__("createCtrlFileImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Bound as showCreateTblspcs, this body bolds createAddlTblspcsLbl and builds its status from
     * createProperties.createAddlTblspcs rather than createTblspcs as the first panel does.
     */
    public PyObject showCreateTblspcs$44(PyFrame frame) {
        frame.setline(577);
        frame.getlocal(0).__getattr__("createAddlTblspcsLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(578);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("createAddlTblspcs");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(579);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(580);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds createAddlTblspcsLbl and ticks createAddlTblspcsImg.
     */
    public PyObject tickCreateTblspcs$45(PyFrame frame) {
        frame.setline(583);
        frame.getlocal(0).__getattr__("createAddlTblspcsLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(584);
        frame.getlocal(0).__getattr__("createAddlTblspcsImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Startup display on startUpLbl, the last row of this panel too.
     */
    public PyObject showStartupDb$46(PyFrame frame) {
        frame.setline(587);
        frame.getlocal(0).__getattr__("startUpLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));

        frame.setline(588);
        PyObject stepLabel = (frame.getglobal("createProperties")).__getattr__("startupDb");
        PyObject labelWithSpace = stepLabel._add(SEPARATOR);
        stepLabel = null;
        PyObject statusText = labelWithSpace._add((frame.getglobal("edmProperties")).__getattr__("inProgress"));
        frame.setlocal(1, statusText);
        labelWithSpace = null;

        frame.setline(589);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(frame.getlocal(1));

        frame.setline(590);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Un-bolds startUpLbl and ticks startUpImg.
     */
    public PyObject tickStartupDb$47(PyFrame frame) {
        frame.setline(593);
        frame.getlocal(0).__getattr__("startUpLbl").__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));

        frame.setline(594);
        frame.getlocal(0).__getattr__("startUpImg").__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("greenTick"));

        return Py.None;
    }

    /**
     * Blanks currStepName and clears the status line with env_list, leaving fonts and ticks as
     * they are.
     */
    public PyObject showEmpty$48(PyFrame frame) {
        frame.setline(597);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(EMPTY);

        frame.setline(598);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        return Py.None;
    }

    /**
     * Blanks only currStepName; the status line keeps its last text.
     */
    public PyObject resetLabel$49(PyFrame frame) {
        frame.setline(601);
        frame.getlocal(0).__getattr__("currStepName").__getattr__("setText").__call__(EMPTY);

        return Py.None;
    }

    static {
        // INSTANCE has to be assigned before the first Py.newCode call, because static
        // initializers run top to bottom and each code object keeps the table reference it is
        // given.
        INSTANCE = new dbsummaryPanel$py();
        // Constants are created before the code objects and before any body runs, so every method
        // can use them directly.
        KEY_OS = Py.newString("OS");
        KEY_WIDTH = Py.newString("WIDTH");
        SEPARATOR = Py.newString(" ");
        ICON_WIDTH = Py.newInteger(30);
        DOC = Py.newString(" Panel used for validating the Disk Space availability ");
        FLAG_F = Py.newString("F");
        ACTIVITY_HEIGHT = Py.newInteger(21);
        // Same path literal that every code object below receives as its filename.
        FILE_NAME = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py");
        ICON_HEIGHT = Py.newInteger(18);
        KEY_HEIGHT = Py.newString("HEIGHT");
        GREEN_TICK_IMAGE = Py.newString("greenCheckMark.gif");
        EIGHT = Py.newInteger(8);
        PROGRESS_MAX = Py.newInteger(100);
        FIVE = Py.newInteger(5);
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        EMPTY = Py.newString("");
        // Holders for the no-argument, non-varargs, non-keyword settings shared by the module body
        // and class-body code objects.
        String[] nameArr = new String[0];
        String str = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py";
        int argCount = 0;
        boolean isVarargs = false;
        boolean isKwargs = false;
        String name = "?";
        String filename = str;
        // Module code with index 0 (f$0), no arguments and the name "?"; getMain hands out this
        // object.
        moduleCode = Py.newCode(argCount, nameArr, filename, name, 0, isVarargs, isKwargs, INSTANCE, 0, null, null, 0, 0);
        String[] nameArr2 = new String[0];
        String filename2 = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py";
        // Class-body code objects take no arguments and pass 0 as the last argument, while every
        // function code object below passes 1; the index in the ninth argument must equal the
        // call_function case that holds the body.
        diskSpaceTplCode = Py.newCode(argCount, nameArr2, filename2, "diskSpaceTpl", 42, isVarargs, isKwargs, INSTANCE, 1, null, null, 0, 0);
        String[] nameArr3 = new String[2];
        nameArr3[0] = "self";
        nameArr3[1] = "env_list";
        // Two parameters, self and env_list, matching the slots 0 and 1 that __init__$2 reads.
        diskSpaceInitCode = Py.newCode(2, nameArr3, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "__init__", 45, false, false, INSTANCE, 2, null, null, 0, 1);
        String[] nameArr4 = new String[0];
        String filename3 = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py";
        summaryPanelTplCode = Py.newCode(0, nameArr4, filename3, "summaryPanelTpl", 56, isVarargs, isKwargs, INSTANCE, 3, null, null, 0, 0);
        String[] nameArr5 = new String[4];
        nameArr5[0] = "self";
        nameArr5[1] = "createPanel";
        nameArr5[2] = "env_list";
        nameArr5[3] = "gbc";
        // argcount 3 makes self, createPanel and env_list the parameters; gbc, the fourth name, is
        // local slot 3 that __init__$4 fills with the table constraint.
        summaryInitCode = Py.newCode(3, nameArr5, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "__init__", 58, false, false, INSTANCE, 4, null, null, 0, 1);
        String[] nameArr6 = new String[3];
        nameArr6[0] = "self";
        nameArr6[1] = "evt";
        nameArr6[2] = "saveSummary";
        // actionPerformed takes self and evt; saveSummary in slot 2 is the local that receives the
        // function imported on a successful save.
        actionPerformedCode = Py.newCode(2, nameArr6, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "actionPerformed", 89, false, false, INSTANCE, 5, null, null, 0, 1);
        String[] nameArr7 = new String[0];
        String filename4 = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py";
        progressPanelTplCode = Py.newCode(0, nameArr7, filename4, "progressPanelTpl", 104, isVarargs, isKwargs, INSTANCE, 6, null, null, 0, 0);
        String[] nameArr8 = new String[18];
        nameArr8[0] = "self";
        nameArr8[1] = "env_list";
        nameArr8[2] = "gbc5";
        nameArr8[3] = "gbc4";
        nameArr8[4] = "gbc3";
        nameArr8[5] = "gbc2";
        nameArr8[6] = "gbc1";
        nameArr8[7] = "mainPanel";
        nameArr8[8] = "progPanel";
        nameArr8[9] = "stepPanel";
        nameArr8[10] = "grpPanel";
        nameArr8[11] = "centerPanel";
        nameArr8[12] = "barWidth";
        nameArr8[13] = "filler3";
        nameArr8[14] = "filler2";
        nameArr8[15] = "filler1";
        nameArr8[16] = "bottomPanel";
        nameArr8[17] = "logPanel";
        // Eighteen names for the first progress __init__: two parameters, then sixteen locals
        // whose positions are the slot numbers 2 to 17 that __init__$7 reads and writes, so
        // reordering this array changes which name each slot reports.
        progressInitCode = Py.newCode(2, nameArr8, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "__init__", 106, false, false, INSTANCE, 7, null, null, 0, 1);
        String[] nameArr9 = new String[2];
        nameArr9[0] = "self";
        nameArr9[1] = "currStep";
        // Show methods declare one argument, self, but two names; currStep is local slot 1 holding
        // the built status text.
        showCreateDirsCode = Py.newCode(1, nameArr9, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateDirs", 254, false, false, INSTANCE, 8, null, null, 0, 1);
        String[] nameArr10 = new String[1];
        nameArr10[0] = "self";
        // Tick methods have only self, matching bodies that read nothing but slot 0.
        tickCreateDirsCode = Py.newCode(1, nameArr10, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateDirs", 260, false, false, INSTANCE, 9, null, null, 0, 1);
        String[] nameArr11 = new String[2];
        nameArr11[0] = "self";
        nameArr11[1] = "currStep";
        showCreateLinksCode = Py.newCode(1, nameArr11, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateLinks", 264, false, false, INSTANCE, 10, null, null, 0, 1);
        String[] nameArr12 = new String[1];
        nameArr12[0] = "self";
        tickCreateLinksCode = Py.newCode(1, nameArr12, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateLinks", 270, false, false, INSTANCE, 11, null, null, 0, 1);
        String[] nameArr13 = new String[2];
        nameArr13[0] = "self";
        nameArr13[1] = "currStep";
        showPrepareConfInitCode = Py.newCode(1, nameArr13, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showPrepareConfInit", 274, false, false, INSTANCE, 12, null, null, 0, 1);
        String[] nameArr14 = new String[1];
        nameArr14[0] = "self";
        tickPrepareConfInitCode = Py.newCode(1, nameArr14, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickPrepareConfInit", 280, false, false, INSTANCE, 13, null, null, 0, 1);
        String[] nameArr15 = new String[2];
        nameArr15[0] = "self";
        nameArr15[1] = "currStep";
        showPrepareDbCrFilesCode = Py.newCode(1, nameArr15, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showPrepareDbCrFiles", 284, false, false, INSTANCE, 14, null, null, 0, 1);
        String[] nameArr16 = new String[1];
        nameArr16[0] = "self";
        tickPrepareDbCrFilesCode = Py.newCode(1, nameArr16, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickPrepareDbCrFiles", 290, false, false, INSTANCE, 15, null, null, 0, 1);
        String[] nameArr17 = new String[2];
        nameArr17[0] = "self";
        nameArr17[1] = "currStep";
        showCreateDbSrvcFileCode = Py.newCode(1, nameArr17, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateDbSrvcFile", 294, false, false, INSTANCE, 16, null, null, 0, 1);
        String[] nameArr18 = new String[1];
        nameArr18[0] = "self";
        tickCreateDbSrvcFileCode = Py.newCode(1, nameArr18, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateDbSrvcFile", 300, false, false, INSTANCE, 17, null, null, 0, 1);
        String[] nameArr19 = new String[2];
        nameArr19[0] = "self";
        nameArr19[1] = "currStep";
        showCreateEmptyDbCode = Py.newCode(1, nameArr19, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateEmptyDb", 304, false, false, INSTANCE, 18, null, null, 0, 1);
        String[] nameArr20 = new String[1];
        nameArr20[0] = "self";
        tickCreateEmptyDbCode = Py.newCode(1, nameArr20, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateEmptyDb", 310, false, false, INSTANCE, 19, null, null, 0, 1);
        String[] nameArr21 = new String[2];
        nameArr21[0] = "self";
        nameArr21[1] = "currStep";
        showCreateTblspcsCode = Py.newCode(1, nameArr21, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateTblspcs", 314, false, false, INSTANCE, 20, null, null, 0, 1);
        String[] nameArr22 = new String[1];
        nameArr22[0] = "self";
        tickCreateTblspcsCode = Py.newCode(1, nameArr22, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateTblspcs", 320, false, false, INSTANCE, 21, null, null, 0, 1);
        String[] nameArr23 = new String[2];
        nameArr23[0] = "self";
        nameArr23[1] = "currStep";
        showStartupDbCode = Py.newCode(1, nameArr23, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showStartupDb", 324, false, false, INSTANCE, 22, null, null, 0, 1);
        String[] nameArr24 = new String[1];
        nameArr24[0] = "self";
        tickStartupDbCode = Py.newCode(1, nameArr24, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickStartupDb", 330, false, false, INSTANCE, 23, null, null, 0, 1);
        String[] nameArr25 = new String[1];
        nameArr25[0] = "self";
        // showEmpty and resetLabel take only self, like the tick methods.
        showEmptyCode = Py.newCode(1, nameArr25, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showEmpty", 334, false, false, INSTANCE, 24, null, null, 0, 1);
        String[] nameArr26 = new String[1];
        nameArr26[0] = "self";
        resetLabelCode = Py.newCode(1, nameArr26, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "resetLabel", 338, false, false, INSTANCE, 25, null, null, 0, 1);
        String[] nameArr27 = new String[0];
        String filename5 = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py";
        // The second progress class body uses index 26; its functions take indexes 27 to 49 in the
        // same order as the bindings in progressSamplePanelTpl$26.
        progressSamplePanelTplCode = Py.newCode(0, nameArr27, filename5, "progressSamplePanelTpl", 342, isVarargs, isKwargs, INSTANCE, 26, null, null, 0, 0);
        String[] nameArr28 = new String[18];
        nameArr28[0] = "self";
        nameArr28[1] = "env_list";
        nameArr28[2] = "gbc5";
        nameArr28[3] = "gbc4";
        nameArr28[4] = "gbc3";
        nameArr28[5] = "gbc2";
        nameArr28[6] = "gbc1";
        nameArr28[7] = "mainPanel";
        nameArr28[8] = "progPanel";
        nameArr28[9] = "stepPanel";
        nameArr28[10] = "grpPanel";
        nameArr28[11] = "centerPanel";
        nameArr28[12] = "barWidth";
        nameArr28[13] = "filler3";
        nameArr28[14] = "filler2";
        nameArr28[15] = "filler1";
        nameArr28[16] = "bottomPanel";
        nameArr28[17] = "logPanel";
        // Same eighteen-name table as the first progress __init__, since __init__$27 uses the same
        // slots for the same roles.
        progressSampleInitCode = Py.newCode(2, nameArr28, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "__init__", 344, false, false, INSTANCE, 27, null, null, 0, 1);
        String[] nameArr29 = new String[2];
        nameArr29[0] = "self";
        nameArr29[1] = "currStep";
        showCreateDirsSampleCode = Py.newCode(1, nameArr29, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateDirs", 498, false, false, INSTANCE, 28, null, null, 0, 1);
        String[] nameArr30 = new String[1];
        nameArr30[0] = "self";
        tickCreateDirsSampleCode = Py.newCode(1, nameArr30, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateDirs", 504, false, false, INSTANCE, 29, null, null, 0, 1);
        String[] nameArr31 = new String[2];
        nameArr31[0] = "self";
        nameArr31[1] = "currStep";
        showCreateLinksSampleCode = Py.newCode(1, nameArr31, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateLinks", 508, false, false, INSTANCE, 30, null, null, 0, 1);
        String[] nameArr32 = new String[1];
        nameArr32[0] = "self";
        tickCreateLinksSampleCode = Py.newCode(1, nameArr32, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateLinks", 514, false, false, INSTANCE, 31, null, null, 0, 1);
        String[] nameArr33 = new String[2];
        nameArr33[0] = "self";
        nameArr33[1] = "currStep";
        showPrepareConfInitSampleCode = Py.newCode(1, nameArr33, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showPrepareConfInit", 518, false, false, INSTANCE, 32, null, null, 0, 1);
        String[] nameArr34 = new String[1];
        nameArr34[0] = "self";
        tickPrepareConfInitSampleCode = Py.newCode(1, nameArr34, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickPrepareConfInit", 524, false, false, INSTANCE, 33, null, null, 0, 1);
        String[] nameArr35 = new String[2];
        nameArr35[0] = "self";
        nameArr35[1] = "currStep";
        showPrepareDbCrFilesSampleCode = Py.newCode(1, nameArr35, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showPrepareDbCrFiles", 528, false, false, INSTANCE, 34, null, null, 0, 1);
        String[] nameArr36 = new String[1];
        nameArr36[0] = "self";
        tickPrepareDbCrFilesSampleCode = Py.newCode(1, nameArr36, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickPrepareDbCrFiles", 534, false, false, INSTANCE, 35, null, null, 0, 1);
        String[] nameArr37 = new String[2];
        nameArr37[0] = "self";
        nameArr37[1] = "currStep";
        // Indexes 36 and 37 belong to the extractJars pair, which only the second progress class
        // has.
        showExtractJarsCode = Py.newCode(1, nameArr37, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showExtractJars", 538, false, false, INSTANCE, 36, null, null, 0, 1);
        String[] nameArr38 = new String[1];
        nameArr38[0] = "self";
        tickExtractJarsCode = Py.newCode(1, nameArr38, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickExtractJars", 544, false, false, INSTANCE, 37, null, null, 0, 1);
        String[] nameArr39 = new String[2];
        nameArr39[0] = "self";
        nameArr39[1] = "currStep";
        showCreateDbSrvcFileSampleCode = Py.newCode(1, nameArr39, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateDbSrvcFile", 548, false, false, INSTANCE, 38, null, null, 0, 1);
        String[] nameArr40 = new String[1];
        nameArr40[0] = "self";
        tickCreateDbSrvcFileSampleCode = Py.newCode(1, nameArr40, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateDbSrvcFile", 554, false, false, INSTANCE, 39, null, null, 0, 1);
        String[] nameArr41 = new String[2];
        nameArr41[0] = "self";
        nameArr41[1] = "currStep";
        // The second class's showCreateEmptyDb and tickCreateEmptyDb point at indexes 40 and 41,
        // the bodies that touch no crDb labels.
        showCreateEmptyDbSampleCode = Py.newCode(1, nameArr41, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateEmptyDb", 558, false, false, INSTANCE, 40, null, null, 0, 1);
        String[] nameArr42 = new String[1];
        nameArr42[0] = "self";
        tickCreateEmptyDbSampleCode = Py.newCode(1, nameArr42, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateEmptyDb", 563, false, false, INSTANCE, 41, null, null, 0, 1);
        String[] nameArr43 = new String[2];
        nameArr43[0] = "self";
        nameArr43[1] = "currStep";
        showCreateCtrlFileCode = Py.newCode(1, nameArr43, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateCtrlFile", 566, false, false, INSTANCE, 42, null, null, 0, 1);
        String[] nameArr44 = new String[1];
        nameArr44[0] = "self";
        tickCreateCtrlFileCode = Py.newCode(1, nameArr44, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateCtrlFile", 572, false, false, INSTANCE, 43, null, null, 0, 1);
        String[] nameArr45 = new String[2];
        nameArr45[0] = "self";
        nameArr45[1] = "currStep";
        showCreateTblspcsSampleCode = Py.newCode(1, nameArr45, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showCreateTblspcs", 576, false, false, INSTANCE, 44, null, null, 0, 1);
        String[] nameArr46 = new String[1];
        nameArr46[0] = "self";
        tickCreateTblspcsSampleCode = Py.newCode(1, nameArr46, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickCreateTblspcs", 582, false, false, INSTANCE, 45, null, null, 0, 1);
        String[] nameArr47 = new String[2];
        nameArr47[0] = "self";
        nameArr47[1] = "currStep";
        showStartupDbSampleCode = Py.newCode(1, nameArr47, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showStartupDb", 586, false, false, INSTANCE, 46, null, null, 0, 1);
        String[] nameArr48 = new String[1];
        nameArr48[0] = "self";
        tickStartupDbSampleCode = Py.newCode(1, nameArr48, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "tickStartupDb", 592, false, false, INSTANCE, 47, null, null, 0, 1);
        String[] nameArr49 = new String[1];
        nameArr49[0] = "self";
        showEmptySampleCode = Py.newCode(1, nameArr49, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "showEmpty", 596, false, false, INSTANCE, 48, null, null, 0, 1);
        String[] nameArr50 = new String[1];
        nameArr50[0] = "self";
        // Last code object, index 49; call_function has a case for every index from 0 to 49.
        resetLabelSampleCode = Py.newCode(1, nameArr50, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsummaryPanel.py", "resetLabel", 600, false, false, INSTANCE, 49, null, null, 0, 1);
    }

    /**
     * Entry point the runtime uses to run the module: it returns moduleCode, whose index 0 leads
     * to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code object's function index to the matching method.
    public PyObject call_function(int i, PyFrame frame) {
        // Each case number matches the index given to one Py.newCode call in the static block;
        // adding a function means adding both a code object with a new index and a case here.
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.diskSpaceTpl$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.summaryPanelTpl$3(frame);
            case 4:
                return this.__init__$4(frame);
            case 5:
                return this.actionPerformed$5(frame);
            case 6:
                return this.progressPanelTpl$6(frame);
            case 7:
                return this.__init__$7(frame);
            case 8:
                return this.showCreateDirs$8(frame);
            case 9:
                return this.tickCreateDirs$9(frame);
            case 10:
                return this.showCreateLinks$10(frame);
            case 11:
                return this.tickCreateLinks$11(frame);
            case 12:
                return this.showPrepareConfInit$12(frame);
            case 13:
                return this.tickPrepareConfInit$13(frame);
            case 14:
                return this.showPrepareDbCrFiles$14(frame);
            case 15:
                return this.tickPrepareDbCrFiles$15(frame);
            case 16:
                return this.showCreateDbSrvcFile$16(frame);
            case 17:
                return this.tickCreateDbSrvcFile$17(frame);
            case 18:
                return this.showCreateEmptyDb$18(frame);
            case 19:
                return this.tickCreateEmptyDb$19(frame);
            case 20:
                return this.showCreateTblspcs$20(frame);
            case 21:
                return this.tickCreateTblspcs$21(frame);
            case 22:
                return this.showStartupDb$22(frame);
            case 23:
                return this.tickStartupDb$23(frame);
            case 24:
                return this.showEmpty$24(frame);
            case 25:
                return this.resetLabel$25(frame);
            case 26:
                return this.progressSamplePanelTpl$26(frame);
            case 27:
                return this.__init__$27(frame);
            case 28:
                return this.showCreateDirs$28(frame);
            case 29:
                return this.tickCreateDirs$29(frame);
            case 30:
                return this.showCreateLinks$30(frame);
            case 31:
                return this.tickCreateLinks$31(frame);
            case 32:
                return this.showPrepareConfInit$32(frame);
            case 33:
                return this.tickPrepareConfInit$33(frame);
            case 34:
                return this.showPrepareDbCrFiles$34(frame);
            case 35:
                return this.tickPrepareDbCrFiles$35(frame);
            case 36:
                return this.showExtractJars$36(frame);
            case 37:
                return this.tickExtractJars$37(frame);
            case 38:
                return this.showCreateDbSrvcFile$38(frame);
            case 39:
                return this.tickCreateDbSrvcFile$39(frame);
            case 40:
                return this.showCreateEmptyDb$40(frame);
            case 41:
                return this.tickCreateEmptyDb$41(frame);
            case 42:
                return this.showCreateCtrlFile$42(frame);
            case 43:
                return this.tickCreateCtrlFile$43(frame);
            case 44:
                return this.showCreateTblspcs$44(frame);
            case 45:
                return this.tickCreateTblspcs$45(frame);
            case 46:
                return this.showStartupDb$46(frame);
            case 47:
                return this.tickStartupDb$47(frame);
            case 48:
                return this.showEmpty$48(frame);
            case 49:
                return this.resetLabel$49(frame);
            // An index without a case yields Java null rather than a Python object.
            default:
                return null;
        }
    }
}
