/*
 * Composes rememberTransitionState under a real composer, then changes the target and checks that
 * recomposition returns the same state object, now holding the new value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionStatesTest {
    @Test
    public void stateAndHolderSurviveCompositionsAndJumpToEachTarget() {
        // Reading target inside the content makes the content recompose when target changes.
        StateHolder target = (StateHolder) StateHelpers.mutableState(1.0F);
        List<ValueState> returned = new ArrayList<>();
        new UiComposer(new FrameLayout(RuntimeEnvironment.getApplication()), null).setContent((composer, changed) -> {
            returned.add(TransitionStates.rememberTransitionState(target.getValue(), new TransitionConfig(), new TransitionInput(),
                    "alpha", (UiComposer) composer, 0));
            return null;
        });
        // Idling the main looper runs the first composition here and the recomposition below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1.0F, returned.get(0).getValue());
        target.setValue(0.5F);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, returned.size());
        // The same instance both times: the state is remembered, not rebuilt.
        assertSame(returned.get(0), returned.get(1));
        // The value went straight to the new target of 0.5.
        assertEquals(0.5F, returned.get(1).getValue());
    }
}
