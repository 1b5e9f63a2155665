package unnamed;

public final class LabelPair implements js1 {
    public final String label;
    public final h90 labelMin;
    public final h90 labelMax;

    public LabelPair(String label) {
        this.label = label;
        this.labelMin = new h90(label);
        // The maximum key is the label with " maximum" appended, so "Width" gives "Width maximum".
        this.labelMax = new h90(label.concat(" maximum"));
    }

    @Override public final String toString() {
        return this.label;
    }
}
