// Stand-in for kotlinx's CompletableJob from Job(): a context element keyed by UiDefaults.jobKey.
package unnamed;

public interface JobHandle extends TaskContext.Element, WorkJob {
    @Override
    default Object key() {
        return UiDefaults.jobKey;
    }
}
