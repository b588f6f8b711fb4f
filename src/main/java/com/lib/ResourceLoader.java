/*
 * Loads a ResourceBundle by base name and locale. A failed lookup, such as a missing bundle, is
 * rethrown unchanged to the caller.
 */
package com.lib;

import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceLoader {

    public ResourceLoader() {
    }

    public ResourceBundle loadResourceBundle(String bundleName, Locale locale) throws Exception {
        ResourceBundle bundle = null;
        try {
            bundle = ResourceBundle.getBundle(bundleName, locale);
        } catch (Exception e) {
            throw e;
        }
        return bundle;
    }

}
