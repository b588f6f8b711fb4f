// Stand-in for Oracle's JDBC thin driver (classes12.zip): jdbc:oracle:thin:@host:port:SID reaches
// the stand-in instance SID of this ORACLE_HOME (oracle.stub.Instance), whatever the host and port.
package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;
import oracle.stub.Instance;
import oracle.stub.Ora;

public class OracleDriver implements Driver {
    static final String PREFIX = "jdbc:oracle:thin:@";

    static {
        try {
            DriverManager.registerDriver(new OracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) return null;
        String[] parts = url.substring(PREFIX.length()).split(":");
        // Only host:port:SID URLs work in this stub; Oracle's thin driver also accepts
        // //host:port/service and descriptor forms, which here end in ORA-12504.
        if (parts.length != 3)
            throw Ora.error(12504, "TNS:listener was not given the SID in CONNECT_DATA");
        String user = info.getProperty("user"), password = info.getProperty("password");
        if (user == null || user.isEmpty()) throw Ora.error(1017, "invalid username/password; logon denied");
        return new Instance(parts[2]).connect(user, password, info.getProperty("v$session.program", "JDBC Thin Client"));
    }

    public boolean acceptsURL(String url) { return url != null && url.startsWith(PREFIX); }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) { return new DriverPropertyInfo[0]; }

    public int getMajorVersion() { return 9; }

    public int getMinorVersion() { return 2; }

    public boolean jdbcCompliant() { return false; }

    public Logger getParentLogger() { return Logger.getLogger("oracle.jdbc"); }
}
