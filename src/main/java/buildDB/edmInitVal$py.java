/*
 * Builds and edits the init.ora parameter set for a new database in a Jython module whose
 * functions each run as one Java method here, picked by call_function from the id given to its
 * code object. Six template readers scan a first init.ora template and then a database-type
 * template. They keep lines tagged DB= plus the user-count key or DBTYPE= plus the database-type
 * key, and return dictionaries keyed by initNameStd names holding the DEFAULT, DTYPE, VALUES,
 * SRVTYPE, PQOOPT or PERC field. calcInitVals reads RAM, CPU and user fields from the parent panel
 * and writes derived memory and process values into parent.initOraList. It then sets
 * parent.calcInitValsStat to 1 and calls loadInitToTable, which, like restoreDefaults, fills a
 * table with the sorted names that match the chosen server mode and parallel option. buildInitOra
 * renders the same dictionaries as text, initOraDialog edits one value modally, and f$0 must run
 * first because every function finds its helpers through the globals it binds.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.imp;

/**
 * Function table for the module. getMain gives the runtime the module body f$0, and call_function
 * maps each code object's id, 0 to 22, to the matching method. A new function therefore needs both
 * a PyCode with a fresh id and a matching case in that switch.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance handed to every Py.newCode below, so the runtime calls back into its
     * call_function. Static fields initialize in textual order, so this exists before the static
     * block builds the code objects.
     */
    static final edmInitVal$py self = new edmInitVal$py();

    /**
     * Data type tag BOOL. createView gives such a value a combo box of edmProperties.boolNames,
     * and populateView and actionPerformed treat it like LST, setting and reading the selected
     * item instead of text.
     */
    static final PyString _63 = Py.newString("BOOL");

    /**
     * Upper bound for log_buffer in calcInitVals. At 131072 per CPU, 4 CPUs reach exactly 524288,
     * and 8 CPUs (1048576) are cut back to 524288.
     */
    static final PyInteger _40 = Py.newInteger(524288);

    /**
     * Python source for a block-buffer calculation, kept as a bare string in the module body;
     * calcDbBlockBuffers$22 below is that text as a function (dbAdmin.initOraPanel imports it). With 1 GB: 1073741824 bytes * 33 / 100 = 354334801, then * 75 / 100 = 265751100.
     * Divided by an 8K block (8192 bytes), that gives 32440 buffers, since integer division drops
     * the remainder.
     */
    static final PyString _50 = Py.newString(" Commented out for issue 454751\ndef calcDbBlockBuffers(parent,initOraList):\n\n  # Convert the RAM to bytes\n  if parent.typePanel.ramUnit.getSelectedItem() == 'GB':\n    ram = string.atol(parent.typePanel.ramFld.getText()) * 1024 * 1024 * 1024\n  else:\n    ram = string.atol(parent.typePanel.ramFld.getText()) * 1024 * 1024\n\n  sga            = ram * 33 / 100\n  data_buf_cache = sga * 75 / 100\n\n  try:\n    dbBlockSizeStr = parent.dtlPanel.blockSizeFld.getSelectedItem()\n  except:\n    dbBlockSizeStr = parent.typePanel.blockSizeFld.getSelectedItem()\n\n  if dbBlockSizeStr != '':\n    kPos = string.find(string.upper(dbBlockSizeStr),'K')\n    if kPos != -1:\n      dbBlockSizeK  = string.atol(string.strip(dbBlockSizeStr[0:kPos]))\n    else:\n      dbBlockSizeK  = string.atol(string.strip(dbBlockSizeStr))\n    dbBlockSize   = dbBlockSizeK * 1024\n    dbBlockBuffer = data_buf_cache / dbBlockSize\n    initOraList[initNameStd(createProperties.db_block_buffers)] = '%d' % dbBlockBuffer\n");

    /**
     * Percentage of RAM taken as the SGA in calcDbBlockBuffers. With 2 GB, 2147483648 * 33 / 100 =
     * 708669603 after floor division.
     */
    static final PyInteger _74 = Py.newInteger(33);

    /**
     * Share of that SGA given to the data buffer cache in calcDbBlockBuffers. Continuing the 2 GB
     * case, 708669603 * 75 / 100 = 531502202.
     */
    static final PyInteger _75 = Py.newInteger(75);

    /**
     * System property key read through java.lang.System.getProperty in calcInitVals. sga_max_size
     * is written only when the result is not equal to edmProperties.windows2003 and the Oracle10g
     * flag is TRUE.
     */
    static final PyString _42 = Py.newString("os.name");

    /**
     * Fallback java_pool_size used by calcInitVals when initOraList holds an empty string for it:
     * 1024 * 1024 = 1048576. It is written back as '1048576' and also counted in sga_max_size.
     */
    static final PyInteger _41 = Py.newInteger(1048576);

    /**
     * Keyword that marks the parameter-name field on a template line. The readers slice the line
     * from this keyword, so the name is the text after the next '=' up to the next ','.
     */
    static final PyString _14 = Py.newString("PARAM");

    /**
     * buildInitOra compares each name with initNameStd of this string, which yields
     * 'NLS_date_format': 'NLS' is kept and the rest, from the first '_', is lower-cased. Only that
     * entry gets its value wrapped in double quotes.
     */
    static final PyString _56 = Py.newString("NLS_DATE_FORMAT");

    /**
     * Unit choice that makes calcInitVals and calcDbBlockBuffers multiply the RAM field by 1024
     * three times. Any other selection is treated as megabytes and multiplied by 1024 twice.
     */
    static final PyString _32 = Py.newString("GB");

    /**
     * Prefix for a commented-out line. buildInitOra writes '# NAME = ' and a newline for a
     * parameter whose value is empty, so the name appears in the output without being set.
     */
    static final PyString _57 = Py.newString("# ");

    /**
     * Keyword for the data type field read by initOraDtypeToList. The types other functions here
     * test for are INT, BOOL and LST.
     */
    static final PyString _25 = Py.newString("DTYPE");

    /**
     * Start of the local_listener value calcInitVals builds in shared-server mode. It is this
     * text, then env_list['HOSTNAME'], ')(PORT=', the env_list entry under
     * edmProperties.portNumKey, and '))"', giving one double-quoted ADDRESS clause.
     */
    static final PyString _45 = Py.newString("\"(ADDRESS = (PROTOCOL=TCP)(HOST=");

    /**
     * Keyword for the percentage field read by initOraPercToList. calcInitVals uses those numbers
     * as percent of the memory it assigns to the database.
     */
    static final PyString _29 = Py.newString("PERC");

    /**
     * Keyword for the parallel-option field read by initOraPqoOptToList. Its values are matched
     * against createProperties.pqoOptYes or pqoOptNo when the table and the text are filtered.
     */
    static final PyString _28 = Py.newString("PQOOPT");

    /**
     * Read-only text mode passed to open() when a template exists in the templates directory.
     */
    static final PyString _9 = Py.newString("r");

    /**
     * Middle piece of the local_listener clause, between the host name and the port.
     */
    static final PyString _47 = Py.newString(")(PORT=");

    /**
     * Marker placed alone in the dialog's returnList when nothing changed or the user cancelled.
     * __init__ sets it first, so getValue returns ['-1'] until OK records a different value.
     */
    static final PyString _62 = Py.newString("-1");

    /**
     * Threshold for locale grouping in the table. An INT value above 99999 is shown through the
     * locale NumberFormat, so 375809638 may appear as 375,809,638; 99999 and below are shown
     * exactly as stored.
     */
    static final PyInteger _52 = Py.newInteger(99999);

    /**
     * String compared with edmProperties.Oracle10g. The flag is compared as text, so only the
     * exact value 'TRUE' selects the 10g template names and enables sga_max_size.
     */
    static final PyString _8 = Py.newString("TRUE");

    /**
     * Factor for log_checkpoint_interval: a byte size times 101, floor-divided by 100. For
     * example, 52428800 becomes 52953088.
     */
    static final PyInteger _44 = Py.newInteger(101);

    /**
     * Format that turns computed numbers into the decimal strings stored in initOraList.
     * calcInitVals also passes some inputs through it before string.atol to get a long.
     */
    static final PyString _37 = Py.newString("%d");

    /**
     * Divisor that turns the percentage constants and PERC values into fractions. Every such
     * division here is Python 2 integer floor division, so results drop their remainder.
     */
    static final PyInteger _35 = Py.newInteger(100);

    /**
     * Doc string of initNameStd. f$0 attaches it to the function object, and the function body
     * evaluates it once without using the value.
     */
    static final PyString _24 = Py.newString(" Convert the init.ora parameter names according the naming standards ");

    /**
     * Separator searched for by initNameStd to split a name, and by initOraToList to split
     * NLS_LANG into the language and the rest.
     */
    static final PyString _19 = Py.newString("_");

    /**
     * Joins edmProperties.title and createProperties.initOraDialogTitle into the dialog title.
     */
    static final PyString _61 = Py.newString(" - ");

    /**
     * creationType value that selects initOraTypicalTpl as the first template. Any other value,
     * including the default 'C', selects initOraTpl or initOraTpl10g.
     */
    static final PyString _7 = Py.newString("T");

    /**
     * Percentage of RAM used as the base of sga_max_size in calcInitVals. The 70 percent share is
     * subtracted from it, and the computed pools are added back.
     */
    static final PyInteger _43 = Py.newInteger(80);

    /**
     * Prefix of the tag that selects lines in the database-type template. The reader appends the
     * key taken from dbTypestpls.
     */
    static final PyString _23 = Py.newString("DBTYPE=");

    /**
     * Megabyte suffix checked on the last character of the size cell by reCalcLogChkPtInt; it
     * multiplies the number by 1024 twice. A lower-case suffix or none at all gives 0 bytes.
     */
    static final PyString _53 = Py.newString("M");

    /**
     * Data type tag for integer parameters. The tables format large values of this type,
     * createView gives it a ZeroField, and actionPerformed normalizes the entered text through
     * string.atol.
     */
    static final PyString _51 = Py.newString("INT");

    /**
     * Kilobyte suffix for reCalcLogChkPtInt. calcDbBlockBuffers also searches for it in the
     * upper-cased block size, so '8K' and '8k' both give 8.
     */
    static final PyString _54 = Py.newString("K");

    /**
     * Read-mode flag meaning the template came from readFromJar. The loops then call readLine and
     * stop on None, instead of readline and ''.
     */
    static final PyString _10 = Py.newString("J");

    /**
     * Gigabyte suffix for reCalcLogChkPtInt, multiplied by 1024 three times, so '1G' gives
     * 1073741824 bytes.
     */
    static final PyString _55 = Py.newString("G");

    /**
     * Percentage of RAM that calcInitVals treats as memory for the database (totMemForOracle).
     * pga, buffer cache and shared pool are then percentages of that amount.
     */
    static final PyInteger _34 = Py.newInteger(70);

    /**
     * Read-mode flag meaning a template file was opened with open(). The loops then use readline,
     * which keeps the line end and returns '' only at end of file.
     */
    static final PyString _6 = Py.newString("E");

    /**
     * Unit multiplier for the K, M and G conversions in reCalcLogChkPtInt, calcInitVals and
     * calcDbBlockBuffers.
     */
    static final PyInteger _33 = Py.newInteger(1024);

    /**
     * Module file name. f$0 stores it as __file__, and each Py.newCode below receives the same
     * text as its filename.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py");

    /**
     * Default for the creationType parameter of the six template readers. It is not 'T', so a
     * caller that omits the argument gets the non-typical template.
     */
    static final PyString _1 = Py.newString("C");

    /**
     * Keyword for the default-value field read by initOraToList. The text after its '=' becomes
     * the parameter's initial value.
     */
    static final PyString _17 = Py.newString("DEFAULT");

    /**
     * Separator between a keyword and its value on a template line. The readers take the first '='
     * in the slice that starts at the keyword.
     */
    static final PyString _15 = Py.newString("=");

    /**
     * Minimum height that displayView enforces on the dialog's main panel.
     */
    static final PyInteger _66 = Py.newInteger(60);

    /**
     * Separator of the alternatives in a VALUES field. createView splits on it to fill the LST
     * combo box.
     */
    static final PyString _68 = Py.newString(";");

    /**
     * Data type tag for list parameters. The dialog shows a combo box of the VALUES alternatives
     * and returns the selected item.
     */
    static final PyString _64 = Py.newString("LST");

    /**
     * env_list key whose value becomes the HOST part of local_listener.
     */
    static final PyString _46 = Py.newString("HOSTNAME");

    /**
     * String '0'. It is put first in the dialog's returnList when the value changed, and
     * calcInitVals writes it as parallel_max_servers when parallel query is off.
     */
    static final PyString _49 = Py.newString("0");

    /**
     * env_list key holding the owner window. __init__ stores it as parentFrame and passes it to
     * the JDialog constructor.
     */
    static final PyString _60 = Py.newString("PARENT_FRAME");

    /**
     * Separator after the territory in NLS_LANG. The territory is the text between the first '_'
     * and the first '.' after it.
     */
    static final PyString _20 = Py.newString(".");

    /**
     * Bytes of log_buffer per CPU in calcInitVals; 2 CPUs give 262144.
     */
    static final PyInteger _39 = Py.newInteger(131072);

    /**
     * Default db_cache_size percentage when initOraPercList has no entry for it.
     */
    static final PyInteger _38 = Py.newInteger(45);

    /**
     * Field terminator on a template line. A value runs from after '=' to the first ',' in the
     * slice, or to the line end when there is none, so a value cannot contain a comma.
     */
    static final PyString _16 = Py.newString(",");

    /**
     * Inset size used in createView's gridBagSetup calls.
     */
    static final PyInteger _73 = Py.newInteger(40);

    /**
     * A template line whose very first character is this is skipped. A '#' after leading spaces
     * does not count.
     */
    static final PyString _12 = Py.newString("#");

    /**
     * Double quote. It wraps NLS values that contain a space, the NLS_date_format value, and the
     * local_listener clause.
     */
    static final PyString _22 = Py.newString("\"");

    /**
     * Preferred width of the value field. createView sets it together with the height in _71.
     */
    static final PyInteger _70 = Py.newInteger(225);

    /**
     * Keyword for the field read by initOraOtherToList. Its ';'-separated text supplies the
     * choices of an LST parameter.
     */
    static final PyString _26 = Py.newString("VALUES");

    /**
     * Prefix of the tag that selects lines in the first template. The reader appends the key
     * chosen from concurrenttpls.
     */
    static final PyString _13 = Py.newString("DB=");

    /**
     * A language or territory containing a space is stored in double quotes by initOraToList.
     */
    static final PyString _21 = Py.newString(" ");

    /**
     * Keyword for the field read by initOraSrvTypeToList. Its values are compared with
     * createProperties.dedicated or mts.
     */
    static final PyString _27 = Py.newString("SRVTYPE");

    /**
     * env_list key checked by initOraToList. When present, its value is split into language and
     * territory.
     */
    static final PyString _18 = Py.newString("NLS_LANG");

    /**
     * Default percentage for pga_aggregate_target and shared_pool_size when initOraPercList has no
     * entry for them.
     */
    static final PyInteger _36 = Py.newInteger(25);

    /**
     * Closing text of the local_listener clause: two parentheses and the closing double quote.
     */
    static final PyString _48 = Py.newString("))\"");

    /**
     * Starting value of dedicatedConnections, cushionProcesses and cushionSessions in
     * calcInitVals.
     */
    static final PyInteger _30 = Py.newInteger(20);

    /**
     * Preferred height of the value field.
     */
    static final PyInteger _71 = Py.newInteger(18);

    /**
     * Minimum width that displayView enforces on the main panel.
     */
    static final PyInteger _65 = Py.newInteger(400);

    /**
     * First argument passed to ZeroField for INT values in createView.
     */
    static final PyInteger _67 = Py.newInteger(16);

    /**
     * Argument passed to dataField for types other than INT, BOOL and LST.
     */
    static final PyInteger _69 = Py.newInteger(15);

    /**
     * Separator written between name and value in buildInitOra output.
     */
    static final PyString _58 = Py.newString(" = ");

    /**
     * Line end for each output line. buildInitOra adds one more when the first letter of the name
     * changes, leaving a blank line.
     */
    static final PyString _59 = Py.newString("\n");

    /**
     * Inset size used in createView.
     */
    static final PyInteger _72 = Py.newInteger(8);

    /**
     * Number of background processes that calcInitVals adds into processes and sessions.
     */
    static final PyInteger _31 = Py.newInteger(7);

    /**
     * Index 3, the last entry tried in concurrentUsers and concurrenttpls.
     */
    static final PyInteger _5 = Py.newInteger(3);

    /**
     * The value 2. It is the last index tried in dbTypes, the column read by reCalcLogChkPtInt,
     * the argv index of the Locale's second part, and the divisor that centres the dialog.
     */
    static final PyInteger _4 = Py.newInteger(2);

    /**
     * The value 1. It serves as true for flags and as the loop condition, and negated with __neg__
     * it gives -1, which string.find returns when nothing is found.
     */
    static final PyInteger _3 = Py.newInteger(1);

    /**
     * The value 0. It is the first index, false for flags, the value loadInitToTable returns, and
     * the row read by reCalcLogChkPtInt.
     */
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * Empty string. It is the end-of-file result of readline, the reset value for names and
     * values, and the test for blank fields.
     */
    static final PyString _11 = Py.newString("");

    /**
     * This is the module-level body. It takes zero arguments, has no local names, and uses id 0 in
     * this table. Every later code object uses the next id in turn, up to 22.
     */
    static final PyCode f$0 = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Code object for initOraToList, with parameters env_list, users, dbUsageType and
     * creationType; the function returns name to DEFAULT value.
     */
    static final PyCode initOraToList$1;

    /**
     * Code object for initNameStd, with the single parameter inName; it yields the key form that
     * every reader and lookup uses.
     */
    static final PyCode initNameStd$2;

    /**
     * Code object for initOraDtypeToList; same parameters as initOraToList, returns name to DTYPE.
     */
    static final PyCode initOraDtypeToList$3;

    /**
     * Code object for initOraOtherToList; it returns name to VALUES, leaving out empty values.
     */
    static final PyCode initOraOtherToList$4;

    /**
     * Code object for initOraSrvTypeToList; it returns name to SRVTYPE, leaving out empty values.
     */
    static final PyCode initOraSrvTypeToList$5;

    /**
     * Code object for initOraPqoOptToList; it returns name to PQOOPT, leaving out empty values.
     */
    static final PyCode initOraPqoOptToList$6;

    /**
     * Code object for initOraPercToList; it returns name to PERC, leaving out empty values.
     */
    static final PyCode initOraPercToList$7;

    /**
     * Code object for calcInitVals, with parameters parent, table, redoLogBytes, changedItem and
     * sampleDBFormula; f$0 gives the last two the defaults None and 0.
     */
    static final PyCode calcInitVals$8;

    /**
     * Code object for loadInitToTable, with seven parameters: the table, four dictionaries and the
     * two mode flags.
     */
    static final PyCode loadInitToTable$9;

    /**
     * Code object for reCalcLogChkPtInt, whose only parameter is the table holding the redo log
     * size.
     */
    static final PyCode reCalcLogChkPtInt$10;

    /**
     * Code object for sizeBasedReCalcLogChkPtInt, taking a byte count directly.
     */
    static final PyCode sizeBasedReCalcLogChkPtInt$11;

    /**
     * Code object for restoreDefaults, with six parameters ending in the parent window and the
     * table.
     */
    static final PyCode restoreDefaults$12;

    /**
     * Code object for buildInitOra, with parameters initOraList, the SRVTYPE and PQOOPT
     * dictionaries, and the two mode flags.
     */
    static final PyCode buildInitOra$13;

    /**
     * Code object for the body of the initOraDialog class; it takes no arguments and defines the
     * seven methods.
     */
    static final PyCode initOraDialog$14;

    /**
     * Code object for the dialog constructor, with self and six further parameters.
     */
    static final PyCode __init__$15;

    /**
     * Code object for getValue, which hands back the dialog's returnList.
     */
    static final PyCode getValue$16;

    /**
     * Code object for populateView, which puts selValue into the field.
     */
    static final PyCode populateView$17;

    /**
     * Code object for displayView, which sizes and centres the dialog.
     */
    static final PyCode displayView$18;

    /**
     * Code object for createView, which builds the field, panels and buttons.
     */
    static final PyCode createView$19;

    /**
     * Code object for addListener, which wires both buttons to the dialog.
     */
    static final PyCode addListener$20;

    /**
     * Code object for actionPerformed, which handles OK and Cancel.
     */
    static final PyCode actionPerformed$21;

    /**
     * Code object for calcDbBlockBuffers, with parameters parent and initOraList.
     */
    static final PyCode calcDbBlockBuffers$22;

    static {
        // Each array lists local slots: a method reads slot i with frame.getlocal(i), and the
        // first argcount names are the parameters in call order. In initOraToList$1, slot 21 is
        // the result dictionary and slot 20 the current line.
        String[] initOraToListNames = new String[25];
        initOraToListNames[0] = "env_list";
        initOraToListNames[1] = "users";
        initOraToListNames[2] = "dbUsageType";
        initOraToListNames[3] = "creationType";
        initOraToListNames[4] = "uPos";
        initOraToListNames[5] = "nls_territory";
        initOraToListNames[6] = "nls_language";
        initOraToListNames[7] = "db_pos";
        initOraToListNames[8] = "fileType";
        initOraToListNames[9] = "filename2";
        initOraToListNames[10] = "fp";
        initOraToListNames[11] = "dbUsageTypeTpl";
        initOraToListNames[12] = "s_pos";
        initOraToListNames[13] = "dPos";
        initOraToListNames[14] = "nls_temp";
        initOraToListNames[15] = "nls_lang";
        initOraToListNames[16] = "m_pos";
        initOraToListNames[17] = "filename";
        initOraToListNames[18] = "e_pos";
        initOraToListNames[19] = "dbtype";
        initOraToListNames[20] = "buf";
        initOraToListNames[21] = "initOraList";
        initOraToListNames[22] = "buf2";
        initOraToListNames[23] = "val";
        initOraToListNames[24] = "name";
        // Four arguments, no *args or **kwargs, id 1. The final 1 marks slot-based locals, unlike
        // the module and class bodies.
        initOraToList$1 = Py.newCode(4, initOraToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraToList", 59, false, false, self, 1, null, null, 0, 1);
        // Slot 0 is the argument; slot 1 holds the result and slot 2 the underscore position.
        String[] initNameStdNames = new String[3];
        initNameStdNames[0] = "inName";
        initNameStdNames[1] = "outName";
        initNameStdNames[2] = "uPos";
        // One argument, id 2.
        initNameStd$2 = Py.newCode(1, initNameStdNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initNameStd", 269, false, false, self, 2, null, null, 0, 1);
        // The same slots as initOraToList except that slot 10 is the result and slot 17 the DTYPE
        // value.
        String[] initOraDtypeToListNames = new String[19];
        initOraDtypeToListNames[0] = "env_list";
        initOraDtypeToListNames[1] = "users";
        initOraDtypeToListNames[2] = "dbUsageType";
        initOraDtypeToListNames[3] = "creationType";
        initOraDtypeToListNames[4] = "db_pos";
        initOraDtypeToListNames[5] = "fileType";
        initOraDtypeToListNames[6] = "filename2";
        initOraDtypeToListNames[7] = "fp";
        initOraDtypeToListNames[8] = "dbUsageTypeTpl";
        initOraDtypeToListNames[9] = "s_pos";
        initOraDtypeToListNames[10] = "initOraDtypeList";
        initOraDtypeToListNames[11] = "m_pos";
        initOraDtypeToListNames[12] = "filename";
        initOraDtypeToListNames[13] = "e_pos";
        initOraDtypeToListNames[14] = "dbtype";
        initOraDtypeToListNames[15] = "buf";
        initOraDtypeToListNames[16] = "buf2";
        initOraDtypeToListNames[17] = "val";
        initOraDtypeToListNames[18] = "name";
        // Four arguments, id 3.
        initOraDtypeToList$3 = Py.newCode(4, initOraDtypeToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraDtypeToList", 279, false, false, self, 3, null, null, 0, 1);
        // In this array slot 18 is the result, and slots 16 and 17 are value and key.
        String[] initOraOtherToListNames = new String[19];
        initOraOtherToListNames[0] = "env_list";
        initOraOtherToListNames[1] = "users";
        initOraOtherToListNames[2] = "dbUsageType";
        initOraOtherToListNames[3] = "creationType";
        initOraOtherToListNames[4] = "db_pos";
        initOraOtherToListNames[5] = "fileType";
        initOraOtherToListNames[6] = "filename2";
        initOraOtherToListNames[7] = "fp";
        initOraOtherToListNames[8] = "dbUsageTypeTpl";
        initOraOtherToListNames[9] = "s_pos";
        initOraOtherToListNames[10] = "m_pos";
        initOraOtherToListNames[11] = "filename";
        initOraOtherToListNames[12] = "e_pos";
        initOraOtherToListNames[13] = "dbtype";
        initOraOtherToListNames[14] = "buf";
        initOraOtherToListNames[15] = "buf2";
        initOraOtherToListNames[16] = "val";
        initOraOtherToListNames[17] = "name";
        initOraOtherToListNames[18] = "initOraOtherList";
        // Four arguments, id 4.
        initOraOtherToList$4 = Py.newCode(4, initOraOtherToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraOtherToList", 456, false, false, self, 4, null, null, 0, 1);
        // In this array slot 10 is the result and slot 17 the SRVTYPE value.
        String[] initOraSrvTypeToListNames = new String[19];
        initOraSrvTypeToListNames[0] = "env_list";
        initOraSrvTypeToListNames[1] = "users";
        initOraSrvTypeToListNames[2] = "dbUsageType";
        initOraSrvTypeToListNames[3] = "creationType";
        initOraSrvTypeToListNames[4] = "db_pos";
        initOraSrvTypeToListNames[5] = "fileType";
        initOraSrvTypeToListNames[6] = "filename2";
        initOraSrvTypeToListNames[7] = "fp";
        initOraSrvTypeToListNames[8] = "dbUsageTypeTpl";
        initOraSrvTypeToListNames[9] = "s_pos";
        initOraSrvTypeToListNames[10] = "initOraSrvTypeList";
        initOraSrvTypeToListNames[11] = "m_pos";
        initOraSrvTypeToListNames[12] = "filename";
        initOraSrvTypeToListNames[13] = "e_pos";
        initOraSrvTypeToListNames[14] = "dbtype";
        initOraSrvTypeToListNames[15] = "buf";
        initOraSrvTypeToListNames[16] = "buf2";
        initOraSrvTypeToListNames[17] = "val";
        initOraSrvTypeToListNames[18] = "name";
        // Four arguments, id 5.
        initOraSrvTypeToList$5 = Py.newCode(4, initOraSrvTypeToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraSrvTypeToList", 632, false, false, self, 5, null, null, 0, 1);
        // In this array slot 13 is the result and slot 17 the PQOOPT value.
        String[] initOraPqoOptToListNames = new String[19];
        initOraPqoOptToListNames[0] = "env_list";
        initOraPqoOptToListNames[1] = "users";
        initOraPqoOptToListNames[2] = "dbUsageType";
        initOraPqoOptToListNames[3] = "creationType";
        initOraPqoOptToListNames[4] = "db_pos";
        initOraPqoOptToListNames[5] = "fileType";
        initOraPqoOptToListNames[6] = "filename2";
        initOraPqoOptToListNames[7] = "fp";
        initOraPqoOptToListNames[8] = "dbUsageTypeTpl";
        initOraPqoOptToListNames[9] = "s_pos";
        initOraPqoOptToListNames[10] = "m_pos";
        initOraPqoOptToListNames[11] = "filename";
        initOraPqoOptToListNames[12] = "e_pos";
        initOraPqoOptToListNames[13] = "initOraPqoOptList";
        initOraPqoOptToListNames[14] = "dbtype";
        initOraPqoOptToListNames[15] = "buf";
        initOraPqoOptToListNames[16] = "buf2";
        initOraPqoOptToListNames[17] = "val";
        initOraPqoOptToListNames[18] = "name";
        // Four arguments, id 6.
        initOraPqoOptToList$6 = Py.newCode(4, initOraPqoOptToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraPqoOptToList", 811, false, false, self, 6, null, null, 0, 1);
        // In this array slot 10 is the result and slot 17 the PERC value.
        String[] initOraPercToListNames = new String[19];
        initOraPercToListNames[0] = "env_list";
        initOraPercToListNames[1] = "users";
        initOraPercToListNames[2] = "dbUsageType";
        initOraPercToListNames[3] = "creationType";
        initOraPercToListNames[4] = "db_pos";
        initOraPercToListNames[5] = "fileType";
        initOraPercToListNames[6] = "filename2";
        initOraPercToListNames[7] = "fp";
        initOraPercToListNames[8] = "dbUsageTypeTpl";
        initOraPercToListNames[9] = "s_pos";
        initOraPercToListNames[10] = "initOraPercList";
        initOraPercToListNames[11] = "m_pos";
        initOraPercToListNames[12] = "filename";
        initOraPercToListNames[13] = "e_pos";
        initOraPercToListNames[14] = "dbtype";
        initOraPercToListNames[15] = "buf";
        initOraPercToListNames[16] = "buf2";
        initOraPercToListNames[17] = "val";
        initOraPercToListNames[18] = "name";
        // Four arguments, id 7.
        initOraPercToList$7 = Py.newCode(4, initOraPercToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraPercToList", 991, false, false, self, 7, null, null, 0, 1);
        // The first five slots are the parameters. Among the locals, 29 and 23 are the
        // shared-server and parallel flags, 43 is RAM in bytes, 36 the memory share, and 16 the
        // user count.
        String[] calcInitValsNames = new String[44];
        calcInitValsNames[0] = "parent";
        calcInitValsNames[1] = "table";
        calcInitValsNames[2] = "redoLogBytes";
        calcInitValsNames[3] = "changedItem";
        calcInitValsNames[4] = "sampleDBFormula";
        calcInitValsNames[5] = "maxDesp";
        calcInitValsNames[6] = "dedicatedConnections";
        calcInitValsNames[7] = "nf";
        calcInitValsNames[8] = "percent";
        calcInitValsNames[9] = "local_listener";
        calcInitValsNames[10] = "shared_server_sessions";
        calcInitValsNames[11] = "parallelMaxSrvs";
        calcInitValsNames[12] = "cushionSessions";
        calcInitValsNames[13] = "processes";
        calcInitValsNames[14] = "backgroundProcesses";
        calcInitValsNames[15] = "jobQProcesses";
        calcInitValsNames[16] = "concurrentUsers";
        calcInitValsNames[17] = "edm2080";
        calcInitValsNames[18] = "sessions";
        calcInitValsNames[19] = "user_os";
        calcInitValsNames[20] = "maxSharedSrvs";
        calcInitValsNames[21] = "sga_max_size";
        calcInitValsNames[22] = "log_buffer";
        calcInitValsNames[23] = "pqoOpt";
        calcInitValsNames[24] = "edm2070";
        calcInitValsNames[25] = "db_cache_size";
        calcInitValsNames[26] = "java_pool_size";
        calcInitValsNames[27] = "hash_area_size";
        calcInitValsNames[28] = "shared_pool";
        calcInitValsNames[29] = "srvType";
        calcInitValsNames[30] = "pga_aggregate_target";
        calcInitValsNames[31] = "pqoPos";
        calcInitValsNames[32] = "NumberFormat";
        calcInitValsNames[33] = "currentLocale";
        calcInitValsNames[34] = "redoLogBytesLong";
        calcInitValsNames[35] = "cushionProcesses";
        calcInitValsNames[36] = "totMemForOracle";
        calcInitValsNames[37] = "typePos";
        calcInitValsNames[38] = "usersStr";
        calcInitValsNames[39] = "serverType";
        calcInitValsNames[40] = "idx";
        calcInitValsNames[41] = "Locale";
        calcInitValsNames[42] = "pqo";
        calcInitValsNames[43] = "ram";
        // Five arguments, id 8. The defaults for the last two come from f$0, not from this call.
        calcInitVals$8 = Py.newCode(5, calcInitValsNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "calcInitVals", 1171, false, false, self, 8, null, null, 0, 1);
        // The seven parameters come first; slot 15 is the sorted name list.
        String[] loadInitToTableNames = new String[16];
        loadInitToTableNames[0] = "table";
        loadInitToTableNames[1] = "initOraList";
        loadInitToTableNames[2] = "initOraDtypeList";
        loadInitToTableNames[3] = "initOraSrvTypeList";
        loadInitToTableNames[4] = "initOraPqoOptList";
        loadInitToTableNames[5] = "srvType";
        loadInitToTableNames[6] = "pqoOpt";
        loadInitToTableNames[7] = "type";
        loadInitToTableNames[8] = "nf";
        loadInitToTableNames[9] = "index";
        loadInitToTableNames[10] = "param";
        loadInitToTableNames[11] = "currentLocale";
        loadInitToTableNames[12] = "NumberFormat";
        loadInitToTableNames[13] = "Locale";
        loadInitToTableNames[14] = "value";
        loadInitToTableNames[15] = "initSort";
        // Seven arguments, id 9.
        loadInitToTable$9 = Py.newCode(7, loadInitToTableNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "loadInitToTable", 1453, false, false, self, 9, null, null, 0, 1);
        // Slot 0 is the table; slots 2 and 5 hold the byte size and the cell text.
        String[] reCalcLogChkPtIntNames = new String[6];
        reCalcLogChkPtIntNames[0] = "table";
        reCalcLogChkPtIntNames[1] = "logChkPtInt";
        reCalcLogChkPtIntNames[2] = "redoLogSizeBytes";
        reCalcLogChkPtIntNames[3] = "index";
        reCalcLogChkPtIntNames[4] = "redoLogSizeVal";
        reCalcLogChkPtIntNames[5] = "redoLogSizeStr";
        // One argument, id 10.
        reCalcLogChkPtInt$10 = Py.newCode(1, reCalcLogChkPtIntNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "reCalcLogChkPtInt", 1507, false, false, self, 10, null, null, 0, 1);
        // Slot 0 is the byte count and slot 1 the result.
        String[] sizeBasedReCalcLogChkPtIntNames = new String[2];
        sizeBasedReCalcLogChkPtIntNames[0] = "redoLogSizeBytes";
        sizeBasedReCalcLogChkPtIntNames[1] = "logChkPtInt";
        // One argument, id 11.
        sizeBasedReCalcLogChkPtInt$11 = Py.newCode(1, sizeBasedReCalcLogChkPtIntNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "sizeBasedReCalcLogChkPtInt", 1530, false, false, self, 11, null, null, 0, 1);
        // The six parameters come first; slots 19 and 13 are the mode flags and slot 21 the
        // returned copy.
        String[] restoreDefaultsNames = new String[23];
        restoreDefaultsNames[0] = "initOraDefList";
        restoreDefaultsNames[1] = "initOraDtypeList";
        restoreDefaultsNames[2] = "initOraSrvTypeList";
        restoreDefaultsNames[3] = "initOraPqoOptList";
        restoreDefaultsNames[4] = "parentWin";
        restoreDefaultsNames[5] = "table";
        restoreDefaultsNames[6] = "pqo";
        restoreDefaultsNames[7] = "typePos";
        restoreDefaultsNames[8] = "type";
        restoreDefaultsNames[9] = "nf";
        restoreDefaultsNames[10] = "param";
        restoreDefaultsNames[11] = "index";
        restoreDefaultsNames[12] = "currentLocale";
        restoreDefaultsNames[13] = "pqoOpt";
        restoreDefaultsNames[14] = "NumberFormat";
        restoreDefaultsNames[15] = "serverType";
        restoreDefaultsNames[16] = "pqoPos";
        restoreDefaultsNames[17] = "Locale";
        restoreDefaultsNames[18] = "value";
        restoreDefaultsNames[19] = "srvType";
        restoreDefaultsNames[20] = "initSort";
        restoreDefaultsNames[21] = "initOraList";
        restoreDefaultsNames[22] = "key";
        // Six arguments, id 12.
        restoreDefaults$12 = Py.newCode(6, restoreDefaultsNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "restoreDefaults", 1537, false, false, self, 12, null, null, 0, 1);
        // The five parameters come first; slot 8 accumulates the text and slot 9 remembers the
        // last name written.
        String[] buildInitOraNames = new String[10];
        buildInitOraNames[0] = "initOraList";
        buildInitOraNames[1] = "initOraSrvTypeList";
        buildInitOraNames[2] = "initOraPqoOptList";
        buildInitOraNames[3] = "srvType";
        buildInitOraNames[4] = "pqoOpt";
        buildInitOraNames[5] = "param";
        buildInitOraNames[6] = "tempVal";
        buildInitOraNames[7] = "initSort";
        buildInitOraNames[8] = "initStr";
        buildInitOraNames[9] = "prevParam";
        // Five arguments, id 13.
        buildInitOra$13 = Py.newCode(5, buildInitOraNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "buildInitOra", 1606, false, false, self, 13, null, null, 0, 1);
        // argcount 0 and a final flag of 0. Like f$0, the class body stores names with
        // setlocal(String) and returns them through getf_locals.
        initOraDialog$14 = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraDialog", 1659, false, false, self, 14, null, null, 0, 0);
        // self first, then the six constructor parameters in call order.
        String[] initConstructorNames = new String[7];
        initConstructorNames[0] = "self";
        initConstructorNames[1] = "createPanel";
        initConstructorNames[2] = "env_list";
        initConstructorNames[3] = "selName";
        initConstructorNames[4] = "selValue";
        initConstructorNames[5] = "selDtype";
        initConstructorNames[6] = "returnList";
        // Seven arguments, id 15.
        __init__$15 = Py.newCode(7, initConstructorNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "__init__", 1661, false, false, self, 15, null, null, 0, 1);
        // Only self; getValue has no other locals.
        String[] getValueNames = new String[1];
        getValueNames[0] = "self";
        // One argument, id 16.
        getValue$16 = Py.newCode(1, getValueNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "getValue", 1684, false, false, self, 16, null, null, 0, 1);
        // Only self for populateView.
        String[] populateViewNames = new String[1];
        populateViewNames[0] = "self";
        // One argument, id 17.
        populateView$17 = Py.newCode(1, populateViewNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "populateView", 1688, false, false, self, 17, null, null, 0, 1);
        // Slots 1 to 3 hold the preferred size and its width and height, which may be raised to
        // the minimums.
        String[] displayViewNames = new String[4];
        displayViewNames[0] = "self";
        displayViewNames[1] = "prefWidth";
        displayViewNames[2] = "prefSize";
        displayViewNames[3] = "prefHeight";
        // One argument, id 18.
        displayView$18 = Py.newCode(1, displayViewNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "displayView", 1698, false, false, self, 18, null, null, 0, 1);
        // Slots 1 to 4 hold the gridBagSetup results, and slots 5 and 6 the split position and
        // remaining choice text.
        String[] createViewNames = new String[7];
        createViewNames[0] = "self";
        createViewNames[1] = "gbc4";
        createViewNames[2] = "gbc3";
        createViewNames[3] = "gbc2";
        createViewNames[4] = "gbc1";
        createViewNames[5] = "colPos";
        createViewNames[6] = "otherList";
        // One argument, id 19.
        createView$19 = Py.newCode(1, createViewNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "createView", 1715, false, false, self, 19, null, null, 0, 1);
        // Only self for addListener.
        String[] addListenerNames = new String[1];
        addListenerNames[0] = "self";
        // One argument, id 20.
        addListener$20 = Py.newCode(1, addListenerNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "addListener", 1776, false, false, self, 20, null, null, 0, 1);
        // Slot 1 is the event, slot 2 the parsed long, and slot 3 the new value text.
        String[] actionPerformedNames = new String[4];
        actionPerformedNames[0] = "self";
        actionPerformedNames[1] = "evt";
        actionPerformedNames[2] = "tmpVal";
        actionPerformedNames[3] = "newValue";
        // Id 21; calcDbBlockBuffers$22 follows. Any new code object added here needs the next unused id so that
        // it does not collide with one already in this table.
        actionPerformed$21 = Py.newCode(2, actionPerformedNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "actionPerformed", 1781, false, false, self, 21, null, null, 0, 1);
        // parent and initOraList are the parameters; the rest are locals.
        String[] calcDbBlockBuffersNames = new String[10];
        calcDbBlockBuffersNames[0] = "parent";
        calcDbBlockBuffersNames[1] = "initOraList";
        calcDbBlockBuffersNames[2] = "ram";
        calcDbBlockBuffersNames[3] = "sga";
        calcDbBlockBuffersNames[4] = "data_buf_cache";
        calcDbBlockBuffersNames[5] = "dbBlockSizeStr";
        calcDbBlockBuffersNames[6] = "kPos";
        calcDbBlockBuffersNames[7] = "dbBlockSizeK";
        calcDbBlockBuffersNames[8] = "dbBlockSize";
        calcDbBlockBuffersNames[9] = "dbBlockBuffer";
        // Two arguments, id 22, the last case in call_function.
        calcDbBlockBuffers$22 = Py.newCode(2, calcDbBlockBuffersNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "calcDbBlockBuffers", 1426, false, false, self, 22, null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported. It sets __file__, imports helpers into the module
     * namespace by name, and then binds every function and the dialog class, so later calls find
     * them through frame.getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        // Module and class bodies use name-keyed storage, so the values set here become the
        // globals the function bodies read.
        frame.setglobal("__file__", _0);

        frame.setline(41);
        // os supplies path.exists and sep for template paths; string supplies find, strip, atol,
        // upper and lower for all parsing; sys.argv[1] and [2] later build the Locale.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));

        frame.setline(42);
        String[] systemNames = new String[] { "getProperty" };
        // Used by calcInitVals to read os.name.
        frame.setlocal("getProperty", imp.importFrom("java.lang.System", systemNames, frame)[0]);

        frame.setline(43);
        String[] swingNames = new String[] { "JDialog", "JPanel", "Box" };
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JDialog", swingImports[0]);
        frame.setlocal("JPanel", swingImports[1]);
        // Box supplies the horizontal and vertical glue in createView.
        frame.setlocal("Box", swingImports[2]);

        frame.setline(44);
        String[] eventNames = new String[] { "ActionListener" };
        // Listed as a base of initOraDialog so the dialog itself can be registered on its buttons.
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", eventNames, frame)[0]);

        frame.setline(45);
        String[] layoutNames = new String[] { "GridBagLayout", "Insets", "GridBagConstraints", "Dimension" };
        PyObject[] layoutImports = imp.importFrom("java.awt", layoutNames, frame);
        frame.setlocal("GridBagLayout", layoutImports[0]);
        frame.setlocal("Insets", layoutImports[1]);
        frame.setlocal("GridBagConstraints", layoutImports[2]);
        // Dimension sets preferred sizes in createView and displayView.
        frame.setlocal("Dimension", layoutImports[3]);

        frame.setline(46);
        String[] awtNames = new String[] { "Cursor", "Color", "Dimension" };
        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Cursor", awtImports[0]);
        frame.setlocal("Color", awtImports[1]);
        frame.setlocal("Dimension", awtImports[2]);

        frame.setline(47);
        String[] propertiesNames = new String[] { "edmProperties" };
        // edmProperties supplies template names, the templates directory, the users and type lists
        // and their keys, and the labels used in matching.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", propertiesNames, frame)[0]);

        frame.setline(48);
        String[] labelNames = new String[] { "edmLabel" };
        // edmLabel shows the parameter name in the dialog.
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", labelNames, frame)[0]);

        frame.setline(49);
        String[] fieldNames = new String[] { "NumberField", "edmComboBox", "dataField", "ZeroField" };
        PyObject[] fieldImports = imp.importFrom("com.lib.edmField", fieldNames, frame);
        frame.setlocal("NumberField", fieldImports[0]);
        frame.setlocal("edmComboBox", fieldImports[1]);
        frame.setlocal("dataField", fieldImports[2]);
        // ZeroField, edmComboBox and dataField are the three value-field kinds createView chooses
        // between.
        frame.setlocal("ZeroField", fieldImports[3]);

        frame.setline(50);
        String[] buttonNames = new String[] { "edmButton" };
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", buttonNames, frame)[0]);

        frame.setline(51);
        String[] panelNames = new String[] { "gridBagSetup", "okBtnPanelTpl", "embedContents" };
        PyObject[] panelImports = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelImports[0]);
        frame.setlocal("okBtnPanelTpl", panelImports[1]);
        // gridBagSetup builds layout constraints from keyword arguments; okBtnPanelTpl supplies
        // btnOK and btnCancel; embedContents wraps the main panel.
        frame.setlocal("embedContents", panelImports[2]);

        frame.setline(52);
        String[] windowNames = new String[] { "edmDialogAdapter" };
        // Attached in the dialog constructor together with the cancel button and the value field.
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", windowNames, frame)[0]);

        frame.setline(53);
        String[] optionPaneNames = new String[] { "edmOptionPane" };
        // Shows the edm2070 or edm2080 message in calcInitVals.
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);

        frame.setline(54);
        String[] utilNames = new String[] { "getScreenSize" };
        // Gives the screen size used to centre the dialog.
        frame.setlocal("getScreenSize", imp.importFrom("com.lib.edmUtil", utilNames, frame)[0]);

        frame.setline(55);
        String[] envNames = new String[] { "remQuotesInNlsLang" };
        // Applied to the NLS_LANG value before it is split.
        frame.setlocal("remQuotesInNlsLang", imp.importFrom("com.lib.edmEnv", envNames, frame)[0]);

        frame.setline(56);
        String[] updateFileNames = new String[] { "readFromJar" };
        // Fallback source for any template that is missing from the templates directory.
        frame.setlocal("readFromJar", imp.importFrom("com.lib.updateFile", updateFileNames, frame)[0]);

        frame.setline(57);
        String[] buildDbNames = new String[] { "createProperties" };
        // createProperties supplies the parameter name constants passed to initNameStd, plus the
        // dedicated, mts, pqoOpt and trueStr values used in comparisons.
        frame.setlocal("createProperties", imp.importFrom("buildDB", buildDbNames, frame)[0]);

        frame.setline(59);
        // Each template reader gets one default, 'C', for creationType. Only 'T' picks the typical
        // template, so a call with three arguments reads the standard one.
        PyObject[] defaults = new PyObject[] { _1 };
        PyObject initOraToList = new PyFunction(frame.f_globals, defaults, initOraToList$1, (PyObject) null);
        frame.setlocal("initOraToList", initOraToList);

        frame.setline(269);
        // initNameStd is the only function given a doc string, passed as the fourth PyFunction
        // argument.
        PyObject initNameStd = new PyFunction(frame.f_globals, Py.EmptyObjects, initNameStd$2, _24);
        frame.setlocal("initNameStd", initNameStd);

        frame.setline(279);
        PyObject[] defaults$1 = new PyObject[] { _1 };
        PyObject initOraDtypeToList = new PyFunction(frame.f_globals, defaults$1, initOraDtypeToList$3, (PyObject) null);
        frame.setlocal("initOraDtypeToList", initOraDtypeToList);

        frame.setline(456);
        PyObject[] defaults$2 = new PyObject[] { _1 };
        PyObject initOraOtherToList = new PyFunction(frame.f_globals, defaults$2, initOraOtherToList$4, (PyObject) null);
        frame.setlocal("initOraOtherToList", initOraOtherToList);

        frame.setline(632);
        PyObject[] defaults$3 = new PyObject[] { _1 };
        PyObject initOraSrvTypeToList = new PyFunction(frame.f_globals, defaults$3, initOraSrvTypeToList$5, (PyObject) null);
        frame.setlocal("initOraSrvTypeToList", initOraSrvTypeToList);

        frame.setline(811);
        PyObject[] defaults$4 = new PyObject[] { _1 };
        PyObject initOraPqoOptToList = new PyFunction(frame.f_globals, defaults$4, initOraPqoOptToList$6, (PyObject) null);
        frame.setlocal("initOraPqoOptToList", initOraPqoOptToList);

        frame.setline(991);
        PyObject[] defaults$5 = new PyObject[] { _1 };
        PyObject initOraPercToList = new PyFunction(frame.f_globals, defaults$5, initOraPercToList$7, (PyObject) null);
        frame.setlocal("initOraPercToList", initOraPercToList);

        frame.setline(1171);
        // The defaults let calcInitVals be called with three arguments. changedItem None selects
        // the full calculation, and sampleDBFormula defaults to 0.
        PyObject[] defaults$6 = new PyObject[] { frame.getname("None"), _2 };
        PyObject calcInitVals = new PyFunction(frame.f_globals, defaults$6, calcInitVals$8, (PyObject) null);
        frame.setlocal("calcInitVals", calcInitVals);

        // A bare module-level string literal: evaluated and discarded
        frame.setline(1425);
        PyString moduleString = _50;

        frame.setline(1426);
        // No defaults, so both parent and initOraList must be passed.
        PyObject calcDbBlockBuffers = new PyFunction(frame.f_globals, Py.EmptyObjects, calcDbBlockBuffers$22, (PyObject) null);
        frame.setlocal("calcDbBlockBuffers", calcDbBlockBuffers);

        frame.setline(1453);
        // The remaining functions take no defaults; every parameter must be supplied.
        PyObject loadInitToTable = new PyFunction(frame.f_globals, Py.EmptyObjects, loadInitToTable$9, (PyObject) null);
        frame.setlocal("loadInitToTable", loadInitToTable);

        frame.setline(1507);
        PyObject reCalcLogChkPtInt = new PyFunction(frame.f_globals, Py.EmptyObjects, reCalcLogChkPtInt$10, (PyObject) null);
        frame.setlocal("reCalcLogChkPtInt", reCalcLogChkPtInt);

        frame.setline(1530);
        PyObject sizeBasedReCalcLogChkPtInt = new PyFunction(frame.f_globals, Py.EmptyObjects, sizeBasedReCalcLogChkPtInt$11, (PyObject) null);
        frame.setlocal("sizeBasedReCalcLogChkPtInt", sizeBasedReCalcLogChkPtInt);

        frame.setline(1537);
        PyObject restoreDefaults = new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDefaults$12, (PyObject) null);
        frame.setlocal("restoreDefaults", restoreDefaults);

        frame.setline(1606);
        PyObject buildInitOra = new PyFunction(frame.f_globals, Py.EmptyObjects, buildInitOra$13, (PyObject) null);
        frame.setlocal("buildInitOra", buildInitOra);

        frame.setline(1659);
        PyObject[] bases$8 = new PyObject[] { frame.getname("JDialog"), frame.getname("ActionListener") };
        // makeClass runs the initOraDialog$14 body to collect the methods, then builds a class
        // whose instances are Swing dialogs that also serve as ActionListeners.
        PyObject initOraDialog = Py.makeClass("initOraDialog", bases$8, initOraDialog$14, null);
        frame.setlocal("initOraDialog", initOraDialog);

        // The module body's result is ignored; importing it only fills the namespace.
        return Py.None;
    }

    /**
     * Returns a dictionary from initNameStd names to DEFAULT values. It is built from the first
     * template's lines tagged DB= plus the user-count key, then the database-type template's lines
     * tagged DBTYPE= plus its key, with NLS language and territory taken from env_list between the
     * two passes. It returns None, without opening a file, when users or dbUsageType matches none
     * of the known entries. Parameters: env_list, users, dbUsageType and creationType, in slots 0
     * to 3.
     */
    public PyObject initOraToList$1(PyFrame frame) {
        frame.setline(61);
        // Filled by both passes; a later line with the same name replaces an earlier value.
        frame.setlocal(21, new PyDictionary(Py.EmptyObjects));
        // Pick the template key matching the number of concurrent users
        frame.setline(63);
        // Index i of concurrentUsers pairs with index i of concurrenttpls. If users equals
        // concurrentUsers[2], only lines containing 'DB=' plus concurrenttpls[2] are read. Slot 19
        // is named dbtype but holds this user-count key.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            frame.setline(64);
            frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(65);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(66);
                frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(67);
                if (frame.getlocal(1)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(68);
                    frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(69);
                    if (!frame.getlocal(1)
                            ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5))
                            .__nonzero__()) {
                        frame.setline(72);
                        // No match among the four user counts ends the function with None before
                        // any template is opened, so callers must handle None as well as a
                        // dictionary.
                        return Py.None;
                    }
                    frame.setline(70);
                    frame.setlocal(19, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        // Pick the template key matching the database type
        frame.setline(74);
        // Three database types are tried, pairing dbTypes[i] with dbTypestpls[i]; the key goes to
        // slot 11 for the DBTYPE= tag.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(75);
            frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(76);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(77);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(78);
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(81);
                    // An unknown database type also yields None.
                    return Py.None;
                }
                frame.setline(79);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
            }
        }
        frame.setline(83);
        // Default read mode 'E' (file); it changes to 'J' below only when the jar is used.
        frame.setlocal(8, _6);
        frame.setline(84);
        // Typical creation reads initOraTypicalTpl first, whatever the Oracle10g flag. The flag
        // then chooses between the two database-type templates.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(85);
            frame.setlocal(17,
                    frame.getglobal("edmProperties").__getattr__("templatesDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(86);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(87);
                frame.setlocal(9,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(89);
                frame.setlocal(9,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(91);
            // Non-typical creation lets the Oracle10g flag choose both the first template and the
            // database-type template.
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(92);
                frame.setlocal(17,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(94);
                frame.setlocal(17,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(95);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(96);
                frame.setlocal(9,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(98);
                frame.setlocal(9,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }
        frame.setline(100);
        // Reset here so the reader slot holds nothing until one of the branches below opens a
        // source.
        frame.setlocal(10, frame.getglobal("None"));
        // Open the template from the templates directory ("E") or fall back to the jar ("J")
        frame.setline(102);
        // The test is on the full path built above. When it fails, the jar is asked for the bare
        // template name without the templates directory.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(17)).__nonzero__()) {
            frame.setline(103);
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(17), _9));
            frame.setline(104);
            frame.setlocal(8, _6);
        } else {
            frame.setline(106);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(107);
                frame.setlocal(10,
                        frame.getglobal("readFromJar")
                        .__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(109);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(110);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(112);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(113);
            // Marks the reader as jar-backed so the loop calls readLine and stops on None.
            frame.setlocal(8, _10);
        }
        while (true) {
            frame.setline(115);
            // _3 is the constant 1, so this test never ends the loop; only the end-of-input breaks
            // below do.
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(117);
            if (frame.getlocal(8)._eq(_6).__nonzero__()) {
                frame.setline(118);
                // File lines keep their newline, so a blank line in the file arrives as '\n', not
                // ''. Only end of file returns ''.
                frame.setlocal(20, frame.getlocal(10).invoke("readline"));
                frame.setline(119);
                if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(122);
                // The jar reader's readLine is read until it gives None.
                frame.setlocal(20, frame.getlocal(10).invoke("readLine"));
                frame.setline(123);
                if (frame.getlocal(20)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(126);
            // Name and value are reset for each line, so a tagged line without PARAM is stored
            // under key '' and one without DEFAULT stores ''.
            frame.setlocal(24, _11);
            frame.setline(127);
            frame.setlocal(23, _11);
            frame.setline(129);
            // Guards the line[0] test below, which would raise IndexError on an empty string.
            if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(132);
            if (frame.getlocal(20).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            // Only lines tagged with the selected "DB=" template are used
            frame.setline(135);
            // string.find matches anywhere in the line, so the tag may appear in any column. A key
            // is also found inside a longer tag that begins with it; for example, key S is found
            // in 'DB=SMALL'.
            frame.setlocal(7,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(20), _13._add(frame.getlocal(19))));
            frame.setline(136);
            if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(137);
                // PARAM position; without it the name stays '' but the line is still stored.
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _14));
                frame.setline(138);
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(139);
                    // Slicing from the keyword makes the following '=' and ',' searches relative
                    // to PARAM and ignores earlier text on the line.
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(140);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(141);
                    if (frame.getlocal(16)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(142);
                        // First comma after PARAM; it ends the name.
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(143);
                        if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(144);
                            // 'PARAM=,' puts the comma right after '=', and the name then stays
                            // ''.
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(145);
                                // Example: for the slice 'PARAM = processes , DEFAULT = 150', '='
                                // is at 6 and ',' at 18, so the name is strip(slice[7:18]) =
                                // 'processes'.
                                frame.setlocal(24,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(22)
                                        .__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(147);
                            // Without a comma the rest of the line is taken, and strip also
                            // removes the trailing newline; 'DEFAULT = 150\n' gives '150'.
                            frame.setlocal(24,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(149);
                // The DEFAULT field is parsed the same way; its value ends at the first comma
                // after the DEFAULT keyword.
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _17));
                frame.setline(150);
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(151);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(152);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(153);
                    if (frame.getlocal(16)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(154);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(155);
                        if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(156);
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(157);
                                frame.setlocal(23,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(22)
                                        .__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(159);
                            frame.setlocal(23,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(162);
                // Keys are normalized before storage: 'log_buffer' becomes 'LOG_buffer',
                // 'processes' stays 'processes', and an empty name stays ''.
                frame.setlocal(24, frame.getglobal("initNameStd").__call__(frame.getlocal(24)));
                frame.setline(163);
                PyObject value = frame.getlocal(23);
                // The value is stored even when empty. This reader alone keeps empty defaults, so
                // every named parameter appears in the result.
                frame.getlocal(21).__setitem__(frame.getlocal(24), value);
            }
        }
        // Split NLS_LANG into language and territory
        frame.setline(169);
        // Both stay '' unless NLS_LANG is present and contains '_'.
        frame.setlocal(6, _11);
        frame.setline(170);
        frame.setlocal(5, _11);
        frame.setline(171);
        // env_list is used as a dictionary here; a missing NLS_LANG leaves the template values
        // untouched.
        if (frame.getlocal(0).invoke("has_key", _18).__nonzero__()) {
            frame.setline(172);
            // remQuotesInNlsLang gets env_list and the stripped value; the split works on whatever
            // it returns.
            frame.setlocal(15,
                    frame.getglobal("remQuotesInNlsLang")
                    .__call__(frame.getlocal(0),
                    frame.getglobal("string").invoke("strip", frame.getlocal(0).__getitem__(_18))));
            frame.setline(173);
            if (frame.getlocal(15)._ne(_11).__nonzero__()) {
                frame.setline(174);
                // Example: 'AMERICAN_AMERICA.UTF8' has '_' at 8, giving language 'AMERICAN' and
                // the remainder 'AMERICA.UTF8'.
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _19));
                frame.setline(175);
                if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(176);
                    frame.setlocal(6, frame.getlocal(15).__getslice__(_2, frame.getlocal(4), null));
                    frame.setline(177);
                    frame.setlocal(14, frame.getlocal(15).__getslice__(frame.getlocal(4)._add(_3), null, null));
                    frame.setline(178);
                    frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(14), _20));
                    frame.setline(179);
                    if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(180);
                        // Territory is the remainder before the first '.', so 'AMERICA.UTF8' gives
                        // 'AMERICA'. Without a '.', the territory stays '' and the template value
                        // is kept.
                        frame.setlocal(5, frame.getlocal(14).__getslice__(_2, frame.getlocal(13), null));
                    }
                }
            }
        }
        frame.setline(182);
        // The language replaces a value only when the template already defined the nls_language
        // key; NLS_LANG never adds a new parameter.
        PyObject hasLanguage = frame.getlocal(6)._ne(_11);
        if (hasLanguage.__nonzero__()) {
            hasLanguage = frame.getlocal(21)
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("nls_language")));
        }
        if (hasLanguage.__nonzero__()) {
            // Values containing a space are quoted
            frame.setline(183);
            if (frame.getglobal("string").invoke("find", frame.getlocal(6), _21)._ne(_3.__neg__())
                    .__nonzero__()) {
                frame.setline(184);
                // Example: 'SIMPLIFIED CHINESE' is stored as '"SIMPLIFIED CHINESE"'.
                PyObject language = _22._add(frame.getlocal(6))._add(_22);
                frame.getlocal(21)
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("nls_language")), language);
            } else {
                frame.setline(186);
                PyObject language = frame.getlocal(6);
                frame.getlocal(21)
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("nls_language")), language);
            }
        }
        frame.setline(188);
        // Same rule for territory: it is written only if non-empty and already a template key.
        PyObject hasTerritory = frame.getlocal(5)._ne(_11);
        if (hasTerritory.__nonzero__()) {
            hasTerritory = frame.getlocal(21)
                    .invoke("has_key",
                    frame.getglobal("initNameStd")
                    .__call__(frame.getglobal("createProperties").__getattr__("nls_territory")));
        }
        if (hasTerritory.__nonzero__()) {
            frame.setline(189);
            if (frame.getglobal("string").invoke("find", frame.getlocal(5), _21)._ne(_3.__neg__())
                    .__nonzero__()) {
                frame.setline(190);
                PyObject territory = _22._add(frame.getlocal(5))._add(_22);
                frame.getlocal(21)
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("nls_territory")), territory);
            } else {
                frame.setline(192);
                PyObject territory = frame.getlocal(5);
                frame.getlocal(21)
                        .__setitem__(frame.getglobal("initNameStd")
                        .__call__(frame.getglobal("createProperties").__getattr__("nls_territory")), territory);
            }
        }
        frame.setline(194);
        // The first reader is closed before slot 10 is reused for the second template.
        frame.getlocal(10).invoke("close");
        // Second pass: parameters from the database-type template
        frame.setline(198);
        // Read second, so a parameter defined in both templates ends up with the database-type
        // template's value.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
            frame.setline(199);
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(9), _9));
            frame.setline(200);
            frame.setlocal(8, _6);
        } else {
            frame.setline(202);
            // The jar fallback reads the same database-type template name for typical and standard
            // creation; only the Oracle10g flag changes it.
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(203);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(204);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(206);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(208);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(209);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(211);
                    frame.setlocal(10,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(212);
            frame.setlocal(8, _10);
        }
        while (true) {
            frame.setline(214);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(216);
            if (frame.getlocal(8)._eq(_6).__nonzero__()) {
                frame.setline(217);
                // Same end-of-input handling as the first pass.
                frame.setlocal(20, frame.getlocal(10).invoke("readline"));
                frame.setline(218);
                if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(221);
                frame.setlocal(20, frame.getlocal(10).invoke("readLine"));
                frame.setline(222);
                if (frame.getlocal(20)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(225);
            frame.setlocal(24, _11);
            frame.setline(226);
            frame.setlocal(23, _11);
            frame.setline(228);
            // Empty jar lines are skipped here, before the first-character test.
            if (frame.getlocal(20)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(231);
            if (frame.getlocal(20).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            // Only lines tagged with the selected "DBTYPE=" template are used
            frame.setline(234);
            frame.setlocal(7,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(20), _23._add(frame.getlocal(11))));
            frame.setline(235);
            // Only lines carrying 'DBTYPE=' plus the database-type key reach the parsing below.
            if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(236);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _14));
                frame.setline(237);
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(238);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(239);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(240);
                    if (frame.getlocal(16)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(241);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(242);
                        if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(243);
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(244);
                                frame.setlocal(24,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(22)
                                        .__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(246);
                            frame.setlocal(24,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                // DEFAULT is parsed as in the first pass; a missing keyword leaves ''.
                frame.setline(248);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(20), _17));
                frame.setline(249);
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(250);
                    frame.setlocal(22, frame.getlocal(20).__getslice__(frame.getlocal(12), null, null));
                    frame.setline(251);
                    frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(22), _15));
                    frame.setline(252);
                    if (frame.getlocal(16)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(253);
                        frame.setlocal(18, frame.getglobal("string").invoke("find", frame.getlocal(22), _16));
                        frame.setline(254);
                        if (frame.getlocal(18)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(255);
                            if (frame.getlocal(16)._add(_3)._ne(frame.getlocal(18)).__nonzero__()) {
                                frame.setline(256);
                                frame.setlocal(23,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(22)
                                        .__getslice__(frame.getlocal(16)._add(_3), frame.getlocal(18), null)));
                            }
                        } else {
                            frame.setline(258);
                            frame.setlocal(23,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(22).__getslice__(frame.getlocal(16)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(261);
                frame.setlocal(24, frame.getglobal("initNameStd").__call__(frame.getlocal(24)));
                frame.setline(262);
                PyObject value = frame.getlocal(23);
                // Overwrites any value from the first template under the same normalized name.
                frame.getlocal(21).__setitem__(frame.getlocal(24), value);
            }
        }
        frame.setline(264);
        // The reader is closed before returning. An exception while reading skips this close.
        frame.getlocal(10).invoke("close");
        frame.setline(266);
        // The dictionary holds every tagged name from both templates, including those with empty
        // values.
        return frame.getlocal(21);
    }

    // Upper-cases the name up to the first underscore and lower-cases the rest from there on
    public PyObject initNameStd$2 (PyFrame frame) {
        frame.setline(270);
        PyString doc;
        // The doc string is evaluated and discarded; it has no effect on the result.
        doc = _24;

        frame.setline(271);
        // outName starts as the untouched input, so a name without '_' comes back exactly as
        // given, not upper-cased: 'processes' stays 'processes'.
        frame.setlocal(1, frame.getlocal(0));
        frame.setline(272);
        // inName is overwritten by its upper-case form; the original survives only in outName.
        frame.setlocal(0, frame.getglobal("string").invoke("upper",frame.getlocal(0)));
        frame.setline(273);
        // Only the first underscore matters; later ones are lower-cased along with the rest.
        frame.setlocal(2, frame.getglobal("string").invoke("find",frame.getlocal(0),_19));
        frame.setline(274);
        if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(275);
            // Example: 'db_block_size' is upper-cased to 'DB_BLOCK_SIZE', '_' is found at 2, and
            // the result is 'DB' + '_block_size' = 'DB_block_size'. Any input with an underscore
            // ends in this mixed form.
            frame.setlocal(1, frame.getlocal(0).__getslice__(_2,frame.getlocal(2),null)._add(frame.getglobal("string").invoke("lower",frame.getlocal(0).__getslice__(frame.getlocal(2),null,null))));
        }
        frame.setline(276);
        PyObject localVar = frame.getlocal(1);
        // Every dictionary key and lookup in this module goes through this function, so both sides
        // must use the same form to match.
        return localVar;

    }

    /**
     * Returns a dictionary from initNameStd names to DTYPE text. It reads the same two templates
     * with the same DB= and DBTYPE= tag rules as initOraToList, and stores even empty types.
     * Returns None for an unknown user count or database type. Slots: 1 users, 2 dbUsageType, 3
     * creationType, 5 read mode, 7 reader, 10 result, 14 the user-count key despite its name
     * dbtype, 8 the type key, 15 line, 17 DTYPE, 18 name.
     */
    public PyObject initOraDtypeToList$3 (PyFrame frame) {
        frame.setline(281);
        // Result in slot 10; loadInitToTable and restoreDefaults index it by every displayed name.
        frame.setlocal(10, new PyDictionary(Py.EmptyObjects));

        frame.setline(283);
        // Same four-way user-count match as initOraToList, with the key in slot 14.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(284);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(285);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(286);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(287);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(288);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(289);
                    if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5)).__nonzero__()) {
                        frame.setline(290);
                        frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    } else {
                        frame.setline(292);
                        // Returning None here means no dictionary; the callers of this reader must
                        // not index the result.
                        return Py.None;
                    }
                }
            }
        }
        frame.setline(294);
        // Database-type key in slot 8, used for the second pass's DBTYPE= tag.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(295);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(296);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
                frame.setline(297);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(298);
                if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
                    frame.setline(299);
                    frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
                } else {
                    frame.setline(301);
                    return Py.None;
                }
            }
        }
        // "E": template read from an external file, "J": template read from the jar
        frame.setline(303);
        frame.setlocal(5, _6);

        frame.setline(304);
        // Template choice mirrors initOraToList: 'T' picks initOraTypicalTpl first, and the
        // Oracle10g flag picks the database-type template.
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(305);
            frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(306);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(307);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(309);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(311);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(312);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(314);
                frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(315);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(316);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(318);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }
        frame.setline(320);
        // File on disk first, jar second; the mode flag tells the loop which reading call to use.
        if (frame.getglobal("os").__getattr__("path").invoke("exists",frame.getlocal(12)).__nonzero__()) {
            frame.setline(321);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12),_9));
            frame.setline(322);
            frame.setlocal(5, _6);
        } else {
            frame.setline(324);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(325);
                frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(327);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(328);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(330);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(331);
            frame.setlocal(5, _10);
        }
        // The loop leaves only by the breaks on '' or None.
        while (true) {
            frame.setline(333);
            if (!_3.__nonzero__()) {
                break;
            }
    
            frame.setline(335);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(336);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(337);
                // End of the disk file; blank lines there are '\n' and fall through to the tag
                // test.
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(340);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(341);
                // End of the jar template.
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(344);
            // Name and type reset for each line, so a tagged line without DTYPE stores ''.
            frame.setlocal(18, _11);
            frame.setline(345);
            frame.setlocal(17, _11);
            frame.setline(347);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(350);
            // Lines starting with '#' are skipped.
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(353);
            // First pass keeps only lines carrying 'DB=' plus the user-count key.
            frame.setlocal(4, frame.getglobal("string").invoke("find",frame.getlocal(15),_13._add(frame.getlocal(14))));
            frame.setline(354);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(355);
                // The name is parsed from PARAM exactly as in initOraToList.
                frame.setlocal(9, frame.getglobal("string").invoke("find",frame.getlocal(15),_14));
                frame.setline(356);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(357);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9),null,null));
                    frame.setline(358);
                    frame.setlocal(11, frame.getglobal("string").invoke("find",frame.getlocal(16),_15));
                    frame.setline(359);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(360);
                        frame.setlocal(13, frame.getglobal("string").invoke("find",frame.getlocal(16),_16));
                        frame.setline(361);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(362);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(363);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),frame.getlocal(13),null)));
                            }
                        } else {
                            frame.setline(365);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),null,null)));
                        }
                    }
                }
                frame.setline(367);
                // DTYPE is parsed like DEFAULT. Example: 'DTYPE = INT' with no comma after it
                // gives 'INT'.
                frame.setlocal(9, frame.getglobal("string").invoke("find",frame.getlocal(15),_25));
                frame.setline(368);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(369);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9),null,null));
                    frame.setline(370);
                    frame.setlocal(11, frame.getglobal("string").invoke("find",frame.getlocal(16),_15));
                    frame.setline(371);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(372);
                        frame.setlocal(13, frame.getglobal("string").invoke("find",frame.getlocal(16),_16));
                        frame.setline(373);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(374);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(375);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),frame.getlocal(13),null)));
                            }
                        } else {
                            frame.setline(377);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),null,null)));
                        }
                    }
                }
                frame.setline(379);
                // The key is normalized so it matches the keys of the other dictionaries.
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(380);
                // Stored even when the type is empty, so a tagged name always gets an entry.
                frame.getlocal(10).__setitem__(frame.getlocal(18), frame.getlocal(17));
            }
        }
        frame.setline(382);
        // Closed before the second template is opened into the same slot.
        frame.getlocal(7).invoke("close");
        frame.setline(386);
        // The second pass reads the database-type template; its types replace those from the first
        // pass under the same name.
        if (frame.getglobal("os").__getattr__("path").invoke("exists",frame.getlocal(6)).__nonzero__()) {
            frame.setline(387);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6),_9));
            frame.setline(388);
            frame.setlocal(5, _6);
        } else {
            frame.setline(390);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(391);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(392);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(394);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(396);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(397);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(399);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(400);
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(402);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(404);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(405);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(406);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(409);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(410);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(413);
            frame.setlocal(18, _11);
            frame.setline(414);
            frame.setlocal(17, _11);
            frame.setline(416);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(419);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(422);
            // Only lines tagged 'DBTYPE=' plus the database-type key are used here.
            frame.setlocal(4, frame.getglobal("string").invoke("find",frame.getlocal(15),_23._add(frame.getlocal(8))));
            frame.setline(423);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(424);
                frame.setlocal(9, frame.getglobal("string").invoke("find",frame.getlocal(15),_14));
                frame.setline(425);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(426);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9),null,null));
                    frame.setline(427);
                    frame.setlocal(11, frame.getglobal("string").invoke("find",frame.getlocal(16),_15));
                    frame.setline(428);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(429);
                        frame.setlocal(13, frame.getglobal("string").invoke("find",frame.getlocal(16),_16));
                        frame.setline(430);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(431);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(432);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),frame.getlocal(13),null)));
                            }
                        } else {
                            frame.setline(434);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),null,null)));
                        }
                    }
                }
                frame.setline(436);
                frame.setlocal(9, frame.getglobal("string").invoke("find",frame.getlocal(15),_25));
                frame.setline(437);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(438);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9),null,null));
                    frame.setline(439);
                    frame.setlocal(11, frame.getglobal("string").invoke("find",frame.getlocal(16),_15));
                    frame.setline(440);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(441);
                        frame.setlocal(13, frame.getglobal("string").invoke("find",frame.getlocal(16),_16));
                        frame.setline(442);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(443);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(444);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),frame.getlocal(13),null)));
                            }
                        } else {
                            frame.setline(446);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip",frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),null,null)));
                        }
                    }
                }
                frame.setline(448);
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(449);
                // A later DTYPE for the same name replaces the earlier one.
                frame.getlocal(10).__setitem__(frame.getlocal(18), frame.getlocal(17));
            }
        }
        frame.setline(451);
        // The second reader is closed before the result is returned.
        frame.getlocal(7).invoke("close");
        frame.setline(453);
        PyObject localVar2 = frame.getlocal(10);
        // A mapping from each tagged name to its DTYPE text from both passes.
        return localVar2;

    }

    /*
     * Frame locals: 1 concurrent users, 2 database type, 3 typical flag, 4 match position,
     * 5 read mode ("E" = python file, "J" = jar reader), 6 database type template path,
     * 7 reader, 8 database type template, 9 keyword position, 10 '=' position,
     * 11 template path, 12 ',' position, 13 concurrency template, 14 line, 15 segment,
     * 16 value, 17 key, 18 result dictionary.
     */
    public PyObject initOraOtherToList$4(PyFrame frame) {
        frame.setline(458);
        // The result dictionary; createView reads it as createPanel.initOraOtherList when selDtype
        // is LST.
        frame.setlocal(18, new PyDictionary(Py.EmptyObjects));
        frame.setline(460);
        // User-count match as in the other readers; the key goes to slot 13 here.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            frame.setline(461);
            frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(462);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(463);
                frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(464);
                if (frame.getlocal(1)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(465);
                    frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(466);
                    if (!frame.getlocal(1)
                            ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5))
                            .__nonzero__()) {
                        frame.setline(469);
                        // An unknown user count returns None before any file is read.
                        return Py.None;
                    }
                    frame.setline(467);
                    frame.setlocal(13, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        frame.setline(471);
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(472);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(473);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(474);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(475);
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(478);
                    // An unknown database type also returns None.
                    return Py.None;
                }
                frame.setline(476);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
            }
        }
        frame.setline(480);
        // Read mode starts as file; the branches below switch it to jar when needed.
        frame.setlocal(5, _6);
        frame.setline(481);
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(482);
            frame.setlocal(11,
                    frame.getglobal("edmProperties").__getattr__("templatesDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(483);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(484);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(486);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(488);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(489);
                frame.setlocal(11,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(491);
                frame.setlocal(11,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(492);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(493);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(495);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }
        // Use the template from disk if present, otherwise read it from the jar
        frame.setline(497);
        // A template path that does not exist is replaced by the jar entry of the same template
        // name.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
            frame.setline(498);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(11), _9));
            frame.setline(499);
            frame.setlocal(5, _6);
        } else {
            frame.setline(501);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(502);
                frame.setlocal(7,
                        frame.getglobal("readFromJar")
                        .__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(504);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(505);
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(507);
            // The constant-true test keeps the loop running until an end-of-input break.
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(509);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(510);
                frame.setlocal(14, frame.getlocal(7).invoke("readline"));
                frame.setline(511);
                if (frame.getlocal(14)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(514);
                frame.setlocal(14, frame.getlocal(7).invoke("readLine"));
                frame.setline(515);
                if (frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(518);
            frame.setlocal(17, _11);
            frame.setline(519);
            frame.setlocal(16, _11);
            frame.setline(521);
            // Empty jar lines are skipped before line[0] is read.
            if (frame.getlocal(14)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(524);
            if (frame.getlocal(14).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(527);
            // Only lines with the 'DB=' tag for the user-count key are parsed in this pass.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(14), _13._add(frame.getlocal(13))));
            frame.setline(528);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(529);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _14));
                frame.setline(530);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(531);
                    frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(532);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                    frame.setline(533);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(534);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        frame.setline(535);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(536);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(537);
                                frame.setlocal(17,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(15)
                                        .__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(539);
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(541);
                // The VALUES field is parsed like DEFAULT, so the choice list ends at the first
                // comma. Choices inside it must be separated by ';', not ','.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _26));
                frame.setline(542);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(543);
                    frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(544);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                    frame.setline(545);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(546);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        frame.setline(547);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(548);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(549);
                                // Example: 'VALUES = A;B;C' with nothing after it gives 'A;B;C'.
                                frame.setlocal(16,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(15)
                                        .__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(551);
                            frame.setlocal(16,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(553);
                frame.setlocal(17, frame.getglobal("initNameStd").__call__(frame.getlocal(17)));
                frame.setline(554);
                // Lines without VALUES are not stored. A first-pass entry therefore survives a
                // second-pass line that lacks the field.
                if (frame.getlocal(16)._ne(_11).__nonzero__()) {
                    frame.setline(555);
                    PyObject object = frame.getlocal(16);
                    // Keyed by the normalized name so createView's has_key test on selName can
                    // find it.
                    frame.getlocal(18).__setitem__(frame.getlocal(17), object);
                }
            }
        }
        frame.setline(557);
        // The first template is closed before the second is opened.
        frame.getlocal(7).invoke("close");
        // Second pass over the database type template
        frame.setline(561);
        // The database-type template is read second, and its non-empty VALUES replace earlier
        // ones.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(562);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
            frame.setline(563);
            frame.setlocal(5, _6);
        } else {
            frame.setline(565);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(566);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(567);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(569);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(571);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(572);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(574);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(575);
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(577);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(579);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(580);
                frame.setlocal(14, frame.getlocal(7).invoke("readline"));
                frame.setline(581);
                if (frame.getlocal(14)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(584);
                frame.setlocal(14, frame.getlocal(7).invoke("readLine"));
                frame.setline(585);
                if (frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(588);
            frame.setlocal(17, _11);
            frame.setline(589);
            frame.setlocal(16, _11);
            frame.setline(591);
            if (frame.getlocal(14)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(594);
            if (frame.getlocal(14).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(597);
            // Lines tagged 'DBTYPE=' plus the database-type key are parsed in this pass.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(14), _23._add(frame.getlocal(8))));
            frame.setline(598);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(599);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _14));
                frame.setline(600);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(601);
                    frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(602);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                    frame.setline(603);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(604);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        frame.setline(605);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(606);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(607);
                                frame.setlocal(17,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(15)
                                        .__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(609);
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(611);
                // VALUES from the database-type template are extracted with the same comma rule.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _26));
                frame.setline(612);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(613);
                    frame.setlocal(15, frame.getlocal(14).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(614);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(15), _15));
                    frame.setline(615);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(616);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        frame.setline(617);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(618);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(619);
                                frame.setlocal(16,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(15)
                                        .__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(621);
                            frame.setlocal(16,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(15).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(623);
                frame.setlocal(17, frame.getglobal("initNameStd").__call__(frame.getlocal(17)));
                frame.setline(624);
                // Only non-empty choice lists are kept.
                if (frame.getlocal(16)._ne(_11).__nonzero__()) {
                    frame.setline(625);
                    PyObject object1 = frame.getlocal(16);
                    frame.getlocal(18).__setitem__(frame.getlocal(17), object1);
                }
            }
        }
        frame.setline(627);
        // The reader from the second pass is closed.
        frame.getlocal(7).invoke("close");
        frame.setline(629);
        // Names without any non-empty VALUES field are absent from the result.
        return frame.getlocal(18);
    }

	// Reads the init.ora templates and maps each standardised parameter name to its server type.
	public PyObject initOraSrvTypeToList$5(PyFrame frame) {
		frame.setline(634);
		// The result dictionary; loadInitToTable, restoreDefaults and buildInitOra test names
		// against it with has_key.
		frame.setlocal(10, new PyDictionary(Py.EmptyObjects));
		frame.setline(636);
		// User-count match; the key goes to slot 14, which the name array calls dbtype.
		if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
				.__nonzero__()) {
			frame.setline(637);
			frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
		} else {
			frame.setline(638);
			if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
					.__nonzero__()) {
				frame.setline(639);
				frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
			} else {
				frame.setline(640);
				if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
						.__nonzero__()) {
					frame.setline(641);
					frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
				} else {
					frame.setline(642);
					if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5))
							.__nonzero__()) {
						frame.setline(643);
						frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
					} else {
						frame.setline(645);
						return Py.None;
					}
				}
			}
		}
		frame.setline(647);
		if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
			frame.setline(648);
			frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
		} else {
			frame.setline(649);
			if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
				frame.setline(650);
				frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
			} else {
				frame.setline(651);
				if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
					frame.setline(652);
					frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
				} else {
					frame.setline(654);
					return Py.None;
				}
			}
		}
		frame.setline(656);
		// Read mode starts as file.
		frame.setlocal(5, _6);
		frame.setline(657);
		if (frame.getlocal(3)._eq(_7).__nonzero__()) {
			frame.setline(658);
			frame.setlocal(12,
					frame.getglobal("edmProperties").__getattr__("templatesDir")
							._add(frame.getglobal("os").__getattr__("sep"))
							._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
			frame.setline(659);
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
				frame.setline(660);
				frame.setlocal(6,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
			} else {
				frame.setline(662);
				frame.setlocal(6,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
			}
		} else {
			frame.setline(664);
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
				frame.setline(665);
				frame.setlocal(12,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
			} else {
				frame.setline(667);
				frame.setlocal(12,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
			}
			frame.setline(668);
			if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
				frame.setline(669);
				frame.setlocal(6,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
			} else {
				frame.setline(671);
				frame.setlocal(6,
						frame.getglobal("edmProperties").__getattr__("templatesDir")
								._add(frame.getglobal("os").__getattr__("sep"))
								._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
			}
		}
		frame.setline(673);
		// Disk first, jar otherwise.
		if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
			frame.setline(674);
			frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12), _9));
			frame.setline(675);
			frame.setlocal(5, _6);
		} else {
			frame.setline(677);
			if (frame.getlocal(3)._eq(_7).__nonzero__()) {
				frame.setline(678);
				frame.setlocal(7,
						frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
			} else {
				frame.setline(680);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
					frame.setline(681);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
				} else {
					frame.setline(683);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
				}
			}
			frame.setline(684);
			frame.setlocal(5, _10);
		}
		// The loop ends only on end of input.
		while (true) {
			frame.setline(686);
			if (!_3.__nonzero__()) {
				break;
			}
			frame.setline(688);
			if (frame.getlocal(5)._eq(_6).__nonzero__()) {
				frame.setline(689);
				frame.setlocal(15, frame.getlocal(7).invoke("readline"));
				frame.setline(690);
				if (frame.getlocal(15)._eq(_11).__nonzero__()) {
					break;
				}
			} else {
				frame.setline(693);
				frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
				frame.setline(694);
				if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
					break;
				}
			}
			frame.setline(697);
			frame.setlocal(18, _11);
			frame.setline(698);
			frame.setlocal(17, _11);
			frame.setline(700);
			if (frame.getlocal(15)._eq(_11).__nonzero__()) {
				continue;
			}
			frame.setline(703);
			if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
				continue;
			}
			frame.setline(706);
			// First pass: only lines tagged 'DB=' plus the user-count key.
			frame.setlocal(4,
					frame.getglobal("string").invoke("find", frame.getlocal(15), _13._add(frame.getlocal(14))));
			frame.setline(707);
			if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
				frame.setline(708);
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
				frame.setline(709);
				if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
					frame.setline(710);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					frame.setline(711);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					frame.setline(712);
					if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
						frame.setline(713);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						frame.setline(714);
						if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
							frame.setline(715);
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(716);
								frame.setlocal(
										18,
										frame.getglobal("string")
												.invoke("strip",
														frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),
																frame.getlocal(13), null)));
							}
						} else {
							frame.setline(718);
							frame.setlocal(
									18,
									frame.getglobal("string")
											.invoke("strip",
													frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
						}
					}
				}
				frame.setline(720);
				// SRVTYPE position; the value is parsed like DEFAULT and ends at the first comma.
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _27));
				frame.setline(721);
				if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
					frame.setline(722);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					frame.setline(723);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					frame.setline(724);
					if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
						frame.setline(725);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						frame.setline(726);
						if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
							frame.setline(727);
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(728);
								// Example: 'SRVTYPE = MTS' with no comma gives 'MTS'. The filters
								// compare this text with createProperties.mts or dedicated.
								frame.setlocal(
										17,
										frame.getglobal("string")
												.invoke("strip",
														frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),
																frame.getlocal(13), null)));
							}
						} else {
							frame.setline(730);
							frame.setlocal(
									17,
									frame.getglobal("string")
											.invoke("strip",
													frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
						}
					}
				}
				frame.setline(732);
				// Normalized key, matching the other dictionaries.
				frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
				frame.setline(733);
				// Only names with a non-empty SRVTYPE are entered. Names missing from this
				// dictionary are shown in both server modes.
				if (frame.getlocal(17)._ne(_11).__nonzero__()) {
					frame.setline(734);
					PyObject valueCopy = frame.getlocal(17);
					frame.getlocal(10).__setitem__(frame.getlocal(18), valueCopy);
				}
			}
		}
		frame.setline(736);
		// The first template is closed before the second pass.
		frame.getlocal(7).invoke("close");
		frame.setline(740);
		// The database-type template is read second and can replace a name's SRVTYPE.
		if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
			frame.setline(741);
			frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
			frame.setline(742);
			frame.setlocal(5, _6);
		} else {
			frame.setline(744);
			if (frame.getlocal(3)._eq(_7).__nonzero__()) {
				frame.setline(745);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
					frame.setline(746);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
				} else {
					frame.setline(748);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
				}
			} else {
				frame.setline(750);
				if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
					frame.setline(751);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
				} else {
					frame.setline(753);
					frame.setlocal(7,
							frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
				}
			}
			frame.setline(754);
			frame.setlocal(5, _10);
		}
		while (true) {
			frame.setline(756);
			if (!_3.__nonzero__()) {
				break;
			}
			frame.setline(758);
			if (frame.getlocal(5)._eq(_6).__nonzero__()) {
				frame.setline(759);
				frame.setlocal(15, frame.getlocal(7).invoke("readline"));
				frame.setline(760);
				if (frame.getlocal(15)._eq(_11).__nonzero__()) {
					break;
				}
			} else {
				frame.setline(763);
				frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
				frame.setline(764);
				if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
					break;
				}
			}
			frame.setline(767);
			frame.setlocal(18, _11);
			frame.setline(768);
			frame.setlocal(17, _11);
			frame.setline(770);
			if (frame.getlocal(15)._eq(_11).__nonzero__()) {
				continue;
			}
			frame.setline(773);
			if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
				continue;
			}
			frame.setline(776);
			// Second pass: only lines tagged 'DBTYPE=' plus the database-type key.
			frame.setlocal(4,
					frame.getglobal("string").invoke("find", frame.getlocal(15), _23._add(frame.getlocal(8))));
			frame.setline(777);
			if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
				frame.setline(778);
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
				frame.setline(779);
				if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
					frame.setline(780);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					frame.setline(781);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					frame.setline(782);
					if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
						frame.setline(783);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						frame.setline(784);
						if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
							frame.setline(785);
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(786);
								frame.setlocal(
										18,
										frame.getglobal("string")
												.invoke("strip",
														frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),
																frame.getlocal(13), null)));
							}
						} else {
							frame.setline(788);
							frame.setlocal(
									18,
									frame.getglobal("string")
											.invoke("strip",
													frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
						}
					}
				}
				frame.setline(790);
				// SRVTYPE from the database-type template, parsed the same way.
				frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _27));
				frame.setline(791);
				if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
					frame.setline(792);
					frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
					frame.setline(793);
					frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
					frame.setline(794);
					if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
						frame.setline(795);
						frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
						frame.setline(796);
						if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
							frame.setline(797);
							if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
								frame.setline(798);
								frame.setlocal(
										17,
										frame.getglobal("string")
												.invoke("strip",
														frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3),
																frame.getlocal(13), null)));
							}
						} else {
							frame.setline(800);
							frame.setlocal(
									17,
									frame.getglobal("string")
											.invoke("strip",
													frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
						}
					}
				}
				frame.setline(802);
				frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
				frame.setline(803);
				// An empty SRVTYPE here leaves any first-pass value in place.
				if (frame.getlocal(17)._ne(_11).__nonzero__()) {
					frame.setline(804);
					PyObject valueCopy = frame.getlocal(17);
					frame.getlocal(10).__setitem__(frame.getlocal(18), valueCopy);
				}
			}
		}
		frame.setline(806);
		// The second reader is closed.
		frame.getlocal(7).invoke("close");
		frame.setline(808);
		// Only names with a server type assigned appear in the result.
		return frame.getlocal(10);
	}

    /**
     * Reads the init.ora template and the database type template (from the templates
     * directory, or from the jar when the file is missing) and collects the PQOOPT
     * values of the matching lines, keyed by the normalized PARAM name.
     * Returns None when the concurrent users value or the database type is unknown.
     */
    public PyObject initOraPqoOptToList$6(PyFrame frame) {
        frame.setline(813);
        // The result dictionary, tested by the filters in loadInitToTable, restoreDefaults and
        // buildInitOra.
        frame.setlocal(13, new PyDictionary(Py.EmptyObjects));
        Object unused = null;
        frame.setline(815);
        // User-count match as in the other readers, with the key in slot 14.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(816);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(817);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(818);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(819);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(820);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(821);
                    if (!frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5)).__nonzero__()) {
                        frame.setline(824);
                        return Py.None;
                    }
                    frame.setline(822);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        frame.setline(826);
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(827);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(828);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3)).__nonzero__()) {
                frame.setline(829);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(830);
                // An unknown database type returns None before any template is opened.
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4)).__nonzero__()) {
                    frame.setline(833);
                    return Py.None;
                }
                frame.setline(831);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
            }
        }
        frame.setline(835);
        // File mode unless the jar fallback below is taken.
        frame.setlocal(5, _6);
        frame.setline(836);
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(837);
            frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(838);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(839);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(841);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(843);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(844);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(846);
                frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(847);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(848);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(850);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }
        frame.setline(852);
        // Disk template when it exists, jar otherwise.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
            frame.setline(853);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(11), _9));
            frame.setline(854);
            frame.setlocal(5, _6);
        } else {
            frame.setline(856);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(857);
                frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(859);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(860);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(862);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(863);
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(865);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(867);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(868);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(869);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(872);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(873);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(876);
            frame.setlocal(18, _11);
            frame.setline(877);
            frame.setlocal(17, _11);
            frame.setline(879);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(882);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(885);
            // First pass: only lines carrying 'DB=' plus the user-count key.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _13._add(frame.getlocal(14))));
            frame.setline(886);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(887);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                frame.setline(888);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(889);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(890);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(891);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(892);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(893);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(894);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(895);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(897);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(899);
                // PQOOPT position; the value is parsed like DEFAULT and stops at the first comma.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _28));
                frame.setline(900);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(901);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(902);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(903);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(904);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(905);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(906);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(907);
                                // Example: 'PQOOPT = YES' gives 'YES'. The filters compare this
                                // text with createProperties.pqoOptYes or pqoOptNo.
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(909);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(911);
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(912);
                // Names with an empty PQOOPT are left out, so the filters show them whatever the
                // parallel setting.
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(913);
                    PyObject object = frame.getlocal(17);
                    frame.getlocal(13).__setitem__(frame.getlocal(18), object);
                }
            }
        }
        frame.setline(915);
        // The first reader is closed before the second pass.
        frame.getlocal(7).invoke("close");
        frame.setline(919);
        // The second pass reads the database-type template; its values replace first-pass values
        // for the same name.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(920);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
            frame.setline(921);
            frame.setlocal(5, _6);
        } else {
            frame.setline(923);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(924);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(925);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(927);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(929);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(930);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(932);
                    frame.setlocal(7, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(933);
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(935);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(937);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(938);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(939);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(942);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(943);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(946);
            frame.setlocal(18, _11);
            frame.setline(947);
            frame.setlocal(17, _11);
            frame.setline(949);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(952);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(955);
            // Only lines tagged 'DBTYPE=' plus the database-type key are parsed here.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _23._add(frame.getlocal(8))));
            frame.setline(956);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(957);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                frame.setline(958);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(959);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(960);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(961);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(962);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(963);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(964);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(965);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(967);
                            frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(969);
                // PQOOPT parsed from the database-type line.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _28));
                frame.setline(970);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(971);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(972);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(973);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(974);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(975);
                        if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(976);
                            if (frame.getlocal(10)._add(_3)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(977);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), frame.getlocal(12), null)));
                            }
                        } else {
                            frame.setline(979);
                            frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(981);
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(982);
                // An empty value does not erase a first-pass entry.
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(983);
                    PyObject object = frame.getlocal(17);
                    frame.getlocal(13).__setitem__(frame.getlocal(18), object);
                }
            }
        }
        frame.setline(986);
        frame.getlocal(7).invoke("close");
        frame.setline(988);
        // Maps each name to its parallel-option tag.
        return frame.getlocal(13);
    }

    /**
     * Returns a dictionary from initNameStd names to PERC text, gathered from the same two
     * templates and tag rules as the other readers; empty values are left out. calcInitVals parses
     * the pga_aggregate_target, db_cache_size and shared_pool_size entries with string.atol as
     * whole-number percentages, so those entries must be plain integers. Returns None for an
     * unknown user count or database type.
     */
    public PyObject initOraPercToList$7(PyFrame frame) {
        // local 10: dictionary of parameter name -> value collected from the templates
        frame.setline(993);
        frame.setlocal(10, new PyDictionary(Py.EmptyObjects));

        // local 14: template key matching the number of concurrent users
        frame.setline(995);
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            frame.setline(996);
            frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(997);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(998);
                frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(999);
                if (frame.getlocal(1)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(1000);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(1001);
                    if (!frame.getlocal(1)
                            ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_5))
                            .__nonzero__()) {
                        frame.setline(1004);
                        // No dictionary for an unknown user count; calcInitVals reads
                        // parent.initOraPercList, so whoever stores this result there gets None.
                        return Py.None;
                    }
                    frame.setline(1002);
                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }

        // local 8: template key matching the database type
        frame.setline(1006);
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_2)).__nonzero__()) {
            frame.setline(1007);
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_2));
        } else {
            frame.setline(1008);
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_3))
                    .__nonzero__()) {
                frame.setline(1009);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_3));
            } else {
                frame.setline(1010);
                if (!frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("dbTypes").__getitem__(_4))
                        .__nonzero__()) {
                    frame.setline(1013);
                    // Likewise for an unknown database type.
                    return Py.None;
                }
                frame.setline(1011);
                frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbTypestpls").__getitem__(_4));
            }
        }

        // local 5: "E" when reading an external file, "J" when reading from the jar
        frame.setline(1015);
        frame.setlocal(5, _6);
        // local 12: init.ora template path, local 6: db type template path
        frame.setline(1016);
        if (frame.getlocal(3)._eq(_7).__nonzero__()) {
            frame.setline(1017);
            frame.setlocal(12,
                    frame.getglobal("edmProperties").__getattr__("templatesDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            frame.setline(1018);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(1019);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(1021);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        } else {
            frame.setline(1023);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(1024);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
            } else {
                frame.setline(1026);
                frame.setlocal(12,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
            }
            frame.setline(1027);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                frame.setline(1028);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
            } else {
                frame.setline(1030);
                frame.setlocal(6,
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
            }
        }

        // local 7: reader over the init.ora template, from disk or else from the jar
        frame.setline(1032);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(12)).__nonzero__()) {
            frame.setline(1033);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(12), _9));
            frame.setline(1034);
            frame.setlocal(5, _6);
        } else {
            // With no file on disk, the jar supplies the same template name.
            frame.setline(1036);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(1037);
                frame.setlocal(7,
                        frame.getglobal("readFromJar")
                        .__call__(frame.getglobal("edmProperties").__getattr__("initOraTypicalTpl")));
            } else {
                frame.setline(1039);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(1040);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl10g")));
                } else {
                    frame.setline(1042);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraTpl")));
                }
            }
            frame.setline(1043);
            frame.setlocal(5, _10);
        }
        // Runs until the reader reports end of input.
        while (true) {
            frame.setline(1045);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(1047);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(1048);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(1049);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1052);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(1053);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(1056);
            frame.setlocal(18, _11);
            frame.setline(1057);
            frame.setlocal(17, _11);
            frame.setline(1059);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(1062);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(1065);
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(15), _13._add(frame.getlocal(14))));
            frame.setline(1066);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(1067);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                frame.setline(1068);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1069);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1070);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(1071);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1072);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(1073);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1074);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1075);
                                frame.setlocal(18,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(16)
                                        .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1077);
                            frame.setlocal(18,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(1079);
                // PERC position; the value ends at the first comma like the other fields.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _29));
                frame.setline(1080);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1081);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1082);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(1083);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1084);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(1085);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1086);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1087);
                                // Example: 'PERC = 30' gives '30', which makes calcInitVals use 30
                                // percent instead of its default.
                                frame.setlocal(17,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(16)
                                        .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1089);
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(1091);
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(1092);
                // A tagged line without PERC does not create an entry, so calcInitVals falls back
                // to its default for that name.
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(1093);
                    PyObject value = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), value);
                }
            }
        }
        frame.setline(1095);
        frame.getlocal(7).invoke("close");

        // second pass: the db type template, from disk or else from the jar
        frame.setline(1099);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(1100);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(6), _9));
            frame.setline(1101);
            frame.setlocal(5, _6);
        } else {
            frame.setline(1103);
            if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                frame.setline(1104);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(1105);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(1107);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            } else {
                frame.setline(1109);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8).__nonzero__()) {
                    frame.setline(1110);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl10g")));
                } else {
                    frame.setline(1112);
                    frame.setlocal(7,
                            frame.getglobal("readFromJar")
                            .__call__(frame.getglobal("edmProperties").__getattr__("initOraDbtypeTpl")));
                }
            }
            frame.setline(1113);
            frame.setlocal(5, _10);
        }
        while (true) {
            frame.setline(1115);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(1117);
            if (frame.getlocal(5)._eq(_6).__nonzero__()) {
                frame.setline(1118);
                frame.setlocal(15, frame.getlocal(7).invoke("readline"));
                frame.setline(1119);
                if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(1122);
                frame.setlocal(15, frame.getlocal(7).invoke("readLine"));
                frame.setline(1123);
                if (frame.getlocal(15)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(1126);
            frame.setlocal(18, _11);
            frame.setline(1127);
            frame.setlocal(17, _11);
            frame.setline(1129);
            if (frame.getlocal(15)._eq(_11).__nonzero__()) {
                continue;
            }
            frame.setline(1132);
            if (frame.getlocal(15).__getitem__(_2)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(1135);
            // Second pass over lines tagged 'DBTYPE=' plus the database-type key.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(15), _23._add(frame.getlocal(8))));
            frame.setline(1136);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(1137);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _14));
                frame.setline(1138);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1139);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1140);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(1141);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1142);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(1143);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1144);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1145);
                                frame.setlocal(18,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(16)
                                        .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1147);
                            frame.setlocal(18,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(1149);
                // PERC from the database-type template.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(15), _29));
                frame.setline(1150);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1151);
                    frame.setlocal(16, frame.getlocal(15).__getslice__(frame.getlocal(9), null, null));
                    frame.setline(1152);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _15));
                    frame.setline(1153);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1154);
                        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        frame.setline(1155);
                        if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1156);
                            if (frame.getlocal(11)._add(_3)._ne(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1157);
                                frame.setlocal(17,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(16)
                                        .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null)));
                            }
                        } else {
                            frame.setline(1159);
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                        }
                    }
                }
                frame.setline(1161);
                frame.setlocal(18, frame.getglobal("initNameStd").__call__(frame.getlocal(18)));
                frame.setline(1162);
                // A non-empty PERC here replaces the first template's percentage.
                if (frame.getlocal(17)._ne(_11).__nonzero__()) {
                    frame.setline(1163);
                    PyObject value = frame.getlocal(17);
                    frame.getlocal(10).__setitem__(frame.getlocal(18), value);
                }
            }
        }
        frame.setline(1165);
        frame.getlocal(7).invoke("close");
        frame.setline(1167);
        // Maps names to percentage text from both passes.
        return frame.getlocal(10);
    }

    /**
     * Works out memory, process and session parameters from the parent panel, stores them as
     * decimal strings in parent.initOraList, and then shows them through loadInitToTable. After
     * the first full run sets parent.calcInitValsStat to 1, a call only refreshes the table. A
     * non-None changedItem checks the hash_area_size and hash_join_enabled pair and returns
     * without recalculating or touching the table. Slots: 0 parent, 1 table, 2 redoLogBytes, 3
     * changedItem, 29 srvType, 23 pqoOpt, 43 RAM in bytes, 36 memory share, 16 user count.
     */
    public PyObject calcInitVals$8(PyFrame frame) {
        frame.setline(1175);
        // Both selections are compared by substring below, so any item text containing the label
        // counts as a match.
        frame.setlocal(39, frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem"));
        frame.setline(1176);
        frame.setlocal(42, frame.getlocal(0).__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem"));
        frame.setline(1178);
        // Position of edmProperties.mtsServerLbl in the server choice; -1 means dedicated.
        frame.setlocal(37, frame.getglobal("string").invoke("find", frame.getlocal(39), frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
        frame.setline(1179);
        // Position of edmProperties.yesValueLbl in the parallel choice; -1 means parallel query is
        // off.
        frame.setlocal(31, frame.getglobal("string").invoke("find", frame.getlocal(42), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
        frame.setline(1180);
        // local 29: shared (MTS) server selected
        if (frame.getlocal(37)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1181);
            // srvType becomes 1 or 0; loadInitToTable maps 0 to createProperties.dedicated and 1
            // to mts.
            frame.setlocal(29, _3);
        } else {
            frame.setline(1183);
            frame.setlocal(29, _2);
        }
        frame.setline(1184);
        // local 23: parallel query enabled
        if (frame.getlocal(31)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1185);
            // pqoOpt becomes 1 or 0; the filters map them to pqoOptYes and pqoOptNo.
            frame.setlocal(23, _3);
        } else {
            frame.setline(1187);
            frame.setlocal(23, _2);
        }
        frame.setline(1190);
        // Checked before anything is computed. Once the status is 1, the values already in
        // initOraList are kept and only redisplayed.
        if (frame.getlocal(0).__getattr__("calcInitValsStat")._eq(_3).__nonzero__()) {
            frame.setline(1191);
            // The flags computed above are still passed, so a changed server or parallel choice
            // changes which rows are shown even without recalculation.
            frame.getglobal("loadInitToTable").__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("initOraList"), frame.getlocal(0).__getattr__("initOraDtypeList"), frame.getlocal(0).__getattr__("initOraSrvTypeList"), frame.getlocal(0).__getattr__("initOraPqoOptList"), frame.getlocal(29), frame.getlocal(23)});
            frame.setline(1192);
            return Py.None;
        } else {
            frame.setline(1194);
            String[] importNames = new String[]{"NumberFormat"};
            frame.setlocal(32, imp.importFrom("java.text", importNames, frame)[0]);
            frame.setline(1195);
            importNames = new String[]{"Locale"};
            frame.setlocal(41, imp.importFrom("java.util", importNames, frame)[0]);
            frame.setline(1196);
            // The Locale comes from sys.argv[1] and sys.argv[2], so the program must be started
            // with at least two arguments after the script name.
            frame.setlocal(33, frame.getlocal(41).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3), frame.getglobal("sys").__getattr__("argv").__getitem__(_4)));
            frame.setline(1197);
            frame.setlocal(7, frame.getlocal(32).invoke("getInstance", frame.getlocal(33)));
            frame.setline(1198);
            // Integer-only parsing for the locale format built here.
            frame.getlocal(7).invoke("setParseIntegerOnly", _3);
            frame.setline(1200);
            PyObject value;
            // A non-None changedItem selects validation only. Everything in this branch ends with
            // return None, and calcInitValsStat stays as it was.
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1202);
                // Both keys must exist in initOraList, otherwise nothing is checked. Lookups use
                // initNameStd names; a constant 'hash_area_size' would become 'HASH_area_size'.
                PyObject hashKeysPresent = frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")));
                if (hashKeysPresent.__nonzero__()) {
                    hashKeysPresent = frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled")));
                }

                if (hashKeysPresent.__nonzero__()) {
                    frame.setline(1205);
                    // Editing hash_area_size: a stored value of 0 together with hash_join_enabled
                    // equal to createProperties.trueStr brings up edm2070. An empty value skips
                    // the check, because atol is then never called.
                    if (frame.getlocal(3)._eq(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size"))).__nonzero__()) {
                        frame.setline(1207);
                        if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))._ne(_11).__nonzero__()) {
                            frame.setline(1208);
                            frame.setlocal(27, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))));
                            frame.setline(1209);
                            if (frame.getlocal(27)._eq(_2).__nonzero__()) {
                                frame.setline(1210);
                                if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled")))._eq(frame.getglobal("createProperties").__getattr__("trueStr")).__nonzero__()) {
                                    frame.setline(1212);
                                    importNames = new String[]{"edm2070"};
                                    frame.setlocal(24, imp.importFrom("com.lib.edmErrors", importNames, frame)[0]);
                                    frame.setline(1213);
                                    // edmOptionPane receives env_list and the message object
                                    // imported just above. Nothing here reverts the values
                                    // afterwards.
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(24));
                                }
                            }
                        }
                    }

                    frame.setline(1216);
                    // Editing hash_join_enabled tests the same pair from the other side and
                    // reports edm2080.
                    if (frame.getlocal(3)._eq(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled"))).__nonzero__()) {
                        frame.setline(1219);
                        if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_join_enabled")))._eq(frame.getglobal("createProperties").__getattr__("trueStr")).__nonzero__()) {
                            frame.setline(1221);
                            if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))._ne(_11).__nonzero__()) {
                                frame.setline(1222);
                                frame.setlocal(27, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("hash_area_size")))));
                                frame.setline(1223);
                                if (frame.getlocal(27)._eq(_2).__nonzero__()) {
                                    frame.setline(1225);
                                    importNames = new String[]{"edm2080"};
                                    frame.setlocal(17, imp.importFrom("com.lib.edmErrors", importNames, frame)[0]);
                                    frame.setline(1226);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(17));
                                }
                            }
                        }
                    }
                }

                frame.setline(1228);
                // Validation never recalculates; the caller gets None.
                return Py.None;
            } else {
                frame.setline(1230);
                // Full calculation start values: dedicatedConnections 20, backgroundProcesses 7,
                // cushionProcesses 20, cushionSessions 20. None of them comes from the templates.
                frame.setlocal(6, _30);
                frame.setline(1231);
                frame.setlocal(14, _31);
                frame.setline(1232);
                frame.setlocal(35, _30);
                frame.setline(1233);
                frame.setlocal(12, _30);
                frame.setline(1236);
                // total RAM in bytes
                if (frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit").invoke("getSelectedItem")._eq(_32).__nonzero__()) {
                    frame.setline(1237);
                    // Example: '2' with GB gives 2 * 1024 * 1024 * 1024 = 2147483648 bytes.
                    // string.atol raises on text that is not a whole number, ending the
                    // calculation before anything is stored.
                    frame.setlocal(43, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("typePanel").__getattr__("ramFld").invoke("getText"))._mul(_33)._mul(_33)._mul(_33));
                } else {
                    frame.setline(1239);
                    // Example: '512' treated as megabytes gives 536870912 bytes.
                    frame.setlocal(43, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("typePanel").__getattr__("ramFld").invoke("getText"))._mul(_33)._mul(_33));
                }

                frame.setline(1242);
                // Seventy percent of RAM, floor-divided: 2147483648 * 70 / 100 = 1503238553.
                frame.setlocal(36, frame.getlocal(43)._mul(_34)._div(_35));
                frame.setline(1245);
                // A PERC entry from the templates replaces the 25 percent default.
                if (frame.getlocal(0).__getattr__("initOraPercList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("pga_aggregate_target"))).__nonzero__()) {
                    frame.setline(1246);
                    frame.setlocal(8, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraPercList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("pga_aggregate_target")))));
                } else {
                    frame.setline(1248);
                    frame.setlocal(8, _36);
                }

                frame.setline(1249);
                // With 2 GB and 25 percent: 1503238553 * 25 / 100 = 375809638, stored as
                // '375809638'.
                frame.setlocal(30, frame.getlocal(36)._mul(frame.getlocal(8))._div(_35));
                frame.setline(1250);
                value = _37._mod(frame.getlocal(30));
                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("pga_aggregate_target")), value);
                frame.setline(1253);
                if (frame.getlocal(0).__getattr__("initOraPercList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_cache_size"))).__nonzero__()) {
                    frame.setline(1254);
                    frame.setlocal(8, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraPercList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_cache_size")))));
                } else {
                    frame.setline(1256);
                    frame.setlocal(8, _38);
                }

                frame.setline(1257);
                // db_cache_size uses its own PERC entry or 45: 1503238553 * 45 / 100 = 676457348.
                frame.setlocal(25, frame.getlocal(36)._mul(frame.getlocal(8))._div(_35));
                frame.setline(1258);
                value = _37._mod(frame.getlocal(25));
                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_cache_size")), value);
                frame.setline(1261);
                // CPU count from cpuFld times 131072; 2 CPUs give 262144.
                frame.setlocal(22, _39._mul(frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("typePanel").__getattr__("cpuFld").invoke("getText"))));
                frame.setline(1262);
                // Values above 524288 are capped, so the stored log_buffer never exceeds '524288'.
                if (frame.getlocal(22)._gt(_40).__nonzero__()) {
                    frame.setline(1263);
                    frame.setlocal(22, _40);
                }

                frame.setline(1264);
                value = _37._mod(frame.getlocal(22));
                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_buffer")), value);
                frame.setline(1267);
                // A non-empty template value for java_pool_size is kept and parsed. Only an empty
                // one is replaced by 1048576 and written back, and whichever applies is used in
                // the sga_max_size sum.
                if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("java_pool_size")))._ne(_11).__nonzero__()) {
                    frame.setline(1268);
                    frame.setlocal(26, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("java_pool_size")))));
                } else {
                    frame.setline(1270);
                    frame.setlocal(26, _41);
                    frame.setline(1271);
                    value = _37._mod(frame.getlocal(26));
                    frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("java_pool_size")), value);
                }

                frame.setline(1274);
                if (frame.getlocal(0).__getattr__("initOraPercList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("shared_pool_size"))).__nonzero__()) {
                    frame.setline(1275);
                    frame.setlocal(8, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("initOraPercList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("shared_pool_size")))));
                } else {
                    frame.setline(1277);
                    frame.setlocal(8, _36);
                }

                frame.setline(1278);
                // shared_pool_size with its PERC entry or 25; in the 2 GB case that gives
                // 375809638.
                frame.setlocal(28, frame.getlocal(36)._mul(frame.getlocal(8))._div(_35));
                frame.setline(1279);
                value = _37._mod(frame.getlocal(28));
                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("shared_pool_size")), value);
                frame.setline(1284);
                // The os.name system property, compared as a whole string with
                // edmProperties.windows2003.
                frame.setlocal(19, frame.getglobal("getProperty").__call__(_42));
                frame.setline(1285);
                // sga_max_size is set only when os.name differs from edmProperties.windows2003 and
                // the Oracle10g flag is 'TRUE'. Otherwise any template value stays untouched.
                value = frame.getlocal(19)._eq(frame.getglobal("edmProperties").__getattr__("windows2003")).__not__();
                if (value.__nonzero__()) {
                    value = frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_8);
                }

                if (value.__nonzero__()) {
                    frame.setline(1286);
                    // Computed left to right: 80 percent of RAM, minus the 70 percent share, plus
                    // the four pools. For 2 GB, 2 CPUs, default percentages and java 1048576:
                    // 1717986918 - 1503238553 + 676457348 + 262144 + 1048576 + 375809638 =
                    // 1268326071.
                    frame.setlocal(21, frame.getlocal(43)._mul(_43)._div(_35)._sub(frame.getlocal(36))._add(frame.getlocal(25))._add(frame.getlocal(22))._add(frame.getlocal(26))._add(frame.getlocal(28)));
                    frame.setline(1288);
                    value = _37._mod(frame.getlocal(21));
                    frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("sga_max_size")), value);
                }

                frame.setline(1291);
                // Passing redoLogBytes through '%d' and atol turns an int, long or float argument
                // into a long before the multiply.
                frame.setlocal(34, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(2))));
                frame.setline(1292);
                // This branch runs only with changedItem None, so the comparison is true and
                // log_checkpoint_interval is written on each full run. Example: 104857600 bytes
                // give 104857600 * 101 / 100 = 105906176.
                if (frame.getlocal(3)._ne(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__nonzero__()) {
                    frame.setline(1293);
                    value = _37._mod(frame.getlocal(34)._mul(_44)._div(_35));
                    frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), value);
                }

                frame.setline(1297);
                // local 16: number of concurrent users
                if (!frame.getlocal(0).__getattr__("typePanel").__getattr__("usersNoFld").invoke("getText")._ne(_11).__nonzero__()) {
                    frame.setline(1300);
                    // With usersNoFld empty, the user count comes from the combo: its stripped
                    // text is looked up in edmProperties.concurrentUsers, and the number at the
                    // same index of concurrentUsersNo is used.
                    frame.setlocal(38, frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"));
                    frame.setline(1301);
                    if (frame.getlocal(38)._ne(_11).__nonzero__()) {
                        frame.setline(1302);
                        frame.setlocal(38, frame.getglobal("string").invoke("strip", frame.getlocal(38)));
                    }

                    frame.setline(1303);
                    frame.setlocal(40, _2);

                    while(true) {
                        frame.setline(1304);
                        // The search stops at the first equal entry or once idx reaches the list
                        // length.
                        if (!frame.getlocal(40)._lt(frame.getglobal("len").__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers"))).__nonzero__()) {
                            break;
                        }

                        frame.setline(1305);
                        if (frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(frame.getlocal(40))._eq(frame.getlocal(38)).__nonzero__()) {
                            break;
                        }

                        frame.setline(1307);
                        frame.setlocal(40, frame.getlocal(40)._add(_3));
                    }

                    frame.setline(1308);
                    frame.setlocal(16, frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(frame.getlocal(40)));
                } else {
                    frame.setline(1298);
                    // A number typed into usersNoFld takes precedence over the combo; '150' gives
                    // 150.
                    frame.setlocal(16, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("typePanel").__getattr__("usersNoFld").invoke("getText")));
                }

                frame.setline(1313);
                // jobQProcesses stays 0 when the key is absent or its value is empty.
                frame.setlocal(15, _2);
                frame.setline(1314);
                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes"))).__nonzero__()) {
                    frame.setline(1315);
                    if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes")))._ne(_11).__nonzero__()) {
                        frame.setline(1316);
                        frame.setlocal(15, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("job_queue_processes"))))));
                    }
                }

                frame.setline(1322);
                // processes is recalculated only when the templates define it. Which of the four
                // sums below applies depends on pqoOpt and srvType.
                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes"))).__nonzero__()) {
                    frame.setline(1324);
                    value = frame.getlocal(23)._eq(_3);
                    if (value.__nonzero__()) {
                        value = frame.getlocal(29)._eq(_3);
                    }

                    if (value.__nonzero__()) {
                        frame.setline(1326);
                        // parallelMaxSrvs, maxDesp and maxSharedSrvs each start at 0 and take a
                        // template value only when the key exists with a non-empty value.
                        frame.setlocal(11, _2);
                        frame.setline(1327);
                        if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers"))).__nonzero__()) {
                            frame.setline(1328);
                            if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))._ne(_11).__nonzero__()) {
                                frame.setline(1329);
                                frame.setlocal(11, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers"))))));
                            }
                        }

                        frame.setline(1330);
                        frame.setlocal(5, _2);
                        frame.setline(1331);
                        if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers"))).__nonzero__()) {
                            frame.setline(1332);
                            if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))._ne(_11).__nonzero__()) {
                                frame.setline(1333);
                                frame.setlocal(5, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers"))))));
                            }
                        }

                        frame.setline(1334);
                        frame.setlocal(20, _2);
                        frame.setline(1335);
                        if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers"))).__nonzero__()) {
                            frame.setline(1336);
                            if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))._ne(_11).__nonzero__()) {
                                frame.setline(1337);
                                frame.setlocal(20, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers"))))));
                            }
                        }

                        frame.setline(1340);
                        // Parallel with shared server: 7 + maxSharedSrvs + maxDesp +
                        // parallelMaxSrvs + 20 + jobQ. With 10, 5, 8 and 4 that is 7 + 10 + 5 + 8
                        // + 20 + 4 = 54; the user count is not part of this sum.
                        frame.setlocal(13, frame.getlocal(14)._add(frame.getlocal(20))._add(frame.getlocal(5))._add(frame.getlocal(11))._add(frame.getlocal(35))._add(frame.getlocal(15)));
                        frame.setline(1341);
                        value = _37._mod(frame.getlocal(13));
                        frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes")), value);
                    } else {
                        frame.setline(1343);
                        // Parallel with dedicated server.
                        if (frame.getlocal(23)._eq(_3).__nonzero__()) {
                            frame.setline(1345);
                            frame.setlocal(11, _2);
                            frame.setline(1346);
                            if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers"))).__nonzero__()) {
                                frame.setline(1347);
                                if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")))._ne(_11).__nonzero__()) {
                                    frame.setline(1348);
                                    frame.setlocal(11, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers"))))));
                                }
                            }

                            frame.setline(1351);
                            // Parallel only: 7 + users + parallelMaxSrvs + 20 + jobQ. For 100
                            // users, 8 servers and 4 jobs this is 139.
                            frame.setlocal(13, frame.getlocal(14)._add(frame.getlocal(16))._add(frame.getlocal(11))._add(frame.getlocal(35))._add(frame.getlocal(15)));
                            frame.setline(1352);
                            value = _37._mod(frame.getlocal(13));
                            frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes")), value);
                        } else {
                            frame.setline(1354);
                            // Shared server without parallel query.
                            if (frame.getlocal(29)._eq(_3).__nonzero__()) {
                                frame.setline(1356);
                                frame.setlocal(5, _2);
                                frame.setline(1357);
                                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers"))).__nonzero__()) {
                                    frame.setline(1358);
                                    if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers")))._ne(_11).__nonzero__()) {
                                        frame.setline(1359);
                                        frame.setlocal(5, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_dispatchers"))))));
                                    }
                                }

                                frame.setline(1360);
                                frame.setlocal(20, _2);
                                frame.setline(1361);
                                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers"))).__nonzero__()) {
                                    frame.setline(1362);
                                    if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers")))._ne(_11).__nonzero__()) {
                                        frame.setline(1363);
                                        frame.setlocal(20, frame.getglobal("string").invoke("atol", _37._mod(frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("mts_max_servers"))))));
                                    }
                                }

                                frame.setline(1366);
                                // Shared server only: 7 + maxSharedSrvs + maxDesp + 20 + jobQ, for
                                // example 7 + 10 + 5 + 20 + 4 = 46.
                                frame.setlocal(13, frame.getlocal(14)._add(frame.getlocal(20))._add(frame.getlocal(5))._add(frame.getlocal(35))._add(frame.getlocal(15)));
                                frame.setline(1367);
                                value = _37._mod(frame.getlocal(13));
                                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes")), value);
                            } else {
                                frame.setline(1372);
                                // Neither option: users + 7 + jobQ + 20. For 100 users and 4 jobs
                                // this is 131.
                                frame.setlocal(13, frame.getlocal(16)._add(frame.getlocal(14))._add(frame.getlocal(15))._add(frame.getlocal(35)));
                                frame.setline(1373);
                                value = _37._mod(frame.getlocal(13));
                                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("processes")), value);
                            }
                        }
                    }
                }

                frame.setline(1377);
                // local_listener is filled only in shared-server mode, and only when the template
                // defines the key with an empty value. A non-empty template value is kept.
                if (frame.getlocal(29)._eq(_3).__nonzero__()) {
                    frame.setline(1378);
                    if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("local_listener"))).__nonzero__()) {
                        frame.setline(1379);
                        if (frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("local_listener")))._eq(_11).__nonzero__()) {
                            frame.setline(1380);
                            // The clause is assembled from env_list's HOSTNAME and port entries; a
                            // missing entry raises KeyError here.
                            frame.setlocal(9, _45._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_46))._add(_47)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("portNumKey")))._add(_48));
                            frame.setline(1382);
                            value = frame.getlocal(9);
                            frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("local_listener")), value);
                        }
                    }
                }

                frame.setline(1386);
                // sessions is set only in shared-server mode and only when the key exists.
                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("sessions"))).__nonzero__()) {
                    frame.setline(1388);
                    if (frame.getlocal(29)._eq(_3).__nonzero__()) {
                        frame.setline(1391);
                        // users + 7 + 20 + 20; 100 users give 147.
                        frame.setlocal(18, frame.getlocal(16)._add(frame.getlocal(14))._add(frame.getlocal(6))._add(frame.getlocal(12)));
                        frame.setline(1392);
                        value = _37._mod(frame.getlocal(18));
                        frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("sessions")), value);
                    }
                }

                frame.setline(1395);
                if (frame.getlocal(0).__getattr__("initOraList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("shared_server_sessions"))).__nonzero__()) {
                    frame.setline(1397);
                    if (frame.getlocal(29)._eq(_3).__nonzero__()) {
                        frame.setline(1400);
                        // shared_server_sessions is users plus cushionSessions; 100 users give
                        // 120.
                        frame.setlocal(10, frame.getlocal(16)._add(frame.getlocal(12)));
                        frame.setline(1401);
                        value = _37._mod(frame.getlocal(10));
                        frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("shared_server_sessions")), value);
                    }
                }

                frame.setline(1416);
                // With parallel query off, parallel_max_servers is forced to '0', replacing any
                // template value.
                if (frame.getlocal(23)._eq(_2).__nonzero__()) {
                    frame.setline(1417);
                    value = _49;
                    frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("parallel_max_servers")), value);
                }

                frame.setline(1420);
                value = _3;
                // Set before the table load, so every later call skips straight to the redisplay
                // branch at the top.
                frame.getlocal(0).__setattr__("calcInitValsStat", value);
                frame.setline(1422);
                // Shows the recalculated values, filtered by the same two flags.
                frame.getglobal("loadInitToTable").__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("initOraList"), frame.getlocal(0).__getattr__("initOraDtypeList"), frame.getlocal(0).__getattr__("initOraSrvTypeList"), frame.getlocal(0).__getattr__("initOraPqoOptList"), frame.getlocal(29), frame.getlocal(23)});
            }
        }

        // The function returns None in every case, so callers read results from
        // parent.initOraList.
        return Py.None;
    }

    /**
     * Replaces the table's rows with one row per parameter of initOraList, sorted by name. A name
     * is skipped when its SRVTYPE or PQOOPT entry does not match the selected mode. Returns 0.
     * Slots: 0 table, 1 initOraList, 2 DTYPE dictionary, 3 SRVTYPE dictionary, 4 PQOOPT
     * dictionary, 5 server flag, 6 parallel flag.
     */
    public PyObject loadInitToTable$9(PyFrame frame) {
        frame.setline(1455);
        String[] formatImport = new String[1];
        formatImport[0] = "NumberFormat";
        frame.setlocal(12, imp.importFrom("java.text", formatImport, frame)[0]);
        frame.setline(1456);
        String[] localeImport = new String[1];
        localeImport[0] = "Locale";
        frame.setlocal(13, imp.importFrom("java.util", localeImport, frame)[0]);
        frame.setline(1457);
        // Same Locale built from sys.argv[1] and [2] as in calcInitVals.
        frame.setlocal(11, frame.getlocal(13).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3), frame.getglobal("sys").__getattr__("argv").__getitem__(_4)));
        frame.setline(1458);
        // The locale NumberFormat formats large INT values for display only; the dictionary keeps
        // the plain digits.
        frame.setlocal(8, frame.getlocal(12).invoke("getInstance", frame.getlocal(11)));
        frame.setline(1459);
        frame.getlocal(8).invoke("setParseIntegerOnly", _3);
        frame.setline(1463);
        // The row count decides how many removals are needed.
        frame.setlocal(9, frame.getlocal(0).invoke("getRowCount"));
        frame.setline(1464);
        // Rows are removed from the last index down, so each removeRow index still exists: with 3
        // rows the calls are removeRow(2), removeRow(1), removeRow(0).
        if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
            // clear all existing rows from the table
            while(true) {
                frame.setline(1465);
                if (!frame.getlocal(9)._gt(_2).__nonzero__()) {
                    break;
                }

                frame.setline(1466);
                frame.getlocal(0).invoke("getModel").invoke("removeRow", frame.getlocal(9)._sub(_3));
                frame.setline(1467);
                frame.setlocal(9, frame.getlocal(9)._sub(_3));
            }
        }

        frame.setline(1471);
        // The names are first copied into a list so they can be sorted.
        frame.setlocal(15, new PyList(Py.EmptyObjects));
        frame.setline(1472);
        // keys() returns a list that is walked with __finditem__; the walk ends when it yields
        // null past the last index.
        PyObject keys = frame.getlocal(1).invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(1472);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                frame.setline(1474);
                // Plain string sort, so upper-case letters come before lower-case: 'LOG_buffer'
                // sorts before 'processes'.
                frame.getlocal(15).invoke("sort");
                frame.setline(1478);
                PyObject sortedNames = frame.getlocal(15);
                int nameIndex = 0;
                while (true) {
                    frame.setline(1478);
                    // Second walk, over the sorted names, ending the same way.
                    PyObject name = sortedNames.__finditem__(nameIndex);
                    if (name == null) {
                        frame.setline(1503);
                        // Reached when every sorted name has been handled.
                        return _2;
                    }
                    frame.setlocal(10, name);
                    frame.setline(1479);
                    // skip properties that don't match the selected server type or PQO option
                    skip: {
                        // A name without a SRVTYPE entry passes. One with an entry is kept only if
                        // it equals createProperties.dedicated when the flag is 0, or
                        // createProperties.mts when it is 1.
                        if (frame.getlocal(3).invoke("has_key", frame.getlocal(10)).__nonzero__()) {
                            frame.setline(1480);
                            if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                                frame.setline(1481);
                                if (frame.getlocal(3).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("dedicated")).__nonzero__()) {
                                    break skip;
                                }
                            } else {
                                frame.setline(1484);
                                if (frame.getlocal(3).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("mts")).__nonzero__()) {
                                    break skip;
                                }
                            }
                        }

                        frame.setline(1486);
                        // The PQOOPT filter works the same way with pqoOptNo for 0 and pqoOptYes
                        // for 1. A name must pass both filters to get a row.
                        if (frame.getlocal(4).invoke("has_key", frame.getlocal(10)).__nonzero__()) {
                            frame.setline(1487);
                            if (frame.getlocal(6)._eq(_2).__nonzero__()) {
                                frame.setline(1488);
                                if (frame.getlocal(4).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("pqoOptNo")).__nonzero__()) {
                                    break skip;
                                }
                            } else {
                                frame.setline(1491);
                                if (frame.getlocal(4).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("pqoOptYes")).__nonzero__()) {
                                    break skip;
                                }
                            }
                        }

                        frame.setline(1494);
                        // The displayed value is the initOraList text.
                        frame.setlocal(14, frame.getlocal(1).__getitem__(frame.getlocal(10)));
                        frame.setline(1495);
                        // The DTYPE lookup indexes initOraDtypeList directly with the same name.
                        frame.setlocal(7, frame.getlocal(2).__getitem__(frame.getlocal(10)));
                        frame.setline(1496);
                        // Only non-empty INT values are candidates for number formatting; an empty
                        // INT value is shown as ''.
                        PyObject isFilledInt = frame.getlocal(7)._eq(_51);
                        if (isFilledInt.__nonzero__()) {
                            isFilledInt = frame.getlocal(14)._ne(_11);
                        }

                        if (isFilledInt.__nonzero__()) {
                            frame.setline(1497);
                            // Example: '375809638' is parsed, found above 99999, and shown through
                            // the locale format, e.g. as 375,809,638.
                            if (frame.getglobal("string").invoke("atol", frame.getlocal(14))._gt(_52).__nonzero__()) {
                                frame.setline(1498);
                                PyObject model = frame.getlocal(0).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getlocal(10);
                                row[1] = frame.getlocal(8).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(14)));
                                model.invoke("addRow", new PyList(row));
                            } else {
                                frame.setline(1500);
                                PyObject model = frame.getlocal(0).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getlocal(10);
                                // INT values of 99999 or less are shown as the stored string, for
                                // example '4096'.
                                row[1] = frame.getlocal(14);
                                model.invoke("addRow", new PyList(row));
                            }
                        } else {
                            frame.setline(1502);
                            PyObject model = frame.getlocal(0).invoke("getModel");
                            PyObject[] row = new PyObject[2];
                            row[0] = frame.getlocal(10);
                            row[1] = frame.getlocal(14);
                            // Values of other types are shown exactly as stored.
                            model.invoke("addRow", new PyList(row));
                        }
                    }
                    nameIndex++;
                }
            }
            frame.setlocal(10, key);
            frame.setline(1473);
            // Collects every key before sorting; filtering happens only in the second walk.
            frame.getlocal(15).invoke("append", frame.getlocal(10));
            keyIndex++;
        }
    }

    /**
     * Returns the log checkpoint interval for the redo log size in row 0, column 2 of the table:
     * the size in bytes times 101, floor-divided by 100. An empty table, or a size without an
     * upper-case K, M or G suffix, gives 0.
     */
    public PyObject reCalcLogChkPtInt$10(PyFrame frame) {
        frame.setline(1510);
        // Byte size defaults to 0 for the empty-table case.
        frame.setlocal(2, _2);
        frame.setline(1511);
        // With no rows the cell is not read at all.
        frame.setlocal(3, frame.getlocal(0).invoke("getRowCount"));
        frame.setline(1512);
        if (frame.getlocal(3)._gt(_2).__nonzero__()) {
            frame.setline(1513);
            // The cell text is stripped so a trailing space does not hide the unit letter.
            frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(0).invoke("getValueAt", _2, _4)));
            frame.setline(1514);
            // convert the size with its unit suffix into bytes
            if (frame.getlocal(5).__getitem__(_3.__neg__())._eq(_53).__nonzero__()) {
                frame.setline(1515);
                // Example: '50M' drops its last character, atol('50') gives 50, and 50 * 1024 *
                // 1024 = 52428800 bytes.
                frame.setlocal(4, frame.getglobal("string").invoke("atol", frame.getlocal(5).__getslice__(_2, _3.__neg__(), null)));
                frame.setline(1516);
                frame.setlocal(2, frame.getlocal(4)._mul(_33)._mul(_33));
            } else {
                frame.setline(1517);
                if (frame.getlocal(5).__getitem__(_3.__neg__())._eq(_54).__nonzero__()) {
                    frame.setline(1518);
                    frame.setlocal(4, frame.getglobal("string").invoke("atol", frame.getlocal(5).__getslice__(_2, _3.__neg__(), null)));
                    frame.setline(1519);
                    // Example: '512K' gives 512 * 1024 = 524288 bytes.
                    frame.setlocal(2, frame.getlocal(4)._mul(_33));
                } else {
                    frame.setline(1520);
                    if (frame.getlocal(5).__getitem__(_3.__neg__())._eq(_55).__nonzero__()) {
                        frame.setline(1521);
                        frame.setlocal(4, frame.getglobal("string").invoke("atol", frame.getlocal(5).__getslice__(_2, _3.__neg__(), null)));
                        frame.setline(1522);
                        // Example: '2G' gives 2147483648 bytes.
                        frame.setlocal(2, frame.getlocal(4)._mul(_33)._mul(_33)._mul(_33));
                    } else {
                        frame.setline(1524);
                        // An unrecognised suffix falls through to 0 bytes, and the result is then
                        // 0.
                        frame.setlocal(2, _2);
                    }
                }
            }
        }

        frame.setline(1526);
        // interval is 101% of the log checkpoint size
        frame.setlocal(1, frame.getlocal(2)._mul(_44)._div(_35));
        frame.setline(1527);
        // The result is numeric; callers convert it to text themselves.
        return frame.getlocal(1);
    }

    /**
     * Applies the same 101 percent formula to a byte count passed in directly.
     */
    public PyObject sizeBasedReCalcLogChkPtInt$11(PyFrame frame) {
        frame.setline(1533);
        // Example: 1048576 * 101 / 100 = 1059061 after floor division.
        frame.setlocal(1, frame.getlocal(0)._mul(_44)._div(_35));
        frame.setline(1534);
        return frame.getlocal(1);
    }

    /**
     * Redisplays the defaults in the table with the same filtering and INT formatting as
     * loadInitToTable, but reads the server and parallel choices from parentWin.typePanel itself.
     * It returns a new dictionary holding the entries of initOraDefList, so the caller can change
     * it without altering the defaults dictionary. Slots: 0 initOraDefList, 1 DTYPE, 2 SRVTYPE, 3
     * PQOOPT, 4 parentWin, 5 table.
     */
    public PyObject restoreDefaults$12(PyFrame frame) {
        frame.setline(1539);
        // Same substring tests as calcInitVals, so the two functions agree on the server and
        // parallel flags.
        frame.setlocal(15, frame.getlocal(4).__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem"));
        frame.setline(1540);
        frame.setlocal(6, frame.getlocal(4).__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem"));
        frame.setline(1542);
        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(15), frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
        frame.setline(1543);
        frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
        frame.setline(1544);
        // srvType 1 when the server choice contains mtsServerLbl, otherwise 0.
        if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1545);
            frame.setlocal(19, _3);
        } else {
            frame.setline(1547);
            frame.setlocal(19, _2);
        }

        frame.setline(1548);
        // pqoOpt 1 when the parallel choice contains yesValueLbl, otherwise 0.
        if (frame.getlocal(16)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1549);
            frame.setlocal(13, _3);
        } else {
            frame.setline(1551);
            frame.setlocal(13, _2);
        }

        frame.setline(1553);
        String[] formatImport = new String[1];
        formatImport[0] = "NumberFormat";
        frame.setlocal(14, imp.importFrom("java.text", formatImport, frame)[0]);
        frame.setline(1554);
        String[] localeImport = new String[1];
        localeImport[0] = "Locale";
        frame.setlocal(17, imp.importFrom("java.util", localeImport, frame)[0]);
        frame.setline(1555);
        // Locale from sys.argv[1] and [2], used to format large INT values.
        frame.setlocal(12, frame.getlocal(17).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3), frame.getglobal("sys").__getattr__("argv").__getitem__(_4)));
        frame.setline(1556);
        frame.setlocal(9, frame.getlocal(14).invoke("getInstance", frame.getlocal(12)));
        frame.setline(1557);
        frame.getlocal(9).invoke("setParseIntegerOnly", _3);
        frame.setline(1560);
        // The current row count drives the removal loop.
        frame.setlocal(11, frame.getlocal(5).invoke("getRowCount"));
        frame.setline(1561);
        if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
            // clear all existing rows from the table
            while(true) {
                frame.setline(1562);
                if (!frame.getlocal(11)._gt(_2).__nonzero__()) {
                    break;
                }

                frame.setline(1563);
                // Removing from the end keeps each index valid until the table is empty.
                frame.getlocal(5).invoke("getModel").invoke("removeRow", frame.getlocal(11)._sub(_3));
                frame.setline(1564);
                frame.setlocal(11, frame.getlocal(11)._sub(_3));
            }
        }

        frame.setline(1567);
        // The default names are collected and sorted before display.
        frame.setlocal(20, new PyList(Py.EmptyObjects));
        frame.setline(1568);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(1568);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                frame.setline(1570);
                // Plain string order, with upper-case names first.
                frame.getlocal(20).invoke("sort");
                frame.setline(1573);
                PyObject sortedNames = frame.getlocal(20);
                int nameIndex = 0;
                while (true) {
                    frame.setline(1573);
                    PyObject name = sortedNames.__finditem__(nameIndex);
                    if (name == null) {
                        frame.setline(1598);
                        // return a copy of the initial values
                        frame.setlocal(21, new PyDictionary(Py.EmptyObjects));
                        frame.setline(1599);
                        PyObject copyKeys = frame.getlocal(0).invoke("keys");
                        int copyIndex = 0;
                        while (true) {
                            frame.setline(1599);
                            PyObject copyKey = copyKeys.__finditem__(copyIndex);
                            if (copyKey == null) {
                                frame.setline(1602);
                                return frame.getlocal(21);
                            }
                            frame.setlocal(22, copyKey);
                            frame.setline(1600);
                            PyObject value = frame.getlocal(0).__getitem__(frame.getlocal(22));
                            // Copied key by key into slot 21. The dictionary is new, but the value
                            // objects are the same ones.
                            frame.getlocal(21).__setitem__(frame.getlocal(22), value);
                            copyIndex++;
                        }
                    }
                    frame.setlocal(10, name);
                    frame.setline(1574);
                    // skip properties that don't match the selected server type or PQO option
                    skip: {
                        // The same server filter as loadInitToTable, this time on the SRVTYPE
                        // dictionary in slot 2.
                        if (frame.getlocal(2).invoke("has_key", frame.getlocal(10)).__nonzero__()) {
                            frame.setline(1575);
                            if (frame.getlocal(19)._eq(_2).__nonzero__()) {
                                frame.setline(1576);
                                if (frame.getlocal(2).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("dedicated")).__nonzero__()) {
                                    break skip;
                                }
                            } else {
                                frame.setline(1579);
                                if (frame.getlocal(2).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("mts")).__nonzero__()) {
                                    break skip;
                                }
                            }
                        }

                        frame.setline(1581);
                        // The same parallel-option filter, on the PQOOPT dictionary in slot 3.
                        if (frame.getlocal(3).invoke("has_key", frame.getlocal(10)).__nonzero__()) {
                            frame.setline(1582);
                            if (frame.getlocal(13)._eq(_2).__nonzero__()) {
                                frame.setline(1583);
                                if (frame.getlocal(3).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("pqoOptNo")).__nonzero__()) {
                                    break skip;
                                }
                            } else {
                                frame.setline(1586);
                                if (frame.getlocal(3).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("pqoOptYes")).__nonzero__()) {
                                    break skip;
                                }
                            }
                        }

                        frame.setline(1588);
                        // The default value and its DTYPE, looked up by the same name.
                        frame.setlocal(18, frame.getlocal(0).__getitem__(frame.getlocal(10)));
                        frame.setline(1589);
                        frame.setlocal(8, frame.getlocal(1).__getitem__(frame.getlocal(10)));
                        frame.setline(1590);
                        PyObject isFilledInt = frame.getlocal(8)._eq(_51);
                        if (isFilledInt.__nonzero__()) {
                            isFilledInt = frame.getlocal(18)._ne(_11);
                        }

                        if (isFilledInt.__nonzero__()) {
                            frame.setline(1591);
                            // Non-empty INT defaults above 99999 are shown locale-formatted.
                            if (frame.getglobal("string").invoke("atol", frame.getlocal(18))._gt(_52).__nonzero__()) {
                                frame.setline(1592);
                                PyObject model = frame.getlocal(5).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getlocal(10);
                                // Only the displayed cell is formatted; the returned copy keeps
                                // the plain digits.
                                row[1] = frame.getlocal(9).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(18)));
                                model.invoke("addRow", new PyList(row));
                            } else {
                                frame.setline(1594);
                                PyObject model = frame.getlocal(5).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getlocal(10);
                                row[1] = frame.getlocal(18);
                                model.invoke("addRow", new PyList(row));
                            }
                        } else {
                            frame.setline(1596);
                            PyObject model = frame.getlocal(5).invoke("getModel");
                            PyObject[] row = new PyObject[2];
                            row[0] = frame.getlocal(10);
                            row[1] = frame.getlocal(18);
                            model.invoke("addRow", new PyList(row));
                        }
                    }
                    nameIndex++;
                }
            }
            frame.setlocal(10, key);
            frame.setline(1569);
            frame.getlocal(20).invoke("append", frame.getlocal(10));
            keyIndex++;
        }
    }

    // Sorts the parameter names and writes one "name = value" line per parameter.
    // Parameters that do not match the selected server mode or optimizer option are
    // skipped, empty values are written as commented lines, and a blank line is put
    // between names with different first letters.
    public PyObject buildInitOra$13(PyFrame frame) {
        frame.setline(1609);
        // Sorted name list built from initOraList's keys.
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(1610);
        // Every key is collected first; the mode filters apply only in the output walk.
        PyObject keys = frame.getlocal(0)
                .invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(1610);
            PyObject key = keys
                    .__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(1611);
            frame.getlocal(7).invoke("append",
                    frame.getlocal(5));
            index++;
        }

        frame.setline(1612);
        // Plain string sort, so the output is grouped by first character with upper-case names
        // first.
        frame.getlocal(7).invoke("sort");
        frame.setline(1615);
        // initStr gathers the whole text; while it is '', the next written name starts it.
        frame.setlocal(8, _11);
        frame.setline(1616);
        PyObject sortedKeys = frame.getlocal(7);
        index = 0;
        while (true) {
            frame.setline(1616);
            PyObject key = sortedKeys
                    .__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(1617);
            skip:
            {
                // The server filter: names without a SRVTYPE entry are written in both modes,
                // others only when their tag equals dedicated for 0 or mts for 1.
                if (frame.getlocal(1)
                        .invoke("has_key", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(1618);
                    if (frame.getlocal(3)._eq(_2).__nonzero__()) {
                        frame.setline(1619);
                        if (frame.getlocal(1)
                                .__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties")
                                .__getattr__("dedicated")).__nonzero__()) {
                            break skip;
                        }
                    } else {
                        frame.setline(1622);
                        if (frame.getlocal(1)
                                .__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties")
                                .__getattr__("mts")).__nonzero__()) {
                            break skip;
                        }
                    }
                }

                frame.setline(1624);
                // The parallel filter on PQOOPT, with pqoOptNo for 0 and pqoOptYes for 1.
                if (frame.getlocal(2)
                        .invoke("has_key", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(1625);
                    if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                        frame.setline(1626);
                        if (frame.getlocal(2)
                                .__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties")
                                .__getattr__("pqoOptNo")).__nonzero__()) {
                            break skip;
                        }
                    } else {
                        frame.setline(1629);
                        if (frame.getlocal(2)
                                .__getitem__(frame.getlocal(5))
                                ._ne(frame.getglobal("createProperties")
                                .__getattr__("pqoOptYes")).__nonzero__()) {
                            break skip;
                        }
                    }
                }

                frame.setline(1633);
                // Only the name equal to initNameStd('NLS_DATE_FORMAT'), that is
                // 'NLS_date_format', gets quoted, and only when its stripped value is non-empty.
                if (frame.getlocal(5)._eq(frame.getglobal("initNameStd").__call__(_56)).__nonzero__()) {
                    frame.setline(1634);
                    if (frame.getglobal("string")
                            .invoke("strip", frame.getlocal(0)
                                    .__getitem__(frame.getlocal(5)))
                            ._ne(_11).__nonzero__()) {
                        frame.setline(1635);
                        // The stripped value is what gets quoted and written, so surrounding
                        // spaces disappear.
                        frame.setlocal(6, frame.getglobal("string")
                                .invoke("strip", frame.getlocal(0)
                                        .__getitem__(frame.getlocal(5))));
                        // the date format value has to be enclosed in double quotes
                        frame.setline(1636);
                        if (frame.getlocal(6)
                                .__getitem__(_2)
                                ._ne(_22).__nonzero__()) {
                            frame.setline(1637);
                            frame.setlocal(6, _22
                                    ._add(frame.getlocal(6)));
                        }

                        frame.setline(1638);
                        if (frame.getlocal(6)
                                .__getitem__(_3.__neg__())
                                ._ne(_22).__nonzero__()) {
                            frame.setline(1639);
                            // Example: MM/DD/YYYY becomes "MM/DD/YYYY"; a value already starting
                            // and ending with '"' is left as it is.
                            frame.setlocal(6, frame.getlocal(6)
                                    ._add(_22));
                        }

                        frame.setline(1640);
                        PyObject quoted = frame.getlocal(6);
                        // The quoted value is written back into initOraList itself, so the
                        // caller's dictionary changes as well as the text.
                        frame.getlocal(0)
                                .__setitem__(frame.getlocal(5), quoted);
                    }
                }

                frame.setline(1642);
                // The first name that passes the filters starts the text without a leading blank
                // line.
                if (frame.getlocal(8)._eq(_11).__nonzero__()) {
                    frame.setline(1643);
                    if (frame.getlocal(0)
                            .__getitem__(frame.getlocal(5))._eq(_11).__nonzero__()) {
                        frame.setline(1644);
                        // Empty values become '# NAME = ' plus a newline, keeping the name visible
                        // but unset.
                        frame.setlocal(8, _57
                                ._add(frame.getlocal(5))._add(_58)._add(_59));
                    } else {
                        frame.setline(1646);
                        // Example line: 'processes = 150' followed by a newline.
                        frame.setlocal(8, frame.getlocal(5)
                                ._add(_58)._add(frame.getlocal(0)
                                .__getitem__(frame.getlocal(5)))
                                ._add(_59));
                    }

                    frame.setline(1647);
                    // prevParam tracks the last name written; filtered names never update it.
                    frame.setlocal(9, frame.getlocal(5));
                } else {
                    frame.setline(1649);
                    // A change of first character adds an empty line: after 'DB_block_size', a
                    // following 'LOG_buffer' starts a new block.
                    if (frame.getlocal(5)
                            .__getitem__(_2)
                            ._ne(frame.getlocal(9).__getitem__(_2)).__nonzero__()) {
                        frame.setline(1650);
                        frame.setlocal(8, frame.getlocal(8)
                                ._add(_59));
                    }

                    frame.setline(1651);
                    if (frame.getlocal(0)
                            .__getitem__(frame.getlocal(5))._eq(_11).__nonzero__()) {
                        frame.setline(1652);
                        // Empty values after the first line are also written as commented lines.
                        frame.setlocal(8, frame.getlocal(8)._add(_57)
                                ._add(frame.getlocal(5))._add(_58)._add(_59));
                    } else {
                        frame.setline(1654);
                        // A set value is appended as 'NAME = value' plus a newline.
                        frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(5))
                                ._add(_58)._add(frame.getlocal(0)
                                .__getitem__(frame.getlocal(5)))
                                ._add(_59));
                    }

                    frame.setline(1655);
                    // Updated after every written line so the next comparison uses it.
                    frame.setlocal(9, frame.getlocal(5));
                }
            }

            index++;
        }

        frame.setline(1656);
        // The full text; it is '' when no parameter passes the filters.
        return frame.getlocal(8);
    }

    // builds the class body of the dialog for editing a single init.ora value
    public PyObject initOraDialog$14(PyFrame frame) {
        frame.setline(1661);
        // The constructor runs the build steps in order. As an ActionListener subclass,
        // actionPerformed is the method the buttons call.
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                Py.EmptyObjects, __init__$15, (PyObject) null));
        frame.setline(1684);
        frame.setlocal("getValue",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, getValue$16, (PyObject) null));
        frame.setline(1688);
        frame.setlocal("populateView",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, populateView$17, (PyObject) null));
        frame.setline(1698);
        frame.setlocal("displayView",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, displayView$18, (PyObject) null));
        frame.setline(1715);
        frame.setlocal("createView",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, createView$19, (PyObject) null));
        frame.setline(1776);
        frame.setlocal("addListener",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, addListener$20, (PyObject) null));
        frame.setline(1781);
        frame.setlocal("actionPerformed",
                new PyFunction(frame.f_globals,
                        Py.EmptyObjects, actionPerformed$21, (PyObject) null));
        // The collected namespace becomes the class dictionary in Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Builds the dialog for one parameter: selName, selValue and selDtype decide the field type
     * and its first content. The order is fixed: the JDialog constructor, then createView, which
     * makes valFld, mainPanel and btnPanel; displayView, which needs mainPanel; populateView,
     * which needs valFld; and the window listener, which needs btnCancel and valFld.
     */
    public PyObject __init__$15(PyFrame frame) {
        frame.setline(1663);
        PyObject value = frame.getlocal(1);
        // createPanel is read by createView for initOraOtherList when selDtype is LST.
        frame.getlocal(0).__setattr__("createPanel", value);
        frame.setline(1664);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(1665);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selName", value);
        frame.setline(1666);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("selValue", value);
        frame.setline(1667);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("selDtype", value);
        frame.setline(1668);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", value);
        frame.setline(1669);
        // parentFrame is the dialog owner, and its cursor is changed here and in actionPerformed.
        value = frame.getlocal(0)
                .__getattr__("env_list")
                .__getitem__(_60);
        frame.getlocal(0)
                .__setattr__("parentFrame", value);
        frame.setline(1671);
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] initArgs = new PyObject[4];
        initArgs[0] = frame.getlocal(0);
        initArgs[1] = frame.getlocal(0)
                .__getattr__("parentFrame");
        // Title is edmProperties.title, ' - ', and createProperties.initOraDialogTitle.
        initArgs[2] = frame.getglobal("edmProperties")
                .__getattr__("title")._add(_61)._add(frame.getglobal("createProperties").__getattr__("initOraDialogTitle"));
        initArgs[3] = _3;
        // The JDialog constructor is called through __init__ with owner, title and 1 for modal,
        // before any Swing call on self.
        dialogClass.invoke("__init__", initArgs);
        frame.setline(1674);
        // createView must come first; displayView and populateView use the components it stores.
        frame.getlocal(0)
                .invoke("createView");
        frame.setline(1675);
        frame.getlocal(0)
                .invoke("displayView");
        frame.setline(1676);
        // Loads selValue into whichever field createView chose.
        frame.getlocal(0)
                .invoke("populateView");
        frame.setline(1677);
        // The returnList argument stored above is replaced by a new list holding '-1', so getValue
        // reports no change until OK records one.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0)
                .__setattr__("returnList", list);
        frame.setline(1678);
        frame.getlocal(0).__getattr__("returnList")
                .invoke("append", _62);
        frame.setline(1680);
        // edmDialogAdapter receives the cancel button and the value field.
        frame.getlocal(0)
                .invoke("addWindowListener",
                        frame.getglobal("edmDialogAdapter")
                        .__call__(frame.getlocal(0).__getattr__("btnPanel")
                                .__getattr__("btnCancel"), frame.getlocal(0)
                                .__getattr__("valFld")));
        frame.setline(1682);
        // The owner's cursor is reset to the default once the dialog is built.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                        frame.getglobal("Cursor")
                        .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns returnList: ['-1'] for no change or cancel, ['0', newValue] after OK with a
     * different value.
     */
    public PyObject getValue$16(PyFrame frame) {
        frame.setline(1685);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Puts selValue into valFld using the call that fits the field kind createView created.
     */
    public PyObject populateView$17(PyFrame frame) {
        frame.setline(1690);
        // BOOL and LST fields are combo boxes, so the value is selected rather than typed.
        PyObject isChoice = frame.getlocal(0).__getattr__("selDtype")._eq(_63);
        if (!isChoice.__nonzero__()) {
            isChoice = frame.getlocal(0).__getattr__("selDtype")._eq(_64);
        }
        if (isChoice.__nonzero__()) {
            frame.setline(1691);
            frame.getlocal(0)
                    .__getattr__("valFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("selValue"));
        } else {
            frame.setline(1692);
            // INT and all other types use setText; both remaining branches make the same call.
            if (frame.getlocal(0).__getattr__("selDtype")
                    ._eq(_51).__nonzero__()) {
                frame.setline(1693);
                frame.getlocal(0)
                        .__getattr__("valFld")
                        .invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            } else {
                frame.setline(1695);
                frame.getlocal(0)
                        .__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            }
        }
        return Py.None;
    }

    // sizes the dialog to at least the minimum size and centres it on the screen
    public PyObject displayView$18(PyFrame frame) {
        frame.setline(1700);
        // Screen size is stored for the centring step.
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0)
                .__setattr__("scrsize", screenSize);
        frame.setline(1701);
        // The first pack lays out the components so the preferred size below is meaningful.
        frame.getlocal(0)
                .invoke("pack");
        frame.setline(1703);
        // The preferred size of mainPanel is raised to at least 400 by 60.
        frame.setlocal(2, frame.getlocal(0).__getattr__("mainPanel")
                .invoke("getPreferredSize"));
        frame.setline(1704);
        frame.setlocal(1, frame.getlocal(2).__getattr__("width"));
        frame.setline(1705);
        frame.setlocal(3, frame.getlocal(2).__getattr__("height"));
        frame.setline(1706);
        // Example: a preferred 300 by 40 becomes 400 by 60; 500 by 80 is kept.
        if (frame.getlocal(1)._lt(_65).__nonzero__()) {
            frame.setline(1707);
            frame.setlocal(1, _65);
        }

        frame.setline(1708);
        if (frame.getlocal(3)._lt(_66).__nonzero__()) {
            frame.setline(1709);
            frame.setlocal(3, _66);
        }

        frame.setline(1710);
        // The adjusted size is set before the second pack so the dialog grows to fit it.
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(1),
                        frame.getlocal(3)));
        frame.setline(1711);
        // The second pack applies the new preferred size to the window.
        frame.getlocal(0)
                .invoke("pack");
        frame.setline(1712);
        // Centring uses floor division: on a 1024 by 768 screen a 420 by 150 dialog goes to (302,
        // 309).
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize")
                .__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_4),
                frame.getlocal(0).__getattr__("scrsize")
                .__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_4));
        return Py.None;
    }

    /**
     * Builds valFld according to selDtype, lays out the name label and field in mainPanel, adds
     * the OK and Cancel panel, and finally calls addListener. selDtype INT gives a ZeroField, BOOL
     * a combo of boolNames, LST a combo of the ';'-separated VALUES for selName, and any other
     * type a dataField.
     */
    public PyObject createView$19(PyFrame frame) {
        frame.setline(1717);
        // otherValues starts empty for every type; only LST fills it.
        PyList otherValues = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("otherValues", otherValues);
        otherValues = null;
        frame.setline(1718);
        // The label shows selName as stored, that is the normalized key.
        PyObject nameLbl = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("selName"));
        frame.getlocal(0).__setattr__("nameLbl", nameLbl);
        nameLbl = null;
        frame.setline(1719);
        // INT values get a ZeroField built with 16 and env_list.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._51).__nonzero__()) {
            frame.setline(1720);
            PyObject valFld = frame.getglobal("ZeroField").__call__(edmInitVal$py._67, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", valFld);
            valFld = null;
        } else {
            frame.setline(1721);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._63).__nonzero__()) {
                frame.setline(1722);
                // BOOL values choose from edmProperties.boolNames.
                PyObject valFld = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("boolNames"));
                frame.getlocal(0).__setattr__("valFld", valFld);
                valFld = null;
            } else {
                frame.setline(1723);
                // LST values take their choices from createPanel.initOraOtherList, which holds the
                // VALUES dictionary.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._64).__nonzero__()) {
                    frame.setline(1724);
                    otherValues = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("otherValues", otherValues);
                    otherValues = null;
                    frame.setline(1727);
                    // A name without a VALUES entry gets an empty combo box, created below.
                    if (frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraOtherList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                        frame.setline(1728);
                        PyObject tmpStr = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                        frame.setlocal(6, tmpStr);
                        tmpStr = null;
                        frame.setline(1729);
                        // An empty choice string skips splitting and yields an empty choice list.
                        if (frame.getlocal(6)._ne(edmInitVal$py._11).__nonzero__()) {
                            // Split the semicolon-separated choices into otherValues
                            while (true) {
                                frame.setline(1730);
                                if (!edmInitVal$py._3.__nonzero__()) {
                                    break;
                                }
                                frame.setline(1731);
                                // Position of the next ';' in the text still to be split.
                                PyObject semiIndex = frame.getglobal("string").invoke("find", frame.getlocal(6), edmInitVal$py._68);
                                frame.setlocal(5, semiIndex);
                                semiIndex = null;
                                frame.setline(1732);
                                // No more separators: the remainder is the last choice.
                                if (frame.getlocal(5)._eq(edmInitVal$py._3.__neg__()).__nonzero__()) {
                                    frame.setline(1733);
                                    frame.getlocal(0).__getattr__("otherValues").invoke("append", frame.getlocal(6));
                                    break;
                                }
                                frame.setline(1735);
                                // The text before the separator becomes one choice.
                                frame.getlocal(0).__getattr__("otherValues").invoke("append", frame.getlocal(6).__getslice__(edmInitVal$py._2, frame.getlocal(5), null));
                                frame.setline(1736);
                                // Example: 'a;b;c' yields 'a', 'b', 'c'; 'a;' yields 'a' and ''.
                                PyObject remainder = frame.getlocal(6).__getslice__(frame.getlocal(5)._add(edmInitVal$py._3), null, null);
                                frame.setlocal(6, remainder);
                                remainder = null;
                            }
                        }

                        // Any exception from sorting is caught and recorded with Py.setException,
                        // and construction continues with the choices in split order.
                        try {
                            frame.setline(1739);
                            frame.getlocal(0).__getattr__("otherValues").invoke("sort");
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(1741);
                        }

                        frame.setline(1742);
                        // The combo lists the sorted choices.
                        PyObject valFld = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("otherValues"));
                        frame.getlocal(0).__setattr__("valFld", valFld);
                        valFld = null;
                    } else {
                        frame.setline(1744);
                        // An LST parameter without choices still gets a combo, but it is empty.
                        PyObject valFld = frame.getglobal("edmComboBox").__call__();
                        frame.getlocal(0).__setattr__("valFld", valFld);
                        valFld = null;
                    }
                } else {
                    frame.setline(1746);
                    // Other types are edited as free text in a dataField built with 15.
                    PyObject valFld = frame.getglobal("dataField").__call__(edmInitVal$py._69);
                    frame.getlocal(0).__setattr__("valFld", valFld);
                    valFld = null;
                }
            }
        }

        frame.setline(1748);
        // Every field kind is given the same 225 by 18 preferred size.
        frame.getlocal(0).__getattr__("valFld").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(edmInitVal$py._70, edmInitVal$py._71));
        frame.setline(1750);
        // mainPanel holds the label, field and glue in a GridBagLayout.
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        mainPanel = null;
        frame.setline(1751);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1753);
        // Label constraints: insets 8, 8, 40, 8 and default grid position.
        PyObject label_set = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(edmInitVal$py._72, edmInitVal$py._72, edmInitVal$py._73, edmInitVal$py._72)}, new String[]{"insets"});
        frame.setlocal(4, label_set);
        label_set = null;
        frame.setline(1754);
        // Field constraints: column 1 with insets 8, 0, 40, 40.
        PyObject field_set = frame.getglobal("gridBagSetup").__call__(new PyObject[]{edmInitVal$py._3, frame.getglobal("Insets").__call__(edmInitVal$py._72, edmInitVal$py._2, edmInitVal$py._73, edmInitVal$py._73)}, new String[]{"x", "insets"});
        frame.setlocal(3, field_set);
        field_set = null;
        frame.setline(1755);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("nameLbl"), frame.getlocal(4));
        frame.setline(1756);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("valFld"), frame.getlocal(3));
        frame.setline(1757);
        // Horizontal glue in column 2 takes spare width.
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{edmInitVal$py._4, edmInitVal$py._3}, new String[]{"x", "weightx"}));
        frame.setline(1758);
        // Vertical glue, two columns wide, takes spare height.
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{edmInitVal$py._4, edmInitVal$py._3, edmInitVal$py._3}, new String[]{"width", "weightx", "weighty"}));
        frame.setline(1761);
        // btnPanel supplies btnOK and btnCancel, which addListener and the window listener use.
        mainPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", mainPanel);
        mainPanel = null;
        frame.setline(1762);
        // OK is made the default button so Enter triggers it.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", edmInitVal$py._3);
        frame.setline(1763);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(1766);
        // basePanel wraps mainPanel with the dialog title.
        mainPanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("createProperties").__getattr__("initOraDialogTitle"));
        frame.getlocal(0).__setattr__("basePanel", mainPanel);
        mainPanel = null;
        frame.setline(1767);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(1768);
        // basePanel fills the upper area and takes both spare width and height.
        PyObject baseSet = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(edmInitVal$py._72, edmInitVal$py._72, edmInitVal$py._2, edmInitVal$py._72), edmInitVal$py._3, edmInitVal$py._3, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, baseSet);
        baseSet = null;
        frame.setline(1769);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(1770);
        // The button panel stretches horizontally only.
        PyObject bneSet = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(edmInitVal$py._72, edmInitVal$py._72, edmInitVal$py._72, edmInitVal$py._72), edmInitVal$py._3, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"});
        frame.setlocal(1, bneSet);
        bneSet = null;
        frame.setline(1771);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(1773);
        // Listeners are attached last, after btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Registers the dialog on both buttons; actionPerformed tells them apart by event source.
     */
    public PyObject addListener$20(PyFrame frame) {
        frame.setline(1777);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1778);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * On OK, reads the value in the field's form, compares it with selValue and records either
     * ['0', newValue] or ['-1'], then hides the dialog. On Cancel it records ['-1'] and hides the
     * dialog. Both paths set a wait cursor on parentFrame.
     */
    public PyObject actionPerformed$21(PyFrame frame) {
        frame.setline(1782);
        // The source is stored on self so both checks below compare the same object.
        PyObject tmpButton = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", tmpButton);
        tmpButton = null;
        frame.setline(1784);
        // OK path.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(1786);
            // The wait cursor is set on the owner before the dialog is hidden.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1787);
            // BOOL and LST read the selected item.
            PyObject isComboType = frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._63);
            if (!isComboType.__nonzero__()) {
                isComboType = frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._64);
            }

            PyObject newValue;
            if (isComboType.__nonzero__()) {
                frame.setline(1788);
                // The selected item is used directly as the new value.
                newValue = frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem");
                frame.setlocal(3, newValue);
                newValue = null;
            } else {
                frame.setline(1789);
                // INT text is normalized through string.atol before comparing.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(edmInitVal$py._51).__nonzero__()) {
                    frame.setline(1790);
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(edmInitVal$py._11).__nonzero__()) {
                        frame.setline(1791);
                        // Leading zeros and spaces vanish: ' 007' parses to 7.
                        newValue = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                        frame.setlocal(2, newValue);
                        newValue = null;
                        frame.setline(1792);
                        // The long's text is its repr ("3000L"); [0:-1] cuts the L. This Jython has
                        // no toString on a long, so the repr is taken directly. string.atol
                        // raises on text that is not an integer, and nothing here catches that, so
                        // the dialog is neither hidden nor given a returnList in that case.
                        newValue = frame.getlocal(2).__repr__().__getslice__(edmInitVal$py._2, edmInitVal$py._3.__neg__(), null);
                        frame.setlocal(3, newValue);
                        newValue = null;
                    } else {
                        frame.setline(1794);
                        // An empty INT field gives an empty new value, which counts as a change
                        // unless selValue was empty.
                        newValue = edmInitVal$py._11;
                        frame.setlocal(3, newValue);
                        newValue = null;
                    }
                } else {
                    frame.setline(1796);
                    // Other types return the field text unchanged.
                    newValue = frame.getlocal(0).__getattr__("valFld").invoke("getText");
                    frame.setlocal(3, newValue);
                    newValue = null;
                }
            }

            frame.setline(1798);
            // Text comparison: selValue '0100' against the normalized '100' counts as a change, as
            // does any new spacing.
            if (frame.getlocal(0).__getattr__("selValue")._ne(frame.getlocal(3)).__nonzero__()) {
                frame.setline(1799);
                PyList returnList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", returnList);
                returnList = null;
                frame.setline(1800);
                // '0' marks a change; the new value follows as the second entry.
                frame.getlocal(0).__getattr__("returnList").invoke("append", edmInitVal$py._49);
                frame.setline(1801);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));
            } else {
                frame.setline(1803);
                PyList returnList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", returnList);
                returnList = null;
                frame.setline(1804);
                // An unchanged value leaves only '-1'.
                frame.getlocal(0).__getattr__("returnList").invoke("append", edmInitVal$py._62);
            }

            frame.setline(1806);
            // Hiding the modal dialog ends its display, after which getValue can be read.
            frame.getlocal(0).invoke("setVisible", edmInitVal$py._2);
        }

        frame.setline(1809);
        // Cancel path; the value field is not read.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1811);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1812);
            PyList returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);
            returnList = null;
            frame.setline(1813);
            // Cancel always reports no change.
            frame.getlocal(0).__getattr__("returnList").invoke("append", edmInitVal$py._62);
            frame.setline(1814);
            frame.getlocal(0).invoke("setVisible", edmInitVal$py._2);
        }

        return Py.None;
    }

    /**
     * Sets db_block_buffers in the dictionary passed in, from RAM and block size: RAM in bytes, 33
     * percent of that, 75 percent of the result, then divided by the block size in bytes. Nothing
     * is written when the block size text is empty. With 2 GB and '8K': 531502202 / 8192 = 64880.
     */
    public PyObject calcDbBlockBuffers$22(PyFrame frame) {
        // Convert the RAM to bytes
        frame.setline(1429);
        if (frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit").invoke("getSelectedItem")._eq(_32).__nonzero__()) {
            frame.setline(1430);
            frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("typePanel").__getattr__("ramFld").invoke("getText"))._mul(_33)._mul(_33)._mul(_33));
        } else {
            frame.setline(1432);
            frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("typePanel").__getattr__("ramFld").invoke("getText"))._mul(_33)._mul(_33));
        }

        frame.setline(1434);
        // sga is 33 percent of RAM, floor-divided.
        frame.setlocal(3, frame.getlocal(2)._mul(_74)._div(_35));
        frame.setline(1435);
        // The buffer cache is 75 percent of sga.
        frame.setlocal(4, frame.getlocal(3)._mul(_75)._div(_35));

        try {
            frame.setline(1438);
            // The block size is taken from dtlPanel when that works.
            frame.setlocal(5, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("blockSizeFld").invoke("getSelectedItem"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1440);
            // Any exception from the first lookup, such as a parent without dtlPanel, falls back
            // to typePanel's block size field.
            frame.setlocal(5, frame.getlocal(0).__getattr__("typePanel").__getattr__("blockSizeFld").invoke("getSelectedItem"));
        }

        frame.setline(1442);
        // An empty block size leaves the dictionary unchanged.
        if (frame.getlocal(5)._ne(_11).__nonzero__()) {
            frame.setline(1443);
            // The upper-cased copy is searched, so 'k' is also found.
            frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("upper", frame.getlocal(5)), _54));
            frame.setline(1444);
            if (frame.getlocal(6)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(1445);
                // Example: '8K' has 'K' at 1, and atol(strip('8')) gives 8.
                frame.setlocal(7, frame.getglobal("string").invoke("atol", frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(_2, frame.getlocal(6), null))));
            } else {
                frame.setline(1447);
                // Without a K the number is still read as kilobytes: '8192' gives 8192 * 1024 =
                // 8388608 bytes.
                frame.setlocal(7, frame.getglobal("string").invoke("atol", frame.getglobal("string").invoke("strip", frame.getlocal(5))));
            }
            frame.setline(1448);
            // Kilobytes to bytes: 8 gives 8192.
            frame.setlocal(8, frame.getlocal(7)._mul(_33));
            frame.setline(1449);
            // Floor division: 531502202 / 8192 = 64880, and the remainder is dropped.
            frame.setlocal(9, frame.getlocal(4)._div(frame.getlocal(8)));
            frame.setline(1450);
            // Stored as decimal text under the normalized db_block_buffers key.
            frame.getlocal(1).__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_block_buffers")), _37._mod(frame.getlocal(9)));
        }
        return Py.None;
    }

    /**
     * Gives the runtime the module body, code id 0, to run at import.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a call for code object id index to its method; the ids match those given to
     * Py.newCode in the static block.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.initOraToList$1(frame);
        case 2:
            return this.initNameStd$2(frame);
        case 3:
            return this.initOraDtypeToList$3(frame);
        case 4:
            return this.initOraOtherToList$4(frame);
        case 5:
            return this.initOraSrvTypeToList$5(frame);
        case 6:
            return this.initOraPqoOptToList$6(frame);
        case 7:
            return this.initOraPercToList$7(frame);
        case 8:
            return this.calcInitVals$8(frame);
        case 9:
            return this.loadInitToTable$9(frame);
        case 10:
            return this.reCalcLogChkPtInt$10(frame);
        case 11:
            return this.sizeBasedReCalcLogChkPtInt$11(frame);
        case 12:
            return this.restoreDefaults$12(frame);
        case 13:
            return this.buildInitOra$13(frame);
        case 14:
            return this.initOraDialog$14(frame);
        case 15:
            return this.__init__$15(frame);
        case 16:
            return this.getValue$16(frame);
        case 17:
            return this.populateView$17(frame);
        case 18:
            return this.displayView$18(frame);
        case 19:
            return this.createView$19(frame);
        case 20:
            return this.addListener$20(frame);
        case 21:
            return this.actionPerformed$21(frame);
        case 22:
            return this.calcDbBlockBuffers$22(frame);
        // An id outside 0 to 22 returns null.
        default:
            return null;
        }
    }
}
