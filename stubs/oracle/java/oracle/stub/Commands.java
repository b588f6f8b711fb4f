// Stand-in for the Oracle statements about the database itself, its users, tablespaces and
// sessions, which H2 has no form for. Each is carried out on the stand-in's terms: a user is an H2
// user with its schema, a tablespace or rollback segment a row in SYS.TS$ / SYS.SEG$, a killed
// session an aborted H2 session, an object grant a row in SYS.GRANT$ (every user may do all),
// table monitoring a row in SYS.MON$, a stored PL/SQL unit a row in SYS.OBJ$ (its work is done by
// the stand-in's Java procedures), a text index (INDEXTYPE IS) or a bitmap index an H2 index with
// that kind as its comment, a function-based index an index on a hidden generated column, a
// statistics association a row in SYS.ASSOC$; a dropped table leaves its views behind, invalid.
package oracle.stub;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Commands {
    static final String NAME = "(\"[^\"]+\"|[\\w$#]+)";
    static final Pattern CREATE_USER = p("CREATE\\s+USER\\s+" + NAME + "\\s+IDENTIFIED\\s+BY\\s+" + NAME + ".*");
    static final Pattern ALTER_USER = p("ALTER\\s+USER\\s+" + NAME + "\\s+IDENTIFIED\\s+BY\\s+" + NAME + ".*");
    static final Pattern DROP_USER = p("DROP\\s+USER\\s+" + NAME + "(\\s+CASCADE)?");
    static final Pattern GRANT_ON = p("GRANT\\s+(.+?)\\s+ON\\s+(" + NAME + "\\.)?" + NAME + "\\s+TO\\s+" + NAME + ".*");
    static final Pattern GRANT = p("(GRANT|REVOKE)\\s.*");
    static final Pattern TABLESPACE = p("CREATE\\s+(TEMPORARY\\s+|UNDO\\s+)?TABLESPACE\\s+" + NAME + "(.*)");
    static final Pattern ALTER_TABLESPACE = p("ALTER\\s+TABLESPACE\\s+" + NAME + "\\s+ADD\\s+(DATAFILE|TEMPFILE)(.*)");
    static final Pattern DROP_TABLESPACE = p("DROP\\s+TABLESPACE\\s+" + NAME + ".*");
    static final Pattern ROLLBACK = p("(CREATE|ALTER|DROP)\\s+(PUBLIC\\s+)?ROLLBACK\\s+SEGMENT\\s+" + NAME + "(.*)");
    static final Pattern KILL = p("ALTER\\s+SYSTEM\\s+KILL\\s+SESSION\\s+'(\\d+)\\s*,\\s*(\\d+)'.*");
    static final Pattern SYSTEM = p("ALTER\\s+(SYSTEM|DATABASE)\\s.*");
    static final Pattern SESSION = p("ALTER\\s+SESSION\\s+SET\\s+(\\w+)\\s*=\\s*" + NAME + ".*");
    static final Pattern MONITORING = p("ALTER\\s+TABLE\\s+" + NAME + "\\s+(NO)?MONITORING");
    static final Pattern BITMAP = p("CREATE\\s+BITMAP\\s+INDEX\\s+" + NAME + "(\\s+ON\\s.*)");
    static final Pattern FBI = p("CREATE\\s+INDEX\\s+" + NAME + "\\s+ON\\s+" + NAME + "\\s*\\(\\s*(\\w+\\s*\\(\\s*" + NAME + "\\s*\\))\\s*\\).*");
    static final Pattern DOMAIN = p("CREATE\\s+INDEX\\s+" + NAME + "\\s+ON\\s+" + NAME + "\\s*\\(([^)]*)\\)\\s*INDEXTYPE\\s+IS\\s.*");
    static final Pattern INDEX = p("CREATE\\s+(UNIQUE\\s+)?INDEX\\s+" + NAME + "\\s+ON\\s+" + NAME + "\\s*\\(([^()]*)\\).*");
    static final Pattern DROP_TABLE = p("DROP\\s+TABLE\\s+" + NAME + "(\\s+CASCADE\\s+CONSTRAINTS)?(\\s+PURGE)?");
    static final Pattern DROP_INDEX = p("DROP\\s+INDEX\\s+" + NAME);
    static final Pattern PLSQL = p("CREATE\\s+(OR\\s+REPLACE\\s+)?(PACKAGE\\s+BODY|PACKAGE|PROCEDURE|FUNCTION|TRIGGER|TYPE)\\s+"
            + "(" + NAME + "\\.)?" + NAME + "\\b.*");
    static final Pattern ASSOCIATE = p("ASSOCIATE\\s+STATISTICS\\s+WITH\\s+PACKAGES\\s+(" + NAME + "\\.)?" + NAME + "\\s+USING\\s+(" + NAME + "\\.)?" + NAME);
    static final Pattern DISASSOCIATE = p("DISASSOCIATE\\s+STATISTICS\\s+FROM\\s+PACKAGES\\s+(" + NAME + "\\.)?" + NAME);
    static final Pattern ANALYZE = p("ANALYZE\\s+(TABLE|INDEX)\\s+" + NAME + "\\s+(COMPUTE|ESTIMATE|DELETE)\\s+STATISTICS.*");

    static final Pattern[] ALL = {CREATE_USER, ALTER_USER, DROP_USER, GRANT_ON, GRANT, TABLESPACE, ALTER_TABLESPACE,
        DROP_TABLESPACE, ROLLBACK, KILL, SYSTEM, SESSION, MONITORING, BITMAP, DOMAIN, FBI, DROP_TABLE, DROP_INDEX, PLSQL, ASSOCIATE, DISASSOCIATE, ANALYZE};

    /** True when sql is one of these statements (they are carried out at execute, not prepared by H2). */
    public static boolean handles(String sql) {
        for (Pattern p : ALL) if (p.matcher(sql).matches()) return true;
        return false;
    }

    static Pattern p(String re) {
        return Pattern.compile("(?is)^\\s*" + re + "\\s*;?\\s*$");
    }

    /** Carries out sql if it is one of these statements; false when it is for H2. */
    public static boolean handle(Session session, String sql) throws SQLException {
        Matcher m;
        try (Statement s = session.h2.createStatement()) {
            // Every created user is made an H2 ADMIN, unlike Oracle, where a new user holds no
            // privileges until they are granted.
            if ((m = CREATE_USER.matcher(sql)).matches()) {
                String u = Ora.name(m.group(1));
                s.execute("CREATE USER \"" + u + "\" PASSWORD '" + pwd(m.group(2)) + "' ADMIN");
                s.execute("CREATE SCHEMA \"" + u + "\" AUTHORIZATION \"" + u + "\"");
            } else if ((m = ALTER_USER.matcher(sql)).matches()) {
                String u = Ora.name(m.group(1));
                s.execute("ALTER USER \"" + u + "\" SET PASSWORD '" + pwd(m.group(2)) + "'");
                if (u.equals("SYS")) session.instance.setSysPassword(pwd(m.group(2)));
            } else if ((m = DROP_USER.matcher(sql)).matches()) {
                String u = Ora.name(m.group(1));
                s.execute("DROP SCHEMA \"" + u + "\" " + (m.group(2) == null ? "RESTRICT" : "CASCADE"));
                s.execute("DROP USER \"" + u + "\"");
            } else if ((m = GRANT_ON.matcher(sql)).matches()) {
                for (String priv : m.group(1).split("\\s*,\\s*"))
                    update(session, "MERGE INTO SYS.GRANT$ KEY(GRANTEE, OWNER, TABLE_NAME, PRIVILEGE) VALUES (?, COALESCE(?, CURRENT_SCHEMA), ?, ?)",
                            Ora.name(m.group(5)), m.group(3) == null ? null : Ora.name(m.group(3)), Ora.name(m.group(4)), priv.toUpperCase());
            } else if (GRANT.matcher(sql).matches()) {
                // every stand-in user holds every privilege
            } else if ((m = TABLESPACE.matcher(sql)).matches()) {
                String kind = m.group(1) == null ? "PERMANENT" : m.group(1).trim().toUpperCase();
                recordTablespace(s, Ora.name(m.group(2)), kind,
                        m.group(3).toUpperCase().matches("(?s).*EXTENT\\s+MANAGEMENT\\s+DICTIONARY.*") ? "DICTIONARY" : "LOCAL", m.group(3));
            } else if ((m = ALTER_TABLESPACE.matcher(sql)).matches()) {
                recordFiles(s, Ora.name(m.group(1)), m.group(3));
            } else if ((m = DROP_TABLESPACE.matcher(sql)).matches()) {
                String ts = Ora.name(m.group(1));
                // Removes the records whatever the tablespace holds, whereas Oracle refuses to
                // drop a non-empty tablespace unless INCLUDING CONTENTS is given.
                update(session, "DELETE FROM SYS.FILE$ WHERE TABLESPACE_NAME = ?", ts);
                if (update(session, "DELETE FROM SYS.TS$ WHERE NAME = ?", ts) == 0)
                    throw Ora.error(959, "tablespace '" + ts + "' does not exist");
            } else if ((m = ROLLBACK.matcher(sql)).matches()) {
                String seg = Ora.name(m.group(3)), verb = m.group(1).toUpperCase();
                Matcher ts = Pattern.compile("(?is)TABLESPACE\\s+" + NAME).matcher(m.group(4));
                // Any ALTER without OFFLINE in it sets the segment ONLINE. An ALTER or DROP of an
                // unknown segment changes no row and raises no error, whereas Oracle reports that
                // the segment does not exist.
                if (verb.equals("CREATE"))
                    update(session, "INSERT INTO SYS.SEG$ (OWNER, SEGMENT_NAME, SEGMENT_TYPE, TABLESPACE_NAME, STATUS) VALUES ('SYS', ?, 'ROLLBACK', ?, 'OFFLINE')",
                            seg, ts.find() ? Ora.name(ts.group(1)) : "SYSTEM");
                else if (verb.equals("DROP"))
                    update(session, "DELETE FROM SYS.SEG$ WHERE SEGMENT_NAME = ? AND SEGMENT_TYPE = 'ROLLBACK'", seg);
                else
                    update(session, "UPDATE SYS.SEG$ SET STATUS = ? WHERE SEGMENT_NAME = ? AND SEGMENT_TYPE = 'ROLLBACK'",
                            m.group(4).toUpperCase().contains("OFFLINE") ? "OFFLINE" : "ONLINE", seg);
            } else if ((m = KILL.matcher(sql)).matches()) {
                // Only the session id is used; the serial number, which Oracle also matches, is
                // ignored.
                try (ResultSet r = s.executeQuery("CALL ABORT_SESSION(" + Integer.parseInt(m.group(1)) + ")")) {
                    if (!r.next() || !r.getBoolean(1)) throw Ora.error(30, "User session ID does not exist.");
                }
            } else if (SYSTEM.matcher(sql).matches()) {
                // instance and database settings: the stand-in has none to change
            } else if ((m = SESSION.matcher(sql)).matches()) {
                // Only CURRENT_SCHEMA takes effect here. Other parameters, such as NLS settings,
                // are accepted and ignored, whereas Oracle applies them to the session.
                if (m.group(1).equalsIgnoreCase("CURRENT_SCHEMA")) s.execute("SET SCHEMA \"" + Ora.name(m.group(2)) + "\"");
            } else if ((m = MONITORING.matcher(sql)).matches()) {
                String t = Ora.name(m.group(1));
                if (update(session, "MERGE INTO SYS.MON$ KEY(OWNER, TABLE_NAME) SELECT TABLE_SCHEMA, TABLE_NAME, ? FROM INFORMATION_SCHEMA.TABLES"
                        + " WHERE TABLE_SCHEMA = CURRENT_SCHEMA AND TABLE_NAME = ?", m.group(2) == null ? "YES" : "NO", t) == 0)
                    throw Ora.error(942, "table or view does not exist");
                session.h2.commit(); // ALTER TABLE commits, as Oracle's DDL does
            } else if ((m = BITMAP.matcher(sql)).matches()) {
                s.execute(Sql.toH2("CREATE INDEX " + m.group(1) + m.group(2)));
                s.execute("COMMENT ON INDEX " + m.group(1) + " IS 'BITMAP'");
            } else if ((m = DOMAIN.matcher(sql)).matches()) {
                // a text index: an H2 index, known as DOMAIN
                s.execute("CREATE INDEX " + m.group(1) + " ON " + m.group(2) + " (" + m.group(3) + ")");
                s.execute("COMMENT ON INDEX " + m.group(1) + " IS 'DOMAIN'");
            } else if ((m = FBI.matcher(sql)).matches()) {
                // as Oracle does: a hidden column SYS_NCnnnnn$ holding the expression, indexed
                String t = Ora.name(m.group(2));
                long n = Procs.count(session.h2, "SELECT COUNT(*) + 1 FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = CURRENT_SCHEMA"
                        + " AND TABLE_NAME = ?", t);
                String col = String.format("SYS_NC%05d$", n);
                String type = Procs.one(session.h2, "SELECT DATA_TYPE || COALESCE('(' || CHARACTER_MAXIMUM_LENGTH || ')', '')"
                        + " FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = CURRENT_SCHEMA AND TABLE_NAME = ? AND COLUMN_NAME = ?", t, Ora.name(m.group(4)));
                if (type == null) throw Ora.error(904, "\"" + Ora.name(m.group(4)) + "\": invalid identifier");
                s.execute("ALTER TABLE \"" + t + "\" ADD COLUMN \"" + col + "\" " + type + " INVISIBLE GENERATED ALWAYS AS (" + m.group(3) + ")");
                s.execute("CREATE INDEX " + m.group(1) + " ON \"" + t + "\" (\"" + col + "\")");
            } else if ((m = DROP_TABLE.matcher(sql)).matches()) {
                // as in Oracle, the views on the table stay, INVALID until the table is back
                String t = Ora.name(m.group(1));
                java.util.List<String> views = Procs.list(session.h2, "SELECT 'CREATE FORCE VIEW \"' || v.TABLE_NAME || '\" AS '"
                        + " || v.VIEW_DEFINITION FROM INFORMATION_SCHEMA.VIEWS v WHERE v.TABLE_SCHEMA = CURRENT_SCHEMA AND"
                        + " v.VIEW_DEFINITION LIKE ? ESCAPE '!'", "%\"" + t.replace("_", "!_").replace("%", "!%") + "\"%");
                if (Procs.one(session.h2, "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = CURRENT_SCHEMA"
                        + " AND TABLE_NAME = ? AND TABLE_TYPE = 'BASE TABLE'", t) == null)
                    throw Ora.error(942, "table or view does not exist");
                s.execute("DROP TABLE \"" + t + "\" CASCADE");
                for (String v : views) s.execute(v);
            } else if ((m = DROP_INDEX.matcher(sql)).matches()) {
                dropIndex(session.h2, Ora.name(m.group(1)));
            } else if ((m = PLSQL.matcher(sql)).matches()) {
                String owner = m.group(4) == null ? null : Ora.name(m.group(4));
                String type = m.group(2).toUpperCase().replaceAll("\\s+", " ");
                // Each unit is recorded as VALID without being compiled, whereas Oracle compiles
                // it and marks it INVALID when it has errors.
                update(session, "MERGE INTO SYS.OBJ$ KEY(OWNER, OBJECT_NAME, OBJECT_TYPE) VALUES (COALESCE(?, CURRENT_SCHEMA), ?, ?, 'VALID', ?)",
                        owner, Ora.name(m.group(5)), type, sql);
            } else if ((m = ASSOCIATE.matcher(sql)).matches()) {
                update(session, "MERGE INTO SYS.ASSOC$ KEY(OBJECT_OWNER, OBJECT_NAME) VALUES (COALESCE(?, CURRENT_SCHEMA), ?, 'PACKAGE', COALESCE(?, CURRENT_SCHEMA), ?)",
                        m.group(2) == null ? null : Ora.name(m.group(2)), Ora.name(m.group(3)), m.group(5) == null ? null : Ora.name(m.group(5)), Ora.name(m.group(6)));
            } else if ((m = DISASSOCIATE.matcher(sql)).matches()) {
                if (update(session, "DELETE FROM SYS.ASSOC$ WHERE OBJECT_OWNER = COALESCE(?, CURRENT_SCHEMA) AND OBJECT_NAME = ?",
                        m.group(2) == null ? null : Ora.name(m.group(2)), Ora.name(m.group(3))) == 0)
                    throw Ora.error(29931, "specified association does not exist");
            } else if ((m = ANALYZE.matcher(sql)).matches()) {
                Procs.analyze(session.h2, m.group(1).toUpperCase(), Ora.name(m.group(2)), m.group(3).toUpperCase());
            } else {
                if ((m = INDEX.matcher(sql)).matches()) indexed(session.h2, Ora.name(m.group(3)), m.group(4));
                return false;
            }
            return true;
        } catch (SQLException e) {
            throw Ora.map(e);
        }
    }

    /** ORA-01408 when table already has an index on exactly these columns (a comma list), as Oracle refuses a second one. */
    static void indexed(java.sql.Connection c, String table, String columns) throws SQLException {
        StringBuilder cols = new StringBuilder();
        for (String col : columns.split(",")) cols.append(cols.length() == 0 ? "" : ",").append(Ora.name(col.trim().split("\\s+")[0]));
        if (Procs.one(c, "SELECT INDEX_NAME FROM INFORMATION_SCHEMA.INDEX_COLUMNS WHERE TABLE_SCHEMA = CURRENT_SCHEMA AND TABLE_NAME = ?"
                + " GROUP BY INDEX_NAME HAVING LISTAGG(COLUMN_NAME, ',') WITHIN GROUP (ORDER BY ORDINAL_POSITION) = ?", table, cols.toString()) != null)
            throw Ora.error(1408, "such column list already indexed");
    }

    /** DROP INDEX, and the hidden expression column of a function-based index with it. */
    static void dropIndex(java.sql.Connection c, String index) throws SQLException {
        java.util.List<String> hidden = Procs.list(c, "SELECT '\"' || TABLE_NAME || '\" DROP COLUMN \"' || COLUMN_NAME || '\"'"
                + " FROM INFORMATION_SCHEMA.INDEX_COLUMNS WHERE INDEX_SCHEMA = CURRENT_SCHEMA AND INDEX_NAME = ? AND COLUMN_NAME LIKE 'SYS\\_NC%$'", index);
        Procs.exec(c, "DROP INDEX \"" + index + "\"");
        for (String h : hidden) Procs.exec(c, "ALTER TABLE " + h);
    }

    static String pwd(String p) {
        return Ora.name(p).toUpperCase().replace("'", "''");
    }

    static int update(Session session, String sql, Object... args) throws SQLException {
        try (PreparedStatement p = session.h2.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) p.setObject(i + 1, args[i]);
            return p.executeUpdate();
        }
    }

    static void recordTablespace(Statement s, String name, String contents, String extents, String rest) throws SQLException {
        try (PreparedStatement p = s.getConnection().prepareStatement(
                "INSERT INTO SYS.TS$ (NAME, CONTENTS, EXTENT_MANAGEMENT, STATUS) VALUES (?, ?, ?, 'ONLINE')")) {
            p.setString(1, name);
            p.setString(2, contents);
            p.setString(3, extents);
            p.executeUpdate();
        } catch (SQLException e) {
            if (e.getErrorCode() == 23505) throw Ora.error(1543, "tablespace '" + name + "' already exists");
            throw e;
        }
        recordFiles(s, name, rest);
    }

    /** The files named in a DATAFILE / TEMPFILE clause: 'path' SIZE n[K|M]. */
    static void recordFiles(Statement s, String ts, String clause) throws SQLException {
        Matcher f = Pattern.compile("(?is)'([^']+)'\\s*(SIZE\\s+(\\d+)\\s*([KM]?))?").matcher(clause);
        while (f.find()) {
            long bytes = f.group(3) == null ? 0 : Long.parseLong(f.group(3));
            String unit = f.group(4) == null ? "" : f.group(4).toUpperCase();
            bytes *= unit.equals("K") ? 1024 : unit.equals("M") ? 1048576 : 1;
            // No file is created or checked on disk; Oracle creates the file, and refuses one that
            // already exists unless REUSE is given.
            try (PreparedStatement p = s.getConnection().prepareStatement(
                    "INSERT INTO SYS.FILE$ (FILE_NAME, TABLESPACE_NAME, BYTES) VALUES (?, ?, ?)")) {
                p.setString(1, f.group(1));
                p.setString(2, ts);
                p.setLong(3, bytes);
                p.executeUpdate();
            }
        }
    }
}
