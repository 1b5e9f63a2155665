package unnamed;

public abstract class Defaults {
    public static final ar defaultStyle;

    static {
        // Reading yn1.g forces yn1 to initialise alongside this class.
        defaultStyle = ar.h;
        // Reading the field makes sure yn1 is initialised.
        int unused = yn1.g;
    }
}
