/*
 * Defines a Jython module, run through a PyFunctionTable, with two classes: a Swing JTree subclass
 * that builds a fixed menu hierarchy, and a tree cell renderer that draws nodes without icons.
 * Running the module body imports the AWT, Swing and tree types and the menu labels, then creates
 * both classes. The runtime reaches each class body and method through call_function, using the
 * index given to the matching PyCode in the static initializer. The tree constructor creates the
 * root and model first, then builds each submenu with addTree, nesting finished subtrees under
 * larger groups before attaching the top groups to the root. Every non-node item that addTree
 * inserts is also appended to leafOptions, so that list fills in build order.
 */
package com.lib;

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
import org.python.core.imp;

/**
 * Each method receives a PyFrame whose numbered locals follow the order of the name array given to
 * Py.newCode for that code object, so local 0 is always self in the methods.
 */
public class edmMenuTree$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function-table instance that every PyCode below points at, so calls on those code
     * objects come back through call_function.
     */
    static final edmMenuTree$py module;
    /**
     * GREEN, RED and BLUE are the components of the tree background colour (228, 230, 245).
     */
    static final PyInteger GREEN;
    static final PyInteger RED;
    static final PyString FILE_NAME;
    /**
     * Border padding in pixels, used for the left, bottom and right insets.
     */
    static final PyInteger INSET;
    static final PyInteger BLUE;
    /**
     * ONE and ZERO serve both as integers (insert index, allowsChildren) and as Python truth
     * values passed to Java boolean parameters.
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * Code objects for the module body, the two class bodies and their methods, each tied to one
     * call_function index.
     */
    static final PyCode mainCode;
    static final PyCode classBodyCode;
    static final PyCode __init__CODE;
    static final PyCode isFocusTraversableCode;
    static final PyCode addTreeCode;
    static final PyCode edmTreeCellRendererCODE;
    static final PyCode rendererInitCode;
    static final PyCode getTreeCellRendererComponentCode;

    /**
     * Module body: binds the imported names, then builds both classes; the classes only look up
     * these globals when their methods run, so the imports must be bound before any tree is
     * constructed.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(41);
        String[] awtNames = new String[]{"Font", "Dimension", "Color", "Insets"};
        // importFrom returns the objects in the same order as the requested names, which the
        // indexed setlocal calls below depend on.
        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Font", awtImports[0]);
        frame.setlocal("Dimension", awtImports[1]);
        frame.setlocal("Color", awtImports[2]);
        frame.setlocal("Insets", awtImports[3]);
        frame.setline(42);
        String[] borderNames = new String[]{"EmptyBorder"};
        frame.setlocal("EmptyBorder", imp.importFrom("javax.swing.border", borderNames, frame)[0]);
        frame.setline(43);
        String[] swingNames = new String[]{"JTree"};
        frame.setlocal("JTree", imp.importFrom("javax.swing", swingNames, frame)[0]);
        frame.setline(44);
        String[] treeNames = new String[]{"DefaultMutableTreeNode", "DefaultTreeModel", "TreePath", "DefaultTreeCellRenderer"};
        PyObject[] treeImports = imp.importFrom("javax.swing.tree", treeNames, frame);
        frame.setlocal("DefaultMutableTreeNode", treeImports[0]);
        frame.setlocal("DefaultTreeModel", treeImports[1]);
        frame.setlocal("TreePath", treeImports[2]);
        frame.setlocal("DefaultTreeCellRenderer", treeImports[3]);
        frame.setline(45);
        String[] libNames = new String[]{"menuProperties"};
        frame.setlocal("menuProperties", imp.importFrom("com.lib", libNames, frame)[0]);
        frame.setline(46);
        String[] propertyNames = new String[]{"title", "fontsize", "fontname"};
        // title supplies the label of the root node built in the tree constructor.
        PyObject[] propertyImports = imp.importFrom("com.lib.edmProperties", propertyNames, frame);
        frame.setlocal("title", propertyImports[0]);
        frame.setlocal("fontsize", propertyImports[1]);
        frame.setlocal("fontname", propertyImports[2]);
        frame.setline(48);
        PyObject[] menuTreeBases = new PyObject[]{frame.getname("JTree")};
        // Py.makeClass runs classBodyCode (index 1) to collect the class dictionary, with JTree as
        // the only base.
        frame.setlocal("edmMenuTree", Py.makeClass("edmMenuTree", menuTreeBases, classBodyCode, null));
        frame.setline(128);
        PyObject[] rendererBases = new PyObject[]{frame.getname("DefaultTreeCellRenderer")};
        // The renderer class must be a module global before any edmMenuTree is constructed,
        // because the tree constructor calls it by global name.
        frame.setlocal("edmTreeCellRenderer", Py.makeClass("edmTreeCellRenderer", rendererBases, edmTreeCellRendererCODE, null));
        return Py.None;
    }

    /**
     * Class body for the tree: wraps each method's code object in a function with no default
     * arguments and returns the collected locals as the class dictionary.
     */
    public PyObject edmMenuTree$1(PyFrame frame) {
        frame.setline(50);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__CODE, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(109);
        PyObject isFocusTraversable = new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", isFocusTraversable);
        frame.setline(113);
        PyObject addTree = new PyFunction(frame.f_globals, Py.EmptyObjects, addTreeCode, (PyObject) null);
        frame.setlocal("addTree", addTree);
        return frame.getf_locals();
    }

    /**
     * Builds the whole menu tree: creates the model, initialises the JTree with it, builds each
     * submenu bottom-up and finally attaches the top groups to the root.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(52);
        PyList leafOptions = new PyList(Py.EmptyObjects);
        // leafOptions must exist before the first addTree call, because addTree appends every
        // plain item to it.
        frame.getlocal(0).__setattr__("leafOptions", leafOptions);
        frame.setline(54);
        // local 11: root
        frame.setlocal(11, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getglobal("title")));
        frame.setline(55);
        // The second argument turns on asksAllowsChildren, so the model treats a node as a leaf
        // only when it disallows children; plain items added with allowsChildren 0 show as leaves,
        // while a group with no items still shows as a branch.
        PyObject treeModel = frame.getglobal("DefaultTreeModel").__call__(frame.getlocal(11), ONE);
        frame.getlocal(0).__setattr__("treeModel", treeModel);
        frame.setline(57);
        // The JTree initialiser is called explicitly with the model, and must run before the JTree
        // methods invoked on self below.
        frame.getglobal("JTree").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("treeModel"));
        frame.setline(59);
        // A fresh renderer instance is installed for this tree, replacing the default one.
        frame.getlocal(0).invoke("setCellRenderer", frame.getglobal("edmTreeCellRenderer").__call__());

        frame.setline(61);
        // local 1: dbSelectTree
        frame.setlocal(1, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("dbSelectMenu"), new PyList(Py.EmptyObjects)));

        frame.setline(63);
        // local 2: buildTree
        PyObject[] buildItems = new PyObject[]{
                frame.getglobal("menuProperties").__getattr__("createMenu"),
                frame.getglobal("menuProperties").__getattr__("iMTMenu")};
        // Example: createMenu is inserted at index 0 and iMTMenu at index 1 under the buildMenu
        // node, and both labels are appended to leafOptions in that order.
        frame.setlocal(2, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("buildMenu"), new PyList(buildItems)));

        frame.setline(65);
        // local 8: loadTree
        PyObject[] loadItems = new PyObject[]{frame.getglobal("menuProperties").__getattr__("loadMenuItem")};
        frame.setlocal(8, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("loadMenu"), new PyList(loadItems)));

        frame.setline(66);
        // local 12: upgradeTree
        PyObject[] upgradeItems = new PyObject[]{frame.getglobal("menuProperties").__getattr__("upgradeMenuItem")};
        frame.setlocal(12, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("upgradeMenu"), new PyList(upgradeItems)));

        frame.setline(67);
        // local 3: adminTree
        PyObject[] adminItems = new PyObject[]{
                frame.getglobal("menuProperties").__getattr__("startupMenu"),
                frame.getglobal("menuProperties").__getattr__("shutdownMenu"),
                frame.getglobal("menuProperties").__getattr__("dropDbMenu"),
                frame.getglobal("menuProperties").__getattr__("importMenu"),
                frame.getglobal("menuProperties").__getattr__("exportMenu"),
                frame.getglobal("menuProperties").__getattr__("reCCPackageMenu"),
                frame.getglobal("menuProperties").__getattr__("changePasswdMenu"),
                frame.getglobal("menuProperties").__getattr__("genInitOraMenu")};
        frame.setlocal(3, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("adminMenu"), new PyList(adminItems)));

        frame.setline(74);
        // local 7: textManageTree
        PyObject[] textManageItems = new PyObject[]{
                frame.getglobal("menuProperties").__getattr__("langPrefForText"),
                frame.getglobal("menuProperties").__getattr__("TM_TextIndex_Menu"),
                frame.getglobal("menuProperties").__getattr__("TM_syncOpt_Menu"),
                frame.getglobal("menuProperties").__getattr__("TM_The_Menu"),
                frame.getglobal("menuProperties").__getattr__("TM_QueryOpt_Menu")};
        frame.setlocal(7, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("textManageMenu"), new PyList(textManageItems)));

        frame.setline(78);
        // local 10: IM_DropTree
        PyObject[] dropItems = new PyObject[]{
                frame.getglobal("menuProperties").__getattr__("recForIndDrop_Menu"),
                frame.getglobal("menuProperties").__getattr__("IMD_dropAllMenu"),
                frame.getglobal("menuProperties").__getattr__("IMD_SC_Menu")};
        frame.setlocal(10, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("IM_DropMenu"), new PyList(dropItems)));

        frame.setline(81);
        // local 6: IM_Create_Tree
        PyObject[] createItems = new PyObject[]{
                frame.getglobal("menuProperties").__getattr__("recForIndCrt_Menu"),
                frame.getglobal("menuProperties").__getattr__("IMC_SC_Menu")};
        frame.setlocal(6, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("IM_CreateMenu"), new PyList(createItems)));

        frame.setline(84);
        // local 4: IMTree
        PyObject[] imItems = new PyObject[]{
                frame.getlocal(10),
                frame.getlocal(6),
                frame.getglobal("menuProperties").__getattr__("IM_FB_Menu")};
        // Mixes two subtrees built above (locals 10 and 6) with one plain label, so those two must
        // be built first; the subtree nodes are inserted as they are and only IM_FB_Menu is added
        // to leafOptions here.
        frame.setlocal(4, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("IMMenu"), new PyList(imItems)));

        frame.setline(87);
        // local 5: eomTree
        PyObject[] eomItems = new PyObject[]{
                frame.getglobal("menuProperties").__getattr__("clsBasedOper_Menu"),
                frame.getglobal("menuProperties").__getattr__("delLicMon_Menu"),
                frame.getglobal("menuProperties").__getattr__("reBldViews_Menu"),
                frame.getglobal("menuProperties").__getattr__("estTSSize_Menu"),
                frame.getglobal("menuProperties").__getattr__("repOrphanCls_Menu")};
        frame.setlocal(5, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("eom_Menu"), new PyList(eomItems)));

        frame.setline(91);
        // local 9: ToolsTree
        PyObject[] toolsItems = new PyObject[]{
                frame.getglobal("menuProperties").__getattr__("AUMenu"),
                frame.getlocal(7),
                frame.getlocal(4),
                frame.getlocal(5)};
        // Nests three already built groups under ToolsMenu, giving paths up to four levels below
        // the root, e.g. ToolsMenu, IMMenu, IM_DropMenu, then a leaf.
        frame.setlocal(9, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("ToolsMenu"), new PyList(toolsItems)));

        frame.setline(95);
        // local 13: performanceTree
        PyObject[] performanceItems = new PyObject[]{
                frame.getglobal("menuProperties").__getattr__("sqlCacheMenu"),
                frame.getglobal("menuProperties").__getattr__("rollbackMenu"),
                frame.getglobal("menuProperties").__getattr__("extentMenu"),
                frame.getglobal("menuProperties").__getattr__("freeSpaceMenu"),
                frame.getglobal("menuProperties").__getattr__("sessStatMenu")};
        frame.setlocal(13, frame.getlocal(0).invoke("addTree",
                frame.getglobal("menuProperties").__getattr__("performanceMenu"), new PyList(performanceItems)));

        frame.setline(99);
        // The root was created with children allowed, so under asksAllowsChildren it is not a leaf
        // and can be marked expanded before the groups are attached; the groups inserted next then
        // appear already visible.
        frame.getlocal(0).invoke("expandPath", frame.getglobal("TreePath").__call__(frame.getlocal(11)));
        frame.setline(101);
        PyObject[] rootItems = new PyObject[]{
                frame.getlocal(1),
                frame.getlocal(2),
                frame.getlocal(8),
                frame.getlocal(12),
                frame.getlocal(3),
                frame.getlocal(9),
                frame.getlocal(13)};
        // Attaches the seven top groups to the root in display order; all are nodes, so
        // leafOptions is unchanged and the returned root is discarded.
        frame.getlocal(0).invoke("addTree", frame.getlocal(11), new PyList(rootItems));
        frame.setline(103);
        // With the root hidden, the seven groups appear as the top level; the handles set next let
        // each of them be expanded and collapsed.
        frame.getlocal(0).invoke("setRootVisible", ZERO);
        frame.setline(104);
        frame.getlocal(0).invoke("setShowsRootHandles", ONE);
        frame.setline(105);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__call__(RED, GREEN, BLUE));
        frame.setline(106);
        // Insets take top, left, bottom, right, so this gives no top padding and 4 pixels on the
        // other three sides.
        frame.getlocal(0).invoke("setBorder",
                frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(ZERO, INSET, INSET, INSET)));
        return Py.None;
    }

    /**
     * Returning 0 (false) excludes the tree from keyboard focus traversal.
     */
    public PyObject isFocusTraversable$3(PyFrame frame) {
        frame.setline(110);
        return ZERO;
    }

    /**
     * Locals are self, treeName, treeItems, cnt and step; returns the parent node after inserting
     * every item of treeItems under it.
     */
    public PyObject addTree$4(PyFrame frame) {
        frame.setline(115);
        // A label that is not already a tree node is wrapped in a new node, which allows children
        // by default, so it renders as a branch.
        if (frame.getglobal("DefaultMutableTreeNode").invoke("isInstance", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(116);
            frame.setlocal(1, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(1)));
        }

        frame.setline(117);
        // cnt is the insertion index, so children keep the order of treeItems.
        frame.setlocal(3, ZERO);
        frame.setline(118);
        PyObject treeItems = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(118);
            // __finditem__ returns Java null past the end, which ends the loop; an empty sequence
            // returns the parent node at once.
            PyObject item = treeItems.__finditem__(index);
            if (item == null) {
                frame.setline(125);
                return frame.getlocal(1);
            }
            frame.setlocal(4, item);
            frame.setline(119);
            // A finished subtree is inserted unchanged, keeping its own children.
            if (frame.getglobal("DefaultMutableTreeNode").invoke("isInstance", frame.getlocal(4)).__nonzero__()) {
                frame.setline(120);
                PyObject treeModel = frame.getlocal(0).__getattr__("treeModel");
                PyObject[] insertArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(1), frame.getlocal(3)};
                // insertNodeInto places the node at index cnt under the parent and notifies the
                // model's listeners, so a visible tree updates.
                treeModel.invoke("insertNodeInto", insertArgs);
            } else {
                // plain items become leaf nodes and are remembered as leaf options
                frame.setline(122);
                PyObject treeModel = frame.getlocal(0).__getattr__("treeModel");
                PyObject[] insertArgs = new PyObject[]{
                        frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(4), ZERO),
                        frame.getlocal(1),
                        frame.getlocal(3)};
                treeModel.invoke("insertNodeInto", insertArgs);
                frame.setline(123);
                // The raw item is stored, not the node that wraps it.
                frame.getlocal(0).__getattr__("leafOptions").invoke("append", frame.getlocal(4));
            }
            frame.setline(124);
            // Example: three items are inserted at indices 0, 1 and 2.
            frame.setlocal(3, frame.getlocal(3)._add(ONE));
            index++;
        }
    }

    /**
     * Class body for the renderer, collecting its two methods into the class dictionary.
     */
    public PyObject edmTreeCellRenderer$5(PyFrame frame) {
        frame.setline(130);
        PyFunction rendererInit = new PyFunction(frame.f_globals, Py.EmptyObjects, rendererInitCode, (PyObject) null);
        frame.setlocal("__init__", rendererInit);
        frame.setline(134);
        PyFunction getTreeCellRendererComponent = new PyFunction(frame.f_globals, Py.EmptyObjects, getTreeCellRendererComponentCode, (PyObject) null);
        frame.setlocal("getTreeCellRendererComponent", getTreeCellRendererComponent);
        return frame.getf_locals();
    }

    /**
     * Runs the superclass initialiser, then starts comp as None until the first render call.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(131);
        frame.getglobal("DefaultTreeCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(132);
        PyObject comp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comp", comp);
        return Py.None;
    }

    /**
     * Delegates to the superclass with self and the seven Swing arguments, keeps the returned
     * component in comp, then clears its icon.
     */
    public PyObject getTreeCellRendererComponent$7(PyFrame frame) {
        frame.setline(136);
        PyObject[] rendererArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)};
        // The superclass returns the renderer itself after setting text, colours and the leaf,
        // open or closed icon for this node.
        PyObject comp = frame.getglobal("DefaultTreeCellRenderer").invoke("getTreeCellRendererComponent", rendererArgs);
        frame.getlocal(0).__setattr__("comp", comp);
        frame.setline(139);
        // Guards the setIcon call so nothing is called on a None result.
        if (frame.getlocal(0).__getattr__("comp")._ne(frame.getglobal("None")).__nonzero__()) {
            // tree nodes are drawn without icons
            frame.setline(141);
            frame.getlocal(0).__getattr__("comp").invoke("setIcon", frame.getglobal("None"));
        }

        frame.setline(149);
        // The same comp object is returned and reused for every cell the tree paints.
        return frame.getlocal(0).__getattr__("comp");
    }

    /**
     * Returns the module body code object, which the runtime runs to import this module.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Dispatches a code object's index to its method; an unknown index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmMenuTree$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.isFocusTraversable$3(frame);
            case 4:
                return this.addTree$4(frame);
            case 5:
                return this.edmTreeCellRenderer$5(frame);
            case 6:
                return this.__init__$6(frame);
            case 7:
                return this.getTreeCellRendererComponent$7(frame);
            default:
                return null;
        }
    }

    static {
        // The instance is created first because every Py.newCode below passes it as the function
        // table.
        module = new edmMenuTree$py();
        GREEN = Py.newInteger(230);
        RED = Py.newInteger(228);
        FILE_NAME = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuTree.py");
        INSET = Py.newInteger(4);
        BLUE = Py.newInteger(245);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        // The arguments give the argument count, local names, file name, function name, first
        // source line, the flags, the function table and the call_function index.
        mainCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuTree.py", "?", 0, false, false, module, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuTree.py", "edmMenuTree", 48, false, false, module, 1, null, null, 0, 0);
        String[] initNames = new String[]{"self", "dbSelectTree", "buildTree", "adminTree", "IMTree", "eomTree", "IM_Create_Tree", "textManageTree", "loadTree", "ToolsTree", "IM_DropTree", "root", "upgradeTree", "performanceTree"};
        // __init__ takes only self; the other thirteen names are the locals indexed in the
        // constructor body.
        __init__CODE = Py.newCode(1, initNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuTree.py", "__init__", 50, false, false, module, 2, null, null, 0, 1);
        String[] focusNames = new String[]{"self"};
        isFocusTraversableCode = Py.newCode(1, focusNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuTree.py", "isFocusTraversable", 109, false, false, module, 3, null, null, 0, 1);
        String[] addTreeNames = new String[]{"self", "treeName", "treeItems", "cnt", "step"};
        // addTree takes three arguments (self, treeName, treeItems); cnt and step are its working
        // locals.
        addTreeCode = Py.newCode(3, addTreeNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuTree.py", "addTree", 113, false, false, module, 4, null, null, 0, 1);
        edmTreeCellRendererCODE = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuTree.py", "edmTreeCellRenderer", 128, false, false, module, 5, null, null, 0, 0);
        String[] rendererInitNames = new String[]{"self"};
        rendererInitCode = Py.newCode(1, rendererInitNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuTree.py", "__init__", 130, false, false, module, 6, null, null, 0, 1);
        String[] rendererNames = new String[]{"self", "tree", "value", "isSelected", "isExpanded", "isLeaf", "row", "hasFocus"};
        // All eight names are arguments: self plus the seven parameters Swing passes to a tree
        // cell renderer.
        getTreeCellRendererComponentCode = Py.newCode(8, rendererNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuTree.py", "getTreeCellRendererComponent", 134, false, false, module, 7, null, null, 0, 1);
    }
}
