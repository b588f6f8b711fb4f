package edm;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.Predicate;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.python.core.PyObject;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/** Test helper: runs the program's Python from the built home (eds.home) and finds its Swing parts. */
public final class Edm {
    /**
     * There is one interpreter for all test classes in the JVM, so Python globals carry over
     * between tests.
     */
    private static PythonInterpreter interp;

    private Edm() {}

    /** One interpreter for the test JVM, set up as edmLauncher sets it up (argv language, country). */
    public static synchronized PythonInterpreter py() {
        // synchronized keeps the test thread and the event thread from creating two interpreters.
        if (interp == null) {
            PySystemState.initialize();
            interp = new PythonInterpreter();
            // Language and country are appended once, only when the interpreter is first made.
            interp.exec("import sys, os\nsys.argv.append('en')\nsys.argv.append('US')\n");
        }
        return interp;
    }

    public static PyObject eval(String expr) {
        return py().eval(expr);
    }

    public static void exec(String code) {
        py().exec(code);
    }

    /** Waits up to ms for a showing component that the test accepts, in any window. */
    public static <T extends Component> T waitFor(Class<T> type, Predicate<T> ok, long ms) {
        // This polls every 100 ms. Hidden components are skipped, because find accepts only
        // showing ones.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            for (Window w : Window.getWindows()) {
                T c = find(w, type, ok);
                if (c != null) return c;
            }
            sleep(100);
        }
        // On timeout the error lists the labels and text of every showing dialog.
        StringBuilder shown = new StringBuilder();
        for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) collect(w, shown);
        throw new AssertionError("no " + type.getSimpleName() + " appeared in " + ms + " ms; dialogs showing: " + shown);
    }

    public static <T extends Component> T find(Component root, Class<T> type, Predicate<T> ok) {
        // The search is depth first, with children before owned windows, and the first match wins.
        if (type.isInstance(root) && root.isShowing() && ok.test(type.cast(root))) return type.cast(root);
        if (root instanceof Container) {
            for (Component c : ((Container) root).getComponents()) {
                T t = find(c, type, ok);
                if (t != null) return t;
            }
        }
        if (root instanceof Window) {
            for (Window o : ((Window) root).getOwnedWindows()) {
                T t = find(o, type, ok);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Clicks the showing button whose text is text (waits for it), on the event thread, without waiting for the click's result. */
    public static void click(String text) {
        AbstractButton b = waitFor(AbstractButton.class, x -> text.equals(x.getText()), 20000);
        SwingUtilities.invokeLater(b::doClick);
    }

    /** The text of the first showing dialog, whose buttons the caller may then click. */
    public static String dialogText(long ms) {
        // This is the first showing dialog in Window.getWindows order.
        JDialog d = waitFor(JDialog.class, x -> true, ms);
        StringBuilder sb = new StringBuilder();
        collect(d, sb);
        return sb.toString();
    }

    private static void collect(Component c, StringBuilder sb) {
        // Only labels and text components are collected, so button texts are left out.
        if (c instanceof javax.swing.JLabel) sb.append(((javax.swing.JLabel) c).getText()).append('\n');
        if (c instanceof JTextComponent) sb.append(((JTextComponent) c).getText()).append('\n');
        if (c instanceof Container) for (Component k : ((Container) c).getComponents()) collect(k, sb);
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The interrupt flag is restored, and the sleep returns early.
            Thread.currentThread().interrupt();
        }
    }
}
