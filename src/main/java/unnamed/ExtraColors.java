package unnamed;

/** The app's extra colours (as Compose packs them: ARGB in the high 32 bits), beside the colour scheme. */
public class ExtraColors {
    public final long container;
    public final long accent;
    public final long outline;
    public final long border;

    /**
     * Values are stored as given; ARGB must already be shifted left 32 bits, as ExtraColorLocals
     * does.
     */
    public ExtraColors(long container, long accent, long outline, long border) {
        this.container = container;
        this.accent = accent;
        this.outline = outline;
        this.border = border;
    }
}
