// Stand-in for a value FloatResultContinuation keeps across suspension.
package unnamed;

public class LoadingProgress {
}
