// Stand-in for the Oracle SQL parser: the few rewrites that let H2's Oracle mode take the
// statements the program sends (physical storage clauses dropped, ROWID, SYS-qualified package
// calls, one-call anonymous blocks, CONNECT BY over s_cll_table-like tables as recursive queries).
package oracle.stub;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Sql {
    static final Pattern BLOCK = Pattern.compile("(?is)^\\s*BEGIN\\s+([^;]*?)\\s*;?\\s*END\\s*;?\\s*$");
    static final Pattern DDL = Pattern.compile("(?is)^\\s*(CREATE|ALTER)\\s+(UNIQUE\\s+)?(TABLE|INDEX)\\b.*");
    static final String PHYSICAL = "(?is)\\s+(TABLESPACE\\s+\"?[\\w$#]+\"?|STORAGE\\s*\\([^)]*\\)|PCTFREE\\s+\\d+|PCTUSED\\s+\\d+"
            + "|INITRANS\\s+\\d+|MAXTRANS\\s+\\d+|NOLOGGING|LOGGING|COMPUTE\\s+STATISTICS|NOPARALLEL|PARALLEL(\\s+\\d+)?"
            + "|NOCOMPRESS|COMPRESS|NOCACHE|MONITORING|NOMONITORING|ONLINE)(?=\\s|;|$|\\))";
    // <select list> FROM t CONNECT BY PRIOR a = b START WITH c = x
    static final Pattern CONNECT_BY = Pattern.compile(
            "(?is)SELECT\\s+(?<cols>.+?)\\s+FROM\\s+(?<t>[\\w$#.]+)\\s+CONNECT\\s+BY\\s+PRIOR\\s+(?<a>[\\w$#]+)\\s*=\\s*(?<b>[\\w$#]+)"
            + "\\s+START\\s+WITH\\s+(?<c>[\\w$#]+)\\s*=\\s*(?<x>\\?\\d+|[\\w'.]+)");

    public static String toH2(String sql) {
        Matcher b = BLOCK.matcher(sql);
        if (b.matches()) sql = "CALL " + b.group(1);
        sql = sql.replaceAll("(?i)\\bsys\\.(\\w+\\.\\w+\\s*\\()", "$1");
        sql = sql.replaceAll("(?i)(?<![\\w$#\"])rowid\\b", "_ROWID_");
        sql = sql.replaceAll("(?i)(?<![\\w$#\"])interval\\b(?!\\s*')", "\"INTERVAL\"");
        if (DDL.matcher(sql).matches()) sql = sql.replaceAll(PHYSICAL, "");
        if (sql.toUpperCase().contains("CONNECT BY")) sql = connectBy(sql);
        return sql;
    }

    /**
     * Each "SELECT cols FROM t CONNECT BY PRIOR a = b START WITH c = x" subquery becomes a recursive
     * query over t: the rows with c = x, then each row whose b equals the a of a row already found.
     */
    static String connectBy(String sql) {
        StringBuilder numbered = new StringBuilder();
        int q = 0;
        boolean quoted = false;
        for (char ch : sql.toCharArray()) {
            if (ch == '\'') quoted = !quoted;
            numbered.append(ch);
            if (ch == '?' && !quoted) numbered.append(++q);
        }
        Matcher m = CONNECT_BY.matcher(numbered);
        StringBuilder with = new StringBuilder(), out = new StringBuilder();
        int k = 0;
        while (m.find()) {
            String name = "CONNECT_BY_" + (++k), t = m.group("t");
            with.append(with.length() == 0 ? "WITH RECURSIVE " : ", ").append(name)
                .append(" AS (SELECT * FROM ").append(t).append(" WHERE ").append(m.group("c")).append(" = ").append(m.group("x"))
                .append(" UNION ALL SELECT n.* FROM ").append(t).append(" n, ").append(name).append(" p WHERE n.")
                .append(m.group("b")).append(" = p.").append(m.group("a")).append(")");
            m.appendReplacement(out, Matcher.quoteReplacement("SELECT " + m.group("cols") + " FROM " + name));
        }
        m.appendTail(out);
        if (k == 0) return sql;
        // the WITH clause goes before the statement (H2 takes WITH before SELECT, INSERT, UPDATE, DELETE)
        return with + " " + out.toString().trim();
    }
}
