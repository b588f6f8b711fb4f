package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbcreateSample$py extends PyFunctionTable implements PyRunnable
{
    static final PyString _51=Py.newString("PROCESS_RUNNING");
    static final PyString _43=
            Py.newString(" Show the init.ora Panel ");
    static final PyString _53=Py.newString("DB_CREATE_REACHED");
    static final PyString _50=
            Py.newString(" Activate the Database Creation Process ");
    static final PyString _44=
            Py.newString(" Show the Link file Panel ");
    static final PyString _52=
            Py.newString("PROCESS_INTERRUPTED");
    static final PyString _4=Py.newString("OS");
    static final PyString _48=
            Py.newString(" Show Progress Panel ");
    static final PyString _45=
            Py.newString(" Show Summary Panel ");
    static final PyString _47=
            Py.newString(" Restore the Finish and Cancel button states ");
    static final PyInteger _49=Py.newInteger(7);
    static final PyInteger _32=Py.newInteger(6);
    static final PyInteger _31=Py.newInteger(5);
    static final PyInteger _3=Py.newInteger(1);
    static final PyInteger _2=Py.newInteger(0);
    static final PyString _46=
            Py.newString(" Save the Finish and Cancel button states ");
    static final PyCode showInitOraPanel$22;
    static final PyCode showLinkPanel$23;
    static final PyCode showSummaryPanel$24;
    static final PyCode saveBtnState$25;
    static final PyCode restoreBtnState$26;
    static final PyCode closeSummaryPanel$27;
    static final PyCode showProgressPanel$28;
    static final PyCode startProcess$29;

    /**
     * Shows the init.ora panel. It is created only once, and the key listener is added to its
     * fileList at that time so repeat visits do not add a second one. The list is rebuilt and
     * refilled on every call.
     */
    public PyObject showInitOraPanel$22 (PyFrame frame)
    {
        frame.setline(700);
        PyString doc = _43;
        frame.setline(702);
        if (frame.getlocal(0).__getattr__("initPanel")._ne(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(703);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(704);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("initPanel"), frame.getlocal(0).__getattr__("gbc1"));
        }
        else
        {
            frame.setline(706);
            PyObject newInit;
            // The panel is passed this object and env_list, with sampleDBFormula set to 1 as a
            // keyword argument.
            newInit = (frame.getglobal("initOraPanelTpl").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), _3 }, new String[] { "sampleDBFormula" }));
            frame.getlocal(0).__setattr__("initPanel", newInit);
            newInit = null;
            frame.setline(707);
            frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(708);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(709);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("initPanel"), frame.getlocal(0).__getattr__("gbc1"));         
        }
        frame.setline(711);
        frame.getlocal(0).invoke("buildInitOraList");
        frame.setline(712);
        frame.getlocal(0).invoke("populateInitORA");
        // currTab becomes 5 on Windows NT and 6 on other systems.
        frame.setline(714);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
        {
            frame.setline(715);
            PyInteger currTab;
            currTab = _31;
            frame.getlocal(0).__setattr__("currTab",currTab);
            currTab = null;
        }
        else
        {
            frame.setline(717);
            PyInteger currTab;
            currTab = _32;
            frame.getlocal(0).__setattr__("currTab",currTab);
            currTab = null;
        }
        frame.setline(718);
        return _2;
    }

    /**
     * Shows the link file panel. On repeat visits it is refilled with populateLinkFiles. On the
     * first visit it is built from dbsize, dbdest and dbname as they are at that moment, then
     * loaded with dbFilesToLnkTab instead. Changes made later to those fields reach the panel only
     * through populateLinkFiles.
     */
    public PyObject showLinkPanel$23 (PyFrame frame)
    {
        frame.setline(722);
        PyString doc = _44;
        frame.setline(724);
        PyObject newLink;
        if (frame.getlocal(0).__getattr__("linkPanel")._ne(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(725);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(726);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("linkPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(728);
	       	frame.getlocal(0).invoke("populateLinkFiles");
        }
        else
        {
        	 frame.setline(731);
        	newLink=(frame.getglobal("linkPanelTpl").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"),
        																		frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), 
        																		frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"),
        																		frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname"), 
        																		}));
        	frame.getlocal(0).__setattr__("linkPanel",newLink);
        	newLink=null;
        	frame.setline(733);
        	frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("addKeyListener", frame.getlocal(0));
         	frame.setline(736);
         	frame.getglobal("dbFilesToLnkTab").__call__(frame.getlocal(0));
         }
        // Unlike the init.ora panel, currTab here is 5 on every system.
        frame.setline(738);
        PyInteger currTab;
        currTab = _31;
        frame.getlocal(0).__setattr__("currTab",currTab);
        currTab = null;
        frame.setline(739);
        return _2;
    }
    
    /**
     * Shows the summary panel. It is created and given the key listener only on first use, and it
     * is refilled with populateSummary on every call.
     */
    public PyObject showSummaryPanel$24(PyFrame frame)
    {
        frame.setline(743);
        PyString doc = _45;
        frame.setline(745);
        PyObject newSummaryPanel;
        if (frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(746);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(747);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("summaryPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(748);
            frame.getlocal(0).invoke("populateSummary");
        }
        else
        {
        	frame.setline(750);
        	newSummaryPanel = frame.getglobal("summaryPanelTpl").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("env_list")});
            frame.getlocal(0).__setattr__("summaryPanel",newSummaryPanel);
            newSummaryPanel=null;
            frame.setline(751);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(752);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(753);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("summaryPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(754);
            frame.getlocal(0).invoke("populateSummary");
        }
        frame.setline(756);
        frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
		frame.setline(757);
        frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
		frame.setline(758);
        frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getglobal("createProperties").__getattr__("summaryTab"));
        frame.setline(759);
        frame.getlocal(0).__getattr__("createTree").invoke("clearSelection");
        // setCurrent gets -1 here.
        frame.setline(760);
        frame.getlocal(0).invoke("setCurrent", ((PyObject) _3).__neg__());
        // Summary, Next and Back are disabled before the state is saved. Finish and Cancel are
        // disabled only after it. The saved state therefore records Finish and Cancel as they were
        // before the summary opened, and restoreBtnState puts back exactly that. Disabling those
        // two before saving would save them as off, so they would stay off after closing.
        frame.setline(762);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _2);
        frame.setline(763);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
        frame.setline(764);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
        frame.setline(765);
        frame.getlocal(0).invoke("saveBtnState");
        frame.setline(766);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        frame.setline(767);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _2);
        return Py.None;
    }

    /**
     * Saves the Finish and Cancel states as 0 or 1, with 1 meaning enabled. Each value starts at 0
     * and becomes 1 only if the button is enabled now.
     */
    public PyObject saveBtnState$25(PyFrame frame)
    {
        frame.setline(771);
        PyString doc = _46;
        frame.setline(773);
        PyInteger btnFinishState;
        btnFinishState = _2;
        frame.getlocal(0).__setattr__("btnFinishState",btnFinishState);
        btnFinishState = null;
        frame.setline(774);
        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("isEnabled").__nonzero__())
        {
            frame.setline(775);
            PyInteger btnFinish;
            btnFinish = _3;
            frame.getlocal(0).__setattr__("btnFinishState",btnFinish);
            btnFinish = null;
        }
        frame.setline(776);
        PyInteger cancelState;
        cancelState = _2;
        frame.getlocal(0).__setattr__("btnCancelState",cancelState);
        cancelState = null;
        frame.setline(777);
        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("isEnabled").__nonzero__())
        {
            frame.setline(778);
            PyInteger btnCancel;
            btnCancel = _3;
            frame.getlocal(0).__setattr__("btnCancelState",btnCancel);
            btnCancel = null;
        }
        return Py.None;
    }

    /**
     * Puts back the states from saveBtnState. A stored 0 disables a button and any other value
     * enables it. It expects saveBtnState to have run first so both attributes exist.
     */
    public PyObject restoreBtnState$26(PyFrame frame)
    {
        frame.setline(782);
        PyString doc = _47;
        frame.setline(784);
        if (frame.getlocal(0).__getattr__("btnFinishState")._eq(_2).__nonzero__())
        {
            frame.setline(785);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _2);
        }
        else
        {
            frame.setline(787);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _3);
        }
        frame.setline(788);
        if (frame.getlocal(0).__getattr__("btnCancelState")._eq(_2).__nonzero__())
        {
            frame.setline(789);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        }
        else
        {
            frame.setline(791);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _3);
        }
        return Py.None;
    }
    
    /**
     * Closes the summary view. If no creation job exists yet, the current option is shown again.
     * If a job exists and its progress panel was built, the progress view returns. Otherwise the
     * current option is shown again.
     */
    public PyObject closeSummaryPanel$27(PyFrame frame)
    {
        frame.setline(796);
        if (frame.getlocal(0).__getattr__("createDb")._eq(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(797);
            frame.getlocal(0).invoke("setCurrOption");
        }
        else
        {
            frame.setline(799);
            if (frame.getlocal(0).__getattr__("progressPanel")._ne(frame.getglobal("None")).__nonzero__())
            {
                frame.setline(800);
                frame.getlocal(0).invoke("showProgressPanel");
            }
            else
            {
                frame.setline(802);
                frame.getlocal(0).invoke("setCurrOption");
            }
        }
        // The Summary button was disabled when the summary opened, so it is enabled again here.
        // Finish and Cancel go back to the states saved then.
        frame.setline(804);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _3);
        frame.setline(805);
        frame.getlocal(0).invoke("restoreBtnState");
        frame.setline(806);
        // The cursor is reset to the default however the view was closed.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }
    
    /**
     * Shows the creation progress. If the progress panel already exists, its scroll pane is shown
     * again and no new job starts. On the first call it builds the panel, shows it and starts the
     * creation job.
     */
    public PyObject showProgressPanel$28 (PyFrame frame)
    {
        frame.setline(810);
        PyString doc = _48;
        frame.setline(812);
        if (frame.getlocal(0).__getattr__("progressPanel")._ne(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(814);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(815);
            // The scroll pane progressPane is what gets added, not progressPanel itself. Both are
            // built together in the other branch.
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("progressPane"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(816);
           	frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getglobal("createProperties").__getattr__("createProgressTab"));
            frame.setline(817);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
            {
                frame.setline(818);
                frame.getlocal(0).invoke("setCurrent", _31);
            }
            else
            {
                frame.setline(820);
                frame.getlocal(0).invoke("setCurrent", _32);
            }
            frame.setline(821);
            PyObject currSelection;
            currSelection = frame.getglobal("createProperties").__getattr__("createProgressTab");
            frame.getlocal(0).__setattr__("currSelection",currSelection);
            currSelection = null;
            frame.setline(822);
            frame.getlocal(0).invoke("setCurrOption");
            frame.setline(823);
            frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
            frame.setline(824);
            frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
        }
        else
        {
        	// Summary is enabled and Finish disabled before the job starts. The earlier screen log
        	// is cleared through env_list, and the status panel is shown.
        	frame.setline(829);
        	frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _3);
        	frame.setline(831);
        	frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _2);
			frame.setline(834);
			frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
			frame.setline(836);
			frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
			frame.setline(839);
			PyObject newProgressPanel;
			newProgressPanel = (frame.getglobal("progressSamplePanelTpl").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list")}));
			frame.getlocal(0).__setattr__("progressPanel",newProgressPanel);
			newProgressPanel = null;
			frame.setline(840);
			PyObject newProgressPane;
			newProgressPane = (frame.getglobal("JScrollPane").__call__(new PyObject[] { frame.getlocal(0).__getattr__("progressPanel")}));
			frame.getlocal(0).__setattr__("progressPane",newProgressPane);
			newProgressPane = null;
			frame.setline(841);
			frame.getlocal(0).__getattr__("progressPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
			frame.setline(842);
			// The panel's cancel-process button sends its action events to this object, so a
			// cancel press arrives here while the job runs.
			frame.getlocal(0).__getattr__("progressPanel").__getattr__("btnCancelProcess").invoke("addActionListener", frame.getlocal(0));
			
			
			frame.setline(844);
			frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
			frame.setline(845);
			frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("progressPane"), frame.getlocal(0).__getattr__("gbc1"));
			frame.setline(846);
			frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getglobal("createProperties").__getattr__("createProgressTab"));
			frame.setline(847);
			if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
			{
				frame.setline(848);
				frame.getlocal(0).invoke("setCurrent", _31);
			}
			else
			{
				frame.setline(850);
				frame.getlocal(0).invoke("setCurrent", _32);
			}
			frame.setline(851);
			PyObject kurrSelection;
			kurrSelection = (frame.getglobal("createProperties").__getattr__("createProgressTab"));
			frame.getlocal(0).__setattr__("currSelection",kurrSelection);
			kurrSelection = null;
			frame.setline(852);
			frame.getlocal(0).invoke("setCurrOption");
			frame.setline(854);
			frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
			frame.setline(855);
			frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
			// startProcess comes after the view is set up and shown, so the progress panel is on
			// screen when the job begins.
			frame.setline(857);
			frame.getlocal(0).invoke("startProcess");
			// Next and Back are disabled only when a new job has just started. A repeat visit
			// leaves them as they are.
			frame.setline(859);
			frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
			frame.setline(860);
			frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
        }
        	
		// Cancel gets the focus in both branches.
		frame.setline(862);
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("requestFocus");
		// currTab here is one more than the value given to setCurrent above: 6 against 5 on
		// Windows NT, 7 against 6 elsewhere.
		frame.setline(864);
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
		{
			frame.setline(865);
			PyInteger currTab;
			currTab = _32;
			frame.getlocal(0).__setattr__("currTab",currTab);
			currTab = null;
		}
		else
		{
			frame.setline(867);
			PyInteger currTab;
			currTab = _49;
			frame.getlocal(0).__setattr__("currTab",currTab);
			currTab =  null;
		}
		frame.setline(868);
		return _2;
	}
    public PyObject startProcess$29 (PyFrame frame)
    {
        frame.setline(871);
        PyString doc = _50;
        frame.setline(873);
        // Builds the creation job from the progress panel, directories, environment and cdLoc, and
        // keeps it in createDb. closeSummaryPanel relies on createDb no longer being None once
        // this has run.
        PyObject newCreate;
        newCreate=frame.getglobal("createDb").__call__(new PyObject[] {
        				frame.getlocal(0), 
        				frame.getlocal(0).__getattr__("progressPanel"), 
        				frame.getlocal(0).__getattr__("dirsToCreate"), 
        				frame.getlocal(0).__getattr__("env_list"), 
						frame.getlocal(0).__getattr__("cdLoc") 
														}); 
        
        frame.getlocal(0).__setattr__("createDb",newCreate);
        newCreate=null;
        // The three flags are written before start() so the job never begins running while the
        // values left by an earlier run are still in env_list: running is 1, interrupted and
        // reached are both 0.
        frame.setline(874);
        PyInteger procRunning;
        procRunning = _3;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_51,procRunning);
        procRunning = null;
        frame.setline(875);
        PyInteger procRunning1;
        procRunning1 = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_52,procRunning1);
        procRunning1 = null;
        frame.setline(876);
        PyInteger procRunning2;
        procRunning2 = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_53,procRunning2);
        procRunning2 = null;
        // This must stay the last step. It begins the job only after createDb and the flags are in
        // place.
        frame.setline(877);
        frame.getlocal(0).__getattr__("createDb").invoke("start");
        return Py.None;
    }
}
