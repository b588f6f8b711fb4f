package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Builds the dialog that shows the file or directory being changed for a database. It lays out the
 * controls and wires the OK and Cancel buttons to the dialog itself.
 */
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
static final PyString _17=Py.newString("OS");
static final PyString _33=Py.newString("FILE");
static final PyInteger _21=Py.newInteger(225);
static final PyString _16=Py.newString(" ");
static final PyInteger _22=Py.newInteger(75);
static final PyString _15=Py.newString("D");
static final PyInteger _20=Py.newInteger(18);
static final PyInteger _14=Py.newInteger(15);
static final PyInteger _19=Py.newInteger(150);
static final PyInteger _11=Py.newInteger(8);
static final PyInteger _18=Py.newInteger(7);
static final PyInteger _12=Py.newInteger(5);
static final PyInteger _9=Py.newInteger(3);
static final PyInteger _8=Py.newInteger(2);
static final PyInteger _2=Py.newInteger(1);
static final PyInteger _4=Py.newInteger(0);
static final PyString _13=Py.newString("");
static final PyCode createView$16;
static final PyCode addListener$17;
/**
 * Builds every panel and control, then registers the button listeners. Before this runs, the
 * dialog must already have fileOrDir, dbName, env_list and winTitle set, because they are read
 * here and never defaulted.
 */
