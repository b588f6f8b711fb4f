package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table that holds the constructor of the drop panel. Frame local 0 is the panel itself
 * and local 1 is the env_list passed in.
 */
public class dbdrop$py extends PyFunctionTable implements PyRunnable {

  static final PyString _67 = Py.newString("WIDTH");
  static final PyInteger _21 = Py.newInteger(100);
  static final PyInteger _70 = Py.newInteger(30);
  static final PyString _69 = Py.newString("greenCheckMark.gif");
  static final PyString _68 = Py.newString("HEIGHT");
  static final PyInteger _71 = Py.newInteger(18);
  static final PyInteger _72 = Py.newInteger(5);
  static final PyInteger _58 = Py.newInteger(2);
  static final PyInteger _2 = Py.newInteger(1);
  static final PyInteger _1 = Py.newInteger(0);
  static final PyString _9 = Py.newString("");

  static final PyCode __init__$22;

  // Builds the step checklist, the progress bar and the log file rows of the panel.
  public PyObject __init__$22(PyFrame frame) {
    frame.setline(881);
    PyObject envList = frame.getlocal(1);
    frame.getlocal(0).__setattr__("env_list", envList);

    frame.setline(882);
    // WIDTH and HEIGHT are read from env_list by key and kept on the panel as Width and Height.
    PyObject width = frame.getlocal(0).__getattr__("env_list").__getitem__(_67);
    frame.getlocal(0).__setattr__("Width", width);

    frame.setline(883);
    PyObject height = frame.getlocal(0).__getattr__("env_list").__getitem__(_68);
    frame.getlocal(0).__setattr__("Height", height);

    frame.setline(885);
    PyObject newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("ConnectToDbLbl")
      );
    frame.getlocal(0).__setattr__("ConnectToDbLbl", newLabel);

