package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TransitionTrackerTest {
    @Test
    public void startsEnteredAtRestWithNoFrameTimes() {
        TransitionTracker tracker = new TransitionTracker("fade");
        assertEquals("fade source", tracker.sourceLabel.label);
        assertEquals("fade target", tracker.targetLabel.label);
        assertArrayEquals(new Object[] {true, false, 0.0F, 1.0F, 0L}, new Object[] {((StateHolder) tracker.isEntered).getValue(),
                ((StateHolder) tracker.isExited).getValue(), tracker.progress.getValue(), tracker.scale.getValue(), tracker.velocity.getValue()});
        assertArrayEquals(new long[] {-1, -1, -1, -1},
                new long[] {tracker.firstFrameTime, tracker.lastFrameTime, tracker.previousFrameTime, tracker.currentFrameTime});
        assertThrows(NullPointerException.class, () -> new TransitionTracker(null));
    }
}
