/*
 * Builds five SQL query texts for database tuning reports and binds them as module-level names
 * when the module body runs through the Jython runtime; nothing here executes them. The static
 * block creates every fragment first. f$0 then joins the fragments with _add in clause order:
 * select list, FROM, WHERE, GROUP BY, ORDER BY. moduleCode reaches f$0 through call_function at
 * index 0.
 */
package zendaDor;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class tuningSql$py extends PyFunctionTable implements PyRunnable {
    static final tuningSql$py self = new tuningSql$py();

    static final PyString EXTENT_GROUP;

    static final PyString SESSION_STAT_SQL;

    static final PyString ROLLBACK_HEAD;

    static final PyString SQLCACHE_FROM;

    static final PyString EXTENT_SUM;

    static final PyString EXTENT_FROM;

    static final PyString ROLLBACK_FROM;

    static final PyString FREE_SPACE_FROM;

    static final PyString SQLCACHE_WHERE;

    static final PyString EXTENT_COLS;

    static final PyString EXTENT_HEAD;

    static final PyString EXTENT_WHERE;

    static final PyString SQLCACHE_HEAD;

    static final PyString EXTENT_ORDER;

    static final PyString FILE_NAME;

    static final PyString ROLLBACK_WHERE;

    static final PyString SQLCACHE_GETS;

    static final PyString ROLLBACK_COLS;

    static final PyString SQLCACHE_TEXT;

    static final PyString FREE_SPACE_HEAD;

    static final PyCode moduleCode;

    public PyObject f$0(PyFrame pyFrame) {
        pyFrame.setglobal("__file__", tuningSql$py.FILE_NAME);
        pyFrame.setline(24);
        // Every fragment boundary has padding blanks on at least one side, so plain concatenation
        // keeps tokens apart; for example, the head ends in 'buffer_gets, ' and the next fragment
        // begins with spaces. The executions > 0 filter keeps the GETS/EXEC column from dividing
        // by zero.
        pyFrame
                .setlocal(
                        "sqlcacheSql",
                        ((tuningSql$py.SQLCACHE_HEAD._add(tuningSql$py.SQLCACHE_GETS))
                                ._add(tuningSql$py.SQLCACHE_TEXT))._add(
                                tuningSql$py.SQLCACHE_FROM)._add(tuningSql$py.SQLCACHE_WHERE));
        PyObject localObject = null;
        pyFrame.setline(31);
        // Lists only segments whose type is ROLLBACK, with their tablespace, size in bytes, blocks
        // and extents.
        pyFrame.setlocal(
                "rollbackSql",
                ((tuningSql$py.ROLLBACK_HEAD._add(tuningSql$py.ROLLBACK_COLS))
                        ._add(tuningSql$py.ROLLBACK_FROM))._add(tuningSql$py.ROLLBACK_WHERE));
        localObject = null;
        pyFrame.setline(37);
        // Each row of the extents view is one extent, so count(blocks) gives the extent count per
        // segment. Bytes are summed and divided by 1024; for example, three extents of 65536 bytes
        // give 196608/1024 = 192 KBytes. Only segments of one fixed owner are included, and within
        // each segment type and tablespace the largest extent counts come first.
        pyFrame
                .setlocal(
                        "extentSql",
                        (((((tuningSql$py.EXTENT_HEAD._add(tuningSql$py.EXTENT_COLS))
                                ._add(tuningSql$py.EXTENT_SUM))._add(
                                tuningSql$py.EXTENT_FROM))._add(tuningSql$py.EXTENT_WHERE))
                                ._add(tuningSql$py.EXTENT_GROUP))._add(tuningSql$py.EXTENT_ORDER));
        localObject = null;
        pyFrame.setline(46);
        // There is no WHERE clause, so every free-space row is returned.
        pyFrame.setlocal(
                "freeSpaceSql",
                (tuningSql$py.FREE_SPACE_HEAD._add(tuningSql$py.FREE_SPACE_FROM)));
        localObject = null;
        pyFrame.setline(50);
        // Kept as a single literal. It joins statistic names to per-session values, truncates each
        // name to 30 characters and drops zero values.
        pyFrame.setlocal("sessStatSql", tuningSql$py.SESSION_STAT_SQL);
        localObject = null;
        return Py.None;
    }

    public PyCode getMain() {
        return tuningSql$py.moduleCode;
    }

    public PyObject call_function(int index, PyFrame pyFrame) {
        switch (index) {
        case 0:
            return f$0(pyFrame);
        }
        return null;
    }

    static {
        // The trailing and leading blanks inside these fragments are part of the query text;
        // removing them can fuse keywords when the fragments are joined.
        ROLLBACK_FROM = Py.newString("    FROM SYS.dba_segments                      ");
        FREE_SPACE_FROM = Py.newString("    FROM SYS.dba_free_space");
        SQLCACHE_WHERE = Py.newString("   WHERE executions > 0");
        EXTENT_COLS = Py.newString("         segment_type, count(blocks) Extents,        ");
        EXTENT_HEAD = Py
                .newString("  SELECT /*+ RULE */ segment_name, tablespace_name,              ");
        EXTENT_WHERE = Py.newString("   WHERE owner = 'CISDBA'                            ");
        SQLCACHE_HEAD = Py
                .newString("  SELECT /*+ RULE */ parse_calls, loads, executions, buffer_gets, ");
        EXTENT_ORDER = Py.newString("ORDER BY segment_type, tablespace_name, Extents desc ");
        ROLLBACK_WHERE = Py.newString("   WHERE segment_type = 'ROLLBACK'");
        SQLCACHE_GETS = Py.newString("         buffer_gets/executions \"GETS/EXEC\",          ");
        ROLLBACK_COLS = Py.newString("         blocks, extents                       ");
        SQLCACHE_TEXT = Py.newString("         sql_text                                     ");
        FREE_SPACE_HEAD = Py
                .newString("  SELECT /*+ RULE */ tablespace_name, file_id, bytes, blocks    ");
        SESSION_STAT_SQL = Py
                .newString("SELECT /*+ RULE */ v.SID \"SID\", SUBSTR(s.name, 1, 30) \"Statistic\", v.value \"value\" FROM v$statname s, v$sesstat v  WHERE v.statistic# = s.statistic# AND v.value > 0");
        ROLLBACK_HEAD = Py
                .newString("  SELECT /*+ RULE */ segment_name, tablespace_name, bytes, ");
        SQLCACHE_FROM = Py
                .newString("    FROM v$sqlarea                                    ");
        EXTENT_SUM = Py
                .newString("         sum(blocks) Blocks, sum(bytes)/1024 KBytes  ");
        EXTENT_FROM = Py
                .newString("    FROM sys.dba_extents                             ");
        EXTENT_GROUP = Py.newString("GROUP BY segment_type, tablespace_name, segment_name ");
        FILE_NAME = Py
                .newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningSql.py");
        moduleCode = Py.newCode(0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningSql.py",
                "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
