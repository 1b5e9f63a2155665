// Stand-in for the focus owner TouchDispatchState holds; it has no members.
package unnamed;

public class FocusOwner {
}
