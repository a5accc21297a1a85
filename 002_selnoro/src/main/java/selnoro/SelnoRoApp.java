package selnoro;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class SelnoRoApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
        // show displays the view's frame, built around this application instance.
        show(new SelnoRoView(this));
    }

    /**
     * Intentionally empty: no additional configuration is applied to windows.
     */
    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of SelnoRoApp
     */
    public static SelnoRoApp getApplication() {
        // Returns the single instance created by launch, typed as this class.
        return Application.getInstance(SelnoRoApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch builds the application on the Swing event thread and then calls startup, so all
        // UI creation happens on that thread.
        launch(SelnoRoApp.class, args);
    }
}
