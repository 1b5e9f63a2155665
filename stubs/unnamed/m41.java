// Stand-in for a Compose style entry holding a packed transform origin in a.
package unnamed;

public class m41 {
    public long a;
}