public PyObject createView$16(PyFrame frame){ 
      frame.setline(385);
      PyObject value=frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
      frame.getlocal(0).__setattr__("infoPanel", value);
      frame.setline(386);
      value=frame.getglobal("edmInfo").__call__();
      frame.getlocal(0).__setattr__("edmInfo", value);
      frame.setline(387);
      frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground",frame.getglobal("edmProperties").__getattr__("dialogBackground"));
      frame.setline(388);
      value=frame.getlocal(0).__getattr__("fileOrDir");
      // Only the exact string "FILE" picks the file wording; any other value, including None,
      // falls through to the directory wording.
      PyObject isFile=value._eq(_33);
      if(isFile.__nonzero__()){ 
         frame.setline(389);
         frame.getlocal(0).__getattr__("edmInfo").invoke("append",frame.getglobal("createProperties").__getattr__("redologChangeFileDialog1"));
      }
      else{ 
         frame.setline(391);
         frame.getlocal(0).__getattr__("edmInfo").invoke("append",frame.getglobal("createProperties").__getattr__("changeDirDialog1"));
      }
      frame.setline(392);
      // The message is assembled as part one, then dbName, then part two. Moving this append would
      // split the database name away from the sentence around it.
      frame.getlocal(0).__getattr__("edmInfo").invoke("append",frame.getlocal(0).__getattr__("dbName"));
      frame.setline(393);
      value=frame.getlocal(0).__getattr__("fileOrDir");
      // fileOrDir is tested again here so that part two uses the same wording variant as part one.
      isFile=value._eq(_33);
      if(isFile.__nonzero__()){ 
         frame.setline(394);
         frame.getlocal(0).__getattr__("edmInfo").invoke("append",frame.getglobal("createProperties").__getattr__("redologChangeFileDialog2"));
      }
      else{ 
         frame.setline(396);
         frame.getlocal(0).__getattr__("edmInfo").invoke("append",frame.getglobal("createProperties").__getattr__("changeDirDialog2"));
      }
      frame.setline(398);
      // Local 6 is used only for the info panel. Locals 1 to 5 are reused below for different
      // rows.
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("Insets").__call__(_11, _11, _8, _11)}, new String[] {"weightx", "weighty", "insets"});
      frame.setlocal(6, value);
      frame.setline(399);
      frame.getlocal(0).__getattr__("infoPanel").invoke("add",frame.getlocal(0).__getattr__("edmInfo"),frame.getlocal(6));
      frame.setline(400);
      frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground",frame.getglobal("edmProperties").__getattr__("contentBackground"));
      frame.setline(405);
      value=frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("redoGroupLbl"));
      frame.getlocal(0).__setattr__("fileGrpLbl", value);
      frame.setline(406);
      value=frame.getglobal("dataField").__call__(_12);
      frame.getlocal(0).__setattr__("fileGrpVal", value);
      frame.setline(407);
      // Passing 0 disables the field, so it shows a value the user cannot edit. fileNameVal is
      // treated the same way.
      frame.getlocal(0).__getattr__("fileGrpVal").invoke("setEnabled",_4);
      frame.setline(408);
      // The empty labels fill the spare grid columns, so the name rows line up with the
      // three-column data directory row.
      value=frame.getglobal("JLabel").__call__(_13);
      frame.getlocal(0).__setattr__("dummy1", value);
      frame.setline(409);
      value=frame.getglobal("JLabel").__call__(_13);
      frame.getlocal(0).__setattr__("dummy2", value);
      frame.setline(411);
      value=frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("fileNameLbl"));
      frame.getlocal(0).__setattr__("fileNameLbl", value);
      frame.setline(412);
      value=frame.getglobal("dataField").__call__(_14);
      frame.getlocal(0).__setattr__("fileNameVal", value);
      frame.setline(413);
      frame.getlocal(0).__getattr__("fileNameVal").invoke("setEnabled",_4);
      frame.setline(414);
      value=frame.getglobal("JLabel").__call__(_13);
      frame.getlocal(0).__setattr__("dummy3", value);
      frame.setline(415);
      value=frame.getglobal("JLabel").__call__(_13);
      frame.getlocal(0).__setattr__("dummy4", value);
      frame.setline(417);
      value=frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl"));
      frame.getlocal(0).__setattr__("dataDirLbl", value);
      frame.setline(418);
      value=frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.getlocal(0).__setattr__("dataDirVal", value);
      frame.setline(419);
      // The detail button's caption is the data directory label and the select label joined by one
      // space. The button is handed dataDirVal so that it can act on that field.
      value=frame.getglobal("detailButton").__call__(frame.getlocal(0), _15, frame.getlocal(0).__getattr__("dataDirVal"), frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(_16)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
      frame.getlocal(0).__setattr__("datafileDtl", value);
      frame.setline(421);
      // env_list must contain an "OS" key, or this lookup fails. On any OS other than the
      // windowsNT value, the directory field and its button are both disabled.
      if(frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()){ 
         frame.setline(422);
         frame.getlocal(0).__getattr__("dataDirVal").invoke("setEnabled",_4);
         frame.setline(423);
         frame.getlocal(0).__getattr__("datafileDtl").invoke("setEnabled",_4);
      }
      frame.setline(425);
      value=frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("fileSizeLbl"));
      frame.getlocal(0).__setattr__("fileSizeLbl", value);
      frame.setline(426);
      // The file size field is created with a width argument of 7. It also gets env_list.
      value=frame.getglobal("NumberField").__call__(_18, frame.getlocal(0).__getattr__("env_list"));
      frame.getlocal(0).__setattr__("fileSizeVal", value);
      frame.setline(428);
      value=frame.getglobal("edmProperties").__getattr__("redoSizeName");
      frame.getlocal(0).__setattr__("sizeNames", value);
      frame.setline(429);
      // The unit choices come only from redoSizeName.
      value=frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
      frame.getlocal(0).__setattr__("MBVal", value);
      frame.setline(430);
      // Making the combo box non-editable limits the choice to those entries.
      frame.getlocal(0).__getattr__("MBVal").invoke("setEditable",_4);
      frame.setline(432);
      // Every value field gets the same 150 by 18 size except two. The directory field is wider at
      // 225, because it spans two columns, and the unit combo is narrower at 75.
      frame.getlocal(0).__getattr__("fileGrpVal").invoke("setPreferredSize",frame.getglobal("Dimension").__call__(_19, _20));
      frame.setline(433);
      frame.getlocal(0).__getattr__("fileNameVal").invoke("setPreferredSize",frame.getglobal("Dimension").__call__(_19, _20));
      frame.setline(434);
      frame.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize",frame.getglobal("Dimension").__call__(_21, _20));
      frame.setline(435);
      frame.getlocal(0).__getattr__("fileSizeVal").invoke("setPreferredSize",frame.getglobal("Dimension").__call__(_19, _20));
      frame.setline(436);
      frame.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize",frame.getglobal("Dimension").__call__(_22, _20));
      frame.setline(438);
      value=frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
      frame.getlocal(0).__setattr__("dirPanel", value);
      frame.setline(439);
      frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground",frame.getglobal("edmProperties").__getattr__("editContentBackground"));
      frame.setline(441);
      // Local 5 holds the label column, with no x set. Its bottom inset of 0 keeps the rows close
      // together.
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_11, _11, _4, _11)}, new String[] {"insets"});
      frame.setlocal(5, value);
      frame.setline(442);
      // Local 4 starts at x=1 and spans two columns. This lets the data directory field cover the
      // column the dummy labels use in the rows above.
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("Insets").__call__(_11, _4, _4, _11), _8}, new String[] {"x", "weightx", "insets", "width"});
      frame.setlocal(4, value);
      frame.setline(443);
      // Local 3 is the last column, at x=3. Each row's final component is added with it.
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_9, frame.getglobal("Insets").__call__(_11, _4, _4, _11)}, new String[] {"x", "insets"});
      frame.setlocal(3, value);
      frame.setline(444);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("Insets").__call__(_11, _4, _4, _11)}, new String[] {"x", "weightx", "insets"});
      frame.setlocal(2, value);
      frame.setline(445);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_8, _2, frame.getglobal("Insets").__call__(_11, _4, _4, _11)}, new String[] {"x", "weightx", "insets"});
      frame.setlocal(1, value);
      frame.setline(447);
      // Each row is added in order: label, value, filler, last column. Reordering these adds would
      // change the placement, because the rows depend on the add order.
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileGrpLbl"),frame.getlocal(5));
      frame.setline(448);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileGrpVal"),frame.getlocal(2));
      frame.setline(449);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dummy1"),frame.getlocal(1));
      frame.setline(450);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dummy2"),frame.getlocal(3));
      frame.setline(452);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileNameLbl"),frame.getlocal(5));
      frame.setline(453);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileNameVal"),frame.getlocal(2));
      frame.setline(454);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dummy3"),frame.getlocal(1));
      frame.setline(455);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dummy4"),frame.getlocal(3));
      frame.setline(457);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dataDirLbl"),frame.getlocal(5));
      frame.setline(458);
      // No filler goes in this row, because dataDirVal already covers x=1 and x=2.
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dataDirVal"),frame.getlocal(4));
      frame.setline(459);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("datafileDtl"),frame.getlocal(3));
      frame.setline(461);
      // Locals 5, 2 and 1 are reassigned with a bottom inset of 8 instead of 0, which adds space
      // below the last row. Anything added after this point with the earlier locals would pick up
      // the new insets.
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_11, _11, _11, _11)}, new String[] {"insets"});
      frame.setlocal(5, value);
      frame.setline(462);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("Insets").__call__(_11, _4, _11, _11)}, new String[] {"x", "weightx", "insets"});
      frame.setlocal(2, value);
      frame.setline(463);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_8, _2, frame.getglobal("Insets").__call__(_11, _4, _11, _11)}, new String[] {"x", "weightx", "insets"});
      frame.setlocal(1, value);
      frame.setline(465);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileSizeLbl"),frame.getlocal(5));
      frame.setline(466);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileSizeVal"),frame.getlocal(2));
      frame.setline(467);
      // The unit combo sits at x=2, right after the size field, so this row has no last-column
      // component.
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("MBVal"),frame.getlocal(1));
      frame.setline(470);
      value=frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.getlocal(0).__setattr__("btnPanel", value);
      frame.setline(471);
      // Making OK the root pane's default button means pressing Enter triggers it.
      frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable",_2);
      frame.setline(472);
      // btnPanel must exist before this line, so the button panel is built before the content
      // panels.
      frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton",frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
      frame.setline(474);
      value=frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
      frame.getlocal(0).__setattr__("contentPanel", value);
      frame.setline(475);
      // Local 5 now fills both directions and takes extra space. The info panel and the directory
      // panel both grow with the dialog.
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"});
      frame.setlocal(5, value);
      frame.setline(476);
      frame.getlocal(0).__getattr__("contentPanel").invoke("add",frame.getlocal(0).__getattr__("infoPanel"),frame.getlocal(5));
      frame.setline(477);
      value=frame.getlocal(0).__getattr__("contentPanel");
      PyObject line=frame.getglobal("horizontalLine").__call__();
      PyObject constraints=frame.getglobal("gridBagSetup");
      PyObject[] args=new PyObject[1];
      args[0]=_2;
      String[] keywords=new String[1];
      keywords[0]="weightx";
      // The separator line gets only a horizontal weight, so it stretches in width but not in
      // height.
      constraints=constraints.__call__(args,keywords);
      value.invoke("add",line,constraints);
      frame.setline(478);
      frame.getlocal(0).__getattr__("contentPanel").invoke("add",frame.getlocal(0).__getattr__("dirPanel"),frame.getlocal(5));
      frame.setline(480);
      // The content pane is switched to GridBagLayout before anything is added. Without this, the
      // constraint objects below would go to the pane's previous layout.
      frame.getlocal(0).invoke("getContentPane").invoke("setLayout",frame.getglobal("GridBagLayout").__call__());
      frame.setline(481);
      // The content panel is wrapped with the window title, and that wrapper is what goes into the
      // content pane.
      value=frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(0).__getattr__("winTitle"));
      frame.getlocal(0).__setattr__("basePanel", value);
      frame.setline(482);
      // Local 3 is reused here with a bottom inset of 0, so the base panel sits directly above the
      // buttons.
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_11, _11, _4, _11), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"});
      frame.setlocal(3, value);
      frame.setline(483);
      frame.getlocal(0).invoke("getContentPane").invoke("add",frame.getlocal(0).__getattr__("basePanel"),frame.getlocal(3));
      frame.setline(484);
      // The button row stretches horizontally only. With no vertical weight, extra height goes to
      // the base panel.
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_11, _11, _11, _11), _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "fill"});
      frame.setlocal(2, value);
      frame.setline(485);
      frame.getlocal(0).invoke("getContentPane").invoke("add",frame.getlocal(0).__getattr__("btnPanel"),frame.getlocal(2));
      frame.setline(487);
      // Listeners are attached last, after both buttons exist. Calling this earlier would fail
      // when btnPanel is read.
      frame.getlocal(0).invoke("addListener");
      return Py.None;
   }
/**
 * Registers the dialog itself as the action listener for OK and Cancel, so both buttons' events
 * reach the dialog. Each call adds a listener, so calling this twice would deliver every click
 * twice.
 */
public PyObject addListener$17(PyFrame frame){ 
      frame.setline(491);
      PyObject button=frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK");
      button.invoke("addActionListener",frame.getlocal(0));
      frame.setline(492);
      button=frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
      button.invoke("addActionListener",frame.getlocal(0));
      return Py.None;
   }
}
