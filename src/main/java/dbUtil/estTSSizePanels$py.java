/*
 * Defines, when run as a Python module by Jython, a Swing panel class named estTSSize_Tpl whose
 * base is JPanel. The module body f$0 imports the AWT, Swing and helper names into the module
 * namespace, then builds the class by running the class body estTSSize_Tpl$1, which binds __init__
 * to the code in __init__$2. Constructing an instance stores env_list and lays out, in a
 * GridBagLayout, an info panel, a horizontal line, a scroll-wrapped table, a second line and a
 * report panel with two caption/value label rows. call_function maps each code object's index to
 * its Java method, so the runtime reaches all three bodies only through it.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class estTSSizePanels$py extends PyFunctionTable implements PyRunnable {

   /**
    * Must be initialised before the PyCode fields below, because each Py.newCode call passes this
    * instance as the function table; static fields initialise in textual order, so moving it lower
    * would hand them null.
    */
   static final estTSSizePanels$py self = new estTSSizePanels$py();
   /**
    * Shared Python integer and float constants, built once and reused by every __init__ call for
    * insets, grid positions, weights and flags.
    */
   static final PyInteger TEN = Py.newInteger(10);
   static final PyInteger EIGHT = Py.newInteger(8);
   static final PyInteger FIVE = Py.newInteger(5);
   static final PyString SOURCE_FILE = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizePanels.py");
   static final PyInteger ONE = Py.newInteger(1);
   static final PyFloat HALF = Py.newFloat(0.5);
   static final PyInteger ZERO = Py.newInteger(0);

   /**
    * Code object for the module body: no arguments, no locals, dispatched as index 0 in
    * call_function.
    */
   static final PyCode f$0 = Py.newCode(0, new String[0],
         "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizePanels.py", "?", 0, false,
         false, estTSSizePanels$py.self, 0, null, null, 0, 0);
   /**
    * Code object for the class body of estTSSize_Tpl, dispatched as index 1; its result becomes
    * the class namespace.
    */
   static final PyCode estTSSize_Tpl$1 = Py.newCode(0, new String[0],
         "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizePanels.py",
         "estTSSize_Tpl", 43, false, false, estTSSizePanels$py.self, 1, null, null, 0, 0);
   /**
    * Code object for __init__, assigned in the static block because its local-name array has to be
    * filled first; it takes two arguments and is dispatched as index 2.
    */
   static final PyCode __init__$2;

   static {
      // local slots of __init__: 0 self, 1 env_list, 2 gbc2, 3 gbc1, 4 gbc
      String[] localNames = new String[5];
      // Slot numbers here are the ones __init__$2 reads with getlocal, so reordering these names
      // would change which object each slot refers to.
      localNames[0] = "self";
      localNames[1] = "env_list";
      localNames[2] = "gbc2";
      localNames[3] = "gbc1";
      localNames[4] = "gbc";
      __init__$2 = Py.newCode(2, localNames,
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\estTSSizePanels.py",
            "__init__", 45, false, false, self, 2, null, null, 0, 1);
   }

   /**
    * Runs the module body: binds every imported name as a module-level name and finally creates
    * the class; the setline calls only record the current Python line for tracebacks.
    */
   public PyObject f$0(PyFrame f) {
      f.setglobal("__file__", SOURCE_FILE);
      f.setline(20);
      f.setlocal("os", imp.importOne("os", f));
      f.setlocal("string", imp.importOne("string", f));
      f.setline(21);
      String[] awtNames = new String[3];
      awtNames[0] = "GridBagLayout";
      awtNames[1] = "GridBagConstraints";
      awtNames[2] = "Insets";
      // importFrom returns the imported objects in the same order as the requested names, which is
      // why the results are read by index 0, 1, 2.
      PyObject[] awtImports = imp.importFrom("java.awt", awtNames, f);
      f.setlocal("GridBagLayout", awtImports[0]);
      f.setlocal("GridBagConstraints", awtImports[1]);
      f.setlocal("Insets", awtImports[2]);
      f.setline(22);
      String[] swingNames = new String[2];
      swingNames[0] = "JPanel";
      swingNames[1] = "JScrollPane";
      PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, f);
      f.setlocal("JPanel", swingImports[0]);
      f.setlocal("JScrollPane", swingImports[1]);
      f.setline(23);
      String[] selectionNames = new String[1];
      selectionNames[0] = "ListSelectionModel";
      f.setlocal("ListSelectionModel", imp.importFrom("javax.swing", selectionNames, f)[0]);
      f.setline(25);
      // Star import copies the public names of java.lang into the module namespace.
      imp.importAll("java.lang", f);
      f.setline(27);
      // None of the named imports binds edmLabel, which __init__ reads as a global, so that name
      // is expected to arrive through this star import.
      imp.importAll("com.lib.edmLabel", f);
      f.setline(28);
      String[] infoNames = new String[1];
      infoNames[0] = "edmInfo";
      f.setlocal("edmInfo", imp.importFrom("com.lib.edmField", infoNames, f)[0]);
      f.setline(30);
      String[] edmPropertiesNames = new String[1];
      edmPropertiesNames[0] = "edmProperties";
      f.setlocal("edmProperties", imp.importFrom("com.lib", edmPropertiesNames, f)[0]);
      f.setline(31);
      String[] imPropertiesNames = new String[1];
      imPropertiesNames[0] = "imProperties";
      f.setlocal("imProperties", imp.importFrom("jalteBex", imPropertiesNames, f)[0]);
      f.setline(32);
      String[] eomPropertiesNames = new String[1];
      eomPropertiesNames[0] = "eomProperties";
      f.setlocal("eomProperties", imp.importFrom("dbUtil", eomPropertiesNames, f)[0]);
      f.setline(34);
      String[] tableNames = new String[2];
      tableNames[0] = "edmAbstractTable";
      tableNames[1] = "MultiLineCellRenderer";
      PyObject[] tableImports = imp.importFrom("com.lib.edmTableModel", tableNames, f);
      f.setlocal("edmAbstractTable", tableImports[0]);
      f.setlocal("MultiLineCellRenderer", tableImports[1]);
      f.setline(36);
      String[] panelNames = new String[3];
      panelNames[0] = "gridBagSetup";
      panelNames[1] = "horizontalLine";
      panelNames[2] = "embedTable";
      PyObject[] panelImports = imp.importFrom("com.lib.edmPanel", panelNames, f);
      f.setlocal("gridBagSetup", panelImports[0]);
      f.setlocal("horizontalLine", panelImports[1]);
      f.setlocal("embedTable", panelImports[2]);
      f.setline(43);
      PyObject[] bases = new PyObject[1];
      bases[0] = f.getname("JPanel");
      // Runs estTSSize_Tpl$1 to get the class namespace and makes a Python class with JPanel as
      // its only base, so instances are Swing panels.
      f.setlocal("estTSSize_Tpl", Py.makeClass("estTSSize_Tpl", bases, estTSSize_Tpl$1, null));
      return Py.None;
   }

   /**
    * Class body: puts a single function, __init__, into the class namespace, bound to the module
    * globals and with no default arguments, then returns the local dictionary as that namespace.
    */
   public PyObject estTSSize_Tpl$1(PyFrame f) {
      f.setline(45);
      f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
      return f.getf_locals();
   }

   /**
    * Constructor: slot 0 is the new panel and slot 1 is env_list; slots 2 to 4 hold constraint
    * objects from gridBagSetup that are reused between add calls.
    */
   public PyObject __init__$2(PyFrame f) {
      f.setline(47);
      PyObject envList = f.getlocal(1);
      // env_list is only stored as an attribute here; nothing else in this constructor reads it.
      f.getlocal(0).__setattr__("env_list", envList);
      f.setline(48);
      // The panel needs a GridBagLayout before the later add calls, since those pass constraint
      // objects that only this layout type understands.
      f.getlocal(0).invoke("setLayout", f.getglobal("GridBagLayout").__call__());
      f.setline(51);
      // The info panel gets its own GridBagLayout so its single child can be placed with its own
      // constraints.
      PyObject infoPanel = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
      f.getlocal(0).__setattr__("infoPanel", infoPanel);
      f.setline(52);
      f.getlocal(0).__getattr__("infoPanel")
            .invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
      f.setline(54);
      PyObject edmInfo = f.getglobal("edmInfo").__call__();
      f.getlocal(0).__setattr__("edmInfo", edmInfo);
      f.setline(55);
      f.getlocal(0).__getattr__("edmInfo")
            .invoke("append", f.getglobal("eomProperties").__getattr__("estimateInfoMsg"));
      f.setline(56);
      PyObject gridBagSetup = f.getglobal("gridBagSetup");
      PyObject[] infoArgs = new PyObject[4];
      infoArgs[0] = ONE;
      infoArgs[1] = ONE;
      infoArgs[2] = f.getglobal("Insets").__call__(TEN, FIVE, TEN, FIVE);
      infoArgs[3] = f.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
      String[] infoKeywords = new String[4];
      infoKeywords[0] = "weightx";
      infoKeywords[1] = "weighty";
      infoKeywords[2] = "insets";
      infoKeywords[3] = "anchor";
      // Constraints for the info text: weights of 1 in both directions let it take any spare space
      // inside infoPanel, and Insets(10, 5, 10, 5) gives 10 pixels top and bottom and 5 left and
      // right, anchored top-left.
      f.setlocal(4, gridBagSetup.__call__(infoArgs, infoKeywords));
      f.setline(57);
      f.getlocal(0).__getattr__("infoPanel")
            .invoke("add", f.getlocal(0).__getattr__("edmInfo"), f.getlocal(4));
      f.setline(58);
      f.getlocal(0).__getattr__("edmInfo")
            .invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
      f.setline(60);
      PyObject reportPanel = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
      f.getlocal(0).__setattr__("reportPanel", reportPanel);
      f.setline(61);
      f.getlocal(0).__getattr__("reportPanel")
            .invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
      // Each report row pairs a caption label with a value label; both value labels start out with
      // the nullLbl text.
      f.setline(63);
      PyObject recTblSpcSizeLbl = f.getglobal("edmLabel")
            .__call__(f.getglobal("imProperties").__getattr__("recTblSpcSizeLbl"));
      f.getlocal(0).__setattr__("recTblSpcSizeLbl", recTblSpcSizeLbl);
      f.setline(64);
      PyObject recIndSpcSizeLbl = f.getglobal("edmLabel")
            .__call__(f.getglobal("imProperties").__getattr__("recIndSpcSizeLbl"));
      f.getlocal(0).__setattr__("recIndSpcSizeLbl", recIndSpcSizeLbl);
      f.setline(66);
      PyObject recTblSpcSize = f.getglobal("edmLabel").__call__(f.getglobal("imProperties").__getattr__("nullLbl"));
      f.getlocal(0).__setattr__("recTblSpcSize", recTblSpcSize);
      f.setline(67);
      PyObject recIndSpcSize = f.getglobal("edmLabel").__call__(f.getglobal("imProperties").__getattr__("nullLbl"));
      f.getlocal(0).__setattr__("recIndSpcSize", recIndSpcSize);
      // Grid cells for the report: table-space caption at x=0, y=0 and its value at x=1, y=0; the
      // index-space row below uses y=1, with fill NONE so labels keep their natural size.
      f.setline(69);
      PyObject[] tblLabelArgs = new PyObject[5];
      tblLabelArgs[0] = f.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO);
      tblLabelArgs[1] = ZERO;
      tblLabelArgs[2] = ZERO;
      tblLabelArgs[3] = f.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
      tblLabelArgs[4] = f.getglobal("GridBagConstraints").__getattr__("NONE");
      String[] tblLabelKeywords = new String[5];
      tblLabelKeywords[0] = "insets";
      tblLabelKeywords[1] = "x";
      tblLabelKeywords[2] = "y";
      tblLabelKeywords[3] = "anchor";
      tblLabelKeywords[4] = "fill";
      // Slot 3 holds the caption constraints and slot 2 the value constraints; both are
      // overwritten for the second row after the first row has been added.
      f.setlocal(3, f.getglobal("gridBagSetup").__call__(tblLabelArgs, tblLabelKeywords));
      f.setline(70);
      PyObject[] tblValueArgs = new PyObject[5];
      tblValueArgs[0] = f.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO);
      tblValueArgs[1] = ONE;
      tblValueArgs[2] = ZERO;
      tblValueArgs[3] = f.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
      tblValueArgs[4] = f.getglobal("GridBagConstraints").__getattr__("NONE");
      String[] tblValueKeywords = new String[5];
      tblValueKeywords[0] = "insets";
      tblValueKeywords[1] = "x";
      tblValueKeywords[2] = "y";
      tblValueKeywords[3] = "anchor";
      tblValueKeywords[4] = "fill";
      f.setlocal(2, f.getglobal("gridBagSetup").__call__(tblValueArgs, tblValueKeywords));
      f.setline(72);
      f.getlocal(0).__getattr__("reportPanel")
            .invoke("add", f.getlocal(0).__getattr__("recTblSpcSizeLbl"), f.getlocal(3));
      f.setline(73);
      f.getlocal(0).__getattr__("reportPanel")
            .invoke("add", f.getlocal(0).__getattr__("recTblSpcSize"), f.getlocal(2));
      f.setline(75);
      PyObject[] indLabelArgs = new PyObject[5];
      // The second row adds an 8-pixel bottom inset that the first row lacks, so Insets(8, 8, 8,
      // 0) leaves space beneath the last row of the report.
      indLabelArgs[0] = f.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, ZERO);
      indLabelArgs[1] = ZERO;
      indLabelArgs[2] = ONE;
      indLabelArgs[3] = f.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
      indLabelArgs[4] = f.getglobal("GridBagConstraints").__getattr__("NONE");
      String[] indLabelKeywords = new String[5];
      indLabelKeywords[0] = "insets";
      indLabelKeywords[1] = "x";
      indLabelKeywords[2] = "y";
      indLabelKeywords[3] = "anchor";
      indLabelKeywords[4] = "fill";
      f.setlocal(3, f.getglobal("gridBagSetup").__call__(indLabelArgs, indLabelKeywords));
      f.setline(76);
      PyObject[] indValueArgs = new PyObject[5];
      indValueArgs[0] = f.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, ZERO);
      indValueArgs[1] = ONE;
      indValueArgs[2] = ONE;
      indValueArgs[3] = f.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
      indValueArgs[4] = f.getglobal("GridBagConstraints").__getattr__("NONE");
      String[] indValueKeywords = new String[5];
      indValueKeywords[0] = "insets";
      indValueKeywords[1] = "x";
      indValueKeywords[2] = "y";
      indValueKeywords[3] = "anchor";
      indValueKeywords[4] = "fill";
      f.setlocal(2, f.getglobal("gridBagSetup").__call__(indValueArgs, indValueKeywords));
      f.setline(78);
      f.getlocal(0).__getattr__("reportPanel")
            .invoke("add", f.getlocal(0).__getattr__("recIndSpcSizeLbl"), f.getlocal(3));
      f.setline(79);
      f.getlocal(0).__getattr__("reportPanel")
            .invoke("add", f.getlocal(0).__getattr__("recIndSpcSize"), f.getlocal(2));
      f.setline(82);
      // edmAbstractTable([], [], 0, enable=1, grid=1)
      PyObject[] tableArgs = new PyObject[5];
      // Jython applies the keyword names to the trailing arguments: with five values and two
      // names, the first three are positional (two empty lists and 0) and the last two become
      // enable=1 and grid=1.
      tableArgs[0] = new PyList(Py.EmptyObjects);
      tableArgs[1] = new PyList(Py.EmptyObjects);
      tableArgs[2] = ZERO;
      tableArgs[3] = ONE;
      tableArgs[4] = ONE;
      String[] tableKeywords = new String[2];
      tableKeywords[0] = "enable";
      tableKeywords[1] = "grid";
      PyObject repTable = f.getglobal("edmAbstractTable").__call__(tableArgs, tableKeywords);
      f.getlocal(0).__setattr__("repTable", repTable);
      f.setline(83);
      // Restricts the report table to selecting one row at a time.
      f.getlocal(0).__getattr__("repTable")
            .invoke("setSelectionMode", f.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
      f.setline(85);
      // The table sits in a scroll pane so that rows beyond the visible area can be scrolled to.
      PyObject repTablePane = f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("repTable"));
      f.getlocal(0).__setattr__("repTablePane", repTablePane);
      f.setline(86);
      f.getlocal(0).__getattr__("repTablePane")
            .invoke("setBorder", f.getglobal("edmProperties").__getattr__("emptyBorder"));
      f.setline(87);
      // embedTable combines the scroll pane with the estTableRepHdr header into the panel that is
      // later added to the outer layout.
      PyObject repTablePanel = f.getglobal("embedTable")
            .__call__(f.getlocal(0).__getattr__("repTablePane"),
            f.getglobal("eomProperties").__getattr__("estTableRepHdr"));
      f.getlocal(0).__setattr__("repTablePanel", repTablePanel);
      // The outer add calls run in the order info panel, line, table panel, line, report panel;
      // the info panel stretches horizontally (weightx 1, fill HORIZONTAL) but gets no extra
      // height (weighty 0).
      f.setline(90);
      PyObject[] infoPanelArgs = new PyObject[4];
      infoPanelArgs[0] = ONE;
      infoPanelArgs[1] = ZERO;
      infoPanelArgs[2] = f.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
      infoPanelArgs[3] = f.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
      String[] infoPanelKeywords = new String[4];
      infoPanelKeywords[0] = "weightx";
      infoPanelKeywords[1] = "weighty";
      infoPanelKeywords[2] = "fill";
      infoPanelKeywords[3] = "anchor";
      f.setlocal(3, f.getglobal("gridBagSetup").__call__(infoPanelArgs, infoPanelKeywords));
      f.setline(91);
      f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("infoPanel"), f.getlocal(3));
      f.setline(93);
      PyObject[] firstLineArgs = new PyObject[1];
      firstLineArgs[0] = ONE;
      String[] firstLineKeywords = new String[1];
      firstLineKeywords[0] = "weightx";
      f.setlocal(2, f.getglobal("gridBagSetup").__call__(firstLineArgs, firstLineKeywords));
      f.setline(94);
      // A fresh horizontalLine is created for each separator, since a Swing component can sit in
      // only one place in a container.
      f.getlocal(0).invoke("add", f.getglobal("horizontalLine").__call__(), f.getlocal(2));
      f.setline(95);
      PyObject[] unusedArgs = new PyObject[4];
      unusedArgs[0] = HALF;
      unusedArgs[1] = ZERO;
      unusedArgs[2] = f.getglobal("GridBagConstraints").__getattr__("BOTH");
      unusedArgs[3] = f.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
      String[] unusedKeywords = new String[4];
      unusedKeywords[0] = "weightx";
      unusedKeywords[1] = "weighty";
      unusedKeywords[2] = "fill";
      unusedKeywords[3] = "anchor";
      f.setlocal(3, f.getglobal("gridBagSetup").__call__(unusedArgs, unusedKeywords));
      f.setline(97);
      PyObject panel = f.getlocal(0);
      PyObject tablePanel = f.getlocal(0).__getattr__("repTablePanel");
      PyObject[] tablePanelArgs = new PyObject[4];
      // Among the outer children added with an explicit weighty, only the table panel gets weighty
      // 1 with fill BOTH, so it takes the spare height and width, with 8-pixel insets on every
      // side.
      tablePanelArgs[0] = f.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
      tablePanelArgs[1] = ONE;
      tablePanelArgs[2] = ONE;
      tablePanelArgs[3] = f.getglobal("GridBagConstraints").__getattr__("BOTH");
      String[] tablePanelKeywords = new String[4];
      tablePanelKeywords[0] = "insets";
      tablePanelKeywords[1] = "weightx";
      tablePanelKeywords[2] = "weighty";
      tablePanelKeywords[3] = "fill";
      panel.invoke("add", tablePanel, f.getglobal("gridBagSetup").__call__(tablePanelArgs, tablePanelKeywords));
      f.setline(99);
      PyObject[] secondLineArgs = new PyObject[1];
      secondLineArgs[0] = ONE;
      String[] secondLineKeywords = new String[1];
      secondLineKeywords[0] = "weightx";
      f.setlocal(2, f.getglobal("gridBagSetup").__call__(secondLineArgs, secondLineKeywords));
      f.setline(100);
      f.getlocal(0).invoke("add", f.getglobal("horizontalLine").__call__(), f.getlocal(2));
      f.setline(102);
      PyObject[] reportPanelArgs = new PyObject[4];
      // The report panel keeps its natural size (fill NONE) and sits at the bottom-left of its
      // cell; weightx 0.5 and weighty 0 give it part of any spare width and no spare height.
      reportPanelArgs[0] = HALF;
      reportPanelArgs[1] = ZERO;
      reportPanelArgs[2] = f.getglobal("GridBagConstraints").__getattr__("NONE");
      reportPanelArgs[3] = f.getglobal("GridBagConstraints").__getattr__("SOUTHWEST");
      String[] reportPanelKeywords = new String[4];
      reportPanelKeywords[0] = "weightx";
      reportPanelKeywords[1] = "weighty";
      reportPanelKeywords[2] = "fill";
      reportPanelKeywords[3] = "anchor";
      f.setlocal(3, f.getglobal("gridBagSetup").__call__(reportPanelArgs, reportPanelKeywords));
      f.setline(103);
      f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("reportPanel"), f.getlocal(3));
      f.setline(105);
      // Gives the outer panel the same contentBackground as the inner panels and the info text.
      f.getlocal(0).invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
      return Py.None;
   }

   /**
    * Hands the runtime the module-body code object, so loading this module runs f$0.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * The index is the one given to Py.newCode for each code object: 0 runs the module body, 1 the
    * class body, 2 the constructor; any other index returns null.
    */
   public PyObject call_function(int index, PyFrame f) {
      switch (index) {
         case 0:
            return f$0(f);
         case 1:
            return estTSSize_Tpl$1(f);
         case 2:
            return __init__$2(f);
         default:
            return null;
      }
   }
}
