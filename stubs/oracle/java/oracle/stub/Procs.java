// Stand-in for the PL/SQL packages the program CALLs: DBMS_STATS and DBMS_JOB (catalog.sql),
// CTX_DDL / CTX_THES (ctx/admin/catctx.sql) and the product's s_*_pa packages (sample.sql): Java
// procedures H2 runs as aliases. Statistics are row and key counts kept in SYS.TAB_STATS$ / IND_STATS$ (a block is
// taken as 50 rows), committed as Oracle's DBMS_STATS commits them; jobs are rows of SYS.JOB$ (the stand-in has no job
// queue to run them).
package oracle.stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Every statistics call here counts all rows with COUNT(*) and ignores estimate_percent and
 * degree, where Oracle's DBMS_STATS samples at the given percentage and can work in parallel; the
 * overloads only drop those arguments and call the full-count versions.
 */
public class Procs {
    static final int ROWS_PER_BLOCK = 50;

    /** ANALYZE TABLE|INDEX name COMPUTE|ESTIMATE|DELETE STATISTICS, in the current schema. */
    public static void analyze(Connection c, String kind, String name, String op) throws SQLException {
        String owner = one(c, "SELECT CURRENT_SCHEMA FROM DUAL");
        if (kind.equals("INDEX")) {
            String table = one(c, "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_SCHEMA = ? AND INDEX_NAME = ?", owner, name);
            if (table == null) throw Ora.error(1418, "specified index does not exist");
            if (op.equals("DELETE")) deleteIndexStats(c, owner, name);
            else indexStats(c, owner, table, name);
        } else if (op.equals("DELETE")) {
            deleteTableStats(c, owner, name);
        } else {
            // ESTIMATE is handled like COMPUTE and counts every row, unlike Oracle, which samples
            // rows for ANALYZE ... ESTIMATE STATISTICS.
            gatherTableStats(c, owner, name);
        }
    }

    public static void gatherSchemaStats(Connection c, String owner) throws SQLException {
        for (String t : tables(c, owner)) gatherTableStats(c, owner, t);
    }

    public static void gatherSchemaStats(Connection c, String owner, Integer percent) throws SQLException {
        gatherSchemaStats(c, owner);
    }

    /** options GATHER STALE: the tables without statistics yet (the stand-in keeps no change counts). */
    public static void gatherSchemaStats(Connection c, String owner, Integer percent, String options) throws SQLException {
        if (options == null || !options.toUpperCase().contains("STALE")) { gatherSchemaStats(c, owner); return; }
        for (String t : tables(c, owner))
            if (Procs.one(c, "SELECT TABLE_NAME FROM SYS.TAB_STATS$ WHERE OWNER = ? AND TABLE_NAME = ?", Ora.name(owner), t) == null)
                gatherTableStats(c, owner, t);
    }

    public static void gatherDatabaseStats(Connection c) throws SQLException {
        for (String owner : list(c, "SELECT USER_NAME FROM INFORMATION_SCHEMA.USERS WHERE USER_NAME <> 'SYS'")) gatherSchemaStats(c, owner);
    }

    public static void gatherDatabaseStats(Connection c, Integer percent) throws SQLException {
        gatherDatabaseStats(c);
    }

    public static void deleteDatabaseStats(Connection c) throws SQLException {
        run(c, "DELETE FROM SYS.TAB_STATS$");
        run(c, "DELETE FROM SYS.IND_STATS$");
        c.commit();
    }

    public static void deleteSchemaStats(Connection c, String owner) throws SQLException {
        run(c, "DELETE FROM SYS.TAB_STATS$ WHERE OWNER = ?", Ora.name(owner));
        run(c, "DELETE FROM SYS.IND_STATS$ WHERE OWNER = ?", Ora.name(owner));
        c.commit();
    }

    public static void gatherTableStats(Connection c, String owner, String table) throws SQLException {
        owner = Ora.name(owner);
        table = Ora.name(table);
        long rows = count(c, "SELECT COUNT(*) FROM \"" + owner + "\".\"" + table + "\"");
        // Oracle's BLOCKS is the number of blocks below the table's high-water mark; here it comes
        // from the row count, so 101 rows give (101 + 49) / 50 = 3 and an empty table gives 0.
        run(c, "MERGE INTO SYS.TAB_STATS$ (OWNER, TABLE_NAME, NUM_ROWS, BLOCKS, LAST_ANALYZED) KEY (OWNER, TABLE_NAME)"
                + " VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP(0))", owner, table, rows, (rows + ROWS_PER_BLOCK - 1) / ROWS_PER_BLOCK);
        for (String i : list(c, "SELECT INDEX_NAME FROM INFORMATION_SCHEMA.INDEXES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?", owner, table))
            indexStats(c, owner, table, i);
        c.commit();
    }

    public static void gatherTableStats(Connection c, String owner, String table, Integer percent) throws SQLException {
        gatherTableStats(c, owner, table);
    }

    /** The table's indexes are counted with it whatever cascade says. */
    public static void gatherTableStats(Connection c, String owner, String table, Integer percent, Boolean cascade) throws SQLException {
        gatherTableStats(c, owner, table);
    }

    public static void deleteTableStats(Connection c, String owner, String table) throws SQLException {
        run(c, "DELETE FROM SYS.TAB_STATS$ WHERE OWNER = ? AND TABLE_NAME = ?", Ora.name(owner), Ora.name(table));
        run(c, "DELETE FROM SYS.IND_STATS$ WHERE OWNER = ? AND TABLE_NAME = ?", Ora.name(owner), Ora.name(table));
        c.commit();
    }

