/*
 * Stand-in for the maker's look-and-feel library (com.i2.plaf.frog), which can't be had.
 * The library's combo box (the program only imports it): a plain JComboBox.
 */
package com.i2.plaf.frog;

import javax.swing.JComboBox;

public class i2ComboBox extends JComboBox {

    public i2ComboBox() {
        super();
    }
}
