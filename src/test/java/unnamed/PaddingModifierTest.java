package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import org.junit.Test;

public class PaddingModifierTest {
    static PaddingModifier padding(float start, float top, float end, float bottom) {
        PaddingModifier modifier = new PaddingModifier();
        modifier.padding = new hs0() {
            public float a(Direction d) { return start; }
            public float b(Direction d) { return end; }
            public float c() { return bottom; }
            public float d() { return top; }
        };
        return modifier;
    }

    final int[] size = new int[2];
    final jj0 scope = new jj0() {
        public Direction getLayoutDirection() { return null; }
        public int Q(float dp) { return Math.round(dp * 2); }
        public ij0 f0(int w, int h, Object lines, y90 block) {
            size[0] = w;
            size[1] = h;
            block.invoke(null);
            return null;
        }
    };

    @Test
    public void measuresShrunkChildAndAddsPaddingBackWithinConstraints() {
        wu0 child = new wu0();
        long[] childConstraints = new long[1];
        padding(4, 2, 6, 3).measure(scope, c -> {
            childConstraints[0] = c;
            child.e = 30;
            child.f = 20;
            return child;
        }, sm.pack(0, 100, 0, 25));
        assertEquals(sm.pack(0, 80, 0, 15), childConstraints[0]);
        assertArrayEquals(new int[] {50, 25, 8, 4}, new int[] {size[0], size[1], child.x, child.y});
        assertEquals("Padding must be non-negative", assertThrows(IllegalArgumentException.class,
                () -> padding(0, -1, 0, 0).measure(scope, c -> child, 0)).getMessage());
    }

    @Test
    public void packedOffsetAdditionPlacesAtSumAndRejectsNullScope() {
        Placeable placeable = new Placeable();
        placeable.layoutDirection = (5L << 32) | 6;
        RenderScope scope = new RenderScope();
        PackedOffsetAddition place = new PackedOffsetAddition(placeable, (1L << 32) | 2, (10L << 32) | (-3 & 0xFFFFFFFFL), null);
        assertSame(Unit.INSTANCE, place.invoke(scope));
        assertEquals((16L << 32) | 5, placeable.position);
        assertSame(placeable, scope.placing);
        assertThrows(NullPointerException.class, () -> place.invoke(null));
    }
}
