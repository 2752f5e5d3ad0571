/*
 * Checks that ArcPosition.fromId maps id 3 to ARC_TOP_RIGHT and an unmatched id, 42, to ARC_LEFT.
 */
package arcmenu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcPositionTest {

    @Test
    public void fromIdFindsKnownIdAndFallsBackToLeft() {
        assertEquals(ArcPosition.ARC_TOP_RIGHT, ArcPosition.fromId(3));
        assertEquals(ArcPosition.ARC_LEFT, ArcPosition.fromId(42));
    }
}
