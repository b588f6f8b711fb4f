/*
 * Stand-in for the maker's look-and-feel library (com.i2.plaf.frog), which can't be had.
 * The library's split pane UI (JSplitPane.setUI(i2SplitPaneUI())): Metal's, with a thin
 * divider and no border around the pane.
 */
package com.i2.plaf.frog;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.plaf.metal.MetalSplitPaneUI;

public class i2SplitPaneUI extends MetalSplitPaneUI {

    public i2SplitPaneUI() {
        super();
    }

    public void installUI(JComponent c) {
        super.installUI(c);
        splitPane.setBorder(BorderFactory.createEmptyBorder());
        splitPane.setDividerSize(4);
    }
}
