/*
 * Pairs a label with two NamedKeys. One is built from the label itself and the other from the
 * label plus " maximum". toString returns only the label.
 */
package unnamed;

public final class LabelPair implements AlignmentKey {
    public final String label;
    public final NamedKey labelMin;
    public final NamedKey labelMax;

    public LabelPair(String label) {
        this.label = label;
        this.labelMin = new NamedKey(label);
        this.labelMax = new NamedKey(label.concat(" maximum"));
    }

    @Override public final String toString() {
        return this.label;
    }
}
