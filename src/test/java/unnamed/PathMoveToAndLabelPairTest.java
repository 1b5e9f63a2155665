/*
 * Checks value semantics of PathMoveTo, whose equality tells 0 and -0 apart, and that LabelPair
 * prints its label, derives a maximum label from it and is not equal to another pair with the same
 * label.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PathMoveToAndLabelPairTest {
    @Test
    public void pathMoveToAndLabelPairEqualHashAndPrint() {
        PathMoveTo p = new PathMoveTo(1.5f, -2f);
        assertEquals(p, new PathMoveTo(1.5f, -2f));
        assertEquals(p.hashCode(), new PathMoveTo(1.5f, -2f).hashCode());
        assertNotEquals(p, new PathMoveTo(1.5f, 2f));
        assertNotEquals(new PathMoveTo(0f, 0f), new PathMoveTo(-0f, 0f));
        assertEquals("MoveTo(x=1.5, y=-2.0)", p.toString());
        LabelPair pair = new LabelPair("Width");
        assertEquals("Width", pair.toString());
        assertEquals("Width maximum", pair.labelMax.name);
        assertNotEquals(pair, new LabelPair("Width"));
    }
}
