// Stand-in for Compose's Modifier.Node: the owner it is attached to and its size in pixels.
package unnamed;

public class AttachedNode {
    public Owner owner;
    public float width;
    public float height;
}
