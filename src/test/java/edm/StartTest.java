/*
 * Runs the program's start path on the test thread while a watcher thread polls every 20 ms for a
 * showing JWindow, which is taken as the splash. Once jversion.main returns, the test expects a
 * showing JFrame with a menu bar and a title starting with Database Manager, and no JWindow still
 * showing. It then disposes the main window.
 */
package edm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.swing.JFrame;
import javax.swing.JWindow;
import org.junit.Test;

/** The start as bin/edm runs it: jversion, then edmLauncher, the splash, then the main window. */
public class StartTest {

    @Test
    public void startShowsTheSplashThenOpensTheMainWindow() throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        AtomicBoolean splashSeen = new AtomicBoolean();
        Thread watch = new Thread(() -> {
            while (!done.get()) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JWindow && w.isShowing()) splashSeen.set(true);
                }
                try { Thread.sleep(20); } catch (InterruptedException e) { return; }
            }
        });
        watch.start();
        com.lib.jversion.main(new String[] {"en", "US"});
        done.set(true);
        watch.join();
        assertTrue("splash shown", splashSeen.get());
        JFrame main = null;
        for (Frame f : Frame.getFrames()) {
            // The menu bar tells the main window apart from other frames; if several match, the
            // last one wins.
            if (f instanceof JFrame && f.isShowing() && ((JFrame) f).getJMenuBar() != null) main = (JFrame) f;
        }
        assertNotNull("main window open", main);
        assertTrue(main.getTitle().startsWith("Database Manager"));
        for (Window w : Window.getWindows()) {
            assertTrue("splash closed", !(w instanceof JWindow) || !w.isShowing());
        }
        main.dispose();
    }
}
