package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class MultiStepLambdaTest {
    static class Node extends lu implements dm1 {
    }

    @Test
    public void dragAndDropStopsAtFirstAcceptingNode() {
        var manager = new g5();
        lu root = new lu();
        root.owner = () -> manager;
        Node plain = new Node(), registered = new Node();
        registered.width = registered.height = 10;
        manager.b.add(registered);
        var found = new Ref.ObjectRef();
        var inside = new MultiStepLambda(found, root, new j4(5, 5), 0);
        assertEquals(cm1.ContinueTraversal, inside.invoke(plain));
        assertEquals(cm1.ContinueTraversal, new MultiStepLambda(found, root, new j4(50, 5), 0).invoke(registered));
        assertNull(found.element);
        assertEquals(cm1.CancelTraversal, inside.invoke(registered));
        assertSame(registered, found.element);
    }

    @Test
    public void graphicsLayerTakesStatesOrDefaults() {
        var got = new float[4];
        var layer = new k11() {
            public void c(float a) { got[0] = a; }
            public void g(float s) { got[1] = s; }
            public void i(float s) { got[2] = s; }
            public void n(long o) { got[3] = o; }
        };
        new MultiStepLambda((ic1) () -> .5f, (ic1) () -> 2f, (ic1) () -> new pl1(7), 1).invoke(layer);
        assertArrayEquals(new float[] {.5f, 2, 2, 7}, got, 0);
        new MultiStepLambda(null, null, null, 1).invoke(layer);
        assertArrayEquals(new float[] {1, 1, 1, pl1.b}, got, 0);
    }

    static zl1 style(long origin) {
        zl1 style = new zl1();
        style.b = new m41();
        style.b.a = origin;
        return style;
    }

    static long pick(MultiStepLambda lambda, tx mode) {
        return ((pl1) lambda.invoke(mode)).a;
    }

    @Test
    public void transformOriginByModeOrdinal() {
        var style = new ey();
        style.a = style(1);
        var fallback = new vy();
        fallback.a = style(2);
        var l = new MultiStepLambda(new pl1(3), style, fallback, 2);
        assertArrayEquals(new long[] {1, 3, 2}, new long[] {pick(l, tx.STYLE_FIRST), pick(l, tx.GIVEN), pick(l, tx.FALLBACK_FIRST)});
    }

    @Test
    public void focusSearch() {
        h10 start = new h10(), other = new h10();
        var scope = new a10();
        scope.c = new h10();
        var search = new MultiStepLambda(start, scope, (Function1) x -> x == other, 3);
        assertEquals(false, search.invoke(start));
        assertEquals(true, search.invoke(other));
        assertEquals("Focus search landed at the root.", assertThrows(IllegalStateException.class, () -> search.invoke(scope.c)).getMessage());
    }

    @Test
    public void floatValueComparator() {
        UiNode low = new UiNode(), none = new UiNode(), high = new UiNode();
        low.config.values.put(NodeProperties.SORT_KEY, -1f);
        high.config.values.put(NodeProperties.SORT_KEY, 1f);
        var nodes = new ArrayList<>(List.of(high, none, low));
        nodes.sort((a, b) -> (Integer) FloatValueComparator.BY_SORT_KEY.invoke(a, b));
        assertEquals(List.of(low, none, high), nodes);
        assertEquals("b", FloatValueComparator.FIRST_NON_NULL.invoke(null, "b"));
        assertEquals("a", FloatValueComparator.FIRST_NON_NULL.invoke("a", null));
    }

    static PaddingModifier padding(float start, float top, float end, float bottom) {
        var modifier = new PaddingModifier();
        modifier.padding = new hs0() {
            public float a(Direction d) { return start; }
            public float b(Direction d) { return end; }
            public float c() { return bottom; }
            public float d() { return top; }
        };
        return modifier;
    }

    @Test
    public void paddingShrinksChildAndAddsItBackWithinConstraints() {
        var got = new int[5];
        var scope = new jj0() {
            public Direction getLayoutDirection() { return null; }
            public int Q(float dp) { return Math.round(dp * 2); }
            public ij0 f0(int w, int h, Object lines, y90 block) {
                got[0] = w;
                got[1] = h;
                block.invoke(null);
                return null;
            }
        };
        var child = new wu0();
        padding(4, 2, 6, 3).measure(scope, c -> {
            got[2] = sm.g(999, c);
            got[3] = sm.f(999, c);
            child.e = 30;
            child.f = 20;
            return child;
        }, sm.pack(0, 100, 0, 25));
        got[4] = child.x * 10 + child.y;
        assertArrayEquals(new int[] {50, 25, 80, 15, 84}, got);
        assertEquals("Padding must be non-negative", assertThrows(IllegalArgumentException.class,
                () -> padding(0, -1, 0, 0).measure(scope, c -> child, 0)).getMessage());
    }

    @Test
    public void packedOffsetAdditionPlacesAtSum() {
        var placeable = new Placeable();
        placeable.layoutDirection = (5L << 32) | 6;
        var place = new PackedOffsetAddition(placeable, (1L << 32) | 2, (10L << 32) | (-3 & 0xFFFFFFFFL), null);
        place.invoke(new RenderScope());
        assertEquals((16L << 32) | 5, placeable.position);
        assertThrows(NullPointerException.class, () -> place.invoke(null));
    }
}
