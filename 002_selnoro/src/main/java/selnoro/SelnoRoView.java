package selnoro;

import java.awt.Dimension;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame: an empty main panel and a File menu whose Exit item is the
 * framework's quit action.
 */
public class SelnoRoView extends FrameView {

    public SelnoRoView(SingleFrameApplication app) {
        super(app);

        JPanel mainPanel = new JPanel();
        mainPanel.setPreferredSize(new Dimension(640, 480));
        setComponent(mainPanel);

        JMenu fileMenu = new JMenu("File");
        fileMenu.add(new JMenuItem(app.getContext().getActionMap().get("quit")));
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(fileMenu);
        setMenuBar(menuBar);
    }
}
