// Stand-in for Compose's VectorConverters: the converter of each animatable value type.
package unnamed;

import java.util.Map;

public final class ConverterRegistry {
    public static final Map<Class<?>, TransitionConfig> converters = Map.of(Float.class, new TransitionConfig());
}
