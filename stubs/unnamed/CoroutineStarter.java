// Stand-in for kotlinx's startUndispatchedOrReturn: runs a scope block at once in the caller's thread.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /**
     * Calls block with receiver, completing into coroutine. It returns the block's result, or
     * COROUTINE_SUSPENDED when the block suspended and will resume coroutine later. alwaysRethrow:
     * a throw from block propagates (this stand-in has no timeouts to hold back).
     */
    public static Object startInScope(ScopedCoroutine coroutine, boolean alwaysRethrow, ScopedCoroutine receiver, Function2 block) {
        // Unlike kotlinx, child jobs are not awaited.
        return block.invoke(receiver, coroutine);
    }
}
