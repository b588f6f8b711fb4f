// Stand-in for Oracle's error reporting: H2's errors turned into the ORA-nnnnn codes and
// messages an Oracle server gives (getErrorCode() is the number, the message "ORA-nnnnn: text").
package oracle.stub;

import java.sql.SQLException;

public class Ora {
    public static SQLException error(int code, String text) {
        return new SQLException(String.format("ORA-%05d: %s%n", code, text), "72000", code);
    }

    /** An unquoted Oracle name is upper case; a quoted one keeps its case. */
    public static String name(String n) {
        n = n.trim();
        return n.startsWith("\"") && n.endsWith("\"") && n.length() > 1 ? n.substring(1, n.length() - 1) : n.toUpperCase();
    }

    public static SQLException map(SQLException e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            String m = String.valueOf(t.getMessage());
            if (t instanceof SQLException && m.matches("(?s)ORA-\\d{5}: .*")) {
                int cut = m.indexOf("; SQL statement:");
                return error(Integer.parseInt(m.substring(4, 9)), (cut < 0 ? m : m.substring(0, cut)).substring(11).trim());
            }
        }
        String m = String.valueOf(e.getMessage()), what = quoted(m);
        int i = m.indexOf("; SQL statement:");
        String h2 = (i < 0 ? m : m.substring(0, i)).trim();
        SQLException o;
        switch (e.getErrorCode()) {
            case 42102: case 42103: case 42104: case 90037: o = error(942, "table or view does not exist"); break;
            case 42121: o = error(1430, "column being added already exists in table"); break;
            case 90036: o = error(2289, "sequence does not exist"); break;
            case 90057: o = error(2443, "Cannot drop constraint  - nonexistent constraint"); break;
            case 90042: o = error(4080, "trigger '" + what + "' does not exist"); break;
            case 90070: o = error(1919, "role '" + what + "' does not exist"); break;
            case 90069: o = error(1921, "role name '" + what + "' conflicts with another user or role name"); break;
            case 90023: o = error(1451, "column to be modified to NULL cannot be modified to NULL"); break;
            case 42101: case 42111: case 90038: case 90045: case 90076: case 90078: case 90035: case 90041: case 90017:
                o = error(955, "name is already used by an existing object"); break;
            case 90033: o = error(1920, "user name '" + what + "' conflicts with another user or role name"); break;
            case 42122: case 90157: o = error(904, "\"" + what + "\": invalid identifier"); break;
            case 42112: o = error(1418, "specified index does not exist"); break;
            case 90032: case 90079: o = error(1918, "user '" + what + "' does not exist"); break;
            case 28000: o = error(1017, "invalid username/password; logon denied"); break;
            case 23505: o = error(1, "unique constraint (" + what.split(" ")[0] + ") violated"); break;
            case 23502: o = error(1400, "cannot insert NULL into (" + what + ")"); break;
            case 23506: o = error(2291, "integrity constraint (" + what + ") violated - parent key not found"); break;
            case 23503: o = error(2292, "integrity constraint (" + what + ") violated - child record found"); break;
            case 22001: o = error(12899, "value too large for column " + what); break;
            case 22018: o = error(1722, "invalid number"); break;
            case 22007: o = error(1830, "date format picture ends before converting entire input string"); break;
            case 22012: o = error(1476, "divisor is equal to zero"); break;
            case 90022: case 90046: o = error(6576, "not a valid function or procedure name"); break;
            case 42000: case 42001: case 42602: o = error(900, "invalid SQL statement"); break;
            case 90098: case 90121: case 90067: o = error(3113, "end-of-file on communication channel"); break;
            case 90007: o = error(1001, "invalid cursor"); break;
            case 50200: o = error(54, "resource busy and acquire with NOWAIT specified"); break;
            case 40001: o = error(60, "deadlock detected while waiting for resource"); break;
            // An H2 error code with no case here comes back as ORA-00600 carrying H2's code and
            // text, where an Oracle server reports the specific error for the failure.
            default: o = error(600, "internal error code, arguments: [" + e.getErrorCode() + "], [" + h2 + "]");
        }
        o.initCause(e);
        return o;
    }

    static String quoted(String m) {
        int a = m.indexOf('"'), b = a < 0 ? -1 : m.indexOf('"', a + 1);
        return b < 0 ? "" : m.substring(a + 1, b);
    }
}
