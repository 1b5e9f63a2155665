// Stand-in for a Compose style entry holding a packed transform origin.
package unnamed;

public class OriginEntry {
    public long origin;
}
