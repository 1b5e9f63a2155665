/*
 * Calls every public DrawCanvas method on UnsupportedCanvas by reflection and expects each call to
 * throw UnsupportedOperationException.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

public class UnsupportedCanvasTest {
    @Test
    public void unsupportedCanvasThrowsOnEveryCall() {
        for (Method m : DrawCanvas.class.getMethods()) {
            // A one-element array of the parameter type yields its default value: 0, false or
            // null.
            Object[] args = Arrays.stream(m.getParameterTypes()).map(t -> Array.get(Array.newInstance(t, 1), 0)).toArray();
            var e = assertThrows(InvocationTargetException.class, () -> m.invoke(UnsupportedCanvas.INSTANCE, args));
            assertTrue(m.getName(), e.getCause() instanceof UnsupportedOperationException);
        }
    }
}
