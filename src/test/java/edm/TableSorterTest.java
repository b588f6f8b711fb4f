/*
 * Builds program tables through Jython and drives them with synthetic mouse events. Header clicks
 * on an edmAbstractTable sort its rows, and clicks on an edmTablePane row header toggle one row.
 * Results are read back as Python strings and compared as text.
 */
package edm;

import static org.junit.Assert.assertEquals;

import javax.swing.SwingUtilities;
import org.junit.Test;

/** Sorting a program table by a header click: edmAbstractTable's HeaderListener over com.lib.table.TableSorter. */
public class TableSorterTest {
    static String clickFirstHeaderAndRead() {
        // Picks the header listener that has a tableHeader attribute and clicks at x=10, y=5,
        // inside the first column's header.
        Edm.exec("from java.awt.event import MouseEvent\n"
                + "stHdr = [x for x in sortTbl.tabHeader.getMouseListeners() if hasattr(x, 'tableHeader')][0]\n"
                + "stHdr.mouseClicked(MouseEvent(sortTbl.tabHeader, MouseEvent.MOUSE_CLICKED, 0, 0, 10, 5, 1, 0))\n");
        // Each row reads as name plus size, so 'c' and 1 give 'c1'.
        return Edm.eval("[sortTbl.getModel().getValueAt(i, 0) + str(sortTbl.getModel().getValueAt(i, 1)) for i in range(3)]").toString();
    }

    @Test
    public void headerClicksSortDescendingThenAscendingAndKeepRowsTogether() {
        Edm.exec("from java.lang import String, Integer\nfrom com.lib.edmTableModel import edmAbstractTable\n"
                + "sortTbl = edmAbstractTable(['Name', 'Size'], [String, Integer], [['b', 2], ['a', 10], ['c', 1]], 1, 1, 1, 0)\n");
        assertEquals("['c1', 'b2', 'a10']", clickFirstHeaderAndRead());
        assertEquals("['a10', 'b2', 'c1']", clickFirstHeaderAndRead());
        // The model's own data keeps its original order; the sort works over the data without
        // reordering it.
        assertEquals("[['b', 2], ['a', 10], ['c', 1]]", Edm.eval("sortTbl.dataModel.data").toString());
    }

    /** A click on a highlighted row header un-highlights and unselects the row; a third click selects it again (edmTablePane). */
    @Test
    public void rowHeaderClickTogglesTheRow() throws Exception {
        // Each click is a press, release and click sequence at y = 1.5 row heights, the middle of
        // row 1.
        Edm.exec("from javax.swing import JTable\nfrom javax.swing.table import DefaultTableModel\nfrom com.lib.edmTablePane import edmTablePane\n"
                + "paneTbl = JTable(DefaultTableModel(['A'], 3))\npane = edmTablePane(paneTbl)\npane.addListener(paneTbl.getModel())\n"
                + "from java.awt.event import MouseEvent, InputEvent\ndef hdrClick():\n"
                + "    for id in (MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED):\n"
                + "        pane.header.dispatchEvent(MouseEvent(pane.header, id, 0, InputEvent.BUTTON1_DOWN_MASK, 5, paneTbl.getRowHeight() * 3 / 2, 1, 0, MouseEvent.BUTTON1))\n");
        // The expected pushed row and selection after each of the three clicks: on, off, on.
        for (String w : new String[] {"[1] [1]", "[] []", "[1] [1]"}) {
            SwingUtilities.invokeAndWait(() -> Edm.exec("hdrClick()"));
            assertEquals(w, Edm.eval("'%s %s' % (pane.header.rowRenderer.pushedRow, list(paneTbl.getSelectedRows()))").toString());
        }
    }
}
