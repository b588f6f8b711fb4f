/*
 * Starts the application by running a short Python script in a new interpreter, which receives the
 * language and country through sys.argv.
 */
package com.lib;

import org.python.util.PythonInterpreter;

public class edmLauncher {

	public edmLauncher(String language,String country) {

		String eds_home =  	System.getProperty("eds.home");
		PythonInterpreter interpreter =   new PythonInterpreter();

		// Passed as variables so the values are never parsed as script code.
		interpreter.set("language", String.valueOf(language));
		interpreter.set("country", String.valueOf(country));

	StringBuffer code=new StringBuffer();
	// Without eds.home the script calls sys.exit(-1) before any import; otherwise it shows the edm
	// splash and hands it to edmMenu. A null language or country arrives as the string "null".
	code.append("import sys,os ")
		.append("\n")
		.append("from java.lang import System ")
 		.append("\n")
 		.append("sys.argv.append(language)")
 		.append("\n")
		.append("sys.argv.append(country)")
		.append("\n")
		.append("eds_home = System.getProperty('eds.home') ")
 		.append("\n")
 		.append("if eds_home: ")
 		.append("\n")
 		.append("  sys.path.append(eds_home+os.sep+'edm') ")
 		.append("\n")
 		.append("else: ")
 		.append("\n")
 		.append("  sys.exit(-1) ")
		.append("\n")
		.append("from com.lib.edm import edm ")
		.append("\n")
		.append("loadSplash = edm() ")
		.append("\n")
		.append("loadSplash.setVisible(1) ")
		.append("\n")
		.append("from com.lib.edmMenu import edmMenu ")
		.append("\n")
		.append("edmApp = edmMenu(loadSplash) ")
		.append("\n")
		;

 	interpreter.exec(code.toString());

	}
}
