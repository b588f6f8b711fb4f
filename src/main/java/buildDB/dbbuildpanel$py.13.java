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

public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
  
  static final PyString _43 = Py.newString("L");
  static final PyString _44 = Py.newString("D");
  static final PyString _10 = Py.newString("ORACLE_VER");
  static final PyInteger _18 = Py.newInteger(8);
  static final PyInteger _2 = Py.newInteger(1);
  static final PyInteger _9 = Py.newInteger(0);
  static final PyCode getNonSystemExtMgmt$25;
  static final PyCode createTabSpc$26;
  static final PyCode __init__$27;
  static final PyCode disable$28;
  static final PyCode storagePanelTpl$29;
  static final PyCode __init__$30;
  static final PyCode addListener$31;
  static final PyCode checkNum$32;
  static final PyCode focusLost$33;
  static final PyCode focusGained$34;
  static final PyCode disable$35;
  
  
  /**
   * Returns "D" when some tablespace tab other than the system tablespace has dictionary
   * management selected, and "L" otherwise, including when tblspcTabs is empty. Local 1 holds the
   * current tab and local 2 the result.
   */
  public PyObject getNonSystemExtMgmt$25(PyFrame frame) {
    frame.setline(1212);
    // "L" is the default, so it is returned when no tab qualifies.
    PyObject extMgmt = _43;
    frame.setlocal(2, extMgmt);
    extMgmt = null;
    frame.setline(1213);
    PyObject tabSpcTabs = frame.getlocal(0).__getattr__("tblspcTabs");
    int idx = 0;
    while(true) {
      frame.setline(1213);
      // __finditem__ yields null past the last index, which ends the walk over tblspcTabs without
      // raising IndexError.
      PyObject tabSpcTabObj = tabSpcTabs.__finditem__(idx);
      if (tabSpcTabObj == null) {
        break;
      }
      frame.setlocal(1, tabSpcTabObj);
      frame.setline(1214);
      // Tabs whose datafile panel names the system tablespace are skipped, so only non-system
      // tablespaces can switch the result.
      if (frame.getlocal(1).__getattr__("dPanel").__getattr__("tabSpcNameVal").invoke("getText")._ne(frame.getglobal("edmProperties").__getattr__("systemTspace")).__nonzero__()) {
        frame.setline(1215);
        if (frame.getlocal(1).__getattr__("ePanel").__getattr__("dictMgmt").invoke("isSelected").__nonzero__()) {
          frame.setline(1216);
          PyObject dictMgmtVal = _44;
          frame.setlocal(2, dictMgmtVal);
          dictMgmtVal = null;
          // The first dictionary-managed tab decides the answer, so the remaining tabs are not
          // inspected.
          break;
        }
      }
      idx += 1;
    }
    frame.setline(1218);
    return frame.getlocal(2);
  }
  
  /**
   * Class body of createTabSpc: binds its __init__ and disable methods.
   */
  public PyObject createTabSpc$26(PyFrame frame) {
    frame.setline(1224);
    PyFunction $poser0 = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$27, (PyObject) null);
    frame.setlocal("__init__", $poser0);
    $poser0 = null;
    frame.setline(1288);
    PyFunction $poser1 = new PyFunction(frame.f_globals, Py.EmptyObjects, disable$28, (PyObject) null);
    frame.setlocal("disable", $poser1);
    $poser1 = null;
    return frame.getf_locals();
  }
  
  /**
   * Builds the tablespace creation panel. Locals 1 to 10 are stored as attributes in argument
   * order. The extent and segment panels exist only when ORACLE_VER equals edmProperties.Oracle9i.
   * The storage and datafile panels are always built.
   */
  public PyObject __init__$27(PyFrame frame) {
    frame.setline(1227);
    PyObject pwObj = frame.getlocal(1);
    frame.getlocal(0).__setattr__("parentWin", pwObj);
    pwObj = null;
    frame.setline(1228);
    pwObj = frame.getlocal(2);
    frame.getlocal(0).__setattr__("env_list", pwObj);
    pwObj = null;
    frame.setline(1229);
    pwObj = frame.getlocal(3);
    frame.getlocal(0).__setattr__("dbFileList", pwObj);
    pwObj = null;
    frame.setline(1230);
    pwObj = frame.getlocal(4);
    frame.getlocal(0).__setattr__("dbSize", pwObj);
    pwObj = null;
    frame.setline(1231);
    pwObj = frame.getlocal(5);
    frame.getlocal(0).__setattr__("tabSpcName", pwObj);
    pwObj = null;
    frame.setline(1232);
    pwObj = frame.getlocal(6);
    frame.getlocal(0).__setattr__("dbName", pwObj);
    pwObj = null;
    frame.setline(1233);
    pwObj = frame.getlocal(7);
    frame.getlocal(0).__setattr__("dbDest", pwObj);
    pwObj = null;
    frame.setline(1234);
    pwObj = frame.getlocal(8);
    frame.getlocal(0).__setattr__("All_rollback_list", pwObj);
    pwObj = null;
    frame.setline(1235);
    pwObj = frame.getlocal(9);
    frame.getlocal(0).__setattr__("All_rollback_Names", pwObj);
    pwObj = null;
    frame.setline(1236);
    pwObj = frame.getlocal(10);
    frame.getlocal(0).__setattr__("creationType", pwObj);
    pwObj = null;
    // ePanel and segPanel start as None so both attributes exist on every version. Code reading
    // them must handle None when ORACLE_VER is not Oracle9i.
    frame.setline(1237);
    pwObj = frame.getglobal("None");
    frame.getlocal(0).__setattr__("ePanel", pwObj);
    pwObj = null;
    frame.setline(1238);
    pwObj = frame.getglobal("None");
    frame.getlocal(0).__setattr__("segPanel", pwObj);
    pwObj = null;
    frame.setline(1240);
    PyObject evObj = frame.getlocal(0).__getattr__("env_list").__getitem__(_10);
    PyObject evqObj = frame.getglobal("edmProperties").__getattr__("Oracle9i");
    // ORACLE_VER must be present in env_list, because __getitem__ raises for a missing key.
    if (evObj._eq(evqObj).__nonzero__()) {
      
      frame.setline(1241);
      // The extent panel receives this panel itself as its second argument, so it can reach its
      // owner.
      PyObject extObj = frame.getglobal("extentPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0), frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("tabSpcName"));
      frame.getlocal(0).__setattr__("ePanel", extObj);
      extObj = null;
      frame.setline(1242);
      PyObject scrObj = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("ePanel"));
      frame.getlocal(0).__setattr__("ePane", scrObj);
      scrObj = null;
      frame.setline(1243);
      frame.getlocal(0).__getattr__("ePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
      frame.setline(1244);
      scrObj = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("ePane"), frame.getglobal("createProperties").__getattr__("extentTitle"));
      frame.getlocal(0).__setattr__("ePaneG", scrObj);
      scrObj = null;
      frame.setline(1245);
      frame.getlocal(0).__getattr__("ePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
      frame.setline(1247);
      // The segment panel is built from env_list only, unlike the extent panel.
      scrObj = frame.getglobal("segmentPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.getlocal(0).__setattr__("segPanel", scrObj);
      scrObj = null;
      frame.setline(1248);
      scrObj = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("segPanel"));
      frame.getlocal(0).__setattr__("segPane", scrObj);
      scrObj = null;
      frame.setline(1249);
      frame.getlocal(0).__getattr__("segPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
      frame.setline(1250);
      scrObj = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("segPane"), frame.getglobal("createProperties").__getattr__("segmentTitle"));
      frame.getlocal(0).__setattr__("segPaneG", scrObj);
      scrObj = null;
      frame.setline(1251);
      frame.getlocal(0).__getattr__("segPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
    }
    frame.setline(1253);
    PyObject sPanelVal = frame.getglobal("storagePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
    frame.getlocal(0).__setattr__("sPanel", sPanelVal);
    sPanelVal = null;
    frame.setline(1254);
    PyObject sPaneVal = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("sPanel"));
    frame.getlocal(0).__setattr__("sPane", sPaneVal);
    sPaneVal = null;
    frame.setline(1255);
    frame.getlocal(0).__getattr__("sPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
    frame.setline(1256);
    PyObject sPaneGVal = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("sPane"), frame.getglobal("createProperties").__getattr__("storageTitle"));
    frame.getlocal(0).__setattr__("sPaneG", sPaneGVal);
    sPaneGVal = null;
    frame.setline(1258);
    // The datafile panel takes ten arguments in a fixed order, and that order must match
    // datafilePanelTpl's signature. dPanel is also read later by getNonSystemExtMgmt through
    // tabSpcNameVal.
    PyObject dPanelVal = frame.getglobal("datafilePanelTpl").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("dbName"), frame.getlocal(0).__getattr__("dbSize"), frame.getlocal(0).__getattr__("dbDest"), frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("All_rollback_Names"), frame.getlocal(0).__getattr__("creationType")});
    frame.getlocal(0).__setattr__("dPanel", dPanelVal);
    dPanelVal = null;
    frame.setline(1262);
    PyObject gui = frame.getglobal("GridBagLayout").__call__();
    frame.getlocal(0).invoke("setLayout", gui);
    gui = null;
    frame.setline(1264);
    // botPanel has its own GridBagLayout and stacks the sub-panels. The outer panel then holds
    // only botPanel.
    PyObject bPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.getlocal(0).__setattr__("botPanel", bPanel);
    bPanel = null;
    frame.setline(1266);
    // Insets(0, 8, 8, 8) leave no top gap and put 8 pixels on the left, bottom and right. Weights
    // of 1 and BOTH fill let each component grow in both directions. Local 12 is shared by every
    // add except the storage pane.
    PyObject lineNo = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_9, _18, _18, _18), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"});
    frame.setlocal(12, lineNo);
    lineNo = null;
    frame.setline(1267);
    // The value stored in local 11 here is replaced before use, so only the one built at 1274 is
    // passed to add.
    lineNo = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_9, _18, _18, _18), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"});
    frame.setlocal(11, lineNo);
    lineNo = null;
    frame.setline(1268);
    // The datafile panel is added first, so it sits ahead of the optional extent and segment
    // panes.
    frame.getlocal(0).__getattr__("botPanel").invoke("add", frame.getlocal(0).__getattr__("dPanel"), frame.getlocal(12));
    frame.setline(1270);
    // The same version test as above gates the adds. ePaneG and segPaneG exist only when that
    // branch ran, so the two checks must stay in agreement.
    evObj = frame.getlocal(0).__getattr__("env_list").__getitem__(_10);
    evqObj = frame.getglobal("edmProperties").__getattr__("Oracle9i");
    if (evObj._eq(evqObj).__nonzero__()) {
      
      frame.setline(1271);
      frame.getlocal(0).__getattr__("botPanel").invoke("add", frame.getlocal(0).__getattr__("ePaneG"), frame.getlocal(12));
      frame.setline(1272);
      frame.getlocal(0).__getattr__("botPanel").invoke("add", frame.getlocal(0).__getattr__("segPaneG"), frame.getlocal(12));
    }
    frame.setline(1274);
    // These constraints match local 12, but they are a separate object, held in local 11 for the
    // storage pane.
    lineNo = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_9, _18, _18, _18), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"});
    frame.setlocal(11, lineNo);
    lineNo = null;
    frame.setline(1275);
    frame.getlocal(0).__getattr__("botPanel").invoke("add", frame.getlocal(0).__getattr__("sPaneG"), frame.getlocal(11));
    frame.setline(1277);
    // The outer constraints have no insets, so the border spacing comes only from the inner
    // constraints.
    lineNo = frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"});
    frame.setlocal(13, lineNo);
    lineNo = null;
    frame.setline(1278);
    frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("botPanel"), frame.getlocal(13));
    frame.setline(1281);
    // The storage pane and panel use the edit background, while the datafile panel, this panel and
    // botPanel use the content background.
    frame.getlocal(0).__getattr__("sPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
    frame.setline(1282);
    frame.getlocal(0).__getattr__("sPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
    frame.setline(1283);
    frame.getlocal(0).__getattr__("dPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
    frame.setline(1284);
    frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
    frame.setline(1285);
    frame.getlocal(0).__getattr__("botPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
    return Py.None;
  }
  
  /**
   * Disables only the datafile and storage panels. ePanel and segPanel are left as they are, which
   * also avoids calling disable on None when they were never built.
   */
  public PyObject disable$28(PyFrame frame) {
    frame.setline(1289);
    frame.getlocal(0).__getattr__("dPanel").invoke("disable");
    frame.setline(1290);
    frame.getlocal(0).__getattr__("sPanel").invoke("disable");
    return Py.None;
  }
  
  /**
   * Class body of storagePanelTpl: binds its methods.
   */
  public PyObject storagePanelTpl$29(PyFrame frame) {
    frame.setline(1296);
    PyFunction $poser0 = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$30, (PyObject) null);
    frame.setlocal("__init__", $poser0);
    $poser0 = null;
    frame.setline(1378);
    PyFunction $poser1 = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$31, (PyObject) null);
    frame.setlocal("addListener", $poser1);
    $poser1 = null;
    frame.setline(1386);
    PyFunction $poser2 = new PyFunction(frame.f_globals, Py.EmptyObjects, checkNum$32, (PyObject) null);
    frame.setlocal("checkNum", $poser2);
    $poser2 = null;
    frame.setline(1398);
    PyFunction $poser3 = new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$33, (PyObject) null);
    frame.setlocal("focusLost", $poser3);
    $poser3 = null;
    frame.setline(1458);
    PyFunction $poser4 = new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$34, (PyObject) null);
    frame.setlocal("focusGained", $poser4);
    $poser4 = null;
    frame.setline(1463);
    PyFunction $poser5 = new PyFunction(frame.f_globals, Py.EmptyObjects, disable$35, (PyObject) null);
    frame.setlocal("disable", $poser5);
    $poser5 = null;
    return frame.getf_locals();
  }
}
