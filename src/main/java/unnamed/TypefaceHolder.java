package unnamed;

import kotlin.jvm.functions.Function2;

public final class TypefaceHolder extends TypefaceHolderBase {

    /**
     * Two separate TypefaceLoader instances are created for each holder, one for regular and one for bold.
     */
    public final TypefaceLoader regularLoader = new TypefaceLoader();
    public final TypefaceLoader boldLoader = new TypefaceLoader();
    /** As the composer's recompose scope: what re-runs the group that returned it. */
    public Function2 restarter;

    public TypefaceHolder() {
        super(0);
    }
}
