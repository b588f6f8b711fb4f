/*
 * Builds a Jython module that defines three Swing classes: a menu bar, a menu item and a
 * cut/copy/paste toolbar. The static block creates one code object per function, each tagged with
 * an index that call_function maps back to a Java method. getMain hands the runtime the module
 * code, whose runModule imports Swing, AWT event and com.lib names and then creates the classes;
 * each class body in turn binds its methods to further code objects. When a menu bar is
 * constructed, its __init__ creates items through edmMenuItem with labels and mnemonics read from
 * menuProperties and hands each list to addMenu or addMenuObj, which register the stored
 * parentFrame as action listener of every non-separator entry. All three classes report that they
 * do not take part in focus traversal.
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
 * Holds every function of the module as a Java method. The Python runtime calls back through
 * call_function with the index stored in each code object, and the single static instance below is
 * the table that all those code objects dispatch into.
 */
public class edmMenuBar$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block because static initializers run in textual order, and each
     * Py.newCode call there passes this instance as its dispatch table; placed after the block, it
     * would still be null when those calls run.
     */
    static final edmMenuBar$py module = new edmMenuBar$py();

    /**
     * Icon file name passed to loadImage, together with the toolbar's env_list argument, for the
     * copy button.
     */
    static final PyString COPY_ICON = Py.newString("Copy16.gif");

    /**
     * Parsed by KeyStroke.getKeyStroke(String) into the bare F1 key with no modifiers, and used as
     * the context help item's accelerator.
     */
    static final PyString HELP_KEY = Py.newString("F1");

    // menu list entry that stands for a separator
    static final PyString SEPARATOR = Py.newString("S");

    /**
     * Icon file name passed to loadImage for the cut button.
     */
    static final PyString CUT_ICON = Py.newString("Cut16.gif");

    /**
     * Stored as the module's __file__ global when runModule starts; the static block passes the
     * same text as the file name of every code object.
     */
    static final PyString FILE_PATH = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py");

    /**
     * Icon file name passed to loadImage for the paste button.
     */
    static final PyString PASTE_ICON = Py.newString("Paste16.gif");

    /**
     * Default value of edmMenuItem's itemShortcut parameter, and the value that its __init__
     * compares against to choose the one-argument JMenuItem constructor.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Serves as Python false. All three isFocusTraversable methods return it, and the toolbar
     * passes it to each button's setOpaque and setRequestFocusEnabled.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * The twelve code fields are assigned only in the static block, where each gets the index that
     * call_function switches on.
     */
    static final PyCode menuBarFocusableCode;

    static final PyCode menuItemInitCode;

    static final PyCode edmMenuBarCode;

    static final PyCode menuBarAddMenuCode;

    /**
     * Returned by getMain. Running it executes runModule, which defines the three classes.
     */
    static final PyCode moduleCode;

    static final PyCode toolBarInitCode;

    static final PyCode menuBarAddMenuObjCode;

    static final PyCode menuBarInitCode;

    static final PyCode toolBarFocusableCode;

    static final PyCode menuItemFocusableCode;

    static final PyCode menuItemCode;

    static final PyCode toolBarCode;

    static {
        // Index 0, with no parameters, is the module body and dispatches to runModule. In each
        // newCode call, the first number is how many leading varnames are parameters (the rest are
        // locals), and the integer after module is the call_function index.
        moduleCode = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py", "?", 0,
                false, false, module, 0, null, null, 0, 0);
        // Index 1 runs the edmMenuBar class body. It takes no arguments and only binds the class's
        // methods.
        edmMenuBarCode = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py", "edmMenuBar", 48,
                false, false, module, 1, null, null, 0, 0);
        // Index 2 has an argument count of 2, so only self and parentFrame are parameters.
        // helpMenuItems and adminMenuItems are local slots 2 and 3, which __init__ fills with the
        // Help and admin item lists before passing them to addMenu.
        menuBarInitCode = Py.newCode(2, new String[] { "self", "parentFrame", "helpMenuItems", "adminMenuItems" },
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py", "__init__", 50,
                false, false, module, 2, null, null, 0, 1);
        // Index 3 is the menu bar's isFocusTraversable, taking only self.
        menuBarFocusableCode = Py.newCode(1, new String[] { "self" },
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py",
                "isFocusTraversable", 196, false, false, module, 3, null, null, 0, 1);
        // Index 4 is addMenu, with four parameters (self, menuName, menuNameMnemonic, menuItems).
        // menuItem is local slot 4, holding the current entry, and menu is slot 5, holding the
        // JMenu being filled.
        menuBarAddMenuCode = Py.newCode(4,
                new String[] { "self", "menuName", "menuNameMnemonic", "menuItems", "menuItem", "menu" },
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py", "addMenu", 201,
                false, false, module, 4, null, null, 0, 1);
        // Index 5 is addMenuObj, which takes self, menuObj and menuItems; slot 3 holds the current
        // entry of the loop.
        menuBarAddMenuObjCode = Py.newCode(3, new String[] { "self", "menuObj", "menuItems", "menuItem" },
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py", "addMenuObj", 216,
                false, false, module, 5, null, null, 0, 1);
        // Index 6 runs the edmMenuItem class body.
        menuItemCode = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py", "edmMenuItem", 226,
                false, false, module, 6, null, null, 0, 0);
        // Index 7 is edmMenuItem.__init__ with three parameters. The class body gives itemShortcut
        // a default, so callers may pass only the label.
        menuItemInitCode = Py.newCode(3, new String[] { "self", "itemName", "itemShortcut" },
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py", "__init__", 228,
                false, false, module, 7, null, null, 0, 1);
        // Index 8 is the menu item's isFocusTraversable.
        menuItemFocusableCode = Py.newCode(1, new String[] { "self" },
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py",
                "isFocusTraversable", 236, false, false, module, 8, null, null, 0, 1);
        // Index 9 runs the edmToolBar class body.
        toolBarCode = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py", "edmToolBar", 240,
                false, false, module, 9, null, null, 0, 0);
        // Index 10 is the toolbar's __init__. It takes self and env_list, and env_list is only
        // forwarded to loadImage.
        toolBarInitCode = Py.newCode(2, new String[] { "self", "env_list" },
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py", "__init__", 242,
                false, false, module, 10, null, null, 0, 1);
        // Index 11 is the toolbar's isFocusTraversable.
        toolBarFocusableCode = Py.newCode(1, new String[] { "self" },
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmMenuBar.py",
                "isFocusTraversable", 275, false, false, module, 11, null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported: it sets __file__, binds the imported names as module
     * globals, then creates the three classes. The methods look these names up with getglobal each
     * time they run, so edmMenuBar.__init__ can use edmMenuItem even though that class is created
     * later, as long as no menu bar is built before the module finishes loading.
     */
    public PyObject runModule(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(39);
        f.setlocal("os", imp.importOne("os", f));
        f.setline(40);
        // importFrom returns the objects in the order of the requested names, so index 0 is
        // JMenuBar and index 5 is JToolBar; the setlocal calls below must keep that pairing.
        PyObject[] swingNames = imp.importFrom("javax.swing", new String[] { "JMenuBar", "JMenu", "JMenuItem", "Box", "JCheckBoxMenuItem", "JToolBar" }, f);
        f.setlocal("JMenuBar", swingNames[0]);
        f.setlocal("JMenu", swingNames[1]);
        f.setlocal("JMenuItem", swingNames[2]);
        f.setlocal("Box", swingNames[3]);
        f.setlocal("JCheckBoxMenuItem", swingNames[4]);
        f.setlocal("JToolBar", swingNames[5]);
        f.setline(41);
        // Index 0 is KeyEvent, 1 is ActionEvent and 2 is ActionListener, matching the name order.
        PyObject[] eventNames = imp.importFrom("java.awt.event", new String[] { "KeyEvent", "ActionEvent", "ActionListener" }, f);
        f.setlocal("KeyEvent", eventNames[0]);
        f.setlocal("ActionEvent", eventNames[1]);
        f.setlocal("ActionListener", eventNames[2]);
        f.setline(42);
        f.setlocal("DefaultEditorKit", imp.importFrom("javax.swing.text", new String[] { "DefaultEditorKit" }, f)[0]);
        f.setline(43);
        f.setlocal("KeyStroke", imp.importFrom("javax.swing", new String[] { "KeyStroke" }, f)[0]);
        f.setline(44);
        // menuProperties supplies every menu label and mnemonic that the menu bar reads, as
        // attributes such as fileMenu and fileMenuMnemonic. A missing attribute raises
        // AttributeError in __init__ at the point where it is read.
        f.setlocal("menuProperties", imp.importFrom("com.lib", new String[] { "menuProperties" }, f)[0]);
        f.setline(45);
        // Used only by the toolbar, to load the three button icons.
        f.setlocal("loadImage", imp.importFrom("com.lib.edmUtil", new String[] { "loadImage" }, f)[0]);
        f.setline(46);
        f.setlocal("edmToolBarButton", imp.importFrom("com.lib.edmButton", new String[] { "edmToolBarButton" }, f)[0]);
        f.setline(48);
        // Class whose only base is JMenuBar. makeClass runs the class body (code index 1) to
        // collect its methods.
        f.setlocal("edmMenuBar", Py.makeClass("edmMenuBar", new PyObject[] { f.getname("JMenuBar") }, edmMenuBarCode, null));
        f.setline(226);
        // Subclass of JMenuItem whose body is at index 6. The menu bar instantiates it for each
        // plain menu entry.
        f.setlocal("edmMenuItem", Py.makeClass("edmMenuItem", new PyObject[] { f.getname("JMenuItem") }, menuItemCode, null));
        f.setline(240);
        // Has two bases, JToolBar and ActionListener; its body is at index 9.
        f.setlocal("edmToolBar", Py.makeClass("edmToolBar", new PyObject[] { f.getname("JToolBar"), f.getname("ActionListener") }, toolBarCode, null));
        return Py.None;
    }

    /**
     * Binds the four menu bar methods in the class namespace and returns that namespace, which
     * makeClass turns into the class. None of the methods has default arguments, so each is
     * created with an empty defaults array.
     */
    public PyObject edmMenuBarBody$1(PyFrame f) {
        f.setline(50);
        f.setlocal("__init__", new PyFunction(f.f_globals,
                Py.EmptyObjects,
                menuBarInitCode,
                (PyObject) null));
        f.setline(196);
        f.setlocal("isFocusTraversable", new PyFunction(f.f_globals,
                Py.EmptyObjects,
                menuBarFocusableCode,
                (PyObject) null));
        f.setline(201);
        f.setlocal("addMenu", new PyFunction(f.f_globals,
                Py.EmptyObjects,
                menuBarAddMenuCode,
                (PyObject) null));
        f.setline(216);
        f.setlocal("addMenuObj", new PyFunction(f.f_globals,
                Py.EmptyObjects,
                menuBarAddMenuObjCode,
                (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Builds the whole bar by calling addMenu for the menus named by menuProperties fileMenu,
     * editMenu, buildMenu, loadMenu, upgradeMenu, adminMenu, ToolsMenu, optionsMenu and helpMenu.
     * addMenu appends each menu to the bar, so the left-to-right order follows this call order.
     * Every item is also kept as an attribute on self, so it can be reached later by name.
     */
    public PyObject menuBarInit$2(PyFrame f) {
        f.setline(52);
        PyObject parentFrame = f.getlocal(1);
        // parentFrame must be stored before the first addMenu call, because addMenu reads
        // self.parentFrame to register it as the action listener of each item.
        f.getlocal(0).__setattr__("parentFrame", parentFrame);
        f.setline(54);
        // Runs the JMenuBar constructor explicitly on self, because this __init__ replaces the
        // inherited one.
        f.getglobal("JMenuBar").invoke("__init__", f.getlocal(0));
        f.setline(57);
        // Each edmMenuItem gets a label and ord() of a one-character mnemonic string, which is the
        // character code that JMenuItem(String, int) takes. For example, a mnemonic of 'C' becomes
        // 67. An empty or longer string makes ord raise TypeError.
        PyObject value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("closeSelMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("closeSelMenuMnemonic")));
        f.getlocal(0).__setattr__("closeSelMenuItem", value);
        f.setline(58);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("exitMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("exitMenuMenuMnemonic")));
        f.getlocal(0).__setattr__("exitMenuItem", value);
        f.setline(60);
        // In the File menu, the SEPARATOR entry between the two items becomes a divider, so the
        // menu shows close, a separator line, then exit.
        f.getlocal(0).invoke("addMenu", new PyObject[] { f.getglobal("menuProperties").__getattr__("fileMenu"), f.getglobal("menuProperties").__getattr__("fileMenuMnemonic"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("closeSelMenuItem"), SEPARATOR, f.getlocal(0).__getattr__("exitMenuItem") }) });
        f.setline(64);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("cutMenuItem"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("cutMenuItemMnemonic")));
        f.getlocal(0).__setattr__("cutMenuItem", value);
        f.setline(65);
        // The Ctrl+X accelerator is built from the VK_X key code and the CTRL_MASK modifier.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setAccelerator", f.getglobal("KeyStroke").invoke("getKeyStroke", f.getglobal("KeyEvent").__getattr__("VK_X"), f.getglobal("ActionEvent").__getattr__("CTRL_MASK")));
        f.setline(66);
        // The accessible description reuses the same menuProperties text as the visible label.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("getAccessibleContext").invoke("setAccessibleDescription", f.getglobal("menuProperties").__getattr__("cutMenuItem"));
        f.setline(67);
        // A new DefaultEditorKit CutAction becomes the item's action and listener. It acts on the
        // text component that last had focus, and it fires alongside parentFrame, which addMenu
        // registers later.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("CutAction"));
        f.setline(68);
        // setAction takes the button's text from the action's name, so the label is set again
        // afterwards. Swapping these two steps would leave the action's own name showing.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setText", f.getglobal("menuProperties").__getattr__("cutMenuItem"));
        f.setline(70);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("copyMenuItem"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("copyMenuItemMnemonic")));
        f.getlocal(0).__setattr__("copyMenuItem", value);
        f.setline(71);
        // Copy follows the same sequence as cut: the Ctrl+C accelerator, the accessible
        // description, the CopyAction, then the label restored after setAction.
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setAccelerator", f.getglobal("KeyStroke").invoke("getKeyStroke", f.getglobal("KeyEvent").__getattr__("VK_C"), f.getglobal("ActionEvent").__getattr__("CTRL_MASK")));
        f.setline(72);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("getAccessibleContext").invoke("setAccessibleDescription", f.getglobal("menuProperties").__getattr__("copyMenuItem"));
        f.setline(73);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("CopyAction"));
        f.setline(74);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setText", f.getglobal("menuProperties").__getattr__("copyMenuItem"));
        f.setline(76);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("pasteMenuItem"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("pasteMenuItemMnemonic")));
        f.getlocal(0).__setattr__("pasteMenuItem", value);
        f.setline(77);
        // Paste follows the same sequence with Ctrl+V and PasteAction.
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setAccelerator", f.getglobal("KeyStroke").invoke("getKeyStroke", f.getglobal("KeyEvent").__getattr__("VK_V"), f.getglobal("ActionEvent").__getattr__("CTRL_MASK")));
        f.setline(78);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("getAccessibleContext").invoke("setAccessibleDescription", f.getglobal("menuProperties").__getattr__("pasteMenuItem"));
        f.setline(79);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("PasteAction"));
        f.setline(80);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setText", f.getglobal("menuProperties").__getattr__("pasteMenuItem"));
        f.setline(82);
        // The Edit menu lists cut, copy and paste with no separators.
        f.getlocal(0).invoke("addMenu", new PyObject[] { f.getglobal("menuProperties").__getattr__("editMenu"), f.getglobal("menuProperties").__getattr__("editMenuMnemonic"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("cutMenuItem"), f.getlocal(0).__getattr__("copyMenuItem"), f.getlocal(0).__getattr__("pasteMenuItem") }) });
        f.setline(87);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("createMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("createMenuMnemonic")));
        f.getlocal(0).__setattr__("createMenuItem", value);
        f.setline(88);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("createSampleMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("createSampleMenuMnemonic")));
        f.getlocal(0).__setattr__("createTypMenuItem", value);
        f.setline(90);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("iMTMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("iMTMenuMnemonic")));
        f.getlocal(0).__setattr__("iMTMenuItem", value);
        f.setline(92);
        // The Build menu holds two entries, createMenuItem and iMTMenuItem.
        f.getlocal(0).invoke("addMenu", new PyObject[] { f.getglobal("menuProperties").__getattr__("buildMenu"), f.getglobal("menuProperties").__getattr__("buildMenuMnemonic"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("createMenuItem"), f.getlocal(0).__getattr__("iMTMenuItem") }) });
        f.setline(97);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("loadMenuItem"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("loadMenuItemMnemonic")));
        f.getlocal(0).__setattr__("loadMenuItem", value);
        f.setline(98);
        // The load menu holds a single item.
        f.getlocal(0).invoke("addMenu", new PyObject[] { f.getglobal("menuProperties").__getattr__("loadMenu"), f.getglobal("menuProperties").__getattr__("loadMenuMnemonic"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("loadMenuItem") }) });
        f.setline(101);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("upgradeMenuItem"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("upgradeMenuItemMnemonic")));
        f.getlocal(0).__setattr__("upgradeMenuItem", value);
        f.setline(102);
        // The upgrade menu also holds a single item.
        f.getlocal(0).invoke("addMenu", new PyObject[] { f.getglobal("menuProperties").__getattr__("upgradeMenu"), f.getglobal("menuProperties").__getattr__("upgradeMenuMnemonic"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("upgradeMenuItem") }) });
        f.setline(106);
        // The admin items are created one by one here and gathered into a single list further
        // down.
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("startupMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("startupMenuMnemonic")));
        f.getlocal(0).__setattr__("startupMenuItem", value);
        f.setline(107);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("shutdownMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("shutdownMenuMnemonic")));
        f.getlocal(0).__setattr__("shutdownMenuItem", value);
        f.setline(108);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("dropDbMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("dropDbMenuMnemonic")));
        f.getlocal(0).__setattr__("dropDbMenuItem", value);
        f.setline(109);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("importMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("importMenuMnemonic")));
        f.getlocal(0).__setattr__("importMenuItem", value);
        f.setline(110);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("exportMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("exportMenuMnemonic")));
        f.getlocal(0).__setattr__("exportMenuItem", value);
        f.setline(111);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("genInitOraMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("genInitOraMenuMnemonic")));
        f.getlocal(0).__setattr__("initOraMenuItem", value);
        f.setline(112);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("reCCPackageMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("reCCPackageMenuMnemonic")));
        f.getlocal(0).__setattr__("reCCPackageItem", value);
        f.setline(113);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("changePasswdMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("changePasswdMenuMnemonic")));
        f.getlocal(0).__setattr__("changePasswdItem", value);
        f.setline(116);
        // This admin list goes into local slot 3 (adminMenuItems). It has twelve entries: eight
        // items and four SEPARATOR markers, which split it into five groups in the menu.
        value = new PyList(new PyObject[] { f.getlocal(0).__getattr__("startupMenuItem"), f.getlocal(0).__getattr__("shutdownMenuItem"), SEPARATOR, f.getlocal(0).__getattr__("dropDbMenuItem"), SEPARATOR, f.getlocal(0).__getattr__("importMenuItem"), f.getlocal(0).__getattr__("exportMenuItem"), SEPARATOR, f.getlocal(0).__getattr__("reCCPackageItem"), f.getlocal(0).__getattr__("changePasswdItem"), SEPARATOR, f.getlocal(0).__getattr__("initOraMenuItem") });
        f.setlocal(3, value);
        f.setline(119);
        // Passing the local list instead of building it inline is the only difference from the
        // other addMenu calls.
        f.getlocal(0).invoke("addMenu", new PyObject[] { f.getglobal("menuProperties").__getattr__("adminMenu"), f.getglobal("menuProperties").__getattr__("adminMenuMnemonic"), f.getlocal(3) });
        f.setline(123);
        // The entries from here on are created first and attached later. Most go into submenus,
        // while AUMenu goes directly into Tools.
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("AUMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("AUMenuMnemonic")));
        f.getlocal(0).__setattr__("AUMenu", value);
        f.setline(125);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("langPrefForText"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("langPrefForTextMn")));
        f.getlocal(0).__setattr__("langPrefMenuItem", value);
        f.setline(127);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("TM_TextIndex_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("TM_TextIndex_MenuMnemonic")));
        f.getlocal(0).__setattr__("TM_TextIndex_Menu", value);
        f.setline(130);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("TM_syncOpt_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("TM_syncOpt_MenuMnemonic")));
        f.getlocal(0).__setattr__("TM_syncOpt_Menu", value);
        f.setline(131);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("TM_The_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("TM_The_MenuMn")));
        f.getlocal(0).__setattr__("TM_The_Menu", value);
        f.setline(132);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("TM_QueryOpt_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("TM_QueryOpt_MenuMnemonic")));
        f.getlocal(0).__setattr__("TM_QueryOpt_Menu", value);
        f.setline(134);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("IMD_dropAllMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("IMD_dropAllMenuMnemonic")));
        f.getlocal(0).__setattr__("IMD_dropAllMenu", value);
        f.setline(135);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("IMD_SC_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("IMD_SC_MenuMnemonic")));
        f.getlocal(0).__setattr__("IMD_SC_Menu", value);
        f.setline(137);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("recForIndDrop_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("recForIndDrop_MenuMn")));
        f.getlocal(0).__setattr__("recForIndDrop_Menu", value);
        f.setline(138);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("recForIndCrt_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("recForIndCrt_MenuMn")));
        f.getlocal(0).__setattr__("recForIndCrt_Menu", value);
        f.setline(140);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("IMC_SC_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("IMC_SC_MenuMnemonic")));
        f.getlocal(0).__setattr__("IMC_SC_Menu", value);
        f.setline(141);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("IM_FB_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("IM_FB_MenuMnemonic")));
        f.getlocal(0).__setattr__("IM_FB_Menu", value);
        f.setline(143);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("clsBasedOper_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("clsBasedOper_MenuMn")));
        f.getlocal(0).__setattr__("clsBasedOper_Menu", value);
        f.setline(144);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("delLicMon_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("delLicMon_MenuMn")));
        f.getlocal(0).__setattr__("delLicMon_Menu", value);
        f.setline(145);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("reBldViews_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("reBldViews_MenuMn")));
        f.getlocal(0).__setattr__("reBldViews_Menu", value);
        f.setline(146);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("estTSSize_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("estTSSize_MenuMn")));
        f.getlocal(0).__setattr__("estTSSize_Menu", value);
        f.setline(147);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("repOrphanCls_Menu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("repOrphanCls_MenuMn")));
        f.getlocal(0).__setattr__("repOrphanCls_Menu", value);
        f.setline(149);
        // textManageMenu is a plain JMenu, and its mnemonic is passed as stored, without ord,
        // unlike the item mnemonics. addMenuObj fills it, and it becomes visible only once the
        // Tools menu adds it as an entry.
        value = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("textManageMenu"));
        f.getlocal(0).__setattr__("textManageMenu", value);
        f.setline(150);
        f.getlocal(0).__getattr__("textManageMenu").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("textManageMenuMnemonic"));
        f.setline(151);
        f.getlocal(0).invoke("addMenuObj", f.getlocal(0).__getattr__("textManageMenu"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("langPrefMenuItem"), f.getlocal(0).__getattr__("TM_TextIndex_Menu"), f.getlocal(0).__getattr__("TM_syncOpt_Menu"), f.getlocal(0).__getattr__("TM_The_Menu"), f.getlocal(0).__getattr__("TM_QueryOpt_Menu") }));
        f.setline(153);
        value = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("IM_DropMenu"));
        f.getlocal(0).__setattr__("IM_DropMenu", value);
        f.setline(154);
        f.getlocal(0).__getattr__("IM_DropMenu").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("IM_DropMenuMn"));
        f.setline(155);
        // The drop submenu lists recForIndDrop_Menu, IMD_dropAllMenu and IMD_SC_Menu in that
        // order.
        f.getlocal(0).invoke("addMenuObj", f.getlocal(0).__getattr__("IM_DropMenu"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("recForIndDrop_Menu"), f.getlocal(0).__getattr__("IMD_dropAllMenu"), f.getlocal(0).__getattr__("IMD_SC_Menu") }));
        f.setline(158);
        value = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("IM_CreateMenu"));
        f.getlocal(0).__setattr__("IM_CreateMenu", value);
        f.setline(159);
        f.getlocal(0).__getattr__("IM_CreateMenu").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("IM_CreateMenuMn"));
        f.setline(160);
        // The create submenu holds two items; like the drop submenu, it is nested under IMMenu
        // rather than placed on the bar.
        f.getlocal(0).invoke("addMenuObj", f.getlocal(0).__getattr__("IM_CreateMenu"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("recForIndCrt_Menu"), f.getlocal(0).__getattr__("IMC_SC_Menu") }));
        f.setline(164);
        value = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("IMMenu"));
        f.getlocal(0).__setattr__("IMMenu", value);
        f.setline(165);
        f.getlocal(0).__getattr__("IMMenu").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("IMMenuMnemonic"));
        f.setline(166);
        // IMMenu nests the drop and create submenus beside IM_FB_Menu, giving a third menu level
        // under Tools.
        f.getlocal(0).invoke("addMenuObj", f.getlocal(0).__getattr__("IMMenu"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("IM_DropMenu"), f.getlocal(0).__getattr__("IM_CreateMenu"), f.getlocal(0).__getattr__("IM_FB_Menu") }));
        f.setline(168);
        value = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("eom_Menu"));
        f.getlocal(0).__setattr__("eomMenu", value);
        f.setline(169);
        f.getlocal(0).__getattr__("eomMenu").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("eom_MenuMn"));
        f.setline(170);
        // The eomMenu submenu gathers five items with no separators.
        f.getlocal(0).invoke("addMenuObj", f.getlocal(0).__getattr__("eomMenu"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("clsBasedOper_Menu"), f.getlocal(0).__getattr__("delLicMon_Menu"), f.getlocal(0).__getattr__("reBldViews_Menu"), f.getlocal(0).__getattr__("estTSSize_Menu"), f.getlocal(0).__getattr__("repOrphanCls_Menu") }));
        f.setline(173);
        // The Tools menu receives one item and four JMenu objects. addMenu adds each as an entry
        // and also registers parentFrame on each submenu, since JMenu is itself a JMenuItem.
        f.getlocal(0).invoke("addMenu", new PyObject[] { f.getglobal("menuProperties").__getattr__("ToolsMenu"), f.getglobal("menuProperties").__getattr__("ToolsMenuMnemonic"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("AUMenu"), f.getlocal(0).__getattr__("textManageMenu"), f.getlocal(0).__getattr__("IMMenu"), f.getlocal(0).__getattr__("eomMenu") }) });
        f.setline(178);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("setupMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("setupMenuMnemomic")));
        f.getlocal(0).__setattr__("setupMenuItem", value);
        f.setline(179);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("exploreDBVerMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("exploreDBVerMn")));
        f.getlocal(0).__setattr__("expDbVerMenuItem", value);
        f.setline(180);
        // debugMenuItem is a JCheckBoxMenuItem rather than an edmMenuItem, so it keeps a checked
        // state. Its mnemonic is passed without ord, and its name is not set.
        value = f.getglobal("JCheckBoxMenuItem").__call__(f.getglobal("menuProperties").__getattr__("debugMenu"));
        f.getlocal(0).__setattr__("debugMenuItem", value);
        f.setline(181);
        f.getlocal(0).__getattr__("debugMenuItem").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("debugMenuMnemonic"));
        f.setline(182);
        // In the Options menu, a separator sets the debug check box apart from the two plain
        // items.
        f.getlocal(0).invoke("addMenu", new PyObject[] { f.getglobal("menuProperties").__getattr__("optionsMenu"), f.getglobal("menuProperties").__getattr__("optionsMenuMnemonic"), new PyList(new PyObject[] { f.getlocal(0).__getattr__("setupMenuItem"), f.getlocal(0).__getattr__("expDbVerMenuItem"), SEPARATOR, f.getlocal(0).__getattr__("debugMenuItem") }) });
        f.setline(187);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("helpTopicsMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("helpTopicsMenuMnemonic")));
        f.getlocal(0).__setattr__("contentsMenuItem", value);
        f.setline(189);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("contextHelpMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("contextHelpMenuMn")));
        f.getlocal(0).__setattr__("contextHelpMenuItem", value);
        f.setline(190);
        // The F1 accelerator comes from the string form of getKeyStroke, with HELP_KEY as its
        // text.
        f.getlocal(0).__getattr__("contextHelpMenuItem").invoke("setAccelerator", f.getglobal("KeyStroke").invoke("getKeyStroke", HELP_KEY));
        f.setline(192);
        value = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("aboutMenu"),
                f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("aboutMenuMnemonic")));
        f.getlocal(0).__setattr__("aboutMenuItem", value);
        f.setline(193);
        // The Help list is kept in local slot 2 (helpMenuItems) and then passed to addMenu; it
        // places a separator before the about item.
        value = new PyList(new PyObject[] { f.getlocal(0).__getattr__("contentsMenuItem"), f.getlocal(0).__getattr__("contextHelpMenuItem"), SEPARATOR, f.getlocal(0).__getattr__("aboutMenuItem") });
        f.setlocal(2, value);
        f.setline(194);
        f.getlocal(0).invoke("addMenu", new PyObject[] { f.getglobal("menuProperties").__getattr__("helpMenu"), f.getglobal("menuProperties").__getattr__("helpMenuMnemonic"), f.getlocal(2) });
        return Py.None;
    }

    /**
     * Returning 0 reports the menu bar as not focus traversable, so focus traversal skips it.
     */
    public PyObject menuBarFocusable$3(PyFrame f) {
        f.setline(197);
        return ZERO;
    }

    /**
     * Creates a JMenu titled menuName, appends menuItems in order, then adds the menu to the bar.
     * The loop calls __finditem__ with a rising index until it returns null at the end of the
     * sequence, so any Python sequence works. An empty list still yields an empty menu that is
     * added to the bar.
     */
    public PyObject menuBarAddMenu$4(PyFrame f) {
        f.setline(203);
        f.setlocal(5, f.getglobal("JMenu").__call__(f.getlocal(1)));
        f.setline(204);
        // The mnemonic is passed to JMenu exactly as received, with no ord conversion.
        f.getlocal(5).invoke("setMnemonic", f.getlocal(2));
        f.setline(206);
        PyObject menuItems = f.getlocal(3);
        int index = 0;

        while (true) {
            f.setline(206);
            PyObject menuItem = menuItems.__finditem__(index);
            // null marks the end of menuItems, and only then is the finished menu added to the
            // bar. If adding an entry raises an error, the menu never reaches the bar.
            if (menuItem == null) {
                f.setline(213);
                f.getlocal(0).invoke("add", f.getlocal(5));
                return Py.None;
            }

            f.setlocal(4, menuItem);
            f.setline(207);
            // An entry equal to SEPARATOR ('S') becomes a divider and gets no listener. For
            // example, [closeSelMenuItem, 'S', exitMenuItem] gives close, a separator, then exit,
            // with parentFrame listening to the two items only.
            if (f.getlocal(4)._eq(SEPARATOR).__nonzero__()) {
                f.setline(208);
                f.getlocal(5).invoke("addSeparator");
            } else {
                f.setline(210);
                f.getlocal(5).invoke("add", f.getlocal(4));
                f.setline(211);
                // Each added entry, submenus included, gets parentFrame as action listener.
                // Passing the same item in two calls would register the listener twice, and both
                // registrations would fire.
                f.getlocal(4).invoke("addActionListener", f.getlocal(0).__getattr__("parentFrame"));
            }
            index++;
        }
    }

    /**
     * Runs the same loop as addMenu but fills the existing menu passed as menuObj and never adds
     * it to the bar; the caller nests that menu in another one. An empty list leaves the menu
     * untouched.
     */
    public PyObject menuBarAddMenuObj$5(PyFrame f) {
        f.setline(218);
        PyObject menuItems = f.getlocal(2);
        int index = 0;

        while (true) {
            f.setline(218);
            PyObject menuItem = menuItems.__finditem__(index);
            if (menuItem == null) {
                return Py.None;
            }

            f.setlocal(3, menuItem);
            f.setline(219);
            // SEPARATOR entries become dividers here as in addMenu, although the shown callers
            // pass none.
            if (f.getlocal(3)._eq(SEPARATOR).__nonzero__()) {
                f.setline(220);
                f.getlocal(1).invoke("addSeparator");
            } else {
                f.setline(222);
                f.getlocal(1).invoke("add", f.getlocal(3));
                f.setline(223);
                // Items placed in a submenu get parentFrame as listener just like top-level
                // entries.
                f.getlocal(3).invoke("addActionListener", f.getlocal(0).__getattr__("parentFrame"));
            }
            index++;
        }
    }

    /**
     * The defaults array holds EMPTY and applies to the last parameter, itemShortcut, so
     * edmMenuItem(label) is a valid call.
     */
    public PyObject edmMenuItemBody$6(PyFrame f) {
        f.setline(228);
        PyObject function = new PyFunction(f.f_globals,
                new PyObject[] { EMPTY },
                menuItemInitCode,
                (PyObject) null);
        f.setlocal("__init__", function);
        f.setline(236);
        function = new PyFunction(f.f_globals,
                Py.EmptyObjects,
                menuItemFocusableCode,
                (PyObject) null);
        f.setlocal("isFocusTraversable", function);
        return f.getf_locals();
    }

    /**
     * Chooses the JMenuItem constructor by whether itemShortcut differs from the empty string.
     * edmMenuItem('Exit', 69) uses the (text, mnemonic) form, and edmMenuItem('Exit') uses the
     * text-only form. An int shortcut never equals '', so even 0 takes the two-argument branch.
     */
    public PyObject menuItemInit$7(PyFrame f) {
        f.setline(230);
        if (f.getlocal(2)._ne(EMPTY).__nonzero__()) {
            f.setline(231);
            f.getglobal("JMenuItem").invoke("__init__", new PyObject[] { f.getlocal(0), f.getlocal(1), f.getlocal(2) });
        } else {
            f.setline(233);
            f.getglobal("JMenuItem").invoke("__init__", f.getlocal(0), f.getlocal(1));
        }

        f.setline(234);
        // The component name is set to the label text, so the item's getName returns the same
        // string it was created with.
        f.getlocal(0).invoke("setName", f.getlocal(1));
        return Py.None;
    }

    /**
     * Menu items also report themselves as not focus traversable.
     */
    public PyObject menuItemFocusable$8(PyFrame f) {
        f.setline(237);
        return ZERO;
    }

    /**
     * Binds the toolbar's __init__ and isFocusTraversable in the class namespace, both without
     * defaults, and returns that namespace to makeClass.
     */
    public PyObject edmToolBarBody$9(PyFrame f) {
        f.setline(242);
        PyObject function = new PyFunction(f.f_globals,
                Py.EmptyObjects,
                toolBarInitCode,
                (PyObject) null);
        f.setlocal("__init__", function);
        f.setline(275);
        function = new PyFunction(f.f_globals,
                Py.EmptyObjects,
                toolBarFocusableCode,
                (PyObject) null);
        f.setlocal("isFocusTraversable", function);
        return f.getf_locals();
    }

    /**
     * Creates cut, copy and paste buttons with identical steps and stores them on self under the
     * same attribute names the menu bar uses for its items. It then adds them to the toolbar in
     * that order.
     */
    public PyObject toolBarInit$10(PyFrame f) {
        f.setline(244);
        // Runs the JToolBar constructor explicitly, since this __init__ replaces the inherited
        // one.
        f.getglobal("JToolBar").invoke("__init__", f.getlocal(0));
        f.setline(246);
        PyObject button = f.getglobal("edmToolBarButton").__call__();
        f.getlocal(0).__setattr__("cutMenuItem", button);
        f.setline(247);
        // Passing 0 to setOpaque makes the button non-opaque, so it does not fill its own
        // background.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setOpaque", ZERO);
        f.setline(248);
        // The action is set before the icon and label because setAction reconfigures the button
        // from the action; the calls after it decide what finally shows.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("CutAction"));
        f.setline(249);
        // loadImage receives env_list and the icon file name, and its result becomes the button's
        // icon.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setIcon", f.getglobal("loadImage").__call__(f.getlocal(1), CUT_ICON));
        f.setline(250);
        // The label is cleared to None so the button shows only its icon; the tooltip set next
        // carries the text from menuProperties.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setLabel", f.getglobal("None"));
        f.setline(251);
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setToolTipText", f.getglobal("menuProperties").__getattr__("cutMenuItem"));
        f.setline(252);
        // Passing 0 to setRequestFocusEnabled keeps a mouse click from moving focus onto the
        // button, so focus stays where it was.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setRequestFocusEnabled", ZERO);
        f.setline(254);
        button = f.getglobal("edmToolBarButton").__call__();
        f.getlocal(0).__setattr__("copyMenuItem", button);
        f.setline(255);
        // The copy button repeats the cut button's steps with CopyAction and its own icon.
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setOpaque", ZERO);
        f.setline(256);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("CopyAction"));
        f.setline(257);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setIcon", f.getglobal("loadImage").__call__(f.getlocal(1), COPY_ICON));
        f.setline(258);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setLabel", f.getglobal("None"));
        f.setline(259);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setToolTipText", f.getglobal("menuProperties").__getattr__("copyMenuItem"));
        f.setline(260);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setRequestFocusEnabled", ZERO);
        f.setline(262);
        button = f.getglobal("edmToolBarButton").__call__();
        f.getlocal(0).__setattr__("pasteMenuItem", button);
        f.setline(263);
        // The paste button repeats the same steps with PasteAction.
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setOpaque", ZERO);
        f.setline(264);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("PasteAction"));
        f.setline(265);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setIcon", f.getglobal("loadImage").__call__(f.getlocal(1), PASTE_ICON));
        f.setline(266);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setLabel", f.getglobal("None"));
        f.setline(267);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setToolTipText", f.getglobal("menuProperties").__getattr__("pasteMenuItem"));
        f.setline(268);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setRequestFocusEnabled", ZERO);
        f.setline(270);
        // Buttons are added left to right as cut, copy, paste, matching the Edit menu order.
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("cutMenuItem"));
        f.setline(271);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("copyMenuItem"));
        f.setline(272);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("pasteMenuItem"));
        return Py.None;
    }

    /**
     * The toolbar also reports itself as not focus traversable.
     */
    public PyObject toolBarFocusable$11(PyFrame f) {
        f.setline(276);
        return ZERO;
    }

    /**
     * Maps the index stored in each code object to its method. The runtime calls it with a frame
     * whose local slots already hold the arguments, and an index outside 0 to 11 returns null.
     */
    public PyObject call_function(final int index,
            final PyFrame frame) {
        switch (index) {
            case 0:
                return this.runModule(frame);
            case 1:
                return this.edmMenuBarBody$1(frame);
            case 2:
                return this.menuBarInit$2(frame);
            case 3:
                return this.menuBarFocusable$3(frame);
            case 4:
                return this.menuBarAddMenu$4(frame);
            case 5:
                return this.menuBarAddMenuObj$5(frame);
            case 6:
                return this.edmMenuItemBody$6(frame);
            case 7:
                return this.menuItemInit$7(frame);
            case 8:
                return this.menuItemFocusable$8(frame);
            case 9:
                return this.edmToolBarBody$9(frame);
            case 10:
                return this.toolBarInit$10(frame);
            case 11:
                return this.toolBarFocusable$11(frame);
            default:
                return null;
            }
    }

    /**
     * Does nothing, because all state lives in static fields.
     */
    public edmMenuBar$py(){
    }

    /**
     * Gives the runtime the module code (index 0), which runs runModule when the module is
     * imported.
     */
    public PyCode getMain(){
    return moduleCode;
    }

}
