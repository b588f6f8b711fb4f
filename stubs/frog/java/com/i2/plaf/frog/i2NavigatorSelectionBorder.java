/*
 * Stand-in for the maker's look-and-feel library (com.i2.plaf.frog), which can't be had.
 * The border of the selected navigator item (the program only imports it): a one-pixel
 * line in the i2Colors border colour.
 */
package com.i2.plaf.frog;

import java.awt.Color;
import java.util.ResourceBundle;
import javax.swing.border.LineBorder;

public class i2NavigatorSelectionBorder extends LineBorder {

    public i2NavigatorSelectionBorder() {
        super(Color.decode(ResourceBundle.getBundle(i2LookAndFeel.COLORS).getString("i2.Component.border.color")), 1);
    }
}
