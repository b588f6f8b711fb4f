// Stand-in for Oracle Text's CTX_DDL and CTX_THES packages (ctx/admin/catctx.sql): preferences,
// stoplists and thesauri are rows of the CTXSYS.DR$ tables; a text index is an H2 index that H2
// keeps in step with its table, so syncing or optimizing one only checks that it exists. As in
// Oracle Text, the procedures that change preferences, policies or thesauri commit their work.
package oracle.stub;

import java.sql.Connection;
import java.sql.SQLException;

public class Text {
    /** [owner.]name as {owner or null, name}: CTXSYS drops another user's objects by their qualified name. */
    static String[] owned(String name) {
        int dot = name.indexOf('.');
        return new String[] {dot < 0 ? null : Ora.name(name.substring(0, dot)), Ora.name(name.substring(dot + 1))};
    }

    public static void createPreference(Connection c, String name, String object) throws SQLException {
        Procs.run(c, "INSERT INTO CTXSYS.DR$PREFERENCE VALUES (CURRENT_USER, ?, ?)", Ora.name(name), Ora.name(object));
        c.commit();
    }

    public static void dropPreference(Connection c, String name) throws SQLException {
        String[] o = owned(name);
        Procs.run(c, "DELETE FROM CTXSYS.DR$PREFERENCE_VALUE WHERE PRV_OWNER = COALESCE(?, CURRENT_USER) AND PRV_PREFERENCE = ?", o[0], o[1]);
        if (Procs.run(c, "DELETE FROM CTXSYS.DR$PREFERENCE WHERE PRE_OWNER = COALESCE(?, CURRENT_USER) AND PRE_NAME = ?", o[0], o[1]) == 0)
            throw Ora.error(20000, "Oracle Text error:\nDRG-10700: preference does not exist: " + name);
        c.commit();
    }

    public static void setAttribute(Connection c, String preference, String attribute, String value) throws SQLException {
        Procs.run(c, "INSERT INTO CTXSYS.DR$PREFERENCE_VALUE VALUES (CURRENT_USER, ?, ?, ?)", Ora.name(preference),
                attribute.toUpperCase(), value);
        c.commit();
    }

    public static void createStoplist(Connection c, String name) throws SQLException {
        createStoplist(c, name, "BASIC_STOPLIST");
    }

    public static void createStoplist(Connection c, String name, String type) throws SQLException {
        Procs.run(c, "INSERT INTO CTXSYS.DR$STOPLIST VALUES (CURRENT_USER, ?, ?)", Ora.name(name), type.toUpperCase());
        c.commit();
    }

    public static void dropStoplist(Connection c, String name) throws SQLException {
        String[] o = owned(name);
        if (Procs.run(c, "DELETE FROM CTXSYS.DR$STOPLIST WHERE SPL_OWNER = COALESCE(?, CURRENT_USER) AND SPL_NAME = ?", o[0], o[1]) == 0)
            throw Ora.error(20000, "Oracle Text error:\nDRG-10700: preference does not exist: " + name);
        c.commit();
    }

    public static void syncIndex(Connection c, String index) throws SQLException {
        if (Procs.one(c, "SELECT INDEX_NAME FROM SYS.USER_INDEXES WHERE INDEX_NAME = ? AND INDEX_TYPE = 'DOMAIN'", Ora.name(index)) == null)
            throw Ora.error(20000, "Oracle Text error:\nDRG-10502: index " + index + " does not exist");
    }

    public static void optimizeIndex(Connection c, String index, String level) throws SQLException {
        // The level is ignored here, unlike in Oracle Text.
        syncIndex(c, index);
    }

    public static void optimizeIndex(Connection c, String index, String level, Integer maxtime) throws SQLException {
        // Level and maxtime are ignored here, unlike in Oracle Text.
        syncIndex(c, index);
    }

    /** CREATE_POLICY(name, filter, section group, lexer, stoplist, wordlist): a policy and its preferences. */
    public static void createPolicy(Connection c, String name, String filter, String sections, String lexer, String stoplist,
            String wordlist) throws SQLException {
        // The filter and section group are not stored, unlike Oracle Text, where the policy uses
        // them.
        Procs.run(c, "INSERT INTO CTXSYS.DR$POLICY VALUES (CURRENT_USER, ?, ?, ?, ?)", Ora.name(name), lexer, stoplist, wordlist);
        c.commit();
    }

    public static void dropPolicy(Connection c, String name) throws SQLException {
        String[] o = owned(name);
        if (Procs.run(c, "DELETE FROM CTXSYS.DR$POLICY WHERE POL_OWNER = COALESCE(?, CURRENT_USER) AND POL_NAME = ?", o[0], o[1]) == 0)
            throw Ora.error(20000, "Oracle Text error:\nDRG-12203: policy " + name + " does not exist");
        c.commit();
    }

    public static void createThesaurus(Connection c, String name) throws SQLException {
        Procs.run(c, "INSERT INTO CTXSYS.DR$THS VALUES (CURRENT_USER, ?)", name.toUpperCase());
        c.commit();
    }

    public static void dropThesaurus(Connection c, String name) throws SQLException {
        Procs.run(c, "DELETE FROM CTXSYS.DR$THS_PHRASE WHERE THS_NAME = ?", name.toUpperCase());
        if (Procs.run(c, "DELETE FROM CTXSYS.DR$THS WHERE THS_NAME = ?", name.toUpperCase()) == 0)
            throw Ora.error(20000, "Oracle Text error:\nDRG-11701: thesaurus " + name + " does not exist");
        c.commit();
    }
}
