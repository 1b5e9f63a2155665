package unnamed;

/**
 * This type has no members and only implements Marker.
 */
public final class EmptyMarker implements Marker {
}
