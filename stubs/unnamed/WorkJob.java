// Stand-in for kotlinx's Job, as found in a context under UiDefaults.jobKey.
package unnamed;

public interface WorkJob {
    void cancel(CancelException cause);

    boolean isActive();
}
