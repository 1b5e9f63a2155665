package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Walks one TouchDispatchState through dispatch, host checks, flag bits and release, recording
 * what the host is asked.
 */
public class TouchDispatchStateTest {
    @Test
    public void dispatchReleaseFlagsAndHost() {
        var asked = new ArrayList<>();
        var host = new TouchHost() {
            public DispatchResult dispatch(TouchDispatchState s, Object event) {
                asked.add(event);
                return null;
            }
        };
        host.view = () -> asked.add("released");
        var state = new TouchDispatchState(host);
        // A null answer from the host comes back as IGNORED.
        assertEquals(DispatchResult.IGNORED, state.dispatch("down"));
        state.gestureDetector = new GestureDetector();
        // A detector alone is not enough; it must be active.
        assertFalse(state.hasHost());
        state.gestureDetector.active = true;
        assertTrue(state.hasHost());
        state.flags = 0x41;
        state.setFlagBit(true);
        // 0x41 with bit 0x20 set gives 0x61; clearing it restores 0x41.
        assertEquals(0x61, state.flags);
        state.setFlagBit(false);
        assertEquals(0x41, state.flags);
        state.release();
        // A second release does nothing: "released" is recorded once.
        state.release();
        assertTrue(host.released);
        assertFalse(state.hasHost());
        // After release the host is not asked at all, so "up" never reaches it.
        assertEquals(DispatchResult.IGNORED, state.dispatch("up"));
        assertEquals(List.of("down", "released"), asked);
    }
}
