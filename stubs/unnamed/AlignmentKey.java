// Stand-in for the marker interface of LabelPair (an alignment line key).
package unnamed;

public interface AlignmentKey {
}
