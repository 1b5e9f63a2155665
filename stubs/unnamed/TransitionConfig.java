// Stand-in for Compose's TwoWayConverter. Nothing animates here, so no value is ever converted.
package unnamed;

public class TransitionConfig {
}
