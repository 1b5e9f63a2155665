/*
 * Exercises MultiStepLambda, whose last constructor argument differs per test: 0 for a
 * drag-and-drop node search, 1 for graphics layer values, 2 for choosing a transform origin and 3
 * for a focus search. Further tests cover FloatValueComparator, padding measurement and
 * PackedOffsetAddition placement. Each test builds small hand-made nodes or scopes and checks what
 * is written or returned.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class MultiStepLambdaTest {
    /**
     * A node that is both attached and traversable, the kind the drag-and-drop search visits.
     */
    static class Node extends AttachedNode implements TraversableNode {
    }

    @Test
    public void dragAndDropStopsAtFirstAcceptingNode() {
        var manager = new DragAndDropManager();
        AttachedNode root = new AttachedNode();
        // The root's owner hands out the manager, whose nodes list marks which nodes accept drops.
        root.owner = () -> manager;
        Node plain = new Node(), registered = new Node();
        // registered is 10 by 10, so an event at 5,5 falls inside it and one at 50,5 falls
        // outside.
        registered.width = registered.height = 10;
        manager.nodes.add(registered);
        var found = new Ref.ObjectRef();
        var inside = new MultiStepLambda(found, root, new DragAndDropEvent(5, 5), 0);
        // An unregistered node, or a registered one the event misses, continues traversal and
        // leaves found unset.
        assertEquals(TraversalAction.ContinueTraversal, inside.invoke(plain));
        assertEquals(TraversalAction.ContinueTraversal, new MultiStepLambda(found, root, new DragAndDropEvent(50, 5), 0).invoke(registered));
        assertNull(found.element);
        // A hit on a registered node stores it in found and cancels traversal.
        assertEquals(TraversalAction.CancelTraversal, inside.invoke(registered));
        assertSame(registered, found.element);
    }

    @Test
    public void graphicsLayerTakesStatesOrDefaults() {
        var got = new float[4];
        var layer = new GraphicsLayerScope() {
            public void setAlpha(float a) { got[0] = a; }
            public void setScaleX(float s) { got[1] = s; }
            public void setScaleY(float s) { got[2] = s; }
            public void setTransformOrigin(long o) { got[3] = o; }
        };
        // Given states, alpha takes the first, both scales take the second, and the origin's
        // packed 7 lands in the last slot.
        new MultiStepLambda((ReadableState) () -> .5f, (ReadableState) () -> 2f, (ReadableState) () -> new TransformOrigin(7), 1).invoke(layer);
        assertArrayEquals(new float[] {.5f, 2, 2, 7}, got, 0);
        // With null states, alpha and both scales fall back to 1 and the origin to
        // TransformOrigin.CENTER.
        new MultiStepLambda(null, null, null, 1).invoke(layer);
        assertArrayEquals(new float[] {1, 1, 1, TransformOrigin.CENTER}, got, 0);
    }

    /**
     * Builds a style whose entry carries the given packed origin.
     */
    static OriginStyle style(long origin) {
        OriginStyle style = new OriginStyle();
        style.entry = new OriginEntry();
        style.entry.origin = origin;
        return style;
    }

    static long pick(MultiStepLambda lambda, OriginSource mode) {
        return ((TransformOrigin) lambda.invoke(mode)).packed;
    }

    @Test
    public void transformOriginByModeOrdinal() {
        var style = new StyleHolder();
        style.style = style(1);
        var fallback = new FallbackStyleHolder();
        fallback.style = style(2);
        // With a given origin of 3, a style holding 1 and a fallback holding 2, STYLE_FIRST gives
        // 1, GIVEN gives 3 and FALLBACK_FIRST gives 2.
        var l = new MultiStepLambda(new TransformOrigin(3), style, fallback, 2);
        assertArrayEquals(new long[] {1, 3, 2}, new long[] {pick(l, OriginSource.STYLE_FIRST), pick(l, OriginSource.GIVEN), pick(l, OriginSource.FALLBACK_FIRST)});
    }

    @Test
    public void focusSearch() {
        FocusTargetNode start = new FocusTargetNode(), other = new FocusTargetNode();
        var scope = new FocusSearchScope();
        scope.root = new FocusTargetNode();
        // The predicate matches only other; reaching the scope's root throws instead of returning
        // false.
        var search = new MultiStepLambda(start, scope, (Function1) x -> x == other, 3);
        assertEquals(false, search.invoke(start));
        assertEquals(true, search.invoke(other));
        assertEquals("Focus search landed at the root.", assertThrows(IllegalStateException.class, () -> search.invoke(scope.root)).getMessage());
    }

    @Test
    public void floatValueComparator() {
        UiNode low = new UiNode(), none = new UiNode(), high = new UiNode();
        // Keys -1 and 1 with one node lacking a key sort as low, none, high, so the keyless node
        // ends between them.
        low.config.values.put(NodeProperties.SORT_KEY, -1f);
        high.config.values.put(NodeProperties.SORT_KEY, 1f);
        var nodes = new ArrayList<>(List.of(high, none, low));
        nodes.sort((a, b) -> (Integer) FloatValueComparator.BY_SORT_KEY.invoke(a, b));
        assertEquals(List.of(low, none, high), nodes);
        // FIRST_NON_NULL returns whichever argument is not null.
        assertEquals("b", FloatValueComparator.FIRST_NON_NULL.invoke(null, "b"));
        assertEquals("a", FloatValueComparator.FIRST_NON_NULL.invoke("a", null));
    }

    /**
     * Builds a padding modifier with fixed start, top, end and bottom values that ignore layout
     * direction.
     */
    static PaddingModifier padding(float start, float top, float end, float bottom) {
        var modifier = new PaddingModifier();
        modifier.padding = new PaddingValues() {
            public float start(Direction d) { return start; }
            public float end(Direction d) { return end; }
            public float bottom() { return bottom; }
            public float top() { return top; }
        };
        return modifier;
    }

    @Test
    public void paddingShrinksChildAndAddsItBackWithinConstraints() {
        var got = new int[5];
        var scope = new MeasureScope() {
            public Direction getLayoutDirection() { return null; }
            // roundToPx doubles, so padding 4, 2, 6, 3 becomes 8, 4, 12, 6 px: 20 across and 10
            // down.
            public int roundToPx(float dp) { return Math.round(dp * 2); }
            public MeasureResult layout(int w, int h, Object lines, PlacementLambda block) {
                got[0] = w;
                got[1] = h;
                block.invoke(null);
                return null;
            }
        };
        var child = new MeasuredPlaceable();
        // Outer constraints allow width 0 to 100 and height 0 to 25; taking off 20 and 10 leaves
        // child maxima 80 and 15. The 30 by 20 child plus padding is 50 by 30, and the height is
        // clamped back to 25.
        padding(4, 2, 6, 3).measure(scope, c -> {
            got[2] = Constraints.constrainWidth(999, c);
            got[3] = Constraints.constrainHeight(999, c);
            child.width = 30;
            child.height = 20;
            return child;
        }, Constraints.pack(0, 100, 0, 25));
        // The child is placed at the start and top padding, 8 and 4 px, encoded as 84.
        got[4] = child.x * 10 + child.y;
        assertArrayEquals(new int[] {50, 25, 80, 15, 84}, got);
        // Any negative side, here top, fails with this message.
        assertEquals("Padding must be non-negative", assertThrows(IllegalArgumentException.class,
                () -> padding(0, -1, 0, 0).measure(scope, c -> child, 0)).getMessage());
    }

    @Test
    public void packedOffsetAdditionPlacesAtSum() {
        var placeable = new Placeable();
        // This field holds a packed pair, 5 in the high 32 bits and 6 in the low.
        placeable.layoutDirection = (5L << 32) | 6;
        // Offsets pack x high and y low; -3 is masked to 32 bits so its sign does not spill into
        // x.
        var place = new PackedOffsetAddition(placeable, (1L << 32) | 2, (10L << 32) | (-3 & 0xFFFFFFFFL), null);
        place.invoke(new RenderScope());
        // Each half is summed: 5 + 1 + 10 = 16 and 6 + 2 - 3 = 5.
        assertEquals((16L << 32) | 5, placeable.position);
        assertThrows(NullPointerException.class, () -> place.invoke(null));
    }
}
