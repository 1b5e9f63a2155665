// Stand-in for Compose's pointer input handler: an event, its pass and the bounds.
package unnamed;

public interface TimerCallback {
    void onEvent(Event event, Lifecycle lifecycle, long datum);
}
