/*
 * Opens the splash and main window once through Jython and keeps the frame in the static w that
 * every test shares; it is disposed after the class. Tests reach parts of the window by their
 * Jython attributes (funcPad, status, helpPane). They fire menu items found by item(), which
 * flattens the whole menu bar, submenus included. The dispatch test collects the names of the menu
 * items and tree leaves. For each name registered in launchers it imports the launcher class; any
 * other name must appear in a fixed list of options the window handles itself.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The main window (com.lib.edmMenu): its parts, About, page help, Exit, and the dispatch of every option. */
public class MainWindowTest {
    /**
     * Shared by all tests and never reopened, so the Exit test has to answer No to leave it
     * usable.
     */
    static JFrame w;

    @BeforeClass
    public static void open() {
        Edm.exec("from com.lib.edm import edm\nsplash = edm()\nsplash.setVisible(1)\n"
                + "from com.lib.edmMenu import edmMenu, launchers, getLauncher\nW = edmMenu(splash)\n");
        // __tojava__ unwraps the Jython object into the Java JFrame it is.
        w = (JFrame) Edm.eval("W").__tojava__(JFrame.class);
    }

    @AfterClass
    public static void close() {
        w.dispose();
    }

    @Test
    public void windowHasMenuBarTreeAndStatusArea() {
        assertTrue(w.isShowing());
        // The last menu on the bar is expected to be Help.
        assertEquals("Help", w.getJMenuBar().getMenu(w.getJMenuBar().getMenuCount() - 1).getText());
        JTree tree = (JTree) Edm.eval("W.funcPad").__tojava__(JTree.class);
        assertTrue(tree.isShowing());
        // The function tree's root is expected to have exactly 7 children.
        assertEquals(7, tree.getModel().getChildCount(tree.getModel().getRoot()));
        assertTrue(((JTextArea) Edm.eval("W.status").__tojava__(JTextArea.class)).isShowing());
        assertEquals("Select Database", Edm.eval("W.currOption").toString());
    }

    @Test
    public void aboutOpensTheAboutWindow() {
        // Snapshots the open windows before the click, so the About window is recognised as one
        // not in this list.
        List<java.awt.Window> before = new ArrayList<>(java.util.Arrays.asList(java.awt.Window.getWindows()));
        SwingUtilities.invokeLater(item("About")::doClick);
        JWindow about = Edm.waitFor(JWindow.class, x -> !before.contains(x), 10000);
        about.dispose();
    }

    @Test
    public void pageHelpShowsTheTopicOfThePage() {
        Edm.exec("W.html_help_dir(W.currOption)");
        // setPage loads the page on a loader thread and sets it when the load ends
        JEditorPane help = (JEditorPane) Edm.eval("W.helpPane").__tojava__(JEditorPane.class);
        // Matches this very pane and only once its page is set, which gives the loader time to
        // finish.
        String page = Edm.waitFor(JEditorPane.class, p -> p == help && p.getPage() != null, 10000).getPage().toString();
        assertTrue(page, page.endsWith("edm.html#dbSelectMenu"));
        Edm.exec("W.helpFrame.dispose()");
    }

    @Test
    public void exitAsksFirstAndNoKeepsTheWindow() {
        SwingUtilities.invokeLater(item("Exit")::doClick);
        // The confirmation is found as a dialog owned by the main window.
        JDialog ask = Edm.waitFor(JDialog.class, d -> d.getOwner() == w, 10000);
        // The question may be shown in a text component or in a label; either passes.
        assertTrue(Edm.find(ask, JTextComponent.class, t -> t.getText().contains("exit the Database Manager")) != null
                || Edm.find(ask, JLabel.class, t -> String.valueOf(t.getText()).contains("exit the Database Manager")) != null);
        AbstractButton no = Edm.find(ask, AbstractButton.class, b -> b.getText() != null && "No".equals(b.getText().trim()));
        SwingUtilities.invokeLater(no::doClick);
        // Passes only if the main window can still be found after No.
        Edm.waitFor(JFrame.class, f -> f == w, 5000);
    }

    /** Each menu item and tree leaf names a launcher that imports (TM_TextIndex_Menu and iMTMenu have none). */
    @Test
    public void everyOptionReachesItsLauncher() {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < w.getJMenuBar().getMenuCount(); i++) collect(w.getJMenuBar().getMenu(i), labels);
        JTree tree = (JTree) Edm.eval("W.funcPad").__tojava__(JTree.class);
        for (java.util.Enumeration<?> e = ((DefaultMutableTreeNode) tree.getModel().getRoot()).depthFirstEnumeration(); e.hasMoreElements();) {
            DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
            if (n.isLeaf()) labels.add((String) n.getUserObject());
        }
        // One string checked with contains, so a label passes if it appears anywhere in it; for
        // example "Text Index" matches inside "Text Indexes".
        String own = "Exit Close Cut Copy Paste Setup About Help Topics Page Help Select Database Text Indexes Text Index Maintenance";
        for (String label : labels) {
            // __repr__ of a Python string gives a quoted literal, so quotes inside a label cannot
            // break the executed code.
            Edm.exec("option = " + org.python.core.Py.newString(label).__repr__());
            // __nonzero__ is the Python truth value of has_key.
            if (Edm.eval("launchers.has_key(option)").__nonzero__()) {
                // Passing [launcher] as the fromlist makes __import__ return the named submodule
                // itself rather than its top package, so getattr can find the launcher. A missing
                // module or name raises and fails the test.
                Edm.exec("module, launcher, withStat = getLauncher(option)\n"
                        + "launchClass = getattr(__import__(module, globals(), locals(), [launcher]), launcher)\n");
            } else {
                assertTrue(label, own.contains(label));
            }
        }
        // The lower bound stops the test from passing when few or no labels were collected.
        assertTrue(labels.size() > 40);
    }

    /**
     * Returns the first item, in menu-bar order, whose text equals the argument exactly; otherwise
     * it throws an AssertionError.
     */
    static JMenuItem item(String text) {
        List<JMenuItem> items = new ArrayList<>();
        for (int i = 0; i < w.getJMenuBar().getMenuCount(); i++) items(w.getJMenuBar().getMenu(i), items);
        for (JMenuItem m : items) if (text.equals(m.getText())) return m;
        throw new AssertionError("no menu item " + text);
    }

    /**
     * Recurses into submenus; components that are not menu items, such as separators, are skipped.
     */
    static void items(JMenu menu, List<JMenuItem> out) {
        for (Component c : menu.getMenuComponents()) {
            if (c instanceof JMenu) items((JMenu) c, out);
            else if (c instanceof JMenuItem) out.add((JMenuItem) c);
        }
    }

    /**
     * Collects component names rather than display text; items with no name are left out.
     */
    static void collect(JMenu menu, List<String> out) {
        List<JMenuItem> items = new ArrayList<>();
        items(menu, items);
        for (JMenuItem m : items) if (m.getName() != null) out.add(m.getName());
    }
}
