/*
 * An immutable group of ten colours, each stored as a long, with value equality, hashing and a
 * readable toString. equals compares fields through ColorHelpers.sameColor. hashCode chains
 * Long.hashCode and OutlinedHelpers.hashStep over the same ten fields. toString formats each field
 * with ColorHelpers.colorString.
 */
package unnamed;

public final class PwHashColors {
    /**
     * The constructor, equals, hashCode and toString all walk the fields in this declared order.
     */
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

    /**
     * All ten parameters share the long type, so passing two of them in the wrong order still
     * compiles and silently swaps those colours.
     */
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
        // Each of the ten colours is compared with ColorHelpers.sameColor rather than ==.
        if (!ColorHelpers.sameColor(this.ground, pwHashColors.ground) || !ColorHelpers.sameColor(this.surface, pwHashColors.surface) || !ColorHelpers.sameColor(this.ink, pwHashColors.ink) || !ColorHelpers.sameColor(this.muted, pwHashColors.muted) || !ColorHelpers.sameColor(this.line, pwHashColors.line) || !ColorHelpers.sameColor(this.brass, pwHashColors.brass) || !ColorHelpers.sameColor(this.brassSoft, pwHashColors.brassSoft) || !ColorHelpers.sameColor(this.digit, pwHashColors.digit) || !ColorHelpers.sameColor(this.special, pwHashColors.special) || !ColorHelpers.sameColor(this.warn, pwHashColors.warn)) {
            return false;
        }
        // Reached only when all ten pairs match.
        return true;
    }

    @Override public final int hashCode() {
        // The hash is built with a factor of 31 and OutlinedHelpers.hashStep, from ground through
        // special, with warn added last; it covers the same fields as equals.
        return Long.hashCode(this.warn) + OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(OutlinedHelpers.hashStep(Long.hashCode(this.ground) * 31, 31, this.surface), 31, this.ink), 31, this.muted), 31, this.line), 31, this.brass), 31, this.brassSoft), 31, this.digit), 31, this.special);
    }

    @Override public final String toString() {
        // Each colour is formatted through ColorHelpers.colorString, not printed as a raw long.
        return "PwHashColors(ground=" + ColorHelpers.colorString(this.ground) + ", surface=" + ColorHelpers.colorString(this.surface) + ", ink=" + ColorHelpers.colorString(this.ink)
                + ", muted=" + ColorHelpers.colorString(this.muted) + ", line=" + ColorHelpers.colorString(this.line) + ", brass=" + ColorHelpers.colorString(this.brass)
                + ", brassSoft=" + ColorHelpers.colorString(this.brassSoft) + ", digit=" + ColorHelpers.colorString(this.digit) + ", special=" + ColorHelpers.colorString(this.special)
                + ", warn=" + ColorHelpers.colorString(this.warn) + ")";
    }
}
