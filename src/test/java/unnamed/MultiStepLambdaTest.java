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
    public void dragAndDropStopsAtFirstRegisteredNodeThatAccepts() {
        g5 manager = new g5();
        lu root = new lu();
        root.owner = () -> manager;
        Node unregistered = new Node(), registered = new Node();
        manager.b.add(registered);
        d01 found = new d01();
        assertEquals(cm1.ContinueTraversal, new MultiStepLambda(found, root, new j4(5, 5), 0).invoke(unregistered));
        assertEquals(cm1.ContinueTraversal, new MultiStepLambda(found, root, new j4(50, 5), 0).invoke(registered));
        assertNull(found.e);
        assertEquals(cm1.CancelTraversal, new MultiStepLambda(found, root, new j4(5, 5), 0).invoke(registered));
        assertSame(registered, found.e);
    }

    @Test
    public void graphicsLayerTakesStatesOrDefaults() {
        float[] got = new float[3];
        long[] origin = new long[1];
        k11 layer = new k11() {
            public void c(float a) { got[0] = a; }
            public void g(float s) { got[1] = s; }
            public void i(float s) { got[2] = s; }
            public void n(long o) { origin[0] = o; }
        };
        assertSame(Unit.INSTANCE, new MultiStepLambda((ic1) () -> 0.5f, (ic1) () -> 2f, (ic1) () -> new pl1(7), 1).invoke(layer));
        assertArrayEquals(new float[] {0.5f, 2f, 2f}, got, 0f);
        assertEquals(7, origin[0]);
        new MultiStepLambda(null, null, null, 1).invoke(layer);
        assertArrayEquals(new float[] {1f, 1f, 1f}, got, 0f);
        assertEquals(pl1.b, origin[0]);
    }

    @Test
    public void transformOriginByModeOrdinal() {
        ey style = new ey();
        style.a = new zl1();
        style.a.b = new m41();
        style.a.b.a = 1;
        vy fallback = new vy();
        fallback.a = new zl1();
        fallback.a.b = new m41();
        fallback.a.b.a = 2;
        MultiStepLambda pick = new MultiStepLambda(new pl1(3), style, fallback, 2);
        assertEquals(1, ((pl1) pick.invoke(tx.STYLE_FIRST)).a);
        assertEquals(3, ((pl1) pick.invoke(tx.GIVEN)).a);
        assertEquals(2, ((pl1) pick.invoke(tx.FALLBACK_FIRST)).a);
        style.a.b = null;
        assertEquals(2, ((pl1) pick.invoke(tx.STYLE_FIRST)).a);
        fallback.a.b = null;
        assertEquals(pl1.b, ((pl1) pick.invoke(tx.FALLBACK_FIRST)).a);
        assertEquals(pl1.b, ((pl1) new MultiStepLambda(null, style, fallback, 2).invoke(tx.GIVEN)).a);
    }

    @Test
    public void focusSearchRefusesStartReportsRootAndAsksCallback() {
        h10 start = new h10(), other = new h10();
        a10 scope = new a10();
        scope.c = new h10();
        MultiStepLambda search = new MultiStepLambda(start, scope, (j30) x -> x == other, 3);
        assertEquals(false, search.invoke(start));
        assertEquals(true, search.invoke(other));
        assertEquals(false, search.invoke(new h10()));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> search.invoke(scope.c));
        assertEquals("Focus search landed at the root.", e.getMessage());
    }

    @Test
    public void comparatorOrdersBySortKeyAndPicksFirstNonNull() {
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
