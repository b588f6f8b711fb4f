// Stand-in for the way Oracle's own catalog scripts are run at CREATE DATABASE: the statements of
// a file ($ORACLE_HOME/rdbms/admin/*.sql), each ending with ';' at the end of a line; '--' lines skipped.
package oracle.stub;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.SQLException;
import java.sql.Statement;

public class SqlScript {
    public static void run(Statement s, File file) throws Exception {
        StringBuilder b = new StringBuilder();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().startsWith("--") || (b.length() == 0 && line.trim().isEmpty())) continue;
            b.append(line).append('\n');
            // Unlike SQL*Plus, PL/SQL blocks also end at a ';' line.
            if (line.trim().endsWith(";")) {
                String sql = b.toString().trim();
                b.setLength(0);
                try {
                    s.execute(sql.substring(0, sql.length() - 1));
                } catch (SQLException e) {
                    throw new SQLException(file.getName() + ": " + e.getMessage(), e.getSQLState(), e.getErrorCode(), e);
                }
            }
        }
    }
}
