// Stand-in for the type of Compose's Composer.Empty marker (compared by identity).
package unnamed;

public class Sentinel {
}
