package unnamed;

public final class TypefaceHolder extends rb0 {

    /**
     * Two separate fr0 instances are created for each holder, one for regular and one for bold.
     */
    public final fr0 regularLoader = new fr0();
    public final fr0 boldLoader = new fr0();
    /** As the composer's recompose scope: what re-runs the group that returned it. */
    public BinaryFunction restarter;

    public TypefaceHolder() {
        super(0);
    }
}
