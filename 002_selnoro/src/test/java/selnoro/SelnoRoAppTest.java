/*
 * Starts the application through main and inspects the shown frame: its title, its File menu and
 * the Exit item bound to the framework's quit action. It then clicks Exit while an exit listener
 * refuses, proving that Exit asks to quit and that the frame stays up.
 */
package selnoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.util.EventObject;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.jdesktop.application.Application;
import org.junit.Test;

public class SelnoRoAppTest {

    @Test
    public void mainShowsTitledFrameWhoseExitAsksToQuit() throws Exception {
        SelnoRoApp.main(new String[0]);
        // launch builds and shows the frame on the event thread; wait for it to get there.
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
            }
        });

        SelnoRoApp app = SelnoRoApp.getApplication();
        JFrame frame = app.getMainFrame();
        assertTrue(frame.isVisible());
        assertEquals("SelnoRo", frame.getTitle());
        JMenu file = frame.getJMenuBar().getMenu(0);
        assertEquals("File", file.getText());
        final JMenuItem exit = file.getItem(0);
        assertSame(app.getContext().getActionMap().get("quit"), exit.getAction());

        // A listener that refuses the exit keeps the test JVM alive while Exit asks to quit.
        final boolean[] asked = {false};
        app.addExitListener(new Application.ExitListener() {
            public boolean canExit(EventObject event) {
                asked[0] = true;
                return false;
            }

            public void willExit(EventObject event) {
            }
        });
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                // doClick runs on the event thread, and invokeAndWait blocks until it returns, so
                // asked is read only after the click.
                exit.doClick();
            }
        });
        assertTrue("Exit did not ask the application to quit", asked[0]);
        assertTrue(frame.isVisible());
    }
}
