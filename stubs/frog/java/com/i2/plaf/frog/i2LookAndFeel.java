/*
 * Stand-in for the maker's look-and-feel library (com.i2.plaf.frog), which can't be had.
 * Swing's Metal look and feel, with the extra UIManager defaults the program reads:
 * i2Component.inset, i2Component.headerinset (ints), Connect.background,
 * Connect.fillerbackground and Tree.topLevelColor (colours, from the i2Colors bundle).
 */
package com.i2.plaf.frog;

import java.awt.Color;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class i2LookAndFeel extends MetalLookAndFeel {

    static final String COLORS = "com.i2.plaf.frog.resources.i2Colors";

    public String getName() {
        return "i2";
    }

    public String getID() {
        return "i2";
    }

    public String getDescription() {
        return "Metal with the i2 component defaults (stand-in)";
    }

    protected void initComponentDefaults(UIDefaults table) {
        super.initComponentDefaults(table);
        ResourceBundle colors = ResourceBundle.getBundle(COLORS);
        table.put("i2Component.inset", Integer.valueOf(colors.getString("i2.Component.inset")));
        table.put("i2Component.headerinset", Integer.valueOf(colors.getString("i2.Component.headerinset")));
        table.put("Connect.background", color(colors, "i2.Connect.background"));
        table.put("Connect.fillerbackground", color(colors, "i2.Connect.fillerbackground"));
        table.put("Tree.topLevelColor", color(colors, "i2.Tree.topLevelColor"));
    }

    static ColorUIResource color(ResourceBundle colors, String key) {
        try {
            return new ColorUIResource(Color.decode(colors.getString(key)));
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
