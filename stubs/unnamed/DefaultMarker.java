// Stand-in for a kotlinx internal marker object, compared by identity.
package unnamed;

public final class DefaultMarker {
}
