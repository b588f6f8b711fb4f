// Stand-in for the Oracle SQL parser: the few rewrites that let H2's Oracle mode take the
// statements the program sends (physical storage clauses dropped, ROWID, SYS-qualified package
// calls, one-call anonymous blocks, CONNECT BY over s_cll_table-like tables as recursive queries).
package oracle.stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Sql {
    static final Pattern BLOCK = Pattern.compile("(?is)^\\s*BEGIN\\s+((?:'[^']*'|[^;'])*?)\\s*;?\\s*END\\s*;?\\s*$");
    static final Pattern DDL = Pattern.compile("(?is)^\\s*(CREATE|ALTER)\\s+(UNIQUE\\s+)?(TABLE|INDEX)\\b.*");
    static final String PHYSICAL = "(?is)\\s+(TABLESPACE\\s+\"?[\\w$#]+\"?|STORAGE\\s*\\([^)]*\\)|PCTFREE\\s+\\d+|PCTUSED\\s+\\d+"
            + "|INITRANS\\s+\\d+|MAXTRANS\\s+\\d+|NOLOGGING|LOGGING|COMPUTE\\s+STATISTICS|NOPARALLEL|PARALLEL(\\s+\\d+)?"
            + "|NOCOMPRESS|COMPRESS|NOCACHE|MONITORING|NOMONITORING|ONLINE)(?=\\s|;|$|\\))";
    // <select list> FROM t CONNECT BY PRIOR a = b START WITH c = x
    static final Pattern CONNECT_BY = Pattern.compile(
            "(?is)SELECT\\s+(?<cols>(?:(?!SELECT).)+?)\\s+FROM\\s+(?<t>[\\w$#.]+)(\\s+WHERE\\s+(?<w>(?:(?!SELECT).)+?))?\\s+CONNECT\\s+BY\\s+PRIOR\\s+(?<a>[\\w$#]+)\\s*=\\s*(?<b>[\\w$#]+)"
            + "\\s+START\\s+WITH\\s+(?<c>[\\w$#]+)\\s*=\\s*(?<x>\\?|[\\w'.]+)");

    public static String toH2(String sql) throws SQLException {
        return toH2(sql, null);
    }

    public static String toH2(String sql, Connection c) throws SQLException {
        Matcher b = BLOCK.matcher(sql);
        // Only a block holding a single statement becomes a CALL; other blocks reach H2 as
        // written, whereas Oracle runs any PL/SQL block.
        if (b.matches()) sql = "CALL " + b.group(1) + (b.group(1).contains("(") ? "" : "()"); // a call without arguments may omit ()
        // outside string literals: SYS-qualified package calls, ROWID, named arguments (name => value,
        // written in the procedure's order), the column name INTERVAL
        String[] parts = sql.split("'", -1);
        for (int i = 0; i < parts.length; i += 2)
            parts[i] = parts[i].replaceAll("(?i)\\bsys\\.(\\w+\\.\\w+\\s*\\()", "$1")
                    .replaceAll("(?i)(?<![\\w$#\"])rowid\\b", "_ROWID_")
                    .replaceAll("\\b\\w+\\s*=>\\s*", "")
                    .replaceAll("(?i)(?<![\\w$#\"])interval\\b" + (i + 1 < parts.length ? "(?!\\s*$)" : ""), "\"INTERVAL\"");
        sql = String.join("'", parts);
        if (DDL.matcher(sql).matches()) sql = sql.replaceAll(PHYSICAL, "");
        if (c != null && sql.toUpperCase().contains("CONNECT BY")) sql = connectBy(sql, c);
        return sql;
    }

    /**
     * Each "SELECT cols FROM t [WHERE w] CONNECT BY PRIOR a = b START WITH c = x" subquery becomes a
     * recursive query over t in its place: the rows with c = x, then each row whose b equals the a of
     * a row already found; w then filters the rows found, as in Oracle. The start value x is
     * applied outside the recursion, keeping the order of the statement's parameters.
     */
    static String connectBy(String sql, Connection c) throws SQLException {
        // Only CONNECT BY PRIOR a = b followed by START WITH c = x is rewritten; Oracle also
        // accepts START WITH first and compound conditions, which pass to H2 unchanged here.
        Matcher m = CONNECT_BY.matcher(sql);
        StringBuilder out = new StringBuilder();
        int k = 0;
        while (m.find()) {
            String name = "CONNECT_BY_" + (++k), t = m.group("t"), cols = columns(c, t);
            // every row starts a tree (tagged with its c value as ROOT$); the start value is then
            // chosen outside the recursive part, where H2 takes parameters
            String with = "WITH RECURSIVE " + name + "(ROOT$, " + cols + ") AS (SELECT " + m.group("c") + ", " + cols + " FROM " + t
                    + " UNION ALL SELECT p.ROOT$, " + cols.replaceAll("(\\w+)", "n.$1") + " FROM " + t + " n, " + name
                    + " p WHERE n." + m.group("b") + " = p." + m.group("a") + ") ";
            m.appendReplacement(out, Matcher.quoteReplacement(with + "SELECT " + m.group("cols") + " FROM " + name + " WHERE "
                    + (m.group("w") == null ? "" : "(" + m.group("w") + ") AND ") + "ROOT$ = " + m.group("x")));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** The column names of table t (schema.table or a table of the current schema or the search path). */
    static String columns(Connection c, String t) throws SQLException {
        String[] parts = t.toUpperCase().split("\\.");
        try (PreparedStatement p = c.prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ?"
                + " AND TABLE_SCHEMA = COALESCE(?, (SELECT MIN(TABLE_SCHEMA) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = ?"
                + " AND TABLE_SCHEMA IN (CURRENT_SCHEMA, 'SYS'))) ORDER BY ORDINAL_POSITION")) {
            p.setString(1, parts[parts.length - 1]);
            p.setString(2, parts.length > 1 ? parts[0] : null);
            p.setString(3, parts[parts.length - 1]);
            StringBuilder b = new StringBuilder();
            try (ResultSet r = p.executeQuery()) {
                while (r.next()) b.append(b.length() == 0 ? "" : ", ").append(r.getString(1));
            }
            if (b.length() == 0) throw Ora.error(942, "table or view does not exist");
            return b.toString();
        }
    }
}
