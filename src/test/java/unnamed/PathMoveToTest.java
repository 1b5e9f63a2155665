package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PathMoveToTest {
    @Test
    public void moveToEqualsHashesAndPrints() {
        PathMoveTo p = new PathMoveTo(1.5f, -2f);
        assertEquals(p, new PathMoveTo(1.5f, -2f));
        assertEquals(p.hashCode(), new PathMoveTo(1.5f, -2f).hashCode());
        assertNotEquals(p, new PathMoveTo(1.5f, 2f));
        assertNotEquals(new PathMoveTo(0f, 0f), new PathMoveTo(-0f, 0f));
        assertEquals(new PathMoveTo(Float.NaN, 0f), new PathMoveTo(Float.NaN, 0f));
        assertEquals("MoveTo(x=1.5, y=-2.0)", p.toString());
    }

    @Test
    public void labelPairKeysAndPrint() {
        LabelPair pair = new LabelPair("Width");
        assertEquals("Width", pair.toString());
        assertEquals("Width", pair.labelMin.name);
        assertEquals("Width maximum", pair.labelMax.name);
        assertNotEquals(pair, new LabelPair("Width"));
    }

    @Test
    public void colorsCompareHashAndPrintEachColour() {
        PwHashColors a = new PwHashColors(0xFF112233L << 32, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        PwHashColors b = new PwHashColors(0xFF112233L << 32, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new PwHashColors(0xFF112233L << 32, 2, 3, 4, 5, 6, 7, 8, 9, 11));
        assertTrue(a.toString().startsWith("PwHashColors(ground=Color(0xFF112233), surface=Color(0x00000000)"));
    }
}
