/*
 * Pins the Align, Height and CutB codes to the exact byte values that get written into printer
 * commands.
 */
package com.github.garsatix.escpos.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodesTest {

    @Test
    public void alignCodes() {
        assertEquals(0, Align.LEFT.code);
        assertEquals(1, Align.CENTER.code);
        assertEquals(2, Align.RIGHT.code);
    }

    @Test
    public void heightCodesCountFromZero() {
        Height[] heights = Height.values();
        assertEquals(8, heights.length);
        for (int i = 0; i < heights.length; i++) {
            assertEquals("X" + (i + 1), heights[i].name());
            // Declaration order matters here: X(i+1) must carry code i, so X2 is 1 and X8 is 7.
            assertEquals(i, heights[i].code);
        }
    }

    @Test
    public void cutCodes() {
        assertEquals('A', CutB.FULL.code);
        assertEquals('B', CutB.PARTIAL.code);
    }
}
