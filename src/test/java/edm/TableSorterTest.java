package edm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Sorting a program table by a header click: edmAbstractTable's HeaderListener over com.lib.table.TableSorter. */
public class TableSorterTest {
    static String clickFirstHeaderAndRead() {
        Edm.exec("from java.awt.event import MouseEvent\n"
                + "stHdr = [x for x in sortTbl.tabHeader.getMouseListeners() if hasattr(x, 'tableHeader')][0]\n"
                + "stHdr.mouseClicked(MouseEvent(sortTbl.tabHeader, MouseEvent.MOUSE_CLICKED, 0, 0, 10, 5, 1, 0))\n");
        return Edm.eval("[sortTbl.getModel().getValueAt(i, 0) + str(sortTbl.getModel().getValueAt(i, 1)) for i in range(3)]").toString();
    }

    @Test
    public void headerClicksSortDescendingThenAscendingAndKeepRowsTogether() {
        Edm.exec("from java.lang import String, Integer\nfrom com.lib.edmTableModel import edmAbstractTable\n"
                + "sortTbl = edmAbstractTable(['Name', 'Size'], [String, Integer], [['b', 2], ['a', 10], ['c', 1]], 1, 1, 1, 0)\n");
        assertEquals("['c1', 'b2', 'a10']", clickFirstHeaderAndRead());
        assertEquals("['a10', 'b2', 'c1']", clickFirstHeaderAndRead());
        assertEquals("[['b', 2], ['a', 10], ['c', 1]]", Edm.eval("sortTbl.dataModel.data").toString());
    }
}
