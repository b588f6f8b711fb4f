/*
 * Stand-in for the maker's look-and-feel library (com.i2.plaf.frog), which can't be had.
 * The library's toolbar button: a JButton without focus painting or a filled background
 * until the mouse is over it, as toolbar buttons are drawn (the program subclasses it, no-arg).
 */
package com.i2.plaf.frog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JButton;

public class i2ToolBarButton extends JButton {

    public i2ToolBarButton() {
        super();
        setFocusPainted(false);
        setRolloverEnabled(true);
        setContentAreaFilled(false);
        addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent e) {
                setContentAreaFilled(isEnabled());
            }

            public void mouseExited(MouseEvent e) {
                setContentAreaFilled(false);
            }
        });
    }
}
