package unnamed;

/**
 * This type has no members and only implements ra0.
 */
public final class EmptyMarker implements ra0 {
}
