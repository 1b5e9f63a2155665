package unnamed;

public abstract class Defaults {
    public static final SharedStyle defaultStyle;

    static {
        // Reading InitTrigger.marker forces InitTrigger to initialise alongside this class.
        defaultStyle = SharedStyle.DEFAULT;
        // Reading the field makes sure InitTrigger is initialised.
        int unused = InitTrigger.marker;
    }
}
