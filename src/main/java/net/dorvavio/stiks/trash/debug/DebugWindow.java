package net.dorvavio.stiks.trash.debug;

import javax.swing.JFrame;

/**
 * A small Swing window; run shows it.
 */
public class DebugWindow extends JFrame {

    public void run() {
        setSize(320, 240);
        setVisible(true);
    }
}
