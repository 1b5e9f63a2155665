// Stand-in for the marker interface of EmptyMarker.
package unnamed;

public interface ra0 {
}