    public static void gatherIndexStats(Connection c, String owner, String index) throws SQLException {
        owner = Ora.name(owner);
        index = Ora.name(index);
        String table = one(c, "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_SCHEMA = ? AND INDEX_NAME = ?", owner, index);
        if (table == null) throw Ora.error(1418, "specified index does not exist");
        indexStats(c, owner, table, index);
        c.commit();
    }

    public static void gatherIndexStats(Connection c, String owner, String index, Integer degree) throws SQLException {
        gatherIndexStats(c, owner, index);
    }

    /** (ownname, indname, partname, estimate_percent, degree): the stand-in always counts every row. */
    public static void gatherIndexStats(Connection c, String owner, String index, String part, Integer percent, Integer degree)
            throws SQLException {
        gatherIndexStats(c, owner, index);
    }

    public static void deleteIndexStats(Connection c, String owner, String index) throws SQLException {
        run(c, "DELETE FROM SYS.IND_STATS$ WHERE OWNER = ? AND INDEX_NAME = ?", Ora.name(owner), Ora.name(index));
        c.commit();
    }

    /** The index's row count and the number of distinct keys over its columns. */
    static void indexStats(Connection c, String owner, String table, String index) throws SQLException {
        List<String> cols = list(c, "SELECT '\"' || COLUMN_NAME || '\"' FROM INFORMATION_SCHEMA.INDEX_COLUMNS"
                + " WHERE INDEX_SCHEMA = ? AND INDEX_NAME = ? ORDER BY ORDINAL_POSITION", owner, index);
        String from = " FROM \"" + owner + "\".\"" + table + "\"";
        // NUM_ROWS and DISTINCT_KEYS here count every table row, including rows whose key columns
        // are all null. An Oracle B-tree index holds no entry for those rows and leaves them out
        // of both figures.
        long rows = count(c, "SELECT COUNT(*)" + from);
        long keys = count(c, "SELECT COUNT(*) FROM (SELECT DISTINCT " + String.join(", ", cols) + from + ")");
        run(c, "MERGE INTO SYS.IND_STATS$ (OWNER, INDEX_NAME, TABLE_NAME, NUM_ROWS, DISTINCT_KEYS, LAST_ANALYZED)"
                + " KEY (OWNER, INDEX_NAME) VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP(0))", owner, index, table, rows, keys);
    }

    /** DBMS_JOB.SUBMIT(job OUT, what, next_date, interval): the job number comes back as the OUT value. */
    public static Long[] submitJob(Connection c, Integer job, String what, java.sql.Timestamp next, String interval) throws SQLException {
        long n = count(c, "SELECT NEXT VALUE FOR SYS.JOBSEQ FROM DUAL");
        run(c, "INSERT INTO SYS.JOB$ (JOB, LOG_USER, WHAT, NEXT_DATE, \"INTERVAL\") VALUES (?, CURRENT_USER, ?, COALESCE(?, CURRENT_TIMESTAMP(0)), ?)",
                n, what, next, interval);
        return new Long[] {n};
    }

    /** DBMS_JOB.CHANGE(job, what, next_date, interval): NULL leaves a field as it is. */
    public static void changeJob(Connection c, int job, String what, java.sql.Timestamp next, String interval) throws SQLException {
        if (run(c, "UPDATE SYS.JOB$ SET WHAT = COALESCE(?, WHAT), NEXT_DATE = COALESCE(?, NEXT_DATE), \"INTERVAL\" = COALESCE(?, \"INTERVAL\")"
                + " WHERE JOB = ?", what, next, interval, job) == 0)
            throw Ora.error(23421, "job number " + job + " is not a job in the job queue");
    }

    public static void removeJob(Connection c, int job) throws SQLException {
        if (run(c, "DELETE FROM SYS.JOB$ WHERE JOB = ?", job) == 0)
            throw Ora.error(23421, "job number " + job + " is not a job in the job queue");
    }

    static List<String> tables(Connection c, String owner) throws SQLException {
        return list(c, "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_TYPE = 'BASE TABLE'",
                owner == null ? one(c, "SELECT CURRENT_SCHEMA FROM DUAL") : Ora.name(owner));
    }

    static int run(Connection c, String sql, Object... args) throws SQLException {
        try (PreparedStatement p = prepare(c, sql, args)) {
            return p.executeUpdate();
        }
    }

    static PreparedStatement prepare(Connection c, String sql, Object... args) throws SQLException {
        PreparedStatement p = c.prepareStatement(sql);
        for (int i = 0; i < args.length; i++) p.setObject(i + 1, args[i]);
        return p;
    }

    static List<String> list(Connection c, String sql, Object... args) throws SQLException {
        List<String> l = new ArrayList<>();
        try (PreparedStatement p = prepare(c, sql, args); ResultSet r = p.executeQuery()) {
            while (r.next()) l.add(r.getString(1));
        }
        return l;
    }

    static String one(Connection c, String sql, Object... args) throws SQLException {
        List<String> l = list(c, sql, args);
        return l.isEmpty() ? null : l.get(0);
    }

    static long count(Connection c, String sql, Object... args) throws SQLException {
        String v = one(c, sql, args);
        return v == null ? 0 : Long.parseLong(v);
    }

    static void exec(Connection c, String sql) throws SQLException {
        try (Statement s = c.createStatement()) {
            s.execute(sql);
        }
    }
}
