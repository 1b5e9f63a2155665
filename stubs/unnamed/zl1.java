// Stand-in for a Compose style whose optional entry b holds a transform origin.
package unnamed;

public class zl1 {
    public m41 b;
}