    frame.setline(886);
    newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("startupDbLbl")
      );
    frame.getlocal(0).__setattr__("startupDbLbl", newLabel);

    frame.setline(887);
    newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("collectStatLbl")
      );
    frame.getlocal(0).__setattr__("collectStatLbl", newLabel);

    frame.setline(888);
    newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("shutdownDbLbl")
      );
    frame.getlocal(0).__setattr__("shutdownDbLbl", newLabel);

    frame.setline(889);
    newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("genDelFileLbl")
      );
    frame.getlocal(0).__setattr__("genDelFileLbl", newLabel);

    frame.setline(890);
    newLabel =
      frame.getglobal("edmLabel").__call__(
        frame.getglobal("adminProperties").__getattr__("delFilesDirsLbl")
      );
    frame.getlocal(0).__setattr__("delFilesDirsLbl", newLabel);

    frame.setline(893);
    PyObject[] stepLabelArray = new PyObject[6];
    stepLabelArray[0] = frame.getlocal(0).__getattr__("ConnectToDbLbl");
    stepLabelArray[1] = frame.getlocal(0).__getattr__("startupDbLbl");
    stepLabelArray[2] = frame.getlocal(0).__getattr__("collectStatLbl");
    stepLabelArray[3] = frame.getlocal(0).__getattr__("shutdownDbLbl");
    stepLabelArray[4] = frame.getlocal(0).__getattr__("genDelFileLbl");
    stepLabelArray[5] = frame.getlocal(0).__getattr__("delFilesDirsLbl");
    
    // Index i of stepLbls matches index i of stepImgs and the i-th row of the steps panel, so the
    // three orders must change together.
    PyList stepLabelList = new PyList(stepLabelArray);
    frame.getlocal(0).__setattr__("stepLbls", stepLabelList);

    frame.setline(897);
    // Both fonts take the family of ConnectToDbLbl's current font and differ only in style. The
    // label must therefore be built before this line.
    PyObject plainFont =
      frame.getglobal("Font").__call__(
        frame.getlocal(0).__getattr__("ConnectToDbLbl").invoke("getFont").invoke("getFontName"),
        frame.getglobal("Font").__getattr__("PLAIN"),
        frame.getglobal("edmProperties").__getattr__("fontsize")
      );

    frame.getlocal(0).__setattr__("plainFont", plainFont);

    frame.setline(898);
    PyObject boldFont =
      frame.getglobal("Font").__call__(
        frame.getlocal(0).__getattr__("ConnectToDbLbl").invoke("getFont").invoke("getFontName"),
        frame.getglobal("Font").__getattr__("BOLD"),
        frame.getglobal("edmProperties").__getattr__("fontsize")
      );
    frame.getlocal(0).__setattr__("boldFont", boldFont);

    frame.setline(900);
    // Step name and log file name start with empty text and are kept on the panel so later code
    // can set them.
    PyObject currStepName = frame.getglobal("edmLabel").__call__(_9);
    frame.getlocal(0).__setattr__("currStepName", currStepName);

    frame.setline(901);
    PyObject logFileName = frame.getglobal("edmLabel").__call__(_9);
    frame.getlocal(0).__setattr__("logFileName", logFileName);

    frame.setline(903);
    // The green tick is loaded once here and kept on the panel, ready to be set as an icon. The
    // step icon cells below start empty.
    PyObject greenTick =
      frame.getglobal("loadImage").__call__(
        frame.getlocal(0).__getattr__("env_list"),
        _69
      );
    frame.getlocal(0).__setattr__("greenTick", greenTick);

    frame.setline(905);
    PyObject connectImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("ConnectToDbImg", connectImg);

    frame.setline(906);
    PyObject startupImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("startupDbImg", startupImg);

    frame.setline(907);
    PyObject collectStatImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("collectStatImg", collectStatImg);

    frame.setline(908);
    PyObject shutdownImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("shutdownDbImg", shutdownImg);

    frame.setline(909);
    PyObject genDelFileImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("genDelFileImg", genDelFileImg);

    frame.setline(910);
    PyObject delFilesDirsImg =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.getlocal(0).__setattr__("delFilesDirsImg", delFilesDirsImg);

    frame.setline(912);
    // All six icon cells get the same fixed 30 by 18 size, so the label column keeps one x
    // position whether or not an icon is shown.
    frame.getlocal(0).__getattr__("ConnectToDbImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(913);
    frame.getlocal(0).__getattr__("startupDbImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(914);
    frame.getlocal(0).__getattr__("collectStatImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(915);
    frame.getlocal(0).__getattr__("shutdownDbImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(916);
    frame.getlocal(0).__getattr__("genDelFileImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(917);
    frame.getlocal(0).__getattr__("delFilesDirsImg").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(_70, _71)
    );

    frame.setline(919);
    PyObject[] stepImageArray = new PyObject[6];

    stepImageArray[0] = frame.getlocal(0).__getattr__("ConnectToDbImg");
    stepImageArray[1] = frame.getlocal(0).__getattr__("startupDbImg");
    stepImageArray[2] = frame.getlocal(0).__getattr__("collectStatImg");
    stepImageArray[3] = frame.getlocal(0).__getattr__("shutdownDbImg");
    stepImageArray[4] = frame.getlocal(0).__getattr__("genDelFileImg");
    stepImageArray[5] = frame.getlocal(0).__getattr__("delFilesDirsImg");

    // Same order as stepLbls, so one index picks both a step's text and its status icon.
    PyList stepImageList = new PyList(stepImageArray);

    frame.getlocal(0).__setattr__("stepImgs", stepImageList);

    frame.setline(923);
    // Range 0 to 100, starting at 0. _2 (1) is passed as a true flag so the bar paints its percent
    // text.
    PyObject progressBarValue =
      frame.getglobal("JProgressBar").__call__(_1, _21);
    frame.getlocal(0).__setattr__("progressBar", progressBarValue);

    frame.setline(924);
    frame.getlocal(0).__getattr__("progressBar").invoke("setValue", _1);

    frame.setline(925);
    frame.getlocal(0).__getattr__("progressBar").invoke("setStringPainted", _2);

    frame.setline(926);
    // The default preferred width has to be read before the preferred size is replaced. Height is
    // kept at its default; for example, a default of 146 by 16 becomes 292 by 16.
    PyObject progressWidth =
      frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__(
        "width"
      );
    frame.setlocal(10, progressWidth);

    // The progress bar is made twice as wide as its default preferred width.
    frame.setline(927);
    frame.getlocal(0).__getattr__("progressBar").invoke(
      "setPreferredSize",
      frame.getglobal("Dimension").__call__(
        frame.getlocal(10)._mul(_58),
        frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__(
          "height"
        )
      )
    );

    frame.setline(928);
    frame.getlocal(0).__getattr__("progressBar").invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("backgroundColor")
    );

    frame.setline(930);
    PyObject stepsPanel =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(7, stepsPanel);

    frame.setline(931);
    frame.getlocal(7).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(933);
    // Locals 6, 4, 3 and 2 hold constraints that are reassigned several times below. Each
    // reassignment must come before the add calls that use it.
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _1, _72)
        },
        new String[] { "insets" }
      )
    );

    frame.setline(934);
    // x=1 with width REMAINDER ends the row after the label. Top inset 5 matches the icon cell, so
    // icon and text line up.
    frame.setlocal(
      4,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _1, _1),
          _2,
          frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")
        },
        new String[] { "insets", "x", "width" }
      )
    );

    frame.setline(936);
    // Each row is an icon cell with constraints 6 and a label with constraints 4. Because that
    // label's width is REMAINDER it closes the row, and the next pair starts a new one.
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("ConnectToDbImg"), frame.getlocal(6));
    frame.setline(937);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("ConnectToDbLbl"), frame.getlocal(4));

    frame.setline(939);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("startupDbImg"), frame.getlocal(6));
    frame.setline(940);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("startupDbLbl"), frame.getlocal(4));

    frame.setline(942);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("collectStatImg"), frame.getlocal(6));
    frame.setline(943);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("collectStatLbl"), frame.getlocal(4));

    frame.setline(945);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("shutdownDbImg"), frame.getlocal(6));
    frame.setline(946);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("shutdownDbLbl"), frame.getlocal(4));

    frame.setline(948);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("genDelFileImg"), frame.getlocal(6));
    frame.setline(949);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("genDelFileLbl"), frame.getlocal(4));

    frame.setline(951);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("delFilesDirsImg"), frame.getlocal(6));
    frame.setline(952);
    frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("delFilesDirsLbl"), frame.getlocal(4));

    frame.setline(954);
    PyObject panel3 =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(8, panel3);

    frame.setline(955);
    frame.getlocal(8).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(956);
    // Steps panel sits at x=0. Glue at x=1 with weightx 1 takes all spare width, which keeps the
    // checklist at the left.
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _1 },
        new String[] { "x" }
      )
    );

    frame.setline(957);
    frame.getlocal(8).invoke("add", frame.getlocal(7), frame.getlocal(6));

    frame.setline(958);
    frame.setlocal(
      4,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _2, _2 },
        new String[] { "x", "weightx" }
      )
    );

    frame.setline(959);
    frame.getlocal(8).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));

    frame.setline(960);
    // Vertical glue spans both columns with weighty 1 and soaks up spare height. That pushes the
    // horizontal line to the bottom of this panel.
    frame.setlocal(
      3,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _1, _58, _2, _2 },
        new String[] { "x", "width", "weightx", "weighty" }
      )
    );

    frame.setline(961);
    frame.getlocal(8).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));

    frame.setline(962);
    frame.setlocal(
      2,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _1, _58, _2 },
        new String[] { "x", "width", "weightx" }
      )
    );

    frame.setline(963);
    frame.getlocal(8).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));

    frame.setline(965);
    // These three icon labels stay in locals and are not set on the panel. Nothing outside this
    // method reaches them through the panel.
    PyObject stepNameIconLabel =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.setlocal(14, stepNameIconLabel);

    frame.setline(966);
    PyObject progressIconLabel =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.setlocal(12, progressIconLabel);

    frame.setline(967);
    PyObject logFileIconLabel =
      frame.getglobal("JLabel").__call__(
        _9,
        frame.getglobal("SwingConstants").__getattr__("RIGHT")
      );
    frame.setlocal(11, logFileIconLabel);

    frame.setline(968);
    frame.getlocal(14).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_70, _71));
    frame.setline(969);
    frame.getlocal(12).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_70, _71));
    frame.setline(970);
    frame.getlocal(11).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_70, _71));

    frame.setline(972);
    // Status rows use three columns. The icon is at x=0, the content at x=1 with weightx 1, and
    // glue at x=2 with weightx 1, so the content and the glue share the spare width.
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _1, _72),
          _1
        },
        new String[] { "insets", "x" }
      )
    );

    frame.setline(973);
    frame.setlocal(
      4,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _1, _1),
          _2,
          _2
        },
        new String[] { "insets", "x", "weightx" }
      )
    );

    frame.setline(974);
    frame.setlocal(
      3,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _58, _2 },
        new String[] { "x", "weightx" }
      )
    );

    frame.setline(976);
    PyObject panel4 =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(5, panel4);

    frame.setline(977);
    frame.getlocal(5).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(978);
    frame.getlocal(5).invoke("add", frame.getlocal(14), frame.getlocal(6));

    frame.setline(979);
    frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("currStepName"), frame.getlocal(4));

    frame.setline(980);
    frame.getlocal(5).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));

    frame.setline(982);
    panel4 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(15, panel4);

    frame.setline(983);
    frame.getlocal(15).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(984);
    frame.getlocal(15).invoke("add", frame.getlocal(12), frame.getlocal(6));

    frame.setline(985);
    frame.getlocal(15).invoke("add", frame.getlocal(0).__getattr__("progressBar"), frame.getlocal(4));

    frame.setline(986);
    frame.getlocal(15).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));

    frame.setline(988);
    // The log file row adds a bottom inset of 5, which leaves space under the last status row.
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _72, _72),
          _1
        },
        new String[] { "insets", "x" }
      )
    );

    frame.setline(989);
    frame.setlocal(
      4,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] {
          frame.getglobal("Insets").__call__(_72, _1, _72, _1),
          _2,
          _2
        },
        new String[] { "insets", "x", "weightx" }
      )
    );

    frame.setline(991);
    PyObject panel5 =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(13, panel5);

    frame.setline(992);
    frame.getlocal(13).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(993);
    frame.getlocal(13).invoke("add", frame.getlocal(11), frame.getlocal(6));

    frame.setline(994);
    frame.getlocal(13).invoke("add", frame.getlocal(0).__getattr__("logFileName"), frame.getlocal(4));

    frame.setline(995);
    frame.getlocal(13).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));

    frame.setline(997);
    PyObject panel6 =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(9, panel6);

    frame.setline(998);
    frame.getlocal(9).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(999);
    // Each status row gets only weightx 1, so extra width reaches every row.
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _2 },
        new String[] { "weightx" }
      )
    );

    frame.setline(1000);
    frame.getlocal(9).invoke("add", frame.getlocal(5), frame.getlocal(6));

    frame.setline(1001);
    frame.getlocal(9).invoke("add", frame.getlocal(15), frame.getlocal(6));

    frame.setline(1002);
    frame.getlocal(9).invoke("add", frame.getlocal(13), frame.getlocal(6));

    frame.setline(1004);
    PyObject panel7 =
      frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.setlocal(16, panel7);

    frame.setline(1005);
    frame.getlocal(16).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(1006);
    frame.setlocal(
      6,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _2 },
        new String[] { "weightx" }
      )
    );

    frame.setline(1007);
    frame.getlocal(16).invoke("add", frame.getlocal(9), frame.getlocal(6));

    frame.setline(1008);
    // Glue at x=1 with weightx 1 competes with the status rows for width. This keeps them from
    // stretching across the whole panel.
    frame.setlocal(
      4,
      frame.getglobal("gridBagSetup").__call__(
        new PyObject[] { _2, _2 },
        new String[] { "x", "weightx" }
      )
    );

    frame.setline(1009);
    frame.getlocal(16).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));

    frame.setline(1011);
    frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());

    frame.setline(1012);
    frame.getlocal(0).invoke(
      "setBackground",
      frame.getglobal("edmProperties").__getattr__("contentBackground")
    );

    frame.setline(1013);
    // BorderLayout gives CENTER all height left over after SOUTH. The checklist therefore grows,
    // and the status rows keep their preferred height at the bottom.
    frame.getlocal(0).invoke("add", frame.getlocal(8), frame.getglobal("BorderLayout").__getattr__("CENTER"));

    frame.setline(1014);
    frame.getlocal(0).invoke("add", frame.getlocal(16), frame.getglobal("BorderLayout").__getattr__("SOUTH"));

    // Returns None as an initialiser must. The panel itself is set up through frame local 0.
    return Py.None;
  }

}
