package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before f$0 and every other code object on purpose: static fields initialize in
     * textual order, so a code object built from self above this line would receive null.
     */
    static final edmTabSpc$py self = new edmTabSpc$py();

    static final PyString _8 = Py.newString("os.name");

    static final PyString _33 = Py.newString("DB=SMALL");

    /**
     * Equals 1024 * 1024, that is _25 squared.
     */
    static final PyInteger _53 = Py.newInteger(1048576);

    static final PyString _88 = Py.newString("touch ");

    static final PyString _35 = Py.newString("DB=MEDIUM");

    /**
     * umask 007 withholds every permission from others, while _77 (umask 002) withholds only their
     * write permission; the one chosen decides who can read created files and directories.
     */
    static final PyString _85 = Py.newString("umask 007\n");

    static final PyString _55 = Py.newString("Default");

    static final PyString _39 = Py.newString("ME");

    /**
     * An interpreter line only takes effect as the first two bytes of a script.
     */
    static final PyString _75 = Py.newString("#!");

    static final PyString _72 = Py.newString("lns");

    static final PyString _57 = Py.newString("NEXT");

    /**
     * Python %-format patterns like this one, _47 and _49 each take exactly one integer; any other
     * count of values raises a TypeError.
     */
    static final PyString _28 = Py.newString("Group %d - ");

    static final PyString _60 = Py.newString("PCT");

    static final PyString _56 = Py.newString("INIT");

    static final PyString _61 = Py.newString("EXTENT");

    static final PyString _41 = Py.newString("DEPT");

    static final PyString _47 = Py.newString("(%d");

    static final PyString _17 = Py.newString("LOGFILE");

    static final PyString _67 = Py.newString("INIT_UNIT");

    static final PyString _14 = Py.newString("TSPACE");

    static final PyString _36 = Py.newString("MEDIUM");

    static final PyString _65 = Py.newString("RBS");

    static final PyString _45 = Py.newString("ENTR");

    static final PyString _64 = Py.newString("SEGMENT");

    static final PyInteger _54 = Py.newInteger(512);

    static final PyString _76 = Py.newString("\n\n");

    static final PyString _58 = Py.newString("MIN");

    static final PyString _73 = Py.newString(".sh");

    static final PyString _43 = Py.newString("COMP");

    static final PyString _74 = Py.newString("w");

    /**
     * Python's "w" mode empties an existing file before writing, while "r" (_10) raises an error
     * when the file does not exist.
     */
    static final PyString _37 = Py.newString("DB=LARGE");

    static final PyString _10 = Py.newString("r");

    static final PyString _62 = Py.newString("ALLOCATE");

    static final PyString _9 = Py.newString("TRUE");

    static final PyString _51 = Py.newString("      ");

    static final PyString _49 = Py.newString("%d");

    static final PyString _84 = Py.newString("mkdir ");

    /**
     * Each doubled backslash is a single backslash at run time; f$0 carries the same text as its
     * file name.
     */
    static final PyString _0 = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py");

    static final PyString _48 = Py.newString(" - ");

    static final PyString _63 = Py.newString("EXTSIZE");

    static final PyString _30 = Py.newString("Group");

    static final PyString _7 = Py.newString("T");

    static final PyString _59 = Py.newString("MAX");

    static final PyString _70 = Py.newString("ROLL=");

    static final PyString _34 = Py.newString("SMALL");

    static final PyString _26 = Py.newString("M");

    static final PyString _24 = Py.newString("K");

    static final PyString _11 = Py.newString("J");

    static final PyString _27 = Py.newString("G");

    static final PyString _52 = Py.newString("   ");

    static final PyString _6 = Py.newString("E");

    static final PyInteger _25 = Py.newInteger(1024);

    static final PyString _89 = Py.newString("init");

    static final PyString _1 = Py.newString("C");

    static final PyString _22 = Py.newString("B");

    static final PyString _50 = Py.newString(" GB)");

    static final PyString _20 = Py.newString("=");

    static final PyString _16 = Py.newString(";");

    static final PyString _83 = Py.newString("fi\n\n");

    /**
     * ${ORACLE_HOME} stays literal in this string and is only expanded if a shell later reads the
     * text.
     */
    static final PyString _91 = Py.newString("${ORACLE_HOME}/dbs/init");

    static final PyString _92 = Py.newString(".ora");

    static final PyString _87 = Py.newString("ln -s ");

    static final PyString _46 = Py.newString("        ");

    static final PyString _90 = Py.newString(".ora ");

    static final PyString _29 = Py.newString("OS");

    static final PyString _23 = Py.newString("-");

    static final PyString _21 = Py.newString(",");

    static final PyString _80 = Py.newString("then\n");

    static final PyString _32 = Py.newString("TINY");

    static final PyString _19 = Py.newString(")");

    static final PyString _18 = Py.newString("(");

    static final PyString _68 = Py.newString("NEXT_UNIT");

    static final PyString _81 = Py.newString(" mkdir ");

    static final PyInteger _71 = Py.newInteger(35);

    static final PyString _40 = Py.newString("DB=DEPT");

    static final PyString _93 = Py.newString(" ");

    static final PyString _13 = Py.newString("DB=");

    static final PyString _15 = Py.newString("FILE");

    static final PyString _79 = Py.newString(" ]\n");

    /**
     * Joined as _78, dir, _79, _80, _81, dir, _82, _83, these pieces form a shell if/then/fi that
     * runs mkdir only when dir is absent; the spaces after "[" and before "]" are required by the
     * test command.
     */
    static final PyString _78 = Py.newString("if [ ! -d ");

    static final PyString _38 = Py.newString("LARGE");

    static final PyString _66 = Py.newString("CISCTX_INDEX_SPACE");

    static final PyString _44 = Py.newString("DB=ENTR");

    static final PyString _77 = Py.newString("umask 002\n");

    static final PyString _69 = Py.newString("EXTSIZE_UNIT");

    static final PyInteger _86 = Py.newInteger(10);

    static final PyString _82 = Py.newString("\n");

    static final PyInteger _31 = Py.newInteger(5);

    static final PyInteger _5 = Py.newInteger(3);

    static final PyString _42 = Py.newString("DB=COMP");

    static final PyInteger _4 = Py.newInteger(2);

    static final PyInteger _3 = Py.newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    static final PyString _12 = Py.newString("");

    /**
     * Takes no arguments, has no *args or **kwargs, starts at line 0 and calls back through self
     * with function index 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[]{},
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "?", 0, false,
            false, self, 0, null, null, 0, 0);

    /**
     * These are blank finals, so the language requires each to be assigned exactly once during
     * class initialization, before any code of the class can run.
     */
    static final PyCode dbFilesToList$1;

    static final PyCode readAllGroups$2;

    static final PyCode findValue$3;

    static final PyCode readRedoLogSize$4;

    static final PyCode readTotalRedoLogSize$5;

    static final PyCode redoLogFilesToList$6;

    static final PyCode traceDirToList$7;

    static final PyCode dbFilesForTabSpc$8;

    static final PyCode predefFilesToList$9;

    static final PyCode getDestDir$10;

    static final PyCode dbFilesForTabSpcToDskTbl$11;

    static final PyCode dbFileSizeForTabSpc$12;

    static final PyCode dbFileSizeForRedoLog$13;

    static final PyCode dbFilesForRedoLog$14;

    static final PyCode dbFilesNoGroupForRedoLog$15;

    static final PyCode dbFilesForRedoToTable$16;

    static final PyCode dbFilesForTraceToTable$17;

    static final PyCode dbFilesForTrace$18;

    static final PyCode dbSizeTotalForTabSpc$19;

    static final PyCode dbFilesForTabSpcToTab$20;

    static final PyCode dbFilesForTabSpcToTable$21;

    static final PyCode dbFilesForTabSpcToDskTab$22;

    static final PyCode addToList$23;

    static final PyCode removeFromList$24;

    static final PyCode updateList$25;

    static final PyCode readTotalSize$26;

    static final PyCode getTotal$27;

    static final PyCode getMB$28;

    static final PyCode getGB$29;

    static final PyCode readTpl$30;

    static final PyCode readTabSpc$31;

    static final PyCode readAllTabSpc$32;

    static final PyCode addToRedoList$33;

    static final PyCode getFileSizeForGroups$34;

    static final PyCode removeRedoFromList$35;

    static final PyCode updateRedoList$36;

    static final PyCode updateSizeOfRedoFiles$37;

    static final PyCode dbCtxFilesToList$38;

    static final PyCode dbFilesToLnkTab$39;

    static final PyCode updateLinkFiles$40;

    static final PyCode refreshList$41;

    static final PyCode writeLinkFile$42;

    static final PyCode formatStr$43;

    static final PyCode getUniqueDirs$44;
}
