package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JTable;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The five tuning screens under Performance, from the main window: Refresh shows the rows of the screen's query. */
public class TuningTest {
    static final String SID = "TUNT";

    @BeforeClass
    public static void connected() throws Exception {
        EomToolsTest.mainWindow(SID);
        Edm.exec("from zendaDor import tuningSql\n");
    }

    @AfterClass
    public static void shutdown() throws Exception {
        EomToolsTest.sql(SID, "/ as sysdba", "shutdown abort\n");
    }

    /** Opens the screen of menuProperties key, presses Refresh and returns the rows its table shows. */
    static int refresh(String key, String firstColumn) {
        EomToolsTest.option(key, "Refresh");
        EomToolsTest.click("Refresh");
        // The pause lets the query behind Refresh run; the wait below only checks the table
        // header, not that the rows have arrived.
        Edm.sleep(3000);
        // The first column name, compared without case, tells this screen's table apart from any
        // other JTable that is showing.
        return Edm.waitFor(JTable.class, x -> x.getColumnCount() > 0 && firstColumn.equalsIgnoreCase(x.getColumnName(0)), 20000).getRowCount();
    }

    /** The rows the screen's own query gives now. */
    static int rows(String sqlName) throws Exception {
        String out = EomToolsTest.sql(SID, "cisdba/cisdba", "select count(*) from (" + Edm.eval("tuningSql." + sqlName) + ");\n");
        // The count is the first line of the sqlplus output holding only digits and spaces.
        Matcher m = Pattern.compile("(?m)^\\s*(\\d+)\\s*$").matcher(out);
        assertTrue(out, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void refreshShowsTheRowsOfEachScreen() throws Exception {
        assertTrue(refresh("sqlCacheMenu", "PARSE_CALLS") > 0);
        assertEquals(rows("rollbackSql"), refresh("rollbackMenu", "SEGMENT_NAME"));
        assertEquals(rows("extentSql"), refresh("extentMenu", "SEGMENT_NAME"));
        assertEquals(rows("freeSpaceSql"), refresh("freeSpaceMenu", "TABLESPACE_NAME"));
        // session statistics change with every session, the sqlplus one too
        assertEquals(rows("sessStatSql") > 0, refresh("sessStatMenu", "SID") > 0);
    }
}
