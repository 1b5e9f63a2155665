package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DelayedRunnableTest {
    @Test
    public void runsTheTargetThroughTheCallbackAndDescribesBoth() {
        oy target = new oy();
        List<oy> resumed = new ArrayList<>();
        yf callback = new yf() {
            public void H(oy dispatcher) { resumed.add(dispatcher); }
            public String toString() { return "Callback"; }
        };
        DelayedRunnable task = new DelayedRunnable(target, 5L, callback);
        task.run();
        assertEquals(List.of(target), resumed);
        assertEquals("Delayed[nanos=5]Callback", task.toString());
    }
}
