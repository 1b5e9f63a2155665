/*
 * Composes one pass into a LinearLayout, then writes a state twice and checks that a single
 * recomposition follows and sees the last value. Each pass appends four items to seen: the state
 * value, the remembered content holder, the remembered boolean state and the current node. Eight
 * entries therefore mean exactly two passes.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersStateTest {
    final LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
    final List<Object> seen = new ArrayList<>();

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedObjectsAndNodesSurviveOneRecompositionPerWrite() {
        StateHolder state = (StateHolder) StateHelpers.mutableState(0);
        ComposableBlock content = new ComposableBlock(0, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
        InteractionStream stream = new InteractionStream();
        new UiComposer(root, null).setContent((c, ch) -> {
            UiComposer composer = (UiComposer) c;
            seen.add(state.getValue());
            seen.add(ComposeHelpers.rememberHolder(content, composer, 0));
            seen.add(ComposeHelpers.rememberBooleanState(stream, composer, 0));
            composer.startNode();
            // The first pass inserts and creates the node; a recomposition reuses the node it
            // created.
            if (composer.inserting) composer.createNode(UiNodeCompanion.constructor); else composer.useNode();
            StateHelpers.applySetter(UiNodeCompanion.setMeasurePolicy, composer, RowLayout.measurePolicy(Arrangements.start, UiDefaults.centerVertical, composer, 0));
            seen.add(composer.currentNode());
            composer.endGroup(true);
            return null;
        });
        idle();
        View node = root.getChildAt(0);
        // The remembered boolean state is expected to show true after this LockToken is emitted
        // into the stream.
        stream.getInteractions().tryEmit(new LockToken());
        state.setValue(1);
        state.setValue(2);
        idle();
        assertEquals(8, seen.size());
        // Both writes land before idle, so the second pass reads 2 and the intermediate value 1 is
        // never composed.
        assertEquals(List.of(0, 2), List.of(seen.get(0), seen.get(4)));
        assertSame(seen.get(1), seen.get(5));
        assertTrue(((ContentHolder) seen.get(1)).active);
        assertSame(seen.get(2), seen.get(6));
        assertEquals(true, ((StateHolder) seen.get(2)).getValue());
        // The same view instance is reused, the root keeps one child, and the row measure policy
        // gives it horizontal orientation.
        assertSame(node, seen.get(7));
        assertEquals(1, root.getChildCount());
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) node).getOrientation());
    }}
