// Stand-in for kotlinx.coroutines' CoroutineDispatcher (R8 name); DelayedRunnable only hands it on.
package unnamed;

public class oy {
}
