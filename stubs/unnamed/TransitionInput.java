// Stand-in for Compose's AnimationSpec. Values jump to their target, so a spec carries nothing.
package unnamed;

public class TransitionInput {
}
