/*
 * Checks that the running Java version is at least 1.3.1 before starting the application, printing
 * messages in a chosen locale. main picks language and country from the arguments or the default
 * locale, loads the edmProperties resource bundle for them, and cuts a version string out of
 * java.version with verStartPos. If the version passes it constructs edmLauncher with the same
 * language and country; otherwise it prints the requirement and the version found.
 */
package com.lib;

import java.util.Locale;
import java.util.ResourceBundle;

public class jversion {

    public static void main(String[] args) {

        ResourceBundle cDictionary;

        String lLanguage = "";
        String lCountry = "";
        String mismatchMsg = "";
        String loadingMsg = "";
        String requires1 = "";
        String requires2 = "";
        String found1 = "";
        String found2 = "";
        String javaVer = "";
        String reqVer = "";
        String runningVer = "";

        int startPos = -1;

        try {
            Locale uLocale = Locale.getDefault();

            // No arguments uses the default locale; one argument overrides only the language; two
            // or more use the first two as language and country and ignore the rest.
            if (args.length == 0) {
                lLanguage = uLocale.getLanguage();
                lCountry = uLocale.getCountry();
            } else if (args.length == 1) {
                lLanguage = new String(args[0]);
                lCountry = uLocale.getCountry();
            } else {
                lLanguage = new String(args[0]);
                lCountry = new String(args[1]);
            }
            // A missing bundle or key throws MissingResourceException, which the catch below
            // prints as a stack trace, after which main returns without launching.
            cDictionary =
                    ResourceBundle.getBundle("edmProperties", new Locale(lLanguage, lCountry));
            mismatchMsg = cDictionary.getString("javaVerMismatch");
            loadingMsg = cDictionary.getString("loadingEdm");
            requires1 = cDictionary.getString("edmRequires1");
            requires2 = cDictionary.getString("edmRequires2");
            found1 = cDictionary.getString("verFound1");
            found2 = cDictionary.getString("verFound2");

            reqVer = "1.3.1";                                   // required version
            javaVer = System.getProperty("java.version");     // returns the version of java as a string

            // locate the first non-zero digit of the version
            startPos = verStartPos(javaVer);
            // With java.version "1.4.2_05", startPos is 0 and runningVer becomes "1.4.2".
            if (startPos != -1) {
                // take up to five characters of the version number
                runningVer = javaVer.substring(startPos, Math.min(startPos + 5, javaVer.length()));
                runningVer.trim();
            } else {
                System.out.println(mismatchMsg + "\n");
                // A version with no non-zero digit at all exits with status 1 before any
                // comparison.
                System.exit(1);
            }

            // The comparison is lexicographic on strings: "1.4.2" against "1.3.1" first differs at
            // '4' versus '3', so the result is positive and the application loads.
            if (runningVer.compareTo(reqVer) >= 0) {
                System.out.println(loadingMsg + "\n");
                new edmLauncher(lLanguage, lCountry);
            } else {
                System.out.println(
                        requires1
                                + " "
                                + reqVer
                                + " "
                                + requires2);
                System.out.println(
                        found1
                                + " "
                                + System.getProperty("java.version")
                                + " "
                                + found2
                                + "\n");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // END main

    /**
     * *********************************************************
     * Function that scans string input for the first non-zero digit
     * **********************************************************
     */
    private static int verStartPos(String version) {
        char[] ch = version.toCharArray();
        Character ich;
        int digitPos = -1;

        // Whitespace, other non-digits and zeros are all skipped; the loop stops at the first
        // digit 1 to 9, and an empty string returns -1.
        for (int j = 0; j < ch.length; j++) {
            ich = new Character(ch[j]);
            if (!ich.isWhitespace(ch[j])) {
                if (ich.isDigit(ch[j])) {
                    if (ch[j] != '0') {
                        digitPos = j;
                        break;
                    }
                }
            }
        }
        return digitPos;
    }
} // END CLASS
