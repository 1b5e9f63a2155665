package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TouchDispatchStateTest {
    @Test
    public void dispatchReleaseFlagsAndHost() {
        var asked = new ArrayList<>();
        var host = new nl() {
            public pb0 r(TouchDispatchState s, Object event) {
                asked.add(event);
                return null;
            }
        };
        host.v = () -> asked.add("released");
        var state = new TouchDispatchState(host);
        assertEquals(pb0.IGNORED, state.dispatch("down"));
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
        assertFalse(state.hasHost());
        assertEquals(pb0.IGNORED, state.dispatch("up"));
        assertEquals(List.of("down", "released"), asked);
    }

    @Test
    public void unsupportedCanvasThrowsOnEveryCall() {
        for (Method m : dg.class.getMethods()) {
            Object[] args = Arrays.stream(m.getParameterTypes()).map(t -> Array.get(Array.newInstance(t, 1), 0)).toArray();
            var e = assertThrows(InvocationTargetException.class, () -> m.invoke(UnsupportedCanvas.INSTANCE, args));
            assertTrue(m.getName(), e.getCause() instanceof UnsupportedOperationException);
        }
    }

    @Test
    public void pathMoveToAndLabelPairEqualHashAndPrint() {
        PathMoveTo p = new PathMoveTo(1.5f, -2f);
        assertEquals(p, new PathMoveTo(1.5f, -2f));
        assertEquals(p.hashCode(), new PathMoveTo(1.5f, -2f).hashCode());
        assertNotEquals(p, new PathMoveTo(1.5f, 2f));
        assertNotEquals(new PathMoveTo(0f, 0f), new PathMoveTo(-0f, 0f));
        assertEquals("MoveTo(x=1.5, y=-2.0)", p.toString());
        LabelPair pair = new LabelPair("Width");
        assertEquals("Width", pair.toString());
        assertEquals("Width maximum", pair.labelMax.name);
        assertNotEquals(pair, new LabelPair("Width"));
    }
}
