package unnamed;

public final class PwHashColors {
    public final long ground;
    public final long surface;
    public final long ink;
    public final long muted;
    public final long line;
    public final long brass;
    public final long brassSoft;
    public final long digit;
    public final long special;
    public final long warn;

    public PwHashColors(long ground, long surface, long ink, long muted, long line, long brass, long brassSoft, long digit, long special, long warn) {
        this.ground = ground;
        this.surface = surface;
        this.ink = ink;
        this.muted = muted;
        this.line = line;
        this.brass = brass;
        this.brassSoft = brassSoft;
        this.digit = digit;
        this.special = special;
        this.warn = warn;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PwHashColors)) {
            return false;
        }
        PwHashColors pwHashColors = (PwHashColors) obj;
        // Each of the ten colours is compared with bi.c rather than ==.
        if (!bi.c(this.ground, pwHashColors.ground) || !bi.c(this.surface, pwHashColors.surface) || !bi.c(this.ink, pwHashColors.ink) || !bi.c(this.muted, pwHashColors.muted) || !bi.c(this.line, pwHashColors.line) || !bi.c(this.brass, pwHashColors.brass) || !bi.c(this.brassSoft, pwHashColors.brassSoft) || !bi.c(this.digit, pwHashColors.digit) || !bi.c(this.special, pwHashColors.special) || !bi.c(this.warn, pwHashColors.warn)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        int i = bi.h;
        // The hash is built with a factor of 31 and er0.d, from ground through special, with warn
        // added last; it covers the same fields as equals.
        return Long.hashCode(this.warn) + er0.d(er0.d(er0.d(er0.d(er0.d(er0.d(er0.d(er0.d(Long.hashCode(this.ground) * 31, 31, this.surface), 31, this.ink), 31, this.muted), 31, this.line), 31, this.brass), 31, this.brassSoft), 31, this.digit), 31, this.special);
    }

    @Override public final String toString() {
        // Each colour is formatted through bi.i, not printed as a raw long.
        return "PwHashColors(ground=" + bi.i(this.ground) + ", surface=" + bi.i(this.surface) + ", ink=" + bi.i(this.ink)
                + ", muted=" + bi.i(this.muted) + ", line=" + bi.i(this.line) + ", brass=" + bi.i(this.brass)
                + ", brassSoft=" + bi.i(this.brassSoft) + ", digit=" + bi.i(this.digit) + ", special=" + bi.i(this.special)
                + ", warn=" + bi.i(this.warn) + ")";
    }
}
