package unnamed;

/** The composition local of ExtraColors; its default is the app's palette. */
public final class ExtraColorLocals {
    /**
     * Each ARGB value is shifted into the high 32 bits: 0xFFF4EFE6 becomes 0xFFF4EFE600000000.
     */
    public static final LocalKey local = new LocalKey(new ExtraColors(0xFFF4EFE6L << 32, 0xFFB08D57L << 32,
            0xFFD6CFC2L << 32, 0xFFE0C9A6L << 32));
}
