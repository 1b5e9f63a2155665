package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TouchDispatchStateTest {
    @Test
    public void dispatchReleaseFlagsAndHost() {
        List<Object> asked = new ArrayList<>();
        nl host = new nl() {
            public pb0 r(TouchDispatchState s, Object event) {
                asked.add(event);
                return null;
            }
        };
        host.v = () -> asked.add("released");
        TouchDispatchState state = new TouchDispatchState(host);
        assertEquals(pb0.IGNORED, state.dispatch("down"));
        assertFalse(state.hasHost());
        state.gestureDetector = new a40();
        assertFalse(state.hasHost());
        state.gestureDetector.active = true;
        assertTrue(state.hasHost());
        state.flags = 0x41;
        state.setFlagBit(true);
        assertEquals(0x61, state.flags);
        state.setFlagBit(false);
        assertEquals(0x41, state.flags);
        state.release();
        state.release();
        assertTrue(host.s);
        assertNull(state.host);
        assertFalse(state.hasHost());
        assertEquals(pb0.IGNORED, state.dispatch("up"));
        assertEquals(List.of("down", "released"), asked);
    }

    @Test
    public void unsupportedCanvasThrowsOnEveryCall() {
        for (Method m : dg.class.getMethods()) {
            Object[] args = Arrays.stream(m.getParameterTypes())
                    .map(t -> t == float.class ? (Object) 0f : t == long.class ? (Object) 0L : t == int.class ? (Object) 0 : null).toArray();
            InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> m.invoke(UnsupportedCanvas.INSTANCE, args));
            assertTrue(m.getName(), e.getCause() instanceof UnsupportedOperationException);
        }
    }
}
