package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the language preference view: each method body runs against a PyFrame whose
 * local 0 is the owning object, and results are stored as attributes on that object.
 */
public class langPref$py extends PyFunctionTable implements PyRunnable {
  
  /* constants */
  static final PyString _19 = Py.newString("DATA_DIR=");
  static final PyString _1  = Py.newString("ORACLE_DATA");  
  static final PyString _20 = Py.newString("CTXPWD=");
  static final PyString _16 = Py.newString("CTXPWD");
  static final PyString _21 = Py.newString("CISPWD=");
  static final PyString _17 = Py.newString("CISPWD");
  static final PyString _18 = Py.newString("ORACLE_HOME=");
  static final PyString _12 = Py.newString("ORACLE_HOME");
  static final PyString _13 = Py.newString("ORACLE_SID");
  static final PyString _14 = Py.newString("DBASE");
  static final PyString _15 = Py.newString("PATH");

  static final PyString _26  = Py.newString("M");
  /**
   * Uniform 8-pixel padding used in every Insets built by createView.
   */
  static final PyInteger _9  = Py.newInteger(8);
  static final PyString _22  = Py.newString("SELECT LANG_CODE,LANGUAGE,TERRITORY FROM S_MLS_VALID_VALUES");
  
  static final PyString _11  = Py.newString("%s");  
  static final PyString _23  = Py.newString("VARCHAR2");
  static final PyString _24  = Py.newString("NUMBER");
  static final PyInteger _2  = Py.newInteger(0);
  static final PyInteger _4  = Py.newInteger(1);
  static final PyInteger _5  = Py.newInteger(2);
  static final PyString _25  = Py.newString("");  
  static final PyString _10  = Py.newString("=");
  static final PyString _3   = Py.newString(" ");

  /* code objects of the functions */
  static final PyCode createView$6;

  static final PyCode updateView$7;
  static final PyCode setEnviron$8;
  static final PyCode loadData$9;

  /* function bodies */
  public PyObject createView$6(PyFrame frame) {
    
    /* base layout for panel */
    frame.setline(208);
    // The layout has to be set before basePanel is added at the end with BorderLayout.CENTER.
    frame.getlocal(0).invoke("setLayout",frame.getglobal("BorderLayout").__call__());
    
    /* info panel */
    frame.setline(211);
    PyObject infoPanelObj = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("imProperties").__getattr__("langPref"));
    frame.getlocal(0).__setattr__("infoPanel",infoPanelObj);
    infoPanelObj = null;

    /* language list panel */
    frame.setline(214);
    // createPanel is built here, but dropPanel is only read below, so it must already exist as an
    // attribute before createView runs.
    PyObject createPanelObj = frame.getglobal("listPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("imProperties").__getattr__("langLbl"));
    frame.getlocal(0).__setattr__("createPanel",createPanelObj);      
    createPanelObj = null;

    /* cancel button panel */
    frame.setline(218);
    PyObject btnPanelObj = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
    frame.getlocal(0).__setattr__("btnPanel",btnPanelObj);      
    btnPanelObj = null;

    /* function buttons go in this panel */   
    frame.setline(219);
    PyObject fnBtnPanelObj = frame.getglobal("fnBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("createBtnLbl"));   
    frame.getlocal(0).__setattr__("fnBtnPanel",fnBtnPanelObj);   
    fnBtnPanelObj = null;
    
    frame.setline(221);
    // primary is passed as 0 (_2).
    PyObject fnBtnPaneObj = frame.getglobal("embedTabbedPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("fnBtnPanel"),_2},new String[]{"primary"});
    frame.getlocal(0).__setattr__("fnBtnPane",fnBtnPaneObj);
    fnBtnPaneObj = null;
    
    /* grid bag constraint with padding on all sides */
    frame.setline(223);
    PyObject gridBagForTabs = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_9,_9,_9,_9),_4,_4,frame.getglobal("GridBagConstraints").__getattr__("BOTH")},new String[]{"insets","weightx","weighty","fill"});
    frame.setlocal(3,gridBagForTabs);
    gridBagForTabs = null;
    
    /* set up the tabs which will occupy the main content area of the frame */
    frame.setline(226);
    PyObject tabbedPaneObj = frame.getglobal("edmTabbedPane").__call__();
    frame.getlocal(0).__setattr__("tabbedPane",tabbedPaneObj);
    tabbedPaneObj = null;
    // The owning object is registered as the change listener, so it must handle tab change events.
    frame.setline(227); frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener",frame.getlocal(0));
    
