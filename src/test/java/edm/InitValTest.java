package edm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** buildDB.edmInitVal rules the init.ora step and dbAdmin.initOraPanel rest on. */
public class InitValTest {
    /**
     * calcDbBlockBuffers (imported by dbAdmin.initOraPanel): a third of the RAM is the SGA, three
     * quarters of that the buffer cache, divided by the block size; with no detail panel the block
     * size comes from the type panel.
     */
    @Test
    public void blockBuffersFromRamAndBlockSize() {
        // Fld and Pnl stand in for the Swing fields and panels. With dtlPanel None, the block size
        // is read from typePanel.
        Edm.exec("from com.lib import edmProperties\nfrom buildDB.edmInitVal import calcDbBlockBuffers\n"
                + "class Fld:\n    def __init__(self, v):\n        self.v = v\n"
                + "    def getText(self):\n        return self.v\n    getSelectedItem = getText\n"
                + "class Pnl:\n    pass\n"
                + "ivParent = Pnl()\nivParent.dtlPanel = None\nivParent.typePanel = Pnl()\n"
                + "ivParent.typePanel.ramUnit = Fld('GB')\nivParent.typePanel.ramFld = Fld('1')\n"
                + "ivParent.typePanel.blockSizeFld = Fld('8K')\nivList = {}\n"
                + "calcDbBlockBuffers(ivParent, ivList)\n");
        // The block buffer value the function gives for 1 GB of RAM and 8K blocks.
        assertEquals("32440", Edm.eval("ivList['DB_block_buffers']").toString());
    }
}
