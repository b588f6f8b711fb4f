// Stand-in for an Oracle server session: wraps the H2 connection so that each statement is first
// turned from Oracle SQL into H2's (Sql.toH2), statements about the database itself are carried out
// by Commands (at execute, also when prepared first), errors carry ORA- codes, and the session dies
// when its instance is shut down.
// OUT parameters of CALLs come back from the stand-in's procedures as one ARRAY value. Result sets
// give number columns Oracle's type name (NUMBER).
package oracle.stub;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.*;
import java.util.TreeSet;

public class Session implements InvocationHandler {
    final Connection h2;
    final Instance instance;
    final String started;
    Connection self;

    Session(Connection h2, Instance instance, String started) {
        this.h2 = h2;
        this.instance = instance;
        this.started = started;
    }

    static Connection wrap(Connection h2, Instance instance, String started) {
        Session s = new Session(h2, instance, started);
        s.self = (Connection) Proxy.newProxyInstance(Session.class.getClassLoader(), new Class<?>[] {Connection.class}, s);
        return s.self;
    }

    boolean alive() throws SQLException {
        return started.equals(instance.state()) && !h2.isClosed();
    }

    void check() throws SQLException {
        if (!alive()) {
            try { h2.close(); } catch (SQLException e) { /* gone already */ }
            throw Ora.error(3113, "end-of-file on communication channel");
        }
    }

    public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
        String n = m.getName();
        // isClosed here also gives true once the instance is no longer up or the H2 connection has
        // closed, whereas JDBC only guarantees true from isClosed after close() was called.
        if (n.equals("isClosed")) return !alive();
        if (n.equals("close")) { h2.close(); return null; }
        if (n.equals("nativeSQL")) return Sql.toH2((String) a[0]);
        if (n.equals("unwrap") || n.equals("isWrapperFor") || n.equals("equals") || n.equals("hashCode") || n.equals("toString"))
            return call(h2, m, a);
        check();
        String deferred = null;
        if (n.startsWith("prepare") && a != null && a[0] instanceof String) {
            if (Commands.handles((String) a[0])) {
                deferred = (String) a[0];
                a[0] = "SELECT NULL FROM DUAL WHERE 1 = 0";
            } else {
                a[0] = Sql.toH2((String) a[0], h2);
            }
        }
        Object r = call(h2, m, a);
        if (r instanceof Statement) {
            Stmt st = new Stmt((Statement) r, n.equals("prepareCall"));
            st.deferred = deferred;
            return Proxy.newProxyInstance(Session.class.getClassLoader(), new Class<?>[] {m.getReturnType()}, st);
        }
        return r;
    }

    static Object call(Object target, Method m, Object[] a) throws Throwable {
        try {
            return m.invoke(target, a);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof SQLException ? Ora.map((SQLException) t) : t;
        }
    }

    /** A result set (or its metadata) in which number columns have the type name Oracle's driver gives them, NUMBER. */
    static Object oracleTypes(Object r) {
        if (r instanceof ResultSet)
            return Proxy.newProxyInstance(Session.class.getClassLoader(), new Class<?>[] {ResultSet.class},
                    (p, m, a) -> m.getName().equals("getMetaData") ? oracleTypes(call(r, m, a)) : call(r, m, a));
        if (r instanceof ResultSetMetaData)
            return Proxy.newProxyInstance(Session.class.getClassLoader(), new Class<?>[] {ResultSetMetaData.class}, (p, m, a) -> {
                Object v = call(r, m, a);
                // Only the type name is changed: getColumnType still gives H2's codes, such as
                // Types.INTEGER, where Oracle's driver reports NUMBER columns as Types.NUMERIC.
                return m.getName().equals("getColumnTypeName") && ((String) v).matches("TINYINT|SMALLINT|INTEGER|BIGINT|NUMERIC|DECIMAL") ? "NUMBER" : v;
            });
        return r;
    }

    /** One statement of the session. */
    class Stmt implements InvocationHandler {
        final Statement st;
        final boolean call;
        final TreeSet<Integer> outs = new TreeSet<>();
        Object[] outValues;
        String deferred; // a prepared statement that Commands carries out

        Stmt(Statement st, boolean call) {
            this.st = st;
            this.call = call;
        }

        public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
            String n = m.getName();
            if (n.equals("getConnection")) return self;
            // The SQL type argument is ignored, unlike Oracle's driver, which keeps it for the
            // getter; only the index is remembered, to pick the value from the returned array.
            if (call && n.equals("registerOutParameter")) { outs.add((Integer) a[0]); return null; }
            if (call && n.startsWith("get") && a != null && a.length == 1 && a[0] instanceof Integer && outs.contains(a[0]))
                return out(n, (Integer) a[0]);
            if (!n.startsWith("execute") && !n.equals("addBatch")) return oracleTypes(call(st, m, a));
            check();
            if (deferred != null && (a == null || a.length == 0)) {
                Commands.handle(Session.this, deferred);
                Class<?> t = m.getReturnType();
                return t == boolean.class ? false : t == int.class ? 0 : t == long.class ? 0L : t == int[].class ? new int[0]
                        : t == ResultSet.class ? ((PreparedStatement) st).executeQuery() : null;
            }
            if (a != null && a.length > 0 && a[0] instanceof String) {
                String sql = (String) a[0];
                if (Commands.handle(Session.this, sql))
                    return m.getReturnType() == boolean.class ? false : m.getReturnType() == int.class ? 0 : null;
                a[0] = Sql.toH2(sql, h2);
            }
            if (call) for (int i : outs) ((PreparedStatement) st).setNull(i, Types.VARCHAR);
            Object r = call(st, m, a);
            if (call && !outs.isEmpty()) {
                ResultSet rs = st.getResultSet();
                outValues = rs != null && rs.next() && rs.getArray(1) != null ? (Object[]) rs.getArray(1).getArray() : new Object[0];
            }
            return oracleTypes(r);
        }

        Object out(String getter, int index) {
            int k = outs.headSet(index).size();
            Object v = outValues != null && k < outValues.length ? outValues[k] : null;
            if (v == null) return getter.equals("getInt") ? (Object) 0 : getter.equals("getLong") ? (Object) 0L : null;
            if (getter.equals("getObject")) return v;
            if (getter.equals("getString")) return v.toString();
            if (getter.equals("getInt")) return ((Number) v).intValue();
            if (getter.equals("getLong")) return ((Number) v).longValue();
            return v;
        }
    }
}