    /* grid bag constraint for the tabbed pane */
    frame.setline(229);
    // The bottom inset is 0 here and the button constraint below has a top inset of 0, so the tabs
    // and the button pane sit flush while keeping 8 pixels on the outer edges.
    PyObject gridBagForContent = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_9,_9,_2,_9),_4,_4,frame.getglobal("GridBagConstraints").__getattr__("BOTH")},new String[]{"insets","weightx","weighty","fill"});
    frame.setlocal(2,gridBagForContent);
    gridBagForContent = null;
    
    /* grid bag constraint for button panels */
    frame.setline(230);
    // Only weightx is given, so the button row stretches across but not down.
    PyObject gridBagForBtns = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2,_9,_9,_9),_4},new String[]{"insets","weightx"});
    frame.setlocal(1,gridBagForBtns);
    gridBagForBtns = null;
    
    /* we need to get the base panel and put the tabs there */
    frame.setline(231);
    PyObject tabBasePanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.getlocal(0).__setattr__("tabBasePanel",tabBasePanelObj);
    tabBasePanelObj = null;
    
    // The tab area goes in with constraint local 2 and the button pane with local 1; swapping them
    // would swap their padding.
    frame.setline(232); frame.getlocal(0).__getattr__("tabBasePanel").invoke("add",frame.getlocal(0).__getattr__("tabbedPane"),frame.getlocal(2));
    frame.setline(233); frame.getlocal(0).__getattr__("tabBasePanel").invoke("add",frame.getlocal(0).__getattr__("fnBtnPane"),frame.getlocal(1));
    frame.setline(234); frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground",frame.getglobal("edmProperties").__getattr__("contentBackground"));

    // Each addTab call passes the label both as title and as tooltip, with no icon.
    frame.setline(237); frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab",new PyObject[]{frame.getglobal("imProperties").__getattr__("createPrefLbl"),frame.getglobal("None"),frame.getlocal(0).__getattr__("createPanel"),frame.getglobal("imProperties").__getattr__("createPrefLbl")} );
    frame.setline(238); frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab",new PyObject[]{frame.getglobal("imProperties").__getattr__("dropPrefLbl"),frame.getglobal("None"),frame.getlocal(0).__getattr__("dropPanel"),frame.getglobal("imProperties").__getattr__("dropPrefLbl")} );
    // Index 0 makes the create tab the one shown first.
    frame.setline(239); frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex",_2);
    
    /* combine the info panel and the tab panel into the content panel */
    frame.setline(242);
    PyObject infoContentsTpl = frame.getglobal("infoContentsPanelTpl");
    PyObject[] objects = new PyObject[4];
    objects[0]=frame.getlocal(0).__getattr__("infoPanel");
    objects[1]=frame.getlocal(0).__getattr__("tabBasePanel");
    objects[2]=_2;
    objects[3]=_4;
    // The last two values are the keyword arguments filler=0 and fillerY=1.
    PyObject contentPanelObj = infoContentsTpl.__call__(objects,new String[] {"filler","fillerY"});
    frame.getlocal(0).__setattr__("contentPanel",contentPanelObj);
    contentPanelObj=null;

    /* BASE */
    frame.setline(244);
    // The content panel is wrapped with help text and the cancel button panel before being added
    // to this object.
    PyObject basePanelObj = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getlocal(0).__getattr__("contentPanel"),frame.getglobal("langPrefForText"),frame.getlocal(0).__getattr__("btnPanel"));
    frame.getlocal(0).__setattr__("basePanel",basePanelObj);
    basePanelObj=null;
    
    frame.setline(245); frame.getlocal(0).invoke("add",frame.getlocal(0).__getattr__("basePanel"),frame.getglobal("BorderLayout").__getattr__("CENTER"));
    return Py.None;
  }

  /* update the view */
  public PyObject updateView$7(PyFrame frame) {
    
    /* reload the language list */
    frame.setline(251); frame.getlocal(0).invoke("loadLangList");
    
    return Py.None;
  }

  /* build the key=value environment list from env_list */
  public PyObject setEnviron$8(PyFrame frame) {

    frame.setline(257);
    // environList is rebuilt from empty on every call, so entries never pile up across calls.
    PyObject PyList = new PyList(Py.EmptyObjects);
    frame.getlocal(0).__setattr__("environList",PyList);
    PyList = null;
    
    /* grab the environment from env_list and store it in this object */
    frame.setline(258);
    PyObject env_keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
    
    int i=0;
    for(;;) {
      frame.setline(258);
      // __finditem__ returns null once the index runs past the end of the key sequence, which ends
      // the loop.
      PyObject keyItem=env_keys.__finditem__(i);
      if(keyItem==null) break;
        
      /* storing value with key as a prefix */
      frame.setlocal(2,keyItem);
      frame.setline(259);
      
      // A pair is skipped when either its key or its value is None, so such variables never reach
      // environList.
      if ( frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__() && frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))._ne(frame.getglobal("None")).__nonzero__() ) {
        frame.setline(260);
        // "%s" turns the value into a string; for example key ORACLE_SID with value orcl gives
        // "ORACLE_SID=orcl".
        frame.setlocal(1,frame.getlocal(2)._add(_10)._add(_11._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2)))));
        frame.setline(261); frame.getlocal(0).__getattr__("environList").invoke("append",frame.getlocal(1));                  
      }
        
      i+=1;
    }
  
    /* check to see if ORACLE_HOME is defined in the environment */
    frame.setline(264);
    // checkEnv reports a missing variable by returning -1. Each check returns early, leaving
    // environList with only the generic entries from the loop above and none of the prefixed
    // entries built later.
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),_12)._eq(((PyObject)_4).__neg__()).__nonzero__() ) {
      frame.setline(265);
      return Py.None;
    }
    
    /* check to see if ORACLE_SID is defined in the environment */
    frame.setline(267);
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),_13)._eq(((PyObject)_4).__neg__()).__nonzero__() ) {
      frame.setline(268);
      return Py.None;
    }  
    
    /* check to see if DBASE is defined in the environment */
    frame.setline(270);
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),_14)._eq(((PyObject)_4).__neg__()).__nonzero__() ) {
      frame.setline(271);
      return Py.None;
    }
    
    /* check to see if PATH is defined in the environment */
    frame.setline(273);
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),_15)._eq(((PyObject) _4).__neg__()).__nonzero__() ) {
      frame.setline(274);
      return Py.None;
    }

    /* check to see if ORACLE_DATA is defined in the environment */
    frame.setline(276);
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),_1)._eq(((PyObject)_4).__neg__()).__nonzero__() ) {
      frame.setline(277);
      return Py.None;
    }
    
    /* check to see if CTXSYS passwd is defined in the environment */
    frame.setline(279);
    // This check and the next pass the user name taken from edmProperties along with the variable
    // name.
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmProperties").__getattr__("ctxsys_user"),_16)._eq(((PyObject)_4).__neg__()).__nonzero__() ) {
      frame.setline(280);
      return Py.None;
    }  
    
    /* check to see if CISDBA passwd is defined in the environment */
    frame.setline(282);
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmProperties").__getattr__("ctxsys_user"),_17)._eq(((PyObject)_4).__neg__()).__nonzero__() ) {
      frame.setline(283);
      return Py.None;
    }  
    
    /* build the prefixed key=value entries */
    frame.setline(285);
    // oracle_home is stored on the object but is not appended to environList.
    PyObject oracleHomeValue = _18._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_12));
    frame.getlocal(0).__setattr__("oracle_home",oracleHomeValue);
    oracleHomeValue = null;
    
    frame.setline(286);
    // DATA_DIR= takes the ORACLE_DATA value, so this entry is added on top of the ORACLE_DATA=...
    // entry already produced by the loop.
    PyObject dataDirValue = _19._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_1));
    frame.getlocal(0).__setattr__("data_dir",dataDirValue);
    dataDirValue = null;
    
    frame.setline(287);
    frame.getlocal(0).__getattr__("environList").invoke("append",frame.getlocal(0).__getattr__("data_dir"));
          
    frame.setline(288);
    // The password entries are looked up in env_list under the configured user names rather than
    // under CTXPWD or CISPWD.
    PyObject ctxsysPasswdValue = _20._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user")));
    frame.getlocal(0).__setattr__("ctxsysPasswd",ctxsysPasswdValue);
    ctxsysPasswdValue = null;
    
    frame.setline(289);
    PyObject cisdbaPasswdValue = _21._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")));
    frame.getlocal(0).__setattr__("cisdbaPasswd",cisdbaPasswdValue);

    // The order of environList is: loop entries, then DATA_DIR, then CTXPWD, then CISPWD.
    frame.setline(290); frame.getlocal(0).__getattr__("environList").invoke("append",frame.getlocal(0).__getattr__("ctxsysPasswd"));
    frame.setline(291); frame.getlocal(0).__getattr__("environList").invoke("append",frame.getlocal(0).__getattr__("cisdbaPasswd"));
    
    return Py.None;
  }

  /* open a connection and grab all the lang_codes and territories */  
  public PyObject loadData$9(PyFrame frame) {
    
    frame.setline(297);
    // Both dictionaries are reset before connecting, so on failure they stay empty rather than
    // holding stale data.
    PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
    frame.getlocal(0).__setattr__("terrDict",dictionary);
    dictionary = null;
    
    frame.setline(298);
    PyDictionary langDictionary = new PyDictionary(Py.EmptyObjects);
    frame.getlocal(0).__setattr__("langCodeDict",langDictionary);
    langDictionary = null;
    
    try {
      /* create a connection */
      frame.setline(302);
      PyObject connection = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.setlocal(4,connection);
      connection = null;
      
      frame.setline(303);
      PyObject preparedStatement = frame.getlocal(4).invoke("prepareStatement",_22);
      frame.setlocal(3,preparedStatement);
      preparedStatement = null;
      
      /* execute the query */
      frame.setline(305);
      PyObject query = frame.getlocal(3).invoke("executeQuery");
      frame.setlocal(5,query);
      query = null;

      /* get the metadata of the result */
      frame.setline(306);
      PyObject metaData = frame.getlocal(5).invoke("getMetaData");
      frame.setlocal(11,metaData);
      metaData = null;
      
      /* get the column count of the query */
      frame.setline(307);
      PyObject columnCount = frame.getlocal(11).invoke("getColumnCount");
      frame.setlocal(12,columnCount);
      columnCount = null;
  
      /* lists of the column types and the column names */
      frame.setline(310);
      // Local 15 holds the Java types matching each column and local 16 holds the column names, in
      // column order.
      PyObject PyList = new PyList(Py.EmptyObjects);
      frame.setlocal(15,PyList);
      PyList = null;
      
      frame.setline(311);
      PyObject stringList = new PyList(Py.EmptyObjects);
      frame.setlocal(16,stringList);
      stringList = null;
  
      frame.setline(312);
      // JDBC column indexes start at 1, so the loop runs from 1 through the column count
      // inclusive.
      frame.setlocal(14,_4);
      
      while(true) {
        frame.setline(313);
        if (!(frame.getlocal(14)._le(frame.getlocal(12))).__nonzero__()) break;
          frame.setline(314);
          PyObject columnTypeName = frame.getlocal(11).invoke("getColumnTypeName",frame.getlocal(14));
          frame.setlocal(7,columnTypeName);
          columnTypeName = null;
          
          frame.setline(315);
          // VARCHAR2 maps to String and NUMBER to Integer; any other type falls back to String.
          if (frame.getlocal(7)._eq(_23).__nonzero__()) {
            frame.setline(316); frame.getlocal(15).invoke("append",frame.getglobal("String"));
          } else {
            frame.setline(317);
            if( frame.getlocal(7)._eq(_24).__nonzero__() ) {
              frame.setline(318); frame.getlocal(15).invoke("append",frame.getglobal("Integer"));
            } else {
              frame.setline(320); frame.getlocal(15).invoke("append",frame.getglobal("String"));
            }
          }
          
          frame.setline(321);
          PyObject columnName = frame.getlocal(11).invoke("getColumnName",frame.getlocal(14));
          frame.getlocal(16).invoke("append",columnName);
          columnName = null;
          
          frame.setline(322); frame.setlocal(14,frame.getlocal(14)._add(_4));
      }
  
      /* row counter */
      frame.setline(324);
      frame.setlocal(2,_2);
  
      while(true) {
        frame.setline(326);
        // next() returns false after the last row; with no rows both dictionaries stay empty.
        if (!(frame.getlocal(5).invoke("next")).__nonzero__()) break;
          frame.setline(327);
          PyObject rowValuesList = new PyList(Py.EmptyObjects);
          frame.setlocal(8,rowValuesList);
          rowValuesList = null;
      
          frame.setline(328); frame.setlocal(14,_4);
      
          while(true) {
            frame.setline(329);
            if (!(frame.getlocal(14)._le(frame.getlocal(12))).__nonzero__()) break;
            frame.setline(331);
            PyObject tempColumnType = frame.getlocal(11).invoke("getColumnTypeName",frame.getlocal(14));
            frame.setlocal(7,tempColumnType);
            tempColumnType = null;
            
            frame.setline(332);
            if( frame.getlocal(7)._eq(_23).__nonzero__() ) {
              frame.setline(333);
              PyObject getColumnName = frame.getlocal(11).invoke("getColumnName",frame.getlocal(14));
              PyObject columnValue = frame.getlocal(5).invoke("getString",getColumnName);
              frame.getlocal(8).invoke("append",columnValue);
              getColumnName = null;
              columnValue = null;
              
            } else {
              frame.setline(334);
              if( frame.getlocal(7)._eq(_24).__nonzero__() ) {
                frame.setline(335);
                PyObject getColumnName = frame.getlocal(11).invoke("getColumnName",frame.getlocal(14));
                // NUMBER columns are read with getLong, and other columns with getString, by
                // column name.
                PyObject columnValue = frame.getlocal(5).invoke("getLong",getColumnName);
                frame.getlocal(8).invoke("append",columnValue);
                getColumnName = null;
                columnValue = null;
                
              } else {
                frame.setline(337);
                PyObject getColumnName = frame.getlocal(11).invoke("getColumnName",frame.getlocal(14));
                PyObject columnValue = frame.getlocal(5).invoke("getString",getColumnName);
                frame.getlocal(8).invoke("append",columnValue);
                getColumnName = null;
                columnValue = null;
                
              }
            }
            frame.setline(338); frame.setlocal(14,frame.getlocal(14)._add(_4));
          }
          
          /* map each language to its territory and to its lang code */
          frame.setline(339);
          // Row positions follow the SELECT order: 0 is LANG_CODE, 1 is LANGUAGE and 2 is
          // TERRITORY. Both maps are keyed by LANGUAGE, so a repeated language keeps the values
          // from the last row read.
          PyObject rowValue = frame.getlocal(8).__getitem__(_5);
          PyObject rowValueIndex = frame.getlocal(8).__getitem__(_4);
          frame.getlocal(0).__getattr__("terrDict").__setitem__(rowValueIndex,rowValue);
          
          frame.setline(340);
          PyObject getLangCode = frame.getlocal(8).__getitem__(_2);
          PyObject getLangCodeIndex = frame.getlocal(8).__getitem__(_4);
          frame.getlocal(0).__getattr__("langCodeDict").__setitem__(getLangCodeIndex,getLangCode);          
      }

      /* clean things up */
      frame.setline(342); frame.getlocal(5).invoke("close");
      frame.setline(343); frame.getlocal(3).invoke("close");

    } catch (Throwable exc) {
         PyException error_obj;
         error_obj=Py.setException(exc,frame);

         // For an SQLException, the status line is cleared and the driver's message is shown, then
         // the method returns -1 straight away.
         if(Py.matchException(error_obj,frame.getglobal("SQLException"))) {
            frame.setlocal(17,error_obj.value);
            error_obj=null;
                  
            frame.setline(347);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            
            frame.setline(348);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getlocal(17).invoke("getMessage"));
            
            frame.setline(349);
            // -1 is the failure result; a successful load returns None.
            return ((PyObject) _4).__neg__();
         } else {
            frame.setline(353);
            // For any other error, exc_info is unpacked into type, value and traceback so that
            // format_exception can render them.
            PyObject[] PyArray = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"),3);
            frame.setlocal(10,PyArray[0]);
            frame.setlocal(13,PyArray[1]);
            frame.setlocal(6,PyArray[2]);
            PyArray=null;

             frame.setline(354);
             PyObject formatExcpObj = frame.getglobal("traceback").invoke("format_exception",new PyObject[]{frame.getlocal(10),frame.getlocal(13),frame.getlocal(6)});
             frame.setlocal(18,formatExcpObj);
             formatExcpObj = null;
             
             frame.setline(355); frame.setlocal(1,_25);
             
             frame.setline(356);
             PyObject errorTraceback = frame.getlocal(18);
             
             int j=0;
             for(;;) {
               frame.setline(356);
               PyObject tracebackItem=errorTraceback.__finditem__(j);
               if(tracebackItem==null) break;
               frame.setlocal(9,tracebackItem);
           
               // Each formatted traceback line is prefixed with a space; for example two lines a
               // and b give " a b".
               frame.setline(357); frame.setlocal(1,frame.getlocal(1)._add(_3)._add(frame.getlocal(9)));                
               j+=1;
             } 
              
         }

         frame.setline(358);
         frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
       
         frame.setline(359);
         // The whole traceback is shown in a dialog with msgSize "M".
         frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"),frame.getlocal(1),_26},new String[]{"msgSize"});
         
         frame.setline(360);
         return ((PyObject) _4).__neg__();
      }
    return Py.None;
  }

}
