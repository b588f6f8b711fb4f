// Stand-in for the product's own PL/SQL packages that the program CALLs (s_cis_util_pa, s_cnf_pa,
// s_vvl_pa, s_storage_pa): Java procedures H2 runs as aliases, made by sample.sql in the caller's
// schema. Each does the plain work its name and call site tell, on the s_* tables of the schema:
// statistics and monitoring through Procs, indexes on class tables, class views C_<obj_id>, valid
// values cascaded down the class tree (s_cll_table), table space estimates from row counts.
package oracle.stub;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class Product {
    /** s_cis_util_pa.gather_schema_stats_wrapper_pr(percent or NULL): statistics for every table of the schema. */
    public static void gatherSchemaStats(Connection c, Integer percent) throws SQLException {
        Procs.gatherSchemaStats(c, Procs.one(c, "SELECT CURRENT_SCHEMA FROM DUAL"));
    }

    /** s_cis_util_pa.gather_table_stats_wrapper_pr('table'[, percent[, cascade]]). */
    public static void gatherTableStats(Connection c, String table) throws SQLException {
        Procs.gatherTableStats(c, Procs.one(c, "SELECT CURRENT_SCHEMA FROM DUAL"), table);
    }

    public static void gatherTableStats(Connection c, String table, Integer percent) throws SQLException {
        gatherTableStats(c, table);
    }

    /** ('table', percent or NULL, 1|0 with or without its indexes): the indexes are counted with it either way. */
    public static void gatherTableStats(Connection c, String table, Integer percent, Integer cascade) throws SQLException {
        gatherTableStats(c, table);
    }

    /** s_cis_util_pa.alter_schema_tab_monitoring(owner, 1|0): MONITORING on or off for every table. */
    public static void alterSchemaTabMonitoring(Connection c, String owner, int on) throws SQLException {
        Procs.run(c, "MERGE INTO SYS.MON$ KEY(OWNER, TABLE_NAME) SELECT TABLE_SCHEMA, TABLE_NAME, ? FROM INFORMATION_SCHEMA.TABLES"
                + " WHERE TABLE_SCHEMA = ? AND TABLE_TYPE = 'BASE TABLE'", on == 1 ? "YES" : "NO", Ora.name(owner));
        c.commit(); // its ALTER TABLE statements commit
    }

    /** s_cis_util_pa.s_compile_pr(name, type): a recorded package or procedure counts as compiled. */
    public static void compile(Connection c, String name, String type) throws SQLException {
        if (Procs.run(c, "UPDATE SYS.OBJ$ SET STATUS = 'VALID' WHERE OWNER = CURRENT_USER AND OBJECT_NAME = ?"
                + " AND OBJECT_TYPE IN (?, ? || ' BODY')", Ora.name(name), type.toUpperCase(), type.toUpperCase()) == 0
                && Procs.one(c, "SELECT OBJECT_NAME FROM SYS.USER_OBJECTS WHERE OBJECT_NAME = ? AND OBJECT_TYPE = ?",
                        Ora.name(name), type.toUpperCase()) == null)
            throw Ora.error(4043, "object " + Ora.name(name) + " does not exist");
        c.commit(); // the compile is DDL, which commits
    }

    /** s_cis_util_pa.s_compile_view_pr(name): the view is compiled again against its tables. */
    public static void compileView(Connection c, String name) throws SQLException {
        Procs.exec(c, "ALTER VIEW \"" + Ora.name(name) + "\" RECOMPILE");
    }

    /** s_cis_util_pa.s_create_index_pr(class table, property, index name). */
    public static void createIndex(Connection c, String table, String column, String index) throws SQLException {
        Commands.indexed(c, Ora.name(table), column);
        Procs.exec(c, "CREATE INDEX \"" + Ora.name(index) + "\" ON \"" + Ora.name(table) + "\" (\"" + Ora.name(column) + "\")");
    }

    /** s_cis_util_pa.s_fbi_index_drop_pr(class table, property, UPPER|LOWER): drops the function-based index. */
    public static void dropFunctionIndex(Connection c, String table, String column, String function) throws SQLException {
        String expr = function.toUpperCase() + "(\"" + Ora.name(column) + "\")";
        List<String> found = Procs.list(c, "SELECT e.INDEX_NAME FROM SYS.USER_IND_EXPRESSIONS e WHERE e.TABLE_NAME = ?"
                + " AND REPLACE(UPPER(e.COLUMN_EXPRESSION), ' ', '') = ?", Ora.name(table), expr);
        if (found.isEmpty()) throw Ora.error(1418, "specified index does not exist");
        for (String i : found) Commands.dropIndex(c, i);
    }

    /**
     * s_cis_util_pa.s_construct_crt_idx_wrapper_pr(class id, class table, 0, OUT script): the CREATE
     * INDEX statements the recommendation report says yes to (OBJ_ID always; a property with more
     * than 499 objects, used in search, rselect over 69.99, or over 49.99 for a predefined one)
     * whose column is not indexed yet, each "CREATE INDEX name ON table ( column ) ", the form the
     * program splits and runs one by one; NULL when there are none.
     */
    public static String[] constructCreateIndexes(Connection c, long clsId, String table, Integer unused, String out) throws SQLException {
        List<String> cols = Procs.list(c,
                "SELECT clp.s_clp_name FROM s_clp_table clp, s_cls_table cls WHERE clp.s_clp_cls_id = cls.obj_id AND cls.obj_id = ?"
                + " AND (clp.s_clp_name = 'OBJ_ID' OR NVL(cls.s_cls_nobject, 0) > 499 AND NVL(clp.s_clp_is_unused_in_search, 0) <> 1"
                + " AND NVL(clp.s_clp_rselect, 0) > 69.99)"
                + " UNION SELECT pcp.s_pcp_name FROM s_pcp_table pcp, s_cls_table cls WHERE pcp.s_pcp_cls_id = cls.obj_id AND cls.obj_id = ?"
                + " AND NVL(cls.s_cls_nobject, 0) > 499 AND NVL(pcp.s_pcp_rselect, 0) > 49.99 ORDER BY 1", clsId, clsId);
        StringBuilder b = new StringBuilder();
        for (String col : cols) {
            if (Procs.one(c, "SELECT COLUMN_NAME FROM SYS.USER_IND_COLUMNS WHERE TABLE_NAME = ? AND COLUMN_NAME = ?",
                    Ora.name(table), Ora.name(col)) != null) continue;
            b.append("CREATE INDEX NIS_").append(Ora.name(col)).append(" ON ").append(Ora.name(table))
             .append(" ( ").append(Ora.name(col)).append(" ) ");
        }
        return new String[] {b.length() == 0 ? null : b.toString()};
    }

    /**
     * s_cnf_pa.s_recreate_configs_wrapper_pr(class id, config, 1, cascade 0|1): the class's view
     * C_<obj_id> made again over its table; with cascade 1 for every class below it too.
     */
    public static void recreateConfigs(Connection c, long clsId, long config, int x, int cascade) throws SQLException {
        List<Long> ids = new ArrayList<>();
        ids.add(clsId);
        if (cascade == 1) for (String d : descendants(c, clsId)) ids.add(Long.parseLong(d));
        for (long id : ids) {
            String table = Procs.one(c, "SELECT s_cls_name FROM s_cls_table WHERE obj_id = ?", id);
            if (table == null) throw Ora.error(1403, "no data found");
            Procs.exec(c, "CREATE OR REPLACE FORCE VIEW \"C_" + id + "\" AS SELECT * FROM \"" + Ora.name(table) + "\"");
        }
    }

    /** s_vvl_pa.s_add_enumvv_pr(class, property, name, value, cascade flag, config, 0): the value for every class below. */
    public static void addEnumValidValue(Connection c, long cls, long clp, String name, String value, int flag, long config, int x)
            throws SQLException {
        for (String d : descendants(c, cls))
            Procs.run(c, "INSERT INTO s_evv_table (s_evv_cls_id, s_evv_clp_id, s_evv_name, s_evv_value, s_evv_cascade_flag)"
                    + " SELECT ?, ?, ?, ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM s_evv_table WHERE s_evv_cls_id = ?"
                    + " AND s_evv_clp_id = ? AND s_evv_value = ?)", d, clp, name, value, flag, d, clp, value);
    }

    /** s_vvl_pa.s_add_rangevv_pr(class, property, min, max, default, cascade flag, config): the range for every class below. */
    public static void addRangeValidValue(Connection c, long cls, long clp, String min, String max, String dflt, int flag, long config)
            throws SQLException {
        for (String d : descendants(c, cls)) {
            Procs.run(c, "DELETE FROM s_cpv_table WHERE s_cpv_cls_id = ? AND s_cpv_clp_id = ?", d, clp);
            Procs.run(c, "INSERT INTO s_cpv_table (s_cpv_cls_id, s_cpv_clp_id, s_cpv_min_value, s_cpv_max_value, s_cpv_default_value,"
                    + " s_cpv_cascade_flag) VALUES (?, ?, ?, ?, ?, ?)", d, clp, min, max, dflt, flag);
        }
    }

    /**
     * s_storage_pa.s_compute_table_space_pr(class id, OUT initial, OUT next): extents for the class
     * table from its rows times its row length, at least 64K; next is half of initial.
     */
    public static String[] computeTableSpace(Connection c, long clsId, String initial, String next) throws SQLException {
        String table = Procs.one(c, "SELECT s_cls_name FROM s_cls_table WHERE obj_id = ?", clsId);
        if (table == null) throw Ora.error(1403, "no data found");
        long rowLength = Procs.count(c, "SELECT COALESCE(SUM(DATA_LENGTH), 0) FROM SYS.USER_TAB_COLUMNS WHERE TABLE_NAME = ?", Ora.name(table));
        long rows = Procs.count(c, "SELECT COUNT(*) FROM \"" + Ora.name(table) + "\"");
        long kb = Math.max(64, (rows * rowLength + 1023) / 1024);
        return new String[] {size(kb), size(Math.max(64, kb / 2))};
    }

    static String size(long kb) {
        return kb % 1024 == 0 ? kb / 1024 + "M" : kb + "K";
    }

    /** The classes below cls in s_cll_table (parent -> child). */
    static List<String> descendants(Connection c, long cls) throws SQLException {
        try (Statement s = c.createStatement(); ResultSet r = s.executeQuery(
                "WITH RECURSIVE d(id) AS (SELECT s_cll_cls_id_child FROM s_cll_table WHERE s_cll_cls_id_parent = " + cls
                + " UNION SELECT l.s_cll_cls_id_child FROM s_cll_table l, d WHERE l.s_cll_cls_id_parent = d.id) SELECT id FROM d")) {
            List<String> l = new ArrayList<>();
            while (r.next()) l.add(r.getString(1));
            return l;
        }
    }
}
