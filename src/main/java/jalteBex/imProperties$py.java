/*
 * Builds a namespace of localized labels and fixed settings for a Jython module. It picks a locale
 * from the command-line arguments, falling back to the JVM default, and loads the "imProperties"
 * resource bundle for that locale through ResourceLoader. It then publishes every bundle entry as
 * a global with its whitespace stripped. Next it defines file-name prefixes, placeholder tokens,
 * keyword pieces, date formats and report header lists, many of which read label globals that only
 * the bundle supplies. The class is a function table whose single entry, f$0, is the module body
 * that getMain returns and call_function dispatches.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Extends PyFunctionTable so the runtime can call code objects by index; f$0 is registered at
 * index 0 against the shared instance below.
 */
public class imProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay above f$0, because static fields initialize in textual order; otherwise Py.newCode
     * would receive null as its function table.
     */
    static final imProperties$py self = new imProperties$py();

    static final PyString POLICY_KEYWORD_SUFFIX = Py.newString("_POLICY_ORACONTAINS");

    static final PyString OPEN_PAREN_SPACE = Py.newString(" (");

    static final PyString TIM_LOG_PREFIX = Py.newString("TIM_");

    static final PyString CLOSE_PAREN = Py.newString(")");

    static final PyString LEXER_KEYWORD = Py.newString("_LEXER");

    static final PyString LOG_SUFFIX = Py.newString(".log");

    static final PyString BUNDLE_NAME = Py.newString("imProperties");

    static final PyString SPACE = Py.newString(" ");

    static final PyString CREATE_TABLESPACE_FILE = Py.newString("createTextspace.sh");

    static final PyString DATE_FORMAT = Py.newString("yyyy-MM-dd");

    static final PyString UPPER = Py.newString("UPPER");

    static final PyString IMP_THES_PREFIX = Py.newString("imp_thes_");

    static final PyString EXP_THES_PREFIX = Py.newString("exp_thes_");

    static final PyString LOWER = Py.newString("LOWER");

    static final PyString WORDLIST_KEYWORD = Py.newString("_WORDLIST");

    static final PyString DROP_ALL_USER_INDEXES_PREFIX = Py.newString("dropAllUsrIndexes_");

    /**
     * Stored as defaultIntMins at the end of the module body.
     */
    static final PyInteger DEFAULT_INT_MINS = Py.newInteger(15);

    static final PyString DROP_ALL_BMI_PREFIX = Py.newString("dropAllBMI_");

    static final PyString NS_DROP_PREFIX = Py.newString("non_selective_index_drop_");

    static final PyString TIME_FORMAT_LBL = Py.newString("hh24:mi:ss");

    static final PyString STOPLIST_KEYWORD = Py.newString("_STOPLIST");

    static final PyString RIM_LOG_PREFIX = Py.newString("RIM_");

    static final PyString DEFAULT_KEYWORD = Py.newString("DEFAULT_");

    static final PyString DATE_FORMAT_LBL = Py.newString("yyyy-mm-dd");

    static final PyString NS_REPORT_PREFIX = Py.newString("non_selective_index_report_");

    static final PyString RUNSTATS_PH = Py.newString("<RUNSTATS>");

    static final PyString CREATE_TABLESPACE_PH = Py.newString("<CREATE_TABLESPACE>");

    /**
     * ZERO, ONE and TWO serve as argv slice bounds, length comparisons and argv indexes when the
     * locale is chosen.
     */
    static final PyInteger TWO = Py.newInteger(2);

    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Set as the module's __file__ before anything else runs.
     */
    static final PyString SOURCE_FILE = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\imProperties.py");

    static final PyString RUNSTATS_FILE = Py.newString("runstats.sh");

    /**
     * Code object with no arguments, named "?", pointing at index 0 of self, so running it reaches
     * call_function(0) and therefore f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\imProperties.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Runs the whole module body once and leaves its results as names in the frame. frame.getname
     * searches locals, then globals, then builtins, which is how len and globals resolve.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(25);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(26);
        PyObject[] javaUtilImports = imp.importFrom("java.util", new String[] { "Locale", "ResourceBundle" }, frame);
        frame.setlocal("Locale", javaUtilImports[0]);
        frame.setlocal("ResourceBundle", javaUtilImports[1]);
        frame.setline(27);
        PyObject[] libImports = imp.importFrom("com.lib", new String[] { "ResourceLoader" }, frame);
        frame.setlocal("ResourceLoader", libImports[0]);
        frame.setline(29);
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));
        frame.setline(30);
        // params is argv without the script name. It is sliced before any appending, so its length
        // still reflects what the caller passed.
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));
        frame.setline(31);
        // With no arguments, the default language and country are appended so that argv[1] and
        // argv[2] both exist; for example ["imProperties.py"] becomes ["imProperties.py", "en",
        // "US"] on an en_US JVM. This changes sys.argv for everything else that reads it.
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            frame.setline(32);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(33);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(34);
            // With one argument only the default country is added, so "fr" on an en_US JVM yields
            // Locale("fr", "US"). With two or more arguments nothing is appended and any past the
            // second are ignored.
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                frame.setline(35);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }
        frame.setline(37);
        // argv[1] is taken as the language and argv[2] as the country; the appends above guarantee
        // both indexes exist.
        frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO)));
        frame.setline(39);
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());
        frame.setline(40);
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale")));
        frame.setline(42);
        // Expose every bundle entry as a module global, with surrounding whitespace stripped
        PyObject keys = frame.getname("properties").invoke("getKeys");
        // Walks the keys by increasing position until __finditem__ returns null, which is the only
        // exit from the loop.
        int keyIndex = 0;
        while (true) {
            frame.setline(42);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);
            frame.setline(43);
            // Each value is fetched by key and stripped of leading and trailing whitespace before
            // it is stored.
            PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Writing through globals() makes each key, such as propNameLbl, resolvable by the
            // getname calls further down.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            keyIndex++;
        }
        frame.setline(48);
        // The angle-bracket tokens are kept next to the script names crTblspcFile and runstatsFile
        // that are defined just after.
        frame.setlocal("crTblspc_PH", CREATE_TABLESPACE_PH);
        frame.setline(49);
        frame.setlocal("runstats_PH", RUNSTATS_PH);
        frame.setline(51);
        frame.setlocal("crTblspcFile", CREATE_TABLESPACE_FILE);
        frame.setline(52);
        frame.setlocal("runstatsFile", RUNSTATS_FILE);
        frame.setline(54);
        // The RIM_ and TIM_ prefixes and the .log suffix are stored separately and not joined
        // here.
        frame.setlocal("rimLogFilePrefix", RIM_LOG_PREFIX);
        frame.setline(55);
        frame.setlocal("logFileSuffix", LOG_SUFFIX);
        frame.setline(57);
        // These names hold only prefixes; nothing in this body adds a suffix to them.
        frame.setlocal("nsRepFileName", NS_REPORT_PREFIX);
        frame.setline(58);
        frame.setlocal("indDropScriptFileName", NS_DROP_PREFIX);
        frame.setline(60);
        frame.setlocal("expTheFileName", EXP_THES_PREFIX);
        frame.setline(62);
        frame.setlocal("impTheFileName", IMP_THES_PREFIX);
        frame.setline(64);
        frame.setlocal("dropAllUserIndFileName", DROP_ALL_USER_INDEXES_PREFIX);
        frame.setline(65);
        frame.setlocal("dropAllBmiFileName", DROP_ALL_BMI_PREFIX);
        frame.setline(67);
        frame.setlocal("timLogFilePrefix", TIM_LOG_PREFIX);
        frame.setline(71);
        // From here on the header lists read label names that only the bundle loop defines. If the
        // bundle lacks any of them, getname raises NameError and the module body stops at that
        // list.
        frame.setlocal("propInfoHeader", new PyList(new PyObject[] { frame.getname("propNameLbl") }));
        frame.setline(72);
        frame.setlocal("imtPropInfoHeader", new PyList(new PyObject[] { frame.getname("propLabelLbl"), frame.getname("propNameLbl"), frame.getname("dataTypeLbl"), frame.getname("colLengthLbl"), frame.getname("isIndexedLbl") }));
        frame.setline(73);
        frame.setlocal("FBPropInfoHeader", new PyList(new PyObject[] { frame.getname("propLabelLbl"), frame.getname("propNameLbl"), frame.getname("dataTypeLbl"), frame.getname("colLengthLbl"), frame.getname("isIndexedLbl"), frame.getname("funcNameLbl") }));
        frame.setline(75);
        frame.setlocal("dropIndexInfoHeader", new PyList(new PyObject[] { frame.getname("indexNameLbl") }));
        frame.setline(76);
        frame.setlocal("recTableHdr", new PyList(new PyObject[] { frame.getname("tableNameLbl"), frame.getname("populationLbl"), frame.getname("columnNameLbl"), frame.getname("rowSelectLbl"), frame.getname("createIndexLbl") }));
        frame.setline(77);
        frame.setlocal("nsRecTableHdr", new PyList(new PyObject[] { frame.getname("tableNameLbl"), frame.getname("indexNameLbl"), frame.getname("columnNameLbl"), frame.getname("numRowsLbl"), frame.getname("blkSelLbl") }));
        frame.setline(78);
        frame.setlocal("nsRecDropIndTableHdr", new PyList(new PyObject[] { frame.getname("dropStmtLbl") }));
        frame.setline(79);
        frame.setlocal("inValidViewTableHdr", new PyList(new PyObject[] { frame.getname("viewNameLbl"), frame.getname("classNameLbl"), frame.getname("tableNameLbl") }));
        frame.setline(80);
        frame.setlocal("indInfoTableHdr", new PyList(new PyObject[] { frame.getname("columnNameLbl"), frame.getname("colPosLbl"), frame.getname("dataTypeLbl") }));
        frame.setline(81);
        frame.setlocal("etsRepTableHdr", new PyList(new PyObject[] { frame.getname("tableNameLbl"), frame.getname("intExtWithKLbl"), frame.getname("nextExtWithKLbl") }));
        frame.setline(82);
        // Literal function names, unlike the header lists, which are localized.
        frame.setlocal("functionList", new PyList(new PyObject[] { UPPER, LOWER }));
        frame.setline(85);
        frame.setlocal("scrTableHdr", new PyList(new PyObject[] { frame.getname("createIndexStmtLbl"), frame.getname("isIndexedLbl") }));
        frame.setline(86);
        frame.setlocal("indTableHdr", new PyList(new PyObject[] { frame.getname("indexNameLbl"), frame.getname("columnNameLbl"), frame.getname("colSeqLbl"), frame.getname("sortOrderLbl") }));
        frame.setline(87);
        frame.setlocal("orphanClassHdr", new PyList(new PyObject[] { frame.getname("isClassDBNameLbl"), frame.getname("isClassLabelLbl") }));
        frame.setline(88);
        frame.setlocal("runStatsClsHdr", new PyList(new PyObject[] { frame.getname("isClassLabelLbl"), frame.getname("isClassDBNameLbl"), frame.getname("lastAnaLbl"), frame.getname("monitorLbl") }));
        frame.setline(89);
        frame.setlocal("runStatsIndHdr", new PyList(new PyObject[] { frame.getname("indexNameLbl"), frame.getname("isClassDBNameLbl"), frame.getname("propNameLbl"), frame.getname("colPosLbl"), frame.getname("sortOrderLbl"), frame.getname("uniqueRuleLbl"), frame.getname("indexTypeLbl"), frame.getname("lastAnaLbl") }));
        frame.setline(92);
        // One prefix and four suffixes, kept as separate strings; none of them is combined with
        // another value in this body.
        frame.setlocal("defaultKeyWord", DEFAULT_KEYWORD);
        frame.setline(93);
        frame.setlocal("lexerKeyWord", LEXER_KEYWORD);
        frame.setline(94);
        frame.setlocal("wordlistKeyWord", WORDLIST_KEYWORD);
        frame.setline(95);
        frame.setlocal("stoplistKeyWord", STOPLIST_KEYWORD);
        frame.setline(96);
        frame.setlocal("policyKeyWord", POLICY_KEYWORD_SUFFIX);
        frame.setline(98);
        // dateFormat uses the yyyy-MM-dd pattern. The lowercase dateFormatLbl and timeFormatLbl
        // strings are only ever used as caption text in the two header lists below.
        frame.setlocal("dateFormat", DATE_FORMAT);
        frame.setline(99);
        frame.setlocal("dateFormatLbl", DATE_FORMAT_LBL);
        frame.setline(101);
        frame.setlocal("timeFormatLbl", TIME_FORMAT_LBL);
        frame.setline(103);
        // The last and next execution columns append the format to their label. For example, a
        // lastExecLbl of "Last Run" becomes "Last Run (yyyy-mm-dd hh24:mi:ss)".
        frame.setlocal("textIndSyncHdr", new PyList(new PyObject[] { frame.getname("indexNameLbl"), frame.getname("columnNameLbl"), frame.getname("tableNameLbl"), frame.getname("jobNumberLbl"), frame.getname("intervalLbl"), frame.getname("lastExecLbl")._add(OPEN_PAREN_SPACE)._add(frame.getname("dateFormatLbl"))._add(SPACE)._add(frame.getname("timeFormatLbl"))._add(CLOSE_PAREN), frame.getname("nextExecLbl")._add(OPEN_PAREN_SPACE)._add(frame.getname("dateFormatLbl"))._add(SPACE)._add(frame.getname("timeFormatLbl"))._add(CLOSE_PAREN), frame.getname("failuresLbl") }));
        frame.setline(106);
        // Same columns and captions as textIndSyncHdr, with whatLbl added as a ninth column.
        frame.setlocal("textIndOptHdr", new PyList(new PyObject[] { frame.getname("indexNameLbl"), frame.getname("columnNameLbl"), frame.getname("tableNameLbl"), frame.getname("jobNumberLbl"), frame.getname("intervalLbl"), frame.getname("lastExecLbl")._add(OPEN_PAREN_SPACE)._add(frame.getname("dateFormatLbl"))._add(SPACE)._add(frame.getname("timeFormatLbl"))._add(CLOSE_PAREN), frame.getname("nextExecLbl")._add(OPEN_PAREN_SPACE)._add(frame.getname("dateFormatLbl"))._add(SPACE)._add(frame.getname("timeFormatLbl"))._add(CLOSE_PAREN), frame.getname("failuresLbl"), frame.getname("whatLbl") }));
        frame.setline(110);
        frame.setlocal("defaultIntMins", DEFAULT_INT_MINS);
        // The body returns None; its useful results are the names it has bound.
        return Py.None;
    }

    /**
     * The runtime runs the module through this code object, which dispatches back to f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Index 0 is the only code object in this table; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
