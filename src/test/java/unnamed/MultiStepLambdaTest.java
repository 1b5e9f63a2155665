package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class MultiStepLambdaTest {
    static class Node extends lu implements dm1 {
        Node() { width = 10; height = 10; }
    }

    @Test
    public void dragAndDropStopsAtFirstAcceptingNode() {
        g5 manager = new g5();
        lu root = new lu();
        root.owner = () -> manager;
        Node plain = new Node(), registered = new Node();
        manager.b.add(registered);
        d01 found = new d01();
        MultiStepLambda inside = new MultiStepLambda(found, root, new j4(5, 5), 0);
        assertEquals(cm1.ContinueTraversal, inside.invoke(plain));
        assertEquals(cm1.ContinueTraversal, new MultiStepLambda(found, root, new j4(50, 5), 0).invoke(registered));
        assertNull(found.e);
        assertEquals(cm1.CancelTraversal, inside.invoke(registered));
        assertSame(registered, found.e);
    }

    @Test
    public void graphicsLayerTakesStatesOrDefaults() {
        float[] got = new float[4];
        k11 layer = new k11() {
            public void c(float a) { got[0] = a; }
            public void g(float s) { got[1] = s; }
            public void i(float s) { got[2] = s; }
            public void n(long o) { got[3] = o; }
        };
        assertSame(Unit.INSTANCE, new MultiStepLambda((ic1) () -> .5f, (ic1) () -> 2f, (ic1) () -> new pl1(7), 1).invoke(layer));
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
        ey style = new ey();
        style.a = style(1);
        vy fallback = new vy();
        fallback.a = style(2);
        MultiStepLambda l = new MultiStepLambda(new pl1(3), style, fallback, 2);
        assertArrayEquals(new long[] {1, 3, 2}, new long[] {pick(l, tx.STYLE_FIRST), pick(l, tx.GIVEN), pick(l, tx.FALLBACK_FIRST)});
        style.a.b = null;
        assertEquals(2, pick(l, tx.STYLE_FIRST));
        fallback.a.b = null;
        assertEquals(pl1.b, pick(l, tx.FALLBACK_FIRST));
    }

    @Test
    public void focusSearch() {
        h10 start = new h10(), other = new h10();
        a10 scope = new a10();
        scope.c = new h10();
        MultiStepLambda search = new MultiStepLambda(start, scope, (j30) x -> x == other, 3);
        assertEquals(false, search.invoke(start));
        assertEquals(true, search.invoke(other));
        assertEquals("Focus search landed at the root.", assertThrows(IllegalStateException.class, () -> search.invoke(scope.c)).getMessage());
    }

    @Test
    public void floatValueComparator() {
        UiNode low = new UiNode(), none = new UiNode(), high = new UiNode();
        low.config.values.put(NodeProperties.SORT_KEY, -1f);
        high.config.values.put(NodeProperties.SORT_KEY, 1f);
        List<UiNode> nodes = new ArrayList<>(List.of(high, none, low));
        nodes.sort((a, b) -> (Integer) FloatValueComparator.BY_SORT_KEY.invoke(a, b));
        assertEquals(List.of(low, none, high), nodes);
        assertEquals("b", FloatValueComparator.FIRST_NON_NULL.invoke(null, "b"));
        assertEquals("a", FloatValueComparator.FIRST_NON_NULL.invoke("a", "b"));
    }
}
