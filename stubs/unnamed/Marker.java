// Stand-in for the marker interface of EmptyMarker.
package unnamed;

public interface Marker {
}
