// Stand-in for Compose's SemanticsPropertyKey; keys compare by identity.
package unnamed;

public class PropertyKey {
}
