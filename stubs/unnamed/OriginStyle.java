// Stand-in for a Compose style whose optional entry holds a transform origin.
package unnamed;

public class OriginStyle {
    public OriginEntry entry;
}
