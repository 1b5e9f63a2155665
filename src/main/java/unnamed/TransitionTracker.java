/*
 * Holds observable state for one transition named by the constructor argument: entered and exited
 * flags, progress, velocity and scale. It also holds two labels built from that name. Entered
 * starts true, exited false, progress 0, velocity 0 and scale 1.
 */
package unnamed;

public final class TransitionTracker {
    public final TransitionLabel sourceLabel;
    public final TransitionLabel targetLabel;

    public final LongState velocity;
    public long currentFrameTime;
    public final FloatState scale;
    public final MutableState isEntered;
    public final MutableState isExited;
    public long firstFrameTime;

    public long lastFrameTime;
    public long previousFrameTime;
    public final FloatState progress;

    public TransitionTracker(String str) {
        isEntered = StateFactory.mutableStateOf(Boolean.TRUE);
        isExited = StateFactory.mutableStateOf(Boolean.FALSE);
        progress = new FloatState(0.0f);
        velocity = new LongState(0L);
        scale = new FloatState(1.0f);
        // For the name "fade" the labels are "fade source" and "fade target"; a null name throws
        // from concat.
        sourceLabel = new TransitionLabel(str.concat(" source"));
        targetLabel = new TransitionLabel(str.concat(" target"));
        // All four frame times start at -1, which is distinct from a recorded zero timestamp.
        firstFrameTime = -1;
        lastFrameTime = -1;
        previousFrameTime = -1;
        currentFrameTime = -1;
    }
}
