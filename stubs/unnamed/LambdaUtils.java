// Stand-in for Compose's ComposableLambdaKt and small singletons.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class LambdaUtils {
    /** Saves a UUID as its String and restores it from one. */
    public static final Object uuidSaver = (Function1) value -> value instanceof UUID ? value.toString() : UUID.fromString((String) value);

    /** A remembered ComposableBlock that runs the block of the latest composition. */
    public static ComposableBlock composable(int key, Object block, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(value);
        }
        ((ComposableBlock) value).block = block;
        return (ComposableBlock) value;
    }

    /** Kotlin's SAM wrapper of a pointer-input handler; the stand-in passes the handler on. */
    public static Object wrap(TouchStartHandler handler) {
        return handler;
    }
}
