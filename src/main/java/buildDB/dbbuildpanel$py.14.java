package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _57 = Py.newString("UNLIMITED");
    static final PyInteger _56 = Py.newInteger(60);
    static final PyString _36 = Py.newString(" ");
    static final PyString _58 = Py.newString("DEFAULT");
    static final PyInteger _18 = Py.newInteger(8);
    static final PyInteger _7 = Py.newInteger(7);
    static final PyInteger _29 = Py.newInteger(6);
    static final PyInteger _4 = Py.newInteger(5);
    static final PyInteger _40 = Py.newInteger(4);
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _14 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    static final PyCode __init__$30;
    static final PyCode addListener$31;
    static final PyCode checkNum$32;

    // Builds the storage-settings panel: labels on the first row, input fields on the second.
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(1298);
        PyObject envList = frame.getlocal(1);
        // env_list is kept on the panel because every field and the error dialog in checkNum take
        // it.
        frame.getlocal(0).__setattr__("env_list", envList);
        Object ignored1 = null;
        frame.setline(1300);
        PyObject initialLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("initialLbl"));
        // Label text comes from createProperties, while the two blank labels hold a single space.
        frame.getlocal(0).__setattr__("InitialLbl", initialLabel);
        Object ignored2 = null;
        frame.setline(1301);
        PyObject emptyLabel1 = frame.getglobal("edmLabel").__call__(_36);
        frame.getlocal(0).__setattr__("emptyLbl1", emptyLabel1);
        Object ignored3 = null;
        frame.setline(1302);
        PyObject minExtentsLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("minExtentsLbl"));
        frame.getlocal(0).__setattr__("MinextentsLbl", minExtentsLabel);
        Object ignored4 = null;
        frame.setline(1303);
        PyObject pctIncreaseLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"));
        frame.getlocal(0).__setattr__("PctincreaseLbl", pctIncreaseLabel);
        Object ignored5 = null;
        frame.setline(1304);
        PyObject nextLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("nextLbl"));
        frame.getlocal(0).__setattr__("NextLbl", nextLabel);
        Object ignored6 = null;
        frame.setline(1305);
        PyObject emptyLabel2 = frame.getglobal("edmLabel").__call__(_36);
        frame.getlocal(0).__setattr__("emptyLbl2", emptyLabel2);
        Object ignored7 = null;
        frame.setline(1306);
        PyObject maxExtentsLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("maxExtentsLbl"));
        frame.getlocal(0).__setattr__("MaxextentsLbl", maxExtentsLabel);
        Object ignored8 = null;
        frame.setline(1308);
        PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("sizeNames");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        Object ignored9 = null;
        frame.setline(1309);
        // Both combo boxes are built from the same sizeNames object stored on the panel, so any
        // change to that list shows in both.
        PyObject mbVal1 = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal1", mbVal1);
        Object ignored10 = null;
        frame.setline(1310);
        // The preferred width is fixed at 60 pixels, with the height taken from fieldHeight so the
        // combo matches the text fields beside it.
        frame.getlocal(0).__getattr__("MBVal1")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(_56, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(1311);
        PyObject mbVal2 = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal2", mbVal2);
        Object ignored11 = null;
        frame.setline(1312);
        frame.getlocal(0).__getattr__("MBVal2")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(_56, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(1314);
        // Starts with no change recorded and no previous value; the focus handling is expected to
        // update chgMade and oldVal.
        PyInteger chgMade = _9;
        frame.getlocal(0).__setattr__("chgMade", chgMade);
        Object ignored12 = null;
        frame.setline(1315);
        PyObject oldVal = frame.getglobal("None");
        frame.getlocal(0).__setattr__("oldVal", oldVal);
        Object ignored13 = null;
        frame.setline(1317);
        PyObject initialVal = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("InitialVal", initialVal);
        Object ignored14 = null;
        frame.setline(1318);
        PyObject minExtentsVal = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MinextentsVal", minExtentsVal);
        Object ignored15 = null;
        frame.setline(1319);
        // Pctincrease alone uses ZeroField, while the other four amounts use NumberField; all five
        // take 7 as their first argument and share env_list.
        PyObject pctIncreaseVal = frame.getglobal("ZeroField").__call__(_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("PctincreaseVal", pctIncreaseVal);
        Object ignored16 = null;
        frame.setline(1320);
        PyObject nextVal = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("NextVal", nextVal);
        Object ignored17 = null;
        frame.setline(1321);
        PyObject maxExtentsVal = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MaxextentsVal", maxExtentsVal);
        Object ignored18 = null;
        frame.setline(1323);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(1325);
        PyObject gridBagSetupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[1];
        // The first row uses a top inset of 8 to separate the labels from the panel edge. Columns
        // after the first also get a left inset of 3.
        args[0] = frame.getglobal("Insets").__call__(_18, _18, _9, _9);
        String[] kwNames = new String[1];
        kwNames[0] = "insets";
        // Local 2 holds the constraints for the next add call. It is replaced before every add, so
        // each component gets its own settings.
        frame.setlocal(2, gridBagSetupFn.__call__(args, kwNames));
        Object ignored19 = null;
        frame.setline(1326);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("InitialLbl"), frame.getlocal(2));
        frame.setline(1328);
        PyObject gridBagSetupFn1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[2];
        args1[0] = _2;
        args1[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _9);
        String[] kwNames1 = new String[2];
        kwNames1[0] = "x";
        kwNames1[1] = "insets";
        frame.setlocal(2, gridBagSetupFn1.__call__(args1, kwNames1));
        Object ignored20 = null;
        frame.setline(1329);
        // The blank labels at x 1 and 3 sit above the size combo boxes of the second row. They
        // keep the label row the same width as the field row so each label lines up over its
        // field.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("emptyLbl1"), frame.getlocal(2));
        frame.setline(1331);
        PyObject gridBagSetupFn2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[2];
        args2[0] = _14;
        args2[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _9);
        String[] kwNames2 = new String[2];
        kwNames2[0] = "x";
        kwNames2[1] = "insets";
        frame.setlocal(2, gridBagSetupFn2.__call__(args2, kwNames2));
        Object ignored21 = null;
        frame.setline(1332);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("NextLbl"), frame.getlocal(2));
        frame.setline(1334);
        PyObject gridBagSetupFn3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[2];
        args3[0] = _5;
        args3[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _9);
        String[] kwNames3 = new String[2];
        kwNames3[0] = "x";
        kwNames3[1] = "insets";
        frame.setlocal(2, gridBagSetupFn3.__call__(args3, kwNames3));
        Object ignored22 = null;
        frame.setline(1335);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("emptyLbl2"), frame.getlocal(2));
        frame.setline(1337);
        PyObject gridBagSetupFn4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[2];
        args4[0] = _40;
        args4[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _9);
        String[] kwNames4 = new String[2];
        kwNames4[0] = "x";
        kwNames4[1] = "insets";
        frame.setlocal(2, gridBagSetupFn4.__call__(args4, kwNames4));
        Object ignored23 = null;
        frame.setline(1338);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MinextentsLbl"), frame.getlocal(2));
        frame.setline(1340);
        PyObject gridBagSetupFn5 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[2];
        args5[0] = _4;
        args5[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _9);
        String[] kwNames5 = new String[2];
        kwNames5[0] = "x";
        kwNames5[1] = "insets";
        frame.setlocal(2, gridBagSetupFn5.__call__(args5, kwNames5));
        Object ignored24 = null;
        frame.setline(1341);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MaxextentsLbl"), frame.getlocal(2));
        frame.setline(1343);
        PyObject gridBagSetupFn6 = frame.getglobal("gridBagSetup");
        PyObject[] args6 = new PyObject[2];
        args6[0] = _29;
        // The last column also gets a right inset of 3, so the Pctincrease label and field do not
        // touch the edge.
        args6[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _5);
        String[] kwNames6 = new String[2];
        kwNames6[0] = "x";
        kwNames6[1] = "insets";
        frame.setlocal(2, gridBagSetupFn6.__call__(args6, kwNames6));
        Object ignored25 = null;
        frame.setline(1344);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("PctincreaseLbl"), frame.getlocal(2));
        frame.setline(1346);
        PyObject gridBagSetupFn7 = frame.getglobal("gridBagSetup");
        PyObject[] args7 = new PyObject[2];
        args7[0] = _7;
        args7[1] = _2;
        String[] kwNames7 = new String[2];
        kwNames7[0] = "x";
        kwNames7[1] = "weightx";
        // Column 7 holds horizontal glue with weightx 1. It takes all extra width, so columns 0 to
        // 6 keep their preferred sizes and stay packed to the left.
        frame.setlocal(2, gridBagSetupFn7.__call__(args7, kwNames7));
        Object ignored26 = null;
        frame.setline(1347);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(1349);
        PyObject gridBagSetupFn8 = frame.getglobal("gridBagSetup");
        PyObject[] args8 = new PyObject[1];
        // The second row has a top inset of 0 so each field sits directly under its label. Its x
        // positions repeat the label row: 0 Initial, 1 size, 2 Next, 3 size, 4 Minextents, 5
        // Maxextents, 6 Pctincrease.
        args8[0] = frame.getglobal("Insets").__call__(_9, _18, _9, _9);
        String[] kwNames8 = new String[1];
        kwNames8[0] = "insets";
        frame.setlocal(2, gridBagSetupFn8.__call__(args8, kwNames8));
        Object ignored27 = null;
        frame.setline(1350);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("InitialVal"), frame.getlocal(2));
        frame.setline(1352);
        PyObject gridBagSetupFn9 = frame.getglobal("gridBagSetup");
        PyObject[] args9 = new PyObject[2];
        args9[0] = _2;
        // MBVal1 at x 1 follows InitialVal, and MBVal2 at x 3 follows NextVal. Moving either field
        // means moving its combo box and the blank label above it too.
        args9[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _9);
        String[] kwNames9 = new String[2];
        kwNames9[0] = "x";
        kwNames9[1] = "insets";
        frame.setlocal(2, gridBagSetupFn9.__call__(args9, kwNames9));
        Object ignored28 = null;
        frame.setline(1353);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MBVal1"), frame.getlocal(2));
        frame.setline(1355);
        PyObject gridBagSetupFn10 = frame.getglobal("gridBagSetup");
        PyObject[] args10 = new PyObject[2];
        args10[0] = _14;
        args10[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _9);
        String[] kwNames10 = new String[2];
        kwNames10[0] = "x";
        kwNames10[1] = "insets";
        frame.setlocal(2, gridBagSetupFn10.__call__(args10, kwNames10));
        Object ignored29 = null;
        frame.setline(1356);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("NextVal"), frame.getlocal(2));
        frame.setline(1358);
        PyObject gridBagSetupFn11 = frame.getglobal("gridBagSetup");
        PyObject[] args11 = new PyObject[2];
        args11[0] = _5;
        args11[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _9);
        String[] kwNames11 = new String[2];
        kwNames11[0] = "x";
        kwNames11[1] = "insets";
        frame.setlocal(2, gridBagSetupFn11.__call__(args11, kwNames11));
        Object ignored30 = null;
        frame.setline(1359);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MBVal2"), frame.getlocal(2));
        frame.setline(1361);
        PyObject gridBagSetupFn12 = frame.getglobal("gridBagSetup");
        PyObject[] args12 = new PyObject[2];
        args12[0] = _40;
        args12[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _9);
        String[] kwNames12 = new String[2];
        kwNames12[0] = "x";
        kwNames12[1] = "insets";
        frame.setlocal(2, gridBagSetupFn12.__call__(args12, kwNames12));
        Object ignored31 = null;
        frame.setline(1362);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MinextentsVal"), frame.getlocal(2));
        frame.setline(1364);
        PyObject gridBagSetupFn13 = frame.getglobal("gridBagSetup");
        PyObject[] args13 = new PyObject[2];
        args13[0] = _4;
        args13[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _9);
        String[] kwNames13 = new String[2];
        kwNames13[0] = "x";
        kwNames13[1] = "insets";
        frame.setlocal(2, gridBagSetupFn13.__call__(args13, kwNames13));
        Object ignored32 = null;
        frame.setline(1365);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MaxextentsVal"), frame.getlocal(2));
        frame.setline(1367);
        PyObject gridBagSetupFn14 = frame.getglobal("gridBagSetup");
        PyObject[] args14 = new PyObject[2];
        args14[0] = _29;
        args14[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _5);
        String[] kwNames14 = new String[2];
        kwNames14[0] = "x";
        kwNames14[1] = "insets";
        frame.setlocal(2, gridBagSetupFn14.__call__(args14, kwNames14));
        Object ignored33 = null;
        frame.setline(1368);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("PctincreaseVal"), frame.getlocal(2));
        frame.setline(1370);
        PyObject gridBagSetupFn15 = frame.getglobal("gridBagSetup");
        PyObject[] args15 = new PyObject[2];
        args15[0] = _7;
        args15[1] = _2;
        String[] kwNames15 = new String[2];
        kwNames15[0] = "x";
        kwNames15[1] = "weightx";
        frame.setlocal(2, gridBagSetupFn15.__call__(args15, kwNames15));
        Object ignored34 = null;
        frame.setline(1371);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(1373);
        // Vertical glue with weighty 1 and width 7 takes the spare height below the two rows, so
        // the rows stay at the top when the panel grows.
        PyObject panel = frame.getlocal(0);
        PyObject verticalGlue = frame.getglobal("Box").invoke("createVerticalGlue");
        PyObject gridBagSetupFn16 = frame.getglobal("gridBagSetup");
        PyObject[] args16 = new PyObject[3];
        args16[0] = _2;
        args16[1] = _2;
        args16[2] = _7;
        String[] kwNames16 = new String[3];
        kwNames16[0] = "weightx";
        kwNames16[1] = "weighty";
        kwNames16[2] = "width";
        panel.invoke("add", verticalGlue, gridBagSetupFn16.__call__(args16, kwNames16));
        frame.setline(1375);
        // Listeners are attached last, after every field exists. Calling addListener before the
        // NumberField and ZeroField assignments above would fail on the missing attributes.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject addListener$31(PyFrame frame) {
        frame.setline(1379);
        // The panel registers itself as the FocusListener, so it must provide the focus callbacks.
        // Only the five typed fields are watched; the two size combo boxes get no listener here.
        frame.getlocal(0).__getattr__("InitialVal").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(1380);
        frame.getlocal(0).__getattr__("MinextentsVal").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(1381);
        frame.getlocal(0).__getattr__("PctincreaseVal").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(1382);
        frame.getlocal(0).__getattr__("NextVal").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(1383);
        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("addFocusListener", frame.getlocal(0));
        return Py.None;
    }

    // UNLIMITED and DEFAULT are accepted as-is; any other invalid number clears the field and shows an error.
    public PyObject checkNum$32(PyFrame frame) {
        // Local 1 is the text field being checked and local 2 is its display name used in the
        // error message. Local 4 holds the upper-cased text.
        frame.setline(1387);
        // The text is upper-cased before comparing, so "unlimited" or "Default" in any letter case
        // also count as keywords and skip number validation entirely.
        frame.setlocal(4, frame.getglobal("string").invoke("upper", frame.getlocal(1).invoke("getText")));
        Object ignored1 = null;
        frame.setline(1388);
        // Only the exact texts UNLIMITED and DEFAULT, after upper-casing, pass here. Surrounding
        // spaces are not removed, so " DEFAULT" still goes on to validateNum.
        PyObject isKeyword = frame.getlocal(4)._eq(_57);
        if (!isKeyword.__nonzero__()) {
            isKeyword = frame.getlocal(4)._eq(_58);
        }
        if (isKeyword.__nonzero__()) {
            frame.setline(1389);
            return Py.None;
        }
        frame.setline(1390);
        // Validation runs on the original text, not the upper-cased copy.
        frame.setlocal(3, frame.getglobal("validateNum").__call__(frame.getlocal(1).invoke("getText")));
        Object ignored2 = null;
        frame.setline(1391);
        // Any nonzero result from validateNum counts as a failure; only exactly zero lets the text
        // stand unchanged.
        if (frame.getlocal(3)._ne(_9).__nonzero__()) {
            frame.setline(1392);
            // The stored result is reset to zero once the failure is handled, so later code that
            // reads local 3 does not see the error code again.
            frame.setlocal(3, _9);
            Object ignored3 = null;
            frame.setline(1393);
            // The field is emptied before the dialog opens, so the rejected text is gone by the
            // time the error shows.
            frame.getlocal(1).invoke("setText", _19);
            frame.setline(1394);
            // The message is built as edm1020, a space, the caller's label from local 2, a space,
            // then valueLbl. An empty label from the caller still leaves both spaces in the text.
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1020")._add(_36)._add(frame.getlocal(2))._add(_36)
                    ._add(frame.getglobal("createProperties").__getattr__("valueLbl")));
            frame.setline(1395);
            // Focus is sent back to the rejected field so the user corrects it before moving on.
            // Because this panel is the focus listener for these fields, this can fire further
            // focus events on the panel.
            frame.getlocal(1).invoke("requestFocus");
            frame.setline(1396);
            return Py.None;
        }
        return Py.None;
    }
}
