/*
 * Stand-in for the maker's look-and-feel library (com.i2.plaf.frog), which can't be had.
 * The library's tabbed pane: here a plain JTabbedPane (the program subclasses it, no-arg).
 */
package com.i2.plaf.frog;

import javax.swing.JTabbedPane;

public class i2TabbedPane extends JTabbedPane {

    public i2TabbedPane() {
        super();
    }
}
