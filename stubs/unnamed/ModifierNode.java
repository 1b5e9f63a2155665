// Stand-in for Compose's Modifier.Node, base of PaddingModifier.
package unnamed;

public class ModifierNode {
}
